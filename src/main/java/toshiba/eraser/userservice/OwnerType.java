/*
 * Abstract owner identity used by the quota requests. It maps one ID element, and @XmlSeeAlso
 * registers the user and department subclasses so that JAXB can pick between them through
 * xsi:type.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ownerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerType", propOrder = {
        "id"
})
@XmlSeeAlso({
        OwnerUserType.class,
        OwnerDepartmentType.class
})
public abstract class OwnerType implements Serializable
{
    @XmlElement(name = "ID")
    protected String id;

    // Access type is FIELD, so JAXB reads and writes the id field directly, and these accessors
    // serve only Java callers.
    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        id = value;
    }

}
