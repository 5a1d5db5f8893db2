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
 *         &lt;element name="ValidateFileResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "validateFileResult"
})
@XmlRootElement(name = "ValidateFileResponse")
public class ValidateFileResponse {

    // The name must match the reply's capitalised element exactly. A mismatch leaves this null,
    // since the unknown element is skipped.
    @XmlElement(name = "ValidateFileResult")
    protected MethodResult validateFileResult;

    /**
     * Gets the value of the validateFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getValidateFileResult() {
        // Null when the reply had no ValidateFileResult element.
        return validateFileResult;
    }

    /**
     * Sets the value of the validateFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setValidateFileResult(MethodResult value) {
        this.validateFileResult = value;
    }

}
