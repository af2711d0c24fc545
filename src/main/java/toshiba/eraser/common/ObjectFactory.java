/*
 * Serves as the JAXB registry for this package. Each create method returns a new, empty instance
 * of one bound type, and createSessionHeader wraps a session token in a named element. A
 * JAXBContext created from this package name loads this class through its XmlRegistry annotation,
 * which makes the listed types and the sessionHeader element known to the runtime. The only state
 * is one constant element name, so instances carry nothing between calls.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The qualified name of the sessionHeader element: the namespace given in the XmlElementDecl
     * below plus the local part sessionHeader. Both must stay equal to that annotation for the
     * wrapped element to match its declaration.
     */
    private static final QName _SessionHeader_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/Common", "sessionHeader");

    /**
     * Does no setup, so each create method is independent of the others and of the order in which
     * they are called.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a token object with no fields set, of the kind createSessionHeader below takes.
     */
    public SessionTokenType createSessionTokenType() {
        return new SessionTokenType();
    }

    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    public StringListType createStringListType() {
        return new StringListType();
    }

    public AddressListType createAddressListType() {
        return new AddressListType();
    }

    public ParameterListType createParameterListType() {
        return new ParameterListType();
    }

    public ValueListType createValueListType() {
        return new ValueListType();
    }

    /**
     * Both the name and the values start null, although the mapping marks them required. A caller
     * fills both to produce both elements.
     */
    public NameValuesType createNameValuesType() {
        return new NameValuesType();
    }

    public NameListType createNameListType() {
        return new NameListType();
    }

    public FinishingOptionType createFinishingOptionType() {
        return new FinishingOptionType();
    }

    public StatusDetailType createStatusDetailType() {
        return new StatusDetailType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * The filter comes back with every criterion null, so a caller sets only the ones it needs.
     */
    public LogFilterType createLogFilterType() {
        return new LogFilterType();
    }

    public BasicInfoType createBasicInfoType() {
        return new BasicInfoType();
    }

    public DeviceBasicInfoType createDeviceBasicInfoType() {
        return new DeviceBasicInfoType();
    }

    public SecurityQAType createSecurityQAType() {
        return new SecurityQAType();
    }

    public DepartmentDetailType createDepartmentDetailType() {
        return new DepartmentDetailType();
    }

    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    public DepartmentInfoType createDepartmentInfoType() {
        return new DepartmentInfoType();
    }

    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public EntityType createEntityType() {
        return new EntityType();
    }

    public EntityListType createEntityListType() {
        return new EntityListType();
    }

    public OmitBlankPageType createOmitBlankPageType() {
        return new OmitBlankPageType();
    }

    public PreviewType createPreviewType() {
        return new PreviewType();
    }

    public CommonScanType createCommonScanType() {
        return new CommonScanType();
    }

    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    public ExposureType createExposureType() {
        return new ExposureType();
    }

    public CommonFaxType createCommonFaxType() {
        return new CommonFaxType();
    }

    public PermissionsType createPermissionsType() {
        return new PermissionsType();
    }

    public CommonSecurePDFType createCommonSecurePDFType() {
        return new CommonSecurePDFType();
    }

    public FileNameFormatType createFileNameFormatType() {
        return new FileNameFormatType();
    }

    /**
     * NetWareStoreParameterType extends this type, so an instance from
     * createNetWareStoreParameterType is also a ProtocolStoreParameterType.
     */
    public ProtocolStoreParameterType createProtocolStoreParameterType() {
        return new ProtocolStoreParameterType();
    }

    public FTPStoreParameterType createFTPStoreParameterType() {
        return new FTPStoreParameterType();
    }

    /**
     * The protocol choice stays null until setNetWareForwardingProtocol is called.
     */
    public NetWareStoreParameterType createNetWareStoreParameterType() {
        return new NetWareStoreParameterType();
    }

    public RemoteStoreParameterType createRemoteStoreParameterType() {
        return new RemoteStoreParameterType();
    }

    public SoftwareInfoType createSoftwareInfoType() {
        return new SoftwareInfoType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public ResourceLimitSettingType createResourceLimitSettingType() {
        return new ResourceLimitSettingType();
    }

    /**
     * Built with new, so AbstractNotificationType is a concrete class despite its name.
     */
    public AbstractNotificationType createAbstractNotificationType() {
        return new AbstractNotificationType();
    }

    public EMailNotificationType createEMailNotificationType() {
        return new EMailNotificationType();
    }

    /**
     * The email list inside is not created until getEmail is first called.
     */
    public NotificationDestinationType createNotificationDestinationType() {
        return new NotificationDestinationType();
    }

    public DeviceNotificationType createDeviceNotificationType() {
        return new DeviceNotificationType();
    }

    /**
     * Its single error flag starts false.
     */
    public NetworkNotificationType createNetworkNotificationType() {
        return new NetworkNotificationType();
    }

    public SecurityNotificationType createSecurityNotificationType() {
        return new SecurityNotificationType();
    }

    /**
     * All three level flags start false.
     */
    public MailBoxNotificationType createMailBoxNotificationType() {
        return new MailBoxNotificationType();
    }

    public ShareFolderNotificationType createShareFolderNotificationType() {
        return new ShareFolderNotificationType();
    }

    public EFilingNotificationType createEFilingNotificationType() {
        return new EFilingNotificationType();
    }

    public SystemNotificationType createSystemNotificationType() {
        return new SystemNotificationType();
    }

    public ScanNotificationType createScanNotificationType() {
        return new ScanNotificationType();
    }

    public ReceivedFaxIFaxNotificationType createReceivedFaxIFaxNotificationType() {
        return new ReceivedFaxIFaxNotificationType();
    }

    public FaxReceivedForwardNotificationType createFaxReceivedForwardNotificationType() {
        return new FaxReceivedForwardNotificationType();
    }

    public IFaxReceivedForwardNotificationType createIFaxReceivedForwardNotificationType() {
        return new IFaxReceivedForwardNotificationType();
    }

    public WorkflowNotificationType createWorkflowNotificationType() {
        return new WorkflowNotificationType();
    }

    /**
     * The destination, system and workflow parts start null and are created separately, for
     * example with createNotificationDestinationType, createSystemNotificationType and
     * createWorkflowNotificationType.
     */
    public NotificationSettingListType createNotificationSettingListType() {
        return new NotificationSettingListType();
    }

    /**
     * The name starts null and the flag starts false.
     */
    public NameEnableType createNameEnableType() {
        return new NameEnableType();
    }

    public SearchKeyType createSearchKeyType() {
        return new SearchKeyType();
    }

    public StorageMaintenanceType createStorageMaintenanceType() {
        return new StorageMaintenanceType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public ScanQuotaType createScanQuotaType() {
        return new ScanQuotaType();
    }

    public PaperSizeQuotaType createPaperSizeQuotaType() {
        return new PaperSizeQuotaType();
    }

    public PaperSizeQuotaListType createPaperSizeQuotaListType() {
        return new PaperSizeQuotaListType();
    }

    public SizeQuotaType createSizeQuotaType() {
        return new SizeQuotaType();
    }

    public PrintQuotaType createPrintQuotaType() {
        return new PrintQuotaType();
    }

    public FaxQuotaType createFaxQuotaType() {
        return new FaxQuotaType();
    }

    /**
     * The returned quota is disabled, since enable starts false, and its scan, print, fax and type
     * parts are null.
     */
    public JobQuotaType createJobQuotaType() {
        return new JobQuotaType();
    }

    public QuotaType createQuotaType() {
        return new QuotaType();
    }

    public QuotaListType createQuotaListType() {
        return new QuotaListType();
    }

    public ColorJobQuotaType createColorJobQuotaType() {
        return new ColorJobQuotaType();
    }

    public PrintQuotaCategoryType createPrintQuotaCategoryType() {
        return new PrintQuotaCategoryType();
    }

    /**
     * Scan, print and fax start null, and a caller sets print to supply the Print element the
     * mapping marks required.
     */
    public JobQuotaCategoryType createJobQuotaCategoryType() {
        return new JobQuotaCategoryType();
    }

    public QuotaCategoryType createQuotaCategoryType() {
        return new QuotaCategoryType();
    }

    public QuotaManagementSettingType createQuotaManagementSettingType() {
        return new QuotaManagementSettingType();
    }

    public PrivilegeType createPrivilegeType() {
        return new PrivilegeType();
    }

    public RoleSettingType createRoleSettingType() {
        return new RoleSettingType();
    }

    public ImportResponseType createImportResponseType() {
        return new ImportResponseType();
    }

    public ExportResponseType createExportResponseType() {
        return new ExportResponseType();
    }

    public DocumentStoreParameterType createDocumentStoreParameterType() {
        return new DocumentStoreParameterType();
    }

    public DocumentSourceType createDocumentSourceType() {
        return new DocumentSourceType();
    }

    /**
     * Declares a global sessionHeader element in the common namespace with SessionTokenType as its
     * content. The null scope means it is not tied to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", name = "sessionHeader")
    public JAXBElement<SessionTokenType> createSessionHeader(SessionTokenType value) {
        // Passes SessionTokenType as the declared type so the element is bound with that class. A
        // null value gives an element whose isNil reports true.
        return new JAXBElement(_SessionHeader_QNAME, SessionTokenType.class, null, value);
    }
}
