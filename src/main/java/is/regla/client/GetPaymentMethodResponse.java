/*
 * JAXB response body for the GetPaymentMethodResponse root element, unmarshalling a
 * GetPaymentMethodResult child into a PaymentMethod and a following result child into
 * MethodResult; JAXB sets both fields directly.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPaymentMethodResult",
    "result"
})
@XmlRootElement(name = "GetPaymentMethodResponse")
public class GetPaymentMethodResponse {

    // The explicit name is needed since the capitalised tag differs from the field; the field is
    // null when the element is absent.
    @XmlElement(name = "GetPaymentMethodResult")
    protected PaymentMethod getPaymentMethodResult;
    protected MethodResult result;


    public PaymentMethod getGetPaymentMethodResult() {
        return getPaymentMethodResult;
    }


    public void setGetPaymentMethodResult(PaymentMethod value) {
        this.getPaymentMethodResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
