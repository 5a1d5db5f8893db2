/*
 * Exercises invoicing on the local server. Each test first makes its own customer and invoice
 * through createInvoice, then checks totals, search, crediting, the PDF and its URL, or bank
 * claims. Each test uses a distinct customer number, so its invoices stay apart in the server's
 * store, which lives for the whole JVM. The shared result holder is reused by every call and only
 * ever holds the last call's MethodResult.
 */
package is.regla.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.Holder;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

/** Jobs 8 to 11: invoices, credit invoices, the invoice URL and PDF, and bank claims. */
class InvoiceTest {

    private final ReglaWebServiceSoap port;
    private final String token;
    private final Holder<MethodResult> result = new Holder<>();

    InvoiceTest() throws Exception {
        port = StandIn.port();
        token = StandIn.signIn(port);
    }

    /**
     * A null unitPrice leaves the price unset, so the server takes the price from the stored
     * product.
     */
    private static InvoiceEntry entry(Product product, double quantity, String unitPrice, double vatPercentage) {
        InvoiceEntry entry = new InvoiceEntry();
        entry.setProduct(product);
        entry.setQuantity(quantity);
        entry.setUnitPrice(unitPrice == null ? null : new BigDecimal(unitPrice));
        entry.setVatPercentage(vatPercentage);
        return entry;
    }

    /** A new invoice to a new customer with two entries, the second at the product's price. */
    private Invoice createInvoice(String customerNumber) {
        // The customer is saved before the invoice is created, because createInvoice fails on an
        // unknown customer number.
        assertTrue(port.saveCustomer(token, CatalogueTest.customer(customerNumber, "Kaupandi " + customerNumber)).isSuccess());
        Invoice invoice = new Invoice();
        invoice.setCustomer(CatalogueTest.customer(customerNumber, null));
        invoice.setConcerning("Consulting " + customerNumber);
        invoice.setDate(StandIn.date("2026-11-02T10:00:00"));
        invoice.setInvoiceEntries(new ArrayOfInvoiceEntry());
        invoice.getInvoiceEntries().getInvoiceEntry().add(entry(CatalogueTest.product("S1", null, null), 2, "1000", 24));
        invoice.getInvoiceEntries().getInvoiceEntry().add(entry(CatalogueTest.product("P1", null, null), 3, null, 11));
        // createInvoice answers with the new invoice number as its first message. That number is
        // used to read the stored invoice back with its computed amounts.
        MethodResult created = port.createInvoice(token, invoice);
        assertTrue(created.isSuccess(), String.valueOf(StandIn.messages(created)));
        Holder<Invoice> read = new Holder<>();
        port.getInvoice(token, StandIn.messages(created).get(0), read, result);
        return read.value;
    }

    @Test
    void anInvoiceGetsItsTotalsAndIsFoundBySearch() {
        Invoice invoice = createInvoice("C800");
        InvoiceEntry second = invoice.getInvoiceEntries().getInvoiceEntry().get(1);
        // The second entry has no price of its own, so it takes P1's seeded price of 1200: 3 ×
        // 1200 = 3600, and 11% of that is 396. compareTo is used because BigDecimal.equals would
        // also compare scale.
        assertEquals(0, new BigDecimal("3600").compareTo(second.getAmount()));
        assertEquals(0, new BigDecimal("396").compareTo(second.getVatAmount()));
        // The invoice totals add both entries: 2 × 1000 + 3600 = 5600 for the amount, and 24% of
        // 2000 is 480, which plus 396 gives 876 VAT.
        assertEquals(0, new BigDecimal("5600").compareTo(invoice.getAmount()));
        assertEquals(0, new BigDecimal("876").compareTo(invoice.getVatAmount()));
        assertEquals("Kaupandi C800", invoice.getCustomer().getName());
        assertEquals("Consulting hour", invoice.getInvoiceEntries().getInvoiceEntry().get(0).getProduct().getName());
        assertEquals("Paper", second.getProduct().getName());

        Holder<ArrayOfInvoice> found = new Holder<>();
        port.searchInvoices(token, "kaupandi c800", 0, 10, found, result);
        // Search matches the customer name without regard to case, so the lower-case text still
        // finds the invoice.
        assertEquals(invoice.getInvoiceNumber(), found.value.getInvoice().get(0).getInvoiceNumber());
        Invoice empty = new Invoice();
        empty.setCustomer(invoice.getCustomer());
        // An invoice that has a customer but no entries must be refused.
        assertFalse(port.createInvoice(token, empty).isSuccess());
    }

