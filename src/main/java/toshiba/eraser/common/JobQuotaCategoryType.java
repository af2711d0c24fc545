/*
 * Holds a scan, print and fax quota group as one JAXB-bound value. Access is field-based, so JAXB
 * maps each field straight to an XML element, and the getters and setters serve Java callers only.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobQuotaCategoryType", propOrder = {"scan", "print", "fax"})
public class JobQuotaCategoryType implements Serializable {
    // Elements are written in propOrder sequence: Scan, then Print, then Fax. An absent optional
    // element leaves its field null.
    @XmlElement(name = "Scan")
    protected QuotaType scan;
    @XmlElement(name = "Print", required = true)
    protected PrintQuotaCategoryType print;
    @XmlElement(name = "Fax")
    protected QuotaType fax;

    public JobQuotaCategoryType() {
    }

    public QuotaType getScan() {
        return this.scan;
    }

    public void setScan(QuotaType value) {
        this.scan = value;
    }

    public PrintQuotaCategoryType getPrint() {
        return this.print;
    }

    public void setPrint(PrintQuotaCategoryType value) {
        this.print = value;
    }

    public QuotaType getFax() {
        return this.fax;
    }

    public void setFax(QuotaType value) {
        this.fax = value;
    }
}
