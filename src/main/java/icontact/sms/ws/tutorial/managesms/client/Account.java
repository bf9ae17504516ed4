/*
 * Holds the username and password that the request payloads inherit; SendPayLoad and SmsIdPayLoad
 * subclass it, so these two elements come before each subclass's own elements in the XML.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = {
    "password",
    "username"
})
@XmlSeeAlso({
    // Lists the request subtypes so a JAXB context built from Account can bind them as well.
    SmsIdPayLoad.class,
    SendPayLoad.class,
    SmsDatePayLoad.class
})
public class Account {

    protected String password;
    protected String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
