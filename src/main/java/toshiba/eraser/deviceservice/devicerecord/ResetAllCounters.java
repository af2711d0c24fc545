package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Two independent flags, both false unless set. Both are always written, since primitive fields
 * cannot be omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allUsers",
    "allDepartments"
})
@XmlRootElement(name = "resetAllCounters")
public class ResetAllCounters
    implements Serializable
{

    // JAXB binds the field directly here, so renaming isAllUsers or its setter does not change the
    // XML.
    @XmlElement(name = "AllUsers")
    protected boolean allUsers;
    @XmlElement(name = "AllDepartments")
    protected boolean allDepartments;

    /**
     * Gets the value of the allUsers property.
     * 
     */
    public boolean isAllUsers() {
        return allUsers;
    }

    /**
     * Sets the value of the allUsers property.
     * 
     */
    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

    /**
     * Gets the value of the allDepartments property.
     * 
     */
    public boolean isAllDepartments() {
        return allDepartments;
    }

    /**
     * Sets the value of the allDepartments property.
     * 
     */
    public void setAllDepartments(boolean value) {
        this.allDepartments = value;
    }

}
