package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TAX_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_LOC_TRAITS_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

  /**
   * Item setup application module: item validation checks, lookups against
   * the database and the submit flow.
   */
  public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM { 
      private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
      private final String CLASS_NAME = ItemSetupAMImpl.class.getName();
      
    @Override
    public void isItemReadyForReplenishment() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
      // In VIEW mode, replenishment data must already exist. In other modes only the structural
      // prerequisites that follow are checked.
      if ("VIEW".equals(session.getPmMode())) {
        if (!moreActionsVO.isComplete("Replenishment")) {
          raiseValidationException("NO_REPL_INFOR_EXIST");
        }
      }
      // The item level is compared with the transaction level. An item at transaction level needs
      // its own locations. An item above it needs transaction-level children, and those children
      // must have locations. An item below it passes through to the supplier and department
      // checks.
      if (itemMaster.getItemLevel().intValue() == itemMaster.getTranLevel().intValue()) {
        if (!moreActionsVO.isComplete("Locations")) {
          raiseValidationException("NO_ITEM_LOC_REPL");
        }
      } else if (itemMaster.getItemLevel().intValue() < itemMaster.getTranLevel().intValue()) {
        if (moreActionsVO.isComplete("ListChildren")) {
          ITEM_LOC_SQL.CHILD_LOCS_EXIST_results res = ITEM_LOC_SQL.CHILD_LOCS_EXIST(getDBTransaction(), null, null, itemMaster.getItem());
          if (!res.getDEFAULT_RETURN()) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
          }
          if (!res.getO_CHILD_LOCS_EXIST()) {
            raiseValidationException("NO_TRAN_CHILD_LOCS");
          }
        } else {
          raiseValidationException("NO_TRAN_LEVEL_REPL");
        }
      }
      if (!moreActionsVO.isComplete("Suppliers")) {
        raiseValidationException("ADD_SUP_BEF_CONTINUE");
      }
      DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results res = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(), null, null, new BigDecimal(itemMaster.getDept().intValue()));
      if (!res.getDEFAULT_RETURN()) {
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
      // Purchase type 1 blocks replenishment for this department. The message key ties this to
      // consignment.
      if (res.getO_PURCHASE_TYPE().intValue() == 1) {
        raiseValidationException("CONSIGN_DEPT_NO_REPL");
      }
    }

    @Override
    public String isItemReadyForSubItems() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
      if (!actions.isComplete("Locations")) {
        raiseValidationException("NEED_LOC_SUBS");
      }

      // itemType starts as "M". It keeps that value outside VIEW mode, or in VIEW mode it takes
      // what CHECK_SUB_ITEM returns.
      String mainItem = itemMaster.getItem(), itemDesc = null, itemType = "M";
      // For a simple pack, the substitute checks use the pack's component item rather than the
      // pack. itemDesc is fetched, but this method does not return it.
      if ("Y".equals(itemMaster.getPackInd()) && "Y".equals(itemMaster.getSimplePackInd())) {
        PACKITEM_ATTRIB_SQL.GET_ITEM_AND_QTY_results res = PACKITEM_ATTRIB_SQL.GET_ITEM_AND_QTY(getDBTransaction(), null, null, null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        mainItem = res.getO_ITEM();
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results res2 = ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), null, null, mainItem);
        if (!res2.getDEFAULT_RETURN()) {
          raiseValidationException(res2.getO_ERROR_MESSAGE());
        }
        itemDesc = res2.getO_DESC();
      }
      if ("VIEW".equals(session.getPmMode())) {
        ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results res = ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(), null, null, itemType, mainItem);
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_SUBS_EXIST");
        }
        itemType = res.getO_ITEM_OR_SUB();
      }      
      return itemType;
    }

    @Override
    public void isItemReadyForUDA() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      if ("VIEW".equals(session.getPmMode())) {
        ITEM_ATTRIB_SQL.UDA_EXISTS_results res = ITEM_ATTRIB_SQL.UDA_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_UDA_ITEM");
        }
      }
    }

    @Override
    public void checkItemAttributesExist() {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS_results res = ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
      if (!res.getDEFAULT_RETURN()) {
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
      if (!res.getO_EXISTS()) {
        raiseValidationException("NO_ITEM_IMP_ATTR");
      }
    }

    @Override
    public void checkItemEligibleTariffTreatments(String pmMode) {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      // The mode may come with a "_MODE" suffix, for example "VIEW_MODE". The suffix is removed so
      // it matches the plain "VIEW".
      if ("VIEW".equals(pmMode.replace("_MODE", ""))) {
        ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS_results res = ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          // The "ITEL" label description is fetched only to fill the NO_REC_ON_TBL message.
          LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeRes = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL", "ITEL", null);
          if (!codeRes.getDEFAULT_RETURN()) {
            raiseValidationException(codeRes.getO_ERROR_MESSAGE());
          }
          raiseValidationException("NO_REC_ON_TBL", new Object[] { codeRes.getO_CODE_DESC() });
        }
      }
      // The buyer pack check ("B") runs in every mode, after the VIEW-only existence check.
      if ("B".equals(itemMaster.getPackType())) {
        raiseValidationException("BUYER_NO_ETT");
      }
    }

    @Override
    public void checkItemTimelinesExist() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      if ("VIEW".equals(session.getPmMode())) {
        TIMELINE_SQL.TIMELINES_EXIST_results res = TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(), null, null, "IT", itemMaster.getItem(), null);
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_TMLN_DETL");
        }
      }      
    }

    @Override
    public void checkItemReqDocsExist() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      if ("VIEW".equals(session.getPmMode())) {
        DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results res = DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(), null, null, "IT", itemMaster.getItem(), null, null);
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_REQ_DOCS_FOR_SKU");
        }
      }      
    }

    @Override
    public void checkItemVATExist() {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      TAX_SQL.CHECK_TAX_INFO_EXIST_results taxInfoExists = TAX_SQL.CHECK_TAX_INFO_EXIST(getDBTransaction(), null, itemMaster.getItem());
      if (!taxInfoExists.getDEFAULT_RETURN()) {
        raiseValidationException(taxInfoExists.getO_ERROR_MESSAGE());
      }
      if (!taxInfoExists.getO_EXISTS()) {
        raiseValidationException("NO_VAT_EXIST");
      }
    }

    @Override
    public void checkUnavailableInvExists() {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      // Unavailable inventory is checked only for approved items. For any other status this method
      // does nothing.
      if ("A".equals(itemMaster.getStatus())) {
        ITEM_ATTRIB_SQL.UNAV_INV_EXISTS_results res = ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_UNAVL_INV");
        }
      }      
    }

    public RmsFoundationItemViewObjectImpl getCountryAttribVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("CountryAttribVO");
    }

    /**
     * Returns the returnable-location table from the database wrapper. If the wrapper reports
     * failure, a validation exception is raised with its error message.
     */
    public List<Map> getReturnableLocs(String item) {
      final String METHOD_NAME = "getReturnableLocs";
      _logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{item});
      ITEM_LOC_TRAITS_SQL.GET_RETURNABLE_LOCS_WRP_results out = ITEM_LOC_TRAITS_SQL.GET_RETURNABLE_LOCS_WRP(getDBTransaction(), null, item, null);
      if (!out.getDEFAULT_RETURN()){
        raiseValidationException(out.getO_ERROR_MESSAGE());
        // The exiting log and this return come after the raise, so they run only if
        // raiseValidationException returns normally.
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return out.getO_MULTI_LOC_TBL();
      }
      return out.getO_MULTI_LOC_TBL();
    }

    /**
     * Sends the returnable indicator for the given item and location table in the current
     * transaction. A failure from the wrapper is raised as a validation exception.
     */
    public void publishReturnableInd(String item, List<Map> multLocTbl) {
      final String METHOD_NAME = "publishReturnableInd";
      _logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{item});
      ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP_results out = ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP(getDBTransaction(), null, item, multLocTbl);
      if (!out.getDEFAULT_RETURN()){
        raiseValidationException(out.getO_ERROR_MESSAGE());
      }
      _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the transaction-level child items of the given item from the database wrapper.
     */
    public ArrayList getTranChildItems(String item) {
      final String METHOD_NAME = "getTranChildItems";
      _logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{item});
      oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_ATTRIB_SQL.GET_TRAN_CHILD_ITEMS_results out = oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_ATTRIB_SQL.GET_TRAN_CHILD_ITEMS(getDBTransaction(), null, null, item);
      if (!out.getDEFAULT_RETURN()){
        raiseValidationException(out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return out.getO_ITEM_TBL();
      }
      return out.getO_ITEM_TBL();
    }

    @Override
    public Boolean isItemParentGrandparentExistInDailyPurge(String item) {
      Boolean exists = Boolean.FALSE;
      DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results dailyPurgeRes = DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(getDBTransaction(), null, null, item, "ITEM_MASTER");
      if (!dailyPurgeRes.getDEFAULT_RETURN()) {
        raiseValidationException(dailyPurgeRes.getO_ERROR_MESSAGE());
        return exists;
      }
      return dailyPurgeRes.getO_EXISTS();
    }

    @Override
    public Boolean isChildGrandchildInWorksheetStatus(String item, String checkGrandChild) {
      Boolean exists = Boolean.FALSE;
      ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS_results itemValRes = ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS(getDBTransaction(), null, null, item, checkGrandChild);
      if (!itemValRes.getDEFAULT_RETURN()) {
        raiseValidationException(itemValRes.getO_ERROR_MESSAGE());
        return exists;
      }
      return itemValRes.getO_EXISTS();
    }

    /**
     * This method will validate the item & submit it,
     * if all the validations are successful
     *
     * @param submitChildrenInd -IND indicating to submit item children
     * @return List<RmsMessage>
     */
    public List<RmsMessage> submitItem(String submitChildrenInd) {
      List<RmsMessage> messageList = new ArrayList<RmsMessage>();
      ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)(getItemSetupItemMasterVO().getCurrentRow());
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)(getItemMasterSessionVO().getCurrentRow());
      ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
      String item = itemMasterRow.getItem();

      // An item whose parent or grandparent is waiting in daily purge cannot be changed. This
      // check comes first, so nothing else runs for such an item.
      Boolean exists = isItemParentGrandparentExistInDailyPurge(item);
      if (exists) {
        raiseValidationException("NO_CHG_FROM_DP");
      }

      // A missing or zero markup only adds an INFO message and does not stop the submit.
      // BigDecimal.equals compares scale as well as value, so a zero such as 0.00 is not caught
      // here. Items of type "S" and items that are not sellable are skipped.
      if ((itemMasterRow.getMarkupPercent() == null || itemMasterRow.getMarkupPercent().equals(BigDecimal.ZERO)) &&
            !itemMasterRow.getItemType().equalsIgnoreCase("S") &&
            itemMasterRow.getSellableInd().equalsIgnoreCase("Y")) {
          String msg = getRtkErrorMessage("MARKUP_IS_ZERO");
          RmsMessage zeroMarkup = new RmsMessage(RmsMessage.MessageType.INFO, msg);
          messageList.add(zeroMarkup);
      }

      // These status checks run before any submit call reaches the database. Without children, an
      // item already in status "S" cannot be submitted again, and an approved item ("A") can never
      // be submitted.
      if (!session.getGVChildrenExist() && "S".equals(itemMasterRow.getStatus()))
        raiseValidationException("NO_SUB_IF_SUB");
      if ("A".equals(itemMasterRow.getStatus()))
        raiseValidationException("NO_SUB_FROM_APPR");
      // With children, an item in status "S" may be submitted again only while some child or
      // grandchild is still in worksheet status.
      if (session.getGVChildrenExist()) {
        Boolean worksheetChildrenExist = isChildGrandchildInWorksheetStatus(item, "Y");
        if ("S".equals(itemMasterRow.getStatus()) && !worksheetChildrenExist)
          raiseValidationException("NO_SUB_IF_SUB");
      }

      // CFAS entity validation runs after the local rules and before the actual submit.
      invokeCFASEntityValidation(item);

      Boolean[] isItemAndChildrenSubmitted = itemSubmit(item, submitChildrenInd);

      // Index 0 of the itemSubmit result is whether the item itself was submitted, and index 1 is
      // whether its children were. The item can succeed while its children fail, so the children
      // outcome is only reported as an error message and does not undo the item's submit.
      if (isItemAndChildrenSubmitted[0]) {
        actions.hideAttr("ApprovalErrors");
        if ("Y".equalsIgnoreCase(submitChildrenInd) && !isItemAndChildrenSubmitted[1]) {

          LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeResult = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL", "SUBMIT", null);
          if (!codeResult.getDEFAULT_RETURN()) {
            raiseValidationException(codeResult.getO_ERROR_MESSAGE());
          }

          String msg = getRtkErrorMessage("CHILDREN_NOT_UPDATED", new String[] { codeResult.getO_CODE_DESC() }, null);
          RmsMessage childrenNoteUpdated = new RmsMessage(RmsMessage.MessageType.ERROR, msg);
          messageList.add(childrenNoteUpdated);
          actions.showAttr("ApprovalErrors");
        }
        // A worksheet item is reloaded from the database before its status is set. The status
        // change then lands on the values the database now holds.
        if ("W".equals(itemMasterRow.getStatus())) {
          refreshItemMasterWithDB(itemMasterRow);
        }

        // The status is set to "S" only on the in-memory row. It is set after any refresh, so the
        // refresh cannot overwrite it.
        itemMasterRow.setStatus("S");
        configureEditModeApprovedItem(itemMasterRow);

        // Once the item is submitted, the order type, sale type and catch weight fields are locked
        // in the view object.
        ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        itemMasterVO.disableAttr("OrderType");
        itemMasterVO.disableAttr("SaleType");
        itemMasterVO.disableAttr("CatchWeightInd");
      } else {
        String msg = getRtkErrorMessage("NO_SUBMIT");
        messageList.add(new RmsMessage(RmsMessage.MessageType.ERROR, msg));
        actions.showAttr("ApprovalErrors");
      }

      return messageList;
    }
  }
