package toshiba.eraser.applicationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DocumentSourceType;
import toshiba.eraser.common.EntityListType;

// <complexType name="applicationType">
// <complexContent>
// <extension base="{http://www.toshibatec.co.jp/e-STUDIO/ApplicationService}abstractApplicationType">
// <sequence>
// <element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/> 
// <element name="DocumentSource" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}documentSourceType" minOccurs="0"/>
// <element name="ApplicationParameterList" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}entityListType" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = {
    "applicationName",
    "documentSource",
    "applicationParameterList"
})
public class ApplicationType extends AbstractApplicationType implements Serializable {

    // The base type's ApplicationId and BasicInfo are written first, followed by these three in
    // propOrder sequence. required = true only marks the element as mandatory in the schema. The
    // setter still accepts null, and a null name produces no ApplicationName element.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    // DocumentSource and ApplicationParameterList are optional. A null value leaves the element
    // out entirely instead of writing an empty one.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    @XmlElement(name = "ApplicationParameterList")
    protected EntityListType applicationParameterList;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        // Stored as given, with no trimming, length or emptiness check, and no check against the
        // required flag above.
        this.applicationName = value;
    }

    /**
     * Gets the value of the documentSource property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceType }
     *     
     */
    public DocumentSourceType getDocumentSource() {
        return documentSource;
    }

    /**
     * Sets the value of the documentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceType }
     *     
     */
    public void setDocumentSource(DocumentSourceType value) {
        this.documentSource = value;
    }

    /**
     * Gets the value of the applicationParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getApplicationParameterList() {
        return applicationParameterList;
    }

    /**
     * Sets the value of the applicationParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setApplicationParameterList(EntityListType value) {
        this.applicationParameterList = value;
    }

}
