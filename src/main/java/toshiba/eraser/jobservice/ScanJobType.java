package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>scanJobType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="scanJobType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.toshibatec.co.jp/e-STUDIO/JobService}abstractJobType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}scanParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanJobType", propOrder = {
    "parameter"
})
public class ScanJobType extends AbstractJobType implements Serializable{

    // Only Parameter is declared here. The elements inherited from AbstractJobType are written
    // before it. Left null, the job marshals with no Parameter element.
    @XmlElement(name = "Parameter")
    protected ScanParameterType parameter;

    /**
     * Parameter 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ScanParameterType }
     *     
     */
    public ScanParameterType getParameter() {
        return parameter;
    }

    /**
     * Parameter 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanParameterType }
     *     
     */
    public void setParameter(ScanParameterType value) {
        this.parameter = value;
    }

}
