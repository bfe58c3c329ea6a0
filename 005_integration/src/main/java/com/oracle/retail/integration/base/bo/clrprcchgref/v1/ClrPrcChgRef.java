package com.oracle.retail.integration.base.bo.clrprcchgref.v1;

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
 * Clearance price change reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "locType",
    "clrPrcChgDtlRef"
})
@XmlRootElement(name = "ClrPrcChgRef")
public class ClrPrcChgRef implements Serializable, Payload
{

    // Keeps the serialized form compatible with instances written before.
    private final static long serialVersionUID = 1L;
    // Read from a string element by LongAdapter and limited to 10 integer digits, so 9999999999 is
    // accepted and an 11-digit location fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // The loc_type element carries at most one character.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // At least one detail entry is required, and each entry is validated in turn through @Valid;
    // an empty list fails the @Size(min = 1) check.
    @XmlElement(name = "ClrPrcChgDtlRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ClrPrcChgDtlRef> clrPrcChgDtlRef;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Checks whether the location property is set.
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Checks whether the locType property is set.
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the clrPrcChgDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clrPrcChgDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClrPrcChgDtlRef().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClrPrcChgDtlRef }
     */
    public List<ClrPrcChgDtlRef> getClrPrcChgDtlRef() {
        // Creates the list on first access, so callers never get null; a bare read therefore makes
        // an empty list, which still fails the size check.
        if (clrPrcChgDtlRef == null) {
            clrPrcChgDtlRef = new ArrayList<ClrPrcChgDtlRef>();
        }
        return clrPrcChgDtlRef;
    }

    /**
     * Checks whether the clrPrcChgDtlRef list is set and not empty.
     */
    public boolean isSetClrPrcChgDtlRef() {
        // An empty list reads as not set, the same as a null one.
        return ((this.clrPrcChgDtlRef!= null)&&(!this.clrPrcChgDtlRef.isEmpty()));
    }

    // Resets the list to null; the next get call makes a fresh empty list.
    public void unsetClrPrcChgDtlRef() {
        this.clrPrcChgDtlRef = null;
    }

}
