package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>originalSizeType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="originalSizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomOriginalSize" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}customSizeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalSizeType", propOrder = {
    "mode",
    "originalSize",
    "customOriginalSize"
})
public class OriginalSizeType implements Serializable{

    // Mode is written as a plain string holding the enum value. Text other than Auto, Mixed or
    // Custom has no matching constant.
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected OriginalSizeModeNameType mode;
    // OriginalSize is free text alongside CustomOriginalSize. Nothing here ties either one to
    // Mode, so all three may be set, or all left null, at once.
    @XmlElement(name = "OriginalSize")
    protected String originalSize;
    @XmlElement(name = "CustomOriginalSize")
    protected CustomSizeType customOriginalSize;

    /**
     * Mode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OriginalSizeModeNameType }
     *     
     */
    public OriginalSizeModeNameType getMode() {
        return mode;
    }

    /**
     * Mode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalSizeModeNameType }
     *     
     */
    public void setMode(OriginalSizeModeNameType value) {
        this.mode = value;
    }

    /**
     * OriginalSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSize() {
        return originalSize;
    }

    /**
     * OriginalSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSize(String value) {
        this.originalSize = value;
    }

    /**
     * CustomOriginalSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomSizeType }
     *     
     */
    public CustomSizeType getCustomOriginalSize() {
        return customOriginalSize;
    }

    /**
     * CustomOriginalSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSizeType }
     *     
     */
    public void setCustomOriginalSize(CustomSizeType value) {
        // The caller's CustomSizeType is stored by reference, not copied. Changes the caller makes
        // to it afterwards show up when this object is marshalled.
        this.customOriginalSize = value;
    }

}
