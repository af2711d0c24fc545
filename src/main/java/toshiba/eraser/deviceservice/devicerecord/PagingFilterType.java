package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Named type, nested in GetLog. Both ints default to 0 when absent, and no range is checked here,
 * so negative values pass through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingFilterType", propOrder = {
    "maxCount",
    "startEntry"
})
public class PagingFilterType
    implements Serializable
{

    @XmlElement(name = "MaxCount")
    protected int maxCount;
    @XmlElement(name = "StartEntry")
    protected int startEntry;

    /**
     * Gets the value of the maxCount property.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the startEntry property.
     * 
     */
    public int getStartEntry() {
        return startEntry;
    }

    /**
     * Sets the value of the startEntry property.
     * 
     */
    public void setStartEntry(int value) {
        this.startEntry = value;
    }

}
