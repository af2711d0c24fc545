/*
 * Declares no fields beyond the inherited ID; its XML type name, usageEntityUserType, is what
 * marks the entity as a user.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageEntityUserType")
public class UsageEntityUserType
    extends UsageEntityType
    implements Serializable
{


}
