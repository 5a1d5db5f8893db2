/*
 * JAXB request body for the GetEmployee root element, emitting token then employeeNumber in
 * propOrder sequence.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "employeeNumber"
})
@XmlRootElement(name = "GetEmployee")
public class GetEmployee {

    protected String token;
    // A String rather than the int keys used by some sibling requests, so any text is passed
    // as-is, and a null value leaves the element out.
    protected String employeeNumber;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getEmployeeNumber() {
        return employeeNumber;
    }


    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

}
