package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for printCountType complex type.
 * <pre>
 * &lt;complexType name="printCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PrintInfo" type="printInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printCountType", propOrder = {
    "pages",
    "printInfo"
})
public class PrintCountType implements Serializable{

    // Pages is optional in the schema and held as an Integer: a missing element reads as null,
    // and null writes no element.
    @XmlElement(name = "Pages")
    protected Integer pages;
    // PrintInfo is required by the schema but can still be null here.
    @XmlElement(name = "PrintInfo", required = true)
    protected PrintInfoType printInfo;

    /**
     * Gets the value of the pages property.
     * 
     */
    public Integer getPages() {       
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

    /**
     * Gets the value of the printInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintInfoType }
     *     
     */
    public PrintInfoType getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintInfoType }
     *     
     */
    public void setPrintInfo(PrintInfoType value) {
        this.printInfo = value;
    }

}
