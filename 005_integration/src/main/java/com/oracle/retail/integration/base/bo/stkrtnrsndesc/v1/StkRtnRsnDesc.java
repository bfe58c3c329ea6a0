package com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1;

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
 * Maps one stock return reason to the StkRtnRsnDesc XML element. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reasonId", "reasonCode", "description", "shipToEntityType", "nonsellableQtyTypeId" })
@XmlRootElement(name = "StkRtnRsnDesc")
public class StkRtnRsnDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Mandatory and sent as a string through LongAdapter. At most 12 integer digits, so
    // 999999999999 is the largest value that validates.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "reason_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long reasonId;
    // Mandatory and limited to 6 characters. An empty string is not null, so it passes both
    // checks.
    @XmlElement(name = "reason_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String reasonCode;
    // Mandatory and limited to 120 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 120)
    protected String description;
    // Optional; null omits the ship_to_entity_type element.
    @XmlElement(name = "ship_to_entity_type")
    protected StkRtnEntityType shipToEntityType;
    // Optional but still digit-limited: if present, it may hold at most 12 integer digits. Null
    // skips the @Digits check.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "nonsellable_qty_type_id")
    @Digits(integer = 12, fraction = 0)
    protected Long nonsellableQtyTypeId;

    /**
     * Unique identifier (id) of return reason.
     * 
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Checks whether reasonId is set.
     * 
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
    }

    /**
     * External key of the return reason. Usage depends on implementation
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Checks whether reasonCode is set.
     * 
     */
    public boolean isSetReasonCode() {
        return (this.reasonCode != null);
    }

    /**
     * Descriptive description of return reason.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks whether description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Type of where to return the stock.
     * 
     */
    public StkRtnEntityType getShipToEntityType() {
        return shipToEntityType;
    }

    /**
     * Sets the value of the shipToEntityType property.
     * 
     */
    public void setShipToEntityType(StkRtnEntityType value) {
        this.shipToEntityType = value;
    }

    /**
     * Checks whether shipToEntityType is set.
     * 
     */
    public boolean isSetShipToEntityType() {
        return (this.shipToEntityType!= null);
    }

    /**
     * Id of the inventory adjustment type inventory qty items are classified with.
     * 
     */
    public Long getNonsellableQtyTypeId() {
        return nonsellableQtyTypeId;
    }

    /**
     * Sets the value of the nonsellableQtyTypeId property.
     * 
     */
    public void setNonsellableQtyTypeId(Long value) {
        this.nonsellableQtyTypeId = value;
    }

    /**
     * Checks whether nonsellableQtyTypeId is set.
     * 
     */
    public boolean isSetNonsellableQtyTypeId() {
        return (this.nonsellableQtyTypeId!= null);
    }

}
