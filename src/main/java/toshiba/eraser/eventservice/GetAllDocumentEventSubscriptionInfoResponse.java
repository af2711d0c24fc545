package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DocumentのGetAllDocumentEventSubscriptionInfo処理結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentEventListSubscriptionInfo"
})
@XmlRootElement(name = "getAllDocumentEventSubscriptionInfoResponse")
public class GetAllDocumentEventSubscriptionInfoResponse implements Serializable {

    // The device, user and workflow responses use EventListSubscriptionInfo. Entries here are
    // written as repeated DocumentEventListSubscriptionInfo elements instead, with no wrapper
    // element.
    @XmlElement(name = "DocumentEventListSubscriptionInfo")
    protected List<DocumentEventListSubscriptionInfoType> documentEventListSubscriptionInfo;

    /**
     * GetDocumentEventListSubscriptionInfo 
     * Gets the value of the documentEventListSubscriptionInfo property.
     * 
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentEventListSubscriptionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEventListSubscriptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEventListSubscriptionInfoType }
     * 
     * 
     */
    public List<DocumentEventListSubscriptionInfoType> getDocumentEventListSubscriptionInfo() {
        // The list is created on first access, so an absent element and an empty list look the
        // same to callers, and this getter never returns null.
        if (documentEventListSubscriptionInfo == null) {
            documentEventListSubscriptionInfo = new ArrayList<DocumentEventListSubscriptionInfoType>();
        }
        return this.documentEventListSubscriptionInfo;
    }

}
