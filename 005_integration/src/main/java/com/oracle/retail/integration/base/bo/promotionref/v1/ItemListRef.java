package com.oracle.retail.integration.base.bo.promotionref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to item list element, Rms Table: ITEM_LIST
 * 
 * <p>Java class for ItemListRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemListRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item_num" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "itemNum"
})
@XmlRootElement(name = "ItemListRef")
public class ItemListRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Required in the XML and checked by Bean Validation as non-null with at most 25 characters.
    // The setter enforces neither, so an oversized value is caught only when a validator runs.
    @XmlElement(name = "item_num", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemNum;

    /**
     * Sku reference 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNum() {
        return itemNum;
    }

    /**
     * Sets the value of the itemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNum(String value) {
        // Accepts null and any length; isSetItemNum then reports false for null.
        this.itemNum = value;
    }

    /**
     * Returns true if itemNum is set.
     * 
     * @return
     *     true if itemNum is set.
     */
    public boolean isSetItemNum() {
        // Set means non-null only, so an empty string still counts as set.
        return (this.itemNum!= null);
    }

}
