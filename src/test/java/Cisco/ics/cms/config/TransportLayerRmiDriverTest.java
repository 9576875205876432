/*
 * Joins two TransportLayer ends through the RMI driver on registry port 11197 and follows one link
 * through coming up, carrying a call and going down. start gives each end an echo request listener
 * and a queue of link states, so the test can wait on states with a time limit.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Two transport ends joined through the RMI driver. */
public class TransportLayerRmiDriverTest {

    static Properties end(String local, String remote) {
        Properties p = new Properties();
        p.setProperty("TransportType", "RmiDriver");
        p.setProperty("LocalServiceName", local);
        p.setProperty("LocalRegistryPort", "11197");
        p.setProperty("RemoteHost", "localhost");
        p.setProperty("RemoteServiceName", remote);
        p.setProperty("RemoteRegistryPort", "11197");
        return p;
    }

    static TransportLayer start(Properties props, BlockingQueue<Integer> states) throws CmsException {
        TransportLayer layer = TransportLayerClassFactory.createTransportLayer(props);
        layer.addStateListener(states::add);
        layer.addRequestListener(new RequestListener() {
            public String processRPC(String request) {
                // Answers each call with "echo:" followed by the request, which the test expects
                // back from sendRPC.
                return "echo:" + request;
            }

            public void processRequest(String request) {
            }
        });
        layer.start();
        return layer;
    }

    @Test
    public void linkComesUpCarriesCallsAndGoesDown() throws Exception {
        BlockingQueue<Integer> statesA = new ArrayBlockingQueue<>(10);
        BlockingQueue<Integer> statesB = new ArrayBlockingQueue<>(10);
        TransportLayer a = start(end("EndA", "EndB"), statesA);
        TransportLayer b = start(end("EndB", "EndA"), statesB);

        // Each end is expected to report state 1 within 10 s once both ends are started.
        assertEquals(Integer.valueOf(1), statesA.poll(10, TimeUnit.SECONDS));
        assertEquals(Integer.valueOf(1), statesB.poll(10, TimeUnit.SECONDS));
        // The link id joins the local and the remote end as host:service pairs, with the local end
        // first.
        assertEquals("localhost:EndA,localhost:EndB", a.getLinkID());
        assertEquals("echo:hello", a.sendRPC("hello", 5000));

        b.stop();
        // Stopping b is expected to reach a as state 0.
        assertEquals(Integer.valueOf(0), statesA.poll(10, TimeUnit.SECONDS));
        // listeners hear of the link going down just before the flag clears
        for (int i = 0; i < 50 && a.isLinkUp(); i++) {
            Thread.sleep(100);
        }
        assertFalse(a.isLinkUp());
        // Once the link is down, a call is expected to throw CmsNetworkException.
        assertThrows(CmsNetworkException.class, () -> a.sendRPC("hello", 1000));
        a.stop();
    }
}
