package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The user and the MethodResult status are sibling elements, in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserResult", "result"})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse {

    // The capitalised name must match the wire, or this stays null after reading.
    @XmlElement(name = "GetUserResult")
    protected User getUserResult;
    // Bound under its field name, result.
    protected MethodResult result;

    /**
     * Gets the value of the getUserResult property.
     * <p>
     * <p>
     * possible object is {@link User }
     */
    public User getGetUserResult() {
        return getUserResult;
    }

    /**
     * Sets the value of the getUserResult property.
     * <p>
     * <p>
     * allowed object is {@link User }
     */
    public void setGetUserResult(User value) {
        this.getUserResult = value;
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
