/*
 * Signs in to the SOAP service named by a WSDL URL, takes the token from the sign-in result and
 * passes it to three read calls, printing the server time, the user and the company; sign-in must
 * come first because each later call needs the token.
 */
package is.regla.example;

import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import is.regla.client.Company;
import is.regla.client.MethodResult;
import is.regla.client.ReglaWebService;
import is.regla.client.ReglaWebServiceSoap;
import is.regla.client.User;

/**
 * Connects, signs in and prints the server time, the user and the company.
 * Arguments: the WSDL URL, the username and the password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: Example <wsdl-url> <username> <password>");
            // Exit status 2 marks wrong usage, kept apart from status 1 for a refused sign-in.
            System.exit(2);
        }
        ReglaWebServiceSoap port = new ReglaWebService(new URL(args[0])).getReglaWebServiceSoap();
        MethodResult login = port.login(args[1], args[2]);
        if (!login.isSuccess()) {
            System.err.println("Sign-in failed: " + login.getMessages().getString());
            System.exit(1);
        }
        // On success the first message holds the session token.
        String token = login.getMessages().getString().get(0);
        // Each call fills its own output holder and this one shared status holder, overwriting the
        // status left by the call before.
        Holder<MethodResult> result = new Holder<>();

        Holder<XMLGregorianCalendar> time = new Holder<>();
        port.getCurrentDateTime(token, time, result);
        System.out.println("Server time: " + time.value);

        Holder<User> user = new Holder<>();
        port.getUser(token, user, result);
        System.out.println("User: " + user.value.getName() + " (" + user.value.getUserName() + ")");

        Holder<Company> company = new Holder<>();
        port.getCompany(token, company, result);
        System.out.println("Company: " + company.value.getName() + " (" + company.value.getCompanyNumber() + ")");
    }
}
