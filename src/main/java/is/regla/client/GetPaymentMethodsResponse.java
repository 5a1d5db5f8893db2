/*
 * JAXB response body for the GetPaymentMethodsResponse root element, holding a
 * GetPaymentMethodsResult child bound to ArrayOfPaymentMethod and then a result child bound to
 * MethodResult. Fields are filled directly under FIELD access and remain null for absent elements.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPaymentMethodsResult",
    "result"
})
@XmlRootElement(name = "GetPaymentMethodsResponse")
public class GetPaymentMethodsResponse {

    // Maps the capitalised GetPaymentMethodsResult tag onto this field.
    @XmlElement(name = "GetPaymentMethodsResult")
    protected ArrayOfPaymentMethod getPaymentMethodsResult;
    protected MethodResult result;


    public ArrayOfPaymentMethod getGetPaymentMethodsResult() {
        return getPaymentMethodsResult;
    }


    public void setGetPaymentMethodsResult(ArrayOfPaymentMethod value) {
        this.getPaymentMethodsResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
