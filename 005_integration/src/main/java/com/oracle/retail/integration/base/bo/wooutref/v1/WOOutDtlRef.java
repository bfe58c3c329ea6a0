package com.oracle.retail.integration.base.bo.wooutref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for element &lt;WOOutDtlRef&gt; of type &lt;WOOutDtlRef&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOOutDtlRef">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="dest_id" type="NonNegative.Long"/>
 *       &lt;xs:element name="item_id" type="ItemMaster.Id"/>
 *       &lt;xs:element name="wip_seq_nbr" type="WOOutDtl.WipSeqNbr" minOccurs="0"/>
 *       &lt;xs:element name="order_line_nbr" type="Po.OrderLineNbr" minOccurs="0"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOOutDtlRef">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="dest_id" type="NonNegative.Long"/>
 *     &lt;xs:element name="item_id" type="ItemMaster.Id"/>
 *     &lt;xs:element name="wip_seq_nbr" type="WOOutDtl.WipSeqNbr" minOccurs="0"/>
 *     &lt;xs:element name="order_line_nbr" type="Po.OrderLineNbr" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destId", "itemId", "wipSeqNbr", "orderLineNbr"})
@XmlRootElement(name = "WOOutDtlRef")
public class WOOutDtlRef implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // dest_id is held as a String of at most 10 characters. Nothing here checks that the text is
    // numeric or non-negative, so "ABC" passes validation.
    @XmlElement(name = "dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String destId;
    // item_id is required and limited to 25 characters, both enforced only by bean validation.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // This field is optional. @Digits(7, 0) permits whole numbers of up to seven digits: 9999999
    // passes, while 10000000 and 1.5 fail. Negative values are not rejected here.
    @XmlElement(name = "wip_seq_nbr")
    @Digits(integer = 7, fraction = 0)
    protected BigDecimal wipSeqNbr;
    // This field is optional. It allows up to 20 integer digits and no fraction, so 12.0 counts as
    // one fraction digit under @Digits and fails.
    @XmlElement(name = "order_line_nbr")
    @Digits(integer = 20, fraction = 0)
    protected BigDecimal orderLineNbr;

    /**
     * Gets the value of the destId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestId() {
        // Returns null until the field has been set or unmarshalled.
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
        // Stored as given, with no numeric or length check.
        this.destId = value;
    }

    /**
     * Checks whether the destId property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDestId() {
        // An empty string counts as set.
        return this.destId!= null;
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
        // Returns null until the field has been set or unmarshalled.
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
        // Stored as given.
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetItemId() {
        // Only null counts as unset.
        return this.itemId!= null;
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
        // Returns null when wip_seq_nbr was absent from the XML.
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
        // Scale is not normalised on storage, so the fraction check depends on the scale of the
        // value passed in.
        this.wipSeqNbr = value;
    }

    /**
     * Checks whether the wipSeqNbr property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetWipSeqNbr() {
        // A value of zero still counts as set.
        return this.wipSeqNbr!= null;
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderLineNbr() {
        // Returns null when order_line_nbr was absent.
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderLineNbr(BigDecimal value) {
        // Stored as given.
        this.orderLineNbr = value;
    }

    /**
     * Checks whether the orderLineNbr property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetOrderLineNbr() {
        // Only null counts as unset.
        return this.orderLineNbr!= null;
    }

}
