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
    "getCurrenciesResult",
    "result"
})
@XmlRootElement(name = "GetCurrenciesResponse")
public class GetCurrenciesResponse {

    // The currencies arrive wrapped in ArrayOfCurrency. The wrapper is null when
    // GetCurrenciesResult is absent, so test it before reading its items.
    @XmlElement(name = "GetCurrenciesResult")
    protected ArrayOfCurrency getCurrenciesResult;
    // The status is sent as "result" and may be null if the service omits it. It is separate from
    // the currency list.
    protected MethodResult result;

    /**
     * Gets the value of the getCurrenciesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCurrency }
     *
     */
    public ArrayOfCurrency getGetCurrenciesResult() {
        return getCurrenciesResult;
    }

    /**
     * Sets the value of the getCurrenciesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCurrency }
     *
     */
    public void setGetCurrenciesResult(ArrayOfCurrency value) {
        this.getCurrenciesResult = value;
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
