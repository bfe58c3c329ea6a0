package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ITEM_LOC_RANGING_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
	private static ADFLogger _logger  =
		ADFLogger.createADFLogger(ItemSetupAMImpl.class);
  private final String CLASS_NAME = ItemSetupAMImpl.class.getName();
  
    /**
     * Builds a fresh more-actions row for the item and sets the hint, required and menu-link state
     * shown for it. Expects a current row in the item master session view; without one the mode
     * check below fails with a null pointer.
     */
    private void initializeItemMasterActions(ItemMasterVORowImpl itemMasterRow, String pmMode) {
        _logger.entering(CLASS_NAME, "initializeItemMasterActions");
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
        ItemMasterMoreActionsVORowImpl row = (ItemMasterMoreActionsVORowImpl)moreActionsVO.createRow();
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        row.setItem(itemMasterRow.getItem());
        moreActionsVO.insertRow(row);
        // Because && binds tighter than ||, the item-exists flag only restricts CREATE; EDIT,
        // DUPLICATE and VIEW always refresh every hint.
        if ("EDIT".equalsIgnoreCase(pmMode) || "DUPLICATE".equalsIgnoreCase(pmMode) || "VIEW".equalsIgnoreCase(pmMode) ||
            "CREATE".equalsIgnoreCase(pmMode) && sessionRow.getGVItemExist().equals(Boolean.valueOf(true))) {
            itemMasterRow.refreshSupplierHints();
            itemMasterRow.refreshRetailByZoneHints();
            itemMasterRow.refreshLocationsHints();
            itemMasterRow.refreshItemUpChargesHints();
            itemMasterRow.refreshListChildrenHints();
            itemMasterRow.refreshSimplePackSetupHints();
            itemMasterRow.refreshTransformationHints();
            itemMasterRow.refreshReplenishmentHints();
            itemMasterRow.refreshSubstituteItemsHints();
            itemMasterRow.refreshUDAHints();
            itemMasterRow.refreshRelatedItemsHints();
            itemMasterRow.refreshImportAttributesHints();
            itemMasterRow.refreshHTSHints();
            itemMasterRow.refreshTimeLinesHints();
            itemMasterRow.refreshRequiredDocumentsHints();
            itemMasterRow.refreshVatMaintenanceHints();
            itemMasterRow.refreshCountriesOfOperationHints();
            itemMasterRow.refreshSeasonsHints();
            itemMasterRow.refreshTicketTypeHints();
            itemMasterRow.refreshImageHints();
            itemMasterRow.refreshEligibleTariffHints();
            itemMasterRow.refreshOrderDetailHints();
            itemMasterRow.refreshUnavailableInvHints();
        } 
        // When the session flag is anything but FALSE, every more-actions attribute is made
        // optional instead of running the required-link refresh.
        if (sessionRow.getGVSubTranLevelItem().equals(Boolean.FALSE)) {
            itemMasterRow.refreshRequiredMenuLnk();
        } else {
            AttributeDef[] atarr = moreActionsVO.getAttributeDefs();
            for (int i = 0; i < atarr.length; i++) 
                moreActionsVO.setRequired(atarr[i].getIndex(), Boolean.valueOf(false)); 
        } 
        itemMasterRow.refreshColorMenuLink();
        itemMasterRow.refreshItemStatusHints();
        itemMasterRow.refreshApprovalErrors();
        _logger.exiting(CLASS_NAME, "initializeItemMasterActions");
    }
    
    /**
     * Returns null unless a background ranging job exists for the item; in that case it returns
     * one INFO message and the session has been switched to VIEW.
     */
    public List<RmsMessage> refreshItemMasterActions(){
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
      RmsFoundationItemViewObjectImpl itemMasterVO = getItemSetupItemMasterVO();
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
      ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
      SystemOptionsVORowImpl sysOption = (SystemOptionsVORowImpl)getSystemOptionRow();
      String msgStr = null;
      RmsMessage msg = null;
      List<RmsMessage> msgList = null;
      PACKITEM_VALIDATE_SQL.CHECK_DEPOSIT_COMPLEX_results chkDepCpxRes = PACKITEM_VALIDATE_SQL.CHECK_DEPOSIT_COMPLEX(getDBTransaction(), null, itemMaster.getItem());    
      // A false default return raises a validation exception with the database message, so the
      // deposit type is only set on a successful check.
      if(!chkDepCpxRes.getDEFAULT_RETURN()) {
          raiseValidationException(chkDepCpxRes.getO_ERROR_MESSAGE());
      }else if ("Y".equals(chkDepCpxRes.getO_DEP_COMPLEX_IND())) {
          itemMaster.setDepositItemType("P");
      }
      
      Boolean itemExist = session.getGVItemExist();
      Boolean itemChildrenExist = session.getGVChildrenExist();
      ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)itemMasterVO.getCurrentRow();
      // Unboxes the session flags, so a null item-exists or children-exist value throws here.
      if (itemExist) {
        if (itemChildrenExist) 
            disableAllDiffs(itemMaster); 
        initializeItemMasterActions(itemMaster, session.getPmMode());
        // A non-orderable, sellable pack takes this branch; its retail is recalculated only when
        // suppliers are complete but retail by zone is not.
        if ("N".equals(itemMaster.getOrderableInd()) && "Y".equals(itemMaster.getSellableInd()) && "Y".equals(itemMaster.getPackInd())) {
            calcCostRetail();
            if (actions.isComplete("Suppliers") && !actions.isComplete("RetailByZone") && "N".equals(itemMaster.getItemXformInd()))
                calcRetail(); 
            if (!"GTAX".equals(sysOption.getDefaultTaxType()) && "N".equals(itemMaster.getItemXformInd()))
                calcMarkup(); 
        } else if ((actions.isComplete("RetailByZone") || actions.isComplete("Suppliers")) && !session.getGVSubTranLevelItem()) {
            calcCostRetail();
            if (actions.isComplete("Suppliers") && !actions.isComplete("RetailByZone") && "Y".equals(itemMaster.getSellableInd()) && "N".equals(itemMaster.getItemXformInd()))
                calcRetail(); 
            if ("Y".equals(itemMaster.getSellableInd()) && "N".equals(itemMaster.getItemXformInd()) && !"GTAX".equals(sysOption.getDefaultTaxType()))
                calcMarkup(); 
        } 
        // Once suppliers or zone retail exist, the standard UOM can no longer be edited.
        if (actions.isComplete("Suppliers"))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM); 
        if (actions.isComplete("RetailByZone"))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM); 
        // For orderable transformation items the standard UOM also locks once a transformation
        // head exists, even when suppliers are still incomplete.
        if ("Y".equals(itemMaster.getItemXformInd()) && "Y".equals(itemMaster.getOrderableInd())) {
          ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS_results xformHeadExistsRes = ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
          if(!xformHeadExistsRes.getDEFAULT_RETURN()) {
            raiseValidationException(xformHeadExistsRes.getO_ERROR_MESSAGE());
          }
          if (actions.isComplete("Suppliers") || xformHeadExistsRes.getO_EXISTS()) 
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM); 
        } 
      } 
      // Skipped in VIEW mode and for a blank item number, because there is nothing to range then.
      if (!"VIEW".equals(session.getPmMode()) && itemMaster.getItem() != null && !itemMaster.getItem().trim().isEmpty()) {
        CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS_results chkAsyncJobExistsRes = CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS(getDBTransaction(), null, null, null, null, itemMaster.getItem());
        if(!chkAsyncJobExistsRes.getDEFAULT_RETURN()){
          raiseValidationException(chkAsyncJobExistsRes.getO_ERROR_MESSAGE());
        }
        if (chkAsyncJobExistsRes.getO_EXISTS()) {
          msgStr = getRtkErrorMessage("BG_ASYNC_RANG");
          msg = new RmsMessage(RmsMessage.MessageType.INFO, msgStr);
          msgList = new ArrayList<RmsMessage>();
          msgList.add(msg);
          // Switching to VIEW mode and committing leaves the item read-only while the ranging job
          // runs.
          session.setPmMode("VIEW");
          configureViewModeItem(itemMaster);
          configureItemMasterMoreActionLinks(itemMaster);
          getDBTransaction().commit();
        } 
      } 
      return msgList;  
    }
    
  /**
   * The country-of-operation link is marked incomplete only when every required header field is
   * filled, the cost zone group rule holds, and the pack type is vendor, absent, or buyer with an
   * order-as type.
   */
  public void checkDefaultCountryForItem( ItemMasterVORowImpl itemMasterRow){
      _logger.entering(CLASS_NAME, "checkDefaultCountryForItem");
      SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl)getSystemOptionRow();
      ItemMasterMoreActionsVOImpl  moreActionsVO = getItemMasterMoreActionsVO();
      // By precedence the cost zone clause reduces to "the group is set, or ELC is off or the item
      // is a pack"; a null group is allowed only in those two cases.
      if (itemMasterRow.getItemNumberType() != null && itemMasterRow.getItem() != null && itemMasterRow.getTranLevel() != null && itemMasterRow.getDept() != null && 
      itemMasterRow.getClass1() != null && itemMasterRow.getSubclass() != null && itemMasterRow.getItemDesc() != null && itemMasterRow.getShortDesc() != null && 
      itemMasterRow.getStandardUom() != null && itemMasterRow.getStoreOrdMult() != null && (("N".equalsIgnoreCase(systemOptionsRow.getElcInd()) || 
          "Y".equalsIgnoreCase(itemMasterRow.getPackInd())) && itemMasterRow.getCostZoneGroupId() == null || itemMasterRow.getCostZoneGroupId() != null) && 
          ("V".equalsIgnoreCase(itemMasterRow.getPackType()) || itemMasterRow.getPackType() == null || ("B".equalsIgnoreCase(itemMasterRow.getPackType()) && itemMasterRow.getOrderAsType() != null))) {
        COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2_results countryResult = COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2(getDBTransaction(), null, null, null, null, null, null, null, null, null, systemOptionsRow.getBaseCountryId());
        if(!countryResult.getDEFAULT_RETURN()) {
          raiseValidationException(countryResult.getO_ERROR_MESSAGE());
        }
        // The link resets only for global tax with a localized base country; any other result
        // leaves its completion state unchanged.
        if ("GTAX".equalsIgnoreCase(systemOptionsRow.getDefaultTaxType()) && "Y".equalsIgnoreCase(countryResult.getO_LOCALIZED_IND()))
            moreActionsVO.setComplete("CountriesOfOperation", Boolean.valueOf(false));
      }
      _logger.exiting(CLASS_NAME , "checkDefaultCountryForItem");
      
  }



  /**
   * Order matters: the row and AIP case checks run before anything is posted, the container
   * ranging needs the posted changes, and the lock is taken only after the commit.
   */
  private void commitItem(ItemMasterVORowImpl itemMasterRow){
      _logger.entering(CLASS_NAME, "commitItem");
      ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
      ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
      itemMasterRow.validate();
      try {
          validateAipCaseForAllType();
      } catch (JboException e) {
          throw e;
      } 
      String errorMessage = null;
      BigDecimal CFASManagerExists = BigDecimal.valueOf(65L);
      if ((isCfasEnable()) && ((
        "S".equalsIgnoreCase(sessionRow.getGVStatus())) || ( 
        "A".equalsIgnoreCase(sessionRow.getGVStatus()))))
      {
        invokeCFASEntityValidation(itemMasterRow.getItem());
      } 
      // A deposit contents item at or below the transaction level is auto-ranged with its
      // container only when the container changed on an approved item, or the item has just become
      // approved.
      if ("E".equalsIgnoreCase(itemMasterRow.getDepositItemType()) && (
        itemMasterRow.getItemLevel().intValue() >= itemMasterRow.getTranLevel().intValue()) && (( 
        "A".equalsIgnoreCase(sessionRow.getGVStatus()) && !sessionRow.getGVPrevContainerItem().equalsIgnoreCase(itemMasterRow.getContainerItem())) || ( 
        "A".equalsIgnoreCase(itemMasterRow.getStatus()) && !sessionRow.getGVStatus().equalsIgnoreCase(itemMasterRow.getStatus())))) {
          // Posting first makes the pending item rows visible to the database ranging routine in
          // the same transaction.
          getDBTransaction().postChanges();
          ITEM_LOC_SQL.AUTO_RANGE_CONTAINER_ITEM_results resultVal = ITEM_LOC_SQL.AUTO_RANGE_CONTAINER_ITEM(getDBTransaction(), errorMessage, itemMasterRow.getItem(), itemMasterRow.getContainerItem());
          if(!resultVal.getDEFAULT_RETURN()) {
            raiseValidationException(resultVal.getO_ERROR_MESSAGE());
          }        
      } 
      getDBTransaction().commit();
      // Records the committed status, so the next save compares against it when it checks for a
      // status change.
      sessionRow.setGVStatus(itemMasterRow.getStatus());
      // Re-locks the item after the commit; if the lock cannot be taken, the session drops to VIEW
      // before the exception is raised.
      ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult = ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, sessionRow.getItemId());
          if(!lockItemMasterResult.getDEFAULT_RETURN()) {
            sessionRow.setPmMode("VIEW");
            raiseValidationException("RECORD_LOCKED_VIEW");
          }
      itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEM);
      itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
      if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType())) {
          itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
          itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
      } 
      // Transaction level and the constant-dimension indicator stay fixed once the item has been
      // saved.
      itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);
      // Applied only to packs whose simple-pack flag is still editable.
      if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()) && !itemMasterVO.isDisabled(ItemMasterVORowImpl.SIMPLEPACKIND))
      configureItemForPacksOff(itemMasterRow); 
      _logger.exiting(CLASS_NAME, "commitItem");
  }

    
    @Override
    public Boolean acquireLockOnItemMaster(String item){
      ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult = ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, item);
          if(!lockItemMasterResult.getDEFAULT_RETURN()) {
            return false;
          }
          return true;
    }

  
}
