package com.oracle.retail.integration.base.bo.soref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed element order. The SODtlRef list sits between stockholding_ind and
 * distro_parent_no in the XML, so reordering propOrder changes the document layout that readers
 * expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "distroNbr",
                "documentType",
                "dcDestId",
                "locType",
                "storeType",
                "stockholdingInd",
                "soDtlRef",
                "distroParentNo"
        })
@XmlRootElement(name = "SORef")
public class SORef implements Serializable, Payload
{

    // Keep this fixed while the field set is unchanged, so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Validation rules apply only when a validator runs. At most 12 characters, e.g. a
    // 13-character number fails.
    @XmlElement(name = "distro_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;
    // This is a required single-character code.
    @XmlElement(name = "document_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String documentType;
    @XmlElement(name = "dc_dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String dcDestId;
    @XmlElement(name = "loc_type")
    @Size(max = 1)
    protected String locType;
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    // Repeated SODtlRef elements map to this list. @Valid makes validation descend into each
    // entry, so one bad detail fails the whole SORef. It has no @NotNull or minimum size, so zero
    // details is allowed.
    @XmlElement(name = "SODtlRef")
    @Valid
    protected List<SODtlRef> soDtlRef;
    // This is optional and shares distroNbr's 12-character limit.
    @XmlElement(name = "distro_parent_no")
    @Size(max = 12)
    protected String distroParentNo;

    /**
     * Gets the value of the distroNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /**
     * Returns <tt>true</tt> if this DistroNbr is set.
     *
     * @return <tt>true</tt> if this DistroNbr is set.
     */
    public boolean isSetDistroNbr()
    {
        // Any non-null value, even "", counts as set.
        return this.distroNbr != null;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentType()
    {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value)
    {
        this.documentType = value;
    }

    /**
     * Returns <tt>true</tt> if this DocumentType is set.
     *
     * @return <tt>true</tt> if this DocumentType is set.
     */
    public boolean isSetDocumentType()
    {
        return this.documentType != null;
    }

    /**
     * Gets the value of the dcDestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcDestId()
    {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcDestId(String value)
    {
        this.dcDestId = value;
    }

    /**
     * Returns <tt>true</tt> if this DcDestId is set.
     *
     * @return <tt>true</tt> if this DcDestId is set.
     */
    public boolean isSetDcDestId()
    {
        return this.dcDestId != null;
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    /**
     * Returns <tt>true</tt> if this LocType is set.
     *
     * @return <tt>true</tt> if this LocType is set.
     */
    public boolean isSetLocType()
    {
        return this.locType != null;
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreType()
    {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreType(String value)
    {
        this.storeType = value;
    }

    /**
     * Returns <tt>true</tt> if this StoreType is set.
     *
     * @return <tt>true</tt> if this StoreType is set.
     */
    public boolean isSetStoreType()
    {
        return this.storeType != null;
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockholdingInd()
    {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockholdingInd(String value)
    {
        this.stockholdingInd = value;
    }

    /**
     * Returns <tt>true</tt> if this StockholdingInd is set.
     *
     * @return <tt>true</tt> if this StockholdingInd is set.
     */
    public boolean isSetStockholdingInd()
    {
        return this.stockholdingInd != null;
    }

    /**
     * Gets the value of the soDtlRef property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soDtlRef property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSODtlRef().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SODtlRef }
     */
    public List<SODtlRef> getSODtlRef()
    {
        // The list is created lazily, so callers never get null. Calling this getter alone leaves
        // an empty list behind.
        if (soDtlRef == null) {
            soDtlRef = new ArrayList<SODtlRef>();
        }
        return this.soDtlRef;
    }

    /**
     * Returns <tt>true</tt> if this SODtlRef is set.
     *
     * @return <tt>true</tt> if this SODtlRef is set.
     */
    public boolean isSetSODtlRef()
    {
        // An empty list counts as not set, the same as null. After getSODtlRef() creates an empty
        // list, this still returns false.
        return ((this.soDtlRef != null) && (!this.soDtlRef.isEmpty()));
    }

    // This drops the list itself. A list reference obtained earlier is no longer attached, so
    // adding to it later has no effect on this object.
    public void unsetSODtlRef()
    {
        this.soDtlRef = null;
    }

    /**
     * Gets the value of the distroParentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistroParentNo()
    {
        return distroParentNo;
    }

    /**
     * Sets the value of the distroParentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistroParentNo(String value)
    {
        this.distroParentNo = value;
    }

    /**
     * Returns <tt>true</tt> if this DistroParentNo is set.
     *
     * @return <tt>true</tt> if this DistroParentNo is set.
     */
    public boolean isSetDistroParentNo()
    {
        return this.distroParentNo != null;
    }

}
