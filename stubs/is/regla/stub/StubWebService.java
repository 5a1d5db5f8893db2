/*
 * Stand-in for the remote accounting web service, which cannot be reached from here. It implements
 * ReglaWebServiceSoap with its data in memory, seeded in code at start, and publishes it on
 * localhost over SOAP 1.1 (/ReglaWebService.asmx) and SOAP 1.2 (/ReglaWebService12.asmx), with
 * invoice PDFs under /invoices/. The bank behind bank claims is not rebuilt: a claim is recorded.
 */
package is.regla.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import is.regla.client.*;

@WebService(endpointInterface = "is.regla.client.ReglaWebServiceSoap", serviceName = "ReglaWebService", portName = "ReglaWebServiceSoap", targetNamespace = StubWebService.NS)
public class StubWebService implements ReglaWebServiceSoap {

    static final String NS = "http://www.regla.is/WebServices/";
    private static final String INVALID_TOKEN = "Invalid token";

    private final String address;
    private final String username = System.getProperty("stub.username", "demo");
    private final String password = System.getProperty("stub.password", "demo");
    private final Set<String> tokens = new HashSet<>();

    private final Map<String, Customer> customers = new TreeMap<>();
    private final Map<String, Product> products = new TreeMap<>();
    private final Map<String, ProductGroup> productGroups = new TreeMap<>();
    private final Map<String, Subscription> subscriptions = new TreeMap<>();
    private final List<SubscriptionEntry> subscriptionEntries = new ArrayList<>();
    private final Map<String, Invoice> invoices = new LinkedHashMap<>();
    private final Set<String> openClaims = new HashSet<>();
    private final Map<String, File> files = new HashMap<>();
    private final Map<String, PostalCode> postalCodes = new TreeMap<>();
    private final Map<String, TreeMap<LocalDate, Currency>> currencies = new TreeMap<>();
    private final Map<Integer, Dimension> dimensions = new TreeMap<>();
    private final Map<String, VatDefinition> vatDefinitions = new TreeMap<>();
    private final Map<Integer, PaymentMethod> paymentMethods = new TreeMap<>();
    private final Map<String, List<String>> countries = new LinkedHashMap<>();
    private final Map<String, Employee> employees = new TreeMap<>();
    private final Map<Integer, Project> projects = new TreeMap<>();
    private final Map<Integer, ProjectAccountingEntry> projectAccountingEntries = new TreeMap<>();

    public StubWebService(String address) {
        this.address = address;
        postalCode("101", "Reykjavík");
        postalCode("200", "Kópavogur");
        postalCode("600", "Akureyri");
        rate("EUR", "€", "2026-01-01", 144.5, 146.5);
        rate("EUR", "€", "2026-07-01", 142.0, 144.0);
        rate("USD", "$", "2026-01-01", 124.0, 126.0);
        rate("USD", "$", "2026-07-01", 121.5, 123.5);
        String[] dimensionNames = { "Sales", "Service", "North", "South", "Project A", "Project B", "Staff", "Board" };
        for (int i = 0; i < dimensionNames.length; i++) {
            Dimension dimension = new Dimension();
            dimension.setID(i + 1);
            dimension.setGroupID(i / 2 + 1);
            dimension.setName(dimensionNames[i]);
            dimensions.put(dimension.getID(), dimension);
        }
        vatDefinition("S", "Standard rate", 24);
        vatDefinition("L", "Reduced rate", 11);
        vatDefinition("0", "Exempt", 0);
        String[] paymentMethodNames = { "Cash", "Card", "Bank transfer" };
        for (int i = 0; i < paymentMethodNames.length; i++) {
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setID(i + 1);
            paymentMethod.setName(paymentMethodNames[i]);
            paymentMethods.put(paymentMethod.getID(), paymentMethod);
        }
        countries.put("Iceland", List.of("is-IS"));
        countries.put("Denmark", List.of("da-DK", "fo-FO"));
        countries.put("United Kingdom", List.of("en-GB"));
        employee("E1", "Anna Jónsdóttir", "anna");
        employee("E2", "Bjarni Pálsson", "bjarni");
        employee("E3", "Demo User", username);
        productGroup("G1", "Services", product("S1", "Consulting hour", "15000"), product("S2", "Support hour", "9000"));
        productGroup("G2", "Goods", product("P1", "Paper", "1200"), product("P2", "Toner", "8500"));
    }

