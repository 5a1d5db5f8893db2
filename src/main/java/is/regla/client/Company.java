package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Company complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Company">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Culture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{WebServiceAPI}Currency" minOccurs="0"/>
 *         &lt;element name="LanguageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageNativeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendElectronicInvoice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsUnitPriceInSaleRegisteredWithVAT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExchangeRateMarkup" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="VATNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{WebServiceAPI}PostalCode" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = { "companyNumber", "name", "email", "phone", "culture", "currency", "languageName", "languageNativeName", "languageValue", "sendElectronicInvoice", "isUnitPriceInSaleRegisteredWithVAT", "exchangeRateMarkup", "vatNumber", "address", "postalCode", "city", "bankDescription", "bankAccount" })
public class Company {

    // With field access JAXB binds these fields directly, so accessor logic is never used on
    // marshal or unmarshal. Element names come from the annotations, and element order follows
    // propOrder, which lists Java field names. Renaming a field without updating propOrder breaks
    // the binding, and reordering propOrder changes the element sequence the schema expects.
    @XmlElement(name = "CompanyNumber")
    protected String companyNumber;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Culture")
    protected String culture;
    // A nested complex type. Null leaves the element out, and a present element yields a Currency
    // object.
    @XmlElement(name = "Currency")
    protected Currency currency;
    @XmlElement(name = "LanguageName")
    protected String languageName;
    @XmlElement(name = "LanguageNativeName")
    protected String languageNativeName;
    @XmlElement(name = "LanguageValue")
    protected String languageValue;
    // The next three fields are primitives with no minOccurs 0, so they are always written. If
    // never set, they send false, false and 0.0. When parsing, a missing element leaves the same
    // defaults, so "absent" and "false" or "0.0" look alike.
    @XmlElement(name = "SendElectronicInvoice")
    protected boolean sendElectronicInvoice;
    // The field name already starts with "is", which is why the boolean getter below doubles the
    // prefix. Under field access the element name comes only from this annotation, so accessor
    // names do not affect the XML.
    @XmlElement(name = "IsUnitPriceInSaleRegisteredWithVAT")
    protected boolean isUnitPriceInSaleRegisteredWithVAT;
    // Written in xsd:double lexical form. 0.0 is sent when the value was never set.
    @XmlElement(name = "ExchangeRateMarkup")
    protected double exchangeRateMarkup;
    // The field is vatNumber, but the element is VATNumber and the accessors are getVATNumber and
    // setVATNumber. Only the annotation ties the field to the element, so renaming the field alone
    // leaves the XML unchanged.
    @XmlElement(name = "VATNumber")
    protected String vatNumber;
    @XmlElement(name = "Address")
    protected String address;
    // A nested PostalCode object, distinct from the plain City string that follows. Null leaves
    // the element out.
    @XmlElement(name = "PostalCode")
    protected PostalCode postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "BankDescription")
    protected String bankDescription;
    @XmlElement(name = "BankAccount")
    protected String bankAccount;

    /**
     * Gets the value of the companyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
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
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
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

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        // Returns the held Currency itself, so changes to it appear when this company is next
        // marshalled.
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
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageName(String value) {
        this.languageName = value;
    }

    /**
     * Gets the value of the languageNativeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageNativeName() {
        return languageNativeName;
    }

    /**
     * Sets the value of the languageNativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageNativeName(String value) {
        this.languageNativeName = value;
    }

    /**
     * Gets the value of the languageValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageValue() {
        return languageValue;
    }

    /**
     * Sets the value of the languageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageValue(String value) {
        this.languageValue = value;
    }

    /**
     * Gets the value of the sendElectronicInvoice property.
     * 
     */
    public boolean isSendElectronicInvoice() {
        // Returns false both when the value was false and when a parsed message had no such
        // element.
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
     * Gets the value of the isUnitPriceInSaleRegisteredWithVAT property.
     * 
     */
    public boolean isIsUnitPriceInSaleRegisteredWithVAT() {
        // The doubled "is" follows from the field name. Renaming this method breaks callers but
        // not the XML.
        return isUnitPriceInSaleRegisteredWithVAT;
    }

    /**
     * Sets the value of the isUnitPriceInSaleRegisteredWithVAT property.
     * 
     */
    public void setIsUnitPriceInSaleRegisteredWithVAT(boolean value) {
        this.isUnitPriceInSaleRegisteredWithVAT = value;
    }

    /**
     * Gets the value of the exchangeRateMarkup property.
     * 
     */
    public double getExchangeRateMarkup() {
        // Returns 0.0 if the element was absent from a parsed message or the value was never set.
        return exchangeRateMarkup;
    }

    /**
     * Sets the value of the exchangeRateMarkup property.
     * 
     */
    public void setExchangeRateMarkup(double value) {
        this.exchangeRateMarkup = value;
    }

    /**
     * Gets the value of the vatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATNumber() {
        // The accessor pair uses the VATNumber spelling while the field uses vatNumber.
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATNumber(String value) {
        this.vatNumber = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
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
        // Returns the held PostalCode itself, not a copy, so changes to it are marshalled with the
        // company.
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
     * Gets the value of the bankDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDescription() {
        return bankDescription;
    }

    /**
     * Sets the value of the bankDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDescription(String value) {
        this.bankDescription = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

}
