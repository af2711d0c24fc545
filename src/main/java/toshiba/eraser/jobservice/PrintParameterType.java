package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.FinishingOptionType;

/**
 * <p>printParameterType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="printParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.toshibatec.co.jp/e-STUDIO/JobService}abstractJobParameterType">
 *       &lt;sequence>
 *         &lt;element name="DuplexMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinishingOption" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}finishingOptionType" minOccurs="0"/>
 *         &lt;element name="Cassette" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImageShift" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}imageShiftType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExitTray" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeStampPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageNumberPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Output" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}paperInformationType" minOccurs="0"/>
 *         &lt;element name="Pages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printParameterType", propOrder = {
    "duplexMode",
    "finishingOption",
    "cassette",
    "imageShift",
    "exitTray",
    "timeStampPosition",
    "pageNumberPosition",
    "sets",
    "output",
    "pages"
})
public class PrintParameterType extends AbstractJobParameterType implements Serializable{

    // Ten optional elements follow those inherited from AbstractJobParameterType, in propOrder.
    // Every field left null is omitted, so a fresh object marshals only its inherited part.
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;
    // FinishingOptionType is bound in toshiba.eraser.common and is stored here by reference.
    @XmlElement(name = "FinishingOption")
    protected FinishingOptionType finishingOption;
    @XmlElement(name = "Cassette")
    protected String cassette;
    // ImageShift may repeat: each list entry becomes one ImageShift element, in list order. There
    // is no setter, so the list is changed only through getImageShift.
    @XmlElement(name = "ImageShift")
    protected List<ImageShiftType> imageShift;
    @XmlElement(name = "ExitTray")
    protected String exitTray;
    @XmlElement(name = "TimeStampPosition")
    protected String timeStampPosition;
    @XmlElement(name = "PageNumberPosition")
    protected String pageNumberPosition;
    // Sets and Pages are Integer so that null can mean not given. Nothing here rejects zero or
    // negative values.
    @XmlElement(name = "Sets")
    protected Integer sets;
    // Output reuses PaperInformationType, whose PaperSize must be set for the Output element to
    // satisfy the schema.
    @XmlElement(name = "Output")
    protected PaperInformationType output;
    @XmlElement(name = "Pages")
    protected Integer pages;

    /**
     * DuplexMode 속성의 값을 가져옵니다.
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
     * DuplexMode 속성의 값을 설정합니다.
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
     * FinishingOption 속성의 값을 가져옵니다.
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
     * FinishingOption 속성의 값을 설정합니다.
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
     * Cassette 속성의 값을 가져옵니다.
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
     * Cassette 속성의 값을 설정합니다.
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
     * Gets the value of the imageShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageShift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageShiftType }
     * 
     * 
     */
    public List<ImageShiftType> getImageShift() {
        // Created lazily so callers never see null. Once created, the list is what gets
        // marshalled, and while empty it writes no ImageShift elements.
        if (imageShift == null) {
            imageShift = new ArrayList<ImageShiftType>();
        }
        return this.imageShift;
    }

    /**
     * ExitTray 속성의 값을 가져옵니다.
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
     * ExitTray 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExitTray(String value) {
        this.exitTray = value;
    }

    /**
     * TimeStampPosition 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStampPosition() {
        return timeStampPosition;
    }

    /**
     * TimeStampPosition 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStampPosition(String value) {
        this.timeStampPosition = value;
    }

    /**
     * PageNumberPosition 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageNumberPosition() {
        return pageNumberPosition;
    }

    /**
     * PageNumberPosition 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageNumberPosition(String value) {
        this.pageNumberPosition = value;
    }

    /**
     * Sets 속성의 값을 가져옵니다.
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
     * Sets 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSets(Integer value) {
        this.sets = value;
    }

    /**
     * Output 속성의 값을 가져옵니다.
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
     * Output 속성의 값을 설정합니다.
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
     * Pages 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPages() {
        return pages;
    }

    /**
     * Pages 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

}
