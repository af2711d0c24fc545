package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated DepartmentCounter element. The list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentCounterListType", propOrder = {
        "departmentCounter"
})
public class DepartmentCounterListType
    extends AbstractCounterType
    implements Serializable
{

    @XmlElement(name = "DepartmentCounter")
    protected List<DepartmentCounterType> departmentCounter;

    /**
     * Gets the value of the departmentCounter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentCounter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentCounterType }
     * 
     * 
     * @return
     *     The value of the departmentCounter property.
     */
    public List<DepartmentCounterType> getDepartmentCounter() {
        // The list is created on the first call, so callers never see null. An empty list and a
        // null field both marshal to no DepartmentCounter elements, but once this has run the
        // field is no longer null.
        if (departmentCounter == null) {
            departmentCounter = new ArrayList<DepartmentCounterType>();
        }
        return this.departmentCounter;
    }

}
