/*
 * Abstract base for security settings, contributing an optional Extension element of
 * EntityListType that each subclass emits before its own content.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSecuritySettingType", propOrder = {
        "extension"
})
@XmlSeeAlso({
        // AuthenticationSettingType both extends this base and holds the user, department, e-mail
        // and card blocks as children, so Extension may appear on the outer block and again inside
        // a nested CardAuthentication.
        UserAuthenticationSettingType.class,
        DepartmentAuthenticationSettingType.class,
        EMailAuthenticationSettingType.class,
        CardAuthenticationSettingType.class,
        AuthenticationSettingType.class
})
public abstract class AbstractSecuritySettingType
        implements Serializable {

    @XmlElement(name = "Extension")
    protected EntityListType extension;

    public EntityListType getExtension() {
        return extension;
    }

    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
