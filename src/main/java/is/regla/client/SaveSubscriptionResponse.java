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
 *         &lt;element name="SaveSubscriptionResult" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "saveSubscriptionResult"
})
@XmlRootElement(name = "SaveSubscriptionResponse")
public class SaveSubscriptionResponse {

    // The annotation maps the capitalized element name to this field. The field is null when the
    // response has no SaveSubscriptionResult element, so check it before reading the outcome.
    @XmlElement(name = "SaveSubscriptionResult")
    protected MethodResult saveSubscriptionResult;

    /**
     * Gets the value of the saveSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getSaveSubscriptionResult() {
        return saveSubscriptionResult;
    }

    /**
     * Sets the value of the saveSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setSaveSubscriptionResult(MethodResult value) {
        this.saveSubscriptionResult = value;
    }

}
