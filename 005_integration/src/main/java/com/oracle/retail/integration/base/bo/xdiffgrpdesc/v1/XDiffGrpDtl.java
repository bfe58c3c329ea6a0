package com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * One detail row of a diff group; only diffId is required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "diffId", "displaySeq", "createDatetime" })
@XmlRootElement (name = "XDiffGrpDtl")
public class XDiffGrpDtl implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Required; at most ten characters.
    @XmlElement (name = "diff_id", required = true)
    @NotNull
    @Size (max = 10)
    protected String diffId;
    // Optional; held as an Integer and passed through IntegerAdapter; Digits allows up to four
    // integer digits, so 9999 passes and 10000 fails.
    @XmlJavaTypeAdapter (IntegerAdapter.class)
    @XmlSchemaType (name = "int")
    @XmlElement (required = false, name = "display_seq")
    @Digits (integer = 4, fraction = 0)
    protected Integer displaySeq;
    // Optional timestamp, converted to and from a string by CalendarAdapter.
    @XmlElement (name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter (CalendarAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected Calendar createDatetime;

    /**
     * Gets the value of the diffId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDiffId()
    {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDiffId(String value)
    {
        this.diffId = value;
    }

    /**
     * Gets true if diffId is set and false otherwise
     */
    public boolean isSetDiffId()
    {
        return this.diffId != null;
    }

    /**
     * Gets the value of the displaySeq property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getDisplaySeq()
    {
        return displaySeq;
    }

    /**
     * Sets the value of the displaySeq property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setDisplaySeq(Integer value)
    {
        this.displaySeq = value;
    }

    /**
     * Gets true if displaySeq is set and false otherwise
     */
    public boolean isSetDisplaySeq()
    {
        return this.displaySeq != null;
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
}
