package com.oracle.retail.integration.base.bo.difftyperef.v1;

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
 *          This element contains the elements for a single differentiator type
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffType"
})
@XmlRootElement(name = "DiffTypeRef")
public class DiffTypeRef implements Serializable, Payload
{

    // Serialization id stays 1 while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // Only the diff type identifies the record here, limited to 6 characters and required.
    @XmlElement(name = "diff_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String diffType;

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
     * Checks whether the diffType property is set.
     * 
     */
    public boolean isSetDiffType() {
        // True for any non-null value, including an empty string.
        return (this.diffType!= null);
    }

}
