package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CATCH_WEIGHT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CREATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_DEFAULT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainPackItemDtlByCompHeadVOImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();
    
    public List<RmsMessage> approveItem (String approveChildrenInd) {
        
        List<RmsMessage> messageList = new ArrayList<RmsMessage>();
        
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
        
        String item = itemMasterRow.getItem();
        //validate if item exists in daily purge program
        Boolean exists = isItemParentGrandparentExistInDailyPurge(item);
        // Approval is refused while the item, its parent or its grandparent is queued in the daily
        // purge. This check comes before CFAS validation and before any database approval call.
        if (exists) {
            raiseValidationException("NO_CHG_FROM_DP");
        }
        
        invokeCFASEntityValidation(item);
        
        //Approve item and children if any
        Boolean[] isItemAndChildrenApproved = itemApprove(item, approveChildrenInd);
        
        String catchWeightType = null;
        if ("Y".equals(itemMasterRow.getSimplePackInd()) && "Y".equals(itemMasterRow.getCatchWeightInd()) && ("V".equals(itemMasterRow.getOrderType()) || "F".equals(itemMasterRow.getOrderType())) && "V".equals(itemMasterRow.getPackType())) {
            // The type is only looked up for a simple catch weight pack of pack type V with order
            // type V or F. Every other item keeps a null catch weight type, which is written to
            // the row on approval.
            CATCH_WEIGHT_SQL.DETERMINE_CATCH_WEIGHT_TYPE_results res = CATCH_WEIGHT_SQL.DETERMINE_CATCH_WEIGHT_TYPE(getDBTransaction(), null, null, item);
            if(!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            catchWeightType = res.getO_CATCH_WEIGHT_TYPE();
        }
        
        // Element 0 reports whether the item itself was approved and element 1 whether its
        // children were. Children failing is reported as an error but does not stop the item's own
        // approval handling.
        if (isItemAndChildrenApproved[0]) {
            actions.hideAttr("ApprovalErrors");
            if ("Y".equalsIgnoreCase(approveChildrenInd)) {
                if (!isItemAndChildrenApproved[1]) {
                    if ("Y".equalsIgnoreCase(approveChildrenInd)) {
                        String msg = null;
                        // A missing label description is itself a validation failure, so a lookup
                        // error raises before the children message is built.
                        LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeResult = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL", "APPRVE", null);
                        if(!codeResult.getDEFAULT_RETURN()) {
                            raiseValidationException(codeResult.getO_ERROR_MESSAGE());
                        }
                        msg = getRtkErrorMessage("CHILDREN_NOT_UPDATED", new String[]{codeResult.getO_CODE_DESC()}, null);
                        RmsMessage childrenNoteUpdated = new RmsMessage (RmsMessage.MessageType.ERROR, msg);
                        messageList.add(childrenNoteUpdated);
                        actions.showAttr ("ApprovalErrors");
                    }
                }
            }
            
            // The refresh runs before the status and catch weight type are set. Done the other way
            // round, those values would be overwritten with what the database holds.
            refreshItemMasterWithDB (itemMasterRow);
            itemMasterRow.setStatus("A");
            itemMasterRow.setCatchWeightType(catchWeightType);
            configureEditModeApprovedItem(itemMasterRow);
            actions.disableAttr("RetailByZone");
            //Reset the original retail attribute to the std retail
            itemMasterRow.setOriginalRetail(itemMasterRow.getStandardUnitRetail());
            
        } else {
            String msg = getRtkErrorMessage("ITEM_NOT_APPROVED");
            messageList.add(new RmsMessage (RmsMessage.MessageType.ERROR, msg));
            actions.showAttr ("ApprovalErrors");
        }
        
        // These attributes are disabled whether or not approval succeeded.
        ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        itemMasterVO.disableAttr("OrderType");
        itemMasterVO.disableAttr("SaleType");
        itemMasterVO.disableAttr("CatchWeightInd");
        
        //For Simple Packs - disable Notional Pack Indicator
        if ("Y".equals(itemMasterRow.getSimplePackInd())) {
            itemMasterVO.disableAttr("NotionalPackInd");
            itemMasterVO.disableAttr("SohInquiryAtPackInd");
        }
        
        return (messageList);
    }
    
    private void invokeCFASEntityValidation(String item){
        // CFAS is switched off here before the entity validation function is invoked.
        // pExitSaveForm switches it back on before committing.
        setCfasEnable(false);
        CfasEntityKeys cfasKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        cfasKeys.addKey(CFAEntityKeyEnum.ITEM,
                        item,
                        null);
        getCFASAppModuleAM().invokeEntityValidationFunction(cfasKeys);
    }
    
    
    /**
     * @see ItemSetupAM#pExitSaveForm()
     */
    @Override
    public void pExitSaveForm() {
        setCfasEnable(true);
        // The yield check runs before the commit, so a failed total raises and leaves the item
        // uncommitted.
        xformHeadDetailCount();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        commitItem(itemMaster);
    }
    
    /**
     * @see ItemSetupAM#updateItemStatus()
     */
    @Override
    public void updateItemStatus() {
        String O_ERROR_MESSAGE = null;
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        // The status update is delegated to the daily purge package. A FALSE return raises its
        // error message.
        DAILY_PURGE_SQL.UPDATE_ITEM_STATUS_results results = DAILY_PURGE_SQL.UPDATE_ITEM_STATUS(getDBTransaction(), O_ERROR_MESSAGE, itemMaster.getItem());
        if (results.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
    }
    
    /**
     *  Validates that the yield percentages of an approved, orderable transformed item with multiple parents total 100
     */
    private void xformHeadDetailCount() {
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        
        // All three indicators are dereferenced directly, so a null orderable, transform or status
        // value throws here rather than skipping the check.
        if (itemMasterRow.getOrderableInd().equalsIgnoreCase("Y") && itemMasterRow.getItemXformInd().equalsIgnoreCase("Y") &&
            itemMasterRow.getStatus().equalsIgnoreCase("A")) {
            
            ITEM_XFORM_SQL.XFORM_HEAD_DETAIL_COUNT_results res = ITEM_XFORM_SQL.XFORM_HEAD_DETAIL_COUNT(getDBTransaction(), null, null, null, itemMasterRow.getItem());
             
            if(!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            
            // The multi-parent flag may come back null. It is treated as false, so the yield check
            // runs only when the flag is explicitly true.
            if (res.getO_MULTI_PARENT_IND() != null && res.getO_MULTI_PARENT_IND()) {
                // A null sum counts as a failed total as well, so multiple parents without any
                // recorded yields are rejected. longValue() drops the fraction, so a sum of 100.4
                // passes and 99.9 does not.
                if (res.getO_SUM_OF_YIELD_PERCENTAGES() == null || res.getO_SUM_OF_YIELD_PERCENTAGES().longValue() != 100) {
                    raiseValidationException("RECON_YIELD_TOTAL");
                }
            }
        }
    }
    
    private void refreshItemMasterWithDB(ItemMasterVORowImpl itemMaster) {
        String itemType = itemMaster.getItemType();
        // refresh(0) rereads the row from the database and would discard the in-memory item type.
        // The type is captured first and put back afterwards.
        itemMaster.refresh(0);
        //Restore the item type held before the refresh
        itemMaster.setItemTypeDBRefresh(itemType);
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        //Read the diffs again after the refresh
        itemMasterRow.getDiff1();
        itemMasterRow.getDiff2();
        itemMasterRow.getDiff3();
        itemMasterRow.getDiff4();
    }
    
    public List<RmsMessage> openPackDetailsPreProcessor () {
        
        List<RmsMessage> messageList = new ArrayList<RmsMessage>();
        
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
        SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl) getSystemOptionRow();
        
        String item = itemMasterRow.getItem();
        String packDetailPMMOde = session.getPmMode();
        
        // commit only when not in view mode
        if (!"VIEW".equals(session.getPmMode())) {
            commitItem (itemMasterRow);
        }
        
        if ("VIEW".equals(session.getPmMode()) &&
            session.getGVNumOfComponents().equals(0)) {
            raiseValidationException("NO_ITEM_PACKS");
        }
        
        // Supplier and retail checks apply to every item except one that is sellable and
        // explicitly not orderable.
        if (!"Y".equals(itemMasterRow.getSellableInd())||
            !"N".equals(itemMasterRow.getOrderableInd())) {
            
            String defTaxType = systemRow.getDefaultTaxType();
            // Under GTAX or SVAT tax types, supplier presence is checked per country in the
            // database. Otherwise the Suppliers completion flag of the more actions view decides.
            if ("GTAX".equals(defTaxType) || "SVAT".equals(defTaxType)) {
                SUPP_ITEM_SQL.COUNTRY_EXISTS_results res = SUPP_ITEM_SQL.COUNTRY_EXISTS(getDBTransaction(), null, null, item, null);
                if(!res.getDEFAULT_RETURN()) {
                    raiseValidationException(res.getO_ERROR_MESSAGE());
                } else {
                    if(!res.getO_EXIST())
                        raiseValidationException("IT_NO_SUPP");                    
                }
            }
            
            else {
                boolean isSuppliersComplete = actions.isComplete("Suppliers");
                if (!isSuppliersComplete) {
                    raiseValidationException("IT_NO_SUPP");
                }
            }
            
            boolean isRetailByZoneComplete = actions.isComplete("RetailByZone");
            if (!"VIEW".equals(session.getPmMode())) {
                // Once the item has status A, the pack detail mode computed here becomes VIEW and
                // an info message is added. The local mode is not returned, so only the message
                // reaches the caller.
                if ("A".equals(itemMasterRow.getStatus())) {
                    packDetailPMMOde = "VIEW";
                    String msg = getRtkErrorMessage("PRICE_APP_NO_EDIT_PACK");
                    RmsMessage priceAppNoEditPack = new RmsMessage (RmsMessage.MessageType.INFO, msg);
                    messageList.add(priceAppNoEditPack);
                } else {
                    SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl) getSystemOptionRow();
                    String rpmInd = systemOptionsRow.getRpmInd();
                    // The price check reminder is shown only when retail by zone is complete and
                    // the RPM indicator is Y, compared ignoring case.
                    if (isRetailByZoneComplete && "Y".equalsIgnoreCase(rpmInd)) {
                    String msg = getRtkErrorMessage("CHECK_PRICE_EDIT");
                    RmsMessage checkPriceEdit = new RmsMessage (RmsMessage.MessageType.INFO, msg);
                    messageList.add(checkPriceEdit);
                }
            }
            }
        }
        return messageList;
    }
    
    /**
     * @see ItemSetupAM#createChildrenPreProcessor()
     */
    @Override
    public void createChildrenPreProcessor () {
        
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
        
        String item = itemMasterRow.getItem();
        String itemStatus = itemMasterRow.getStatus();
        String itemType = itemMasterRow.getItemType();
        
        // The item is committed before any of the checks below. A later validation failure
        // therefore does not undo that commit.
        commitItem (itemMasterRow);
        
        if ("Y".equals(itemMasterRow.getOrderableInd()) || "I".equals(itemType) ||
            "A".equals(itemType)) {
            
            Boolean isSuppComplete = actions.isComplete("Suppliers");
            
            if (!isSuppComplete) {
                raiseValidationException("SUP_BEFORE_CREATING");
            }
        }
        
        // For status W or S, the RetailByZone completion flag is resynchronised from the database
        // before it is read below. A result other than Y marks it incomplete.
        if ("W".equals(itemStatus) || "S".equals(itemStatus)) {
            PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results results = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(), item);
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());                
            }
            actions.setComplete("RetailByZone", Boolean.valueOf("Y".equals(results.getO_EXISTS())));                
        }
        
        // Item status is read before the commit. Comparing it with equals on the status itself
        // throws if that status was null.
        if ("Y".equals(itemMasterRow.getSellableInd()) &&
            !session.getGVSubTranLevelItem() && !itemStatus.equals("A")) {
            Boolean isRTZNComplete = actions.isComplete("RetailByZone");
            
            if (!isRTZNComplete) {
                raiseValidationException("NO_RETAIL_ITEM");
            }
        }
        
        // check if all requirements for the item's department, class and subclass have been met
        MERCH_DEFAULT_SQL.GET_REQ_INDS_results results = MERCH_DEFAULT_SQL.GET_REQ_INDS(getDBTransaction(), null, null, null, null, null, null, null, null, null, null, null, null, null,  null, null,  null, null, null, null, null, null, new BigDecimal(itemMasterRow.getDept().longValue()), new BigDecimal(itemMasterRow.getClass1().longValue()), new BigDecimal(itemMasterRow.getSubclass().longValue()));
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        
        // A required manufacturer recommended retail must be present before children can be
        // created.
        if ("Y".equals(results.getO_MFG_REC_REQ_IND()) && itemMasterRow.getMfgRecRetail() == null) {
            raiseValidationException("IT_NO_MFG");
        }
        
        // The diffs requirement is met by diff 1 alone, and pack items are exempt from it.
        if ("Y".equals(results.getO_DIFFS_REQ_IND()) && itemMasterRow.getDiff1() == null &&
            !"Y".equals(itemMasterRow.getPackInd())) {
            raiseValidationException("IT_NO_DIFFS");
        }
    }
    
    public CreateLikeItemAttributesVOImpl getCreateLikeItemAttributesVO() {
        return (CreateLikeItemAttributesVOImpl) findViewObject("CreateLikeItemAttributesVO");
    }
    
    /**
     * returns the MaintainPackItemDtlByCompHeadVO ViewObjectImpl
     * @return - MaintainPackItemDtlByCompHeadVO
     */
    public MaintainPackItemDtlByCompHeadVOImpl getMaintainPackItemDtlByCompHeadVO() {
        return (MaintainPackItemDtlByCompHeadVOImpl) findViewObject("MaintainPackItemDtlByCompHeadVO");
    }
    
    /**
     * @see ItemSetupAM#isItemModified()
     */
    @Override
    public boolean isItemModified() {
        String pmMode = ((ItemMasterSessionVORowImpl) getItemMasterSession()).getPmMode();        
        // Now check for modification
        if ("VIEW".equals(pmMode)) {
            return false;
        } else {
            // For any other mode, the dirty state of the whole transaction is what counts, not
            // only the item row.
            return this.getTransaction().isDirty();
        }
    }  
    
    /**
     * @see ItemSetupAM#uomGetClass(String)
     */
    @Override
    public String uomGetClass(String uom) {
        _logger.entering(CLASS_NAME,"uomGetClass");
        String O_ERROR_MESSAGE = null;
        String O_STANDARD_CLASS = null;
        // The two null locals only fill output parameter positions. The class comes from the
        // results object.
        UOM_SQL.GET_CLASS_results l_out = UOM_SQL.GET_CLASS(getDBTransaction(), O_ERROR_MESSAGE, O_STANDARD_CLASS, uom);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"uomGetClass");
        return l_out.getO_UOM_CLASS();  
    }   
    
    /**
     * @see ItemSetupAM#uomWithinClass(String, BigDecimal, String, String)
     */
    @Override
    public BigDecimal uomWithinClass( String toUom, BigDecimal fromValue, String fromUom, String uomClass){
        _logger.entering(CLASS_NAME,"uomWithinClass");
        String O_ERROR_MESSAGE = null;
        // O_TO_VALUE is an output slot, and the converted value is read from the results object.
        BigDecimal O_TO_VALUE = BigDecimal.ZERO;
        UOM_SQL.WITHIN_CLASS_results l_out = UOM_SQL.WITHIN_CLASS(getDBTransaction(), O_ERROR_MESSAGE, O_TO_VALUE, toUom, fromValue, fromUom, uomClass);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"uomWithinClass");
            return l_out.getO_TO_VALUE();  
    }      
    
    /**
     * @see ItemSetupAM#validateItemTemp()
     */
    @Override
    public Map validateItemTemp(){
        _logger.entering(CLASS_NAME,"validateItemTemp");
        String O_ERROR_MESSAGE = null;
        Boolean O_VALID = true;
        // The results object is wrapped under the key ValidateItemTemp so that callers receive a
        // map. A failed call raises instead of returning.
        Map<String, DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP_results> hm = new HashMap<>();
        DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP_results l_out = DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP(getDBTransaction(), O_ERROR_MESSAGE, O_VALID);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        hm.put("ValidateItemTemp", l_out);
        _logger.exiting(CLASS_NAME,"validateItemTemp");
            return hm;  
    }    
    
    /**
     * @see ItemSetupAM#subTranInsertItemCountry(String)
     */
    @Override
    public void subTranInsertItemCountry(String itemParent) {
        _logger.entering(CLASS_NAME,"subTranInsertItemCountry");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_COUNTRY_results l_out = ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, itemParent);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"subTranInsertItemCountry");       
    }    
    
    /**
     * @see ItemSetupAM#subTranInsertItemSupplier(String)
     */
    @Override
    public void subTranInsertItemSupplier(String itemParent) {
        _logger.entering(CLASS_NAME,"subTranInsertItemSupplier");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_SUPPLIER_results l_out = ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_SUPPLIER(getDBTransaction(), O_ERROR_MESSAGE, itemParent);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"subTranInsertItemSupplier");
    }    
    
    /**
     * @see ItemSetupAM#toggleSelected(String)
     */
    @Override
    public void toggleSelected(String tableNo){
        _logger.entering(CLASS_NAME,"toggleSelected");
        String O_ERROR_MESSAGE = null;
        // The false argument fills the output position of the call. A failure raises with the
        // database message.
        DIFF_APPLY_SQL.TOGGLE_SELECTED_results l_out = DIFF_APPLY_SQL.TOGGLE_SELECTED(getDBTransaction(), O_ERROR_MESSAGE, false, tableNo);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"toggleSelected");
    }  
    
     /**
     * @see ItemSetupAM#isValidItem(String,String,String)     
     */
         @Override
         public Map isValidItem(String packNo, String itemNo, String itemDesc){
            // Unlike the other wrappers, this one does not raise on failure. The return flag,
            // validity, message and description are all handed back in the map for the caller to
            // judge.
            Map map=new HashMap(); 
            String O_ERROR_MESSAGE=null;
            Boolean O_TO_BOOL_VALUE=true;
           PACKITEM_ADD_SQL.VALID_ITEM_overload1_results result=PACKITEM_ADD_SQL.VALID_ITEM_overload1(getDBTransaction(), O_ERROR_MESSAGE, O_TO_BOOL_VALUE, itemDesc, packNo, itemNo);
            map.put("DefaultReturn", result.getDEFAULT_RETURN());
            map.put("IsValid", result.getO_VALID());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("ItemDesc", result.getO_ITEM_DESC());
             return map;
         }

    @Override
    public String checkRetailExist(String itemNo) {
        PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results results = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(), itemNo);
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // This returns the existence indicator as the database gave it; createChildrenPreProcessor
        // treats only Y as true.
        return results.getO_EXISTS(); 
    }
}
