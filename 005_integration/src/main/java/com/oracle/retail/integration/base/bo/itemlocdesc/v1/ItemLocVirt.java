package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Virtual-location detail; propOrder fixes the XML element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loc",
    "locType",
    "localItemDesc",
    "localShortDesc",
    "status",
    "primarySupp",
    "primaryCntry",
    "receiveAsType",
    "taxableInd",
    "sourceMethod",
    "sourceWh",
    "unitRetail",
    "sellingUnitRetail",
    "sellingUom",
    "storePriceInd",
    "purchaseType",
    "uinType",
    "uinLabel",
    "captureTime",
    "extUinInd",
    "rangedInd"})
@XmlRootElement(name = "ItemLocVirt")
public class ItemLocVirt implements Serializable, Payload {
    // Serial version kept at 1 for compatibility of serialized instances.
    private static final long serialVersionUID = 1L;

    // Required, converted by LongAdapter, at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "loc",
        type = String.class,
        required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long loc; // NOPMD

    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;

    // Required, at most 250 characters, the largest text limit in this type.
    @XmlElement(name = "local_item_desc", required = true)
    @NotNull
    @Size(max = 250)
    protected String localItemDesc;

    @XmlElement(name = "local_short_desc")
    @Size(max = 120)
    protected String localShortDesc;

    // No name is given, so the XML element name defaults to the field name, "status".
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String status;

    // Optional id, carried as text and converted by LongAdapter; at most 10 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "primary_supp",
        type = String.class,
        required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long primarySupp; // NOPMD

    @XmlElement(name = "primary_cntry")
    @Size(max = 3)
    protected String primaryCntry;

    @XmlElement(name = "receive_as_type")
    @Size(max = 1)
    protected String receiveAsType;

