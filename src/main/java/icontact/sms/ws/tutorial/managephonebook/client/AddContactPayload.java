package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single contact element after the inherited credentials. A null contact is left out of the
 * XML rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addContactPayload", propOrder = {
        "contact"
})
public class AddContactPayload extends Account {
    
    protected Contact contact;
    
    public AddContactPayload() {
    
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
