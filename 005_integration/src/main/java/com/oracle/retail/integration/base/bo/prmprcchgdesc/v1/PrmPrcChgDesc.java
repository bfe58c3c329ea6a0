package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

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
 * Elements are written in the order location, loc_type, then the detail list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "location", "locType", "prmPrcChgDtl" })
@XmlRootElement(name = "PrmPrcChgDesc")
public class PrmPrcChgDesc implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible, since changing it
    // rejects instances serialized by older builds.
    private final static long serialVersionUID = 1L;
    // The location is limited to 10 digits and is written as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "location", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // The location type is limited to 1 character here, unlike the 2 allowed in CancelItemLoc.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // At least one detail is required, and each detail is validated in turn. Calling the getter
    // alone leaves an empty list that fails the Size check.
    @XmlElement(name = "PrmPrcChgDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<PrmPrcChgDtl> prmPrcChgDtl;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Long }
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
     *            allowed object is {@link Long }
     * 
     */
    public void setLocation(Long value)
    {
        this.location = value;
    }

    public boolean isSetLocation()
    {
        return (this.location != null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    public boolean isSetLocType()
    {
        return (this.locType != null);
    }

    /**
     * Gets the value of the prmPrcChgDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prmPrcChgDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrmPrcChgDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgDtl }
     * 
     * 
     */
    public List<PrmPrcChgDtl> getPrmPrcChgDtl()
    {
        // The list is created lazily, so this getter never returns null.
        if (prmPrcChgDtl == null)
        {
            prmPrcChgDtl = new ArrayList<PrmPrcChgDtl>();
        }
        return this.prmPrcChgDtl;
    }

    // An empty list counts as unset here, the same as null.
    public boolean isSetPrmPrcChgDtl()
    {
        return ((this.prmPrcChgDtl != null) && (!this.prmPrcChgDtl.isEmpty()));
    }

    public void unsetPrmPrcChgDtl()
    {
        this.prmPrcChgDtl = null;
    }

}
