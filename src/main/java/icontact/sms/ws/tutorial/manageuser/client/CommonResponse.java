package icontact.sms.ws.tutorial.manageuser.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per commonResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto nella classe.
 * 
 * <pre>
 * &lt;complexType name="commonResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponse", propOrder = {
    "operationDetail",
    "operationResult"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB know UserInfoResponse when it binds CommonResponse, so
    // xsi:type on a commonResponse element can resolve to it.
    UserInfoResponse.class
})
public class CommonResponse {

    // Both elements are optional in the schema, so either field may be null after unmarshalling
    // and callers must check before use.
    protected String operationDetail;
    // Kept as a plain string; the shown code gives no fixed set of result values, so compare it as
    // text.
    protected String operationResult;

    /**
     * Recupera il valore della proprietà operationDetail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDetail() {
        // Null when the service left the element out.
        return operationDetail;
    }

    /**
     * Imposta il valore della proprietà operationDetail.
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
     * Recupera il valore della proprietà operationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationResult() {
        // Null when the service left the element out.
        return operationResult;
    }

    /**
     * Imposta il valore della proprietà operationResult.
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
