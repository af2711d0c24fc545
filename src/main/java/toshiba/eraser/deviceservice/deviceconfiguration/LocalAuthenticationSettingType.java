/*
 * Subtype of the authentication-method base with no fields of its own; its XML type name alone
 * tells it apart from sibling subtypes such as the LDAP one.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localAuthenticationSettingType")
public class LocalAuthenticationSettingType
    extends AbstractAuthenticationMethodSettingType
    implements Serializable
{

}
