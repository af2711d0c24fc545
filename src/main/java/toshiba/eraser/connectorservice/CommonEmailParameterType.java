package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * <p>commonEmailParameterTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEmailParameterType", propOrder = {
    "to",
    "subject",
    "fromName",
    "fromAddress",
    "body",
    "fileFormat",
    "fragmentSize",
    "extension"
})
public class CommonEmailParameterType implements Serializable
{

    // To is the only element marked required. Nothing here enforces that, so a null To is simply
    // omitted from the output.
    @XmlElement(name = "To", required = true)
    protected EMailDestinationType to;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "FromName")
    protected String fromName;
    @XmlElement(name = "FromAddress")
    protected String fromAddress;
    @XmlElement(name = "Body")
    protected String body;
    // FileFormat is free text. Any value is accepted and passed through unchanged.
    @XmlElement(name = "FileFormat")
    protected String fileFormat;
    // FragmentSize is kept as a String, so no numeric check happens on read or write. Parsing and
    // range checks fall to the caller.
    @XmlElement(name = "FragmentSize")
    protected String fragmentSize;
    // Extension comes last in propOrder, so it is written after all the e-mail fields.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * toのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EMailDestinationType }
     *     
     */
    public EMailDestinationType getTo() {
        return to;
    }

    /**
     * toのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDestinationType }
     *     
     */
    public void setTo(EMailDestinationType value) {
        // Stores the given object itself, not a copy, so later changes to that object show up
        // here.
        this.to = value;
    }

    /**
     * subjectのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * subjectのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * fromNameのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * fromNameのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * fromAddressのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * fromAddressのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * bodyのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * bodyのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * fileFormatのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * fileFormatのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    /**
     * fragmentSizeのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentSize() {
        return fragmentSize;
    }

    /**
     * fragmentSizeのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentSize(String value) {
        this.fragmentSize = value;
    }

    /**
     * extensionのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * extensionのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
