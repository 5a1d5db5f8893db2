package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The payload element comes first, then result, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectsResult", "result"})
@XmlRootElement(name = "GetProjectsResponse")
public class GetProjectsResponse {

    // The list wrapper itself may be null when the element is absent, so check it before reading
    // entries.
    @XmlElement(name = "GetProjectsResult")
    protected ArrayOfProject getProjectsResult;
    // No @XmlElement here, so the element is named result.
    protected MethodResult result;

    /**
     * Gets the value of the getProjectsResult property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfProject }
     */
    public ArrayOfProject getGetProjectsResult() {
        return getProjectsResult;
    }

    /**
     * Sets the value of the getProjectsResult property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfProject }
     */
    public void setGetProjectsResult(ArrayOfProject value) {
        this.getProjectsResult = value;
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
