package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the contact after operationDetail and operationResult. If the reply holds no contact
 * element, getContact returns null, so check it before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactResponse", propOrder = {
        "contact"
})
public class ContactResponse extends CommonResponse {
    
    protected Contact contact;
    
    public ContactResponse() {
    
    }
    
    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link Contact }
     *
     */
    public Contact getContact() {
        return contact;
    }
    
    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link Contact }
     *
     */
    public void setContact(Contact value) {
        this.contact = value;
    }
    
}
