package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loc",
    "locType",
    "rcvUnitAdjDtl"
})
@XmlRootElement(name = "RcvUnitAdjDesc")
public class RcvUnitAdjDesc
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Carried as a string on the wire and converted by LongAdapter; Digits allows at most 10
    // integer digits and no fraction, so for example 1234567890 passes and 12345678901 fails
    // validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")
    @NotNull @Digits(integer = 10, fraction = 0)
    protected Long loc;
    // Single-character code, required and non-null.
    @XmlElement(name = "loc_type", required = true)
    @NotNull @Size(max = 1)
    protected String locType;
    // Needs at least one detail to pass validation, and Valid makes the validator descend into
    // each detail's own constraints.
    @XmlElement(name = "RcvUnitAdjDtl", required = true)
    @NotNull @Size(min = 1)
    @Valid
    protected List<RcvUnitAdjDtl> rcvUnitAdjDtl;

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
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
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
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the rcvUnitAdjDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcvUnitAdjDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcvUnitAdjDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RcvUnitAdjDtl }
     * 
     * 
     */
    public List<RcvUnitAdjDtl> getRcvUnitAdjDtl() {
        // Created lazily so callers can always add to the returned list; there is no setter, so
        // this live list is the only way to fill it.
        if (rcvUnitAdjDtl == null) {
            rcvUnitAdjDtl = new ArrayList<RcvUnitAdjDtl>();
        }
        return this.rcvUnitAdjDtl;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetRcvUnitAdjDtl() {
        // Treats an empty list the same as null, so a list created by the getter but never filled
        // reports as not set.
        return ((this.rcvUnitAdjDtl!= null)&&(!this.rcvUnitAdjDtl.isEmpty()));
    }

    // After this the getter hands out a fresh empty list, and any list obtained earlier is
    // detached from this object.
    public void unsetRcvUnitAdjDtl() {
        this.rcvUnitAdjDtl = null;
    }

}
