package com.oracle.retail.integration.base.bo.itprref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class is used to reference an existent Item Price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemPriceId"
})
@XmlRootElement(name = "ItPrRef")
public class ItPrRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Marshalled through LongAdapter as a string-typed element, yet declared as a schema long.
    // Required, and at most 12 integer digits with no fraction, so 999999999999 passes validation
    // while 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "item_price_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long itemPriceId;

    /**
     * Gets the identification of the Item Price.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemPriceId() {
        // Null until set or unmarshalled; the NotNull check applies only when bean validation is
        // run.
        return itemPriceId;
    }

    /**
     * Sets the identification of the Item Price.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemPriceId(Long value) {
        this.itemPriceId = value;
    }

    /**
     * Tells whether itemPriceId is set.
     * 
     * @return
     *     true/false
     */
    public boolean isSetItemPriceId() {
        // A null check only, so any value, zero or negative included, counts as set.
        return (this.itemPriceId!= null);
    }

}
