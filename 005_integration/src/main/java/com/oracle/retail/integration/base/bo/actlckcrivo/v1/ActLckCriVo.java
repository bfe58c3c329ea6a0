package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 *         &lt;element ref="{}user_name" minOccurs="0"/>
 *         &lt;element ref="{}device_type" minOccurs="0"/>
 *         &lt;element ref="{}activity_id" minOccurs="0"/>
 *         &lt;element ref="{}activity_type" minOccurs="0"/>
 *         &lt;element ref="{}session_id" minOccurs="0"/>
 *         &lt;element ref="{}from_date" minOccurs="0"/>
 *         &lt;element ref="{}to_date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "deviceType", "activityId", "activityType", "sessionId", "fromDate",
        "toDate" })
@XmlRootElement(name = "ActLckCriVo")
public class ActLckCriVo implements Serializable, Payload
{

    // Serialized form version; keep it stable unless the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // All fields here are optional criteria, so null means the element is omitted. Strings are
    // capped at 128 characters by @Size.
    @XmlElement(name = "user_name")
    @Size(max = 128)
    protected String userName;

    // Uses this package's own ActLckDeviceType, not the one in the actlckdesc package, so values
    // must be converted between the two.
    @XmlElement(name = "device_type")
    protected ActLckDeviceType deviceType;

    @XmlElement(name = "activity_id")
    @Size(max = 128)
    protected String activityId;

    @XmlElement(name = "activity_type")
    protected ActLckActivityType activityType;

    @XmlElement(name = "session_id")
    @Size(max = 128)
    protected String sessionId;

    // Written as a string through CalendarAdapter in xs:dateTime form; type = String.class names
    // the adapter's XML-side type.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;

    // Same string mapping as fromDate. No ordering between fromDate and toDate is enforced in this
    // class.
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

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
     * Gets the value of the fromDate property.
     * 
     */
    public Calendar getFromDate()
    {
        return this.fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     */
    public void setFromDate(Calendar value)
    {
        this.fromDate = value;
    }

    /**
     * Returns {@code true} if the fromDate property has been set.
     */
    public boolean isSetFromDate()
    {
        return (this.fromDate != null);
    }

    /**
     * Gets the value of the toDate property.
     * 
     */
    public Calendar getToDate()
    {
        return this.toDate;
    }

    /**
     * Sets the value of the toDate property.
     */
    public void setToDate(Calendar value)
    {
        this.toDate = value;
    }

    /**
     * Returns {@code true} if the toDate property has been set.
     */
    public boolean isSetToDate()
    {
        return (this.toDate != null);
    }

}
