package com.oracle.retail.integration.base.bo.locpotsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 *         Identifies the locations for Purchase Order, transfers.
 *       
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"loc",
			"locType",
			"orderId",
			"sourceType",
			"sourceId",
			"userId",
			"comments",
			"orderStatus",
			"notBeforeDate",
			"notAfterDate",
			"createDate",
			"locPOTsfDtl",
			"origInd",
			"originCountryId"
})
@XmlRootElement(name = "LocPOTsfDesc")
public class LocPOTsfDesc
		implements Serializable, Payload {
	
	// Kept at 1 so serialized forms stay compatible; changing it breaks deserialization of
	// previously serialized instances.
	private final static long serialVersionUID = 1L;
	
	
	
	// Optional here, unlike the criteria object; converted from a string by LongAdapter, up to 10
	// digits.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "loc", required = false, type = String.class)
	@Digits(integer = 10, fraction = 0)
	protected Long loc;
	
	
	@XmlElement(name = "loc_type")
	@Size(max = 1)
	protected java.lang.String locType;
	
	
	// Optional order id allowing 12 digits, two more than the location and source ids.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "order_id", required = false, type = String.class)
	@Digits(integer = 12, fraction = 0)
	protected Long orderId;
	
	
	// sourceType and sourceId are the only required header fields.
	@XmlElement(name = "source_type", required = true)
	@NotNull
	@Size(max = 1)
	protected java.lang.String sourceType;
	
	
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "source_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long sourceId;
	
	
	@XmlElement(name = "user_id")
	@Size(max = 30)
	protected java.lang.String userId;
	
	
	// No XmlElement, so the element name defaults to the field name, comments.
	@Size(max = 2000)
	protected java.lang.String comments;
	
	
	@XmlElement(name = "order_status")
	@Size(max = 6)
	protected java.lang.String orderStatus;
	
	
	@XmlElement(name = "not_before_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar notBeforeDate;
	
	
	@XmlElement(name = "not_after_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar notAfterDate;
	
	
	@XmlElement(name = "create_date", type = String.class)
	@XmlJavaTypeAdapter(value = CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDate;
	
	
	// One XML element per detail line, repeated without a wrapper; Valid makes validation descend
	// into each line's constraints.
	@XmlElement(name = "LocPOTsfDtl")
	@Valid
	protected List<LocPOTsfDtl> locPOTsfDtl;
	
	
	// Optional single-digit indicator carried as a string via IntegerAdapter.
	@XmlJavaTypeAdapter(value = IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "orig_ind", required = false)
	@Digits(integer = 1, fraction = 0)
	protected Integer origInd;
	
	
	// Optional, at most 3 characters.
	@XmlElement(name = "origin_country_id")
	@Size(max = 3)
	protected java.lang.String originCountryId;
	
	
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
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getOrderId() {
		return orderId;
	}
	
	
	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setOrderId(Long value) {
		this.orderId = value;
	}
	
	
	public boolean isSetOrderId() {
		return (this.orderId!= null);
	}
	
	
	/**
	 * Gets the value of the sourceType property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getSourceType() {
		return sourceType;
	}
	
	
	/**
	 * Sets the value of the sourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setSourceType(java.lang.String value) {
		this.sourceType = value;
	}
	
	
	public boolean isSetSourceType() {
		return (this.sourceType!= null);
	}
	
	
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
		return (this.sourceId!= null);
	}
	
	
	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getUserId() {
		return userId;
	}
	
	
	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setUserId(java.lang.String value) {
		this.userId = value;
	}
	
	
	public boolean isSetUserId() {
		return (this.userId!= null);
	}
	
	
	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getComments() {
		return comments;
	}
	
	
	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setComments(java.lang.String value) {
		this.comments = value;
	}
	
	
	public boolean isSetComments() {
		return (this.comments!= null);
	}
	
	
	/**
	 * Gets the value of the orderStatus property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getOrderStatus() {
		return orderStatus;
	}
	
	
	/**
	 * Sets the value of the orderStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setOrderStatus(java.lang.String value) {
		this.orderStatus = value;
	}
	
	
	public boolean isSetOrderStatus() {
		return (this.orderStatus!= null);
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
	
	
	/**
	 * Gets the value of the notAfterDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getNotAfterDate() {
		return notAfterDate;
	}
	
	
	/**
	 * Sets the value of the notAfterDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setNotAfterDate(Calendar value) {
		this.notAfterDate = value;
	}
	
	
	public boolean isSetNotAfterDate() {
		return (this.notAfterDate!= null);
	}
	
	
	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getCreateDate() {
		return createDate;
	}
	
	
	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setCreateDate(Calendar value) {
		this.createDate = value;
	}
	
	
	public boolean isSetCreateDate() {
		return (this.createDate!= null);
	}
	
	
	/**
	 * Gets the value of the locPOTsfDtl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the locPOTsfDtl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocPOTsfDtl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocPOTsfDtl }
	 */
	public List<LocPOTsfDtl> getLocPOTsfDtl() {
		// Created lazily so callers always get a list to add to; an unmarshalled message with no
		// detail lines ends up here with an empty list.
		if (locPOTsfDtl == null) {
			locPOTsfDtl = new ArrayList<LocPOTsfDtl>();
		}
		return locPOTsfDtl;
	}
	
	
	public boolean isSetLocPOTsfDtl() {
		// An empty list counts as unset, the same as null, so calling the getter alone does not
		// make the property set.
		return ((this.locPOTsfDtl!= null)&&(!this.locPOTsfDtl.isEmpty()));
	}
	
	
	public void unsetLocPOTsfDtl() {
		// Dropping the reference clears the property; a list obtained earlier from the getter is
		// no longer attached to this object.
		this.locPOTsfDtl = null;
	}
	
	
	/**
	 * Gets the value of the origInd property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getOrigInd() {
		return origInd;
	}
	
	
	/**
	 * Sets the value of the origInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setOrigInd(Integer value) {
		this.origInd = value;
	}
	
	
	public boolean isSetOrigInd() {
		return (this.origInd!= null);
	}
	
	
	/**
	 * Gets the value of the originCountryId property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getOriginCountryId() {
		return originCountryId;
	}
	
	
	/**
	 * Sets the value of the originCountryId property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setOriginCountryId(java.lang.String value) {
		this.originCountryId = value;
	}
	
	
	public boolean isSetOriginCountryId() {
		return (this.originCountryId!= null);
	}
	
}
