package com.oracle.retail.integration.base.bo.itemsupctymfrref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the ItemSupCtyMfrRef complex type. This type depicts the object reference for the ItemSupCtyMfr object. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "manufacturerCtryId"
})
@XmlRootElement(name = "ItemSupCtyMfrRef")
public class ItemSupCtyMfrRef implements Serializable, Payload {

    // Bumping this breaks Java deserialization of instances serialized with the old value, so
    // change it only when the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;        

	// The propOrder on the class fixes element order as item, supplier, manufacturer_ctry_id; a
	// new field must be added there too.
	@XmlElement(required = true)
	@NotNull
    @Size(max = 25)
    protected String item;
    // Unlike the other Ref types, supplier here is a Long carried on the wire as a string;
    // LongAdapter converts between the two, and @Digits allows at most 10 integer digits with no
    // fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "supplier")
	@NotNull
	@Digits(integer = 10, fraction = 0)
    protected Long supplier;
    // The XML element name is manufacturer_ctry_id, not the field name, so renaming the field does
    // not change the wire format but changing this name does.
    @XmlElement(name = "manufacturer_ctry_id", required = true)
	@NotNull
    @Size(max = 3)
    protected String manufacturerCtryId;

    /**
     *  Gets the value of the item property.
     *
     * @return item
     */
    public String getItem() {
        return item;
    }

    /**
     *  Set the value of the item property.
     *
     * @param value
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     *  Checks if item is set
     *
     * @return true if item is set.
     */
    public boolean isSetItem() {
        // The isSet methods only test for null, so an empty string counts as set.
        return (this.item!= null);
    }

    /**
     *  Gets the value of the supplier property.
     *
     * @return supplier
     */
    public Long getSupplier() {
        return supplier;
    }

    /**
     *  Set the value of the supplier property.
     *
     * @param value
     */
    public void setSupplier(Long value) {
        this.supplier = value;
    }

    /**
     *  Checks if supplier is set
     *
     * @return true if supplier is set.
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     *  Get the value of the manufacturerCtryId property.
     *
     * @return manufacturerCtryId
     */
    public String getManufacturerCtryId() {
        return manufacturerCtryId;
    }

    /**
     *  Set the value of the manufacturerCtryId property.
     *
     * @param value
     */
    public void setManufacturerCtryId(String value) {
        this.manufacturerCtryId = value;
    }

    /**
     *  Checks if manufacturerCtryId is set
     *
     * @return true if manufacturerCtryId is set.
     */
    public boolean isSetManufacturerCtryId() {
        return (this.manufacturerCtryId!= null);
    }
}
