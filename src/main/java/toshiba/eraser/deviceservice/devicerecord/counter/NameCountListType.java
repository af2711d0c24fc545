package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a repeated Count element. The list order is the XML order, and duplicate entries are kept
 * as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameCountListType", propOrder = {
        "count"
})
public class NameCountListType
    extends AbstractCounterType
    implements Serializable
{

    @XmlElement(name = "Count")
    protected List<NameCountType> count;

    /**
     * Gets the value of the count property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the count property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameCountType }
     * 
     * 
     * @return
     *     The value of the count property.
     */
    public List<NameCountType> getCount() {
        // The list is created lazily, so this getter never returns null. An empty list and a null
        // field both marshal to no Count elements.
        if (count == null) {
            count = new ArrayList<NameCountType>();
        }
        return this.count;
    }

}
