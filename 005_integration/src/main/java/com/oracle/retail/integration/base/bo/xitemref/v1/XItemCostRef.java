package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * Identifies a cost record by its delivery country alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deliveryCountryId"
})
@XmlRootElement(name = "XItemCostRef")
public class XItemCostRef
        implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Required and non-null; at most three characters, and only the length is checked.
    @XmlElement(name = "delivery_country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String deliveryCountryId;

    /**
     * Gets the value of the deliveryCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCountryId() {
        return deliveryCountryId;
    }

    /**
     * Sets the value of the deliveryCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCountryId(String value) {
        this.deliveryCountryId = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetDeliveryCountryId() {
        return (this.deliveryCountryId != null);
    }

}