    // Required one-character indicator; null fails validation.
    @XmlElement(name = "taxable_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String taxableInd;

    @XmlElement(name = "source_method")
    @Size(max = 1)
    protected String sourceMethod;

    // Optional; at most 10 digits, converted like loc.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "source_wh",
        type = String.class,
        required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long sourceWh; // NOPMD

    // At most 16 integer and 4 fraction digits: 1234.5678 passes, while 1.23456 fails because of
    // its fifth decimal place.
    @XmlElement(name = "unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitRetail;

    // Same precision limits as unitRetail.
    @XmlElement(name = "selling_unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal sellingUnitRetail;

    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;

    @XmlElement(name = "store_price_ind")
    @Size(max = 1)
    protected String storePriceInd;

    @XmlElement(name = "purchase_type")
    @Size(max = 6)
    protected String purchaseType;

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

    // Required, like taxableInd; null fails validation.
    @XmlElement(name = "ranged_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String rangedInd;

    /**
     * @return the loc
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * @param value the loc to set
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLoc() {
        return (this.loc != null);
    }

    /**
     * @return the locType
     */
    public String getLocType() {
        return locType;
    }

    /**
     * @param value the locType to set
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * @return the localItemDesc
     */
    public String getLocalItemDesc() {
        return localItemDesc;
    }

    /**
     * @param value the localItemDesc to set
     */
    public void setLocalItemDesc(String value) {
        this.localItemDesc = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLocalItemDesc() {
        return (this.localItemDesc!= null);
    }

    /**
     * @return the localShortDesc
     */
    public String getLocalShortDesc() {
        return localShortDesc;
    }

    /**
     * @param value the localShortDesc to set
     */
    public void setLocalShortDesc(String value) {
        this.localShortDesc = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLocalShortDesc() {
        return (this.localShortDesc!= null);
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * @return the primarySupp
     */
    public Long getPrimarySupp() {
        return primarySupp;
        
    }

    /**
     * @param value the primarySupp to set
     */
    public void setPrimarySupp(Long value) {
        this.primarySupp = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetPrimarySupp() {
        return (this.primarySupp != null);
    }

    /**
     * @return the primaryCntry
     */
    public String getPrimaryCntry() {
        return primaryCntry;
    }

    /**
     * @param value the primaryCntry to set
     */
    public void setPrimaryCntry(String value) {
        this.primaryCntry = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetPrimaryCntry() {
        return (this.primaryCntry!= null);
    }

    /**
     * @return the receiveAsType
     */
    public String getReceiveAsType() {
        return receiveAsType;
    }

    /**
     * @param value the receiveAsType to set
     */
    public void setReceiveAsType(String value) {
        this.receiveAsType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetReceiveAsType() {
        return (this.receiveAsType!= null);
    }

    /**
     * @return the taxableInd
     */
    public String getTaxableInd() {
        return taxableInd;
    }

    /**
     * @param value the taxableInd to set
     */
    public void setTaxableInd(String value) {
        this.taxableInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetTaxableInd() {
        return (this.taxableInd!= null);
    }

    /**
     * @return the sourceMethod
     */
    public String getSourceMethod() {
        return sourceMethod;
    }

    /**
     * @param value the sourceMethod to set
     */
    public void setSourceMethod(String value) {
        this.sourceMethod = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetSourceMethod() {
        return (this.sourceMethod!= null);
    }

    /**
     * @return the sourceWh
     */
    public Long getSourceWh() {
        return sourceWh;
        
    }

    /**
     * @param value the sourceWh to set
     */
    public void setSourceWh(Long value) {
        this.sourceWh = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetSourceWh() {
        return (this.sourceWh != null);
    }

    /**
     * @return the unitRetail
     */
    public BigDecimal getUnitRetail() {
        return unitRetail;
    }

    /**
     * @param value the unitRetail to set
     */
    public void setUnitRetail(BigDecimal value) {
        this.unitRetail = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetUnitRetail() {
        return (this.unitRetail != null);
    }

    /**
     * @return the sellingUnitRetail
     */
    public BigDecimal getSellingUnitRetail() {
        return sellingUnitRetail;
    }

    /**
     * @param value the sellingUnitRetail to set
     */
    public void setSellingUnitRetail(BigDecimal value) {
        this.sellingUnitRetail = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetSellingUnitRetail() {
        return (this.sellingUnitRetail != null);
    }

    /**
     * @return the sellingUom
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * @param value the sellingUom to set
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom!= null);
    }

    /**
     * @return the storePriceInd
     */
    public String getStorePriceInd() {
        return storePriceInd;
    }

    /**
     * @param value the storePriceInd to set
     */
    public void setStorePriceInd(String value) {
        this.storePriceInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetStorePriceInd() {
        return (this.storePriceInd!= null);
    }

    /**
     * @return the purchaseType
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * @param value the purchaseType to set
     */
    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
    }

    /**
     * @return the uinType
     */
    public String getUinType() {
        return uinType;
    }

    /**
     * @param value the uinType to set
     */
    public void setUinType(String value) {
        this.uinType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetUinType() {
        return (this.uinType!= null);
    }

    /**
     * @return the uinLabel
     */
    public String getUinLabel() {
        return uinLabel;
    }

    /**
     * @param value the uinLabel to set
     */
    public void setUinLabel(String value) {
        this.uinLabel = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetUinLabel() {
        return (this.uinLabel!= null);
    }

    /**
     * @return the captureTime
     */
    public String getCaptureTime() {
        return captureTime;
    }

    /**
     * @param value the captureTime to set
     */
    public void setCaptureTime(String value) {
        this.captureTime = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetCaptureTime() {
        return (this.captureTime!= null);
    }

    /**
     * @return the extUinInd
     */
    public String getExtUinInd() {
        return extUinInd;
    }

    /**
     * @param value the extUinInd to set
     */
    public void setExtUinInd(String value) {
        this.extUinInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetExtUinInd() {
        return (this.extUinInd!= null);
    }

    /**
     * @return the rangedInd
     */
    public String getRangedInd() {
        return rangedInd;
    }

    /**
     * @param value the rangedInd to set
     */
    public void setRangedInd(String value) {
        this.rangedInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetRangedInd() {
        return (this.rangedInd!= null);
    }

}
