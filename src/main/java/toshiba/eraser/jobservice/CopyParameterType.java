package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.ExposureType;
import toshiba.eraser.common.FinishingOptionType;

/**
 * <p>copyParameterType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="copyParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractJobParameterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorMode" type="colorModeType" minOccurs="0"/&gt;
 *         &lt;element name="OriginalMode" type="originalModeType" minOccurs="0"/&gt;
 *         &lt;element name="Exposure" type="exposureType" minOccurs="0"/&gt;
 *         &lt;element name="Zoom" type="zoomType" minOccurs="0"/&gt;
 *         &lt;element name="OriginalSize" type="originalSizeType" minOccurs="0"/&gt;
 *         &lt;element name="Output" type="paperInformationType" minOccurs="0"/&gt;
 *         &lt;element name="FinishingOption" type="finishingOptionType" minOccurs="0"/&gt;
 *         &lt;element name="Sets" type="setsType" minOccurs="0"/&gt;
 *         &lt;element name="Cassette" type="cassetteType" minOccurs="0"/&gt;
 *         &lt;element name="DuplexMode" type="duplexModeType" minOccurs="0"/&gt;
 *         &lt;element name="ExitTray" type="exitTrayType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyParameterType", propOrder = {
    "colorMode",
    "originalMode",
    "exposure",
    "zoom",
    "originalSize",
    "output",
    "finishingOption",
    "sets",
    "cassette",
    "duplexMode",
    "exitTray"
})
public class CopyParameterType
    extends AbstractJobParameterType
    implements Serializable
{

    // Several schema types are bound to plain String: colorModeType, originalModeType,
    // cassetteType, duplexModeType and exitTrayType. Java does no value check on them, so any text
    // is stored and written as given.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "OriginalMode")
    protected String originalMode;
    // ExposureType and FinishingOptionType come from the common package. ZoomType,
    // OriginalSizeType and PaperInformationType live in this package.
    @XmlElement(name = "Exposure")
    protected ExposureType exposure;
    @XmlElement(name = "Zoom")
    protected ZoomType zoom;
    @XmlElement(name = "OriginalSize")
    protected OriginalSizeType originalSize;
    @XmlElement(name = "Output")
    protected PaperInformationType output;
    @XmlElement(name = "FinishingOption")
    protected FinishingOptionType finishingOption;
    // Integer rather than int, so an absent Sets element reads as null instead of 0. A null value
    // omits the element.
    @XmlElement(name = "Sets")
    protected Integer sets;
    @XmlElement(name = "Cassette")
    protected String cassette;
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;
    // All eleven elements are optional. They are written in propOrder, after the inherited
    // Extension element.
    @XmlElement(name = "ExitTray")
    protected String exitTray;

    /**
     * colorMode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * colorMode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * originalMode プロパティの値を取得します。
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
     * originalMode プロパティの値を設定します。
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
     * exposure プロパティの値を取得します。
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
     * exposure プロパティの値を設定します。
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
     * zoom プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ZoomType }
     *     
     */
    public ZoomType getZoom() {
        return zoom;
    }

    /**
     * zoom プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ZoomType }
     *     
     */
    public void setZoom(ZoomType value) {
        this.zoom = value;
    }

    /**
     * originalSize プロパティの値を取得します。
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
     * originalSize プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalSizeType }
     *     
     */
    public void setOriginalSize(OriginalSizeType value) {
        this.originalSize = value;
    }

    /**
     * output プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PaperInformationType }
     *     
     */
    public PaperInformationType getOutput() {
        return output;
    }

    /**
     * output プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PaperInformationType }
     *     
     */
    public void setOutput(PaperInformationType value) {
        this.output = value;
    }

    /**
     * finishingOption プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FinishingOptionType }
     *     
     */
    public FinishingOptionType getFinishingOption() {
        return finishingOption;
    }

    /**
     * finishingOption プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingOptionType }
     *     
     */
    public void setFinishingOption(FinishingOptionType value) {
        this.finishingOption = value;
    }

    /**
     * sets プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSets() {
        return sets;
    }

    /**
     * sets プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSets(Integer value) {
        // No range check: zero or negative set counts are stored and marshalled unchanged.
        this.sets = value;
    }

    /**
     * cassette プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCassette() {
        return cassette;
    }

    /**
     * cassette プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCassette(String value) {
        this.cassette = value;
    }

    /**
     * duplexMode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplexMode() {
        return duplexMode;
    }

    /**
     * duplexMode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplexMode(String value) {
        this.duplexMode = value;
    }

    /**
     * exitTray プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExitTray() {
        return exitTray;
    }

    /**
     * exitTray プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExitTray(String value) {
        this.exitTray = value;
    }

}
