package com.oracle.retail.integration.base.bo.itemsupctyref.v1;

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
 * This is the ItemSupCtyRef complex type. This type depicts the object reference for the ItemSupCty object. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "supplier",
    "originCountryId"
})
@XmlRootElement(name = "ItemSupCtyRef")
public class ItemSupCtyRef implements Serializable, Payload {

    // Bumping this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
	@NotNull
    @Size(max = 25)
    protected String item;
    // Here supplier is a plain string of up to 10 characters, while ItemSupCtyMfrRef carries it as
    // a Long of up to 10 digits.
    @XmlElement(required = true)
	@NotNull
    @Size(max = 10)
    protected String supplier;
    // Serialized as origin_country_id; renaming the field leaves the XML unchanged, renaming the
    // element changes the wire format.
    @XmlElement(name = "origin_country_id", required = true)
	@NotNull
    @Size(max = 3)
    protected String originCountryId;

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
        return (this.item != null);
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
        return (this.supplier != null);
    }

    /**
     * Get the value of the OriginCountryId property.
     *
     * @return The OriginCountryId.
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Set the value of the OriginCountryId property.
     *
     * @param value
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /**
     * Checks if OriginCountryId is set
     *
     * @return true if OriginCountryId is set.
     */
    public boolean isSetOriginCountryId() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.originCountryId!= null);
    }
}
