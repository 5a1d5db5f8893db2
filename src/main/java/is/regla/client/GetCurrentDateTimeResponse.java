package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCurrentDateTimeResult",
        "result"
})
@XmlRootElement(name = "GetCurrentDateTimeResponse")
public class GetCurrentDateTimeResponse {

    // The time is read as xs:dateTime, so any timezone offset is whatever the service sent.
    // Required is not checked on unmarshalling, so the field is null if the element is missing.
    @XmlElement(name = "GetCurrentDateTimeResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getCurrentDateTimeResult;
    // The status is sent as the lowercase "result" and may be null. It is separate from the
    // date-time.
    protected MethodResult result;

    /**
     * Gets the value of the getCurrentDateTimeResult property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGetCurrentDateTimeResult() {
        return getCurrentDateTimeResult;
    }

    /**
     * Sets the value of the getCurrentDateTimeResult property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGetCurrentDateTimeResult(XMLGregorianCalendar value) {
        this.getCurrentDateTimeResult = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link MethodResult }
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link MethodResult }
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
