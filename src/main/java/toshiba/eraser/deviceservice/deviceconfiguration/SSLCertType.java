/*
 * Maps the three certificate-check modes to the exact strings JAXB reads and writes in XML, so
 * each constant round-trips through its text value.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "sSLCertType")
@XmlEnum
public enum SSLCertType {

    @XmlEnumValue("Disable")
    DISABLE("Disable"),
    @XmlEnumValue("VerifyImportedCertificate")
    VERIFY_IMPORTED_CERTIFICATE("VerifyImportedCertificate"),
    @XmlEnumValue("AcceptCertificatesWithoutCA")
    ACCEPT_CERTIFICATES_WITHOUT_CA("AcceptCertificatesWithoutCA");
    private final String value;

    private SSLCertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with a case-sensitive equals on the stored string; an unknown string throws
     * IllegalArgumentException carrying that string, and so does null.
     */
    public static SSLCertType fromValue(String v) {
        for (SSLCertType c : SSLCertType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
