package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCountriesResult",
    "result"
})
@XmlRootElement(name = "GetCountriesResponse")
public class GetCountriesResponse {

    // Country names come wrapped in ArrayOfString. The wrapper is null when the element is absent,
    // so test the wrapper before reading its items.
    @XmlElement(name = "GetCountriesResult")
    protected ArrayOfString getCountriesResult;
    // The call status is sent as "result" and may be null if omitted. It is kept apart from the
    // country list.
    protected MethodResult result;

    /**
     * Gets the value of the getCountriesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetCountriesResult() {
        return getCountriesResult;
    }

    /**
     * Sets the value of the getCountriesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetCountriesResult(ArrayOfString value) {
        this.getCountriesResult = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link MethodResult }
     *
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
