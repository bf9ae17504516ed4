/*
 * Stand-in for the SMS web service, which can't be reached from here: the ManageUser service of
 * the stand-in server.
 */
package smsstub;

import javax.jws.WebService;

import icontact.sms.ws.tutorial.manageuser.client.Account;
import icontact.sms.ws.tutorial.manageuser.client.ManageUser;
import icontact.sms.ws.tutorial.manageuser.client.UserInfoResponse;

@WebService(endpointInterface = "icontact.sms.ws.tutorial.manageuser.client.ManageUser",
        serviceName = "ManageUserService", portName = "ManageUserPort",
        targetNamespace = "http://manageuser.ws.sms.icontact/")
public class UserStub implements ManageUser {

    private final Accounts accounts;

    UserStub(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public UserInfoResponse getUserInfo(Account payload) {
        UserInfoResponse response = new UserInfoResponse();
        Accounts.StubAccount account = accounts.find(payload.getUsername(), payload.getPassword());
        if (account == null) {
            response.setOperationResult(Accounts.KO);
            response.setOperationDetail(Accounts.WRONG_LOGIN);
        } else {
            response.setOperationResult(Accounts.OK);
            response.setUserInfo(account.userInfo);
        }
        return response;
    }

}
