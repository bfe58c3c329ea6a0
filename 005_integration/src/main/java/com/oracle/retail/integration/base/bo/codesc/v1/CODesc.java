package com.oracle.retail.integration.base.bo.codesc.v1;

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
 * Code header with its code details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coHdrDesc",
    "coDtlDesc"
})
@XmlRootElement(name = "CODesc")
public class CODesc implements Serializable, Payload
{

    // Keeps the serialized form compatible with instances written before.
    private final static long serialVersionUID = 1L;
    // The header is required and validated in depth through @Valid.
    @XmlElement(name = "COHdrDesc", required = true)
    @NotNull
    @Valid
    protected COHdrDesc coHdrDesc;
    // At least one detail entry is required, and each entry is validated in depth.
    @XmlElement(name = "CODtlDesc", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<CODtlDesc> coDtlDesc;

    /**
     * Gets the value of the coHdrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link COHdrDesc }
     */
    public COHdrDesc getCOHdrDesc() {
        return coHdrDesc;
    }

    /**
     * Sets the value of the coHdrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link COHdrDesc }
     */
    public void setCOHdrDesc(COHdrDesc value) {
        this.coHdrDesc = value;
    }

    /**
     * Checks whether the coHdrDesc property is set.
     */
    public boolean isSetCOHdrDesc() {
        return (this.coHdrDesc!= null);
    }

    /**
     * Gets the value of the coDtlDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coDtlDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCODtlDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CODtlDesc }
     */
    public List<CODtlDesc> getCODtlDesc() {
        // Creates the list on first access, so callers never get null; reading alone leaves an
        // empty list that still fails the size check.
        if (coDtlDesc == null) {
            coDtlDesc = new ArrayList<CODtlDesc>();
        }
        return coDtlDesc;
    }

    /**
     * Checks whether the coDtlDesc list is set and not empty.
     */
    public boolean isSetCODtlDesc() {
        // An empty list reads as not set, the same as a null one.
        return ((this.coDtlDesc!= null)&&(!this.coDtlDesc.isEmpty()));
    }

    // Resets the list to null; the next get call makes a fresh empty list.
    public void unsetCODtlDesc() {
        this.coDtlDesc = null;
    }

}
