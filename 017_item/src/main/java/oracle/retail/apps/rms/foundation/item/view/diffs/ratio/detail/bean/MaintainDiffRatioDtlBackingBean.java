/*
 * Backs a diff ratio detail page by turning JSF events into ADF operation bindings and partial
 * page refreshes. A header search takes the level, store and ratio id from the current search row
 * and passes them to setQueryParamsAndExecuteQuery. Two popups can interrupt that path: one asks
 * about a store after validateStore returns "C", and one offers a like store before the query
 * runs. Detail edits and buttons call calculate, setPctAndRetTotRatio, CalTotalRatio, Commit or
 * rollback. Page flow scope holds state shared with the page: the SearchButton and
 * RefreshSearchButton flags, the access control mode and the tab identifier.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.detail.bean;

import java.math.BigDecimal;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Every component field is injected through its setter by the page's binding attributes, so
 * handlers that touch a popup or storeVal expect the page to have bound it first.
 */
public class MaintainDiffRatioDtlBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Header, detail column, totals, action and like-store components bound from the page; most
     * are only stored and returned by their accessors.
     */
    private RichInputText tiDiffRatioBHead;
    private RichInputText tiDiffRatioNameBHead;
    private RichInputText tiDeptBHead;
    private RichInputText tiDeptNameBHead;
    private RichInputText tiClassBHead;
    private RichInputText tiClassNameBHead;
    private RichInputText tiSubclassBHead;
    private RichInputText tiSubclassNameBHead;
    private RichButton pbSearchBHead;
    private RichSelectOneChoice liLevelIndBHead;
    private RichInputText tiStoreBHead;
    private RichButton pbStoreLovBHead;
    private RichInputText tiStoreNameBHead;
    private RichButton pbDiff1BDetailColHead;
    private RichButton pbDiff2BDetailColHead;
    private RichButton pbDiff3BDetailColHead;
    private RichButton pbQuantityBDetailColHead;
    private RichButton pbRatioBDetailColHead;
    private RichInputText tiTotalQtyBTotals;
    private RichInputText tiTotalRatioBTotals;
    private RichButton pbSaveCloseBAction;
    private RichButton pbSaveCreateAnotherBAction;
    private RichButton pbRefreshBAction;
    private RichButton pbRecalculateBAction;
    private RichButton pbCancelBAction;
    private RichInputText tiStoreBLikeStore;
    private RichButton pbStoreLovBLikeStore;
    private RichInputText tiStoreNameBLikeStore;
    private RichButton pbSaveCloseLikeStoreBActionLikeStore;
    private RichButton pbCancelLikeStoreBActionLikeStore;
    /**
     * Declarative table component; it is only stored and returned here.
     */
    private RichDeclarativeComponent retailAppsTable;
    /**
     * Popup shown by onChangedTiStoreBHead when store validation returns "C"; closed by
     * selectedStore, notSelectedStore or a dialog outcome.
     */
    private RichPopup newStore;
    /**
     * Like-store popup opened by the search when the row has LikeStore "Y" at level "ST"; hidden
     * by actionAddnewStore, StoreClosePopListner and popupCloseListener.
     */
    private RichPopup addNewStore;
    /**
     * Panel re-rendered after each search, and the component used to test whether a tab close
     * event comes from this page's own tab.
     */
    private RichDeclarativeComponent retailAppsPanel;
    /**
     * Confirmation popup passed to showPopupOrCancel on tab close; cancelNoListener hides it.
     */
    private RichPopup cancelPopup;
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainDiffRatioDtlBackingBean.class);
    /**
     * Source-class argument passed to every entering and exiting log call in this bean.
     */
    private static final String CLASS_NAME = "MaintainDiffRatiDtlBackingBean";
    /**
     * Store list-of-values component whose value changeLevelInd clears when the level is not "ST".
     */
    private RichInputComboboxListOfValues storeVal;

    /**
     * Validates the header and runs the detail query, or stops early: an "ST" level with no store
     * raises ENTER_STORE, and an "ST" level with LikeStore "Y" opens the like-store popup instead
     * of querying. For example, level "ST", store null gives the error; level "ST", store 101,
     * LikeStore "Y" gives the popup. Any other non-null level queries with whatever store is
     * present, null included. With no current row, only the log calls run.
     */
    public void pbSearchBHeadAction(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start pbSearchBHeadAction");
        BigDecimal ratio_id = null;
        // The header values come from the search view object's current row, so the page must have
        // written the user's entries into that row before this action fires.
        Row currentRow =
            ADFUtils.findIterator("DiffRatioSeachVOIterator").getCurrentRow();
        if (null != currentRow) {
            String levelId =
                (String)currentRow.getAttribute("LiLevelInd");
            //Fetching Store & DiffRatioId
            BigDecimal TiStore =
                (BigDecimal)currentRow.getAttribute("TiStore");
            BigDecimal Ratio_id = (BigDecimal)currentRow.getAttribute("DiffRatioId");
            String likeStore = (String)currentRow.getAttribute("LikeStore");
            //Store level requires a store
            if (null != levelId && levelId.equals("ST") && TiStore == null) {
                String emessage =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                      "ENTER_STORE");
                JSFUtils.addFacesErrorMessage(emessage);
                return;
            }

            if(likeStore != null && levelId != null && likeStore.equalsIgnoreCase("Y") && levelId.equals("ST")){
                // The popup is located by its client id in the current FacesContext; adding it as
                // a partial target makes its contents render with the current row's values.
                ADFFacesUtil.showPopup(addNewStore.getClientId(FacesContext.getCurrentInstance()));

                AdfFacesContext.getCurrentInstance().addPartialTarget(addNewStore);

               // Returning here leaves the query to actionAddnewStore, which runs the same
               // parameterized query after creating the like store.
               return;
                      }
                      
            // The three named parameters must match the operation's declared parameter names, or
            // the query runs without them.
            OperationBinding op =
                ADFUtils.findOperation("setQueryParamsAndExecuteQuery");
            op.getParamsMap().put("p_level_id", levelId);
            op.getParamsMap().put("p_store", TiStore);
            Integer diffRatioId =
                (Integer)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmDiffRatioId");
            // The ratio id sent to the query is the DiffRatioId attribute of the search row.
            op.getParamsMap().put("p_ratio_id", Ratio_id);
            op.execute();

            //Refreshing panel
            AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
            // Page flow scope outlives this request, so these flags remain "Y" until
            // refreshActionListener sets them back to "N".
            Map<String, Object> map =
                AdfFacesContext.getCurrentInstance().getPageFlowScope();

            //null check for LevelId and enabling fields in the dialog one the value is given.
            if (null != levelId) {
                // Both flags are set together here and in actionAddnewStore, and both are cleared
                // together in refreshActionListener.
                map.put("RefreshSearchButton", "Y");
                map.put("SearchButton", "Y");
            }
        }
        _logger.exiting(CLASS_NAME, "end pbSearchBHeadAction");
    }

    /**
     * When the header store changes, pushes the new value into the model and runs validateStore;
     * only a result equal to "C", ignoring case, opens the newStore popup. A null new value skips
     * validation, and any other result, or null, leaves the page as it is.
     */
    public void onChangedTiStoreBHead(ValueChangeEvent vce) {
        _logger.entering(CLASS_NAME, "start onChangedTiStoreBHead");
        if(null !=vce.getNewValue()){
        // processUpdates runs before validateStore so the operation reads the newly entered store
        // rather than the model's previous value.
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op = ADFUtils.findOperation("validateStore");
        Object res = op.execute();
        String result = (String)res;
        if(null !=result && result.equalsIgnoreCase("C"))
        {
            ADFFacesUtil.showPopup(newStore.getClientId(FacesContext.getCurrentInstance()));
            }
        }
               _logger.exiting(CLASS_NAME, "end onChangedTiStoreBHead");
    }

    /**
     * Returning null from a JSF action keeps the current view; this and the other empty handlers
     * below only do that, or nothing at all.
     */
    public String pbStoreLovBHeadAction() {
        return null;
    }

    public String pbDiff1BDetailColHeadAction() {
        return null;
    }

    public String pbDiff2BDetailColHeadAction() {
        return null;
    }

    public String pbDiff3BDetailColHeadAction() {
        return null;
    }

    public String pbQuantityBDetailColHeadAction() {
        return null;
    }

    public String pbRatioBDetailColHeadAction() {
        return null;
    }

    public void onChangedQtyBDiffRatioDetail(ValueChangeEvent vce) {
    }

    /**
     * Commits pending changes through the Commit binding and returns null, so the page stays on
     * the same view after saving.
     */
    public String pbSaveCloseBActionAction(ActionEvent actionEvent) {
        _logger.info("Inside of save and cancel action,pbSaveCloseBActionAction ");
        ADFUtils.findOperation("Commit").execute();
        return null;
    }

    public String pbSaveCreateAnotherBActionAction() {
        return null;
    }

    public String pbRecalculateBActionAction() {
        return null;
    }

    public String pbCancelBActionAction() {
        return null;
    }

    public void onChangedTiStoreBLikeStore(ValueChangeEvent vce) {
    }

    public String pbStoreLovBLikeStoreAction() {
        return null;
    }

    public String pbSaveCloseLikeStoreBActionLikeStoreAction() {
        return null;
    }

    public String pbCancelLikeStoreBActionLikeStoreAction() {
        return null;
    }

    /**
     * Each setter and getter pair below lets the page's binding attribute inject and read one
     * component field.
     */
    public void setTiDiffRatioBHead(RichInputText tiDiffRatioBHead) {
        this.tiDiffRatioBHead = tiDiffRatioBHead;
    }

    public RichInputText getTiDiffRatioBHead() {
        return tiDiffRatioBHead;
    }

    public void setTiDiffRatioNameBHead(RichInputText tiDiffRatioNameBHead) {
        this.tiDiffRatioNameBHead = tiDiffRatioNameBHead;
    }

    public RichInputText getTiDiffRatioNameBHead() {
        return tiDiffRatioNameBHead;
    }

    public void setTiDeptBHead(RichInputText tiDeptBHead) {
        this.tiDeptBHead = tiDeptBHead;
    }

    public RichInputText getTiDeptBHead() {
        return tiDeptBHead;
    }

    public void setTiDeptNameBHead(RichInputText tiDeptNameBHead) {
        this.tiDeptNameBHead = tiDeptNameBHead;
    }

    public RichInputText getTiDeptNameBHead() {
        return tiDeptNameBHead;
    }

    public void setTiClassBHead(RichInputText tiClassBHead) {
        this.tiClassBHead = tiClassBHead;
    }

    public RichInputText getTiClassBHead() {
        return tiClassBHead;
    }

    public void setTiClassNameBHead(RichInputText tiClassNameBHead) {
        this.tiClassNameBHead = tiClassNameBHead;
    }

    public RichInputText getTiClassNameBHead() {
        return tiClassNameBHead;
    }

    public void setTiSubclassBHead(RichInputText tiSubclassBHead) {
        this.tiSubclassBHead = tiSubclassBHead;
    }

    public RichInputText getTiSubclassBHead() {
        return tiSubclassBHead;
    }

    public void setTiSubclassNameBHead(RichInputText tiSubclassNameBHead) {
        this.tiSubclassNameBHead = tiSubclassNameBHead;
    }

    public RichInputText getTiSubclassNameBHead() {
        return tiSubclassNameBHead;
    }

    public void setPbSearchBHead(RichButton pbSearchBHead) {
        this.pbSearchBHead = pbSearchBHead;
    }

    public RichButton getPbSearchBHead() {
        return pbSearchBHead;
    }

    public void setLiLevelIndBHead(RichSelectOneChoice liLevelIndBHead) {
        this.liLevelIndBHead = liLevelIndBHead;
    }

    public RichSelectOneChoice getLiLevelIndBHead() {
        return liLevelIndBHead;
    }

    public void setTiStoreBHead(RichInputText tiStoreBHead) {
        this.tiStoreBHead = tiStoreBHead;
    }

    public RichInputText getTiStoreBHead() {
        return tiStoreBHead;
    }

    public void setPbStoreLovBHead(RichButton pbStoreLovBHead) {
        this.pbStoreLovBHead = pbStoreLovBHead;
    }

    public RichButton getPbStoreLovBHead() {
        return pbStoreLovBHead;
    }

    public void setTiStoreNameBHead(RichInputText tiStoreNameBHead) {
        this.tiStoreNameBHead = tiStoreNameBHead;
    }

    public RichInputText getTiStoreNameBHead() {
        return tiStoreNameBHead;
    }

    public void setPbDiff1BDetailColHead(RichButton pbDiff1BDetailColHead) {
        this.pbDiff1BDetailColHead = pbDiff1BDetailColHead;
    }

    public RichButton getPbDiff1BDetailColHead() {
        return pbDiff1BDetailColHead;
    }

    public void setPbDiff2BDetailColHead(RichButton pbDiff2BDetailColHead) {
        this.pbDiff2BDetailColHead = pbDiff2BDetailColHead;
    }

    public RichButton getPbDiff2BDetailColHead() {
        return pbDiff2BDetailColHead;
    }

    public void setPbDiff3BDetailColHead(RichButton pbDiff3BDetailColHead) {
        this.pbDiff3BDetailColHead = pbDiff3BDetailColHead;
    }

    public RichButton getPbDiff3BDetailColHead() {
        return pbDiff3BDetailColHead;
    }

    public void setPbQuantityBDetailColHead(RichButton pbQuantityBDetailColHead) {
        this.pbQuantityBDetailColHead = pbQuantityBDetailColHead;
    }

    public RichButton getPbQuantityBDetailColHead() {
        return pbQuantityBDetailColHead;
    }

    public void setPbRatioBDetailColHead(RichButton pbRatioBDetailColHead) {
        this.pbRatioBDetailColHead = pbRatioBDetailColHead;
    }

    public RichButton getPbRatioBDetailColHead() {
        return pbRatioBDetailColHead;
    }

    public void setTiTotalQtyBTotals(RichInputText tiTotalQtyBTotals) {
        this.tiTotalQtyBTotals = tiTotalQtyBTotals;
    }

    public RichInputText getTiTotalQtyBTotals() {
        return tiTotalQtyBTotals;
    }

    public void setTiTotalRatioBTotals(RichInputText tiTotalRatioBTotals) {
        this.tiTotalRatioBTotals = tiTotalRatioBTotals;
    }

    public RichInputText getTiTotalRatioBTotals() {
        return tiTotalRatioBTotals;
    }

    public void setPbSaveCloseBAction(RichButton pbSaveCloseBAction) {
        this.pbSaveCloseBAction = pbSaveCloseBAction;
    }

    public RichButton getPbSaveCloseBAction() {
        return pbSaveCloseBAction;
    }

    public void setPbSaveCreateAnotherBAction(RichButton pbSaveCreateAnotherBAction) {
        this.pbSaveCreateAnotherBAction = pbSaveCreateAnotherBAction;
    }

    public RichButton getPbSaveCreateAnotherBAction() {
        return pbSaveCreateAnotherBAction;
    }

    public void setPbRefreshBAction(RichButton pbRefreshBAction) {
        this.pbRefreshBAction = pbRefreshBAction;
    }

    public RichButton getPbRefreshBAction() {
        return pbRefreshBAction;
    }

    public void setPbRecalculateBAction(RichButton pbRecalculateBAction) {
        this.pbRecalculateBAction = pbRecalculateBAction;
    }

    public RichButton getPbRecalculateBAction() {
        return pbRecalculateBAction;
    }

    public void setPbCancelBAction(RichButton pbCancelBAction) {
        this.pbCancelBAction = pbCancelBAction;
    }

    public RichButton getPbCancelBAction() {
        return pbCancelBAction;
    }

    public void setTiStoreBLikeStore(RichInputText tiStoreBLikeStore) {
        this.tiStoreBLikeStore = tiStoreBLikeStore;
    }

    public RichInputText getTiStoreBLikeStore() {
        return tiStoreBLikeStore;
    }

    public void setPbStoreLovBLikeStore(RichButton pbStoreLovBLikeStore) {
        this.pbStoreLovBLikeStore = pbStoreLovBLikeStore;
    }

    public RichButton getPbStoreLovBLikeStore() {
        return pbStoreLovBLikeStore;
    }

    public void setTiStoreNameBLikeStore(RichInputText tiStoreNameBLikeStore) {
        this.tiStoreNameBLikeStore = tiStoreNameBLikeStore;
    }

    public RichInputText getTiStoreNameBLikeStore() {
        return tiStoreNameBLikeStore;
    }

    public void setPbSaveCloseLikeStoreBActionLikeStore(RichButton pbSaveCloseLikeStoreBActionLikeStore) {
        this.pbSaveCloseLikeStoreBActionLikeStore =
                pbSaveCloseLikeStoreBActionLikeStore;
    }

    public RichButton getPbSaveCloseLikeStoreBActionLikeStore() {
        return pbSaveCloseLikeStoreBActionLikeStore;
    }

    public void setPbCancelLikeStoreBActionLikeStore(RichButton pbCancelLikeStoreBActionLikeStore) {
        this.pbCancelLikeStoreBActionLikeStore =
                pbCancelLikeStoreBActionLikeStore;
    }

    public RichButton getPbCancelLikeStoreBActionLikeStore() {
        return pbCancelLikeStoreBActionLikeStore;
    }

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    /**
     * Creates a fresh search row, then runs refreshSearch, and re-renders the level choice, store
     * list of values, toolbar and total ratio by their ids soc1, iclv1, tbb and otratio. Unlike
     * refreshActionListener it passes no mode and leaves the search flags unchanged. Renaming any
     * of those ids in the page stops that component from refreshing.
     */
    public void pbRefreshBActionAction(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start pbRefreshBActionAction");
        OperationBinding ResultableRefresh =
            ADFUtils.findOperation("createSearchRow");
        ResultableRefresh.execute();

        OperationBinding RefreshComponents =
            ADFUtils.findOperation("refreshSearch");
        RefreshComponents.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("soc1"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("iclv1"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("tbb"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("otratio"));
        _logger.exiting(CLASS_NAME, "end pbRefreshBActionAction");
    }

    public void setNewStore(RichPopup newStore) {
        this.newStore = newStore;
    }

    public RichPopup getNewStore() {
        return newStore;
    }

    /**
     * Runs setLikeStoreIfYyes only when the dialog outcome, turned into a string, equals "yes"
     * ignoring case; no and cancel outcomes change nothing. selectedStore runs the same operation
     * from a button.
     */
    public void dialogIsNewStore(DialogEvent dialogEvent) {

        _logger.entering(CLASS_NAME, "start dialogIsNewStore");
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (DialogEvent.Outcome.yes.toString().equalsIgnoreCase(String.valueOf(outcome))) {
            OperationBinding op =
                ADFUtils.findOperation("setLikeStoreIfYyes");
            op.execute();

        }
        _logger.exiting(CLASS_NAME, "end dialogIsNewStore");
    }

    public void setAddNewStore(RichPopup addNewStore) {
        this.addNewStore = addNewStore;
    }

    public RichPopup getAddNewStore() {
        return addNewStore;
    }

    /**
     * Finishes the like-store path started by pbSearchBHeadAction: runs createLikeStore, then the
     * same parameterized query, sets the search flags, refreshes the toolbar and panel, and hides
     * the popup. Its store comes from the TiStore binding's input value, while the level and ratio
     * id come from the search row, as the search action reads them.
     */
    public void actionAddnewStore(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start actionAddnewStore");
        OperationBinding op = ADFUtils.findOperation("createLikeStore");
        // createLikeStore runs before the query so that the query sees the store it sets up.
        op.execute();

        Row currentRow =
            ADFUtils.findIterator("DiffRatioSeachVOIterator").getCurrentRow();
        BigDecimal store =
            (BigDecimal)JSFUtils.resolveExpression("#{bindings.TiStore.inputValue}");
        BigDecimal diffRatioId =
            (BigDecimal)currentRow.getAttribute("DiffRatioId");
        String levelId =
            (String)currentRow.getAttribute("LiLevelInd");
        OperationBinding op1 =
            ADFUtils.findOperation("setQueryParamsAndExecuteQuery");
        op1.getParamsMap().put("p_level_id", levelId);
        op1.getParamsMap().put("p_store", store);
        op1.getParamsMap().put("p_ratio_id", diffRatioId);
        op1.execute();
        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // A null level skips the flags, matching the rule in pbSearchBHeadAction.
        if (null != levelId) {
            map.put("RefreshSearchButton", "Y");
            map.put("SearchButton", "Y");
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("tbb"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsPanel());
        // The popup is hidden only after the query and refreshes, so a failing operation leaves it
        // open.
        addNewStore.hide();
        _logger.exiting(CLASS_NAME, "end actionAddnewStore");
    }

    /**
     * Copies the entered quantity straight onto the current detail row's Qty, then runs calculate.
     * The direct write lets calculate see the new value during this event, before the normal model
     * update phase. For example, typing 5 sets Qty to 5 and then recalculates with it.
     */
    public void changeQuantity(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "start changeQuantity");
        DCIteratorBinding dc =
            RmsUIUtils.findIterator("DiffRatioDetailVO1Iterator");
        dc.getCurrentRow().setAttribute("Qty",
                                        valueChangeEvent.getNewValue());
        OperationBinding oper = RmsUIUtils.findOperation("calculate");
        oper.execute();
        _logger.exiting(CLASS_NAME, "end changeQuantity");
    }

    /**
     * Button form of a "yes" in the store dialog: applies setLikeStoreIfYyes, then closes the
     * newStore popup.
     */
    public void selectedStore(ActionEvent actionEvent) {
        
        OperationBinding op =
            ADFUtils.findOperation("setLikeStoreIfYyes");
        op.execute();
        ADFFacesUtil.hidePopup(newStore.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Closes the store popup without running any operation, so the entered store stays as it is.
     */
    public void notSelectedStore(ActionEvent actionEvent) {
        ADFFacesUtil.hidePopup(newStore.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Runs setPctAndRetTotRatio and re-renders the toolbar (tbb).
     */
    public void recalculateActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start recalculateActionListener");
        OperationBinding setPctAndRetTotRatio =
            ADFUtils.findOperation("setPctAndRetTotRatio");
        setPctAndRetTotRatio.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("tbb"));
        _logger.exiting(CLASS_NAME, "end recalculateActionListener");
    }

    /**
     * Resets the search area in the current access mode: creates a search row with the page flow
     * mode as its "mode" parameter, runs refreshSearch, re-renders the same four components as
     * pbRefreshBActionAction, then sets both search flags to "N". Page flow scope must hold an
     * RmsAccessControlMode under that key before this runs.
     */
    public void refreshActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "start refreshActionListener");
        OperationBinding resultableRefresh =
            ADFUtils.findOperation("createSearchRow");
        RmsAccessControlMode ram =
            (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        resultableRefresh.getParamsMap().put("mode", ram.getPageFlowMode());
        resultableRefresh.execute();

        OperationBinding RefreshComponents =
            ADFUtils.findOperation("refreshSearch");
        RefreshComponents.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("soc1"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("iclv1"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("tbb"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("otratio"));
        Map<String, Object> map =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
          // Clearing the flags reverses what a successful search set.
          map.put("SearchButton", "N");
          map.put("RefreshSearchButton", "N");
          
        _logger.exiting(CLASS_NAME, "end refreshActionListener");
    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Closes the like-store popup without running createLikeStore or the query, so no search
     * results load.
     */
    public void StoreClosePopListner(ActionEvent actionEvent) {
        addNewStore.hide();
    }

    /**
     * Builds a column label by joining the DiffTypeDesc input value and the Diff1Desc hint label
     * with one space. For example, "Color" and "Diff" give "Color Diff". Both expressions must
     * resolve to strings, because concat is called on the first result.
     */
    public String getLabelDiffTypeDesc1() {
        String diffTypeDesc =
            ((String)RmsUIUtils.resolveExpression("#{bindings.DiffTypeDesc.inputValue}")).concat(" ").concat((String)RmsUIUtils.resolveExpression("#{bindings.DiffRatioDetailVO.hints.Diff1Desc.label}"));
        return diffTypeDesc;
    }

    /**
     * Same join for the second column, using DiffTypeDesc1 and the Diff2Desc hint label.
     */
    public String getLabelDiffTypeDesc2() {
        String diffTypeDesc =
            ((String)RmsUIUtils.resolveExpression("#{bindings.DiffTypeDesc1.inputValue}")).concat(" ").concat((String)RmsUIUtils.resolveExpression("#{bindings.DiffRatioDetailVO.hints.Diff2Desc.label}"));
        return diffTypeDesc;
    }

    /**
     * Same join for the third column, using DiffTypeDesc2 and the DiffDesc hint label.
     */
    public String getLabelDiffTypeDesc3() {
        String diffTypeDesc =
            ((String)RmsUIUtils.resolveExpression("#{bindings.DiffTypeDesc2.inputValue}")).concat(" ").concat((String)RmsUIUtils.resolveExpression("#{bindings.DiffRatioDetailVO.hints.DiffDesc.label}"));
        return diffTypeDesc;
    }

    /**
     * Creates a new search row in the current access mode, runs refreshSearch and re-renders the
     * same four components as refreshActionListener. It runs no commit itself and leaves the
     * search flags unchanged.
     */
    public void saveAndAddAnotherAction(ActionEvent actionEvent) {
        _logger.info("Inside of saveAndAddAnotherAction");
        OperationBinding ResultableRefresh =
            ADFUtils.findOperation("createSearchRow");
        RmsAccessControlMode ram =
            (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        ResultableRefresh.getParamsMap().put("mode", ram.getPageFlowMode());
        ResultableRefresh.execute();

        OperationBinding RefreshComponents =
            ADFUtils.findOperation("refreshSearch");
        RefreshComponents.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("soc1"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("iclv1"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("tbb"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("otratio"));
    }

    /**
     * Discards pending changes by invoking the rollback action.
     */
    public void cancelActionListener(ActionEvent actionEvent) {
        _logger.info("Insdie of cancelActionListener");

        RmsUIUtils.invokeAction("rollback");
    }

    /**
     * OK button of the cancel popup; it rolls back the same way as cancelActionListener.
     */
    public void cancelOkListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("rollback");
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Runs the detail table's filter query through processOracleNumberQuery on
     * DiffRatioDetailVOIterator, then runs CalTotalRatio and re-renders otratio. This recomputes
     * the total ratio shown after every query.
     */
    public void diffRatioDetailQueryListener(QueryEvent qe) {


        RmsUIUtils.processOracleNumberQuery(qe,
                                            RmsUIUtils.findIterator("DiffRatioDetailVOIterator"),
                                            "#{bindings.DiffRatioDetailVOQuery.processQuery}");

        OperationBinding calTotalRatioBinding =
            ADFUtils.findOperation("CalTotalRatio");
        calTotalRatioBinding.execute();

        AdfFacesContext.getCurrentInstance().addPartialTarget(JSFUtils.findComponentInRoot("otratio"));

    }

    /**
     * Handles a tab close event. It stores the event's rafContentTabIdentifier in page flow scope,
     * then acts only when this bean's panel is bound and the event producer is on the same UI
     * shell tab. In that case it passes the cancel popup and the rollback action to
     * showPopupOrCancel. Events from other tabs only update tabIdentifier.
     */
    public void handleDiffDetailCloseEvent(Object payload){
        _logger.info("Inside tab close action handleDiffDetailCloseEvent");
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPanel();
        boolean isSameTab =
            (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopup, "rollback");
        }
    }

    /**
     * After the level choice changes, pushes the new value into the model and reads it back from
     * the search row. A non-null level other than "ST" clears the store list-of-values component
     * and re-renders it. A null level or "ST" leaves the store as entered. For example, changing
     * from "ST" to any other code clears a previously chosen store.
     */
    public void changeLevelInd(ValueChangeEvent valueChangeEvent) {
        // processUpdates must run first, or the row would still hold the previous level.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Row currentRow =
            ADFUtils.findIterator("DiffRatioSeachVOIterator").getCurrentRow();
        String levelId =
            (String)currentRow.getAttribute("LiLevelInd");
       if(null!=levelId && !levelId.equals("ST"))
        {
            storeVal.setValue(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(storeVal);
            }
    }

    public void setStoreVal(RichInputComboboxListOfValues storeVal) {
        this.storeVal = storeVal;
    }

    public RichInputComboboxListOfValues getStoreVal() {
        return storeVal;
    }

    /**
     * Cancelling the like-store popup hides it, as StoreClosePopListner does, without creating a
     * like store.
     */
    public void popupCloseListener(PopupCanceledEvent popupCanceledEvent) {
        addNewStore.hide();
    }

    /**
     * No button of the cancel popup: hides it and keeps the pending changes.
     */
    public void cancelNoListener(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
