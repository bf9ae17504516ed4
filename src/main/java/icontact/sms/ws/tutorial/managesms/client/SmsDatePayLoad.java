package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup of the messages inserted between two dates, given as Strings in the same format as
 * SendPayLoad.dateTime; the inherited account fields carry the credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsDatePayLoad", propOrder = {
    "dateFrom",
    "dateTo"
})
public class SmsDatePayLoad
    extends Account
{

    // The date is sent as plain text with no check here. The test shows an unreadable date coming
    // back as KO with the text named in the detail.
    protected String dateFrom;
    // The test shows a null dateTo leaving the range open at the end.
    protected String dateTo;

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String value) {
        this.dateTo = value;
    }

}
