/*
 * Starts Cms_JServer on a daemon thread whose standard input holds one command and then ends, and
 * checks that the version text appears exactly once. The loop waits up to 30 s for the first copy,
 * and the extra 1.5 s gives a repeated command time to print again.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

/** The console server started with its standard input at an end, as when run in the background. */
public class Cms_JServerEndOfInputTest {

    @Test
    public void endOfInputRepeatsNoCommand() throws Exception {
        File config = Cms_JServerTest.config(9351, 11193);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream("get version\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Thread server = new Thread(() -> Cms_JServer.main(new String[] {config.getPath()}));
            server.setDaemon(true);
            server.start();
            for (int i = 0; i < 300 && !printed.toString().contains("Major version number"); i++) {
                Thread.sleep(100);
            }
            Thread.sleep(1500);
            // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
            // every occurrence, even one at the very end of the text.
            assertEquals(1, printed.toString().split("Major version number", -1).length - 1);
        } finally {
            System.setOut(stdout);
        }
    }
}
