/*
 * Builds client proxies for the ManagePhoneBook operations. A static block resolves the default
 * WSDL location once, at class load. The no-argument constructor pairs that location with the
 * service QName, while the two-argument constructor lets a caller point at another WSDL. Both
 * getManagePhoneBookPort overloads ask Service for a proxy bound to the ManagePhoneBookPort
 * endpoint, and the second also applies the given features.
 */
package icontact.sms.ws.tutorial.managephonebook.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagePhoneBookService",
        targetNamespace = "http://phonebook.ws.sms.icontact/",
        wsdlLocation = "http://ws.smshosting.it/smsWebService/ManagePhoneBook?wsdl")
public class ManagePhoneBookService extends Service {

    private final static URL MANAGEPHONEBOOKSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://ws.smshosting.it/smsWebService/ManagePhoneBook?wsdl");

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigning after the try/catch gives the static final field exactly one assignment on
        // every path, as the compiler requires.
        MANAGEPHONEBOOKSERVICE_WSDL_LOCATION = url;
    }

    public ManagePhoneBookService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagePhoneBookService() {
        super(MANAGEPHONEBOOKSERVICE_WSDL_LOCATION, new QName("http://phonebook.ws.sms.icontact/", "ManagePhoneBookService"));
    }

    /**
     *
     * @return
     *     returns ManagePhoneBook
     */
    @WebEndpoint(name = "ManagePhoneBookPort")
    public ManagePhoneBook getManagePhoneBookPort() {
        // This port QName has to name an endpoint that exists in the WSDL and matches
        // @WebEndpoint, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://phonebook.ws.sms.icontact/", "ManagePhoneBookPort"), ManagePhoneBook.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagePhoneBook
     */
    @WebEndpoint(name = "ManagePhoneBookPort")
    public ManagePhoneBook getManagePhoneBookPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://phonebook.ws.sms.icontact/", "ManagePhoneBookPort"), ManagePhoneBook.class, features);
    }

}
