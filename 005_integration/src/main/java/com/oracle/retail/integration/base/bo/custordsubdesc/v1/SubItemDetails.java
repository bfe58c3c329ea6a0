/*
 * Describes one sub item held in a CustOrdSubDesc list: its id, quantity and unit. Each is a
 * required JAXB element, written in propOrder order with its own length or digit limit.
 */
package com.oracle.retail.integration.base.bo.custordsubdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class Name: SubItemDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subItem", "subItemQty", "subQtyUom"})
@XmlRootElement(name = "SubItemDetails")
public class SubItemDetails implements Serializable, Payload {

    private final static long serialVersionUID = 1L;

    // Non-null and at most 25 characters, the same limit as the item field of CustOrdSubDesc.
    @XmlElement(name = "sub_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String subItem;
    // Allows eight whole digits and four decimals, for example 99999999.9999; a fifth decimal
    // fails validation.
    @XmlElement(name = "sub_item_qty", required = true)
    @NotNull
    @Digits(fraction = 4, integer = 8)
    protected BigDecimal subItemQty;
    // At most four characters, matching qty_uom on the enclosing CustOrdSubDesc.
    @XmlElement(name = "sub_qty_uom", required = true)
    @NotNull
    @Size(max = 4)
    protected String subQtyUom;

    public String getSubItem() {
        return subItem;
    }

    public void setSubItem(String value) {
        this.subItem = value;
    }

    public boolean isSetSubItem() {
        return (this.subItem != null);
    }

    public BigDecimal getSubItemQty() {
        return subItemQty;
    }

    public void setSubItemQty(BigDecimal value) {
        this.subItemQty = value;
    }

    // Checks only for null, so a zero quantity still counts as set.
    public boolean isSetSubItemQty() {
        return (this.subItemQty != null);
    }

    public String getSubQtyUom() {
        return subQtyUom;
    }

    public void setSubQtyUom(String value) {
        this.subQtyUom = value;
    }

    public boolean isSetSubQtyUom() {
        return (this.subQtyUom != null);
    }

}
