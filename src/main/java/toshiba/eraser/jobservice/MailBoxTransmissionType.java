package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>mailBoxTransmissionType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="mailBoxTransmissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SEP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailBoxTransmissionType", propOrder = {
    "sub",
    "sep",
    "sid",
    "pwd"
})
public class MailBoxTransmissionType implements Serializable{

    // The fields are in lower case and propOrder refers to them. The element names and accessors
    // use SUB, SEP, SID and PWD. With FIELD access the accessor names never affect the XML.
    @XmlElement(name = "SUB")
    protected String sub;
    // All four elements are optional Strings. A null field leaves its element out, and no trimming
    // or format check is applied to any of them.
    @XmlElement(name = "SEP")
    protected String sep;
    @XmlElement(name = "SID")
    protected String sid;
    @XmlElement(name = "PWD")
    protected String pwd;

    /**
     * SUB 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUB() {
        return sub;
    }

    /**
     * SUB 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUB(String value) {
        // Stores the reference as given. A later set replaces it, and null removes SUB from the
        // next marshal.
        this.sub = value;
    }

    /**
     * SEP 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEP() {
        return sep;
    }

    /**
     * SEP 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEP(String value) {
        this.sep = value;
    }

    /**
     * SID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSID() {
        return sid;
    }

    /**
     * SID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * PWD 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * PWD 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

}
