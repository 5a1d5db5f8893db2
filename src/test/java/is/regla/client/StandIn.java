/*
 * Starts StubWebService once, when the class is first used, on a port the OS picks because 0 is
 * passed, and keeps its base URL in BASE for every test class. Its helpers build a SOAP 1.1
 * client, sign in with the demo pair, parse XML date strings and read a result's messages.
 */
package is.regla.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import is.regla.stub.StubWebService;

/** The stand-in, started once for the test JVM on a free port, and the client's way in. */
final class StandIn {

    static final String BASE;

    static {
        try {
            BASE = "http://localhost:" + StubWebService.start(0).getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static ReglaWebServiceSoap port() throws MalformedURLException {
        return new ReglaWebService(new URL(BASE + "/ReglaWebService.asmx?WSDL")).getReglaWebServiceSoap();
    }

    static String signIn(ReglaWebServiceSoap port) {
        // The token is the first message of a successful login.
        return port.login("demo", "demo").getMessages().getString().get(0);
    }

    static XMLGregorianCalendar date(String lexical) {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
    }

    static List<String> messages(MethodResult result) {
        return result.getMessages().getString();
    }
}
