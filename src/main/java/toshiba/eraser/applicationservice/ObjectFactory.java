package toshiba.eraser.applicationservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// <xs:schema
// targetNamespace="http://www.toshibatec.co.jp/e-STUDIO/ApplicationService"
// elementFormDefault="qualified"
// xmlns:mms="http://www.toshibatec.co.jp/e-STUDIO/Common"
// xmlns:xs="http://www.w3.org/2001/XMLSchema"> 
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every wrapper this factory creates, so the element name and
     * namespace are fixed in a single place.
     */
    private final static QName _ApplicationManagement_QNAME = new QName("http://www.toshibatec.co.jp/e-STUDIO/ApplicationService", "ApplicationManagement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.applicationservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationManagementType }
     * 
     */
    public ApplicationManagementType createApplicationManagementType() {
        return new ApplicationManagementType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationManagementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.toshibatec.co.jp/e-STUDIO/ApplicationService", name = "ApplicationManagement")
    public JAXBElement<ApplicationManagementType> createApplicationManagement(ApplicationManagementType value) {
        // ApplicationManagementType has no root-element annotation, so a bare instance cannot be
        // marshalled on its own. This wrapper supplies the element name. The null scope marks it
        // as a global element.
        return new JAXBElement<ApplicationManagementType>(_ApplicationManagement_QNAME, ApplicationManagementType.class, null, value);
    }

}
