package com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * Header for a diff group, with its detail rows in xDiffGrpDtl; bound by field in propOrder
 * sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "diffGroupId", "diffGroupType", "diffGroupDesc", "createDatetime", "xDiffGrpDtl" })
@XmlRootElement (name = "XDiffGrpDesc")
public class XDiffGrpDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required; the identifier may hold at most ten characters.
    @XmlElement (name = "diff_group_id", required = true)
    @NotNull
    @Size (max = 10)
    protected String diffGroupId;
    // Required; at most six characters. The set of allowed types is not checked here.
    @XmlElement (name = "diff_group_type", required = true)
    @NotNull
    @Size (max = 6)
    protected String diffGroupType;
    // Required; at most 120 characters.
    @XmlElement (name = "diff_group_desc", required = true)
    @NotNull
    @Size (max = 120)
    protected String diffGroupDesc;
    // Optional timestamp held as a Calendar but written as a string through CalendarAdapter.
    @XmlElement (name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter (CalendarAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected Calendar createDatetime;
    // Valid checks each detail row, so one bad row fails validation of the group.
    @XmlElement (name = "XDiffGrpDtl")
    @Valid
    protected List<XDiffGrpDtl> xDiffGrpDtl;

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
     * Gets the value of the diffGroupType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDiffGroupType()
    {
        return diffGroupType;
    }

    /**
     * Sets the value of the diffGroupType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDiffGroupType(String value)
    {
        this.diffGroupType = value;
    }

    /**
     * Gets true if diffGroupType is set and false otherwise
     */
    public boolean isSetDiffGroupType()
    {
        return this.diffGroupType != null;
    }

    /**
     * Gets the value of the diffGroupDesc property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDiffGroupDesc()
    {
        return diffGroupDesc;
    }

    /**
     * Sets the value of the diffGroupDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDiffGroupDesc(String value)
    {
        this.diffGroupDesc = value;
    }

    /**
     * Gets true if diffGroupDesc is set and false otherwise
     */
    public boolean isSetDiffGroupDesc()
    {
        return this.diffGroupDesc != null;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *         possible object is
     *         {@link Calendar }
     */
    public Calendar getCreateDatetime()
    {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Calendar }
     */
    public void setCreateDatetime(Calendar value)
    {
        this.createDatetime = value;
    }

    /**
     * Gets true if createDatetime is set and false otherwise
     */
    public boolean isSetCreateDatetime()
    {
        return this.createDatetime != null;
    }

    /**
     * Gets the value of the xDiffGrpDtl property.
     * 
     * @return
     *         list of {@link XDiffGrpDtl } which may be empty but not null
     */
    public List<XDiffGrpDtl> getXDiffGrpDtl()
    {
        // Lazily created so callers can add rows without a null check; the returned list is the
        // live field.
        if (this.xDiffGrpDtl == null)
        {
            this.xDiffGrpDtl = new ArrayList<>();
        }
        return this.xDiffGrpDtl;
    }

    /**
     * Gets true if xDiffGrpDtl is set and false otherwise
     */
    public boolean isSetXDiffGrpDtl()
    {
        // Null and empty are treated alike, so a group with no detail rows reports unset.
        return ((this.xDiffGrpDtl != null) && (!this.xDiffGrpDtl.isEmpty()));
    }

    /**
     * Unsets the xDiffGrpDtl property
     */
    public void unsetXDiffGrpDtl()
    {
        // The next getter call returns a new empty list, detached from any list handed out
        // earlier.
        this.xDiffGrpDtl = null;
    }

}
