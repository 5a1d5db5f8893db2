package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder = {
    "token",
    "invoiceNumber",
    "bankUser",
    "bankPassword"
})
@XmlRootElement(name = "SendBankClaim")
public class SendBankClaim {

    // No field here has @XmlElement, so each element is named after its field and written in
    // propOrder order. Renaming a field changes the request on the wire and must be mirrored in
    // propOrder.
    protected String token;
    // An int cannot be null, so this is always sent. If it is never set, the request carries
    // invoice number 0.
    protected int invoiceNumber;
    // The bank user and password go out as ordinary string elements in the request body. Each is
    // left out when null. The getters return the same String objects that were set.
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
