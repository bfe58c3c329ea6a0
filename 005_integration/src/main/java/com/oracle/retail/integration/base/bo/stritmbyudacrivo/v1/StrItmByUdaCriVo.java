package com.oracle.retail.integration.base.bo.stritmbyudacrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Object to capture the Data used for Items by UDA Search
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "departmentId", "classId",
		"subclassId", "includeNonRanged", "itemDescription", "searchLimit",
		"textUdaId", "udaText", "valueUdaId", "udaValue", "dateUdaId",
		"udaDateFrom", "udaDateTo" })
@XmlRootElement(name = "StrItmByUdaCriVo")
public class StrItmByUdaCriVo implements Serializable,Payload {
	// The serialized form depends on this fixed identifier, so changing it makes previously
	// serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// The store id is mandatory and may have at most 10 integer digits, for example 1234567890;
	// the XML value is carried as a string and converted by LongAdapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", type = java.lang.String.class, required = true)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;

	// Department, class and subclass are optional filters, each limited to 12 digits; null means
	// the element is omitted and the filter is not supplied.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "department_id", type = java.lang.String.class, required = false)
	@Digits(integer = 12, fraction = 0)
	protected Long departmentId;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "class_id", type = java.lang.String.class, required = false)
	@Digits(integer = 12, fraction = 0)
	protected Long classId;

	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "subclass_id", type = java.lang.String.class, required = false)
	@Digits(integer = 12, fraction = 0)
	protected Long subclassId;

	// Mandatory flag carried as a string through BooleanAdapter; a null value fails the NotNull
	// constraint rather than defaulting to false.
	@XmlElement(name = "include_non_ranged", type = java.lang.String.class, required = true)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	@NotNull
	protected Boolean includeNonRanged;

	// Optional free text limited to 250 characters; a longer value fails validation instead of
	// being truncated.
	@XmlElement(name = "item_description", required = false)
	@Size(max = 250)
	protected String itemDescription;

	// Mandatory limit of at most three digits, so values up to 999 pass the Digits check; zero and
	// negative values are not rejected by these constraints.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "search_limit", required = true)
	@NotNull
	@Digits(integer = 3, fraction = 0)
	protected Integer searchLimit;

	// The three UDA criteria each pair an id of up to five digits with a value field; the
	// constraints do not require the id and its value to be set together.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "text_uda_id", required = false)
	@Digits(integer = 5, fraction = 0)
	protected Integer textUdaId;

	// Text criterion limited to 120 characters.
	@XmlElement(name = "uda_text", required = false)
	@Size(max = 120)
	protected String udaText;

	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "value_uda_id", required = false)
	@Digits(integer = 5, fraction = 0)
	protected Integer valueUdaId;

	// Value criterion limited to 25 characters, far shorter than the text criterion.
	@XmlElement(name = "uda_value", required = false)
	@Size(max = 25)
	protected String udaValue;

	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "date_uda_id", required = false)
	@Digits(integer = 5, fraction = 0)
	protected Integer dateUdaId;

	// The date range bounds are both optional and converted through CalendarAdapter; nothing here
	// checks that the start precedes the end.
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlElement(name = "uda_date_from", type = java.lang.String.class, required = false)
	@XmlSchemaType(name = "dateTime")
	protected Calendar udaDateFrom;

	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlElement(name = "uda_date_to", type = java.lang.String.class, required = false)
	@XmlSchemaType(name = "dateTime")
	protected Calendar udaDateTo;

	/**
	 * Gets the value of the storeId property.
	 * 
	 * 
	 * 
	 */
	public Long getStoreId() {
		// May return null when the element was absent, despite the NotNull constraint, until
		// validation runs.
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * 
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Checks whether the storeId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetStoreId() {
		// Distinguishes an absent value from a present one; for the Boolean flag, false still
		// counts as set.
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the departmentId property.
	 * 
	 * 
	 * 
	 */
	public Long getDepartmentId() {
		return departmentId;
	}

	/**
	 * Sets the value of the departmentId property.
	 * 
	 * 
	 */
	public void setDepartmentId(Long value) {
		this.departmentId = value;
	}

	/**
	 * Checks whether the departmentId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetDepartmentId() {
		return (this.departmentId != null);
	}

	/**
	 * Gets the value of the classId property.
	 * 
	 * 
	 * 
	 */
	public Long getClassId() {
		return classId;
	}

	/**
	 * Sets the value of the classId property.
	 * 
	 * 
	 */
	public void setClassId(Long value) {
		this.classId = value;
	}

	/**
	 * Checks whether the classId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetClassId() {
		return (this.classId != null);
	}

	/**
	 * Gets the value of the subclassId property.
	 * 
	 * 
	 * 
	 */
	public Long getSubclassId() {
		return subclassId;
	}

	/**
	 * Sets the value of the subclassId property.
	 * 
	 * 
	 */
	public void setSubclassId(Long value) {
		this.subclassId = value;
	}

	/**
	 * Checks whether the subclassId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetSubclassId() {
		return (this.subclassId != null);
	}

	/**
	 * Gets the value of the includeNonRanged property.
	 * 
	 * 
	 * 
	 */
	public Boolean isIncludeNonRanged() {
		// Returns the wrapper Boolean, so callers unboxing it directly get a NullPointerException
		// when the flag is unset.
		return includeNonRanged;
	}

	/**
	 * Sets the value of the includeNonRanged property.
	 * 
	 * 
	 */
	public void setIncludeNonRanged(Boolean value) {
		this.includeNonRanged = value;
	}

	/**
	 * Checks whether the includeNonRanged property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetIncludeNonRanged() {
		return (this.includeNonRanged != null);
	}

	/**
	 * Gets the value of the itemDescription property.
	 * 
	 * 
	 * 
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the value of the itemDescription property.
	 * 
	 * 
	 */
	public void setItemDescription(String value) {
		this.itemDescription = value;
	}

	/**
	 * Checks whether the itemDescription property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetItemDescription() {
		return (this.itemDescription != null);
	}

	/**
	 * Gets the value of the searchLimit property.
	 * 
	 * 
	 * 
	 */
	public Integer getSearchLimit() {
		return searchLimit;
	}

	/**
	 * Sets the value of the searchLimit property.
	 * 
	 * 
	 */
	public void setSearchLimit(Integer value) {
		this.searchLimit = value;
	}

	/**
	 * Checks whether the searchLimit property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetSearchLimit() {
		return (this.searchLimit != null);
	}

	/**
	 * Gets the value of the textUdaId property.
	 * 
	 * 
	 * 
	 */
	public Integer getTextUdaId() {
		return textUdaId;
	}

	/**
	 * Sets the value of the textUdaId property.
	 * 
	 * 
	 */
	public void setTextUdaId(Integer value) {
		this.textUdaId = value;
	}

	/**
	 * Checks whether the textUdaId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetTextUdaId() {
		return (this.textUdaId != null);
	}

	/**
	 * Gets the value of the udaText property.
	 * 
	 * 
	 * 
	 */
	public String getUdaText() {
		return udaText;
	}

	/**
	 * Sets the value of the udaText property.
	 * 
	 * 
	 */
	public void setUdaText(String value) {
		this.udaText = value;
	}

	/**
	 * Checks whether the udaText property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetUdaText() {
		return (this.udaText != null);
	}

	/**
	 * Gets the value of the valueUdaId property.
	 * 
	 * 
	 * 
	 */
	public Integer getValueUdaId() {
		return valueUdaId;
	}

	/**
	 * Sets the value of the valueUdaId property.
	 * 
	 * 
	 */
	public void setValueUdaId(Integer value) {
		this.valueUdaId = value;
	}

	/**
	 * Checks whether the valueUdaId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetValueUdaId() {
		return (this.valueUdaId != null);
	}

	/**
	 * Gets the value of the udaValue property.
	 * 
	 * 
	 * 
	 */
	public String getUdaValue() {
		return udaValue;
	}

	/**
	 * Sets the value of the udaValue property.
	 * 
	 * 
	 */
	public void setUdaValue(String value) {
		this.udaValue = value;
	}

	/**
	 * Checks whether the udaValue property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetUdaValue() {
		return (this.udaValue != null);
	}

	/**
	 * Gets the value of the dateUdaId property.
	 * 
	 * 
	 * 
	 */
	public Integer getDateUdaId() {
		return dateUdaId;
	}

	/**
	 * Sets the value of the dateUdaId property.
	 * 
	 * 
	 */
	public void setDateUdaId(Integer value) {
		this.dateUdaId = value;
	}

	/**
	 * Checks whether the dateUdaId property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetDateUdaId() {
		return (this.dateUdaId != null);
	}

	/**
	 * Gets the value of the udaDateFrom property.
	 * 
	 * 
	 * 
	 */
	public Calendar getUdaDateFrom() {
		return udaDateFrom;
	}

	/**
	 * Sets the value of the udaDateFrom property.
	 * 
	 * 
	 */
	public void setUdaDateFrom(Calendar value) {
		this.udaDateFrom = value;
	}

	/**
	 * Checks whether the udaDateFrom property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetUdaDateFrom() {
		return (this.udaDateFrom != null);
	}

	/**
	 * Gets the value of the udaDateTo property.
	 * 
	 * 
	 * 
	 */
	public Calendar getUdaDateTo() {
		return udaDateTo;
	}

	/**
	 * Sets the value of the udaDateTo property.
	 * 
	 * 
	 */
	public void setUdaDateTo(Calendar value) {
		this.udaDateTo = value;
	}

	/**
	 * Checks whether the udaDateTo property is set.
	 * 
	 * 
	 * 
	 */
	public boolean isSetUdaDateTo() {
		return (this.udaDateTo != null);
	}

}
