/*
 * LDAP authentication-method settings, extending the abstract method base so an instance can be
 * used wherever that base is expected. It holds a list of LDAP entries and a separate primary
 * server ID.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPAuthenticationSettingType", propOrder = {
    "ldap",
    "primaryLDAPServerID"
})
public class LDAPAuthenticationSettingType
    extends AbstractAuthenticationMethodSettingType
    implements Serializable
{

    // No setter exists; JAXB and callers add entries through the live list from getLDAP, kept in
    // document order.
    @XmlElement(name = "LDAP")
    protected List<LDAPSettingType> ldap;
    // Boxed Integer so an absent element stays null rather than becoming 0.
    @XmlElement(name = "PrimaryLDAPServerID")
    protected Integer primaryLDAPServerID;

    // Builds the list on first call and returns that same instance afterwards, so changes to the
    // returned list change this object; it never returns null.
    public List<LDAPSettingType> getLDAP() {
        if (ldap == null) {
            ldap = new ArrayList<LDAPSettingType>();
        }
        return this.ldap;
    }

    public Integer getPrimaryLDAPServerID() {
        return primaryLDAPServerID;
    }

    public void setPrimaryLDAPServerID(Integer value) {
        this.primaryLDAPServerID = value;
    }

}
