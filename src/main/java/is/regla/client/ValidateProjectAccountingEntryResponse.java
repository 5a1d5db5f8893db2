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
 *         &lt;element name="ValidateProjectAccountingEntryResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "validateProjectAccountingEntryResult"
})
@XmlRootElement(name = "ValidateProjectAccountingEntryResponse")
public class ValidateProjectAccountingEntryResponse {

    // The name must match the reply's capitalised element exactly. A mismatched element is skipped
    // on unmarshal, so this field stays null without an error.
    @XmlElement(name = "ValidateProjectAccountingEntryResult")
    protected MethodResult validateProjectAccountingEntryResult;

    /**
     * Gets the value of the validateProjectAccountingEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getValidateProjectAccountingEntryResult() {
        // Null when the reply had no ValidateProjectAccountingEntryResult element.
        return validateProjectAccountingEntryResult;
    }

    /**
     * Sets the value of the validateProjectAccountingEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setValidateProjectAccountingEntryResult(MethodResult value) {
        this.validateProjectAccountingEntryResult = value;
    }

}
