package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_INDUCT_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * View row for the item master screen. Several setters here cascade into other attributes and into
 * the view object's enabled/disabled attribute state, so the order of calls matters.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {

  public static final int ITEM = AttributesEnum.Item.index();

  public static final int TRANLEVEL = AttributesEnum.TranLevel.index();

  public static final int DIFF1 = AttributesEnum.Diff1.index();

  public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();

  public static final int DIFF2 = AttributesEnum.Diff2.index();

  public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();

  public static final int DIFF3 = AttributesEnum.Diff3.index();

  public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();

  public static final int DIFF4 = AttributesEnum.Diff4.index();

  public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();

  public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();

  public static final int SELLABLEIND = AttributesEnum.SellableInd.index();

  public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();

  public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();

  public static final int BRANDDESCRIPTION = AttributesEnum.BrandDescription.index();

  public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();

  public static final int DIFFTYPE1DESC = AttributesEnum.DiffType1Desc.index();

  public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();

  public static final int DIFFTYPE2DESC = AttributesEnum.DiffType2Desc.index();

  public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();

  public static final int DIFFTYPE3DESC = AttributesEnum.DiffType3Desc.index();

  public static final int DIFFTYPE4 = AttributesEnum.DiffType4.index();

  public static final int DIFFTYPE4DESC = AttributesEnum.DiffType4Desc.index();

  public static final int DIFFLEVEL1 = AttributesEnum.DiffLevel1.index();

  public static final int DIFFLEVEL2 = AttributesEnum.DiffLevel2.index();

  public static final int DIFFLEVEL3 = AttributesEnum.DiffLevel3.index();

  public static final int DIFFLEVEL4 = AttributesEnum.DiffLevel4.index();

  public static final int DIFFDESC1 = AttributesEnum.DiffDesc1.index();

  public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();

  public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();

  public static final int DIFFDESC4 = AttributesEnum.DiffDesc4.index();

  public static final int ITEMTYPE = AttributesEnum.ItemType.index();

  public static final int DEPTNAME = AttributesEnum.DeptName.index();

  public static final int CLASSNAME = AttributesEnum.ClassName.index();

  public String getBrandDescription() {
    return (String)getAttributeInternal(BRANDDESCRIPTION);
  }

  public void setBrandDescription(String value) {
    setAttributeInternal(BRANDDESCRIPTION, value);
  }

  public String getDiffType1() {
    return (String) getAttributeInternal(DIFFTYPE1);
  }

  public void setDiffType1(String value) {
    validateDiffType1(value);
    setAttributeInternal(DIFFTYPE1, value);
  }


  /**
   * Runs before the value is stored, so a raised exception leaves DiffType1 unchanged. The
   * duplicate check ignores case. For example, "color" against an existing "COLOR" in another slot
   * is rejected, and null slots never match. Clearing a type to null skips both the check and the
   * side effects below.
   */
  private void validateDiffType1(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if (getDiffType2() != null || getDiffType3() != null || getDiffType4() != null) {
        if (diffType.equalsIgnoreCase(getDiffType2()) || (diffType.equalsIgnoreCase(getDiffType3())) || (diffType.equalsIgnoreCase(getDiffType4()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }
      }
      // Choosing a type re-enables Diff1, clears its description, and forces the aggregate
      // indicator to "N" while locking it.
      itemMasterVO.enableAttr(DIFF1);
      populateAttribute(DIFFDESC1, null);
      setDiff1AggregateInd("N");
      itemMasterVO.disableAttr(DIFF1AGGREGATEIND);
    }
  }

  public String getDiffType1Desc() {
    return (String)getAttributeInternal(DIFFTYPE1DESC);
  }

  public void setDiffType1Desc(String value) {
    setAttributeInternal(DIFFTYPE1DESC, value);
  }


  public String getDiffType2() {
    return (String)getAttributeInternal(DIFFTYPE2);
  }

  public void setDiffType2(String value) {
    validateDiffType2(value);
    setAttributeInternal(DIFFTYPE2, value);
  }


  /**
   * Same rule as validateDiffType1, for slot 2 against slots 1, 3 and 4.
   */
  private void validateDiffType2(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if (getDiffType1() != null || getDiffType3() != null || getDiffType4() != null) {
        if (diffType.equalsIgnoreCase(getDiffType1()) || (diffType.equalsIgnoreCase(getDiffType3())) || (diffType.equalsIgnoreCase(getDiffType4()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }
      }
      itemMasterVO.enableAttr(DIFF2);
      populateAttribute(DIFFDESC2, null);
      setDiff2AggregateInd("N");
      itemMasterVO.disableAttr(DIFF2AGGREGATEIND);
    }
  }

  public String getDiffType2Desc() {
    return (String)getAttributeInternal(DIFFTYPE2DESC);
  }

  public void setDiffType2Desc(String value) {
    setAttributeInternal(DIFFTYPE2DESC, value);
  }

  public String getDiffType3() {
    return (String)getAttributeInternal(DIFFTYPE3);
  }

  public void setDiffType3(String value) {
    validateDiffType3(value);
    setAttributeInternal(DIFFTYPE3, value);
  }


  /**
   * Same rule as validateDiffType1, for slot 3 against slots 1, 2 and 4.
   */
  private void validateDiffType3(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if ((getDiffType2() != null || getDiffType1() != null) || (getDiffType4() != null)) {
        if (diffType.equalsIgnoreCase(getDiffType1()) || diffType.equalsIgnoreCase(getDiffType2()) || (diffType.equalsIgnoreCase(getDiffType4()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }
      }
      itemMasterVO.enableAttr(DIFF3);
      populateAttribute(DIFFDESC3, null);
      setDiff3AggregateInd("N");
      itemMasterVO.disableAttr(DIFF3AGGREGATEIND);
    }
  }

  public String getDiffType3Desc() {
    return (String)getAttributeInternal(DIFFTYPE3DESC);
  }

  public void setDiffType3Desc(String value) {
    setAttributeInternal(DIFFTYPE3DESC, value);
  }

  public String getDiffType4() {
    return (String)getAttributeInternal(DIFFTYPE4);
  }

  public void setDiffType4(String value) {
    validateDiffType4(value);
    setAttributeInternal(DIFFTYPE4, value);
  }


  /**
   * Same rule as validateDiffType1, for slot 4 against slots 1, 2 and 3.
   */
  private void validateDiffType4(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if ((getDiffType1() != null || getDiffType2() != null || getDiffType3() != null)) {
        if ((diffType.equalsIgnoreCase(getDiffType1()) || diffType.equalsIgnoreCase(getDiffType2()) || diffType.equalsIgnoreCase(getDiffType3()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }        
      }
      itemMasterVO.enableAttr(DIFF4);
      populateAttribute(DIFFDESC4, null);
      setDiff4AggregateInd("N");
      itemMasterVO.disableAttr(DIFF4AGGREGATEIND);
    }
  }

  public String getDiffType4Desc() {
    return (String)getAttributeInternal(DIFFTYPE4DESC);
  }

  public void setDiffType4Desc(String value) {
    setAttributeInternal(DIFFTYPE4DESC, value);
  }

  public String getDiffLevel1() {
    // Reading the level fills in a default when none is stored, so this getter writes to the row.
    // Only a PackInd of "N" (any case) gives GROUP. A pack item or a null PackInd gives ID.
    if (getAttributeInternal(DIFFLEVEL1) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL1, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL1, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL1);
  }

  /**
   * The new level is stored before validateDiffLevel1 runs. That method then discards the
   * previously chosen diff and its description, because they belonged to the old level.
   */
  public void setDiffLevel1(String value) {
    setAttributeInternal(DIFFLEVEL1, value);
    validateDiffLevel1(value);
  }
  
  private void validateDiffLevel1(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF1, null);
    populateAttribute(DIFFDESC1,null);
    // Diff1 is re-enabled only when a diff type is already chosen. Otherwise its enablement is
    // left as it was.
    if (getDiffType1() != null) {
        itemMasterVO.enableAttr(DIFF1);
    }
  }

  public String getDiffLevel2() {
    // Same lazy GROUP/ID default as getDiffLevel1.
    if (getAttributeInternal(DIFFLEVEL2) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL2, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL2, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL2);
  }

  /**
   * Same store-then-clear order as setDiffLevel1, for slot 2.
   */
  public void setDiffLevel2(String value) {
    setAttributeInternal(DIFFLEVEL2, value);
    validateDiffLevel2(value);
  }
  
  private void validateDiffLevel2(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF2, null);
    populateAttribute(DIFFDESC2,null);
    if (getDiffType2() != null) {
        itemMasterVO.enableAttr(DIFF2);
    }
  }

  public String getDiffLevel3() {
    // Same lazy GROUP/ID default as getDiffLevel1.
    if (getAttributeInternal(DIFFLEVEL3) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL3, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL3, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL3);
  }

  /**
   * Same store-then-clear order as setDiffLevel1, for slot 3.
   */
  public void setDiffLevel3(String value) {
    setAttributeInternal(DIFFLEVEL3, value);
    validateDiffLevel3(value);
  }
  
  private void validateDiffLevel3(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF3, null);
    populateAttribute(DIFFDESC3,null);
    if (getDiffType3() != null) {
        itemMasterVO.enableAttr(DIFF3);
    }
  }

  public String getDiffLevel4() {
    // Same lazy GROUP/ID default as getDiffLevel1.
    if (getAttributeInternal(DIFFLEVEL4) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL4, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL4, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL4);
  }

  /**
   * Same store-then-clear order as setDiffLevel1, for slot 4.
   */
  public void setDiffLevel4(String value) {
    setAttributeInternal(DIFFLEVEL4, value);
    validateDiffLevel4(value);
  }
  
  private void validateDiffLevel4(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF4, null);
    populateAttribute(DIFFDESC4,null);
    if (getDiffType4() != null) {
        itemMasterVO.enableAttr(DIFF4);
    }
  }

  public String getDiffDesc1() {
    return (String)getAttributeInternal(DIFFDESC1);
  }

  public void setDiffDesc1(String value) {
    setAttributeInternal(DIFFDESC1, value);
  }

  public String getDiffDesc2() {
    return (String)getAttributeInternal(DIFFDESC2);
  }

  public void setDiffDesc2(String value) {
    setAttributeInternal(DIFFDESC2, value);
  }

  public String getDiffDesc3() {
    return (String)getAttributeInternal(DIFFDESC3);
  }

  public void setDiffDesc3(String value) {
    setAttributeInternal(DIFFDESC3, value);
  }

  public String getDiffDesc4() {
    return (String)getAttributeInternal(DIFFDESC4);
  }

  public void setDiffDesc4(String value) {
    setAttributeInternal(DIFFDESC4, value);
  }
  
  /**
   * A null or blank stored value is derived from the database unless the session row is in CREATE
   * mode. In CREATE mode the blank or null value is returned as is. The derived value is returned
   * but not written back, so every read repeats the lookup.
   */
  public String getItemType() {
    String itemType = (String)getAttributeInternal(ITEMTYPE);
    if (itemType == null || itemType.trim().isEmpty()) {
      ItemSetupAMImpl am = (ItemSetupAMImpl)getApplicationModule();
      ItemMasterSessionVOImpl sessionVo = am.getItemMasterSessionVO();
      ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
      if (!"CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
        itemType = populateItemType();
      }
    }
    return itemType;
  }
  
  /**
   * Returns null without a database call when Item is null or when all eight inputs are null. This
   * reads the session VO's first row, whereas getItemType reads its current row.
   */
  public String populateItemType() {
    String itemType = null;
    String item = (String)getAttributeInternal(ITEM);
    if (item != null) {
      String sellInd = getSellableInd();
      String ordInd = getOrderableInd();
      String invInd = getInventoryInd();
      String packInd = getPackInd();
      String simPackInd = getSimplePackInd();
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl)getApplicationModule();
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)setupAM.getItemMasterSessionVO().first();
      BigDecimal deptPurchaseType = session == null ? null : session.getGVDeptPurchaseType();
      String itemXFormInd = getItemXformInd();
      String depItemType = getDepositItemType();
      if (sellInd != null || ordInd != null || invInd != null || packInd != null || simPackInd != null || deptPurchaseType != null || itemXFormInd != null || depItemType != null) {
        // The procedure takes the simple-pack indicator before the pack indicator, and the deposit
        // item type before the transform indicator. Keep this argument order even though the
        // locals are declared differently.
        ITEM_INDUCT_SQL.GET_ITEM_TYPE_results res = ITEM_INDUCT_SQL.GET_ITEM_TYPE(getDBTransaction(),sellInd,ordInd,invInd,simPackInd,packInd,deptPurchaseType,depItemType,itemXFormInd);
        itemType = res.getDEFAULT_RETURN();
      }
    }
    return itemType;
  }

  /**
   * Writes ItemType without the indicator and enablement cascade in setItemType.
   */
  public void setItemTypeDBRefresh(String value) {
    setAttributeInternal(ITEMTYPE, value);
  }

  /**
   * ItemType drives the indicator set. TranLevel is cleared on every call, and only the S and C
   * branches put it back, to 1. A value that matches no branch changes only ItemType and
   * TranLevel, leaving all indicators and attribute enablement as they were. Null resets the
   * indicators to null but keeps CatchWeightInd at "N", and re-enables every controlled attribute.
   */
  public void setItemType(String value) {
    setAttributeInternal(ITEMTYPE, value);
    setTranLevel(null);
    ItemMasterVOImpl voItemMaster = (ItemMasterVOImpl)getViewObject();
    //Item_Type = R - Regular Item
    if ("R".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N"); 
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.enableAttr(ORDERABLEIND);
      voItemMaster.enableAttr(INVENTORYIND);
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = S - Simple Pack Item
    else if ("S".equals(value)) {
      setSellableInd("N");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("Y");
      setSimplePackInd("Y");
      setItemXformInd("N");
      setDepositItemType(null);
      // A simple pack is fixed at transaction level 1, and only SellableInd and CatchWeightInd
      // stay editable.
      voItemMaster.disableAttr(TRANLEVEL);
      setTranLevel(1);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = C - Complex Pack Item
    else if ("C".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("Y");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType(null);
      // A complex pack is also fixed at level 1, and both InventoryInd and CatchWeightInd are
      // locked.
      setTranLevel(1);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.enableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(TRANLEVEL);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = E - Empties/Returnables
    else if ("E".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      // For E, A, Z and T the deposit item type is set to the same code as the item type. Every
      // other branch sets it to null.
      setDepositItemType("E");
      voItemMaster.enableAttr(TRANLEVEL);
      // For the deposit-style and other non-regular types, all four indicators are locked to the
      // values just set. Only TranLevel stays editable.
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = A - Hangtag
    else if ("A".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("N");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType("A");
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = Z - Empties/Returnables(Container Item)
    else if ("Z".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType("Z");
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = T - Deposit Items
    else if ("T".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType("T");
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = I - Investment
    else if ("I".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("N");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = O - Transformable
    else if ("O".equals(value)) {
      setSellableInd("N");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("Y");
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      // For the transformable type, CatchWeightInd stays editable.
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = L - Transformed
    else if ("L".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("N");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("Y");
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    } else if (value == null) {
      setSellableInd(null);
      setOrderableInd(null);
      setInventoryInd(null);
      setCatchWeightInd("N");
      setPackInd(null);
      setSimplePackInd(null);
      setItemXformInd(null);
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.enableAttr(ORDERABLEIND);
      voItemMaster.enableAttr(INVENTORYIND);
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
  }

  public String getDeptName() {
    return (String)getAttributeInternal(DEPTNAME);
  }

  public void setDeptName(String value) {
    setAttributeInternal(DEPTNAME, value);
  }

  public String getClassName() {
    return (String)getAttributeInternal(CLASSNAME);
  }

  public void setClassName(String value) {
    setAttributeInternal(CLASSNAME, value);
    // The department is looked up from the class only when none is set yet, so an existing Dept is
    // never overwritten. The query binds both the class number and the new class name.
    if (value != null && getDept() == null) {
      RowSet rowSet = getVA_popDeptWithClass();
      rowSet.setNamedWhereClauseParam("bindClass", getClass1());
      rowSet.setNamedWhereClauseParam("bindClassName", value);
      rowSet.executeQuery();
      // Only a unique match fills Dept and DeptName. With zero or several matching rows the
      // department stays empty.
      if (rowSet.getRowCount() == 1) {
        Row row = rowSet.next();
        setDept( (Integer)row.getAttribute("Dept"));
        setDeptName((String)row.getAttribute("DeptName"));
      }
    }
  }
  
}
