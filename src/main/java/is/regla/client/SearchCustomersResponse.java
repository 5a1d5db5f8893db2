package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SearchCustomersResult" type="{http://www.regla.is/WebServices/}ArrayOfCustomer" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.regla.is/WebServices/}MethodResult" minOccurs="0"/>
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
    "searchCustomersResult",
    "result"
})
@XmlRootElement(name = "SearchCustomersResponse")
public class SearchCustomersResponse {

    // The list and the MethodResult are separate optional elements. Either may be missing, which
    // leaves its field null, so check both before use.
    @XmlElement(name = "SearchCustomersResult")
    protected ArrayOfCustomer searchCustomersResult;
    // Without an annotation, this element takes the lowercase field name "result", unlike the
    // capitalized name above.
    protected MethodResult result;

    /**
     * Gets the value of the searchCustomersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomer }
     *     
     */
    public ArrayOfCustomer getSearchCustomersResult() {
        return searchCustomersResult;
    }

    /**
     * Sets the value of the searchCustomersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomer }
     *     
     */
    public void setSearchCustomersResult(ArrayOfCustomer value) {
        this.searchCustomersResult = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
