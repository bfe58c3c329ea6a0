/*
 * Holds the page flow state of the item maintenance task flow. initTaskFlow runs the bound model
 * operations in order: it prepares the item session, reports lock messages, copies system options,
 * reconciles the page flow mode with the model, and then sets up the open or closed state of the
 * panel boxes. The item level description getters call label operations and cache their results in
 * fields. getCurrentItemLevelDesc chooses one of them by the item's level. getPayload builds the
 * contextual event payload that both initTaskFlow and refreshContextualAreaRegion put in the
 * request.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemmaster.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.Pair;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemMasterParams;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupConstants;

public class MaintainItemFlowBean extends AbstractAccessControlFlowBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemFlowBean.class);
    private final String CLASS_NAME = MaintainItemFlowBean.class.getName();
    /**
     * Supplies the pack indicator and transaction level for the create mode label lookups, so it
     * must be set before any level description getter runs in create mode.
     */
    private ItemMasterParams itemParams; 
    private String item;
    private String itemNumberTypeItem;
    private String currentBaseRmsTable;
    private RichRegion contextualAreaRegion;
    private CfasEntityKeys currentEntityKeys;
    private String currentEntityLabel;
    private String groupSetId;

    public MaintainItemFlowBean() {
        super();
    }
    
    public void setCurrentBaseRmsTable(String currentBaseRmsTable) {
        this.currentBaseRmsTable = currentBaseRmsTable;
    }

    public String getCurrentBaseRmsTable() {
        return currentBaseRmsTable;
    }
    
    public void setCurrentEntityKeys(CfasEntityKeys currentEntityKeys) {
        this.currentEntityKeys = currentEntityKeys;
    }

    public CfasEntityKeys getCurrentEntityKeys() {
        return currentEntityKeys;
    }
    
    public void setCurrentEntityLabel(String currentEntityLabel) {
        this.currentEntityLabel = currentEntityLabel;
    }

    public String getCurrentEntityLabel() {
        return currentEntityLabel;
    }

    public void setGroupSetId(String groupSetId) {
        this.groupSetId = groupSetId;
    }

    public String getGroupSetId() {
        return groupSetId;
    }
    /**
     * Maps box ids BOX1 to BOX9 to their open state. It is created only in initTaskFlow or passed
     * to setBoxState, so updatePanelBoxState needs one of these to have run first.
     */
    private Map<String, Boolean> _boxState;

    private static final String TASK_FLOW_EXCEPTION = "Exception during Task Flow Execution having name : ";
    private static final String RMS_TASK_FLOW_EXCEPTION = "Rms Task Flow Unhandled Error";
    /**
     * Stays null until prepareSystemOptions runs inside initTaskFlow.
     */
    private Map<String, Object> systemOptions;

    /**
     * The steps depend on their order. The session is prepared with the mode the flow started in,
     * and getCurrentPmMode may then replace that mode. The box state is chosen after that step, so
     * it follows the reconciled mode.
     */
    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");

        RetailAppsContextualEventPayload payload = getPayload();

        // Exposes the payload as a request attribute so that consumers in the same request can
        // read the selected item.
        ADFFacesUtil.setRequestAttribute("payload", payload);

        prepareItemMasterSession(item, getPageFlowMode().getPageFlowModeAsString());
        
        checkItemLocks();
        
        prepareSystemOptions();
        
        // Switches this flow to the mode the model reports when the two differ. The CREATE check
        // below then sees the updated mode.
        getCurrentPmMode();
        
        _boxState = new HashMap<String, Boolean>(8);

        // Create mode opens every box, and any other mode collapses them. For example, an EDIT
        // flow starts with BOX1 to BOX8 closed, and the next step opens BOX9.
        if ("CREATE".equalsIgnoreCase(getPageFlowMode().getPageFlowModeAsString())) {
            resetBoxState(true);
        } else {
            resetBoxState(false);
        }

        // BOX9 is always open.
        _boxState.put("BOX9", true);

        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    /**
     * Pairs the column expression under col1 with the current item under val1, and sends them as a
     * TableSelectedEvent. A null item passes a null value.
     */
    public RetailAppsContextualEventPayload getPayload() {
        final String sourceMethod = "getPayload";
        _logger.entering(CLASS_NAME, sourceMethod);
       
        final Map<String, Object> valueMap = new HashMap<String, Object>();
        valueMap.put("col1", "\"Item\".\"Item\"");
        valueMap.put("val1", item);
        _logger.exiting(CLASS_NAME, sourceMethod);
        return new RetailAppsContextualEventPayload(valueMap, "TableSelectedEvent");
    }
    
    /**
     * Reads the mode string from the model. When it differs from the current mode, ignoring case,
     * it replaces the flow's mode with the parsed value. A null result would throw at the
     * comparison.
     */
    private void getCurrentPmMode(){
        final OperationBinding oper = 
            (OperationBinding) RmsUIUtils.findOperation("getCurrentPmMode");
        oper.execute();
        final String mode = (String) oper.getResult();
        final PageFlowMode pfMode = PageFlowMode.fromString(mode);
        
        if(!mode.equalsIgnoreCase(getPageFlowMode().getPageFlowModeAsString())){
            setPageFlowMode(pfMode);
        }
    }

    /**
     * Any id is accepted: an existing key is overwritten and a new one is added.
     */
    public void updatePanelBoxState(String boxId, boolean state) {
        _boxState.put(boxId, state);
    }

    /**
     * Sets all nine boxes to the same state, BOX9 included. Callers that want BOX9 open must set
     * it again afterwards, as initTaskFlow does.
     */
    public void resetBoxState(Boolean state) {
        _boxState.put("BOX1", state);
        _boxState.put("BOX2", state);
        _boxState.put("BOX3", state);
        _boxState.put("BOX4", state);
        _boxState.put("BOX5", state);
        _boxState.put("BOX6", state);
        _boxState.put("BOX7", state);
        _boxState.put("BOX8", state);
        _boxState.put("BOX9", state);
    }
    
    private void prepareItemMasterSession(String itemId, String pmMode) {
        _logger.entering(CLASS_NAME, "prepareItemMasterSession", new Object[] { itemId, pmMode });
        // Passes the item id and the mode string as named parameters, in the same order as their
        // names.
        RmsUIUtils.executeOperation("prepareItemMasterSession", new String[] { "itemId", "pmMode" },
                                    new Object[] { itemId, pmMode });
        _logger.exiting(CLASS_NAME, "prepareItemMasterSession");
    }
    
    private void prepareSystemOptions() {
        _logger.entering(CLASS_NAME, "prepareSystemOptions");
        
        final OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("getSystemOptionRow");
        oper.execute();
        
        final SystemOptionsVORowImpl sysOptionsRow = (SystemOptionsVORowImpl) oper.getResult();
        
        // The map is a snapshot of three attributes taken when initTaskFlow runs. Later changes to
        // the system options row are not picked up until initTaskFlow runs again.
        systemOptions = new HashMap<String, Object>() {
          {
              put("elcInd", sysOptionsRow.getAttribute("ElcInd"));
              put("currencyCode", sysOptionsRow.getAttribute("CurrencyCode"));
              put("defaultStandardUom", sysOptionsRow.getAttribute("DefaultStandardUom"));
          }
        };
        
        _logger.exiting(CLASS_NAME, "prepareSystemOptions");
    }
    
    private void checkItemLocks() {
        _logger.entering(CLASS_NAME, "checkItemLocks");
        final OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("checkItemLocks");
        oper.execute();
        
        final List<RmsMessage> msgList = (List<RmsMessage>) oper.getResult();
        // Turns each lock message into a faces message of the matching severity. A null or empty
        // list adds nothing, and types other than ERROR, WARNING and INFO match no case.
        if(msgList != null && !msgList.isEmpty()){
            for(RmsMessage rmsMsg : msgList){
                switch(rmsMsg.getMType()){
                case ERROR:
                    RmsUIUtils.addFacesErrorMessage(rmsMsg.getMessage());
                    break;
                case WARNING:
                    RmsUIUtils.addFacesWarningMessage(rmsMsg.getMessage());
                    break;
                case INFO:
                    RmsUIUtils.addFacesInfoMessage(rmsMsg.getMessage());
                    break;
                }
            }
        }
        _logger.exiting(CLASS_NAME, "checkItemLocks");
    }

    public void setItemParams(ItemMasterParams itemParams) {
        this.itemParams = itemParams;
    }

    public ItemMasterParams getItemParams() {
        return itemParams;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem() {
        return item;
    }

    public void setItemNumberTypeItem(String itemNumberTypeItem) {
        this.itemNumberTypeItem = itemNumberTypeItem;
    }

    public String getItemNumberTypeItem() {
        return itemNumberTypeItem;
    }
    
    private String itemLevel1Desc;
    private String itemLevel2Desc;
    private String itemLevel3Desc;
    private String currentItemLevelDesc;

    public void setItemLevel1Desc(String itemLevel1Desc) {
        this.itemLevel1Desc = itemLevel1Desc;
    }
    public void setBoxState(Map<String, Boolean> _boxState) {
        this._boxState = _boxState;
    }
    public Map<String, Boolean> getBoxState() {
        return _boxState;
    }
    
    /**
     * In create mode the label is looked up again on every call from the pack indicator, the
     * transaction level and level 1. Otherwise it is looked up once and cached. The level 1
     * ancestor is found from the current item's level: 1 uses Item, 2 uses ItemParent, 3 uses
     * ItemGrandparent. For example, a level 3 item asks for the label of its grandparent. When the
     * lookup fails, the field stays null and the next call tries again.
     */
    public String getItemLevel1Desc() {
        String level1ItemNumber = "";
        String itemLevelDesc = "";
        oracle.binding.OperationBinding ob = null;
        if (getPageFlowMode().isCreateMode()) {
            final ItemMasterParams params = getItemParams();
            
            
            final String packInd = params.getPackInd();
            final Integer tranLevel = params.getTransactionLevel();
            
            final Integer currentItemLevel = ItemSetupConstants.LEVEL_1;
            ob = RmsUIUtils.findOperation("getItemLabelForCreateMode");
            ob.getParamsMap().put("packInd", packInd);
            ob.getParamsMap().put("itemLevel", currentItemLevel);
            ob.getParamsMap().put("tranLevel", tranLevel);
            ob.execute();
            
            // Only a call without errors and with a non-null result updates the cached value.
            // Otherwise the previous value is returned.
            if (ob.getErrors().size() == 0 && ob.getResult() != null) {
                itemLevelDesc = ob.getResult().toString();
                setItemLevel1Desc(itemLevelDesc);
            }

        } else if(itemLevel1Desc == null) {
            Integer currentItemLevel =
                (Integer)RmsUIUtils.findAttributeBinding("ItemLevel").getInputValue();
            if (currentItemLevel != null) {
                if (currentItemLevel.equals(ItemSetupConstants.LEVEL_1))
                    level1ItemNumber =
                        (String)RmsUIUtils.findAttributeBinding("Item").getInputValue();
                else if (currentItemLevel.equals(ItemSetupConstants.LEVEL_2))
                    level1ItemNumber =
                        (String)RmsUIUtils.findAttributeBinding("ItemParent").getInputValue();
                else if (currentItemLevel.equals(ItemSetupConstants.LEVEL_3))
                    level1ItemNumber =
                        (String)RmsUIUtils.findAttributeBinding("ItemGrandparent").getInputValue();
            }
    
            ob = RmsUIUtils.findOperation("getItemLabel");
            ob.getParamsMap().put("itemNumber", level1ItemNumber);                      
            ob.execute();

            if (ob.getErrors().size() == 0 && ob.getResult() != null) {
                itemLevelDesc = ob.getResult().toString();
                setItemLevel1Desc(itemLevelDesc);
            }
        }
        return itemLevel1Desc;
    }

    public void setItemLevel2Desc(String itemLevel2Desc) {
        this.itemLevel2Desc = itemLevel2Desc;
    }

    /**
     * Works like getItemLevel1Desc for level 2: a level 2 item uses Item, and a level 3 item uses
     * ItemParent. A level 1 item has no level 2 ancestor, so the lookup runs with the initial item
     * number.
     */
    public String getItemLevel2Desc() {
        String level2ItemNumber = "";
        String itemLevelDesc = "";
        oracle.binding.OperationBinding ob = null;
        if (getPageFlowMode().isCreateMode()) {
            final ItemMasterParams params = getItemParams();
            final String packInd = params.getPackInd();
            final Integer tranLevel = params.getTransactionLevel();
            
            final Integer currentItemLevel = ItemSetupConstants.LEVEL_2;
            ob = RmsUIUtils.findOperation("getItemLabelForCreateMode");
            ob.getParamsMap().put("packInd", packInd);
            ob.getParamsMap().put("itemLevel", currentItemLevel);
            ob.getParamsMap().put("tranLevel", tranLevel);
            ob.execute();
            
            if (ob.getErrors().size() == 0 && ob.getResult() != null) {
                itemLevelDesc = ob.getResult().toString();
                setItemLevel2Desc(itemLevelDesc);
            }
        }  else if(itemLevel2Desc == null) {
            Integer currentItemLevel =
                (Integer)RmsUIUtils.findAttributeBinding("ItemLevel").getInputValue();
            if (currentItemLevel != null) {
                if (currentItemLevel.equals(ItemSetupConstants.LEVEL_2))
                    level2ItemNumber =
                        (String)RmsUIUtils.findAttributeBinding("Item").getInputValue();
                else if (currentItemLevel.equals(ItemSetupConstants.LEVEL_3))

                    level2ItemNumber =
                        (String)RmsUIUtils.findAttributeBinding("ItemParent").getInputValue();
            }

            ob = RmsUIUtils.findOperation("getItemLabel");
            ob.getParamsMap().put("itemNumber", level2ItemNumber);                      
            ob.execute();

            if (ob.getErrors().size() == 0 && ob.getResult() != null) {
                itemLevelDesc = ob.getResult().toString();
                setItemLevel2Desc(itemLevelDesc);
            }
        }
        return itemLevel2Desc;
    }

    public void setItemLevel3Desc(String itemLevel3Desc) {
        this.itemLevel3Desc = itemLevel3Desc;
    }

    /**
     * Works like the other level getters for level 3. Only a level 3 item supplies its own number,
     * because no lower level has a level 3 ancestor.
     */
    public String getItemLevel3Desc() {
        String level3ItemNumber = "";
        String itemLevelDesc = "";
        oracle.binding.OperationBinding ob = null;
        if (getPageFlowMode().isCreateMode()) {
            final ItemMasterParams params = (ItemMasterParams)getItemParams();
            final String packInd = params.getPackInd();
            final Integer tranLevel = params.getTransactionLevel();
            
            final Integer currentItemLevel = ItemSetupConstants.LEVEL_3;
            ob = RmsUIUtils.findOperation("getItemLabelForCreateMode");
            ob.getParamsMap().put("packInd", packInd);
            ob.getParamsMap().put("itemLevel", currentItemLevel);
            ob.getParamsMap().put("tranLevel", tranLevel);
            ob.execute();
            
            if (ob.getErrors().size() == 0 && ob.getResult() != null) {
                itemLevelDesc = ob.getResult().toString();
                setItemLevel3Desc(itemLevelDesc);
            }
        } else if(itemLevel3Desc == null) {
            Integer currentItemLevel =
                (Integer)RmsUIUtils.findAttributeBinding("ItemLevel").getInputValue();
            if (currentItemLevel != null && currentItemLevel.equals(3))
                level3ItemNumber =
                    (String)RmsUIUtils.findAttributeBinding("Item").getInputValue();

            ob = RmsUIUtils.findOperation("getItemLabel");
            ob.getParamsMap().put("itemNumber", level3ItemNumber);                      
            ob.execute();

            if (ob.getErrors().size() == 0 && ob.getResult() != null) {
                itemLevelDesc = ob.getResult().toString();
                setItemLevel3Desc(itemLevelDesc);
            }
        }
        return itemLevel3Desc;
    }

    public void setCurrentItemLevelDesc(String currentItemLevelDesc) {
        this.currentItemLevelDesc = currentItemLevelDesc;
    }

    /**
     * Computed once and then cached, even in create mode, where the level getters themselves
     * recompute each time. Levels 1, 2 and 3 delegate to the matching getter, and any other level
     * stores "". A null ItemLevel leaves the field null, so the next call tries again.
     */
    public String getCurrentItemLevelDesc() {
        if(currentItemLevelDesc == null) {
            Integer currentItemLevel =
                (Integer)RmsUIUtils.findAttributeBinding("ItemLevel").getInputValue();
           if (currentItemLevel != null ){
               switch (currentItemLevel){
               case 1:
                   setCurrentItemLevelDesc(getItemLevel1Desc());
                   break;
               case 2:
                   setCurrentItemLevelDesc(getItemLevel2Desc());
                   break;
               case 3:
                   setCurrentItemLevelDesc(getItemLevel3Desc());
                   break;
               default:
                   setCurrentItemLevelDesc("");
               }
               
           }
        }
        return currentItemLevelDesc;
    }

    /**
     * The next popup action is held in the page flow scope, so each flow keeps its own; it is ""
     * until one is set.
     */
    public static void setNextActionForPopup(String nextActionForPopup) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("nextActionForPopup", nextActionForPopup);
    }

    public static String getNextActionForPopup() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // A key stored with a null value returns null, not "".
        return pageFlowScope.containsKey("nextActionForPopup") ? (String) pageFlowScope.get("nextActionForPopup") : "";
    }
    
    /**
     * Acts only when the current viewport holds an exception. It logs the exception with the local
     * task flow id and turns the throwable into a user message plus a rollback flag. The message
     * is added as an error, with the fixed summary used as the client id.
     */
    public void handleMaintainItemException() {

        ControllerContext context = ControllerContext.getInstance();
        ViewPortContext currentViewPort = context.getCurrentViewPort();
        if (currentViewPort.isExceptionPresent()) {
            _logger.severe(TASK_FLOW_EXCEPTION +
                           currentViewPort.getTaskFlowContext().getTaskFlowId().getLocalTaskFlowId(),
                           currentViewPort.getExceptionData());
            FacesContext fctx = FacesContext.getCurrentInstance();
            Pair<String, Boolean> pair =
                RmsUIUtils.getUserMessageFromThrowable(currentViewPort.getExceptionData());
            Boolean isRollback = pair.getRight();
            if (isRollback) {
            }
            FacesMessage fm =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, RMS_TASK_FLOW_EXCEPTION, pair.getLeft());
            fctx.addMessage(RMS_TASK_FLOW_EXCEPTION, fm);
            // Skips the remaining JSF lifecycle phases and goes straight to rendering, so the
            // error message is shown on the current page.
            fctx.renderResponse();
        }
    }

    public void setContextualAreaRegion(RichRegion contextualAreaRegion) {
        this.contextualAreaRegion = contextualAreaRegion;
    }

    public RichRegion getContextualAreaRegion() {
        return contextualAreaRegion;
    }

    /**
     * Rebuilds the payload before refreshing, so the region reads the current item. Nothing
     * happens while no region is bound. Returning null keeps JSF on the same view.
     */
    public String refreshContextualAreaRegion() {
        _logger.fine("Entry");
        if (contextualAreaRegion != null) {
            RetailAppsContextualEventPayload payload = getPayload();
            ADFFacesUtil.setRequestAttribute("payload", payload);
            contextualAreaRegion.refresh(FacesContext.getCurrentInstance());
        }
        return null;
    }
    
    /**
     * Returns the map filled by prepareSystemOptions, with keys elcInd, currencyCode and
     * defaultStandardUom. It is null before initTaskFlow runs.
     */
    public Map<String, Object> getSystemOptions(){
        return systemOptions;
    }
}
