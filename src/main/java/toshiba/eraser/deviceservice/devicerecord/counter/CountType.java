package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The XML element order comes from propOrder, not from the field order. Reordering the fields
 * changes nothing in the XML, but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countType", propOrder = {
        "smallCount",
        "largeCount",
        "totalCount",
        "paperTypeCountList"
})
public class CountType
    extends AbstractCounterType
    implements Serializable
{

    // A null value leaves SmallCount out of the XML. BigInteger has no upper bound.
    @XmlElement(name = "SmallCount")
    protected BigInteger smallCount;
    @XmlElement(name = "LargeCount")
    protected BigInteger largeCount;
    // This is a primitive int, unlike the BigInteger counts beside it. It is never null, so
    // TotalCount is always written, reads as 0 when the element is absent, and is limited to the
    // int range. Nothing here keeps it equal to small plus large.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "PaperTypeCountList")
    protected PaperTypeCountListType paperTypeCountList;

    /**
     * Gets the value of the smallCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSmallCount() {
        return smallCount;
    }

    /**
     * Sets the value of the smallCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSmallCount(BigInteger value) {
        this.smallCount = value;
    }

    /**
     * Gets the value of the largeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLargeCount() {
        return largeCount;
    }

    /**
     * Sets the value of the largeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLargeCount(BigInteger value) {
        this.largeCount = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the paperTypeCountList property.
     * 
     * @return
     *     possible object is
     *     {@link PaperTypeCountListType }
     *     
     */
    public PaperTypeCountListType getPaperTypeCountList() {
        return paperTypeCountList;
    }

    /**
     * Sets the value of the paperTypeCountList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperTypeCountListType }
     *     
     */
    public void setPaperTypeCountList(PaperTypeCountListType value) {
        this.paperTypeCountList = value;
    }

}
