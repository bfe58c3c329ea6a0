package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXISCLocDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for XISCLocDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierId", "unitCost", "negotiatedItemCost", "primaryLocInd",
        "pickupLeadTime", "roundLvl", "roundToCasePct", "roundToLayerPct", "roundToPalletPct",
        "roundToInnerPct", "suppHierLvl1", "suppHierLvl2", "suppHierLvl3", "locOfXISCLocDesc" })
@XmlRootElement(name = "XISCLocDesc")
public class XISCLocDesc implements Serializable, Payload {

    // JAXB reads and writes the fields directly because access is FIELD, so the getters and
    // setters check nothing. Every annotation below is enforced only when a Bean Validation
    // validator runs. Each non-transient field must be listed in propOrder, or creating the
    // JAXBContext fails. That list also fixes the element order on output. The serial ID stays 1
    // as fields change, so it has to be kept in step with any incompatible change to the
    // serialized form.
    private static final long serialVersionUID = 1L;

    // hier_id travels as a string element and is converted to and from Long by LongAdapter.
    // required only marks the element in the schema; @NotNull is what rejects a missing value at
    // validation. Up to ten integer digits and no fraction are allowed, so 9999999999 passes and
    // 10000000000 fails. The sign is not limited.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "hier_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierId;

    // Up to 16 integer and 4 fraction digits are allowed. 12.3456 passes, but 12.34567 fails on
    // scale even though the amount is small. Null passes, so the element is optional.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;

