/*
 * Response body carrying one StandardSoftwareList child, which holds the software entries. JAXB
 * reads and writes the field directly, so the getter and setter serve only Java callers.
 */
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder lists the single child, which keeps its element position fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "standardSoftwareList"
})
@XmlRootElement(name = "getAllStandardSoftwareInfoResponse")
public class GetAllStandardSoftwareInfoResponse
        implements Serializable
{

    // Marked required for the schema, but JAXB leaves a null value out when marshalling rather
    // than rejecting it.
    @XmlElement(name = "StandardSoftwareList", required = true)
    protected SoftwareListType standardSoftwareList;

    /**
     * ソフトウェアリストを含むオブジェクトを取得します。
     * 
     * @return
     *     possible object is
     *     {@link SoftwareListType }
     *
     */
    public SoftwareListType getStandardSoftwareList() {
        return standardSoftwareList;
    }

    /**
     * ソフトウェアリストを含むオブジェクトを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareListType }
     *
     */
    public void setStandardSoftwareList(SoftwareListType value) {
        this.standardSoftwareList = value;
    }

}
