package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * All four counts are primitive ints. Each is always written, reads as 0 when its element is
 * absent, and cannot exceed the int range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoLayoutCountType", propOrder = {
        "oneIn1",
        "twoIn1",
        "fourIn1",
        "nIn1"
})
public class EcoLayoutCountType
    implements Serializable
{

    @XmlElement(name = "OneIn1")
    protected int oneIn1;
    @XmlElement(name = "TwoIn1")
    protected int twoIn1;
    @XmlElement(name = "FourIn1")
    protected int fourIn1;
    // The accessor names capitalise the N, giving getNIn1 and setNIn1. With field access, the XML
    // name comes from the annotation, not from these accessors.
    @XmlElement(name = "NIn1")
    protected int nIn1;

    /**
     * Gets the value of the oneIn1 property.
     * 
     */
    public int getOneIn1() {
        return oneIn1;
    }

    /**
     * Sets the value of the oneIn1 property.
     * 
     */
    public void setOneIn1(int value) {
        this.oneIn1 = value;
    }

    /**
     * Gets the value of the twoIn1 property.
     * 
     */
    public int getTwoIn1() {
        return twoIn1;
    }

    /**
     * Sets the value of the twoIn1 property.
     * 
     */
    public void setTwoIn1(int value) {
        this.twoIn1 = value;
    }

    /**
     * Gets the value of the fourIn1 property.
     * 
     */
    public int getFourIn1() {
        return fourIn1;
    }

    /**
     * Sets the value of the fourIn1 property.
     * 
     */
    public void setFourIn1(int value) {
        this.fourIn1 = value;
    }

    /**
     * Gets the value of the nIn1 property.
     * 
     */
    public int getNIn1() {
        return nIn1;
    }

    /**
     * Sets the value of the nIn1 property.
     * 
     */
    public void setNIn1(int value) {
        this.nIn1 = value;
    }

}
