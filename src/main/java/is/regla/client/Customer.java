package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerNumber",
    "name",
    "addressLine1",
    "addressLine2",
    "postalCode",
    "city",
    "country",
    "phone1",
    "phone2",
    "email",
    "invoiceEmail",
    "paymentMethod",
    "invoiceComment",
    "creditcardNumber",
    "creditcardVirtualNumber",
    "creditcardExpiresMonth",
    "creditcardExpiresYear",
    "discountPercentage",
    "currency",
    "sendElectronicInvoice",
    "isExcludedFromVat",
    "exclusionVatDefinition",
    "culture"
})
public class Customer {

    // Access is by field, so each XML element name comes from these annotations and the order on
    // the wire comes from propOrder above. Every name in propOrder must match a Java field, or
    // JAXB rejects the class when the context is built. Renaming a field therefore means editing
    // propOrder too, while changing an annotation name changes the element the service sees.
    @XmlElement(name = "CustomerNumber")
    protected String customerNumber;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    // The postal code is a PostalCode object, not a string. It is null when the element is
    // missing, so callers must check it before reading from it.
    @XmlElement(name = "PostalCode")
    protected PostalCode postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Phone1")
    protected String phone1;
    @XmlElement(name = "Phone2")
    protected String phone2;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "InvoiceEmail")
    protected String invoiceEmail;
    // PaymentMethod is a bound type of its own. It stays null when the element is absent, and a
    // null here drops the element from outgoing XML.
    @XmlElement(name = "PaymentMethod")
    protected PaymentMethod paymentMethod;
    @XmlElement(name = "InvoiceComment")
    protected String invoiceComment;
    // The card number and virtual number are plain strings that are stored and sent exactly as
    // set. Nothing in this class checks their length or digits.
    @XmlElement(name = "CreditcardNumber")
    protected String creditcardNumber;
    @XmlElement(name = "CreditcardVirtualNumber")
    protected String creditcardVirtualNumber;
    // The expiry month and year are strings, so no range or format check happens here. A value
    // such as "07" keeps its leading zero on the wire.
    @XmlElement(name = "CreditcardExpiresMonth")
    protected String creditcardExpiresMonth;
    @XmlElement(name = "CreditcardExpiresYear")
    protected String creditcardExpiresYear;
    // This is a primitive double, so an absent DiscountPercentage reads as 0.0. It is also always
    // written when marshalling, so "no discount" and "not sent" cannot be told apart.
    @XmlElement(name = "DiscountPercentage")
    protected double discountPercentage;
    // The currency stays null if the element is missing. This class keeps no link between it and
    // the discount or payment fields.
    @XmlElement(name = "Currency")
    protected Currency currency;
    // This is a primitive boolean, so it defaults to false and is always marshalled. Leaving it
    // unset sends false rather than omitting the element.
    @XmlElement(name = "SendElectronicInvoice")
    protected boolean sendElectronicInvoice;
    // This is also primitive and false by default. Nothing here ties it to exclusionVatDefinition,
    // and setting one never changes the other.
    @XmlElement(name = "IsExcludedFromVat")
    protected boolean isExcludedFromVat;
    // This field is kept independently of the IsExcludedFromVat flag. It may be null while the
    // flag is true, or set while the flag is false.
    @XmlElement(name = "ExclusionVatDefinition")
    protected VatDefinition exclusionVatDefinition;
    // The culture is a free string with no check in this class. GetCultures returns the list of
    // values the service offers for a country.
    @XmlElement(name = "Culture")
    protected String culture;

    /**
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value) {
        // Setters store the value as given, with no check. Passing null removes that element from
        // the next marshalled message.
        this.customerNumber = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link PostalCode }
     *
     */
    public PostalCode getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalCode }
     *
     */
    public void setPostalCode(PostalCode value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the phone1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone1() {
        return phone1;
    }

    /**
     * Sets the value of the phone1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone1(String value) {
        this.phone1 = value;
    }

    /**
     * Gets the value of the phone2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the invoiceEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    /**
     * Sets the value of the invoiceEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceEmail(String value) {
        this.invoiceEmail = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *
     */
    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the invoiceComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceComment() {
        return invoiceComment;
    }

    /**
     * Sets the value of the invoiceComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceComment(String value) {
        this.invoiceComment = value;
    }

    /**
     * Gets the value of the creditcardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditcardNumber() {
        return creditcardNumber;
    }

    /**
     * Sets the value of the creditcardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditcardNumber(String value) {
        this.creditcardNumber = value;
    }

    /**
     * Gets the value of the creditcardVirtualNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditcardVirtualNumber() {
        return creditcardVirtualNumber;
    }

    /**
     * Sets the value of the creditcardVirtualNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditcardVirtualNumber(String value) {
        this.creditcardVirtualNumber = value;
    }

    /**
     * Gets the value of the creditcardExpiresMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditcardExpiresMonth() {
        return creditcardExpiresMonth;
    }

    /**
     * Sets the value of the creditcardExpiresMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditcardExpiresMonth(String value) {
        this.creditcardExpiresMonth = value;
    }

    /**
     * Gets the value of the creditcardExpiresYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditcardExpiresYear() {
        return creditcardExpiresYear;
    }

    /**
     * Sets the value of the creditcardExpiresYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditcardExpiresYear(String value) {
        this.creditcardExpiresYear = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     *
     */
    public double getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     *
     */
    public void setDiscountPercentage(double value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the sendElectronicInvoice property.
     *
     */
    public boolean isSendElectronicInvoice() {
        return sendElectronicInvoice;
    }

    /**
     * Sets the value of the sendElectronicInvoice property.
     *
     */
    public void setSendElectronicInvoice(boolean value) {
        this.sendElectronicInvoice = value;
    }

    /**
     * Gets the value of the isExcludedFromVat property.
     *
     */
    public boolean isIsExcludedFromVat() {
        // The getter is named isIsExcludedFromVat because the field itself starts with "is". With
        // field access the method name has no effect on the XML, but callers depend on it as
        // written.
        return isExcludedFromVat;
    }

    /**
     * Sets the value of the isExcludedFromVat property.
     *
     */
    public void setIsExcludedFromVat(boolean value) {
        this.isExcludedFromVat = value;
    }

    /**
     * Gets the value of the exclusionVatDefinition property.
     *
     * @return
     *     possible object is
     *     {@link VatDefinition }
     *
     */
    public VatDefinition getExclusionVatDefinition() {
        return exclusionVatDefinition;
    }

    /**
     * Sets the value of the exclusionVatDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link VatDefinition }
     *
     */
    public void setExclusionVatDefinition(VatDefinition value) {
        this.exclusionVatDefinition = value;
    }

    /**
     * Gets the value of the culture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCulture() {
        return culture;
    }

    /**
     * Sets the value of the culture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCulture(String value) {
        this.culture = value;
    }

}
