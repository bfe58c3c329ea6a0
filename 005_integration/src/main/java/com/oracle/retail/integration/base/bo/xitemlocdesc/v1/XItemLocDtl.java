package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}hier_value"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}primary_supp"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}primary_cntry"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}local_item_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}status"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}store_ord_mult"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}receive_as_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}taxable_ind"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}ti"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}hi"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}daily_waste_pct"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}local_short_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}XItemLocTrt"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}uin_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}uin_label"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}capture_time"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}ext_uin_ind"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}source_method"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}source_wh"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hierValue",
    "primarySupp",
    "primaryCntry",
    "localItemDesc",
    "status",
    "storeOrdMult",
    "receiveAsType",
    "taxableInd",
    "ti",
    "hi",
    "dailyWastePct",
    "localShortDesc",
    "xItemLocTrt",
    "uinType",
    "uinLabel",
    "captureTime",
    "extUinInd",
    "sourceMethod",
    "sourceWh"
})
@XmlRootElement(name = "XItemLocDtl")
public class XItemLocDtl implements Serializable, Payload
{

    // Serialized form is pinned at version 1; keep field changes compatible.
    private static final long serialVersionUID = 1L;
    // Carried as a string in XML and converted to Long by LongAdapter; up to ten digits, so
    // 9999999999 passes and 10000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "hier_value")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long hierValue;

