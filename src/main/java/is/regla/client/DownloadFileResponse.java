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
    "downloadFileResult",
    "result"
})
@XmlRootElement(name = "DownloadFileResponse")
public class DownloadFileResponse {

    // The file and the call status come back as separate elements. Either can be null if the
    // service leaves it out, so a caller cannot assume the file is present.
    @XmlElement(name = "DownloadFileResult")
    protected File downloadFileResult;
    // There is no @XmlElement here, so the element is the lowercase "result", unlike the
    // capitalised DownloadFileResult above it.
    protected MethodResult result;

    /**
     * Gets the value of the downloadFileResult property.
     *
     * @return
     *     possible object is
     *     {@link File }
     *
     */
    public File getDownloadFileResult() {
        return downloadFileResult;
    }

    /**
     * Sets the value of the downloadFileResult property.
     *
     * @param value
     *     allowed object is
     *     {@link File }
     *
     */
    public void setDownloadFileResult(File value) {
        this.downloadFileResult = value;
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
