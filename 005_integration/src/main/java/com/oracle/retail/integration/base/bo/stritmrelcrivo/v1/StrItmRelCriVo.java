package com.oracle.retail.integration.base.bo.stritmrelcrivo.v1;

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
 * 									This entity is used to describe the criteria for Items Relation Search
 * 								
 * 
 * <p>Java class for StrItmRelCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmRelCriVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelCriVo/v1}parent_item_id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelCriVo/v1}item_id"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelCriVo/v1}store_id"/&gt;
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
    "parentItemId",
    "itemId",
    "storeId"
})
@XmlRootElement(name = "StrItmRelCriVo")
public class StrItmRelCriVo implements Serializable, Payload
{

    // The serialVersionUID is kept at 1L for compatibility with existing serialized instances.
    private final static long serialVersionUID = 1L;
    // parent_item_id is optional, so null is allowed, but when present it must be at most 25
    // characters under validation.
    @XmlElement(name = "parent_item_id")
    @Size(max = 25)
    protected String parentItemId;
    // item_id is mandatory and limited to 25 characters, matching the item id length used in the
    // other item relation types.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // store_id is carried as a string and parsed by LongAdapter; @Digits limits it to ten integer
    // digits with no fraction, so an eleven digit store number fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * Gets the value of the parentItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentItemId() {
        return parentItemId;
    }

    /**
     * Sets the value of the parentItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentItemId(String value) {
        this.parentItemId = value;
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

    // Null means the optional parent id was omitted; an empty string still counts as set.
    public boolean isSetParentItemId() {
        return (this.parentItemId!= null);
    }

    // Reports presence only; length limits are checked by bean validation, not here.
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    // A null value here means the required store element was missing or not yet assigned.
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
