package com.oracle.retail.integration.base.bo.notificationcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This class is NotificationCriVo object for search criteria.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "locationId", "fromDate", "toDate", "days", "searchLimit" } )
@XmlRootElement ( name = "NotificationCriVo" )
public class NotificationCriVo implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// Required and non-null, at most 10 characters; an empty string still passes these checks.
	@XmlElement ( name = "location_id", required = true )
	@NotNull
	@Size ( max = 10 )
	protected String locationId;

	// Dates go through CalendarAdapter and are carried as strings in XML; both dates are optional
	// and nothing here checks that fromDate comes before toDate.
	@XmlElement ( name = "from_date", type = String.class )
	@XmlJavaTypeAdapter ( CalendarAdapter.class )
	@XmlSchemaType ( name = "dateTime" )
	protected Calendar fromDate;

	@XmlElement ( name = "to_date", type = String.class )
	@XmlJavaTypeAdapter ( CalendarAdapter.class )
	@XmlSchemaType ( name = "dateTime" )
	protected Calendar toDate;

	// Optional; when given, at most two integer digits, so up to 99 in magnitude, with negatives
	// not excluded by this constraint.
	@XmlJavaTypeAdapter ( IntegerAdapter.class )
	@XmlSchemaType ( name = "int" )
	@XmlElement ( name = "days", required = false )
	@Digits ( integer = 2, fraction = 0 )
	protected Integer days;

	// Optional; at most three integer digits, so a limit up to 999, matching the note further
	// down.
	@XmlJavaTypeAdapter ( IntegerAdapter.class )
	@XmlSchemaType ( name = "int" )
	@XmlElement ( name = "search_limit", required = false )
	@Digits ( integer = 3, fraction = 0 )
	protected Integer searchLimit;

	/**
	 * Get store number
	 * 
	 * Constraints:
	 * 
	 * <list>
	 * <item>Max Length is 10 char. </item>
	 * </list>
	 * 
	 * The max length of this is file is 10 chars.
	 * 
	 * @return Possible object is {@link String }
	 */
	public String getLocationId()
	{
		return locationId;
	}

	/**
	 * Sets the value of Store number.
	 * 
	 * @param value Allowed object is {@link String }
	 */
	public void setLocationId( String value )
	{
		this.locationId = value;
	}

	/**
	 * Checks whether location id is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetLocationId()
	{
		return ( this.locationId != null );
	}

	/**
	 * get from date
	 * 
	 * The From date of the NotificationCriVo.
	 * 
	 * @return Possible object is {@link Calendar }
	 */
	public Calendar getFromDate()
	{
		// Returns the stored Calendar itself, so changing it alters this object's from date.
		return fromDate;
	}

	/**
	 * Sets the value of Notificationfrom date.
	 * 
	 * @param value Allowed object is {@link Calendar }
	 */
	public void setFromDate( Calendar value )
	{
		this.fromDate = value;
	}

	/**
	 * Checks whether from date is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetFromDate()
	{
		return ( this.fromDate != null );
	}

	/**
	 * get to date
	 * 
	 * The To date of NotificationCriVo
	 * 
	 * @return Possible object is {@link Calendar }
	 */
	public Calendar getToDate()
	{
		// Returns the stored Calendar itself, so changing it alters this object's to date.
		return toDate;
	}

	/**
	 * Sets the value of Notification To Date.
	 * 
	 * @param value Allowed object is {@link Calendar }
	 */
	public void setToDate( Calendar value )
	{
		this.toDate = value;
	}

	/**
	 * Checks whether To date is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetToDate()
	{
		return ( this.toDate != null );
	}

	/**
	 * get days
	 * 
	 * Get number of days to remind the notification
	 * 
	 * Constraints:
	 * 
	 * <list>
	 * <item>Total Digits are 2 </item>
	 * <item>The Fraction digits is 0. </item>
	 * </list>
	 * 
	 * Number of days until the notification will be reminded again
	 * 
	 * @return Possible object is {@link Integer }
	 */
	public Integer getDays()
	{
		return days;
	}

	/**
	 * Sets the value of days.
	 * 
	 * @param value Allowed object is {@link Integer }
	 */
	public void setDays( Integer value )
	{
		this.days = value;
	}

	/**
	 * Checks whether Days is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetDays()
	{
		// Only null counts as unset; a value of 0 is reported as set.
		return ( this.days != null );
	}

	/**
	 * get search limit
	 * 
	 * Get limit of records to be fetched by search.
	 * 
	 * Constraints:
	 * 
	 * <list>
	 * <item>Total Digits are 3 </item>
	 * <item>The Fraction digits is 0. </item>
	 * </list>
	 * 
	 * Get limit of records to be fetched by search.
	 * 
	 * @return Possible object is {@link Integer }
	 */
	public Integer getSearchLimit()
	{
		return searchLimit;
	}

	/**
	 * Sets the value of search limit.
	 * 
	 * @param value Allowed object is {@link Integer }
	 */
	public void setSearchLimit( Integer value )
	{
		this.searchLimit = value;
	}

	/*********
	 * Searchlimit--MAX 999 Total Digits are 3, Fraction digits is 0.
	 ***********************************/

	/**
	 * Checks whether search limit is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetSearchLimit()
	{
		// Only null counts as unset; a limit of 0 is reported as set.
		return ( this.searchLimit != null );
	}
}
