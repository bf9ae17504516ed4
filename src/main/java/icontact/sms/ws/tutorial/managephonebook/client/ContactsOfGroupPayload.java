package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects a group by its name string, sent after the inherited credentials. The getContactsOfGroup
 * operation takes this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactsOfGroupPayload", propOrder = {
        "groupName"
})
public class ContactsOfGroupPayload extends Account {
    
    protected String groupName;
    
    public ContactsOfGroupPayload() {
    
    }
    
    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }
    
    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }
    
}
