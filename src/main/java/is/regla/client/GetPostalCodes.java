/*
 * JAXB request body for the GetPostalCodes root element; it carries only token, so an unset token
 * yields an empty GetPostalCodes element.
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
@XmlRootElement(name = "GetPostalCodes")
public class GetPostalCodes {

    protected String token;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }

}
