package com.oracle.retail.integration.base.bo.giftlistitemsmodvo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1.GiftListItemColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Gift List Item Modification message.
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
 *         &lt;element name="gift_list_id" type="{}gift_list_id_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1}GiftListItemColDesc"/>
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
    "giftListId",
    "customerRef",
    "giftListItemColDesc"
})
@XmlRootElement(name = "GiftListItemsModVo")
public class GiftListItemsModVo
    implements Serializable, Payload
{

    // Bump this only when the serialized form changes incompatibly; peers still holding objects
    // written with version 1 will then fail to deserialize them.
    private final static long serialVersionUID = 1L;
    // This id is optional and limited to 40 characters. Null means the element is left out of the
    // XML.
    @XmlElement(name = "gift_list_id")
    @Size(max = 40)
    protected String giftListId;
    // This reference is optional. When it is present, validation with @Valid cascades into it.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @Valid
    protected CustomerRef customerRef;
    // The modified item collection is required. A null value fails @NotNull, and @Valid applies
    // the 15.4 quantity limits of each nested item.
    @XmlElement(name = "GiftListItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1", required = true)
    @NotNull
    @Valid
    protected GiftListItemColDesc giftListItemColDesc;

    /**
     * 
     *             Gift list id.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftListId() {
        return giftListId;
    }

    /**
     * Sets the value of the giftListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftListId(String value) {
        this.giftListId = value;
    }

    /**
     * Check if giftListId is set
     * @return true if giftListId is set
     */
    public boolean isSetGiftListId() {
        return (this.giftListId!= null);
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Check if customerRef is set
     * @return true if customerRef is set
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
    }

    /**
     * 
     *             Gift list item list and quantities information.
     *           
     * 
     * @return
     *     possible object is
     *     {@link GiftListItemColDesc }
     *     
     */
    public GiftListItemColDesc getGiftListItemColDesc() {
        return giftListItemColDesc;
    }

    /**
     * Sets the value of the giftListItemColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListItemColDesc }
     *     
     */
    public void setGiftListItemColDesc(GiftListItemColDesc value) {
        this.giftListItemColDesc = value;
    }

    /**
     * Check if giftListItemColDesc is set
     * @return true if giftListItemColDesc is set
     */
    public boolean isSetGiftListItemColDesc() {
        // True only when a collection object is attached, even if its item list is empty.
        return (this.giftListItemColDesc!= null);
    }

}
