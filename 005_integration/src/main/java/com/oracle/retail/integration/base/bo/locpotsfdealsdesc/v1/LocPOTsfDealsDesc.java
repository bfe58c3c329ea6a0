package com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1;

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
 * 
 *         The Loc Po Tsf Deals description describes the deals associated
 *         with the location.
 *       
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"dealId",
			"dealType",
			"activeDate",
			"closeDate",
			"dealClass",
			"limitType",
			"valueType",
			"lowerLimit",
			"upperLimit",
			"value"
})
@XmlRootElement(name = "LocPOTsfDealsDesc")
public class LocPOTsfDealsDesc
		implements Serializable, Payload {
	
	// Kept at 1 so serialized forms stay compatible; changing it breaks deserialization of
	// previously serialized instances.
	private final static long serialVersionUID = 1L;
	
	
	
	// Sent as a string and converted by LongAdapter; up to 10 integer digits, no fraction, and
	// required.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "deal_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long dealId;
	
	
	@XmlElement(name = "deal_type", required = true)
	@NotNull
	@Size(max = 10)
	protected java.lang.String dealType;
	
	
	// Required start of the deal, converted from an XML dateTime string by CalendarAdapter.
	@XmlElement(name = "active_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar activeDate;
	
	
	// Optional, unlike activeDate; null means close_date is left out of the XML.
	@XmlElement(name = "close_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar closeDate;
	
	
	// The three type codes that follow are optional, each at most 6 characters.
	@XmlElement(name = "deal_class")
	@Size(max = 6)
	protected java.lang.String dealClass;
	
	
	@XmlElement(name = "limit_type")
	@Size(max = 6)
	protected java.lang.String limitType;
	
	
	@XmlElement(name = "value_type")
	@Size(max = 6)
	protected java.lang.String valueType;
	
	
	// Required amounts allow 16 integer and 4 fraction digits, for example 1234.5678 passes but
	// 1.23456 fails.
	@XmlElement(name = "lower_limit", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal lowerLimit;
	
	
	// Nothing here checks that upperLimit is at least lowerLimit; only the digit limits are
	// validated.
	@XmlElement(name = "upper_limit", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal upperLimit;
	
	
	// Required; the field name matches the XML element name, so no explicit name is given.
	@XmlElement(required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal value;
	
	
	/**
	 * Gets the value of the dealId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDealId() {
		return dealId;
	}
	
	
	/**
	 * Sets the value of the dealId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setDealId(Long value) {
		this.dealId = value;
	}
	
	
	public boolean isSetDealId() {
		return (this.dealId!= null);
	}
	
	
	/**
	 * Gets the value of the dealType property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getDealType() {
		return dealType;
	}
	
	
	/**
	 * Sets the value of the dealType property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setDealType(java.lang.String value) {
		this.dealType = value;
	}
	
	
	public boolean isSetDealType() {
		return (this.dealType!= null);
	}
	
	
	/**
	 * Gets the value of the activeDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getActiveDate() {
		return activeDate;
	}
	
	
	/**
	 * Sets the value of the activeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setActiveDate(Calendar value) {
		this.activeDate = value;
	}
	
	
	public boolean isSetActiveDate() {
		return (this.activeDate!= null);
	}
	
	
	/**
	 * Gets the value of the closeDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getCloseDate() {
		return closeDate;
	}
	
	
	/**
	 * Sets the value of the closeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setCloseDate(Calendar value) {
		this.closeDate = value;
	}
	
	
	public boolean isSetCloseDate() {
		return (this.closeDate!= null);
	}
	
	
	/**
	 * Gets the value of the dealClass property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getDealClass() {
		return dealClass;
	}
	
	
	/**
	 * Sets the value of the dealClass property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setDealClass(java.lang.String value) {
		this.dealClass = value;
	}
	
	
	public boolean isSetDealClass() {
		return (this.dealClass!= null);
	}
	
	
	/**
	 * Gets the value of the limitType property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getLimitType() {
		return limitType;
	}
	
	
	/**
	 * Sets the value of the limitType property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setLimitType(java.lang.String value) {
		this.limitType = value;
	}
	
	
	public boolean isSetLimitType() {
		return (this.limitType!= null);
	}
	
	
	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getValueType() {
		return valueType;
	}
	
	
	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setValueType(java.lang.String value) {
		this.valueType = value;
	}
	
	
	public boolean isSetValueType() {
		return (this.valueType!= null);
	}
	
	
	/**
	 * Gets the value of the lowerLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getLowerLimit() {
		return lowerLimit;
	}
	
	
	/**
	 * Sets the value of the lowerLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setLowerLimit(BigDecimal value) {
		this.lowerLimit = value;
	}
	
	
	public boolean isSetLowerLimit() {
		return (this.lowerLimit!= null);
	}
	
	
	/**
	 * Gets the value of the upperLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getUpperLimit() {
		return upperLimit;
	}
	
	
	/**
	 * Sets the value of the upperLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setUpperLimit(BigDecimal value) {
		this.upperLimit = value;
	}
	
	
	public boolean isSetUpperLimit() {
		return (this.upperLimit!= null);
	}
	
	
	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getValue() {
		return value;
	}
	
	
	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	
	
	public boolean isSetValue() {
		// Reports only whether value is non-null; a zero amount still counts as set.
		return (this.value!= null);
	}
	
}
