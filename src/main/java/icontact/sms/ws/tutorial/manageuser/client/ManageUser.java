/*
 * Declares the SOAP contract that a JAX-WS proxy implements: one operation sends an Account and
 * returns a UserInfoResponse. With the BARE parameter style, the Account itself is the message
 * body part named userInfoPayLoad, not wrapped inside an operation element.
 */
package icontact.sms.ws.tutorial.manageuser.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ManageUser", targetNamespace = "http://manageuser.ws.sms.icontact/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB sees its element declarations for userInfoPayLoad and
    // getUserInfoResponse.
    ObjectFactory.class
})
public interface ManageUser {


    /**
     * 
     * @param userInfoPayLoad
     * @return
     *     returns icontact.sms.ws.tutorial.manageuser.client.UserInfoResponse
     */
    @WebMethod(action = "getUserInfo")
    @WebResult(name = "getUserInfoResponse", targetNamespace = "http://manageuser.ws.sms.icontact/", partName = "getUserInfoResponse")
    public UserInfoResponse getUserInfo(
        @WebParam(name = "userInfoPayLoad", targetNamespace = "http://manageuser.ws.sms.icontact/", partName = "userInfoPayLoad")
        Account userInfoPayLoad);

}
