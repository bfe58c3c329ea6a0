package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shelfAdjustId", "storeId", "userName", "createDate", "updateDate", "status", "type", "numberOfLineItems"})
@XmlRootElement(name = "ShlfAdjHdrDesc")
public class ShlfAdjHdrDesc
	implements Payload, Serializable {
	
	// Serialized form is fixed at version 1; changing fields without changing this breaks reading
	// stored copies.
	private static final long serialVersionUID = 1L;
	// Carried in XML as a string through LongAdapter; required, with up to 15 digits, for example
	// 123456789012345.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "shelf_adjust_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long shelfAdjustId;
	// Required store identifier, at most 10 digits, so 9999999999 is the largest value that passes
	// validation.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	// Optional here, unlike in ShlfAdjModVo where user_name is required; limited to 128
	// characters.
	@XmlElement(name = "user_name")
	@Size(max = 128)
	protected String userName;
	// Optional timestamp, written as an XML dateTime string by CalendarAdapter; null leaves the
	// element out.
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "create_date", type = String.class)
	protected Calendar createDate;
	// Optional like createDate; no ordering between the two dates is enforced here.
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "update_date", type = String.class)
	protected Calendar updateDate;
	// Element name defaults to the field name "status"; must be one of NEW, COMPLETE or UNKNOWN.
	@XmlElement(required = true)
	@NotNull
	protected ShlfAdjStatus status;
	// Element name defaults to "type"; a value outside ShlfAdjType fails unmarshalling.
	@XmlElement(required = true)
	@NotNull
	protected ShlfAdjType type;
	// Required count of at most 10 digits; it is only a number and is not checked against any line
	// list.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "number_of_line_items", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long numberOfLineItems;

	/**
	 * Gets the value of the shelfAdjustId property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getShelfAdjustId() {
		return shelfAdjustId;
	}

	/**
	 * Sets the value of the shelfAdjustId property.
	 *
	 * @param value - allowed object is
	 *     {@link Long }
	 *
	 */
	public void setShelfAdjustId(Long value) {
		this.shelfAdjustId = value;
	}

	/**
	 * Returns true if shelfAdjustId is set
	 *
	 */
	public boolean isSetShelfAdjustId() {
		return (this.shelfAdjustId!= null);
	}

	/**
	 * Gets the value of the storeId property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 *
	 * @param value - allowed object is
	 *     {@link Long }
	 *
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Returns true if storeId is set
	 *
	 */
	public boolean isSetStoreId() {
		return (this.storeId!= null);
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value - allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Returns true if userName is set
	 *
	 */
	public boolean isSetUserName() {
		return (this.userName!= null);
	}

	/**
	 * Gets the value of the createDate property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Calendar }
	 *
	 */
	public Calendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 *
	 * @param value - allowed object is
	 *     {@link Calendar }
	 *
	 */
	public void setCreateDate(Calendar value) {
		this.createDate = value;
	}

	/**
	 * Returns true if createDate is set
	 *
	 */
	public boolean isSetCreateDate() {
		return (this.createDate!= null);
	}

	/**
	 * Gets the value of the updateDate property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Calendar }
	 *
	 */
	public Calendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 *
	 * @param value - allowed object is
	 *     {@link Calendar }
	 *
	 */
	public void setUpdateDate(Calendar value) {
		this.updateDate = value;
	}

	/**
	 * Returns true if updateDate is set
	 *
	 */
	public boolean isSetUpdateDate() {
		return (this.updateDate!= null);
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link ShlfAdjStatus }
	 *
	 */
	public ShlfAdjStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value - allowed object is
	 *     {@link ShlfAdjStatus }
	 *
	 */
	public void setStatus(ShlfAdjStatus value) {
		this.status = value;
	}

	/**
	 * Returns true if status is set
	 *
	 */
	public boolean isSetStatus() {
		return (this.status!= null);
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link ShlfAdjType }
	 *
	 */
	public ShlfAdjType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value - allowed object is
	 *     {@link ShlfAdjType }
	 *
	 */
	public void setType(ShlfAdjType value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set
	 *
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the numberOfLineItems property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getNumberOfLineItems() {
		return numberOfLineItems;
	}

	/**
	 * Sets the value of the numberOfLineItems property.
	 *
	 * @param value - allowed object is
	 *     {@link Long }
	 *
	 */
	public void setNumberOfLineItems(Long value) {
		this.numberOfLineItems = value;
	}

	/**
	 * Returns true if numberOfLineItems is set
	 *
	 */
	public boolean isSetNumberOfLineItems() {
		return (this.numberOfLineItems!= null);
	}

	
}
