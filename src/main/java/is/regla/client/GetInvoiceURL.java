/*
 * JAXB request body for the GetInvoiceURL root element, emitting token then an int invoiceNumber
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
    "invoiceNumber"
})
@XmlRootElement(name = "GetInvoiceURL")
public class GetInvoiceURL {

    protected String token;
    // Primitive, so the element is always written and goes out as 0 when never set.
    protected int invoiceNumber;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public int getInvoiceNumber() {
        return invoiceNumber;
    }


    public void setInvoiceNumber(int value) {
        this.invoiceNumber = value;
    }

}
