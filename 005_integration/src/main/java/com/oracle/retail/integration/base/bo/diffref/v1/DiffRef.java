package com.oracle.retail.integration.base.bo.diffref.v1;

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
 *          This element contains information to uniquely identify a differentiator.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffId"
})
@XmlRootElement(name = "DiffRef")
public class DiffRef implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // The diff id is required and capped at 10 characters; these limits are checked only when the
    // object is validated, not in the setter.
    @XmlElement(name = "diff_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String diffId;

    /**
     * Gets the value of the diffId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    /**
     * Checks whether the diffId property is set.
     * 
     */
    public boolean isSetDiffId() {
        // An empty id still reports as set, because only null is tested.
        return (this.diffId!= null);
    }

}
