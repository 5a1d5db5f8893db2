/*
 * JAXB request body for the GetProduct root element, written as token then productNumber in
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
    "productNumber"
})
@XmlRootElement(name = "GetProduct")
public class GetProduct {

    protected String token;
    // A String key passed through unchanged; when it is null the productNumber element is omitted.
    protected String productNumber;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getProductNumber() {
        return productNumber;
    }


    public void setProductNumber(String value) {
        this.productNumber = value;
    }

}
