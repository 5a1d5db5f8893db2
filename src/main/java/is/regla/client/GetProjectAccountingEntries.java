package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper. Element order follows propOrder. Renaming a field without updating propOrder
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "from", "to", "employeeUserName"})
@XmlRootElement(name = "GetProjectAccountingEntries")
public class GetProjectAccountingEntries {

    protected String token;
    // Marked required for schema purposes, but it can still be null here. The calendar is written
    // in xsd:dateTime form, including any timezone it holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // Same binding and required rule as from.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Unannotated, so the element is named employeeUserName. It is left out of the message when
    // null.
    protected String employeeUserName;

    /**
     * Gets the value of the token property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the from property.
     * <p>
     * <p>
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * <p>
     * <p>
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * <p>
     * <p>
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * <p>
     * <p>
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the employeeUserName property.
     * <p>
     * <p>
     * possible object is {@link String }
     */
    public String getEmployeeUserName() {
        return employeeUserName;
    }

    /**
     * Sets the value of the employeeUserName property.
     * <p>
     * <p>
     * allowed object is {@link String }
     */
    public void setEmployeeUserName(String value) {
        this.employeeUserName = value;
    }

}
