package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalInvoice" type="{WebServiceAPI}Invoice" minOccurs="0"/>
 *         &lt;element name="creditInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="creditInvoiceComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "originalInvoice", "creditInvoiceDate", "creditInvoiceComment" })
@XmlRootElement(name = "CreateCreditInvoice")
public class CreateCreditInvoice {

    // This anonymous type serves as the CreateCreditInvoice request element. Unannotated fields
    // map to elements named exactly like the field. A null token leaves its element out of the
    // request.
    protected String token;
    // A nested Invoice element. The setter stores the reference it is given, so later changes to
    // that Invoice show up in the request. Null leaves the element out.
    protected Invoice originalInvoice;
    // required = true matches the schema, which has no minOccurs 0 here, but nothing in this class
    // stops the field being null. XmlSchemaType writes the value as a full dateTime with a time
    // part. A timezone offset appears only if one is set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditInvoiceDate;
    // Optional. Null leaves the comment element out of the request.
    protected String creditInvoiceComment;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the originalInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getOriginalInvoice() {
        return originalInvoice;
    }

    /**
     * Sets the value of the originalInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setOriginalInvoice(Invoice value) {
        this.originalInvoice = value;
    }

    /**
     * Gets the value of the creditInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditInvoiceDate() {
        return creditInvoiceDate;
    }

    /**
     * Sets the value of the creditInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditInvoiceDate(XMLGregorianCalendar value) {
        this.creditInvoiceDate = value;
    }

    /**
     * Gets the value of the creditInvoiceComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditInvoiceComment() {
        return creditInvoiceComment;
    }

    /**
     * Sets the value of the creditInvoiceComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditInvoiceComment(String value) {
        this.creditInvoiceComment = value;
    }

}
