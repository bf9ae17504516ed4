package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of every reply. operationDetail always comes before operationResult, and subclasses
 * append their own elements after these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponse", propOrder = {
        "operationDetail",
        "operationResult"
})
@XmlSeeAlso({
        // Without these entries a context built from CommonResponse could not unmarshal the reply
        // subclasses that the operations return. Both fields stay plain strings and nothing here
        // interprets them.
        OperationResponse.class,
        ContactsOfGroupResponse.class,
        GroupsResponse.class,
        ContactResponse.class
})
public class CommonResponse {
    
    protected String operationDetail;
    protected String operationResult;
    
    public CommonResponse() {
    
    }
    
    /**
     * Gets the value of the operationDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationDetail() {
        return operationDetail;
    }
    
    /**
     * Sets the value of the operationDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationDetail(String value) {
        this.operationDetail = value;
    }
    
    /**
     * Gets the value of the operationResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationResult() {
        return operationResult;
    }
    
    /**
     * Sets the value of the operationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationResult(String value) {
        this.operationResult = value;
    }
    
}
