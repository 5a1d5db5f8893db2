package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectAccountingEntry" type="{http://www.regla.is/WebServices/}ProjectAccountingEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "projectAccountingEntry"
})
@XmlRootElement(name = "ValidateProjectAccountingEntry")
public class ValidateProjectAccountingEntry {

    // With no @XmlElement, the field names token and projectAccountingEntry are the element names,
    // keeping their lowercase start. Renaming either field renames the element the service
    // receives.
    protected String token;
    // A null entry is left out of the request, as the schema makes it optional.
    protected ProjectAccountingEntry projectAccountingEntry;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the projectAccountingEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectAccountingEntry }
     *     
     */
    public ProjectAccountingEntry getProjectAccountingEntry() {
        return projectAccountingEntry;
    }

    /**
     * Sets the value of the projectAccountingEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAccountingEntry }
     *     
     */
    public void setProjectAccountingEntry(ProjectAccountingEntry value) {
        this.projectAccountingEntry = value;
    }

}
