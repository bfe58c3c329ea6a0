package com.oracle.retail.integration.base.bo.shlfrplref.v1;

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
 * Fields are bound directly, so the XML order comes from propOrder: replenishment_id first, then
 * store_id. Renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"replenishmentId", "storeId"})
@XmlRootElement(name = "ShlfRplRef")
/**
 * A reference to a ShlfRpl. 
 * 
 * <p>Java class for ShlfRplRef complex type.
 * 
 */
public class ShlfRplRef
    implements Serializable, Payload
{

    // Bump this only if the serialized form must stop matching earlier instances.
    private final static long serialVersionUID = 1L;
    /**
     * Identifier for an Replenishment. 
     * 
     */
    @XmlElement(name = "replenishment_id", required = true)
    @NotNull
    @Size(max = 15)
    protected String replenishmentId;
    /**
     * Identifier for a store. 
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * Identifier for an Replenishment. 
     * 
     */
    public String getReplenishmentId() {
        return replenishmentId;
    }

    /**
     * Sets the value of the replenishmentId property.
     * 
     * @see #getReplenishmentId()
     */
    public void setReplenishmentId(String value) {
        this.replenishmentId = value;
    }

    /**
     * @return true if the replenishmentId property has been set
     */
    public boolean isSetReplenishmentId() {
        // The setters and the bean validation annotations do not enforce @NotNull or @Size. This
        // check is the only thing that shows whether a value was set.
        return this.replenishmentId!= null;
    }

    /**
     * Identifier for a store. 
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @see #getStoreId()
     */
    public void setStoreId(Long value) {
        // Digits(integer = 10) accepts up to 10 digits, e.g. 9999999999, which fits in a Long but
        // not in an int. Range checking is left to a validator.
        this.storeId = value;
    }

    /**
     * @return true if the storeId property has been set
     */
    public boolean isSetStoreId() {
        return this.storeId!= null;
    }

}
