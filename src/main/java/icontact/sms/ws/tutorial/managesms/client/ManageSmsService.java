/*
 * Entry point for building ManageSms proxies: construct the service, then call getManageSmsPort to
 * get a stub bound to the ManageSmsPort endpoint. The no-argument constructor uses the fixed
 * service description location, and the two-argument constructor accepts another description and
 * service name.
 */
package icontact.sms.ws.tutorial.managesms.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManageSmsService", targetNamespace = "http://managesms.ws.sms.icontact/", wsdlLocation = "http://ws.smshosting.it/smsWebService/ManageSms?wsdl")
public class ManageSmsService
    extends Service
{

	/**
	 * Set once by the static block and read by the no-argument constructor; it stays null if the
	 * fixed location cannot be parsed as a URL.
	 */
	private static final URL MANAGESMSSERVICE_WSDL_LOCATION;
	static {
        URL url = null;
        try {
            url = new URL("http://ws.smshosting.it/smsWebService/ManageSms?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        MANAGESMSSERVICE_WSDL_LOCATION = url;
    }

    public ManageSmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageSmsService() {
        super(MANAGESMSSERVICE_WSDL_LOCATION, new QName("http://managesms.ws.sms.icontact/", "ManageSmsService"));
    }

   @WebEndpoint(name = "ManageSmsPort")
    public ManageSms getManageSmsPort() {
        return super.getPort(new QName("http://managesms.ws.sms.icontact/", "ManageSmsPort"), ManageSms.class);
    }

    /**
     * Same port lookup, but passes the given WebServiceFeature settings through to the created
     * proxy.
     */
    @WebEndpoint(name = "ManageSmsPort")
    public ManageSms getManageSmsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://managesms.ws.sms.icontact/", "ManageSmsPort"), ManageSms.class, features);
    }

}
