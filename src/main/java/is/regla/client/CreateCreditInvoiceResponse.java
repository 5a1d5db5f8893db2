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
 *         &lt;element name="CreateCreditInvoiceResult" type="{WebServiceAPI}MethodResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createCreditInvoiceResult" })
@XmlRootElement(name = "CreateCreditInvoiceResponse")
public class CreateCreditInvoiceResponse {

    // Holds the reply to the CreateCreditInvoice call. The result element has minOccurs 0, so a
    // reply without it leaves this field null. Callers must check for null before reading the
    // MethodResult.
    @XmlElement(name = "CreateCreditInvoiceResult")
    protected MethodResult createCreditInvoiceResult;

    /**
     * Gets the value of the createCreditInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getCreateCreditInvoiceResult() {
        return createCreditInvoiceResult;
    }

    /**
     * Sets the value of the createCreditInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setCreateCreditInvoiceResult(MethodResult value) {
        this.createCreditInvoiceResult = value;
    }

}
