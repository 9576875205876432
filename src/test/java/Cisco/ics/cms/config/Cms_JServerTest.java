/*
 * Drives Cms_JServer through piped standard input the way a user would and reads its replies from
 * a captured standard output. type writes one command and polls the captured text for up to 30 s
 * until the expected reply appears. The test covers the link report, the auto-dispatch and queue
 * settings, queue 0 being disabled and re-enabled around a lost heartbeat, and exit stopping both
 * the server thread and the requester.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

/** The console server started from a configuration file and driven by typed commands. */
public class Cms_JServerTest {

    /**
     * Collects all output for the whole test, so each expected reply has to be text that no
     * earlier command printed, or the check passes too early.
     */
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream typed;

    void type(String command, String expected) throws InterruptedException {
        typed.println(command);
        typed.flush();
        for (int i = 0; i < 300 && !printed.toString().contains(expected); i++) {
            Thread.sleep(100);
        }
        assertTrue(command + " should print " + expected, printed.toString().contains(expected));
    }

    /** A configuration file: the node stand-in, a heartbeat every 500 ms, one remote client. */
    static File config(int pingPort, int registryPort) throws IOException {
        File config = File.createTempFile("Cms_JServer", ".cfg");
        config.deleteOnExit();
        // Callers pass their own ports (9331/11194 here, 9351/11193 in the end-of-input test); the
        // server names itself Server and expects a client named Client on the same registry port.
        Files.writeString(config.toPath(), "<ConapiType>SIMULATION</ConapiType>\n"
                + "<ConapiCmsNodePingPort>" + pingPort + "</ConapiCmsNodePingPort>\n"
                + "<ConapiCmsNodePingInterval>500</ConapiCmsNodePingInterval>\n"
                + "<ConapiRemoteConnection>\nTransportType=RmiDriver\nLocalServiceName=Server\n"
                + "LocalRegistryPort=" + registryPort + "\nRemoteHost=localhost\nRemoteServiceName=Client\n"
                + "RemoteRegistryPort=" + registryPort + "\n</ConapiRemoteConnection>\n");
        return config;
    }

    @Test
    public void startsFromItsFileTakesCommandsAndFollowsTheHeartbeat() throws Exception {
        File config = config(9331, 11194);
        PipedOutputStream keyboard = new PipedOutputStream();
        InputStream stdin = new PipedInputStream(keyboard);
        typed = new PrintStream(keyboard, true);
        PrintStream stdout = System.out;
        System.setIn(stdin);
        System.setOut(new PrintStream(printed, true));
        Thread server = new Thread(() -> Cms_JServer.main(new String[] {config.getPath()}));
        try {
            server.start();
            // No client runs, so the link is expected to be down, and the file's ping port and
            // interval are expected to be in HeartBeater's static defaults.
            type("get link", "localhost:Client: down; requests processed 0");
            assertEquals(9331, HeartBeater.CMS_DEFAULT_HEART_BEAT_PORT);
            assertEquals(500, HeartBeater.CMS_DEFAULT_HEART_BEAT_INTERVAL);

            // A set command without a value is rejected, and step is refused until auto-dispatch
            // has been switched off.
            type("set auto-dispatch", "invalid command: set auto-dispatch");
            type("step", "Please disable the auto-dispatch first");
            type("set auto-dispatch false", "will NOT process requests automatically");
            type("step", "Step queue completed");
            type("set queue-event false", "events are queued before processed = false");
            type("set central-log true", "event sent to CmsNode.exe = true");
            Thread.sleep(1500); // a few heartbeats are logged to the central log

            // heartbeat lost: the queue is disabled; back with the next heartbeat: enabled again
            Cms_JRequesterInterface requester = Cms_JMesgRequester.getJMesgRequester(null);
            // Queue 0 is expected to be disabled already when notifyListeners returns; the loop
            // then gives the 500 ms heartbeat up to 10 s to enable it again.
            CmsNodeMonitor.getCmsNodeMonitor().notifyListeners(HeartBeatListener.STATE_NOT_CONNECTED);
            assertFalse(requester.isQueueEnabled(0));
            for (int i = 0; i < 100 && !requester.isQueueEnabled(0); i++) {
                Thread.sleep(100);
            }
            assertTrue(requester.isQueueEnabled(0));

            type("exit", "Cms_JServer stopped");
            // If the thread is still alive after the 30 s join, the test fails, and it also fails
            // if the requester is still running.
            server.join(30000);
            assertFalse(server.isAlive());
            assertFalse(requester.isRunning());
        } finally {
            System.setOut(stdout);
        }
    }
}
