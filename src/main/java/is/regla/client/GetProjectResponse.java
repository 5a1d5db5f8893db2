package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAXB binds the fields directly, so the getters and setters have no mapping
 * role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectResult", "result"})
@XmlRootElement(name = "GetProjectResponse")
public class GetProjectResponse {

    // Capitalised to match the wire. A name mismatch leaves this null after unmarshalling rather
    // than failing.
    @XmlElement(name = "GetProjectResult")
    protected Project getProjectResult;
    protected MethodResult result;

    /**
     * Gets the value of the getProjectResult property.
     * <p>
     * <p>
     * possible object is {@link Project }
     */
    public Project getGetProjectResult() {
        return getProjectResult;
    }

    /**
     * Sets the value of the getProjectResult property.
     * <p>
     * <p>
     * allowed object is {@link Project }
     */
    public void setGetProjectResult(Project value) {
        this.getProjectResult = value;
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
