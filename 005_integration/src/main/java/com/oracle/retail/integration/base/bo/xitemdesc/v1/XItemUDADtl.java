package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemUDADtl;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId", "displayType", "udaDate",
		"udaValue", "udaText", "createDatetime", "lastUpdateDatetime",
		"lastUpdateId", "locOfXItemUDADtl" })
@XmlRootElement(name = "XItemUDADtl")
public class XItemUDADtl implements Serializable, Payload {

	// Serialized form is pinned at version 1; renaming, removing or retyping a field breaks
	// deserialization of instances written under the current layout.
	private static final long serialVersionUID = 1L;

	// Required by both the XML binding and bean validation; @Digits(integer = 5) admits at most
	// five digits, so 99999 passes and 100000 fails validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "uda_id")
	@NotNull
	@Digits(integer = 5, fraction = 0)
	protected Integer udaId;
	// Validation allows at most two characters and rejects null, while the XML binding marks the
	// element required.
	@XmlElement(name = "display_type", required = true)
	@NotNull
	@Size(max = 2)
	protected String displayType;
	// Optional date carried as an xsd dateTime string; CalendarAdapter converts between that text
	// and Calendar in both directions.
	@XmlElement(name = "uda_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")

	protected Calendar udaDate;
	// Optional, but a value longer than 30 characters fails validation.
	@XmlElement(name = "uda_value")
	@Size(max = 30)
	protected String udaValue;
	// Optional free text capped at 250 characters by validation.
	@XmlElement(name = "uda_text")
	@Size(max = 250)
	protected String udaText;
	// Audit timestamp, optional, converted through the same CalendarAdapter as udaDate.
	@XmlElement(name = "create_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDatetime;
	@XmlElement(name = "last_update_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastUpdateDatetime;
	// Optional, capped at 30 characters.
	@XmlElement(name = "last_update_id")
	@Size(max = 30)
	protected String lastUpdateId;
	// Lives in the LocOfXItemDesc namespace, not this class's, so the element name alone will not
	// match on unmarshal; @Valid cascades validation into the nested object when present.
	@XmlElement(name = "LocOfXItemUDADtl", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
	@Valid
	protected LocOfXItemUDADtl locOfXItemUDADtl;

	/**
	 * Gets the value of the udaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdaId() {
		return udaId;
	}

	/**
	 * Sets the value of the udaId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUdaId(Integer value) {
		this.udaId = value;
	}

	/**
	 * Checks whether the udaId property is set.
	 */
	public boolean isSetUdaId() {
		// Only null counts as unset; an Integer of 0 still reports true.
		return (this.udaId!=null);
	}

	/**
	 * Gets the value of the displayType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayType() {
		return displayType;
	}

	/**
	 * Sets the value of the displayType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayType(String value) {
		this.displayType = value;
	}

	/**
	 * Checks whether the displayType property is set.
	 */
	public boolean isSetDisplayType() {
		// An empty string counts as set here even though it carries no characters.
		return (this.displayType!=null);
	}

	/**
	 * Gets the value of the udaDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getUdaDate() {
		return udaDate;
	}

	/**
	 * Sets the value of the udaDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setUdaDate(Calendar value) {
		this.udaDate = value;
	}

	/**
	 * Checks whether the udaDate property is set.
	 */
	public boolean isSetUdaDate() {
		return (this.udaDate!=null);
	}

	/**
	 * Gets the value of the udaValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUdaValue() {
		return udaValue;
	}

	/**
	 * Sets the value of the udaValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUdaValue(String value) {
		this.udaValue = value;
	}

	/**
	 * Checks whether the udaValue property is set.
	 */
	public boolean isSetUdaValue() {
		return (this.udaValue!=null);
	}

	/**
	 * Gets the value of the udaText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUdaText() {
		return udaText;
	}

	/**
	 * Sets the value of the udaText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUdaText(String value) {
		this.udaText = value;
	}

	/**
	 * Checks whether the udaText property is set.
	 */
	public boolean isSetUdaText() {
		return (this.udaText!=null);
	}

	/**
	 * Gets the value of the createDatetime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCreateDatetime() {
		return createDatetime;
	}

	/**
	 * Sets the value of the createDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setCreateDatetime(Calendar value) {
		this.createDatetime = value;
	}

	/**
	 * Checks whether the createDatetime property is set.
	 */
	public boolean isSetCreateDatetime() {
		return (this.createDatetime!=null);
	}

	/**
	 * Gets the value of the lastUpdateDatetime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getLastUpdateDatetime() {
		return lastUpdateDatetime;
	}

	/**
	 * Sets the value of the lastUpdateDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setLastUpdateDatetime(Calendar value) {
		this.lastUpdateDatetime = value;
	}

	/**
	 * Checks whether the lastUpdateDatetime property is set.
	 */
	public boolean isSetLastUpdateDatetime() {
		return (this.lastUpdateDatetime!=null);
	}

	/**
	 * Gets the value of the lastUpdateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdateId() {
		return lastUpdateId;
	}

	/**
	 * Sets the value of the lastUpdateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdateId(String value) {
		this.lastUpdateId = value;
	}
	
	/**
	 * Checks whether the lastUpdateId property is set.
	 */
	public boolean isSetLastUpdateId() {
		return (this.lastUpdateId!=null);
	}

	/**
	 * Gets the value of the locOfXItemUDADtl property.
	 * 
	 * @return possible object is {@link LocOfXItemUDADtl }
	 * 
	 */
	public LocOfXItemUDADtl getLocOfXItemUDADtl() {
		return locOfXItemUDADtl;
	}

	/**
	 * Sets the value of the locOfXItemUDADtl property.
	 * 
	 * @param value
	 *            allowed object is {@link LocOfXItemUDADtl }
	 * 
	 */
	public void setLocOfXItemUDADtl(LocOfXItemUDADtl value) {
		this.locOfXItemUDADtl = value;
	}

	/**
	 * Checks whether the locOfXItemUDADtl property is set.
	 */
	public boolean isSetLocOfXItemUDADtl() {
		// Null means the localized block is absent and no nested validation runs.
		return (this.locOfXItemUDADtl!=null);
	}
}
