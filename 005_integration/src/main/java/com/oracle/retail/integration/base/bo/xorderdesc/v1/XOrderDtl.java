package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "item", "location", "unitCost", "refItem", "originCountryId", "suppPackSize", "qtyOrdered",
    "locationType", "cancelInd", "reinstateInd", "deliveryDate"
})
@XmlRootElement(name = "XOrderDtl")
public class XOrderDtl implements Serializable, Payload
{

    // Fields are bound directly, so the field annotations define the XML and propOrder fixes the
    // element order by field name. Keep serialVersionUID unchanged so earlier serialized lines
    // stay readable.
    private static final long serialVersionUID = 1L;
    // Without @XmlElement, the element takes the field name "item" and is optional, so renaming
    // the field changes the XML. It holds up to 25 characters.
    @Size(max = 25)
    protected String item;
    // This is the only mandatory field of a detail line. It is held as Long because ten digits
    // reach 9999999999, beyond Integer.MAX_VALUE of 2147483647. The XML text is converted through
    // LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)    
    protected Long location;
    // Up to 16 integer digits and 4 fraction digits: 12.3456 passes, 12.34567 fails. Null passes.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    // Up to 25 characters, the same limit as item.
    @XmlElement(name = "ref_item")
    @Size(max = 25)
    protected String refItem;
    // At most three characters; null is allowed.
    @XmlElement(name = "origin_country_id")
    @Size(max = 3)
    protected String originCountryId;
    // Up to 8 integer digits and 4 fraction digits, so 99999999.9999 is the largest value that
    // passes.
    @XmlElement(name = "supp_pack_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal suppPackSize;
    // Same limits as suppPackSize. Nothing here requires the quantity to be a multiple of the pack
    // size, or to be positive.
    @XmlElement(name = "qty_ordered")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal qtyOrdered;
    // A single-character code. Its allowed values are not checked here, and the same holds for
    // cancelInd and reinstateInd.
    @XmlElement(name = "location_type")
    @Size(max = 1)
    protected String locationType;
    @XmlElement(name = "cancel_ind")
    @Size(max = 1)
    protected String cancelInd;
    @XmlElement(name = "reinstate_ind")
    @Size(max = 1)
    protected String reinstateInd;
    // Optional. The XML carries text that CalendarAdapter turns into a Calendar.
    @XmlElement(name = "delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value)
    {
        this.item = value;
    }
    
    /**
     * Returns true if Item is populated
     */
    public boolean isSetItem()
    {
        return (item != null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value)
    {
        this.location = value;
    }

    /**
     * Returns true if Location is populated
     */
    public boolean isSetLocation()
    {
        // Only null counts as unset. Validation rejects null here only when a validator runs.
        return (location != null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost()
    {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value)
    {
        this.unitCost = value;
    }

    /**
     * Returns true if UnitCost is populated
     */
    public boolean isSetUnitCost()
    {
        return (unitCost != null);
    }

    /**
     * Gets the value of the refItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefItem()
    {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefItem(String value)
    {
        this.refItem = value;
    }

    /**
     * Returns true if Ref_item is populated
     */
    public boolean isSetRefItem()
    {
        return (refItem != null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId()
    {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value)
    {
        this.originCountryId = value;
    }

    /**
     * Returns true if Origin_country_id is populated
     */
    public boolean isSetOriginCountryId()
    {
        return (originCountryId != null);
    }

    /**
     * Gets the value of the suppPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuppPackSize()
    {
        return suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuppPackSize(BigDecimal value)
    {
        this.suppPackSize = value;
    }

    /**
     * Returns true if Supp_pack_size is populated
     */
    public boolean isSetSuppPackSize()
    {
        return (suppPackSize != null);
    }

    /**
     * Gets the value of the qtyOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyOrdered()
    {
        return qtyOrdered;
    }

    /**
     * Sets the value of the qtyOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyOrdered(BigDecimal value)
    {
        this.qtyOrdered = value;
    }

    /**
     * Returns true if QtyOrdered is populated
     */
    public boolean isSetQtyOrdered()
    {
        return (qtyOrdered != null);
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType()
    {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value)
    {
        this.locationType = value;
    }

    /**
     * Returns true if Location_type is populated
     */
    public boolean isSetLocationType()
    {
        return (locationType != null);
    }

    /**
     * Gets the value of the cancelInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelInd()
    {
        return cancelInd;
    }

    /**
     * Sets the value of the cancelInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelInd(String value)
    {
        this.cancelInd = value;
    }

    /**
     * Returns true if Cancel_ind is populated
     */
    public boolean isSetCancelInd()
    {
        return (cancelInd != null);
    }

    /**
     * Gets the value of the reinstateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinstateInd()
    {
        return reinstateInd;
    }

    /**
     * Sets the value of the reinstateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinstateInd(String value)
    {
        this.reinstateInd = value;
    }

    /**
     * Returns true if Reinstate_ind is populated
     */
    public boolean isSetReinstateInd()
    {
        return (reinstateInd != null);
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDeliveryDate()
    {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeliveryDate(Calendar value)
    {
        this.deliveryDate = value;
    }

    /**
     * Returns true if Delivery date is populated
     */
    public boolean isSetDeliveryDate()
    {
        return (deliveryDate != null);
    }

}
