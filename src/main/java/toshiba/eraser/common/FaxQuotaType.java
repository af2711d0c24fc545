package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fax quota
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxQuotaType", propOrder = {
        "extension"
})
public class FaxQuotaType
        implements Serializable {

    // The only content is a free-form EntityList extension. A null value omits the Extension
    // element, while an empty EntityListType still writes an empty one.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the extension property.
     * 
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
