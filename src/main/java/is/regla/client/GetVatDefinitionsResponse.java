package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The list wrapper comes first, then result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVatDefinitionsResult", "result"})
@XmlRootElement(name = "GetVatDefinitionsResponse")
public class GetVatDefinitionsResponse {

    // May be null when the element is absent, so check it before reading any definitions.
    @XmlElement(name = "GetVatDefinitionsResult")
    protected ArrayOfVatDefinition getVatDefinitionsResult;
    // Unannotated, so it is bound as an element named result.
    protected MethodResult result;

    /**
     * Gets the value of the getVatDefinitionsResult property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfVatDefinition }
     */
    public ArrayOfVatDefinition getGetVatDefinitionsResult() {
        return getVatDefinitionsResult;
    }

    /**
     * Sets the value of the getVatDefinitionsResult property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfVatDefinition }
     */
    public void setGetVatDefinitionsResult(ArrayOfVatDefinition value) {
        this.getVatDefinitionsResult = value;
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
