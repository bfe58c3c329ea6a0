package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayOfWeek.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dayOfWeek"
})
@XmlRootElement(name = "DayOfWeek")
public class DayOfWeek
    implements Serializable, Payload
{

    // Serialized form is tied to this version number; changing the field layout without changing
    // it can break deserializing older instances.
    private static final long serialVersionUID = 1L;
    // Element is required and the field is marked NotNull, so a DayOfWeek with a null value fails
    // validation even though JAXB will still unmarshal it.
    @XmlElement(name = "day_of_week", required = true)
    @NotNull
    protected DaysOfWeek dayOfWeek;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeek }
     *     
     */
    public DaysOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeek }
     *     
     */
    public void setDayOfWeek(DaysOfWeek value) {
        this.dayOfWeek = value;
    }

    /**
     * Returns whether the dayOfWeek property is set.
     * 
     */
    public boolean isSetDayOfWeek() {
        // False only while no value has been assigned; any non-null enum constant counts as set.
        return (this.dayOfWeek!= null);
    }

}
