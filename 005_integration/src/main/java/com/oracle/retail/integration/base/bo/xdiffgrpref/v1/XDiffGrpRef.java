package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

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
 * Reference to a diff group and, optionally, its diffs; bound by field in propOrder sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "diffGroupId", "xDiffGrpDtlRef" })
@XmlRootElement (name = "XDiffGrpRef")
public class XDiffGrpRef implements Serializable, Payload
{

    // Kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Required; at most ten characters.
    @XmlElement (name = "diff_group_id", required = true)
    @NotNull
    @Size (max = 10)
    protected String diffGroupId;
    // Valid cascades validation, so a child missing its diff_id fails validation of the whole
    // reference.
    @XmlElement (name = "XDiffGrpDtlRef")
    @Valid
    protected List<XDiffGrpDtlRef> xDiffGrpDtlRef;

    /**
     * Gets the value of the diffGroupId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDiffGroupId()
    {
        return diffGroupId;
    }

    /**
     * Sets the value of the diffGroupId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDiffGroupId(String value)
    {
        this.diffGroupId = value;
    }

    /**
     * Gets true if diffGroupId is set and false otherwise
     */
    public boolean isSetDiffGroupId()
    {
        return this.diffGroupId != null;
    }

    /**
     * Gets the value of the xDiffGrpDtlRef property.
     * 
     * @return
     *         list of {@link XDiffGrpDtlRef } which may be empty but not null
     */
    public List<XDiffGrpDtlRef> getXDiffGrpDtlRef()
    {
        // Lazily created so the getter never returns null; changes to the returned list change
        // this object.
        if (this.xDiffGrpDtlRef == null)
        {
            this.xDiffGrpDtlRef = new ArrayList<>();
        }
        return this.xDiffGrpDtlRef;
    }

    /**
     * Gets true if xDiffGrpDtlRef is set and false otherwise
     */
    public boolean isSetXDiffGrpDtlRef()
    {
        // An empty list reports unset, exactly like a null one.
        return ((this.xDiffGrpDtlRef != null) && (!this.xDiffGrpDtlRef.isEmpty()));
    }

    /**
     * Unsets the XDiffGrpDtlRef property
     */
    public void unsetXDiffGrpDtlRef()
    {
        // Afterwards the getter builds a fresh empty list; earlier references are detached.
        this.xDiffGrpDtlRef = null;
    }
}
