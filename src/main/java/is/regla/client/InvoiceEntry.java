package is.regla.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceEntry complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceEntry", propOrder = {
    "product",
    "quantity",
    "text",
    "amount",
    "unitPrice",
    "vatPercentage",
    "vatAmount",
    "discount",
    "isDiscountPercentage",
    "dimension2",
    "dimension3",
    "dimension4"
})
public class InvoiceEntry {

    // Field access makes JAXB read and write these fields directly, so the getters and setters
    // below play no part in the XML mapping. Element order comes from propOrder, which must list
    // every field name exactly.
    @XmlElement(name = "Product")
    protected Product product;
    // Quantity, VatPercentage and Discount are primitive doubles. A missing element leaves 0.0,
    // and they are written even when never set. A value such as 0.1 is held as the nearest binary
    // fraction, unlike the BigDecimal amounts, which keep their exact decimal digits.
    @XmlElement(name = "Quantity")
    protected double quantity;
    @XmlElement(name = "Text")
    protected String text;
    // Amount, UnitPrice and VatAmount start out null on a new entry. The required flag marks them
    // as mandatory in a generated schema, but the setters accept null without a check.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "UnitPrice", required = true)
    protected BigDecimal unitPrice;
    @XmlElement(name = "VatPercentage")
    protected double vatPercentage;
    @XmlElement(name = "VatAmount", required = true)
    protected BigDecimal vatAmount;
    @XmlElement(name = "Discount")
    protected double discount;
    // A missing IsDiscountPercentage element reads as false, and false is written when the field
    // is never set.
    @XmlElement(name = "IsDiscountPercentage")
    protected boolean isDiscountPercentage;
    // The dimension fields are independent of each other and any may stay null. A null element
    // that is not required is left out when marshalled.
    @XmlElement(name = "Dimension2")
    protected Dimension dimension2;
    @XmlElement(name = "Dimension3")
    protected Dimension dimension3;
    @XmlElement(name = "Dimension4")
    protected Dimension dimension4;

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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
     * Gets the value of the vatPercentage property.
     * 
     */
    public double getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Sets the value of the vatPercentage property.
     * 
     */
    public void setVatPercentage(double value) {
        this.vatPercentage = value;
    }

    /**
     * Gets the value of the vatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     */
    public double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     */
    public void setDiscount(double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the isDiscountPercentage property.
     * 
     */
    public boolean isIsDiscountPercentage() {
        // The doubled "Is" follows the JAXB naming of a boolean property whose name already starts
        // with "is". With field access, renaming this method does not change the XML element.
        return isDiscountPercentage;
    }

    /**
     * Sets the value of the isDiscountPercentage property.
     * 
     */
    public void setIsDiscountPercentage(boolean value) {
        this.isDiscountPercentage = value;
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
