package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Entity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityType", propOrder = {
        "name",
        "value",
        "entityList"
})
public class EntityType
        implements Serializable {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Value and EntityList are optional and independent, so an entity may carry either, both or
    // neither.
    @XmlElement(name = "Value")
    protected StringListType value;
    // Entities nest, because EntityList holds more EntityType items and each may hold its own
    // EntityList. The result is a tree of any depth, so code walking it must recurse or keep a
    // stack.
    @XmlElement(name = "EntityList")
    protected EntityListType entityList;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public StringListType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(StringListType value) {
        this.value = value;
    }

    /**
     * Gets the value of the entityList property.
     * 
     */
    public EntityListType getEntityList() {
        return entityList;
    }

    /**
     * Sets the value of the entityList property.
     * 
     */
    public void setEntityList(EntityListType value) {
        this.entityList = value;
    }

}
