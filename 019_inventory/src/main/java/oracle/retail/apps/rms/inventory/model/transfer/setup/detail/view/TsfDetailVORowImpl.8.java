package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Savepoint;
import java.util.Arrays;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_BUILD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TSF_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl
  implements TsfDetailVORow 
{

  public static final int UOMTSFCOSTFROM = AttributesEnum.UomTsfCostFrom.index();
  public static final int UOMTSFPRICEFROM = AttributesEnum.UomTsfPriceFrom.index();
  
  public BigDecimal calculateTsfPrice() {
      BigDecimal tsfPrice = null;
      BigDecimal unitCost = getUotUnitCostFrom();
      BigDecimal adjValue = getAdjustValueFrom();
      
      // The adjustment type picks the formula. Percent types scale the unit cost: with a unit cost
      // of 20 and an adjustment of 10, "DP" gives 20 - 20 * 10/100 = 18 and "IP" gives 22. Any
      // other type, including null, leaves the price null.
      if ("DA".equals(getAdjustType())) {
          // Deduct Amount
          tsfPrice = utils.subtract(unitCost, adjValue);
      } 
      else if ("DP".equals(getAdjustType())) {
          // Deduct Percent
          tsfPrice =
              utils.subtract(unitCost, utils.multiply(unitCost, utils.divide(adjValue, BigDecimal.valueOf(100))));
      } 
      else if ("IA".equals(getAdjustType())) {
          // Increase Amount
          tsfPrice = utils.add(unitCost, adjValue);
      } 
      else if ("IP".equals(getAdjustType())) {
          // Increase Percent
          tsfPrice =
              utils.add(unitCost, utils.multiply(unitCost, utils.divide(adjValue, BigDecimal.valueOf(100))));
      } 
      else if ("S".equals(getAdjustType())) {
          // Set to the adjustment value
          tsfPrice = adjValue;
      }

      return tsfPrice;
  }

  public boolean isQueriedRow() {
    // Post states -1 and 0 count as not yet posted, so the row still has to be inserted. Every
    // other state, including unknown ones, counts as a row already in the database.
    byte rowStatus = getPostState();
    boolean isQueriedRow = false;
    switch (rowStatus) {
    case -1 :
    case 0 :
      isQueriedRow = false;
      break;
    case 1 :
    case 2 :
      isQueriedRow = true;
      break;
    default :
      isQueriedRow = true;
      break;
    }
    return isQueriedRow;
  }
  
  
  /**
   * Always reports that the pack needs to be updated.
   *
   * @param tsfQty
   * @return
   */
  public boolean isPackUpdateNeeded(BigDecimal tsfQty) {
    return true;
  }
  
  @Override
  public boolean isItemPackingExists() {

      boolean xformExists = false;
      boolean packingExits = false;

      ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST_results xformPackExistRes =
          ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST(getDBTransaction(), null, null, null,
                                                  BigDecimal.valueOf(getTsfNo().longValue()), getItem());

      if (!xformPackExistRes.getDEFAULT_RETURN()) {
          raiseValidationException(xformPackExistRes.getO_ERROR_MESSAGE());
      }

      xformExists = xformPackExistRes.getO_XFORM_EXISTS().booleanValue();
      packingExits = xformPackExistRes.getO_PACKING_EXISTS().booleanValue();

      // Only an existing packing answers true. A transform without packing still gives false.
      if (!xformExists && !packingExits) {
          return false;
      } else if (packingExits) {
          return true;
      }

      return false;
  }
  

  private void validateAdjType() {
      if (("IC".equalsIgnoreCase(getTsfHeader().getTsfType()) || 
          "E".equalsIgnoreCase(getTsfHeader().getTsfEntityType())) &&
          getAdjustType() == null) {
          raiseValidationException("ENTER_TSFPRICE_ADJST_TYPE");
      }       
  }
  
  private void validateAdjValueFrom() {
      if (("IC".equalsIgnoreCase(getTsfHeader().getTsfType()) || 
          "E".equalsIgnoreCase(getTsfHeader().getTsfEntityType())) &&
          getAdjustValueFrom() == null) {
          raiseValidationException("ENTER_TSFPRICE_ADJST_VAL");
      }       
  }
  
  @Override
  public void applyItemChanges() {
      BigDecimal uotTsfQty = null;
      BigDecimal tsfQty = null;

      VTsfHeaderVORowImpl tsfHead = getTsfHeader();

      boolean isItemExist = false;

      // The quantity is checked before anything is derived from it.
      validateTsfQtyApply(getUotTsfQty());

      // "M" takes the entered quantity and scales it up: 3 units of a UOM size of 12 give a
      // transfer quantity of 36. "SOH" takes all available stock. Any other quantity type leaves
      // both quantities null.
      if ("M".equals(getQuantityType())) {
          uotTsfQty = getUotTsfQty();
          tsfQty = utils.multiply(uotTsfQty, getTsfUomSize());
      } else {
          if ("SOH".equals(getQuantityType())) {
              // A null available quantity counts as zero, so fewer than one unit available blocks
              // a stock-on-hand transfer.
              if (utils.lt(nvl(getAvailQty(), BigDecimal.ZERO), BigDecimal.ONE)) {
                  raiseValidationException("NO_SOH_TSF");
              } else {
                  tsfQty = getAvailQty();
                  uotTsfQty = utils.divide(getAvailQty(), getTsfUomSize());
              }
          }
      }

      ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST_results allocExistRes =
          ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST(getDBTransaction(), null, null,
                                             BigDecimal.valueOf(tsfHead.getTsfNo().longValue()), getItem());

      if (!allocExistRes.getDEFAULT_RETURN()) {
          raiseValidationException(allocExistRes.getO_ERROR_MESSAGE());
      }

      Boolean allocExist = allocExistRes.getO_EXISTS();

      // The transfer quantity may not fall below what is already allocated against this transfer
      // and item.
      if (allocExist) {

          ORDER_ITEM_ATTRIB_SQL.GET_ALLOC_QTY_results getAllocQtyRes =
              ORDER_ITEM_ATTRIB_SQL.GET_ALLOC_QTY(getDBTransaction(), null, null,
                                                  BigDecimal.valueOf(tsfHead.getTsfNo().longValue()), getItem(),
                                                  tsfHead.getToLoc(),
                                                  tsfHead.getToLocType());

          if (!getAllocQtyRes.getDEFAULT_RETURN()) {
              raiseValidationException(getAllocQtyRes.getO_ERROR_MESSAGE());
          }

          BigDecimal qtyAllocated = getAllocQtyRes.getO_QTY_ALLOCATED();

          if (utils.lt(tsfQty, qtyAllocated)) {
              raiseValidationException("QTY_TSF_NOT_LESS_ALLOC");
          }
      }

      // An existing row is only updated. A new row must first pass the adjustment checks and the
      // duplicate-item check below.
      if (isQueriedRow()) {
          setTsfQty(tsfQty);
          setUotTsfQty(uotTsfQty);

          // The per-unit price or cost is the UOT value divided by the UOM size and rounded up at
          // the attribute's scale: 25 over a size of 12 is 2.0833…, which becomes 2.09 at scale 2.
          // Intercompany or external-entity transfers convert the price. Otherwise only entity
          // type "A" converts the cost.
          if ("IC".equals(tsfHead.getTsfType()) || "E".equals(tsfHead.getTsfEntityType())) {
              if (getUotTsfPriceFrom() != null) {
                  setUomTsfPriceFrom(utils.divide(getUotTsfPriceFrom(), getTsfUomSize()).setScale(getScale(UOMTSFPRICEFROM),
                                                                                                  RoundingMode.CEILING));
              }
          } else {
              if ("A".equals(tsfHead.getTsfEntityType())) {
                  if (getUotTsfCostFrom() != null) {
                      setUomTsfCostFrom(utils.divide(getUotTsfCostFrom(), getTsfUomSize()).setScale(getScale(UOMTSFCOSTFROM),
                                                                                                    RoundingMode.CEILING));
                  }
              }
          }

          // For an existing row, the final cost is updated before the price or cost conversion.
          // For a new row it is updated after the quantities are set and before the conversion.
          if ("RV".equals(tsfHead.getTsfType())) {
              updateFinalTsfCost();
          }
          
          convertCosts();

      } else { // new detail record we have to insert

          validateAdjType();
          validateAdjValueFrom();

          TRANSFER_SQL.TSF_ITEM_EXIST_results tsfItemExistRes = TRANSFER_SQL.TSF_ITEM_EXIST(getDBTransaction(), null, null,
                                                                                             BigDecimal.valueOf(tsfHead.getTsfNo().longValue()),
                                                                                             getItem(),
                                                                                             getInvStatus() == null ? null :
                                                                                             new BigDecimal(getInvStatus().intValue()));

          if (!tsfItemExistRes.getDEFAULT_RETURN()) {
              raiseValidationException(tsfItemExistRes.getO_ERROR_MESSAGE());
          }

          isItemExist = tsfItemExistRes.getO_EXISTS();

          // The same item with the same inventory status may appear only once on a transfer.
          if (isItemExist) {
              raiseValidationException("SKU_EXIST_TRAN");
          }

          setTsfQty(tsfQty);
          setUotTsfQty(uotTsfQty);

          if ("RV".equals(tsfHead.getTsfType())) {
              updateFinalTsfCost();
          }

          if ("IC".equals(tsfHead.getTsfType()) || 
              "E".equals(tsfHead.getTsfEntityType())) {
              if (getUotTsfPriceFrom() != null) {
                  setUomTsfPriceFrom(utils.divide(getUotTsfPriceFrom(), getTsfUomSize()).setScale(getScale(UOMTSFPRICEFROM),
                                                                                                  RoundingMode.CEILING));
              }
          } else {
              if ("A".equals(tsfHead.getTsfEntityType())) {
                  if (getUotTsfCostFrom() != null) {
                      setUomTsfCostFrom(utils.divide(getUotTsfCostFrom(), getTsfUomSize()).setScale(getScale(UOMTSFCOSTFROM),
                                                                                                    RoundingMode.CEILING));
                  }
              }
          }

          // Unit cost and unit retail come from the from-location, and convertCosts below depends
          // on them being set first.
          ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2_results getCostsRetailsRes =
              ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2(getDBTransaction(), null, getItem(),
                                                                 BigDecimal.valueOf(tsfHead.getFromLoc().longValue()),
                                                                 tsfHead.getFromLocType(), "Y", null,
                                                                 null, null, null, null);

          if (!getCostsRetailsRes.getDEFAULT_RETURN()) {
              raiseValidationException(getCostsRetailsRes.getO_ERROR_MESSAGE());
          }

          getCostsRetailsRes.getO_AV_COST();

          setUomUnitCostFrom(getCostsRetailsRes.getO_UNIT_COST());

          setUomUnitRetailFrom(getCostsRetailsRes.getO_UNIT_RETAIL());

          getCostsRetailsRes.getO_SELLING_UNIT_RETAIL();

          getCostsRetailsRes.getO_SELLING_UOM();

          convertCosts();

          // The savepoint is taken just before the pack update, so a failed update is rolled back
          // before the error is raised and earlier row changes stay intact.
          Savepoint updateXFormPackResSP =
              ((RmsApplicationModuleImpl) getApplicationModule()).setDBSavePoint("UPDATE_XFORM_PACK_RESULT2");

          ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT_results updXFormPackRes =
              ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT(getDBTransaction(), null,
                                                           BigDecimal.valueOf(tsfHead.getTsfNo().longValue()),
                                                           getItem(), tsfQty);

          if (!updXFormPackRes.getDEFAULT_RETURN()) {
              ((RmsApplicationModuleImpl) getApplicationModule()).rollbackToDBSavePoint(updateXFormPackResSP);
              raiseValidationException(updXFormPackRes.getO_ERROR_MESSAGE());
          }

      }

      // This flag is set on both paths before validation and posting.
      setUpdatedByRmsInd("Y");

      validate();

      TransferDetailAMImpl am = (TransferDetailAMImpl) getApplicationModule();

      // Posting happens only after every check above has passed. A validation exception stops the
      // method before this point.
      am.postChanges();

  }
    @Override
    public void applyNonItemChanges() {
        // The adjustment checks run before the quantity is rewritten.
        validateTsfQtyApply(getUotTsfQty());
        validateAdjType();
        validateAdjValueFrom();
        validate();
        // This overwrites the UOT quantity with its value in units: 3 at a UOM size of 12 becomes
        // 36. Calling it twice multiplies twice.
        setUotTsfQty(utils.multiply(getUotTsfQty(), getTsfUomSize()));
    }
    
  @Override
  public String checkClearance() {
      String clearInd = null;
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      String item = null;
      Integer itemList = null;
      String itemParent = null;
      String diffId = getDiffId();

      // Exactly one of item, parent or item list is passed, depending on the item type. Other
      // types pass all three as null, and only the diff and destination narrow the check.
      switch (getItemType()) {
      case "I":
      case "STC":
          item = getItem();
          break;
      case "ST":
          itemParent = getItem();
          break;
      case "IL":
          itemList = getItemList();
          break;
      }

      TRANSFER_SQL.CHECK_CLEARANCE_results chkClearanceRes =
          TRANSFER_SQL.CHECK_CLEARANCE(getDBTransaction(), null, item,
                                       itemList == null ? null : BigDecimal.valueOf(itemList.intValue()), itemParent,
                                       diffId, tsfHead.getToLoc(), null);

      if (!chkClearanceRes.getDEFAULT_RETURN()) {
          raiseValidationException(chkClearanceRes.getO_ERROR_MESSAGE());
      }
    clearInd = chkClearanceRes.getO_CLEARANCE();

      // A null clearance indicator is reported as "N".
      return nvl(clearInd, "N");
  }


  @Override
  public Boolean isItemLocRangingNeeded() {
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      TsfDetailSessionVORowImpl session = getTsfDetailSession();

      // Ranging is checked only when the session has no ranged/unranged choice yet and the row is
      // an item list. Every other case returns false.
      if (session.getGVRangedUnrangedInd() == null) {
          if ("IL".equals(getItemType())) {
              Boolean notRanged = null;

              String[] tempFinTypeArr = new String[] { "I", "E" };
              // Check ranging at the finisher first when the finisher is internal or external
              if (Arrays.asList(tempFinTypeArr).contains(tsfHead.getFinisherType())) {

                  TSF_VALIDATE_SQL.CHECK_IL_RANGING_results checkILRangingRes =
                      TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null,
                                                        BigDecimal.valueOf(getItemList().intValue()), null, null,
                                                        getDept() == null ? null :
                                                        new BigDecimal(getDept().intValue()), null,
                                                        tsfHead.getFinisher(), tsfHead.getFinisherType());

                  if (!checkILRangingRes.getDEFAULT_RETURN()) {
                      raiseValidationException(checkILRangingRes.getO_ERROR_MESSAGE());
                  }

                  notRanged = checkILRangingRes.getO_ITEM_NOT_RANGED();
              }

              // If the finisher reports the items as ranged, or was not checked, the final
              // destination is checked next. notRanged is cleared first, so only the second answer
              // counts.
              if (notRanged == null || !notRanged) {
                  notRanged = null;
                  TSF_VALIDATE_SQL.CHECK_IL_RANGING_results checkILRangingRes2 =
                      TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null,
                                                        BigDecimal.valueOf(getItemList().intValue()), null, null,
                                                        getDept() == null ? null :
                                                        BigDecimal.valueOf(getDept().intValue()), null,
                                                        tsfHead.getToLoc(), tsfHead.getToLocType());

                  if (!checkILRangingRes2.getDEFAULT_RETURN()) {
                      raiseValidationException(checkILRangingRes2.getO_ERROR_MESSAGE());
                  }

                  notRanged = checkILRangingRes2.getO_ITEM_NOT_RANGED();
              }

              // Unboxing here relies on the ranging call returning a non-null indicator.
              if (notRanged) {
                  return true;
              }
          }
      }

      return false;
  }
    
  @Override
  public Boolean[] applyItemsInItemListAndItemParent() {
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      // The list is rebuilt first so the apply below works on its current members. For item lists,
      // the item field holds the list number as text.
      if("IL".equalsIgnoreCase(getItemType()) && getTsfDetailApply().getRebuiltList().equals(Boolean.TRUE)) {
          ITEMLIST_BUILD_SQL.REBUILD_LIST_results res = null; 
          res = ITEMLIST_BUILD_SQL.REBUILD_LIST(this.getDBTransaction(), null, null, new BigDecimal(getItem()));
          if(res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
              raiseValidationException(res.getO_ERROR_MESSAGE());
          }
      }
          
      TRANSFER_SQL.APPLY_PARENT_ITEMLIST_results applParentItemListRes = 
          TRANSFER_SQL.APPLY_PARENT_ITEMLIST(getDBTransaction(), null, null, null, 
                                             BigDecimal.valueOf(tsfHead.getTsfNo().longValue()), 
                                             getItemType(), getItem(), getDiffId(), 
                                             "IL".equals(getItemType()) ? 
                                                new BigDecimal(getItem()): null,
                                             tsfHead.getTsfType(), 
                                             getInvStatus() == null ? null : new BigDecimal(getInvStatus().intValue()), 
                                             getQuantityType(),
                                             getUotTsfQty(), getAdjustType(), getAdjustValueFrom(), 
                                             tsfHead.getFromLocType(), BigDecimal.valueOf(tsfHead.getFromLoc().longValue()), 
                                             getTsfToLocType(),
                                             getTsfToLoc(), tsfHead.getDept() == null ? null :  
                                                new BigDecimal(tsfHead.getDept().intValue()),                                                       
                                             tsfHead.getTsfEntityType(), getRestockPctUI());

      if (!applParentItemListRes.getDEFAULT_RETURN()) {
          raiseValidationException(applParentItemListRes.getO_ERROR_MESSAGE());
      }

      // The result holds the invalid-quantity flag, with null read as false, followed by the
      // invalid-item indicator as returned.
      return new Boolean[] { applParentItemListRes.getO_INVALID_QTY() == null ? false :
                             applParentItemListRes.getO_INVALID_QTY().booleanValue(),
                             applParentItemListRes.getO_INVALID_ITEM_IND() };
  }
    
  @Override
  public Integer[] getItemCounts() {

    BigDecimal itemList = null;
    Integer depositContentCount = null;
    Integer depositContainerCount = null;
    Integer itemCount = null;
    Integer invItemCount = null;
    // For any type other than "IL", a null list is passed to each count.
    if ("IL".equalsIgnoreCase(getItemType())) {

      itemList = new BigDecimal(getItem());
    }

    ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results getDepContentCntRes =
      ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT(getDBTransaction(), null, itemList, "E", null);

    if (!getDepContentCntRes.getDEFAULT_RETURN()) {

      raiseValidationException(getDepContentCntRes.getO_ERROR_MESSAGE());
    }

    depositContentCount = getDepContentCntRes.getO_COUNT().intValue();

    ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results getDepContainerCntRes =
      ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT(getDBTransaction(), null, itemList, "A", null);

    if (!getDepContainerCntRes.getDEFAULT_RETURN()) {

      raiseValidationException(getDepContainerCntRes.getO_ERROR_MESSAGE());
    }

    depositContainerCount = getDepContainerCntRes.getO_COUNT().intValue();

    ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT_results getItemCountRes =
      ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT(getDBTransaction(), null, itemList, null);

    if (!getItemCountRes.getDEFAULT_RETURN()) {
      raiseValidationException(getItemCountRes.getO_ERROR_MESSAGE());
    }

    itemCount = getItemCountRes.getO_COUNT().intValue();

    ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT_results getInvItemCountRes =
      ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT(getDBTransaction(), null, itemList, null);

    if (!getInvItemCountRes.getDEFAULT_RETURN()) {

      raiseValidationException(getInvItemCountRes.getO_ERROR_MESSAGE());
    }

    invItemCount = getInvItemCountRes.getO_COUNT().intValue();

    // The order is deposit contents ("E"), deposit containers ("A"), all items, then inventory
    // items. Callers index the array by this position.
    return new Integer[] { depositContentCount, depositContainerCount, itemCount, invItemCount };
  }

  public String getTsfToLocType() {
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      String toLocType = null;

      // With a finisher, goods go to the finisher first. An internal finisher is a warehouse
      // ("W"), and anything else is external ("E"). Keep this in step with getTsfToLoc.
      if (tsfHead.getFinisher() != null) {
          if ("I".equals(tsfHead.getFinisherType())) {
              toLocType = "W";
          } else {
              toLocType = "E";
          }

      } else {
          toLocType = tsfHead.getToLocType();
      }

      return toLocType;
  }

  public BigDecimal getTsfToLoc() {
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      BigDecimal toLoc = null;

      // Returns the finisher when there is one, otherwise the header's destination. It matches
      // getTsfToLocType.
      if (tsfHead.getFinisher() != null) {
          toLoc = tsfHead.getFinisher();
      } else {
          toLoc = tsfHead.getToLoc();
      }

      return toLoc;
  }

  @Override
  public void checkDetails() {
      // Any failed detail check is raised as a validation exception, and a passing check returns
      // without a value.
      TRANSFER_SQL.CHECK_DETAILS_results checkDetRes = 
          TRANSFER_SQL.CHECK_DETAILS(getDBTransaction(), null, BigDecimal.valueOf(getTsfNo().longValue()));
      if (!checkDetRes.getDEFAULT_RETURN()){
          raiseValidationException(checkDetRes.getO_ERROR_MESSAGE());
      }
  }
  
  @Override
  public String getTsfBol() {
      TRANSFER_SQL.GET_TSF_BOL_results getTsfBolRes = 
          TRANSFER_SQL.GET_TSF_BOL(getDBTransaction(), null, null, BigDecimal.valueOf(getTsfNo().longValue()));
      if (!getTsfBolRes.getDEFAULT_RETURN()){
          raiseValidationException(getTsfBolRes.getO_ERROR_MESSAGE());
      }

      return getTsfBolRes.getO_BOL_NO();
  }  

}
