/*
 * Binds card authentication settings on top of AbstractSecuritySettingType, using wrapper types
 * for the scalar fields so each can be absent: a null Boolean or Integer is left out when
 * marshalled and stays null when its element is missing on input. LDAP servers form a repeatable
 * list.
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
@XmlType(name = "cardAuthenticationSettingType", propOrder = {
        "enableCardID",
        "ldap",
        "enableUserInfoCreation",
        "primaryCardServerID"
})
public class CardAuthenticationSettingType
        extends AbstractSecuritySettingType
        implements Serializable {

    @XmlElement(name = "EnableCardID")
    protected Boolean enableCardID;
    @XmlElement(name = "LDAP")
    protected List<LDAPServerType> ldap;
    @XmlElement(name = "EnableUserInfoCreation")
    protected Boolean enableUserInfoCreation;
    @XmlElement(name = "PrimaryCardServerID")
    protected Integer primaryCardServerID;

    public Boolean isEnableCardID() {
        return enableCardID;
    }

    public void setEnableCardID(Boolean value) {
        this.enableCardID = value;
    }

    // Creates the list on first use and returns the live instance, since there is no setter; add
    // LDAPServerType entries to it directly, and each marshals as its own LDAP element.
    public List<LDAPServerType> getLDAP() {
        if (ldap == null) {
            ldap = new ArrayList<LDAPServerType>();
        }
        return this.ldap;
    }

    public Boolean isEnableUserInfoCreation() {
        return enableUserInfoCreation;
    }

    public void setEnableUserInfoCreation(Boolean value) {
        this.enableUserInfoCreation = value;
    }

    public Integer getPrimaryCardServerID() {
        return primaryCardServerID;
    }

    public void setPrimaryCardServerID(Integer value) {
        this.primaryCardServerID = value;
    }

}
