package toshiba.eraser.common;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Source document
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentSourceType", propOrder = {
        "uri",
        "documentStore",
        "data"
})
public class DocumentSourceType
        implements Serializable {

    // All three elements are optional, and nothing here requires exactly one of them, so any
    // combination or none may be set. anyURI affects only the schema; the string is stored
    // unchecked.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DocumentStore")
    protected DocumentStoreParameterType documentStore;
    // The raw content is wrapped in a DataHandler. The generic octet-stream type means JAXB passes
    // the bytes through without interpreting them.
    @XmlElement(name = "Data")
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the documentStore property.
     * 
     */
    public DocumentStoreParameterType getDocumentStore() {
        return documentStore;
    }

    /**
     * Sets the value of the documentStore property.
     * 
     */
    public void setDocumentStore(DocumentStoreParameterType value) {
        this.documentStore = value;
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
