package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The definition comes first, then the MethodResult status, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVatDefinitionResult", "result"})
@XmlRootElement(name = "GetVatDefinitionResponse")
public class GetVatDefinitionResponse {

    // The capitalised wire name must match exactly, or this stays null after unmarshalling.
    @XmlElement(name = "GetVatDefinitionResult")
    protected VatDefinition getVatDefinitionResult;
    // No annotation, so the element name is result.
    protected MethodResult result;

    /**
     * Gets the value of the getVatDefinitionResult property.
     * <p>
     * <p>
     * possible object is {@link VatDefinition }
     */
    public VatDefinition getGetVatDefinitionResult() {
        return getVatDefinitionResult;
    }

    /**
     * Sets the value of the getVatDefinitionResult property.
     * <p>
     * <p>
     * allowed object is {@link VatDefinition }
     */
    public void setGetVatDefinitionResult(VatDefinition value) {
        this.getVatDefinitionResult = value;
    }

    /**
     * Gets the value of the result property.
     * <p>
     * <p>
     * possible object is {@link MethodResult }
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * <p>
     * <p>
     * allowed object is {@link MethodResult }
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
