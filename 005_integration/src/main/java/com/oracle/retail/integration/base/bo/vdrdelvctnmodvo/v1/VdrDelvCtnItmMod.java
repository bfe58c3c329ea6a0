package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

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
 * <p>
 * Java class for VdrDelvCtnItmMod complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "storeId", "itemId", "caseSize", "unitCostOverride", "quantityReceived",
        "quantityDamaged", "removedUinCol", "vdrDvCtnItmUinMod", "strInvExtAttDesc", "removedExtAttCol" })
@XmlRootElement(name = "VdrDelvCtnItmMod")
public class VdrDelvCtnItmMod implements Serializable, Payload {
    // Every class here implements Serializable with a fixed version of 1, so changing field types
    // or names breaks reading instances serialized before the change.
    private static final long serialVersionUID = 1L;
    
    // The XML form is a string converted by LongAdapter; @Digits allows up to 15 integer digits
    // and no fraction, so 123456789012345 passes and 1234567890123456 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = false, type = String.class)
    @Digits(fraction = 0, integer = 15)
    protected Long lineId;
    // Required on the wire and @NotNull; at most 10 digits, so 9999999999 passes while 10000000000
    // fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    // Required and capped at 25 characters; an empty string passes @NotNull and @Size.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Up to 8 integer and 2 fraction digits, so 12345678.99 passes and 1.234 fails validation.
    @XmlElement(name = "case_size")
    @Digits(fraction = 2, integer = 8)
    protected BigDecimal caseSize;
    // Allows 4 fraction digits, unlike caseSize's 2; 12345678.1234 passes.
    @XmlElement(name = "unit_cost_override")
    @Digits(fraction = 4, integer = 8)
    protected BigDecimal unitCostOverride;
    // Up to 16 integer and 4 fraction digits; null is allowed because no @NotNull is present.
    @XmlElement(name = "quantity_received")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal quantityDamaged;
    // Each list allows up to 1000 entries; @Size on a null list passes, so an unset list is valid.
    @XmlElement(name = "removed_uin_col")
    @Size(min = 0, max = 1000)
    protected List<String> removedUinCol;
    // @Valid makes validation descend into every element, so one invalid UIN entry fails this
    // whole item.
    @XmlElement(name = "VdrDvCtnItmUinMod")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDvCtnItmUinMod> vdrDvCtnItmUinMod;
    // Belongs to a different XML namespace from the other elements; changing the namespace stops
    // these elements from binding.
    @XmlElement(name = "StrInvExtAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrInvExtAttDesc/v1")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<StrInvExtAttDesc> strInvExtAttDesc;
    @XmlElement(name = "removed_ext_att_col")
    @Size(min = 0, max = 1000)
    protected List<String> removedExtAttCol;

    /**
     * Gets the value of the lineId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Gets the value of the unitCostOverride property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCostOverride() {
        return unitCostOverride;
    }

    /**
     * Sets the value of the unitCostOverride property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitCostOverride(BigDecimal value) {
        this.unitCostOverride = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityDamaged property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityDamaged() {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityDamaged(BigDecimal value) {
        this.quantityDamaged = value;
    }

    /**
     * Gets the value of the removedUinCol property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedUinCol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRemovedUinCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRemovedUinCol() {
        // Lazy creation means calling the getter alone turns a null list into an empty one; isSet
        // still reports false for it.
        if (removedUinCol == null) {
            removedUinCol = new ArrayList<String>();
        }
        return this.removedUinCol;
    }

    /**
     * Checks if RemovedUinCol is set {@link String }
     *
     * @return true if RemovedUinCol exists and is not empty
     */
    public boolean isSetRemovedUinCol() {
        // Null and empty are both treated as not set.
        return removedUinCol != null && !removedUinCol.isEmpty();
    }

    /**
     * Unsets the RemovedUinCol by making the value null
     */
    public void unsetRemovedUinCol() {
        // Setting null, not clearing, so the next getter call creates a fresh list and references
        // to the old list are detached.
        removedUinCol = null;
    }

