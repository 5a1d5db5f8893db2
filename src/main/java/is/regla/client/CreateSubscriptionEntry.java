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
 *         &lt;element name="subscriptionEntry" type="{WebServiceAPI}SubscriptionEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "subscriptionEntry" })
@XmlRootElement(name = "CreateSubscriptionEntry")
public class CreateSubscriptionEntry {

    // This anonymous type serves as the CreateSubscriptionEntry request element. Unannotated
    // fields map to elements with exactly the field name, so renaming a field changes the request
    // and requires a matching propOrder change. A null token leaves its element out.
    protected String token;
    // The SubscriptionEntry reference is stored as given, not copied. Null leaves the element out,
    // which the schema allows.
    protected SubscriptionEntry subscriptionEntry;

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
     * Gets the value of the subscriptionEntry property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionEntry }
     *     
     */
    public SubscriptionEntry getSubscriptionEntry() {
        return subscriptionEntry;
    }

    /**
     * Sets the value of the subscriptionEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionEntry }
     *     
     */
    public void setSubscriptionEntry(SubscriptionEntry value) {
        this.subscriptionEntry = value;
    }

}
