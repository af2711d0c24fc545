/*
 * Acts as the JAXB registry for this package: a JAXBContext built from it learns the connector
 * binding types, and each no-argument create method returns a new instance with every field unset,
 * ready to be filled through its setters. The one element declaration ties the ConnectorManagement
 * root element name to ConnectorManagementType, in the same namespace that package-info sets for
 * the package. A bare ConnectorManagementType has no root element of its own, so it is marshalled
 * as a document by wrapping it with createConnectorManagement.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name reused by createConnectorManagement; its namespace and local part must stay
     * equal to the XmlElementDecl values on that method, or the declared and the emitted element
     * names would differ.
     */
    private static final QName _ConnectorManagement_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/ConnectorService", "ConnectorManagement");

    public ConnectorManagementType createConnectorManagementType() {
        return new ConnectorManagementType();
    }

    public EMailDestinationType createEMailDestinationType() {
        return new EMailDestinationType();
    }

    public CommonEmailParameterType createCommonEmailParameterType() {
        return new CommonEmailParameterType();
    }

    public IFaxParameterType createIFaxParameterType() {
        return new IFaxParameterType();
    }

    public IFaxConnectorType createIFaxConnectorType() {
        return new IFaxConnectorType();
    }

    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    public EMailParameterType createEMailParameterType() {
        return new EMailParameterType();
    }

    public EMailConnectorType createEMailConnectorType() {
        return new EMailConnectorType();
    }

    public LocalStoreParameterType createLocalStoreParameterType() {
        return new LocalStoreParameterType();
    }

    public SaveAsFileParameterType createSaveAsFileParameterType() {
        return new SaveAsFileParameterType();
    }

    public SaveAsFileConnectorType createSaveAsFileConnectorType() {
        return new SaveAsFileConnectorType();
    }

    public EFilingParameterType createEFilingParameterType() {
        return new EFilingParameterType();
    }

    public EFilingConnectorType createEFilingConnectorType() {
        return new EFilingConnectorType();
    }

    public OtherConnectorParameterType createOtherConnectorParameterType() {
        return new OtherConnectorParameterType();
    }

    public OtherConnectorType createOtherConnectorType() {
        return new OtherConnectorType();
    }

    /**
     * The scope argument is null, which makes ConnectorManagement a global element rather than one
     * local to another type, so it can stand as the document root.
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/ConnectorService", name = "ConnectorManagement")
    public JAXBElement<ConnectorManagementType> createConnectorManagement(ConnectorManagementType value) {
        return new JAXBElement<ConnectorManagementType>(_ConnectorManagement_QNAME, ConnectorManagementType.class, null, value);
    }

}
