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
 *         &lt;element name="CreateInvoiceResult" type="{WebServiceAPI}MethodResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createInvoiceResult" })
@XmlRootElement(name = "CreateInvoiceResponse")
public class CreateInvoiceResponse {

    // Holds the reply to the CreateInvoice call. The element is optional, so the getter returns
    // null when the reply carries no result. Check for null before use.
    @XmlElement(name = "CreateInvoiceResult")
    protected MethodResult createInvoiceResult;

    /**
     * Gets the value of the createInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getCreateInvoiceResult() {
        return createInvoiceResult;
    }

    /**
     * Sets the value of the createInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setCreateInvoiceResult(MethodResult value) {
        this.createInvoiceResult = value;
    }

}
