package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CreateSubscriptionEntryResult" type="{WebServiceAPI}MethodResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createSubscriptionEntryResult" })
@XmlRootElement(name = "CreateSubscriptionEntryResponse")
public class CreateSubscriptionEntryResponse {

    // Holds the reply to the CreateSubscriptionEntry call. The result element has minOccurs 0, so
    // this field stays null when the reply omits it. Callers must check for null before reading
    // the MethodResult.
    @XmlElement(name = "CreateSubscriptionEntryResult")
    protected MethodResult createSubscriptionEntryResult;

    /**
     * Gets the value of the createSubscriptionEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getCreateSubscriptionEntryResult() {
        return createSubscriptionEntryResult;
    }

    /**
     * Sets the value of the createSubscriptionEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setCreateSubscriptionEntryResult(MethodResult value) {
        this.createSubscriptionEntryResult = value;
    }

}
