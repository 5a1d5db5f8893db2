package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Concerning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dimension1" type="{http://www.regla.is/WebServices/}Dimension" minOccurs="0"/>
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
@XmlType(name = "Subscription", propOrder = {
    "title",
    "concerning",
    "comment",
    "dimension1",
    "dimension2",
    "dimension3",
    "dimension4"
})
public class Subscription {

    // FIELD access binds these fields directly. Every propOrder entry must match a field name
    // here, so renaming a field without updating that list makes JAXB context creation fail.
    // Elements are written in propOrder sequence, not declaration order.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Concerning")
    protected String concerning;
    @XmlElement(name = "Comment")
    protected String comment;
    // The four Dimension elements are independent and all optional. Any that is null is left out
    // of the output rather than sent empty.
    @XmlElement(name = "Dimension1")
    protected Dimension dimension1;
    @XmlElement(name = "Dimension2")
    protected Dimension dimension2;
    @XmlElement(name = "Dimension3")
    protected Dimension dimension3;
    @XmlElement(name = "Dimension4")
    protected Dimension dimension4;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // Returns null when Title was absent, since every field in this type is an optional
        // reference.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Passing null drops the Title element on the next marshal.
        this.title = value;
    }

    /**
     * Gets the value of the concerning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcerning() {
        return concerning;
    }

    /**
     * Sets the value of the concerning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcerning(String value) {
        this.concerning = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dimension1 property.
     * 
     * @return
     *     possible object is
     *     {@link Dimension }
     *     
     */
    public Dimension getDimension1() {
        // Returns the stored Dimension instance, not a copy, so changes made through it show up in
        // later marshals.
        return dimension1;
    }

    /**
     * Sets the value of the dimension1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimension }
     *     
     */
    public void setDimension1(Dimension value) {
        this.dimension1 = value;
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
