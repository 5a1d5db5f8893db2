package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfInvoiceEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceEntry" type="{WebServiceAPI}InvoiceEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceEntry", propOrder = { "invoiceEntry" })
public class ArrayOfInvoiceEntry {

    // The list maps to repeated InvoiceEntry elements, one per item, in list order. Since the
    // element is nillable, null items survive as nil elements instead of vanishing. A null list
    // and an empty list both write no elements.
    @XmlElement(name = "InvoiceEntry", nillable = true)
    protected List<InvoiceEntry> invoiceEntry;

    /**
     * Gets the value of the invoiceEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoiceEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvoiceEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvoiceEntry }
     * 
     * 
     */
    public List<InvoiceEntry> getInvoiceEntry() {
        // This getter never returns null because it creates the list on first call. Adding to the
        // returned list is the only way to fill it.
        if (invoiceEntry == null) {
            invoiceEntry = new ArrayList<InvoiceEntry>();
        }
        return this.invoiceEntry;
    }

}
