package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.EntityListType;
import toshiba.eraser.connectorservice.EFilingParameterType;
import toshiba.eraser.connectorservice.EMailParameterType;
import toshiba.eraser.connectorservice.IFaxParameterType;
import toshiba.eraser.connectorservice.SaveAsFileParameterType;
import toshiba.eraser.jobservice.FaxParameterType;
import toshiba.eraser.jobservice.PrintParameterType;

/**
 * 転送先設定タイプ
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relayDestinationType", propOrder = {
    "print",
    "fax",
    "iFax",
    "email",
    "saveAsFile",
    "efilingStore",
    "extension"
})
public class RelayDestinationType
    implements Serializable
{

    // Each list holds the repeated elements for one kind of destination. Several kinds may be
    // filled at once, and output always follows propOrder. With field access JAXB reads the fields
    // directly, so a renamed field must also be renamed in propOrder.
    @XmlElement(name = "Print")
    protected List<PrintParameterType> print;
    // Fax and Print parameters come from the job service package; IFax, Email, SaveAsFile and
    // EfilingStore come from the connector service package.
    @XmlElement(name = "Fax")
    protected List<FaxParameterType> fax;
    @XmlElement(name = "IFax")
    protected List<IFaxParameterType> iFax;
    @XmlElement(name = "Email")
    protected List<EMailParameterType> email;
    @XmlElement(name = "SaveAsFile")
    protected List<SaveAsFileParameterType> saveAsFile;
    @XmlElement(name = "EfilingStore")
    protected List<EFilingParameterType> efilingStore;
    // A single optional value, not a list, so unlike the fields above it has a setter.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * プリントパラメータのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getPrint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link PrintParameterType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link PrintParameterType }
     */
    public List<PrintParameterType> getPrint() {
        // Reading is enough to create the list. An empty list still writes no Print elements.
        if (print == null) {
            print = new ArrayList<PrintParameterType>();
        }
        return this.print;
    }

    /**
     * Faxパラメータのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link FaxParameterType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link FaxParameterType }
     */
    public List<FaxParameterType> getFax() {
        // Created on first read. An empty list writes no Fax elements.
        if (fax == null) {
            fax = new ArrayList<FaxParameterType>();
        }
        return this.fax;
    }

    /**
     * IFaxパラメータのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getIFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link IFaxParameterType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link IFaxParameterType }
     */
    public List<IFaxParameterType> getIFax() {
        // Field is iFax but the getter is getIFax. Only the field name matters to JAXB here.
        if (iFax == null) {
            iFax = new ArrayList<IFaxParameterType>();
        }
        return this.iFax;
    }

    /**
     * メールパラメータのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link EMailParameterType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link EMailParameterType }
     */
    public List<EMailParameterType> getEmail() {
        // Created on first read. An empty list writes no Email elements.
        if (email == null) {
            email = new ArrayList<EMailParameterType>();
        }
        return this.email;
    }

    /**
     * ファイルを保存するパラメータリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getSaveAsFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link SaveAsFileParameterType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link SaveAsFileParameterType }
     */
    public List<SaveAsFileParameterType> getSaveAsFile() {
        // Created on first read. An empty list writes no SaveAsFile elements.
        if (saveAsFile == null) {
            saveAsFile = new ArrayList<SaveAsFileParameterType>();
        }
        return this.saveAsFile;
    }

    /**
     * e-filingストアーパラメータのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getEfilingStore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link EFilingParameterType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link EFilingParameterType }
     */
    public List<EFilingParameterType> getEfilingStore() {
        // Created on first read. An empty list writes no EfilingStore elements.
        if (efilingStore == null) {
            efilingStore = new ArrayList<EFilingParameterType>();
        }
        return this.efilingStore;
    }

    /**
     * 拡張用リストを取得します。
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
     * 拡張用リストを設定します。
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
