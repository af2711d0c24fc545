package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Electronic filing
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingNotificationType", propOrder = {
        "information",
        "warning"
})
public class EFilingNotificationType
        extends AbstractNotificationType
        implements Serializable {

    // Both flags are primitive, so an absent element unmarshals as false, and both are always
    // written after any elements bound by AbstractNotificationType. propOrder names the fields,
    // not the capitalized elements.
    @XmlElement(name = "Information")
    protected boolean information;
    @XmlElement(name = "Warning")
    protected boolean warning;

    /**
     * Gets the value of the information property.
     * 
     */
    public boolean isInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     */
    public void setInformation(boolean value) {
        this.information = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     */
    public boolean isWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     */
    public void setWarning(boolean value) {
        this.warning = value;
    }

}
