package is.regla.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VatDefinition" type="{http://www.regla.is/WebServices/}VatDefinition" minOccurs="0"/>
 *         &lt;element name="StockQuantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="IsInStockControl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AllowDiscount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxDiscountPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Currency" type="{http://www.regla.is/WebServices/}Currency" minOccurs="0"/>
 *         &lt;element name="AllowPriceOverwrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "productNumber",
    "name",
    "unitPrice",
    "vatDefinition",
    "stockQuantity",
    "isInStockControl",
    "allowDiscount",
    "maxDiscountPercentage",
    "currency",
    "allowPriceOverwrite"
})
public class Product {

    // With FIELD access, JAXB reads and writes these fields directly, not through the getters and
    // setters. Every field must stay listed in propOrder, which also fixes the element order in
    // the XML. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ProductNumber")
    protected String productNumber;
    @XmlElement(name = "Name")
    protected String name;
    // The schema marks this element as required, but this class does not reject null. A null price
    // is left out when marshalled, not reported as an error.
    @XmlElement(name = "UnitPrice", required = true)
    protected BigDecimal unitPrice;
    // Optional element. The field stays null when the XML omits it.
    @XmlElement(name = "VatDefinition")
    protected VatDefinition vatDefinition;
    // Primitive fields cannot be null. A missing element unmarshals as 0 or false, so an absent
    // value looks the same as an explicit zero or false. These fields are always written out when
    // marshalled.
    @XmlElement(name = "StockQuantity")
    protected double stockQuantity;
    // The getter is named isIsInStockControl because the boolean field name already begins with
    // "is".
    @XmlElement(name = "IsInStockControl")
    protected boolean isInStockControl;
    @XmlElement(name = "AllowDiscount")
    protected boolean allowDiscount;
    // Stored as a double, unlike the BigDecimal price, so fractional percentages are subject to
    // binary rounding.
    @XmlElement(name = "MaxDiscountPercentage")
    protected double maxDiscountPercentage;
    // Optional element. The field stays null when the XML omits it.
    @XmlElement(name = "Currency")
    protected Currency currency;
    @XmlElement(name = "AllowPriceOverwrite")
    protected boolean allowPriceOverwrite;

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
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
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the vatDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link VatDefinition }
     *     
     */
    public VatDefinition getVatDefinition() {
        return vatDefinition;
    }

    /**
     * Sets the value of the vatDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatDefinition }
     *     
     */
    public void setVatDefinition(VatDefinition value) {
        this.vatDefinition = value;
    }

    /**
     * Gets the value of the stockQuantity property.
     * 
     */
    public double getStockQuantity() {
        return stockQuantity;
    }

    /**
     * Sets the value of the stockQuantity property.
     * 
     */
    public void setStockQuantity(double value) {
        this.stockQuantity = value;
    }

    /**
     * Gets the value of the isInStockControl property.
     * 
     */
    public boolean isIsInStockControl() {
        return isInStockControl;
    }

    /**
     * Sets the value of the isInStockControl property.
     * 
     */
    public void setIsInStockControl(boolean value) {
        this.isInStockControl = value;
    }

    /**
     * Gets the value of the allowDiscount property.
     * 
     */
    public boolean isAllowDiscount() {
        return allowDiscount;
    }

    /**
     * Sets the value of the allowDiscount property.
     * 
     */
    public void setAllowDiscount(boolean value) {
        this.allowDiscount = value;
    }

    /**
     * Gets the value of the maxDiscountPercentage property.
     * 
     */
    public double getMaxDiscountPercentage() {
        return maxDiscountPercentage;
    }

    /**
     * Sets the value of the maxDiscountPercentage property.
     * 
     */
    public void setMaxDiscountPercentage(double value) {
        this.maxDiscountPercentage = value;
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
     * Gets the value of the allowPriceOverwrite property.
     * 
     */
    public boolean isAllowPriceOverwrite() {
        return allowPriceOverwrite;
    }

    /**
     * Sets the value of the allowPriceOverwrite property.
     * 
     */
    public void setAllowPriceOverwrite(boolean value) {
        this.allowPriceOverwrite = value;
    }

}
