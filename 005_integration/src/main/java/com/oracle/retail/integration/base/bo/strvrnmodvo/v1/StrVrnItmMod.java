package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Field access plus propOrder fix the output order; item_id, reason_id and quantity_approved are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "reasonId",
    "caseSize",
    "quantityApproved",
    "externalSequence"
})
@XmlRootElement(name = "StrVrnItmMod")
public class StrVrnItmMod implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Optional, so a line without an id is accepted. When present, at most fifteen whole digits
    // are allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "line_id")
    @Digits(fraction = 0, integer = 15)
    protected Long lineId;
    // Required, at most 25 characters, the same limit as item_id on the criteria payload.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Required; fifteen whole digits here, compared with twelve for reason_id on the criteria
    // payload.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "reason_id")
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long reasonId;
    // Optional; at most 8 integer and 2 fraction digits, so 12345678.99 passes and 1.234 fails.
    @XmlElement(name = "case_size")
    @Digits(fraction = 2, integer = 8)
    protected BigDecimal caseSize;
    // Required; at most 16 integer and 4 fraction digits, so 1.2345 passes and 1.23456 fails.
    // Negative values are not rejected here.
    @XmlElement(name = "quantity_approved", required = true)
    @NotNull
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal quantityApproved;
    // Optional; up to fifteen whole digits when present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "external_sequence")
    @Digits(fraction = 0, integer = 15)
    protected Long externalSequence;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if lineId is set.
     * 
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Returns true if reasonId is set.
     * 
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize is set.
     * 
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the quantityApproved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityApproved() {
        return quantityApproved;
    }

    /**
     * Sets the value of the quantityApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityApproved(BigDecimal value) {
        this.quantityApproved = value;
    }

    /**
     * Returns true if quantityApproved is set.
     * 
     */
    public boolean isSetQuantityApproved() {
        return (this.quantityApproved!= null);
    }

    /**
     * Gets the value of the externalSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalSequence() {
        return externalSequence;
    }

    /**
     * Sets the value of the externalSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalSequence(Long value) {
        this.externalSequence = value;
    }

    /**
     * Returns true if externalSequence is set.
     * 
     */
    public boolean isSetExternalSequence() {
        return (this.externalSequence!= null);
    }

}
