/*
 * Request body for a role lookup, marshalled by JAXB as the root element getRole with one RoleName
 * child read straight from the field.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roleName"})
@XmlRootElement(name = "getRole")
public class GetRole
    implements Serializable
{

    // Required in the schema, but the field starts null and nothing here enforces it; a null name
    // writes no RoleName element.
    @XmlElement(name = "RoleName", required = true)
    protected String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

}
