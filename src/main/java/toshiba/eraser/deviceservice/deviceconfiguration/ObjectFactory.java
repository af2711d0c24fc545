/*
 * JAXB registry for the device-configuration package. Each method builds a new, empty instance of
 * one bound class through its no-argument constructor and returns it. JAXB finds the package's
 * classes through this registry when a context is created from the package name, and callers can
 * use it in place of direct constructor calls. The methods share no state and may be called in any
 * order.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry makes JAXB scan these create methods; a bound class with no method here and no
 * reference from a registered class stays unknown to a context built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can instantiate the registry by reflection; it sets
     * no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Request and response factories are grouped in pairs; the objects come back with every field
     * unset, so required elements must be filled before marshalling.
     */
    public GetNetworkSetting createGetNetworkSetting() {
        return new GetNetworkSetting();
    }

    public  GetNetworkSettingResponse  createGetNetworkSettingResponse() {
        return new  GetNetworkSettingResponse();
    }

    public SetNetworkSetting createSetNetworkSetting() {
        return new SetNetworkSetting();
    }

    public SetNetworkSettingResponse createSetNetworkSettingResponse() {
        return new SetNetworkSettingResponse();
    }

    public  GetQuotaManagementSetting  createGetQuotaManagementSetting() {
        return new  GetQuotaManagementSetting();
    }

    public  GetQuotaManagementSettingResponse  createGetQuotaManagementSettingResponse() {
        return new  GetQuotaManagementSettingResponse();
    }

    public  SetQuotaManagementSetting  createSetQuotaManagementSetting() {
        return new  SetQuotaManagementSetting();
    }

    public  SetQuotaManagementSettingResponse  createSetQuotaManagementSettingResponse() {
        return new  SetQuotaManagementSettingResponse();
    }

    public  GetApplicationEnvironmentSetting  createGetApplicationEnvironmentSetting() {
        return new  GetApplicationEnvironmentSetting();
    }

    public  GetApplicationEnvironmentSettingResponse  createGetApplicationEnvironmentSettingResponse() {
        return new  GetApplicationEnvironmentSettingResponse();
    }

    public  SetApplicationEnvironmentSetting  createSetApplicationEnvironmentSetting() {
        return new  SetApplicationEnvironmentSetting();
    }

    public  SetApplicationEnvironmentSettingResponse  createSetApplicationEnvironmentSettingResponse() {
        return new  SetApplicationEnvironmentSettingResponse();
    }

    public  GetRole  createGetRole() {
        return new  GetRole();
    }

    public  GetRoleResponse  createGetRoleResponse() {
        return new  GetRoleResponse();
    }

    public  SetRole  createSetRole() {
        return new  SetRole();
    }

    public  SetRoleResponse  createSetRoleResponse() {
        return new  SetRoleResponse();
    }

    public  CreateRole  createCreateRole() {
        return new  CreateRole();
    }

    public  CreateRoleResponse  createCreateRoleResponse() {
        return new  CreateRoleResponse();
    }

    public  DeleteRole  createDeleteRole() {
        return new  DeleteRole();
    }

    public  DeleteRoleResponse  createDeleteRoleResponse() {
        return new  DeleteRoleResponse();
    }

    /**
     * The import request returned here has null file name, content and method type; all three are
     * required elements, so set each before sending.
     */
    public  ImportRoleInfoFile  createImportRoleInfoFile() {
        return new  ImportRoleInfoFile();
    }

    public  ImportRoleInfoFileResponse  createImportRoleInfoFileResponse() {
        return new  ImportRoleInfoFileResponse();
    }

    public  ExportRoleInfoFile  createExportRoleInfoFile() {
        return new  ExportRoleInfoFile();
    }

    public  ExportRoleInfoFileResponse  createExportRoleInfoFileResponse() {
        return new  ExportRoleInfoFileResponse();
    }

    /**
     * The response built here holds no setting; a concrete AbstractSecuritySettingType subclass
     * must be created separately and set on it.
     */
    public  GetSecuritySetting  createGetSecuritySetting() {
        return new  GetSecuritySetting();
    }

    public  GetSecuritySettingResponse  createGetSecuritySettingResponse() {
        return new  GetSecuritySettingResponse();
    }

    public  SetSecuritySetting  createSetSecuritySetting() {
        return new  SetSecuritySetting();
    }

    public  SetSecuritySettingResponse  createSetSecuritySettingResponse() {
        return new  SetSecuritySettingResponse();
    }

    public  GetAuthenticationInfo  createGetAuthenticationInfo() {
        return new  GetAuthenticationInfo();
    }

    public  GetAuthenticationInfoResponse  createGetAuthenticationInfoResponse() {
        return new  GetAuthenticationInfoResponse();
    }

    /**
     * Setting types follow; the ones defined in this package carry no root element annotation, so
     * they are marshalled only inside another element.
     */
    public AuthenticationInfoType createAuthenticationInfoType() {
        return new AuthenticationInfoType();
    }

    public DirectoryServiceType createDirectoryServiceType() {
        return new DirectoryServiceType();
    }

    public DirectoryServiceListType createDirectoryServiceListType() {
        return new DirectoryServiceListType();
    }

    /**
     * The instance built here holds 0 and false in every field, not the defaults declared on its
     * elements.
     */
    public ODCAServiceType createODCAServiceType() {
        return new ODCAServiceType();
    }

    public  WebEnvironmentSettingType  createWebEnvironmentSettingType() {
        return new  WebEnvironmentSettingType();
    }

    public  ProxySettingType  createProxySettingType() {
        return new  ProxySettingType();
    }

    public URLSettingType createURLSettingType() {
        return new URLSettingType();
    }

    public  URLListType  createURLListType() {
        return new  URLListType();
    }

    public EWBEnvironmentSettingType createEWBEnvironmentSettingType() {
        return new EWBEnvironmentSettingType();
    }

    public ApplicationEnvironmentSettingType createApplicationEnvironmentSettingType() {
        return new ApplicationEnvironmentSettingType();
    }

    public RoleAuthenticationSettingType createRoleAuthenticationSettingType() {
        return new RoleAuthenticationSettingType();
    }

    /**
     * The local and LDAP settings share an abstract base, so either instance fits where that base
     * type is expected.
     */
    public LocalAuthenticationSettingType createLocalAuthenticationSettingType() {
        return new LocalAuthenticationSettingType();
    }

    public  DomainAuthenticationSettingType  createDomainAuthenticationSettingType() {
        return new  DomainAuthenticationSettingType();
    }

    public  WindowsDomainAuthenticationSettingType  createWindowsDomainAuthenticationSettingType() {
        return new  WindowsDomainAuthenticationSettingType();
    }

    /**
     * Entries built here go into the list from LDAPAuthenticationSettingType.getLDAP; the required
     * server type starts null.
     */
    public  LDAPSettingType  createLDAPSettingType() {
        return new  LDAPSettingType();
    }

    public  LDAPAuthenticationSettingType  createLDAPAuthenticationSettingType() {
        return new  LDAPAuthenticationSettingType();
    }

    public  UserAuthenticationSettingType  createUserAuthenticationSettingType() {
        return new  UserAuthenticationSettingType();
    }

    public  DepartmentAuthenticationSettingType  createDepartmentAuthenticationSettingType() {
        return new  DepartmentAuthenticationSettingType();
    }

    public  EMailAuthenticationSettingType  createEMailAuthenticationSettingType() {
        return new  EMailAuthenticationSettingType();
    }

    /**
     * A separate class from LDAPSettingType with its own element names, so pick the one matching
     * the element being built.
     */
    public LDAPServerType createLDAPServerType() {
        return new LDAPServerType();
    }

    public CardAuthenticationSettingType createCardAuthenticationSettingType() {
        return new CardAuthenticationSettingType();
    }

    /**
     * A new bound class needs a matching create method here to be registered through this
     * registry.
     */
    public  AuthenticationSettingType  createAuthenticationSettingType() {
        return new  AuthenticationSettingType();
    }

}
