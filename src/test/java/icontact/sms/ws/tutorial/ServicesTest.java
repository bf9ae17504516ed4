/*
 * Checks each operation of the three services through their generated client proxies, against one
 * server that is started once on a free port before the tests and stopped after them. Every test
 * logs in as the demo account, and the server keeps its credit, groups, contacts and messages
 * across tests. Because of that shared state, each test uses its own numbers, group names and
 * transaction ids. Credit is checked as a difference from a value read just before, and date
 * lookups check for containment, not an exact list. Small helpers build payloads and read results
 * so that each test shows only the calls and checks it is about.
 */
package icontact.sms.ws.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import icontact.sms.ws.tutorial.managephonebook.client.AddContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.AddGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.Contact;
import icontact.sms.ws.tutorial.managephonebook.client.ContactGroup;
import icontact.sms.ws.tutorial.managephonebook.client.ContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.ContactsOfGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.ManagePhoneBook;
import icontact.sms.ws.tutorial.managephonebook.client.ManagePhoneBookService;
import icontact.sms.ws.tutorial.managephonebook.client.RemoveContactPayload;
import icontact.sms.ws.tutorial.managephonebook.client.RemoveGroupPayload;
import icontact.sms.ws.tutorial.managephonebook.client.UpdateContactPayload;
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
import icontact.sms.ws.tutorial.manageuser.client.ManageUser;
import icontact.sms.ws.tutorial.manageuser.client.ManageUserService;
import icontact.sms.ws.tutorial.manageuser.client.UserInfo;
import icontact.sms.ws.tutorial.manageuser.client.UserInfoResponse;
import smsstub.StubServer;

/** Every job of the three services, called as a caller does, against the stand-in server. */
public class ServicesTest {

    private static final String OK = "OK";
    private static final String KO = "KO";
    /**
     * The credit the test expects each sent message to cost the demo account; a different price in
     * the account data breaks the credit checks.
     */
    private static final double PRICE = 0.08;
    /**
     * Same pattern the date fields of getSmsByDate are read in, so formatted dates can be sent as
     * they are.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private static StubServer server;
    private static ManageUser users;
    private static ManageSms sms;
    private static ManagePhoneBook phoneBook;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; try-with-resources closes the socket before the
        // server binds that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = StubServer.start(port);
        String base = StubServer.base(port);
        // Each proxy reads its service's WSDL; the QName must match that WSDL's namespace and
        // service name, or JAX-WS rejects the proxy.
        users = new ManageUserService(new URL(base + "/ManageUser?wsdl"),
                new QName("http://manageuser.ws.sms.icontact/", "ManageUserService")).getManageUserPort();
        sms = new ManageSmsService(new URL(base + "/ManageSms?wsdl"),
                new QName("http://managesms.ws.sms.icontact/", "ManageSmsService")).getManageSmsPort();
        phoneBook = new ManagePhoneBookService(new URL(base + "/ManagePhoneBook?wsdl"),
                new QName("http://phonebook.ws.sms.icontact/", "ManagePhoneBookService")).getManagePhoneBookPort();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * Three overloads are needed because each service's client has its own Account class. The
     * generic return keeps the subtype, so demo(new SendPayLoad()) is still a SendPayLoad.
     */
    private static <A extends icontact.sms.ws.tutorial.manageuser.client.Account> A demo(A payload) {
        payload.setUsername("demo");
        payload.setPassword("demo-secret");
        return payload;
    }

    private static <A extends icontact.sms.ws.tutorial.managesms.client.Account> A demo(A payload) {
        payload.setUsername("demo");
        payload.setPassword("demo-secret");
        return payload;
    }

    private static <A extends icontact.sms.ws.tutorial.managephonebook.client.Account> A demo(A payload) {
        payload.setUsername("demo");
        payload.setPassword("demo-secret");
        return payload;
    }

    /**
     * Reads the current credit with a fresh login each time, so it reflects every charge made so
     * far.
     */
    private static double credit() {
        return users.getUserInfo(demo(new icontact.sms.ws.tutorial.manageuser.client.Account())).getUserInfo().getCredit();
    }

    /**
     * Builds a send with numbers only: no groups and no sender. Each number becomes one Msisdn in
     * the order given, and no numbers gives an empty list.
     */
    private static SendPayLoad message(String text, String transactionId, String... numbers) {
        SendPayLoad payload = demo(new SendPayLoad());
        payload.setText(text);
        payload.setTransactionId(transactionId);
        for (String number : numbers) {
            Msisdn msisdn = new Msisdn();
            msisdn.setNumber(number);
            payload.getNumbers().add(msisdn);
        }
        return payload;
    }

    /**
     * Returns the result instead of asserting it, so callers that only need the group to exist go
     * on even on KO.
     */
    private static String addGroup(String name) {
        AddGroupPayload payload = demo(new AddGroupPayload());
        payload.setGroup(new ContactGroup());
        payload.getGroup().setName(name);
        return phoneBook.addGroup(payload).getOperationResult();
    }

