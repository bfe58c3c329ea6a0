package com.oracle.retail.integration.base.bo.xtsfdesc.v1;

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
 * propOrder fixes element order: item first and adjustment_value last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "tsfQty",
    "suppPackSize",
    "invStatus",
    "unitCost",
    "adjustmentType",
    "adjustmentValue"
})
@XmlRootElement(name="XTsfDtl")
public class XTsfDtl
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element is item, taken from the field name.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Validation allows eight integer and four fraction digits, so 12345678.1234 passes and
    // 1.12345 fails; negative values are not excluded.
    @XmlElement(name = "tsf_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal tsfQty;
    // Optional, with the same eight-by-four digit limit as the quantity.
    @XmlElement(name = "supp_pack_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal suppPackSize;
    // Optional; a present value may have at most two digits, so 99 passes and 100 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "inv_status")
    @Digits(integer = 2, fraction = 0)
    protected Integer invStatus;
    // Allows sixteen integer and four fraction digits; the scale is only checked, never rounded
    // here.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    @XmlElement(name = "adjustment_type")
    @Size(max = 6)
    protected String adjustmentType;
    // Optional, same sixteen-by-four limit as unit cost; nothing here links it to adjustment_type
    // being present.
    @XmlElement(name = "adjustment_value")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal adjustmentValue;

    /**
     * (required) The item number.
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
     * (required) The item number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * (required) The transferred quantity of the item.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTsfQty() {
        return tsfQty;
    }

    /**
     * (required) The transferred quantity of the item.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTsfQty(BigDecimal value) {
        this.tsfQty = value;
    }

    // Only null counts as unset; a zero quantity is reported as set.
    public boolean isSetTsfQty() {
        return (this.tsfQty!= null);
    }

    /**
     * (optional) The supplier pack size.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuppPackSize() {
        return suppPackSize;
    }

    /**
     * (optional) The supplier pack size.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    public boolean isSetSuppPackSize() {
        return (this.suppPackSize!= null);
    }

    /**
     * (optional) The inventory status of the item.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvStatus() {
        return invStatus;
    }

    /**
     * (optional) The inventory status of the item.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvStatus(Integer value) {
        this.invStatus = value;
    }

    public boolean isSetInvStatus() {
        return (this.invStatus!= null);
    }

    /**
     * (optional) Unit cost of the item.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * (optional) Unit cost of the item.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * (optional) Type of adjustment to be applied to the item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentType() {
        return adjustmentType;
    }

    /**
     * (optional) Type of adjustment to be applied to the item.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentType(String value) {
        this.adjustmentType = value;
    }

    public boolean isSetAdjustmentType() {
        return (this.adjustmentType!= null);
    }

    /**
     * (optional) Amount of the adjustment to be applied to the item.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentValue() {
        return adjustmentValue;
    }

    /**
     * (optional) Amount of the adjustment to be applied to the item.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustmentValue(BigDecimal value) {
        this.adjustmentValue = value;
    }

    public boolean isSetAdjustmentValue() {
        return (this.adjustmentValue!= null);
    }

}
