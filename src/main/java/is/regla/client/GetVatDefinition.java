package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that looks a VAT definition up by key. Token precedes vatDefinitionKey on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "vatDefinitionKey"})
@XmlRootElement(name = "GetVatDefinition")
public class GetVatDefinition {

    protected String token;
    // Sent as given. A null key is left out of the message.
    protected String vatDefinitionKey;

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
     * Gets the value of the vatDefinitionKey property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getVatDefinitionKey() {
        return vatDefinitionKey;
    }

    /**
     * Sets the value of the vatDefinitionKey property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setVatDefinitionKey(String value) {
        this.vatDefinitionKey = value;
    }

}
