package com.oracle.retail.integration.base.bo.shoppingcartdesc.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.shoppingcartitmcoldesc.v1.ShoppingCartItmColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the customer and the item collection are required here. Unlike the delete criteria, this
 * type has no location element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerRef", "shoppingCartItmColDesc"})
@XmlRootElement(name = "ShoppingCartDesc")
/**
 * User's shopping cart for store sales. 
 * 
 * <p>Java class for ShoppingCartDesc complex type.
 * 
 */
public class ShoppingCartDesc
    implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    /**
     * Reference to a customer. 
     * 
     */
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    @NotNull
    @Valid
    protected CustomerRef customerRef;
    /**
     * A collection of Shopping Cart Item descriptions
     * 
     */
    @XmlElement(name = "ShoppingCartItmColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1", required = true)
    @NotNull
    @Valid
    protected ShoppingCartItmColDesc shoppingCartItmColDesc;

    /**
     * Reference to a customer. 
     * 
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @see #getCustomerRef()
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * @return true if the customerRef property has been set
     */
    public boolean isSetCustomerRef() {
        return this.customerRef!= null;
    }

    /**
     * A collection of Shopping Cart Item descriptions
     * 
     */
    public ShoppingCartItmColDesc getShoppingCartItmColDesc() {
        // This may still return null before a value is set, since @NotNull only takes effect when
        // a validator runs.
        return shoppingCartItmColDesc;
    }

    /**
     * Sets the value of the shoppingCartItmColDesc property.
     * 
     * @see #getShoppingCartItmColDesc()
     */
    public void setShoppingCartItmColDesc(ShoppingCartItmColDesc value) {
        this.shoppingCartItmColDesc = value;
    }

    /**
     * @return true if the shoppingCartItmColDesc property has been set
     */
    public boolean isSetShoppingCartItmColDesc() {
        // A present but empty collection still counts as set.
        return this.shoppingCartItmColDesc!= null;
    }

}
