/*
 * JAXB response body unmarshalled from a GetDimensionResponse root element. A GetDimensionResult
 * child is mapped onto a Dimension, then a result child onto a MethodResult, in that order. Either
 * field stays null when its element is absent.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDimensionResult",
    "result"
})
@XmlRootElement(name = "GetDimensionResponse")
public class GetDimensionResponse {

    // The explicit name binds the capitalised element; without it JAXB would expect an element
    // named getDimensionResult.
    @XmlElement(name = "GetDimensionResult")
    protected Dimension getDimensionResult;
    protected MethodResult result;


    public Dimension getGetDimensionResult() {
        return getDimensionResult;
    }


    public void setGetDimensionResult(Dimension value) {
        this.getDimensionResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
