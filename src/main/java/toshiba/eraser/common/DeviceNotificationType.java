package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Device
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceNotificationType", propOrder = {
        "paperJam",
        "outOfPaper",
        "drawerOpen",
        "printNeedsAttention",
        "tonerEmpty",
        "usedTonerContainerFull"
})
public class DeviceNotificationType
        extends AbstractNotificationType
        implements Serializable {

    // propOrder lists the Java field names, not these capitalized element names, so renaming a
    // field without updating propOrder makes JAXB context creation fail. With field access, JAXB
    // reads and writes these fields directly and never calls the setters below.
    @XmlElement(name = "PaperJam")
    protected boolean paperJam;
    @XmlElement(name = "OutOfPaper")
    protected boolean outOfPaper;
    @XmlElement(name = "DrawerOpen")
    protected boolean drawerOpen;
    @XmlElement(name = "PrintNeedsAttention")
    protected boolean printNeedsAttention;
    @XmlElement(name = "TonerEmpty")
    protected boolean tonerEmpty;
    // All six flags are primitive booleans. A new object, or XML that lacks an element, yields
    // false. Marshalling always writes all six, in propOrder order, after any elements bound by
    // AbstractNotificationType.
    @XmlElement(name = "UsedTonerContainerFull")
    protected boolean usedTonerContainerFull;

    /**
     * Gets the value of the paperJam property.
     * 
     */
    public boolean isPaperJam() {
        return paperJam;
    }

    /**
     * Sets the value of the paperJam property.
     * 
     */
    public void setPaperJam(boolean value) {
        this.paperJam = value;
    }

    /**
     * Gets the value of the outOfPaper property.
     * 
     */
    public boolean isOutOfPaper() {
        return outOfPaper;
    }

    /**
     * Sets the value of the outOfPaper property.
     * 
     */
    public void setOutOfPaper(boolean value) {
        this.outOfPaper = value;
    }

    /**
     * Gets the value of the drawerOpen property.
     * 
     */
    public boolean isDrawerOpen() {
        return drawerOpen;
    }

    /**
     * Sets the value of the drawerOpen property.
     * 
     */
    public void setDrawerOpen(boolean value) {
        this.drawerOpen = value;
    }

    /**
     * Gets the value of the printNeedsAttention property.
     * 
     */
    public boolean isPrintNeedsAttention() {
        return printNeedsAttention;
    }

    /**
     * Sets the value of the printNeedsAttention property.
     * 
     */
    public void setPrintNeedsAttention(boolean value) {
        this.printNeedsAttention = value;
    }

    /**
     * Gets the value of the tonerEmpty property.
     * 
     */
    public boolean isTonerEmpty() {
        return tonerEmpty;
    }

    /**
     * Sets the value of the tonerEmpty property.
     * 
     */
    public void setTonerEmpty(boolean value) {
        this.tonerEmpty = value;
    }

    /**
     * Gets the value of the usedTonerContainerFull property.
     * 
     */
    public boolean isUsedTonerContainerFull() {
        return usedTonerContainerFull;
    }

    /**
     * Sets the value of the usedTonerContainerFull property.
     * 
     */
    public void setUsedTonerContainerFull(boolean value) {
        this.usedTonerContainerFull = value;
    }

}
