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

    // Pages is optional in the schema but held as a primitive int. A missing element therefore
    // reads as 0, and marshalling always writes it, so a count of 0 and an absent count cannot be
    // told apart.
    @XmlElement(name = "Pages")
    protected int pages;
    // PrintInfo is required by the schema but can still be null here.
    @XmlElement(name = "PrintInfo", required = true)
    protected PrintInfoType printInfo;

    /**
     * Gets the value of the pages property.
     * 
     */
    public int getPages() {       
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     */
    public void setPages(int value) {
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
