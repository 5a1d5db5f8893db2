package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Elements are written in propOrder sequence, so token always comes before
 * projectId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "projectId", "includeProjectAccountingEntries"})
@XmlRootElement(name = "GetProject")
public class GetProject {

    protected String token;
    // This is a primitive, so it is always sent. An unset id goes out as 0 rather than being left
    // out.
    protected int projectId;
    // Also a primitive: it defaults to false and is always serialised.
    protected boolean includeProjectAccountingEntries;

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
     * Gets the value of the projectId property.
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the includeProjectAccountingEntries property.
     */
    public boolean isIncludeProjectAccountingEntries() {
        return includeProjectAccountingEntries;
    }

    /**
     * Sets the value of the includeProjectAccountingEntries property.
     */
    public void setIncludeProjectAccountingEntries(boolean value) {
        this.includeProjectAccountingEntries = value;
    }

}
