/*
 * Describes one price change for an item at a location, bound to the PrcChg XML element with JAXB
 * field access and constrained by Bean Validation. Location, location type, item and change type
 * are required scalars, while the price detail and reference lists are optional and repeat.
 * Elements are written in the propOrder sequence, and @Valid on each list makes validation check
 * every nested PrcChgDtl and PrcChgRef. Neither list has a setter: its getter creates and returns
 * the live list, and unset drops it.
 */
package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "locType",
    "item",
    "changeType",
    "prcChgDtl",
    "prcChgRef"
})
@XmlRootElement(name = "PrcChg")
public class PrcChg implements Serializable, Payload
{

   private static final long serialVersionUID = 1L;
    // Bound in XML as a string through LongAdapter and capped at ten integer digits, so 9999999999
    // passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // @Size(max = 1) allows at most one character, and an empty string still passes it; only
    // @NotNull rejects a missing value.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(name = "change_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String changeType;
    @XmlElement(name = "PrcChgDtl")
    @Valid
    protected List<PrcChgDtl> prcChgDtl;
    @XmlElement(name = "PrcChgRef")
    @Valid
    protected List<PrcChgRef> prcChgRef;

    public Long getLocation()
    {
        return location;
    }

    public void setLocation(Long value)
    {
        this.location = value;
    }

    public boolean isSetLocation()
    {
        return (this.location != null);
    }

    public String getLocType()
    {
        return locType;
    }

    public void setLocType(String value)
    {
        this.locType = value;
    }

    public boolean isSetLocType()
    {
        return (this.locType != null);
    }

    public String getItem()
    {
        return item;
    }

    public void setItem(String value)
    {
        this.item = value;
    }

    public boolean isSetItem()
    {
        return (this.item != null);
    }

    public String getChangeType()
    {
        return changeType;
    }

    public void setChangeType(String value)
    {
        this.changeType = value;
    }

    public boolean isSetChangeType()
    {
        return (this.changeType != null);
    }

    // Creates the list on first call and returns it; add PrcChgDtl entries to the returned list,
    // which is what JAXB marshals.
    public List<PrcChgDtl> getPrcChgDtl()
    {
        if (prcChgDtl == null)
        {
            prcChgDtl = new ArrayList<PrcChgDtl>();
        }
        return this.prcChgDtl;
    }

    public boolean isSetPrcChgDtl()
    {
        return ((this.prcChgDtl != null) && (!this.prcChgDtl.isEmpty()));
    }

    public void unsetPrcChgDtl()
    {
        this.prcChgDtl = null;
    }

    public List<PrcChgRef> getPrcChgRef()
    {
        if (prcChgRef == null)
        {
            prcChgRef = new ArrayList<PrcChgRef>();
        }
        return this.prcChgRef;
    }

    // Returns false for an empty list, so an empty list left behind by getPrcChgRef counts as
    // unset.
    public boolean isSetPrcChgRef()
    {
        return ((this.prcChgRef != null) && (!this.prcChgRef.isEmpty()));
    }

    // After this, getPrcChgRef returns a new empty list rather than the old entries.
    public void unsetPrcChgRef()
    {
        this.prcChgRef = null;
    }

}