    @Test
    void anInvoiceIsCreditedOnce() {
        Invoice original = createInvoice("C810");
        MethodResult credited = port.createCreditInvoice(token, original, StandIn.date("2026-11-20T00:00:00"), "Returned");
        assertTrue(credited.isSuccess());
        // A second credit of the same invoice is refused, so each invoice can be credited only
        // once.
        assertFalse(port.createCreditInvoice(token, original, StandIn.date("2026-11-21T00:00:00"), "Again").isSuccess());

        Holder<Invoice> credit = new Holder<>();
        port.getInvoice(token, StandIn.messages(credited).get(0), credit, result);
        // The credit negates the original: the amount becomes −5600, and the first entry's
        // quantity of 2 becomes −2.
        assertEquals(0, original.getAmount().negate().compareTo(credit.value.getAmount()));
        assertEquals(-2.0, credit.value.getInvoiceEntries().getInvoiceEntry().get(0).getQuantity());
        assertEquals("Returned", credit.value.getComment());
        assertEquals(20, credit.value.getDate().getDay());
        assertEquals(original.getInvoiceNumber(), credit.value.getDebetInvoice().getInvoiceNumber());
        // The linked debit invoice is a copy without its own credit link, which keeps the two
        // invoices from referring to each other in a cycle.
        assertNull(credit.value.getDebetInvoice().getCreditInvoice());

        Holder<Invoice> reread = new Holder<>();
        port.getInvoice(token, original.getInvoiceNumber(), reread, result);
        // Reading the original again shows the credit link that crediting added to it.
        assertEquals(credit.value.getInvoiceNumber(), reread.value.getCreditInvoice().getInvoiceNumber());
    }

    @Test
    void thePdfShowsTheInvoiceAndItsUrlServesTheSamePdf() throws Exception {
        Invoice invoice = createInvoice("C820");
        // The PDF and URL calls take the invoice number as an int, while getInvoice takes it as a
        // string.
        int number = Integer.parseInt(invoice.getInvoiceNumber());
        Holder<byte[]> pdf = new Holder<>();
        port.getInvoicePDF(token, number, pdf, result);
        String text = text(pdf.value);
        assertTrue(text.contains("Invoice " + number), text);
        // A missing value would print as the word null, so its absence shows that every printed
        // field had a value.
        assertTrue(text.contains("Kaupandi C820") && text.contains("Consulting hour") && !text.contains("null"), text);
        Holder<String> url = new Holder<>();
        port.getInvoiceURL(token, number, url, result);
        try (InputStream served = new URL(url.value).openStream()) {
            // The bytes served at the URL must yield the same text as the PDF from the SOAP call.
            assertEquals(text, text(served.readAllBytes()));
        }
    }

    /**
     * Extracts the plain text with PDFBox, so the tests compare what the PDF shows rather than its
     * bytes.
     */
    private static String text(byte[] pdf) throws Exception {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    void aBankClaimIsSentOnceAndCancelled() {
        int number = Integer.parseInt(createInvoice("C830").getInvoiceNumber());
        // An empty bank password is refused before any claim is recorded.
        assertFalse(port.sendBankClaim(token, number, "bank", "").isSuccess());
        assertTrue(port.sendBankClaim(token, number, "bank", "secret").isSuccess());
        // Sending again while a claim is open fails, and cancelling twice fails the same way, so
        // send and cancel must alternate.
        assertFalse(port.sendBankClaim(token, number, "bank", "secret").isSuccess());
        assertTrue(port.cancelBankClaim(token, number, "bank", "secret").isSuccess());
        assertFalse(port.cancelBankClaim(token, number, "bank", "secret").isSuccess());
    }
}