    private static Contact contact(String number, String name, String... groups) {
        Contact contact = new Contact();
        contact.setMobilePhoneNumber(number);
        contact.setName(name);
        contact.getGroupsName().addAll(Arrays.asList(groups));
        return contact;
    }

    private static String addContact(Contact contact) {
        AddContactPayload payload = demo(new AddContactPayload());
        payload.setContact(contact);
        return phoneBook.addContact(payload).getOperationResult();
    }

    /**
     * Gives the response's contact as it is; for an unknown number the tests expect a KO result,
     * not an exception.
     */
    private static Contact getContact(String number) {
        ContactPayload payload = demo(new ContactPayload());
        payload.setMobilePhoneNumber(number);
        return phoneBook.getContact(payload).getContact();
    }

    /**
     * Keeps the reply's order, so tests can compare recipients positionally.
     */
    private static List<String> numbers(List<Result> results) {
        List<String> numbers = new ArrayList<String>();
        for (Result result : results) {
            numbers.add(result.getMsisdn().getNumber());
        }
        return numbers;
    }

    private static List<String> texts(SmsInfoResponse response) {
        // Checking OK here makes a failed lookup fail the test at once, not pass as an empty list.
        assertEquals(OK, response.getOperationResult());
        List<String> texts = new ArrayList<String>();
        for (SmsInfo info : response.getSmsInfo()) {
            texts.add(info.getText());
        }
        return texts;
    }

    @Test
    public void accountInfo() {
        UserInfoResponse response = users.getUserInfo(demo(new icontact.sms.ws.tutorial.manageuser.client.Account()));
        assertEquals(OK, response.getOperationResult());
        UserInfo info = response.getUserInfo();
        assertEquals("demo", info.getUsername());
        assertEquals("Mario", info.getName());
        // 120 is the demo account's value in the server's account data; other values read from
        // that data must match too.
        assertEquals(120, info.getItalysms());
    }

    @Test
    public void sendToNumbersAndGroup() {
        addGroup("send-group");
        addContact(contact("391000000001", "In", "send-group"));
        // "Out" is in no group, so it must not receive the group message.
        addContact(contact("391000000002", "Out"));
        double before = credit();
        SendPayLoad payload = message("hello group", "tx-send", "391000000009");
        payload.getGroups().add("send-group");
        SendResponse response = sms.send(payload);
        assertEquals(OK, response.getOperationResult());
        // Explicit numbers come first, then the group's members, and "Out" is absent; the list
        // holds two numbers.
        assertEquals(Arrays.asList("391000000009", "391000000001"), numbers(response.getResult()));
        for (Result result : response.getResult()) {
            assertEquals("tx-send", result.getTransactionId());
            assertTrue(Integer.parseInt(result.getInternalId()) > 0);
        }
        // Two messages at 0.08 each: a credit of 10.00 before gives 9.84 after. The 1e-9 tolerance
        // absorbs double rounding.
        assertEquals(before - 2 * PRICE, credit(), 1e-9);
    }

    @Test
    public void testSendNeitherRecordsNorCharges() {
        double before = credit();
        SendResponse response = sms.testSend(message("only a test", "tx-test", "391000000010"));
        assertEquals(OK, response.getOperationResult());
        assertEquals(Arrays.asList("391000000010"), numbers(response.getResult()));
        // A test send assigns no internal id.
        assertNull(response.getResult().get(0).getInternalId());
        assertEquals(before, credit(), 1e-9);
        SmsIdPayLoad lookup = demo(new SmsIdPayLoad());
        lookup.setTransactionId("tx-test");
        // Looking up its transaction id finds nothing, which shows the test send was not stored.
        assertEquals(0, texts(sms.getSmsById(lookup)).size());
    }

    @Test
    public void lookUpByIdsAndTransactionId() {
        SendResponse first = sms.send(message("first", "tx-lookup", "391000000020", "391000000021"));
        sms.send(message("other", "tx-other", "391000000022"));
        SmsIdPayLoad byIds = demo(new SmsIdPayLoad());
        // Index 1 is the second number of the first send, so only that message comes back.
        byIds.getInternalId().add(Integer.valueOf(first.getResult().get(1).getInternalId()));
        SmsInfoResponse found = sms.getSmsById(byIds);
        assertEquals(Arrays.asList("first"), texts(found));
        assertEquals("391000000021", found.getSmsInfo().get(0).getNumber());
        SmsIdPayLoad byTransaction = demo(new SmsIdPayLoad());
        byTransaction.setTransactionId("tx-lookup");
        // The transaction lookup returns both messages of the first send but not the one sent
        // under "tx-other".
        assertEquals(Arrays.asList("first", "first"), texts(sms.getSmsById(byTransaction)));
    }

