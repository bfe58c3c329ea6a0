package com.oracle.retail.integration.base.bo.actlckdesc.v1;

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
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lock_id"/>
 *         &lt;element ref="{}user_name"/>
 *         &lt;element ref="{}device_type"/>
 *         &lt;element ref="{}activity_id"/>
 *         &lt;element ref="{}activity_type"/>
 *         &lt;element ref="{}session_id"/>
 *         &lt;element ref="{}lock_date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lockId", "userName", "deviceType", "activityId", "activityType", "sessionId",
        "lockDate" })
@XmlRootElement(name = "ActLckDesc")
public class ActLckDesc implements Serializable, Payload
{
    // Serialized form version; keep it stable unless the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Carried as an xs:long string through LongAdapter. @Digits allows at most 12 integer digits,
    // so 999999999999 passes and 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "lock_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long lockId;

    // Every field of this type is required by the schema and by @NotNull. Strings are capped at
    // 128 characters.
    @XmlElement(name = "user_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String userName;

    // Uses the actlckdesc copy of ActLckDeviceType, which is a distinct type from the one in
    // actlckcrivo even though both hold the same constants.
    @XmlElement(name = "device_type", required = true)
    @NotNull
    protected ActLckDeviceType deviceType;

    @XmlElement(name = "activity_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String activityId;

    @XmlElement(name = "activity_type", required = true)
    @NotNull
    protected ActLckActivityType activityType;

    @XmlElement(name = "session_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String sessionId;

    // Written as an xs:dateTime string through CalendarAdapter; it is required, unlike the
    // optional date bounds on the criteria type.
    @XmlElement(name = "lock_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar lockDate;

    /**
     * Gets the value of the lockId property.
     * 
     */
    public Long getLockId()
    {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     */
    public void setLockId(Long value)
    {
        this.lockId = value;
    }

    /**
     * Returns {@code true} if the lockId property has been set.
     */
    public boolean isSetLockId()
    {
        return (this.lockId != null);
    }

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Returns {@code true} if the userName property has been set.
     */
    public boolean isSetUserName()
    {
        return (this.userName != null);
    }

    /**
     * Gets the value of the deviceType property.
     * 
     */
    public ActLckDeviceType getDeviceType()
    {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     */
    public void setDeviceType(ActLckDeviceType value)
    {
        this.deviceType = value;
    }

    /**
     * Returns {@code true} if the deviceType property has been set.
     */
    public boolean isSetDeviceType()
    {
        return (this.deviceType != null);
    }

    /**
     * Gets the value of the activityId property.
     * 
     */
    public String getActivityId()
    {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(String value)
    {
        this.activityId = value;
    }

    /**
     * Returns {@code true} if the activityId property has been set.
     */
    public boolean isSetActivityId()
    {
        return (this.activityId != null);
    }

    /**
     * Gets the value of the activityType property.
     * 
     */
    public ActLckActivityType getActivityType()
    {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     */
    public void setActivityType(ActLckActivityType value)
    {
        this.activityType = value;
    }

    /**
     * Returns {@code true} if the activityType property has been set.
     */
    public boolean isSetActivityType()
    {
        return (this.activityType != null);
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(String value)
    {
        this.sessionId = value;
    }

    /**
     * Returns {@code true} if the sessionId property has been set.
     */
    public boolean isSetSessionId()
    {
        return (this.sessionId != null);
    }

    /**
     * Gets the value of the lockDate property.
     * 
     */
    public Calendar getLockDate()
    {
        return this.lockDate;
    }

    /**
     * Sets the value of the lockDate property.
     */
    public void setLockDate(Calendar value)
    {
        this.lockDate = value;
    }

    /**
     * Returns {@code true} if the lockDate property has been set.
     */
    public boolean isSetLockDate()
    {
        return (this.lockDate != null);
    }
}
