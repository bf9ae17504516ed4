/*
 * Base of the service's replies, carrying an operation result and a detail string that subclasses
 * such as SmsInfoResponse inherit and write before their own elements.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponse", propOrder = {
    "operationDetail",
    "operationResult"
})
@XmlSeeAlso({
    // Registers the reply subtypes so JAXB can bind them when only this base type is known.
    SmsInfoResponse.class,
    SendResponse.class
})
public class CommonResponse {

    protected String operationDetail;
    protected String operationResult;

    public String getOperationDetail() {
        return operationDetail;
    }

    public void setOperationDetail(String value) {
        this.operationDetail = value;
    }

    public String getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(String value) {
        this.operationResult = value;
    }

}
