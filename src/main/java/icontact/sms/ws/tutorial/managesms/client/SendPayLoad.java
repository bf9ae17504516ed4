/*
 * Request body for send and testSend, adding a sender, the text, a dateTime string, a transaction
 * id and two recipient lists to the inherited credentials. The lists have no setters, so callers
 * add to the live lists returned by getGroups and getNumbers.
 */
package icontact.sms.ws.tutorial.managesms.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPayLoad", propOrder = {
    "dateTime",
    "from",
    "groups",
    "numbers",
    "text",
    "transactionId"
})
public class SendPayLoad
    extends Account
{

    // A plain string, so no date format is checked or converted on the client side.
    protected String dateTime;
    protected String from;
    // Null entries in the list are written as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> groups;
    @XmlElement(nillable = true)
    protected List<Msisdn> numbers;
    protected String text;
    protected String transactionId;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so whatever is
    // added through it is what JAXB later marshals.
    public List<String> getGroups() {
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public List<Msisdn> getNumbers() {
        if (numbers == null) {
            numbers = new ArrayList<Msisdn>();
        }
        return this.numbers;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
