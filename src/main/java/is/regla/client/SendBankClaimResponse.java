package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the SendBankClaim reply. FIELD access binds the field directly, so JAXB never
 * calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendBankClaimResult"
})
@XmlRootElement(name = "SendBankClaimResponse")
public class SendBankClaimResponse {

    // The element name is capitalised on the wire. If the reply lacks this element, the field
    // stays null.
    @XmlElement(name = "SendBankClaimResult")
    protected MethodResult sendBankClaimResult;

    /**
     * Gets the value of the sendBankClaimResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getSendBankClaimResult() {
        return sendBankClaimResult;
    }

    /**
     * Sets the value of the sendBankClaimResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setSendBankClaimResult(MethodResult value) {
        this.sendBankClaimResult = value;
    }

}
