package icontact.sms.ws.tutorial.managephonebook.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the icontact.sms.ws.tutorial.managephonebook.client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the shared namespace with one global element name. These names must stay
     * identical to the WebParam and WebResult names in ManagePhoneBook.
     */
    private final static QName _ContactPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "contactPayload");
    private final static QName _RemoveContactPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "removeContactPayload");
    /**
     * addGroupResponse, updateContactResponse, removeContactResponse, addContactResponse and
     * removeGroupResponse all carry OperationResponse, so on the wire only the element name tells
     * the replies apart.
     */
    private final static QName _AddGroupResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "addGroupResponse");
    private final static QName _AddGroupPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "addGroupPayload");
    private final static QName _GetContactsOfGroupResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "getContactsOfGroupResponse");
    private final static QName _GetContactResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "getContactResponse");
    private final static QName _UpdateContactPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "updateContactPayload");
    private final static QName _UpdateContactResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "updateContactResponse");
    private final static QName _RemoveContactResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "removeContactResponse");
    private final static QName _AddContactResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "addContactResponse");
    private final static QName _RemoveGroupResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "removeGroupResponse");
    private final static QName _ContactsOfGroupPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "contactsOfGroupPayload");
    private final static QName _AddContactPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "addContactPayload");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://phonebook.ws.sms.icontact/", "getGroupsResponse");
    private final static QName _RemoveGroupPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "removeGroupPayload");
    /**
     * getGroupsPayload has no class of its own; its element wraps a plain Account holding only
     * credentials.
     */
    private final static QName _GetGroupsPayload_QNAME = new QName("http://phonebook.ws.sms.icontact/", "getGroupsPayload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: icontact.sms.ws.tutorial.managephonebook.client
     * 
     */
    public ObjectFactory() {
        
    }
    
    /**
     * Create an instance of {@link AddGroupPayload }
     * 
     */
    public AddGroupPayload createAddGroupPayload() {
        // Each no-argument factory returns a fresh object with every field null and every list
        // uncreated. Callers fill in credentials and payload data themselves.
        return new AddGroupPayload();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Account is instantiated directly because getGroups sends nothing but credentials.
        return new Account();
    }

    /**
     * Create an instance of {@link CommonResponse }
     * 
     */
    public CommonResponse createCommonResponse() {
        // CommonResponse can be instantiated, although every operation declares one of its
        // subclasses as the reply.
        return new CommonResponse();
    }

    /**
     * Create an instance of {@link RemoveGroupPayload }
     * 
     */
    public RemoveGroupPayload createRemoveGroupPayload() {
        return new RemoveGroupPayload();
    }

    /**
     * Create an instance of {@link ContactsOfGroupResponse }
     * 
     */
    public ContactsOfGroupResponse createContactsOfGroupResponse() {
        return new ContactsOfGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveContactPayload }
     * 
     */
    public RemoveContactPayload createRemoveContactPayload() {
        return new RemoveContactPayload();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ContactsOfGroupPayload }
     * 
     */
    public ContactsOfGroupPayload createContactsOfGroupPayload() {
        return new ContactsOfGroupPayload();
    }

    /**
     * Create an instance of {@link ContactGroup }
     * 
     */
    public ContactGroup createContactGroup() {
        return new ContactGroup();
    }

    /**
     * Create an instance of {@link ContactResponse }
     * 
     */
    public ContactResponse createContactResponse() {
        return new ContactResponse();
    }

    /**
     * Create an instance of {@link AddContactPayload }
     * 
     */
    public AddContactPayload createAddContactPayload() {
        return new AddContactPayload();
    }

    /**
     * Create an instance of {@link UpdateContactPayload }
     * 
     */
    public UpdateContactPayload createUpdateContactPayload() {
        return new UpdateContactPayload();
    }

    /**
     * Create an instance of {@link OperationResponse }
     * 
     */
    public OperationResponse createOperationResponse() {
        return new OperationResponse();
    }

    /**
     * Create an instance of {@link ContactPayload }
     * 
     */
    public ContactPayload createContactPayload() {
        return new ContactPayload();
    }

    /**
     * Create an instance of {@link GroupsResponse }
     * 
     */
    public GroupsResponse createGroupsResponse() {
        return new GroupsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "contactPayload")
    public JAXBElement<ContactPayload> createContactPayload(ContactPayload value) {
        // The null scope makes this a global element. The declared type equals the value's class,
        // so an xsi:type attribute is written only if a subclass is passed.
        return new JAXBElement<ContactPayload>(_ContactPayload_QNAME, ContactPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveContactPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "removeContactPayload")
    public JAXBElement<RemoveContactPayload> createRemoveContactPayload(RemoveContactPayload value) {
        // Same shape as contactPayload but bound to a distinct type and element name, so the two
        // payloads cannot be swapped.
        return new JAXBElement<RemoveContactPayload>(_RemoveContactPayload_QNAME, RemoveContactPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "addGroupResponse")
    public JAXBElement<OperationResponse> createAddGroupResponse(OperationResponse value) {
        // This method and the other OperationResponse factories wrap the same type. Choose the one
        // whose element name matches the operation being answered.
        return new JAXBElement<OperationResponse>(_AddGroupResponse_QNAME, OperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "addGroupPayload")
    public JAXBElement<AddGroupPayload> createAddGroupPayload(AddGroupPayload value) {
        // Wraps the payload under addGroupPayload, the element the addGroup operation expects.
        return new JAXBElement<AddGroupPayload>(_AddGroupPayload_QNAME, AddGroupPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactsOfGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "getContactsOfGroupResponse")
    public JAXBElement<ContactsOfGroupResponse> createGetContactsOfGroupResponse(ContactsOfGroupResponse value) {
        // Wraps a contacts-of-group reply under getContactsOfGroupResponse.
        return new JAXBElement<ContactsOfGroupResponse>(_GetContactsOfGroupResponse_QNAME, ContactsOfGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "getContactResponse")
    public JAXBElement<ContactResponse> createGetContactResponse(ContactResponse value) {
        // Wraps a single-contact reply under getContactResponse; the wrapped contact may be null.
        return new JAXBElement<ContactResponse>(_GetContactResponse_QNAME, ContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContactPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "updateContactPayload")
    public JAXBElement<UpdateContactPayload> createUpdateContactPayload(UpdateContactPayload value) {
        // Wraps the update payload under updateContactPayload, the element the updateContact
        // operation expects.
        return new JAXBElement<UpdateContactPayload>(_UpdateContactPayload_QNAME, UpdateContactPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "updateContactResponse")
    public JAXBElement<OperationResponse> createUpdateContactResponse(OperationResponse value) {
        return new JAXBElement<OperationResponse>(_UpdateContactResponse_QNAME, OperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "removeContactResponse")
    public JAXBElement<OperationResponse> createRemoveContactResponse(OperationResponse value) {
        return new JAXBElement<OperationResponse>(_RemoveContactResponse_QNAME, OperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "addContactResponse")
    public JAXBElement<OperationResponse> createAddContactResponse(OperationResponse value) {
        return new JAXBElement<OperationResponse>(_AddContactResponse_QNAME, OperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "removeGroupResponse")
    public JAXBElement<OperationResponse> createRemoveGroupResponse(OperationResponse value) {
        return new JAXBElement<OperationResponse>(_RemoveGroupResponse_QNAME, OperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactsOfGroupPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "contactsOfGroupPayload")
    public JAXBElement<ContactsOfGroupPayload> createContactsOfGroupPayload(ContactsOfGroupPayload value) {
        // Note the element name has no get prefix, unlike the other request elements that mirror
        // an operation name.
        return new JAXBElement<ContactsOfGroupPayload>(_ContactsOfGroupPayload_QNAME, ContactsOfGroupPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddContactPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "addContactPayload")
    public JAXBElement<AddContactPayload> createAddContactPayload(AddContactPayload value) {
        return new JAXBElement<AddContactPayload>(_AddContactPayload_QNAME, AddContactPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "getGroupsResponse")
    public JAXBElement<GroupsResponse> createGetGroupsResponse(GroupsResponse value) {
        // Wraps a group list reply under getGroupsResponse.
        return new JAXBElement<GroupsResponse>(_GetGroupsResponse_QNAME, GroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "removeGroupPayload")
    public JAXBElement<RemoveGroupPayload> createRemoveGroupPayload(RemoveGroupPayload value) {
        return new JAXBElement<RemoveGroupPayload>(_RemoveGroupPayload_QNAME, RemoveGroupPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Account }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phonebook.ws.sms.icontact/", name = "getGroupsPayload")
    public JAXBElement<Account> createGetGroupsPayload(Account value) {
        // The declared type is Account, so passing any payload subclass here marshals it with an
        // xsi:type attribute naming that subclass.
        return new JAXBElement<Account>(_GetGroupsPayload_QNAME, Account.class, null, value);
    }

}
