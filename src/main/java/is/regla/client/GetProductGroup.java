/*
 * JAXB request body for the GetProductGroup root element, emitting token, groupNumber and
 * includeProducts in that propOrder sequence. FIELD access binds the fields directly.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "groupNumber",
    "includeProducts"
})
@XmlRootElement(name = "GetProductGroup")
public class GetProductGroup {

    protected String token;
    protected String groupNumber;
    // A primitive boolean, so the element is always written and reads false unless
    // setIncludeProducts(true) is called.
    protected boolean includeProducts;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getGroupNumber() {
        return groupNumber;
    }


    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }


    public boolean isIncludeProducts() {
        return includeProducts;
    }


    public void setIncludeProducts(boolean value) {
        this.includeProducts = value;
    }

}
