package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.CommonScanType;
import toshiba.eraser.common.ExposureType;

/**
 * <p>scanParameterType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="scanParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.toshibatec.co.jp/e-STUDIO/JobService}abstractJobParameterType">
 *       &lt;sequence>
 *         &lt;element name="CommonScan" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}commonScanType" minOccurs="0"/>
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exposure" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}exposureType" minOccurs="0"/>
 *         &lt;element name="BackgroundAdjustment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OriginalSize" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}originalSizeType" minOccurs="0"/>
 *         &lt;element name="OutSideErase" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}outSideEraseType" minOccurs="0"/>
 *         &lt;element name="Contrast" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Sharpness" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Saturation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RGBAdjustment" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}rGBAdjustmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanParameterType", propOrder = {
    "commonScan",
    "resolution",
    "originalMode",
    "exposure",
    "backgroundAdjustment",
    "originalSize",
    "outSideErase",
    "contrast",
    "sharpness",
    "saturation",
    "rgbAdjustment"
})
public class ScanParameterType extends AbstractJobParameterType implements Serializable{

    // Eleven optional elements follow those inherited from AbstractJobParameterType, in propOrder.
    // CommonScanType and ExposureType are bound in toshiba.eraser.common.
    @XmlElement(name = "CommonScan")
    protected CommonScanType commonScan;
    // Resolution and OriginalMode are free Strings, unlike the Mode inside OriginalSizeType, which
    // is limited to an enum. Nothing here checks their text.
    @XmlElement(name = "Resolution")
    protected String resolution;
    @XmlElement(name = "OriginalMode")
    protected String originalMode;
    @XmlElement(name = "Exposure")
    protected ExposureType exposure;
    // BackgroundAdjustment, Contrast, Sharpness and Saturation are Integer so that null can mean
    // the element is absent. No range is enforced, so any int is written as given.
    @XmlElement(name = "BackgroundAdjustment")
    protected Integer backgroundAdjustment;
    // This OriginalSize is a nested OriginalSizeType. It is not the plain String of the same
    // element name found inside that type.
    @XmlElement(name = "OriginalSize")
    protected OriginalSizeType originalSize;
    // Once present, an OutSideErase element always carries Enable, because that field is a
    // primitive boolean.
    @XmlElement(name = "OutSideErase")
    protected OutSideEraseType outSideErase;
    @XmlElement(name = "Contrast")
    protected Integer contrast;
    @XmlElement(name = "Sharpness")
    protected Integer sharpness;
    @XmlElement(name = "Saturation")
    protected Integer saturation;
    // The field is spelled rgbAdjustment, while the element is RGBAdjustment and the accessors are
    // getRGBAdjustment and setRGBAdjustment. propOrder must use the field spelling, or the JAXB
    // context fails to build.
    @XmlElement(name = "RGBAdjustment")
    protected RGBAdjustmentType rgbAdjustment;

    /**
     * CommonScan 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CommonScanType }
     *     
     */
    public CommonScanType getCommonScan() {
        return commonScan;
    }

    /**
     * CommonScan 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonScanType }
     *     
     */
    public void setCommonScan(CommonScanType value) {
        this.commonScan = value;
    }

    /**
     * Resolution 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Resolution 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * OriginalMode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMode() {
        return originalMode;
    }

    /**
     * OriginalMode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMode(String value) {
        this.originalMode = value;
    }

    /**
     * Exposure 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ExposureType }
     *     
     */
    public ExposureType getExposure() {
        return exposure;
    }

    /**
     * Exposure 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposureType }
     *     
     */
    public void setExposure(ExposureType value) {
        this.exposure = value;
    }

    /**
     * BackgroundAdjustment 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackgroundAdjustment() {
        return backgroundAdjustment;
    }

    /**
     * BackgroundAdjustment 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackgroundAdjustment(Integer value) {
        this.backgroundAdjustment = value;
    }

    /**
     * OriginalSize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OriginalSizeType }
     *     
     */
    public OriginalSizeType getOriginalSize() {
        return originalSize;
    }

    /**
     * OriginalSize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalSizeType }
     *     
     */
    public void setOriginalSize(OriginalSizeType value) {
        // Stored by reference, so edits to the OriginalSizeType afterwards appear in this
        // parameter's output.
        this.originalSize = value;
    }

    /**
     * OutSideErase 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OutSideEraseType }
     *     
     */
    public OutSideEraseType getOutSideErase() {
        return outSideErase;
    }

    /**
     * OutSideErase 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OutSideEraseType }
     *     
     */
    public void setOutSideErase(OutSideEraseType value) {
        this.outSideErase = value;
    }

    /**
     * Contrast 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContrast() {
        return contrast;
    }

    /**
     * Contrast 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContrast(Integer value) {
        this.contrast = value;
    }

    /**
     * Sharpness 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSharpness() {
        return sharpness;
    }

    /**
     * Sharpness 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSharpness(Integer value) {
        this.sharpness = value;
    }

    /**
     * Saturation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaturation() {
        return saturation;
    }

    /**
     * Saturation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaturation(Integer value) {
        this.saturation = value;
    }

    /**
     * RGBAdjustment 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link RGBAdjustmentType }
     *     
     */
    public RGBAdjustmentType getRGBAdjustment() {
        return rgbAdjustment;
    }

    /**
     * RGBAdjustment 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBAdjustmentType }
     *     
     */
    public void setRGBAdjustment(RGBAdjustmentType value) {
        this.rgbAdjustment = value;
    }

}
