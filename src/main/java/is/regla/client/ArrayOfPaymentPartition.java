package is.regla.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPaymentPartition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPaymentPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentPartition" type="{WebServiceAPI}PaymentPartition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentPartition", propOrder = { "paymentPartition" })
public class ArrayOfPaymentPartition {

    // Each PaymentPartition item becomes one element, keeping list order. Because of nillable, a
    // null item is written as an element marked nil, so parsed lists may contain null. A null or
    // empty list leaves no element in the message.
    @XmlElement(name = "PaymentPartition", nillable = true)
    protected List<PaymentPartition> paymentPartition;

    /**
     * Gets the value of the paymentPartition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentPartition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentPartition }
     * 
     * 
     */
    public List<PaymentPartition> getPaymentPartition() {
        // On first access this creates an empty list, so the getter never returns null. The
        // returned list is the live field, not a copy.
        if (paymentPartition == null) {
            paymentPartition = new ArrayList<PaymentPartition>();
        }
        return this.paymentPartition;
    }

}
