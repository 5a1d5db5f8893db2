/*
 * JAXB request body for the GetDimensions root element, carrying token then groupId in propOrder
 * sequence, with the fields bound directly under FIELD access.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "groupId"
})
@XmlRootElement(name = "GetDimensions")
public class GetDimensions {

    protected String token;
    // Primitive int, so the element is never omitted from the output and is 0 when left unset.
    protected int groupId;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public int getGroupId() {
        return groupId;
    }


    public void setGroupId(int value) {
        this.groupId = value;
    }

}
