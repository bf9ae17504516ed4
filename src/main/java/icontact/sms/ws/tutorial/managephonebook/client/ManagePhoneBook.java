/*
 * Declares the SOAP operations of the phone book web service as a JAX-WS interface, whose proxy is
 * obtained from ManagePhoneBookService.getManagePhoneBookPort. Each of the eight methods sends one
 * request object and returns one response object. Every request is an Account or an Account
 * subclass carrying username and password, and every response is a CommonResponse subclass
 * carrying operationResult and operationDetail. Five operations (adding and removing a group, and
 * adding, updating and removing a contact) return the field-less OperationResponse, so callers
 * read only those two strings. getGroups, getContactsOfGroup and getContact return types with
 * extra data. getGroups sends a plain Account, so only the credentials go into its request.
 */
package icontact.sms.ws.tutorial.managephonebook.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ManagePhoneBook", targetNamespace = "http://phonebook.ws.sms.icontact/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory puts its @XmlElementDecl entries into the JAXB context, and those
    // entries bind names such as getGroupsPayload to their classes. Account and CommonResponse in
    // turn list their subclasses through @XmlSeeAlso, so every payload and response type is known
    // to the proxy.
    ObjectFactory.class
})
public interface ManagePhoneBook {

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.GroupsResponse
     */
    @WebMethod(action = "getGroups")
    @WebResult(name = "getGroupsResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "getGroupsResponse")
    public GroupsResponse getGroups(
        @WebParam(name = "getGroupsPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "getGroupsPayload")
        Account payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.OperationResponse
     */
    @WebMethod(action = "removeGroup")
    @WebResult(name = "removeGroupResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "removeGroupResponse")
    public OperationResponse removeGroup(
        @WebParam(name = "removeGroupPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "removeGroupPayload")
        RemoveGroupPayload payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.OperationResponse
     */
    @WebMethod(action = "addGroup")
    @WebResult(name = "addGroupResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "addGroupResponse")
    public OperationResponse addGroup(
        @WebParam(name = "addGroupPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "addGroupPayload")
        AddGroupPayload payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.ContactsOfGroupResponse
     */
    @WebMethod(action = "getContactsOfGroup")
    @WebResult(name = "getContactsOfGroupResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "getContactsOfGroupResponse")
    public ContactsOfGroupResponse getContactsOfGroup(
        @WebParam(name = "contactsOfGroupPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "contactsOfGroupPayload")
        ContactsOfGroupPayload payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.ContactResponse
     */
    @WebMethod(action = "getContact")
    @WebResult(name = "getContactResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "getContactResponse")
    public ContactResponse getContact(
        @WebParam(name = "contactPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "contactPayload")
        ContactPayload payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.OperationResponse
     */
    @WebMethod(action = "addContact")
    @WebResult(name = "addContactResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "addContactResponse")
    public OperationResponse addContact(
        @WebParam(name = "addContactPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "addContactPayload")
        AddContactPayload payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.OperationResponse
     */
    @WebMethod(action = "updateContact")
    @WebResult(name = "updateContactResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "updateContactResponse")
    public OperationResponse updateContact(
        @WebParam(name = "updateContactPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "updateContactPayload")
        UpdateContactPayload payload);

    /**
     *
     * @param payload
     * @return
     *     returns icontact.sms.ws.tutorial.managephonebook.client.OperationResponse
     */
    @WebMethod(action = "removeContact")
    @WebResult(name = "removeContactResponse", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "removeContactResponse")
    public OperationResponse removeContact(
            @WebParam(name = "removeContactPayload", targetNamespace = "http://phonebook.ws.sms.icontact/", partName = "removeContactPayload")
            RemoveContactPayload  payload);

}
