/*
 * Describes one shipping carrier by its code as the ShippingDesc element. ShippingColDesc keeps a
 * list of these and cascades validation into each one.
 */
package com.oracle.retail.integration.base.bo.shippingdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shippingCarrierCode"
})
@XmlRootElement(name = "ShippingDesc")
@SuppressWarnings("all")
public class ShippingDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Must be non-null and at most 30 characters; an empty string passes both checks.
    @XmlElement(name = "shipping_carrier_code", required = true)
    @NotNull
    @Size(max = 30)
    protected String shippingCarrierCode;
    
    public String getShippingCarrierCode() {
        return shippingCarrierCode;
    }

    public void setShippingCarrierCode(String value) {
        this.shippingCarrierCode = value;
    }

    // Checks only for null, so an empty code still counts as set.
    public boolean isSetShippingCarrierCode() {
        return (this.shippingCarrierCode!= null);
    }

}
