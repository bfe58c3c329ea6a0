package com.oracle.retail.integration.base.bo.xcostchgdesc.v1;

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
 * Fields are bound directly, so element names and order come from the field annotations and
 * propOrder, not from the getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "item", "supplier", "originCountryId", "diffId", "unitCost", "recalcOrdInd", "currencyCode", "hierLevel",
        "xCostChgHrDtl" })
@XmlRootElement (name = "XCostChgDesc")
public class XCostChgDesc implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay compatible while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement (required = true)
    @NotNull
    @Size (max = 25)
    protected String item;
    // Supplier is held as a Long but written to XML as a string through LongAdapter; Digits allows
    // at most ten integer digits and no fraction.
    @XmlJavaTypeAdapter (LongAdapter.class)
    @XmlSchemaType (name = "long")
    @XmlElement (required = true, type = String.class, name = "supplier")
    @NotNull
    @Digits (integer = 10, fraction = 0)
    protected Long supplier;
    // Required on unmarshal and by validation; at most three characters.
    @XmlElement (name = "origin_country_id", required = true)
    @NotNull
    @Size (max = 3)
    protected String originCountryId;
    // Optional element; when present it may hold at most ten characters.
    @XmlElement (name = "diff_id")
    @Size (max = 10)
    protected String diffId;
    // Digits permits up to sixteen integer and four fraction digits, so 123.4567 passes and
    // 1.23456 fails validation.
    @XmlElement (name = "unit_cost", required = true)
    @NotNull
    @Digits (integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    // Required single-character indicator; Size caps it at one character, but the allowed values
    // are not checked here.
    @XmlElement (name = "recalc_ord_ind", required = true)
    @NotNull
    @Size (max = 1)
    protected String recalcOrdInd;
    @XmlElement (name = "currency_code", required = true)
    @NotNull
    @Size (max = 3)
    protected String currencyCode;
    // Optional; at most two characters.
    @XmlElement (name = "hier_level")
    @Size (max = 2)
    protected String hierLevel;
    // Valid cascades validation into each detail, so a detail missing its hier_value fails the
    // whole message.
    @XmlElement (name = "XCostChgHrDtl")
    @Valid
    protected List<XCostChgHrDtl> xCostChgHrDtl;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Returns true if item is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetItem()
    {
        return this.item != null;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSupplier(Long value)
    {
        this.supplier = value;
    }

    /**
     * Returns true if supplier is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetSupplier()
    {
        return this.supplier != null;
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountryId()
    {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginCountryId(String value)
    {
        this.originCountryId = value;
    }

    /**
     * Returns true if originCountryId is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetOriginCountryId()
    {
        return this.originCountryId != null;
    }

    /**
     * Gets the value of the diffId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffId()
    {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffId(String value)
    {
        this.diffId = value;
    }

    /**
     * Returns true if diffId is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetDiffId()
    {
        return this.diffId != null;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost()
    {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value)
    {
        this.unitCost = value;
    }

    /**
     * Returns true if unitCost is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetUnitCost()
    {
        return this.unitCost != null;
    }

    /**
     * Gets the value of the recalcOrdInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecalcOrdInd()
    {
        return recalcOrdInd;
    }

    /**
     * Sets the value of the recalcOrdInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecalcOrdInd(String value)
    {
        this.recalcOrdInd = value;
    }

    /**
     * Returns true if recalcOrdInd is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetRecalcOrdInd()
    {
        return this.recalcOrdInd != null;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetCurrencyCode()
    {
        return this.currencyCode != null;
    }

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierLevel()
    {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHierLevel(String value)
    {
        this.hierLevel = value;
    }

    /**
     * Returns true if hierLevel is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetHierLevel()
    {
        return this.hierLevel != null;
    }

    /**
     * Gets the value of the xCostChgHrDtl property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xCostChgHrDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXCostChgHrDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XCostChgHrDtl }
     * 
     * 
     */
    public List<XCostChgHrDtl> getXCostChgHrDtl()
    {
        // Lazily creating the list means callers never get null and can add to it directly; the
        // list returned is the field itself, not a copy.
        if (xCostChgHrDtl == null)
        {
            xCostChgHrDtl = new ArrayList<XCostChgHrDtl>();
        }
        return this.xCostChgHrDtl;
    }

    /**
     * Returns true if xCostChgHrDtl is set (has been assigned a value) and false otherwise
     * 
     * 
     */
    public boolean isSetXCostChgHrDtl()
    {
        // An empty list counts as unset, so after the getter creates an empty list this still
        // returns false.
        return ((this.xCostChgHrDtl != null) && (!this.xCostChgHrDtl.isEmpty()));
    }

    /**
     * Unsets the value of the xCostChgHrDtl property.
     * 
     * 
     */
    public void unsetXCostChgHrDtl()
    {
        // Dropping the list makes the next getter call return a new empty list; references to the
        // old list no longer affect this object.
        this.xCostChgHrDtl = null;
    }

}
