package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The DayOfWeek Object which indicates the days of the week
 *                 which are included.  This entity may occur zero to seven
 *                 times.
 * 
 * <p>Java class for anonymous complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dayOfWeek"
})
@XmlRootElement(name = "DayOfWeekMod")
public class DayOfWeekMod
    implements Serializable, Payload
{

    // The set of values allowed for a day comes entirely from DaysOfWeek; this wrapper only lets
    // the day be repeated inside a list.
    private static final long serialVersionUID = 1L;
    // Required and @NotNull, so an entry with no day fails validation when ScheduleMod cascades
    // through @Valid.
    @XmlElement(name = "day_of_week", required = true)
    @NotNull
    protected DaysOfWeek dayOfWeek;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is {@link DaysOfWeek }
     *     
     */
    public DaysOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is {@link DaysOfWeek }
     *     
     */
    public void setDayOfWeek(DaysOfWeek value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the status of the dayOfWeek property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetDayOfWeek() {
        // When this is false, the entry is invalid and is not treated as "all days".
        return (this.dayOfWeek!= null);
    }

}
