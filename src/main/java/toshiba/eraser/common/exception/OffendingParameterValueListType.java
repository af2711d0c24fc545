package toshiba.eraser.common.exception;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>offendingParameterValueListTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offendingParameterValueListType", propOrder = {
    "parameter"
})
public class OffendingParameterValueListType implements Serializable
{

    // Null until getParameter is first called or unmarshalling fills it. No setter exists, so the
    // list is changed only through the getter.
    @XmlElement(name = "Parameter")
    protected List<OffendingParameterValueType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffendingParameterValueType }
     * 
     * 
     */
    public List<OffendingParameterValueType> getParameter() {
        // Creating the list on first access means callers never get null and can add items
        // directly. The returned list is the stored one, so changes go straight into this object.
        if (parameter == null) {
            parameter = new ArrayList<OffendingParameterValueType>();
        }
        return this.parameter;
    }

}
