/**
 * Sets the default XML namespace for the JAXB-bound types of this package.
 */
@XmlSchema(namespace = "http://manageuser.ws.sms.icontact/")
package icontact.sms.ws.tutorial.manageuser.client;

import javax.xml.bind.annotation.XmlSchema;
