/*
 * Tests customers, products, product groups, subscriptions and files against a port and token that
 * StandIn provides, each test calling the service and checking the values it hands back through
 * Holder objects. The two static helpers build minimal customers and products holding only the
 * fields a test sets.
 */
package is.regla.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Jobs 5, 6, 7, 12 and 19: customers, products, product groups, subscriptions and files. */
class CatalogueTest {

    private final ReglaWebServiceSoap port;
    private final String token;
    /**
     * Shared status holder that every call overwrites; the tests check the returned MethodResult
     * or the output holder instead.
     */
    private final Holder<MethodResult> result = new Holder<>();

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test signs in
     * again and gets its own token.
     */
    CatalogueTest() throws Exception {
        port = StandIn.port();
        token = StandIn.signIn(port);
    }

    static Customer customer(String customerNumber, String name) {
        Customer customer = new Customer();
        customer.setCustomerNumber(customerNumber);
        customer.setName(name);
        return customer;
    }

    static Product product(String productNumber, String name, String unitPrice) {
        Product product = new Product();
        product.setProductNumber(productNumber);
        product.setName(name);
        // A null price stays null, since new BigDecimal(null) would throw; this lets a test send a
        // product without a price.
        product.setUnitPrice(unitPrice == null ? null : new BigDecimal(unitPrice));
        return product;
    }

    @Test
    void customersAreSavedReadAndSearchedPageByPage() {
        Customer nameless = customer("C900", null);
        assertFalse(port.validateCustomer(token, nameless).isSuccess());
        assertFalse(port.saveCustomer(token, nameless).isSuccess());
        // The customers are saved out of number order and one name is upper case, so the search
        // below checks case-insensitive matching and ordering rather than insertion order.
        assertTrue(port.saveCustomer(token, customer("C902", "Hafgola ehf.")).isSuccess());
        assertTrue(port.saveCustomer(token, customer("C901", "Hafbára ehf.")).isSuccess());
        assertTrue(port.saveCustomer(token, customer("C903", "HAFALDA hf.")).isSuccess());

        Holder<Customer> read = new Holder<>();
        port.getCustomer(token, "C902", read, result);
        assertEquals("Hafgola ehf.", read.value.getName());

        Holder<ArrayOfCustomer> page = new Holder<>();
        // With all three names matching "haf", the expected C902 and C903 fit results sorted by
        // customer number with 1 skipped and at most 2 taken: C901, C902, C903 minus the first.
        port.searchCustomers(token, "haf", 1, 2, page, result);
        assertEquals(List.of("C902", "C903"), page.value.getCustomer().stream().map(Customer::getCustomerNumber).collect(Collectors.toList()));
    }

    @Test
    void productsNeedANameAndAUnitPrice() {
        MethodResult refused = port.validateProduct(token, product("X900", null, null));
        // One message for each missing field: the name and the unit price.
        assertEquals(2, StandIn.messages(refused).size());
        assertTrue(port.saveProduct(token, product("X900", "Widget", "250.50")).isSuccess());

        Holder<Product> read = new Holder<>();
        port.getProduct(token, "X900", read, result);
        // BigDecimal.equals compares scale too, so the price must come back as 250.50 and not
        // 250.5.
        assertEquals(new BigDecimal("250.50"), read.value.getUnitPrice());

        Holder<ArrayOfProduct> found = new Holder<>();
        port.searchProducts(token, "WIDGET", 0, 10, found, result);
        assertEquals(1, found.value.getProduct().size());
    }

    @Test
    void aGroupListsItsProductsOnlyWhenAsked() {
        Holder<ProductGroup> group = new Holder<>();
        // The flag asks for the group's products; with false the Products wrapper stays null, not
        // empty.
        port.getProductGroup(token, "G1", false, group, result);
        assertNull(group.value.getProducts());
        port.getProductGroup(token, "G1", true, group, result);
        assertFalse(group.value.getProducts().getProduct().isEmpty());

        Holder<ArrayOfProductGroup> groups = new Holder<>();
        port.getProductGroups(token, true, groups, result);
        groups.value.getProductGroup().forEach(g -> assertFalse(g.getProducts().getProduct().isEmpty()));
    }

    @Test
    void subscriptionsAndTheirEntries() {
        Subscription subscription = new Subscription();
        subscription.setTitle("Monthly paper");
        assertTrue(port.validateSubscription(token, subscription).isSuccess());
        assertTrue(port.saveSubscription(token, subscription).isSuccess());
        Holder<Subscription> read = new Holder<>();
        port.getSubscription(token, "Monthly paper", read, result);
        assertEquals("Monthly paper", read.value.getTitle());
        Holder<ArrayOfSubscription> all = new Holder<>();
        port.getSubscriptions(token, all, result);
        assertFalse(all.value.getSubscription().isEmpty());

        assertTrue(port.saveCustomer(token, customer("C910", "Áskrifandi")).isSuccess());
        SubscriptionEntry entry = new SubscriptionEntry();
        entry.setSubscription(subscription);
        entry.setCustomer(customer("C910", null));
        entry.setProduct(product("P1", null, null));
        // The customer is referred to by number only; a quantity of 0 is expected to be refused
        // while 2 on the same entry is accepted.
        entry.setQuantity(0);
        assertFalse(port.createSubscriptionEntry(token, entry).isSuccess());
        entry.setQuantity(2);
        assertTrue(port.createSubscriptionEntry(token, entry).isSuccess());
    }

    @Test
    void anUploadedFileDownloadsWithTheSameBytes() {
        File file = new File();
        file.setName("logo.png");
        file.setType(FileType.COMPANY_FORM_LOGO);
        file.setReferenceID(7);
        assertFalse(port.validateFile(token, file).isSuccess());
        // Validation is expected to fail until the blob is set; the bytes include 0 and -1, so the
        // round trip shows that zero and high-bit bytes come back unchanged.
        file.setBlob(new byte[] { 1, 2, 3, 0, -1 });
        assertTrue(port.uploadFile(token, file).isSuccess());

        Holder<File> download = new Holder<>();
        // The file is fetched back by the same type and reference ID it was uploaded with.
        port.downloadFile(token, FileType.COMPANY_FORM_LOGO, 7, download, result);
        assertEquals("logo.png", download.value.getName());
        assertArrayEquals(file.getBlob(), download.value.getBlob());
    }
}
