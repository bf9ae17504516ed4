/**
 * Sets the default XML namespace for all bound types in this package.
 */
@XmlSchema(namespace = "http://managesms.ws.sms.icontact/")
package icontact.sms.ws.tutorial.managesms.client;

import javax.xml.bind.annotation.XmlSchema;
