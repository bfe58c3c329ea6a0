package com.oracle.retail.integration.base.bo.notificationcoldesc.v1;

import com.oracle.retail.integration.base.bo.notificationdesc.v1.NotificationDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class models NotificationColDesc.
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "notificationDesc" } )
@XmlRootElement ( name = "NotificationColDesc" )
public class NotificationColDesc implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// Elements use the NotificationDesc namespace, not this class's own, and Valid cascades
	// validation into each entry.
	@XmlElement ( name = "NotificationDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/NotificationDesc/v1" )
	@Valid
	protected List<NotificationDesc> notificationDesc;

	/**
	 * Note: get the list of NotificationDesc
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the notificationDesc property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationDesc().add( newItem );
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationDesc }
	 * 
	 * @return Possible return value is an {@link ArrayList<NotificationDesc> }
	 */
	public List<NotificationDesc> getNotificationDesc()
	{
		// The list is created lazily, so callers never get null and can add items directly.
		if( notificationDesc == null )
		{
			notificationDesc = new ArrayList<NotificationDesc>();
		}
		return this.notificationDesc;
	}

	/**
	 * Checks whether NotificationDesc is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetNotificationDesc()
	{
		// A list created by the getter but left empty still reports as not set, so calling the
		// getter alone does not make the field present.
		return ( ( this.notificationDesc != null ) && ( !this.notificationDesc.isEmpty() ) );
	}

	/**
	 * Unsets the NotificationDesc Object.
	 */
	public void unsetNotificationDesc()
	{
		// Dropping the list means the next getter call returns a fresh empty list, not the old
		// entries.
		this.notificationDesc = null;
	}
}
