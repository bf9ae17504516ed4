/*
 * JAXB-bound request value extending Account with one Contact element; field access means JAXB
 * reads and writes the contact field directly rather than through these accessors.
 */
package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContactPayload", propOrder = {
    "contact"
})
public class UpdateContactPayload
    extends Account
{

    protected Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
