package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXIZPDesc;
import com.oracle.retail.integration.payload.Payload;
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
 * Java class for XIZPDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierId", "baseRetailInd", "sellingUnitRetail", "sellingUom",
        "multiSellingUom", "countryId", "currencyCode", "multiUnits", "multiUnitRetail",
        "locOfXIZPDesc" })
@XmlRootElement(name = "XIZPDesc")
public class XIZPDesc implements Serializable, Payload {

    // Fields are bound directly by JAXB, and the accessors do no checking. Every non-transient
    // field must stay listed in propOrder, which also sets the element order. The serial ID is
    // fixed at 1 whatever the fields are.
    private static final long serialVersionUID = 1L;

    // hier_id is carried as a string and converted to Long by LongAdapter. @NotNull, not required,
    // rejects a missing value at validation. The value may have up to ten digits and no fraction,
    // so 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "hier_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierId;

    // One character at most; null and the empty string pass.
    @XmlElement(name = "base_retail_ind")
    @Size(max = 1)
    protected String baseRetailInd;

    // 16 integer and 4 fraction digits are allowed, so 5.9999 passes and 5.99999 fails on scale.
    // Null passes.
    @XmlElement(name = "selling_unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal sellingUnitRetail;

    // Both unit-of-measure fields allow up to four characters.
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;

    @XmlElement(name = "multi_selling_uom")
    @Size(max = 4)
    protected String multiSellingUom;

    // The country and currency fields are limited to three characters by length only. Nothing here
    // checks that the value is a known code.
    @XmlElement(name = "country_id")
    @Size(max = 3)
    protected String countryId;

    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;

    // 8 integer and 4 fraction digits are allowed, so a fractional count such as 2.5 passes. Zero
    // and negatives are not rejected here.
    @XmlElement(name = "multi_units")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnits;

    @XmlElement(name = "multi_unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal multiUnitRetail;

    // The child element must be in the LocOfXItemDesc namespace to bind. @Valid validates it only
    // when it is non-null.
    @XmlElement(name = "LocOfXIZPDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXIZPDesc locOfXIZPDesc;

    /**
     * Gets the value of the hierId property.
     * 
     * @return possible object is {@link Long }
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
        // Null is accepted here and fails @NotNull only when validated.
        this.hierId = value;
    }

    /**
     * Checks whether the hierId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetHierId() {
        // This is true for any non-null value, valid or not.
        return (this.hierId != null);
    }

    /**
     * Gets the value of the baseRetailInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseRetailInd() {
        return baseRetailInd;
    }

    /**
     * Sets the value of the baseRetailInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseRetailInd(String value) {
        this.baseRetailInd = value;
    }

    /**
     * Checks whether the baseRetailInd property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetBaseRetailInd() {
        // An empty string counts as set.
        return (this.baseRetailInd != null);
    }

    /**
     * Gets the value of the sellingUnitRetail property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSellingUnitRetail() {
        return sellingUnitRetail;
    }

    /**
     * Sets the value of the sellingUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSellingUnitRetail(BigDecimal value) {
        this.sellingUnitRetail = value;
    }

    /**
     * Checks whether the sellingUnitRetail property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetSellingUnitRetail() {
        return (this.sellingUnitRetail != null);
    }

    /**
     * Gets the value of the sellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Checks whether the sellingUom property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom != null);
    }

    /**
     * Gets the value of the multiSellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiSellingUom() {
        return multiSellingUom;
    }

    /**
     * Sets the value of the multiSellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiSellingUom(String value) {
        this.multiSellingUom = value;
    }

    /**
     * Checks whether the multiSellingUom property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetMultiSellingUom() {
        return (this.multiSellingUom != null);
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Checks whether the countryId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Checks whether the currencyCode property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the multiUnits property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnits() {
        return multiUnits;
    }

    /**
     * Sets the value of the multiUnits property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnits(BigDecimal value) {
        this.multiUnits = value;
    }

    /**
     * Checks whether the multiUnits property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetMultiUnits() {
        return (this.multiUnits != null);
    }

    /**
     * Gets the value of the multiUnitRetail property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitRetail() {
        return multiUnitRetail;
    }

    /**
     * Sets the value of the multiUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitRetail(BigDecimal value) {
        this.multiUnitRetail = value;
    }

    /**
     * Checks whether the multiUnitRetail property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetMultiUnitRetail() {
        return (this.multiUnitRetail != null);
    }

    /**
     * Gets the value of the locOfXIZPDesc property.
     * 
     * @return possible object is {@link LocOfXIZPDesc }
     * 
     */
    public LocOfXIZPDesc getLocOfXIZPDesc() {
        return locOfXIZPDesc;
    }

    /**
     * Sets the value of the locOfXIZPDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXIZPDesc }
     * 
     */
    public void setLocOfXIZPDesc(LocOfXIZPDesc value) {
        this.locOfXIZPDesc = value;
    }

    /**
     * Checks whether the locOfXIZPDesc property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetLocOfXIZPDesc() {
        return (this.locOfXIZPDesc != null);
    }
}
