package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.DestinationType;

/**
 * <p>主要な e-BridgeService EMail宛先クラスのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailDestinationType", propOrder = {
    "eMailId"
})
public class EMailDestinationType
    extends DestinationType
    implements Serializable
{

    // Each address becomes its own EMailId element. The list keeps input order, and duplicates or
    // empty strings are not rejected.
    @XmlElement(name = "EMailId")
    protected List<String> eMailId;

    /**
     * Gets the value of the eMailId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eMailId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMailId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEMailId() {
        // Creating the list on first access lets callers add addresses without a null check. The
        // returned list is the stored one.
        if (eMailId == null) {
            eMailId = new ArrayList<String>();
        }
        return this.eMailId;
    }

}
