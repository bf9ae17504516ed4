/*
 * Service endpoint interface for the SMS operations: callers obtain a proxy from ManageSmsService,
 * and each method sends one SOAP request and waits for its reply. Requests are Account subclasses
 * that carry the credentials. send and testSend share their request and reply types, while both
 * lookups return SmsInfoResponse.
 */
package icontact.sms.ws.tutorial.managesms.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each payload object the whole SOAP body element, named by its
 * WebParam, so the element name and the action are all that tell send from testSend.
 */
@WebService(name = "ManageSms", targetNamespace = "http://managesms.ws.sms.icontact/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls in ObjectFactory so that the element declarations it registers are known when binding.
    ObjectFactory.class
})
public interface ManageSms {


    @WebMethod(action = "send")
    @WebResult(name = "sendResponse", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "sendResponse")
    public SendResponse send(
        @WebParam(name = "sendPayLoad", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "sendPayLoad")
        SendPayLoad sendPayLoad);

    @WebMethod(action = "testSend")
    @WebResult(name = "testSendResponse", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "testSendResponse")
    public SendResponse testSend(
        @WebParam(name = "testSendPayLoad", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "testSendPayLoad")
        SendPayLoad testSendPayLoad);

    @WebMethod(action = "getSmsById")
    @WebResult(name = "getSmsByIdResponse", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "getSmsByIdResponse")
    public SmsInfoResponse getSmsById(
        @WebParam(name = "smsIdPayLoad", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "smsIdPayLoad")
        SmsIdPayLoad smsIdPayLoad);


    @WebMethod(action = "getSmsByDate")
    @WebResult(name = "getSmsByDateResponse", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "getSmsByDateResponse")
    public SmsInfoResponse getSmsByDate(
        @WebParam(name = "smsDatePayLoad", targetNamespace = "http://managesms.ws.sms.icontact/", partName = "smsDatePayLoad")
        SmsDatePayLoad smsDatePayLoad);

}
