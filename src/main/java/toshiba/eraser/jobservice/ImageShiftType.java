package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>imageShiftType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="imageShiftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShiftDirection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FrontShiftMargin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BackShiftMargin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BookShiftMargin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageShiftType", propOrder = {
    "shiftDirection",
    "frontShiftMargin",
    "backShiftMargin",
    "bookShiftMargin"
})
public class ImageShiftType implements Serializable{

    // Access is FIELD, so JAXB reads and writes the fields directly and the accessors play no part
    // in the XML. propOrder lists these Java field names and fixes the written order. Renaming a
    // field without updating propOrder stops the JAXB context from being built.
    @XmlElement(name = "ShiftDirection", required = true)
    @XmlSchemaType(name = "string")
    protected ShiftDirectionNameType shiftDirection;
    // The margins are Integer rather than int so that null can mean the optional element is left
    // out. A primitive would always be written, as 0 when unset.
    @XmlElement(name = "FrontShiftMargin")
    protected Integer frontShiftMargin;
    @XmlElement(name = "BackShiftMargin")
    protected Integer backShiftMargin;
    @XmlElement(name = "BookShiftMargin")
    protected Integer bookShiftMargin;

    /**
     * ShiftDirection 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ShiftDirectionNameType }
     *     
     */
    public ShiftDirectionNameType getShiftDirection() {
        return shiftDirection;
    }

    /**
     * ShiftDirection 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftDirectionNameType }
     *     
     */
    public void setShiftDirection(ShiftDirectionNameType value) {
        // Stored as given with no null check, so a null direction marshals without its required
        // element.
        this.shiftDirection = value;
    }

    /**
     * FrontShiftMargin 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrontShiftMargin() {
        return frontShiftMargin;
    }

    /**
     * FrontShiftMargin 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrontShiftMargin(Integer value) {
        this.frontShiftMargin = value;
    }

    /**
     * BackShiftMargin 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackShiftMargin() {
        return backShiftMargin;
    }

    /**
     * BackShiftMargin 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackShiftMargin(Integer value) {
        this.backShiftMargin = value;
    }

    /**
     * BookShiftMargin 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookShiftMargin() {
        return bookShiftMargin;
    }

    /**
     * BookShiftMargin 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookShiftMargin(Integer value) {
        this.bookShiftMargin = value;
    }

}
