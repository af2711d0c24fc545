package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of Quota elements kept in document order. There is no setter, so change entries through
 * getQuota.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaListType", propOrder = {
    "quota"
})
public class QuotaListType
    implements Serializable
{

    @XmlElement(name = "Quota")
    protected List<QuotaType> quota;

    /**
     * Gets the value of the quota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quota property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuotaType }
     * 
     * 
     */
    public List<QuotaType> getQuota() {
        // Created on first access, so this never returns null. An empty list writes no Quota
        // elements.
        if (quota == null) {
            quota = new ArrayList<QuotaType>();
        }
        return this.quota;
    }

}
