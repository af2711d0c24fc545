package toshiba.eraser.workflowservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the toshiba.eraser.workflowservice package. 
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

    private final static QName _WorkflowManagement_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/WorkflowService", "WorkflowManagement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.workflowservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkflowManagementType } 
     * 
     */
    public WorkflowManagementType createWorkflowManagementType() {
        // Each create method returns a fresh, empty instance. JAXB finds this class through
        // @XmlRegistry when building a context for the package.
        return new WorkflowManagementType();
    }

    /**
     * Create an instance of {@link GetAllWorkflow }
     * 
     */
    public GetAllWorkflow createGetAllWorkflow() {
        // GetAllWorkflow has no fields, so this instance is ready to send as is.
        return new GetAllWorkflow();
    }

    /**
     * Create an instance of {@link GetAllWorkflowResponse }
     * 
     */
    public GetAllWorkflowResponse createGetAllWorkflowResponse() {
        return new GetAllWorkflowResponse();
    }

    /**
     * Create an instance of {@link WorkflowListType }
     * 
     */
    public WorkflowListType createWorkflowListType() {
        return new WorkflowListType();
    }

    /**
     * Create an instance of {@link GetWorkflow }
     * 
     */
    public GetWorkflow createGetWorkflow() {
        return new GetWorkflow();
    }

    /**
     * Create an instance of {@link JobSearchType }
     * 
     */
    public JobSearchType createJobSearchType() {
        return new JobSearchType();
    }

    /**
     * Create an instance of {@link GetWorkflowResponse }
     * 
     */
    public GetWorkflowResponse createGetWorkflowResponse() {
        return new GetWorkflowResponse();
    }

    /**
     * Create an instance of {@link EndWorkflow }
     * 
     */
    public EndWorkflow createEndWorkflow() {
        return new EndWorkflow();
    }

    /**
     * Create an instance of {@link EndWorkflowResponse }
     * 
     */
    public EndWorkflowResponse createEndWorkflowResponse() {
        return new EndWorkflowResponse();
    }

    /**
     * Create an instance of {@link SuspendWorkflow }
     * 
     */
    public SuspendWorkflow createSuspendWorkflow() {
        return new SuspendWorkflow();
    }

    /**
     * Create an instance of {@link SuspendWorkflowResponse }
     * 
     */
    public SuspendWorkflowResponse createSuspendWorkflowResponse() {
        return new SuspendWorkflowResponse();
    }

    /**
     * Create an instance of {@link ResumeWorkflow }
     * 
     */
    public ResumeWorkflow createResumeWorkflow() {
        return new ResumeWorkflow();
    }

    /**
     * Create an instance of {@link ResumeWorkflowResponse }
     * 
     */
    public ResumeWorkflowResponse createResumeWorkflowResponse() {
        return new ResumeWorkflowResponse();
    }

    /**
     * Create an instance of {@link RelayDestinationType }
     * 
     */
    public RelayDestinationType createRelayDestinationType() {
        // The lists inside a new RelayDestinationType start null and are created on first read.
        return new RelayDestinationType();
    }

    /**
     * Create an instance of {@link RelayReportSettingType }
     * 
     */
    public RelayReportSettingType createRelayReportSettingType() {
        return new RelayReportSettingType();
    }

    /**
     * Create an instance of {@link RelayType }
     * 
     */
    public RelayType createRelayType() {
        return new RelayType();
    }

    /**
     * Create an instance of {@link FaxReceptionSettingType }
     * 
     */
    public FaxReceptionSettingType createFaxReceptionSettingType() {
        return new FaxReceptionSettingType();
    }

    /**
     * Create an instance of {@link StepInfoType }
     * 
     */
    public StepInfoType createStepInfoType() {
        // StepId in a new StepInfoType is a primitive int and starts at 0.
        return new StepInfoType();
    }

    /**
     * Create an instance of {@link WorkflowType }
     * 
     */
    public WorkflowType createWorkflowType() {
        return new WorkflowType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowManagementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/WorkflowService", name = "WorkflowManagement")
    public JAXBElement<WorkflowManagementType> createWorkflowManagement(WorkflowManagementType value) {
        // Pairs the value with its qualified element name, so the marshaller can write it as a
        // WorkflowManagement element.
        return new JAXBElement<WorkflowManagementType>(_WorkflowManagement_QNAME, WorkflowManagementType.class, null, value);
    }

}