    @Test
    public void lookUpByDateRange() {
        sms.send(message("dated", "tx-date", "391000000030"));
        long now = System.currentTimeMillis();
        SmsDatePayLoad around = demo(new SmsDatePayLoad());
        // A window of 60,000 ms on each side of now brackets the message just sent.
        around.setDateFrom(DATE.format(new Date(now - 60000)));
        around.setDateTo(DATE.format(new Date(now + 60000)));
        assertTrue(texts(sms.getSmsByDate(around)).contains("dated"));
        SmsDatePayLoad openEnd = demo(new SmsDatePayLoad());
        openEnd.setDateFrom(around.getDateFrom());
        // With no dateTo the range is open at the end and still finds it.
        assertTrue(texts(sms.getSmsByDate(openEnd)).contains("dated"));
        SmsDatePayLoad before = demo(new SmsDatePayLoad());
        // Only an end of one day ago (86,400,000 ms) and no start: every message of this run is
        // newer, so none match.
        before.setDateTo(DATE.format(new Date(now - 86400000)));
        assertEquals(0, texts(sms.getSmsByDate(before)).size());
    }

    @Test
    public void addListAndRemoveGroups() {
        assertEquals(OK, addGroup("group-a"));
        // A second add of the same name is refused.
        assertEquals(KO, addGroup("group-a"));
        addContact(contact("391000000040", "Member", "group-a"));
        List<String> names = new ArrayList<String>();
        for (ContactGroup group : phoneBook.getGroups(demo(new icontact.sms.ws.tutorial.managephonebook.client.Account())).getGroups()) {
            names.add(group.getName());
        }
        assertTrue(names.contains("group-a"));
        RemoveGroupPayload remove = demo(new RemoveGroupPayload());
        remove.setName("group-a");
        assertEquals(OK, phoneBook.removeGroup(remove).getOperationResult());
        // Removing an absent group is refused as well.
        assertEquals(KO, phoneBook.removeGroup(remove).getOperationResult());
        // Removing a group also takes its name out of every contact's group list.
        assertTrue(getContact("391000000040").getGroupsName().isEmpty());
    }

    @Test
    public void addGetUpdateAndRemoveContacts() {
        assertEquals(OK, addContact(contact("391000000050", "Anna")));
        // Contacts are keyed by mobile number, so a second contact with the same number is
        // refused.
        assertEquals(KO, addContact(contact("391000000050", "Twin")));
        assertEquals("Anna", getContact("391000000050").getName());
        UpdateContactPayload update = demo(new UpdateContactPayload());
        update.setContact(contact("391000000050", "Anna Maria"));
        assertEquals(OK, phoneBook.updateContact(update).getOperationResult());
        assertEquals("Anna Maria", getContact("391000000050").getName());
        update.setContact(contact("391000000059", "Nobody"));
        // Updating needs an existing number and does not create one.
        assertEquals(KO, phoneBook.updateContact(update).getOperationResult());
        RemoveContactPayload remove = demo(new RemoveContactPayload());
        remove.setMobilePhoneNumber("391000000050");
        assertEquals(OK, phoneBook.removeContact(remove).getOperationResult());
        assertEquals(KO, phoneBook.removeContact(remove).getOperationResult());
        ContactPayload get = demo(new ContactPayload());
        get.setMobilePhoneNumber("391000000050");
        // After removal the contact can no longer be read.
        assertEquals(KO, phoneBook.getContact(get).getOperationResult());
    }

    @Test
    public void contactsOfGroup() {
        addGroup("group-b");
        addContact(contact("391000000060", "B1", "group-b"));
        // A contact may name a group, such as "other", that was never added with addGroup.
        addContact(contact("391000000061", "B2", "other", "group-b"));
        addContact(contact("391000000062", "Not B", "other"));
        ContactsOfGroupPayload payload = demo(new ContactsOfGroupPayload());
        payload.setGroupName("group-b");
        List<String> names = new ArrayList<String>();
        for (Contact contact : phoneBook.getContactsOfGroup(payload).getContacts()) {
            names.add(contact.getName());
        }
        // Members come back in the order their contacts were added.
        assertEquals(Arrays.asList("B1", "B2"), names);
    }

    @Test
    public void failuresReachTheCaller() {
        icontact.sms.ws.tutorial.manageuser.client.Account wrong = demo(new icontact.sms.ws.tutorial.manageuser.client.Account());
        wrong.setPassword("not-it");
        UserInfoResponse login = users.getUserInfo(wrong);
        assertEquals(KO, login.getOperationResult());
        // The detail text is checked exactly, so a change of wording on the server breaks this
        // test.
        assertEquals("wrong username or password", login.getOperationDetail());
        assertNull(login.getUserInfo());

        double before = credit();
        SendResponse empty = sms.send(message("", "tx-empty", "391000000070"));
        assertEquals(KO, empty.getOperationResult());
        assertEquals("the text is empty", empty.getOperationDetail());
        // A refused send leaves the credit unchanged.
        assertEquals(before, credit(), 1e-9);

        SmsDatePayLoad unreadable = demo(new SmsDatePayLoad());
        unreadable.setDateFrom("12/12/2026");
        SmsInfoResponse byDate = sms.getSmsByDate(unreadable);
        assertEquals(KO, byDate.getOperationResult());
        // The failure detail names the unreadable date, so the caller can see which input was
        // wrong.
        assertTrue(byDate.getOperationDetail().contains("12/12/2026"));
    }

}
