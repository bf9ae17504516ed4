/*
 * Stand-in for the SMS web service, which can't be reached from here: the accounts of the stand-in
 * server, read from stubs/accounts.xml, and their state (credit, messages, phone book) in memory.
 */
package smsstub;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import icontact.sms.ws.tutorial.managephonebook.client.Contact;
import icontact.sms.ws.tutorial.managesms.client.SmsInfo;
import icontact.sms.ws.tutorial.manageuser.client.UserInfo;

@XmlRootElement(name = "accounts")
@XmlAccessorType(XmlAccessType.FIELD)
public class Accounts {

    static final String OK = "OK";
    static final String KO = "KO";
    static final String WRONG_LOGIN = "wrong username or password";
    /** The format of send's dateTime and of the date range of getSmsByDate, in this machine's zone. */
    static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern(DATE_FORMAT);

    @XmlElement(name = "account")
    private List<StubAccount> accounts = new ArrayList<StubAccount>();
    @XmlTransient
    private int lastId;

    static Accounts load(File file) {
        return JAXB.unmarshal(file, Accounts.class);
    }

    /** The account of that username and password, or null when the pair is wrong. */
    StubAccount find(String username, String password) {
        for (StubAccount account : accounts) {
            if (account.userInfo.getUsername().equals(username) && account.password.equals(password)) {
                return account;
            }
        }
        return null;
    }

    int nextId() {
        return ++lastId;
    }

    /** Reads a date in DATE_FORMAT; an unreadable one throws IllegalArgumentException naming it. */
    static Date parseDate(String text) {
        try {
            return Date.from(LocalDateTime.parse(text, FORMATTER).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("unreadable date '" + text + "', expected " + DATE_FORMAT);
        }
    }

    static XMLGregorianCalendar calendar(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class StubAccount {

        String password;
        /** Credit taken for each message sent. */
        double price;
        UserInfo userInfo;
        @XmlTransient
        final List<SmsInfo> messages = new ArrayList<SmsInfo>();
        @XmlTransient
        final Set<String> groups = new LinkedHashSet<String>();
        /** The phone book's contacts by mobile phone number. */
        @XmlTransient
        final Map<String, Contact> contacts = new LinkedHashMap<String, Contact>();

        List<Contact> contactsOf(String group) {
            List<Contact> members = new ArrayList<Contact>();
            for (Contact contact : contacts.values()) {
                if (contact.getGroupsName().contains(group)) {
                    members.add(contact);
                }
            }
            return members;
        }
    }

}
