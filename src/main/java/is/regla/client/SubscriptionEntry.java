package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscription" type="{http://www.regla.is/WebServices/}Subscription" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://www.regla.is/WebServices/}Customer" minOccurs="0"/>
 *         &lt;element name="Product" type="{http://www.regla.is/WebServices/}Product" minOccurs="0"/>
 *         &lt;element name="Recipient" type="{http://www.regla.is/WebServices/}Customer" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Dimension2" type="{http://www.regla.is/WebServices/}Dimension" minOccurs="0"/>
 *         &lt;element name="Dimension3" type="{http://www.regla.is/WebServices/}Dimension" minOccurs="0"/>
 *         &lt;element name="Dimension4" type="{http://www.regla.is/WebServices/}Dimension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionEntry", propOrder = {
    "subscription",
    "customer",
    "product",
    "recipient",
    "quantity",
    "text",
    "validTo",
    "dimension2",
    "dimension3",
    "dimension4"
})
public class SubscriptionEntry {

    // Elements are written in propOrder sequence, and each entry must match a field name here.
    // Null reference fields are omitted on marshal, except validTo.
    @XmlElement(name = "Subscription")
    protected Subscription subscription;
    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "Product")
    protected Product product;
    // Recipient reuses the Customer type but is a separate element from customer. Setting one
    // leaves the other unchanged.
    @XmlElement(name = "Recipient")
    protected Customer recipient;
    // A primitive that the schema requires, so it is always written. An unset quantity goes out as
    // 0.0, and an incoming entry lacking the element also reads as 0.0, indistinguishable from a
    // real zero.
    @XmlElement(name = "Quantity")
    protected double quantity;
    @XmlElement(name = "Text")
    protected String text;
    // Because the element is both required and nillable, a null validTo is still written, as an
    // empty element marked xsi:nil, instead of being left out. Flipping either flag changes what
    // the service receives when no value is set. The dateTime schema type carries both date and
    // time.
    @XmlElement(name = "ValidTo", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlElement(name = "Dimension2")
    protected Dimension dimension2;
    @XmlElement(name = "Dimension3")
    protected Dimension dimension3;
    @XmlElement(name = "Dimension4")
    protected Dimension dimension4;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link Subscription }
     *     
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscription }
     *     
     */
    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setRecipient(Customer value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(double value) {
        // Any double is stored as given, including negative values, NaN or infinity. No range
        // check is made here.
        this.quantity = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this entry.
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        // Passing null keeps the ValidTo element in the output but marshals it as nil.
        this.validTo = value;
    }

    /**
     * Gets the value of the dimension2 property.
     * 
     * @return
     *     possible object is
     *     {@link Dimension }
     *     
     */
    public Dimension getDimension2() {
        return dimension2;
    }

    /**
     * Sets the value of the dimension2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimension }
     *     
     */
    public void setDimension2(Dimension value) {
        this.dimension2 = value;
    }

    /**
     * Gets the value of the dimension3 property.
     * 
     * @return
     *     possible object is
     *     {@link Dimension }
     *     
     */
    public Dimension getDimension3() {
        return dimension3;
    }

    /**
     * Sets the value of the dimension3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimension }
     *     
     */
    public void setDimension3(Dimension value) {
        this.dimension3 = value;
    }

    /**
     * Gets the value of the dimension4 property.
     * 
     * @return
     *     possible object is
     *     {@link Dimension }
     *     
     */
    public Dimension getDimension4() {
        return dimension4;
    }

    /**
     * Sets the value of the dimension4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimension }
     *     
     */
    public void setDimension4(Dimension value) {
        this.dimension4 = value;
    }

}
