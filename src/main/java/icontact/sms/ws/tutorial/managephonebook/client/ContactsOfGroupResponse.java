package icontact.sms.ws.tutorial.managephonebook.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactsOfGroupResponse", propOrder = {
        "contacts"
})
public class ContactsOfGroupResponse extends CommonResponse {
    
    // With nillable, a nil element is carried as a null entry in the list.
    @XmlElement(nillable = true)
    protected List<Contact> contacts;
    
    public ContactsOfGroupResponse() {
    
    }
    
    /**
     * Gets the value of our contacts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for it.
     *
     * @return
     *     The value of our contacts property.
     */
    public List<Contact> getContacts() {
        // The list is created on first access, so a reply without contacts gives an empty list
        // rather than null.
        if ( contacts == null ) {
            contacts = new ArrayList<Contact>();
        }
        return this.contacts;
    }
    
}
