package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Currency complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Currency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuyingRate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="SellingRate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency", propOrder = { "code", "symbol", "buyingRate", "sellingRate" })
public class Currency {

    // Used both as a nested element in Company and as an ArrayOfCurrency item. Under field access
    // these annotations alone fix the element names, and propOrder fixes their order. A null code
    // or symbol leaves that element out.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Both rates are primitives with no minOccurs 0, so they are always written. If never set,
    // each sends 0.0. When parsing, a missing rate element also leaves 0.0, so a zero rate cannot
    // be told apart from an absent one.
    @XmlElement(name = "BuyingRate")
    protected double buyingRate;
    @XmlElement(name = "SellingRate")
    protected double sellingRate;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the buyingRate property.
     * 
     */
    public double getBuyingRate() {
        return buyingRate;
    }

    /**
     * Sets the value of the buyingRate property.
     * 
     */
    public void setBuyingRate(double value) {
        this.buyingRate = value;
    }

    /**
     * Gets the value of the sellingRate property.
     * 
     */
    public double getSellingRate() {
        return sellingRate;
    }

    /**
     * Sets the value of the sellingRate property.
     * 
     */
    public void setSellingRate(double value) {
        this.sellingRate = value;
    }

}
