package com.oracle.retail.integration.base.bo.actlckmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}activity_id"/>
 *         &lt;element ref="{}activity_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityId", "activityType" })
@XmlRootElement(name = "ActLckModVo")
public class ActLckModVo implements Serializable, Payload
{
    // Serialized form version; keep it stable unless the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Both fields are required by the schema and by @NotNull; activityId is capped at 128
    // characters.
    @XmlElement(name = "activity_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String activityId;

    // Uses ActLckModActivityType, whose ten values are separate from the activity type enums used
    // by the criteria and description types.
    @XmlElement(name = "activity_type", required = true)
    @NotNull
    protected ActLckModActivityType activityType;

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
    public ActLckModActivityType getActivityType()
    {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     */
    public void setActivityType(ActLckModActivityType value)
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
}
