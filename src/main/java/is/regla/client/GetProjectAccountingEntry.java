package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single entry looked up by id. Token precedes id on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "id"})
@XmlRootElement(name = "GetProjectAccountingEntry")
public class GetProjectAccountingEntry {

    protected String token;
    // Primitive int, so it is always sent. An unset id goes out as 0.
    protected int id;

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
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

}
