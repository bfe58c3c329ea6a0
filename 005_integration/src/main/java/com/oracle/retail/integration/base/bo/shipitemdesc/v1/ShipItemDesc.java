package com.oracle.retail.integration.base.bo.shipitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * An item on a shipping order container.  Represents a full or partial case, quantity,
 *                     or units of an item.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
                 { "seqNo",
                   "itemId",
                   "itemUpc",
                   "itemQuantity",
                   "unitOfMeasure",
                   "currencyCode",
                   "price",
                   "discountPrice",
                   "weight",
                   "sizeCode" })
@XmlRootElement(name = "ShipItemDesc")
public class ShipItemDesc implements Serializable, Payload
{
    // Serialization version; changing it invalidates previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Required sequence number of at most four digits, converted through IntegerAdapter; 10000
    // fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true,
                name = "seq_no")
    @NotNull
    @Digits(integer = 4,
            fraction = 0)
    protected Integer seqNo;

    // Mandatory identifier of at most 25 characters.
    @XmlElement(name = "item_id",
                required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;

    // Mandatory and, like itemId, capped at 25 characters; the length is all that is checked, not
    // the format.
    @XmlElement(name = "item_upc",
                required = true)
    @NotNull
    @Size(max = 25)
    protected String itemUpc;

    // Mandatory 8.4 quantity, e.g. 100.5 passes and 0.00001 fails for too many fraction digits.
    @XmlElement(name = "item_quantity",
                required = true)
    @NotNull
    @Digits(integer = 8,
            fraction = 4)
    protected BigDecimal itemQuantity;

    // Optional, omitted from the XML when null.
    @XmlElement(name = "unit_of_measure")
    @Size(max = 4)
    protected String unitOfMeasure;

    // Mandatory code of at most three characters; the value is not checked against any code list
    // here.
    @XmlElement(name = "currency_code",
                required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;

    // Element name defaults to the field name "price"; allows 16 integer and 4 fraction digits.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16,
            fraction = 4)
    protected BigDecimal price;

    // Required even when there is no discount; the same 16.4 digit limits as price, and nothing
    // here compares the two.
    @XmlElement(name = "discount_price",
                required = true)
    @NotNull
    @Digits(integer = 16,
            fraction = 4)
    protected BigDecimal discountPrice;

    // Optional; no @XmlElement, so the element is named "weight", with an 8.4 digit limit.
    @Digits(integer = 8,
            fraction = 4)
    protected BigDecimal weight;

    // Optional code of at most ten characters.
    @XmlElement(name = "size_code")
    @Size(max = 10)
    protected String sizeCode;

    /**
     * Gets the value of the seqNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getSeqNo()
    {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setSeqNo(Integer value)
    {
        this.seqNo = value;
    }

    /**
     * Indicator of whether seqNo is set or has a value
     *
     * @return
     *     true if seqNo has a value
     */
    public boolean isSetSeqNo()
    {
        return (this.seqNo!= null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Indicator of whether itemId is set or has a value
     *
     * @return
     *     true if itemId has a value
     */
    public boolean isSetItemId()
    {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the itemUpc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getItemUpc()
    {
        return itemUpc;
    }

    /**
     * Sets the value of the itemUpc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setItemUpc(String value)
    {
        this.itemUpc = value;
    }

    /**
     * Indicator of whether itemUpc is set or has a value
     *
     * @return
     *     true if itemUpc has a value
     */
    public boolean isSetItemUpc()
    {
        return (this.itemUpc!= null);
    }

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getItemQuantity()
    {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setItemQuantity(BigDecimal value)
    {
        this.itemQuantity = value;
    }

    /**
     * Indicator of whether itemQuantity is set or has a value
     *
     * @return
     *     true if itemQuantity has a value
     */
    public boolean isSetItemQuantity()
    {
        return (this.itemQuantity!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    /**
     * Indicator of whether unitOfMeasure is set or has a value
     *
     * @return
     *     true if unitOfMeasure has a value
     */
    public boolean isSetUnitOfMeasure()
    {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Indicator of whether currencyCode is set or has a value
     *
     * @return
     *     true if currencyCode has a value
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPrice(BigDecimal value)
    {
        this.price = value;
    }

    /**
     * Indicator of whether price is set or has a value
     *
     * @return
     *     true if price has a value
     */
    public boolean isSetPrice()
    {
        return (this.price!= null);
    }

    /**
     * Gets the value of the discountPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDiscountPrice()
    {
        return discountPrice;
    }

    /**
     * Sets the value of the discountPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDiscountPrice(BigDecimal value)
    {
        this.discountPrice = value;
    }

    /**
     * Indicator of whether discountPrice is set or has a value
     *
     * @return
     *     true if discountPrice has a value
     */
    public boolean isSetDiscountPrice()
    {
        return (this.discountPrice!= null);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    /**
     * Indicator of whether weight is set or has a value
     *
     * @return
     *     true if weight has a value
     */
    public boolean isSetWeight()
    {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the sizeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSizeCode()
    {
        return sizeCode;
    }

    /**
     * Sets the value of the sizeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSizeCode(String value)
    {
        this.sizeCode = value;
    }

    /**
     * Indicator of whether sizeCode is set or has a value
     *
     * @return
     *     true if sizeCode has a value
     */
    public boolean isSetSizeCode()
    {
        return (this.sizeCode!= null);
    }

}
