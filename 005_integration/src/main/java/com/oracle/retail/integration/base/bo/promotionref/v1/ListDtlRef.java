package com.oracle.retail.integration.base.bo.promotionref.v1;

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
 * Reference to list detail element, Rms Table: LIST_DTL
 * 
 * <p>Java class for ListDtlRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListDtlRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listdtl_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}ItemListRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listdtlId",
    "itemListRef"
})
@XmlRootElement(name = "ListDtlRef")
public class ListDtlRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized forms stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Marshalled as text through LongAdapter while the schema type stays long. Digits limits it to
    // 10 integer digits, so 9999999999 passes and 10000000000 fails validation, though both fit in
    // a Long.
    @XmlElement(name = "listdtl_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long listdtlId;
    // Needs at least one ItemListRef, and each entry is validated in turn through Valid. Null or
    // empty fails validation even though the getter never returns null.
    @XmlElement(name = "ItemListRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ItemListRef> itemListRef;

    /**
     * List detail id, unique reference for all the different items on promotion 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListdtlId() {
        // May return null when the element was absent or never set.
        return listdtlId;
    }

    /**
     * Sets the value of the listdtlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListdtlId(Long value) {
        // No range check here; the 10-digit limit applies only when a validator runs.
        this.listdtlId = value;
    }

    /**
     * Returns true if listdtlId is set.
     * 
     * @return
     *     true if listdtlId is set.
     */
    public boolean isSetListdtlId() {
        // Set means non-null only; zero and negative values count as set.
        return (this.listdtlId!= null);
    }

    /**
     * Gets the value of the itemListRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemListRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemListRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemListRef }
     * 
     * 
     * @return
     *     The value of the itemListRef property.
     */
    public List<ItemListRef> getItemListRef() {
        // Lazy creation means callers never see null, but calling the getter alone makes the field
        // non-null.
        if (itemListRef == null) {
            itemListRef = new ArrayList<ItemListRef>();
        }
        // Returns the live list, so edits by the caller change this object directly.
        return this.itemListRef;
    }

    /**
     * Returns true if itemListRef is set.
     * 
     * @return
     *     true if itemListRef is set.
     */
    public boolean isSetItemListRef() {
        // An empty list counts as unset, the same as null, matching the minimum of one entry.
        return ((this.itemListRef!= null)&&(!this.itemListRef.isEmpty()));
    }

    /**
     * Unsets the itemListRef property.
     * 
     */
    public void unsetItemListRef() {
        // After this the getter creates a fresh empty list, so earlier references no longer reach
        // this object.
        this.itemListRef = null;
    }

}
