package toshiba.eraser.applicationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// <complexType name="applicationManagementType">
// <sequence>
// <element name="Application" type="{http://www.toshibatec.co.jp/e-STUDIO/ApplicationService}applicationType" maxOccurs="unbounded" minOccurs="0"/> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationManagementType", propOrder = {
    "application"
})
public class ApplicationManagementType implements Serializable {

    @XmlElement(name = "Application")
    protected List<ApplicationType> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>{@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // The list is created on first call, so this never returns null. If there are no
        // Application elements it stays empty and marshals to nothing. There is no setter, so
        // callers add or remove entries through the returned list.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

}
