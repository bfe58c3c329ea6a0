package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemCostDesc;
import com.oracle.retail.integration.payload.Payload;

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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XItemCostDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryCountryId", "primaryDlvyCtryInd", "nicStaticInd",
        "baseCost", "negotiatedItemCost", "locOfXItemCostDesc" })
@XmlRootElement(name = "XItemCostDesc")
public class XItemCostDesc implements Serializable, Payload {

    // JAXB binds the fields directly, bypassing the accessors. The propOrder list must name every
    // field and sets the element order.
    private static final long serialVersionUID = 1L;

    // This is the only required field. @NotNull rejects null at validation, but an empty string
    // passes. At most three characters are allowed.
    @XmlElement(name = "delivery_country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String deliveryCountryId;

    // Both indicator fields allow at most one character; null and the empty string pass.
    @XmlElement(name = "primary_dlvy_ctry_ind")
    @Size(max = 1)
    protected String primaryDlvyCtryInd;

    @XmlElement(name = "nic_static_ind")
    @Size(max = 1)
    protected String nicStaticInd;

    // Both costs allow 16 integer and 4 fraction digits, so 10.12345 fails on scale. Null passes.
    @XmlElement(name = "base_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal baseCost;

    @XmlElement(name = "negotiated_item_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal negotiatedItemCost;

    // The child element must be in the LocOfXItemDesc namespace to bind. @Valid applies only when
    // the child is non-null.
    @XmlElement(name = "LocOfXItemCostDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemCostDesc locOfXItemCostDesc;

    /**
     * Gets the value of the deliveryCountryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryCountryId() {
        return deliveryCountryId;
    }

    /**
     * Sets the value of the deliveryCountryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryCountryId(String value) {
        this.deliveryCountryId = value;
    }

    /**
     * Checks whether the deliveryCountryId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetDeliveryCountryId() {
        return (this.deliveryCountryId != null);
    }


    // These accessors store and return the field as given, with no checks. JAXB does not call
    // them.
    public String getPrimaryDlvyCtryInd() {
        return primaryDlvyCtryInd;
    }

    public void setPrimaryDlvyCtryInd(String value) {
        this.primaryDlvyCtryInd = value;
    }

    public boolean isSetPrimaryDlvyCtryInd() {
        return (this.primaryDlvyCtryInd != null);
    }

    public String getNicStaticInd() {
        return nicStaticInd;
    }

    public void setNicStaticInd(String value) {
        this.nicStaticInd = value;
    }

    public boolean isSetNicStaticInd() {
        return (this.nicStaticInd != null);
    }

    public BigDecimal getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(BigDecimal value) {
        this.baseCost = value;
    }

    public boolean isSetBaseCost() {
        return (this.baseCost != null);
    }

    public BigDecimal getNegotiatedItemCost() {
        return negotiatedItemCost;
    }

    public void setNegotiatedItemCost(BigDecimal value) {
        this.negotiatedItemCost = value;
    }

    // This is true for any non-null cost, including one that would fail @Digits.
    public boolean isSetNegotiatedItemCost() {
        return (this.negotiatedItemCost != null);
    }

    /**
     * Gets the value of the locOfXItemCostDesc property.
     * 
     * @return possible object is {@link LocOfXItemCostDesc }
     * 
     */
    public LocOfXItemCostDesc getLocOfXItemCostDesc() {
        return locOfXItemCostDesc;
    }

    /**
     * Sets the value of the locOfXItemCostDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXItemCostDesc }
     * 
     */
    public void setLocOfXItemCostDesc(LocOfXItemCostDesc value) {
        this.locOfXItemCostDesc = value;
    }

    /**
     * Checks whether the locOfXItemCostDesc property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetLocOfXItemCostDesc() {
        return (this.locOfXItemCostDesc != null);
    }
}
