package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Fields are bound directly, so the XML mapping comes from the field annotations; list elements
 * repeat inline in propOrder position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemBasketId",
    "externalId",
    "typeId",
    "storeId",
    "itmBasketModItm",
    "removedLineIdCol"
})
@XmlRootElement(name = "ItmBasketModVo")
public class ItmBasketModVo
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Optional, so a message may omit the basket id while still carrying external_id; when present
    // it is limited to 12 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "item_basket_id")
    @Digits(integer = 12, fraction = 0)
    protected Long itemBasketId;
    @XmlElement(name = "external_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String externalId;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "type_id")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer typeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Valid cascades bean validation into each line; Size caps the list at 5000 entries, and an
    // empty or absent list passes.
    @XmlElement(name = "ItmBasketModItm")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<ItmBasketModItm> itmBasketModItm;
    // Each id in the list is adapted on its own and written as a repeated removed_line_id_col
    // element; the list is capped at 1000 ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "removed_line_id_col")
    @Size(min = 0, max = 1000)
    protected List<Long> removedLineIdCol;

    /**
     * Gets the value of the itemBasketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemBasketId() {
        return itemBasketId;
    }

    /**
     * Sets the value of the itemBasketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemBasketId(Long value) {
        this.itemBasketId = value;
    }

    /**
     * Returns <tt>true</tt> if the itemBasketId property is set.
     */
    public boolean isSetItemBasketId() {
        return (this.itemBasketId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Returns <tt>true</tt> if the externalId property is set.
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Returns <tt>true</tt> if the typeId property is set.
     */
    public boolean isSetTypeId() {
        return (this.typeId!= null);
    }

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
     * Returns <tt>true</tt> if the storeId property is set.
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the itmBasketModItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketModItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketModItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketModItm }
     * 
     * 
     */
    public List<ItmBasketModItm> getItmBasketModItm() {
        // Lazily created so callers can always add through the getter; because of this, calling it
        // makes the field non-null even if nothing is added.
        if (itmBasketModItm == null) {
            itmBasketModItm = new ArrayList<ItmBasketModItm>();
        }
        return this.itmBasketModItm;
    }

    /**
     * Returns <tt>true</tt> if the itmBasketModItm list is set and not empty.
     */
    public boolean isSetItmBasketModItm() {
        // An empty list counts as unset, the same as null.
        return ((this.itmBasketModItm!= null)&&(!this.itmBasketModItm.isEmpty()));
    }

    // Resetting to null drops the list; a later get creates a new empty list, so any reference
    // held from an earlier get no longer affects this object.
    public void unsetItmBasketModItm() {
        this.itmBasketModItm = null;
    }

    /**
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRemovedLineIdCol() {
        // Same lazy creation as the line list; the returned list is the live field, not a copy.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    /**
     * Returns <tt>true</tt> if the removedLineIdCol list is set and not empty.
     */
    public boolean isSetRemovedLineIdCol() {
        // An empty list reports false, so an instance holding an empty list cannot be told apart
        // from one with no list.
        return ((this.removedLineIdCol!= null)&&(!this.removedLineIdCol.isEmpty()));
    }

    // After this call the next getRemovedLineIdCol returns a new list, detached from any list
    // obtained earlier.
    public void unsetRemovedLineIdCol() {
        this.removedLineIdCol = null;
    }

}
