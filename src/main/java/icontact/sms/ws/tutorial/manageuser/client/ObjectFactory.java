package icontact.sms.ws.tutorial.manageuser.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the icontact.sms.ws.tutorial.manageuser.client package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UserInfoPayLoad_QNAME = new QName("http://manageuser.ws.sms.icontact/", "userInfoPayLoad");
    /**
     * Must match the getUserInfoResponse result name in ManageUser, or the response body will not
     * bind.
     */
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://manageuser.ws.sms.icontact/", "getUserInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: icontact.sms.ws.tutorial.manageuser.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Returns an empty Account; both required fields still have to be set before sending.
        return new Account();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link UserInfoResponse }
     * 
     */
    public UserInfoResponse createUserInfoResponse() {
        return new UserInfoResponse();
    }

    /**
     * Create an instance of {@link CommonResponse }
     * 
     */
    public CommonResponse createCommonResponse() {
        return new CommonResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Account }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manageuser.ws.sms.icontact/", name = "userInfoPayLoad")
    public JAXBElement<Account> createUserInfoPayLoad(Account value) {
        // The null scope makes this a global element rather than one local to a class.
        return new JAXBElement<Account>(_UserInfoPayLoad_QNAME, Account.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manageuser.ws.sms.icontact/", name = "getUserInfoResponse")
    public JAXBElement<UserInfoResponse> createGetUserInfoResponse(UserInfoResponse value) {
        // Wraps the response type under its global element name for marshalling outside the
        // service call.
        return new JAXBElement<UserInfoResponse>(_GetUserInfoResponse_QNAME, UserInfoResponse.class, null, value);
    }

}
