package toshiba.eraser.jobservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the toshiba.eraser.jobservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info. Otherwise the JobManagement root would
     * sit in a different namespace from the elements beneath it.
     */
    private final static QName _JobManagement_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/JobService", "JobManagement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.jobservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobManagementType }
     * 
     */
    public JobManagementType createJobManagementType() {
        // XmlRegistry lets a JAXB context built on this package find the types listed here. Each
        // factory method returns a plain new instance with fields null or false, and with list
        // properties still null until their getters are first called.
        return new JobManagementType();
    }

    /**
     * Create an instance of {@link CustomSizeType }
     * 
     */
    public CustomSizeType createCustomSizeType() {
        return new CustomSizeType();
    }

    /**
     * Create an instance of {@link OriginalSizeType }
     * 
     */
    public OriginalSizeType createOriginalSizeType() {
        return new OriginalSizeType();
    }

    /**
     * Create an instance of {@link OutSideEraseType }
     * 
     */
    public OutSideEraseType createOutSideEraseType() {
        return new OutSideEraseType();
    }

    /**
     * Create an instance of {@link RGBAdjustmentType }
     * 
     */
    public RGBAdjustmentType createRGBAdjustmentType() {
        return new RGBAdjustmentType();
    }

    /**
     * Create an instance of {@link ScanParameterType }
     * 
     */
    public ScanParameterType createScanParameterType() {
        return new ScanParameterType();
    }

    /**
     * Create an instance of {@link ScanJobType }
     * 
     */
    public ScanJobType createScanJobType() {
        return new ScanJobType();
    }

    /**
     * Create an instance of {@link ZoomType }
     * 
     */
    public ZoomType createZoomType() {
        return new ZoomType();
    }

    /**
     * Create an instance of {@link PaperInformationType }
     * 
     */
    public PaperInformationType createPaperInformationType() {
        return new PaperInformationType();
    }

    /**
     * Create an instance of {@link CopyParameterType }
     * 
     */
    public CopyParameterType createCopyParameterType() {
        return new CopyParameterType();
    }

    /**
     * Create an instance of {@link CopyJobType }
     * 
     */
    public CopyJobType createCopyJobType() {
        return new CopyJobType();
    }

    /**
     * Create an instance of {@link ImageShiftType }
     * 
     */
    public ImageShiftType createImageShiftType() {
        return new ImageShiftType();
    }

    /**
     * Create an instance of {@link PrintParameterType }
     * 
     */
    public PrintParameterType createPrintParameterType() {
        return new PrintParameterType();
    }

    /**
     * Create an instance of {@link PrintJobType }
     * 
     */
    public PrintJobType createPrintJobType() {
        return new PrintJobType();
    }

    /**
     * Create an instance of {@link FaxDestinationType }
     * 
     */
    public FaxDestinationType createFaxDestinationType() {
        return new FaxDestinationType();
    }

    /**
     * Create an instance of {@link PollingType }
     * 
     */
    public PollingType createPollingType() {
        return new PollingType();
    }

    /**
     * Create an instance of {@link MailBoxTransmissionType }
     * 
     */
    public MailBoxTransmissionType createMailBoxTransmissionType() {
        return new MailBoxTransmissionType();
    }

    /**
     * Create an instance of {@link FaxParameterType }
     * 
     */
    public FaxParameterType createFaxParameterType() {
        return new FaxParameterType();
    }

    /**
     * Create an instance of {@link FaxJobType }
     * 
     */
    public FaxJobType createFaxJobType() {
        return new FaxJobType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/JobService", name = "JobManagement")
    public JAXBElement<JobManagementType> createJobManagement(JobManagementType value) {
        // JobManagementType carries no XmlRootElement, so marshalling it as a document root needs
        // this wrapper. The null scope makes JobManagement a global element, not one local to
        // another type. XmlElementDecl ties the same QName to unmarshalling, so a JobManagement
        // document comes back as a JAXBElement whose getValue holds the JobManagementType.
        return new JAXBElement<JobManagementType>(_JobManagement_QNAME, JobManagementType.class, null, value);
    }

}
