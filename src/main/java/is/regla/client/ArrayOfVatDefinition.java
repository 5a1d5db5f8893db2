package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVatDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVatDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VatDefinition" type="{WebServiceAPI}VatDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVatDefinition", propOrder = { "vatDefinition" })
public class ArrayOfVatDefinition {

    // Every VatDefinition item becomes one element, in list order. With nillable set, a null item
    // is kept as an element marked nil instead of being dropped. When the list is null or empty,
    // nothing is written for it.
    @XmlElement(name = "VatDefinition", nillable = true)
    protected List<VatDefinition> vatDefinition;

    /**
     * Gets the value of the vatDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vatDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVatDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VatDefinition }
     * 
     * 
     */
    public List<VatDefinition> getVatDefinition() {
        // The list is created lazily, so this getter never returns null. Changes made to the
        // returned list are part of this object.
        if (vatDefinition == null) {
            vatDefinition = new ArrayList<VatDefinition>();
        }
        return this.vatDefinition;
    }

}
