/*
 * Backing bean for a page that edits an item's season and phase rows through a table and an entry
 * popup. New rows come from the createItemSeasons operation. The add buttons check for duplicates
 * with duplicateItemSeasonCheck and then post changes without committing. Save and save-and-close
 * store an actionType in the page flow scope and call checkChildExists, which either commits, runs
 * the commitClose action, or opens the override-child popup. The override popup's handlers read
 * the same actionType to finish the save. Deletes are confirmed in a popup and blocked when
 * replenishment rows exist for a transaction-level item. Season and phase changes run server
 * checks that can open warning popups.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.seasons.bean;

import java.math.BigDecimal;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainItemSeasonsBackingBean extends RmsFoundationItemBackingBean {
    
   
   /**
    * Read once when the bean is constructed. The actionType written here by the save listeners is
    * read later by checkChildExists and by the overwrite popup handlers, so all of them depend on
    * this same page flow scope map.
    */
   private Map<String,Object> pageFlowScope =  AdfFacesContext.getCurrentInstance().getPageFlowScope();
    
    /**
     * Component bindings set from the page. The handlers call hide, getClientId or resetValue on
     * them, so each one must be bound before any handler that uses it runs.
     */
    private RichPopup cancelPopUp;
    private RichPopup deletePopUp;
    private RichPopup itemPopUp;
    private RichDeclarativeComponent retailAppsTable;
    private RichDeclarativeComponent retailAppsPanel; 
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSeasonsBackingBean.class);
    private static final Class THIS_CLASS =
          MaintainItemSeasonsBackingBean.class;
    private static final String CLASS_NAME = THIS_CLASS.getName();
    
    /**
     * Panel refreshed after enablePhases runs. This is a separate thing from the local phaseId
     * variables used in the add handlers.
     */
    private RichPanelLabelAndMessage phaseId;
    private RichInputComboboxListOfValues phaseLOV;
    private RichInputComboboxListOfValues seasonLOV;
    private RichInputComboboxListOfValues diffLOV;
    private RichPopup overwrite;
    private RichPopup overrideChildPopup;
    private RichPopup viewItemNumberDetailsPopup;
    private static final String EDIT_MODE = "Edit_mode";
    RmsAccessControlMode mode = new RmsAccessControlMode();
    private RichPopup warningPopUp;
    private RichOutputText phaseDescription;
    private RichPopup seasonExpriedWarningPopUp;
    
    public void setPhaseDescription(RichOutputText phaseDescription) {
        this.phaseDescription = phaseDescription;
    }

    public RichOutputText getPhaseDescription() {
        return phaseDescription;
    }


    public void setWarningPopUp(RichPopup warningPopUp) {
        this.warningPopUp = warningPopUp;
    }

    public RichPopup getWarningPopUp() {
        return warningPopUp;
    }
    public MaintainItemSeasonsBackingBean() {
        super();
    }

    /**
     * Navigates with the "cancel" action outcome. No pending row is removed here.
     */
    public void OnClickCancelActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "cancelActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);

        RmsUIUtils.invokeAction("cancel");
          
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Confirm handler for the delete popup. It hides the popup first. Only when the item level
     * equals the transaction level does it check replenishment. If the count is above zero, it
     * adds an error and returns without deleting. Example: levels 2 and 2 with 3 replenishment
     * rows gives the error and the row stays. Levels 1 and 2 skip the check and Delete runs.
     */
    public void OnClickDeleteRecordActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "deleteRecordActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        Long checkRepl = Long.valueOf(0);
        Map pageFlowScope =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        // This current row is also the row that checkReplenishment queries and that the Delete
        // operation removes.
        Row row = ADFUtils.findIterator("ItemSeasonsVOIterator").getCurrentRow();
        final Integer itemLevel =
         (Integer)row.getAttribute("ItemLevel");
        final Integer tranLevel =
         (Integer)row.getAttribute("TranLevel");
        deletePopUp.hide();
      FacesContext facesContext = FacesContext.getCurrentInstance();
      
    // A null tranLevel, or an itemLevel that differs from it, skips the replenishment check
    // entirely.
    if(null != tranLevel && tranLevel.equals(itemLevel)){
        checkRepl= checkReplenishment();
        if(checkRepl > 0){
        String emessage =
        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                      "CANNOT_DEL_SEAS_ON_REPL");
        
        FacesMessage msg =
        new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage);
        // A null client id makes this a global message rather than one attached to a component.
        facesContext.addMessage(null, msg);   
        _logger.exiting(CLASS_NAME, sourceMethod);
        return;
        }
        }
        OperationBinding binding = ADFUtils.findOperation("Delete");
        binding.execute();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * disableDifferentiator sets the DiffId flag before the row is created and the popup is shown,
     * so the popup renders with that flag already set.
     */
    public void createRecordActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "createRecordActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        
        disableDifferentiator();
        
        addNewRecord();
        ADFFacesUtil.showPopup(itemPopUp.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemPopUp);
        
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Only opens the confirmation popup. The row is removed by OnClickDeleteRecordActionListener
     * when the user confirms.
     */
    public void deleteRowActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "deleteRowActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        
        ADFFacesUtil.showPopup(deletePopUp.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(deletePopUp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    public void closeContentCancelActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "closeContentCancelActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
       
        RmsUIUtils.invokeAction("cancel");
        
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * actionType must be stored before checkChildExists runs, because that method and the later
     * override popup handlers branch on it.
     */
    public void saveActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "saveActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        pageFlowScope.put("actionType","Save");
       checkChildExists();

        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Stores "commitClose" so that checkChildExists, or the override popup afterward, ends by
     * running the commitClose action.
     */
    public void saveAndCloseActionListener(ActionEvent actionEvent) {
    
        pageFlowScope.put("actionType","commitClose");
        final String sourceMethod = "saveAndCloseActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        checkChildExists();
    }

    /**
     * Add-and-close. It requeries ItemSeasonsVO1Iterator, then runs the duplicate check. On a
     * duplicate it returns and leaves the popup open with the error shown. Otherwise it posts the
     * new row to the transaction without committing it, then closes the popup.
     */
    public void  addAndShowItemSeasonsActionListener(ActionEvent actionEvent) {
         final String sourceMethod = "addAndShowItemSeasonsActionListener";
         _logger.entering(CLASS_NAME, sourceMethod);
  
       
       Row row = ADFUtils.findIterator("ItemSeasonsVOIterator").getCurrentRow();
       final Integer phaseId =
        (Integer)row.getAttribute("PhaseId");
       ADFUtils.findIterator("ItemSeasonsVO1Iterator").executeQuery();
       final Boolean phase = uniqueCheck(phaseId);
        if(Boolean.TRUE.equals(phase))
        return;
        getDBTransaction().postChanges();
        closeItemPopUp();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
         _logger.exiting(CLASS_NAME, sourceMethod);
       
    }
    
    /**
     * Works like add-and-close but keeps the popup open. After posting, it creates a fresh blank
     * row for the next entry. It does not requery ItemSeasonsVO1Iterator before the check.
     */
    public void addAnotherItemSeasonActionListener(ActionEvent actionEvent) {
        final String sourceMethod = "addAnotherItemSeasonActionListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        Row row = ADFUtils.findIterator("ItemSeasonsVOIterator").getCurrentRow();
        final Integer phaseId =
              (Integer)row.getAttribute("PhaseId");
        final Boolean phase = uniqueCheck(phaseId);
        if(Boolean.TRUE.equals(phase))
        return;
        getDBTransaction().postChanges();
        addNewRecord();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);

        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * The new row is built by the createItemSeasons operation for the item held in the flow bean's
     * pmItem, and it becomes the current row that the popup edits.
     */
    private void addNewRecord()
    {
        final String sourceMethod = "addNewRecord";
        _logger.entering(CLASS_NAME, sourceMethod);
        String item =
             (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemSeasonsFlowBean.pmItem}");
        OperationBinding binding = null;
        binding = ADFUtils.findOperation("createItemSeasons");
        binding.getParamsMap().put("item",item);
        binding.execute();
         _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    private void closeItemPopUp(){
        final String sourceMethod = "closeItemPopUp";
        _logger.entering(CLASS_NAME, sourceMethod);
        itemPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        _logger.exiting(CLASS_NAME, sourceMethod);
        
    }
    /**
     * Removes the current row, which is the one created for the popup. It then resets the three
     * LOVs so a reopened popup does not show the values that were just entered.
     */
    public void cancelActionListenerInPopup(ActionEvent actionEvent) {
        final String sourceMethod = "cancelActionListenerInPopup";
        _logger.entering(CLASS_NAME, sourceMethod);
        
      
        DCIteratorBinding binding =
         ADFUtils.findIterator("ItemSeasonsVOIterator");
            
            ViewObject vo = binding.getViewObject();
            
            vo.removeCurrentRow();
            resetValues();
            closeItemPopUp();

        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Does the same cleanup as the in-popup cancel when the popup is dismissed by its own close.
     * The popup is already closing, so it is not hidden here.
     */
    public void cancelPopupListener(PopupCanceledEvent popupCanceledEvent) {
        final String sourceMethod = "cancelPopupListener";
        _logger.entering(CLASS_NAME, sourceMethod);
        
    
        DCIteratorBinding binding =
        ADFUtils.findIterator("ItemSeasonsVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.removeCurrentRow();
        resetValues();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);

        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
     * A null season skips the expiry check, and the result of the operation binding is then not
     * read.
     */
    public void seasonIdChanged(ValueChangeEvent valueChangeEvent) {
        final String sourceMethod = "seasonIdChanged";
        _logger.entering(CLASS_NAME, sourceMethod);
         // The Integer value is converted to a BigDecimal for the operation's seasonId parameter.
         Integer season = (Integer)valueChangeEvent.getNewValue();
            OperationBinding ob =
                RmsUIUtils.findOperation("checkSeasonExpried");

           if(ob != null && season!=null)
            {
                ob.getParamsMap().put("seasonId",
                                     new BigDecimal(season.intValue()));
                ob.execute();
            }
            // If the operation reports errors, processing stops. No warning is shown and phases
            // are not enabled.
            if(ob != null && !ob.getErrors().isEmpty())
            {
                return;
            }
            else
            {
                if(null != ob && null != season)
                {
                    String result = ob.getResult().toString();   
                    // A result of "Y" shows the expiry warning and leaves enablePhases to
                    // onClickSeasonExpiredWarningPopupYes. Any other result enables phases at once
                    // and refreshes the phaseId panel.
                    if ( result.equals("Y") ) 
                    {
                        ADFFacesUtil.showPopup(seasonExpriedWarningPopUp.getClientId(FacesContext.getCurrentInstance()));
                        return;
                    }
                    else if(null != season)
                    {
                       OperationBinding binding =
                                           ADFUtils.findOperation("enablePhases");
                                           binding.execute();
                                          AdfFacesContext.getCurrentInstance().addPartialTarget(phaseId);

                    }
                }
                
            }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
     * Binds the item, season and phase of the current season row into ReplItemLocVOCriteria,
     * applies it, executes the query and returns the estimated row count. The delete handler
     * treats any count above zero as blocking.
     */
    public Long checkReplenishment(){
        final String sourceMethod = "checkReplenishment";
        _logger.entering(CLASS_NAME, sourceMethod);
        DCIteratorBinding binding = RmsUIUtils.findIterator("ReplItemLocVOIterator");
        Row currentRow =
         ADFUtils.findIterator("ItemSeasonsVOIterator").getCurrentRow();
         final String item =
            (String)currentRow.getAttribute("Item");
         final Integer Season_id =
            (Integer)currentRow.getAttribute("SeasonId");
         final Integer Phase_id =
            (Integer)currentRow.getAttribute("PhaseId");
        ViewObject vo = binding.getViewObject();
        ViewCriteriaManager vcm = vo.getViewCriteriaManager();
        ViewCriteria vc = vcm.getViewCriteria("ReplItemLocVOCriteria");
        VariableValueManager vvm = vc.ensureVariableManager();
        vvm.setVariableValue("bindItem", item);
        vvm.setVariableValue("bindSeason", Season_id);
        vvm.setVariableValue("bindPhase", Phase_id);
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        Long count = vo.getEstimatedRowCount();
        _logger.exiting(CLASS_NAME, sourceMethod);
        return count;
    }
    /**
     * Hides the delete confirmation. The row is kept.
     */
    public void OnClickCancelAction(ActionEvent actionEvent) {
        final String sourceMethod = "cancelAction";
        _logger.entering(CLASS_NAME, sourceMethod);

        deletePopUp.hide();
        
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
     * processUpdates pushes the new value into the model first. The reset then drops the LOV's
     * submitted value so it redraws from the model.
     */
    public void phaseIdChanged(ValueChangeEvent valueChangeEvent) {
      final String sourceMethod = "phaseIdChanged";
      _logger.entering(CLASS_NAME, sourceMethod);
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        phaseLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(phaseLOV);
    _logger.exiting(CLASS_NAME, sourceMethod);
    }
    

    /**
     * Discards the local and submitted values of the diff, season and phase LOVs. All three
     * bindings must be set.
     */
    public void resetValues(){
        diffLOV.resetValue();
        seasonLOV.resetValue();
        phaseLOV.resetValue();
    }
    
    
    /**
     * Decides between committing and asking whether to override child items. The mode comes from
     * getPageFlowMode. Create mode with a dirty transaction is treated as edit mode. The override
     * popup opens only in edit mode, with all three values non-null and itemLevel below tranLevel,
     * when validateChildExist returns 1. Example: levels 1 and 2 with lchild 1 opens the popup and
     * nothing is committed yet. With lchild 0, the Save or commitClose branch runs.
     */
    private void checkChildExists(){
        final String sourceMethod = "checkChildExists";
        _logger.entering(CLASS_NAME, sourceMethod);
        PageFlowMode pmMode = getPageFlowMode();
        String item =
             (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemSeasonsFlowBean.pmItem}");
        // The levels are read from the first ItemMasterROIterator row, not from the current season
        // row.
        Row row = ADFUtils.findIterator("ItemMasterROIterator").getViewObject().first();
        final Integer itemLevel =
         (Integer)row.getAttribute("ItemLevel");
        final Integer tranLevel =
         (Integer)row.getAttribute("TranLevel");
        if(_logger.isFine()){
        _logger.fine("item value:"+item);
        _logger.fine("itemLevel value:"+itemLevel);
        _logger.fine("tranLevel value:"+tranLevel);
        }
        // An edited transaction in create mode takes the edit path, so a new item with pending
        // season rows still gets the child check.
        if(getPageFlowMode().isCreateMode()){
            DCIteratorBinding binding = ADFUtils.findIterator("ItemSeasonsVOIterator");
            ViewObject vo = binding.getViewObject();
            Boolean dirtyTran = vo.getApplicationModule().getTransaction().isDirty();
            if(dirtyTran){
                pmMode = PageFlowMode.EDIT_MODE;
            }
            
        }
        if(pmMode.isEditMode() && (null != item && null != itemLevel && null != tranLevel) && itemLevel < tranLevel){
            OperationBinding binding = ADFUtils.findOperation("validateChildExist");
            binding.getParamsMap().put("item",item);
            Integer lchild = (Integer)binding.execute();
            if(_logger.isFine()){
            _logger.fine("lchild value:"+lchild);
            }
            
            // The override popup opens only when the session's user data holds "Y" under
            // "defaultInd". When it does not, the plain save or close branch below runs.
            if(lchild == 1 && "Y".equals(getAppModule().getSession().getUserData().get("defaultInd")))
            {
               String defaultInd = (String)getAppModule().getSession().getUserData().get("defaultInd");
               if("Y".equals(defaultInd)){
                ADFFacesUtil.showPopup(overrideChildPopup.getClientId(FacesContext.getCurrentInstance()));
                AdfFacesContext.getCurrentInstance().addPartialTarget(overrideChildPopup);
                }
            }
            
            else{
                // "Save" commits and requeries so the table shows committed data. "commitClose"
                // runs the commitClose action. Any other actionType does nothing.
                String actionType = (String)pageFlowScope.get("actionType");
                if("Save".equals(actionType)){
                    OperationBinding binding1 = ADFUtils.findOperation("Commit");
                    binding1.execute();
                    ADFUtils.findIterator("ItemSeasonsVOIterator").executeQuery();
                }      
                if("commitClose".equals(actionType))
                RmsUIUtils.invokeAction("commitClose");
            }
            
        }   
        else{
            // Same ending as above, for non-edit modes or items that are not above the transaction
            // level.
            String actionType = (String)pageFlowScope.get("actionType");
            if("Save".equals(actionType)){
                OperationBinding binding1 = ADFUtils.findOperation("Commit");
                binding1.execute();
             ADFUtils.findIterator("ItemSeasonsVOIterator").executeQuery();
            }
           if("commitClose".equals(actionType))
           RmsUIUtils.invokeAction("commitClose");
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
        }
    
    /**
     * Writes "N" under defaultInd in the page flow scope. checkChildExists reads defaultInd from
     * the session user data, not from this map.
     */
    public void defaultIndicator(){
          
        pageFlowScope.put("defaultInd","N");
        
    }
    
    /**
     * For "Save", this only hides the override popup, with no Commit and no applyItemDiff. For
     * "commitClose", it runs the commitClose action without applying the diff to children.
     */
    public void onClickOverwriteNo(ActionEvent actionEvent) {
        String actionType = (String)pageFlowScope.get("actionType");
        if("Save".equals(actionType))
        overrideChildPopup.hide();
        else if("commitClose".equals(actionType))
        RmsUIUtils.invokeAction("commitClose");
    }

    /**
     * Runs applyItemDiff for the flow's item. Only when that call has no errors does it hide the
     * popup and finish the stored action. On errors, the popup stays open.
     */
    public void onClickOverwriteYes(ActionEvent actionEvent) {
    
        String item =
             (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemSeasonsFlowBean.pmItem}");
        OperationBinding binding = ADFUtils.findOperation("applyItemDiff");
        binding.getParamsMap().put("item",item);
        binding.execute();
        if(binding.getErrors().isEmpty()){
            overrideChildPopup.hide();
            String actionType = (String)pageFlowScope.get("actionType");
            if("Save".equals(actionType)){
        OperationBinding binding1 = ADFUtils.findOperation("Commit");
        binding1.execute();
        ADFUtils.findIterator("ItemSeasonsVOIterator").executeQuery();
            }
    else if("commitClose".equals(actionType))
RmsUIUtils.invokeAction("commitClose");
        }
    }

    /**
     * Confirms leaving through the "cancel" action outcome.
     */
    public void onClickCancelYes(ActionEvent actionEvent) {
     RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Hides the cancel prompt and stays on the page.
     */
    public void onClickCancelNo(ActionEvent actionEvent) {
       cancelPopUp.hide();
       }


    /**
     * A non-null, non-empty phase runs checkSeasonPeriod. A result of "N" opens the warning popup,
     * whose Yes and No handlers keep or remove the row. Any other result does nothing.
     */
    public void phaseIdValueChanged(ValueChangeEvent valueChangeEvent) {
       
        _logger.entering(CLASS_NAME , "phaseIdValueChanged");
            Object newValue = valueChangeEvent.getNewValue();
            if ( newValue != null && !"".equals(newValue) ) {
                OperationBinding ob =
                    RmsUIUtils.findOperation("checkSeasonPeriod");
                ob.getParamsMap().put("phaseId", newValue);
                ob.execute();
                String result = ob.getResult().toString();
                if (result.equals("N"))
                {
                    
                    ADFFacesUtil.showPopup(warningPopUp.getClientId(FacesContext.getCurrentInstance()));
                    
                
                }
            }
        
        _logger.exiting(CLASS_NAME , "phaseIdValueChanged");

    }
    
    /**
     * Reads the season and diff from page bindings and the item from the flow bean, then asks
     * duplicateItemSeasonCheck for a count. Only a count above 1 flags a duplicate. Example: a
     * count of 1 returns false. A count of 2 attaches DUP_ITEM_SEASON to the phase LOV, resets it
     * and returns true. A null count returns false.
     */
    public Boolean uniqueCheck(final Integer phaseId){
        
        Boolean errorMessage = false; 
        Integer seasonId = (Integer)RmsUIUtils.resolveExpression("#{bindings.SeasonId.inputValue}");
        String diffId = (String)RmsUIUtils.resolveExpression("#{bindings.DiffId.inputValue}");
        String item = (String)RmsUIUtils.resolveExpression("#{pageFlowScope.MaintainItemSeasonsFlowBean.pmItem}");
        OperationBinding bind = ADFUtils.findOperation("duplicateItemSeasonCheck");
        bind.getParamsMap().put("phaseId",phaseId);
        bind.getParamsMap().put("seasonId",seasonId);
        bind.getParamsMap().put("item",item);
        bind.getParamsMap().put("diffId",diffId);
        final Long count = (Long)bind.execute();
        if(null != count && count>1){
            errorMessage = true;
              String message =
                RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                 "DUP_ITEM_SEASON");
              RmsUIUtils.addFacesErrorMessage(message, phaseLOV);
            phaseLOV.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(phaseLOV);
              // Skips the rest of the request lifecycle and goes straight to rendering, so the
              // error is shown.
              FacesContext.getCurrentInstance().renderResponse();
        }
        
        return errorMessage;
    }
    
    /**
     * Contextual-event handler. It stores the event's tab identifier in the page flow scope. When
     * retailAppsPanel is bound and sits on the same UI Shell tab as the event producer, it shows
     * cancelPopUp or cancels through showPopupOrCancel. Otherwise it only stores the identifier.
     */
    public void handleItemSeasonPhaseCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
      
        UIComponent componentToCompare = getRetailAppsPanel();

        final boolean isSameTab =
            componentToCompare != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(componentToCompare);
        if (isSameTab) {
          RmsUIUtils.showPopupOrCancel(cancelPopUp,
                                         "cancel");
        }
      }

 /**
  * Sets the page flow DiffId flag to false. It becomes true only when checkDiffId returns zero for
  * the flow's item. Example: a count of 3 leaves it false, and a count of 0 makes it true.
  */
 public void disableDifferentiator(){
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("DiffId",false);
    String item =
         (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemSeasonsFlowBean.pmItem}");
        OperationBinding binding = ADFUtils.findOperation("checkDiffId");
        binding.getParamsMap().put("item",item);
        Long count = (Long)binding.execute();
        if(count == 0)
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("DiffId",true);
    }


    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    public void setDeletePopUp(RichPopup deletePopUp) {
        this.deletePopUp = deletePopUp;
    }

    public RichPopup getDeletePopUp() {
        return deletePopUp;
    }

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setItemPopUp(RichPopup itemPopUp) {
        this.itemPopUp = itemPopUp;
    }

    public RichPopup getItemPopUp() {
        return itemPopUp;
    }

    public void setPhaseId(RichPanelLabelAndMessage phaseId) {
        this.phaseId = phaseId;
    }

    public RichPanelLabelAndMessage getPhaseId() {
        return phaseId;
    }

    public void setPhaseLOV(RichInputComboboxListOfValues phaseLOV) {
        this.phaseLOV = phaseLOV;
    }

    public RichInputComboboxListOfValues getPhaseLOV() {
        return phaseLOV;
    }

    public void setSeasonLOV(RichInputComboboxListOfValues seasonLOV) {
        this.seasonLOV = seasonLOV;
    }

    public RichInputComboboxListOfValues getSeasonLOV() {
        return seasonLOV;
    }

    public void setDiffLOV(RichInputComboboxListOfValues diffLOV) {
        this.diffLOV = diffLOV;
    }

    public RichInputComboboxListOfValues getDiffLOV() {
        return diffLOV;
    }

    public void setOverwrite(RichPopup overwrite) {
        this.overwrite = overwrite;
    }

    public RichPopup getOverwrite() {
        return overwrite;
    }

    public void setOverrideChildPopup(RichPopup overrideChildPopup) {
        this.overrideChildPopup = overrideChildPopup;
    }

    public RichPopup getOverrideChildPopup() {
        return overrideChildPopup;
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

       /**
        * Routes the table filter through processOracleNumberQuery with the season iterator and the
        * query binding expression.
        */
       public void onMaintainItemSeasonsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ItemSeasonsVOIterator"), "#{bindings.ItemSeasonsVOQuery.processQuery}");
    }

  /**
   * The warning's No removes the current season row, closes the entry popup and then the warning.
   * With no current row, neither popup is hidden, but the panel is still refreshed.
   */
  public void onClickwarningPopUpNo(ActionEvent ae) 
    {
        Row itemSeasonRow = RmsUIUtils.findIterator("ItemSeasonsVOIterator").getViewObject().getCurrentRow();
        if ( null != itemSeasonRow )
        {
            itemSeasonRow.remove();
            itemPopUp.hide();
            getWarningPopUp().hide();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
    }
    
    
    public void setSeasonExpriedWarningPopUp(RichPopup seasonExpriedWarningPopUp) {
        this.seasonExpriedWarningPopUp = seasonExpriedWarningPopUp;
    }
    

    public RichPopup getSeasonExpriedWarningPopUp() {
        return seasonExpriedWarningPopUp;
    }
    
    /**
     * Keeps the row and the entry popup, and closes only the warning.
     */
    public void onClickwarningPopUpYes(ActionEvent ae) 
      {
          getWarningPopUp().hide();
      }
    /**
     * Runs the enablePhases step that seasonIdChanged deferred, refreshes the phaseId panel, jumps
     * to rendering and closes the warning.
     */
    public void onClickSeasonExpiredWarningPopupYes(ActionEvent ae) 
    {
        OperationBinding binding = ADFUtils.findOperation("enablePhases");  
        binding.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(phaseId);
        FacesContext.getCurrentInstance().renderResponse();
        seasonExpriedWarningPopUp.hide();
    } 
    
    /**
     * Closes the expiry warning without running enablePhases.
     */
    public void onClickSeasonExpiredWarningPopupNo(ActionEvent ae) 
      {
          FacesContext.getCurrentInstance().renderResponse();
          seasonExpriedWarningPopUp.hide();
      }
}
