/*
 * Carries one Tsf record between XML and Java: JAXB binds each field directly, writes elements in
 * the propOrder sequence, and converts the numeric fields to and from element text through
 * LongAdapter. Bean Validation constraints on the fields apply only when a validator is run on the
 * object, and nested TsfDtlRef entries are checked too because the list is marked @Valid. Setters
 * just store the given value, and the isSet methods report null versus non-null, except for the
 * detail list, which also counts as unset when empty.
 */
package com.oracle.retail.integration.base.bo.tsfref.v1;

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
 * The anonymous type name and fixed propOrder make marshalled elements appear in exactly this
 * order, from tsf_no through tsf_parent_no, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "tsfNo", "docType", "physicalFromLoc", "fromLoc", "fromLocType", "fromStoreType", "fromStockholdingInd", "physicalToLoc", "toLoc", "toLocType", "toStoreType", "toStockholdingInd", "tsfDtlRef", "tsfParentNo" })
@XmlRootElement(name = "TsfRef")
public class TsfRef implements Serializable, Payload
{

    // Fixed so that Java serialization does not compute an id from the class shape.
    private static final long serialVersionUID = 1L;

    // The element is typed as a string that LongAdapter turns into a Long; @Digits allows up to 12
    // integer digits and no fraction, so 123456789012 passes and 1234567890123 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_no")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long tsfNo;

    // At most one character; required=true marks the element required in the schema, while
    // @NotNull is what a validator checks on the object.
    @XmlElement(name = "doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String docType;

    // Limited to 10 digits, unlike the 12 allowed for tsfNo; null fails @NotNull.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_from_loc")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalFromLoc;

    @XmlElement(name = "from_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLoc;

    // Optional one-character code like the other type and indicator fields; null passes @Size, so
    // leaving these unset is valid.
    @XmlElement(name = "from_loc_type")
    @Size(max = 1)
    protected String fromLocType;

    @XmlElement(name = "from_store_type")
    @Size(max = 1)
    protected String fromStoreType;

    @XmlElement(name = "from_stockholding_ind")
    @Size(max = 1)
    protected String fromStockholdingInd;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_to_loc")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalToLoc;

    @XmlElement(name = "to_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLoc;

    @XmlElement(name = "to_loc_type")
    @Size(max = 1)
    protected String toLocType;

    @XmlElement(name = "to_store_type")
    @Size(max = 1)
    protected String toStoreType;

    @XmlElement(name = "to_stockholding_ind")
    @Size(max = 1)
    protected String toStockholdingInd;

    // Repeated TsfDtlRef elements with no wrapper element; @Valid makes a validator also check
    // each entry's item.
    @XmlElement(name = "TsfDtlRef")
    @Valid
    protected List<TsfDtlRef> tsfDtlRef;

    // The only optional numeric field: without @NotNull a null is valid, but a set value still
    // needs at most 12 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_parent_no")
    @Digits(integer = 12, fraction = 0)
    protected Long tsfParentNo;

    public Long getTsfNo()
    {
        return tsfNo;
    }

    public void setTsfNo(Long value)
    {
        this.tsfNo = value;
    }

    // True once any non-null value is stored; zero counts as set.
    public boolean isSetTsfNo()
    {
        return (this.tsfNo != null);
    }

    public String getDocType()
    {
        return docType;
    }

    public void setDocType(String value)
    {
        this.docType = value;
    }

    public boolean isSetDocType()
    {
        return (this.docType != null);
    }

    public Long getPhysicalFromLoc()
    {
        return physicalFromLoc;
    }

    public void setPhysicalFromLoc(Long value)
    {
        this.physicalFromLoc = value;
    }

    public boolean isSetPhysicalFromLoc()
    {
        return (this.physicalFromLoc != null);
    }

    public String getFromLoc()
    {
        return fromLoc;
    }

    public void setFromLoc(String value)
    {
        this.fromLoc = value;
    }

    public boolean isSetFromLoc()
    {
        return (this.fromLoc != null);
    }

    public String getFromLocType()
    {
        return fromLocType;
    }

    public void setFromLocType(String value)
    {
        this.fromLocType = value;
    }

    public boolean isSetFromLocType()
    {
        return (this.fromLocType != null);
    }

    public String getFromStoreType()
    {
        return fromStoreType;
    }

    public void setFromStoreType(String value)
    {
        this.fromStoreType = value;
    }

    public boolean isSetFromStoreType()
    {
        return (this.fromStoreType != null);
    }

    public String getFromStockholdingInd()
    {
        return fromStockholdingInd;
    }

    public void setFromStockholdingInd(String value)
    {
        this.fromStockholdingInd = value;
    }

    public boolean isSetFromStockholdingInd()
    {
        return (this.fromStockholdingInd != null);
    }

    public Long getPhysicalToLoc()
    {
        return physicalToLoc;
    }

    public void setPhysicalToLoc(Long value)
    {
        this.physicalToLoc = value;
    }

    public boolean isSetPhysicalToLoc()
    {
        return (this.physicalToLoc != null);
    }

    public String getToLoc()
    {
        return toLoc;
    }

    public void setToLoc(String value)
    {
        this.toLoc = value;
    }

    public boolean isSetToLoc()
    {
        return (this.toLoc != null);
    }

    public String getToLocType()
    {
        return toLocType;
    }

    public void setToLocType(String value)
    {
        this.toLocType = value;
    }

    public boolean isSetToLocType()
    {
        return (this.toLocType != null);
    }

    public String getToStoreType()
    {
        return toStoreType;
    }

    public void setToStoreType(String value)
    {
        this.toStoreType = value;
    }

    public boolean isSetToStoreType()
    {
        return (this.toStoreType != null);
    }

    public String getToStockholdingInd()
    {
        return toStockholdingInd;
    }

    public void setToStockholdingInd(String value)
    {
        this.toStockholdingInd = value;
    }

    public boolean isSetToStockholdingInd()
    {
        return (this.toStockholdingInd != null);
    }

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add entries through this reference, and repeated calls return the same list until
    // unsetTsfDtlRef runs.
    public List<TsfDtlRef> getTsfDtlRef()
    {
        if (tsfDtlRef == null)
        {
            tsfDtlRef = new ArrayList<TsfDtlRef>();
        }
        return this.tsfDtlRef;
    }

    // Returns false both for a null list and for an empty one, so calling getTsfDtlRef alone does
    // not make the details count as set.
    public boolean isSetTsfDtlRef()
    {
        return ((this.tsfDtlRef != null) && (!this.tsfDtlRef.isEmpty()));
    }

    // Drops the list; a later getTsfDtlRef creates a new empty one, and references to the old list
    // no longer affect this object.
    public void unsetTsfDtlRef()
    {
        this.tsfDtlRef = null;
    }

    public Long getTsfParentNo()
    {
        return tsfParentNo;
    }

    public void setTsfParentNo(Long value)
    {
        this.tsfParentNo = value;
    }

    public boolean isSetTsfParentNo()
    {
        return (this.tsfParentNo != null);
    }

}
