package com.oracle.retail.integration.base.bo.siuingendesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
    "itemId",
    "storeId",
    "quantity",
    "transactionType",
    "transactionId"
})
@XmlRootElement(name = "SiUinGenDesc")
public class SiUinGenDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // Required and at most 25 characters, the same limit as the item id in SiUinDesc.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max=25)
    protected String itemId;
    // Bound as a string through LongAdapter; validation requires a value of at most ten integer
    // digits, so 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long storeId;
    // Required, with at most four integer digits, so 9999 passes and 10000 fails; a negative value
    // is not excluded by these annotations.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "quantity")
    @NotNull
    @Digits(integer=4, fraction=0)
    protected Integer quantity;
    // This field uses the siuingendesc SiUinTranType, which cannot be assigned from the siuindesc
    // enum of the same name; values must be converted by name.
    @XmlElement(name = "transaction_type", required = true)
    @NotNull
    protected SiUinTranType transactionType;
    // Optional: null passes validation and omits the element, but a present value must be at most
    // 128 characters.
    @XmlElement(name = "transaction_id")
    @Size(max=128)
    protected String transactionId;

    /**
     * Gets the value of the itemId property.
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
     * Returns true if itemId has been set.
     *
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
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
     * Returns true if storeId has been set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity has been set.
     *
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link SiUinTranType }
     *     
     */
    public SiUinTranType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiUinTranType }
     *     
     */
    public void setTransactionType(SiUinTranType value) {
        this.transactionType = value;
    }

    /**
     * Returns true if transactionType has been set.
     *
     */
    public boolean isSetTransactionType() {
        return (this.transactionType!= null);
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Returns true if transactionId has been set.
     *
     */
    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }

}
