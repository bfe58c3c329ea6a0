/*
 * Holds one tax line item as a JAXB-bound, bean-validated value object that is Serializable and a
 * Payload. JAXB reads and writes the protected fields directly, in the order fixed by propOrder,
 * so the accessors are not involved in marshalling. Scalar fields each have a get, set and isSet
 * trio, where isSet only tests for null. The three list-valued children have no setters: their
 * getters create an empty list on first use, and unset methods drop the list. For lists, isSet is
 * true only when the list is non-null and non-empty. Size and Digits limits are not checked by the
 * setters; they take effect only when a javax.validation validator is run on the object.
 */
package com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1;

import com.oracle.retail.integration.base.bo.inconclrulerbo.v1.InconclRuleRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.base.bo.prditemtaxrbo.v1.PrdItemTaxRBO;
import com.oracle.retail.integration.base.bo.svcitemtaxrbo.v1.SvcItemTaxRBO;
import com.oracle.retail.integration.base.bo.taxdetrbo.v1.TaxDetRBO;
import com.oracle.retail.integration.payload.Payload;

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
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, so the lazy list creation in the getters
 * does not change what is marshalled. A null field produces no element. Every name in propOrder
 * must match a declared field, and a new field must be added here as well, or JAXB rejects the
 * class when building its context. The empty type name makes the generated schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentLineId", "itemId", "packItemId", "itemTranCode", "taxedQuantity",  
                                 "taxedQuantityUom", "totalCost", "deducedFiscalCodeOpr", "icmsCstCode", "pisCstCode",
                                 "cofinsCstCode", "deduceIcmsCstCode", "deducePisCstCode", "deduceCofinsCstCode",
                                 "recoverableIcmsst", "totalCostWithIcms", "unitCostWithIcms", "recoverableBaseIcmsst",
                                 "unitCost", "dimObject", "length", "width", "lwhUom", "weight", "netWeight",
                                 "weightUom", "liquidVolume", "liquidVolumeUom", "taxDetRBO", "inconclRuleRBO",
                                 "prdItemTaxRBO", "svcItemTaxRBO", "nameValPairRBO", "ipiCstCode", "ipiClenq",
                                 "entPisCstCode", "entCofinsCstCode"})
