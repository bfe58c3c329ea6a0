package com.oracle.retail.integration.base.bo.shoppingcartdelcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.locationref.v1.LocationRef;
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
 * The element order is customer, item collection, then location. Changing propOrder changes the
 * XML. Only the customer reference is required; the item collection and location are optional and
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerRef", "shoppingCartItmColDesc", "locationRef"})
@XmlRootElement(name = "ShoppingCartDelCriVo")
/**
 * To delete items from the shopping cart for a customer.
 * 
 * <p>Java class for ShoppingCartDelCriVo complex type.
 * 
 */
public class ShoppingCartDelCriVo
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
    @XmlElement(name = "ShoppingCartItmColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1")
    @Valid
    protected ShoppingCartItmColDesc shoppingCartItmColDesc;
    /**
     * Identifier for a store/warehouse/virtual store. 
     * 
     */
    @XmlElement(name = "LocationRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocationRef/v1")
    @Valid
    protected LocationRef locationRef;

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
        // This returns null when the collection element was absent. Unlike the collection's item
        // list, nothing here creates an empty instance on demand.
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
        // This only checks that the wrapper object is present. It is still true when that wrapper
        // holds no items.
        return this.shoppingCartItmColDesc!= null;
    }

    /**
     * Identifier for a store/warehouse/virtual store. 
     * 
     */
    public LocationRef getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     * 
     * @see #getLocationRef()
     */
    public void setLocationRef(LocationRef value) {
        this.locationRef = value;
    }

    /**
     * @return true if the locationRef property has been set
     */
    public boolean isSetLocationRef() {
        return this.locationRef!= null;
    }

}
