/*
 * Request message for getAllQuota, whose only child is one Owner element of this package's owner
 * type.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owner"
})
@XmlRootElement(name = "getAllQuota")
public class GetAllQuota implements Serializable {

    // Required by the schema only; a null owner is not rejected anywhere in this class.
    @XmlElement(name = "Owner", required = true)
    protected OwnerType owner;

    public OwnerType getOwner() {
        return owner;
    }

    public void setOwner(OwnerType value) {
        this.owner = value;
    }

}
