package com.oracle.retail.integration.base.bo.lineitemrbo.v1;

import com.oracle.retail.integration.base.bo.informtaxrbo.v1.InformTaxRBO;
import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.base.bo.prditemrbo.v1.PrdItemRBO;
import com.oracle.retail.integration.base.bo.svcitemrbo.v1.SvcItemRBO;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * 
 * <p>Java class for LineItemRBO element declaration.
 * 
 * <p>Holds one line item of a fiscal document, with its item, quantity, cost,
 * dimension and tax data, and the optional product, service, tax and
 * name/value pair business objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentLineId",
    "itemId",
    "itemTranCode",
    "itemType",
    "quantity",
    "unitOfMeasure",
    "quantityInEaches",
    "originDocDate",
    "packItemId",
    "totalCost",
    "unitCost",
    "srcTaxpayerType",
    "origFiscalDocNumber",
    "origFiscalDocSeries",
    "dimObject",
    "length",
    "width",
    "lwhUom",
    "weight",
    "netWeight",
    "weightUom",
    "liquidVolume",
    "liquidVolumeUom",
    "freight",
    "insurance",
    "discount",
    "commision",
    "freightType",
    "otherExpenses",
    "originFiscalCodeOpr",
    "deducedFiscalCodeOpr",
    "deduceCfopCode",
    "icmsCstCode",
    "pisCstCode",
    "cofinsCstCode",
    "deduceIcmsCstCode",
    "deducePisCstCode",
    "deduceCofinsCstCode",
    "recoverableIcmsst",
    "itemCostContainsCofins",
    "recoverableBaseIcmsst",
    "itemCostContainsPis",
    "itemCostContainsIcms",
    "ipiCstCode",
    "ipiClenq",
    "importedItemFirstExit",
    "importedItemRetailSrc",
    "importedItemRetailDest",
    "nonTaxableExpenses",
    "prdItemRBO",
    "svcItemRBO",
    "informTaxRBO",
    "nameValPairRBO"
})
@XmlRootElement(name = "LineItemRBO")
public class LineItemRBO implements Serializable, Payload {

