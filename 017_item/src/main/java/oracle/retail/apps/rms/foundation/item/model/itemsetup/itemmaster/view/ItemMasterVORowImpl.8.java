package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TAX_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * Row behind the item master screen. Each refresh method queries one database wrapper for this
 * row's item and then sets a completeness flag or an action's visibility on the application
 * module's ItemMasterMoreActionsVO. When a wrapper's DEFAULT_RETURN is FALSE, the method raises a
 * validation exception with the wrapper's error message instead of touching the flags.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {

  public void refreshReplenishmentHints() {
    REPLENISHMENT_SQL.ON_REPLENISHMENT_results res = null;
    res = REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(), null, getItem(), null);
    // Boolean.FALSE.equals lets a null DEFAULT_RETURN fall through to the success branch rather
    // than raising.
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_ON_REPL())) 
      {
        actions.setComplete("Replenishment", true);
        // The flag is set to "Y" only here. The false branch marks the hint incomplete but leaves
        // OnReplenishment at whatever value it already had.
        setOnReplenishment("Y");
      }else{
        actions.setComplete("Replenishment", false);
      }
    }
  }
  
  public void refreshSubstituteItemsHints(){
    ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results res=null;
    res=ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(), null, null, null, getItem());
    // This unboxes DEFAULT_RETURN, so a null return throws instead of being treated as success,
    // unlike the Boolean.FALSE.equals checks elsewhere.
    if(!res.getDEFAULT_RETURN())
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
        // The session view object must have a current row, because its mode decides which wrapper
        // output drives the hint.
        ItemMasterSessionVORowImpl sessionRow=(ItemMasterSessionVORowImpl)setupAM.getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
        // In VIEW mode, any substitute record makes the hint complete. In other modes, the hint is
        // complete only when O_ITEM_OR_SUB is "M", compared case-insensitively. O_EXISTS is
        // unboxed, so it must be non-null in VIEW mode.
        if("VIEW".equalsIgnoreCase(sessionRow.getPmMode()))
          {
              if(res.getO_EXISTS()){
                actions.setComplete("SubstituteItems", true);
              }else{
                actions.setComplete("SubstituteItems", false);
              }

            }
            else{
                if(("M").equalsIgnoreCase(res.getO_ITEM_OR_SUB()))
                {
                  actions.setComplete("SubstituteItems", true);
                }else{
                  actions.setComplete("SubstituteItems", false);
                }
              }
    }
  }
  
  public void refreshUDAHints() {
    ITEM_ATTRIB_SQL.UDA_EXISTS_results resUDA = null;
    resUDA = ITEM_ATTRIB_SQL.UDA_EXISTS(getDBTransaction(), null, null, getItem());
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    if(Boolean.FALSE.equals(resUDA.getDEFAULT_RETURN()))
    {
      raiseValidationException(resUDA.getO_ERROR_MESSAGE());
    }
    else
    {
      if (resUDA.getO_EXISTS()) {
        UDA_SQL.CHECK_REQD_NO_VALUE_results res = null;
        // This wrapper runs only when UDAs exist. Dept, class and subclass must then be non-null,
        // and intValue drops any fraction before the BigDecimal is built, so 12 is passed as 12.
        res = UDA_SQL.CHECK_REQD_NO_VALUE(getDBTransaction(), null, null, getItem(), BigDecimal.valueOf(getDept().intValue()), BigDecimal.valueOf(getClass1().intValue()), BigDecimal.valueOf(getSubclass().intValue()));

        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
        {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        else if("Y".equalsIgnoreCase(res.getO_REQD_NO_VALUE()))
        {
          
          actions.setComplete("UDA", false);
        }
        else
        {
          actions.setComplete("UDA", true);
        }
      }else{
        // With no UDAs at all, the hint is incomplete, not vacuously complete.
        actions.setComplete("UDA", false);
      }
    }
  }
  
  public void refreshRelatedItemsHints(){
    RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS_results res = null;
    res = RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      // Boolean.TRUE.equals treats a null O_EXISTS as "no related items", so the hint is marked
      // incomplete rather than failing.
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("RelatedItems", true);
      }else{
        actions.setComplete("RelatedItems", false);
      }
    }
  }
  
  public void refreshImportAttributesHints(){
    ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("ImportAttributes", true);
      }else{
        actions.setComplete("ImportAttributes", false);
      }
    }
  }
  
  public void refreshHTSHints(){
    ITEM_HTS_SQL.ITEM_HTS_EXIST_results res = null;
    res = ITEM_HTS_SQL.ITEM_HTS_EXIST(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("HTS", true);
      }else{
        actions.setComplete("HTS", false);
      }
    }
  }

  public void refreshTimeLinesHints() {
    TIMELINE_SQL.TIMELINES_EXIST_results res = null;
    res = TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(), null, null, "IT", getItem(), null);
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("TimeLines", true);
      }else{
        actions.setComplete("TimeLines", false);
      }
    }
  }
  
  public void refreshRequiredDocumentsHints(){
    DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results res = null;
    res = DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(), null, null, "IT", getItem(), null, null);
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("RequiredDocuments", true);
      }else{
        actions.setComplete("RequiredDocuments", false);
      }
    }
  }
  
  public void refreshVatMaintenanceHints() {
    TAX_SQL.CHECK_TAX_INFO_EXIST_results res = TAX_SQL.CHECK_TAX_INFO_EXIST(getDBTransaction(), null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS()))
      {
        actions.setComplete("VatMaintenance", true);
      }else{
        actions.setComplete("VatMaintenance", false);
      }
    }
  }
  
  public void refreshCountriesOfOperationHints() {
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    // The hint starts as incomplete. Every error path and every unmatched branch below leaves it
    // that way, and only the two explicit true branches mark it complete.
    actions.setComplete("CountriesOfOperation", false);
    ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST_results resCountry = null;
    resCountry = ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(resCountry.getDEFAULT_RETURN()))
    {
      raiseValidationException(resCountry.getO_ERROR_MESSAGE());
    }
    else
    {
      // This unboxes O_EXISTS directly, so the wrapper must return a non-null value here. The
      // other methods use Boolean.TRUE.equals, which treats null as false.
      if (resCountry.getO_EXISTS().equals(Boolean.TRUE)){
        // Only an item whose pack indicator is "N" must also have all country attributes. Any
        // other value, including null, counts as complete as soon as one country exists.
        if ("N".equalsIgnoreCase(getPackInd()))
        {
          ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST_results resAttrib = null;
          resAttrib = ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST(getDBTransaction(), null, getItem());
          if (Boolean.FALSE.equals(resAttrib.getDEFAULT_RETURN()))
          {
            raiseValidationException(resAttrib.getO_ERROR_MESSAGE());
          }
          else
          {
            if (Boolean.TRUE.equals(resAttrib.getO_EXISTS()))
            {
                actions.setComplete("CountriesOfOperation", true);
            }
          }
        }else{
           actions.setComplete("CountriesOfOperation", true);
           
          }
      }
    }
  }
  
  public void refreshSeasonsHints() {
    SEASON_SQL.CHECK_SEASON_results res = null;
    res = SEASON_SQL.CHECK_SEASON(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("Seasons", true);
      }else{
        actions.setComplete("Seasons", false);
      }
    }
  }

  public void refreshTicketTypeHints(){
    ITEM_ATTRIB_SQL.TICKET_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.TICKET_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("TicketType", true);
      }else{
        actions.setComplete("TicketType", false);
      }
    }
  }
  
  public void refreshImageHints(){
    ITEM_MASTER_SQL.ITEM_IMAGE_results res = null;
    res = ITEM_MASTER_SQL.ITEM_IMAGE(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      // This wrapper reports existence through O_EXIST, not O_EXISTS.
      if (Boolean.TRUE.equals(res.getO_EXIST())) 
      {
        actions.setComplete("Image", true);
      }else{
        actions.setComplete("Image", false);
      }
    }
  }
  
  public void refreshEligibleTariffHints(){
    ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("EligibleTariff", true);
      }else{
        actions.setComplete("EligibleTariff", false);
      }
    }
  }
  
  public void refreshOrderDetailHints() {
    ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST_results res = null;
    res = ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("OrderDetail", true);
      }else{
        actions.setComplete("OrderDetail", false);
      }
    }
  }

  public void refreshUnavailableInvHints() {
    ITEM_ATTRIB_SQL.UNAV_INV_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("UnavailableInv", true);
      }else{
        actions.setComplete("UnavailableInv", false);
      }
    }
  }
  
  public void refreshItemStatusHints() {
  
    String status=getStatus();
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl actionsRow = (ItemMasterMoreActionsVORowImpl) actions.first();
    ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) setupAM.getItemMasterSessionVO().getCurrentRow();
    boolean childrenExist = false;
    boolean childrenExistInWorksheet = false;
    boolean childrenExistInSubmit = false;
    
    // A pending delete overrides the stored status with "D". Together with the VIEW mode check
    // below, this hides every approval action and returns early, so later status checks never run
    // for such an item.
    if (session.getGVDeletePending())
    {
    	status = "D";
    } 
    // This mode match is case-sensitive, unlike the equalsIgnoreCase check in
    // refreshSubstituteItemsHints.
    if ("VIEW".equals(session.getPmMode()) || "D".equals(status)) 
    {
        // This is to hide all the approval element list in view & view delete pending mode.
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMIT);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.WORKSHEET);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVECHILDREN);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMITCHILDREN);
        return;
    }
    
	// A null children flag counts as no children. The two per-status flags are unboxed into
	// primitives and are read only when children exist, so they must be non-null whenever
	// GVChildrenExist is true.
	if (session.getGVChildrenExist() != null && session.getGVChildrenExist()) {
		childrenExist = true;
		childrenExistInWorksheet = session.getGVWorksheetChildrenExist();
		childrenExistInSubmit = session.getGVSubmitChildrenExist();
	} else {
		childrenExist = false;
		childrenExistInWorksheet = false;
		childrenExistInSubmit = false;
	}
	
	// A switch on a String throws NullPointerException when the value is null, so a row reaching
	// this point must have a non-null status. Any status other than W, S or A hits the default
	// branch and leaves every approval action as the previous call set it.
	switch (status)
    {
      case "W": 
                /*
                 * In the case of a Worksheet item, 
                 *  -show submit action 
                 *  -hide approve, worksheet, submit children and approve children
                 */   
                actions.showAttr("Submit");
                // The W, S and A branches each set all five approval actions explicitly, so a
                // status change fully replaces the visibility left by the previous status.
                actions.hideAttr("Approve");
                actions.hideAttr("Worksheet");
                actions.hideAttr("SubmitChildren");
                actions.hideAttr("ApproveChildren");
        break;

      case "S": 
                /*
                 * In the case of a Submitted item, 
                 *  -show approve, worksheet actions 
                 *  -hide submit and approve children
                 *  -if submit children needs to be visible, show it
                 */
                actions.showAttr("Approve");
                actions.showAttr("Worksheet");
                // Submit Children appears on a submitted parent only when it has children still in
                // worksheet.
                if(childrenExist && childrenExistInWorksheet)
                {
                actions.showAttr("SubmitChildren");
                }else
                {
                    actions.hideAttr("SubmitChildren");
                }
                actions.hideAttr("Submit");
                actions.hideAttr("ApproveChildren");
        break;
      case "A": 
                /*
                 * In the case of an Approved item, 
                 *  -hide approve, submit, worksheet and submit children
                 *  
                 *  Approve Children is visible only if children exist in submitted status.
                 */
                actions.hideAttr("Approve");
                actions.hideAttr("Worksheet");
                actions.hideAttr("Submit");
                actions.hideAttr("SubmitChildren");
                // Approve Children appears on an approved parent only when it has children waiting
                // in submitted status.
                if(childrenExist && childrenExistInSubmit)
                {
                actions.showAttr("ApproveChildren");
                }else
                {
                    actions.hideAttr("ApproveChildren");
                }
        break;

      default: 
        break;
    }
  }
  
  public void refreshApprovalErrors() {
    ITEM_APPROVAL_SQL.ERRORS_EXIST_results res = ITEM_APPROVAL_SQL.ERRORS_EXIST(getDBTransaction(), null, null, getItem());
    // DEFAULT_RETURN and O_EXIST are both unboxed here, so the wrapper must return non-null values
    // for them.
    if (!res.getDEFAULT_RETURN())
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    // There is no else branch, so the visibility update below runs only if
    // raiseValidationException returns without throwing.
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    if (res.getO_EXIST())
    {
      // Unlike the approval actions, this visibility is set on every call, including for items in
      // VIEW mode or pending delete.
      actions.showAttr("ApprovalErrors");
    }
else
{
      actions.hideAttr("ApprovalErrors");
    }
  }
  
  }
