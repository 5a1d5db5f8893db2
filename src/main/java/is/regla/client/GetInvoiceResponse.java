/*
 * JAXB response body for the GetInvoiceResponse root element, unmarshalling a GetInvoiceResult
 * child into an Invoice and then a result child into MethodResult.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvoiceResult",
    "result"
})
@XmlRootElement(name = "GetInvoiceResponse")
public class GetInvoiceResponse {

    // The explicit name matches the capitalised tag; either field is null when its element is
    // absent.
    @XmlElement(name = "GetInvoiceResult")
    protected Invoice getInvoiceResult;
    protected MethodResult result;


    public Invoice getGetInvoiceResult() {
        return getInvoiceResult;
    }


    public void setGetInvoiceResult(Invoice value) {
        this.getInvoiceResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
