/*
 * Starts one in-process requester for all the tests and puts a Cms_Servant in front of it for each
 * test. Each test uses its own service names, but all share registry port 11195. client builds a
 * REMOTE Cms_Conapi from any number of connections. The tests cover answered calls with the link
 * state replayed, failover to a second connection, a timeout with no server, and a raw request the
 * server cannot parse.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.BeforeClass;
import org.junit.Test;

/** The remote API against Cms_Servant over the RMI transport, served by the node stand-in. */
public class RemoteConapiTest {

    static final String PORT = "11195";
    static Cms_JRequesterInterface requester;

    @BeforeClass
    public static void startRequester() throws InvalidStateException {
        Cms_ConfigParams params = new Cms_ConfigParams();
        params.setConapiProperty("ConapiType", "SIMULATION");
        params.setConapiProperty("ConapiCmsNodePingPort", "9341");
        requester = Cms_JRequesterClassFactory.getRequester(params);
        requester.start();
    }

    static Properties connection(String local, String remote) {
        Properties p = new Properties();
        p.setProperty("TransportType", "RmiDriver");
        p.setProperty("LocalServiceName", local);
        // The local and remote registry ports are the same, so both ends of each test meet in one
        // registry on this machine.
        p.setProperty("LocalRegistryPort", PORT);
        p.setProperty("RemoteHost", "localhost");
        p.setProperty("RemoteServiceName", remote);
        p.setProperty("RemoteRegistryPort", PORT);
        return p;
    }

    static Cms_Servant servant(String local, String remote) throws CmsException {
        Cms_Servant servant = new Cms_Servant(connection(local, remote), requester);
        servant.start();
        return servant;
    }

    static Cms_Conapi client(String timeOut, Properties... connections) throws CmsException {
        Cms_ConfigParams params = new Cms_ConfigParams();
        params.setConapiProperty("ConapiType", "REMOTE");
        params.setConapiProperty("ConapiDefaultTimeOut", timeOut);
        for (Properties c : connections) {
            params.addRemoteConnectionParam(c);
        }
        return ConApiClassFactory.getCmsConapi(params);
    }

    static void waitUntilUp(Cms_Servant servant) throws InterruptedException {
        // Waits up to 10 s for the servant to report state 1, the state the other tests read as
        // link up.
        for (int i = 0; i < 100 && servant.getLastKnownState() != 1; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, servant.getLastKnownState());
    }

    @Test
    public void callsAreAnsweredAndLinkStateReplayed() throws Exception {
        Cms_Servant server = servant("Server1", "Client1");
        Properties logged = connection("Client1", "Server1");
        // The client logs its transport with LogTransportLayer=SYSTEMOUT, and after ShutDown the
        // test expects the captured System.out still to take text.
        logged.setProperty("LogTransportLayer", "SYSTEMOUT");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Cms_Conapi conapi = client("20000", logged);
        List<String> states = new ArrayList<>();
        // The listener is expected to be called before AddStateListener returns, with the link id
        // and state 1 of the link that is already up.
        conapi.AddStateListener((link, state) -> states.add(link + "=" + state));
        assertEquals("[localhost:Client1,localhost:Server1=1]", states.toString());

        assertFalse(conapi.IcmAppRegister("RemoteTest", "key").hasError());
        assertFalse(conapi.IcmModify(ConapiLocalTest.twoLinkedRecords()).hasError());
        // IcmAppRegister and IcmModify count as two operations, and the two records in the modify
        // count as one.
        assertEquals(2, server.getTotalOpCount());
        Cms_Status status = new Cms_Status();
        status.set_errorCode(Cms_Status.JRequester_Request_TimeOut);
        conapi.IcmGetRecords(status, "Agent", "*");
        assertFalse(status.hasError());

        conapi.ShutDown();
        System.out.println("still printing");
        System.setOut(stdout);
        assertTrue(printed.toString().contains("still printing"));
        server.stop();
    }

    @Test
    public void requestsFailOverWhenTheFirstLinkGoesDown() throws Exception {
        Cms_Servant first = servant("Server2", "Client2");
        Cms_Servant second = servant("Server3", "Client3");
        Cms_Conapi conapi = client("20000", connection("Client2", "Server2"), connection("Client3", "Server3"));
        // Only the second servant is awaited; the registration is then expected on the first
        // connection.
        waitUntilUp(second);
        assertFalse(conapi.IcmAppRegister("FailoverTest", "key").hasError());
        assertEquals(1, first.getTotalOpCount());

        // With the first servant stopped, the next call is expected to go through the second
        // connection and be its first operation.
        first.stop();
        assertFalse(conapi.IcmAgentAuthenticate("agent", "secret").hasError());
        assertEquals(1, second.getTotalOpCount());

        conapi.ShutDown();
        second.stop();
    }

    @Test
    public void noServerReachableFailsAfterTheDefaultTimeout() {
        long start = System.currentTimeMillis();
        // No servant named Nobody exists, so building the client is expected to throw
        // CmsNetworkException only after the 2000 ms timeout has passed.
        assertThrows(CmsNetworkException.class, () -> client("2000", connection("Client4", "Nobody")));
        assertTrue(System.currentTimeMillis() - start >= 2000);
    }

    @Test
    public void malformedRequestBecomesVersionException() throws Exception {
        Cms_Servant server = servant("Server5", "Client5");
        TransportLayer transport = TransportLayerClassFactory.createTransportLayer(connection("Client5", "Server5"));
        transport.addStateListener(state -> { });
        transport.addRequestListener(new RequestListener() {
            public String processRPC(String request) {
                return null;
            }

            public void processRequest(String request) {
            }
        });
        transport.start();
        for (int i = 0; i < 100 && !transport.isLinkUp(); i++) {
            Thread.sleep(100);
        }

        // A block that is not a valid request is expected to come back as a reply whose status the
        // factory turns into CmsVersionException.
        String reply = transport.sendRPC("<BLOCK>not a request</BLOCK>", 5000);
        Cms_Status status = Cms_JParser.parseString(reply).getStatus();
        assertTrue(CmsExceptionClassFactory.getCmsException(status) instanceof CmsVersionException);

        transport.stop();
        server.stop();
    }
}
