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
 *         &lt;element name="ValidateProductResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "validateProductResult"
})
@XmlRootElement(name = "ValidateProductResponse")
public class ValidateProductResponse {

    // Must match the capitalised reply element exactly. Any other name is skipped on unmarshal and
    // leaves this field null.
    @XmlElement(name = "ValidateProductResult")
    protected MethodResult validateProductResult;

    /**
     * Gets the value of the validateProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getValidateProductResult() {
        // Null when the reply carried no ValidateProductResult, so check before use.
        return validateProductResult;
    }

    /**
     * Sets the value of the validateProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setValidateProductResult(MethodResult value) {
        this.validateProductResult = value;
    }

}