    /** Publishes both ports and the invoice PDFs on one server on localhost; 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        StubWebService service = new StubWebService("http://localhost:" + server.getAddress().getPort());
        Endpoint.create(service).publish(server.createContext("/ReglaWebService.asmx"));
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, service);
        soap12.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NS, "ReglaWebService"),
                Endpoint.WSDL_PORT, new QName(NS, "ReglaWebServiceSoap12")));
        soap12.publish(server.createContext("/ReglaWebService12.asmx"));
        server.createContext("/invoices/", service::serveInvoicePdf);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String base = "http://localhost:" + server.getAddress().getPort();
        System.out.println("SOAP 1.1: " + base + "/ReglaWebService.asmx?WSDL");
        System.out.println("SOAP 1.2: " + base + "/ReglaWebService12.asmx?WSDL");
    }

    // ---- answers -------------------------------------------------------------------------

    private static MethodResult result(boolean success, List<String> messages) {
        MethodResult result = new MethodResult();
        result.setSuccess(success);
        result.setMessages(new ArrayOfString());
        result.getMessages().getString().addAll(messages);
        return result;
    }

    private static MethodResult ok(String... messages) {
        return result(true, Arrays.asList(messages));
    }

    private static MethodResult fail(String... messages) {
        return result(false, Arrays.asList(messages));
    }

    /** Runs the action for a token that login handed out. */
    private MethodResult run(String token, Supplier<MethodResult> action) {
        return tokens.contains(token) ? action.get() : fail(INVALID_TOKEN);
    }

    /** Fills the data holder for a known token and a found item, else answers why not. */
    private <T> void answer(String token, Supplier<T> item, String missing, Holder<T> data, Holder<MethodResult> result) {
        result.value = run(token, () -> {
            T value = item.get();
            if (value == null) {
                return fail(missing + " not found");
            }
            data.value = value;
            return ok();
        });
    }

    private static MethodResult checked(List<String> problems, Supplier<MethodResult> then) {
        return problems.isEmpty() ? then.get() : result(false, problems);
    }

    private static void require(List<String> problems, Object value, String field) {
        if (value == null || value.toString().isEmpty()) {
            problems.add(field + " is required");
        }
    }

    private static <K, T> MethodResult put(Map<K, T> items, K key, T item) {
        items.put(key, item);
        return ok();
    }

    /** Stores under the item's ID: 0 gives the next one, another must exist already. */
    private static <T> MethodResult keep(Map<Integer, T> items, int id, T item, IntConsumer setId, String what) {
        if (id == 0) {
            id = items.size() + 1;
            setId.accept(id);
        } else if (!items.containsKey(id)) {
            return fail(what + " " + id + " not found");
        }
        items.put(id, item);
        return ok(String.valueOf(id));
    }

    /** Case-insensitive match on key and name, in key order, then paged. */
    private static <T> Stream<T> search(Map<String, T> items, Function<T, String> name, String search, int indexFrom, int maxRecordCount) {
        String text = search == null ? "" : search.toLowerCase();
        return items.entrySet().stream()
                .filter(e -> e.getKey().toLowerCase().contains(text) || String.valueOf(name.apply(e.getValue())).toLowerCase().contains(text))
                .skip(indexFrom).limit(maxRecordCount).map(Map.Entry::getValue);
    }

    /** Adds the items to the array's list and hands back the array. */
    private static <A, T> A fill(A array, List<T> list, Stream<? extends T> items) {
        items.forEach(list::add);
        return array;
    }

