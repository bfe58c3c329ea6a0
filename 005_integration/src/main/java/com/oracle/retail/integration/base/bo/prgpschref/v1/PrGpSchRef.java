/*
 * Carries one required schedule_id integer as a PrGpSchRef XML element, bound by JAXB through its
 * field and checked by Bean Validation for presence and digit count.
 */
package com.oracle.retail.integration.base.bo.prgpschref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes scheduleId directly, so the accessors below are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "scheduleId" })
@XmlRootElement(name = "PrGpSchRef")
public class PrGpSchRef implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // @Digits(integer = 8) accepts 12345678 but rejects 123456789, and only when a validator runs.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "schedule_id", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleId;

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getScheduleId()
    {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setScheduleId(Integer value)
    {
        // Stores any value, including null, without checking the constraints above.
        this.scheduleId = value;
    }

    // A scheduleId of 0 still counts as set; only null returns false.
    public boolean isSetScheduleId()
    {
        return (this.scheduleId != null);
    }

}
