/*
 * Request payload that carries one GroupType from the shared common package under the Group
 * element, with a Lombok getter and setter.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import toshiba.eraser.common.GroupType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "group"
})
@Setter @Getter
@XmlRootElement(name = "setGroup")
public class SetGroup implements Serializable
{
    // Required by the schema, but nothing in this class checks it, and a null field drops the
    // element when marshalled.
    @XmlElement(name = "Group", required = true)
    protected GroupType group;
}
