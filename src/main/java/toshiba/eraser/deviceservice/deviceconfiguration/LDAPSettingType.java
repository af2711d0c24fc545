/*
 * One LDAP entry in the list of LDAPAuthenticationSettingType, serialized as lDAPSettingType with
 * ID, ServerType and AttributeType in that order. JAXB reads and writes the fields directly, so
 * the accessors serve Java callers only.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPSettingType", propOrder = {"id", "serverType", "attributeType"})
public class LDAPSettingType implements Serializable {

    // Primitive, so a missing ID reads as 0, the same as a freshly built object.
    @XmlElement(name = "ID")
    protected int id;
    // Required by the schema but null after construction, and a null here writes no element, so
    // set it before marshalling.
    @XmlElement(name = "ServerType", required = true)
    @XmlSchemaType(name = "string")
    protected LDAPServerTypeNameType serverType;
    // Optional free text; null means the element is omitted.
    @XmlElement(name = "AttributeType")
    protected String attributeType;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public LDAPServerTypeNameType getServerType() {
        return serverType;
    }

    public void setServerType(LDAPServerTypeNameType value) {
        this.serverType = value;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

}
