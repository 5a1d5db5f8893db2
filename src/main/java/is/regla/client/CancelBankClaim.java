package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bankUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "invoiceNumber", "bankUser", "bankPassword" })
@XmlRootElement(name = "CancelBankClaim")
public class CancelBankClaim {

    // This anonymous type serves as the CancelBankClaim request element. Fields without
    // annotations map to elements named exactly like the field, so renaming a field changes the
    // message and must be matched in propOrder. A null token leaves its element out.
    protected String token;
    // This field is a primitive, so the element is always written. If it is never set, 0 is sent.
    // When parsing, a missing element also leaves 0, so absence cannot be told apart from 0.
    protected int invoiceNumber;
    // Like the token, both bank credentials are optional in the schema. Null leaves the element
    // out of the request, and each value is sent exactly as set.
    protected String bankUser;
    protected String bankPassword;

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
     * Gets the value of the invoiceNumber property.
     * 
     */
    public int getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     */
    public void setInvoiceNumber(int value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the bankUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankUser() {
        return bankUser;
    }

    /**
     * Sets the value of the bankUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankUser(String value) {
        this.bankUser = value;
    }

    /**
     * Gets the value of the bankPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankPassword() {
        return bankPassword;
    }

    /**
     * Sets the value of the bankPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankPassword(String value) {
        this.bankPassword = value;
    }

}
