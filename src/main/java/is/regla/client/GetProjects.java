package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Token comes first on the wire, then the flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "includeProjectAccountingEntries"})
@XmlRootElement(name = "GetProjects")
public class GetProjects {

    protected String token;
    // Primitive boolean, so it is always sent. Leaving it unset sends false.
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
