package com.oracle.retail.integration.base.bo.appointref.v1;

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
@XmlType(name = "", propOrder = { "itemId", "poNbr", "asnNbr" })
@XmlRootElement(name = "AppointDtlRef")
public class AppointDtlRef
        implements Serializable, Payload {

    // Keep stable so serialized references stay compatible.
    private static final long serialVersionUID = 1L;

    // Required, at most 25 characters, matching item_id on the appointment detail.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "po_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String poNbr;
    // Optional, at most 30 characters; null means absent.
    @XmlElement(name = "asn_nbr")
    @Size(max = 30)
    protected String asnNbr;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the poNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Checks whether the poNbr property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetPoNbr() {
        return (this.poNbr != null);
    }

    /**
     * Gets the value of the asnNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Checks whether the asnNbr property is set.
     * 
     * @return boolean true if the property is not null
     * 
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr != null);
    }
}
