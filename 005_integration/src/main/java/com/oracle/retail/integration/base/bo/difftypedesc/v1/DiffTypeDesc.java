package com.oracle.retail.integration.base.bo.difftypedesc.v1;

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
 *          This element contains the differentiator type details such as diff type and diff type description.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffType",
    "diffTypeDesc"
})
@XmlRootElement(name = "DiffTypeDesc")
public class DiffTypeDesc implements Serializable, Payload
{

    // Field access binds the XML elements to these fields, and propOrder fixes type before
    // description on output.
    private static final long serialVersionUID = 1L;
    // At most 6 characters, matching the diff type in DiffTypeRef and the group type in
    // DiffGrpHdrDesc.
    @XmlElement(name = "diff_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String diffType;
    // Up to 120 characters; the setter accepts any value, so length is checked only by validation.
    @XmlElement(name = "diff_type_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String diffTypeDesc;

    /**
     * Gets the value of the diffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffType(String value) {
        this.diffType = value;
    }

    /**
     * Gets the value of the diffTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffTypeDesc() {
        return diffTypeDesc;
    }

    /**
     * Sets the value of the diffTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffTypeDesc(String value) {
        this.diffTypeDesc = value;
    }

    /**
     * Checks whether the diffType property is set.
     * 
     */
    public boolean isSetDiffType() {
        // Null means absent; an empty string counts as set.
        return (this.diffType!= null);
    }

    /**
     * Checks whether the diffTypeDesc property is set.
     * 
     */
    public boolean isSetDiffTypeDesc() {
        // Checks the description independently, so the type can be set while this returns false.
        return (this.diffTypeDesc!= null);
    }

}
