/*
 * Describes one LDAP server by numeric ID, server kind and attribute type, serialized as
 * lDAPServerType in that order. It has the same shape as LDAPSettingType but different element
 * names, and its server kind is optional.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPServerType", propOrder = {"ldapServerID", "serverType", "attributeType"})
public class LDAPServerType implements Serializable {

    // Primitive int, so both a new instance and an absent element give 0, which cannot be told
    // apart from a real ID of 0.
    @XmlElement(name = "LDAPServerID")
    protected int ldapServerID;
    // Optional here, unlike in LDAPSettingType, so null is a valid state and then no ServerType
    // element is written.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected LDAPServerTypeNameType serverType;
    // Free text passed through unchanged; null leaves the element out.
    @XmlElement(name = "AttributeType")
    protected String attributeType;

    public int getLDAPServerID() {
        return ldapServerID;
    }

    public void setLDAPServerID(int value) {
        this.ldapServerID = value;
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
