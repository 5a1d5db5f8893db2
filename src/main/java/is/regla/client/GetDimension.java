/*
 * JAXB request body marshalled as a GetDimension root element whose children token and dimensionId
 * appear in that propOrder sequence. FIELD access binds the fields directly, so the accessors play
 * no part in marshalling.
 */
package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "dimensionId"
})
@XmlRootElement(name = "GetDimension")
public class GetDimension {

    protected String token;
    // A primitive int, so this element is always written and goes out as 0 when never set.
    protected int dimensionId;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public int getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(int value) {
        this.dimensionId = value;
    }

}
