package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper pairing one ProjectAccountingEntry with the call's MethodResult. Either may be
 * null when its element is absent from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectAccountingEntryResult", "result"})
@XmlRootElement(name = "GetProjectAccountingEntryResponse")
public class GetProjectAccountingEntryResponse {

    // The element name must match the service's capitalised name exactly, or the entry is not
    // bound and stays null.
    @XmlElement(name = "GetProjectAccountingEntryResult")
    protected ProjectAccountingEntry getProjectAccountingEntryResult;
    protected MethodResult result;

    /**
     * Gets the value of the getProjectAccountingEntryResult property.
     * <p>
     * <p>
     * possible object is {@link ProjectAccountingEntry }
     */
    public ProjectAccountingEntry getGetProjectAccountingEntryResult() {
        return getProjectAccountingEntryResult;
    }

    /**
     * Sets the value of the getProjectAccountingEntryResult property.
     * <p>
     * <p>
     * allowed object is {@link ProjectAccountingEntry }
     */
    public void setGetProjectAccountingEntryResult(ProjectAccountingEntry value) {
        this.getProjectAccountingEntryResult = value;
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
