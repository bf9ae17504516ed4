/*
 * Per-message details returned inside SmsInfoResponse: sender, recipient number and prefix,
 * country, text, status and detail, transaction id, a numeric id, and the insert and sent
 * timestamps. Every property has a plain getter and setter, and JAXB fills the fields directly
 * from the reply.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsInfo", propOrder = {
    "country",
    "from",
    "id",
    "insertDate",
    "number",
    "prefix",
    "sentDate",
    "status",
    "statusDetail",
    "text",
    "transactionId"
})
public class SmsInfo {

    protected String country;
    protected String from;
    // A primitive int, so a reply with no id element leaves 0 rather than null, and 0 cannot be
    // told apart from a real id of zero.
    protected int id;
    // XMLGregorianCalendar keeps the timezone and any unset fields from the XML; convert it with
    // toGregorianCalendar when a Calendar is needed.
    protected XMLGregorianCalendar insertDate;
    // Number and prefix arrive as separate strings, and nothing here joins them.
    protected String number;
    protected String prefix;
    // Null when the reply has no sentDate element.
    protected XMLGregorianCalendar sentDate;
    protected String status;
    protected String statusDetail;
    protected String text;
    protected String transactionId;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public XMLGregorianCalendar getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(XMLGregorianCalendar value) {
        this.insertDate = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(String value) {
        this.statusDetail = value;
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
