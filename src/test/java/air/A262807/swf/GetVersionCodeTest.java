/*
 * Runs the version entry point with no arguments while capturing standard output, and checks that
 * it prints exactly the version and a line separator.
 */
package air.A262807.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersion() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }

}
