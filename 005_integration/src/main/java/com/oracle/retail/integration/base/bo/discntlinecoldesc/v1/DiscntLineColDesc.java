package com.oracle.retail.integration.base.bo.discntlinecoldesc.v1;

import com.oracle.retail.integration.base.bo.discntlinedesc.v1.DiscntLineDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 *          This element contains the elements for a collection of discount line details.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discntLineDesc",
    "collectionSize"
})
@XmlRootElement(name = "DiscntLineColDesc")
public class DiscntLineColDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The list must be present with at least one entry, and Valid makes validation descend into
    // each DiscntLineDesc. The elements are read from the DiscntLineDesc namespace, not this
    // class's.
    @XmlElement(name = "DiscntLineDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineDesc/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<DiscntLineDesc> discntLineDesc;
    // The count goes through IntegerAdapter and is limited to 4 integer digits, so 9999 passes and
    // 10000 fails validation. Nothing shown ties it to the actual list length, so callers must
    // keep the two consistent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the discntLineDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discntLineDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscntLineDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscntLineDesc }
     * 
     * 
     */
    public List<DiscntLineDesc> getDiscntLineDesc() {
        // Lazy creation means this getter never returns null; calling it on an unset object leaves
        // an empty list, which still fails the min-size check.
        if (discntLineDesc == null) {
            discntLineDesc = new ArrayList<DiscntLineDesc>();
        }
        // The live list is returned, not a copy, so adding to it changes what is marshalled.
        return this.discntLineDesc;
    }

    /**
     * Returns true if the discntLineDesc property has been set.
     * 
     * @return        {@code true} if any {@code discntLineDesc} has been set. Otherwise returns false
     */
    public boolean isSetDiscntLineDesc()
    {
        // An empty list counts as unset, the same as null.
        return ((this.discntLineDesc!= null)&&(!this.discntLineDesc.isEmpty()));
    }

    /**
     * Clears the existing discntLineDesc list if set.
     * 
     */
    public void unsetDiscntLineDesc()
    {
        // Drops the list itself; a list obtained earlier from the getter is no longer attached,
        // and the next getter call creates a new empty one.
        this.discntLineDesc = null;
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
        // Setting the count does not change the list, and the list does not update the count.
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