    /** The key that a reference names, or "" for none, as the sorted maps take no null key. */
    private static <T> String key(T reference, Function<T, String> key) {
        return reference == null || key.apply(reference) == null ? "" : key.apply(reference);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    // ---- sign-in, user and company ---------------------------------------------------------

    @Override
    public MethodResult login(String username, String password) {
        if (username == null || username.isEmpty()) {
            return fail("Username is required");
        }
        if (!username.equals(this.username) || !this.password.equals(password)) {
            return fail("Wrong username or password");
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return ok(token);
    }

    @Override
    public void getCurrentDateTime(String token, Holder<XMLGregorianCalendar> getCurrentDateTimeResult, Holder<MethodResult> result) {
        answer(token, StubWebService::now, "", getCurrentDateTimeResult, result);
    }

    @Override
    public void getUser(String token, Holder<User> getUserResult, Holder<MethodResult> result) {
        answer(token, () -> {
            User user = new User();
            user.setUserNumber("1");
            user.setUserName(username);
            user.setName("Demo User");
            user.setEmail(username + "@example.is");
            user.setCulture("is-IS");
            return user;
        }, "", getUserResult, result);
    }

    @Override
    public void getCompany(String token, Holder<Company> getCompanyResult, Holder<MethodResult> result) {
        answer(token, () -> {
            Company company = new Company();
            company.setCompanyNumber("5501012340");
            company.setName("Demo ehf.");
            company.setAddress("Laugavegur 1");
            company.setPostalCode(postalCodes.get("101"));
            company.setCity("Reykjavík");
            company.setCulture("is-IS");
            return company;
        }, "", getCompanyResult, result);
    }

    // ---- customers, products, product groups ----------------------------------------------

    private static List<String> problems(Customer customer) {
        List<String> problems = new ArrayList<>();
        require(problems, customer.getCustomerNumber(), "CustomerNumber");
        require(problems, customer.getName(), "Name");
        return problems;
    }

    @Override
    public void getCustomer(String token, String customerNumber, Holder<Customer> getCustomerResult, Holder<MethodResult> result) {
        answer(token, () -> customers.get(customerNumber), "Customer " + customerNumber, getCustomerResult, result);
    }

    @Override
    public void searchCustomers(String token, String search, int indexFrom, int maxRecordCount, Holder<ArrayOfCustomer> searchCustomersResult, Holder<MethodResult> result) {
        ArrayOfCustomer found = new ArrayOfCustomer();
        answer(token, () -> fill(found, found.getCustomer(), search(customers, Customer::getName, search, indexFrom, maxRecordCount)), "", searchCustomersResult, result);
    }

    @Override
    public MethodResult saveCustomer(String token, Customer customer) {
        return run(token, () -> checked(problems(customer), () -> put(customers, customer.getCustomerNumber(), customer)));
    }

    @Override
    public MethodResult validateCustomer(String token, Customer customer) {
        return run(token, () -> checked(problems(customer), StubWebService::ok));
    }

    private static List<String> problems(Product product) {
        List<String> problems = new ArrayList<>();
        require(problems, product.getProductNumber(), "ProductNumber");
        require(problems, product.getName(), "Name");
        require(problems, product.getUnitPrice(), "UnitPrice");
        return problems;
    }

    @Override
    public void getProduct(String token, String productNumber, Holder<Product> getProductResult, Holder<MethodResult> result) {
        answer(token, () -> products.get(productNumber), "Product " + productNumber, getProductResult, result);
    }

    @Override
    public void searchProducts(String token, String search, int indexFrom, int maxRecordCount, Holder<ArrayOfProduct> searchProductsResult, Holder<MethodResult> result) {
        ArrayOfProduct found = new ArrayOfProduct();
        answer(token, () -> fill(found, found.getProduct(), search(products, Product::getName, search, indexFrom, maxRecordCount)), "", searchProductsResult, result);
    }

    @Override
    public MethodResult saveProduct(String token, Product product) {
        return run(token, () -> checked(problems(product), () -> put(products, product.getProductNumber(), product)));
    }

    @Override
    public MethodResult validateProduct(String token, Product product) {
        return run(token, () -> checked(problems(product), StubWebService::ok));
    }

    private static ProductGroup productGroup(ProductGroup stored, boolean includeProducts) {
        ProductGroup group = new ProductGroup();
        group.setGroupNumber(stored.getGroupNumber());
        group.setName(stored.getName());
        group.setDiscount(stored.getDiscount());
        group.setBOMPrinter(stored.getBOMPrinter());
        group.setProducts(includeProducts ? stored.getProducts() : null);
        return group;
    }

    @Override
    public void getProductGroup(String token, String groupNumber, boolean includeProducts, Holder<ProductGroup> getProductGroupResult, Holder<MethodResult> result) {
        answer(token, () -> productGroups.containsKey(groupNumber) ? productGroup(productGroups.get(groupNumber), includeProducts) : null,
                "Product group " + groupNumber, getProductGroupResult, result);
    }

    @Override
    public void getProductGroups(String token, boolean includeProducts, Holder<ArrayOfProductGroup> getProductGroupsResult, Holder<MethodResult> result) {
        ArrayOfProductGroup groups = new ArrayOfProductGroup();
        answer(token, () -> fill(groups, groups.getProductGroup(), productGroups.values().stream().map(group -> productGroup(group, includeProducts))), "", getProductGroupsResult, result);
    }

    // ---- invoices and bank claims ---------------------------------------------------------

    @Override
    public MethodResult createInvoice(String token, Invoice invoice) {
        return run(token, () -> {
            String customerNumber = key(invoice.getCustomer(), Customer::getCustomerNumber);
            if (!customers.containsKey(customerNumber)) {
                return fail("Customer " + customerNumber + " not found");
            }
            if (invoice.getInvoiceEntries() == null || invoice.getInvoiceEntries().getInvoiceEntry().isEmpty()) {
                return fail("The invoice has no entries");
            }
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal vatAmount = BigDecimal.ZERO;
            for (InvoiceEntry entry : invoice.getInvoiceEntries().getInvoiceEntry()) {
                String productNumber = key(entry.getProduct(), Product::getProductNumber);
                if (products.containsKey(productNumber)) {
                    entry.setProduct(products.get(productNumber));
                } else if (entry.getUnitPrice() == null) {
                    return fail("Product " + productNumber + " not found");
                }
                if (entry.getUnitPrice() == null) {
                    entry.setUnitPrice(entry.getProduct().getUnitPrice());
                }
                entry.setAmount(entry.getUnitPrice().multiply(BigDecimal.valueOf(entry.getQuantity())));
                entry.setVatAmount(entry.getAmount().multiply(BigDecimal.valueOf(entry.getVatPercentage())).divide(BigDecimal.valueOf(100)));
                amount = amount.add(entry.getAmount());
                vatAmount = vatAmount.add(entry.getVatAmount());
            }
            invoice.setAmount(amount);
            invoice.setVatAmount(vatAmount);
            invoice.setCustomer(customers.get(customerNumber));
            if (invoice.getDate() == null) {
                invoice.setDate(now());
            }
            return ok(store(invoice));
        });
    }

    /** Stores the invoice under the next number. */
    private String store(Invoice invoice) {
        invoice.setInvoiceNumber(String.valueOf(invoices.size() + 1));
        invoices.put(invoice.getInvoiceNumber(), invoice);
        return invoice.getInvoiceNumber();
    }

    /** The invoice without its links, so that linked invoices hold no cycle. */
    private static Invoice shallow(Invoice invoice) {
        Invoice copy = new Invoice();
        copy.setInvoiceNumber(invoice.getInvoiceNumber());
        copy.setDate(invoice.getDate());
        copy.setCustomer(invoice.getCustomer());
        copy.setConcerning(invoice.getConcerning());
        copy.setComment(invoice.getComment());
        copy.setInvoiceEntries(invoice.getInvoiceEntries());
        copy.setAmount(invoice.getAmount());
        copy.setVatAmount(invoice.getVatAmount());
        return copy;
    }

    @Override
    public MethodResult createCreditInvoice(String token, Invoice originalInvoice, XMLGregorianCalendar creditInvoiceDate, String creditInvoiceComment) {
        return run(token, () -> {
            String number = key(originalInvoice, Invoice::getInvoiceNumber);
            Invoice original = invoices.get(number);
            if (original == null) {
                return fail("Invoice " + number + " not found");
            }
            if (original.getCreditInvoice() != null) {
                return fail("Invoice " + number + " is already credited");
            }
            Invoice credit = new Invoice();
            credit.setCustomer(original.getCustomer());
            credit.setConcerning(original.getConcerning());
            credit.setDate(creditInvoiceDate);
            credit.setComment(creditInvoiceComment);
            credit.setInvoiceEntries(new ArrayOfInvoiceEntry());
            for (InvoiceEntry entry : original.getInvoiceEntries().getInvoiceEntry()) {
                InvoiceEntry negated = new InvoiceEntry();
                negated.setProduct(entry.getProduct());
                negated.setText(entry.getText());
                negated.setQuantity(-entry.getQuantity());
                negated.setUnitPrice(entry.getUnitPrice());
                negated.setVatPercentage(entry.getVatPercentage());
                negated.setAmount(entry.getAmount().negate());
                negated.setVatAmount(entry.getVatAmount().negate());
                credit.getInvoiceEntries().getInvoiceEntry().add(negated);
            }
            credit.setAmount(original.getAmount().negate());
            credit.setVatAmount(original.getVatAmount().negate());
            credit.setDebetInvoice(shallow(original));
            String creditNumber = store(credit);
            original.setCreditInvoice(shallow(credit));
            return ok(creditNumber);
        });
    }

    @Override
    public void getInvoice(String token, String invoiceNumber, Holder<Invoice> getInvoiceResult, Holder<MethodResult> result) {
        answer(token, () -> invoices.get(invoiceNumber), "Invoice " + invoiceNumber, getInvoiceResult, result);
    }

    @Override
    public void searchInvoices(String token, String search, int indexFrom, int maxRecordCount, Holder<ArrayOfInvoice> searchInvoicesResult, Holder<MethodResult> result) {
        ArrayOfInvoice found = new ArrayOfInvoice();
        answer(token, () -> fill(found, found.getInvoice(), search(invoices, invoice -> invoice.getCustomer().getName() + "\n" + invoice.getConcerning(),
                search, indexFrom, maxRecordCount)), "", searchInvoicesResult, result);
    }

    @Override
    public void getInvoiceURL(String token, int invoiceNumber, Holder<String> getInvoiceURLResult, Holder<MethodResult> result) {
        answer(token, () -> invoices.containsKey(String.valueOf(invoiceNumber)) ? address + "/invoices/" + invoiceNumber : null,
                "Invoice " + invoiceNumber, getInvoiceURLResult, result);
    }

    @Override
    public void getInvoicePDF(String token, int invoiceNumber, Holder<byte[]> getInvoicePDFResult, Holder<MethodResult> result) {
        answer(token, () -> pdf(invoices.get(String.valueOf(invoiceNumber))), "Invoice " + invoiceNumber, getInvoicePDFResult, result);
    }

    private void serveInvoicePdf(HttpExchange exchange) throws IOException {
        byte[] pdf = pdf(invoices.get(exchange.getRequestURI().getPath().substring("/invoices/".length())));
        if (pdf == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(pdf);
            }
        }
        exchange.close();
    }

    private static byte[] pdf(Invoice invoice) {
        if (invoice == null) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        lines.add("Invoice " + invoice.getInvoiceNumber());
        lines.add("Date: " + invoice.getDate().toGregorianCalendar().toZonedDateTime().toLocalDate());
        lines.add("Customer: " + invoice.getCustomer().getCustomerNumber() + " " + invoice.getCustomer().getName());
        lines.add("");
        for (InvoiceEntry entry : invoice.getInvoiceEntries().getInvoiceEntry()) {
            String text = entry.getText() != null ? entry.getText() : entry.getProduct() == null ? "" : entry.getProduct().getName();
            lines.add(text + "  " + entry.getQuantity() + " x " + entry.getUnitPrice().toPlainString() + " = "
                    + entry.getAmount().toPlainString() + "  VAT " + entry.getVatAmount().toPlainString());
        }
        lines.add("");
        lines.add("Amount: " + invoice.getAmount().toPlainString());
        lines.add("VAT: " + invoice.getVatAmount().toPlainString());
        lines.add("Total: " + invoice.getAmount().add(invoice.getVatAmount()).toPlainString());
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                content.setLeading(15);
                content.newLineAtOffset(50, 740);
                for (String line : lines) {
                    content.showText(line);
                    content.newLine();
                }
                content.endText();
            }
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private MethodResult bankClaim(String token, int invoiceNumber, String bankUser, String bankPassword, boolean send) {
        return run(token, () -> {
            String number = String.valueOf(invoiceNumber);
            if (!invoices.containsKey(number)) {
                return fail("Invoice " + number + " not found");
            }
            List<String> problems = new ArrayList<>();
            require(problems, bankUser, "Bank user");
            require(problems, bankPassword, "Bank password");
            return checked(problems, () -> {
                if (openClaims.contains(number) == send) {
                    return fail(send ? "Invoice " + number + " has an open bank claim" : "Invoice " + number + " has no open bank claim");
                }
                if (send) {
                    openClaims.add(number);
                } else {
                    openClaims.remove(number);
                }
                return ok();
            });
        });
    }

    @Override
    public MethodResult sendBankClaim(String token, int invoiceNumber, String bankUser, String bankPassword) {
        return bankClaim(token, invoiceNumber, bankUser, bankPassword, true);
    }

    @Override
    public MethodResult cancelBankClaim(String token, int invoiceNumber, String bankUser, String bankPassword) {
        return bankClaim(token, invoiceNumber, bankUser, bankPassword, false);
    }

    // ---- subscriptions --------------------------------------------------------------------

    private static List<String> problems(Subscription subscription) {
        List<String> problems = new ArrayList<>();
        require(problems, subscription.getTitle(), "Title");
        return problems;
    }

    @Override
    public void getSubscription(String token, String subscriptionTitle, Holder<Subscription> getSubscriptionResult, Holder<MethodResult> result) {
        answer(token, () -> subscriptions.get(subscriptionTitle), "Subscription " + subscriptionTitle, getSubscriptionResult, result);
    }

    @Override
    public void getSubscriptions(String token, Holder<ArrayOfSubscription> getSubscriptionsResult, Holder<MethodResult> result) {
        ArrayOfSubscription all = new ArrayOfSubscription();
        answer(token, () -> fill(all, all.getSubscription(), subscriptions.values().stream()), "", getSubscriptionsResult, result);
    }

    @Override
    public MethodResult saveSubscription(String token, Subscription subscription) {
        return run(token, () -> checked(problems(subscription), () -> put(subscriptions, subscription.getTitle(), subscription)));
    }

    @Override
    public MethodResult validateSubscription(String token, Subscription subscription) {
        return run(token, () -> checked(problems(subscription), StubWebService::ok));
    }

    @Override
    public MethodResult createSubscriptionEntry(String token, SubscriptionEntry subscriptionEntry) {
        return run(token, () -> {
            List<String> problems = new ArrayList<>();
            String title = key(subscriptionEntry.getSubscription(), Subscription::getTitle);
            String customerNumber = key(subscriptionEntry.getCustomer(), Customer::getCustomerNumber);
            String productNumber = key(subscriptionEntry.getProduct(), Product::getProductNumber);
            if (!subscriptions.containsKey(title)) {
                problems.add("Subscription " + title + " not found");
            }
            if (!customers.containsKey(customerNumber)) {
                problems.add("Customer " + customerNumber + " not found");
            }
            if (!products.containsKey(productNumber)) {
                problems.add("Product " + productNumber + " not found");
            }
            if (subscriptionEntry.getQuantity() <= 0) {
                problems.add("Quantity must be above 0");
            }
            return checked(problems, () -> {
                subscriptionEntries.add(subscriptionEntry);
                return ok();
            });
        });
    }

    // ---- reference data -------------------------------------------------------------------

    private void postalCode(String value, String name) {
        PostalCode postalCode = new PostalCode();
        postalCode.setValue(value);
        postalCode.setName(name);
        postalCodes.put(value, postalCode);
    }

    private void rate(String code, String symbol, String from, double buyingRate, double sellingRate) {
        Currency currency = new Currency();
        currency.setCode(code);
        currency.setSymbol(symbol);
        currency.setBuyingRate(buyingRate);
        currency.setSellingRate(sellingRate);
        currencies.computeIfAbsent(code, c -> new TreeMap<>()).put(LocalDate.parse(from), currency);
    }

    private void vatDefinition(String key, String description, double percentage) {
        VatDefinition vatDefinition = new VatDefinition();
        vatDefinition.setKey(key);
        vatDefinition.setDescription(description);
        vatDefinition.setPercentage(percentage);
        vatDefinitions.put(key, vatDefinition);
    }

    private void employee(String employeeNumber, String name, String userName) {
        Employee employee = new Employee();
        employee.setEmployeeNumber(employeeNumber);
        employee.setName(name);
        employee.setUserName(userName);
        employees.put(employeeNumber, employee);
    }

    private Product product(String productNumber, String name, String unitPrice) {
        Product product = new Product();
        product.setProductNumber(productNumber);
        product.setName(name);
        product.setUnitPrice(new BigDecimal(unitPrice));
        product.setVatDefinition(vatDefinitions.get("S"));
        products.put(productNumber, product);
        return product;
    }

    private void productGroup(String groupNumber, String name, Product... members) {
        ProductGroup group = new ProductGroup();
        group.setGroupNumber(groupNumber);
        group.setName(name);
        group.setDiscount(BigDecimal.ZERO);
        group.setProducts(new ArrayOfProduct());
        group.getProducts().getProduct().addAll(Arrays.asList(members));
        productGroups.put(groupNumber, group);
    }

    @Override
    public void getPostalCodes(String token, Holder<ArrayOfPostalCode> getPostalCodesResult, Holder<MethodResult> result) {
        ArrayOfPostalCode all = new ArrayOfPostalCode();
        answer(token, () -> fill(all, all.getPostalCode(), postalCodes.values().stream()), "", getPostalCodesResult, result);
    }

    @Override
    public void getPostalCode(String token, String postalCodeValue, Holder<PostalCode> getPostalCodeResult, Holder<MethodResult> result) {
        answer(token, () -> postalCodes.get(postalCodeValue), "Postal code " + postalCodeValue, getPostalCodeResult, result);
    }

    @Override
    public void getCurrencies(String token, Holder<ArrayOfCurrency> getCurrenciesResult, Holder<MethodResult> result) {
        ArrayOfCurrency all = new ArrayOfCurrency();
        answer(token, () -> fill(all, all.getCurrency(), currencies.values().stream().map(rates -> rates.lastEntry().getValue())), "", getCurrenciesResult, result);
    }

    @Override
    public void getCurrency(String token, String currencyCode, Holder<Currency> getCurrencyResult, Holder<MethodResult> result) {
        answer(token, () -> currencies.containsKey(currencyCode) ? currencies.get(currencyCode).lastEntry().getValue() : null,
                "Currency " + currencyCode, getCurrencyResult, result);
    }

    @Override
    public void getCurrencyByDate(String token, String currencyCode, XMLGregorianCalendar date, Holder<Currency> getCurrencyByDateResult, Holder<MethodResult> result) {
        answer(token, () -> {
            LocalDate day = date.toGregorianCalendar().toZonedDateTime().toLocalDate();
            Map.Entry<LocalDate, Currency> rates = currencies.containsKey(currencyCode) ? currencies.get(currencyCode).floorEntry(day) : null;
            return rates == null ? null : rates.getValue();
        }, "Currency " + currencyCode + " on " + date, getCurrencyByDateResult, result);
    }

    @Override
    public void getDimensions(String token, int groupId, Holder<ArrayOfDimension> getDimensionsResult, Holder<MethodResult> result) {
        ArrayOfDimension group = new ArrayOfDimension();
        answer(token, () -> fill(group, group.getDimension(), dimensions.values().stream().filter(d -> d.getGroupID() == groupId)), "", getDimensionsResult, result);
    }

    @Override
    public void getDimension(String token, int dimensionId, Holder<Dimension> getDimensionResult, Holder<MethodResult> result) {
        answer(token, () -> dimensions.get(dimensionId), "Dimension " + dimensionId, getDimensionResult, result);
    }

    @Override
    public void getVatDefinitions(String token, Holder<ArrayOfVatDefinition> getVatDefinitionsResult, Holder<MethodResult> result) {
        ArrayOfVatDefinition all = new ArrayOfVatDefinition();
        answer(token, () -> fill(all, all.getVatDefinition(), vatDefinitions.values().stream()), "", getVatDefinitionsResult, result);
    }

    @Override
    public void getVatDefinition(String token, String vatDefinitionKey, Holder<VatDefinition> getVatDefinitionResult, Holder<MethodResult> result) {
        answer(token, () -> vatDefinitions.get(vatDefinitionKey), "VAT definition " + vatDefinitionKey, getVatDefinitionResult, result);
    }

    @Override
    public void getPaymentMethods(String token, Holder<ArrayOfPaymentMethod> getPaymentMethodsResult, Holder<MethodResult> result) {
        ArrayOfPaymentMethod all = new ArrayOfPaymentMethod();
        answer(token, () -> fill(all, all.getPaymentMethod(), paymentMethods.values().stream()), "", getPaymentMethodsResult, result);
    }

    @Override
    public void getPaymentMethod(String token, int paymentMethodID, Holder<PaymentMethod> getPaymentMethodResult, Holder<MethodResult> result) {
        answer(token, () -> paymentMethods.get(paymentMethodID), "Payment method " + paymentMethodID, getPaymentMethodResult, result);
    }

    @Override
    public void getCountries(String token, Holder<ArrayOfString> getCountriesResult, Holder<MethodResult> result) {
        ArrayOfString all = new ArrayOfString();
        answer(token, () -> fill(all, all.getString(), countries.keySet().stream()), "", getCountriesResult, result);
    }

    @Override
    public void getCultures(String token, String country, Holder<ArrayOfString> getCulturesResult, Holder<MethodResult> result) {
        ArrayOfString cultures = new ArrayOfString();
        answer(token, () -> countries.containsKey(country) ? fill(cultures, cultures.getString(), countries.get(country).stream()) : null,
                "Country " + country, getCulturesResult, result);
    }

    @Override
    public void getEmployee(String token, String employeeNumber, Holder<Employee> getEmployeeResult, Holder<MethodResult> result) {
        answer(token, () -> employees.get(employeeNumber), "Employee " + employeeNumber, getEmployeeResult, result);
    }

    @Override
    public void getEmployees(String token, Holder<ArrayOfEmployee> getEmployeesResult, Holder<MethodResult> result) {
        ArrayOfEmployee all = new ArrayOfEmployee();
        answer(token, () -> fill(all, all.getEmployee(), employees.values().stream()), "", getEmployeesResult, result);
    }

    // ---- files ----------------------------------------------------------------------------

    private static List<String> problems(File file) {
        List<String> problems = new ArrayList<>();
        require(problems, file.getName(), "Name");
        if (file.getBlob() == null || file.getBlob().length == 0) {
            problems.add("Blob is required");
        }
        return problems;
    }

    private static String fileKey(FileType type, int referenceID) {
        return type + "/" + referenceID;
    }

    @Override
    public MethodResult uploadFile(String token, File file) {
        return run(token, () -> checked(problems(file), () -> put(files, fileKey(file.getType(), file.getReferenceID()), file)));
    }

    @Override
    public MethodResult validateFile(String token, File file) {
        return run(token, () -> checked(problems(file), StubWebService::ok));
    }

    @Override
    public void downloadFile(String token, FileType fileType, int referenceID, Holder<File> downloadFileResult, Holder<MethodResult> result) {
        answer(token, () -> files.get(fileKey(fileType, referenceID)), "File " + fileKey(fileType, referenceID), downloadFileResult, result);
    }

    // ---- projects -------------------------------------------------------------------------

    private static List<String> problems(Project project) {
        List<String> problems = new ArrayList<>();
        require(problems, project.getName(), "Name");
        return problems;
    }

    private Project project(Project stored, boolean includeProjectAccountingEntries) {
        Project project = new Project();
        project.setID(stored.getID());
        project.setName(stored.getName());
        if (includeProjectAccountingEntries) {
            ArrayOfProjectAccountingEntry entries = new ArrayOfProjectAccountingEntry();
            project.setProjectAccountingEntries(fill(entries, entries.getProjectAccountingEntry(),
                    projectAccountingEntries.values().stream().filter(e -> e.getProjectID() == stored.getID())));
        }
        return project;
    }

    @Override
    public void getProject(String token, int projectId, boolean includeProjectAccountingEntries, Holder<Project> getProjectResult, Holder<MethodResult> result) {
        answer(token, () -> projects.containsKey(projectId) ? project(projects.get(projectId), includeProjectAccountingEntries) : null,
                "Project " + projectId, getProjectResult, result);
    }

    @Override
    public void getProjects(String token, boolean includeProjectAccountingEntries, Holder<ArrayOfProject> getProjectsResult, Holder<MethodResult> result) {
        ArrayOfProject all = new ArrayOfProject();
        answer(token, () -> fill(all, all.getProject(), projects.values().stream().map(project -> project(project, includeProjectAccountingEntries))), "", getProjectsResult, result);
    }

    @Override
    public MethodResult saveProject(String token, Project project) {
        return run(token, () -> checked(problems(project), () -> keep(projects, project.getID(), project, project::setID, "Project")));
    }

    @Override
    public MethodResult validateProject(String token, Project project) {
        return run(token, () -> checked(problems(project), StubWebService::ok));
    }

    private List<String> problems(ProjectAccountingEntry entry) {
        List<String> problems = new ArrayList<>();
        if (!projects.containsKey(entry.getProjectID())) {
            problems.add("Project " + entry.getProjectID() + " not found");
        }
        if (employees.values().stream().noneMatch(e -> e.getUserName().equals(entry.getEmployeeUserName()))) {
            problems.add("Employee with user name " + entry.getEmployeeUserName() + " not found");
        }
        require(problems, entry.getDate(), "Date");
        return problems;
    }

    @Override
    public void getProjectAccountingEntry(String token, int id, Holder<ProjectAccountingEntry> getProjectAccountingEntryResult, Holder<MethodResult> result) {
        answer(token, () -> projectAccountingEntries.get(id), "Project accounting entry " + id, getProjectAccountingEntryResult, result);
    }

    @Override
    public void getProjectAccountingEntries(String token, XMLGregorianCalendar from, XMLGregorianCalendar to, String employeeUserName, Holder<ArrayOfProjectAccountingEntry> getProjectAccountingEntriesResult, Holder<MethodResult> result) {
        result.value = run(token, () -> {
            long start = millis(from);
            long end = millis(to);
            if (start > end) {
                return fail("From " + from + " is after to " + to);
            }
            ArrayOfProjectAccountingEntry found = new ArrayOfProjectAccountingEntry();
            getProjectAccountingEntriesResult.value = fill(found, found.getProjectAccountingEntry(), projectAccountingEntries.values().stream()
                    .filter(e -> start <= millis(e.getDate()) && millis(e.getDate()) <= end)
                    .filter(e -> employeeUserName == null || employeeUserName.isEmpty() || employeeUserName.equals(e.getEmployeeUserName())));
            return ok();
        });
    }

    @Override
    public MethodResult saveProjectAccountingEntry(String token, ProjectAccountingEntry projectAccountingEntry) {
        return run(token, () -> checked(problems(projectAccountingEntry), () -> keep(projectAccountingEntries,
                projectAccountingEntry.getID(), projectAccountingEntry, projectAccountingEntry::setID, "Project accounting entry")));
    }

    @Override
    public MethodResult validateProjectAccountingEntry(String token, ProjectAccountingEntry projectAccountingEntry) {
        return run(token, () -> checked(problems(projectAccountingEntry), StubWebService::ok));
    }
}
