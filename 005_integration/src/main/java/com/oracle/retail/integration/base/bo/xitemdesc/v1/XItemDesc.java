package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item",
        "itemParent",
        "itemGrandparent",
        "packInd",
        "itemLevel",
        "tranLevel",
        "diff1",
        "diff2",
        "diff3",
        "diff4",
        "dept",
        "clazz",
        "subclass",
        "itemDesc",
        "isclocHierLevel",
        "izpHierLevel",
        "shortDesc",
        "costZoneGroupId",
        "standardUom",
        "storeOrdMult",
        "forecastInd",
        "simplePackInd",
        "containsInnerInd",
        "sellableInd",
        "orderableInd",
        "packType",
        "orderAsType",
        "comments",
        "createDatetime",
        "xItemCtryDesc",
        "xItemSupDesc",
        "xItemBOMDesc",
        "xItemVATDesc",
        "xizpDesc",
        "xItemUDADtl",
        "xItemSeason",
        "xItemImage",
        "status",
        "uomConvFactor",
        "packageSize",
        "handlingTemp",
        "handlingSensitivity",
        "mfgRecRetail",
        "wasteType",
        "wastePct",
        "itemNumberType",
        "catchWeightInd",
        "constDimenInd",
        "giftWrapInd",
        "shipAloneInd",
        "extSourceSystem",
        "sizeGroup1",
        "sizeGroup2",
        "size1",
        "size2",
        "color",
        "systemInd",
        "upcSupplement",
        "upcType",
        "primaryUpcInd",
        "primaryReplInd",
        "itemAggregateInd",
        "diff1AggregateInd",
        "diff2AggregateInd",
        "diff3AggregateInd",
        "diff4AggregateInd",
        "perishableInd",
        "notionalPackInd",
        "sohInquiryAtPackInd",
        "aipCaseType",
        "orderType",
        "saleType",
        "catchWeightUom",
        "depositItemType",
        "inventoryInd",
        "itemXformInd",
        "containerItem",
        "packageUom",
        "formatId",
        "prefix",
        "brand",
        "productClassification",
        "itemDescSecondary",
        "descUp",
        "merchandiseInd",
        "originalRetail",
        "retailLabelType",
        "retailLabelValue",
        "defaultWastePct",
        "itemServiceLevel",
        "checkUdaInd",
        "depositInPricePerUom",
        "attemptRmsLoad",
        "locOfXItemDesc",
        "langOfXItemDesc"
})
@XmlRootElement(name = "XItemDesc")
@SuppressWarnings({ "PMD.ShortVariable", "PMD.LongVariable", "PMD.FieldNamingConventions" })
public class XItemDesc
        implements Serializable, Payload {

    // Static, so field-level JAXB access does not map it to an element. Keeping it at 1 lets Java
    // serialization read streams from builds that added or removed fields: missing fields stay
    // null and extra ones are dropped. A changed field type still fails. Every other field here is
    // mapped under XmlAccessType.FIELD and must appear exactly once in the propOrder list above. A
    // field left out of that list makes JAXBContext creation fail. Its position there sets the
    // element order on output.
    private static final long serialVersionUID = 1L;
    // This is the only field marked both required and @NotNull. required = true shapes a generated
    // schema but does not make the unmarshaller reject a document without the element. item can
    // therefore be null until a Bean Validation pass flags it. The limit is 25 characters as
    // counted by String.length().
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // The limit is the same 25 characters as item. Nothing here checks that the parent differs
    // from item or exists.
    @XmlElement(name = "item_parent")
    @Size(max = 25)
    protected String itemParent;
    // The limit is 25 characters, matching item and itemParent.
    @XmlElement(name = "item_grandparent")
    @Size(max = 25)
    protected String itemGrandparent;
    // This is a one-character field. @Size has no minimum, so an empty string also passes, and
    // isSetPackInd reports it as set.
    @XmlElement(name = "pack_ind")
    @Size(max = 1)
    protected String packInd;
    // IntegerAdapter converts the element text to and from Integer. When the element is absent the
    // field stays null. @Digits(integer = 1, fraction = 0) allows -9 to 9, so 10 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "item_level")
    @Digits(integer = 1, fraction = 0)
    protected Integer itemLevel;
    // tranLevel has the same one-digit bound as itemLevel. Nothing in this class compares the two
    // values.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "tran_level")
    @Digits(integer = 1, fraction = 0)
    protected Integer tranLevel;
    // diff1 through diff4 each allow up to 10 characters.
    @XmlElement(name = "diff_1")
    @Size(max = 10)
    protected String diff1;
    @XmlElement(name = "diff_2")
    @Size(max = 10)
    protected String diff2;
    @XmlElement(name = "diff_3")
    @Size(max = 10)
    protected String diff3;
    @XmlElement(name = "diff_4")
    @Size(max = 10)
    protected String diff4;
    // @Digits(integer = 4, fraction = 0) accepts -9999 to 9999; 10000 fails. Negative values are
    // not excluded.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;
    // A Java field cannot be named class, so the element name "class" is mapped explicitly here
    // and the accessors use Clazz. Renaming the field leaves the XML unchanged as long as this
    // name stays. @Digits(integer = 4, fraction = 0) accepts -9999 to 9999; 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "class")
    @Digits(integer = 4, fraction = 0)
    protected Integer clazz;
    // subclass has the same four-digit bound as dept and clazz: 9999 passes and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "subclass")
    @Digits(integer = 4, fraction = 0)
    protected Integer subclass;
    // The limit is 250 characters as counted by String.length(), not bytes.
    @XmlElement(name = "item_desc")
    @Size(max = 250)
    protected String itemDesc;
    // The field allows two characters at most.
    @XmlElement(name = "iscloc_hier_level")
    @Size(max = 2)
    protected String isclocHierLevel;
    @XmlElement(name = "izp_hier_level")
    @Size(max = 2)
    protected String izpHierLevel;
    // The limit is 120 characters, less than the 250 allowed for itemDesc. No check ties the two
    // together.
    @XmlElement(name = "short_desc")
    @Size(max = 120)
    protected String shortDesc;
    // Four integer digits are allowed, so 9999 is the largest accepted value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "cost_zone_group_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer costZoneGroupId;
    // The unit code allows four characters at most.
    @XmlElement(name = "standard_uom")
    @Size(max = 4)
    protected String standardUom;
    // Despite the name, this holds a string of at most one character rather than a number.
    @XmlElement(name = "store_ord_mult")
    @Size(max = 1)
    protected String storeOrdMult;
    // This is a one-character indicator. Empty strings pass @Size because its minimum is 0.
    @XmlElement(name = "forecast_ind")
    @Size(max = 1)
    protected String forecastInd;
    @XmlElement(name = "simple_pack_ind")
    @Size(max = 1)
    protected String simplePackInd;
    @XmlElement(name = "contains_inner_ind")
    @Size(max = 1)
    protected String containsInnerInd;
    @XmlElement(name = "sellable_ind")
    @Size(max = 1)
    protected String sellableInd;
    @XmlElement(name = "orderable_ind")
    @Size(max = 1)
    protected String orderableInd;
    @XmlElement(name = "pack_type")
    @Size(max = 1)
    protected String packType;
    @XmlElement(name = "order_as_type")
    @Size(max = 1)
    protected String orderAsType;
    // There is no @XmlElement, so under field access the element name is the field name
    // "comments". Renaming the field renames the element. The limit is 2000 characters, counted as
    // String.length().
    @Size(max = 2000)
    protected String comments;
    // type = String.class tells JAXB that the adapter's wire type is text. CalendarAdapter
    // converts that text to and from Calendar, so the accepted and written format is whatever that
    // adapter does. The element may be absent, leaving this field null.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;
    // @Valid makes a validation pass check every element of this list. A null or empty list
    // passes. The element name applies to each repeated entry; there is no wrapper element.
    @XmlElement(name = "XItemCtryDesc")
    @Valid
    protected List<XItemCtryDesc> xItemCtryDesc;
    // The same cascade rule applies here. Each entry is validated against its own constraints when
    // a Validator runs.
    @XmlElement(name = "XItemSupDesc")
    @Valid
    protected List<XItemSupDesc> xItemSupDesc;
    // Elements are validated one by one through @Valid. An empty list raises no violation.
    @XmlElement(name = "XItemBOMDesc")
    @Valid
    protected List<XItemBOMDesc> xItemBOMDesc;
    // @Valid cascades into each entry. The list itself has no size limit.
    @XmlElement(name = "XItemVATDesc")
    @Valid
    protected List<XItemVATDesc> xItemVATDesc;
    // The field name is xizpDesc, but the element name "XIZPDesc" comes from this annotation.
    @XmlElement(name = "XIZPDesc")
    @Valid
    protected List<XIZPDesc> xizpDesc;
    // @Valid applies each entry's own constraints. The count of entries is not limited here.
    @XmlElement(name = "XItemUDADtl")
    @Valid
    protected List<XItemUDADtl> xItemUDADtl;
    // Each entry is validated through @Valid. A null list is skipped.
    @XmlElement(name = "XItemSeason")
    @Valid
    protected List<XItemSeason> xItemSeason;
    // The same cascade rule applies. No entry count limit is declared.
    @XmlElement(name = "XItemImage")
    @Valid
    protected List<XItemImage> xItemImage;
    // There is no @XmlElement, so the element name is "status", taken from the field. It allows
    // one character at most.
    @Size(max = 1)
    protected String status;
    // @Digits(integer = 10, fraction = 10) allows up to ten digits on each side of the point.
    // 1234567890.1234567890 passes, 12345678901 fails, and 0.12345678901 fails for its eleven
    // fraction digits.
    @XmlElement(name = "uom_conv_factor")
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal uomConvFactor;
    // Up to eight integer digits and four fraction digits are allowed. 12345678.1234 passes and
    // 1.23456 fails.
    @XmlElement(name = "package_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageSize;
    @XmlElement(name = "handling_temp")
    @Size(max = 6)
    protected String handlingTemp;
    @XmlElement(name = "handling_sensitivity")
    @Size(max = 6)
    protected String handlingSensitivity;
    // Sixteen integer and four fraction digits are allowed. 9999999999999999.9999 is the largest
    // magnitude accepted, and 1.23456 fails.
    @XmlElement(name = "mfg_rec_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal mfgRecRetail;
    @XmlElement(name = "waste_type")
    @Size(max = 6)
    protected String wasteType;
    // Only digit counts are checked, not a 0 to 100 range. 150.5 and -3 both pass, while 1.23456
    // fails.
    @XmlElement(name = "waste_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal wastePct;
    @XmlElement(name = "item_number_type")
    @Size(max = 6)
    protected String itemNumberType;
    @XmlElement(name = "catch_weight_ind")
    @Size(max = 1)
    protected String catchWeightInd;
    @XmlElement(name = "const_dimen_ind")
    @Size(max = 1)
    protected String constDimenInd;
    @XmlElement(name = "gift_wrap_ind")
    @Size(max = 1)
    protected String giftWrapInd;
    @XmlElement(name = "ship_alone_ind")
    @Size(max = 1)
    protected String shipAloneInd;
    @XmlElement(name = "ext_source_system")
    @Size(max = 6)
    protected String extSourceSystem;
    // Four digits are allowed: 9999 passes and 10000 fails. The element may be absent, leaving
    // null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "size_group1")
    @Digits(integer = 4, fraction = 0)
    protected Integer sizeGroup1;
    // sizeGroup2 has the same four-digit bound as sizeGroup1. The two are independent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "size_group2")
    @Digits(integer = 4, fraction = 0)
    protected Integer sizeGroup2;
    // There is no @XmlElement, so the element names "size1" and "size2" come from the field names.
    // Each allows at most 6 characters.
    @Size(max = 6)
    protected String size1;
    @Size(max = 6)
    protected String size2;
    // The element name "color" comes from the field name. It allows up to 24 characters.
    @Size(max = 24)
    protected String color;
    @XmlElement(name = "system_ind")
    @Size(max = 1)
    protected String systemInd;
    // Five digits are allowed, so 99999 passes and 100000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "upc_supplement")
    @Digits(integer = 5, fraction = 0)
    protected Integer upcSupplement;
    @XmlElement(name = "upc_type")
    @Size(max = 5)
    protected String upcType;
    @XmlElement(name = "primary_upc_ind")
    @Size(max = 1)
    protected String primaryUpcInd;
    @XmlElement(name = "primary_repl_ind")
    @Size(max = 1)
    protected String primaryReplInd;
    @XmlElement(name = "item_aggregate_ind")
    @Size(max = 1)
    protected String itemAggregateInd;
    @XmlElement(name = "diff_1_aggregate_ind")
    @Size(max = 1)
    protected String diff1AggregateInd;
    @XmlElement(name = "diff_2_aggregate_ind")
    @Size(max = 1)
    protected String diff2AggregateInd;
    @XmlElement(name = "diff_3_aggregate_ind")
    @Size(max = 1)
    protected String diff3AggregateInd;
    @XmlElement(name = "diff_4_aggregate_ind")
    @Size(max = 1)
    protected String diff4AggregateInd;
    @XmlElement(name = "perishable_ind")
    @Size(max = 1)
    protected String perishableInd;
    @XmlElement(name = "notional_pack_ind")
    @Size(max = 1)
    protected String notionalPackInd;
    @XmlElement(name = "soh_inquiry_at_pack_ind")
    @Size(max = 1)
    protected String sohInquiryAtPackInd;
    @XmlElement(name = "aip_case_type")
    @Size(max = 6)
    protected String aipCaseType;
    @XmlElement(name = "order_type")
    @Size(max = 6)
    protected String orderType;
    @XmlElement(name = "sale_type")
    @Size(max = 6)
    protected String saleType;
    // The limit is four characters, the same as standardUom and packageUom.
    @XmlElement(name = "catch_weight_uom")
    @Size(max = 4)
    protected String catchWeightUom;
    @XmlElement(name = "deposit_item_type")
    @Size(max = 6)
    protected String depositItemType;
    @XmlElement(name = "inventory_ind")
    @Size(max = 1)
    protected String inventoryInd;
    @XmlElement(name = "item_xform_ind")
    @Size(max = 1)
    protected String itemXformInd;
    // The limit is 25 characters, the same as item.
    @XmlElement(name = "container_item")
    @Size(max = 25)
    protected String containerItem;
    @XmlElement(name = "package_uom")
    @Size(max = 4)
    protected String packageUom;
    // Despite the name, this is a one-character string.
    @XmlElement(name = "format_id")
    @Size(max = 1)
    protected String formatId;
    // Two digits are allowed, so 99 passes and 100 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "prefix")
    @Digits(integer = 2, fraction = 0)
    protected Integer prefix;
    // The element name "brand" comes from the field name. Renaming the field renames the element.
    // The limit is 120 characters.
    @Size(max = 120)
    protected String brand;
    @XmlElement(name = "product_classification")
    @Size(max = 6)
    protected String productClassification;
    // The limit is 250 characters, matching itemDesc.
    @XmlElement(name = "item_desc_secondary")
    @Size(max = 250)
    protected String itemDescSecondary;
    // The limit is 250 characters.
    @XmlElement(name = "desc_up")
    @Size(max = 250)
    protected String descUp;
    @XmlElement(name = "merchandise_ind")
    @Size(max = 1)
    protected String merchandiseInd;
    // The bound is the same 16 plus 4 digits as mfgRecRetail. No relation between the two amounts
    // is enforced.
    @XmlElement(name = "original_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal originalRetail;
    @XmlElement(name = "retail_label_type")
    @Size(max = 6)
    protected String retailLabelType;
    // The bound is 16 integer and 4 fraction digits. retailLabelType is not required to be set
    // alongside this value.
    @XmlElement(name = "retail_label_value")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal retailLabelValue;
    // The bound is 8 integer and 4 fraction digits, the same as wastePct. The two values are not
    // linked.
    @XmlElement(name = "default_waste_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal defaultWastePct;
    @XmlElement(name = "item_service_level")
    @Size(max = 6)
    protected String itemServiceLevel;
    @XmlElement(name = "check_uda_ind")
    @Size(max = 1)
    protected String checkUdaInd;
    // Despite the name, this is a string of up to six characters.
    @XmlElement(name = "deposit_in_price_per_uom")
    @Size(max = 6)
    protected String depositInPricePerUom;
    // Despite the name, this is a string of up to six characters, not a boolean.
    @XmlElement(name = "attempt_rms_load")
    @Size(max = 6)
    protected String attemptRmsLoad;
    // This is the only single, non-list child element, and the only one given an explicit
    // namespace. A LocOfXItemDesc element in any other namespace is not bound to this field. Its
    // type comes from a separate package, so a change in that schema shows up here.
    @XmlElement(name = "LocOfXItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemDesc locOfXItemDesc;
    // @Valid cascades into each entry. The list is created lazily by its getter.
    @XmlElement(name = "LangOfXItemDesc")
    @Valid
    protected List<LangOfXItemDesc> langOfXItemDesc;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        // The value is stored unchecked. A null or a 30-character string is accepted here and is
        // only reported when a Validator checks the @NotNull and @Size rules on the field.
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem() {
        // Only null is tested, so an empty string counts as set. The same holds for every scalar
        // isSet method in this class.
        return (this.item != null);
    }

    /**
     * Gets the value of the itemParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemParent() {
        return itemParent;
    }

    /**
     * Sets the value of the itemParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemParent(String value) {
        this.itemParent = value;
    }

    /**
     * Returns true if itemParent is set.
     * 
     */
    public boolean isSetItemParent() {
        return (this.itemParent != null);
    }

    /**
     * Gets the value of the itemGrandparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemGrandparent() {
        return itemGrandparent;
    }

    /**
     * Sets the value of the itemGrandparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemGrandparent(String value) {
        this.itemGrandparent = value;
    }

    /**
     * Returns true if itemGrandparent is set.
     * 
     */
    public boolean isSetItemGrandparent() {
        return (this.itemGrandparent != null);
    }

    /**
     * Gets the value of the packInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackInd() {
        return packInd;
    }

    /**
     * Sets the value of the packInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackInd(String value) {
        this.packInd = value;
    }

    /**
     * Returns true if packInd is set.
     * 
     */
    public boolean isSetPackInd() {
        return (this.packInd != null);
    }

    /**
     * Gets the value of the itemLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemLevel() {
        return itemLevel;
    }

    /**
     * Sets the value of the itemLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemLevel(Integer value) {
        // Any Integer is stored here. A value such as 42 is only reported by validation against
        // the one-digit rule.
        this.itemLevel = value;
    }

    /**
     * Returns true if itemLevel is set.
     * 
     */
    public boolean isSetItemLevel() {
        return (this.itemLevel != null);
    }

    /**
     * Gets the value of the tranLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTranLevel() {
        return tranLevel;
    }

    /**
     * Sets the value of the tranLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTranLevel(Integer value) {
        this.tranLevel = value;
    }

    /**
     * Returns true if tranLevel is set.
     * 
     */
    public boolean isSetTranLevel() {
        return (this.tranLevel != null);
    }

    /**
     * Gets the value of the diff1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff1() {
        return diff1;
    }

    /**
     * Sets the value of the diff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff1(String value) {
        this.diff1 = value;
    }

    /**
     * Returns true if diff1 is set.
     * 
     */
    public boolean isSetDiff1() {
        return (this.diff1 != null);
    }

    /**
     * Gets the value of the diff2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff2() {
        return diff2;
    }

    /**
     * Sets the value of the diff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff2(String value) {
        this.diff2 = value;
    }

    /**
     * Returns true if diff2 is set.
     * 
     */
    public boolean isSetDiff2() {
        return (this.diff2 != null);
    }

    /**
     * Gets the value of the diff3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff3() {
        return diff3;
    }

    /**
     * Sets the value of the diff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff3(String value) {
        this.diff3 = value;
    }

    /**
     * Returns true if diff3 is set.
     * 
     */
    public boolean isSetDiff3() {
        return (this.diff3 != null);
    }

    /**
     * Gets the value of the diff4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff4() {
        return diff4;
    }

    /**
     * Sets the value of the diff4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff4(String value) {
        this.diff4 = value;
    }

    /**
     * Returns true if diff4 is set.
     * 
     */
    public boolean isSetDiff4() {
        return (this.diff4 != null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Returns true if dept is set.
     * 
     */
    public boolean isSetDept() {
        return (this.dept != null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * Returns true if clazz is set.
     * 
     */
    public boolean isSetClazz() {
        return (this.clazz != null);
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubclass(Integer value) {
        this.subclass = value;
    }

    /**
     * Returns true if subclass is set.
     * 
     */
    public boolean isSetSubclass() {
        return (this.subclass != null);
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Returns true if itemDesc is set.
     * 
     */
    public boolean isSetItemDesc() {
        return (this.itemDesc != null);
    }

    /**
     * Gets the value of the isclocHierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsclocHierLevel() {
        return isclocHierLevel;
    }

    /**
     * Sets the value of the isclocHierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsclocHierLevel(String value) {
        this.isclocHierLevel = value;
    }

    /**
     * Returns true if isclocHierLevel is set.
     * 
     */
    public boolean isSetIsclocHierLevel() {
        return (this.isclocHierLevel != null);
    }

    /**
     * Gets the value of the izpHierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIzpHierLevel() {
        return izpHierLevel;
    }

    /**
     * Sets the value of the izpHierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIzpHierLevel(String value) {
        this.izpHierLevel = value;
    }

    /**
     * Returns true if izpHierLevel is set.
     * 
     */
    public boolean isSetIzpHierLevel() {
        return (this.izpHierLevel != null);
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Returns true if shortDesc is set.
     * 
     */
    public boolean isSetShortDesc() {
        return (this.shortDesc != null);
    }

    /**
     * Gets the value of the costZoneGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCostZoneGroupId() {
        return costZoneGroupId;
    }

    /**
     * Sets the value of the costZoneGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCostZoneGroupId(Integer value) {
        this.costZoneGroupId = value;
    }

    /**
     * Returns true if costZoneGroupId is set.
     * 
     */
    public boolean isSetCostZoneGroupId() {
        return (this.costZoneGroupId != null);
    }

    /**
     * Gets the value of the standardUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardUom() {
        return standardUom;
    }

    /**
     * Sets the value of the standardUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardUom(String value) {
        this.standardUom = value;
    }

    /**
     * Returns true if standardUom is set.
     * 
     */
    public boolean isSetStandardUom() {
        return (this.standardUom != null);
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
     * Returns true if storeOrdMult is set.
     * 
     */
    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult != null);
    }

    /**
     * Gets the value of the forecastInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastInd() {
        return forecastInd;
    }

    /**
     * Sets the value of the forecastInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastInd(String value) {
        this.forecastInd = value;
    }

    /**
     * Returns true if forecastInd is set.
     * 
     */
    public boolean isSetForecastInd() {
        return (this.forecastInd != null);
    }

    /**
     * Gets the value of the simplePackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimplePackInd() {
        return simplePackInd;
    }

    /**
     * Sets the value of the simplePackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimplePackInd(String value) {
        this.simplePackInd = value;
    }

    /**
     * Returns true if simplePackInd is set.
     * 
     */
    public boolean isSetSimplePackInd() {
        return (this.simplePackInd != null);
    }

    /**
     * Gets the value of the containsInnerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainsInnerInd() {
        return containsInnerInd;
    }

    /**
     * Sets the value of the containsInnerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainsInnerInd(String value) {
        this.containsInnerInd = value;
    }

    /**
     * Returns true if containsInnerInd is set.
     * 
     */
    public boolean isSetContainsInnerInd() {
        return (this.containsInnerInd != null);
    }

    /**
     * Gets the value of the sellableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellableInd() {
        return sellableInd;
    }

    /**
     * Sets the value of the sellableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellableInd(String value) {
        this.sellableInd = value;
    }

    /**
     * Returns true if sellableInd is set.
     * 
     */
    public boolean isSetSellableInd() {
        return (this.sellableInd != null);
    }

    /**
     * Gets the value of the orderableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderableInd() {
        return orderableInd;
    }

    /**
     * Sets the value of the orderableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderableInd(String value) {
        this.orderableInd = value;
    }

    /**
     * Returns true if orderableInd is set.
     * 
     */
    public boolean isSetOrderableInd() {
        return (this.orderableInd != null);
    }

    /**
     * Gets the value of the packType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackType() {
        return packType;
    }

    /**
     * Sets the value of the packType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackType(String value) {
        this.packType = value;
    }

    /**
     * Returns true if packType is set.
     * 
     */
    public boolean isSetPackType() {
        return (this.packType != null);
    }

    /**
     * Gets the value of the orderAsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAsType() {
        return orderAsType;
    }

    /**
     * Sets the value of the orderAsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAsType(String value) {
        this.orderAsType = value;
    }

    /**
     * Returns true if orderAsType is set.
     * 
     */
    public boolean isSetOrderAsType() {
        return (this.orderAsType != null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments is set.
     * 
     */
    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDatetime() {
        // Returns the stored Calendar itself, not a copy. Calling set methods on the result
        // changes this object's createDatetime.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDatetime(Calendar value) {
        // Keeps the caller's Calendar instance. Later changes the caller makes to it show up here
        // and in the next marshal.
        this.createDatetime = value;
    }

    /**
     * Returns true if createDatetime is set.
     * 
     */
    public boolean isSetCreateDatetime() {
        return (this.createDatetime != null);
    }

    /**
     * Gets the value of the xItemCtryDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemCtryDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemCtryDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCtryDesc }
     * 
     * 
     */
    public List<XItemCtryDesc> getXItemCtryDesc() {
        // The list is created on first read, so this getter never returns null. Because there is
        // no setter, callers add to the returned list directly. The call has a side effect: the
        // field stops being null, yet isSetXItemCtryDesc still reports false until an element is
        // added.
        if (xItemCtryDesc == null) {
            xItemCtryDesc = new ArrayList<>();
        }
        // The list order is the order of the repeated XItemCtryDesc elements on output, with no
        // wrapper element around them.
        return this.xItemCtryDesc;
    }

    /**
     * Returns true if xItemCtryDesc is set.
     * 
     */
    public boolean isSetXItemCtryDesc() {
        // An empty list counts as unset, the same as null. A list created by the getter and left
        // empty cannot be told apart here from one never touched.
        return ((this.xItemCtryDesc != null) && (!this.xItemCtryDesc.isEmpty()));
    }

    /** 
     * Sets the xItemCtryDesc to null
     * 
     */
    public void unsetXItemCtryDesc() {
        // Nulling the field drops every element, and the next getter call starts a new empty list.
        // A reference obtained before this call still works but is detached, so anything added to
        // it is lost from this object.
        this.xItemCtryDesc = null;
    }

    /**
     * Gets the value of the xItemSupDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSupDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSupDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupDesc }
     * 
     * 
     */
    public List<XItemSupDesc> getXItemSupDesc() {
        // Lazy creation means getXItemSupDesc never returns null. After this call, the field is
        // non-null even if nothing is added.
        if (xItemSupDesc == null) {
            xItemSupDesc = new ArrayList<>();
        }
        return this.xItemSupDesc;
    }

    /**
     * Returns true if xItemSupDesc is set.
     * 
     */
    public boolean isSetXItemSupDesc() {
        // False for an empty list as well as for null.
        return ((this.xItemSupDesc != null) && (!this.xItemSupDesc.isEmpty()));
    }

    /** 
     * Sets the xItemSupDesc to null
     * 
     */
    public void unsetXItemSupDesc() {
        // Drops all supplier entries. A list obtained before this call is no longer this object's
        // list.
        this.xItemSupDesc = null;
    }

    /**
     * Gets the value of the xItemBOMDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemBOMDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemBOMDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemBOMDesc }
     * 
     * 
     */
    public List<XItemBOMDesc> getXItemBOMDesc() {
        // First access creates the list. Elements are written in list order.
        if (xItemBOMDesc == null) {
            xItemBOMDesc = new ArrayList<>();
        }
        return this.xItemBOMDesc;
    }

    /**
     * Returns true if xItemBOMDesc is set.
     * 
     */
    public boolean isSetXItemBOMDesc() {
        // An empty bill-of-materials list reads as unset here.
        return ((this.xItemBOMDesc != null) && (!this.xItemBOMDesc.isEmpty()));
    }

    /** 
     * Sets the xItemBOMDesc to null
     * 
     */
    public void unsetXItemBOMDesc() {
        // Nulls the field. The next getXItemBOMDesc call returns a new empty list.
        this.xItemBOMDesc = null;
    }

    /**
     * Gets the value of the xItemVATDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemVATDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemVATDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemVATDesc }
     * 
     * 
     */
    public List<XItemVATDesc> getXItemVATDesc() {
        // First access creates the list. It is never null after this returns.
        if (xItemVATDesc == null) {
            xItemVATDesc = new ArrayList<>();
        }
        return this.xItemVATDesc;
    }

    /**
     * Returns true if xItemVATDesc is set.
     * 
     */
    public boolean isSetXItemVATDesc() {
        // Empty and null are both reported as not set.
        return ((this.xItemVATDesc != null) && (!this.xItemVATDesc.isEmpty()));
    }

    /** 
     * Sets the xItemVATDesc to null
     * 
     */
    public void unsetXItemVATDesc() {
        // Earlier references to the list become detached copies as far as this object is
        // concerned.
        this.xItemVATDesc = null;
    }

    /**
     * Gets the value of the xizpDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xizpDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXIZPDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XIZPDesc }
     * 
     * 
     */
    public List<XIZPDesc> getXIZPDesc() {
        // The method name uses XIZPDesc while the field is xizpDesc. Binding goes through the
        // field, so the method name does not affect the XML element name, which is "XIZPDesc" from
        // the annotation.
        if (xizpDesc == null) {
            // As with the other lists, the first read creates an empty list. isSetXIZPDesc stays
            // false until something is added.
            xizpDesc = new ArrayList<>();
        }
        return this.xizpDesc;
    }

    /**
     * Returns true if xizpDesc is set.
     * 
     */
    public boolean isSetXIZPDesc() {
        // Returns false for both null and empty, so unsetXIZPDesc and clearing the list look the
        // same here.
        return ((this.xizpDesc != null) && (!this.xizpDesc.isEmpty()));
    }

    /** 
     * Sets the xizpDesc to null
     * 
     */
    public void unsetXIZPDesc() {
        // Detaches the current list. References taken earlier no longer feed this object.
        this.xizpDesc = null;
    }

    /**
     * Gets the value of the xItemUDADtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemUDADtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemUDADtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUDADtl }
     * 
     * 
     */
    public List<XItemUDADtl> getXItemUDADtl() {
        // The list is created on first read. isSetXItemUDADtl stays false until an element is
        // added.
        if (xItemUDADtl == null) {
            xItemUDADtl = new ArrayList<>();
        }
        return this.xItemUDADtl;
    }

    /**
     * Returns true if xItemUDADtl is set.
     * 
     */
    public boolean isSetXItemUDADtl() {
        // False for an empty list as well as null.
        return ((this.xItemUDADtl != null) && (!this.xItemUDADtl.isEmpty()));
    }

    /** 
     * Sets the xItemUDADtl to null
     * 
     */
    public void unsetXItemUDADtl() {
        // Removes every entry. A fresh list is created on the next read.
        this.xItemUDADtl = null;
    }

    /**
     * Gets the value of the xItemSeason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSeason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSeason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSeason }
     * 
     * 
     */
    public List<XItemSeason> getXItemSeason() {
        // The list is created on first read, so callers never need a null check.
        if (xItemSeason == null) {
            xItemSeason = new ArrayList<>();
        }
        return this.xItemSeason;
    }

    /**
     * Returns true if xItemSeason is set.
     * 
     */
    public boolean isSetXItemSeason() {
        // An empty season list counts as unset.
        return ((this.xItemSeason != null) && (!this.xItemSeason.isEmpty()));
    }

    /** 
     * Sets the xItemSeason to null
     * 
     */
    public void unsetXItemSeason() {
        // Nulls the field, dropping all entries.
        this.xItemSeason = null;
    }

    /**
     * Gets the value of the xItemImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemImage }
     * 
     * 
     */
    public List<XItemImage> getXItemImage() {
        // Creates the list on first access. Order of the list is the order of XItemImage elements
        // on output.
        if (xItemImage == null) {
            xItemImage = new ArrayList<>();
        }
        return this.xItemImage;
    }

    /**
     * Returns true if xItemImage is set.
     * 
     */
    public boolean isSetXItemImage() {
        // Empty and null both return false.
        return ((this.xItemImage != null) && (!this.xItemImage.isEmpty()));
    }

    /** 
     * Sets the xItemImage to null
     * 
     */
    public void unsetXItemImage() {
        // Drops all image entries. References obtained earlier are detached.
        this.xItemImage = null;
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
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the uomConvFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUomConvFactor() {
        return uomConvFactor;
    }

    /**
     * Sets the value of the uomConvFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUomConvFactor(BigDecimal value) {
        this.uomConvFactor = value;
    }

    /**
     * Returns true if uomConvFactor is set.
     * 
     */
    public boolean isSetUomConvFactor() {
        return (this.uomConvFactor != null);
    }

    /**
     * Gets the value of the packageSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageSize(BigDecimal value) {
        this.packageSize = value;
    }

    /**
     * Returns true if packageSize is set.
     * 
     */
    public boolean isSetPackageSize() {
        return (this.packageSize != null);
    }

    /**
     * Gets the value of the handlingTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingTemp() {
        return handlingTemp;
    }

    /**
     * Sets the value of the handlingTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingTemp(String value) {
        this.handlingTemp = value;
    }

    /**
     * Returns true if handlingTemp is set.
     * 
     */
    public boolean isSetHandlingTemp() {
        return (this.handlingTemp != null);
    }

    /**
     * Gets the value of the handlingSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingSensitivity() {
        return handlingSensitivity;
    }

    /**
     * Sets the value of the handlingSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingSensitivity(String value) {
        this.handlingSensitivity = value;
    }

    /**
     * Returns true if handlingSensitivity is set.
     * 
     */
    public boolean isSetHandlingSensitivity() {
        return (this.handlingSensitivity != null);
    }

    /**
     * Gets the value of the mfgRecRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMfgRecRetail() {
        return mfgRecRetail;
    }

    /**
     * Sets the value of the mfgRecRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMfgRecRetail(BigDecimal value) {
        this.mfgRecRetail = value;
    }

    /**
     * Returns true if mfgRecRetail is set.
     * 
     */
    public boolean isSetMfgRecRetail() {
        return (this.mfgRecRetail != null);
    }

    /**
     * Gets the value of the wasteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWasteType() {
        return wasteType;
    }

    /**
     * Sets the value of the wasteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWasteType(String value) {
        this.wasteType = value;
    }

    /**
     * Returns true if wasteType is set.
     * 
     */
    public boolean isSetWasteType() {
        return (this.wasteType != null);
    }

    /**
     * Gets the value of the wastePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWastePct() {
        return wastePct;
    }

    /**
     * Sets the value of the wastePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWastePct(BigDecimal value) {
        this.wastePct = value;
    }

    /**
     * Returns true if wastePct is set.
     * 
     */
    public boolean isSetWastePct() {
        return (this.wastePct != null);
    }

    /**
     * Gets the value of the itemNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumberType() {
        return itemNumberType;
    }

    /**
     * Sets the value of the itemNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumberType(String value) {
        this.itemNumberType = value;
    }

    /**
     * Returns true if itemNumberType is set.
     * 
     */
    public boolean isSetItemNumberType() {
        return (this.itemNumberType != null);
    }

    /**
     * Gets the value of the catchWeightInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatchWeightInd() {
        return catchWeightInd;
    }

    /**
     * Sets the value of the catchWeightInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatchWeightInd(String value) {
        this.catchWeightInd = value;
    }

    /**
     * Returns true if catchWeightInd is set.
     * 
     */
    public boolean isSetCatchWeightInd() {
        return (this.catchWeightInd != null);
    }

    /**
     * Gets the value of the constDimenInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstDimenInd() {
        return constDimenInd;
    }

    /**
     * Sets the value of the constDimenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstDimenInd(String value) {
        this.constDimenInd = value;
    }

    /**
     * Returns true if constDimenInd is set.
     * 
     */
    public boolean isSetConstDimenInd() {
        return (this.constDimenInd != null);
    }

    /**
     * Gets the value of the giftWrapInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftWrapInd() {
        return giftWrapInd;
    }

    /**
     * Sets the value of the giftWrapInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftWrapInd(String value) {
        this.giftWrapInd = value;
    }

    /**
     * Returns true if giftWrapInd is set.
     * 
     */
    public boolean isSetGiftWrapInd() {
        return (this.giftWrapInd != null);
    }

    /**
     * Gets the value of the shipAloneInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAloneInd() {
        return shipAloneInd;
    }

    /**
     * Sets the value of the shipAloneInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAloneInd(String value) {
        this.shipAloneInd = value;
    }

    /**
     * Returns true if shipAloneInd is set.
     * 
     */
    public boolean isSetShipAloneInd() {
        return (this.shipAloneInd != null);
    }

    /**
     * Gets the value of the extSourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtSourceSystem() {
        return extSourceSystem;
    }

    /**
     * Sets the value of the extSourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtSourceSystem(String value) {
        this.extSourceSystem = value;
    }

    /**
     * Returns true if extSourceSystem is set.
     * 
     */
    public boolean isSetExtSourceSystem() {
        return (this.extSourceSystem != null);
    }

    /**
     * Gets the value of the sizeGroup1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeGroup1() {
        return sizeGroup1;
    }

    /**
     * Sets the value of the sizeGroup1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeGroup1(Integer value) {
        this.sizeGroup1 = value;
    }

    /**
     * Returns true if sizeGroup1 is set.
     * 
     */
    public boolean isSetSizeGroup1() {
        return (this.sizeGroup1 != null);
    }

    /**
     * Gets the value of the sizeGroup2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeGroup2() {
        return sizeGroup2;
    }

    /**
     * Sets the value of the sizeGroup2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeGroup2(Integer value) {
        this.sizeGroup2 = value;
    }

    /**
     * Returns true if sizeGroup2 is set.
     * 
     */
    public boolean isSetSizeGroup2() {
        return (this.sizeGroup2 != null);
    }

    /**
     * Gets the value of the size1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize1() {
        return size1;
    }

    /**
     * Sets the value of the size1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize1(String value) {
        this.size1 = value;
    }

    /**
     * Returns true if size1 is set.
     * 
     */
    public boolean isSetSize1() {
        return (this.size1 != null);
    }

    /**
     * Gets the value of the size2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize2() {
        return size2;
    }

    /**
     * Sets the value of the size2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize2(String value) {
        this.size2 = value;
    }

    /**
     * Returns true if size2 is set.
     * 
     */
    public boolean isSetSize2() {
        return (this.size2 != null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if color is set.
     * 
     */
    public boolean isSetColor() {
        return (this.color != null);
    }

    /**
     * Gets the value of the systemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemInd() {
        return systemInd;
    }

    /**
     * Sets the value of the systemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemInd(String value) {
        this.systemInd = value;
    }

    /**
     * Returns true if systemInd is set.
     * 
     */
    public boolean isSetSystemInd() {
        return (this.systemInd != null);
    }

    /**
     * Gets the value of the upcSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpcSupplement() {
        return upcSupplement;
    }

    /**
     * Sets the value of the upcSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpcSupplement(Integer value) {
        this.upcSupplement = value;
    }

    /**
     * Returns true if upcSupplement is set.
     * 
     */
    public boolean isSetUpcSupplement() {
        return (this.upcSupplement != null);
    }

    /**
     * Gets the value of the upcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpcType() {
        return upcType;
    }

    /**
     * Sets the value of the upcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpcType(String value) {
        this.upcType = value;
    }

    /**
     * Returns true if upcType is set.
     * 
     */
    public boolean isSetUpcType() {
        return (this.upcType != null);
    }

    /**
     * Gets the value of the primaryUpcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryUpcInd() {
        return primaryUpcInd;
    }

    /**
     * Sets the value of the primaryUpcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryUpcInd(String value) {
        this.primaryUpcInd = value;
    }

    /**
     * Returns true if primaryUpcInd is set.
     * 
     */
    public boolean isSetPrimaryUpcInd() {
        return (this.primaryUpcInd != null);
    }

    /**
     * Gets the value of the primaryReplInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryReplInd() {
        return primaryReplInd;
    }

    /**
     * Sets the value of the primaryReplInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryReplInd(String value) {
        this.primaryReplInd = value;
    }

    /**
     * Returns true if primaryReplInd is set.
     * 
     */
    public boolean isSetPrimaryReplInd() {
        return (this.primaryReplInd != null);
    }

    /**
     * Gets the value of the itemAggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemAggregateInd() {
        return itemAggregateInd;
    }

    /**
     * Sets the value of the itemAggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemAggregateInd(String value) {
        this.itemAggregateInd = value;
    }

    /**
     * Returns true if itemAggregateInd is set.
     * 
     */
    public boolean isSetItemAggregateInd() {
        return (this.itemAggregateInd != null);
    }

    /**
     * Gets the value of the diff1AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff1AggregateInd() {
        return diff1AggregateInd;
    }

    /**
     * Sets the value of the diff1AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff1AggregateInd(String value) {
        this.diff1AggregateInd = value;
    }

    /**
     * Returns true if diff1AggregateInd is set.
     * 
     */
    public boolean isSetDiff1AggregateInd() {
        return (this.diff1AggregateInd != null);
    }

    /**
     * Gets the value of the diff2AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff2AggregateInd() {
        return diff2AggregateInd;
    }

    /**
     * Sets the value of the diff2AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff2AggregateInd(String value) {
        this.diff2AggregateInd = value;
    }

    /**
     * Returns true if diff2AggregateInd is set.
     * 
     */
    public boolean isSetDiff2AggregateInd() {
        return (this.diff2AggregateInd != null);
    }

    /**
     * Gets the value of the diff3AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff3AggregateInd() {
        return diff3AggregateInd;
    }

    /**
     * Sets the value of the diff3AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff3AggregateInd(String value) {
        this.diff3AggregateInd = value;
    }

    /**
     * Returns true if diff3AggregateInd is set.
     * 
     */
    public boolean isSetDiff3AggregateInd() {
        return (this.diff3AggregateInd != null);
    }

    /**
     * Gets the value of the diff4AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff4AggregateInd() {
        return diff4AggregateInd;
    }

    /**
     * Sets the value of the diff4AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff4AggregateInd(String value) {
        this.diff4AggregateInd = value;
    }

    /**
     * Returns true if diff4AggregateInd is set.
     * 
     */
    public boolean isSetDiff4AggregateInd() {
        return (this.diff4AggregateInd != null);
    }

    /**
     * Gets the value of the perishableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerishableInd() {
        return perishableInd;
    }

    /**
     * Sets the value of the perishableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerishableInd(String value) {
        this.perishableInd = value;
    }

    /**
     * Returns true if perishableInd is set.
     * 
     */
    public boolean isSetPerishableInd() {
        return (this.perishableInd != null);
    }

    /**
     * Gets the value of the notionalPackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotionalPackInd() {
        return notionalPackInd;
    }

    /**
     * Sets the value of the notionalPackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotionalPackInd(String value) {
        this.notionalPackInd = value;
    }

    /**
     * Returns true if notionalPackInd is set.
     * 
     */
    public boolean isSetNotionalPackInd() {
        return (this.notionalPackInd != null);
    }

    /**
     * Gets the value of the sohInquiryAtPackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSohInquiryAtPackInd() {
        return sohInquiryAtPackInd;
    }

    /**
     * Sets the value of the sohInquiryAtPackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSohInquiryAtPackInd(String value) {
        this.sohInquiryAtPackInd = value;
    }

    /**
     * Returns true if sohInquiryAtPackInd is set.
     * 
     */
    public boolean isSetSohInquiryAtPackInd() {
        return (this.sohInquiryAtPackInd != null);
    }

    /**
     * Gets the value of the aipCaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAipCaseType() {
        return aipCaseType;
    }

    /**
     * Sets the value of the aipCaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAipCaseType(String value) {
        this.aipCaseType = value;
    }

    /**
     * Returns true if aipCaseType is set.
     * 
     */
    public boolean isSetAipCaseType() {
        return (this.aipCaseType != null);
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Returns true if orderType is set.
     * 
     */
    public boolean isSetOrderType() {
        return (this.orderType != null);
    }

    /**
     * Gets the value of the saleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleType() {
        return saleType;
    }

    /**
     * Sets the value of the saleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleType(String value) {
        this.saleType = value;
    }

    /**
     * Returns true if saleType is set.
     * 
     */
    public boolean isSetSaleType() {
        return (this.saleType != null);
    }

    /**
     * Gets the value of the catchWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatchWeightUom() {
        return catchWeightUom;
    }

    /**
     * Sets the value of the catchWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatchWeightUom(String value) {
        this.catchWeightUom = value;
    }

    /**
     * Returns true if catchWeightUom is set.
     * 
     */
    public boolean isSetCatchWeightUom() {
        return (this.catchWeightUom != null);
    }

    /**
     * Gets the value of the depositItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositItemType() {
        return depositItemType;
    }

    /**
     * Sets the value of the depositItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositItemType(String value) {
        this.depositItemType = value;
    }

    /**
     * Returns true if depositItemType is set.
     * 
     */
    public boolean isSetDepositItemType() {
        return (this.depositItemType != null);
    }

    /**
     * Gets the value of the inventoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryInd() {
        return inventoryInd;
    }

    /**
     * Sets the value of the inventoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryInd(String value) {
        this.inventoryInd = value;
    }

    /**
     * Returns true if inventoryInd is set.
     * 
     */
    public boolean isSetInventoryInd() {
        return (this.inventoryInd != null);
    }

    /**
     * Gets the value of the itemXformInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemXformInd() {
        return itemXformInd;
    }

    /**
     * Sets the value of the itemXformInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemXformInd(String value) {
        this.itemXformInd = value;
    }

    /**
     * Returns true if itemXformInd is set.
     * 
     */
    public boolean isSetItemXformInd() {
        return (this.itemXformInd != null);
    }

    /**
     * Gets the value of the containerItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerItem() {
        return containerItem;
    }

    /**
     * Sets the value of the containerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerItem(String value) {
        this.containerItem = value;
    }

    /**
     * Returns true if containerItem is set.
     * 
     */
    public boolean isSetContainerItem() {
        return (this.containerItem != null);
    }

    /**
     * Gets the value of the packageUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageUom() {
        return packageUom;
    }

    /**
     * Sets the value of the packageUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageUom(String value) {
        this.packageUom = value;
    }

    /**
     * Returns true if packageUom is set.
     * 
     */
    public boolean isSetPackageUom() {
        return (this.packageUom != null);
    }

    /**
     * Gets the value of the formatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatId() {
        return formatId;
    }

    /**
     * Sets the value of the formatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatId(String value) {
        this.formatId = value;
    }

    /**
     * Returns true if formatId is set.
     * 
     */
    public boolean isSetFormatId() {
        return (this.formatId != null);
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrefix(Integer value) {
        this.prefix = value;
    }

    /**
     * Returns true if prefix is set.
     * 
     */
    public boolean isSetPrefix() {
        return (this.prefix != null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Returns true if brand is set.
     * 
     */
    public boolean isSetBrand() {
        return (this.brand != null);
    }

    /**
     * Gets the value of the productClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClassification() {
        return productClassification;
    }

    /**
     * Sets the value of the productClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClassification(String value) {
        this.productClassification = value;
    }

    /**
     * Returns true if productClassification is set.
     * 
     */
    public boolean isSetProductClassification() {
        return (this.productClassification != null);
    }

    /**
     * Gets the value of the itemDescSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescSecondary() {
        return itemDescSecondary;
    }

    /**
     * Sets the value of the itemDescSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescSecondary(String value) {
        this.itemDescSecondary = value;
    }

    /**
     * Returns true if itemDescSecondary is set.
     * 
     */
    public boolean isSetItemDescSecondary() {
        return (this.itemDescSecondary != null);
    }

    /**
     * Gets the value of the descUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescUp() {
        return descUp;
    }

    /**
     * Sets the value of the descUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescUp(String value) {
        this.descUp = value;
    }

    /**
     * Returns true if descUp is set.
     * 
     */
    public boolean isSetDescUp() {
        return (this.descUp != null);
    }

    /**
     * Gets the value of the merchandiseInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseInd() {
        return merchandiseInd;
    }

    /**
     * Sets the value of the merchandiseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseInd(String value) {
        this.merchandiseInd = value;
    }

    /**
     * Returns true if merchandiseInd is set.
     * 
     */
    public boolean isSetMerchandiseInd() {
        return (this.merchandiseInd != null);
    }

    /**
     * Gets the value of the originalRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalRetail() {
        return originalRetail;
    }

    /**
     * Sets the value of the originalRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalRetail(BigDecimal value) {
        this.originalRetail = value;
    }

    /**
     * Returns true if originalRetail is set.
     * 
     */
    public boolean isSetOriginalRetail() {
        return (this.originalRetail != null);
    }

    /**
     * Gets the value of the retailLabelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailLabelType() {
        return retailLabelType;
    }

    /**
     * Sets the value of the retailLabelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailLabelType(String value) {
        this.retailLabelType = value;
    }

    /**
     * Returns true if retailLabelType is set.
     * 
     */
    public boolean isSetRetailLabelType() {
        return (this.retailLabelType != null);
    }

    /**
     * Gets the value of the retailLabelValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetailLabelValue() {
        return retailLabelValue;
    }

    /**
     * Sets the value of the retailLabelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetailLabelValue(BigDecimal value) {
        this.retailLabelValue = value;
    }

    /**
     * Returns true if retailLabelValue is set.
     * 
     */
    public boolean isSetRetailLabelValue() {
        return (this.retailLabelValue != null);
    }

    /**
     * Gets the value of the defaultWastePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultWastePct() {
        return defaultWastePct;
    }

    /**
     * Sets the value of the defaultWastePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultWastePct(BigDecimal value) {
        this.defaultWastePct = value;
    }

    /**
     * Returns true if defaultWastePct is set.
     * 
     */
    public boolean isSetDefaultWastePct() {
        return (this.defaultWastePct != null);
    }

    /**
     * Gets the value of the itemServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemServiceLevel() {
        return itemServiceLevel;
    }

    /**
     * Sets the value of the itemServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemServiceLevel(String value) {
        this.itemServiceLevel = value;
    }

    /**
     * Returns true if itemServiceLevel is set.
     * 
     */
    public boolean isSetItemServiceLevel() {
        return (this.itemServiceLevel != null);
    }

    /**
     * Gets the value of the checkUdaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckUdaInd() {
        return checkUdaInd;
    }

    /**
     * Sets the value of the checkUdaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckUdaInd(String value) {
        this.checkUdaInd = value;
    }

    /**
     * Returns true if checkUdaInd is set.
     * 
     */
    public boolean isSetCheckUdaInd() {
        return (this.checkUdaInd != null);
    }

    /**
     * Gets the value of the depositInPricePerUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositInPricePerUom() {
        return depositInPricePerUom;
    }

    /**
     * Sets the value of the depositInPricePerUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositInPricePerUom(String value) {
        this.depositInPricePerUom = value;
    }

    /**
     * Returns true if depositInPricePerUom is set.
     * 
     */
    public boolean isSetDepositInPricePerUom() {
        return (this.depositInPricePerUom != null);
    }

    /**
     * Gets the value of the attemptRmsLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttemptRmsLoad() {
        return attemptRmsLoad;
    }

    /**
     * Sets the value of the attemptRmsLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttemptRmsLoad(String value) {
        this.attemptRmsLoad = value;
    }

    /**
     * Returns true if attemptRmsLoad is set.
     * 
     */
    public boolean isSetAttemptRmsLoad() {
        return (this.attemptRmsLoad != null);
    }

    /**
     * Gets the value of the locOfXItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemDesc }
     *     
     */
    public LocOfXItemDesc getLocOfXItemDesc() {
        return locOfXItemDesc;
    }

    /**
     * Sets the value of the locOfXItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemDesc }
     *     
     */
    public void setLocOfXItemDesc(LocOfXItemDesc value) {
        // Stores the given instance by reference. Later changes to it through another reference
        // show up here.
        this.locOfXItemDesc = value;
    }

    /**
     * Returns true if locOfXItemDesc is set.
     * 
     */
    public boolean isSetLocOfXItemDesc() {
        // Only null is tested, so any LocOfXItemDesc instance counts as set regardless of its
        // contents.
        return (this.locOfXItemDesc!= null);
    }

    /**
     * Gets the value of the langOfXItemDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemDesc }
     * 
     * 
     */
    public List<LangOfXItemDesc> getLangOfXItemDesc() {
        // This list follows the same lazy creation as the other list getters, so it never returns
        // null.
        if (langOfXItemDesc == null) {
            langOfXItemDesc = new ArrayList<>();
        }
        return this.langOfXItemDesc;
    }

    /**
     * Returns true if langOfXItemDesc is set.
     * 
     */
    public boolean isSetLangOfXItemDesc() {
        // False when the list is null or empty.
        return ((this.langOfXItemDesc != null) && (!this.langOfXItemDesc.isEmpty()));
    }

    /** 
     * Sets the langOfXItemDesc to null
     * 
     */
    public void unsetLangOfXItemDesc() {
        // Nulls the field. The next read starts from an empty list.
        this.langOfXItemDesc = null;
    }

}
