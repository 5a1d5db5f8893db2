/*
 * JAXB request body for the GetPaymentMethod root element, written as token then paymentMethodID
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
    "paymentMethodID"
})
@XmlRootElement(name = "GetPaymentMethod")
public class GetPaymentMethod {

    protected String token;
    // The element name follows the field exactly, including the upper-case ID; as a primitive int
    // it defaults to 0 and is never omitted.
    protected int paymentMethodID;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public int getPaymentMethodID() {
        return paymentMethodID;
    }


    public void setPaymentMethodID(int value) {
        this.paymentMethodID = value;
    }

}
