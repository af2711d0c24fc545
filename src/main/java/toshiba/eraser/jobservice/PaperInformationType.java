package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>paperInformationType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="paperInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaperSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomSize" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}customSizeType" minOccurs="0"/>
 *         &lt;element name="PaperType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperInformationType", propOrder = {
    "paperSize",
    "customSize",
    "paperType"
})
public class PaperInformationType implements Serializable{

    // PaperSize is the only required element in this type. It still starts null and the setter
    // accepts null, so callers must set it before marshalling for the output to fit the schema.
    @XmlElement(name = "PaperSize", required = true)
    protected String paperSize;
    // CustomSize and PaperType are optional and omitted when null. Nothing here links CustomSize
    // to any particular PaperSize value.
    @XmlElement(name = "CustomSize")
    protected CustomSizeType customSize;
    @XmlElement(name = "PaperType")
    protected String paperType;

    /**
     * PaperSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperSize() {
        return paperSize;
    }

    /**
     * PaperSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperSize(String value) {
        this.paperSize = value;
    }

    /**
     * CustomSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomSizeType }
     *     
     */
    public CustomSizeType getCustomSize() {
        return customSize;
    }

    /**
     * CustomSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSizeType }
     *     
     */
    public void setCustomSize(CustomSizeType value) {
        // Stored by reference, so the same CustomSizeType instance can end up shared between
        // several objects.
        this.customSize = value;
    }

    /**
     * PaperType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperType() {
        return paperType;
    }

    /**
     * PaperType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperType(String value) {
        this.paperType = value;
    }

}
