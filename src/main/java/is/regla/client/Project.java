package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Project complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectAccountingEntries" type="{http://www.regla.is/WebServices/}ArrayOfProjectAccountingEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = { "id", "name", "projectAccountingEntries" })
public class Project {

    // The ID is a primitive int, so it is always written. 0 marks a project not saved yet.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    // A wrapper object, not a list. It stays null when the entries were not asked for.
    @XmlElement(name = "ProjectAccountingEntries")
    protected ArrayOfProjectAccountingEntry projectAccountingEntries;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the projectAccountingEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectAccountingEntry }
     *     
     */
    public ArrayOfProjectAccountingEntry getProjectAccountingEntries() {
        return projectAccountingEntries;
    }

    /**
     * Sets the value of the projectAccountingEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectAccountingEntry }
     *     
     */
    public void setProjectAccountingEntries(ArrayOfProjectAccountingEntry value) {
        this.projectAccountingEntries = value;
    }

}
