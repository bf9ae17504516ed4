package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two fields directly, not through the getters.
 * propOrder puts password before username in the XML, so renaming a field means changing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = {
"password",
"username"
})
@XmlSeeAlso({
// Listing the subclasses here lets a context built from Account also bind every payload that
// extends it. Each of them then sends the inherited password and username before its own elements.
AddGroupPayload.class,
RemoveGroupPayload.class,
ContactPayload.class,
AddContactPayload.class,
ContactsOfGroupPayload.class,
RemoveContactPayload.class,
UpdateContactPayload.class
})
public class Account {
    
    protected String password;
    protected String username;
    
    public Account () {
    
    }
    
    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }
    
    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }
    
    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }
    
    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }
    
}