@XmlRootElement(name = "LineItemTaxRBO")
public class LineItemTaxRBO implements Serializable, Payload {
    // The version id is fixed at 1, so Java serialization treats streams as compatible even after
    // fields are added or removed.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "document_line_id")
    @Size(max = 25)
    protected String documentLineId;
    // itemId is the only field that is both NotNull and required, so a validator rejects a line
    // item whose itemId is null. The other fields may be absent.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "pack_item_id")
    @Size(max = 25)
    protected String packItemId;
    @XmlElement(name = "item_tran_code")
    @Size(max = 25)
    protected String itemTranCode;
    // Digits allows at most 8 integer and 4 fraction digits. For example, 12345678.1234 passes,
    // while 123456789 fails on the integer part and 1.23456 fails on the fraction.
    @XmlElement(name = "taxed_quantity")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal taxedQuantity;
    @XmlElement(name = "taxed_quantity_uom")
    @Size(max = 4)
    protected String taxedQuantityUom;
    // Cost amounts allow 16 integer digits with 4 decimals, so 1234567890123456.1234 is the widest
    // value that passes.
    @XmlElement(name = "total_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal totalCost;
    @XmlElement(name = "deduced_fiscal_code_opr")
    @Size(max = 12)
    protected String deducedFiscalCodeOpr;
    @XmlElement(name = "icms_cst_code")
    @Size(max = 6)
    protected String icmsCstCode;
    @XmlElement(name = "pis_cst_code")
    @Size(max = 6)
    protected String pisCstCode;
    @XmlElement(name = "cofins_cst_code")
    @Size(max = 6)
    protected String cofinsCstCode;
    // These three fields are limited to a single character by Size(max = 1), unlike the
    // six-character code fields above them.
    @XmlElement(name = "deduce_icms_cst_code")
    @Size(max = 1)
    protected String deduceIcmsCstCode;
    @XmlElement(name = "deduce_pis_cst_code")
    @Size(max = 1)
    protected String deducePisCstCode;
    @XmlElement(name = "deduce_cofins_cst_code")
    @Size(max = 1)
    protected String deduceCofinsCstCode;
    @XmlElement(name = "recoverable_icmsst")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal recoverableIcmsst;
    @XmlElement(name = "total_cost_with_icms")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal totalCostWithIcms;
    @XmlElement(name = "unit_cost_with_icms")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCostWithIcms;
    @XmlElement(name = "recoverable_base_icmsst")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal recoverableBaseIcmsst;
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    @XmlElement(name = "dim_object")
    @Size(max = 6)
    protected String dimObject;
    // length and width carry no XmlElement, so JAXB uses the Java field names "length" and "width"
    // as element names instead of a snake_case name.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal length;
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal width;
    @XmlElement(name = "lwh_uom")
    @Size(max = 4)
    protected String lwhUom;
    // weight also has no XmlElement, so its element is named "weight", while its neighbours use
    // snake_case names such as net_weight.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "net_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal netWeight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    @XmlElement(name = "liquid_volume")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal liquidVolume;
    @XmlElement(name = "liquid_volume_uom")
    @Size(max = 4)
    protected String liquidVolumeUom;
    // Each nested element is qualified with its own namespace, so an incoming element must use
    // that namespace to bind here. Valid cascades validation into every list entry.
    @XmlElement(name = "TaxDetRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1")
    @Valid
    protected List<TaxDetRBO> taxDetRBO;
    @XmlElement(name = "InconclRuleRBO", namespace =
    "http://www.oracle.com/retail/integration/base/bo/InconclRuleRBO/v1")
    @Valid
    protected List<InconclRuleRBO> inconclRuleRBO;
    // These two single children are plain references with setters, not lazily created. A getter
    // returns null when the child is absent.
    @XmlElement(name = "PrdItemTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1")
    @Valid
    protected PrdItemTaxRBO prdItemTaxRBO;
    @XmlElement(name = "SvcItemTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1")
    @Valid
    protected SvcItemTaxRBO svcItemTaxRBO;
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    @Valid
    protected List<NameValPairRBO> nameValPairRBO;
    // These four codes come after the nested elements in propOrder, so they are written after
    // NameValPairRBO in the XML.
    @XmlElement(name = "ipi_cst_code")
    @Size(max = 6)
    protected String ipiCstCode;
    @XmlElement(name = "ipi_clenq")
    @Size(max = 25)
    protected String ipiClenq;
    @XmlElement(name = "ent_pis_cst_code")
    @Size(max = 6)
    protected String entPisCstCode;
    @XmlElement(name = "ent_cofins_cst_code")
    @Size(max = 6)
    protected String entCofinsCstCode;
    
    // Accessors store and return values unchanged. A setter accepts a string longer than its Size
    // limit, and the excess is only reported when validation runs.
    public String getDocumentLineId() {
        return documentLineId;
    }
    public void setDocumentLineId(String value) {
        this.documentLineId = value;
    }
    // An empty string counts as set here, because only null is tested.
    public boolean isSetDocumentLineId() {
        return (this.documentLineId !=null);
    }
    public String getItemId() {
        return itemId;
    }
    public void setItemId(String value) {
        this.itemId = value;
    }
    // This returns false before unmarshalling or a setItemId call, and a validator reports the
    // same null.
    public boolean isSetItemId() {
        return (this.itemId!=null);
    }
    public String getPackItemId() {
        return packItemId;
    }
    public void setPackItemId(String value) {
        this.packItemId = value;
    }
    public boolean isSetPackItemId() {
        return (this.packItemId!=null);
    }
    public String getItemTranCode() {
        return itemTranCode;
    }
    public void setItemTranCode(String value) {
        this.itemTranCode = value;
    }
    public boolean isSetItemTranCode() {
        return (this.itemTranCode!=null);
    }
    // BigDecimal is immutable, so a caller holding the returned value cannot change this object's
    // quantity.
    public BigDecimal getTaxedQuantity() {
        return taxedQuantity;
    }
    public void setTaxedQuantity(BigDecimal value) {
        this.taxedQuantity = value;
    }
    public boolean isSetTaxedQuantity() {
        return (this.taxedQuantity!=null);
    }
    public String getTaxedQuantityUom() {
        return taxedQuantityUom;
    }
    public void setTaxedQuantityUom(String value) {
        this.taxedQuantityUom = value;
    }
    public boolean isSetTaxedQuantityUom() {
        return (this.taxedQuantityUom!=null);
    }
    public BigDecimal getTotalCost() {
        return totalCost;
    }
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }
    public boolean isSetTotalCost() {
        return (this.totalCost !=null);
    }
    public String getDeducedFiscalCodeOpr() {
        return deducedFiscalCodeOpr;
    }
    public void setDeducedFiscalCodeOpr(String value) {
        this.deducedFiscalCodeOpr = value;
    }
    public boolean isSetDeducedFiscalCodeOpr() {
        return (this.deducedFiscalCodeOpr!=null);
    }
    public String getIcmsCstCode() {
        return icmsCstCode;
    }
    public void setIcmsCstCode(String value) {
        this.icmsCstCode = value;
    }
    public boolean isSetIcmsCstCode() {
        return (this.icmsCstCode!=null);
    }
    public String getPisCstCode() {
        return pisCstCode;
    }
    public void setPisCstCode(String value) {
        this.pisCstCode =value;
    }
    public boolean isSetPisCstCode() {
        return (this.pisCstCode!=null);
    }
    public String getCofinsCstCode() {
        return cofinsCstCode;
    }
    public void setCofinsCstCode(String value) {
        this.cofinsCstCode =value;
    }
    public boolean isSetCofinsCstCode() {
        return (this.cofinsCstCode!=null);
    }
    public String getDeduceIcmsCstCode() {
        return deduceIcmsCstCode;
    }
    public void setDeduceIcmsCstCode(String value) {
        this.deduceIcmsCstCode = value;
    }
    public boolean isSetDeduceIcmsCstCode() {
        return (this.deduceIcmsCstCode !=null);
    }
    public String getDeducePisCstCode() {
        return deducePisCstCode;
    }
    public void setDeducePisCstCode(String value) {
        this.deducePisCstCode = value;
    }
    public boolean isSetDeducePisCstCode() {
        return (this.deducePisCstCode !=null);
    }
    public String getDeduceCofinsCstCode() {
        return deduceCofinsCstCode;
    }
    public void setDeduceCofinsCstCode(String value) {
        this.deduceCofinsCstCode = value;
    }
    public boolean isSetDeduceCofinsCstCode() {
        return (this.deduceCofinsCstCode !=null);
    }
    public BigDecimal getRecoverableIcmsst() {
        return recoverableIcmsst;
    }
    public void setRecoverableIcmsst(BigDecimal value) {
        this.recoverableIcmsst = value;
    }
    public boolean isSetRecoverableIcmsst() {
        return (this.recoverableIcmsst!=null);
    }
    public BigDecimal getTotalCostWithIcms() {
        return totalCostWithIcms;
    }
    public void setTotalCostWithIcms(BigDecimal value) {
        this.totalCostWithIcms =value;
    }
    public boolean isSetTotalCostWithIcms() {
        return (this.totalCostWithIcms!=null);
    }
    public BigDecimal getUnitCostWithIcms() {
        return unitCostWithIcms;
    }
    public void setUnitCostWithIcms(BigDecimal value) {
        this.unitCostWithIcms = value;
    }
    public boolean isSetUnitCostWithIcms() {
        return (this.unitCostWithIcms !=null);
    }
    public BigDecimal getRecoverableBaseIcmsst() {
        return recoverableBaseIcmsst;
    }
    public void setRecoverableBaseIcmsst(BigDecimal value) {
        this.recoverableBaseIcmsst = value;
    }
    public boolean isSetRecoverableBaseIcmsst() {
        return (this.recoverableBaseIcmsst !=null);
    }
    public BigDecimal getUnitCost() {
        return unitCost;
    }
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }
    public boolean isSetUnitCost() {
        return (this.unitCost !=null);
    }
    public String getDimObject() {
        return dimObject;
    }
    public void setDimObject(String value) {
        this.dimObject = value;
    }
    public boolean isSetDimObject() {
        return (this.dimObject !=null);
    }
    // These numeric dimensions share lwhUom as their unit field, and that field is set
    // independently, so a length can be present without a unit.
    public BigDecimal getLength() {
        return length;
    }
    public void setLength(BigDecimal value) {
        this.length = value;
    }
    public boolean isSetLength() {
        return (this.length !=null);
    }
    public BigDecimal getWidth() {
        return width;
    }
    public void setWidth(BigDecimal value) {
        this.width = value;
    }
    public boolean isSetWidth() {
        return (this.width !=null);
    }
    public String getLwhUom() {
        return lwhUom;
    }
    public void setLwhUom(String value) {
        this.lwhUom = value;
    }
    public boolean isSetLwhUom() {
        return (this.lwhUom !=null);
    }
    // weight and netWeight share weightUom. Each of the three fields is set and tested separately.
    public BigDecimal getWeight() {
        return weight;
    }
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }
    public boolean isSetWeight() {
        return (this.weight !=null);
    }
    public BigDecimal getNetWeight() {
        return netWeight;
    }
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }
    public boolean isSetNetWeight() {
        return (this.netWeight !=null);
    }
    public String getWeightUom() {
        return weightUom;
    }
    public void setWeightUom(String value) {
        this.weightUom = value;
    }
    public boolean isSetWeightUom() {
        return (this.weightUom !=null);
    }             
    public BigDecimal getLiquidVolume() {
        return liquidVolume;
    }
    public void setLiquidVolume(BigDecimal value) {
        this.liquidVolume = value;
    }
    public boolean isSetLiquidVolume() {
        return (this.liquidVolume !=null);
    }
    public String getLiquidVolumeUom() {
        return liquidVolumeUom;
    }
    public void setLiquidVolumeUom(String value) {
        this.liquidVolumeUom = value;
    }
    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom != null);
    }   
    // This never returns null: on the first call it stores a new empty ArrayList and returns that
    // live list. Callers add entries to the returned list directly, because there is no setter.
    public List<TaxDetRBO> getTaxDetRBO() {
        if (taxDetRBO == null) {
            taxDetRBO = new ArrayList<TaxDetRBO>();
        }
        return this.taxDetRBO;
    }
    // Calling getTaxDetRBO alone makes the field non-null but leaves this false, because an empty
    // list counts as unset.
    public boolean isSetTaxDetRBO() {    
        return ((this.taxDetRBO != null)&&(!taxDetRBO.isEmpty()));    
    }
    // After an unset, the next getter call creates a fresh list. A list obtained earlier is no
    // longer attached, and adding to it has no effect on this object.
    public void unsetTaxDetRBO() {
        this.taxDetRBO = null;
    }
    // This list is created and tested the same way as getTaxDetRBO: live, never null, and unset
    // while empty.
    public List<InconclRuleRBO> getInconclRuleRBO() {
        if (inconclRuleRBO == null) {
            inconclRuleRBO = new ArrayList<InconclRuleRBO>();
        }
        return this.inconclRuleRBO;
    }
    public boolean isSetInconclRuleRBO() {    
        return ((this.inconclRuleRBO != null)&&(!inconclRuleRBO.isEmpty()));    
    }
    public void unsetInconclRuleRBO() {
        this.inconclRuleRBO = null;
    }
    // No lazy creation here, so callers must check isSetPrdItemTaxRBO or test for null before
    // using the result.
    public PrdItemTaxRBO getPrdItemTaxRBO() {
        return prdItemTaxRBO;
    }
    public void setPrdItemTaxRBO(PrdItemTaxRBO value) {
        this.prdItemTaxRBO = value;
    }
    public boolean isSetPrdItemTaxRBO() {
        return (this.prdItemTaxRBO !=null);
    }
    public SvcItemTaxRBO getSvcItemTaxRBO() {
        return svcItemTaxRBO;
    }
    public void setSvcItemTaxRBO(SvcItemTaxRBO value) {
        this.svcItemTaxRBO = value;
    }
    public boolean isSetSvcItemTaxRBO() {
        return (this.svcItemTaxRBO !=null);
    }
    // This returns the live name/value list and creates it empty on the first call. Entries added
    // to it are what JAXB marshals.
    public List<NameValPairRBO> getNameValPairRBO() {
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }
    public boolean isSetNameValPairRBO() {    
        return ((this.nameValPairRBO !=null)&&(!nameValPairRBO.isEmpty()));    
    }
    // This resets the field to null, so no NameValPairRBO elements are marshalled until the getter
    // is called again and entries are added.
    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }  
    public String getIpiCstCode() {
        return ipiCstCode;
    }
    public void setIpiCstCode(String value) {
        this.ipiCstCode = value;
    }
    public boolean isSetIpiCstCode() {
        return (this.ipiCstCode !=null);
    }
    // ipiClenq allows up to 25 characters, longer than the six allowed for the CST code fields.
    public String getIpiClenq() {
        return ipiClenq;
    }
    public void setIpiClenq(String value) {
        this.ipiClenq = value;
    }   
    public boolean isSetIpiClenq() {
        return (this.ipiClenq !=null);
    }
    // entPisCstCode and entCofinsCstCode are separate from pisCstCode and cofinsCstCode. Setting
    // one pair leaves the other unchanged.
    public String getEntPisCstCode() {
        return entPisCstCode;
    }
    public void setEntPisCstCode(String value) {
        this.entPisCstCode = value;
    }   
    public boolean isSetEntPisCstCode() {
        return (this.entPisCstCode !=null);
    }
    public String getEntCofinsCstCode() {
        return entCofinsCstCode;
    }
    public void setEntCofinsCstCode(String value) {
        this.entCofinsCstCode = value;
    }   
    // Like the other scalar isSet methods, this checks only for null and ignores the six-character
    // limit.
    public boolean isSetEntCofinsCstCode() {
        return (this.entCofinsCstCode !=null);
    }
}
