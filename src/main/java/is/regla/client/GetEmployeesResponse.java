/*
 * JAXB response body for the GetEmployeesResponse root element, unmarshalling a GetEmployeesResult
 * child into ArrayOfEmployee and a following result child into MethodResult. A missing element
 * leaves its field null, so either getter can return null.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmployeesResult",
    "result"
})
@XmlRootElement(name = "GetEmployeesResponse")
public class GetEmployeesResponse {

    // Maps the capitalised GetEmployeesResult tag onto this field.
    @XmlElement(name = "GetEmployeesResult")
    protected ArrayOfEmployee getEmployeesResult;
    protected MethodResult result;


    public ArrayOfEmployee getGetEmployeesResult() {
        return getEmployeesResult;
    }


    public void setGetEmployeesResult(ArrayOfEmployee value) {
        this.getEmployeesResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
