package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The payload and the MethodResult status arrive as sibling elements, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProjectAccountingEntriesResult", "result"})
@XmlRootElement(name = "GetProjectAccountingEntriesResponse")
public class GetProjectAccountingEntriesResponse {

    // The capitalised name must match the service exactly. On a mismatch the element is ignored on
    // read and this stays null.
    @XmlElement(name = "GetProjectAccountingEntriesResult")
    protected ArrayOfProjectAccountingEntry getProjectAccountingEntriesResult;
    // Unannotated, so its element name is the field name, result.
    protected MethodResult result;

    /**
     * Gets the value of the getProjectAccountingEntriesResult property.
     * <p>
     * <p>
     * possible object is {@link ArrayOfProjectAccountingEntry }
     */
    public ArrayOfProjectAccountingEntry getGetProjectAccountingEntriesResult() {
        return getProjectAccountingEntriesResult;
    }

    /**
     * Sets the value of the getProjectAccountingEntriesResult property.
     * <p>
     * <p>
     * allowed object is {@link ArrayOfProjectAccountingEntry }
     */
    public void setGetProjectAccountingEntriesResult(ArrayOfProjectAccountingEntry value) {
        this.getProjectAccountingEntriesResult = value;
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
