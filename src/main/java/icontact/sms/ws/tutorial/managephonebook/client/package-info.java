/**
 * Assigns the package's bound types and elements to one shared default XML namespace.
 */
@XmlSchema(namespace = "http://phonebook.ws.sms.icontact/")
package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlSchema;
