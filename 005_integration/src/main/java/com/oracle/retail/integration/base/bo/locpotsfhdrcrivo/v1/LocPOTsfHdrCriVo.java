package com.oracle.retail.integration.base.bo.locpotsfhdrcrivo.v1;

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
 * Search criteria: only loc and loc_type are required, and every other field is optional, so a
 * null one means no value was supplied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "item",
    "loc",
    "locType",
    "sourceType",
    "sourceId",
    "orderStatus",
    "notBeforeDate",
    "notAfterDate"
})
@XmlRootElement(name = "LocPOTsfHdrCriVo")
public class LocPOTsfHdrCriVo implements Serializable, Payload
{
    
    private final static long serialVersionUID = 1L;
    // Optional here, unlike in LocPOTsfHdrDesc, yet still limited to 12 integer digits when
    // present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "order_id")
    @Digits(integer = 12, fraction = 0)
    protected Long orderId;
    // With no @XmlElement the element name defaults to the field name item; up to 25 characters.
    @Size(max = 25)
    protected String item;
    // Required text element converted by LongAdapter; up to 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long loc;
    // Required and at most one character; an empty string passes both checks.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // Optional, at most one character.
    @XmlElement(name = "source_type")
    @Size(max = 1)
    protected String sourceType;
    // Optional, limited to 10 integer digits when present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "source_id")
    @Digits(integer = 10, fraction = 0)
    protected Long sourceId;
    // Optional, up to 6 characters.
    @XmlElement(name = "order_status")
    @Size(max = 6)
    protected String orderStatus;
    // The dates travel as text through CalendarAdapter; nothing here checks that notBeforeDate is
    // not later than notAfterDate.
    @XmlElement(name = "not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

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
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the notBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotBeforeDate() {
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotBeforeDate(Calendar value) {
        this.notBeforeDate = value;
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    // Each isSet method checks only for null, which is how callers tell a criterion that was left
    // out from one that was supplied.
    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }

    public boolean isSetOrderStatus() {
        return (this.orderStatus!= null);
    }

    public boolean isSetNotBeforeDate() {
        return (this.notBeforeDate!= null);
    }

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }
}
