/*
 * Reply to both SMS lookups, holding the inherited result and detail plus a list of SmsInfo
 * records.
 */
package icontact.sms.ws.tutorial.managesms.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsInfoResponse", propOrder = {
    "smsInfo"
})
public class SmsInfoResponse
    extends CommonResponse
{

    @XmlElement(nillable = true)
    protected List<SmsInfo> smsInfo;

    // Never returns null: an absent list becomes an empty one on the first call, and later calls
    // return that same list.
    public List<SmsInfo> getSmsInfo() {
        if (smsInfo == null) {
            smsInfo = new ArrayList<SmsInfo>();
        }
        return this.smsInfo;
    }

}
