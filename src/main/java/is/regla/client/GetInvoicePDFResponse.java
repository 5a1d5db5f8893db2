/*
 * JAXB response body for the GetInvoicePDFResponse root element, with a GetInvoicePDFResult child
 * followed by a result child bound to MethodResult.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvoicePDFResult",
    "result"
})
@XmlRootElement(name = "GetInvoicePDFResponse")
public class GetInvoicePDFResponse {

    // A byte[] maps to xs:base64Binary under JAXB defaults, so the element text is base64-decoded
    // into raw bytes on unmarshal; the getter hands back this same array without copying.
    @XmlElement(name = "GetInvoicePDFResult")
    protected byte[] getInvoicePDFResult;
    protected MethodResult result;


    public byte[] getGetInvoicePDFResult() {
        return getInvoicePDFResult;
    }


    public void setGetInvoicePDFResult(byte[] value) {
        this.getInvoicePDFResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
