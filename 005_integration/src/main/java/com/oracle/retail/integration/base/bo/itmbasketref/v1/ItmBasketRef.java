package com.oracle.retail.integration.base.bo.itmbasketref.v1;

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
 * Fields are bound directly; the single element carries the basket id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemBasketId"
})
@XmlRootElement(name = "ItmBasketRef")
public class ItmBasketRef
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required and NotNull, unlike the optional id in ItmBasketModVo; the adapter writes it as
    // text, limited to 12 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "item_basket_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long itemBasketId;

    /**
     * Gets the value of the itemBasketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemBasketId() {
        return itemBasketId;
    }

    /**
     * Sets the value of the itemBasketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemBasketId(Long value) {
        this.itemBasketId = value;
    }

    /**
     * Returns <tt>true</tt> if the itemBasketId property is set.
     */
    public boolean isSetItemBasketId() {
        // Null means unset; the setter accepts null, so only a validation pass rejects a missing
        // id.
        return (this.itemBasketId!= null);
    }

}
