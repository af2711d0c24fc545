/*
 * Holds one log record as a single ordered list of named values rather than one field per
 * property, so a record can carry any subset of the listed elements in any order. JAXB fills the
 * list while unmarshalling, wrapping each element in a JAXBElement whose name tells which property
 * it is and whose value holds the data. Callers read or build a record by walking or appending to
 * the list that getContent returns, since no setter exists. Because every entry goes through the
 * same list, finding a given property means scanning for the entry whose element name matches, and
 * more than one entry may share a name.
 */
package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Log record type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logRecordType", propOrder = {
    "content"
})
public class LogRecordType
    implements Serializable
{

    // Lists the 33 element names the content list may hold, all in the same namespace and each
    // mapped to JAXBElement, so the element name survives inside each list entry. Marking each one
    // required=false means a record with none of them is still valid, and an empty list is an
    // accepted state. Names such as DoccumentName, Erace and EraceCount must stay exactly as
    // written because they are matched against the XML element names when reading and writing.
    @XmlElementRefs({
        // To support a new element, add a reference here with the same namespace and JAXBElement
        // type; a name that is not listed has no mapping into the content list. The list's element
        // type only bounds each value to Serializable, so the concrete Java type of a value
        // depends on how its JAXBElement was created, and readers must check it before casting.
        @XmlElementRef(name = "DeviceName", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Date", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UserName", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DoccumentName", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Type", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Jobid", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Uid", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Gid", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Erace", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ErrorCode", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaperCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ScanCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EraceCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReuseCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RejectCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaperSizeCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TooMuchTonerCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TooMuchReuseCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DamagedPaperCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NotEcoPrintCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ForceRejectCount", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Resolution", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Color", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ImageFormat", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JpegCompression", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Side", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Contrast", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OmitBlankPage", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SavePath", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaperSize", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResultScanPage", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResultSave", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResultErrorCode", namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // The field stays null until JAXB fills it during unmarshalling or a caller first asks for
        // it, so this check is the only place the list is created.
        if (content == null) {
            // Creating the list here means callers never receive null; a record with no elements
            // yields an empty list, and later calls return this same instance.
            content = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so adding, removing or reordering entries
        // changes the record directly and changes the element order written when the record is
        // marshalled.
        return this.content;
    }

}
