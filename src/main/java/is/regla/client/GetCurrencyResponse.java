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
        "getCurrencyResult",
        "result"
})
@XmlRootElement(name = "GetCurrencyResponse")
public class GetCurrencyResponse {

    // The Currency payload is null if GetCurrencyResult is left out. It arrives separately from
    // the status.
    @XmlElement(name = "GetCurrencyResult")
    protected Currency getCurrencyResult;
    // The status element is "result" and may be null when the service omits it.
    protected MethodResult result;

    /**
     * Gets the value of the getCurrencyResult property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getGetCurrencyResult() {
        return getCurrencyResult;
    }

    /**
     * Sets the value of the getCurrencyResult property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setGetCurrencyResult(Currency value) {
        this.getCurrencyResult = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link MethodResult }
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link MethodResult }
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
