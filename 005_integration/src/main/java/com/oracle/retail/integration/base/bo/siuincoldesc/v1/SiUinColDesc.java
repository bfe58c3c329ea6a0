package com.oracle.retail.integration.base.bo.siuincoldesc.v1;

import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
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
    "siUinDesc",
    "collectionSize"
})
@XmlRootElement(name = "SiUinColDesc")
public class SiUinColDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // Each SiUinDesc in the list is validated in turn because of @Valid; the element is read and
    // written in the SiUinDesc namespace rather than this one.
    @XmlElement(name = "SiUinDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinDesc/v1")
    @Valid
    protected List<SiUinDesc> siUinDesc;
    // Bean validation rejects a null count and more than four digits, so 9999 passes and 10000
    // fails; the count is not checked against the list size here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer=4, fraction=0)
    protected Integer collectionSize;

    /**
     * Gets the value of the siUinDesc property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the siUinDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiUinDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiUinDesc}
     * 
     * 
     */
    public List<SiUinDesc> getSiUinDesc() {
        // The list is created on first read, so this getter never returns null; calling it just to
        // look makes the element list non-null but still empty.
        if (siUinDesc == null) {
            siUinDesc = new ArrayList<SiUinDesc>();
        }
        return this.siUinDesc;
    }

    /**
     * Returns true if siUinDesc has been set.
     *
     */
    public boolean isSetSiUinDesc() {
        // An empty list counts as unset, so after getSiUinDesc() with no adds this still returns
        // false.
        return ((this.siUinDesc!= null)&&(!this.siUinDesc.isEmpty()));
    }

    /**
     *  Unsets siUinDesc
     *
     */
    public void unsetSiUinDesc() {
        // Dropping the reference means the next getSiUinDesc() hands back a fresh empty list;
        // lists obtained earlier are no longer attached to this object.
        this.siUinDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize has been set.
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
