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
 *         &lt;element name="ValidateCustomerResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "validateCustomerResult"
})
@XmlRootElement(name = "ValidateCustomerResponse")
public class ValidateCustomerResponse {

    // The capitalised name must match the reply exactly. A differently named element is skipped on
    // unmarshal and this field stays null.
    @XmlElement(name = "ValidateCustomerResult")
    protected MethodResult validateCustomerResult;

    /**
     * Gets the value of the validateCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getValidateCustomerResult() {
        // Null when the reply carried no ValidateCustomerResult, so check before use.
        return validateCustomerResult;
    }

    /**
     * Sets the value of the validateCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setValidateCustomerResult(MethodResult value) {
        this.validateCustomerResult = value;
    }

}
