package com.oracle.retail.integration.base.bo.xdiffgrpref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to one diff within a group, holding only its required identifier.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "diffId" })
@XmlRootElement (name = "XDiffGrpDtlRef")
public class XDiffGrpDtlRef implements Serializable, Payload
{
    // Kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Required on unmarshal and by validation; at most ten characters.
    @XmlElement (name = "diff_id", required = true)
    @NotNull
    @Size (max = 10)
    protected String diffId;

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
}
