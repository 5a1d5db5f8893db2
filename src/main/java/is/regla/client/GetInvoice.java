/*
 * JAXB request body for the GetInvoice root element, written as token then invoiceNumber in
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
    "invoiceNumber"
})
@XmlRootElement(name = "GetInvoice")
public class GetInvoice {

    protected String token;
    // Here invoiceNumber is a String, while GetInvoicePDF and GetInvoiceURL carry it as an int; a
    // null value omits the element.
    protected String invoiceNumber;


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getInvoiceNumber() {
        return invoiceNumber;
    }


    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

}
