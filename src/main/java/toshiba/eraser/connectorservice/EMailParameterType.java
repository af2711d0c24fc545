package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.CommonSecurePDFType;

/**
 * <p>eMailParameterTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailParameterType", propOrder = {
    "commonEmailParameter",
    "cc",
    "bcc",
    "securePDF",
    "fileName"
})
public class EMailParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{

    // Holds the To list, subject and body. It is marked required, yet a null is accepted here and
    // then omitted on output.
    @XmlElement(name = "CommonEmailParameter", required = true)
    protected CommonEmailParameterType commonEmailParameter;
    // CC and BCC reuse EMailDestinationType, so each carries its own address list. Either may be
    // null when absent.
    @XmlElement(name = "CC")
    protected EMailDestinationType cc;
    @XmlElement(name = "BCC")
    protected EMailDestinationType bcc;
    // SecurePDF is optional and stays null unless it is set or present in the input.
    @XmlElement(name = "SecurePDF")
    protected CommonSecurePDFType securePDF;
    // FileName comes last in propOrder. Reordering the annotation changes the order in which
    // elements are written.
    @XmlElement(name = "FileName")
    protected FileNameType fileName;

    /**
     * E-mail共用パラメータのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CommonEmailParameterType }
     *     
     */
    public CommonEmailParameterType getCommonEmailParameter() {
        return commonEmailParameter;
    }

    /**
     * E-mail共用パラメータのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEmailParameterType }
     *     
     */
    public void setCommonEmailParameter(CommonEmailParameterType value) {
        this.commonEmailParameter = value;
    }

    /**
     * Ccのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EMailDestinationType }
     *     
     */
    public EMailDestinationType getCC() {
        // The accessors use uppercase CC and BCC to match the element names, while the fields are
        // lowercase.
        return cc;
    }

    /**
     * Ccのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDestinationType }
     *     
     */
    public void setCC(EMailDestinationType value) {
        this.cc = value;
    }

    /**
     * Bccのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link EMailDestinationType }
     *     
     */
    public EMailDestinationType getBCC() {
        return bcc;
    }

    /**
     * Bccのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDestinationType }
     *     
     */
    public void setBCC(EMailDestinationType value) {
        this.bcc = value;
    }

    /**
     * SecurePDFのプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CommonSecurePDFType }
     *     
     */
    public CommonSecurePDFType getSecurePDF() {
        return securePDF;
    }

    /**
     * SecurePDFのプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonSecurePDFType }
     *     
     */
    public void setSecurePDF(CommonSecurePDFType value) {
        this.securePDF = value;
    }

    /**
     * ファイル名ののプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getFileName() {
        return fileName;
    }

    /**
     * ファイル名ののプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

}
