/*
 * Empty request body for the getAllStandardSoftwareInfo call. It has no fields, so marshalling it
 * yields a bare root element with no children.
 */
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllStandardSoftwareInfo")
public class GetAllStandardSoftwareInfo
        implements Serializable
{

}
