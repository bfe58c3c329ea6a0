package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wip_seq_nbr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_line_nbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="auto_complete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOOutActivity" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="activity_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="activity_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inv_status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "destId",
    "itemId",
    "wipSeqNbr",
    "wipCode",
    "personalization",
    "instructions",
    "orderLineNbr",
    "autoComplete",
    "woOutActivity",
    "invStatus"
})
@XmlRootElement(name = "WOOutDtl")
public class WOOutDtl
    implements Serializable, Payload
{

    // Only destId, itemId and autoComplete are required on this line; all other fields are
    // optional.
    private final static long serialVersionUID = 1L;
    // destId is required and may be at most 10 characters, the same limit as dcDestId on the
    // header.
    @XmlElement(name = "dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String destId;
    // itemId is required and limited to 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // wipSeqNbr is a whole-number decimal with at most 7 digits; any fraction part, for example
    // 1.5, fails validation.
    @XmlElement(name = "wip_seq_nbr")
    @Digits(fraction = 0, integer = 7)
    protected BigDecimal wipSeqNbr;
    // wipCode is optional here, unlike in WOInDtl, but is still limited to 9 characters.
    @XmlElement(name = "wip_code")
    @Size(max = 9)
    protected String wipCode;
    // personalization is optional, has no XmlElement annotation so it uses the field name, and is
    // limited to 300 characters.
    @Size(max = 300)
    protected String personalization;
    // instructions is optional, limited to 300 characters, and uses the field name as its element
    // name.
    @Size(max = 300)
    protected String instructions;
    // orderLineNbr is optional, goes through IntegerAdapter and may have at most 3 digits, so 999
    // passes and 1000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_nbr", required = false)
    @Digits(fraction = 0, integer = 3)
    protected Integer orderLineNbr;
    // autoComplete is required and at most one character long.
    @XmlElement(name = "auto_complete", required = true)
    @NotNull
    @Size(max = 1)
    protected String autoComplete;
    // Activities are optional; each one present is validated through @Valid.
    @XmlElement(name = "WOOutActivity")
    @Valid
    protected List<WOOutActivity> woOutActivity;
    // invStatus is optional, converted by IntegerAdapter, and may have at most 2 digits, so 99
    // passes and 100 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "inv_status", required = false)
    @Digits(fraction = 0, integer = 2)
    protected Integer invStatus;

    /**
     * Gets the value of the destId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestId() {
        // Returns null while unset.
        return destId;
    }

    /**
     * Sets the value of the destId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestId(String value) {
        this.destId = value;
    }

    /**
     * Checks whether the destId property is set.
     * 
     * @return
     *     true if the destId property is not null
     *     
     */
    public boolean isSetDestId() {
        return (this.destId!= null);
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
     * Checks whether the itemId property is set.
     * 
     * @return
     *     true if the itemId property is not null
     *     
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the wipSeqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWipSeqNbr() {
        // Returns the value exactly as parsed, including its scale.
        return wipSeqNbr;
    }

    /**
     * Sets the value of the wipSeqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWipSeqNbr(BigDecimal value) {
        this.wipSeqNbr = value;
    }

    /**
     * Checks whether the wipSeqNbr property is set.
     * 
     * @return
     *     true if the wipSeqNbr property is not null
     *     
     */
    public boolean isSetWipSeqNbr() {
        return (this.wipSeqNbr!= null);
    }

    /**
     * Gets the value of the wipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWipCode() {
        return wipCode;
    }

    /**
     * Sets the value of the wipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWipCode(String value) {
        this.wipCode = value;
    }

    /**
     * Checks whether the wipCode property is set.
     * 
     * @return
     *     true if the wipCode property is not null
     *     
     */
    public boolean isSetWipCode() {
        return (this.wipCode!= null);
    }

    /**
     * Gets the value of the personalization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalization() {
        return personalization;
    }

    /**
     * Sets the value of the personalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalization(String value) {
        this.personalization = value;
    }

    /**
     * Checks whether the personalization property is set.
     * 
     * @return
     *     true if the personalization property is not null
     *     
     */
    public boolean isSetPersonalization() {
        return (this.personalization!= null);
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Checks whether the instructions property is set.
     * 
     * @return
     *     true if the instructions property is not null
     *     
     */
    public boolean isSetInstructions() {
        return (this.instructions!= null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderLineNbr() {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderLineNbr(Integer value) {
        this.orderLineNbr = value;
    }

    /**
     * Checks whether the orderLineNbr property is set.
     * 
     * @return
     *     true if the orderLineNbr property is not null
     *     
     */
    public boolean isSetOrderLineNbr() {
        return (this.orderLineNbr!= null);
    }

    /**
     * Gets the value of the autoComplete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoComplete(String value) {
        this.autoComplete = value;
    }

    /**
     * Checks whether the autoComplete property is set.
     * 
     * @return
     *     true if the autoComplete property is not null
     *     
     */
    public boolean isSetAutoComplete() {
        return (this.autoComplete!= null);
    }

    /**
     * Gets the value of the woOutActivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the woOutActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutActivity }
     * 
     * 
     * @return
     *     The value of the woOutActivity property.
     */
    public List<WOOutActivity> getWOOutActivity() {
        // The list is created on first access; afterwards the field is never null, though an empty
        // list still marshals no elements.
        if (woOutActivity == null) {
            woOutActivity = new ArrayList<>();
        }
        // This is the field itself, so changes to it are marshalled.
        return this.woOutActivity;
    }

    /**
     * Checks whether the woOutActivity list is set and not empty.
     * 
     * @return
     *     true if the woOutActivity list is not null and not empty
     */
    public boolean isSetWOOutActivity() {
        // Null and empty both report false.
        return ((this.woOutActivity!= null)&&(!this.woOutActivity.isEmpty()));
    }

    // Sets the list back to null; the next call to the getter creates a new empty list.
    public void unsetWOOutActivity() {
        this.woOutActivity = null;
    }

    /**
     * Gets the value of the invStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvStatus() {
        return invStatus;
    }

    /**
     * Sets the value of the invStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvStatus(Integer value) {
        this.invStatus = value;
    }

    /**
     * Checks whether the invStatus property is set.
     * 
     * @return
     *     true if the invStatus property is not null
     *     
     */
    public boolean isSetInvStatus() {
        // Only null is treated as unset; zero counts as a value.
        return (this.invStatus!= null);
    }

}
