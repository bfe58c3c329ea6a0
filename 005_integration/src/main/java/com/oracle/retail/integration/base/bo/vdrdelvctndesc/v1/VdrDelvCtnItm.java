package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import com.oracle.retail.integration.base.bo.strinvextattdesc.v1.StrInvExtAttDesc;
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
 * The VdrDelvCtnItm object defines delivery carton item's attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "primaryVpn",
    "caseSize",
    "unitCost",
    "unitCostOverride",
    "quantityExpected",
    "quantityRemaining",
    "quantityReceived",
    "quantityDamaged",
    "quantityReceivedOverage",
    "quantityDamagedOverage",
    "purchaseOrderId",
    "purchaseOrderExtId",
    "customerOrderId",
    "fulfillmentOrderId",
    "preferredUom",
    "vdrDelvCtnItmUin",
    "strInvExtAttDesc"
})
@XmlRootElement(name = "VdrDelvCtnItm")
public class VdrDelvCtnItm
        implements Serializable, Payload
{

    // Fixed serialization version; keep field changes compatible or raise it.
    private final static long serialVersionUID = 1L;

    // Line ids allow up to 15 digits, more than other ids in this package.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long lineId;
    // Required text of at most 25 characters.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "primary_vpn")
    @Size(max = 256)
    protected String primaryVpn;
    // At most 8 integer and 2 fraction digits, so 12345678.99 passes and 123456789 or 1.234 fails.
    @XmlElement(name = "case_size", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 2)
    protected BigDecimal caseSize;
    // Costs allow 4 decimal places, for example 12345678.1234; the override is an optional second
    // value with the same limits.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitCost;
    @XmlElement(name = "unit_cost_override")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unitCostOverride;
    // Each quantity is optional and allows 16 integer and 4 fraction digits; no relation between
    // expected, received, damaged and remaining is enforced here.
    @XmlElement(name = "quantity_expected")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityExpected;
    @XmlElement(name = "quantity_remaining")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityRemaining;
    @XmlElement(name = "quantity_received")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityDamaged;
    @XmlElement(name = "quantity_received_overage")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityReceivedOverage;
    @XmlElement(name = "quantity_damaged_overage")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityDamagedOverage;
    // Optional numeric order id of up to 12 digits, sent as a string through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "purchase_order_id", type = String.class, required = false)
    @Digits(integer = 12, fraction = 0)
    protected Long purchaseOrderId;
    @XmlElement(name = "purchase_order_ext_id")
    @Size(max = 128)
    protected String purchaseOrderExtId;
    @XmlElement(name = "customer_order_id")
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    @Size(max = 128)
    protected String fulfillmentOrderId;
    // Unit of measure code of at most 4 characters.
    @XmlElement(name = "preferred_uom")
    @Size(max = 4)
    protected String preferredUom;
    // Up to 1000 nested entries, each validated through Valid.
    @XmlElement(name = "VdrDelvCtnItmUin")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDelvCtnItmUin> vdrDelvCtnItmUin;
    // These elements sit in their own namespace, so the XML must qualify them with it or they are
    // not bound to this list.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 5000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the lineId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the primaryVpn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryVpn() {
        return primaryVpn;
    }

    /**
     * Sets the value of the primaryVpn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryVpn(String value) {
        this.primaryVpn = value;
    }

    /**
     * Gets the value of the primaryVpn property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetPrimaryVpn() {
        return (this.primaryVpn!= null);
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Gets the value of the caseSize property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the unitCost property.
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
     * Sets the value of the unitCost property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the unitCost property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the unitCostOverride property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCostOverride() {
        return unitCostOverride;
    }

    /**
     * Sets the value of the unitCostOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitCostOverride(BigDecimal value) {
        this.unitCostOverride = value;
    }

    /**
     * Gets the value of the unitCostOverride property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetUnitCostOverride() {
        return (this.unitCostOverride!= null);
    }

    /**
     * Gets the value of the quantityExpected property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityExpected() {
        return quantityExpected;
    }

    /**
     * Sets the value of the quantityExpected property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityExpected(BigDecimal value) {
        this.quantityExpected = value;
    }

    /**
     * Gets the value of the quantityExpected property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQuantityExpected() {
        return (this.quantityExpected!= null);
    }

    /**
     * Gets the value of the quantityRemaining property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityRemaining() {
        return quantityRemaining;
    }

    /**
     * Sets the value of the quantityRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityRemaining(BigDecimal value) {
        this.quantityRemaining = value;
    }

    /**
     * Gets the value of the quantityRemaining property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQuantityRemaining() {
        return (this.quantityRemaining!= null);
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityReceived property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQuantityReceived() {
        return (this.quantityReceived!= null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityDamaged() {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityDamaged(BigDecimal value) {
        this.quantityDamaged = value;
    }

    /**
     * Gets the value of the quantityDamaged property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQuantityDamaged() {
        return (this.quantityDamaged!= null);
    }

    /**
     * Gets the value of the quantityReceivedOverage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceivedOverage() {
        return quantityReceivedOverage;
    }

    /**
     * Sets the value of the quantityReceivedOverage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReceivedOverage(BigDecimal value) {
        this.quantityReceivedOverage = value;
    }

    /**
     * Gets the value of the quantityReceivedOverage property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQuantityReceivedOverage() {
        return (this.quantityReceivedOverage!= null);
    }

    /**
     * Gets the value of the quantityDamagedOverage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityDamagedOverage() {
        return quantityDamagedOverage;
    }

    /**
     * Sets the value of the quantityDamagedOverage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityDamagedOverage(BigDecimal value) {
        this.quantityDamagedOverage = value;
    }

    /**
     * Gets the value of the quantityDamagedOverage property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQuantityDamagedOverage() {
        return (this.quantityDamagedOverage!= null);
    }

    /**
     * Gets the value of the purchaseOrderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = value;
    }

    /**
     * Gets the value of the purchaseOrderId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId!= null);
    }

    /**
     * Gets the value of the purchaseOrderExtId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrderExtId() {
        return purchaseOrderExtId;
    }

    /**
     * Sets the value of the purchaseOrderExtId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrderExtId(String value) {
        this.purchaseOrderExtId = value;
    }

    /**
     * Gets the value of the purchaseOrderExtId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetPurchaseOrderExtId() {
        return (this.purchaseOrderExtId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Gets the value of the customerOrderId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Gets the value of the fulfillmentOrderId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the preferredUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredUom() {
        return preferredUom;
    }

    /**
     * Sets the value of the preferredUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredUom(String value) {
        this.preferredUom = value;
    }

    /**
     * Gets the value of the preferredUom property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetPreferredUom() {
        return (this.preferredUom!= null);
    }

    /**
     * Gets the value of the vdrDelvCtnItmUin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvCtnItmUin property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvCtnItmUin().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnItmUin }
     *
     *
     */
    public List<VdrDelvCtnItmUin> getVdrDelvCtnItmUin() {
        // Created on first access; never null from this getter.
        if (vdrDelvCtnItmUin == null) {
            vdrDelvCtnItmUin = new ArrayList<VdrDelvCtnItmUin>();
        }
        return this.vdrDelvCtnItmUin;
    }

    /**
     * Gets the value of the vdrDelvCtnItmUin property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetVdrDelvCtnItmUin() {
        // An empty list reads as unset, the same as null.
        return ((this.vdrDelvCtnItmUin!= null)&&(!this.vdrDelvCtnItmUin.isEmpty()));
    }

    /**
     * Unsets the vdrDelvCtnItmUin property.
     *
     */
    public void unsetVdrDelvCtnItmUin() {
        // Detaches any list previously returned; later changes to that list are not seen here.
        this.vdrDelvCtnItmUin = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strInvExtAttDesc property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrInvExtAttDesc }
     *
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Lazy creation means reading this getter alone allocates an empty list, which still
        // reports as unset.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Gets the value of the strInvExtAttDesc property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetStrInvExtAttDesc() {
        // Absent and empty are treated alike.
        return ((this.strInvExtAttDesc!= null)&&(!this.strInvExtAttDesc.isEmpty()));
    }

    /**
     * Unsets the strInvExtAttDesc property.
     *
     */
    public void unsetStrInvExtAttDesc() {
        // Earlier references to the list are no longer linked to this item after the reset.
        this.strInvExtAttDesc = null;
    }

}
