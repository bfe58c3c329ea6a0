package com.oracle.retail.integration.base.bo.allocref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toLoc", "locType", "storeType", "stockholdingInd" })
@XmlRootElement(name = "AllocDtlRef")
public class AllocDtlRef
        implements Serializable, Payload {

    // Bumping this breaks Java deserialization of instances serialized under the current value, so
    // change it only when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;


    // Required element and at most 10 characters; JAXB does not enforce either on unmarshal, so a
    // missing to_loc only fails when Bean Validation runs.
    @XmlElement(name = "to_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLoc;
    // Optional single-character field; absence leaves it null, which isSetLocType reports as
    // unset.
    @XmlElement(name = "loc_type")
    @Size(max = 1)
    protected String locType;
    // Optional, at most one character, and written after loc_type because propOrder fixes element
    // order.
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    // Optional single-character indicator; an empty string passes @Size and counts as set, unlike
    // null.
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)    
    protected String stockholdingInd;

    /**
     * Gets the value of the toLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Checks whether the toLoc property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetToLoc() {
        // Null is the only "unset" state here; an empty string counts as set.
        return (this.toLoc != null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Checks whether the locType property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }
    
    /**
     * Gets the value of the StoreType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreType() {
        return storeType;
    }
    
    /**
     * Sets the value of the StoreType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }
    
    /**
     * Checks whether the StoreType property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetStoreType() {
        return (this.storeType != null);
    }
    
    /**
     * Gets the value of the StockholdingInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }
    
    /**
     * Sets the value of the StockholdingInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }
    
    /**
     * Checks whether the StockholdingInd property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }
}
