package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ValidateSubscriptionResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "validateSubscriptionResult"
})
@XmlRootElement(name = "ValidateSubscriptionResponse")
public class ValidateSubscriptionResponse {

    // The name must match the reply's capitalised element exactly. A mismatched element is skipped
    // on unmarshal and this field stays null.
    @XmlElement(name = "ValidateSubscriptionResult")
    protected MethodResult validateSubscriptionResult;

    /**
     * Gets the value of the validateSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getValidateSubscriptionResult() {
        // Null when the reply had no ValidateSubscriptionResult element, so check before use.
        return validateSubscriptionResult;
    }

    /**
     * Sets the value of the validateSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setValidateSubscriptionResult(MethodResult value) {
        this.validateSubscriptionResult = value;
    }

}
