package com.oracle.retail.integration.base.bo.locpotsfhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.locpotsfhdrdesc.v1.LocPOTsfHdrDesc;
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
 * Element order follows propOrder: collection_size comes before the repeated LocPOTsfHdrDesc
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "locPOTsfHdrDesc"
})
@XmlRootElement(name = "LocPOTsfHdrColDesc")
public class LocPOTsfHdrColDesc implements Serializable, Payload
{
    
    private final static long serialVersionUID = 1L;
    // Transmitted as text through IntegerAdapter; at most 4 digits, so values up to 9999 pass
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // Each element is cascaded into validation by @Valid, so one invalid row fails the whole
    // collection; the element carries its own namespace, unlike collection_size.
    @XmlElement(name = "LocPOTsfHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1")
    @Valid
    protected List<LocPOTsfHdrDesc> locPOTsfHdrDesc;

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
     * Gets the value of the locPOTsfHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locPOTsfHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocPOTsfHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocPOTsfHdrDesc }
     * 
     * 
     */
    public List<LocPOTsfHdrDesc> getLocPOTsfHdrDesc() {
        // The list is created lazily, so the getter never returns null and callers add rows
        // through the returned live list.
        if (locPOTsfHdrDesc == null) {
            locPOTsfHdrDesc = new ArrayList<>();
        }
        return this.locPOTsfHdrDesc;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    // Returns false for both a null list and an empty one, so an empty list is treated like an
    // absent one.
    public boolean isSetLocPOTsfHdrDesc() {
        return ((this.locPOTsfHdrDesc!= null)&&(!this.locPOTsfHdrDesc.isEmpty()));
    }

    // Setting the list to null means the next getter call creates a fresh empty list.
    public void unsetLocPOTsfHdrDesc() {
        this.locPOTsfHdrDesc = null;
    }
}
