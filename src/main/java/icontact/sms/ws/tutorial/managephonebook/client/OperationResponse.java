/*
 * Response type for operations that return only the result and detail strings inherited from
 * CommonResponse, adding no fields.
 */
package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResponse")
public class OperationResponse extends CommonResponse {
    
    public OperationResponse() {
    
    }
    
}
