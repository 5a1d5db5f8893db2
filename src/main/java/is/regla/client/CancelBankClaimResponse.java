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
 *         &lt;element name="CancelBankClaimResult" type="{WebServiceAPI}MethodResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelBankClaimResult" })
@XmlRootElement(name = "CancelBankClaimResponse")
public class CancelBankClaimResponse {

    // Holds the reply to the CancelBankClaim call. The result element is optional, so a reply
    // without it leaves this field null. Check for null before reading the MethodResult.
    @XmlElement(name = "CancelBankClaimResult")
    protected MethodResult cancelBankClaimResult;

    /**
     * Gets the value of the cancelBankClaimResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getCancelBankClaimResult() {
        return cancelBankClaimResult;
    }

    /**
     * Sets the value of the cancelBankClaimResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setCancelBankClaimResult(MethodResult value) {
        this.cancelBankClaimResult = value;
    }

}
