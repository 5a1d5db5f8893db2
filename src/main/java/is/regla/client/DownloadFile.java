package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "fileType",
    "referenceID"
})
@XmlRootElement(name = "DownloadFile")
public class DownloadFile {

    // This is the root DownloadFile request. Token has no @XmlElement, so its element name is the
    // field name "token", and a null token is left out of the message.
    protected String token;
    // Without a schema set on the marshaller, JAXB does not enforce required, so a null fileType
    // is simply omitted. When present, it is written as the FileType's enum text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    // This is a primitive int, so it defaults to 0 and is always sent, even when never set.
    protected int referenceID;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link FileType }
     *
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link FileType }
     *
     */
    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the referenceID property.
     *
     */
    public int getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     *
     */
    public void setReferenceID(int value) {
        this.referenceID = value;
    }

}
