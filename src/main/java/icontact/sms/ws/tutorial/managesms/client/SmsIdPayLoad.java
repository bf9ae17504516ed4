/*
 * Lookup request for getSmsById: a list of integer internal ids plus a transaction id, written
 * after the inherited credentials.
 */
package icontact.sms.ws.tutorial.managesms.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsIdPayLoad", propOrder = {
    "internalId",
    "transactionId"
})
public class SmsIdPayLoad
    extends Account
{

    @XmlElement(nillable = true)
    protected List<Integer> internalId;
    protected String transactionId;

    // Creates the list lazily; add ids to the returned list, because there is no setter. An empty
    // list writes no internalId elements.
    public List<Integer> getInternalId() {
        if (internalId == null) {
            internalId = new ArrayList<Integer>();
        }
        return this.internalId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
