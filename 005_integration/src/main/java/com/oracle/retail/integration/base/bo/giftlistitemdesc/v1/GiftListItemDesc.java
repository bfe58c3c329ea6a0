package com.oracle.retail.integration.base.bo.giftlistitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Gift List item information with quantities.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{}gift_list_id_type"/>
 *         &lt;element name="xref_item_id" type="{}item_id_type" maxOccurs="10" minOccurs="0"/>
 *         &lt;element name="desired_quantity" type="{}qty_15_4_zero_allowed" minOccurs="0"/>
 *         &lt;element name="purchased_quantity" type="{}qty_15_4_zero_allowed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "xrefItemId",
    "desiredQuantity",
    "purchasedQuantity"
})
@XmlRootElement(name = "GiftListItemDesc")
public class GiftListItemDesc
    implements Serializable, Payload
{

    // Bump this only when the serialized form changes incompatibly; peers still holding objects
    // written with version 1 will then fail to deserialize them.
    private final static long serialVersionUID = 1L;
    // This is the only mandatory field of the item. Null fails @NotNull, and validation caps the
    // length at 40 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 40)
    protected String itemId;
    // Up to 10 cross-reference ids are allowed. The size limit applies to the number of ids, not
    // to the length of each string.
    @XmlElement(name = "xref_item_id")
    @Size(min = 0, max = 10)
    protected List<String> xrefItemId;
    // Up to 15 integer digits and 4 fraction digits are allowed, so 12.34567 fails validation.
    // Zero is a valid quantity, and null means the quantity was not sent.
    @XmlElement(name = "desired_quantity")
    @Digits(integer = 15, fraction = 4)
    protected BigDecimal desiredQuantity;
    // The same 15.4 digit limit applies as for the desired quantity. Nothing here checks the
    // purchased quantity against the desired quantity.
    @XmlElement(name = "purchased_quantity")
    @Digits(integer = 15, fraction = 4)
    protected BigDecimal purchasedQuantity;

    /**
     * 
     *             Item id.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Check if itemId is set
     * @return true if itemId is set
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * 
     *             Cross-reference item id such as GTIN.
     *           
     * 
     * Gets the value of the xrefItemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xrefItemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXrefItemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     Returns a reference to the live list.
     */
    public List<String> getXrefItemId() {
        // Lazy creation means this getter never returns null. Just calling it allocates an empty
        // list, which still reports as unset.
        if (xrefItemId == null) {
            xrefItemId = new ArrayList<>();
        }
        return xrefItemId;
    }

    /**
     * Check if xrefItemId is set
     * @return true if xrefItemId is set
     */
    public boolean isSetXrefItemId() {
        // An empty list counts as unset, exactly as a list that was never created.
        return (this.xrefItemId!= null)&&(!this.xrefItemId.isEmpty());
    }

    // Dropping the reference discards the live list. Lists previously returned by the getter no
    // longer affect this object.
    public void unsetXrefItemId() {
        xrefItemId = null;
    }

    /**
     * 
     *             Desired quantity of the item.
     *           
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDesiredQuantity() {
        return desiredQuantity;
    }

    /**
     * Sets the value of the desiredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDesiredQuantity(BigDecimal value) {
        this.desiredQuantity = value;
    }

    /**
     * Check if desiredQuantity is set
     * @return true if desiredQuantity is set
     */
    public boolean isSetDesiredQuantity() {
        return (this.desiredQuantity!= null);
    }

    /**
     * 
     *             Purchased quantity of the item.
     *           
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasedQuantity() {
        return purchasedQuantity;
    }

    /**
     * Sets the value of the purchasedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasedQuantity(BigDecimal value) {
        this.purchasedQuantity = value;
    }

    /**
     * Check if purchasedQuantity is set
     * @return true if purchasedQuantity is set
     */
    public boolean isSetPurchasedQuantity() {
        return (this.purchasedQuantity!= null);
    }

}
