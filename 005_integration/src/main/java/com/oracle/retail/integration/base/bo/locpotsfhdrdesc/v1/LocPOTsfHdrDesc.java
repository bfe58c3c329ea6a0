package com.oracle.retail.integration.base.bo.locpotsfhdrdesc.v1;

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
 * The result row: identifiers, status and both dates are required, while createDate, userId and
 * quantity are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "sourceType",
    "sourceId",
    "createDate",
    "orderStatus",
    "notBeforeDate",
    "notAfterDate",
    "userId",
    "quantity"
})
@XmlRootElement(name = "LocPOTsfHdrDesc")
public class LocPOTsfHdrDesc implements Serializable, Payload
{
    
    private final static long serialVersionUID = 1L;
    // Required text element converted by LongAdapter; at most 12 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "order_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long orderId;
    // Required, at most one character; an empty string still passes.
    @XmlElement(name = "source_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String sourceType;
    // Required, at most 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "source_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long sourceId;
    // Optional and not annotated with @NotNull, unlike the two date fields that follow.
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Required, up to 6 characters.
    @XmlElement(name = "order_status", required = true)
    @NotNull
    @Size(max = 6)
    protected String orderStatus;
    // Required both in the schema and for validation; CalendarAdapter converts the text form.
    @XmlElement(name = "not_before_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar notBeforeDate;
    // Required like notBeforeDate; nothing checks the order of the two dates.
    @XmlElement(name = "not_after_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar notAfterDate;
    // Optional, up to 30 characters.
    @XmlElement(name = "user_id")
    @Size(max = 30)
    protected String userId;
    // No @XmlElement, so the element name is quantity; up to 8 integer and 4 fraction digits, e.g.
    // 12345678.1234 passes but 123456789 or 1.23456 fails.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal quantity;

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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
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

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    // The isSet methods only check for null, so required fields can still report unset before
    // validation runs.
    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }

    public boolean isSetCreateDate() {
        return (this.createDate!= null);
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

    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }
}
