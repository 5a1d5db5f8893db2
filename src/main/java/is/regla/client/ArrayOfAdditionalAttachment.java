package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAdditionalAttachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdditionalAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalAttachment" type="{WebServiceAPI}AdditionalAttachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdditionalAttachment", propOrder = { "additionalAttachment" })
public class ArrayOfAdditionalAttachment {

    // Each list item becomes one AdditionalAttachment element, in list order. Because of nillable,
    // a null item is still written as an element marked nil. An empty or null list writes no
    // element at all.
    @XmlElement(name = "AdditionalAttachment", nillable = true)
    protected List<AdditionalAttachment> additionalAttachment;

    /**
     * Gets the value of the additionalAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalAttachment }
     * 
     * 
     */
    public List<AdditionalAttachment> getAdditionalAttachment() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object turns null into an empty list, which marshals the same way.
        if (additionalAttachment == null) {
            additionalAttachment = new ArrayList<AdditionalAttachment>();
        }
        return this.additionalAttachment;
    }

}
