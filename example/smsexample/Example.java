/*
 * Walks one demo account through the user, phone book and SMS services in turn. It reads the
 * account, adds the group "friends" with one contact in it, and sends one message to that group
 * plus one more number. It then reads the sent messages back by their internal ids and by date,
 * and prints the credit again so the charge for the send shows. Each proxy is built from the base
 * address plus the service's WSDL path and a QName of that service's namespace and name. Every
 * request carries the same username and password. The id lookup is filled from the send reply, so
 * it must come after the send.
 */
package smsexample;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.namespace.QName;

import icontact.sms.ws.tutorial.managephonebook.client.AddContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.AddGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.Contact;
import icontact.sms.ws.tutorial.managephonebook.client.ContactGroup;
import icontact.sms.ws.tutorial.managephonebook.client.ManagePhoneBook;
import icontact.sms.ws.tutorial.managephonebook.client.ManagePhoneBookService;
import icontact.sms.ws.tutorial.managesms.client.ManageSms;
import icontact.sms.ws.tutorial.managesms.client.ManageSmsService;
import icontact.sms.ws.tutorial.managesms.client.Msisdn;
import icontact.sms.ws.tutorial.managesms.client.Result;
import icontact.sms.ws.tutorial.managesms.client.SendPayLoad;
import icontact.sms.ws.tutorial.managesms.client.SendResponse;
import icontact.sms.ws.tutorial.managesms.client.SmsDatePayLoad;
import icontact.sms.ws.tutorial.managesms.client.SmsIdPayLoad;
import icontact.sms.ws.tutorial.managesms.client.SmsInfo;
import icontact.sms.ws.tutorial.managesms.client.SmsInfoResponse;
import icontact.sms.ws.tutorial.manageuser.client.Account;
import icontact.sms.ws.tutorial.manageuser.client.ManageUser;
import icontact.sms.ws.tutorial.manageuser.client.ManageUserService;
import icontact.sms.ws.tutorial.manageuser.client.UserInfo;

/**
 * Uses the three services of the library against a server, by default the stand-in started with
 * mvn -q test-compile exec:java@stub. Argument: the services' base address.
 */
public class Example {

    /**
     * Credentials sent with every request below; a wrong pair makes each operation answer with a
     * failure result instead of data.
     */
    private static final String USERNAME = "demo";
    private static final String PASSWORD = "demo-secret";

    public static void main(String[] args) throws Exception {
        // With no argument the example uses a local address on port 8090; any argument after the
        // first is ignored.
        String base = args.length > 0 ? args[0] : "http://localhost:8090/smsWebService";

        // 1. Account info
        ManageUser users = new ManageUserService(new URL(base + "/ManageUser?wsdl"),
                new QName("http://manageuser.ws.sms.icontact/", "ManageUserService")).getManageUserPort();
        // The same Account is reused at the end to read the credit a second time.
        Account account = new Account();
        account.setUsername(USERNAME);
        account.setPassword(PASSWORD);
        UserInfo info = users.getUserInfo(account).getUserInfo();
        System.out.println("Account " + info.getUsername() + " (" + info.getName() + " " + info.getLastname()
                + "), credit " + info.getCredit());

        // 2. A group and a contact in it
        ManagePhoneBook phoneBook = new ManagePhoneBookService(new URL(base + "/ManagePhoneBook?wsdl"),
                new QName("http://phonebook.ws.sms.icontact/", "ManagePhoneBookService")).getManagePhoneBookPort();
        AddGroupPayload addGroup = new AddGroupPayload();
        addGroup.setUsername(USERNAME);
        addGroup.setPassword(PASSWORD);
        addGroup.setGroup(new ContactGroup());
        addGroup.getGroup().setName("friends");
        // Results are printed, not checked, so a failed add (for instance a group that already
        // exists) does not stop the run.
        System.out.println("addGroup friends: " + phoneBook.addGroup(addGroup).getOperationResult());
        AddContactPayload addContact = new AddContactPayload();
        addContact.setUsername(USERNAME);
        addContact.setPassword(PASSWORD);
        Contact contact = new Contact();
        contact.setName("Anna");
        contact.setMobilePhoneNumber("393471112222");
        // The contact joins the group by name, so this must match the name given to the group
        // above.
        contact.getGroupsName().add("friends");
        addContact.setContact(contact);
        System.out.println("addContact Anna: " + phoneBook.addContact(addContact).getOperationResult());

        // 3. An SMS to the group and to one more number
        ManageSms sms = new ManageSmsService(new URL(base + "/ManageSms?wsdl"),
                new QName("http://managesms.ws.sms.icontact/", "ManageSmsService")).getManageSmsPort();
        SendPayLoad send = new SendPayLoad();
        send.setUsername(USERNAME);
        send.setPassword(PASSWORD);
        send.setFrom("Demo");
        send.setText("Hello from the example");
        send.setTransactionId("example-1");
        // A message can go to groups and to single numbers in one request; the reply lists the
        // recipients one by one.
        send.getGroups().add("friends");
        Msisdn number = new Msisdn();
        number.setNumber("393339998888");
        send.getNumbers().add(number);
        SendResponse sent = sms.send(send);
        System.out.println("send: " + sent.getOperationResult());
        SmsIdPayLoad byId = new SmsIdPayLoad();
        for (Result result : sent.getResult()) {
            System.out.println("  message " + result.getInternalId() + " to " + result.getMsisdn().getNumber()
                    + ": " + result.getStatus());
            // The reply's internal id is a String; a missing or non-numeric one makes
            // Integer.valueOf throw NumberFormatException and ends the run.
            byId.getInternalId().add(Integer.valueOf(result.getInternalId()));
        }

        // 4. The messages looked up by id, then by date (since an hour ago, no end)
        byId.setUsername(USERNAME);
        // Setting the credentials after the ids is fine, because the payload is only sent on the
        // next line.
        byId.setPassword(PASSWORD);
        print("getSmsById", sms.getSmsById(byId));
        SmsDatePayLoad byDate = new SmsDatePayLoad();
        byDate.setUsername(USERNAME);
        byDate.setPassword(PASSWORD);
        // One hour is 3,600,000 ms, formatted in this machine's zone; at 12:30:00 the start
        // becomes that day's 11:30:00. dateTo stays null, so the range has no end.
        byDate.setDateFrom(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 3600000)));
        print("getSmsByDate from " + byDate.getDateFrom(), sms.getSmsByDate(byDate));

        // Comparing this with the credit printed first shows what the send cost.
        System.out.println("Credit now " + users.getUserInfo(account).getUserInfo().getCredit());
    }

    /**
     * Prints the result and the message count, then one line per message; a failed lookup still
     * prints its result with whatever list came back.
     */
    private static void print(String lookup, SmsInfoResponse response) {
        System.out.println(lookup + ": " + response.getOperationResult() + ", " + response.getSmsInfo().size() + " messages");
        for (SmsInfo info : response.getSmsInfo()) {
            System.out.println("  #" + info.getId() + " " + info.getNumber() + " \"" + info.getText() + "\" "
                    + info.getStatus() + ", inserted " + info.getInsertDate());
        }
    }

}
