package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The list wrapper comes first and the status second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubscriptionsResult", "result"})
@XmlRootElement(name = "GetSubscriptionsResponse")
public class GetSubscriptionsResponse {

    // May be null when the element is absent, so check it before reading subscriptions.
    @XmlElement(name = "GetSubscriptionsResult")
    protected ArrayOfSubscription getSubscriptionsResult;
    // Unannotated, so it is bound as an element named result.
    protected MethodResult result;

    /**
     * Gets the value of the getSubscriptionsResult property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfSubscription }
     */
    public ArrayOfSubscription getGetSubscriptionsResult() {
        return getSubscriptionsResult;
    }

    /**
     * Sets the value of the getSubscriptionsResult property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfSubscription }
     */
    public void setGetSubscriptionsResult(ArrayOfSubscription value) {
        this.getSubscriptionsResult = value;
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
