package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>outSideEraseType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="outSideEraseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RangeAdjustment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outSideEraseType", propOrder = {
    "enable",
    "rangeAdjustment"
})
public class OutSideEraseType implements Serializable{

    // Enable is a primitive boolean, so it defaults to false and is always written, even on a
    // fresh object. It cannot be left out.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // RangeAdjustment is an Integer and is omitted when null. No range is enforced here.
    @XmlElement(name = "RangeAdjustment")
    protected Integer rangeAdjustment;

    /**
     * Enable 속성의 값을 가져옵니다.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Enable 속성의 값을 설정합니다.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * RangeAdjustment 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRangeAdjustment() {
        return rangeAdjustment;
    }

    /**
     * RangeAdjustment 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRangeAdjustment(Integer value) {
        this.rangeAdjustment = value;
    }

}
