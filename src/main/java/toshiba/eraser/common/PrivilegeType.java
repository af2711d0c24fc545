package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named privilege with a list of Permission entries. Elements are written Name first, then the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegeType", propOrder = {
    "name",
    "permission"
})
public class PrivilegeType
    implements Serializable
{

    // Null when the Name element is absent.
    @XmlElement(name = "Name")
    protected String name;
    // required only shapes the schema, so the list may still be empty.
    @XmlElement(name = "Permission", required = true)
    protected List<NameEnableType> permission;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameEnableType }
     * 
     * 
     */
    public List<NameEnableType> getPermission() {
        // Created on first call, so the result is never null. Callers edit permissions through
        // this live list.
        if (permission == null) {
            permission = new ArrayList<NameEnableType>();
        }
        return this.permission;
    }

}
