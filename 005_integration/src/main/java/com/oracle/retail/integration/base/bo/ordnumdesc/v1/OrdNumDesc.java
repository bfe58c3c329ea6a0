package com.oracle.retail.integration.base.bo.ordnumdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * 
 *         This class holds the supplier, order number and associated expiry date.
 * 
 * <p>Java class for OrdNumDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{}longAdapter" minOccurs="0"/&gt;
 *         &lt;element name="order_no" type="{}integerAdapter" /&gt;
 *         &lt;element ref="{}expiry_date" /&gt;
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"supplier", "orderNo", "expiryDate"})
@XmlRootElement(name = "OrdNumDesc")
public class OrdNumDesc implements Serializable, Payload
{
    // Constraints below are checked only when Bean Validation runs, not when the setters are
    // called.
    private static final long serialVersionUID = 1L;
    // Supplier is optional and, when present, has at most 10 integer digits, matching the supplier
    // field in OrdNumCriVo.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, name = "supplier", type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long supplier;
    // Order number is required with up to 8 digits, so 99999999 is the largest accepted value,
    // which fits in an Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "order_no")
    @NotNull
    @Digits(integer = 8, fraction = 0)
    protected Integer orderNo;
    // The date is marshalled as a string through CalendarAdapter, using the dateTime schema type,
    // and it is required.
    @XmlElement(name = "expiry_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar expiryDate;

    /**
     * Gets the value of the supplier property.
     * 
     */
    public Long getSupplier()
    {
        return this.supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     */
    public void setSupplier(Long value)
    {
        this.supplier = value;
    }

    /**
     * Returns true if supplier is set.
     * 
     * @return true if supplier is set otherwise false
     */
    public boolean isSetSupplier()
    {
        return supplier != null;
    }

    /**
     * Gets the value of the orderNo property.
     * 
     */
    public Integer getOrderNo()
    {
        return this.orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     */
    public void setOrderNo(Integer value)
    {
        this.orderNo = value;
    }

    /**
     * Returns true if orderNo is set.
     * 
     * @return true if orderNo is set otherwise false
     */
    public boolean isSetOrderNo()
    {
        return orderNo != null;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     */
    public Calendar getExpiryDate()
    {
        // This returns the stored Calendar reference itself, so changing the returned object
        // changes this payload.
        return this.expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     */
    public void setExpiryDate(Calendar value)
    {
        // The given Calendar is stored as is, so later changes by the caller show up in this
        // object.
        this.expiryDate = value;
    }

    /**
     * Returns true if expiryDate is set.
     * 
     * @return true if expiryDate is set otherwise false
     */
    public boolean isSetExpiryDate()
    {
        return expiryDate != null;
    }
}
