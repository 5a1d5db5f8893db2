package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below play no part in the XML mapping. The
 * propOrder names must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProductResult", "result"})
@XmlRootElement(name = "GetProductResponse")
public class GetProductResponse {

    // The wire name is capitalised. The result field below has no annotation and keeps its Java
    // name as its element name.
    @XmlElement(name = "GetProductResult")
    protected Product getProductResult;
    protected MethodResult result;

    /**
     * Gets the value of the getProductResult property.
     * <p>
     * <p>
     * possible object is {@link Product }
     */
    public Product getGetProductResult() {
        return getProductResult;
    }

    /**
     * Sets the value of the getProductResult property.
     * <p>
     * <p>
     * allowed object is {@link Product }
     */
    public void setGetProductResult(Product value) {
        this.getProductResult = value;
    }

    /**
     * Gets the value of the result property.
     * <p>
     * <p>
     * possible object is {@link MethodResult }
     */
    public MethodResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * <p>
     * <p>
     * allowed object is {@link MethodResult }
     */
    public void setResult(MethodResult value) {
        this.result = value;
    }

}
