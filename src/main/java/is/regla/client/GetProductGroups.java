/*
 * JAXB request body for the GetProductGroups root element, written as token then includeProducts
 * in propOrder sequence.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "includeProducts"
})
@XmlRootElement(name = "GetProductGroups")
public class GetProductGroups {

    protected String token;
    // Unlike GetProductGroup, this request sends no group key; the primitive flag is always
    // emitted and defaults to false.
    protected boolean includeProducts;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public boolean isIncludeProducts() {
        return includeProducts;
    }


    public void setIncludeProducts(boolean value) {
        this.includeProducts = value;
    }

}
