package com.oracle.retail.integration.base.bo.locpotsfdealscrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 *         Identifies the locations for POs, transfers and deals.
 *       
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"sourceId",
			"loc",
			"locType",
			"item",
			"notBeforeDate"
})
@XmlRootElement(name = "LocPOTsfDealsCriVo")
public class LocPOTsfDealsCriVo
		implements Serializable, Payload {
	
	// Kept at 1 so serialized forms stay compatible; changing it breaks deserialization of
	// previously serialized instances.
	private final static long serialVersionUID = 1L;
	
	
	
	// Sent on the wire as a string and converted to Long by LongAdapter; at most 10 integer digits
	// and no fraction pass validation.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "source_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long sourceId;
	
	
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "loc", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long loc;
	
	
	// Required and at most one character; an empty string is not null, so it passes both NotNull
	// and Size.
	@XmlElement(name = "loc_type", required = true)
	@NotNull
	@Size(max = 1)
	protected java.lang.String locType;
	
	
	// Required item identifier of at most 25 characters.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 25)
	protected java.lang.String item;
	
	
	// Required; carried as an XML dateTime string and converted to Calendar by CalendarAdapter.
	@XmlElement(name = "not_before_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar notBeforeDate;
	
	
	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getSourceId() {
		return sourceId;
	}
	
	
	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setSourceId(Long value) {
		this.sourceId = value;
	}
	
	
	public boolean isSetSourceId() {
		// All isSet methods report only non-null, so a field set to null reads as unset.
		return (this.sourceId!= null);
	}
	
	
	/**
	 * Gets the value of the loc property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getLoc() {
		return loc;
	}
	
	
	/**
	 * Sets the value of the loc property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setLoc(Long value) {
		this.loc = value;
	}
	
	
	public boolean isSetLoc() {
		return (this.loc!= null);
	}
	
	
	/**
	 * Gets the value of the locType property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getLocType() {
		return locType;
	}
	
	
	/**
	 * Sets the value of the locType property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setLocType(java.lang.String value) {
		this.locType = value;
	}
	
	
	public boolean isSetLocType() {
		return (this.locType!= null);
	}
	
	
	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getItem() {
		return item;
	}
	
	
	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setItem(java.lang.String value) {
		this.item = value;
	}
	
	
	public boolean isSetItem() {
		return (this.item!= null);
	}
	
	
	/**
	 * Gets the value of the notBeforeDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getNotBeforeDate() {
		return notBeforeDate;
	}
	
	
	/**
	 * Sets the value of the notBeforeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setNotBeforeDate(Calendar value) {
		this.notBeforeDate = value;
	}
	
	
	public boolean isSetNotBeforeDate() {
		return (this.notBeforeDate!= null);
	}
	
}
