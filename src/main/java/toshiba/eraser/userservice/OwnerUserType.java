package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ownerUserType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerUserType")
public class OwnerUserType extends OwnerType implements Serializable
{
}
