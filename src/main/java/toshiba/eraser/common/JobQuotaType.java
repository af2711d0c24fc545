/*
 * Binds one quota setting to XML: an on/off flag, scan, print and fax limits, and a type name.
 * Under field access JAXB reads and writes each field directly, and the getters and setters are
 * for Java code. Elements are written in propOrder sequence, with Enable first and Type last.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobQuotaType", propOrder = {"enable", "scan", "print", "fax", "type"})
public class JobQuotaType implements Serializable {
    // A primitive boolean, so a missing Enable element leaves it false and a fresh instance starts
    // disabled.
    @XmlElement(name = "Enable")
    protected boolean enable;
    @XmlElement(name = "Scan")
    protected ScanQuotaType scan;
    @XmlElement(name = "Print", required = true)
    protected PrintQuotaType print;
    @XmlElement(name = "Fax")
    protected FaxQuotaType fax;
    // The enum is written as its XML enum value, and its schema type is declared as string.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected QuotaTypeNameType type;

    public JobQuotaType() {
    }

    public boolean isEnable() {
        return this.enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

    public ScanQuotaType getScan() {
        return this.scan;
    }

    public void setScan(ScanQuotaType value) {
        this.scan = value;
    }

    public PrintQuotaType getPrint() {
        return this.print;
    }

    public void setPrint(PrintQuotaType value) {
        this.print = value;
    }

    public FaxQuotaType getFax() {
        return this.fax;
    }

    public void setFax(FaxQuotaType value) {
        this.fax = value;
    }

    public QuotaTypeNameType getType() {
        return this.type;
    }

    public void setType(QuotaTypeNameType value) {
        this.type = value;
    }
}