    @XmlElement(name = "negotiated_item_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal negotiatedItemCost;

    // Size counts characters. Null and the empty string both pass; two or more characters fail.
    @XmlElement(name = "primary_loc_ind")
    @Size(max = 1)
    protected String primaryLocInd;

    // The value is converted by IntegerAdapter. At most four digits are allowed, so 9999 passes
    // and 10000 fails; negatives are not rejected.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "pickup_lead_time", required = false)
    @Digits(integer = 4, fraction = 0)
    protected Integer pickupLeadTime;

    // Up to six characters are allowed; null and the empty string pass.
    @XmlElement(name = "round_lvl")
    @Size(max = 6)
    protected String roundLvl;

    // The four rounding percentages share one limit of 8 integer and 4 fraction digits. 100.0000
    // passes and 123456789 fails. No range such as 0 to 100 is enforced here.
    @XmlElement(name = "round_to_case_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToCasePct;

    @XmlElement(name = "round_to_layer_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToLayerPct;

    @XmlElement(name = "round_to_pallet_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToPalletPct;

    @XmlElement(name = "round_to_inner_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToInnerPct;

    // Each of the three suppHierLvl fields is limited to 10 characters on its own. Nothing here
    // ties one level to another being set.
    @XmlElement(name = "supp_hier_lvl_1")
    @Size(max = 10)
    protected String suppHierLvl1;

    @XmlElement(name = "supp_hier_lvl_2")
    @Size(max = 10)
    protected String suppHierLvl2;

    @XmlElement(name = "supp_hier_lvl_3")
    @Size(max = 10)
    protected String suppHierLvl3;

    // This child element belongs to the LocOfXItemDesc namespace, not to this type's namespace, so
    // a same-named element in another namespace does not bind here. @Valid cascades validation
    // into the child when it is present; a null child passes.
    @XmlElement(name = "LocOfXISCLocDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXISCLocDesc locOfXISCLocDesc;

    /**
     * Gets the value of the hierId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHierId() {
        return hierId;
    }

    /**
     * Sets the value of the hierId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHierId(Long value) {
        // Null is accepted and clears the value, which then fails @NotNull at validation. No digit
        // check happens here.
        this.hierId = value;
    }

    /**
     * Checks whether the hierId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetHierId() {
        // This is true for any non-null value, including one that would fail @Digits. It says
        // nothing about validity.
        return (this.hierId != null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Checks whether the unitCost property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

    /**
     * Gets the value of the negotiatedItemCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNegotiatedItemCost() {
        return negotiatedItemCost;
    }

    /**
     * Sets the value of the negotiatedItemCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNegotiatedItemCost(BigDecimal value) {
        this.negotiatedItemCost = value;
    }

    /**
     * Checks whether the negotiatedItemCost property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetNegotiatedItemCost() {
        return (this.negotiatedItemCost != null);
    }

    /**
     * Gets the value of the primaryLocInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryLocInd() {
        return primaryLocInd;
    }

    /**
     * Sets the value of the primaryLocInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryLocInd(String value) {
        this.primaryLocInd = value;
    }

    /**
     * Checks whether the primaryLocInd property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetPrimaryLocInd() {
        // An empty string counts as set.
        return (this.primaryLocInd != null);
    }

    /**
     * Gets the value of the pickupLeadTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPickupLeadTime() {
        return pickupLeadTime;
    }

    /**
     * Sets the value of the pickupLeadTime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPickupLeadTime(Integer value) {
        this.pickupLeadTime = value;
    }

    /**
     * Checks whether the pickupLeadTime property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetPickupLeadTime() {
        return (this.pickupLeadTime != null);
    }

    /**
     * Gets the value of the roundLvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoundLvl() {
        return roundLvl;
    }

    /**
     * Sets the value of the roundLvl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoundLvl(String value) {
        this.roundLvl = value;
    }

    /**
     * Checks whether the roundLvl property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetRoundLvl() {
        return (this.roundLvl != null);
    }

    /**
     * Gets the value of the roundToCasePct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToCasePct() {
        return roundToCasePct;
    }

    /**
     * Sets the value of the roundToCasePct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToCasePct(BigDecimal value) {
        this.roundToCasePct = value;
    }

    /**
     * Checks whether the roundToCasePct property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetRoundToCasePct() {
        return (this.roundToCasePct != null);
    }

    /**
     * Gets the value of the roundToLayerPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToLayerPct() {
        return roundToLayerPct;
    }

    /**
     * Sets the value of the roundToLayerPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToLayerPct(BigDecimal value) {
        this.roundToLayerPct = value;
    }

    /**
     * Checks whether the roundToLayerPct property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetRoundToLayerPct() {
        return (this.roundToLayerPct != null);
    }

    /**
     * Gets the value of the roundToPalletPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToPalletPct() {
        return roundToPalletPct;
    }

    /**
     * Sets the value of the roundToPalletPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToPalletPct(BigDecimal value) {
        this.roundToPalletPct = value;
    }

    /**
     * Checks whether the roundToPalletPct property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetRoundToPalletPct() {
        return (this.roundToPalletPct != null);
    }

    /**
     * Gets the value of the roundToInnerPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToInnerPct() {
        return roundToInnerPct;
    }

    /**
     * Sets the value of the roundToInnerPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToInnerPct(BigDecimal value) {
        this.roundToInnerPct = value;
    }

    /**
     * Checks whether the roundToInnerPct property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetRoundToInnerPct() {
        return (this.roundToInnerPct != null);
    }

    /**
     * Gets the value of the suppHierLvl1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl1() {
        return suppHierLvl1;
    }

    /**
     * Sets the value of the suppHierLvl1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl1(String value) {
        this.suppHierLvl1 = value;
    }

    /**
     * Checks whether the suppHierLvl1 property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetSuppHierLvl1() {
        return (this.suppHierLvl1 != null);
    }

    /**
     * Gets the value of the suppHierLvl2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl2() {
        return suppHierLvl2;
    }

    /**
     * Sets the value of the suppHierLvl2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl2(String value) {
        this.suppHierLvl2 = value;
    }

    /**
     * Checks whether the suppHierLvl2 property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetSuppHierLvl2() {
        return (this.suppHierLvl2 != null);
    }

    /**
     * Gets the value of the suppHierLvl3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl3() {
        return suppHierLvl3;
    }

    /**
     * Sets the value of the suppHierLvl3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl3(String value) {
        this.suppHierLvl3 = value;
    }

    /**
     * Checks whether the suppHierLvl3 property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetSuppHierLvl3() {
        return (this.suppHierLvl3 != null);
    }

    /**
     * Gets the value of the locOfXISCLocDesc property.
     * 
     * @return possible object is {@link LocOfXISCLocDesc }
     * 
     */
    public LocOfXISCLocDesc getLocOfXISCLocDesc() {
        return locOfXISCLocDesc;
    }

    /**
     * Sets the value of the locOfXISCLocDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXISCLocDesc }
     * 
     */
    public void setLocOfXISCLocDesc(LocOfXISCLocDesc value) {
        this.locOfXISCLocDesc = value;
    }

    /**
     * Checks whether the locOfXISCLocDesc property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetLocOfXISCLocDesc() {
        return (this.locOfXISCLocDesc != null);
    }
}
