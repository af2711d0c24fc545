package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both settings are kept as raw strings, and their format is not checked here. Elements keep
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "panelLanguage",
    "panelKeyboardLayout"
})
public class PreferenceType
    implements Serializable
{

    // Null when absent. A null field is left out when written, so clearing it removes the element.
    @XmlElement(name = "PanelLanguage")
    protected String panelLanguage;
    // Written after PanelLanguage, as fixed by propOrder.
    @XmlElement(name = "PanelKeyboardLayout")
    protected String panelKeyboardLayout;

    /**
     * Gets the value of the panelLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanelLanguage() {
        return panelLanguage;
    }

    /**
     * Sets the value of the panelLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelLanguage(String value) {
        this.panelLanguage = value;
    }

    /**
     * Gets the value of the panelKeyboardLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanelKeyboardLayout() {
        return panelKeyboardLayout;
    }

    /**
     * Sets the value of the panelKeyboardLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelKeyboardLayout(String value) {
        this.panelKeyboardLayout = value;
    }

}
