package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of PaperSize entries. There is no setter, so callers change entries through the
 * returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperSizeQuotaListType", propOrder = {
    "paperSize"
})
public class PaperSizeQuotaListType
    implements Serializable
{

    @XmlElement(name = "PaperSize", required = true)
    protected List<PaperSizeQuotaType> paperSize;

    /**
     * Gets the value of the paperSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaperSizeQuotaType }
     * 
     * 
     */
    public List<PaperSizeQuotaType> getPaperSize() {
        // Created on first access, so this never returns null. required=true is not checked here,
        // and an empty list is possible.
        if (paperSize == null) {
            paperSize = new ArrayList<PaperSizeQuotaType>();
        }
        return this.paperSize;
    }

}
