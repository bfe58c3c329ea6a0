/*
 * Maps one detail element of an XML message to and from Java fields through JAXB, and carries Bean
 * Validation limits that a validator checks separately from binding. Each scalar field has a plain
 * getter, a setter that stores the given reference, and an isSet method that reports whether the
 * field is non-null. The nested ticket lines sit in a list of SODtlTcktDesc that has no setter.
 * Callers add to it through the live list returned by getSODtlTcktDesc, which creates that list on
 * first call. Nothing here enforces the limits itself: setters accept any value, including null
 * for required fields.
 */
package com.oracle.retail.integration.base.bo.sodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during binding. propOrder fixes the element order on output and must name every bound
 * field exactly. Renaming, adding or removing a field without updating this list makes JAXB reject
 * the class when its context is built. The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destId", "locType", "storeType", "stockholdingInd", "itemId", "requestedUnitQty", "retailPrice", "sellingUom", "ticketType", "priority", "storeOrdMult", "expediteFlag", "orderLineNbr", "amount1", "amount2", "amount3", "amount4", "amount5", "amount6", "taxPercent", "itemStatus", "componentTicketingDistroNbr", "inStoreDate", "total", "giftCost", "shipping", "promotion", "subTotal", "tax", "orderDetailUda1", "orderDetailUda2", "orderDetailUda3", "orderDetailUda4", "orderDetailUda5", "transactionUom", "soDtlTcktDesc"})
