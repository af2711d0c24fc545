package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.FinishingOptionType;
import toshiba.eraser.common.StringListType;

/**
 * コピーのログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="copyLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="jobLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="PaperType" type="StringListType" minOccurs="0"/>
 *         &lt;element name="PaperSize" type="StringListType"/>
 *         &lt;element name="Sets" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OutputLayout" type="StringListType" minOccurs="0"/>
 *         &lt;element name="DuplexMode" type="StringListType" minOccurs="0"/>
 *         &lt;element name="Annotaton" type="annotationType" minOccurs="0"/>
 *         &lt;element name="CatchTray" type="CatchTrayType" minOccurs="0"/>
 *         &lt;element name="FinishingOption" type="FinishingOptionType" minOccurs="0"/>
 *         &lt;element name="PrintedPages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalPapers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrintCountList" type="PrintCountListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyLogEntryType", propOrder = {
    "paperType",
    "paperSize",
    "sets",
    "outputLayout",
    "duplexMode",
    "annotaton",
    "catchTray",
    "finishingOption",
    "printedPages",
    "totalPapers",
    "printCountList"
})
@XmlSeeAlso({
    // Registers PrintLogEntryType with any context that binds this class. Print entries can then
    // be handled through a CopyLogEntryType reference.
    PrintLogEntryType.class
})
public class CopyLogEntryType
    extends JobLogEntryType
    implements Serializable
{

    // All eleven elements below are written after the elements inherited from JobLogEntryType, in
    // propOrder order. propOrder must name every mapped field exactly, and a rename that misses it
    // stops the JAXB context from building.
    @XmlElement(name = "PaperType")
    protected StringListType paperType;
    // Required in the schema, but nothing here rejects null.
    @XmlElement(name = "PaperSize", required = true)
    protected StringListType paperSize;
    // Sets, PrintedPages and TotalPapers are primitive ints. They default to 0, are always
    // written, and a missing element reads back as 0, so 0 cannot signal that a count was not
    // recorded.
    @XmlElement(name = "Sets")
    protected int sets;
    @XmlElement(name = "OutputLayout")
    protected StringListType outputLayout;
    @XmlElement(name = "DuplexMode")
    protected StringListType duplexMode;
    // The element name, field, propOrder entry and accessors all use the name annotaton. Changing
    // one without the others breaks the mapping.
    @XmlElement(name = "Annotaton")
    protected AnnotationType annotaton;
    // The tray is stored as a plain string, so no tray value is checked on read or write.
    @XmlElement(name = "CatchTray")
    protected String catchTray;
    // Optional, like the other non-primitive elements. A null value leaves the element out.
    @XmlElement(name = "FinishingOption")
    protected FinishingOptionType finishingOption;
    @XmlElement(name = "PrintedPages")
    protected int printedPages;
    @XmlElement(name = "TotalPapers")
    protected int totalPapers;
    // Optional. When null, no PrintCountList element is written.
    @XmlElement(name = "PrintCountList")
    protected PrintCountListType printCountList;

    /**
     * 印刷に使用した用紙種類のリストを取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getPaperType() {
        return paperType;
    }

    /**
     * 印刷に使用した用紙種類のリストを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setPaperType(StringListType value) {
        this.paperType = value;
    }

    /**
     * 印刷に使用した用紙サイズのリストを取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getPaperSize() {
        return paperSize;
    }

    /**
     * 印刷に使用した用紙サイズのリストを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setPaperSize(StringListType value) {
        this.paperSize = value;
    }

    /**
     * 1つの原稿に対する印刷枚数を取得します。
     * 
     */
    public int getSets() {
        return sets;
    }

    /**
     * 1つの原稿に対する印刷枚数を設定します。
     * 
     */
    public void setSets(int value) {
        this.sets = value;
    }

    /**
     * 1枚の用紙に印刷されたページ数を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getOutputLayout() {
        return outputLayout;
    }

    /**
     * 1枚の用紙に印刷されたページ数を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setOutputLayout(StringListType value) {
        this.outputLayout = value;
    }

    /**
     * 印刷面を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getDuplexMode() {
        return duplexMode;
    }

    /**
     * 印刷面を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setDuplexMode(StringListType value) {
        this.duplexMode = value;
    }

    /**
     * 印刷時に付加された下地に関する情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AnnotationType }
     *     
     */
    public AnnotationType getAnnotaton() {
        return annotaton;
    }

    /**
     * 印刷時に付加された下地に関する情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationType }
     *     
     */
    public void setAnnotaton(AnnotationType value) {
        // The given AnnotationType is stored by reference, so later changes to it change this
        // entry.
        this.annotaton = value;
    }

    /**
     * 排出先のトレイを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatchTray() {
        return catchTray;
    }

    /**
     * 排出先のトレイを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatchTray(String value) {
        this.catchTray = value;
    }

    /**
     * 製本仕様を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FinishingOptionType }
     *     
     */
    public FinishingOptionType getFinishingOption() {
        return finishingOption;
    }

    /**
     * 製本仕様を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingOptionType }
     *     
     */
    public void setFinishingOption(FinishingOptionType value) {
        this.finishingOption = value;
    }

    /**
     * 実印刷ページ数を取得します。
     * 
     */
    public int getPrintedPages() {
        return printedPages;
    }

    /**
     * 実印刷ページ数を設定します。
     * 
     */
    public void setPrintedPages(int value) {
        // Nothing ties PrintedPages to TotalPapers or Sets. Each count is stored as given.
        this.printedPages = value;
    }

    /**
     * 印刷した用紙の枚数を取得します。
     * 
     */
    public int getTotalPapers() {
        return totalPapers;
    }

    /**
     * 印刷した用紙の枚数を設定します。
     * 
     */
    public void setTotalPapers(int value) {
        this.totalPapers = value;
    }

    /**
     * 両面印刷時での印刷結果を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PrintCountListType }
     *     
     */
    public PrintCountListType getPrintCountList() {
        return printCountList;
    }

    /**
     * 両面印刷時での印刷結果を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PrintCountListType }
     *     
     */
    public void setPrintCountList(PrintCountListType value) {
        this.printCountList = value;
    }

}
