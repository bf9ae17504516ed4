package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as ContactPayload but a different XML type name. The removeContact operation takes
 * only this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeContactPayload", propOrder = {
        "mobilePhoneNumber"
})
public class RemoveContactPayload extends Account {
    
    protected String mobilePhoneNumber;
    
    public RemoveContactPayload() {
    
    }
    
    /**
     * Gets the value of the mobilePhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }
    
    /**
     * Sets the value of the mobilePhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }
    
}
