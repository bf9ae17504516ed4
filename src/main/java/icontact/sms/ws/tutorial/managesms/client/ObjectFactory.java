/*
 * JAXB registry for the SMS client package. The plain factory methods create empty instances of
 * each bound class, and the XmlElementDecl methods wrap a value in a JAXBElement named after a
 * top-level element. JAXB reads this class because the service interface references it, which is
 * how root element names such as sendPayLoad map to Java types. Several elements share one type,
 * so the QName, not the class, decides which element is written.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per top-level element; the local parts must match the element names in the
     * ManageSms interface annotations.
     */
    private final static QName _TestSendResponse_QNAME = new QName("http://managesms.ws.sms.icontact/", "testSendResponse");
    private final static QName _GetSmsByDateResponse_QNAME = new QName("http://managesms.ws.sms.icontact/", "getSmsByDateResponse");
    private final static QName _SmsDatePayLoad_QNAME = new QName("http://managesms.ws.sms.icontact/", "smsDatePayLoad");
    private final static QName _GetSmsByIdResponse_QNAME = new QName("http://managesms.ws.sms.icontact/", "getSmsByIdResponse");
    private final static QName _SendResponse_QNAME = new QName("http://managesms.ws.sms.icontact/", "sendResponse");
    private final static QName _SendPayLoad_QNAME = new QName("http://managesms.ws.sms.icontact/", "sendPayLoad");
    private final static QName _TestSendPayLoad_QNAME = new QName("http://managesms.ws.sms.icontact/", "testSendPayLoad");
    private final static QName _SmsIdPayLoad_QNAME = new QName("http://managesms.ws.sms.icontact/", "smsIdPayLoad");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these factory methods returns a fresh instance with every field at its default, so
     * list fields start null until their getter is first called.
     */
    public SmsInfo createSmsInfo() {
        return new SmsInfo();
    }

    public Result createResult() {
        return new Result();
    }

    public Account createAccount() {
        return new Account();
    }

    public SmsIdPayLoad createSmsIdPayLoad() {
        return new SmsIdPayLoad();
    }

    public CommonResponse createCommonResponse() {
        return new CommonResponse();
    }

    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    public Msisdn createMsisdn() {
        return new Msisdn();
    }

    public SmsDatePayLoad createSmsDatePayLoad() {
        return new SmsDatePayLoad();
    }

    public SmsInfoResponse createSmsInfoResponse() {
        return new SmsInfoResponse();
    }

    public SendPayLoad createSendPayLoad() {
        return new SendPayLoad();
    }

    /**
     * Wraps a reply under the testSendResponse element; its type is the same SendResponse used by
     * send, so only this QName marks it as a test-send reply.
     */
    @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "testSendResponse")
    public JAXBElement<SendResponse> createTestSendResponse(SendResponse value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<SendResponse>(_TestSendResponse_QNAME, SendResponse.class, null, value);
    }

     @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "getSmsByDateResponse")
    public JAXBElement<SmsInfoResponse> createGetSmsByDateResponse(SmsInfoResponse value) {
        // getSmsById and getSmsByDate both reply with SmsInfoResponse; this method gives it the
        // getSmsByDateResponse name.
        return new JAXBElement<SmsInfoResponse>(_GetSmsByDateResponse_QNAME, SmsInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "smsDatePayLoad")
    public JAXBElement<SmsDatePayLoad> createSmsDatePayLoad(SmsDatePayLoad value) {
        return new JAXBElement<SmsDatePayLoad>(_SmsDatePayLoad_QNAME, SmsDatePayLoad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "getSmsByIdResponse")
    public JAXBElement<SmsInfoResponse> createGetSmsByIdResponse(SmsInfoResponse value) {
        return new JAXBElement<SmsInfoResponse>(_GetSmsByIdResponse_QNAME, SmsInfoResponse.class, null, value);
    }

     @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        // Unlike the no-argument overload, which builds an empty SendResponse, this wraps the
        // caller's instance as the sendResponse element.
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

   @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "sendPayLoad")
    public JAXBElement<SendPayLoad> createSendPayLoad(SendPayLoad value) {
        return new JAXBElement<SendPayLoad>(_SendPayLoad_QNAME, SendPayLoad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "testSendPayLoad")
    public JAXBElement<SendPayLoad> createTestSendPayLoad(SendPayLoad value) {
        // Same SendPayLoad type as sendPayLoad but a different element name, which together with
        // the testSend action selects that operation.
        return new JAXBElement<SendPayLoad>(_TestSendPayLoad_QNAME, SendPayLoad.class, null, value);
    }

    @XmlElementDecl(namespace = "http://managesms.ws.sms.icontact/", name = "smsIdPayLoad")
    public JAXBElement<SmsIdPayLoad> createSmsIdPayLoad(SmsIdPayLoad value) {
        // Wraps an id lookup request under the smsIdPayLoad element.
        return new JAXBElement<SmsIdPayLoad>(_SmsIdPayLoad_QNAME, SmsIdPayLoad.class, null, value);
    }

}
