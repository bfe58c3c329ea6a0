package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * An item on a shipment.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
                 { "itemId",
                   "unitQty",
                   "priorityLevel",
                   "orderLineNbr",
                   "lotNbr",
                   "containerQty",
                   "weight",
                   "weightUom",
                   "shipInfoUin" })
@XmlRootElement(name = "ShipInfoItem")
public class ShipInfoItem implements Serializable, Payload
{

    // Serialization version for this class; keep it stable while the serialized form stays
    // compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item_id",
                required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;

    // Up to 8 integer and 4 fractional digits, e.g. 12345678.1234 is the largest shape accepted;
    // 123456789 or 1.12345 fail validation.
    @XmlElement(name = "unit_qty",
                required = true)
    @NotNull
    @Digits(integer = 8,
            fraction = 4)
    protected BigDecimal unitQty;

    // IntegerAdapter handles the text-to-Integer conversion for this int element; @Digits(1, 0)
    // limits it to a single digit, so 10 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false,
                name = "priority_level")
    @Digits(integer = 1,
            fraction = 0)
    protected Integer priorityLevel;

    // Optional line number of at most four digits, so 9999 passes and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false,
                name = "order_line_nbr")
    @Digits(integer = 4,
            fraction = 0)
    protected Integer orderLineNbr;

    // Optional, null leaves the element out; at most 20 characters.
    @XmlElement(name = "lot_nbr")
    @Size(max = 20)
    protected String lotNbr;

    // Optional count of up to six digits; as with the other Integer fields, the adapter governs
    // how the XML text is parsed.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false,
                name = "container_qty")
    @Digits(integer = 6,
            fraction = 0)
    protected Integer containerQty;

    // No @XmlElement, so the element name is the field name "weight"; same 8.4 digit shape as
    // unitQty.
    @Digits(integer = 8,
            fraction = 4)
    protected BigDecimal weight;

    // Optional unit code of at most four characters; nothing here ties it to weight being present.
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;

    // Optional list with no size bound; @Valid still checks each ShipInfoUin when the list has
    // entries.
    @XmlElement(name = "ShipInfoUin")
    @Valid
    protected List<ShipInfoUin> shipInfoUin;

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
     * Gets the value of the unitQty property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUnitQty()
    {
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUnitQty(BigDecimal value)
    {
        this.unitQty = value;
    }

    /**
     * Indicator of whether unitQty is set or has a value
     *
     * @return
     *     true if unitQty has a value
     */
    public boolean isSetUnitQty()
    {
        return (this.unitQty!= null);
    }

    /**
     * Gets the value of the priorityLevel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getPriorityLevel()
    {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setPriorityLevel(Integer value)
    {
        this.priorityLevel = value;
    }

    /**
     * Indicator of whether priorityLevel is set or has a value
     *
     * @return
     *     true if priorityLevel has a value
     */
    public boolean isSetPriorityLevel()
    {
        return (this.priorityLevel!= null);
    }

    /**
     * Gets the value of the orderLineNbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getOrderLineNbr()
    {
        return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setOrderLineNbr(Integer value)
    {
        this.orderLineNbr = value;
    }

    /**
     * Indicator of whether orderLineNbr is set or has a value
     *
     * @return
     *     true if orderLineNbr has a value
     */
    public boolean isSetOrderLineNbr()
    {
        return (this.orderLineNbr!= null);
    }

    /**
     * Gets the value of the lotNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLotNbr()
    {
        return lotNbr;
    }

    /**
     * Sets the value of the lotNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLotNbr(String value)
    {
        this.lotNbr = value;
    }

    /**
     * Indicator of whether lotNbr is set or has a value
     *
     * @return
     *     true if lotNbr has a value
     */
    public boolean isSetLotNbr()
    {
        return (this.lotNbr!= null);
    }

    /**
     * Gets the value of the containerQty property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getContainerQty()
    {
        return containerQty;
    }

    /**
     * Sets the value of the containerQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setContainerQty(Integer value)
    {
        this.containerQty = value;
    }

    /**
     * Indicator of whether containerQty is set or has a value
     *
     * @return
     *     true if containerQty has a value
     */
    public boolean isSetContainerQty()
    {
        return (this.containerQty!= null);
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
     * Gets the value of the weightUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWeightUom(String value)
    {
        this.weightUom = value;
    }

    /**
     * Indicator of whether weightUom is set or has a value
     *
     * @return
     *     true if weightUom has a value
     */
    public boolean isSetWeightUom()
    {
        return (this.weightUom!= null);
    }

    /**
     * Gets the shipInfoUin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the shipInfoUin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipInfoUin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipInfoUin }
     */
    public List<ShipInfoUin> getShipInfoUin()
    {
        // Lazily creates the list so callers can add directly; this makes the field non-null as a
        // side effect.
        if (shipInfoUin == null) {
            shipInfoUin = new ArrayList<ShipInfoUin>();
        }
        return this.shipInfoUin;
    }

    /**
     * Indicator of whether shipInfoUin is set or has a value
     *
     * @return
     *     true if shipInfoUin has a value
     */
    public boolean isSetShipInfoUin()
    {
        // Treats an empty list the same as a missing one.
        return ((this.shipInfoUin!= null)&&(!this.shipInfoUin.isEmpty()));
    }

    /**
     * Unsets the value of the shipInfoUin property.
     *
     */
    public void unsetShipInfoUin()
    {
        // Drops the list; a later getter call starts from a new empty list.
        this.shipInfoUin = null;
    }

}
