package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * Item setup application module implementation. Holds the helpers that
 * configure item master attributes for edit, view and sub-transaction-level
 * modes, along with grocery and group-set handling.
 */
public class ItemSetupAMImpl
  extends RmsFoundationItemApplicationModuleImpl
  implements ItemSetupAM {
  
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(ItemSetupAMImpl.class);
  private final String CLASS_NAME = ItemSetupAMImpl.class.getName();
  
  /**
   * Configure edit mode for approved items
   */
  private void configureEditModeApprovedItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureEditModeApprovedItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    SystemOptionsVORowImpl systemOptionsRow = 
      (SystemOptionsVORowImpl)this.getSystemOptionRow();
    ItemMasterMoreActionsVOImpl moreActionsVO = 
      this.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl moreActionsRow = 
      (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
    if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType())) {
      this.configureDisplayVarPlu(itemMasterRow);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
    }
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CLASS1);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.SUBCLASS);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MERCHANDISEIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);
    if (itemMasterRow.getItemLevel().intValue() != 1)
      itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
    // Aggregation can be changed only on a level-1 non-pack item. The item-level flag itself is
    // locked there, though. Once the item aggregates ("Y"), the per-diff flags are locked too.
    // Otherwise they stay editable.
    if (itemMasterRow.getItemLevel().intValue() == 1 && "N".equalsIgnoreCase(itemMasterRow.getPackInd())) {
      itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMAGGREGATEIND);
      if ("Y".equalsIgnoreCase(itemMasterRow.getItemAggregateInd())) {
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1AGGREGATEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2AGGREGATEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3AGGREGATEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4AGGREGATEIND);
      } else {
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF1AGGREGATEIND);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF2AGGREGATEIND);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF3AGGREGATEIND);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF4AGGREGATEIND);
      }
    } else {
      itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMAGGREGATEIND);
    }
    if ("N".equalsIgnoreCase(itemMasterRow.getPackInd())) {
      this.configureNonPackItem(itemMasterRow);
    } else {
      // A pack is sold in its standard unit of measure, so the transient selling UOM is copied
      // from it before the standard UOM is locked.
      itemMasterRow.setSellingUomTrans(itemMasterRow.getStandardUom());
      itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
      // A null pack type counts the same as a non-vendor pack, and the cost zone group is locked.
      if (itemMasterRow.getPackType() == null || !"V".equalsIgnoreCase(itemMasterRow.getPackType()))
        itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
      if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
        itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
      }
    }
    if ("N".equalsIgnoreCase(systemOptionsRow.getElcInd()))
      itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
    disableAllDiffs(itemMasterRow);
    // Once the item is approved, or retail by zone has been completed, the standard UOM and its
    // conversion factor can no longer change.
    if (("A".equalsIgnoreCase(itemMasterRow.getStatus())) || moreActionsVO.isComplete("RetailByZone")) {
      itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
    }
    // Children can be created only while the item sits at or above transaction level. For example,
    // level 2 with transaction level 2 allows it, and level 3 with transaction level 2 does not.
    if (itemMasterRow.getItemLevel().intValue() > itemMasterRow.getTranLevel().intValue())
      moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);
    else
      moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);
    // A conversion factor has no use when the standard UOM is "EA".
    if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom()))
      itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
    // The AIP case type can be edited only when AIP is on and the item is an orderable non-pack
    // item. In every other case, any value already there is cleared before the field is locked, so
    // a field the user cannot edit keeps no stale value.
    if (itemMasterVO.isVisible(ItemMasterVORowImpl.AIPCASETYPE)) {
      if (("Y".equalsIgnoreCase(systemOptionsRow.getAipInd())) && ("N".equalsIgnoreCase(itemMasterRow.getPackInd())) && ("Y".equalsIgnoreCase(itemMasterRow.getOrderableInd())))
        itemMasterVO.enableAttr(ItemMasterVORowImpl.AIPCASETYPE);
        else {
          if ((itemMasterRow.getAipCaseType() != null) && (!itemMasterRow.getAipCaseType().isEmpty()))
            itemMasterRow.setAipCaseType(null);
          itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
        }
      }
      // Group-set rules run after the individual attribute settings above, so any field they
      // disable stays disabled.
      this.configureGroupSet(itemMasterRow);
    // Grocery attributes are hidden only when the system has grocery items switched off. Items of
    // type "E" skip this step and keep them.
    if (!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
        this.displayOffGroceryAttrs(itemMasterRow);
    this.configureItemForPacksOff(itemMasterRow);
    // This block comes after configureItemForPacksOff and after any earlier hiding, so the
    // notional-pack and stock-on-hand-at-pack flags of a pack always end up visible but read-only.
    if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()))
      {
        itemMasterVO.showAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
        itemMasterVO.showAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
      }
    _logger.exiting(CLASS_NAME, "configureEditModeApprovedItem");
  }

  /**
   * Configure view mode item
   * @param itemMasterRow
   */
  private void configureViewModeItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureViewModeItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    ItemMasterSessionVORowImpl sessionRow =
      (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
    ItemMasterMoreActionsVOImpl moreActionsVO = 
      this.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl moreActionsRow = 
      (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();

    // View mode starts from everything read-only. The calls below only narrow things further
    // (hide) or repeat the disable, so nothing in this method makes a field editable again.
    itemMasterVO.disableAllAttrs();
    if ("N".equalsIgnoreCase(itemMasterRow.getPackInd()))
      this.configureNonPackItem(itemMasterRow);
    else
      this.configureItemForPacksOff(itemMasterRow);
    if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType())) {
      this.configureDisplayVarPlu(itemMasterRow);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
    }
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MERCHANDISEIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);
    // The primary reference item indicator only means something for items below transaction level.
    // For other items it is hidden rather than just greyed out.
    if (!sessionRow.getGVSubTranLevelItem()) {
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
    } else
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUNITRETAIL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.STOREORDMULT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CLASS1);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.SUBCLASS);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.UNITCOST);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
    this.configureDepositItem(itemMasterRow);
    this.disableAllDiffs(itemMasterRow);
    this.disableGroceryAttributes(itemMasterRow);
    // View mode removes every action that would change or delete the item, or move it through the
    // workflow.
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.DELETEBUTTON);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.CANCELBUTTON);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMIT);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMITCHILDREN);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.WORKSHEET);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVECHILDREN);
    if (!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
      this.displayOffGroceryAttrs(itemMasterRow);
    // The same pack rule as in edit mode applies here. It runs last, so these two flags are shown
    // read-only for packs whatever the earlier calls did to them.
    if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()))
    {
      itemMasterVO.showAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
      itemMasterVO.showAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
    }
    _logger.exiting(CLASS_NAME, "configureViewModeItem");
  }


  /**
   * Configure sub-transaction level item
   * @param itemMasterRow
   */
  private void configureSubTranLevelItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureSubTranLevelItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    ItemMasterMoreActionsVOImpl moreActionsVO = 
      this.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl moreActionsRow = 
      (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();
    ItemMasterSessionVORowImpl sessionRow =
      (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
    // A sub-transaction-level item starts from the full read-only view configuration. Only the
    // description fields, and possibly the primary reference indicator, are reopened. Delete and
    // cancel are then restored after view mode hid them.
    this.configureViewModeItem(itemMasterRow);
    itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMDESC);
    itemMasterVO.enableAttr(ItemMasterVORowImpl.SHORTDESC);
    itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMDESCSECONDARY);
    // In VIEW mode the primary reference indicator keeps the read-only state set by view mode.
    // Otherwise it is editable only while it is still "N" and visible, so an item already marked
    // primary cannot be unmarked here.
    if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {
      if ("N".equalsIgnoreCase(itemMasterRow.getPrimaryRefItemInd()) &&
        itemMasterVO.isVisible(ItemMasterVORowImpl.PRIMARYREFITEMIND))
        itemMasterVO.enableAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
      else
        itemMasterVO.disableAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
    }
    moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.DELETEBUTTON);
    moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.CANCELBUTTON);
    _logger.exiting(CLASS_NAME, "configureSubTranLevelItem");
  }

  /**
   * Hides every pack-only attribute, so a non-pack item never shows pack type, order-as type,
   * notional-pack or stock-on-hand-at-pack controls. Callers that want some of these back for
   * packs must show them again after this runs.
   */
  private void configureNonPackItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureNonPackItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    itemMasterVO.hideAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINSINNERIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.PACKTYPE);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.ORDERASTYPE);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
    _logger.exiting(CLASS_NAME, "configureNonPackItem");
  }

  /**
   * Makes every grocery and deposit attribute read-only without hiding it, for view mode.
   */
  private void disableGroceryAttributes(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "disableGroceryAttributes");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTETYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTEPCT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKAGESIZE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKAGEUOM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.RETAILLABELTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.HANDLINGTEMP);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.HANDLINGSENSITIVITY);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPOSITITEMTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PERISHABLEIND);
    _logger.exiting(CLASS_NAME, "disableGroceryAttributes");
  }

  /**
   * Hides the grocery, deposit, order-type and sale-type fields only when the system grocery
   * indicator is "N". Catch weight is only disabled, not hidden, so it stays visible.
   */
  private void displayOffGroceryAttrs(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "displayOffGroceryAttrs");
    SystemOptionsVORowImpl row =
      (SystemOptionsVORowImpl)this.getSystemOptionRow();
    if ("N".equalsIgnoreCase(row.getGroceryItemsInd())) {
      ItemMasterVOImpl itemMasterVO = 
        (ItemMasterVOImpl)itemMasterRow.getViewObject();
      itemMasterVO.hideAttr(ItemMasterVORowImpl.WASTETYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.WASTEPCT);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PACKAGESIZE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PACKAGEUOM);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.RETAILLABELTYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.HANDLINGTEMP);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.HANDLINGSENSITIVITY);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DEPOSITITEMTYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEM);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PERISHABLEIND);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.ORDERTYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.SALETYPE);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
    }
    _logger.exiting(CLASS_NAME, "displayOffGroceryAttrs");
  }

  /**
   * Applies the group rules in a fixed order: sellable/orderable first, then pack-specific rules
   * for packs only, then deposit and catch weight. Changing the order could let a later call
   * overwrite an earlier setting.
   */
  private void configureGroupSet(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureGroupSet");
    this.configureItemForSellableOnOrderableOff(itemMasterRow);
    if("Y".equalsIgnoreCase(itemMasterRow.getPackInd()))
    this.configurePacksOnItem(itemMasterRow);
    this.configureDepositItem(itemMasterRow);
    this.configureCatchWeight(itemMasterRow);
    _logger.exiting(CLASS_NAME, "configureGroupSet");
  }

  
  /**
   * A sellable item that cannot be ordered has no use for ordering or cost fields, so store order
   * multiple, unit cost, catch weight, pack type and order-as type are locked. Any other
   * combination leaves them as they are.
   */
  private void configureItemForSellableOnOrderableOff(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureItemForSellableOnOrderableOff");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    if ("Y".equalsIgnoreCase(itemMasterRow.getSellableInd()) &&
      "N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
      itemMasterVO.disableAttr(ItemMasterVORowImpl.STOREORDMULT);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.UNITCOST);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKTYPE);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
    }
    _logger.exiting(CLASS_NAME, "configureItemForSellableOnOrderableOff");
  }


}
