package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single group element after the inherited credentials. A null group is left out of the XML
 * rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupPayload", propOrder = {
        "group"
})
public class AddGroupPayload extends Account {
    
    protected ContactGroup group;
    
    public AddGroupPayload() {
    
    }
    
    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link ContactGroup }
     *
     */
    public ContactGroup getGroup() {
        return group;
    }
    
    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactGroup }
     *
     */
    public void setGroup(ContactGroup value) {
        this.group = value;
    }
    
}
