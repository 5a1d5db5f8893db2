package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that looks a subscription up by title. Token precedes subscriptionTitle on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "subscriptionTitle"})
@XmlRootElement(name = "GetSubscription")
public class GetSubscription {

    protected String token;
    // A null title is left out of the message rather than sent as an empty element.
    protected String subscriptionTitle;

    /**
     * Gets the value of the token property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the subscriptionTitle property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getSubscriptionTitle() {
        return subscriptionTitle;
    }

    /**
     * Sets the value of the subscriptionTitle property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setSubscriptionTitle(String value) {
        this.subscriptionTitle = value;
    }

}