    /**
     * Gets the value of the vdrDvCtnItmUinMod property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vdrDvCtnItmUinMod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVdrDvCtnItmUinMod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VdrDvCtnItmUinMod }
     *
     *
     */
    public List<VdrDvCtnItmUinMod> getVdrDvCtnItmUinMod() {
        // Same lazy creation as the other list getters; callers can add directly to the returned
        // list.
        if (vdrDvCtnItmUinMod == null) {
            vdrDvCtnItmUinMod = new ArrayList<VdrDvCtnItmUinMod>();
        }
        return this.vdrDvCtnItmUinMod;
    }

    /**
     * Checks if VdrDvCtnItmUinMod is set {@link VdrDvCtnItmUinMod }
     *
     * @return true if VdrDvCtnItmUinMod exists and is not empty
     */
    public boolean isSetVdrDvCtnItmUinMod() {
        return vdrDvCtnItmUinMod != null && !vdrDvCtnItmUinMod.isEmpty();
    }

    /**
     * Unsets the VdrDvCtnItmUinMod by making the value null
     */
    public void unsetVdrDvCtnItmUinMod() {
        vdrDvCtnItmUinMod = null;
    }

    /**
     * Gets the value of the strInvExtAttDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strInvExtAttDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStrInvExtAttDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrInvExtAttDesc }
     *
     *
     */
    public List<StrInvExtAttDesc> getStrInvExtAttDesc() {
        // Returns the live list, so adding to it changes what is marshalled.
        if (strInvExtAttDesc == null) {
            strInvExtAttDesc = new ArrayList<StrInvExtAttDesc>();
        }
        return this.strInvExtAttDesc;
    }

    /**
     * Checks if StrInvExtAttDesc is set {@link StrInvExtAttDesc }
     *
     * @return true if StrInvExtAttDesc exists and is not empty
     */
    public boolean isSetStrInvExtAttDesc() {
        return strInvExtAttDesc != null && !strInvExtAttDesc.isEmpty();
    }

    /**
     * Unsets the StrInvExtAttDesc by making the value null
     */
    public void unsetStrInvExtAttDesc() {
        strInvExtAttDesc = null;
    }

    /**
     * Gets the value of the removedExtAttCol property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedExtAttCol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRemovedExtAttCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRemovedExtAttCol() {
        // An empty list created here marshals as no elements, the same as null.
        if (removedExtAttCol == null) {
            removedExtAttCol = new ArrayList<String>();
        }
        return this.removedExtAttCol;
    }

    /**
     * Checks if RemovedExtAttCol is set {@link String }
     *
     * @return true if RemovedExtAttCol exists and is not empty
     */
    public boolean isSetRemovedExtAttCol() {
        return removedExtAttCol != null && !removedExtAttCol.isEmpty();
    }

    /**
     * Unsets the RemovedExtAttCol by making the value null
     */
    public void unsetRemovedExtAttCol() {
        removedExtAttCol = null;
    }

    /**
     * Checks is LineId is set {@link Long }
     *
     * @return true if LineId exists
     */
    public boolean isSetLineId() {
        // Only checks for null; the value is not checked against the @Digits limits.
        return lineId != null;
    }

    /**
     * Checks is StoreId is set {@link Long }
     *
     * @return true if StoreId exists
     */
    public boolean isSetStoreId() {
        // A null here fails @NotNull validation even though the setter accepts it.
        return storeId != null;
    }

    /**
     * Checks is ItemId is set {@link String }
     *
     * @return true if ItemId exists
     */
    public boolean isSetItemId() {
        return itemId != null;
    }

    /**
     * Checks is CaseSize is set {@link BigDecimal }
     *
     * @return true if CaseSize exists
     */
    public boolean isSetCaseSize() {
        return caseSize != null;
    }

    /**
     * Checks is UnitCostOverride is set {@link BigDecimal }
     *
     * @return true if UnitCostOverride exists
     */
    public boolean isSetUnitCostOverride() {
        return unitCostOverride != null;
    }

    /**
     * Checks is QuantityReceived is set {@link BigDecimal }
     *
     * @return true if QuantityReceived exists
     */
    public boolean isSetQuantityReceived() {
        return quantityReceived != null;
    }

    /**
     * Checks is QuantityDamaged is set {@link BigDecimal }
     *
     * @return true if QuantityDamaged exists
     */
    public boolean isSetQuantityDamaged() {
        return quantityDamaged != null;
    }

}
