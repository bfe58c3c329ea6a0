package com.oracle.retail.integration.base.bo.clrprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * Seven elements in a fixed order, with only reset_clearance_id optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clearanceId", "item", "effectiveDate", 
		"sellingUnitRetail", "sellingUom", "sellingCurrency", "resetClearanceId"})
@XmlRootElement(name = "ClrPrcChgDtl")
public class ClrPrcChgDtl implements Serializable, Payload {

	// Pinned to keep serialized instances compatible.
	private static final long serialVersionUID = 1L;
	
	// Carried as a string through LongAdapter, with at most 15 digits; Long holds up to 19, so the
	// digit limit is the binding constraint.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "clearance_id")
	@NotNull
	@Digits(integer=15, fraction=0)
	protected Long clearanceId;
	
	// Named "item" after the field, and at most 25 characters.
	@XmlElement(required = true)
	@NotNull
	@Size(max=25)
    protected String item;
	
	// Required; converted from a dateTime string by CalendarAdapter.
	@XmlElement(name = "effective_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar effectiveDate;
	
	// At most 16 integer digits and 4 fraction digits, so 12.3456 passes and 12.34567 fails
	// validation. The scale is not rounded here.
	@XmlElement(name = "selling_unit_retail", required = true)
	@NotNull
	@Digits(integer=16, fraction=4)
    protected BigDecimal sellingUnitRetail;
	
	// At most 4 characters.
	@XmlElement(name = "selling_uom", required = true)
	@NotNull
	@Size(max=4)
    protected String sellingUom;
	
	// At most 3 characters; nothing in this class checks the code against a currency list.
	@XmlElement(name = "selling_currency", required = true)
	@NotNull
	@Size(max=3)
    protected String sellingCurrency;
	
	// Optional, with the same 15-digit limit as clearanceId; a null value leaves the element out.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "reset_clearance_id")
	@Digits(integer=15, fraction=0)
	protected Long resetClearanceId;
	
	/**
     * Gets the value of the clearanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getClearanceId() {
		return clearanceId;
	}
	
	/**
     * Sets the value of the clearanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setClearanceId(Long value) {
		this.clearanceId = value;
	}
	
	/**
     * Checks whether the clearanceId property is set.
     * 
     * @return
     *     true if clearanceId is not null
     *     
     */
	public boolean isSetClearanceId() {
        return (this.clearanceId!= null);
    }
	
	/**
     * Gets the value of the item property.
     * 
     * @return
     *     {@link String }
     *     
     */
	public String getItem() {
		return item;
	}
	
	/**
     * Sets the value of the item property.
     * 
     * @param value
     *     {@link String }
     *     
     */
	public void setItem(String value) {
		this.item = value;
	}
	
	/**
     * Checks whether the item property is set.
     * 
     * @return
     *     true if item is not null
     *     
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }
	
	/**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     {@link Calendar }
     *     
     */
	public Calendar getEffectiveDate() {
		// Returns the stored mutable Calendar itself, so a change the caller makes to it changes
		// this object.
		return effectiveDate;
	}
	
	/**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     {@link Calendar }
     *     
     */
	public void setEffectiveDate(Calendar value) {
		this.effectiveDate = value;
	}
	
	/**
     * Checks whether the effectiveDate property is set.
     * 
     * @return
     *     true if effectiveDate is not null
     *     
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }
    
    /**
     * Gets the value of the sellingUnitRetail property.
     * 
     * @return
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getSellingUnitRetail() {
		// BigDecimal is immutable, so sharing the reference is harmless.
		return sellingUnitRetail;
	}
	
	/**
     * Sets the value of the sellingUnitRetail property.
     * 
     * @param value
     *     {@link BigDecimal }
     *     
     */
	public void setSellingUnitRetail(BigDecimal value) {
		this.sellingUnitRetail = value;
	}
	
	/**
     * Checks whether the sellingUnitRetail property is set.
     * 
     * @return
     *     true if sellingUnitRetail is not null
     *     
     */
    public boolean isSetSellingUnitRetail() {
        return (this.sellingUnitRetail!= null);
    }
	
	/**
     * Gets the value of the sellingUom property.
     * 
     * @return
     *     {@link String }
     *     
     */
	public String getSellingUom() {
		return sellingUom;
	}
	
	/**
     * Sets the value of the sellingUom property.
     * 
     * @param value
     *     {@link String }
     *     
     */
	public void setSellingUom(String value) {
		this.sellingUom = value;
	}
	
	/**
     * Checks whether the sellingUom property is set.
     * 
     * @return
     *     true if sellingUom is not null
     *     
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom!= null);
    }
	
	/**
     * Gets the value of the sellingCurrency property.
     * 
     * @return
     *     {@link String }
     *     
     */
	public String getSellingCurrency() {
		return sellingCurrency;
	}
	
	/**
     * Sets the value of the sellingCurrency property.
     * 
     * @param value
     *     {@link String }
     *     
     */
	public void setSellingCurrency(String value) {
		this.sellingCurrency = value;
	}
	
	/**
     * Checks whether the sellingCurrency property is set.
     * 
     * @return
     *     true if sellingCurrency is not null
     *     
     */
    public boolean isSetSellingCurrency() {
        return (this.sellingCurrency!= null);
    }
    
    /**
     * Gets the value of the resetClearanceId property.
     * 
     * @return
     *     {@link Long }
     *     
     */
	public Long getResetClearanceId() {
		return resetClearanceId;
	}
	
	/**
     * Sets the value of the resetClearanceId property.
     * 
     * @param value
     *     {@link Long }
     *     
     */
	public void setResetClearanceId(Long value) {
		this.resetClearanceId = value;
	}
	
	/**
     * Checks whether the resetClearanceId property is set.
     * 
     * @return
     *     true if resetClearanceId is not null
     *     
     */
    public boolean isSetResetClearanceId() {
        // Set means non-null; this is the only element the schema lets be absent.
        return (this.resetClearanceId!= null);
    }
}
