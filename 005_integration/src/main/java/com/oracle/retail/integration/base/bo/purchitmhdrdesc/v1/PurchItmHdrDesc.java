package com.oracle.retail.integration.base.bo.purchitmhdrdesc.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceNumber", "itemRef", "itemDescription", "quantity", "currencyCode",
        "extendedSellPrice" })
@XmlRootElement(name = "PurchItmHdrDesc")
public class PurchItmHdrDesc implements Serializable, Payload {

    // Elements follow propOrder. All six fields are required and @NotNull, so validation fails if
    // any of them is left null.
    private static final long serialVersionUID = 1L;

    // At most four digits, so 9999 is the largest sequence number that validates. Nothing here
    // checks that sequence numbers are unique within the collection.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "sequence_number")
    @NotNull    
    @Digits(integer = 4, fraction = 0)
    protected Integer sequenceNumber;
    // Qualified with its own namespace. @Valid cascades validation into the ItemRef fields.
    @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
    @NotNull
    @Valid
    protected ItemRef itemRef;
    // Up to 250 characters. A 251-character description fails validation.
    @XmlElement(name = "item_description", required = true)
    @NotNull
    @Size(max = 250)    
    protected String itemDescription;
    // BigDecimal allows fractional quantities: 8 integer and 4 fraction digits, so 12345678.1234
    // passes and 1.23456 fails.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)    
    protected BigDecimal quantity;
    // Carried on each line as well as on PurchHistDesc. Nothing here checks that the two codes
    // match.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)    
    protected String currencyCode;
    // Same 16/4 digit bounds as grandTotal. Nothing here checks it against quantity or sums it
    // into the header total.
    @XmlElement(name = "extended_sell_price", required = true)
    @NotNull   
    @Digits(integer = 16, fraction = 4)       
    protected BigDecimal extendedSellPrice;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Returns true if sequenceNumber is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSequenceNumber() {
        return ((this.sequenceNumber!= null));
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *        allowed object is {@link ItemRef }
     * 
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Returns true if itemRef is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetItemRef() {
        return ((this.itemRef!= null));
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Returns true if itemDescription is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetItemDescription() {
        return ((this.itemDescription!= null));
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetQuantity() {
        return ((this.quantity!= null));
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetCurrencyCode() {
        return ((this.currencyCode!= null));
    }

    /**
     * Gets the value of the extendedSellPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExtendedSellPrice() {
        return extendedSellPrice;
    }

    /**
     * Sets the value of the extendedSellPrice property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setExtendedSellPrice(BigDecimal value) {
        this.extendedSellPrice = value;
    }

    /**
     * Returns true if extendedSellPrice is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetExtendedSellPrice() {
        return ((this.extendedSellPrice!= null));
    }

}
