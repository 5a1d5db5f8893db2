/*
 * JAXB response body for the GetEmployeeResponse root element: a GetEmployeeResult child bound to
 * Employee, then a result child bound to MethodResult, both read straight into the fields.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmployeeResult",
    "result"
})
@XmlRootElement(name = "GetEmployeeResponse")
public class GetEmployeeResponse {

    // The explicit element name is needed because the capitalised tag differs from the field name.
    @XmlElement(name = "GetEmployeeResult")
    protected Employee getEmployeeResult;
    protected MethodResult result;


    public Employee getGetEmployeeResult() {
        return getEmployeeResult;
    }


    public void setGetEmployeeResult(Employee value) {
        this.getEmployeeResult = value;
    }


    public MethodResult getResult() {
        return result;
    }


    public void setResult(MethodResult value) {
        this.result = value;
    }

}
