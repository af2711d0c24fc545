/*
 * Binds the save-as-file settings: a format string, a file name block, secure-PDF options, a local
 * store, a USB store and two remote stores. Every element is optional, so a field left null is
 * omitted when marshalled and stays null after reading a document that lacks it. JAXB touches the
 * fields directly and emits them in propOrder sequence, so reordering that list changes the
 * element order in the output.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.CommonSecurePDFType;
import toshiba.eraser.common.RemoteStoreParameterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileParameterType", propOrder = {
        "fileFormat",
        "fileName",
        "securePDF",
        "localStore",
        "usbStore",
        "remote1",
        "remote2"
})
public class SaveAsFileParameterType
        extends AbstractConnectorParameterType
        implements Serializable {

    @XmlElement(name = "FileFormat")
    protected String fileFormat;
    @XmlElement(name = "FileName")
    protected FileNameType fileName;
    @XmlElement(name = "SecurePDF")
    protected CommonSecurePDFType securePDF;
    @XmlElement(name = "LocalStore")
    protected LocalStoreParameterType localStore;
    // Reuses LocalStoreParameterType, so USBStore has the same content model as LocalStore and
    // only the element name tells them apart.
    @XmlElement(name = "USBStore")
    protected LocalStoreParameterType usbStore;
    @XmlElement(name = "Remote1")
    protected RemoteStoreParameterType remote1;
    @XmlElement(name = "Remote2")
    protected RemoteStoreParameterType remote2;

    public String getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    public FileNameType getFileName() {
        return fileName;
    }

    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

    public CommonSecurePDFType getSecurePDF() {
        return securePDF;
    }

    public void setSecurePDF(CommonSecurePDFType value) {
        this.securePDF = value;
    }

    public LocalStoreParameterType getLocalStore() {
        return localStore;
    }

    public void setLocalStore(LocalStoreParameterType value) {
        this.localStore = value;
    }

    // The accessors spell USB in capitals while the field is usbStore; with FIELD access the
    // element name comes from the annotation, so this naming does not change the XML.
    public LocalStoreParameterType getUSBStore() {
        return usbStore;
    }

    public void setUSBStore(LocalStoreParameterType value) {
        this.usbStore = value;
    }

    public RemoteStoreParameterType getRemote1() {
        return remote1;
    }

    public void setRemote1(RemoteStoreParameterType value) {
        this.remote1 = value;
    }

    public RemoteStoreParameterType getRemote2() {
        return remote2;
    }

    public void setRemote2(RemoteStoreParameterType value) {
        this.remote2 = value;
    }

}
