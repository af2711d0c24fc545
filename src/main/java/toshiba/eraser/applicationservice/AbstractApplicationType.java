package toshiba.eraser.applicationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.BasicInfoType;

// <complexType name="abstractApplicationType">
// <sequence>
// <element ref="{http://www.toshibatec.co.jp/e-STUDIO/ApplicationService}ApplicationId" minOccurs="0"/>
// <element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}BasicInfo" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractApplicationType", propOrder = {
    "applicationId",
    "basicInfo"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this abstract base also know ApplicationType.
    // The base itself can never be instantiated when unmarshalling.
    ApplicationType.class
})
public abstract class AbstractApplicationType implements Serializable {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // accessors below is skipped during binding. Both elements are optional, and a null field is
    // simply left out.
    @XmlElement(name = "ApplicationId")
    protected String applicationId;
    @XmlElement(name = "BasicInfo")
    protected BasicInfoType basicInfo;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicInfoType }
     *     
     */
    public BasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicInfoType }
     *     
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

}
