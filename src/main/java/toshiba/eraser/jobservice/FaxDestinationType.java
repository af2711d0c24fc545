package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.DestinationType;

/**
 * <p>faxDestinationType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="faxDestinationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="destinationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaxNumber" type="faxNumberType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxDestinationType", propOrder = {
    "faxNumber"
})
public class FaxDestinationType
    extends DestinationType
    implements Serializable
{

    // Null until getFaxNumber() is first called. Each entry becomes one FaxNumber element in list
    // order, after the inherited DestinationType content. An empty list writes no FaxNumber
    // elements.
    @XmlElement(name = "FaxNumber")
    protected List<String> faxNumber;

    /**
     * Gets the value of the faxNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFaxNumber() {
        // Created lazily so callers can add to the list directly; this getter never returns null.
        if (faxNumber == null) {
            faxNumber = new ArrayList<String>();
        }
        return this.faxNumber;
    }

}
