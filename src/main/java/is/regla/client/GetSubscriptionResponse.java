package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The subscription and the MethodResult status come back as sibling elements in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubscriptionResult", "result"})
@XmlRootElement(name = "GetSubscriptionResponse")
public class GetSubscriptionResponse {

    // The capitalised wire name must match exactly, or this stays null after unmarshalling.
    @XmlElement(name = "GetSubscriptionResult")
    protected Subscription getSubscriptionResult;
    // Element name is the field name, result.
    protected MethodResult result;

    /**
     * Gets the value of the getSubscriptionResult property.
     * <p>
     * <p>
     * possible object is {@link Subscription }
     */
    public Subscription getGetSubscriptionResult() {
        return getSubscriptionResult;
    }

    /**
     * Sets the value of the getSubscriptionResult property.
     * <p>
     * <p>
     * allowed object is {@link Subscription }
     */
    public void setGetSubscriptionResult(Subscription value) {
        this.getSubscriptionResult = value;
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
