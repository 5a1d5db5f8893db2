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
 *         &lt;element name="SaveProductResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "saveProductResult"
})
@XmlRootElement(name = "SaveProductResponse")
public class SaveProductResponse {

    // The annotation maps the capitalized element name to this field. The field is null when the
    // response has no SaveProductResult element, so check it before reading the outcome.
    @XmlElement(name = "SaveProductResult")
    protected MethodResult saveProductResult;

    /**
     * Gets the value of the saveProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getSaveProductResult() {
        return saveProductResult;
    }

    /**
     * Sets the value of the saveProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setSaveProductResult(MethodResult value) {
        this.saveProductResult = value;
    }

}
