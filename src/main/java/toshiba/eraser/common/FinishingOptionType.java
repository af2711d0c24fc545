package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Post-processing option of job
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finishingOptionType", propOrder = {
        "sortMode",
        "staple",
        "holePunch"
})
public class FinishingOptionType
        implements Serializable {

    // Sort mode, staple and hole punch are free strings rather than enums, so any text is accepted
    // and written unchanged. A null field leaves its element out. On output the elements appear in
    // propOrder order: SortMode, Staple, HolePunch.
    @XmlElement(name = "SortMode")
    protected String sortMode;
    @XmlElement(name = "Staple")
    protected String staple;
    @XmlElement(name = "HolePunch")
    protected String holePunch;

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public String getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(String value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the staple property.
     * 
     */
    public String getStaple() {
        return staple;
    }

    /**
     * Sets the value of the staple property.
     * 
     */
    public void setStaple(String value) {
        this.staple = value;
    }

    /**
     * Gets the value of the holePunch property.
     * 
     */
    public String getHolePunch() {
        return holePunch;
    }

    /**
     * Sets the value of the holePunch property.
     * 
     */
    public void setHolePunch(String value) {
        this.holePunch = value;
    }

}
