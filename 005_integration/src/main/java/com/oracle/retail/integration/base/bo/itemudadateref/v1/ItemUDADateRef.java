package com.oracle.retail.integration.base.bo.itemudadateref.v1;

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
 * <p>
 * Java class for ItemUDADateRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "udaId", "udaDate" })
@XmlRootElement(name = "ItemUDADateRef")
public class ItemUDADateRef
        implements Serializable, Payload
{
    // Fixed at 1 so serialized instances stay readable across builds; bump it only for
    // incompatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // IntegerAdapter maps the uda_id text to Integer; @Digits limits the value to 5 integer digits
    // with no fraction, so 12345 is valid and 123456 is not.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Integer udaId;
    // Unlike ItemUDADateDesc, uda_date is optional here: it has no required flag and no @NotNull,
    // so a null date passes validation and the element is left out.
    @XmlElement(name = "uda_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar udaDate;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Check if item is set
     * 
     * @return returns true if item is not null else false
     */
    public boolean isSetItem()
    {
        return (this.item != null);
    }

    /**
     * Gets the value of the udaId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUdaId()
    {
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUdaId(Integer value)
    {
        this.udaId = value;
    }

    /**
     * Check if udaId is set
     * 
     * @return returns true if udaId is not null else false
     */
    public boolean isSetUdaId()
    {
        return (this.udaId != null);
    }

    /**
     * Gets the value of the udaDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getUdaDate()
    {
        // May return null because the date is optional for this type; callers should check
        // isSetUdaDate first.
        return udaDate;
    }

    /**
     * Sets the value of the udaDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setUdaDate(Calendar value)
    {
        this.udaDate = value;
    }

    /**
     * Check if udaDate is set
     * 
     * @return returns true if udaDate is not null else false
     */
    public boolean isSetUdaDate()
    {
        // Null is the only unset state; with no @NotNull on this field, false here is a valid
        // outcome.
        return (this.udaDate != null);
    }

}
