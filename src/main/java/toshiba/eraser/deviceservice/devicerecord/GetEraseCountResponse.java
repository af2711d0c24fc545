/*
 * Response body holding the erase count as a plain int.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "count"
})
@XmlRootElement(name = "getEraseCountResponse")
public class GetEraseCountResponse
        implements Serializable
{

    // Because the field is a primitive, the Count element is always written when marshalling. If
    // the element is absent when unmarshalling, the count stays 0.
    @XmlElement(name = "Count")
    protected int count;

    /**
     * 抹消した回数を取得します。
     *
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * 抹消した回数を設定します。
     * 
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

}
