package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LIKE_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * Application module for item setup. It fills the item master and create-like attribute views when
 * a new item is created like an existing one.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl
  implements ItemSetupAM {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ItemSetupAMImpl.class);
  /**
   * Used as the source class name in the entering and exiting log calls.
   */
  private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

  /**
   * Populate ItemMasterVO with Create Like Item logic.
   * 
   * @param likeItem the existing item to create the new item like
   */
  @Override
  public void prepareCreateLikeItem(String likeItem) {
    _logger.entering(CLASS_NAME, "prepareCreateLikeItem");

    // Create the Item Master Session for Create Like Item
    prepareItemMasterSession(likeItem, "DUPLICATE");
    ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
    // The existing item's row is the source for every lookup below, all of which are keyed by its
    // item id.
    ItemMasterVORowImpl existingItemRow = getItemMasterByItem(likeItem);
    CreateLikeItemAttributesVOImpl createLikeItemAttributesVO = getCreateLikeItemAttributesVO();
    
    // The new row is inserted and made current so that later view-level attribute calls and the UI
    // act on this row.
    CreateLikeItemAttributesVORowImpl createLikeItemAttributesRow = (CreateLikeItemAttributesVORowImpl) createLikeItemAttributesVO.createRow();
    createLikeItemAttributesVO.insertRow(createLikeItemAttributesRow);
    createLikeItemAttributesVO.setCurrentRow(createLikeItemAttributesRow);
             
    // Same for the item master: the fresh row becomes current before its fields are filled from
    // the existing item.
    ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.createRow();
    itemMasterVO.insertRow(itemMasterRow);
    itemMasterVO.setCurrentRow(itemMasterRow);

    // Make all attributes of the view accessor as disabled and shown.
    createLikeItemAttributesVO.disableAllAttrs();
    createLikeItemAttributesVO.showAllAttr();

    // Make all attributes of item header view accessor as show and enable except formatID and prefix.
    itemMasterVO.showAllAttr();
    itemMasterVO.enableAllAttrs();
    // Format ID and prefix are both hidden and disabled, so they can be neither seen nor edited
    // when creating like an item.
    itemMasterVO.hideAttr(ItemMasterVORowImpl.FORMATID);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.PREFIX);

    // Make formatID and prefix attribute as disabled initially
    itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
     
    // All diff slots start disabled. Only the level 2 GROUP checks below ever enable one again.
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);

    // Populate values for Create Like Item attributes view object
    createLikeItemAttributesRow.setExistingItem(existingItemRow.getItem());
    createLikeItemAttributesRow.setExistingItemDesc(existingItemRow.getItemDescTl());
    
    // Only the existing item's id is supplied; every other argument is passed as null.
    LIKE_ITEM_SQL.LIKE_ITEM_results outBean = LIKE_ITEM_SQL.LIKE_ITEM(
        getDBTransaction(), null, null, null, null, null,
        null, null, null, null, null,
        null, null, null, null, null, existingItemRow.getItem());

    // A failed LIKE_ITEM lookup raises its error message as a validation exception, and none of
    // the indicators below are copied in that case.
    if (!outBean.getDEFAULT_RETURN()) {
      this.raiseValidationException(outBean.getO_ERROR_MESSAGE());
    } else {
      createLikeItemAttributesRow.setSuppliers(outBean.getO_SUPPLIER_IND());
      createLikeItemAttributesRow.setPrice(outBean.getO_PRICE_IND());
      createLikeItemAttributesRow.setStores(outBean.getO_STORE_IND());
      createLikeItemAttributesRow.setWarehouses(outBean.getO_WH_IND());
      createLikeItemAttributesRow.setReplenishment(outBean.getO_REPL_IND());
      createLikeItemAttributesRow.setUserDefinedAttributes(outBean.getO_UDA_IND());
      createLikeItemAttributesRow.setSeasons(outBean.getO_SEASONS_IND());
      createLikeItemAttributesRow.setTickets(outBean.getO_TICKET_IND());
      createLikeItemAttributesRow.setRequiredDocuments(outBean.getO_REQ_DOC_IND());
      createLikeItemAttributesRow.setHtsAssessments(outBean.getO_HTS_IND());
      createLikeItemAttributesRow.setChildItems(outBean.getO_CHILDREN_IND());
      createLikeItemAttributesRow.setInternalFinishers(outBean.getO_INTERNAL_FINISHER_IND());
      createLikeItemAttributesRow.setExternalFinishers(outBean.getO_EXTERNAL_FINISHER_IND());
    }

    // Enable the attributes based on the outBean
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getSuppliers())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.SUPPLIERS);
      createLikeItemAttributesRow.setGVSupplierIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getPrice())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.PRICE);
      createLikeItemAttributesRow.setGVPriceIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getStores())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.STORES);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getWarehouses())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.WAREHOUSES);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getReplenishment())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
      createLikeItemAttributesRow.setGVReplenishIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getUserDefinedAttributes())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.USERDEFINEDATTRIBUTES);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getSeasons())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.SEASONS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getTickets())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.TICKETS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getRequiredDocuments())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.REQUIREDDOCUMENTS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getHtsAssessments())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.HTSASSESSMENTS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getChildItems())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.CHILDITEMS);
      createLikeItemAttributesRow.setGVChildIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getInternalFinishers())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.INTERNALFINISHERS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getExternalFinishers())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.EXTERNALFINISHERS);
    }

    // The item and transaction levels of the existing item are copied to the new row. All diff
    // handling below branches on this item level.
    ITEM_ATTRIB_SQL.GET_LEVELS_results itemlevelBean =
      ITEM_ATTRIB_SQL.GET_LEVELS(getDBTransaction(), null, null, null,
                 existingItemRow.getItem());

    if (!itemlevelBean.getDEFAULT_RETURN()) {
      raiseValidationException(itemlevelBean.getO_ERROR_MESSAGE());
    } else {
      // The returned levels are unboxed with intValue, so this step expects both to be present
      // when the call succeeds.
      itemMasterRow.setItemLevel(itemlevelBean.getO_ITEM_LEVEL().intValue());
      itemMasterRow.setTranLevel(itemlevelBean.getO_TRAN_LEVEL().intValue());
    }

    // For a level 2 item the diff slots are copied from the existing item, and then the parent's
    // diffs decide which slots stay open: a slot whose parent diff is a GROUP is enabled and
    // cleared so a concrete diff can be chosen for the new item, while ID slots keep the copied
    // value and stay disabled.
    if (itemMasterRow.getItemLevel().intValue() == 2) {
      ITEM_ATTRIB_SQL.GET_DIFFS_results diffsBean =
        ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), null, null, null, null, null,
                  existingItemRow.getItem());

      if (!diffsBean.getDEFAULT_RETURN()) {
        raiseValidationException(diffsBean.getO_ERROR_MESSAGE());
      } else {
        itemMasterRow.setDiff1(diffsBean.getO_DIFF_1());
        itemMasterRow.setDiff2(diffsBean.getO_DIFF_2());
        itemMasterRow.setDiff3(diffsBean.getO_DIFF_3());
        itemMasterRow.setDiff4(diffsBean.getO_DIFF_4());
      }
      
      if (itemMasterRow.getDiff1() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff1());

        if (!diffInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean.getO_ERROR_MESSAGE());
        }

        // The parent's diffs decide which diffs of the new item stay editable
        ITEM_ATTRIB_SQL.GET_PARENT_INFO_results parentInfoBean =
          ITEM_ATTRIB_SQL.GET_PARENT_INFO(getDBTransaction(), null, null, null, null, null,
                          existingItemRow.getItem());
        if (!parentInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(parentInfoBean.getO_ERROR_MESSAGE());
        }
        // These are the parent's diffs, looked up by the parent id from the previous call, not the
        // existing item's own diffs. Slots 2 to 4 below are driven by which of these are non-null.
        ITEM_ATTRIB_SQL.GET_DIFFS_results diffGroupResults =
          ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), null, null, null, null, null,
                    parentInfoBean.getO_PARENT());
        if (!diffGroupResults.getDEFAULT_RETURN()) {
          raiseValidationException(diffGroupResults.getO_ERROR_MESSAGE());
        }

        DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  diffGroupResults.getO_DIFF_1());
        if (!diffGroupInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(diffGroupInfoBean.getO_ERROR_MESSAGE());
        }
        // Only DIFF1 is judged by the parent's first diff. Because DIFF1 was already shown by
        // showAllAttr, it is only enabled here, whereas DIFF2 to DIFF4 are also shown explicitly
        // below.
        if ("GROUP"
              .equalsIgnoreCase(diffGroupInfoBean.getO_ID_GROUP_IND())) {
          itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF1);
          // Clearing the copied diff leaves the enabled slot empty, so the new item does not
          // inherit the existing item's choice within the group.
          itemMasterRow.setDiff1(null);
        }

        // The DIFF1 label comes from the existing item's own diff type (diffInfoBean), not from
        // the parent's group.
        DIFF_TYPE_SQL.GET_DESC_results diff1Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean.getO_DIFF_TYPE());
        if (!diff1Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff1Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF1,
                                  diff1Bean.getO_DIFF_TYPE_DESC());

        if (diffGroupResults.getO_DIFF_2() != null) {
          DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean2 =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                    diffGroupResults.getO_DIFF_2());
          if (!diffGroupInfoBean2.getDEFAULT_RETURN()) {
            raiseValidationException(diffGroupInfoBean2.getO_ERROR_MESSAGE());
          }

          // Same rule as DIFF1: a GROUP slot is enabled, shown with its description and cleared.
          // For an ID slot the copied value is kept and looked up only so a failed lookup raises
          // its message.
          if ("GROUP".equalsIgnoreCase(diffGroupInfoBean2.getO_ID_GROUP_IND())) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC2);
            itemMasterRow.setDiff2(null);
          } else if ("ID"
                       .equalsIgnoreCase(diffGroupInfoBean2.getO_ID_GROUP_IND())) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean2 =
              oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(),
                                                                                              null,
                                                                                              null,
                                                                                              diffGroupInfoBean2.getO_DIFF_TYPE(),
                                                                                              diffGroupInfoBean2.getO_ID_GROUP_IND(),
                                                                                              itemMasterRow.getDiff2());

            if (!diffInfoBean2.getDEFAULT_RETURN()) {
              raiseValidationException(diffInfoBean2.getO_ERROR_MESSAGE());
            }
          }

          // The label uses the diff type of the parent's diff in this slot, so it is set whether
          // the slot turned out GROUP or ID.
          DIFF_TYPE_SQL.GET_DESC_results diff2Bean =
            oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                  null,
                                                                                  null,
                                                                                  diffGroupInfoBean2.getO_DIFF_TYPE());
          if (!diff2Bean.getDEFAULT_RETURN()) {
            raiseValidationException(diff2Bean.getO_ERROR_MESSAGE());
          }
          itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF2,
                                    diff2Bean.getO_DIFF_TYPE_DESC());
        }
        if (diffGroupResults.getO_DIFF_3() != null) {
          DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean3 =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                    diffGroupResults.getO_DIFF_3());

          if (!diffGroupInfoBean3.getDEFAULT_RETURN()) {
            raiseValidationException(diffGroupInfoBean3.getO_ERROR_MESSAGE());
          }

          // Same GROUP or ID handling as slot 2, applied to the third slot.
          if ("GROUP".equalsIgnoreCase(diffGroupInfoBean3.getO_ID_GROUP_IND())) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC3);
            itemMasterRow.setDiff3(null);
          } else if ("ID"
                       .equalsIgnoreCase(diffGroupInfoBean3.getO_ID_GROUP_IND())) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean3 =
              oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(),
                                                                                              null,
                                                                                              null,
                                                                                              diffGroupInfoBean3.getO_DIFF_TYPE(),
                                                                                              diffGroupInfoBean3.getO_ID_GROUP_IND(),
                                                                                              itemMasterRow.getDiff3());

            if (!diffInfoBean3.getDEFAULT_RETURN()) {
              raiseValidationException(diffInfoBean3.getO_ERROR_MESSAGE());
            }
          }

          DIFF_TYPE_SQL.GET_DESC_results diff3Bean =
            oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                  null,
                                                                                  null,
                                                                                  diffGroupInfoBean3.getO_DIFF_TYPE());
          if (!diff3Bean.getDEFAULT_RETURN()) {
            raiseValidationException(diff3Bean.getO_ERROR_MESSAGE());
          }
          itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF3,
                                    diff3Bean.getO_DIFF_TYPE_DESC());
        }
        if (diffGroupResults.getO_DIFF_4() != null) {
          DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean4 =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                    diffGroupResults.getO_DIFF_4());

          if (!diffGroupInfoBean4.getDEFAULT_RETURN()) {
            raiseValidationException(diffGroupInfoBean4.getO_ERROR_MESSAGE());
          }

          // Same GROUP or ID handling as slot 2, applied to the fourth slot.
          if ("GROUP".equalsIgnoreCase(diffGroupInfoBean4.getO_ID_GROUP_IND())) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC4);
            itemMasterRow.setDiff4(null);
          } else if ("ID"
                       .equalsIgnoreCase(diffGroupInfoBean4.getO_ID_GROUP_IND())) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean4 =
              oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(),
                                                                                              null,
                                                                                              null,
                                                                                              diffGroupInfoBean4.getO_DIFF_TYPE(),
                                                                                              diffGroupInfoBean4.getO_ID_GROUP_IND(),
                                                                                              itemMasterRow.getDiff4());

            if (!diffInfoBean4.getDEFAULT_RETURN()) {
              raiseValidationException(diffInfoBean4.getO_ERROR_MESSAGE());
            }
          }

          DIFF_TYPE_SQL.GET_DESC_results diff4Bean =
            oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                  null,
                                                                                  null,
                                                                                  diffGroupInfoBean4.getO_DIFF_TYPE());
          if (!diff4Bean.getDEFAULT_RETURN()) {
            raiseValidationException(diff4Bean.getO_ERROR_MESSAGE());
          }
          itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF4,
                                    diff4Bean.getO_DIFF_TYPE_DESC());
        }
      } else {
        // Disable diffs
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
      }
    }

    else if (itemMasterRow.getItemLevel().intValue() == 3) {
      ITEM_ATTRIB_SQL.GET_DIFFS_results diffsBean =
        ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), null, null, null, null, null,
                  existingItemRow.getItem());
      if (!diffsBean.getDEFAULT_RETURN()) {
        raiseValidationException(diffsBean.getO_ERROR_MESSAGE());
      } else {
        itemMasterRow.setDiff1(diffsBean.getO_DIFF_1());
        itemMasterRow.setDiff2(diffsBean.getO_DIFF_2());
        itemMasterRow.setDiff3(diffsBean.getO_DIFF_3());
        itemMasterRow.setDiff4(diffsBean.getO_DIFF_4());
      }

      if (itemMasterRow.getDiff1() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff1());

        if (!diffInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff1Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean.getO_DIFF_TYPE());
        if (!diff1Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff1Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF1,
                                  diff1Bean.getO_DIFF_TYPE_DESC());
      }
    if (itemMasterRow.getDiff2() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean2 =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff2());

        if (!diffInfoBean2.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean2.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff2Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean2.getO_DIFF_TYPE());
        if (!diff2Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff2Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF2,
                                  diff2Bean.getO_DIFF_TYPE_DESC());
      }
    if (itemMasterRow.getDiff3() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean3 =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff3());

        if (!diffInfoBean3.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean3.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff3Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean3.getO_DIFF_TYPE());
        if (!diff3Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff3Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF3,
                                  diff3Bean.getO_DIFF_TYPE_DESC());
      }
      if (itemMasterRow.getDiff4() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean4 =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff4());

        if (!diffInfoBean4.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean4.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff4Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean4.getO_DIFF_TYPE());
        if (!diff4Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff4Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF4,
                                  diff4Bean.getO_DIFF_TYPE_DESC());
      }
    }

    // Child items keep the item number type of the existing item
    if (itemMasterRow.getItemLevel().intValue() > 1) {
      itemMasterRow.setItemNumberType(existingItemRow.getItemNumberType());
      itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
      itemMasterRow.configureItemNumberType();
    } else {
      // A level 1 item has no diffs, so any copied values are wiped and the slots are locked
      // before the number type is configured for create-like.
      itemMasterRow.setDiff1(null);
      itemMasterRow.setDiff2(null);
      itemMasterRow.setDiff3(null);
      itemMasterRow.setDiff4(null);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);

      itemMasterRow.configureItemNumberType();
      // Only the top-level path passes the create-like attribute row on for number type setup.
      itemMasterRow.configureCreateLikeItemNumbertype(createLikeItemAttributesRow);
    }
    
    // If Diff is null and is disabled then hide the field.
    if(itemMasterRow.getDiff1() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF1)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF1);      
    }
    if(itemMasterRow.getDiff2() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF2)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);      
    }
    if(itemMasterRow.getDiff3() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF3)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);      
    }
    if(itemMasterRow.getDiff4() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF4)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);      
    }
    _logger.exiting(CLASS_NAME, "prepareCreateLikeItem");
  }
}
