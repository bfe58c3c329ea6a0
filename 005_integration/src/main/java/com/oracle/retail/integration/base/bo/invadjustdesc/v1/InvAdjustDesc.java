package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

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
 * The root element carries one destination id and at least one detail line; propOrder fixes the
 * XML element order, so fields added here must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dcDestId", "invAdjustDtl"})
@XmlRootElement(name = "InvAdjustDesc")
public class InvAdjustDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Required on the wire and up to 10 characters.
    @XmlElement(name = "dc_dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String dcDestId;
    @XmlElement(name = "InvAdjustDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<InvAdjustDtl> invAdjustDtl;

    /**
     * Gets the value of the dcDestId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDcDestId() {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDcDestId(String value) {
        this.dcDestId = value;
    }

    public boolean isSetDcDestId() {
        return (this.dcDestId != null);
    }

    /**
     * Gets the value of the invAdjustDtl property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the object. This is why there is not a
     * <CODE>set</CODE> method for the invAdjustDtl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInvAdjustDtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvAdjustDtl }
     *
     *
     */
    public List<InvAdjustDtl> getInvAdjustDtl() {
        // The list is created on first access, so callers can add to it without a setter; reading
        // it leaves an empty, non-null list in place.
        if (invAdjustDtl == null) {
            invAdjustDtl = new ArrayList<InvAdjustDtl>();
        }
        return this.invAdjustDtl;
    }

    public boolean isSetInvAdjustDtl() {
        // An empty list counts as unset, the same as null, although validation still rejects an
        // empty detail list.
        return ((this.invAdjustDtl != null) && (!this.invAdjustDtl.isEmpty()));
    }

    public void unsetInvAdjustDtl() {
        // Dropping the list to null lets the next getInvAdjustDtl call start a fresh empty list.
        this.invAdjustDtl = null;
    }

}
