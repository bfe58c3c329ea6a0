package com.oracle.retail.integration.base.bo.itemsupref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the ItemSupRef complex type. This type depicts the object reference for the ItemSup object. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier"
})
@XmlRootElement(name = "ItemSupRef")
public class ItemSupRef implements Serializable, Payload {

    // Bumping this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;         
	
	// Both fields are required by the schema and @NotNull; propOrder puts item before supplier.
	@XmlElement(required = true)
	@NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(required = true)
	@NotNull
    @Size(max = 10)
    protected String supplier;

    /**
     * Gets the value of the item property.
     *
     * @return item
     */
    public String getItem() {
        return item;
    }

    /**
     * Set the value of the item property.
     *
     * @param value
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if item is set
     *
     * @return true if item is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return supplier
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Set the value of the supplier property.
     *
     * @param value
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Checks if supplier is set
     *
     * @return true if supplier is set.
     */
    public boolean isSetSupplier() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.supplier!= null);
    }
}
