/*
 * Response body wrapping a single NameList string list. JAXB binds the field itself, so the plain
 * getter and setter are for Java code only.
 */
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nameList"
})
@XmlRootElement(name = "getRoleNamesResponse")
public class GetRoleNamesResponse
        implements Serializable
{

    // Required in the schema, yet a null list is omitted on output instead of causing a failure.
    @XmlElement(name = "NameList", required = true)
    protected StringListType nameList;

    public StringListType getNameList() {
        return nameList;
    }

    public void setNameList(StringListType value) {
        this.nameList = value;
    }

}
