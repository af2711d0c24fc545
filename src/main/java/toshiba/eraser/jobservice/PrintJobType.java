package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DocumentSourceType;

/**
 * <p>printJobType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="printJobType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.toshibatec.co.jp/e-STUDIO/JobService}abstractJobType">
 *       &lt;sequence>
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentSource" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}documentSourceType" minOccurs="0"/>
 *         &lt;element name="Parameter" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}printParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printJobType", propOrder = {
    "documentName",
    "documentSource",
    "parameter"
})
public class PrintJobType extends AbstractJobType implements Serializable{

    // propOrder covers only the fields declared here. JAXB writes the elements inherited from
    // AbstractJobType first, then DocumentName, DocumentSource and Parameter, matching the
    // schema's extension of abstractJobType.
    @XmlElement(name = "DocumentName")
    protected String documentName;
    // The DocumentSource element is in this package's namespace, while its content type,
    // DocumentSourceType, is bound in toshiba.eraser.common.
    @XmlElement(name = "DocumentSource")
    protected DocumentSourceType documentSource;
    // Parameter is typed PrintParameterType here. ScanJobType uses the same element name with
    // ScanParameterType, so each job subclass decides what Parameter holds.
    @XmlElement(name = "Parameter")
    protected PrintParameterType parameter;

    /**
     * DocumentName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * DocumentName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * DocumentSource 속성의 값을 가져옵니다.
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
     * DocumentSource 속성의 값을 설정합니다.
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
     * Parameter 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PrintParameterType }
     *     
     */
    public PrintParameterType getParameter() {
        return parameter;
    }

    /**
     * Parameter 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintParameterType }
     *     
     */
    public void setParameter(PrintParameterType value) {
        // Stored by reference. Changes made to the PrintParameterType after this call are seen
        // when the job is marshalled.
        this.parameter = value;
    }

}
