/*
 * Holds one optional store id, of up to 30 characters, as the ShippingCriVo XML payload, which
 * JAXB maps straight from the field.
 */
package com.oracle.retail.integration.base.bo.shippingcrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId"
})
@XmlRootElement(name = "ShippingCriVo")
@SuppressWarnings("all")
public class ShippingCriVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Without @NotNull, null passes, because @Size ignores null; a string of 31 characters fails.
    @XmlElement(name = "store_id")
    @Size(max = 30)
    protected String storeId;
    
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