@XmlRootElement(name = "SODtlDesc")
public class SODtlDesc
implements Serializable, Payload {

    // A fixed version id stops Java serialization from computing one from the class shape. A
    // stream written before a field change can then still be read, with unmatched fields left at
    // their defaults.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in a generated schema. @NotNull is what
    // rejects a missing value, and only when a validator runs. @Size counts characters, so an
    // 11-character id fails max 10, while null passes @Size.
    @XmlElement(name = "dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String destId;
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // @Digits allows at most 8 digits before and 4 after the decimal point. 12345678.1234 passes,
    // 123456789 fails on the integer part, and 1.23456 fails on the fraction. Like @Size, it
    // treats null as valid, so @NotNull carries the presence rule.
    @XmlElement(name = "requested_unit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal requestedUnitQty;
    // Optional, so null passes; the wider limit allows up to 16 integer digits, e.g.
    // 1234567890123456.5 passes.
    @XmlElement(name = "retail_price")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal retailPrice;
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;
    @XmlElement(name = "ticket_type")
    @Size(max = 4)
    protected String ticketType;
    // Text conversion goes through IntegerAdapter, and the schema type is int. With four integer
    // digits and no fraction, values from -9999 to 9999 pass, so 10000 fails validation even
    // though Integer holds it.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority")
    @Digits(integer = 4, fraction = 0)
    protected Integer priority;
    @XmlElement(name = "store_ord_mult")
    @Size(max = 1)
    protected String storeOrdMult;
    @XmlElement(name = "expedite_flag")
    @Size(max = 1)
    protected String expediteFlag;
    // Three integer digits limit this to -999 through 999; 1000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "order_line_nbr")
    @Digits(integer = 3, fraction = 0)
    protected Integer orderLineNbr;
    // amount1 to amount6 have no @XmlElement, so JAXB names their elements after the field
    // (amount1, not the underscore style used elsewhere), and renaming the field renames the
    // element. Each allows 14 integer and 2 fraction digits, so 10.125 fails.
    @Digits(integer = 14, fraction = 2)
    protected BigDecimal amount1;
    @Digits(integer = 14, fraction = 2)
    protected BigDecimal amount2;
    @Digits(integer = 14, fraction = 2)
    protected BigDecimal amount3;
    @Digits(integer = 14, fraction = 2)
    protected BigDecimal amount4;
    @Digits(integer = 14, fraction = 2)
    protected BigDecimal amount5;
    @Digits(integer = 14, fraction = 2)
    protected BigDecimal amount6;
    // Same 8-integer, 4-fraction limit as requestedUnitQty, so 12.5 and 100.0000 pass but
    // 123456789 does not.
    @XmlElement(name = "tax_percent")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal taxPercent;
    @XmlElement(name = "item_status")
    @Size(max = 1)
    protected String itemStatus;
    @XmlElement(name = "component_ticketing_distro_nbr")
    @Size(max = 12)
    protected String componentTicketingDistroNbr;
    // The element is declared as a string for binding, and CalendarAdapter converts that text to
    // and from Calendar. The setter keeps the caller's Calendar reference, so later changes the
    // caller makes to that object show up here.
    @XmlElement(name = "in_store_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar inStoreDate;
    // Like the amount fields, total, shipping and tax have no @XmlElement, so their element names
    // equal the field names.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal total;
    @XmlElement(name = "gift_cost")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal giftCost;
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal shipping;
    // LongAdapter handles text conversion, and the element is bound as String. Ten integer digits
    // cap the value at 9999999999, well below the range of Long, so a larger Long accepted by the
    // setter fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion")
    @Digits(integer = 10, fraction = 0)
    protected Long promotion;
    @XmlElement(name = "sub_total")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal subTotal;
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal tax;
    @XmlElement(name = "order_detail_uda1")
    @Size(max = 10)
    protected String orderDetailUda1;
    @XmlElement(name = "order_detail_uda2")
    @Size(max = 10)
    protected String orderDetailUda2;
    @XmlElement(name = "order_detail_uda3")
    @Size(max = 10)
    protected String orderDetailUda3;
    // The last two of these fields allow 20 characters, double the 10 allowed for the first three.
    @XmlElement(name = "order_detail_uda4")
    @Size(max = 20)
    protected String orderDetailUda4;
    @XmlElement(name = "order_detail_uda5")
    @Size(max = 20)
    protected String orderDetailUda5;
    @XmlElement(name = "transaction_uom")
    @Size(max = 4)
    protected String transactionUom;
    // @Valid makes a validator descend into each SODtlTcktDesc in the list and apply that class's
    // constraints as well. There is no @Size or @NotNull, so an absent or empty list passes.
    @XmlElement(name = "SODtlTcktDesc")
    @Valid
    protected List<SODtlTcktDesc> soDtlTcktDesc;

    public String getDestId() {
        return destId;
    }

    public void setDestId(final String destId) {
        this.destId = destId;
    }

    // Only a null check, so an empty string counts as set.
    public boolean isSetDestId() {
        return (destId!= null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(final String locType) {
        this.locType = locType;
    }

    public boolean isSetLocType() {
        return (locType!= null);
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(final String storeType) {
        this.storeType = storeType;
    }

    public boolean isSetStoreType() {
        return (storeType!= null);
    }

    public String getStockholdingInd() {
        return stockholdingInd;
    }

    public void setStockholdingInd(final String stockholdingInd) {
        this.stockholdingInd = stockholdingInd;
    }

    public boolean isSetStockholdingInd() {
        return (stockholdingInd!= null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(final String itemId) {
        this.itemId = itemId;
    }

    public boolean isSetItemId() {
        return (itemId!= null);
    }

    public BigDecimal getRequestedUnitQty() {
        return requestedUnitQty;
    }

    public void setRequestedUnitQty(final BigDecimal requestedUnitQty) {
        this.requestedUnitQty = requestedUnitQty;
    }

    public boolean isSetRequestedUnitQty() {
        return (requestedUnitQty!= null);
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(final BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public boolean isSetRetailPrice() {
        return (retailPrice!= null);
    }

    public String getSellingUom() {
        return sellingUom;
    }

    public void setSellingUom(final String sellingUom) {
        this.sellingUom = sellingUom;
    }

    public boolean isSetSellingUom() {
        return (sellingUom!= null);
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(final String ticketType) {
        this.ticketType = ticketType;
    }

    public boolean isSetTicketType() {
        return (ticketType!= null);
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public boolean isSetPriority() {
        return (priority!= null);
    }

    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    public void setStoreOrdMult(final String storeOrdMult) {
        this.storeOrdMult = storeOrdMult;
    }

    public boolean isSetStoreOrdMult() {
        return (storeOrdMult!= null);
    }

    public String getExpediteFlag() {
        return expediteFlag;
    }

    public void setExpediteFlag(final String expediteFlag) {
        this.expediteFlag = expediteFlag;
    }

    public boolean isSetExpediteFlag() {
        return (expediteFlag!= null);
    }

    public Integer getOrderLineNbr() {
        return orderLineNbr;
    }

    public void setOrderLineNbr(final Integer orderLineNbr) {
        this.orderLineNbr = orderLineNbr;
    }

    public boolean isSetOrderLineNbr() {
        return (orderLineNbr!= null);
    }

    public BigDecimal getAmount1() {
        return amount1;
    }

    public void setAmount1(final BigDecimal amount1) {
        this.amount1 = amount1;
    }

    public boolean isSetAmount1() {
        return (amount1!= null);
    }

    public BigDecimal getAmount2() {
        return amount2;
    }

    public void setAmount2(final BigDecimal amount2) {
        this.amount2 = amount2;
    }

    public boolean isSetAmount2() {
        return (amount2!= null);
    }

    public BigDecimal getAmount3() {
        return amount3;
    }

    public void setAmount3(final BigDecimal amount3) {
        this.amount3 = amount3;
    }

    public boolean isSetAmount3() {
        return (amount3!= null);
    }

    public BigDecimal getAmount4() {
        return amount4;
    }

    public void setAmount4(final BigDecimal amount4) {
        this.amount4 = amount4;
    }

    public boolean isSetAmount4() {
        return (amount4!= null);
    }

    public BigDecimal getAmount5() {
        return amount5;
    }

    public void setAmount5(final BigDecimal amount5) {
        this.amount5 = amount5;
    }

    public boolean isSetAmount5() {
        return (amount5!= null);
    }

    public BigDecimal getAmount6() {
        return amount6;
    }

    public void setAmount6(final BigDecimal amount6) {
        this.amount6 = amount6;
    }

    public boolean isSetAmount6() {
        return (amount6!= null);
    }

    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(final BigDecimal taxPercent) {
        this.taxPercent = taxPercent;
    }

    public boolean isSetTaxPercent() {
        return (taxPercent!= null);
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public boolean isSetItemStatus() {
        return (itemStatus!= null);
    }

    public String getComponentTicketingDistroNbr() {
        return componentTicketingDistroNbr;
    }

    public void setComponentTicketingDistroNbr(final String componentTicketingDistroNbr) {
        this.componentTicketingDistroNbr = componentTicketingDistroNbr;
    }

    public boolean isSetComponentTicketingDistroNbr() {
        return (componentTicketingDistroNbr!= null);
    }

    public java.util.Calendar getInStoreDate() {
        return inStoreDate;
    }

    public void setInStoreDate(final java.util.Calendar inStoreDate) {
        this.inStoreDate = inStoreDate;
    }

    public boolean isSetInStoreDate() {
        return (inStoreDate!= null);
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(final BigDecimal total) {
        this.total = total;
    }

    public boolean isSetTotal() {
        return (total!= null);
    }

    public BigDecimal getGiftCost() {
        return giftCost;
    }

    public void setGiftCost(final BigDecimal giftCost) {
        this.giftCost = giftCost;
    }

    public boolean isSetGiftCost() {
        return (giftCost!= null);
    }

    public BigDecimal getShipping() {
        return shipping;
    }

    public void setShipping(final BigDecimal shipping) {
        this.shipping = shipping;
    }

    public boolean isSetShipping() {
        return (shipping!= null);
    }

    public Long getPromotion() {
        return promotion;
    }

    public void setPromotion(final Long promotion) {
        this.promotion = promotion;
    }

    public boolean isSetPromotion() {
        return (promotion!= null);
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(final BigDecimal subTotal) {
        this.subTotal = subTotal;
    }

    public boolean isSetSubTotal() {
        return (subTotal!= null);
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public boolean isSetTax() {
        return (tax!= null);
    }

    public String getOrderDetailUda1() {
        return orderDetailUda1;
    }

    public void setOrderDetailUda1(final String orderDetailUda1) {
        this.orderDetailUda1 = orderDetailUda1;
    }

    public boolean isSetOrderDetailUda1() {
        return (orderDetailUda1!= null);
    }

    public String getOrderDetailUda2() {
        return orderDetailUda2;
    }

    public void setOrderDetailUda2(final String orderDetailUda2) {
        this.orderDetailUda2 = orderDetailUda2;
    }

    public boolean isSetOrderDetailUda2() {
        return (orderDetailUda2!= null);
    }

    public String getOrderDetailUda3() {
        return orderDetailUda3;
    }

    public void setOrderDetailUda3(final String orderDetailUda3) {
        this.orderDetailUda3 = orderDetailUda3;
    }

    public boolean isSetOrderDetailUda3() {
        return (orderDetailUda3!= null);
    }

    public String getOrderDetailUda4() {
        return orderDetailUda4;
    }

    public void setOrderDetailUda4(final String orderDetailUda4) {
        this.orderDetailUda4 = orderDetailUda4;
    }

    public boolean isSetOrderDetailUda4() {
        return (orderDetailUda4!= null);
    }

    public String getOrderDetailUda5() {
        return orderDetailUda5;
    }

    public void setOrderDetailUda5(final String orderDetailUda5) {
        this.orderDetailUda5 = orderDetailUda5;
    }

    public boolean isSetOrderDetailUda5() {
        return (orderDetailUda5!= null);
    }

    public String getTransactionUom() {
        return transactionUom;
    }

    public void setTransactionUom(final String transactionUom) {
        this.transactionUom = transactionUom;
    }

    public boolean isSetTransactionUom() {
        return (transactionUom!= null);
    }

    /**
     * Gets the value of the soDtlTcktDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     */
    public List<SODtlTcktDesc> getSODtlTcktDesc() {
        // Creates the list on first access so callers can always add to it. Reading through this
        // getter therefore makes the field non-null, though isSetSODtlTcktDesc still reports it
        // unset while the list stays empty.
        if (soDtlTcktDesc == null) {
            soDtlTcktDesc = new ArrayList<SODtlTcktDesc>();
        }
        return soDtlTcktDesc;
    }

    // Unlike the scalar isSet methods, an empty list counts as unset, so after getSODtlTcktDesc on
    // a fresh object this returns false until an element is added.
    public boolean isSetSODtlTcktDesc() {
        return ((soDtlTcktDesc!= null)&&(!soDtlTcktDesc.isEmpty()));
    }

    // Drops the list reference. A list obtained earlier from the getter stays usable by whoever
    // holds it but is no longer part of this object, and the next getter call creates a new empty
    // list.
    public void unsetSODtlTcktDesc() {
        soDtlTcktDesc = null;
    }

}
