/*
 * Holds one customer order record as JAXB fields: order and fulfillment numbers, a location type
 * and id, an item with its quantity and unit, and a list of SubItemDetails. Elements are written
 * in propOrder order. Bean Validation annotations set which fields are required and their length
 * or digit limits. Each scalar field has a getter, setter and null check, while the list has a
 * lazily created getter and an unset in place of a setter.
 */
package com.oracle.retail.integration.base.bo.custordsubdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * 
 * Class Name: CustOrdSubDesc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerOrderNo", "fulfillOrderNo", "locType", "locId", "item", "itemQty", "qtyUom",
        "subItemDetails"})
@XmlRootElement(name = "CustOrdSubDesc")
public class CustOrdSubDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "customer_order_no", required = true)
    @NotNull
    @Size(max = 48)
    protected String customerOrderNo;
    @XmlElement(name = "fulfill_order_no", required = true)
    @NotNull
    @Size(max = 48)
    protected String fulfillOrderNo;
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    protected LocType locType;
    // LongAdapter converts between the element's text and Long; the ten-digit limit admits values
    // such as 9999999999, which exceed the int range.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class, name = "loc_id", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long locId;
    // With no name given, the XML element takes the field name, item.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Up to eight whole digits and four decimals, so 12345678.1234 passes, while 123456789 or
    // 1.12345 fail.
    @XmlElement(name = "item_qty", required = true)
    @NotNull
    @Digits(fraction = 4, integer = 8)
    protected BigDecimal itemQty;
    @XmlElement(name = "qty_uom", required = true)
    @NotNull
    @Size(max = 4)
    protected String qtyUom;
    // Needs at least one entry: an empty list passes @NotNull but fails @Size(min = 1), and each
    // entry is validated through @Valid.
    @XmlElement(name = "SubItemDetails", required = true)
    @Valid
    @NotNull
    @Size(min = 1)
    protected List<SubItemDetails> subItemDetails;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String value) {
        this.customerOrderNo = value;
    }

    public boolean isSetCustomerOrderNo() {
        return (this.customerOrderNo != null);
    }

    public String getFulfillOrderNo() {
        return fulfillOrderNo;
    }

    public void setFulfillOrderNo(String value) {
        this.fulfillOrderNo = value;
    }

    public boolean isSetFulfillOrderNo() {
        return (this.fulfillOrderNo != null);
    }

    public LocType getLocType() {
        return locType;
    }

    public void setLocType(LocType value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType != null);
    }

    public Long getLocId() {
        return locId;
    }

    public void setLocId(Long value) {
        this.locId = value;
    }

    public boolean isSetLocId() {
        return (this.locId != null);
    }

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item != null);
    }

    public BigDecimal getItemQty() {
        return itemQty;
    }

    public void setItemQty(BigDecimal value) {
        this.itemQty = value;
    }

    public boolean isSetItemQty() {
        return (this.itemQty != null);
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public void setQtyUom(String value) {
        this.qtyUom = value;
    }

    public boolean isSetQtyUom() {
        return (this.qtyUom != null);
    }

    // Creates an empty list on first call so callers can add entries directly; the returned list
    // is the one this object holds.
    public List<SubItemDetails> getSubItemDetails() {
        if (subItemDetails == null) {
            subItemDetails = new ArrayList<SubItemDetails>();
        }
        return this.subItemDetails;
    }

    // False both for a null list and for the empty list the getter creates.
    public boolean isSetSubItemDetails() {
        return ((this.subItemDetails != null) && (!this.subItemDetails.isEmpty()));
    }

    // Drops the list; the next get call starts a new empty one.
    public void unsetSubItemDetails() {
        this.subItemDetails = null;
    }

}
