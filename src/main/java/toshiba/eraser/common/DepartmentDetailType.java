package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="departmentDetailType">
// <sequence>
// <element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}DepartmentCodeList"/>
// <element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}PrimaryDepartmentID" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentDetailType", propOrder = {
    "departmentCodeList",
    "primaryDepartmentID"
})
public class DepartmentDetailType implements Serializable {

    // The code list is required and the primary ID is optional. Nothing here checks that the
    // primary ID appears in the list.
    @XmlElement(name = "DepartmentCodeList", required = true)
    protected StringListType departmentCodeList;
    // propOrder keeps DepartmentCodeList before PrimaryDepartmentID on output. A null primary ID
    // is simply omitted.
    @XmlElement(name = "PrimaryDepartmentID")
    protected String primaryDepartmentID;

    /**
     * Gets the value of the departmentCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getDepartmentCodeList() {
        return departmentCodeList;
    }

    /**
     * Sets the value of the departmentCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setDepartmentCodeList(StringListType value) {
        // Stores the reference it is given. A null list leaves out the required element.
        this.departmentCodeList = value;
    }

    /**
     * Gets the value of the primaryDepartmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDepartmentID() {
        return primaryDepartmentID;
    }

    /**
     * Sets the value of the primaryDepartmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDepartmentID(String value) {
        this.primaryDepartmentID = value;
    }

}
