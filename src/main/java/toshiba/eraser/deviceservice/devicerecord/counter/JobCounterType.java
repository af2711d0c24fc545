package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Per-job counters for scanner, printer and fax, plus an optional CustomCounter. propOrder fixes
 * that element order, and the first three are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobCounterType", propOrder = {
        "scanner",
        "printer",
        "fax",
        "customCounter"
})
public class JobCounterType
    extends AbstractCounterType
    implements Serializable
{

    // Each slot has its own type, so a ScanEngineCounterType cannot go into the printer slot even
    // though both extend AbstractCounterType.
    @XmlElement(name = "Scanner", required = true)
    protected ScanEngineCounterType scanner;
    @XmlElement(name = "Printer", required = true)
    protected PrintEngineCounterType printer;
    @XmlElement(name = "Fax", required = true)
    protected FaxCommunicationCounterType fax;
    // This is the only optional slot, and a null value leaves CustomCounter out of the XML.
    @XmlElement(name = "CustomCounter")
    protected CustomCounterType customCounter;

    /**
     * Gets the value of the scanner property.
     * 
     * @return
     *     possible object is
     *     {@link ScanEngineCounterType }
     *     
     */
    public ScanEngineCounterType getScanner() {
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanEngineCounterType }
     *     
     */
    public void setScanner(ScanEngineCounterType value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link PrintEngineCounterType }
     *     
     */
    public PrintEngineCounterType getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintEngineCounterType }
     *     
     */
    public void setPrinter(PrintEngineCounterType value) {
        this.printer = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link FaxCommunicationCounterType }
     *     
     */
    public FaxCommunicationCounterType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxCommunicationCounterType }
     *     
     */
    public void setFax(FaxCommunicationCounterType value) {
        this.fax = value;
    }

    /**
     * Gets the value of the customCounter property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCounterType }
     *     
     */
    public CustomCounterType getCustomCounter() {
        return customCounter;
    }

    /**
     * Sets the value of the customCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCounterType }
     *     
     */
    public void setCustomCounter(CustomCounterType value) {
        this.customCounter = value;
    }

}
