package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "customerRef" })
@XmlRootElement(name = "LoyaltyMember")
public class LoyaltyMember implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // The element is written in the CustomerRef namespace, not in this type's namespace, so
    // changing the namespace breaks matching on unmarshal.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    @NotNull
    @Valid
    protected CustomerRef customerRef;

    /**
     * Gets the value of the customerRef property.
     * 
     * @return possible object is {@link CustomerRef }
     * 
     */
    public CustomerRef getCustomerRef()
    {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value allowed object is {@link CustomerRef }
     * 
     */
    public void setCustomerRef(CustomerRef value)
    {
        this.customerRef = value;
    }

    /**
     * Gets a value that indicates whether the customerRef property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCustomerRef()
    {
        // True when customerRef is non-null; a null value fails @NotNull when validation runs.
        return (this.customerRef != null);
    }

}
