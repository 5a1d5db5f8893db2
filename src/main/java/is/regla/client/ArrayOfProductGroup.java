package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProductGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProductGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductGroup" type="{WebServiceAPI}ProductGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductGroup", propOrder = { "productGroup" })
public class ArrayOfProductGroup {

    // One ProductGroup element is written per item, in list order. Null items are written as nil
    // elements because of nillable, so a parsed list can hold null. An empty or null list writes
    // nothing.
    @XmlElement(name = "ProductGroup", nillable = true)
    protected List<ProductGroup> productGroup;

    /**
     * Gets the value of the productGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductGroup }
     * 
     * 
     */
    public List<ProductGroup> getProductGroup() {
        // Lazy creation guarantees a non-null list. The caller fills it directly, since there is
        // no setter.
        if (productGroup == null) {
            productGroup = new ArrayList<ProductGroup>();
        }
        return this.productGroup;
    }

}
