package is.regla.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {
    "name",
    "blob",
    "type",
    "referenceID"
})
public class File {

    // File is a named complex type, not a root element. It appears only nested inside messages
    // such as DownloadFileResponse.
    @XmlElement(name = "Name")
    protected String name;
    // byte[] is bound as base64Binary. The array is stored and returned as the same reference
    // without copying, so a caller who changes it changes this object.
    @XmlElement(name = "Blob")
    protected byte[] blob;
    // Required here only marks the schema; JAXB does not refuse a null on its own. The value is
    // written as the FileType's enum text.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected FileType type;
    // This is a primitive int that defaults to 0. It is always marshalled, even when never set.
    @XmlElement(name = "ReferenceID")
    protected int referenceID;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the blob property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBlob() {
        return blob;
    }

    /**
     * Sets the value of the blob property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBlob(byte[] value) {
        this.blob = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link FileType }
     *
     */
    public FileType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link FileType }
     *
     */
    public void setType(FileType value) {
        this.type = value;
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
