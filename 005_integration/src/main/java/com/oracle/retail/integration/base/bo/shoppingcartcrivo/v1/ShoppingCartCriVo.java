package com.oracle.retail.integration.base.bo.shoppingcartcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.locationref.v1.LocationRef;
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
 * CustomerRef is written before LocationRef, and each goes in its own namespace. Only the customer
 * is required, while the location may be left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerRef", "locationRef"})
@XmlRootElement(name = "ShoppingCartCriVo")
/**
 * Shopping cart for a customer. 
 * 
 * <p>Java class for ShoppingCartCriVo complex type.
 * 
 */
public class ShoppingCartCriVo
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
     * Identifier for a store/warehouse/virtual store. 
     * 
     */
    public LocationRef getLocationRef() {
        // This returns null when no location was given. Callers must check isSetLocationRef or
        // handle null.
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
