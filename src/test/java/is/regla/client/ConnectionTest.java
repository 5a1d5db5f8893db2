/*
 * Checks sign-in and the three account-level calls against the local SOAP server that StandIn
 * starts once for the JVM. JUnit builds a new instance for each test method, so the constructor
 * signs in again each time and every test holds a fresh token from the SOAP 1.1 port. Calls with
 * output parameters fill JAX-WS Holder objects: one holds the data and one holds the MethodResult
 * that reports success.
 */
package is.regla.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 4: connect over either SOAP version, sign in, the server time, user and company. */
class ConnectionTest {

    private final ReglaWebServiceSoap port;
    private final String token;

    ConnectionTest() throws Exception {
        port = StandIn.port();
        token = StandIn.signIn(port);
    }

    @Test
    void connectsOverSoap11AndSoap12() throws Exception {
        // A second client is built from the SOAP 1.2 WSDL, and the loop signs in through both
        // ports, so a break in either binding fails the test.
        ReglaWebServiceSoap soap12 = new ReglaWebService(new URL(StandIn.BASE + "/ReglaWebService12.asmx?WSDL")).getReglaWebServiceSoap12();
        for (ReglaWebServiceSoap each : new ReglaWebServiceSoap[] { port, soap12 }) {
            assertTrue(each.login("demo", "demo").isSuccess());
        }
    }

    @Test
    void signInGivesATokenOnlyForTheRightPair() {
        MethodResult right = port.login("demo", "demo");
        assertTrue(right.isSuccess());
        // login hands out a new random token on each success, so the token from this second
        // sign-in differs from the one the constructor got.
        assertNotEquals(token, StandIn.messages(right).get(0));
        MethodResult wrong = port.login("demo", "wrong");
        assertFalse(wrong.isSuccess());
        // A wrong password gives exactly one message and no token.
        assertEquals(1, StandIn.messages(wrong).size());
    }

    @Test
    void anUnknownTokenGetsNoData() {
        Holder<User> user = new Holder<>();
        Holder<MethodResult> result = new Holder<>();
        port.getUser("not-a-token", user, result);
        assertFalse(result.value.isSuccess());
        // The token is checked before any lookup, and on failure the user holder is left
        // untouched, which is why it stays null.
        assertEquals("Invalid token", StandIn.messages(result.value).get(0));
        assertNull(user.value);
    }

    @Test
    void serverTime() {
        Holder<XMLGregorianCalendar> time = new Holder<>();
        Holder<MethodResult> result = new Holder<>();
        long before = System.currentTimeMillis();
        port.getCurrentDateTime(token, time, result);
        assertTrue(result.value.isSuccess());
        long millis = time.value.toGregorianCalendar().getTimeInMillis();
        // A second of slack on each side absorbs clock rounding and the round trip; for example, a
        // server time 500 ms before the call still passes.
        assertTrue(millis >= before - 1000 && millis <= System.currentTimeMillis() + 1000);
    }

    @Test
    void signedInUserAndCompany() {
        Holder<User> user = new Holder<>();
        Holder<Company> company = new Holder<>();
        Holder<MethodResult> result = new Holder<>();
        port.getUser(token, user, result);
        assertTrue(result.value.isSuccess());
        assertEquals("demo", user.value.getUserName());
        port.getCompany(token, company, result);
        assertTrue(result.value.isSuccess());
        assertEquals("Demo ehf.", company.value.getName());
        // The company's postal code comes back as a nested PostalCode object, so its code is read
        // through getValue.
        assertEquals("101", company.value.getPostalCode().getValue());
    }
}
