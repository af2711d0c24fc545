package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for printCountListType complex type.
 * <pre>
 * &lt;complexType name="printCountListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintCount" type="printCountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printCountListType", propOrder = {
    "printCount"
})
public class PrintCountListType implements Serializable{

    // The schema requires at least one PrintCount (maxOccurs unbounded, no minOccurs), but neither
    // required = true nor the list type enforces it. An empty list marshals with no PrintCount
    // element.
    @XmlElement(name = "PrintCount", required = true)
    protected List<PrintCountType> printCount;

    /**
     * Gets the value of the printCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintCountType }
     * 
     * 
     */
    public List<PrintCountType> getPrintCount() {
        // Created lazily so callers can add counts without a null check.
        if (printCount == null) {
            printCount = new ArrayList<PrintCountType>();
        }
        return this.printCount;
    }

}
