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
        "getCurrencyByDateResult",
        "result"
})
@XmlRootElement(name = "GetCurrencyByDateResponse")
public class GetCurrencyByDateResponse {

    // The Currency for the requested date is null when GetCurrencyByDateResult is missing. It sits
    // beside the status, not inside it.
    @XmlElement(name = "GetCurrencyByDateResult")
    protected Currency getCurrencyByDateResult;
    // The status is sent as the lowercase "result". It may be null when the element is absent.
    protected MethodResult result;

    /**
     * Gets the value of the getCurrencyByDateResult property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getGetCurrencyByDateResult() {
        return getCurrencyByDateResult;
    }

    /**
     * Sets the value of the getCurrencyByDateResult property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setGetCurrencyByDateResult(Currency value) {
        this.getCurrencyByDateResult = value;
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
