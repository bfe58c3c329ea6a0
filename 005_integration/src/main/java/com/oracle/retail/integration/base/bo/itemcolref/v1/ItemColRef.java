package com.oracle.retail.integration.base.bo.itemcolref.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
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
 * The count element is marshalled before the list, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "itemRef"
})
@XmlRootElement(name = "ItemColRef")
public class ItemColRef
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // IntegerAdapter converts between the XML text and Integer. Digits(3,0) caps it at 999,
    // matching the list's maximum size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer collectionSize;
    // The list must hold between 1 and 999 entries, and @Valid makes validation descend into each
    // ItemRef. Elements live in the ItemRef namespace, not this class's.
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    @NotNull
    @Size(min = 1, max = 999)
    @Valid
    protected List<ItemRef> itemRef;

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        // Nothing here ties collectionSize to the list's actual size; callers set both.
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
     * Gets the value of the itemRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRef().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRef }
     *
     *
     */
    public List<ItemRef> getItemRef() {
        // Lazily creating the list means the getter never returns null, but calling it alone
        // leaves an empty list that still fails the @Size minimum of 1.
        if (itemRef == null) {
            itemRef = new ArrayList<ItemRef>();
        }
        return this.itemRef;
    }

    /**
     * Do we have some Collection Size?
     *
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Do we have some ItemRef?
     *
     */
    public boolean isSetItemRef() {
        // An empty list counts as unset, the same as a null one.
        return ((this.itemRef!= null)&&(!this.itemRef.isEmpty()));
    }

    /**
     * Clears the existing instance of ItemRef .
     *
     */
    public void unsetItemRef() {
        // Nulling the field drops the list; a reference obtained earlier from getItemRef no longer
        // affects this object.
        this.itemRef = null;
    }

}
