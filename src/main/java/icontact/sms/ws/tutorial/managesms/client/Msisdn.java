/*
 * Recipient entry used in SendPayLoad's numbers list, pairing a number string with a customer id
 * string; neither is checked or normalised here.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdn", propOrder = {
    "customerId",
    "number"
})
public class Msisdn {

    // Either field may be null, in which case JAXB omits that element.
    protected String customerId;
    protected String number;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
