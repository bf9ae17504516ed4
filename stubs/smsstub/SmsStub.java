/*
 * Stand-in for the SMS web service, which can't be reached from here: the ManageSms service of the
 * stand-in server. Nothing is really sent; each message is recorded and charged to the account.
 */
package smsstub;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import icontact.sms.ws.tutorial.managephonebook.client.Contact;
import icontact.sms.ws.tutorial.managesms.client.CommonResponse;
import icontact.sms.ws.tutorial.managesms.client.ManageSms;
import icontact.sms.ws.tutorial.managesms.client.Msisdn;
import icontact.sms.ws.tutorial.managesms.client.Result;
import icontact.sms.ws.tutorial.managesms.client.SendPayLoad;
import icontact.sms.ws.tutorial.managesms.client.SendResponse;
import icontact.sms.ws.tutorial.managesms.client.SmsDatePayLoad;
import icontact.sms.ws.tutorial.managesms.client.SmsIdPayLoad;
import icontact.sms.ws.tutorial.managesms.client.SmsInfo;
import icontact.sms.ws.tutorial.managesms.client.SmsInfoResponse;

@WebService(endpointInterface = "icontact.sms.ws.tutorial.managesms.client.ManageSms",
        serviceName = "ManageSmsService", portName = "ManageSmsPort",
        targetNamespace = "http://managesms.ws.sms.icontact/")
public class SmsStub implements ManageSms {

    static final String SENT = "SENT";

    private final Accounts accounts;

    SmsStub(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public SendResponse send(SendPayLoad payload) {
        return send(payload, true);
    }

    @Override
    public SendResponse testSend(SendPayLoad payload) {
        return send(payload, false);
    }

    /** Checks the request and answers one Result per recipient; records and charges when asked. */
    private SendResponse send(SendPayLoad payload, boolean record) {
        SendResponse response = new SendResponse();
        Accounts.StubAccount account = accounts.find(payload.getUsername(), payload.getPassword());
        if (account == null) {
            return answer(response, Accounts.WRONG_LOGIN);
        }
        if (payload.getText() == null || payload.getText().isEmpty()) {
            return answer(response, "the text is empty");
        }
        List<Msisdn> recipients = new ArrayList<Msisdn>(payload.getNumbers());
        for (String group : payload.getGroups()) {
            for (Contact contact : account.contactsOf(group)) {
                Msisdn msisdn = new Msisdn();
                msisdn.setNumber(contact.getMobilePhoneNumber());
                recipients.add(msisdn);
            }
        }
        if (recipients.isEmpty()) {
            return answer(response, "no recipients");
        }
        Date now = new Date();
        Date sentDate;
        try {
            sentDate = payload.getDateTime() == null ? now : Accounts.parseDate(payload.getDateTime());
        } catch (IllegalArgumentException e) {
            return answer(response, e.getMessage());
        }
        XMLGregorianCalendar inserted = Accounts.calendar(now);
        XMLGregorianCalendar sent = Accounts.calendar(sentDate);
        for (Msisdn msisdn : recipients) {
            Result result = new Result();
            result.setMsisdn(msisdn);
            result.setStatus(SENT);
            result.setTransactionId(payload.getTransactionId());
            if (record) {
                SmsInfo sms = new SmsInfo();
                sms.setId(accounts.nextId());
                sms.setFrom(payload.getFrom());
                sms.setText(payload.getText());
                sms.setNumber(msisdn.getNumber());
                sms.setTransactionId(payload.getTransactionId());
                sms.setInsertDate(inserted);
                sms.setSentDate(sent);
                sms.setStatus(SENT);
                account.messages.add(sms);
                account.userInfo.setCredit(account.userInfo.getCredit() - account.price);
                result.setInternalId(String.valueOf(sms.getId()));
            }
            response.getResult().add(result);
        }
        return answer(response, null);
    }

    @Override
    public SmsInfoResponse getSmsById(SmsIdPayLoad payload) {
        SmsInfoResponse response = new SmsInfoResponse();
        Accounts.StubAccount account = accounts.find(payload.getUsername(), payload.getPassword());
        if (account == null) {
            return answer(response, Accounts.WRONG_LOGIN);
        }
        for (SmsInfo sms : account.messages) {
            if (payload.getInternalId().contains(sms.getId())
                    || sms.getTransactionId() != null && sms.getTransactionId().equals(payload.getTransactionId())) {
                response.getSmsInfo().add(sms);
            }
        }
        return answer(response, null);
    }

    @Override
    public SmsInfoResponse getSmsByDate(SmsDatePayLoad payload) {
        SmsInfoResponse response = new SmsInfoResponse();
        Accounts.StubAccount account = accounts.find(payload.getUsername(), payload.getPassword());
        if (account == null) {
            return answer(response, Accounts.WRONG_LOGIN);
        }
        Date from;
        Date to;
        try {
            from = bound(payload.getDateFrom());
            to = bound(payload.getDateTo());
        } catch (IllegalArgumentException e) {
            return answer(response, e.getMessage());
        }
        for (SmsInfo sms : account.messages) {
            Date inserted = sms.getInsertDate().toGregorianCalendar().getTime();
            if ((from == null || !inserted.before(from)) && (to == null || !inserted.after(to))) {
                response.getSmsInfo().add(sms);
            }
        }
        return answer(response, null);
    }

    /** A missing end of the range is no bound. */
    private static Date bound(String date) {
        return date == null || date.isEmpty() ? null : Accounts.parseDate(date);
    }

    private static <R extends CommonResponse> R answer(R response, String failure) {
        response.setOperationResult(failure == null ? Accounts.OK : Accounts.KO);
        response.setOperationDetail(failure);
        return response;
    }

}
