package com.oracle.retail.integration.base.bo.shoppingcartitmdesc.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * itemRef is written before quantity. Both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemRef", "quantity"})
@XmlRootElement(name = "ShoppingCartItmDesc")
/**
 * Shopping cart item description. Specifies the quantity of an item.
 * 
 * <p>Java class for ShoppingCartItmDesc complex type.
 * 
 */
public class ShoppingCartItmDesc
    implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    /**
     * Reference to an Item. 
     * 
     */
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    @NotNull
    @Valid
    protected ItemRef itemRef;
    /**
     * Quantity of an item. 
     * 
     */
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal quantity;

    /**
     * Reference to an Item. 
     * 
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @see #getItemRef()
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * @return true if the itemRef property has been set
     */
    public boolean isSetItemRef() {
        return this.itemRef!= null;
    }

    /**
     * Quantity of an item. 
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @see #getQuantity()
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * @return true if the quantity property has been set
     */
    public boolean isSetQuantity() {
        return this.quantity!= null;
    }

}
