package com.oracle.retail.integration.base.bo.sostatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Field access with a fixed element order. updated_date is last, and status is bound under its own
 * field name because no name is given for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "destId",
                "locType",
                "storeType",
                "stockholdingInd",
                "itemId",
                "originalItemId",
                "orderLineNbr",
                "unitQty",
                "status",
                "userId",
                "updatedDate"
        })
@XmlRootElement(name = "SOStatusDtl")
public class SOStatusDtl implements Serializable, Payload
{

    // Keep this fixed while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Constraints are enforced only when a validator runs.
    @XmlElement(name = "dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String destId;
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "original_item_id")
    @Size(max = 25)
    protected String originalItemId;
    // The value must be a whole number of at most 3 integer digits. For example, 999 passes, while
    // 1000 and 1.5 fail.
    @XmlElement(name = "order_line_nbr", required = true)
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected BigDecimal orderLineNbr;
    // At most 8 integer and 4 fraction digits. For example, 12345678.1234 passes, while 123456789
    // or 1.12345 fail. The sign does not count as a digit, so negative values are not rejected
    // here.
    @XmlElement(name = "unit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitQty;
    // No name is given, so the element name is the field name, "status". It is required and up to
    // 2 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2)
    protected String status;
    @XmlElement(name = "user_id")
    @Size(max = 30)
    protected String userId;
    // The adapter converts between the XML text and Calendar, which is why the bound type is
    // String. The field is optional, so a null date is simply left out.
    @XmlElement(name = "updated_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedDate;

    /**
     * Gets the value of the destId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestId(String value)
    {
        this.destId = value;
    }

    /**
     * Returns <tt>true</tt> if this DestId is set.
     *
     * @return <tt>true</tt> if this DestId is set.
     */
    public boolean isSetDestId()
    {
        return this.destId != null;
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    /**
     * Returns <tt>true</tt> if this LocType is set.
     *
     * @return <tt>true</tt> if this LocType is set.
     */
    public boolean isSetLocType()
    {
        return this.locType != null;
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreType()
    {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreType(String value)
    {
        this.storeType = value;
    }

    /**
     * Returns <tt>true</tt> if this StoreType is set.
     *
     * @return <tt>true</tt> if this StoreType is set.
     */
    public boolean isSetStoreType()
    {
        return this.storeType != null;
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockholdingInd()
    {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockholdingInd(String value)
    {
        this.stockholdingInd = value;
    }

    /**
     * Returns <tt>true</tt> if this StockholdingInd is set.
     *
     * @return <tt>true</tt> if this StockholdingInd is set.
     */
    public boolean isSetStockholdingInd()
    {
        return this.stockholdingInd != null;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns <tt>true</tt> if this ItemId is set.
     *
     * @return <tt>true</tt> if this ItemId is set.
     */
    public boolean isSetItemId()
    {
        return this.itemId != null;
    }

    /**
     * Gets the value of the originalItemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalItemId()
    {
        return originalItemId;
    }

    /**
     * Sets the value of the originalItemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalItemId(String value)
    {
        this.originalItemId = value;
    }

    /**
     * Returns <tt>true</tt> if this OriginalItemId is set.
     *
     * @return <tt>true</tt> if this OriginalItemId is set.
     */
    public boolean isSetOriginalItemId()
    {
        return this.originalItemId != null;
    }

    /**
     * Gets the value of the orderLineNbr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrderLineNbr()
    {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrderLineNbr(BigDecimal value)
    {
        this.orderLineNbr = value;
    }

    /**
     * Returns <tt>true</tt> if this OrderLineNbr is set.
     *
     * @return <tt>true</tt> if this OrderLineNbr is set.
     */
    public boolean isSetOrderLineNbr()
    {
        // A BigDecimal of zero counts as set, because only null is tested.
        return this.orderLineNbr != null;
    }

    /**
     * Gets the value of the unitQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitQty()
    {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitQty(BigDecimal value)
    {
        this.unitQty = value;
    }

    /**
     * Returns <tt>true</tt> if this UnitQty is set.
     *
     * @return <tt>true</tt> if this UnitQty is set.
     */
    public boolean isSetUnitQty()
    {
        return this.unitQty != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Returns <tt>true</tt> if this Status is set.
     *
     * @return <tt>true</tt> if this Status is set.
     */
    public boolean isSetStatus()
    {
        return this.status != null;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Returns <tt>true</tt> if this UserId is set.
     *
     * @return <tt>true</tt> if this UserId is set.
     */
    public boolean isSetUserId()
    {
        return this.userId != null;
    }

    /**
     * Gets the value of the updatedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getUpdatedDate()
    {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setUpdatedDate(Calendar value)
    {
        this.updatedDate = value;
    }

    /**
     * Returns <tt>true</tt> if this UpdatedDate is set.
     *
     * @return <tt>true</tt> if this UpdatedDate is set.
     */
    public boolean isSetUpdatedDate()
    {
        // This is false when the date element was absent.
        return this.updatedDate != null;
    }

}
