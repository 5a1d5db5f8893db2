/*
 * JAXB response body read from a GetDimensionsResponse root element, holding a GetDimensionsResult
 * child mapped to ArrayOfDimension followed by a result child mapped to MethodResult. Fields are
 * bound directly and stay null if their elements are missing.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDimensionsResult",
    "result"
})
@XmlRootElement(name = "GetDimensionsResponse")
public class GetDimensionsResponse {

    // Names the capitalised element, which the field name itself does not match.
    @XmlElement(name = "GetDimensionsResult")
    protected ArrayOfDimension getDimensionsResult;
    protected MethodResult result;


    public ArrayOfDimension getGetDimensionsResult() {
        return getDimensionsResult;
    }


    public void setGetDimensionsResult(ArrayOfDimension value) {
        this.getDimensionsResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
