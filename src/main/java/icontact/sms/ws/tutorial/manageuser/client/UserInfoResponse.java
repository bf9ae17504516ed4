package icontact.sms.ws.tutorial.manageuser.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per userInfoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto nella classe.
 * 
 * <pre>
 * &lt;complexType name="userInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://manageuser.ws.sms.icontact/}commonResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userInfo" type="{http://manageuser.ws.sms.icontact/}userInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoResponse", propOrder = {
    "userInfo"
})
public class UserInfoResponse
    extends CommonResponse
{

    // Optional in the schema, so it stays null when the service returns only the common result
    // fields; check for null before reading from it.
    protected UserInfo userInfo;

    /**
     * Recupera il valore della proprietà userInfo.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
        // Null when the response carried only operationResult and operationDetail.
        return userInfo;
    }

    /**
     * Imposta il valore della proprietà userInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
        // Stores the reference as given, without copying it.
        this.userInfo = value;
    }

}
