package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPostalCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPostalCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostalCode" type="{WebServiceAPI}PostalCode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPostalCode", propOrder = { "postalCode" })
public class ArrayOfPostalCode {

    // Each PostalCode in the list is written as a separate element, in order. Because of nillable,
    // a null item becomes an explicit nil element. Nothing is written when the list is null or
    // empty.
    @XmlElement(name = "PostalCode", nillable = true)
    protected List<PostalCode> postalCode;

    /**
     * Gets the value of the postalCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the postalCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostalCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PostalCode }
     * 
     * 
     */
    public List<PostalCode> getPostalCode() {
        // The list is created on demand, so the result is never null. Any change to the returned
        // list is kept in this object.
        if (postalCode == null) {
            postalCode = new ArrayList<PostalCode>();
        }
        return this.postalCode;
    }

}
