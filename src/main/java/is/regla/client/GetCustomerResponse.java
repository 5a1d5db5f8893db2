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
    "getCustomerResult",
    "result"
})
@XmlRootElement(name = "GetCustomerResponse")
public class GetCustomerResponse {

    // The Customer is null when GetCustomerResult is absent. Its primitive fields (discount and
    // both flags) then cannot be read at all.
    @XmlElement(name = "GetCustomerResult")
    protected Customer getCustomerResult;
    // The status is sent as the lowercase "result" and may be null. It is kept beside the
    // customer, not inside it.
    protected MethodResult result;

    /**
     * Gets the value of the getCustomerResult property.
     *
     * @return
     *     possible object is
     *     {@link Customer }
     *
     */
    public Customer getGetCustomerResult() {
        return getCustomerResult;
    }

    /**
     * Sets the value of the getCustomerResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Customer }
     *
     */
    public void setGetCustomerResult(Customer value) {
        this.getCustomerResult = value;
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
