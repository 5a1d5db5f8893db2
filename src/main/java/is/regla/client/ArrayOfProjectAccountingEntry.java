package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProjectAccountingEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectAccountingEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectAccountingEntry" type="{WebServiceAPI}ProjectAccountingEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectAccountingEntry", propOrder = { "projectAccountingEntry" })
public class ArrayOfProjectAccountingEntry {

    // The list maps to repeated ProjectAccountingEntry elements, one per item, in list order.
    // Because of nillable, a null item is written as an explicit nil element, and a parsed list
    // may hold null items. When the list is null or empty, no element is written.
    @XmlElement(name = "ProjectAccountingEntry", nillable = true)
    protected List<ProjectAccountingEntry> projectAccountingEntry;

    /**
     * Gets the value of the projectAccountingEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projectAccountingEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectAccountingEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectAccountingEntry }
     * 
     * 
     */
    public List<ProjectAccountingEntry> getProjectAccountingEntry() {
        // An empty list is created on first access, so callers never get null. This live list is
        // the only way to add entries, since there is no setter.
        if (projectAccountingEntry == null) {
            projectAccountingEntry = new ArrayList<ProjectAccountingEntry>();
        }
        return this.projectAccountingEntry;
    }

}
