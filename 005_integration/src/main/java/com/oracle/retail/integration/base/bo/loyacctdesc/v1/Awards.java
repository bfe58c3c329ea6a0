package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "coupon" })
@XmlRootElement(name = "Awards")
public class Awards implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Holds at most 99 coupons; @Valid checks each one against its own constraints when validation
    // runs.
    @XmlElement(name = "Coupon")
    @Size(min = 0, max = 99)
    @Valid
    protected List<Coupon> coupon;

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Coupon }
     * 
     * 
     */
    public List<Coupon> getCoupon()
    {
        // Created lazily, so the getter never returns null and callers can add items directly.
        if (coupon == null)
        {
            coupon = new ArrayList<Coupon>();
        }
        return this.coupon;
    }

    /**
     * Gets a value that indicates whether the coupon property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCoupon()
    {
        // An empty list counts as not set, so calling getCoupon() alone does not make the property
        // look present.
        return ((this.coupon != null) && (!this.coupon.isEmpty()));
    }

    /**
     * Unsets the coupon property.
     * 
     */
    public void unsetCoupon()
    {
        // Setting the field to null drops the list; the next getCoupon() call returns a new empty
        // list, not the old one.
        this.coupon = null;
    }

}
