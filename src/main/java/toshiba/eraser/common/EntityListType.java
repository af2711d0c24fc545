package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity list
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityListType", propOrder = {
        "entity"
})
public class EntityListType
        implements Serializable {

    @XmlElement(name = "Entity")
    protected List<EntityType> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     * 
     * 
     */
    public List<EntityType> getEntity() {
        // The list is created lazily, so callers never get null. When the XML had no Entity
        // elements, the field stays null until this getter runs and then becomes an empty mutable
        // list. Calling the getter before marshalling adds no elements.
        if (entity == null) {
            entity = new ArrayList<EntityType>();
        }
        return this.entity;
    }

}
