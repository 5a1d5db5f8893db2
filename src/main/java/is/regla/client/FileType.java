package is.regla.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="ProjectSignature"/&gt;
 *     &lt;enumeration value="CompanySystemLogo"/&gt;
 *     &lt;enumeration value="CompanyFormLogo"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

    /**
     * Type is not known.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Project signature.
     *
     */
    @XmlEnumValue("ProjectSignature")
    PROJECT_SIGNATURE("ProjectSignature"),

    /**
     * Company system logo.
     *
     */
    @XmlEnumValue("CompanySystemLogo")
    COMPANY_SYSTEM_LOGO("CompanySystemLogo"),

    /**
     * Company form logo.
     *
     */
    @XmlEnumValue("CompanyFormLogo")
    COMPANY_FORM_LOGO("CompanyFormLogo");
    private final String value;

    FileType(String v) {
        value = v;
    }

    /**
     * This returns the wire text, not name(). For example, PROJECT_SIGNATURE gives
     * "ProjectSignature".
     */
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match over values(). An input such as "unknown" or null
     * throws IllegalArgumentException carrying the input, and is never mapped to UNKNOWN.
     */
    public static FileType fromValue(String v) {
        for (FileType c: FileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
