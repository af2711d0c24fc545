/*
 * Empty request body for getRoleNames. It carries no parameters and marshals to a childless root
 * element.
 */
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getRoleNames")
public class GetRoleNames
        implements Serializable
{

}
