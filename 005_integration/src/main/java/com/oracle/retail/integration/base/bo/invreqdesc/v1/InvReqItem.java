package com.oracle.retail.integration.base.bo.invreqdesc.v1;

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
 * A requested item with its quantity, unit, need date and optional
 * delivery slot.
*
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "qtyRqst",
    "uop",
    "needDate",
    "deliverySlotId"
})
@XmlRootElement(name = "InvReqItem")
public class InvReqItem
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The item identifier is required and limited to 25 characters, the same limit ISCDimDesc uses
    // for item.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // The quantity allows 8 integer digits and 4 decimal places, so 12345678.1234 fits but
    // 123456789 or 1.12345 fails validation.
    @XmlElement(name = "qty_rqst", required = true)
    @NotNull
    @Digits(integer=8, fraction=4)
    protected BigDecimal qtyRqst;
    // The unit is required and limited to 6 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 6)
    protected String uop;
    // The need date is written as a string and CalendarAdapter maps it to a Calendar, declared as
    // an XML dateTime; it is required.
    @XmlElement(name = "need_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar needDate;
    // The delivery slot is the only optional element here and is limited to 15 characters when
    // present.
    @XmlElement(name = "delivery_slot_id")
    @Size(max = 15)
    protected String deliverySlotId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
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
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the item property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the qtyRqst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyRqst() {
        return qtyRqst;
    }

    /**
     * Sets the value of the qtyRqst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyRqst(BigDecimal value) {
        this.qtyRqst = value;
    }

    /**
     * Checks whether the qtyRqst property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetQtyRqst() {
        return (this.qtyRqst!= null);
    }

    /**
     * Gets the value of the uop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUop() {
        return uop;
    }

    /**
     * Sets the value of the uop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUop(String value) {
        this.uop = value;
    }

    /**
     * Checks whether the uop property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetUop() {
        return (this.uop!= null);
    }

    /**
     * Gets the value of the needDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNeedDate() {
        return needDate;
    }

    /**
     * Sets the value of the needDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNeedDate(Calendar value) {
        this.needDate = value;
    }

    /**
     * Checks whether the needDate property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetNeedDate() {
        return (this.needDate!= null);
    }

    /**
     * Gets the value of the deliverySlotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySlotId() {
        return deliverySlotId;
    }

    /**
     * Sets the value of the deliverySlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverySlotId(String value) {
        this.deliverySlotId = value;
    }

    /**
     * Checks whether the deliverySlotId property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetDeliverySlotId() {
        return (this.deliverySlotId!= null);
    }

}
