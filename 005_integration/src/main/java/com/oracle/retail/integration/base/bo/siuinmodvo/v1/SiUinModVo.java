package com.oracle.retail.integration.base.bo.siuinmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{}si_uin_status"/&gt;
 *         &lt;element name="damaged" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="transaction_type" type="{}si_uin_tran_type"/&gt;
 *         &lt;element name="transaction_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *       
 * 
 * @see SiUinStatus
 * @see SiUinTranType
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "uin",
    "status",
    "damaged",
    "transactionType",
    "transactionId"
})
@XmlRootElement(name = "SiUinModVo")
public class SiUinModVo
    implements Serializable, Payload
{

    // Keep this at 1L unless a change is meant to break Java serialization of existing instances.
    private final static long serialVersionUID = 1L;
    // This is required in both the XML and bean validation and is capped at 25 characters. Setters
    // do not check any of these rules, so an invalid value only surfaces at validation or
    // marshalling time.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected java.lang.String itemId;
    // The uin may be up to 128 characters, the same cap that SiUinRef enforces for its uin.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected java.lang.String uin;
    // If the XML holds a status outside the SiUinStatus enumeration, the field cannot be bound.
    @XmlElement(required = true)
    @NotNull
    protected SiUinStatus status;
    // BooleanAdapter maps this field to and from its string form in the XML. The field is a
    // Boolean object rather than a primitive, so it can be null until set, and NotNull then
    // rejects it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean damaged;
    // If the XML holds text that matches no SiUinTranType constant, the field cannot be bound,
    // because fromValue uses valueOf, which throws on unknown names.
    @XmlElement(name = "transaction_type", required = true)
    @NotNull
    protected SiUinTranType transactionType;
    // This is the only optional field in the type. Null leaves the element out of the XML, and
    // when present it is capped at 128 characters.
    @XmlElement(name = "transaction_id")
    @Size(max = 128)
    protected java.lang.String transactionId;

    /**
     * Gets the value of the itemId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(java.lang.String value) {
        this.itemId = value;
    }

    /**
     * Checks if itemId is set
     * @return
     *     true if itemId is not null
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the uin property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(java.lang.String value) {
        this.uin = value;
    }

    /**
     * Checks if uin is set
     * @return
     *     true if uin is not null
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the status property.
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
     * @param value
     *     allowed object is
     *     {@link SiUinStatus }
     *     
     */
    public void setStatus(SiUinStatus value) {
        this.status = value;
    }

    /**
     * Checks if status is set
     * @return
     *     true if status is not null
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the damaged property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDamaged() {
        // The accessor is named isDamaged to fit the JavaBean boolean style, but it returns a
        // Boolean that may be null.
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Checks if damaged is set
     * @return
     *     true if damaged is not null
     */
    public boolean isSetDamaged() {
        // A Boolean of false still counts as set; only null returns false here.
        return (this.damaged!= null);
    }

    /**
     * Gets the value of the transactionType property.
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
     * @param value
     *     allowed object is
     *     {@link SiUinTranType }
     *     
     */
    public void setTransactionType(SiUinTranType value) {
        this.transactionType = value;
    }

    /**
     * Checks if transactionType is set
     * @return
     *     true if transactionType is not null
     */
    public boolean isSetTransactionType() {
        return (this.transactionType!= null);
    }

    /**
     * Gets the value of the transactionId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(java.lang.String value) {
        this.transactionId = value;
    }

    /**
     * Checks if transactionId is set
     * @return
     *     true if transactionId is not null
     */
    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }
}
