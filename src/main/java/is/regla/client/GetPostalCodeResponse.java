/*
 * JAXB response body for the GetPostalCodeResponse root element, with a GetPostalCodeResult child
 * unmarshalled into PostalCode and a following result child into MethodResult.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostalCodeResult",
    "result"
})
@XmlRootElement(name = "GetPostalCodeResponse")
public class GetPostalCodeResponse {

    // The explicit name binds the capitalised tag; the field stays null when no such element
    // arrives.
    @XmlElement(name = "GetPostalCodeResult")
    protected PostalCode getPostalCodeResult;
    protected MethodResult result;


    public PostalCode getGetPostalCodeResult() {
        return getPostalCodeResult;
    }


    public void setGetPostalCodeResult(PostalCode value) {
        this.getPostalCodeResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
