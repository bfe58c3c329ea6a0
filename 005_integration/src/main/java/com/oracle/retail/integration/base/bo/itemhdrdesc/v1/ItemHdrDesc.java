package com.oracle.retail.integration.base.bo.itemhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "itemNumberType",
    "formatId",
    "prefix",
    "itemParent",
    "itemGrandparent",
    "packInd",
    "itemLevel",
    "tranLevel",
    "diff1",
    "diff1Type",
    "diff2",
    "diff2Type",
    "diff3",
    "diff3Type",
    "diff4",
    "diff4Type",
    "dept",
    "deptName",
    "clazz",
    "className",
    "subclass",
    "subName",
    "status",
    "itemDesc",
    "shortDesc",
    "descUp",
    "primaryRefItemInd",
    "costZoneGroupId",
    "standardUom",
    "uomConvFactor",
    "packageSize",
    "packageUom",
    "merchandiseInd",
    "storeOrdMult",
    "forecastInd",
    "mfgRecRetail",
    "retailLabelType",
    "retailLabelTypeDesc",
    "retailLabelValue",
    "handlingTemp",
    "handlingTempDesc",
    "handlingSensitivity",
    "handlingSensitivityDesc",
    "catchWeightInd",
    "wasteType",
    "wasteTypeDesc",
    "wastePct",
    "defaultWastePct",
    "constDimenInd",
    "simplePackInd",
    "containsInnerInd",
    "sellableInd",
    "orderableInd",
    "packType",
    "orderAsType",
    "comments",
    "unitRetail",
    "itemServiceLevel",
    "giftWrapInd",
    "shipAloneInd",
    "vendorStyle",
    "stdUnitWeight",
    "singlePriceFlag",
    "preticketFlag",
    "plannedResidual",
    "sortable",
    "itemMasterUda1",
    "itemMasterUda2",
    "itemMasterUda3",
    "itemMasterUda4",
    "itemMasterUda5",
    "itemMasterUda6",
    "itemMasterUda7",
    "itemMasterUda8",
    "itemMasterUda9",
    "itemMasterUda10",
    "itemMasterUda11",
    "itemMasterUda12",
    "itemMasterUda13",
    "itemMasterUda14",
    "itemMasterUda15",
    "shipAlone",
    "slottable",
    "freightClass",
    "newItem",
    "brand",
    "breakCaseUps",
    "rigid",
    "fragile",
    "containerType",
    "conveyableFlag",
    "hazardMatlCode",
    "velocity",
    "highValueInd",
    "ticketType",
    "color",
    "size1",
    "fit",
    "shade",
    "singleContainBulk",
    "unitPickSystemCode",
    "roundableFlag",
    "perishableInd",
    "division",
    "vendorNbr",
    "kittingWipCode",
    "unitTicketQty",
    "itemLength",
    "itemWidth",
    "itemHeight",
    "itemWeight",
    "itemCube",
    "stdUnitFactor",
    "stdUnitQty",
    "expirationDays",
    "putawayByVolume",
    "putawayPlan",
    "itemType",
    "sorterGroup",
    "skuOptimization",
    "extSourceSystem",
    "itemXformInd",
    "inventoryInd",
    "orderType",
    "saleType",
    "depositItemType",
    "containerItem",
    "depositInPricePerUom",
    "transportInd",
    "notionalPackInd",
    "sohInquiryAtPackInd",
    "purchaseType",
    "productClassification"
})
@XmlRootElement(name = "ItemHdrDesc")
public class ItemHdrDesc
    implements Serializable, Payload
{

    // This value stays fixed so serialized instances remain readable after fields are added. Java
    // serialization matches fields by name, so a field missing from older data stays null after
    // reading.
    private static final long serialVersionUID = 1L;

    // Output order follows the propOrder list on the class, not the order of these declarations.
    // Adding, removing or renaming a field needs the same change in that list, or JAXB rejects the
    // class when it builds its context. required = true marks the element mandatory in a schema.
    // @NotNull is checked only when a Bean Validation pass runs, because the setter accepts null.
    // Up to 25 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // This is the second mandatory element. Like item, it carries both required = true and
    // @NotNull, and a null here is caught only by validation, not by the setter. At most 6
    // characters.
    @XmlElement(name = "item_number_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String itemNumberType;
    // At most one character. An empty string also passes @Size.
    @XmlElement(name = "format_id")
    @Size(max = 1)
    protected String formatId;
    // Text is converted to Integer through IntegerAdapter instead of JAXB's built-in int handling.
    // XmlSchemaType declares the element as xs:int. @Digits(2, 0) admits -99 through 99, so 100
    // fails. Null passes, as it does for every @Size and @Digits in this class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "prefix")
    @Digits(integer = 2, fraction = 0)
    protected Integer prefix;
    // Up to 25 characters, matching the limit on item. Nothing in this class checks that it
    // differs from item.
    @XmlElement(name = "item_parent")
    @Size(max = 25)
    protected String itemParent;
    // Up to 25 characters. This value is stored independently of itemParent.
    @XmlElement(name = "item_grandparent")
    @Size(max = 25)
    protected String itemGrandparent;
    // At most one character. This value is stored apart from simplePackInd, containsInnerInd and
    // packType.
    @XmlElement(name = "pack_ind")
    @Size(max = 1)
    protected String packInd;
    // @Digits(1, 0) admits -9 through 9, so 10 fails. The value goes through IntegerAdapter like
    // the other Integer fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "item_level")
    @Digits(integer = 1, fraction = 0)
    protected Integer itemLevel;
    // Same single-digit range as itemLevel: -9 through 9. Nothing in this class relates the two
    // levels to each other.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "tran_level")
    @Digits(integer = 1, fraction = 0)
    protected Integer tranLevel;
    // Up to 10 characters. diff1Type is a separate element, and setting one does not touch the
    // other.
    @XmlElement(name = "diff_1")
    @Size(max = 10)
    protected String diff1;
    // Up to 6 characters. Each diff type carries the same limit.
    @XmlElement(name = "diff_1_type")
    @Size(max = 6)
    protected String diff1Type;
    // Up to 10 characters. This value is independent of diff2Type.
    @XmlElement(name = "diff_2")
    @Size(max = 10)
    protected String diff2;
    // Up to 6 characters.
    @XmlElement(name = "diff_2_type")
    @Size(max = 6)
    protected String diff2Type;
    // Up to 10 characters. This value is independent of diff3Type.
    @XmlElement(name = "diff_3")
    @Size(max = 10)
    protected String diff3;
    // Up to 6 characters.
    @XmlElement(name = "diff_3_type")
    @Size(max = 6)
    protected String diff3Type;
    // Up to 10 characters. This value is independent of diff4Type.
    @XmlElement(name = "diff_4")
    @Size(max = 10)
    protected String diff4;
    // Up to 6 characters.
    @XmlElement(name = "diff_4_type")
    @Size(max = 6)
    protected String diff4Type;
    // @Digits(4, 0) admits -9999 through 9999. deptName is stored separately, and nothing here
    // checks that the two agree.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;
    // Up to 120 characters. This is a plain copy held alongside dept, not looked up from it.
    @XmlElement(name = "dept_name")
    @Size(max = 120)
    protected String deptName;
    // The Java field is named clazz because class is a reserved word, but the XML element is still
    // "class". The propOrder list must name it "clazz", because it lists Java field names, not
    // element names.
    @XmlElement(name = "class")
    @Size(max = 7)
    protected String clazz;
    // Up to 120 characters. This value is held alongside clazz and not derived from it.
    @XmlElement(name = "class_name")
    @Size(max = 120)
    protected String className;
    // With no XmlElement the element name is taken from the field, so "subclass" on the wire
    // depends on this Java name. At most 4 characters.
    @Size(max = 4)
    protected String subclass;
    // Up to 120 characters. This value is held alongside subclass and not derived from it.
    @XmlElement(name = "sub_name")
    @Size(max = 120)
    protected String subName;
    // The element name comes from the field name "status". A rename here changes the XML. At most
    // one character.
    @Size(max = 1)
    protected String status;
    // Up to 250 characters. Length is counted in Java chars, so a character outside the Basic
    // Multilingual Plane counts as two.
    @XmlElement(name = "item_desc")
    @Size(max = 250)
    protected String itemDesc;
    // Up to 120 characters. This value is independent of itemDesc.
    @XmlElement(name = "short_desc")
    @Size(max = 120)
    protected String shortDesc;
    // Up to 250 characters, the same as itemDesc. Nothing here derives it from itemDesc.
    @XmlElement(name = "desc_up")
    @Size(max = 250)
    protected String descUp;
    // At most one character.
    @XmlElement(name = "primary_ref_item_ind")
    @Size(max = 1)
    protected String primaryRefItemInd;
    // @Digits(4, 0) admits -9999 through 9999, and 10000 fails. The value goes through
    // IntegerAdapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "cost_zone_group_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer costZoneGroupId;
    // Up to 4 characters. This value is stored apart from uomConvFactor and packageUom.
    @XmlElement(name = "standard_uom")
    @Size(max = 4)
    protected String standardUom;
    // Allows up to 10 digits before and 10 after the point. 1234567890.0123456789 passes, while
    // 12345678901 (11 integer digits) and 0.00000000001 (11 fraction digits) fail. BigDecimal
    // keeps the scale it was given.
    @XmlElement(name = "uom_conv_factor")
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal uomConvFactor;
    // Allows 8 integer and 4 fraction digits. 12345678.1234 passes and 123456789 fails. packageUom
    // is stored independently.
    @XmlElement(name = "package_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageSize;
    // Up to 4 characters. This value is independent of standardUom.
    @XmlElement(name = "package_uom")
    @Size(max = 4)
    protected String packageUom;
    // At most one character.
    @XmlElement(name = "merchandise_ind")
    @Size(max = 1)
    protected String merchandiseInd;
    // At most one character, even though the name reads like a quantity.
    @XmlElement(name = "store_ord_mult")
    @Size(max = 1)
    protected String storeOrdMult;
    // At most one character.
    @XmlElement(name = "forecast_ind")
    @Size(max = 1)
    protected String forecastInd;
    // Allows 16 integer and 4 fraction digits. 1234567890123456.1234 passes, and a 17-digit whole
    // part fails.
    @XmlElement(name = "mfg_rec_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal mfgRecRetail;
    // Up to 6 characters. The matching description is a separate field, and setting this one does
    // not update it.
    @XmlElement(name = "retail_label_type")
    @Size(max = 6)
    protected String retailLabelType;
    // Up to 40 characters. This value is held as given, not resolved from retailLabelType.
    @XmlElement(name = "retail_label_type_desc")
    @Size(max = 40)
    protected String retailLabelTypeDesc;
    // Same 16 integer and 4 fraction digit limit as mfgRecRetail. This value is stored apart from
    // retailLabelType, and nothing here links the two.
    @XmlElement(name = "retail_label_value")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal retailLabelValue;
    // Up to 6 characters. handlingTempDesc is stored separately.
    @XmlElement(name = "handling_temp")
    @Size(max = 6)
    protected String handlingTemp;
    // Up to 40 characters. This value is not resolved from handlingTemp.
    @XmlElement(name = "handling_temp_desc")
    @Size(max = 40)
    protected String handlingTempDesc;
    // Up to 6 characters. handlingSensitivityDesc is stored separately.
    @XmlElement(name = "handling_sensitivity")
    @Size(max = 6)
    protected String handlingSensitivity;
    // Up to 40 characters. This value is not resolved from handlingSensitivity.
    @XmlElement(name = "handling_sensitivity_desc")
    @Size(max = 40)
    protected String handlingSensitivityDesc;
    // At most one character.
    @XmlElement(name = "catch_weight_ind")
    @Size(max = 1)
    protected String catchWeightInd;
    // Up to 6 characters. This value is stored apart from wasteTypeDesc, wastePct and
    // defaultWastePct.
    @XmlElement(name = "waste_type")
    @Size(max = 6)
    protected String wasteType;
    // Up to 40 characters. This value is not resolved from wasteType.
    @XmlElement(name = "waste_type_desc")
    @Size(max = 40)
    protected String wasteTypeDesc;
    // Allows 8 integer and 4 fraction digits. Nothing here bounds it to 100, so 250.5 passes the
    // constraint.
    @XmlElement(name = "waste_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal wastePct;
    // Same 8 integer and 4 fraction digit limit as wastePct. The two are independent fields, and
    // neither is filled in from the other.
    @XmlElement(name = "default_waste_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal defaultWastePct;
    // At most one character.
    @XmlElement(name = "const_dimen_ind")
    @Size(max = 1)
    protected String constDimenInd;
    // At most one character.
    @XmlElement(name = "simple_pack_ind")
    @Size(max = 1)
    protected String simplePackInd;
    // At most one character.
    @XmlElement(name = "contains_inner_ind")
    @Size(max = 1)
    protected String containsInnerInd;
    // At most one character. This value is independent of orderableInd.
    @XmlElement(name = "sellable_ind")
    @Size(max = 1)
    protected String sellableInd;
    // At most one character.
    @XmlElement(name = "orderable_ind")
    @Size(max = 1)
    protected String orderableInd;
    // At most one character. The field is text, not a number.
    @XmlElement(name = "pack_type")
    @Size(max = 1)
    protected String packType;
    // At most one character.
    @XmlElement(name = "order_as_type")
    @Size(max = 1)
    protected String orderAsType;
    // The element name comes from the field name "comments". The 2000-character limit is the
    // largest of any text field in this class.
    @Size(max = 2000)
    protected String comments;
    // Allows 16 integer and 4 fraction digits. 19.9999 passes, and 19.99999 fails on the fifth
    // fraction digit.
    @XmlElement(name = "unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitRetail;
    // Up to 6 characters.
    @XmlElement(name = "item_service_level")
    @Size(max = 6)
    protected String itemServiceLevel;
    // At most one character.
    @XmlElement(name = "gift_wrap_ind")
    @Size(max = 1)
    protected String giftWrapInd;
    // This is separate from the ship_alone element held in shipAlone. A message may carry either,
    // both or neither. At most one character.
    @XmlElement(name = "ship_alone_ind")
    @Size(max = 1)
    protected String shipAloneInd;
    // Up to 15 characters.
    @XmlElement(name = "vendor_style")
    @Size(max = 15)
    protected String vendorStyle;
    // Same 10 integer and 10 fraction digit limit as uomConvFactor. 0.0000000001 passes, and
    // 0.00000000001 fails.
    @XmlElement(name = "std_unit_weight")
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal stdUnitWeight;
    // At most one character.
    @XmlElement(name = "single_price_flag")
    @Size(max = 1)
    protected String singlePriceFlag;
    // At most one character.
    @XmlElement(name = "preticket_flag")
    @Size(max = 1)
    protected String preticketFlag;
    // At most one character.
    @XmlElement(name = "planned_residual")
    @Size(max = 1)
    protected String plannedResidual;
    // The element name is the field name "sortable". At most one character.
    @Size(max = 1)
    protected String sortable;
    // Each of the fifteen itemMasterUda fields is an independent text element of up to 20
    // characters. Adding a sixteenth also requires an entry in propOrder.
    @XmlElement(name = "item_master_uda1")
    @Size(max = 20)
    protected String itemMasterUda1;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda2")
    @Size(max = 20)
    protected String itemMasterUda2;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda3")
    @Size(max = 20)
    protected String itemMasterUda3;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda4")
    @Size(max = 20)
    protected String itemMasterUda4;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda5")
    @Size(max = 20)
    protected String itemMasterUda5;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda6")
    @Size(max = 20)
    protected String itemMasterUda6;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda7")
    @Size(max = 20)
    protected String itemMasterUda7;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda8")
    @Size(max = 20)
    protected String itemMasterUda8;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda9")
    @Size(max = 20)
    protected String itemMasterUda9;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda10")
    @Size(max = 20)
    protected String itemMasterUda10;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda11")
    @Size(max = 20)
    protected String itemMasterUda11;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda12")
    @Size(max = 20)
    protected String itemMasterUda12;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda13")
    @Size(max = 20)
    protected String itemMasterUda13;
    // Up to 20 characters.
    @XmlElement(name = "item_master_uda14")
    @Size(max = 20)
    protected String itemMasterUda14;
    // Up to 20 characters. This is the last entry in the series, matching the propOrder list.
    @XmlElement(name = "item_master_uda15")
    @Size(max = 20)
    protected String itemMasterUda15;
    // ship_alone and ship_alone_ind (shipAloneInd) are two separate elements. Setting one leaves
    // the other as it was, and nothing in this class keeps them in agreement.
    @XmlElement(name = "ship_alone")
    @Size(max = 1)
    protected String shipAlone;
    // The element name is the field name "slottable". At most one character.
    @Size(max = 1)
    protected String slottable;
    // Up to 4 characters. This is text, so a value such as "0050" keeps its leading zeros.
    @XmlElement(name = "freight_class")
    @Size(max = 4)
    protected String freightClass;
    // At most one character.
    @XmlElement(name = "new_item")
    @Size(max = 1)
    protected String newItem;
    // The element name is the field name "brand". Up to 120 characters.
    @Size(max = 120)
    protected String brand;
    // Up to 4 characters. This is text, not a number.
    @XmlElement(name = "break_case_ups")
    @Size(max = 4)
    protected String breakCaseUps;
    // The element name is the field name "rigid". At most one character.
    @Size(max = 1)
    protected String rigid;
    // The element name is the field name "fragile". At most one character.
    @Size(max = 1)
    protected String fragile;
    // Up to 6 characters.
    @XmlElement(name = "container_type")
    @Size(max = 6)
    protected String containerType;
    // At most one character.
    @XmlElement(name = "conveyable_flag")
    @Size(max = 1)
    protected String conveyableFlag;
    // Up to 6 characters.
    @XmlElement(name = "hazard_matl_code")
    @Size(max = 6)
    protected String hazardMatlCode;
    // The element name is the field name "velocity". Up to 8 integer and 4 fraction digits, so
    // 12345678.1234 passes and 123456789 fails.
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal velocity;
    // At most one character.
    @XmlElement(name = "high_value_ind")
    @Size(max = 1)
    protected String highValueInd;
    // Up to 4 characters.
    @XmlElement(name = "ticket_type")
    @Size(max = 4)
    protected String ticketType;
    // The element name is the field name "color". Up to 24 characters.
    @Size(max = 24)
    protected String color;
    // No XmlElement names this field, so the element is the field name exactly: "size1", not the
    // snake_case "size_1" used by most neighbours. Renaming the field renames the element on the
    // wire.
    @Size(max = 6)
    protected String size1;
    // The element name is the field name "fit". Up to 6 characters.
    @Size(max = 6)
    protected String fit;
    // The element name is the field name "shade". Up to 6 characters.
    @Size(max = 6)
    protected String shade;
    // At most one character.
    @XmlElement(name = "single_contain_bulk")
    @Size(max = 1)
    protected String singleContainBulk;
    // Up to 12 characters.
    @XmlElement(name = "unit_pick_system_code")
    @Size(max = 12)
    protected String unitPickSystemCode;
    // At most one character.
    @XmlElement(name = "roundable_flag")
    @Size(max = 1)
    protected String roundableFlag;
    // At most one character.
    @XmlElement(name = "perishable_ind")
    @Size(max = 1)
    protected String perishableInd;
    // @Digits(4, 0) admits -9999 through 9999. It is held as an Integer, while vendorNbr is text.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "division")
    @Digits(integer = 4, fraction = 0)
    protected Integer division;
    // Up to 10 characters. This is text, so leading zeros survive a round trip.
    @XmlElement(name = "vendor_nbr")
    @Size(max = 10)
    protected String vendorNbr;
    // Up to 9 characters.
    @XmlElement(name = "kitting_wip_code")
    @Size(max = 9)
    protected String kittingWipCode;
    // @Digits(3, 0) admits -999 through 999, so 1000 fails. The value goes through IntegerAdapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "unit_ticket_qty")
    @Digits(integer = 3, fraction = 0)
    protected Integer unitTicketQty;
    // Allows 8 integer and 4 fraction digits. No setter in this class derives itemCube or any
    // other field from this one.
    @XmlElement(name = "item_length")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemLength;
    // Allows 8 integer and 4 fraction digits. This value is stored independently of itemLength and
    // itemHeight.
    @XmlElement(name = "item_width")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemWidth;
    // Allows 8 integer and 4 fraction digits. This value is stored independently of itemLength and
    // itemWidth.
    @XmlElement(name = "item_height")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemHeight;
    // Allows 8 integer and 4 fraction digits. This is a separate element from stdUnitWeight, which
    // has a 10 and 10 digit limit.
    @XmlElement(name = "item_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemWeight;
    // Allows 8 integer and 4 fraction digits. It is not computed from length, width and height:
    // 10, 20 and 30 do not set this to 6000 unless a caller does so.
    @XmlElement(name = "item_cube")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal itemCube;
    // This is the tightest decimal limit in the class: 4 integer and 2 fraction digits. 9999.99
    // passes, while 10000 and 1.234 fail.
    @XmlElement(name = "std_unit_factor")
    @Digits(integer = 4, fraction = 2)
    protected BigDecimal stdUnitFactor;
    // Allows 8 integer and 4 fraction digits. It is independent of stdUnitFactor, which has the
    // tighter 4 and 2 digit limit.
    @XmlElement(name = "std_unit_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal stdUnitQty;
    // @Digits(4, 0) admits -9999 through 9999. Zero is a value distinct from null, and
    // isSetExpirationDays reports it as set.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "expiration_days")
    @Digits(integer = 4, fraction = 0)
    protected Integer expirationDays;
    // Up to 6 characters. This is text, even though the name mentions volume.
    @XmlElement(name = "putaway_by_volume")
    @Size(max = 6)
    protected String putawayByVolume;
    // Up to 20 characters.
    @XmlElement(name = "putaway_plan")
    @Size(max = 20)
    protected String putawayPlan;
    // Up to 6 characters.
    @XmlElement(name = "item_type")
    @Size(max = 6)
    protected String itemType;
    // Up to 6 characters.
    @XmlElement(name = "sorter_group")
    @Size(max = 6)
    protected String sorterGroup;
    // At most one character.
    @XmlElement(name = "sku_optimization")
    @Size(max = 1)
    protected String skuOptimization;
    // Up to 6 characters.
    @XmlElement(name = "ext_source_system")
    @Size(max = 6)
    protected String extSourceSystem;
    // At most one character.
    @XmlElement(name = "item_xform_ind")
    @Size(max = 1)
    protected String itemXformInd;
    // At most one character.
    @XmlElement(name = "inventory_ind")
    @Size(max = 1)
    protected String inventoryInd;
    // Up to 9 characters, longer than the 6-character limit on most type fields here.
    @XmlElement(name = "order_type")
    @Size(max = 9)
    protected String orderType;
    // Up to 6 characters.
    @XmlElement(name = "sale_type")
    @Size(max = 6)
    protected String saleType;
    // Up to 6 characters.
    @XmlElement(name = "deposit_item_type")
    @Size(max = 6)
    protected String depositItemType;
    // This has the same 25-character limit as item. Nothing here checks that it names an existing
    // item.
    @XmlElement(name = "container_item")
    @Size(max = 25)
    protected String containerItem;
    // Despite the name, this is text of up to 6 characters, not a number. Numeric @Digits limits
    // do not apply to it.
    @XmlElement(name = "deposit_in_price_per_uom")
    @Size(max = 6)
    protected String depositInPricePerUom;
    // At most one character.
    @XmlElement(name = "transport_ind")
    @Size(max = 1)
    protected String transportInd;
    // At most one character.
    @XmlElement(name = "notional_pack_ind")
    @Size(max = 1)
    protected String notionalPackInd;
    // At most one character.
    @XmlElement(name = "soh_inquiry_at_pack_ind")
    @Size(max = 1)
    protected String sohInquiryAtPackInd;
    // Up to 6 characters.
    @XmlElement(name = "purchase_type")
    @Size(max = 6)
    protected String purchaseType;
    // Up to 6 characters. This is the last element in propOrder, so it is written last.
    @XmlElement(name = "product_classification")
    @Size(max = 6)
    protected String productClassification;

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
        // The value is stored as given, null included. The length limit and @NotNull are checked
        // only when validation runs over the object, never here.
        this.item = value;
    }

    // Only null reads as unset. An empty string, which JAXB produces for an empty element, counts
    // as set.
    public boolean isSetItem() {
        return (this.item!= null);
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
        // The value is stored as given. A null here clears a mandatory element, and only a
        // validation pass will catch it.
        this.itemNumberType = value;
    }

    public boolean isSetItemNumberType() {
        return (this.itemNumberType!= null);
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

    public boolean isSetFormatId() {
        return (this.formatId!= null);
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

    // Zero counts as set. Only null reads as unset, as when the element was absent from the input.
    public boolean isSetPrefix() {
        return (this.prefix!= null);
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

    public boolean isSetItemParent() {
        return (this.itemParent!= null);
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

    public boolean isSetItemGrandparent() {
        return (this.itemGrandparent!= null);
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

    public boolean isSetPackInd() {
        return (this.packInd!= null);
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
        this.itemLevel = value;
    }

    // Zero counts as set. Only null reads as unset.
    public boolean isSetItemLevel() {
        return (this.itemLevel!= null);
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

    public boolean isSetTranLevel() {
        return (this.tranLevel!= null);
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

    public boolean isSetDiff1() {
        return (this.diff1!= null);
    }

    /**
     * Gets the value of the diff1Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff1Type() {
        return diff1Type;
    }

    /**
     * Sets the value of the diff1Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff1Type(String value) {
        this.diff1Type = value;
    }

    public boolean isSetDiff1Type() {
        return (this.diff1Type!= null);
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

    public boolean isSetDiff2() {
        return (this.diff2!= null);
    }

    /**
     * Gets the value of the diff2Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff2Type() {
        return diff2Type;
    }

    /**
     * Sets the value of the diff2Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff2Type(String value) {
        this.diff2Type = value;
    }

    public boolean isSetDiff2Type() {
        return (this.diff2Type!= null);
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

    public boolean isSetDiff3() {
        return (this.diff3!= null);
    }

    /**
     * Gets the value of the diff3Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff3Type() {
        return diff3Type;
    }

    /**
     * Sets the value of the diff3Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff3Type(String value) {
        this.diff3Type = value;
    }

    public boolean isSetDiff3Type() {
        return (this.diff3Type!= null);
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

    public boolean isSetDiff4() {
        return (this.diff4!= null);
    }

    /**
     * Gets the value of the diff4Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff4Type() {
        return diff4Type;
    }

    /**
     * Sets the value of the diff4Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff4Type(String value) {
        this.diff4Type = value;
    }

    public boolean isSetDiff4Type() {
        return (this.diff4Type!= null);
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

    // Zero counts as set. Only null reads as unset.
    public boolean isSetDept() {
        return (this.dept!= null);
    }

    /**
     * Gets the value of the deptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    public boolean isSetDeptName() {
        return (this.deptName!= null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // This writes the element "class", even though the Java name is clazz.
        this.clazz = value;
    }

    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubclass(String value) {
        this.subclass = value;
    }

    public boolean isSetSubclass() {
        return (this.subclass!= null);
    }

    /**
     * Gets the value of the subName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubName() {
        return subName;
    }

    /**
     * Sets the value of the subName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubName(String value) {
        this.subName = value;
    }

    public boolean isSetSubName() {
        return (this.subName!= null);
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

    public boolean isSetStatus() {
        return (this.status!= null);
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

    public boolean isSetItemDesc() {
        return (this.itemDesc!= null);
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

    public boolean isSetShortDesc() {
        return (this.shortDesc!= null);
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

    public boolean isSetDescUp() {
        return (this.descUp!= null);
    }

    /**
     * Gets the value of the primaryRefItemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRefItemInd() {
        return primaryRefItemInd;
    }

    /**
     * Sets the value of the primaryRefItemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRefItemInd(String value) {
        this.primaryRefItemInd = value;
    }

    public boolean isSetPrimaryRefItemInd() {
        return (this.primaryRefItemInd!= null);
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

    public boolean isSetCostZoneGroupId() {
        return (this.costZoneGroupId!= null);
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

    public boolean isSetStandardUom() {
        return (this.standardUom!= null);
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
        // The BigDecimal reference is kept as given, with its scale. 1.50 and 1.5 are stored as
        // written.
        this.uomConvFactor = value;
    }

    // A zero value, including 0.0000, counts as set. Only null reads as unset.
    public boolean isSetUomConvFactor() {
        return (this.uomConvFactor!= null);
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

    public boolean isSetPackageSize() {
        // A zero size still counts as set.
        return (this.packageSize!= null);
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

    public boolean isSetPackageUom() {
        return (this.packageUom!= null);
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

    public boolean isSetMerchandiseInd() {
        return (this.merchandiseInd!= null);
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

    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult!= null);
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

    public boolean isSetForecastInd() {
        return (this.forecastInd!= null);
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

    public boolean isSetMfgRecRetail() {
        return (this.mfgRecRetail!= null);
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

    public boolean isSetRetailLabelType() {
        return (this.retailLabelType!= null);
    }

    /**
     * Gets the value of the retailLabelTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailLabelTypeDesc() {
        return retailLabelTypeDesc;
    }

    /**
     * Sets the value of the retailLabelTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailLabelTypeDesc(String value) {
        this.retailLabelTypeDesc = value;
    }

    public boolean isSetRetailLabelTypeDesc() {
        return (this.retailLabelTypeDesc!= null);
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

    public boolean isSetRetailLabelValue() {
        return (this.retailLabelValue!= null);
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

    public boolean isSetHandlingTemp() {
        return (this.handlingTemp!= null);
    }

    /**
     * Gets the value of the handlingTempDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingTempDesc() {
        return handlingTempDesc;
    }

    /**
     * Sets the value of the handlingTempDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingTempDesc(String value) {
        this.handlingTempDesc = value;
    }

    public boolean isSetHandlingTempDesc() {
        return (this.handlingTempDesc!= null);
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

    public boolean isSetHandlingSensitivity() {
        return (this.handlingSensitivity!= null);
    }

    /**
     * Gets the value of the handlingSensitivityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingSensitivityDesc() {
        return handlingSensitivityDesc;
    }

    /**
     * Sets the value of the handlingSensitivityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingSensitivityDesc(String value) {
        this.handlingSensitivityDesc = value;
    }

    public boolean isSetHandlingSensitivityDesc() {
        return (this.handlingSensitivityDesc!= null);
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

    public boolean isSetCatchWeightInd() {
        return (this.catchWeightInd!= null);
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

    public boolean isSetWasteType() {
        return (this.wasteType!= null);
    }

    /**
     * Gets the value of the wasteTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWasteTypeDesc() {
        return wasteTypeDesc;
    }

    /**
     * Sets the value of the wasteTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWasteTypeDesc(String value) {
        this.wasteTypeDesc = value;
    }

    public boolean isSetWasteTypeDesc() {
        return (this.wasteTypeDesc!= null);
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

    public boolean isSetWastePct() {
        return (this.wastePct!= null);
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

    public boolean isSetDefaultWastePct() {
        return (this.defaultWastePct!= null);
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

    public boolean isSetConstDimenInd() {
        return (this.constDimenInd!= null);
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

    public boolean isSetSimplePackInd() {
        return (this.simplePackInd!= null);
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

    public boolean isSetContainsInnerInd() {
        return (this.containsInnerInd!= null);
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

    public boolean isSetSellableInd() {
        return (this.sellableInd!= null);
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

    public boolean isSetOrderableInd() {
        return (this.orderableInd!= null);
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

    public boolean isSetPackType() {
        return (this.packType!= null);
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

    public boolean isSetOrderAsType() {
        return (this.orderAsType!= null);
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

    public boolean isSetComments() {
        return (this.comments!= null);
    }

    /**
     * Gets the value of the unitRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitRetail() {
        return unitRetail;
    }

    /**
     * Sets the value of the unitRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitRetail(BigDecimal value) {
        this.unitRetail = value;
    }

    // A zero retail value still counts as set. Only null reads as unset.
    public boolean isSetUnitRetail() {
        return (this.unitRetail!= null);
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

    public boolean isSetItemServiceLevel() {
        return (this.itemServiceLevel!= null);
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

    public boolean isSetGiftWrapInd() {
        return (this.giftWrapInd!= null);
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
        // This changes only ship_alone_ind. ship_alone keeps its own value.
        this.shipAloneInd = value;
    }

    public boolean isSetShipAloneInd() {
        return (this.shipAloneInd!= null);
    }

    /**
     * Gets the value of the vendorStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorStyle() {
        return vendorStyle;
    }

    /**
     * Sets the value of the vendorStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorStyle(String value) {
        this.vendorStyle = value;
    }

    public boolean isSetVendorStyle() {
        return (this.vendorStyle!= null);
    }

    /**
     * Gets the value of the stdUnitWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdUnitWeight() {
        return stdUnitWeight;
    }

    /**
     * Sets the value of the stdUnitWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdUnitWeight(BigDecimal value) {
        this.stdUnitWeight = value;
    }

    public boolean isSetStdUnitWeight() {
        return (this.stdUnitWeight!= null);
    }

    /**
     * Gets the value of the singlePriceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinglePriceFlag() {
        return singlePriceFlag;
    }

    /**
     * Sets the value of the singlePriceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinglePriceFlag(String value) {
        this.singlePriceFlag = value;
    }

    public boolean isSetSinglePriceFlag() {
        return (this.singlePriceFlag!= null);
    }

    /**
     * Gets the value of the preticketFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreticketFlag() {
        return preticketFlag;
    }

    /**
     * Sets the value of the preticketFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreticketFlag(String value) {
        this.preticketFlag = value;
    }

    public boolean isSetPreticketFlag() {
        return (this.preticketFlag!= null);
    }

    /**
     * Gets the value of the plannedResidual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedResidual() {
        return plannedResidual;
    }

    /**
     * Sets the value of the plannedResidual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedResidual(String value) {
        this.plannedResidual = value;
    }

    public boolean isSetPlannedResidual() {
        return (this.plannedResidual!= null);
    }

    /**
     * Gets the value of the sortable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortable() {
        return sortable;
    }

    /**
     * Sets the value of the sortable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortable(String value) {
        this.sortable = value;
    }

    public boolean isSetSortable() {
        return (this.sortable!= null);
    }

    /**
     * Gets the value of the itemMasterUda1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda1() {
        return itemMasterUda1;
    }

    /**
     * Sets the value of the itemMasterUda1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda1(String value) {
        this.itemMasterUda1 = value;
    }

    public boolean isSetItemMasterUda1() {
        return (this.itemMasterUda1!= null);
    }

    /**
     * Gets the value of the itemMasterUda2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda2() {
        return itemMasterUda2;
    }

    /**
     * Sets the value of the itemMasterUda2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda2(String value) {
        this.itemMasterUda2 = value;
    }

    public boolean isSetItemMasterUda2() {
        return (this.itemMasterUda2!= null);
    }

    /**
     * Gets the value of the itemMasterUda3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda3() {
        return itemMasterUda3;
    }

    /**
     * Sets the value of the itemMasterUda3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda3(String value) {
        this.itemMasterUda3 = value;
    }

    public boolean isSetItemMasterUda3() {
        return (this.itemMasterUda3!= null);
    }

    /**
     * Gets the value of the itemMasterUda4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda4() {
        return itemMasterUda4;
    }

    /**
     * Sets the value of the itemMasterUda4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda4(String value) {
        this.itemMasterUda4 = value;
    }

    public boolean isSetItemMasterUda4() {
        return (this.itemMasterUda4!= null);
    }

    /**
     * Gets the value of the itemMasterUda5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda5() {
        return itemMasterUda5;
    }

    /**
     * Sets the value of the itemMasterUda5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda5(String value) {
        this.itemMasterUda5 = value;
    }

    public boolean isSetItemMasterUda5() {
        return (this.itemMasterUda5!= null);
    }

    /**
     * Gets the value of the itemMasterUda6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda6() {
        return itemMasterUda6;
    }

    /**
     * Sets the value of the itemMasterUda6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda6(String value) {
        this.itemMasterUda6 = value;
    }

    public boolean isSetItemMasterUda6() {
        return (this.itemMasterUda6!= null);
    }

    /**
     * Gets the value of the itemMasterUda7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda7() {
        return itemMasterUda7;
    }

    /**
     * Sets the value of the itemMasterUda7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda7(String value) {
        this.itemMasterUda7 = value;
    }

    public boolean isSetItemMasterUda7() {
        return (this.itemMasterUda7!= null);
    }

    /**
     * Gets the value of the itemMasterUda8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda8() {
        return itemMasterUda8;
    }

    /**
     * Sets the value of the itemMasterUda8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda8(String value) {
        this.itemMasterUda8 = value;
    }

    public boolean isSetItemMasterUda8() {
        return (this.itemMasterUda8!= null);
    }

    /**
     * Gets the value of the itemMasterUda9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda9() {
        return itemMasterUda9;
    }

    /**
     * Sets the value of the itemMasterUda9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda9(String value) {
        this.itemMasterUda9 = value;
    }

    public boolean isSetItemMasterUda9() {
        return (this.itemMasterUda9!= null);
    }

    /**
     * Gets the value of the itemMasterUda10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda10() {
        return itemMasterUda10;
    }

    /**
     * Sets the value of the itemMasterUda10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda10(String value) {
        this.itemMasterUda10 = value;
    }

    public boolean isSetItemMasterUda10() {
        return (this.itemMasterUda10!= null);
    }

    /**
     * Gets the value of the itemMasterUda11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda11() {
        return itemMasterUda11;
    }

    /**
     * Sets the value of the itemMasterUda11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda11(String value) {
        this.itemMasterUda11 = value;
    }

    public boolean isSetItemMasterUda11() {
        return (this.itemMasterUda11!= null);
    }

    /**
     * Gets the value of the itemMasterUda12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda12() {
        return itemMasterUda12;
    }

    /**
     * Sets the value of the itemMasterUda12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda12(String value) {
        this.itemMasterUda12 = value;
    }

    public boolean isSetItemMasterUda12() {
        return (this.itemMasterUda12!= null);
    }

    /**
     * Gets the value of the itemMasterUda13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda13() {
        return itemMasterUda13;
    }

    /**
     * Sets the value of the itemMasterUda13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda13(String value) {
        this.itemMasterUda13 = value;
    }

    public boolean isSetItemMasterUda13() {
        return (this.itemMasterUda13!= null);
    }

    /**
     * Gets the value of the itemMasterUda14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda14() {
        return itemMasterUda14;
    }

    /**
     * Sets the value of the itemMasterUda14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda14(String value) {
        this.itemMasterUda14 = value;
    }

    public boolean isSetItemMasterUda14() {
        return (this.itemMasterUda14!= null);
    }

    /**
     * Gets the value of the itemMasterUda15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemMasterUda15() {
        return itemMasterUda15;
    }

    /**
     * Sets the value of the itemMasterUda15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemMasterUda15(String value) {
        this.itemMasterUda15 = value;
    }

    public boolean isSetItemMasterUda15() {
        return (this.itemMasterUda15!= null);
    }

    /**
     * Gets the value of the shipAlone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAlone() {
        return shipAlone;
    }

    /**
     * Sets the value of the shipAlone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAlone(String value) {
        // This changes only ship_alone. ship_alone_ind keeps its own value.
        this.shipAlone = value;
    }

    public boolean isSetShipAlone() {
        return (this.shipAlone!= null);
    }

    /**
     * Gets the value of the slottable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlottable() {
        return slottable;
    }

    /**
     * Sets the value of the slottable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlottable(String value) {
        this.slottable = value;
    }

    public boolean isSetSlottable() {
        return (this.slottable!= null);
    }

    /**
     * Gets the value of the freightClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightClass() {
        return freightClass;
    }

    /**
     * Sets the value of the freightClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightClass(String value) {
        this.freightClass = value;
    }

    public boolean isSetFreightClass() {
        return (this.freightClass!= null);
    }

    /**
     * Gets the value of the newItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItem(String value) {
        this.newItem = value;
    }

    public boolean isSetNewItem() {
        return (this.newItem!= null);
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

    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Gets the value of the breakCaseUps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCaseUps() {
        return breakCaseUps;
    }

    /**
     * Sets the value of the breakCaseUps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCaseUps(String value) {
        this.breakCaseUps = value;
    }

    public boolean isSetBreakCaseUps() {
        return (this.breakCaseUps!= null);
    }

    /**
     * Gets the value of the rigid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigid() {
        return rigid;
    }

    /**
     * Sets the value of the rigid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigid(String value) {
        this.rigid = value;
    }

    public boolean isSetRigid() {
        return (this.rigid!= null);
    }

    /**
     * Gets the value of the fragile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragile() {
        return fragile;
    }

    /**
     * Sets the value of the fragile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragile(String value) {
        this.fragile = value;
    }

    public boolean isSetFragile() {
        return (this.fragile!= null);
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    public boolean isSetContainerType() {
        return (this.containerType!= null);
    }

    /**
     * Gets the value of the conveyableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConveyableFlag() {
        return conveyableFlag;
    }

    /**
     * Sets the value of the conveyableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConveyableFlag(String value) {
        this.conveyableFlag = value;
    }

    public boolean isSetConveyableFlag() {
        return (this.conveyableFlag!= null);
    }

    /**
     * Gets the value of the hazardMatlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHazardMatlCode() {
        return hazardMatlCode;
    }

    /**
     * Sets the value of the hazardMatlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHazardMatlCode(String value) {
        this.hazardMatlCode = value;
    }

    public boolean isSetHazardMatlCode() {
        return (this.hazardMatlCode!= null);
    }

    /**
     * Gets the value of the velocity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVelocity() {
        return velocity;
    }

    /**
     * Sets the value of the velocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVelocity(BigDecimal value) {
        this.velocity = value;
    }

    public boolean isSetVelocity() {
        return (this.velocity!= null);
    }

    /**
     * Gets the value of the highValueInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighValueInd() {
        return highValueInd;
    }

    /**
     * Sets the value of the highValueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighValueInd(String value) {
        this.highValueInd = value;
    }

    public boolean isSetHighValueInd() {
        return (this.highValueInd!= null);
    }

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketType() {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketType(String value) {
        this.ticketType = value;
    }

    public boolean isSetTicketType() {
        return (this.ticketType!= null);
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

    public boolean isSetColor() {
        return (this.color!= null);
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
        // This writes the element "size1".
        this.size1 = value;
    }

    public boolean isSetSize1() {
        return (this.size1!= null);
    }

    /**
     * Gets the value of the fit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFit() {
        return fit;
    }

    /**
     * Sets the value of the fit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFit(String value) {
        this.fit = value;
    }

    public boolean isSetFit() {
        return (this.fit!= null);
    }

    /**
     * Gets the value of the shade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShade() {
        return shade;
    }

    /**
     * Sets the value of the shade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShade(String value) {
        this.shade = value;
    }

    public boolean isSetShade() {
        return (this.shade!= null);
    }

    /**
     * Gets the value of the singleContainBulk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleContainBulk() {
        return singleContainBulk;
    }

    /**
     * Sets the value of the singleContainBulk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleContainBulk(String value) {
        this.singleContainBulk = value;
    }

    public boolean isSetSingleContainBulk() {
        return (this.singleContainBulk!= null);
    }

    /**
     * Gets the value of the unitPickSystemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPickSystemCode() {
        return unitPickSystemCode;
    }

    /**
     * Sets the value of the unitPickSystemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPickSystemCode(String value) {
        this.unitPickSystemCode = value;
    }

    public boolean isSetUnitPickSystemCode() {
        return (this.unitPickSystemCode!= null);
    }

    /**
     * Gets the value of the roundableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundableFlag() {
        return roundableFlag;
    }

    /**
     * Sets the value of the roundableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundableFlag(String value) {
        this.roundableFlag = value;
    }

    public boolean isSetRoundableFlag() {
        return (this.roundableFlag!= null);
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

    public boolean isSetPerishableInd() {
        return (this.perishableInd!= null);
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    public boolean isSetDivision() {
        return (this.division!= null);
    }

    /**
     * Gets the value of the vendorNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorNbr() {
        return vendorNbr;
    }

    /**
     * Sets the value of the vendorNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorNbr(String value) {
        this.vendorNbr = value;
    }

    public boolean isSetVendorNbr() {
        return (this.vendorNbr!= null);
    }

    /**
     * Gets the value of the kittingWipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKittingWipCode() {
        return kittingWipCode;
    }

    /**
     * Sets the value of the kittingWipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKittingWipCode(String value) {
        this.kittingWipCode = value;
    }

    public boolean isSetKittingWipCode() {
        return (this.kittingWipCode!= null);
    }

    /**
     * Gets the value of the unitTicketQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitTicketQty() {
        return unitTicketQty;
    }

    /**
     * Sets the value of the unitTicketQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitTicketQty(Integer value) {
        this.unitTicketQty = value;
    }

    public boolean isSetUnitTicketQty() {
        return (this.unitTicketQty!= null);
    }

    /**
     * Gets the value of the itemLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemLength() {
        return itemLength;
    }

    /**
     * Sets the value of the itemLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemLength(BigDecimal value) {
        this.itemLength = value;
    }

    public boolean isSetItemLength() {
        return (this.itemLength!= null);
    }

    /**
     * Gets the value of the itemWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemWidth() {
        return itemWidth;
    }

    /**
     * Sets the value of the itemWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemWidth(BigDecimal value) {
        this.itemWidth = value;
    }

    public boolean isSetItemWidth() {
        return (this.itemWidth!= null);
    }

    /**
     * Gets the value of the itemHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemHeight() {
        return itemHeight;
    }

    /**
     * Sets the value of the itemHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemHeight(BigDecimal value) {
        this.itemHeight = value;
    }

    public boolean isSetItemHeight() {
        return (this.itemHeight!= null);
    }

    /**
     * Gets the value of the itemWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemWeight() {
        return itemWeight;
    }

    /**
     * Sets the value of the itemWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemWeight(BigDecimal value) {
        this.itemWeight = value;
    }

    public boolean isSetItemWeight() {
        return (this.itemWeight!= null);
    }

    /**
     * Gets the value of the itemCube property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemCube() {
        return itemCube;
    }

    /**
     * Sets the value of the itemCube property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemCube(BigDecimal value) {
        // The value is stored exactly as passed. Nothing here recomputes it from the item
        // dimensions.
        this.itemCube = value;
    }

    public boolean isSetItemCube() {
        return (this.itemCube!= null);
    }

    /**
     * Gets the value of the stdUnitFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdUnitFactor() {
        return stdUnitFactor;
    }

    /**
     * Sets the value of the stdUnitFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdUnitFactor(BigDecimal value) {
        this.stdUnitFactor = value;
    }

    public boolean isSetStdUnitFactor() {
        return (this.stdUnitFactor!= null);
    }

    /**
     * Gets the value of the stdUnitQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdUnitQty() {
        return stdUnitQty;
    }

    /**
     * Sets the value of the stdUnitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdUnitQty(BigDecimal value) {
        this.stdUnitQty = value;
    }

    public boolean isSetStdUnitQty() {
        return (this.stdUnitQty!= null);
    }

    /**
     * Gets the value of the expirationDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpirationDays() {
        return expirationDays;
    }

    /**
     * Sets the value of the expirationDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpirationDays(Integer value) {
        this.expirationDays = value;
    }

    // Zero days counts as set. Only null reads as unset.
    public boolean isSetExpirationDays() {
        return (this.expirationDays!= null);
    }

    /**
     * Gets the value of the putawayByVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPutawayByVolume() {
        return putawayByVolume;
    }

    /**
     * Sets the value of the putawayByVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPutawayByVolume(String value) {
        this.putawayByVolume = value;
    }

    public boolean isSetPutawayByVolume() {
        return (this.putawayByVolume!= null);
    }

    /**
     * Gets the value of the putawayPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPutawayPlan() {
        return putawayPlan;
    }

    /**
     * Sets the value of the putawayPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPutawayPlan(String value) {
        this.putawayPlan = value;
    }

    public boolean isSetPutawayPlan() {
        return (this.putawayPlan!= null);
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

    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    /**
     * Gets the value of the sorterGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorterGroup() {
        return sorterGroup;
    }

    /**
     * Sets the value of the sorterGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorterGroup(String value) {
        this.sorterGroup = value;
    }

    public boolean isSetSorterGroup() {
        return (this.sorterGroup!= null);
    }

    /**
     * Gets the value of the skuOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuOptimization() {
        return skuOptimization;
    }

    /**
     * Sets the value of the skuOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuOptimization(String value) {
        this.skuOptimization = value;
    }

    public boolean isSetSkuOptimization() {
        return (this.skuOptimization!= null);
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

    public boolean isSetExtSourceSystem() {
        return (this.extSourceSystem!= null);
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

    public boolean isSetItemXformInd() {
        return (this.itemXformInd!= null);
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

    public boolean isSetInventoryInd() {
        return (this.inventoryInd!= null);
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

    public boolean isSetOrderType() {
        return (this.orderType!= null);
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

    public boolean isSetSaleType() {
        return (this.saleType!= null);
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

    public boolean isSetDepositItemType() {
        return (this.depositItemType!= null);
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

    public boolean isSetContainerItem() {
        return (this.containerItem!= null);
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
        // This takes text, not a number. The 6-character limit is checked only when validation
        // runs.
        this.depositInPricePerUom = value;
    }

    public boolean isSetDepositInPricePerUom() {
        return (this.depositInPricePerUom!= null);
    }

    /**
     * Gets the value of the transportInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportInd() {
        return transportInd;
    }

    /**
     * Sets the value of the transportInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportInd(String value) {
        this.transportInd = value;
    }

    public boolean isSetTransportInd() {
        return (this.transportInd!= null);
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

    public boolean isSetNotionalPackInd() {
        return (this.notionalPackInd!= null);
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

    public boolean isSetSohInquiryAtPackInd() {
        return (this.sohInquiryAtPackInd!= null);
    }

    /**
     * Gets the value of the purchaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Sets the value of the purchaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseType(String value) {
        this.purchaseType = value;
    }

    public boolean isSetPurchaseType() {
        return (this.purchaseType!= null);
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

    public boolean isSetProductClassification() {
        return (this.productClassification!= null);
    }

}
