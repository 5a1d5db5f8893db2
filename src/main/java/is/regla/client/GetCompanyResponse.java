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
    "getCompanyResult",
    "result"
})
@XmlRootElement(name = "GetCompanyResponse")
public class GetCompanyResponse {

    // The Company payload is null when the service leaves GetCompanyResult out. It sits beside the
    // status, not inside it.
    @XmlElement(name = "GetCompanyResult")
    protected Company getCompanyResult;
    // The status element is the lowercase "result". It may be null when the element is missing.
    protected MethodResult result;

    /**
     * Gets the value of the getCompanyResult property.
     *
     * @return
     *     possible object is
     *     {@link Company }
     *
     */
    public Company getGetCompanyResult() {
        return getCompanyResult;
    }

    /**
     * Sets the value of the getCompanyResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Company }
     *
     */
    public void setGetCompanyResult(Company value) {
        this.getCompanyResult = value;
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
