package com.oracle.retail.integration.base.bo.itemnumdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three elements are required, in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "itemNumberType",
    "expiryDate"
})
@XmlRootElement(name = "ItemNumDesc")
public class ItemNumDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // The item identifier allows 25 characters, the same limit ItemLocRef puts on its item.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(name = "item_number_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String itemNumberType;
    // The date is written as an XML dateTime string through CalendarAdapter and cannot be null.
    @XmlElement(name = "expiry_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @NotNull
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumberType() {
        return itemNumberType;
    }

    /**
     * Sets the value of the itemNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumberType(String value) {
        this.itemNumberType = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpiryDate() {
        // The stored Calendar itself is returned, so changing it through this reference changes
        // the expiry date held here.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public boolean isSetItemNumberType() {
        return (this.itemNumberType!= null);
    }

    public boolean isSetExpiryDate() {
        return (this.expiryDate!= null);
    }

}
