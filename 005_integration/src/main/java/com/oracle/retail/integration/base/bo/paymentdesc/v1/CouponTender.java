package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CouponTender business object describes a coupon payment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "couponType",
    "entryMethod",
    "couponNumber"
})
@XmlRootElement(name = "CouponTender")
@SuppressWarnings("all")
public class CouponTender
    implements Serializable, Payload
{
    // Bump this only for a change that breaks serialized compatibility with existing streams.
    private static final long serialVersionUID = 1L;

    /**
     * The coupon type.
     *
     */
    @XmlElement(name = "coupon_type")
    protected CouponType couponType;

    /**
     * The coupon entry method.
     *
     */
    @XmlElement(name = "entry_method")
    protected EntryMethod entryMethod;

    /**
     * The coupon number.
     *
     */
    @XmlElement(name = "coupon_number", required = true)
    @NotNull
    @Size(max = 30)
    protected String couponNumber;

    /**
     * The coupon type.
     *
     * @return
     *     possible object is
     *     {@link CouponType }
     */
    public CouponType getCouponType() {
        // The value is null when coupon_type was absent, because the element is optional.
        return couponType;
    }

    /**
     * Sets the value of the couponType property.
     *
     * @param value
     *         Allowed object is {@link CouponType }
     */
    public void setCouponType(CouponType value) {
        this.couponType = value;
    }

    /**
     * Determines if @couponType is set.
     *
     * @return true if @couponType is set, otherwise false
     */
    public boolean isSetCouponType() {
        return (this.couponType != null);
    }

    /**
     * The coupon entry method.
     *
     * @return
     *     possible object is
     *     {@link EntryMethod }
     */
    public EntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *         Allowed object is {@link EntryMethod }
     */
    public void setEntryMethod(EntryMethod value) {
        // Passing null leaves entry_method out of the marshalled XML.
        this.entryMethod = value;
    }

    /**
     * Determines if @entryMethod is set.
     *
     * @return true if @entryMethod is set, otherwise false
     */
    public boolean isSetEntryMethod() {
        return (this.entryMethod != null);
    }

    /**
     * The coupon number.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCouponNumber() {
        // Null means the required coupon_number is missing, which @NotNull validation rejects.
        return couponNumber;
    }

    /**
     * Sets the value of the couponNumber property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setCouponNumber(String value) {
        // The value is capped at 30 characters by the schema, but the setter does not enforce that
        // limit.
        this.couponNumber = value;
    }

    /**
     * Determines if @couponNumber is set.
     *
     * @return true if @couponNumber is set, otherwise false
     */
    public boolean isSetCouponNumber() {
        // An empty string still counts as set, because only null is tested.
        return (this.couponNumber != null);
    }

}
