package com.oracle.retail.integration.base.bo.siuincolmodvo.v1;

import com.oracle.retail.integration.base.bo.siuinmodvo.v1.SiUinModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "siUinModVo"
})
@XmlRootElement(name = "SiUinColModVo")
public class SiUinColModVo implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // Bound in XML as a string through LongAdapter, yet validated as a number of at most ten
    // integer digits, so 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long storeId;
    // At most 500 entries pass validation, and an empty or absent list also passes; each entry is
    // validated in turn because of @Valid.
    @XmlElement(name = "SiUinModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinModVo/v1")
    @Size(min=0, max=500)
    @Valid
    protected List<SiUinModVo> siUinModVo;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId has been set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the siUinModVo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the siUinModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiUinModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiUinModVo }
     * 
     * 
     */
    public List<SiUinModVo> getSiUinModVo() {
        // The list is created on first read, so this getter never returns null and callers add to
        // the returned list directly.
        if (siUinModVo == null) {
            siUinModVo = new ArrayList<SiUinModVo>();
        }
        return this.siUinModVo;
    }

    /**
     * Returns true if siUinModVo has been set.
     *
     */
    public boolean isSetSiUinModVo() {
        // Returns false for both a null and an empty list, so a list read but never filled is
        // still reported as unset.
        return ((this.siUinModVo!= null)&&(!this.siUinModVo.isEmpty()));
    }

    /**
     *  Unsets siUinModVo
     *
     */
    public void unsetSiUinModVo() {
        // After this the next getSiUinModVo() creates a new empty list; lists obtained earlier are
        // no longer attached to this object.
        this.siUinModVo = null;
    }

}
