package com.oracle.retail.integration.base.bo.notificationdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * This class models NotificationDesc object.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "locationId", "notificationReferenceId", "notification", "notificationDate" } )
@XmlRootElement ( name = "NotificationDesc" )
public class NotificationDesc implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	
	// Required location, up to 10 characters, same limit as in the search criteria.
	@XmlElement ( name = "location_id", required = true )
	@NotNull
	@Size ( max = 10 )
	protected String locationId;
	// The only optional field here; up to 50 characters and may be null.
	@XmlElement ( name = "notification_reference_id" )
	@Size ( max = 50 )
	protected String notificationReferenceId;
	// No explicit name, so the XML element takes the field name "notification"; required, up to
	// 1000 characters.
	@XmlElement ( required = true )
	@NotNull
	@Size ( max = 1000 )
	protected String notification;
	// Required date carried as a string through CalendarAdapter; NotNull means validation fails if
	// it is missing.
	@XmlElement ( name = "notification_date", required = true, type = String.class )
	@XmlJavaTypeAdapter ( CalendarAdapter.class )
	@XmlSchemaType ( name = "dateTime" )
	@NotNull
	protected Calendar notificationDate;
	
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationId()
	{
		return locationId;
	}

	/**
	 * Set Store number
	 * 
	 * Store Id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationId( String value )
	{
		this.locationId = value;
	}
	
	/**
	 * This method returns value of isSetLocation.
	 * 
	 * @return boolean value of isSetLocationId
	 */
	public boolean isSetLocationId()
	{
		return ( this.locationId != null );
	}

	/**
	 * get notification reference id
	 * 
	 * Get the id of the notification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationReferenceId()
	{
		return notificationReferenceId;
	}

	/**
	 * Set notification reference id
	 * 
	 * Id of the notification
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotificationReferenceId( String value )
	{
		this.notificationReferenceId = value;
	}

	/**
	 * This method returns value of isSetReferenceId.
	 * 
	 * @return boolean value of isSetReferenceId
	 */
	public boolean isSetNotificationReferenceId()
	{
		return ( this.notificationReferenceId != null );
	}
	
	/**
	 * get notification
	 * 
	 * Get the description of the notification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotification()
	{
		return notification;
	}

	/**
	 * Set notification
	 * 
	 * The description of the notification.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNotification( String value )
	{
		this.notification = value;
	}

	/**
	 * This method returns value of isSetNotification.
	 * 
	 * @return boolean value of isSetNotification
	 */
	public boolean isSetNotification()
	{
		return ( this.notification != null );
	}
	
	/**
	 * get notification date
	 * 
	 * Get the date and time of the notification.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getNotificationDate()
	{
		// Returns the stored Calendar itself, so changing it alters this object's date.
		return notificationDate;
	}

	/**
	 * Set notification date
	 * 
	 * The date and time of the notification.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setNotificationDate( Calendar value )
	{
		this.notificationDate = value;
	}

	/**
	 * This method returns value of isSetNotificationDate.
	 * 
	 * @return boolean value of isSetNotificationDate
	 */
	public boolean isSetNotificationDate()
	{
		return ( this.notificationDate != null );
	}
}
