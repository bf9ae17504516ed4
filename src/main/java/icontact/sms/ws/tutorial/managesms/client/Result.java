/*
 * Status record that holds an internal id, the recipient Msisdn, a status with its detail, and a
 * transaction id; JAXB fills it from XML, and ObjectFactory's createResult builds empty instances.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "internalId",
    "msisdn",
    "status",
    "statusDetail",
    "transactionId"
})
public class Result {

    // Kept as a string here, unlike SmsInfo.id, which is an int, and the integer ids that
    // SmsIdPayLoad sends.
    protected String internalId;
    protected Msisdn msisdn;
    protected String status;
    protected String statusDetail;
    // Null when the element is absent from the reply, since JAXB leaves unset fields at their
    // default.
    protected String transactionId;

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String value) {
        this.internalId = value;
    }

    public Msisdn getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(Msisdn value) {
        this.msisdn = value;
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

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
