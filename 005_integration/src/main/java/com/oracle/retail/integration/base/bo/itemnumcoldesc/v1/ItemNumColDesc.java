package com.oracle.retail.integration.base.bo.itemnumcoldesc.v1;

import com.oracle.retail.integration.base.bo.itemnumdesc.v1.ItemNumDesc;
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
 * The size is written before the entries, in the order set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "itemNumDesc"
})
@XmlRootElement(name = "ItemNumColDesc")
public class ItemNumColDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // The size is required and allowed up to 4 digits, so 9999 is the largest value; nothing here
    // checks it against the actual list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;
    // These entries belong to the ItemNumDesc namespace, not this one, and the list may be absent
    // or empty; any entries present are validated through Valid.
    @XmlElement(name = "ItemNumDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemNumDesc/v1")
    @Valid
    protected List<ItemNumDesc> itemNumDesc;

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
     * Gets the value of the itemNumDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemNumDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemNumDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemNumDesc }
     * 
     * 
     */
    public List<ItemNumDesc> getItemNumDesc() {
        // The list is created on first access, so the getter never returns null even when no
        // entries were unmarshalled.
        if (itemNumDesc == null) {
            itemNumDesc = new ArrayList<ItemNumDesc>();
        }
        return this.itemNumDesc;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

	// An empty list reports as unset, the same as null.
	public boolean isSetItemNumDesc() {
		return this.itemNumDesc != null && !this.itemNumDesc.isEmpty();
	}

	// After this call the next getter call creates a new empty list.
	public void unsetItemNumDesc() {
		this.itemNumDesc = null;
	}

}
