/*
 * Declares, through JAX-WS annotations, every SOAP operation of a remote service so that a JAX-WS
 * runtime can build a client proxy that turns each Java call into a request message and unmarshals
 * the reply. The operations read and write customers, products, invoices, subscriptions, projects
 * and lookup data such as currencies, postal codes and VAT definitions. login takes a username and
 * password, and every other operation takes a token string as its first argument. Every operation
 * yields a MethodResult, either as its return value or in an OUT holder named result. The
 * interface keeps no state of its own; each call is one independent request and response.
 */
package is.regla.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.regla.is/WebServices/", name = "ReglaWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ReglaWebServiceSoap {

    // Shows the two-holder shape used by every void operation here. The request carries only the
    // token, wrapped in a GetCurrentDateTime bean. The response bean holds two elements,
    // GetCurrentDateTimeResult and result, and the runtime copies them into the two Holder
    // arguments after the call returns. A caller passes new Holder<XMLGregorianCalendar>() and new
    // Holder<MethodResult>() and then reads each .value. Because both holders are OUT, whatever
    // value they held before the call is not sent. toGregorianCalendar() turns the returned value
    // into a java.util calendar.
    @WebMethod(operationName = "GetCurrentDateTime", action = "http://www.regla.is/WebServices/GetCurrentDateTime")
    @RequestWrapper(localName = "GetCurrentDateTime", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrentDateTime")
    @ResponseWrapper(localName = "GetCurrentDateTimeResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrentDateTimeResponse")
    public void getCurrentDateTime(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetCurrentDateTimeResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> getCurrentDateTimeResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    /**
     * Authenticates the user with the given credentials.
     */
    @WebResult(name = "LoginResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.Login")
    @WebMethod(operationName = "Login", action = "http://www.regla.is/WebServices/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.LoginResponse")
    public MethodResult login(
        @WebParam(name = "username", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String password
    );

    // Has the same two-holder shape as getCurrentDateTime, with a Customer in the first holder.
    // customerNumber is declared as a String rather than a number, so the key goes out exactly as
    // the caller formats it. The runtime does no padding or parsing on the client side. The
    // className values in the wrapper annotations must name the bean classes actually present in
    // the package. Renaming GetCustomer or GetCustomerResponse without updating them would break
    // marshalling of this call.
    @WebMethod(operationName = "GetCustomer", action = "http://www.regla.is/WebServices/GetCustomer")
    @RequestWrapper(localName = "GetCustomer", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCustomer")
    @ResponseWrapper(localName = "GetCustomerResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCustomerResponse")
    public void getCustomer(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "customerNumber", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String customerNumber,
        @WebParam(name = "GetCustomerResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Customer> getCustomerResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // The search text and both paging integers go out unchanged, as the elements search, indexFrom
    // and maxRecordCount. Because the two integers are Java primitives they can never be null, so
    // a value such as 0 is always sent explicitly rather than left out. The matches come back as
    // an ArrayOfCustomer wrapper object, not a java.util.List, and the status comes back in the
    // result holder.
    @RequestWrapper(localName = "SearchCustomers", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SearchCustomers")
    @WebMethod(operationName = "SearchCustomers", action = "http://www.regla.is/WebServices/SearchCustomers")
    @ResponseWrapper(localName = "SearchCustomersResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SearchCustomersResponse")
    public void searchCustomers(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "search", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String search,
        @WebParam(name = "indexFrom", targetNamespace = "http://www.regla.is/WebServices/")
        int indexFrom,
        @WebParam(name = "maxRecordCount", targetNamespace = "http://www.regla.is/WebServices/")
        int maxRecordCount,
        @WebParam(name = "SearchCustomersResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfCustomer> searchCustomersResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Unlike the getter operations, this one has a single response value, so @WebResult maps the
    // SaveCustomerResult element straight to the MethodResult return value and no holder is
    // needed. The whole Customer object is marshalled as the customer element of the SaveCustomer
    // request bean.
    @WebResult(name = "SaveCustomerResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "SaveCustomer", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveCustomer")
    @WebMethod(operationName = "SaveCustomer", action = "http://www.regla.is/WebServices/SaveCustomer")
    @ResponseWrapper(localName = "SaveCustomerResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveCustomerResponse")
    public MethodResult saveCustomer(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "customer", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Customer customer
    );

    // Takes exactly the same parameter types as saveCustomer. The same Customer instance can
    // therefore be passed to both calls without conversion. Only the request wrapper, the SOAP
    // action and the ValidateCustomerResult response element differ between the two operations.
    @WebResult(name = "ValidateCustomerResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "ValidateCustomer", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateCustomer")
    @WebMethod(operationName = "ValidateCustomer", action = "http://www.regla.is/WebServices/ValidateCustomer")
    @ResponseWrapper(localName = "ValidateCustomerResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateCustomerResponse")
    public MethodResult validateCustomer(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "customer", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Customer customer
    );

    // Uses the same two-holder shape as getCustomer. The lookup key productNumber is a String, and
    // the Product record arrives in the GetProductResult holder. The MethodResult arrives in the
    // result holder.
    @WebMethod(operationName = "GetProduct", action = "http://www.regla.is/WebServices/GetProduct")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProductResponse")
    public void getProduct(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "productNumber", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String productNumber,
        @WebParam(name = "GetProductResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Product> getProductResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Takes the same parameters as searchCustomers: free-text search plus the primitive indexFrom
    // and maxRecordCount. The only difference is that an ArrayOfProduct lands in the first holder.
    // Keep the parameter order as declared, because the request bean's element order follows the
    // @WebParam list.
    @RequestWrapper(localName = "SearchProducts", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SearchProducts")
    @WebMethod(operationName = "SearchProducts", action = "http://www.regla.is/WebServices/SearchProducts")
    @ResponseWrapper(localName = "SearchProductsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SearchProductsResponse")
    public void searchProducts(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "search", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String search,
        @WebParam(name = "indexFrom", targetNamespace = "http://www.regla.is/WebServices/")
        int indexFrom,
        @WebParam(name = "maxRecordCount", targetNamespace = "http://www.regla.is/WebServices/")
        int maxRecordCount,
        @WebParam(name = "SearchProductsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfProduct> searchProductsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns MethodResult directly through the SaveProductResult element. The Product type is
    // written fully qualified, but it is the same package's Product that getProduct and
    // searchProducts fill in. A record fetched with those calls can therefore be edited and sent
    // back here.
    @WebResult(name = "SaveProductResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "SaveProduct", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveProduct")
    @WebMethod(operationName = "SaveProduct", action = "http://www.regla.is/WebServices/SaveProduct")
    @ResponseWrapper(localName = "SaveProductResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveProductResponse")
    public MethodResult saveProduct(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "product", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Product product
    );

    // Has the same signature as saveProduct, so a product can be run through validation and saving
    // with one object. The response element is ValidateProductResult.
    @WebResult(name = "ValidateProductResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "ValidateProduct", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateProduct")
    @WebMethod(operationName = "ValidateProduct", action = "http://www.regla.is/WebServices/ValidateProduct")
    @ResponseWrapper(localName = "ValidateProductResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateProductResponse")
    public MethodResult validateProduct(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "product", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Product product
    );

    // groupNumber is a String key, while includeProducts is a primitive boolean. That means the
    // flag is always present in the request, as either true or false, and never missing. The
    // ProductGroup comes back in the first holder and the status in result.
    @WebMethod(operationName = "GetProductGroup", action = "http://www.regla.is/WebServices/GetProductGroup")
    @RequestWrapper(localName = "GetProductGroup", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProductGroup")
    @ResponseWrapper(localName = "GetProductGroupResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProductGroupResponse")
    public void getProductGroup(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "groupNumber", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String groupNumber,
        @WebParam(name = "includeProducts", targetNamespace = "http://www.regla.is/WebServices/")
        boolean includeProducts,
        @WebParam(name = "GetProductGroupResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ProductGroup> getProductGroupResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns all product groups in an ArrayOfProductGroup holder. It passes the same
    // always-present includeProducts flag as getProductGroup, but takes no group key.
    @WebMethod(operationName = "GetProductGroups", action = "http://www.regla.is/WebServices/GetProductGroups")
    @RequestWrapper(localName = "GetProductGroups", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProductGroups")
    @ResponseWrapper(localName = "GetProductGroupsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProductGroupsResponse")
    public void getProductGroups(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "includeProducts", targetNamespace = "http://www.regla.is/WebServices/")
        boolean includeProducts,
        @WebParam(name = "GetProductGroupsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfProductGroup> getProductGroupsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    /**
     * Creates a new invoice.
     */
    @WebResult(name = "CreateInvoiceResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "CreateInvoice", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CreateInvoice")
    @WebMethod(operationName = "CreateInvoice", action = "http://www.regla.is/WebServices/CreateInvoice")
    @ResponseWrapper(localName = "CreateInvoiceResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CreateInvoiceResponse")
    public MethodResult createInvoice(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "invoice", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Invoice invoice
    );

    /**
     * Creates a credit invoice for an existing invoice.
     */
    @WebResult(name = "CreateCreditInvoiceResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "CreateCreditInvoice", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CreateCreditInvoice")
    @WebMethod(operationName = "CreateCreditInvoice", action = "http://www.regla.is/WebServices/CreateCreditInvoice")
    @ResponseWrapper(localName = "CreateCreditInvoiceResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CreateCreditInvoiceResponse")
    public MethodResult createCreditInvoice(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "originalInvoice", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Invoice originalInvoice,
        @WebParam(name = "creditInvoiceDate", targetNamespace = "http://www.regla.is/WebServices/")
        javax.xml.datatype.XMLGregorianCalendar creditInvoiceDate,
        @WebParam(name = "creditInvoiceComment", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String creditInvoiceComment
    );

    // invoiceNumber here is a String. getInvoiceURL, getInvoicePDF, sendBankClaim and
    // cancelBankClaim instead take invoiceNumber as an int. A caller moving between these
    // operations must therefore convert, for example String.valueOf(42) here versus 42 there. The
    // Invoice comes back in the GetInvoiceResult holder.
    @WebMethod(operationName = "GetInvoice", action = "http://www.regla.is/WebServices/GetInvoice")
    @RequestWrapper(localName = "GetInvoice", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetInvoice")
    @ResponseWrapper(localName = "GetInvoiceResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetInvoiceResponse")
    public void getInvoice(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String invoiceNumber,
        @WebParam(name = "GetInvoiceResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Invoice> getInvoiceResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Uses the same paging parameters as searchCustomers and searchProducts. Matching invoices
    // come back in an ArrayOfInvoice holder. search is the only free-text input, and both integers
    // are always sent.
    @RequestWrapper(localName = "SearchInvoices", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SearchInvoices")
    @WebMethod(operationName = "SearchInvoices", action = "http://www.regla.is/WebServices/SearchInvoices")
    @ResponseWrapper(localName = "SearchInvoicesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SearchInvoicesResponse")
    public void searchInvoices(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "search", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String search,
        @WebParam(name = "indexFrom", targetNamespace = "http://www.regla.is/WebServices/")
        int indexFrom,
        @WebParam(name = "maxRecordCount", targetNamespace = "http://www.regla.is/WebServices/")
        int maxRecordCount,
        @WebParam(name = "SearchInvoicesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfInvoice> searchInvoicesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Takes invoiceNumber as a primitive int, unlike getInvoice. The address comes back as a plain
    // String in the GetInvoiceURLResult holder. The client does not parse or validate that String
    // in any way.
    @RequestWrapper(localName = "GetInvoiceURL", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetInvoiceURL")
    @WebMethod(operationName = "GetInvoiceURL", action = "http://www.regla.is/WebServices/GetInvoiceURL")
    @ResponseWrapper(localName = "GetInvoiceURLResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetInvoiceURLResponse")
    public void getInvoiceURL(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://www.regla.is/WebServices/")
        int invoiceNumber,
        @WebParam(name = "GetInvoiceURLResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> getInvoiceURLResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // The payload holder is typed byte[], which JAXB maps to xs:base64Binary. The runtime decodes
    // the base64 text from the response, so .value already holds raw bytes that can be written
    // straight to a stream. The caller does not need to decode anything.
    @RequestWrapper(localName = "GetInvoicePDF", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetInvoicePDF")
    @WebMethod(operationName = "GetInvoicePDF", action = "http://www.regla.is/WebServices/GetInvoicePDF")
    @ResponseWrapper(localName = "GetInvoicePDFResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetInvoicePDFResponse")
    public void getInvoicePDF(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://www.regla.is/WebServices/")
        int invoiceNumber,
        @WebParam(name = "GetInvoicePDFResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> getInvoicePDFResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns MethodResult directly through SendBankClaimResult. Besides the session token it
    // takes bankUser and bankPassword as two further plain string elements in the SendBankClaim
    // request body. Those two values are separate from the login credentials and are not derived
    // from the token by this interface.
    @WebMethod(operationName = "SendBankClaim", action = "http://www.regla.is/WebServices/SendBankClaim")
    @WebResult(name = "SendBankClaimResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "SendBankClaim", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SendBankClaim")
    @ResponseWrapper(localName = "SendBankClaimResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SendBankClaimResponse")
    public MethodResult sendBankClaim(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://www.regla.is/WebServices/")
        int invoiceNumber,
        @WebParam(name = "bankUser", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String bankUser,
        @WebParam(name = "bankPassword", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String bankPassword
    );

    // Has the same four parameters, in the same order, as sendBankClaim. The same invoice number
    // and bank credentials can be reused to undo the claim. The answer comes back in the
    // CancelBankClaimResult element.
    @WebMethod(operationName = "CancelBankClaim", action = "http://www.regla.is/WebServices/CancelBankClaim")
    @WebResult(name = "CancelBankClaimResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "CancelBankClaim", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CancelBankClaim")
    @ResponseWrapper(localName = "CancelBankClaimResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CancelBankClaimResponse")
    public MethodResult cancelBankClaim(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://www.regla.is/WebServices/")
        int invoiceNumber,
        @WebParam(name = "bankUser", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String bankUser,
        @WebParam(name = "bankPassword", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String bankPassword
    );

    // Looks up a single Subscription by the String subscriptionTitle rather than by a numeric id.
    // The record comes back in the GetSubscriptionResult holder and the status in the result
    // holder.
    @WebMethod(operationName = "GetSubscription", action = "http://www.regla.is/WebServices/GetSubscription")
    @RequestWrapper(localName = "GetSubscription", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetSubscription")
    @ResponseWrapper(localName = "GetSubscriptionResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetSubscriptionResponse")
    public void getSubscription(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "subscriptionTitle", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String subscriptionTitle,
        @WebParam(name = "GetSubscriptionResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Subscription> getSubscriptionResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Needs only the token. Every subscription comes back wrapped in an ArrayOfSubscription
    // holder, with the usual MethodResult holder alongside it.
    @WebMethod(operationName = "GetSubscriptions", action = "http://www.regla.is/WebServices/GetSubscriptions")
    @RequestWrapper(localName = "GetSubscriptions", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetSubscriptions")
    @ResponseWrapper(localName = "GetSubscriptionsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetSubscriptionsResponse")
    public void getSubscriptions(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetSubscriptionsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfSubscription> getSubscriptionsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns the SaveSubscriptionResult element directly as a MethodResult. The Subscription type
    // is the same one getSubscription returns.
    @WebResult(name = "SaveSubscriptionResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "SaveSubscription", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveSubscription")
    @WebMethod(operationName = "SaveSubscription", action = "http://www.regla.is/WebServices/SaveSubscription")
    @ResponseWrapper(localName = "SaveSubscriptionResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveSubscriptionResponse")
    public MethodResult saveSubscription(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "subscription", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Subscription subscription
    );

    // Has the same signature as saveSubscription and differs only in its wrapper beans and its
    // ValidateSubscriptionResult element.
    @WebResult(name = "ValidateSubscriptionResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "ValidateSubscription", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateSubscription")
    @WebMethod(operationName = "ValidateSubscription", action = "http://www.regla.is/WebServices/ValidateSubscription")
    @ResponseWrapper(localName = "ValidateSubscriptionResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateSubscriptionResponse")
    public MethodResult validateSubscription(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "subscription", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Subscription subscription
    );

    // Sends a single SubscriptionEntry object and gets back only a MethodResult. There is no
    // holder here, so any identifier the service assigns to the entry can reach the caller only
    // through that MethodResult.
    @WebResult(name = "CreateSubscriptionEntryResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "CreateSubscriptionEntry", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CreateSubscriptionEntry")
    @WebMethod(operationName = "CreateSubscriptionEntry", action = "http://www.regla.is/WebServices/CreateSubscriptionEntry")
    @ResponseWrapper(localName = "CreateSubscriptionEntryResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.CreateSubscriptionEntryResponse")
    public MethodResult createSubscriptionEntry(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "subscriptionEntry", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.SubscriptionEntry subscriptionEntry
    );

    // Takes only the token and returns the list in an ArrayOfPostalCode holder, using the same
    // list shape as getCurrencies and getVatDefinitions.
    @WebMethod(operationName = "GetPostalCodes", action = "http://www.regla.is/WebServices/GetPostalCodes")
    @RequestWrapper(localName = "GetPostalCodes", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPostalCodes")
    @ResponseWrapper(localName = "GetPostalCodesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPostalCodesResponse")
    public void getPostalCodes(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetPostalCodesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfPostalCode> getPostalCodesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // The postal code value is passed as a String, so codes are sent exactly as typed. The
    // matching PostalCode record comes back in the first holder.
    @WebMethod(operationName = "GetPostalCode", action = "http://www.regla.is/WebServices/GetPostalCode")
    @RequestWrapper(localName = "GetPostalCode", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPostalCode")
    @ResponseWrapper(localName = "GetPostalCodeResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPostalCodeResponse")
    public void getPostalCode(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "postalCodeValue", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String postalCodeValue,
        @WebParam(name = "GetPostalCodeResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<PostalCode> getPostalCodeResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns every currency in an ArrayOfCurrency holder. Like the other lookup lists it takes no
    // filter argument beyond the token.
    @WebMethod(operationName = "GetCurrencies", action = "http://www.regla.is/WebServices/GetCurrencies")
    @RequestWrapper(localName = "GetCurrencies", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrencies")
    @ResponseWrapper(localName = "GetCurrenciesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrenciesResponse")
    public void getCurrencies(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetCurrenciesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfCurrency> getCurrenciesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Currency here resolves to this package's own Currency class, not java.util.Currency, because
    // java.util is not imported. Importing java.util.Currency into this interface would change the
    // holder's type. currencyCode is sent as given.
    @RequestWrapper(localName = "GetCurrency", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrency")
    @WebMethod(operationName = "GetCurrency", action = "http://www.regla.is/WebServices/GetCurrency")
    @ResponseWrapper(localName = "GetCurrencyResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrencyResponse")
    public void getCurrency(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "currencyCode", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String currencyCode,
        @WebParam(name = "GetCurrencyResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Currency> getCurrencyResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Adds an XMLGregorianCalendar date to getCurrency's parameters. The runtime writes only the
    // fields that are set on that calendar. A value built with
    // DatatypeFactory.newXMLGregorianCalendarDate and a FIELD_UNDEFINED timezone therefore goes
    // out as a bare date, while setting time or timezone fields adds them to the text sent.
    @RequestWrapper(localName = "GetCurrencyByDate", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrencyByDate")
    @WebMethod(operationName = "GetCurrencyByDate", action = "http://www.regla.is/WebServices/GetCurrencyByDate")
    @ResponseWrapper(localName = "GetCurrencyByDateResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCurrencyByDateResponse")
    public void getCurrencyByDate(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "currencyCode", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String currencyCode,
        @WebParam(name = "date", targetNamespace = "http://www.regla.is/WebServices/")
        javax.xml.datatype.XMLGregorianCalendar date,
        @WebParam(name = "GetCurrencyByDateResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Currency> getCurrencyByDateResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Filters dimensions by a primitive int groupId, which is always sent, and returns them in an
    // ArrayOfDimension holder.
    @RequestWrapper(localName = "GetDimensions", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetDimensions")
    @WebMethod(operationName = "GetDimensions", action = "http://www.regla.is/WebServices/GetDimensions")
    @ResponseWrapper(localName = "GetDimensionsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetDimensionsResponse")
    public void getDimensions(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "groupId", targetNamespace = "http://www.regla.is/WebServices/")
        int groupId,
        @WebParam(name = "GetDimensionsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfDimension> getDimensionsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Fetches one Dimension by its int dimensionId. The same class is used as the element type of
    // getDimensions' wrapper.
    @RequestWrapper(localName = "GetDimension", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetDimension")
    @WebMethod(operationName = "GetDimension", action = "http://www.regla.is/WebServices/GetDimension")
    @ResponseWrapper(localName = "GetDimensionResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetDimensionResponse")
    public void getDimension(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "dimensionId", targetNamespace = "http://www.regla.is/WebServices/")
        int dimensionId,
        @WebParam(name = "GetDimensionResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Dimension> getDimensionResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Takes only the token and returns every VAT definition in an ArrayOfVatDefinition holder,
    // with the MethodResult holder alongside it.
    @WebMethod(operationName = "GetVatDefinitions", action = "http://www.regla.is/WebServices/GetVatDefinitions")
    @RequestWrapper(localName = "GetVatDefinitions", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetVatDefinitions")
    @ResponseWrapper(localName = "GetVatDefinitionsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetVatDefinitionsResponse")
    public void getVatDefinitions(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetVatDefinitionsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfVatDefinition> getVatDefinitionsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Unlike the int-keyed dimension and payment-method lookups, VAT definitions are keyed by the
    // String vatDefinitionKey. The VatDefinition comes back in the first holder.
    @WebMethod(operationName = "GetVatDefinition", action = "http://www.regla.is/WebServices/GetVatDefinition")
    @RequestWrapper(localName = "GetVatDefinition", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetVatDefinition")
    @ResponseWrapper(localName = "GetVatDefinitionResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetVatDefinitionResponse")
    public void getVatDefinition(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "vatDefinitionKey", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String vatDefinitionKey,
        @WebParam(name = "GetVatDefinitionResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<VatDefinition> getVatDefinitionResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns every payment method in an ArrayOfPaymentMethod holder and takes no filter.
    @WebMethod(operationName = "GetPaymentMethods", action = "http://www.regla.is/WebServices/GetPaymentMethods")
    @RequestWrapper(localName = "GetPaymentMethods", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPaymentMethods")
    @ResponseWrapper(localName = "GetPaymentMethodsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPaymentMethodsResponse")
    public void getPaymentMethods(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetPaymentMethodsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfPaymentMethod> getPaymentMethodsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // paymentMethodID is a primitive int, so 0 is sent as an explicit value. The PaymentMethod
    // record arrives in the GetPaymentMethodResult holder.
    @WebMethod(operationName = "GetPaymentMethod", action = "http://www.regla.is/WebServices/GetPaymentMethod")
    @RequestWrapper(localName = "GetPaymentMethod", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPaymentMethod")
    @ResponseWrapper(localName = "GetPaymentMethodResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetPaymentMethodResponse")
    public void getPaymentMethod(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "paymentMethodID", targetNamespace = "http://www.regla.is/WebServices/")
        int paymentMethodID,
        @WebParam(name = "GetPaymentMethodResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<PaymentMethod> getPaymentMethodResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // The list comes back as ArrayOfString, the same wrapper type that getCultures uses. Each
    // entry is a plain string, with no richer record type.
    @WebMethod(operationName = "GetCountries", action = "http://www.regla.is/WebServices/GetCountries")
    @RequestWrapper(localName = "GetCountries", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCountries")
    @ResponseWrapper(localName = "GetCountriesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCountriesResponse")
    public void getCountries(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetCountriesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfString> getCountriesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Takes a country string and returns the matching strings in an ArrayOfString holder. Its
    // result type is the same as getCountries.
    @WebMethod(operationName = "GetCultures", action = "http://www.regla.is/WebServices/GetCultures")
    @RequestWrapper(localName = "GetCultures", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCultures")
    @ResponseWrapper(localName = "GetCulturesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCulturesResponse")
    public void getCultures(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "country", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String country,
        @WebParam(name = "GetCulturesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfString> getCulturesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Needs nothing but the token. The User comes back in the first holder and the status in the
    // second.
    @WebMethod(operationName = "GetUser", action = "http://www.regla.is/WebServices/GetUser")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetUserResponse")
    public void getUser(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetUserResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<User> getUserResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Like getUser, it takes only the token. It returns a Company object in the GetCompanyResult
    // holder.
    @WebMethod(operationName = "GetCompany", action = "http://www.regla.is/WebServices/GetCompany")
    @RequestWrapper(localName = "GetCompany", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCompany")
    @ResponseWrapper(localName = "GetCompanyResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetCompanyResponse")
    public void getCompany(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetCompanyResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Company> getCompanyResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    /**
     * Uploads a file.
     */
    @WebMethod(operationName = "UploadFile", action = "http://www.regla.is/WebServices/UploadFile")
    @WebResult(name = "UploadFileResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "UploadFile", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.UploadFile")
    @ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.UploadFileResponse")
    public MethodResult uploadFile(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "file", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.File file
    );

    // File here is this package's File type, not java.io.File, since java.io is not imported. It
    // is the same type that uploadFile and validateFile accept. fileType chooses the kind of file
    // and referenceID is a primitive int, so both are always sent. The File arrives in the
    // DownloadFileResult holder.
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.DownloadFile")
    @WebMethod(operationName = "DownloadFile", action = "http://www.regla.is/WebServices/DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.DownloadFileResponse")
    public void downloadFile(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "fileType", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.FileType fileType,
        @WebParam(name = "referenceID", targetNamespace = "http://www.regla.is/WebServices/")
        int referenceID,
        @WebParam(name = "DownloadFileResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<File> downloadFileResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    /**
     * Validates the given file.
     */
    @RequestWrapper(localName = "ValidateFile", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateFile")
    @WebResult(name = "ValidateFileResult", targetNamespace = "http://www.regla.is/WebServices/")
    @WebMethod(operationName = "ValidateFile", action = "http://www.regla.is/WebServices/ValidateFile")
    @ResponseWrapper(localName = "ValidateFileResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateFileResponse")
    public MethodResult validateFile(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "file", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.File file
    );

    // employeeNumber is a String key. The Employee comes back in the first holder and the
    // MethodResult in the second.
    @RequestWrapper(localName = "GetEmployee", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetEmployee")
    @WebMethod(operationName = "GetEmployee", action = "http://www.regla.is/WebServices/GetEmployee")
    @ResponseWrapper(localName = "GetEmployeeResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetEmployeeResponse")
    public void getEmployee(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "employeeNumber", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String employeeNumber,
        @WebParam(name = "GetEmployeeResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Employee> getEmployeeResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Takes only the token and returns all employees in an ArrayOfEmployee holder.
    @WebMethod(operationName = "GetEmployees", action = "http://www.regla.is/WebServices/GetEmployees")
    @RequestWrapper(localName = "GetEmployees", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetEmployees")
    @ResponseWrapper(localName = "GetEmployeesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetEmployeesResponse")
    public void getEmployees(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "GetEmployeesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfEmployee> getEmployeesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Looks up a project by primitive int projectId, which is always sent. The primitive boolean
    // includeProjectAccountingEntries is also always sent, so the request states the flag
    // explicitly every time. The Project comes back in the GetProjectResult holder.
    @WebMethod(operationName = "GetProject", action = "http://www.regla.is/WebServices/GetProject")
    @RequestWrapper(localName = "GetProject", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProject")
    @ResponseWrapper(localName = "GetProjectResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjectResponse")
    public void getProject(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.regla.is/WebServices/")
        int projectId,
        @WebParam(name = "includeProjectAccountingEntries", targetNamespace = "http://www.regla.is/WebServices/")
        boolean includeProjectAccountingEntries,
        @WebParam(name = "GetProjectResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Project> getProjectResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Sends the same always-present includeProjectAccountingEntries flag as getProject, but has no
    // project id. The results come back in an ArrayOfProject holder.
    @WebMethod(operationName = "GetProjects", action = "http://www.regla.is/WebServices/GetProjects")
    @RequestWrapper(localName = "GetProjects", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjects")
    @ResponseWrapper(localName = "GetProjectsResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjectsResponse")
    public void getProjects(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "includeProjectAccountingEntries", targetNamespace = "http://www.regla.is/WebServices/")
        boolean includeProjectAccountingEntries,
        @WebParam(name = "GetProjectsResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfProject> getProjectsResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns SaveProjectResult directly as a MethodResult. Project is the same class that
    // getProject and getProjects fill in.
    @WebResult(name = "SaveProjectResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "SaveProject", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveProject")
    @WebMethod(operationName = "SaveProject", action = "http://www.regla.is/WebServices/SaveProject")
    @ResponseWrapper(localName = "SaveProjectResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveProjectResponse")
    public MethodResult saveProject(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "project", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Project project
    );

    // Has the same parameter list as saveProject, so the same Project can be passed to both. The
    // reply is ValidateProjectResult.
    @WebResult(name = "ValidateProjectResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "ValidateProject", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateProject")
    @WebMethod(operationName = "ValidateProject", action = "http://www.regla.is/WebServices/ValidateProject")
    @ResponseWrapper(localName = "ValidateProjectResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateProjectResponse")
    public MethodResult validateProject(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "project", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.Project project
    );

    // The key is a primitive int named id. One ProjectAccountingEntry comes back in the first
    // holder.
    @WebMethod(operationName = "GetProjectAccountingEntry", action = "http://www.regla.is/WebServices/GetProjectAccountingEntry")
    @RequestWrapper(localName = "GetProjectAccountingEntry", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjectAccountingEntry")
    @ResponseWrapper(localName = "GetProjectAccountingEntryResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjectAccountingEntryResponse")
    public void getProjectAccountingEntry(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "id", targetNamespace = "http://www.regla.is/WebServices/")
        int id,
        @WebParam(name = "GetProjectAccountingEntryResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ProjectAccountingEntry> getProjectAccountingEntryResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // from and to are XMLGregorianCalendar values sent as their own elements, and employeeUserName
    // is a String filter. Each of the three is marshalled as the caller builds it, with no
    // defaulting here. Matching entries arrive in an ArrayOfProjectAccountingEntry holder.
    @WebMethod(operationName = "GetProjectAccountingEntries", action = "http://www.regla.is/WebServices/GetProjectAccountingEntries")
    @RequestWrapper(localName = "GetProjectAccountingEntries", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjectAccountingEntries")
    @ResponseWrapper(localName = "GetProjectAccountingEntriesResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.GetProjectAccountingEntriesResponse")
    public void getProjectAccountingEntries(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "from", targetNamespace = "http://www.regla.is/WebServices/")
        javax.xml.datatype.XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "http://www.regla.is/WebServices/")
        javax.xml.datatype.XMLGregorianCalendar to,
        @WebParam(name = "employeeUserName", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String employeeUserName,
        @WebParam(name = "GetProjectAccountingEntriesResult", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfProjectAccountingEntry> getProjectAccountingEntriesResult,
        @WebParam(name = "result", targetNamespace = "http://www.regla.is/WebServices/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<MethodResult> result
    );

    // Returns the SaveProjectAccountingEntryResult element as a MethodResult. The entry type is
    // the one getProjectAccountingEntry returns.
    @WebResult(name = "SaveProjectAccountingEntryResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "SaveProjectAccountingEntry", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveProjectAccountingEntry")
    @WebMethod(operationName = "SaveProjectAccountingEntry", action = "http://www.regla.is/WebServices/SaveProjectAccountingEntry")
    @ResponseWrapper(localName = "SaveProjectAccountingEntryResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.SaveProjectAccountingEntryResponse")
    public MethodResult saveProjectAccountingEntry(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "projectAccountingEntry", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.ProjectAccountingEntry projectAccountingEntry
    );

    // Has the same signature as saveProjectAccountingEntry. Only its wrappers, its SOAP action and
    // its ValidateProjectAccountingEntryResult element differ.
    @WebResult(name = "ValidateProjectAccountingEntryResult", targetNamespace = "http://www.regla.is/WebServices/")
    @RequestWrapper(localName = "ValidateProjectAccountingEntry", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateProjectAccountingEntry")
    @WebMethod(operationName = "ValidateProjectAccountingEntry", action = "http://www.regla.is/WebServices/ValidateProjectAccountingEntry")
    @ResponseWrapper(localName = "ValidateProjectAccountingEntryResponse", targetNamespace = "http://www.regla.is/WebServices/", className = "is.regla.client.ValidateProjectAccountingEntryResponse")
    public MethodResult validateProjectAccountingEntry(
        @WebParam(name = "token", targetNamespace = "http://www.regla.is/WebServices/")
        java.lang.String token,
        @WebParam(name = "projectAccountingEntry", targetNamespace = "http://www.regla.is/WebServices/")
        is.regla.client.ProjectAccountingEntry projectAccountingEntry
    );
}
