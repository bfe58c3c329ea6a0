package com.oracle.retail.integration.base.bo.diffgrphdrdesc.v1;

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
 *          This element contains the elements for a single differentiator group header
 *          details
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffGroupId",
    "diffGroupType",
    "diffGroupDesc"
})
@XmlRootElement(name = "DiffGrpHdrDesc")
public class DiffGrpHdrDesc implements Serializable, Payload
{

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // nothing on the wire, but the XML names come from the XmlElement annotations below.
    private static final long serialVersionUID = 1L;
    // Required in the schema and limited to 10 characters by Bean Validation; the setter does not
    // enforce either, so an oversized or null id passes until the object is validated.
    @XmlElement(name = "diff_group_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String diffGroupId;
    // The group type allows at most 6 characters, the same limit as the diff type in DiffTypeDesc
    // and DiffTypeRef.
    @XmlElement(name = "diff_group_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String diffGroupType;
    // The description allows up to 120 characters; an empty string still satisfies NotNull and
    // Size.
    @XmlElement(name = "diff_group_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String diffGroupDesc;

    /**
     * Gets the value of the diffGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupId() {
        return diffGroupId;
    }

    /**
     * Sets the value of the diffGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupId(String value) {
        this.diffGroupId = value;
    }

    /**
     * Gets the value of the diffGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupType() {
        return diffGroupType;
    }

    /**
     * Sets the value of the diffGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupType(String value) {
        this.diffGroupType = value;
    }

    /**
     * Gets the value of the diffGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffGroupDesc() {
        return diffGroupDesc;
    }

    /**
     * Sets the value of the diffGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffGroupDesc(String value) {
        this.diffGroupDesc = value;
    }

    /**
     * Checks whether the diffGroupId property is set.
     * 
     */
    public boolean isSetDiffGroupId() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.diffGroupId!= null);
    }

    /**
     * Checks whether the diffGroupType property is set.
     * 
     */
    public boolean isSetDiffGroupType() {
        return (this.diffGroupType!= null);
    }

    /**
     * Checks whether the diffGroupDesc property is set.
     * 
     */
    public boolean isSetDiffGroupDesc() {
        return (this.diffGroupDesc!= null);
    }

}