    // This value stays fixed while the serialized form stays compatible. Adding, removing or
    // retyping fields can make earlier serialized instances fail to deserialize or load with
    // missing values.
    private static final long serialVersionUID = 1L;
    // The element names in these annotations are the XML contract for this payload. The propOrder
    // list on the class must name each field exactly once, and it sets the element order on
    // output. Renaming a field means updating propOrder, and renaming an element changes the XML
    // that other systems read.
    @XmlElement(name = "document_line_id")
    @Size(max = 25)
    protected String documentLineId;
    // required = true and @NotNull are both on this field, but the setter still accepts null. The
    // rule is only enforced where a Bean Validation validator is run on the object. @Size counts
    // characters, so for example a 26-character id fails and a 25-character id passes. A null
    // value passes @Size.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "item_tran_code")
    @Size(max = 25)
    protected String itemTranCode;
    // This is one of only two fields marked @NotNull, so a line item without it fails validation.
    // @Size(max = 1) limits it to a single character, and an empty string also passes that limit.
    @XmlElement(name = "item_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String itemType;
    // With no @XmlElement, the element name is the field name "quantity". @Digits allows up to 16
    // integer digits and 4 fraction digits. For example, 1234.5678 passes, while 1.23456 fails
    // because it has five fraction digits. The value is not rounded on set, so the caller must
    // scale it before validation. Null passes this constraint.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantity;
    @XmlElement(name = "unit_of_measure")
    @Size(max = 25)
    protected String unitOfMeasure;
    // This field has the same 16/4 digit limit as quantity. Nothing here ties it to quantity or
    // unitOfMeasure, and any conversion between them is made by whoever fills the object.
    @XmlElement(name = "quantity_in_eaches")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantityInEaches;
    // The Java type is Calendar, but type = String.class with CalendarAdapter makes JAXB read and
    // write the element as a string through the adapter. The adapter's format decides what text is
    // accepted and produced, and @XmlSchemaType marks the element as dateTime in the schema.
    @XmlElement(name = "origin_doc_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar originDocDate;
    @XmlElement(name = "pack_item_id")
    @Size(max = 25)
    protected String packItemId;
    // totalCost and unitCost are stored independently, and nothing here checks that one equals the
    // other times quantity. Each has the 16/4 digit limit.
    @XmlElement(name = "total_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal totalCost;
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;
    @XmlElement(name = "src_taxpayer_type")
    @Size(max = 25)
    protected String srcTaxpayerType;
    @XmlElement(name = "orig_fiscal_doc_number")
    @Size(max = 25)
    protected String origFiscalDocNumber;
    @XmlElement(name = "orig_fiscal_doc_series")
    @Size(max = 25)
    protected String origFiscalDocSeries;
    // The @Size limits in this class differ per field (25, 12, 6, 4 and 1). Shortening or widening
    // one changes which inbound values pass validation.
    @XmlElement(name = "dim_object")
    @Size(max = 6)
    protected String dimObject;
    // Elements without a name in @XmlElement use the field name as the element name. Here that
    // gives "length", "width", "weight", "freight", "insurance", "discount" and "commision".
    // Renaming any of these fields changes the XML element name.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal length;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal width;
    // The 4-character limit applies to each of the three unit-of-measure fields for dimensions,
    // weight and liquid volume.
    @XmlElement(name = "lwh_uom")
    @Size(max = 4)
    protected String lwhUom;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "net_weight")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal netWeight;
    @XmlElement(name = "weight_uom")
    @Size(max = 4)
    protected String weightUom;
    @XmlElement(name = "liquid_volume")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal liquidVolume;
    @XmlElement(name = "liquid_volume_uom")
    @Size(max = 4)
    protected String liquidVolumeUom;
    // freight, insurance, discount, commision, otherExpenses and nonTaxableExpenses are kept as
    // separate amounts, and no total is derived here. Each accepts up to 16 integer and 4 fraction
    // digits, and negative values are not excluded by the constraint.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal freight;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal insurance;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal discount;
    // The field and element are spelled "commision". The getter, setter and propOrder entry use
    // the same spelling, so they must change together.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal commision;
    @XmlElement(name = "freight_type")
    @Size(max = 1)
    protected String freightType;
    @XmlElement(name = "other_expenses")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal otherExpenses;
    // These two fiscal code fields share a 12-character limit.
    @XmlElement(name = "origin_fiscal_code_opr")
    @Size(max = 12)
    protected String originFiscalCodeOpr;
    @XmlElement(name = "deduced_fiscal_code_opr")
    @Size(max = 12)
    protected String deducedFiscalCodeOpr;
    // The deduce* fields and the itemCostContains* fields are limited to one character. Nothing
    // here restricts which character is used.
    @XmlElement(name = "deduce_cfop_code")
    @Size(max = 1)
    protected String deduceCfopCode;
    // The *CstCode fields are limited to 6 characters each.
    @XmlElement(name = "icms_cst_code")
    @Size(max = 6)
    protected String icmsCstCode;
    @XmlElement(name = "pis_cst_code")
    @Size(max = 6)
    protected String pisCstCode;
    @XmlElement(name = "cofins_cst_code")
    @Size(max = 6)
    protected String cofinsCstCode;
    @XmlElement(name = "deduce_icms_cst_code")
    @Size(max = 1)
    protected String deduceIcmsCstCode;
    @XmlElement(name = "deduce_pis_cst_code")
    @Size(max = 1)
    protected String deducePisCstCode;
    @XmlElement(name = "deduce_cofins_cst_code")
    @Size(max = 1)
    protected String deduceCofinsCstCode;
    // recoverableIcmsst and recoverableBaseIcmsst are separate amounts, with no relation between
    // them enforced here.
    @XmlElement(name = "recoverable_icmsst")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal recoverableIcmsst;
    @XmlElement(name = "item_cost_contains_cofins")
    @Size(max = 1)
    protected String itemCostContainsCofins;
    @XmlElement(name = "recoverable_base_icmsst")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal recoverableBaseIcmsst;
    @XmlElement(name = "item_cost_contains_pis")
    @Size(max = 1)
    protected String itemCostContainsPis;
    @XmlElement(name = "item_cost_contains_icms")
    @Size(max = 1)
    protected String itemCostContainsIcms;
    @XmlElement(name = "ipi_cst_code")
    @Size(max = 6)
    protected String ipiCstCode;
    @XmlElement(name = "ipi_clenq")
    @Size(max = 25)
    protected String ipiClenq;
    @XmlElement(name = "imported_item_first_exit")
    @Size(max = 1)
    protected String importedItemFirstExit;
    @XmlElement(name = "imported_item_retail_src")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal importedItemRetailSrc;
    @XmlElement(name = "imported_item_retail_dest")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal importedItemRetailDest;
    @XmlElement(name = "non_taxable_expenses")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal nonTaxableExpenses;
    // The nested business objects are in their own namespaces, not the one of this class. The
    // namespace string must match exactly for JAXB to bind them on unmarshal. Otherwise the
    // element is skipped and the field stays null.
    @XmlElement(name = "PrdItemRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/PrdItemRBO/v1")
    @Valid
    protected PrdItemRBO prdItemRBO;
    @XmlElement(name = "SvcItemRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/SvcItemRBO/v1")
    @Valid
    protected SvcItemRBO svcItemRBO;
    // Each element of the list is validated through @Valid. An empty or null list passes.
    @XmlElement(name = "InformTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1")
    @Valid
    protected List<InformTaxRBO> informTaxRBO;
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    @Valid
    protected List<NameValPairRBO> nameValPairRBO;

    /**
     * Gets the value of the documentLineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentLineId() {
        // The getters return the stored reference. Changes made through a returned Calendar, or
        // through the nested objects, alter this object's state.
        return documentLineId;
    }

    /**
     * Sets the value of the documentLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentLineId(String value) {
        this.documentLineId = value;
    }

    /**
     * Checks whether the documentLineId property is set.
     */
    public boolean isSetDocumentLineId() {
        // Each isSet check means only "not null". An empty string or a zero amount counts as set.
        return (this.documentLineId!= null);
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
     * Checks whether the itemId property is set.
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the itemTranCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTranCode() {
        return itemTranCode;
    }

    /**
     * Sets the value of the itemTranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTranCode(String value) {
        this.itemTranCode = value;
    }

    /**
     * Checks whether the itemTranCode property is set.
     */
    public boolean isSetItemTranCode() {
        return (this.itemTranCode!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Checks whether the itemType property is set.
     */
    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Checks whether the quantity property is set.
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Checks whether the unitOfMeasure property is set.
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the quantityInEaches property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInEaches() {
        return quantityInEaches;
    }

    /**
     * Sets the value of the quantityInEaches property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInEaches(BigDecimal value) {
        this.quantityInEaches = value;
    }

    /**
     * Checks whether the quantityInEaches property is set.
     */
    public boolean isSetQuantityInEaches() {
        return (this.quantityInEaches!= null);
    }

    /**
     * Gets the value of the originDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOriginDocDate() {
        return originDocDate;
    }

    /**
     * Sets the value of the originDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOriginDocDate(Calendar value) {
        // The Calendar is stored as given, so a caller that later changes the same Calendar
        // instance changes this field as well.
        this.originDocDate = value;
    }

    /**
     * Checks whether the originDocDate property is set.
     */
    public boolean isSetOriginDocDate() {
        return (this.originDocDate!= null);
    }

    /**
     * Gets the value of the packItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackItemId() {
        return packItemId;
    }

    /**
     * Sets the value of the packItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackItemId(String value) {
        this.packItemId = value;
    }

    /**
     * Checks whether the packItemId property is set.
     */
    public boolean isSetPackItemId() {
        return (this.packItemId!= null);
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Checks whether the totalCost property is set.
     */
    public boolean isSetTotalCost() {
        return (this.totalCost!= null);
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
     * Checks whether the unitCost property is set.
     */
    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the srcTaxpayerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTaxpayerType() {
        return srcTaxpayerType;
    }

    /**
     * Sets the value of the srcTaxpayerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTaxpayerType(String value) {
        this.srcTaxpayerType = value;
    }

    /**
     * Checks whether the srcTaxpayerType property is set.
     */
    public boolean isSetSrcTaxpayerType() {
        return (this.srcTaxpayerType!= null);
    }

    /**
     * Gets the value of the origFiscalDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFiscalDocNumber() {
        return origFiscalDocNumber;
    }

    /**
     * Sets the value of the origFiscalDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFiscalDocNumber(String value) {
        this.origFiscalDocNumber = value;
    }

    /**
     * Checks whether the origFiscalDocNumber property is set.
     */
    public boolean isSetOrigFiscalDocNumber() {
        return (this.origFiscalDocNumber!= null);
    }

    /**
     * Gets the value of the origFiscalDocSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFiscalDocSeries() {
        return origFiscalDocSeries;
    }

    /**
     * Sets the value of the origFiscalDocSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFiscalDocSeries(String value) {
        this.origFiscalDocSeries = value;
    }

    /**
     * Checks whether the origFiscalDocSeries property is set.
     */
    public boolean isSetOrigFiscalDocSeries() {
        return (this.origFiscalDocSeries!= null);
    }

    /**
     * Gets the value of the dimObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Checks whether the dimObject property is set.
     */
    public boolean isSetDimObject() {
        return (this.dimObject!= null);
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Checks whether the length property is set.
     */
    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Checks whether the width property is set.
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the lwhUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhUom() {
        return lwhUom;
    }

    /**
     * Sets the value of the lwhUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhUom(String value) {
        this.lwhUom = value;
    }

    /**
     * Checks whether the lwhUom property is set.
     */
    public boolean isSetLwhUom() {
        return (this.lwhUom!= null);
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Checks whether the weight property is set.
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the netWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    /**
     * Checks whether the netWeight property is set.
     */
    public boolean isSetNetWeight() {
        return (this.netWeight!= null);
    }

    /**
     * Gets the value of the weightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUom() {
        return weightUom;
    }

    /**
     * Sets the value of the weightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUom(String value) {
        this.weightUom = value;
    }

    /**
     * Checks whether the weightUom property is set.
     */
    public boolean isSetWeightUom() {
        return (this.weightUom!= null);
    }

    /**
     * Gets the value of the liquidVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiquidVolume() {
        return liquidVolume;
    }

    /**
     * Sets the value of the liquidVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiquidVolume(BigDecimal value) {
        this.liquidVolume = value;
    }

    /**
     * Checks whether the liquidVolume property is set.
     */
    public boolean isSetLiquidVolume() {
        return (this.liquidVolume!= null);
    }

    /**
     * Gets the value of the liquidVolumeUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidVolumeUom() {
        return liquidVolumeUom;
    }

    /**
     * Sets the value of the liquidVolumeUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidVolumeUom(String value) {
        this.liquidVolumeUom = value;
    }

    /**
     * Checks whether the liquidVolumeUom property is set.
     */
    public boolean isSetLiquidVolumeUom() {
        return (this.liquidVolumeUom!= null);
    }

    /**
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreight(BigDecimal value) {
        this.freight = value;
    }

    /**
     * Checks whether the freight property is set.
     */
    public boolean isSetFreight() {
        return (this.freight!= null);
    }

    /**
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurance(BigDecimal value) {
        this.insurance = value;
    }

    /**
     * Checks whether the insurance property is set.
     */
    public boolean isSetInsurance() {
        return (this.insurance!= null);
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Checks whether the discount property is set.
     */
    public boolean isSetDiscount() {
        return (this.discount!= null);
    }

    /**
     * Gets the value of the commision property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommision() {
        return commision;
    }

    /**
     * Sets the value of the commision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommision(BigDecimal value) {
        this.commision = value;
    }

    /**
     * Checks whether the commision property is set.
     */
    public boolean isSetCommision() {
        return (this.commision!= null);
    }

    /**
     * Gets the value of the freightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightType() {
        return freightType;
    }

    /**
     * Sets the value of the freightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightType(String value) {
        this.freightType = value;
    }

    /**
     * Checks whether the freightType property is set.
     */
    public boolean isSetFreightType() {
        return (this.freightType!= null);
    }

    /**
     * Gets the value of the otherExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherExpenses() {
        return otherExpenses;
    }

    /**
     * Sets the value of the otherExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherExpenses(BigDecimal value) {
        this.otherExpenses = value;
    }

    /**
     * Checks whether the otherExpenses property is set.
     */
    public boolean isSetOtherExpenses() {
        return (this.otherExpenses!= null);
    }

    /**
     * Gets the value of the originFiscalCodeOpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginFiscalCodeOpr() {
        return originFiscalCodeOpr;
    }

    /**
     * Sets the value of the originFiscalCodeOpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginFiscalCodeOpr(String value) {
        this.originFiscalCodeOpr = value;
    }

    /**
     * Checks whether the originFiscalCodeOpr property is set.
     */
    public boolean isSetOriginFiscalCodeOpr() {
        return (this.originFiscalCodeOpr!= null);
    }

    /**
     * Gets the value of the deducedFiscalCodeOpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeducedFiscalCodeOpr() {
        return deducedFiscalCodeOpr;
    }

    /**
     * Sets the value of the deducedFiscalCodeOpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeducedFiscalCodeOpr(String value) {
        this.deducedFiscalCodeOpr = value;
    }

    /**
     * Checks whether the deducedFiscalCodeOpr property is set.
     */
    public boolean isSetDeducedFiscalCodeOpr() {
        return (this.deducedFiscalCodeOpr!= null);
    }

    /**
     * Gets the value of the deduceCfopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduceCfopCode() {
        return deduceCfopCode;
    }

    /**
     * Sets the value of the deduceCfopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduceCfopCode(String value) {
        this.deduceCfopCode = value;
    }

    /**
     * Checks whether the deduceCfopCode property is set.
     */
    public boolean isSetDeduceCfopCode() {
        return (this.deduceCfopCode!= null);
    }

    /**
     * Gets the value of the icmsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcmsCstCode() {
        return icmsCstCode;
    }

    /**
     * Sets the value of the icmsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcmsCstCode(String value) {
        this.icmsCstCode = value;
    }

    /**
     * Checks whether the icmsCstCode property is set.
     */
    public boolean isSetIcmsCstCode() {
        return (this.icmsCstCode!= null);
    }

    /**
     * Gets the value of the pisCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisCstCode() {
        return pisCstCode;
    }

    /**
     * Sets the value of the pisCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisCstCode(String value) {
        this.pisCstCode = value;
    }

    /**
     * Checks whether the pisCstCode property is set.
     */
    public boolean isSetPisCstCode() {
        return (this.pisCstCode!= null);
    }

    /**
     * Gets the value of the cofinsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCofinsCstCode() {
        return cofinsCstCode;
    }

    /**
     * Sets the value of the cofinsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCofinsCstCode(String value) {
        this.cofinsCstCode = value;
    }

    /**
     * Checks whether the cofinsCstCode property is set.
     */
    public boolean isSetCofinsCstCode() {
        return (this.cofinsCstCode!= null);
    }

    /**
     * Gets the value of the deduceIcmsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduceIcmsCstCode() {
        return deduceIcmsCstCode;
    }

    /**
     * Sets the value of the deduceIcmsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduceIcmsCstCode(String value) {
        this.deduceIcmsCstCode = value;
    }

    /**
     * Checks whether the deduceIcmsCstCode property is set.
     */
    public boolean isSetDeduceIcmsCstCode() {
        return (this.deduceIcmsCstCode!= null);
    }

    /**
     * Gets the value of the deducePisCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeducePisCstCode() {
        return deducePisCstCode;
    }

    /**
     * Sets the value of the deducePisCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeducePisCstCode(String value) {
        this.deducePisCstCode = value;
    }

    /**
     * Checks whether the deducePisCstCode property is set.
     */
    public boolean isSetDeducePisCstCode() {
        return (this.deducePisCstCode!= null);
    }

    /**
     * Gets the value of the deduceCofinsCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduceCofinsCstCode() {
        return deduceCofinsCstCode;
    }

    /**
     * Sets the value of the deduceCofinsCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduceCofinsCstCode(String value) {
        this.deduceCofinsCstCode = value;
    }

    /**
     * Checks whether the deduceCofinsCstCode property is set.
     */
    public boolean isSetDeduceCofinsCstCode() {
        return (this.deduceCofinsCstCode!= null);
    }

    /**
     * Gets the value of the recoverableIcmsst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoverableIcmsst() {
        return recoverableIcmsst;
    }

    /**
     * Sets the value of the recoverableIcmsst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoverableIcmsst(BigDecimal value) {
        this.recoverableIcmsst = value;
    }

    /**
     * Checks whether the recoverableIcmsst property is set.
     */
    public boolean isSetRecoverableIcmsst() {
        return (this.recoverableIcmsst!= null);
    }

    /**
     * Gets the value of the itemCostContainsCofins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCostContainsCofins() {
        return itemCostContainsCofins;
    }

    /**
     * Sets the value of the itemCostContainsCofins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCostContainsCofins(String value) {
        this.itemCostContainsCofins = value;
    }

    /**
     * Checks whether the itemCostContainsCofins property is set.
     */
    public boolean isSetItemCostContainsCofins() {
        return (this.itemCostContainsCofins!= null);
    }

    /**
     * Gets the value of the recoverableBaseIcmsst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoverableBaseIcmsst() {
        return recoverableBaseIcmsst;
    }

    /**
     * Sets the value of the recoverableBaseIcmsst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoverableBaseIcmsst(BigDecimal value) {
        this.recoverableBaseIcmsst = value;
    }

    /**
     * Checks whether the recoverableBaseIcmsst property is set.
     */
    public boolean isSetRecoverableBaseIcmsst() {
        return (this.recoverableBaseIcmsst!= null);
    }

    /**
     * Gets the value of the itemCostContainsPis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCostContainsPis() {
        return itemCostContainsPis;
    }

    /**
     * Sets the value of the itemCostContainsPis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCostContainsPis(String value) {
        this.itemCostContainsPis = value;
    }

    /**
     * Checks whether the itemCostContainsPis property is set.
     */
    public boolean isSetItemCostContainsPis() {
        return (this.itemCostContainsPis!= null);
    }

    /**
     * Gets the value of the itemCostContainsIcms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCostContainsIcms() {
        return itemCostContainsIcms;
    }

    /**
     * Sets the value of the itemCostContainsIcms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCostContainsIcms(String value) {
        this.itemCostContainsIcms = value;
    }

    /**
     * Checks whether the itemCostContainsIcms property is set.
     */
    public boolean isSetItemCostContainsIcms() {
        return (this.itemCostContainsIcms!= null);
    }

    /**
     * Gets the value of the ipiCstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpiCstCode() {
        return ipiCstCode;
    }

    /**
     * Sets the value of the ipiCstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpiCstCode(String value) {
        this.ipiCstCode = value;
    }

    /**
     * Checks whether the ipiCstCode property is set.
     */
    public boolean isSetIpiCstCode() {
        return (this.ipiCstCode!= null);
    }

    /**
     * Gets the value of the ipiClenq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpiClenq() {
        return ipiClenq;
    }

    /**
     * Sets the value of the ipiClenq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpiClenq(String value) {
        this.ipiClenq = value;
    }

    /**
     * Checks whether the ipiClenq property is set.
     */
    public boolean isSetIpiClenq() {
        return (this.ipiClenq!= null);
    }

    /**
     * Gets the value of the importedItemFirstExit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportedItemFirstExit() {
        return importedItemFirstExit;
    }

    /**
     * Sets the value of the importedItemFirstExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportedItemFirstExit(String value) {
        this.importedItemFirstExit = value;
    }

    /**
     * Checks whether the importedItemFirstExit property is set.
     */
    public boolean isSetImportedItemFirstExit() {
        return (this.importedItemFirstExit!= null);
    }

    /**
     * Gets the value of the importedItemRetailSrc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportedItemRetailSrc() {
        return importedItemRetailSrc;
    }

    /**
     * Sets the value of the importedItemRetailSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportedItemRetailSrc(BigDecimal value) {
        this.importedItemRetailSrc = value;
    }

    /**
     * Checks whether the importedItemRetailSrc property is set.
     */
    public boolean isSetImportedItemRetailSrc() {
        return (this.importedItemRetailSrc!= null);
    }

    /**
     * Gets the value of the importedItemRetailDest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportedItemRetailDest() {
        return importedItemRetailDest;
    }

    /**
     * Sets the value of the importedItemRetailDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportedItemRetailDest(BigDecimal value) {
        this.importedItemRetailDest = value;
    }

    /**
     * Checks whether the importedItemRetailDest property is set.
     */
    public boolean isSetImportedItemRetailDest() {
        return (this.importedItemRetailDest!= null);
    }

    /**
     * Gets the value of the nonTaxableExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonTaxableExpenses() {
        return nonTaxableExpenses;
    }

    /**
     * Sets the value of the nonTaxableExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonTaxableExpenses(BigDecimal value) {
        this.nonTaxableExpenses = value;
    }

    /**
     * Checks whether the nonTaxableExpenses property is set.
     */
    public boolean isSetNonTaxableExpenses() {
        return (this.nonTaxableExpenses!= null);
    }

    /**
     * Gets the value of the prdItemRBO property.
     * 
     * @return
     *     possible object is
     *     {@link PrdItemRBO }
     *     
     */
    public PrdItemRBO getPrdItemRBO() {
        return prdItemRBO;
    }

    /**
     * Sets the value of the prdItemRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrdItemRBO }
     *     
     */
    public void setPrdItemRBO(PrdItemRBO value) {
        // prdItemRBO and svcItemRBO are independent fields. Both, one or neither may be set, and
        // nothing here enforces a choice between them.
        this.prdItemRBO = value;
    }

    /**
     * Checks whether the prdItemRBO property is set.
     */
    public boolean isSetPrdItemRBO() {
        return (this.prdItemRBO!= null);
    }

    /**
     * Gets the value of the svcItemRBO property.
     * 
     * @return
     *     possible object is
     *     {@link SvcItemRBO }
     *     
     */
    public SvcItemRBO getSvcItemRBO() {
        return svcItemRBO;
    }

    /**
     * Sets the value of the svcItemRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcItemRBO }
     *     
     */
    public void setSvcItemRBO(SvcItemRBO value) {
        this.svcItemRBO = value;
    }

    /**
     * Checks whether the svcItemRBO property is set.
     */
    public boolean isSetSvcItemRBO() {
        return (this.svcItemRBO!= null);
    }

    /**
     * Gets the value of the informTaxRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informTaxRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformTaxRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformTaxRBO }
     * 
     * 
     */
    public List<InformTaxRBO> getInformTaxRBO() {
        // The list is created on first read, so this getter never returns null. Calling it just to
        // look at the list still leaves an empty list in the field. Test with isSetInformTaxRBO
        // instead if the field should stay null.
        if(informTaxRBO==null) {
            informTaxRBO = new ArrayList<>();
        }
        return this.informTaxRBO;
    }

    // An empty list counts as not set, the same as null. So after getInformTaxRBO() has created an
    // empty list, this still returns false until an element is added.
    public boolean isSetInformTaxRBO() {
        return ((this.informTaxRBO!= null)&&(!this.informTaxRBO.isEmpty()));
    }

    // Setting the field back to null is the only way to drop the list, because there is no setter
    // for it. The next getInformTaxRBO() call then hands out a new empty list. Any reference a
    // caller kept to the old list stays detached from this object.
    public void unsetInformTaxRBO() {
        this.informTaxRBO = null;
    }

    /**
     * Gets the value of the nameValPairRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValPairRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValPairRBO }
     * 
     * 
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        // The list is created on first read, so this getter never returns null. A read that only
        // inspects the list still stores an empty list in the field. isSetNameValPairRBO answers
        // the same question without that side effect.
        if(nameValPairRBO==null) {
            nameValPairRBO = new ArrayList<>();
        }
        return this.nameValPairRBO;
    }

    // An empty list counts as not set, the same as null. Both the null check and the emptiness
    // check are needed, so an empty list created by the getter reads as unset.
    public boolean isSetNameValPairRBO() {
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    // Setting the field to null is the only way to clear the list from outside, since there is no
    // setter. Earlier references to the list are no longer tied to this object after the call.
    public void unsetNameValPairRBO() {
        this.nameValPairRBO = null;
    }

}
