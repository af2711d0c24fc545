package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>zoomType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="zoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZoomMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MainMagnification" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SubMagnification" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoomType", propOrder = {
    "zoomMode",
    "mainMagnification",
    "subMagnification"
})
public class ZoomType implements Serializable{

    // ZoomMode is the only element the schema requires here. The class still starts with it null
    // and the setter accepts null, so callers must set it before marshalling.
    @XmlElement(name = "ZoomMode", required = true)
    protected String zoomMode;
    // MainMagnification and SubMagnification are optional Integers, omitted when null. No range,
    // no relation between the two and no link to ZoomMode is enforced here.
    @XmlElement(name = "MainMagnification")
    protected Integer mainMagnification;
    @XmlElement(name = "SubMagnification")
    protected Integer subMagnification;

    /**
     * ZoomMode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoomMode() {
        return zoomMode;
    }

    /**
     * ZoomMode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoomMode(String value) {
        this.zoomMode = value;
    }

    /**
     * MainMagnification 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMainMagnification() {
        return mainMagnification;
    }

    /**
     * MainMagnification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMainMagnification(Integer value) {
        this.mainMagnification = value;
    }

    /**
     * SubMagnification 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubMagnification() {
        return subMagnification;
    }

    /**
     * SubMagnification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubMagnification(Integer value) {
        this.subMagnification = value;
    }

}
