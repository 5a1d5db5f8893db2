package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCulturesResult",
    "result"
})
@XmlRootElement(name = "GetCulturesResponse")
public class GetCulturesResponse {

    // The cultures come wrapped in ArrayOfString. The wrapper is null when GetCulturesResult is
    // missing, so test the wrapper before reading its items.
    @XmlElement(name = "GetCulturesResult")
    protected ArrayOfString getCulturesResult;
    // The status is sent as the lowercase "result" and may be null. It is read separately from the
    // culture list.
    protected MethodResult result;

    /**
     * Gets the value of the getCulturesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetCulturesResult() {
        return getCulturesResult;
    }

    /**
     * Sets the value of the getCulturesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetCulturesResult(ArrayOfString value) {
        this.getCulturesResult = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link MethodResult }
     *
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
