/*
 * Maps the XML namespace ending in DeviceRecord/Log onto the Java classes of this package for a
 * JAXB context. Plain create methods return new empty instances of each bound type; callers fill
 * these through setters before marshalling, and JAXB builds the same types itself while
 * unmarshalling. Element declaration methods pair a fixed QName constant with a value type and
 * wrap a value in a JAXBElement, so the value is written under that element name. One declaration
 * is global and names the Log element; every other one is scoped to LogRecordType and names a
 * child element of it.
 */
package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Log_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Log");
    /**
     * This constant and all the ones after it belong to declarations scoped to LogRecordType, so
     * they only name children of a LogRecordType and never a document root.
     */
    private final static QName _LogRecordTypeDeviceName_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "DeviceName");
    private final static QName _LogRecordTypeDate_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Date");
    private final static QName _LogRecordTypeUserName_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "UserName");
    /**
     * The local part is matched exactly as written against element names in incoming XML, so
     * changing the spelling here alone would stop existing documents from binding.
     */
    private final static QName _LogRecordTypeDoccumentName_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "DoccumentName");
    private final static QName _LogRecordTypeType_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Type");
    private final static QName _LogRecordTypeJobid_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Jobid");
    private final static QName _LogRecordTypeUid_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Uid");
    private final static QName _LogRecordTypeGid_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Gid");
    /**
     * Spelled as the element is named in the documents; the matching declaration and its create
     * method use the same spelling and must change together with it.
     */
    private final static QName _LogRecordTypeErace_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Erace");
    private final static QName _LogRecordTypeErrorCode_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ErrorCode");
    /**
     * From here through the Resolution constant, the matching declarations carry Integer values
     * rather than String values.
     */
    private final static QName _LogRecordTypePaperCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "PaperCount");
    private final static QName _LogRecordTypeScanCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ScanCount");
    private final static QName _LogRecordTypeEraceCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "EraceCount");
    private final static QName _LogRecordTypeReuseCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ReuseCount");
    private final static QName _LogRecordTypeRejectCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "RejectCount");
    private final static QName _LogRecordTypePaperSizeCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "PaperSizeCount");
    private final static QName _LogRecordTypeTooMuchTonerCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "TooMuchTonerCount");
    private final static QName _LogRecordTypeTooMuchReuseCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "TooMuchReuseCount");
    private final static QName _LogRecordTypeDamagedPaperCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "DamagedPaperCount");
    private final static QName _LogRecordTypeNotEcoPrintCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "NotEcoPrintCount");
    private final static QName _LogRecordTypeForceRejectCount_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ForceRejectCount");
    private final static QName _LogRecordTypeResolution_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Resolution");
    /**
     * From Color onward the matching declarations go back to String values.
     */
    private final static QName _LogRecordTypeColor_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Color");
    private final static QName _LogRecordTypeImageFormat_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ImageFormat");
    private final static QName _LogRecordTypeJpegCompression_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "JpegCompression");
    private final static QName _LogRecordTypeSide_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Side");
    private final static QName _LogRecordTypeContrast_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "Contrast");
    private final static QName _LogRecordTypeOmitBlankPage_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "OmitBlankPage");
    private final static QName _LogRecordTypeSavePath_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "SavePath");
    private final static QName _LogRecordTypePaperSize_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "PaperSize");
    private final static QName _LogRecordTypeResultScanPage_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ResultScanPage");
    private final static QName _LogRecordTypeResultSave_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ResultSave");
    /**
     * Last of the scoped names; a new LogRecordType child needs a constant here and a matching
     * declaration method, each with the same local part.
     */
    private final static QName _LogRecordTypeResultErrorCode_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", "ResultErrorCode");

    /**
     * The class holds no per-instance state, so one instance can serve any number of create calls
     * and separate instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call and keeps no reference to it, so two
     * calls never share an instance and filling one result does not affect another.
     */
    public MessageLogEntryType createMessageLogEntryType() {
        return new MessageLogEntryType();
    }

    public ScanLogEntryType createScanLogEntryType() {
        return new ScanLogEntryType();
    }

    public ScanAndEraseLogEntryType createScanAndEraseLogEntryType() {
        return new ScanAndEraseLogEntryType();
    }

    public EraseLogEntryType createEraseLogEntryType() {
        return new EraseLogEntryType();
    }

    public JudgementLogEntryType createJudgementLogEntryType() {
        return new JudgementLogEntryType();
    }

    /**
     * LogType is the value type of the global Log element declared by createLog, so it is the type
     * a caller fills and then wraps to write a whole log document.
     */
    public LogType createLogType() {
        return new LogType();
    }

    public OperationLogEntryType createOperationLogEntryType() {
        return new OperationLogEntryType();
    }

    public WorkflowInfoLogEntryType createWorkflowInfoLogEntryType() {
        return new WorkflowInfoLogEntryType();
    }

    public DeviceRecordType createDeviceRecordType() {
        return new DeviceRecordType();
    }

    /**
     * LogRecordType is the scope class named by every element declaration below except Log; those
     * declarations only apply to content inside an instance of this type.
     */
    public LogRecordType createLogRecordType() {
        return new LogRecordType();
    }

    public JobLogEntryType createJobLogEntryType() {
        return new JobLogEntryType();
    }

    public DeviceLogEntryType createDeviceLogEntryType() {
        return new DeviceLogEntryType();
    }

    /**
     * The types from here on come in entry and container pairs, such as an entry type for one copy
     * record and a log type for a group of them; each still gets its own create method so the
     * context knows it.
     */
    public ScanLogType createScanLogType() {
        return new ScanLogType();
    }

    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    public PrintInfoType createPrintInfoType() {
        return new PrintInfoType();
    }

    public PrintCountType createPrintCountType() {
        return new PrintCountType();
    }

    public PrintCountListType createPrintCountListType() {
        return new PrintCountListType();
    }

    public CopyLogEntryType createCopyLogEntryType() {
        return new CopyLogEntryType();
    }

    public CopyLogType createCopyLogType() {
        return new CopyLogType();
    }

    public FaxLogEntryType createFaxLogEntryType() {
        return new FaxLogEntryType();
    }

    public FaxReceptionLogEntryType createFaxReceptionLogEntryType() {
        return new FaxReceptionLogEntryType();
    }

    public FaxReceptionLogType createFaxReceptionLogType() {
        return new FaxReceptionLogType();
    }

    public FaxSentLogEntryType createFaxSentLogEntryType() {
        return new FaxSentLogEntryType();
    }

    public FaxSentLogType createFaxSentLogType() {
        return new FaxSentLogType();
    }

    public FaxLogType createFaxLogType() {
        return new FaxLogType();
    }

    public PrintLogEntryType createPrintLogEntryType() {
        return new PrintLogEntryType();
    }

    public PrintLogType createPrintLogType() {
        return new PrintLogType();
    }

    public JobLogType createJobLogType() {
        return new JobLogType();
    }

    public DeviceLogType createDeviceLogType() {
        return new DeviceLogType();
    }

    public AccessLogEntryType createAccessLogEntryType() {
        return new AccessLogEntryType();
    }

    public AccessLogType createAccessLogType() {
        return new AccessLogType();
    }

    public ConnectorLogEntryType createConnectorLogEntryType() {
        return new ConnectorLogEntryType();
    }

    public SaveAsFileConnectorLogEntryType createSaveAsFileConnectorLogEntryType() {
        return new SaveAsFileConnectorLogEntryType();
    }

    public SaveAsFileConnectorLogType createSaveAsFileConnectorLogType() {
        return new SaveAsFileConnectorLogType();
    }

    public EFilingConnectorLogEntryType createEFilingConnectorLogEntryType() {
        return new EFilingConnectorLogEntryType();
    }

    public EFilingConnectorLogType createEFilingConnectorLogType() {
        return new EFilingConnectorLogType();
    }

    public MailConnectorLogEntryType createMailConnectorLogEntryType() {
        return new MailConnectorLogEntryType();
    }

    public MailConnectorLogType createMailConnectorLogType() {
        return new MailConnectorLogType();
    }

    public GeneralConnectorLogEntryType createGeneralConnectorLogEntryType() {
        return new GeneralConnectorLogEntryType();
    }

    public OtherConnectorsLogType createOtherConnectorsLogType() {
        return new OtherConnectorsLogType();
    }

    public ConnectorLogType createConnectorLogType() {
        return new ConnectorLogType();
    }

    public ApplicationLogEntryType createApplicationLogEntryType() {
        return new ApplicationLogEntryType();
    }

    public ApplicationLogType createApplicationLogType() {
        return new ApplicationLogType();
    }

    public MaintenanceLogEntryType createMaintenanceLogEntryType() {
        return new MaintenanceLogEntryType();
    }

    public MaintenanceLogType createMaintenanceLogType() {
        return new MaintenanceLogType();
    }

    public OperationLogType createOperationLogType() {
        return new OperationLogType();
    }

    /**
     * The Log declaration has no scope, shown by the null third argument, so it is a global
     * element that can stand as the document root. A caller marshals a whole log by wrapping a
     * filled LogType, e.g. marshal(createLog(log), out) writes a Log element in this namespace
     * containing the content of log. Unmarshalling a Log root returns a JAXBElement whose
     * getValue() is the LogType.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Log")
    public JAXBElement<LogType> createLog(LogType value) {
        return new JAXBElement<LogType>(_Log_QNAME, LogType.class, null, value);
    }

    /**
     * Passing LogRecordType.class as scope limits this declaration to content of LogRecordType, so
     * a DeviceName element met anywhere else is not bound through it. A null value is allowed:
     * JAXBElement reports isNil() as true for a null value, and JAXB writes such an element as nil
     * rather than leaving it out, which lets a record tell an explicitly empty name apart from one
     * never set.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "DeviceName", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeDeviceName(String value) {
        return new JAXBElement<String>(_LogRecordTypeDeviceName_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * The date is carried as plain String text, so no date parsing or formatting happens here; the
     * value is written exactly as the caller gives it.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Date", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeDate(String value) {
        return new JAXBElement<String>(_LogRecordTypeDate_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "UserName", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeUserName(String value) {
        return new JAXBElement<String>(_LogRecordTypeUserName_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * The method name and the QName both follow the element name exactly as written, so they must
     * be renamed together or a document using this element stops binding.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "DoccumentName", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeDoccumentName(String value) {
        return new JAXBElement<String>(_LogRecordTypeDoccumentName_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * The element is literally named Type inside LogRecordType; the scope keeps this declaration
     * from applying to any element of the same name that another type in this namespace might use.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Type", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeType(String value) {
        return new JAXBElement<String>(_LogRecordTypeType_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * Job, user and group identifiers are declared as String, so leading zeros or non-numeric
     * forms in the text come through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Jobid", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeJobid(String value) {
        return new JAXBElement<String>(_LogRecordTypeJobid_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Uid", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeUid(String value) {
        return new JAXBElement<String>(_LogRecordTypeUid_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Gid", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeGid(String value) {
        return new JAXBElement<String>(_LogRecordTypeGid_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * Holds String text rather than a flag or number; any meaning of the value is left to the code
     * that reads the record.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Erace", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeErace(String value) {
        return new JAXBElement<String>(_LogRecordTypeErace_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * This ErrorCode is a separate element from ResultErrorCode near the end of the file, and each
     * has its own constant and declaration.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ErrorCode", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeErrorCode(String value) {
        return new JAXBElement<String>(_LogRecordTypeErrorCode_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * The first of the Integer-typed declarations: Integer.class as the declared type makes JAXB
     * read and write the value as integer text, e.g. createLogRecordTypePaperCount(12) produces a
     * PaperCount element with content 12. Boxed Integer allows null, which gives a nil element as
     * with the String declarations.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "PaperCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypePaperCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypePaperCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ScanCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeScanCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeScanCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    /**
     * Like every Integer declaration here, text that is not a valid integer cannot become a value
     * of this element when XML is read.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "EraceCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeEraceCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeEraceCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ReuseCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeReuseCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeReuseCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "RejectCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeRejectCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeRejectCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "PaperSizeCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypePaperSizeCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypePaperSizeCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    /**
     * These counters are separate elements, each with its own QName, so a record may carry any
     * subset of them.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "TooMuchTonerCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeTooMuchTonerCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeTooMuchTonerCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "TooMuchReuseCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeTooMuchReuseCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeTooMuchReuseCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "DamagedPaperCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeDamagedPaperCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeDamagedPaperCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "NotEcoPrintCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeNotEcoPrintCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeNotEcoPrintCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ForceRejectCount", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeForceRejectCount(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeForceRejectCount_QNAME, Integer.class, LogRecordType.class, value);
    }

    /**
     * Resolution is the last Integer-typed declaration; the scan settings that follow are all
     * String.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Resolution", scope = LogRecordType.class)
    public JAXBElement<Integer> createLogRecordTypeResolution(Integer value) {
        return new JAXBElement<Integer>(_LogRecordTypeResolution_QNAME, Integer.class, LogRecordType.class, value);
    }

    /**
     * Color and the settings after it are kept as String, so values pass through as text and
     * nothing here checks them against a fixed list.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Color", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeColor(String value) {
        return new JAXBElement<String>(_LogRecordTypeColor_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ImageFormat", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeImageFormat(String value) {
        return new JAXBElement<String>(_LogRecordTypeImageFormat_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "JpegCompression", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeJpegCompression(String value) {
        return new JAXBElement<String>(_LogRecordTypeJpegCompression_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Side", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeSide(String value) {
        return new JAXBElement<String>(_LogRecordTypeSide_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "Contrast", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeContrast(String value) {
        return new JAXBElement<String>(_LogRecordTypeContrast_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * The value is the element text as a String, not a boolean, so whatever text the document
     * holds is kept as is.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "OmitBlankPage", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeOmitBlankPage(String value) {
        return new JAXBElement<String>(_LogRecordTypeOmitBlankPage_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * A save path is kept as String text and is neither parsed nor checked as a file path here.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "SavePath", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeSavePath(String value) {
        return new JAXBElement<String>(_LogRecordTypeSavePath_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "PaperSize", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypePaperSize(String value) {
        return new JAXBElement<String>(_LogRecordTypePaperSize_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * The Result declarations hold outcome values as String text, distinct from the count elements
     * above that are typed Integer.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ResultScanPage", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeResultScanPage(String value) {
        return new JAXBElement<String>(_LogRecordTypeResultScanPage_QNAME, String.class, LogRecordType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ResultSave", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeResultSave(String value) {
        return new JAXBElement<String>(_LogRecordTypeResultSave_QNAME, String.class, LogRecordType.class, value);
    }

    /**
     * Last scoped declaration; it follows the same pattern as the rest, so a new LogRecordType
     * child needs a QName constant above and a matching method in this form, both naming the same
     * element.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", name = "ResultErrorCode", scope = LogRecordType.class)
    public JAXBElement<String> createLogRecordTypeResultErrorCode(String value) {
        return new JAXBElement<String>(_LogRecordTypeResultErrorCode_QNAME, String.class, LogRecordType.class, value);
    }

}
