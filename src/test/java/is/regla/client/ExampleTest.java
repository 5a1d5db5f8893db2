/*
 * Runs the example program's main with the local server's WSDL and the demo pair. It captures the
 * output by swapping System.out for a UTF-8 buffer, then checks the time, user and company lines.
 */
package is.regla.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import is.regla.example.Example;

/** Job 23: the example signs in and prints the server time, the user and the company. */
class ExampleTest {

    @Test
    void printsTimeUserAndCompany() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[] { StandIn.BASE + "/ReglaWebService.asmx?WSDL", "demo", "demo" });
        } finally {
            // System.out is restored in finally, so a failing run cannot leave later tests
            // printing into the buffer.
            System.setOut(console);
        }
        String printed = out.toString("UTF-8");
        // Only the leading "20" of the year is checked, because the exact time differs on every
        // run.
        assertTrue(printed.contains("Server time: 20"), printed);
        assertTrue(printed.contains("User: Demo User (demo)"), printed);
        assertTrue(printed.contains("Company: Demo ehf."), printed);
    }
}
