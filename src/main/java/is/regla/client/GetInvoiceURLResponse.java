/*
 * JAXB response body for the GetInvoiceURLResponse root element: a GetInvoiceURLResult child read
 * as plain text into a String, then a result child bound to MethodResult.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvoiceURLResult",
    "result"
})
@XmlRootElement(name = "GetInvoiceURLResponse")
public class GetInvoiceURLResponse {

    // Held as a String with no parsing or checking; a missing element leaves it null.
    @XmlElement(name = "GetInvoiceURLResult")
    protected String getInvoiceURLResult;
    protected MethodResult result;


    public String getGetInvoiceURLResult() {
        return getInvoiceURLResult;
    }


    public void setGetInvoiceURLResult(String value) {
        this.getInvoiceURLResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
