/*
 * Stand-in for the SMS web service, which can't be reached from here: the ManagePhoneBook service
 * of the stand-in server, one phone book per account.
 */
package smsstub;

import javax.jws.WebService;

import icontact.sms.ws.tutorial.managephonebook.client.Account;
import icontact.sms.ws.tutorial.managephonebook.client.AddContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.AddGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.CommonResponse;
import icontact.sms.ws.tutorial.managephonebook.client.Contact;
import icontact.sms.ws.tutorial.managephonebook.client.ContactGroup;
import icontact.sms.ws.tutorial.managephonebook.client.ContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.ContactResponse;
import icontact.sms.ws.tutorial.managephonebook.client.ContactsOfGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.ContactsOfGroupResponse;
import icontact.sms.ws.tutorial.managephonebook.client.GroupsResponse;
import icontact.sms.ws.tutorial.managephonebook.client.ManagePhoneBook;
import icontact.sms.ws.tutorial.managephonebook.client.OperationResponse;
import icontact.sms.ws.tutorial.managephonebook.client.RemoveContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.RemoveGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.UpdateContactPayload;

@WebService(endpointInterface = "icontact.sms.ws.tutorial.managephonebook.client.ManagePhoneBook",
        serviceName = "ManagePhoneBookService", portName = "ManagePhoneBookPort",
        targetNamespace = "http://phonebook.ws.sms.icontact/")
public class PhoneBookStub implements ManagePhoneBook {

    private final Accounts accounts;

    PhoneBookStub(Accounts accounts) {
        this.accounts = accounts;
    }

    private Accounts.StubAccount login(Account payload) {
        return accounts.find(payload.getUsername(), payload.getPassword());
    }

    @Override
    public GroupsResponse getGroups(Account payload) {
        GroupsResponse response = new GroupsResponse();
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(response, Accounts.WRONG_LOGIN);
        }
        for (String name : account.groups) {
            ContactGroup group = new ContactGroup();
            group.setName(name);
            response.getGroups().add(group);
        }
        return answer(response, null);
    }

    @Override
    public OperationResponse removeGroup(RemoveGroupPayload payload) {
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(new OperationResponse(), Accounts.WRONG_LOGIN);
        }
        if (!account.groups.remove(payload.getName())) {
            return answer(new OperationResponse(), "no group " + payload.getName());
        }
        for (Contact contact : account.contacts.values()) {
            contact.getGroupsName().remove(payload.getName());
        }
        return answer(new OperationResponse(), null);
    }

    @Override
    public OperationResponse addGroup(AddGroupPayload payload) {
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(new OperationResponse(), Accounts.WRONG_LOGIN);
        }
        String name = payload.getGroup().getName();
        if (!account.groups.add(name)) {
            return answer(new OperationResponse(), "group " + name + " exists already");
        }
        return answer(new OperationResponse(), null);
    }

    @Override
    public ContactsOfGroupResponse getContactsOfGroup(ContactsOfGroupPayload payload) {
        ContactsOfGroupResponse response = new ContactsOfGroupResponse();
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(response, Accounts.WRONG_LOGIN);
        }
        response.getContacts().addAll(account.contactsOf(payload.getGroupName()));
        return answer(response, null);
    }

    @Override
    public ContactResponse getContact(ContactPayload payload) {
        ContactResponse response = new ContactResponse();
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(response, Accounts.WRONG_LOGIN);
        }
        response.setContact(account.contacts.get(payload.getMobilePhoneNumber()));
        return answer(response, response.getContact() == null ? noContact(payload.getMobilePhoneNumber()) : null);
    }

    @Override
    public OperationResponse addContact(AddContactPayload payload) {
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(new OperationResponse(), Accounts.WRONG_LOGIN);
        }
        String number = payload.getContact().getMobilePhoneNumber();
        if (account.contacts.containsKey(number)) {
            return answer(new OperationResponse(), "a contact with number " + number + " exists already");
        }
        account.contacts.put(number, payload.getContact());
        return answer(new OperationResponse(), null);
    }

    @Override
    public OperationResponse updateContact(UpdateContactPayload payload) {
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(new OperationResponse(), Accounts.WRONG_LOGIN);
        }
        String number = payload.getContact().getMobilePhoneNumber();
        if (!account.contacts.containsKey(number)) {
            return answer(new OperationResponse(), noContact(number));
        }
        account.contacts.put(number, payload.getContact());
        return answer(new OperationResponse(), null);
    }

    @Override
    public OperationResponse removeContact(RemoveContactPayload payload) {
        Accounts.StubAccount account = login(payload);
        if (account == null) {
            return answer(new OperationResponse(), Accounts.WRONG_LOGIN);
        }
        if (account.contacts.remove(payload.getMobilePhoneNumber()) == null) {
            return answer(new OperationResponse(), noContact(payload.getMobilePhoneNumber()));
        }
        return answer(new OperationResponse(), null);
    }

    private static String noContact(String number) {
        return "no contact with number " + number;
    }

    private static <R extends CommonResponse> R answer(R response, String failure) {
        response.setOperationResult(failure == null ? Accounts.OK : Accounts.KO);
        response.setOperationDetail(failure);
        return response;
    }

}