    // Same string-to-Long handling and ten-digit limit as hierValue; required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "primary_supp")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long primarySupp;
    // Required, capped at three characters.
    @XmlElement(name = "primary_cntry", required = true)
    @NotNull
    @Size(max = 3)
    protected String primaryCntry;
    @XmlElement(name = "local_item_desc")
    @Size(max = 250)
    protected String localItemDesc;
    // Required single-character field; mapped to an element of the same name since no name is
    // given.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String status;
    @XmlElement(name = "store_ord_mult", required = true)
    @NotNull
    @Size(max = 1)
    protected String storeOrdMult;
    @XmlElement(name = "receive_as_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String receiveAsType;
    @XmlElement(name = "taxable_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String taxableInd;
    // No @XmlElement, so the element name defaults to the field name; up to 8 integer and 4
    // fraction digits, e.g. 12345678.1234 passes but 0.12345 fails.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal ti;
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal hi;
    // Same 8.4 digit limit as ti and hi; optional.
    @XmlElement(name = "daily_waste_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal dailyWastePct;
    @XmlElement(name = "local_short_desc")
    @Size(max = 120)
    protected String localShortDesc;
    // Optional nested block; @Valid validates it only when non-null.
    @XmlElement(name = "XItemLocTrt")
    @Valid
    protected XItemLocTrt xItemLocTrt;
    @XmlElement(name = "uin_type")
    @Size(max = 6)
    protected String uinType;
    @XmlElement(name = "uin_label")
    @Size(max = 6)
    protected String uinLabel;
    @XmlElement(name = "capture_time")
    @Size(max = 6)
    protected String captureTime;
    @XmlElement(name = "ext_uin_ind")
    @Size(max = 1)
    protected String extUinInd;
    @XmlElement(name = "source_method")
    @Size(max = 1)
    protected String sourceMethod;
    // Optional, unlike hierValue and primarySupp; when present it goes through LongAdapter with
    // the same ten-digit limit.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "source_wh")
    @Digits(integer = 10, fraction = 0)
    protected Long sourceWh;

    /**
     * Gets the value of the hierValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHierValue() {
        return hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHierValue(Long value) {
        this.hierValue = value;
    }

    /**
     * Checks whether the hierValue property is set.
     */
    public boolean isSetHierValue() {
        // Only null counts as unset; a Long of 0 reports true.
        return (this.hierValue != null);
    }

    /**
     * Gets the value of the primarySupp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimarySupp() {
        return primarySupp;
    }

    /**
     * Sets the value of the primarySupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimarySupp(Long value) {
        this.primarySupp = value;
    }

    /**
     * Checks whether the primarySupp property is set.
     */
    public boolean isSetPrimarySupp() {
        return (this.primarySupp != null);
    }

    /**
     * Gets the value of the primaryCntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCntry() {
        return primaryCntry;
    }

    /**
     * Sets the value of the primaryCntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCntry(String value) {
        this.primaryCntry = value;
    }

    /**
     * Checks whether the primaryCntry property is set.
     */
    public boolean isSetPrimaryCntry() {
        return (this.primaryCntry != null);
    }

    /**
     * Gets the value of the localItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalItemDesc() {
        return localItemDesc;
    }

    /**
     * Sets the value of the localItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalItemDesc(String value) {
        this.localItemDesc = value;
    }

    /**
     * Checks whether the localItemDesc property is set.
     */
    public boolean isSetLocalItemDesc() {
        return (this.localItemDesc != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the storeOrdMult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    /**
     * Sets the value of the storeOrdMult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreOrdMult(String value) {
        this.storeOrdMult = value;
    }

    /**
     * Checks whether the storeOrdMult property is set.
     */
    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult != null);
    }

    /**
     * Gets the value of the receiveAsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveAsType() {
        return receiveAsType;
    }

    /**
     * Sets the value of the receiveAsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveAsType(String value) {
        this.receiveAsType = value;
    }

    /**
     * Checks whether the receiveAsType property is set.
     */
    public boolean isSetReceiveAsType() {
        return (this.receiveAsType != null);
    }

    /**
     * Gets the value of the taxableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxableInd() {
        return taxableInd;
    }

    /**
     * Sets the value of the taxableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxableInd(String value) {
        this.taxableInd = value;
    }

    /**
     * Checks whether the taxableInd property is set.
     */
    public boolean isSetTaxableInd() {
        return (this.taxableInd != null);
    }

    /**
     * Gets the value of the ti property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTi() {
        return ti;
    }

    /**
     * Sets the value of the ti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTi(BigDecimal value) {
        this.ti = value;
    }

    /**
     * Checks whether the ti property is set.
     */
    public boolean isSetTi() {
        // A BigDecimal of zero still counts as set; only null reports false.
        return (this.ti != null);
    }

    /**
     * Gets the value of the hi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHi() {
        return hi;
    }

    /**
     * Sets the value of the hi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHi(BigDecimal value) {
        this.hi = value;
    }

    /**
     * Checks whether the hi property is set.
     */
    public boolean isSetHi() {
        return (this.hi != null);
    }

    /**
     * Gets the value of the dailyWastePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyWastePct() {
        return dailyWastePct;
    }

    /**
     * Sets the value of the dailyWastePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyWastePct(BigDecimal value) {
        this.dailyWastePct = value;
    }

    /**
     * Checks whether the dailyWastePct property is set.
     */
    public boolean isSetDailyWastePct() {
        return (this.dailyWastePct != null);
    }

    /**
     * Gets the value of the localShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalShortDesc() {
        return localShortDesc;
    }

    /**
     * Sets the value of the localShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalShortDesc(String value) {
        this.localShortDesc = value;
    }

    /**
     * Checks whether the localShortDesc property is set.
     */
    public boolean isSetLocalShortDesc() {
        return (this.localShortDesc != null);
    }

    /**
     * Gets the value of the xItemLocTrt property.
     * 
     * @return
     *     possible object is
     *     {@link XItemLocTrt }
     *     
     */
    public XItemLocTrt getXItemLocTrt() {
        return xItemLocTrt;
    }

    /**
     * Sets the value of the xItemLocTrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XItemLocTrt }
     *     
     */
    public void setXItemLocTrt(XItemLocTrt value) {
        this.xItemLocTrt = value;
    }

    /**
     * Checks whether the xItemLocTrt property is set.
     */
    public boolean isSetXItemLocTrt() {
        return (this.xItemLocTrt != null);
    }

    /**
     * Gets the value of the uinType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUinType() {
        return uinType;
    }

    /**
     * Sets the value of the uinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUinType(String value) {
        this.uinType = value;
    }

    /**
     * Checks whether the uinType property is set.
     */
    public boolean isSetUinType() {
        return (this.uinType != null);
    }

    /**
     * Gets the value of the uinLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUinLabel() {
        return uinLabel;
    }

    /**
     * Sets the value of the uinLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUinLabel(String value) {
        this.uinLabel = value;
    }

    /**
     * Checks whether the uinLabel property is set.
     */
    public boolean isSetUinLabel() {
        return (this.uinLabel != null);
    }

    /**
     * Gets the value of the captureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureTime() {
        return captureTime;
    }

    /**
     * Sets the value of the captureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureTime(String value) {
        this.captureTime = value;
    }

    /**
     * Checks whether the captureTime property is set.
     */
    public boolean isSetCaptureTime() {
        return (this.captureTime != null);
    }

    /**
     * Gets the value of the extUinInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtUinInd() {
        return extUinInd;
    }

    /**
     * Sets the value of the extUinInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtUinInd(String value) {
        this.extUinInd = value;
    }

    /**
     * Checks whether the extUinInd property is set.
     */
    public boolean isSetExtUinInd() {
        return (this.extUinInd != null);
    }

    /**
     * Gets the value of the sourceMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMethod() {
        return sourceMethod;
    }

    /**
     * Sets the value of the sourceMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMethod(String value) {
        this.sourceMethod = value;
    }

    /**
     * Checks whether the sourceMethod property is set.
     */
    public boolean isSetSourceMethod() {
        return (this.sourceMethod != null);
    }

    /**
     * Gets the value of the sourceWh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceWh() {
        return sourceWh;
    }

    /**
     * Sets the value of the sourceWh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceWh(Long value) {
        this.sourceWh = value;
    }

    /**
     * Checks whether the sourceWh property is set.
     */
    public boolean isSetSourceWh() {
        // Null means no source warehouse was supplied.
        return (this.sourceWh != null);
    }

}
