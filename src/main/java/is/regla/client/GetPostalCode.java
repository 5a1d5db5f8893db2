/*
 * JAXB request body for the GetPostalCode root element, emitting token then postalCodeValue in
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
    "postalCodeValue"
})
@XmlRootElement(name = "GetPostalCode")
public class GetPostalCode {

    protected String token;
    // Sent as text, so leading zeros survive unchanged; a null value leaves the element out.
    protected String postalCodeValue;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getPostalCodeValue() {
        return postalCodeValue;
    }


    public void setPostalCodeValue(String value) {
        this.postalCodeValue = value;
    }

}
