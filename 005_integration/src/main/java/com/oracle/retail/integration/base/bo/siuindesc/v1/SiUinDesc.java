package com.oracle.retail.integration.base.bo.siuindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
    "uin",
    "uinType",
    "itemId",
    "storeId",
    "status",
    "transactionId",
    "transactionType",
    "cartonId",
    "nonsellableTypeId",
    "damaged"
})
@XmlRootElement(name = "SiUinDesc")
public class SiUinDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // Required and at most 128 characters; the element name has no underscore form, unlike most
    // other fields here.
    @XmlElement(required = true)
    @NotNull
    @Size(max=128)
    protected String uin;
    @XmlElement(name = "uin_type", required = true)
    @NotNull
    protected SiUinType uinType;
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max=25)
    protected String itemId;
    // Carried in XML as a string via LongAdapter; validation needs a value of at most ten integer
    // digits, so 10000000000 is rejected.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long storeId;
    @XmlElement(required = true)
    @NotNull
    protected SiUinStatus status;
    // Optional: null passes validation and is left out of the XML, but when present it must not
    // exceed 128 characters.
    @XmlElement(name = "transaction_id")
    @Size(max=128)
    protected String transactionId;
    // Uses the SiUinTranType from this package, which is a separate type from the enum of the same
    // name in the siuingendesc package even though the constants match.
    @XmlElement(name = "transaction_type", required = true)
    @NotNull
    protected SiUinTranType transactionType;
    @XmlElement(name = "carton_id")
    @Size(max=128)
    protected String cartonId;
    // Optional, unlike storeId; when set it may have up to twelve integer digits, so 999999999999
    // passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "nonsellable_type_id")
    @Digits(integer=12, fraction=0)
    protected Long nonsellableTypeId;
    // Written as a string through BooleanAdapter but still required, so a missing value fails
    // validation rather than defaulting to false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean damaged;

    /**
     * Gets the value of the uin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns true if uin has been set.
     *
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the uinType property.
     * 
     * @return
     *     possible object is
     *     {@link SiUinType }
     *     
     */
    public SiUinType getUinType() {
        return uinType;
    }

    /**
     * Sets the value of the uinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiUinType }
     *     
     */
    public void setUinType(SiUinType value) {
        this.uinType = value;
    }

    /**
     * Returns true if uinType has been set.
     *
     */
    public boolean isSetUinType() {
        return (this.uinType!= null);
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SiUinStatus }
     *     
     */
    public SiUinStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiUinStatus }
     *     
     */
    public void setStatus(SiUinStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status has been set.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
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
     * Gets the value of the cartonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartonId(String value) {
        this.cartonId = value;
    }

    /**
     * Returns true if cartonId has been set.
     *
     */
    public boolean isSetCartonId() {
        return (this.cartonId!= null);
    }

    /**
     * Gets the value of the nonsellableTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNonsellableTypeId() {
        return nonsellableTypeId;
    }

    /**
     * Sets the value of the nonsellableTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNonsellableTypeId(Long value) {
        this.nonsellableTypeId = value;
    }

    /**
     * Returns true if nonsellableTypeId has been set.
     *
     */
    public boolean isSetNonsellableTypeId() {
        return (this.nonsellableTypeId!= null);
    }

    /**
     * Gets the value of the damaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDamaged() {
        // Returns the boxed Boolean, so this can be null; unboxing it directly would throw a
        // NullPointerException.
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Returns true if damaged has been set.
     *
     */
    public boolean isSetDamaged() {
        return (this.damaged!= null);
    }

}
