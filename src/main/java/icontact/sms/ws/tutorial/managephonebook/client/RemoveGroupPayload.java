/*
 * JAXB-bound request value that extends Account with one string element, name, written after the
 * inherited elements under the XML type name removeGroupPayload.
 */
package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupPayload", propOrder = {
    "name"
})
public class RemoveGroupPayload
    extends Account
{

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
