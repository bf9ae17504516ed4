package icontact.sms.ws.tutorial.managesms.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to send and testSend, holding one Result per recipient after the common result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse", propOrder = {
    "result"
})
public class SendResponse
    extends CommonResponse
{

    // With nillable, a nil element unmarshals as a null entry, so loops over the list can meet
    // null.
    @XmlElement(nillable = true)
    protected List<Result> result;

    // Returns the live list, created empty on first call; there is no setter.
    public List<Result> getResult() {
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }

}
