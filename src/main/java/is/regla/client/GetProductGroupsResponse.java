/*
 * JAXB response body for the GetProductGroupsResponse root element, holding a
 * GetProductGroupsResult child bound to ArrayOfProductGroup followed by a result child bound to
 * MethodResult. Under FIELD access JAXB fills the fields directly and leaves null for absent
 * elements.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductGroupsResult",
    "result"
})
@XmlRootElement(name = "GetProductGroupsResponse")
public class GetProductGroupsResponse {

    // Maps the capitalised GetProductGroupsResult tag onto this field.
    @XmlElement(name = "GetProductGroupsResult")
    protected ArrayOfProductGroup getProductGroupsResult;
    protected MethodResult result;


    public ArrayOfProductGroup getGetProductGroupsResult() {
        return getProductGroupsResult;
    }


    public void setGetProductGroupsResult(ArrayOfProductGroup value) {
        this.getProductGroupsResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
