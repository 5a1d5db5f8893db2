/*
 * JAXB response body for the GetProductGroupResponse root element, unmarshalling a
 * GetProductGroupResult child into ProductGroup and a following result child into MethodResult.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductGroupResult",
    "result"
})
@XmlRootElement(name = "GetProductGroupResponse")
public class GetProductGroupResponse {

    // The explicit name matches the capitalised tag; the field is null when the element is absent
    // from the response.
    @XmlElement(name = "GetProductGroupResult")
    protected ProductGroup getProductGroupResult;
    protected MethodResult result;


    public ProductGroup getGetProductGroupResult() {
        return getProductGroupResult;
    }


    public void setGetProductGroupResult(ProductGroup value) {
        this.getProductGroupResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
