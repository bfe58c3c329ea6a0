package com.oracle.retail.integration.base.bo.diffgrpref.v1;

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
 *          This element contains the identifiers required to uniquely identify a single differentiator group header details
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffGroupId"
})
@XmlRootElement(name = "DiffGrpRef")
public class DiffGrpRef implements Serializable, Payload
{

    // Changing the class shape without changing this id can break deserialization of instances
    // already serialized.
    private static final long serialVersionUID = 1L;
    // This reference carries only the group id, with the same 10 character limit as the id in
    // DiffGrpHdrDesc.
    @XmlElement(name = "diff_group_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String diffGroupId;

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
     * Checks whether the diffGroupId property is set.
     * 
     */
    public boolean isSetDiffGroupId() {
        // True for any non-null value, including an empty string.
        return (this.diffGroupId!= null);
    }

}
