package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row over the ItemMasterEO entity usage. Every attribute is read and written by index
 * through getAttributeInternal and setAttributeInternal. Each index comes from the position of its
 * constant in AttributesEnum, so the typed accessors, the index constants and the enum all stay
 * consistent only while the enum order is unchanged.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl {

  /**
   * Position of the ItemMasterEO entity usage, passed to getEntity. getItemMasterEO returns the
   * entity at this position.
   */
  public static final int ENTITY_ITEMMASTEREO = 0;

  ;

  /**
   * This is the default constructor (do not remove).
   */
  public ItemMasterVORowImpl() {
  }


  /**
   * Gets the associated entity ItemMasterEO.
   */
  public RmsFoundationItemEntityImpl getItemMasterEO() {
    // The cast throws ClassCastException if the entity at position 0 is not an
    // RmsFoundationItemEntityImpl.
    return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMMASTEREO);
  }

  /**
   * Gets the attribute value for AipCaseType.
   * @return the value of AipCaseType
   */
  public String getAipCaseType() {
    return (String) getAttributeInternal(AIPCASETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for AipCaseType.
   * @param value value to set the AipCaseType
   */
  public void setAipCaseType(String value) {
    setAttributeInternal(AIPCASETYPE, value);
  }

  /**
   * Gets the attribute value for AlcItemType.
   * @return the value of AlcItemType
   */
  public String getAlcItemType() {
    return (String) getAttributeInternal(ALCITEMTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for AlcItemType.
   * @param value value to set the AlcItemType
   */
  public void setAlcItemType(String value) {
    setAttributeInternal(ALCITEMTYPE, value);
  }

  /**
   * Gets the attribute value for BrandName.
   * @return the value of BrandName
   */
  public String getBrandName() {
    return (String) getAttributeInternal(BRANDNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for BrandName.
   * @param value value to set the BrandName
   */
  public void setBrandName(String value) {
    setAttributeInternal(BRANDNAME, value);
  }

  /**
   * Gets the attribute value for CatchWeightInd.
   * @return the value of CatchWeightInd
   */
  public String getCatchWeightInd() {
    return (String) getAttributeInternal(CATCHWEIGHTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for CatchWeightInd.
   * @param value value to set the CatchWeightInd
   */
  public void setCatchWeightInd(String value) {
    setAttributeInternal(CATCHWEIGHTIND, value);
  }

  /**
   * Gets the attribute value for CatchWeightType.
   * @return the value of CatchWeightType
   */
  public String getCatchWeightType() {
    return (String) getAttributeInternal(CATCHWEIGHTTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for CatchWeightType.
   * @param value value to set the CatchWeightType
   */
  public void setCatchWeightType(String value) {
    setAttributeInternal(CATCHWEIGHTTYPE, value);
  }

  /**
   * Gets the attribute value for CatchWeightUom.
   * @return the value of CatchWeightUom
   */
  public String getCatchWeightUom() {
    return (String) getAttributeInternal(CATCHWEIGHTUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CatchWeightUom.
   * @param value value to set the CatchWeightUom
   */
  public void setCatchWeightUom(String value) {
    setAttributeInternal(CATCHWEIGHTUOM, value);
  }

  /**
   * Gets the attribute value for CheckUdaInd.
   * @return the value of CheckUdaInd
   */
  public String getCheckUdaInd() {
    return (String) getAttributeInternal(CHECKUDAIND);
  }

  /**
   * Sets <code>value</code> as attribute value for CheckUdaInd.
   * @param value value to set the CheckUdaInd
   */
  public void setCheckUdaInd(String value) {
    setAttributeInternal(CHECKUDAIND, value);
  }

  /**
   * Gets the attribute value for Class11.
   * @return the value of Class11
   */
  public Integer getClass11() {
    // Read as Integer. A stored number of another class, such as BigDecimal or Long, throws
    // ClassCastException instead of being converted.
    return (Integer) getAttributeInternal(CLASS11);
  }

  /**
   * Sets <code>value</code> as attribute value for Class11.
   * @param value value to set the Class11
   */
  public void setClass11(Integer value) {
    setAttributeInternal(CLASS11, value);
  }

  /**
   * Gets the attribute value for Comments.
   * @return the value of Comments
   */
  public String getComments() {
    return (String) getAttributeInternal(COMMENTS);
  }

  /**
   * Sets <code>value</code> as attribute value for Comments.
   * @param value value to set the Comments
   */
  public void setComments(String value) {
    setAttributeInternal(COMMENTS, value);
  }

  /**
   * Gets the attribute value for ConstDimenInd.
   * @return the value of ConstDimenInd
   */
  public String getConstDimenInd() {
    return (String) getAttributeInternal(CONSTDIMENIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ConstDimenInd.
   * @param value value to set the ConstDimenInd
   */
  public void setConstDimenInd(String value) {
    setAttributeInternal(CONSTDIMENIND, value);
  }

  /**
   * Gets the attribute value for ContainerItem.
   * @return the value of ContainerItem
   */
  public String getContainerItem() {
    return (String) getAttributeInternal(CONTAINERITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for ContainerItem.
   * @param value value to set the ContainerItem
   */
  public void setContainerItem(String value) {
    setAttributeInternal(CONTAINERITEM, value);
  }

  /**
   * Gets the attribute value for ContainsInnerInd.
   * @return the value of ContainsInnerInd
   */
  public String getContainsInnerInd() {
    return (String) getAttributeInternal(CONTAINSINNERIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ContainsInnerInd.
   * @param value value to set the ContainsInnerInd
   */
  public void setContainsInnerInd(String value) {
    setAttributeInternal(CONTAINSINNERIND, value);
  }

  /**
   * Gets the attribute value for CostZoneGroupId.
   * @return the value of CostZoneGroupId
   */
  public Integer getCostZoneGroupId() {
    // Read as Integer. A stored number of another class throws ClassCastException instead of being
    // converted.
    return (Integer) getAttributeInternal(COSTZONEGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for CostZoneGroupId.
   * @param value value to set the CostZoneGroupId
   */
  public void setCostZoneGroupId(Integer value) {
    setAttributeInternal(COSTZONEGROUPID, value);
  }

  /**
   * Gets the attribute value for CreateDatetime.
   * @return the value of CreateDatetime
   */
  public Date getCreateDatetime() {
    // The value is a java.sql.Date. A java.util.Date or java.sql.Timestamp stored in this
    // attribute throws ClassCastException here, because neither is a java.sql.Date.
    return (Date) getAttributeInternal(CREATEDATETIME);
  }

  /**
   * Sets <code>value</code> as attribute value for CreateDatetime.
   * @param value value to set the CreateDatetime
   */
  public void setCreateDatetime(Date value) {
    setAttributeInternal(CREATEDATETIME, value);
  }

  /**
   * Gets the attribute value for CreateId.
   * @return the value of CreateId
   */
  public String getCreateId() {
    return (String) getAttributeInternal(CREATEID);
  }

  /**
   * Sets <code>value</code> as attribute value for CreateId.
   * @param value value to set the CreateId
   */
  public void setCreateId(String value) {
    setAttributeInternal(CREATEID, value);
  }

  /**
   * Gets the attribute value for DefaultWastePct.
   * @return the value of DefaultWastePct
   */
  public BigDecimal getDefaultWastePct() {
    // Read as BigDecimal. A stored Double or Integer throws ClassCastException instead of being
    // converted.
    return (BigDecimal) getAttributeInternal(DEFAULTWASTEPCT);
  }

  /**
   * Sets <code>value</code> as attribute value for DefaultWastePct.
   * @param value value to set the DefaultWastePct
   */
  public void setDefaultWastePct(BigDecimal value) {
    setAttributeInternal(DEFAULTWASTEPCT, value);
  }

  /**
   * Gets the attribute value for DepositInPricePerUom.
   * @return the value of DepositInPricePerUom
   */
  public String getDepositInPricePerUom() {
    return (String) getAttributeInternal(DEPOSITINPRICEPERUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for DepositInPricePerUom.
   * @param value value to set the DepositInPricePerUom
   */
  public void setDepositInPricePerUom(String value) {
    setAttributeInternal(DEPOSITINPRICEPERUOM, value);
  }

  /**
   * Gets the attribute value for DepositItemType.
   * @return the value of DepositItemType
   */
  public String getDepositItemType() {
    return (String) getAttributeInternal(DEPOSITITEMTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for DepositItemType.
   * @param value value to set the DepositItemType
   */
  public void setDepositItemType(String value) {
    setAttributeInternal(DEPOSITITEMTYPE, value);
  }

  /**
   * Gets the attribute value for Dept.
   * @return the value of Dept
   */
  public Integer getDept() {
    // Read as Integer. A stored number of another class throws ClassCastException instead of being
    // converted.
    return (Integer) getAttributeInternal(DEPT);
  }

  /**
   * Sets <code>value</code> as attribute value for Dept.
   * @param value value to set the Dept
   */
  public void setDept(Integer value) {
    setAttributeInternal(DEPT, value);
  }

  /**
   * Gets the attribute value for DescUp.
   * @return the value of DescUp
   */
  public String getDescUp() {
    return (String) getAttributeInternal(DESCUP);
  }

  /**
   * Sets <code>value</code> as attribute value for DescUp.
   * @param value value to set the DescUp
   */
  public void setDescUp(String value) {
    setAttributeInternal(DESCUP, value);
  }

  /**
   * Gets the attribute value for Diff1.
   * @return the value of Diff1
   */
  public String getDiff1() {
    return (String) getAttributeInternal(DIFF1);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff1.
   * @param value value to set the Diff1
   */
  public void setDiff1(String value) {
    setAttributeInternal(DIFF1, value);
  }

  /**
   * Gets the attribute value for Diff1AggregateInd.
   * @return the value of Diff1AggregateInd
   */
  public String getDiff1AggregateInd() {
    return (String) getAttributeInternal(DIFF1AGGREGATEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff1AggregateInd.
   * @param value value to set the Diff1AggregateInd
   */
  public void setDiff1AggregateInd(String value) {
    setAttributeInternal(DIFF1AGGREGATEIND, value);
  }

  /**
   * Gets the attribute value for Diff2.
   * @return the value of Diff2
   */
  public String getDiff2() {
    return (String) getAttributeInternal(DIFF2);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff2.
   * @param value value to set the Diff2
   */
  public void setDiff2(String value) {
    setAttributeInternal(DIFF2, value);
  }

  /**
   * Gets the attribute value for Diff2AggregateInd.
   * @return the value of Diff2AggregateInd
   */
  public String getDiff2AggregateInd() {
    return (String) getAttributeInternal(DIFF2AGGREGATEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff2AggregateInd.
   * @param value value to set the Diff2AggregateInd
   */
  public void setDiff2AggregateInd(String value) {
    setAttributeInternal(DIFF2AGGREGATEIND, value);
  }

  /**
   * Gets the attribute value for Diff3.
   * @return the value of Diff3
   */
  public String getDiff3() {
    return (String) getAttributeInternal(DIFF3);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff3.
   * @param value value to set the Diff3
   */
  public void setDiff3(String value) {
    setAttributeInternal(DIFF3, value);
  }

  /**
   * Gets the attribute value for Diff3AggregateInd.
   * @return the value of Diff3AggregateInd
   */
  public String getDiff3AggregateInd() {
    return (String) getAttributeInternal(DIFF3AGGREGATEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff3AggregateInd.
   * @param value value to set the Diff3AggregateInd
   */
  public void setDiff3AggregateInd(String value) {
    setAttributeInternal(DIFF3AGGREGATEIND, value);
  }

  /**
   * Gets the attribute value for Diff4.
   * @return the value of Diff4
   */
  public String getDiff4() {
    return (String) getAttributeInternal(DIFF4);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff4.
   * @param value value to set the Diff4
   */
  public void setDiff4(String value) {
    setAttributeInternal(DIFF4, value);
  }

  /**
   * Gets the attribute value for Diff4AggregateInd.
   * @return the value of Diff4AggregateInd
   */
  public String getDiff4AggregateInd() {
    return (String) getAttributeInternal(DIFF4AGGREGATEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff4AggregateInd.
   * @param value value to set the Diff4AggregateInd
   */
  public void setDiff4AggregateInd(String value) {
    setAttributeInternal(DIFF4AGGREGATEIND, value);
  }

  /**
   * Gets the attribute value for ForecastInd.
   * @return the value of ForecastInd
   */
  public String getForecastInd() {
    return (String) getAttributeInternal(FORECASTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ForecastInd.
   * @param value value to set the ForecastInd
   */
  public void setForecastInd(String value) {
    setAttributeInternal(FORECASTIND, value);
  }

  /**
   * Gets the attribute value for FormatId.
   * @return the value of FormatId
   */
  public String getFormatId() {
    return (String) getAttributeInternal(FORMATID);
  }

  /**
   * Sets <code>value</code> as attribute value for FormatId.
   * @param value value to set the FormatId
   */
  public void setFormatId(String value) {
    setAttributeInternal(FORMATID, value);
  }

  /**
   * Gets the attribute value for GiftWrapInd.
   * @return the value of GiftWrapInd
   */
  public String getGiftWrapInd() {
    return (String) getAttributeInternal(GIFTWRAPIND);
  }

  /**
   * Sets <code>value</code> as attribute value for GiftWrapInd.
   * @param value value to set the GiftWrapInd
   */
  public void setGiftWrapInd(String value) {
    setAttributeInternal(GIFTWRAPIND, value);
  }

  /**
   * Gets the attribute value for HandlingSensitivity.
   * @return the value of HandlingSensitivity
   */
  public String getHandlingSensitivity() {
    return (String) getAttributeInternal(HANDLINGSENSITIVITY);
  }

  /**
   * Sets <code>value</code> as attribute value for HandlingSensitivity.
   * @param value value to set the HandlingSensitivity
   */
  public void setHandlingSensitivity(String value) {
    setAttributeInternal(HANDLINGSENSITIVITY, value);
  }

  /**
   * Gets the attribute value for HandlingTemp.
   * @return the value of HandlingTemp
   */
  public String getHandlingTemp() {
    return (String) getAttributeInternal(HANDLINGTEMP);
  }

  /**
   * Sets <code>value</code> as attribute value for HandlingTemp.
   * @param value value to set the HandlingTemp
   */
  public void setHandlingTemp(String value) {
    setAttributeInternal(HANDLINGTEMP, value);
  }

  /**
   * Gets the attribute value for InventoryInd.
   * @return the value of InventoryInd
   */
  public String getInventoryInd() {
    return (String) getAttributeInternal(INVENTORYIND);
  }

  /**
   * Sets <code>value</code> as attribute value for InventoryInd.
   * @param value value to set the InventoryInd
   */
  public void setInventoryInd(String value) {
    setAttributeInternal(INVENTORYIND, value);
  }

  /**
   * Gets the attribute value for Item.
   * @return the value of Item
   */
  public String getItem() {
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for Item, stored in upper case.
   * @param value value to set the Item
   */
  public void setItem(String value) {
    // Null is stored unchanged. Any other value is upper-cased before it is stored, so "abc12" is
    // kept as "ABC12". String.toUpperCase() uses the default locale, so the stored text for
    // letters with locale-specific case rules depends on the JVM's locale. The enum's put for Item
    // calls this setter, so writes by index follow the same rule.
    setAttributeInternal(ITEM, (value == null) ? value : value.toUpperCase());
  }

  /**
   * Gets the attribute value for ItemAggregateInd.
   * @return the value of ItemAggregateInd
   */
  public String getItemAggregateInd() {
    return (String) getAttributeInternal(ITEMAGGREGATEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemAggregateInd.
   * @param value value to set the ItemAggregateInd
   */
  public void setItemAggregateInd(String value) {
    setAttributeInternal(ITEMAGGREGATEIND, value);
  }

  /**
   * Gets the attribute value for ItemDesc.
   * @return the value of ItemDesc
   */
  public String getItemDesc() {
    return (String) getAttributeInternal(ITEMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemDesc.
   * @param value value to set the ItemDesc
   */
  public void setItemDesc(String value) {
    setAttributeInternal(ITEMDESC, value);
  }

  /**
   * Gets the attribute value for ItemDescSecondary.
   * @return the value of ItemDescSecondary
   */
  public String getItemDescSecondary() {
    return (String) getAttributeInternal(ITEMDESCSECONDARY);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemDescSecondary.
   * @param value value to set the ItemDescSecondary
   */
  public void setItemDescSecondary(String value) {
    setAttributeInternal(ITEMDESCSECONDARY, value);
  }

  /**
   * Gets the attribute value for ItemGrandparent.
   * @return the value of ItemGrandparent
   */
  public String getItemGrandparent() {
    return (String) getAttributeInternal(ITEMGRANDPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemGrandparent.
   * @param value value to set the ItemGrandparent
   */
  public void setItemGrandparent(String value) {
    setAttributeInternal(ITEMGRANDPARENT, value);
  }

  /**
   * Gets the attribute value for ItemLevel.
   * @return the value of ItemLevel
   */
  public Integer getItemLevel() {
    // Read as Integer. A stored number of another class throws ClassCastException instead of being
    // converted.
    return (Integer) getAttributeInternal(ITEMLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemLevel.
   * @param value value to set the ItemLevel
   */
  public void setItemLevel(Integer value) {
    setAttributeInternal(ITEMLEVEL, value);
  }

  /**
   * Gets the attribute value for ItemNumberType.
   * @return the value of ItemNumberType
   */
  public String getItemNumberType() {
    return (String) getAttributeInternal(ITEMNUMBERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemNumberType.
   * @param value value to set the ItemNumberType
   */
  public void setItemNumberType(String value) {
    setAttributeInternal(ITEMNUMBERTYPE, value);
  }

  /**
   * Gets the attribute value for ItemParent.
   * @return the value of ItemParent
   */
  public String getItemParent() {
    return (String) getAttributeInternal(ITEMPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemParent.
   * @param value value to set the ItemParent
   */
  public void setItemParent(String value) {
    setAttributeInternal(ITEMPARENT, value);
  }

  /**
   * Gets the attribute value for ItemServiceLevel.
   * @return the value of ItemServiceLevel
   */
  public String getItemServiceLevel() {
    return (String) getAttributeInternal(ITEMSERVICELEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemServiceLevel.
   * @param value value to set the ItemServiceLevel
   */
  public void setItemServiceLevel(String value) {
    setAttributeInternal(ITEMSERVICELEVEL, value);
  }

  /**
   * Gets the attribute value for ItemXformInd.
   * @return the value of ItemXformInd
   */
  public String getItemXformInd() {
    return (String) getAttributeInternal(ITEMXFORMIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemXformInd.
   * @param value value to set the ItemXformInd
   */
  public void setItemXformInd(String value) {
    setAttributeInternal(ITEMXFORMIND, value);
  }

  /**
   * Gets the attribute value for LastUpdateDatetime.
   * @return the value of LastUpdateDatetime
   */
  public Date getLastUpdateDatetime() {
    // The value is a java.sql.Date. Any other date class stored in this attribute throws
    // ClassCastException on read.
    return (Date) getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateDatetime.
   * @param value value to set the LastUpdateDatetime
   */
  public void setLastUpdateDatetime(Date value) {
    setAttributeInternal(LASTUPDATEDATETIME, value);
  }

  /**
   * Gets the attribute value for LastUpdateId.
   * @return the value of LastUpdateId
   */
  public String getLastUpdateId() {
    return (String) getAttributeInternal(LASTUPDATEID);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateId.
   * @param value value to set the LastUpdateId
   */
  public void setLastUpdateId(String value) {
    setAttributeInternal(LASTUPDATEID, value);
  }

  /**
   * Gets the attribute value for MerchandiseInd.
   * @return the value of MerchandiseInd
   */
  public String getMerchandiseInd() {
    return (String) getAttributeInternal(MERCHANDISEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for MerchandiseInd.
   * @param value value to set the MerchandiseInd
   */
  public void setMerchandiseInd(String value) {
    setAttributeInternal(MERCHANDISEIND, value);
  }

  /**
   * Gets the attribute value for MfgRecRetail.
   * @return the value of MfgRecRetail
   */
  public BigDecimal getMfgRecRetail() {
    // Read as BigDecimal. A stored number of another class throws ClassCastException instead of
    // being converted.
    return (BigDecimal) getAttributeInternal(MFGRECRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for MfgRecRetail.
   * @param value value to set the MfgRecRetail
   */
  public void setMfgRecRetail(BigDecimal value) {
    setAttributeInternal(MFGRECRETAIL, value);
  }

  /**
   * Gets the attribute value for NotionalPackInd.
   * @return the value of NotionalPackInd
   */
  public String getNotionalPackInd() {
    return (String) getAttributeInternal(NOTIONALPACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for NotionalPackInd.
   * @param value value to set the NotionalPackInd
   */
  public void setNotionalPackInd(String value) {
    setAttributeInternal(NOTIONALPACKIND, value);
  }

  /**
   * Gets the attribute value for OrderAsType.
   * @return the value of OrderAsType
   */
  public String getOrderAsType() {
    return (String) getAttributeInternal(ORDERASTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for OrderAsType.
   * @param value value to set the OrderAsType
   */
  public void setOrderAsType(String value) {
    setAttributeInternal(ORDERASTYPE, value);
  }

  /**
   * Gets the attribute value for OrderType.
   * @return the value of OrderType
   */
  public String getOrderType() {
    return (String) getAttributeInternal(ORDERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for OrderType.
   * @param value value to set the OrderType
   */
  public void setOrderType(String value) {
    setAttributeInternal(ORDERTYPE, value);
  }

  /**
   * Gets the attribute value for OrderableInd.
   * @return the value of OrderableInd
   */
  public String getOrderableInd() {
    return (String) getAttributeInternal(ORDERABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for OrderableInd.
   * @param value value to set the OrderableInd
   */
  public void setOrderableInd(String value) {
    setAttributeInternal(ORDERABLEIND, value);
  }

  /**
   * Gets the attribute value for OriginalRetail.
   * @return the value of OriginalRetail
   */
  public BigDecimal getOriginalRetail() {
    // Read as BigDecimal. A stored number of another class throws ClassCastException instead of
    // being converted.
    return (BigDecimal) getAttributeInternal(ORIGINALRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for OriginalRetail.
   * @param value value to set the OriginalRetail
   */
  public void setOriginalRetail(BigDecimal value) {
    setAttributeInternal(ORIGINALRETAIL, value);
  }

  /**
   * Gets the attribute value for PackInd.
   * @return the value of PackInd
   */
  public String getPackInd() {
    return (String) getAttributeInternal(PACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for PackInd.
   * @param value value to set the PackInd
   */
  public void setPackInd(String value) {
    setAttributeInternal(PACKIND, value);
  }

  /**
   * Gets the attribute value for PackType.
   * @return the value of PackType
   */
  public String getPackType() {
    return (String) getAttributeInternal(PACKTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for PackType.
   * @param value value to set the PackType
   */
  public void setPackType(String value) {
    setAttributeInternal(PACKTYPE, value);
  }

  /**
   * Gets the attribute value for PackageSize.
   * @return the value of PackageSize
   */
  public BigDecimal getPackageSize() {
    // Read as BigDecimal. A stored number of another class throws ClassCastException instead of
    // being converted.
    return (BigDecimal) getAttributeInternal(PACKAGESIZE);
  }

  /**
   * Sets <code>value</code> as attribute value for PackageSize.
   * @param value value to set the PackageSize
   */
  public void setPackageSize(BigDecimal value) {
    setAttributeInternal(PACKAGESIZE, value);
  }

  /**
   * Gets the attribute value for PackageUom.
   * @return the value of PackageUom
   */
  public String getPackageUom() {
    return (String) getAttributeInternal(PACKAGEUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for PackageUom.
   * @param value value to set the PackageUom
   */
  public void setPackageUom(String value) {
    setAttributeInternal(PACKAGEUOM, value);
  }

  /**
   * Gets the attribute value for PerishableInd.
   * @return the value of PerishableInd
   */
  public String getPerishableInd() {
    return (String) getAttributeInternal(PERISHABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for PerishableInd.
   * @param value value to set the PerishableInd
   */
  public void setPerishableInd(String value) {
    setAttributeInternal(PERISHABLEIND, value);
  }

  /**
   * Gets the attribute value for Prefix.
   * @return the value of Prefix
   */
  public Integer getPrefix() {
    // Read as Integer. A stored number of another class throws ClassCastException instead of being
    // converted.
    return (Integer) getAttributeInternal(PREFIX);
  }

  /**
   * Sets <code>value</code> as attribute value for Prefix.
   * @param value value to set the Prefix
   */
  public void setPrefix(Integer value) {
    setAttributeInternal(PREFIX, value);
  }

  /**
   * Gets the attribute value for PrimaryRefItemInd.
   * @return the value of PrimaryRefItemInd
   */
  public String getPrimaryRefItemInd() {
    return (String) getAttributeInternal(PRIMARYREFITEMIND);
  }

  /**
   * Sets <code>value</code> as attribute value for PrimaryRefItemInd.
   * @param value value to set the PrimaryRefItemInd
   */
  public void setPrimaryRefItemInd(String value) {
    setAttributeInternal(PRIMARYREFITEMIND, value);
  }

  /**
   * Gets the attribute value for ProductClassification.
   * @return the value of ProductClassification
   */
  public String getProductClassification() {
    return (String) getAttributeInternal(PRODUCTCLASSIFICATION);
  }

  /**
   * Sets <code>value</code> as attribute value for ProductClassification.
   * @param value value to set the ProductClassification
   */
  public void setProductClassification(String value) {
    setAttributeInternal(PRODUCTCLASSIFICATION, value);
  }

  /**
   * Gets the attribute value for RetailLabelType.
   * @return the value of RetailLabelType
   */
  public String getRetailLabelType() {
    return (String) getAttributeInternal(RETAILLABELTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for RetailLabelType.
   * @param value value to set the RetailLabelType
   */
  public void setRetailLabelType(String value) {
    setAttributeInternal(RETAILLABELTYPE, value);
  }

  /**
   * Gets the attribute value for RetailLabelValue.
   * @return the value of RetailLabelValue
   */
  public BigDecimal getRetailLabelValue() {
    // Read as BigDecimal. A stored number of another class throws ClassCastException instead of
    // being converted.
    return (BigDecimal) getAttributeInternal(RETAILLABELVALUE);
  }

  /**
   * Sets <code>value</code> as attribute value for RetailLabelValue.
   * @param value value to set the RetailLabelValue
   */
  public void setRetailLabelValue(BigDecimal value) {
    setAttributeInternal(RETAILLABELVALUE, value);
  }

  /**
   * Gets the attribute value for SaleType.
   * @return the value of SaleType
   */
  public String getSaleType() {
    return (String) getAttributeInternal(SALETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for SaleType.
   * @param value value to set the SaleType
   */
  public void setSaleType(String value) {
    setAttributeInternal(SALETYPE, value);
  }

  /**
   * Gets the attribute value for SellableInd.
   * @return the value of SellableInd
   */
  public String getSellableInd() {
    return (String) getAttributeInternal(SELLABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for SellableInd.
   * @param value value to set the SellableInd
   */
  public void setSellableInd(String value) {
    setAttributeInternal(SELLABLEIND, value);
  }

  /**
   * Gets the attribute value for ShipAloneInd.
   * @return the value of ShipAloneInd
   */
  public String getShipAloneInd() {
    return (String) getAttributeInternal(SHIPALONEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ShipAloneInd.
   * @param value value to set the ShipAloneInd
   */
  public void setShipAloneInd(String value) {
    setAttributeInternal(SHIPALONEIND, value);
  }

  /**
   * Gets the attribute value for ShortDesc.
   * @return the value of ShortDesc
   */
  public String getShortDesc() {
    return (String) getAttributeInternal(SHORTDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for ShortDesc.
   * @param value value to set the ShortDesc
   */
  public void setShortDesc(String value) {
    setAttributeInternal(SHORTDESC, value);
  }

  /**
   * Gets the attribute value for SimplePackInd.
   * @return the value of SimplePackInd
   */
  public String getSimplePackInd() {
    return (String) getAttributeInternal(SIMPLEPACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for SimplePackInd.
   * @param value value to set the SimplePackInd
   */
  public void setSimplePackInd(String value) {
    setAttributeInternal(SIMPLEPACKIND, value);
  }

  /**
   * Gets the attribute value for SohInquiryAtPackInd.
   * @return the value of SohInquiryAtPackInd
   */
  public String getSohInquiryAtPackInd() {
    return (String) getAttributeInternal(SOHINQUIRYATPACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for SohInquiryAtPackInd.
   * @param value value to set the SohInquiryAtPackInd
   */
  public void setSohInquiryAtPackInd(String value) {
    setAttributeInternal(SOHINQUIRYATPACKIND, value);
  }

  /**
   * Gets the attribute value for StandardUom.
   * @return the value of StandardUom
   */
  public String getStandardUom() {
    return (String) getAttributeInternal(STANDARDUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for StandardUom.
   * @param value value to set the StandardUom
   */
  public void setStandardUom(String value) {
    setAttributeInternal(STANDARDUOM, value);
  }

  /**
   * Gets the attribute value for Status.
   * @return the value of Status
   */
  public String getStatus() {
    return (String) getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for Status.
   * @param value value to set the Status
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for StoreOrdMult.
   * @return the value of StoreOrdMult
   */
  public String getStoreOrdMult() {
    // Typed as String, so the enum's put for this attribute rejects a numeric value with
    // ClassCastException.
    return (String) getAttributeInternal(STOREORDMULT);
  }

  /**
   * Sets <code>value</code> as attribute value for StoreOrdMult.
   * @param value value to set the StoreOrdMult
   */
  public void setStoreOrdMult(String value) {
    setAttributeInternal(STOREORDMULT, value);
  }

  /**
   * Gets the attribute value for Subclass.
   * @return the value of Subclass
   */
  public Integer getSubclass() {
    // Read as Integer. A stored number of another class throws ClassCastException instead of being
    // converted.
    return (Integer) getAttributeInternal(SUBCLASS);
  }

  /**
   * Sets <code>value</code> as attribute value for Subclass.
   * @param value value to set the Subclass
   */
  public void setSubclass(Integer value) {
    setAttributeInternal(SUBCLASS, value);
  }

  /**
   * Gets the attribute value for TranLevel.
   * @return the value of TranLevel
   */
  public Integer getTranLevel() {
    // Read as Integer. A stored number of another class throws ClassCastException instead of being
    // converted.
    return (Integer) getAttributeInternal(TRANLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for TranLevel.
   * @param value value to set the TranLevel
   */
  public void setTranLevel(Integer value) {
    setAttributeInternal(TRANLEVEL, value);
  }

  /**
   * Gets the attribute value for UomConvFactor.
   * @return the value of UomConvFactor
   */
  public BigDecimal getUomConvFactor() {
    // Read as BigDecimal. A stored number of another class throws ClassCastException instead of
    // being converted.
    return (BigDecimal) getAttributeInternal(UOMCONVFACTOR);
  }

  /**
   * Sets <code>value</code> as attribute value for UomConvFactor.
   * @param value value to set the UomConvFactor
   */
  public void setUomConvFactor(BigDecimal value) {
    setAttributeInternal(UOMCONVFACTOR, value);
  }

  /**
   * Gets the attribute value for WastePct.
   * @return the value of WastePct
   */
  public BigDecimal getWastePct() {
    // Read as BigDecimal. A stored number of another class throws ClassCastException instead of
    // being converted.
    return (BigDecimal) getAttributeInternal(WASTEPCT);
  }

  /**
   * Sets <code>value</code> as attribute value for WastePct.
   * @param value value to set the WastePct
   */
  public void setWastePct(BigDecimal value) {
    setAttributeInternal(WASTEPCT, value);
  }

  /**
   * Gets the attribute value for WasteType.
   * @return the value of WasteType
   */
  public String getWasteType() {
    return (String) getAttributeInternal(WASTETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for WasteType.
   * @param value value to set the WasteType
   */
  public void setWasteType(String value) {
    setAttributeInternal(WASTETYPE, value);
  }

  /**
   * Gets the attribute value for StandardUomTrans.
   * @return the value of StandardUomTrans
   */
  public String getStandardUomTrans() {
    // Read-only in this class. A write by index reaches the attribute only through the enum's put,
    // which stores the value without a cast.
    return (String) getAttributeInternal(STANDARDUOMTRANS);
  }

  /**
   * Gets the view accessor <code>RowIterator</code> ItemLocVO.
   */
  public RowIterator getItemLocVO() {
    // The stored value is cast to RowIterator, so reading it throws ClassCastException if the
    // attribute holds anything else.
    return (RowIterator) getAttributeInternal(ITEMLOCVO);
  }

  /**
   * Gets the view accessor <code>RowIterator</code> ItemLocVariablesVO.
   */
  public RowIterator getItemLocVariablesVO() {
    // The stored value is cast to RowIterator, so reading it throws ClassCastException if the
    // attribute holds anything else.
    return (RowIterator) getAttributeInternal(ITEMLOCVARIABLESVO);
  }

  /**
   * getAttrInvokeAccessor: dispatches to the typed getter for this row's attributes.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Framework hook that reads an attribute by index through the typed getter. Only indexes in
    // the range firstIndex to count() minus one are handled here; with firstIndex 0 and 80
    // constants, that is 0 to 79. Any other index, including a negative one, is passed unchanged
    // to the superclass, which decides how to treat it.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Converts the absolute index into an array position by subtracting firstIndex. With
      // firstIndex 0 the position equals the index, so 34 selects Item and returns getItem().
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    } else {
      // Indexes outside this enum's range are not known to this class, so the superclass resolves
      // them.
      return super.getAttrInvokeAccessor(index, attrDef);
    }
  }

  /**
   * setAttrInvokeAccessor: dispatches to the typed setter for this row's attributes.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Framework hook that writes an attribute by index through the typed setter, using the same
    // range check as the getter hook. A value goes through put, which casts it to the attribute's
    // declared type.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // The cast inside put runs before any value is stored. A value of another class therefore
      // throws ClassCastException and leaves the attribute as it was. Null passes every cast and
      // is stored as null, except that setItem keeps null rather than upper-casing it.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the superclass setter from also writing an attribute that put has
      // already written.
      return;
    } else {
      // Indexes outside this enum's range are left to the superclass.
      super.setAttrInvokeAccessor(index, value, attrDef);
    }
  }

  /**
   * These are computed from enum ordinals when the class is initialised, not at compile time. Code
   * elsewhere therefore reads the current values instead of an inlined copy. Each value equals the
   * attribute's position in AttributesEnum, e.g. ITEM is 34.
   */
  public static final int AIPCASETYPE = AttributesEnum.AipCaseType.index();
  public static final int ALCITEMTYPE = AttributesEnum.AlcItemType.index();
  public static final int BRANDNAME = AttributesEnum.BrandName.index();
  public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
  public static final int CATCHWEIGHTTYPE = AttributesEnum.CatchWeightType.index();
  public static final int CATCHWEIGHTUOM = AttributesEnum.CatchWeightUom.index();
  public static final int CHECKUDAIND = AttributesEnum.CheckUdaInd.index();
  public static final int CLASS11 = AttributesEnum.Class11.index();
  public static final int COMMENTS = AttributesEnum.Comments.index();
  public static final int CONSTDIMENIND = AttributesEnum.ConstDimenInd.index();
  public static final int CONTAINERITEM = AttributesEnum.ContainerItem.index();
  public static final int CONTAINSINNERIND =
    AttributesEnum.ContainsInnerInd.index();
  public static final int COSTZONEGROUPID =
    AttributesEnum.CostZoneGroupId.index();
  public static final int CREATEDATETIME =
    AttributesEnum.CreateDatetime.index();
  public static final int CREATEID = AttributesEnum.CreateId.index();
  public static final int DEFAULTWASTEPCT =
    AttributesEnum.DefaultWastePct.index();
  public static final int DEPOSITINPRICEPERUOM =
    AttributesEnum.DepositInPricePerUom.index();
  public static final int DEPOSITITEMTYPE =
    AttributesEnum.DepositItemType.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int DESCUP = AttributesEnum.DescUp.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF1AGGREGATEIND =
    AttributesEnum.Diff1AggregateInd.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF2AGGREGATEIND =
    AttributesEnum.Diff2AggregateInd.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF3AGGREGATEIND =
    AttributesEnum.Diff3AggregateInd.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int DIFF4AGGREGATEIND =
    AttributesEnum.Diff4AggregateInd.index();
  public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
  public static final int FORMATID = AttributesEnum.FormatId.index();
  public static final int GIFTWRAPIND = AttributesEnum.GiftWrapInd.index();
  public static final int HANDLINGSENSITIVITY =
    AttributesEnum.HandlingSensitivity.index();
  public static final int HANDLINGTEMP = AttributesEnum.HandlingTemp.index();
  public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMAGGREGATEIND =
    AttributesEnum.ItemAggregateInd.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int ITEMDESCSECONDARY =
    AttributesEnum.ItemDescSecondary.index();
  public static final int ITEMGRANDPARENT =
    AttributesEnum.ItemGrandparent.index();
  public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
  public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int ITEMSERVICELEVEL =
    AttributesEnum.ItemServiceLevel.index();
  public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
  public static final int LASTUPDATEDATETIME =
    AttributesEnum.LastUpdateDatetime.index();
  public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
  public static final int MERCHANDISEIND =
    AttributesEnum.MerchandiseInd.index();
  public static final int MFGRECRETAIL = AttributesEnum.MfgRecRetail.index();
  public static final int NOTIONALPACKIND =
    AttributesEnum.NotionalPackInd.index();
  public static final int ORDERASTYPE = AttributesEnum.OrderAsType.index();
  public static final int ORDERTYPE = AttributesEnum.OrderType.index();
  public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
  public static final int ORIGINALRETAIL =
    AttributesEnum.OriginalRetail.index();
  public static final int PACKIND = AttributesEnum.PackInd.index();
  public static final int PACKTYPE = AttributesEnum.PackType.index();
  public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
  public static final int PACKAGEUOM = AttributesEnum.PackageUom.index();
  public static final int PERISHABLEIND = AttributesEnum.PerishableInd.index();
  public static final int PREFIX = AttributesEnum.Prefix.index();
  public static final int PRIMARYREFITEMIND =
    AttributesEnum.PrimaryRefItemInd.index();
  public static final int PRODUCTCLASSIFICATION =
    AttributesEnum.ProductClassification.index();
  public static final int RETAILLABELTYPE =
    AttributesEnum.RetailLabelType.index();
  public static final int RETAILLABELVALUE =
    AttributesEnum.RetailLabelValue.index();
  public static final int SALETYPE = AttributesEnum.SaleType.index();
  public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
  public static final int SHIPALONEIND = AttributesEnum.ShipAloneInd.index();
  public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
  public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();
  public static final int SOHINQUIRYATPACKIND =
    AttributesEnum.SohInquiryAtPackInd.index();
  public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
  public static final int UOMCONVFACTOR = AttributesEnum.UomConvFactor.index();
  public static final int WASTEPCT = AttributesEnum.WastePct.index();
  public static final int WASTETYPE = AttributesEnum.WasteType.index();
  public static final int STANDARDUOMTRANS =
    AttributesEnum.StandardUomTrans.index();
  public static final int ITEMLOCVO = AttributesEnum.ItemLocVO.index();
  public static final int ITEMLOCVARIABLESVO =
    AttributesEnum.ItemLocVariablesVO.index();

  /**
   * Each constant's position is its attribute index: index() is firstIndex plus ordinal(). That
   * makes AipCaseType 0, Item 34, StandardUomTrans 77, ItemLocVO 78 and ItemLocVariablesVO 79.
   * These numbers go straight into getAttributeInternal and setAttributeInternal, so the constants
   * must follow the attribute order of this row's definition. Inserting, removing or moving one
   * constant shifts the index of every constant after it. The index constants above the enum and
   * the bounds used by the invoke-accessor methods shift with it.
   */
  public enum AttributesEnum {
    AipCaseType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getAipCaseType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setAipCaseType((String) value);
      }
    },
    AlcItemType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getAlcItemType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setAlcItemType((String) value);
      }
    },
    BrandName {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getBrandName();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setBrandName((String) value);
      }
    },
    CatchWeightInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCatchWeightInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setCatchWeightInd((String) value);
      }
    },
    CatchWeightType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCatchWeightType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setCatchWeightType((String) value);
      }
    },
    CatchWeightUom {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCatchWeightUom();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setCatchWeightUom((String) value);
      }
    },
    CheckUdaInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCheckUdaInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setCheckUdaInd((String) value);
      }
    },
    Class11 {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getClass11();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // Cast to Integer, so writing a BigDecimal or Long by index throws ClassCastException. The
        // value is not converted.
        obj.setClass11((Integer) value);
      }
    },
    Comments {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getComments();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setComments((String) value);
      }
    },
    ConstDimenInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getConstDimenInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setConstDimenInd((String) value);
      }
    },
    ContainerItem {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getContainerItem();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setContainerItem((String) value);
      }
    },
    ContainsInnerInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getContainsInnerInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setContainsInnerInd((String) value);
      }
    },
    CostZoneGroupId {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCostZoneGroupId();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setCostZoneGroupId((Integer) value);
      }
    },
    CreateDatetime {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCreateDatetime();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // Cast to java.sql.Date, so writing a java.util.Date or java.sql.Timestamp by index throws
        // ClassCastException before anything is stored.
        obj.setCreateDatetime((Date) value);
      }
    },
    CreateId {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getCreateId();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setCreateId((String) value);
      }
    },
    DefaultWastePct {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDefaultWastePct();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // Cast to BigDecimal, so writing a Double or Integer by index throws ClassCastException.
        // The value is not converted.
        obj.setDefaultWastePct((BigDecimal) value);
      }
    },
    DepositInPricePerUom {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDepositInPricePerUom();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDepositInPricePerUom((String) value);
      }
    },
    DepositItemType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDepositItemType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDepositItemType((String) value);
      }
    },
    Dept {
      public Object get(ItemMasterVORowImpl obj) {
        // Returned as stored, so a null Dept comes back as null rather than zero.
        return obj.getDept();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDept((Integer) value);
      }
    },
    DescUp {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDescUp();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDescUp((String) value);
      }
    },
    Diff1 {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff1();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff1((String) value);
      }
    },
    Diff1AggregateInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff1AggregateInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff1AggregateInd((String) value);
      }
    },
    Diff2 {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff2();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff2((String) value);
      }
    },
    Diff2AggregateInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff2AggregateInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff2AggregateInd((String) value);
      }
    },
    Diff3 {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff3();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff3((String) value);
      }
    },
    Diff3AggregateInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff3AggregateInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff3AggregateInd((String) value);
      }
    },
    Diff4 {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff4();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff4((String) value);
      }
    },
    Diff4AggregateInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getDiff4AggregateInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setDiff4AggregateInd((String) value);
      }
    },
    ForecastInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getForecastInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setForecastInd((String) value);
      }
    },
    FormatId {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getFormatId();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setFormatId((String) value);
      }
    },
    GiftWrapInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getGiftWrapInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setGiftWrapInd((String) value);
      }
    },
    HandlingSensitivity {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getHandlingSensitivity();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setHandlingSensitivity((String) value);
      }
    },
    HandlingTemp {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getHandlingTemp();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setHandlingTemp((String) value);
      }
    },
    InventoryInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getInventoryInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setInventoryInd((String) value);
      }
    },
    Item {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItem();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // Routed through setItem rather than setAttributeInternal, so values written by index are
        // upper-cased too. A non-String value throws ClassCastException before anything is stored.
        obj.setItem((String) value);
      }
    },
    ItemAggregateInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemAggregateInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemAggregateInd((String) value);
      }
    },
    ItemDesc {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemDesc();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemDesc((String) value);
      }
    },
    ItemDescSecondary {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemDescSecondary();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemDescSecondary((String) value);
      }
    },
    ItemGrandparent {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemGrandparent();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemGrandparent((String) value);
      }
    },
    ItemLevel {
      public Object get(ItemMasterVORowImpl obj) {
        // Returned as stored, so a null ItemLevel comes back as null rather than zero.
        return obj.getItemLevel();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemLevel((Integer) value);
      }
    },
    ItemNumberType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemNumberType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemNumberType((String) value);
      }
    },
    ItemParent {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemParent();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemParent((String) value);
      }
    },
    ItemServiceLevel {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemServiceLevel();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemServiceLevel((String) value);
      }
    },
    ItemXformInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemXformInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setItemXformInd((String) value);
      }
    },
    LastUpdateDatetime {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getLastUpdateDatetime();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // Cast to java.sql.Date, so writing a java.util.Date or java.sql.Timestamp by index throws
        // ClassCastException before anything is stored.
        obj.setLastUpdateDatetime((Date) value);
      }
    },
    LastUpdateId {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getLastUpdateId();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setLastUpdateId((String) value);
      }
    },
    MerchandiseInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getMerchandiseInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setMerchandiseInd((String) value);
      }
    },
    MfgRecRetail {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getMfgRecRetail();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setMfgRecRetail((BigDecimal) value);
      }
    },
    NotionalPackInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getNotionalPackInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setNotionalPackInd((String) value);
      }
    },
    OrderAsType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getOrderAsType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setOrderAsType((String) value);
      }
    },
    OrderType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getOrderType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setOrderType((String) value);
      }
    },
    OrderableInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getOrderableInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setOrderableInd((String) value);
      }
    },
    OriginalRetail {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getOriginalRetail();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setOriginalRetail((BigDecimal) value);
      }
    },
    PackInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPackInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPackInd((String) value);
      }
    },
    PackType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPackType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPackType((String) value);
      }
    },
    PackageSize {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPackageSize();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPackageSize((BigDecimal) value);
      }
    },
    PackageUom {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPackageUom();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPackageUom((String) value);
      }
    },
    PerishableInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPerishableInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPerishableInd((String) value);
      }
    },
    Prefix {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPrefix();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPrefix((Integer) value);
      }
    },
    PrimaryRefItemInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getPrimaryRefItemInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setPrimaryRefItemInd((String) value);
      }
    },
    ProductClassification {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getProductClassification();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setProductClassification((String) value);
      }
    },
    RetailLabelType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getRetailLabelType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setRetailLabelType((String) value);
      }
    },
    RetailLabelValue {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getRetailLabelValue();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setRetailLabelValue((BigDecimal) value);
      }
    },
    SaleType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getSaleType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setSaleType((String) value);
      }
    },
    SellableInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getSellableInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setSellableInd((String) value);
      }
    },
    ShipAloneInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getShipAloneInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setShipAloneInd((String) value);
      }
    },
    ShortDesc {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getShortDesc();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setShortDesc((String) value);
      }
    },
    SimplePackInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getSimplePackInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setSimplePackInd((String) value);
      }
    },
    SohInquiryAtPackInd {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getSohInquiryAtPackInd();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setSohInquiryAtPackInd((String) value);
      }
    },
    StandardUom {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getStandardUom();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setStandardUom((String) value);
      }
    },
    Status {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getStatus();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setStatus((String) value);
      }
    },
    StoreOrdMult {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getStoreOrdMult();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setStoreOrdMult((String) value);
      }
    },
    Subclass {
      public Object get(ItemMasterVORowImpl obj) {
        // Integer like the other typed getters, so the enum entry returns the boxed value, or
        // null, without conversion.
        return obj.getSubclass();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setSubclass((Integer) value);
      }
    },
    TranLevel {
      public Object get(ItemMasterVORowImpl obj) {
        // Returned as stored, so a null TranLevel comes back as null rather than zero.
        return obj.getTranLevel();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setTranLevel((Integer) value);
      }
    },
    UomConvFactor {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getUomConvFactor();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setUomConvFactor((BigDecimal) value);
      }
    },
    WastePct {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getWastePct();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setWastePct((BigDecimal) value);
      }
    },
    WasteType {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getWasteType();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        obj.setWasteType((String) value);
      }
    },
    StandardUomTrans {
      public Object get(ItemMasterVORowImpl obj) {
        // Reads through the typed getter like every other entry, even though writes for this
        // attribute bypass any setter.
        return obj.getStandardUomTrans();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // StandardUomTrans has no typed setter, so the value is written by index with no cast.
        // Unlike the typed entries, this path accepts a value of any class.
        obj.setAttributeInternal(index(), value);
      }
    },
    ItemLocVO {
      public Object get(ItemMasterVORowImpl obj) {
        // Returns the accessor's RowIterator, so the shared get path also covers accessor
        // attributes.
        return obj.getItemLocVO();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // ItemLocVO is an accessor with no typed setter. The value is written by index without the
        // RowIterator cast that the getter applies.
        obj.setAttributeInternal(index(), value);
      }
    },
    ItemLocVariablesVO {
      public Object get(ItemMasterVORowImpl obj) {
        return obj.getItemLocVariablesVO();
      }

      public void put(ItemMasterVORowImpl obj, Object value) {
        // ItemLocVariablesVO is an accessor with no typed setter. The value is written by index
        // without the RowIterator cast that the getter applies.
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Filled lazily by staticValues(). Everything that reads it goes through that method.
     */
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * Reads this constant's attribute from the given row through its typed getter.
     */
    public abstract Object get(ItemMasterVORowImpl object);

    /**
     * Writes value to the given row. Typed entries cast value first, so a value of the wrong class
     * fails with ClassCastException.
     */
    public abstract void put(ItemMasterVORowImpl object, Object value);

    public int index() {
      // Absolute attribute index of this constant. For example, Item has ordinal 34, which plus
      // firstIndex 0 gives 34.
      return AttributesEnum.firstIndex() + ordinal();
    }

    /**
     * Offset added to every ordinal and subtracted again when indexing staticValues(). Changing it
     * changes every attribute index and every constant derived from them.
     */
    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last valid index. With firstIndex 0 and 80 constants this is 80, so the range
      // checks accept 0 to 79.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      // Enum.values() returns a new array on every call, so the first result is kept and reused by
      // every index lookup. vals is neither volatile nor synchronised, so concurrent first calls
      // may each build an array. Every such array holds the same constants in the same order.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
