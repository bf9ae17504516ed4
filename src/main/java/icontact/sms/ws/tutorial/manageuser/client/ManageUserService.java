/*
 * Builds JAX-WS client proxies for ManageUser. The no-argument constructor reads the service
 * description from the fixed WSDL URL held in a static field, while the other constructor takes
 * any URL and service name. getManageUserPort then asks the Service base class for a proxy bound
 * to the ManageUserPort port.
 */
package icontact.sms.ws.tutorial.manageuser.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManageUserService", targetNamespace = "http://manageuser.ws.sms.icontact/", wsdlLocation = "http://ws.smshosting.it/smsWebService/ManageUser?wsdl")
public class ManageUserService
    extends Service
{

    private final static URL MANAGEUSERSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://ws.smshosting.it/smsWebService/ManageUser?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The field is final, so it is assigned exactly once, here after the try, which keeps it
        // definitely assigned on the catch path too.
        MANAGEUSERSERVICE_WSDL_LOCATION = url;
    }

    public ManageUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageUserService() {
        // This namespace and local name must match the service element in the WSDL being read.
        super(MANAGEUSERSERVICE_WSDL_LOCATION, new QName("http://manageuser.ws.sms.icontact/", "ManageUserService"));
    }

    /**
     * 
     * @return
     *     returns ManageUser
     */
    @WebEndpoint(name = "ManageUserPort")
    public ManageUser getManageUserPort() {
        // The port QName must name a port inside that service in the WSDL.
        return super.getPort(new QName("http://manageuser.ws.sms.icontact/", "ManageUserPort"), ManageUser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManageUser
     */
    @WebEndpoint(name = "ManageUserPort")
    public ManageUser getManageUserPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://manageuser.ws.sms.icontact/", "ManageUserPort"), ManageUser.class, features);
    }

}
