/*
 * JAXB request body for the GetEmployees root element; its only child is token, so an unset token
 * produces an empty GetEmployees element.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token"
})
@XmlRootElement(name = "GetEmployees")
public class GetEmployees {

    protected String token;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }

}
