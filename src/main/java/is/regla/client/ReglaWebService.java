/*
 * Builds a JAX-WS client service tied to a fixed WSDL address and hands out proxies implementing
 * ReglaWebServiceSoap for two named ports. A static block parses the built-in WSDL URL once and
 * keeps any parse error instead of throwing it, so class loading still succeeds. Constructors
 * without a URL call __getWsdlLocation, which rethrows that stored error. Constructors that take a
 * URL skip that step. Each getter asks Service.getPort for a port QName in the same namespace.
 */
package is.regla.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReglaWebService", targetNamespace = "http://www.regla.is/WebServices/", wsdlLocation = "https://www.regla.is/fibs_fakta/WebServices/ReglaWebService.asmx?WSDL")
public class ReglaWebService
    extends Service
{

    /**
     * Set in the static block. It is null only when the built-in URL failed to parse, and in that
     * case REGLAWEBSERVICE_EXCEPTION is non-null.
     */
    private final static URL REGLAWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGLAWEBSERVICE_EXCEPTION;
    private final static QName REGLAWEBSERVICE_QNAME = new QName("http://www.regla.is/WebServices/", "ReglaWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.regla.is/fibs_fakta/WebServices/ReglaWebService.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked, so it is wrapped in the unchecked
            // WebServiceException and deferred rather than breaking class initialization.
            e = new WebServiceException(ex);
        }
        REGLAWEBSERVICE_WSDL_LOCATION = url;
        REGLAWEBSERVICE_EXCEPTION = e;
    }

    public ReglaWebService() {
        super(__getWsdlLocation(), REGLAWEBSERVICE_QNAME);
    }

    public ReglaWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGLAWEBSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service QName, so a stored parse error never
     * surfaces through this path.
     */
    public ReglaWebService(URL wsdlLocation) {
        super(wsdlLocation, REGLAWEBSERVICE_QNAME);
    }

    public ReglaWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGLAWEBSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName.
     */
    public ReglaWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReglaWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReglaWebServiceSoap
     */
    @WebEndpoint(name = "ReglaWebServiceSoap")
    public ReglaWebServiceSoap getReglaWebServiceSoap() {
        return super.getPort(new QName("http://www.regla.is/WebServices/", "ReglaWebServiceSoap"), ReglaWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReglaWebServiceSoap
     */
    @WebEndpoint(name = "ReglaWebServiceSoap")
    public ReglaWebServiceSoap getReglaWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.regla.is/WebServices/", "ReglaWebServiceSoap"), ReglaWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ReglaWebServiceSoap
     */
    @WebEndpoint(name = "ReglaWebServiceSoap12")
    public ReglaWebServiceSoap getReglaWebServiceSoap12() {
        // Returns the same Java interface as getReglaWebServiceSoap, but selects the port whose
        // WSDL name ends in Soap12. The binding behind it comes from the WSDL.
        return super.getPort(new QName("http://www.regla.is/WebServices/", "ReglaWebServiceSoap12"), ReglaWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReglaWebServiceSoap
     */
    @WebEndpoint(name = "ReglaWebServiceSoap12")
    public ReglaWebServiceSoap getReglaWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.regla.is/WebServices/", "ReglaWebServiceSoap12"), ReglaWebServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call, so every no-URL construction
        // fails the same way.
        if (REGLAWEBSERVICE_EXCEPTION!= null) {
            throw REGLAWEBSERVICE_EXCEPTION;
        }
        return REGLAWEBSERVICE_WSDL_LOCATION;
    }

}
