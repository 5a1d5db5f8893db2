/*
 * JAXB response body for the GetPostalCodesResponse root element: a GetPostalCodesResult child
 * bound to ArrayOfPostalCode, then a result child bound to MethodResult, in propOrder sequence.
 * Both fields are assigned directly and stay null when missing.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostalCodesResult",
    "result"
})
@XmlRootElement(name = "GetPostalCodesResponse")
public class GetPostalCodesResponse {

    // Maps the capitalised GetPostalCodesResult tag onto this field.
    @XmlElement(name = "GetPostalCodesResult")
    protected ArrayOfPostalCode getPostalCodesResult;
    protected MethodResult result;


    public ArrayOfPostalCode getGetPostalCodesResult() {
        return getPostalCodesResult;
    }


    public void setGetPostalCodesResult(ArrayOfPostalCode value) {
        this.getPostalCodesResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
