/*
 * Reads the fixed lookup data seeded in the local server. Each test pairs a list call with a
 * lookup by key and checks against a seeded value or the first listed item, so both paths are
 * covered for each kind of data.
 */
package is.regla.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Jobs 13 to 18 and 20: postal codes, currencies, dimensions, VAT, payment methods, countries, employees. */
class ReferenceDataTest {

    private final ReglaWebServiceSoap port;
    private final String token;
    private final Holder<MethodResult> result = new Holder<>();

    ReferenceDataTest() throws Exception {
        port = StandIn.port();
        token = StandIn.signIn(port);
    }

    @Test
    void postalCodes() {
        Holder<ArrayOfPostalCode> all = new Holder<>();
        port.getPostalCodes(token, all, result);
        // The check is for at least three, because the server is seeded with three postal codes.
        assertTrue(all.value.getPostalCode().size() >= 3);
        Holder<PostalCode> one = new Holder<>();
        port.getPostalCode(token, "600", one, result);
        assertEquals("Akureyri", one.value.getName());
    }

    @Test
    void currenciesAndTheRatesInForceOnADate() {
        Holder<ArrayOfCurrency> all = new Holder<>();
        port.getCurrencies(token, all, result);
        // Only the latest rate of each currency is listed, ordered by code.
        assertEquals(List.of("EUR", "USD"), all.value.getCurrency().stream().map(Currency::getCode).collect(Collectors.toList()));
        Holder<Currency> latest = new Holder<>();
        port.getCurrency(token, "EUR", latest, result);
        // Without a date, the rate with the latest start, 1 July 2026, is returned: 142.0.
        assertEquals(142.0, latest.value.getBuyingRate());
        Holder<Currency> onDate = new Holder<>();
        port.getCurrencyByDate(token, "EUR", StandIn.date("2026-03-15T12:00:00"), onDate, result);
        // On 15 March 2026 the July rate has not started, so the rate from 1 January 2026 is in
        // force: 144.5.
        assertEquals(144.5, onDate.value.getBuyingRate());
    }

    @Test
    void dimensionsByGroupAndById() {
        Holder<ArrayOfDimension> group = new Holder<>();
        // Group 3 holds the seeded dimensions 5 and 6, and each must carry that group ID.
        port.getDimensions(token, 3, group, result);
        assertFalse(group.value.getDimension().isEmpty());
        group.value.getDimension().forEach(d -> assertEquals(3, d.getGroupID()));
        Holder<Dimension> one = new Holder<>();
        port.getDimension(token, group.value.getDimension().get(0).getID(), one, result);
        assertEquals(group.value.getDimension().get(0).getName(), one.value.getName());
    }

    @Test
    void vatDefinitions() {
        Holder<ArrayOfVatDefinition> all = new Holder<>();
        port.getVatDefinitions(token, all, result);
        // Three VAT definitions are seeded, and key S is the standard rate of 24%.
        assertEquals(3, all.value.getVatDefinition().size());
        Holder<VatDefinition> one = new Holder<>();
        port.getVatDefinition(token, "S", one, result);
        assertEquals(24.0, one.value.getPercentage());
    }

    @Test
    void paymentMethods() {
        Holder<ArrayOfPaymentMethod> all = new Holder<>();
        port.getPaymentMethods(token, all, result);
        // The first listed item's ID drives the single lookup, so the test needs no fixed IDs.
        PaymentMethod first = all.value.getPaymentMethod().get(0);
        Holder<PaymentMethod> one = new Holder<>();
        port.getPaymentMethod(token, first.getID(), one, result);
        assertEquals(first.getName(), one.value.getName());
    }

    @Test
    void countriesAndTheirCultures() {
        Holder<ArrayOfString> countries = new Holder<>();
        port.getCountries(token, countries, result);
        assertTrue(countries.value.getString().contains("Iceland"));
        Holder<ArrayOfString> cultures = new Holder<>();
        port.getCultures(token, "Iceland", cultures, result);
        // Iceland maps to exactly one culture.
        assertEquals(List.of("is-IS"), cultures.value.getString());
    }

    @Test
    void employees() {
        Holder<ArrayOfEmployee> all = new Holder<>();
        port.getEmployees(token, all, result);
        Employee first = all.value.getEmployee().get(0);
        Holder<Employee> one = new Holder<>();
        port.getEmployee(token, first.getEmployeeNumber(), one, result);
        // Employees are looked up by employee number and compared by user name.
        assertEquals(first.getUserName(), one.value.getUserName());
    }
}
