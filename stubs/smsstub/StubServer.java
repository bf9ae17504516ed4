/*
 * Stand-in for the SMS web service, which can't be reached from here: publishes the three services
 * on localhost with the JAX-WS runtime, at http://localhost:PORT/smsWebService/ManageUser,
 * /ManageSms and /ManagePhoneBook (each with its WSDL at ?wsdl). The accounts come from
 * stubs/accounts.xml (system property stub.accounts); the state lives in memory for the run.
 *
 * Start: mvn -q test-compile exec:java@stub [-Dexec.args=PORT], PORT 8090 by default.
 */
package smsstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static final int DEFAULT_PORT = 8090;

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    // One thread serves every request of the three services, so the state needs no locks.
    private final ExecutorService serial = Executors.newSingleThreadExecutor();

    /** The address that the three services stand under on that port. */
    public static String base(int port) {
        return "http://localhost:" + port + "/smsWebService";
    }

    public static StubServer start(int port) {
        Accounts accounts = Accounts.load(new File(System.getProperty("stub.accounts", "stubs/accounts.xml")));
        StubServer server = new StubServer();
        server.publish(base(port) + "/ManageUser", new UserStub(accounts));
        server.publish(base(port) + "/ManageSms", new SmsStub(accounts));
        server.publish(base(port) + "/ManagePhoneBook", new PhoneBookStub(accounts));
        return server;
    }

    private void publish(String address, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setExecutor(serial);
        endpoint.publish(address);
        endpoints.add(endpoint);
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        serial.shutdown();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("SMS stand-in serving at " + base(port) + "/ManageUser, /ManageSms and /ManagePhoneBook; stop with Ctrl-C");
        Thread.currentThread().join();
    }

}
