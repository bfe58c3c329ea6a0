package com.oracle.retail.integration.base.bo.stritmref.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * 
 * 									This entity is used to define a Parent Item for Item Relations
 * 								
 * 
 * <p>Java class for StrItmRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRef/v1}item_id"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRef/v1}store_id"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId"
})
@XmlRootElement(name = "StrItmRef")
public class StrItmRef implements Serializable, Payload
{

    // The serialVersionUID stays 1L so serialized instances remain readable; changing it breaks
    // deserialization of previously written objects.
    private final static long serialVersionUID = 1L;
    // The item_id element is required on the wire and is limited to 25 characters by bean
    // validation; JAXB itself does not enforce the length, so a longer value only fails when a
    // validator runs.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // The store id travels as an XML string converted by LongAdapter; @Digits allows at most ten
    // integer digits and no fraction, so a value such as 12345678901 fails validation even though
    // it fits in a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull 
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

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

    // Reports only whether a value is present; an empty string still counts as set.
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    // A null store id means the required element was absent or not yet assigned.
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
