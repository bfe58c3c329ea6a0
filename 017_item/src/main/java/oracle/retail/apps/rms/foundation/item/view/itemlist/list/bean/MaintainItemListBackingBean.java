/*
 * Drives the page that edits one item list header and its dept, class and subclass rows, turning
 * UI events into ADF binding updates, named operation calls and popups. Values are read from
 * bindings through EL and passed as parameters to operations such as checkSkulistDept,
 * validateSitExist or delSkulist. The results pick the next popup, navigation outcome or error.
 * Page-flow scope carries the shared state: the MaintainItemListFlowBean, the Action string that
 * displayWarningPopupYesButton dispatches on, MethodName for the OK-only warning, and
 * SaveButtonActionClicked. Save handlers check dept rows, then the description, then the item
 * total; closing rolls back, releases the module and closes the tab.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.list.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.DBTransactionImpl;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemlist.list.view.MaintainItemListVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.itemlist.criteria.bean.MaintainItemListCritFlowBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * getPageFlowMode and getDBTransaction are not declared in this class, so they come from
 * RmsFoundationItemBackingBean. The page binds each Rich* field through its setter, and every
 * handler that adds a partial target or shows a popup expects that binding to have happened first.
 */
public class MaintainItemListBackingBean extends RmsFoundationItemBackingBean {
    /**
     * Bundle name used with SLCRIT_TAB_TITLE in viewCriteria to look up the localized tab title,
     * which is placed in page-flow scope as tabTitle.
     */
    private static final String RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    private static final String SLITEM_TAB_TITLE = "SLITEM_TAB_TITLE";
    private static final String SLCRIT_TAB_TITLE = "SLCRIT_TAB_TITLE";

    /**
     * Shared by all instances; most handlers log entering and exiting with CLASS_NAME and the
     * method name, so traces pair up per call.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemListBackingBean.class);
    private final String CLASS_NAME =
        MaintainItemListBackingBean.class.getName();

    /**
     * Iterator for the item list header row. clickCreateMerch, onSaveAndCreateAnother,
     * cancelDelete and the Delete branch of the Yes handler read its current row. A null current
     * row skips the delete steps in cancelDelete and in that branch.
     */
    private static final String MAINTAIN_ITEMLIST_ITERATOR =
        "MaintainItemListVOIterator1";
    /**
     * Iterator for the hierarchy rows of the list. Several EL strings in this class spell out
     * MaintainItemListDeptVOIterator1 directly to read estimatedRowCount, so renaming the binding
     * means changing this constant and those expressions together.
     */
    private static final String MAINTAIN_ITEMLIST_DEPT_ITERATOR =
        "MaintainItemListDeptVOIterator1";
    /**
     * Iterator whose current row supplies DataLevelSecurityInd to pCheckRequired, and
     * SkulistOrgLevelCode when a new header row is given its defaults.
     */
    private static final String SYSTEM_OPTIONS_ITERATOR =
        "SystemOptionsVOIterator";
    /**
     * Operation that takes a message key under the parameter name key and returns the formatted
     * text as a String. Every warning popup in this class gets its text this way rather than from
     * the resource bundle.
     */
    private static final String GET_ERROR_TEXT =
        "getFormattedTextFromRtkErrors";
    /**
     * Page-flow scope key of the MaintainItemListFlowBean, which carries the page flow mode, the
     * current list number, the description and the hierarchy-enabled flag from one request to the
     * next.
     */
    private static final String MAINTAIN_ITEMLIST_FLOW_BEAN =
        "MaintainItemListFlowBean";
    /**
     * Operation name executed by getNextItemListNo, with the current Skulist1 value as its
     * itemList parameter.
     */
    private static final String GET_NEXT_ITEMLIST_NUMBER = "getNextItemListNo";
    /**
     * Operation that creates a fresh header row when the user saves and starts another list, or
     * when the ValidateNoItems create-another and edit-another branches run.
     */
    private static final String CREATE_NEW_ITEMLIST = "CreateInsertItemList";

    /**
     * The message keys below are passed unchanged either to GET_ERROR_TEXT for a Yes/No or OK
     * popup, or to raiseException. They must match the stored keys character for character,
     * including any leading symbol.
     */
    private static final String CANCEL_ITEMLIST = "?CANCEL_ITEMLIST";
    private static final String SKULIST_ACTIVE = "SKULIST_ACTIVE";
    private static final String ITEMLIST_DEPT_EXIST = "ITEMLIST_DEPT_EXIST";
    private static final String ENTER_ITEM_LIST_DESC = "ENTER_ITEM_LIST_DESC";
    private static final String ENTER_MERCH_LEVEL = "ENTER_MERCH_LEVEL";
    private static final String DELETE_IL_LINK = "DELETE_IL_LINK";
    private static final String EXIT_WITHOUT_SAVE_IL = "?EXIT_WITHOUT_SAVE_IL";
    private static final String EXISTS_IN_SIT = "EXISTS_IN_SIT";
    private static final String CONFIRM_DELETE = "?CONFIRM_DELETE";
    private static final String CHILD_EXISTS = "CHILD_EXISTS";
    private static final String CANCEL_ACTION = "cancelItemList";
    /**
     * Navigation outcomes handed to RmsUIUtils.invokeAction. ITEM_ACTION and CRITERIA_ACTION are
     * also compared with the ScreenName scope value in the NewScreen branch of the Yes handler.
     */
    private static final String SAVE_ACTION = "save";
    private static final String SAVE_AND_CLOSE_ACTION = "saveAndClose";
    private static final String DELETE_ACTION = "delete";
    private static final String ITEM_ACTION = "Item";
    private static final String CRITERIA_ACTION = "Criteria";
    /**
     * Operation names run in executeClose and onClickDone. ROLLBACK also starts each
     * ValidateNoItems branch of the Yes handler.
     */
    private static final String ROLLBACK = "Rollback";
    private static final String RELEASE_AM = "releaseAMInstance";
    private static final String CLOSE_TAB = "closeTab";
    /**
     * Flag value compared with DataLevelSecurityInd and with the SaveButtonActionClicked scope
     * entry.
     */
    private static final String YES_VALUE = "Y";

    // Parameters for opening Items Individual Flow
    public static final String KEY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/item/flow/MaintainItemsIndividualFlow.xml";
    public static final String KEY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/item/flow/MaintainItemsIndividualFlow.xml";
    /**
     * viewItem copies these open-content values into the flow bean. The attribute and parameter
     * strings are semicolon-separated name=value pairs, and the parameter list is extended with
     * pmMode before it is stored.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    public static final String KEY_OPENCONTENT_PARAMLIST =
        "ignoreSaveWarning=true";
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    /**
     * These key names are used both in the keys list and in the additional-parameter map that
     * viewItem builds, and KEY_PMSKULIST is used again in viewCriteria. The receiving flows
     * therefore find the mode and the list number under the same names.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMSKULIST = "pmSkulist";

    /**
     * Component bindings. They stay null until the page binds them, and the partial-target and
     * popup calls below assume they are set.
     */
    private RichPopup detailMerchPopup;
    private RichDialog detailMerchDialog;
    private RichDeclarativeComponent merchAppsTable;
    private RichTable resultsTable;

    private RichInputComboboxListOfValues inputItemList;
    private RichInputText skulistDesc;
    private RichInputText commentDesc;
    private RichOutputText totalItem;
    private RichOutputText createDate;
    private RichOutputText createId;
    private RichOutputText lastRebuildDate;
    private RichInputComboboxListOfValues filterOrgId;
    private RichOutputText tiFilterOrgIdDesc;
    private RichSelectBooleanCheckbox staticInd;
    private RichSelectBooleanCheckbox userSecurityInd;
    private RichSelectOneChoice groupType;
    private RichInputComboboxListOfValues deptList;
    private RichInputComboboxListOfValues classList;
    private RichInputComboboxListOfValues subclassList;
    private RichPopup confirmDeletePopup;
    private RichPopup displayWarningPopup;
    private RichOutputText displayWarningOutputText;
    private RichPopup popUpRebuildItemlist;
    private RichCommandToolbarButton moreAction;
    private RichCommandToolbarButton saveAndCloseAction;
    private RichCommandImageLink deleteButton;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup displayWarningPopupOk;
    private RichOutputText displayWarningOkOutputText;
    private RichRegion rebuildItemListRegion;
    private RichPopup cancelPagePopup;
    private RichPopup translationPopup;

    public void setCancelPagePopup(RichPopup cancelPagePopup) {
        this.cancelPagePopup = cancelPagePopup;
    }

    public RichPopup getCancelPagePopup() {
        return cancelPagePopup;
    }

    public void clickCreateMerch(ActionEvent actionEvent) {
        // Opens the hierarchy detail popup on a newly created dept row. Without a description it
        // raises ENTER_ITEM_LIST_DESC and opens nothing.
        _logger.entering(CLASS_NAME, "clickCreateMerch");

        DCIteratorBinding iter =
            (DCIteratorBinding)RmsUIUtils.getBindings().get(MAINTAIN_ITEMLIST_ITERATOR);
        MaintainItemListVORowImpl currRow =
            (MaintainItemListVORowImpl)iter.getCurrentRow();

        String skulistDesc =
            (String)RmsUIUtils.resolveExpression("#{bindings.SkulistDesc.attributeValue}");

        // Both the description on the current header row and the value behind the SkulistDesc
        // binding must be non-null. If either is null, no row is created and no popup opens.
        if (currRow.getSkulistDesc() != null && skulistDesc != null) {
            // Create mode uses the plain CreateInsert operation; every other mode uses
            // Createwithparameters. clickOkAnotherPopup repeats the same choice, so both entry
            // points create rows the same way.
            if (getPageFlowMode().isCreateMode()) {
                OperationBinding createOper =
                    RmsUIUtils.findOperation("CreateInsert");
                createOper.execute();
            } else {
                OperationBinding createOper =
                    RmsUIUtils.findOperation("Createwithparameters");
                createOper.execute();

            }
            // The popup is added as a partial target before it is shown, so it renders against the
            // newly created current row.
            AdfFacesContext.getCurrentInstance().addPartialTarget(detailMerchPopup);
            ADFFacesUtil.showPopup(detailMerchPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            raiseException(ENTER_ITEM_LIST_DESC, null);
        }
        _logger.exiting(CLASS_NAME, "clickCreateMerch");
    }

    public void clickDeleteMerch() {
        // Decides whether a hierarchy row may be deleted before asking the user. When the row is
        // flagged for data level security and items of the list still fall under its dept, class
        // and subclass, CHILD_EXISTS is raised instead of showing the confirmation popup.
        _logger.entering(CLASS_NAME, "clickDeleteMerch");
        String dataLvlSecInd = null;
        // These defaults apply when the dept iterator has no current row. dataLvlSecInd then stays
        // null, so the method goes straight to the confirmation popup without counting.
        BigDecimal skulistId = BigDecimal.ZERO;
        BigDecimal dept = BigDecimal.ZERO;
        BigDecimal class1 = BigDecimal.ZERO;
        BigDecimal subclass = BigDecimal.ZERO;
        DCIteratorBinding dcIter =
            RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_DEPT_ITERATOR);
        Row currentRow = dcIter.getCurrentRow();
        if (currentRow != null) {
            dataLvlSecInd =
                    (String)currentRow.getAttribute("DataLevelSecurityInd");
            skulistId = (BigDecimal)currentRow.getAttribute("Skulist");
            dept = (BigDecimal)currentRow.getAttribute("Dept");
            class1 = (BigDecimal)currentRow.getAttribute("Class1");
            subclass = (BigDecimal)currentRow.getAttribute("Subclass");
        }
        // The count only runs for rows flagged Y; any other value, including null, skips it.
        if (YES_VALUE.equals(dataLvlSecInd)) {
            OperationBinding countInList =
                    RmsUIUtils.findOperation("itemsInList");
            countInList.getParamsMap().put("itemList", skulistId);
            // Every filter except the list and the hierarchy keys is sent as an empty string, so
            // only list, dept, class and subclass restrict the count.
            countInList.getParamsMap().put("packInd", "");
            countInList.getParamsMap().put("item", "");
            countInList.getParamsMap().put("itemParent", "");
            countInList.getParamsMap().put("itemGrandparent", "");
            countInList.getParamsMap().put("dept", dept);
            countInList.getParamsMap().put("class1", class1);
            countInList.getParamsMap().put("subclass", subclass);
            countInList.getParamsMap().put("supplier", "");
            countInList.getParamsMap().put("diff1", "");
            countInList.getParamsMap().put("diff2", "");
            countInList.getParamsMap().put("diff3", "");
            countInList.getParamsMap().put("diff4", "");
            countInList.getParamsMap().put("udaId", "");
            countInList.getParamsMap().put("udaValue", "");
            countInList.getParamsMap().put("udaMaxDate", "");
            countInList.getParamsMap().put("udaMinDate", "");
            countInList.getParamsMap().put("seasonId", "");
            countInList.getParamsMap().put("phaseId", "");
            countInList.getParamsMap().put("itemLevel", "");
            countInList.execute();

            BigDecimal numCritList =
                (BigDecimal)countInList.getResult();
            // Example: list 100, dept 20, class 3, subclass 1 with a result of 4 raises
            // CHILD_EXISTS and leaves the row in place. A result of 0 opens the popup, and
            // confirmDelete handles its yes outcome.
            if (numCritList.compareTo(BigDecimal.ZERO) > 0) {
                raiseException(CHILD_EXISTS, null);
            } else {
                ADFFacesUtil.showPopup(confirmDeletePopup.getClientId(FacesContext.getCurrentInstance()));
            }
        } else {
            ADFFacesUtil.showPopup(confirmDeletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.exiting(CLASS_NAME, "clickDeleteMerch");

    }

    public void clickOkPopup(ActionEvent actionEvent) {
        // Saves the popup row through insertSkulistDept and closes the popup only on a return of
        // 1. On 0 the duplicate warning is already showing, and the detail popup stays open so the
        // values can be changed.
        _logger.entering(CLASS_NAME, "clickOkPopup");
        Integer retVal = insertSkulistDept();
        if (retVal == 1) {
            getDetailMerchPopup().hide();
            resetValues();
            AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(resultsTable);
        }

        _logger.exiting(CLASS_NAME, "clickOkPopup");
    }

    public void clickOkAnotherPopup(ActionEvent actionEvent) {
        // Does the same save as clickOkPopup, but on success the popup stays open. Its fields are
        // reset and a fresh dept row is created with the same create-mode choice as
        // clickCreateMerch, ready for the next entry.
        _logger.entering(CLASS_NAME, "clickOkAnotherPopup");
        Integer retVal = insertSkulistDept();
        if (retVal == 1) {
            resetValues();
            AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(detailMerchDialog);
            if (getPageFlowMode().isCreateMode()) {
                OperationBinding createOper =
                    RmsUIUtils.findOperation("CreateInsert");
                createOper.execute();
            } else {
                OperationBinding createOper =
                    RmsUIUtils.findOperation("Createwithparameters");
                createOper.execute();
            }
        }

        _logger.exiting(CLASS_NAME, "clickOkAnotherPopup");
    }

    public void clickCancelPopup(ActionEvent actionEvent) {
        // Discards the row being edited in the detail popup. The post state of the first entity
        // behind the current dept row decides how. A value of 2 keeps the row and refreshes it
        // with mode 0; any other value removes it through the Delete operation.
        _logger.entering(CLASS_NAME, "clickCancelPopup");
        Number entityPostState =
            (Number)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVO.currentRow.entities[0].postState}");

        if (entityPostState.intValue() == 2) {
            DCIteratorBinding addrRec =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_DEPT_ITERATOR);
            Row addrRecCurrentRow = addrRec.getCurrentRow();
            // The row is refreshed in place rather than deleted, so it stays in the table.
            addrRecCurrentRow.refresh(0);
        } else {
            OperationBinding createOper = RmsUIUtils.findOperation("Delete");
            createOper.execute();
        }

        // The popup is hidden and its fields reset in both branches.
        getDetailMerchPopup().hide();
        resetValues();
        _logger.exiting(CLASS_NAME, "clickCancelPopup");
    }

    public void popupCanceled(PopupCanceledEvent popupEvent) {
        // Closing the popup without a button takes the same path as Cancel. The ActionEvent built
        // here only has the popup as its source, and clickCancelPopup does not read it.
        _logger.entering(CLASS_NAME, "popupCanceled");
        ActionEvent actionEvent = new ActionEvent(detailMerchPopup);
        clickCancelPopup(actionEvent);

        _logger.exiting(CLASS_NAME, "popupCanceled");
    }

    public Integer insertSkulistDept() {
        // Returns 1 when the hierarchy row was written and the table re-queried, and 0 when
        // checkSkulistDept reports that the combination already exists. The five values are read
        // before the Delete below removes the current dept row, so the insert still gets what the
        // user entered.
        _logger.entering(CLASS_NAME, "insertSkulistDept");

        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
        String groupType =
            (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
        BigDecimal dept =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Dept.attributeValue}");
        BigDecimal class1 =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Class1.attributeValue}");
        BigDecimal subclass =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Subclass.attributeValue}");

        OperationBinding checkOper =
            RmsUIUtils.findOperation("checkSkulistDept");
        checkOper.getParamsMap().put("itemList", itemListNo);
        checkOper.getParamsMap().put("groupType", groupType);
        checkOper.getParamsMap().put("dept", dept);
        checkOper.getParamsMap().put("class1", class1);
        checkOper.getParamsMap().put("subclass", subclass);
        checkOper.execute();
        // A null result is treated like false and the save continues; only a true result stops it.
        if (checkOper.getResult() != null) {
            boolean isSkulistDeptExist = (boolean)checkOper.getResult();
            if (isSkulistDeptExist) {
                // MethodName tells displayWarningPopupOkButton which follow-up to run when the
                // user acknowledges the OK-only warning.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName",
                                                                            "itemListDeptExists");
                OperationBinding oper3 =
                    RmsUIUtils.findOperation(GET_ERROR_TEXT);
                oper3.getParamsMap().put("key", ITEMLIST_DEPT_EXIST);
                oper3.execute();
                String warningMessage = (String)oper3.getResult();
                showWarningPopupOk(warningMessage);
                // Returning here skips the Delete, so the row in the popup keeps its values.
                return 0;
            }
        }

        // The Delete operation removes the current row that the popup edited. The data is then
        // written through the insertSkulistDept operation, using the values saved above.
        OperationBinding deleteOper = RmsUIUtils.findOperation("Delete");
        deleteOper.execute();

        // The insert is skipped only when all five values are null. With at least one value set,
        // for example group type set and dept, class and subclass still null, it runs and passes
        // the nulls through.
        if (!(itemListNo == null && groupType == null && dept == null &&
              class1 == null && subclass == null)) {
            OperationBinding insertItemlistDept =
                RmsUIUtils.findOperation("insertSkulistDept");
            insertItemlistDept.getParamsMap().put("itemList", itemListNo);
            insertItemlistDept.getParamsMap().put("groupType", groupType);
            insertItemlistDept.getParamsMap().put("dept", dept);
            insertItemlistDept.getParamsMap().put("class1", class1);
            insertItemlistDept.getParamsMap().put("subclass", subclass);
            insertItemlistDept.execute();
        }

        // Re-running the dept query with bindSkulist set to the list number refreshes the table
        // from the database, including the row just inserted. This also runs when the insert was
        // skipped.
        OperationBinding maintainItemlistDept =
            RmsUIUtils.findOperation("ExecuteWithParams");
        maintainItemlistDept.getParamsMap().put("bindSkulist", itemListNo);
        maintainItemlistDept.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);

        _logger.exiting(CLASS_NAME, "insertSkulistDept");
        return 1;
    }

    public void onSkulistChange(ValueChangeEvent valueChangeEvent) {
        // Switches the page from a new header to an existing list picked in the list of values.
        // The pending header row is removed through DeleteSkuListHead and the chosen number is
        // stored in the flow bean. The header is then loaded through getItemListInfo and the dept
        // rows through ExecuteWithParams.
        _logger.entering(CLASS_NAME, "onSkulistChange");
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
        OperationBinding deleteOper =
            RmsUIUtils.findOperation("DeleteSkuListHead");
        deleteOper.execute();
        BigDecimal itemListNo = (BigDecimal)valueChangeEvent.getNewValue();
        mFlowBean.setListNo(itemListNo);
        OperationBinding itemlistInfo =
            RmsUIUtils.findOperation("getItemListInfo");
        itemlistInfo.getParamsMap().put("bindParameterListNo", itemListNo);
        itemlistInfo.execute();
        OperationBinding maintainItemlistDept =
            RmsUIUtils.findOperation("ExecuteWithParams");
        maintainItemlistDept.getParamsMap().put("bindSkulist", itemListNo);
        maintainItemlistDept.execute();
        // The list field is disabled once a list is loaded, so a second choice cannot replace it.
        // onSaveAndEditAnother and the ValidateNoItemsEditAnother branch enable it again.
        inputItemList.setDisabled(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
        // Each header field and action button in this group is repainted, because they now show
        // values of the loaded list.
        AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(staticInd);
        AdfFacesContext.getCurrentInstance().addPartialTarget(commentDesc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(userSecurityInd);
        AdfFacesContext.getCurrentInstance().addPartialTarget(totalItem);
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDate);
        AdfFacesContext.getCurrentInstance().addPartialTarget(createId);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lastRebuildDate);
        AdfFacesContext.getCurrentInstance().addPartialTarget(filterOrgId);
        AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(moreAction);
        AdfFacesContext.getCurrentInstance().addPartialTarget(saveAndCloseAction);
        AdfFacesContext.getCurrentInstance().addPartialTarget(deleteButton);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        _logger.exiting(CLASS_NAME, "onSkulistChange");
    }

    public void onSkulistDescChange(ValueChangeEvent valueChangeEvent) {
        // Keeps the SkulistDesc binding and the flow bean description in step with the field. A
        // null new value clears both; a non-null one is stored in the flow bean as its toString
        // text.
        _logger.entering(CLASS_NAME, "onSkulistDescChange");
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
        if (valueChangeEvent.getNewValue() != null) {
            RmsUIUtils.setValueToEL("#{bindings.SkulistDesc.inputValue}",
                                    valueChangeEvent.getNewValue());
            AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
            mFlowBean.setItemListDesc(valueChangeEvent.getNewValue().toString());
        } else {
            RmsUIUtils.setValueToEL("#{bindings.SkulistDesc.inputValue}",
                                    null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
            mFlowBean.setItemListDesc(null);
        }
        _logger.exiting(CLASS_NAME, "onSkulistDescChange");
    }

    public void onGroupTypeValueChange(ValueChangeEvent valueChangeEvent) {
        // The new value is written to the binding, and processUpdates runs on the component so the
        // model holds the new group type within this request before it is read back below.
        _logger.entering(CLASS_NAME, "onGroupTypeValueChange");
        RmsUIUtils.setValueToEL("#{bindings.GroupType.inputValue}",
                                valueChangeEvent.getNewValue());
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String groupType =
            (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
        // A non-null group type clears dept, class, subclass and their shown names, because those
        // belong to the previous choice. A change to null leaves them as they are.
        if (groupType != null) {
            RmsUIUtils.setValueToEL("#{bindings.Dept.attributeValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.Class1.attributeValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.Subclass.attributeValue}",
                                    null);
            resetValues();
        }

        AdfFacesContext.getCurrentInstance().addPartialTarget(deptList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(classList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(subclassList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailMerchDialog);
        _logger.exiting(CLASS_NAME, "onGroupTypeValueChange");
    }

    public void onDeptValueChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onDeptValueChange");
        // Changing the dept clears class and subclass first and then applies the component's new
        // value, so the popup never pairs a class with a different dept.
        RmsUIUtils.setValueToEL("#{bindings.Class1.attributeValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.Subclass.attributeValue}", null);
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(classList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(subclassList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailMerchDialog);
        _logger.exiting(CLASS_NAME, "onDeptValueChange");
    }

    public void onClassValueChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onClassValueChange");
        // The same cascade one level down: only subclass is cleared when the class changes.
        RmsUIUtils.setValueToEL("#{bindings.Subclass.attributeValue}", null);
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(subclassList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(detailMerchDialog);
        _logger.exiting(CLASS_NAME, "onClassValueChange");
    }

    /**
     * Deletes the selected merchandise hierarchy row once the user confirms
     *
     * @param event Dialog Event
     */
    public void confirmDelete(DialogEvent event) {
        _logger.entering(CLASS_NAME, "confirmDelete");
        // Only the yes outcome acts, and only when a dept row is current. Any other outcome, or an
        // empty table, leaves the data and the popup untouched by this method.
        if (DialogEvent.Outcome.yes.equals(event.getOutcome()) &&
            RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_DEPT_ITERATOR).getCurrentRow() !=
            null) {
            DCBindingContainer bc =
                (DCBindingContainer)RmsUIUtils.getBindings();
            OperationBinding oper = bc.getOperationBinding("Delete");
            oper.execute();
            // postChange writes the delete to the database within the current transaction without
            // committing, so Rollback in executeClose can still undo it.
            postChange();
            AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(resultsTable);
            getConfirmDeletePopup().hide();
        }
        _logger.exiting(CLASS_NAME, "confirmDelete");
    }

    /**
     * This method is used to post pending changes to the database
     *
     */
    public void postChange() {
        _logger.entering(CLASS_NAME, "postChange");
        // Called after row deletes in confirmDelete, cancelDelete and the Delete branch of the Yes
        // handler.
        OperationBinding createOper = RmsUIUtils.findOperation("postChanges");
        createOper.execute();
        _logger.exiting(CLASS_NAME, "postChange");
    }

    /**
     * This method is used to reset the merchandise hierarchy fields of the detail popup
     *
     */
    private void resetValues() {
        _logger.entering(CLASS_NAME, "resetValues");
        // Clears the three shown hierarchy names, then refreshes and resets the list components
        // and the whole detail popup. This stops values still held in the components from
        // overriding the model on the next render.
        RmsUIUtils.setValueToEL("#{bindings.TiDeptName.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.TiClassName.inputValue}", null);
        RmsUIUtils.setValueToEL("#{bindings.TiSubclassName.inputValue}", null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { deptList,
                                                               classList,
                                                               subclassList });
        ResetUtils.reset(detailMerchPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(deptList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(classList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(subclassList);
        AdfFacesContext.getCurrentInstance().addPartialTarget(groupType);
        _logger.exiting(CLASS_NAME, "resetValues");
    }

    /**
     * This method is used to navigate to Items Flow
     *
     */
    public void viewItem(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "viewItem");
        // Prepares the flow bean to open the item flow for the current list, then commits and
        // navigates. The open-content values are written before the merchandise-level check, so
        // they remain on the bean even when the check stops navigation.
        PageFlowMode pmMode = getPageFlowMode();
        MaintainItemListFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

        String keysList = null;
        BigDecimal skuList =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
        // The keys list is built in two steps starting from null: first pmMode is added, then
        // pmSkulist with the list number as text.
        keysList =
                MaintainItemListFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        keysList =
                MaintainItemListFlowBean.addToKeysList(keysList, KEY_PMSKULIST,
                                                       skuList.toString());
        bean.setOpenContentKeysList(keysList);
        // The parameter list starts from ignoreSaveWarning=true and has pmMode appended through
        // the criteria flow bean's addToKeysList.
        bean.setOpenContentParamsList(MaintainItemListCritFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                                KEY_PMMODE,
                                                                                pmMode.getPageFlowModeAsString()));
        Map additionalParameters = new HashMap<String, Object>();
        additionalParameters.put(KEY_PMSKULIST, skuList.toString());
        additionalParameters.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
        bean.setOpenContentAddlParams(additionalParameters);

        // In create mode with hierarchy enabled, at least one dept row is required. Zero rows
        // raises ENTER_MERCH_LEVEL and returns before the Commit, so nothing is saved or opened.
        if (getPageFlowMode().isCreateMode() && bean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }
        // Commit comes before the Item outcome, so the list and its dept rows are saved in the
        // database when the item flow starts.
        RmsUIUtils.findOperation("Commit").execute();
        RmsUIUtils.invokeAction(ITEM_ACTION);
        _logger.exiting(CLASS_NAME, "viewItem");
    }

    /**
     * This method is used to navigate to Criteria Flow
     *
     */
    public void viewCriteria(ActionEvent actionEvent) {
        // Passes the list to the criteria flow through page-flow scope rather than the flow bean.
        // It stores a localized tab title, an access-control mode built from the current page flow
        // mode, an additional-parameters map, and the list number and mode as separate entries.
        _logger.entering(CLASS_NAME, "viewCritera");
        Map<String, Object> additionalParams = new HashMap<String, Object>();

        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabTitle",
                                                                    RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE,
                                                                                                      SLCRIT_TAB_TITLE));

        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        PageFlowMode pageFlowMode = getPageFlowMode();
        rmsAccessControlMode.setPageFlowMode(pageFlowMode);

        BigDecimal skuList =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
        additionalParams.put(RmsAccessControlMode.class.getSimpleName(),
                             rmsAccessControlMode);
        // Here pmSkulist holds the BigDecimal itself, while viewItem stores its toString text
        // under the same key.
        additionalParams.put(KEY_PMSKULIST, skuList);
        additionalParams.put(KEY_PMMODE, getPageFlowMode().getPageFlowModeAsString());
        Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("additionalParameters",
                     additionalParams);
        // toPlainString avoids exponent notation: a value held as 1E+3 is stored as 1000 rather
        // than 1E+3.
        pageFlowScope.put("skulist",
                     skuList.toPlainString());
        pageFlowScope.put("mode",
                     getPageFlowMode().getPageFlowModeAsString());
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);

        // The same merchandise-level guard as in viewItem. It runs after the scope entries are
        // set, so they stay in place even when navigation is refused.
        if (getPageFlowMode().isCreateMode() &&
            mFlowBean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }

        // As in viewItem, the Commit precedes the Criteria outcome.
        RmsUIUtils.findOperation("Commit").execute();
        RmsUIUtils.invokeAction(CRITERIA_ACTION);
        _logger.exiting(CLASS_NAME, "viewCritera");
    }

    /**
     * This method is used to open pop-up whether rebuild or not
     *
     *
     */
    public void rebuildItemList(ActionEvent actionEvent) {
        // Opens the rebuild popup after the same merchandise-level guard, committing first so the
        // popup works on a saved list. With zero dept rows in create mode with hierarchy enabled,
        // nothing is committed and no popup opens.
        _logger.entering(CLASS_NAME, "rebuildItemList");

        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);

        if (getPageFlowMode().isCreateMode() &&
            mFlowBean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }

        RmsUIUtils.findOperation("Commit").execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(popUpRebuildItemlist);
        getPopUpRebuildItemlist().show( new RichPopup.PopupHints());
        _logger.exiting(CLASS_NAME, "rebuildItemList");
    }

    /**
     * This method is used to close page
     *
     */
    public String onCancelPage() {
        // Closes the page, asking first when a list created in this flow, or an edited list with
        // no items, would be left behind. Action Cancel is stored first, and a later warning in
        // this method replaces it. Returns null, so navigation is left to the close operations.
        _logger.entering(CLASS_NAME, "onCancelPage");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                    "Cancel");
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
        String saveButtonClicked =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SaveButtonActionClicked");

        // SaveButtonActionClicked is Y only after onSavePage has saved a list with items, so the
        // close then happens without any prompt.
        if (YES_VALUE.equals(saveButtonClicked)) {
            executeClose();
        } else {
            if (!(itemListNo == null)) {
                // In create or duplicate-create mode, the list number comes from the flow bean,
                // where onSkulistChange or a create-another put it. pDelete then asks through
                // CANCEL_ITEMLIST whether to drop the list if it exists; if it does not exist, the
                // page simply closes.
                if (mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE)) {
                    itemListNo = mFlowBean.getListNo();
                    pDelete(itemListNo, true);
                } else {
                    if (mFlowBean.getPageFlowMode().equals(PageFlowMode.EDIT_MODE)) {
                        // Edit mode example: TotalItem 7 closes at once. TotalItem 0 or null shows
                        // EXIT_WITHOUT_SAVE_IL with Action ExitWithoutSaveIL, and Yes then runs
                        // pDelete without asking again.
                        BigDecimal totalItems =
                            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.attributeValue}");
                        if (!(totalItems == null ||
                              totalItems.compareTo(BigDecimal.ZERO) == 0)) {
                            executeClose();
                        } else {
                            OperationBinding operConfirmCancel =
                                RmsUIUtils.findOperation(GET_ERROR_TEXT);
                            operConfirmCancel.getParamsMap().put("key",
                                                                 EXIT_WITHOUT_SAVE_IL);
                            operConfirmCancel.execute();
                            String warningMessage =
                                (String)operConfirmCancel.getResult();
                            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                                        "ExitWithoutSaveIL");
                            displayWarningPopupYesNo(warningMessage);
                        }
                    } else {
                        // Any other mode closes without a prompt.
                        executeClose();
                    }
                }
            } else {
                executeClose();
            }
        }
        _logger.exiting(CLASS_NAME, "onCancelPage");
        return null;
    }

    /**
     * This method is used to close page
     *
     */
    public String onClickDone() {
        // Unlike executeClose, no Rollback runs here: the module is released and the tab closed
        // with whatever state the transaction holds.
        _logger.entering(CLASS_NAME, "onClickDone");
        RmsUIUtils.findOperation(RELEASE_AM).execute();
        RmsUIUtils.findOperation(CLOSE_TAB).execute();
        _logger.exiting(CLASS_NAME, "onClickDone");
        return null;
    }

    /**
     * This method is used to save page
     *
     */
    public void onSavePage(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onSavePage");
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
        // Action Save is what the Yes handler sees unless a later step stores another Action
        // before a popup opens.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                    "Save");

        // When hierarchy is enabled, a list with no dept rows cannot be saved. Note that a
        // raiseException inside pCheckRequired returns only from that method, so a missing
        // description is checked again here before the save continues.
        if (mFlowBean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }
        pCheckRequired(true);
        if (RmsUIUtils.resolveExpression("#{bindings.SkulistDesc.attributeValue}") == null) {
            return;
        }
        // TotalItem picks the path. Null or 0 stores Action ValidateNoItems and warns through
        // validateSaveData; a positive total in edit, create or duplicate-create mode saves.
        // Example: TotalItem 12 in EDIT_MODE saves, while a negative total or another mode does
        // nothing beyond the repaint.
        BigDecimal totalItems =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.attributeValue}");

        if (totalItems == null || totalItems.compareTo(BigDecimal.ZERO) == 0) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                        "ValidateNoItems");
            validateSaveData();
        } else if (totalItems.compareTo(BigDecimal.ZERO) > 0 &&
                   (mFlowBean.getPageFlowMode().equals(PageFlowMode.EDIT_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE))) {
            RmsUIUtils.invokeAction(SAVE_ACTION);
            // This flag lets onCancelPage close without prompting once a save has gone through.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SaveButtonActionClicked",
                                                                        "Y");
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
        _logger.exiting(CLASS_NAME, "onSavePage");
    }

    /**
     * This method is used to Save and close page
     *
     */
    public void onSaveAndClosePage(ActionEvent actionEvent) {
        // Runs the same checks as onSavePage. A positive total navigates with saveAndClose; an
        // empty list stores Action ValidateNoItems and goes through validateSaveData. No
        // SaveButtonActionClicked flag is set here.
        _logger.entering(CLASS_NAME, "onSaveAndClosePage");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                    "Save");

        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);

        if (mFlowBean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }
        pCheckRequired(true);
        if (RmsUIUtils.resolveExpression("#{bindings.SkulistDesc.attributeValue}") == null) {
            return;
        }
        BigDecimal totalItems =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.attributeValue}");

        if (totalItems == null || totalItems.compareTo(BigDecimal.ZERO) == 0) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                        "ValidateNoItems");
            validateSaveData();
        } else if (totalItems.compareTo(BigDecimal.ZERO) > 0 &&
                   (mFlowBean.getPageFlowMode().equals(PageFlowMode.EDIT_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE))) {
            RmsUIUtils.invokeAction(SAVE_AND_CLOSE_ACTION);
        }
        _logger.exiting(CLASS_NAME, "onSaveAndClosePage");
    }

    /**
     * This method is used to Save and create another page
     *
     */
    public void onSaveAndCreateAnother(ActionEvent actionEvent) {
        // After the same checks as onSavePage, a list with items is saved and the page is reset to
        // a new header with a fresh number. An empty list instead stores
        // ValidateNoItemsCreateAnother and goes through validateSaveData.
        _logger.entering(CLASS_NAME, "onSaveAndCreateAnother");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                    "Save");

        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);

        if (mFlowBean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }
        pCheckRequired(true);
        if (RmsUIUtils.resolveExpression("#{bindings.SkulistDesc.attributeValue}") == null) {
            return;
        }
        BigDecimal totalItems =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.attributeValue}");

        if (totalItems == null || totalItems.compareTo(BigDecimal.ZERO) == 0) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                        "ValidateNoItemsCreateAnother");
            validateSaveData();
        } else if (totalItems.compareTo(BigDecimal.ZERO) > 0 &&
                   (mFlowBean.getPageFlowMode().equals(PageFlowMode.EDIT_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE))) {
            RmsUIUtils.invokeAction(SAVE_ACTION);

            // A new header row is created, then Skulist1 is cleared and the list component reset
            // so it drops its submitted value before the next number is written.
            OperationBinding createOper =
                RmsUIUtils.findOperation(CREATE_NEW_ITEMLIST);
            createOper.execute();
            RmsUIUtils.setValueToEL("#{bindings.Skulist1.attributeValue}",
                                    null);
            ResetUtils.reset(inputItemList);
            // getNextItemListNo runs with whatever Skulist1 holds at the moment of each call. The
            // second call, which sets the component value, runs after the first result has been
            // written to Skulist1.
            RmsUIUtils.setValueToEL("#{bindings.Skulist1.attributeValue}",
                                    getNextItemListNo());
            inputItemList.setValue(getNextItemListNo());
            BigDecimal nextItemListNo =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            // The flow bean takes the number read back from the binding, so later cancels and
            // deletes act on this list.
            mFlowBean.setListNo(nextItemListNo);
            DCIteratorBinding iterSysOption =
                RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
            ViewObject vSysOptionVO = iterSysOption.getViewObject();
            // The system options query is re-executed before its current row is read, so the org
            // level code comes from a fresh query.
            vSysOptionVO.executeQuery();
            Row sysOptionRow = vSysOptionVO.getCurrentRow();
            String skulistOrgLevelCode =
                (String)sysOptionRow.getAttribute("SkulistOrgLevelCode");
            DCIteratorBinding iter =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
            Row iterRow = iter.getCurrentRow();
            // New header defaults: create and rebuild dates from the database clock of this
            // transaction, and both indicators N. The org level code is set only when system
            // options has one.
            iterRow.setAttribute("CreateDate",
                                 ((DBTransactionImpl)getDBTransaction()).getCurrentDbTime());
            iterRow.setAttribute("LastRebuildDate",
                                 ((DBTransactionImpl)getDBTransaction()).getCurrentDbTime());
            iterRow.setAttribute("UserSecurityInd", "N");
            iterRow.setAttribute("StaticInd", "N");
            if (skulistOrgLevelCode != null) {
                iterRow.setAttribute("TiSkulistOrgLevelCode",
                                     skulistOrgLevelCode);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
            resetValues();
            AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(commentDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(userSecurityInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(staticInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(totalItem);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(lastRebuildDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(filterOrgId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiFilterOrgIdDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
        }

        _logger.exiting(CLASS_NAME, "onSaveAndCreateAnother");
    }

    /**
     * This method is used to Save and edit another page
     *
     */
    public void onSaveAndEditAnother(ActionEvent actionEvent) {
        // After the same checks, a list with items is saved, a blank header row is created and the
        // shown header values are cleared. The list field is then emptied and enabled, so the user
        // can pick another existing list, which triggers onSkulistChange.
        _logger.entering(CLASS_NAME, "onSaveAndEditAnother");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                    "Save");
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);

        if (mFlowBean.getIsHierEnabled()) {
            long rowCount =
                (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
            if (rowCount == 0) {
                raiseException(ENTER_MERCH_LEVEL, null);
                return;
            }
        }
        pCheckRequired(true);
        if (RmsUIUtils.resolveExpression("#{bindings.SkulistDesc.attributeValue}") == null) {
            return;
        }
        BigDecimal totalItems =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.attributeValue}");

        if (totalItems == null || totalItems.compareTo(BigDecimal.ZERO) == 0) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                        "ValidateNoItemsEditAnother");
            validateSaveData();
        } else if (totalItems.compareTo(BigDecimal.ZERO) > 0 &&
                   (mFlowBean.getPageFlowMode().equals(PageFlowMode.EDIT_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_MODE) ||
                    mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE))) {
            RmsUIUtils.invokeAction(SAVE_ACTION);
            OperationBinding createOper =
                RmsUIUtils.findOperation(CREATE_NEW_ITEMLIST);
            createOper.execute();
            RmsUIUtils.setValueToEL("#{bindings.SkulistDesc.inputValue}",
                                    null);
            RmsUIUtils.setValueToEL("#{bindings.StaticInd1.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.CommentDesc.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.UserSecurityInd1.inputValue}",
                                    null);
            RmsUIUtils.setValueToEL("#{bindings.TotalItem.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.CreateDate.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.LastRebuildDate.inputValue}",
                                    null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
            AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(staticInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(commentDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(userSecurityInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(totalItem);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(lastRebuildDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(filterOrgId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(moreAction);
            AdfFacesContext.getCurrentInstance().addPartialTarget(saveAndCloseAction);
            AdfFacesContext.getCurrentInstance().addPartialTarget(deleteButton);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            RmsUIUtils.setValueToEL("#{bindings.Skulist1.inputValue}", null);
            inputItemList.setDisabled(false);
            ResetUtils.reset(inputItemList);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
            resetValues();
        }
        _logger.exiting(CLASS_NAME, "onSaveAndEditAnother");
    }

    /**
     * This method is used to Delete the item list
     *
     */
    public void onDeleteItemList(ActionEvent actionEvent) {
        // Asks before deleting the whole list. An active list raises SKULIST_ACTIVE and stops.
        // Otherwise a Yes/No popup opens with EXISTS_IN_SIT when validateSitExist is true, and
        // with CONFIRM_DELETE when it is false. Both lead, through Action Delete, to the same
        // Delete branch of the Yes handler.
        _logger.entering(CLASS_NAME, "onDeleteItemList");
        // This reads the input value of Skulist1, while most other methods read its attribute
        // value.
        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.inputValue}");
        OperationBinding operConfirmCancel;
        String warningMessage;
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                    "Delete");
        OperationBinding validateItemlistActive =
            RmsUIUtils.findOperation("validateItemlistActive");
        validateItemlistActive.getParamsMap().put("itemList", itemListNo);
        validateItemlistActive.execute();
        boolean isItemListActive =
            (boolean)validateItemlistActive.getResult();
        if (isItemListActive) {
            raiseException(SKULIST_ACTIVE, null);
            return;
        } else {
            OperationBinding validateSitExists =
                RmsUIUtils.findOperation("validateSitExist");
            validateSitExists.getParamsMap().put("itemList", itemListNo);
            validateSitExists.execute();
            boolean isSitExists = (boolean)validateSitExists.getResult();
            if (isSitExists) {
                operConfirmCancel = RmsUIUtils.findOperation(GET_ERROR_TEXT);
                operConfirmCancel.getParamsMap().put("key", EXISTS_IN_SIT);
                operConfirmCancel.execute();
                warningMessage = (String)operConfirmCancel.getResult();
                displayWarningPopupYesNo(warningMessage);
            } else {
                operConfirmCancel = RmsUIUtils.findOperation(GET_ERROR_TEXT);
                operConfirmCancel.getParamsMap().put("key", CONFIRM_DELETE);
                operConfirmCancel.execute();
                warningMessage = (String)operConfirmCancel.getResult();
                displayWarningPopupYesNo(warningMessage);
            }
        }
        _logger.exiting(CLASS_NAME, "onDeleteItemList");
    }

    /**
     * This method is used to validate save data
     *
     */
    private void validateSaveData() {
        // Chooses the warning for saving a list with no items: DELETE_IL_LINK with Action
        // DeleteLink when validateSitExist is true, otherwise EXIT_WITHOUT_SAVE_IL with Action
        // ExitWithoutSaveIL. Both branches replace the Action stored by the caller, and Yes in
        // either case runs pDelete without a further question.
        _logger.entering(CLASS_NAME, "validateSaveData");
        OperationBinding operConfirmCancel;
        String warningMessage;
        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");

        OperationBinding validateSitExist =
            RmsUIUtils.findOperation("validateSitExist");
        validateSitExist.getParamsMap().put("itemList", itemListNo);
        validateSitExist.execute();
        boolean isSitExist = (boolean)validateSitExist.getResult();
        if (isSitExist) {
            operConfirmCancel = RmsUIUtils.findOperation(GET_ERROR_TEXT);
            operConfirmCancel.getParamsMap().put("key", DELETE_IL_LINK);
            operConfirmCancel.execute();
            warningMessage = (String)operConfirmCancel.getResult();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                        "DeleteLink");
            displayWarningPopupYesNo(warningMessage);
            return;
        } else {
            operConfirmCancel = RmsUIUtils.findOperation(GET_ERROR_TEXT);
            operConfirmCancel.getParamsMap().put("key",
                                                 EXIT_WITHOUT_SAVE_IL);
            operConfirmCancel.execute();
            warningMessage = (String)operConfirmCancel.getResult();
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                        "ExitWithoutSaveIL");
            displayWarningPopupYesNo(warningMessage);
        }
        _logger.exiting(CLASS_NAME, "validateSaveData");
    }

    /**
     * This method is used check whether delete should be allowed
     *
     */
    private void pDelete(BigDecimal itemListNo, Boolean iQuestion) {
        // Has three outcomes, set by validateItemlistExist and iQuestion. If the list exists and
        // iQuestion is true, CANCEL_ITEMLIST is asked with Action pDelete. If it exists and
        // iQuestion is false, cancelDelete runs at once. If it does not exist, the page closes
        // through executeClose.
        _logger.entering(CLASS_NAME, "pDelete");
        OperationBinding operConfirmCancel;
        String warningMessage;
        OperationBinding validateItemlistExist =
            RmsUIUtils.findOperation("validateItemlistExist");
        validateItemlistExist.getParamsMap().put("itemList", itemListNo);
        validateItemlistExist.execute();
        boolean isItemListExist =
            (boolean)validateItemlistExist.getResult();
        if (isItemListExist) {
            // iQuestion is a Boolean unboxed here; every call in this class passes a literal true
            // or false.
            if (iQuestion) {
                operConfirmCancel = RmsUIUtils.findOperation(GET_ERROR_TEXT);
                operConfirmCancel.getParamsMap().put("key", CANCEL_ITEMLIST);
                operConfirmCancel.execute();
                warningMessage = (String)operConfirmCancel.getResult();
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("Action",
                                                                            "pDelete");
                displayWarningPopupYesNo(warningMessage);
            } else {
                cancelDelete(itemListNo);
            }
        } else {
            executeClose();
        }
        _logger.exiting(CLASS_NAME, "pDelete");
    }

    /**
     * This method is used check while saving data
     *
     */
    private void pCheckRequired(Boolean checkDept) {
        // Reports problems only through raiseException and returns nothing. A missing description
        // is checked first. With a description, the dept-row rule applies only when system options
        // flag data level security as Y, checkDept is true and the mode is create or
        // duplicate-create.
        _logger.entering(CLASS_NAME, "pCheckRequired");
        String itemListDesc =
            (String)RmsUIUtils.resolveExpression("#{bindings.SkulistDesc.attributeValue}");
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);

        if (itemListDesc == null) {
            raiseException(ENTER_ITEM_LIST_DESC, null);
            return;
        } else {
            DCIteratorBinding iterSysOptions =
                RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
            Row currentRow = iterSysOptions.getCurrentRow();
            String dataLevelSecurityInd =
                (String)currentRow.getAttribute("DataLevelSecurityInd");
            if (YES_VALUE.equals(dataLevelSecurityInd) && checkDept &&
                (mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_MODE) ||
                 mFlowBean.getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE))) {
                long rowCount =
                    (long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemListDeptVOIterator1.estimatedRowCount}");
                // rowCount below 1, which means zero rows, raises ENTER_MERCH_LEVEL.
                if (rowCount < 1) {
                    raiseException(ENTER_MERCH_LEVEL, null);
                    return;
                }
            }
        }
        _logger.exiting(CLASS_NAME, "pCheckRequired");
    }

    /**
     * This method is used to get next item list no
     *
     */
    public BigDecimal getNextItemListNo() {
        // Returns whatever the getNextItemListNo operation yields for the current Skulist1 value,
        // cast to BigDecimal; a null result is returned as null.
        _logger.entering(CLASS_NAME, "getNextItemListNo");
        BigDecimal nextItemListNo = null;
        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
        OperationBinding nextItemlist =
            RmsUIUtils.findOperation(GET_NEXT_ITEMLIST_NUMBER);
        nextItemlist.getParamsMap().put("itemList", itemListNo);
        nextItemlist.execute();
        nextItemListNo = (BigDecimal)nextItemlist.getResult();
        _logger.exiting(CLASS_NAME, "getNextItemListNo");
        return nextItemListNo;
    }

    /**
     * This method is common to display all the warning popup
     *
     * @param warningMessage Message text to display in the popup
     */
    private void displayWarningPopupYesNo(String warningMessage) {
        // The message goes into the output text, then the popup is repainted and shown. The Yes
        // handler reads Action from page-flow scope, so every caller in this class stores its
        // Action before calling this.
        _logger.entering(CLASS_NAME, "displayWarningPopupYesNo");
        displayWarningOutputText.setValue(warningMessage);
        AdfFacesContext.getCurrentInstance().addPartialTarget(displayWarningPopup);
        ADFFacesUtil.showPopup(displayWarningPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "displayWarningPopupYesNo");
    }

    /**
     * This method is for task-flow intitialization
     * @return Initial view for the task flow
     */
    public String initTaskFlow() {
        // Hands the transaction to the flow bean, whose initTaskFlow returns the outcome naming
        // the first view. The flow bean must already be in page-flow scope under
        // MaintainItemListFlowBean.
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
        return mFlowBean.initTaskFlow(getDBTransaction());
    }

    /**
     * This method is call on Yes button on warning popup
     *
     * @param actionEvent Button click to action
     */
    public void displayWarningPopupYesButton(ActionEvent actionEvent) {
        // Runs the follow-up stored in Action when the user answers Yes. The checks are separate
        // ifs, but Action holds one string, so at most one branch matches. An Action that matches
        // none only hides the popup.
        _logger.entering(CLASS_NAME, "displayWarningPopupYesButton");
        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");

        String actionName =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("Action");
        // For Cancel, create mode closes the page. Edit mode runs pDelete without a question and
        // then closes. Other modes do nothing here.
        if (actionName.equals("Cancel")) {
            if (getPageFlowMode().isCreateMode()) {
                executeClose();
            } else if (getPageFlowMode().isEditMode()) {
                pDelete(itemListNo, false);
                executeClose();
            }
        }
        if (actionName.equals("Save")) {
            pDelete(itemListNo, false);
        }
        // NewScreen saves first, then goes to the screen named by ScreenName. Any name other than
        // Item or Criteria opens the rebuild popup.
        if (actionName.equals("NewScreen")) {
            String screenName =
                (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ScreenName");
            RmsUIUtils.invokeAction(SAVE_ACTION);
            if (ITEM_ACTION.equals(screenName)) {
                RmsUIUtils.invokeAction(ITEM_ACTION);
            } else if (CRITERIA_ACTION.equals(screenName)) {
                RmsUIUtils.invokeAction(CRITERIA_ACTION);
            } else {
                getPopUpRebuildItemlist().show( new RichPopup.PopupHints());
            }
        }
        // Delete runs deleteSit, posts pending changes, refreshes the header row with mode 0, and
        // runs delSkulist and deleteSkulistTl. The delete outcome is invoked only when
        // deleteSkulistTl reports no errors.
        if (actionName.equals("Delete")) {
            OperationBinding deleteSit =
                RmsUIUtils.findOperation("deleteSit");
            deleteSit.getParamsMap().put("itemList", itemListNo);
            deleteSit.execute();
            if (RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR).getCurrentRow() !=
                null) {
                postChange();
                DCIteratorBinding itemlistRec =
                    RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
                Row currentRow = itemlistRec.getCurrentRow();
                currentRow.refresh(0);
                OperationBinding delSkulist =
                    RmsUIUtils.findOperation("delSkulist");
                delSkulist.getParamsMap().put("itemList", itemListNo);
                delSkulist.execute();
                OperationBinding deleteskuListTlResults =
                RmsUIUtils.executeOperation("deleteSkulistTl", null, null);
                // On errors the method returns here, before the popup is hidden at the end, so the
                // warning popup stays open.
                if(!deleteskuListTlResults.getErrors().isEmpty()) {   
                    return;
                }
                                          
                RmsUIUtils.invokeAction(DELETE_ACTION);
            }
        }
        // ValidateNoItems drops unsaved changes with Rollback and closes the page.
        if (actionName.equals("ValidateNoItems")) {
            RmsUIUtils.findOperation(ROLLBACK).execute();
            executeClose();
        }
        // ValidateNoItemsCreateAnother rolls back, then prepares a new header as
        // onSaveAndCreateAnother does. It differs in writing the number through the input value
        // and in reading system options without re-executing their query.
        if (actionName.equals("ValidateNoItemsCreateAnother")) {
            RmsUIUtils.findOperation(ROLLBACK).execute();

            OperationBinding createOper =
                RmsUIUtils.findOperation(CREATE_NEW_ITEMLIST);
            createOper.execute();
            RmsUIUtils.setValueToEL("#{bindings.Skulist1.inputValue}",
                                    null);
            ResetUtils.reset(inputItemList);
            RmsUIUtils.setValueToEL("#{bindings.Skulist1.inputValue}",
                                    getNextItemListNo());
            inputItemList.setValue(getNextItemListNo());
            DCIteratorBinding iter1 =
                RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
            Row sysOptionRow = iter1.getCurrentRow();
            String skulistOrgLevelCode =
                (String)sysOptionRow.getAttribute("SkulistOrgLevelCode");
            DCIteratorBinding iter =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
            Row iterRow = iter.getCurrentRow();
            iterRow.setAttribute("CreateDate",
                                 ((DBTransactionImpl)getDBTransaction()).getCurrentDbTime());
            iterRow.setAttribute("LastRebuildDate",
                                 ((DBTransactionImpl)getDBTransaction()).getCurrentDbTime());
            iterRow.setAttribute("UserSecurityInd", "N");
            iterRow.setAttribute("StaticInd", "N");
            if (skulistOrgLevelCode != null) {
                iterRow.setAttribute("TiSkulistOrgLevelCode",
                                     skulistOrgLevelCode);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
            resetValues();
            AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(commentDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(userSecurityInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(staticInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(totalItem);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(lastRebuildDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(filterOrgId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiFilterOrgIdDesc);
        }
        // ValidateNoItemsEditAnother rolls back and resets the page for picking another existing
        // list, as onSaveAndEditAnother does after its save.
        if (actionName.equals("ValidateNoItemsEditAnother")) {
            OperationBinding operRollback =
                RmsUIUtils.findOperation(ROLLBACK);
            operRollback.execute();
            OperationBinding createOper =
                RmsUIUtils.findOperation(CREATE_NEW_ITEMLIST);
            createOper.execute();
            RmsUIUtils.setValueToEL("#{bindings.SkulistDesc.inputValue}",
                                    null);
            RmsUIUtils.setValueToEL("#{bindings.StaticInd1.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.CommentDesc.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.UserSecurityInd1.inputValue}",
                                    null);
            RmsUIUtils.setValueToEL("#{bindings.TotalItem.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.CreateDate.inputValue}", null);
            RmsUIUtils.setValueToEL("#{bindings.LastRebuildDate.inputValue}",
                                    null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
            AdfFacesContext.getCurrentInstance().addPartialTarget(skulistDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(staticInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(commentDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(userSecurityInd);
            AdfFacesContext.getCurrentInstance().addPartialTarget(totalItem);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(createId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(lastRebuildDate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(filterOrgId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(moreAction);
            AdfFacesContext.getCurrentInstance().addPartialTarget(saveAndCloseAction);
            AdfFacesContext.getCurrentInstance().addPartialTarget(deleteButton);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            RmsUIUtils.setValueToEL("#{bindings.Skulist1.inputValue}", null);
            inputItemList.setDisabled(false);
            ResetUtils.reset(inputItemList);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputItemList);
            resetValues();
        }
        // Action pDelete comes from the CANCEL_ITEMLIST question, so the list is removed through
        // cancelDelete directly. ExitWithoutSaveIL and DeleteLink go through pDelete without a
        // question, which closes the page instead when the list does not exist.
        if (actionName.equals("pDelete")) {
            cancelDelete(itemListNo);
        }
        if (actionName.equals("ExitWithoutSaveIL")) {
            pDelete(itemListNo, false);
        }
        if (actionName.equals("DeleteLink")) {
            pDelete(itemListNo, false);
        }
        // The popup is hidden on every path except the deleteSkulistTl error return.
        getDisplayWarningPopup().hide();
        _logger.exiting(CLASS_NAME, "displayWarningPopupYesButton");
    }

    /**
     * Deletes a list that is not active; an active list raises SKULIST_ACTIVE and nothing is
     * removed. Otherwise deleteSit runs when validateSitExist is true. Then, if a header row is
     * current, pending changes are posted, the row is refreshed, delSkulist runs and the delete
     * outcome is invoked. Unlike the Delete branch of the Yes handler, deleteSkulistTl is not run
     * here.
     */
    private void cancelDelete(BigDecimal itemListNo) {
        _logger.entering(CLASS_NAME, "cancelDelete");
        OperationBinding validateItemlistActive =
            RmsUIUtils.findOperation("validateItemlistActive");
        validateItemlistActive.getParamsMap().put("itemList", itemListNo);
        validateItemlistActive.execute();
        boolean isItemListActive =
            (boolean)validateItemlistActive.getResult();

        if (isItemListActive) {
            raiseException(SKULIST_ACTIVE, null);
            return;
        } else {
            OperationBinding validateSitExist =
                RmsUIUtils.findOperation("validateSitExist");
            validateSitExist.getParamsMap().put("itemList", itemListNo);
            validateSitExist.execute();
            boolean isSitExist = (boolean)validateSitExist.getResult();

            if (isSitExist) {
                OperationBinding deleteSit =
                    RmsUIUtils.findOperation("deleteSit");
                deleteSit.getParamsMap().put("itemList", itemListNo);
                deleteSit.execute();
            }
            // With no current header row, only deleteSit may have run, and no navigation happens.
            if (RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR).getCurrentRow() !=
                null) {
                postChange();
                DCIteratorBinding itemlistRec =
                    RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
                Row currentRow = itemlistRec.getCurrentRow();
                currentRow.refresh(0);
                OperationBinding delSkulist =
                    RmsUIUtils.findOperation("delSkulist");
                delSkulist.getParamsMap().put("itemList", itemListNo);
                delSkulist.execute();
                RmsUIUtils.invokeAction(DELETE_ACTION);
            }
        }
        _logger.exiting(CLASS_NAME, "cancelDelete");
    }

    public void displayWarningPopupNoButton(ActionEvent actionEvent) {
        // No only hides the popup; the Action entry stays in page-flow scope until the next
        // handler stores another.
        _logger.entering(CLASS_NAME, "displayWarningPopupNoButton");
        getDisplayWarningPopup().hide();
        _logger.exiting(CLASS_NAME, "displayWarningPopupNoButton");
    }

    public void handleItemListCloseEvent(Object payload) {
        // Handles the contextual close event. The tab identifier from the payload is stored in
        // scope, and the cancel logic runs only when this page's merchandise table sits on the
        // same shell tab as the event producer. If the table is not bound, the event is ignored.
        _logger.entering(CLASS_NAME, "handleItemListCloseEvent");
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent component = getMerchAppsTable();
        boolean isSameTab = false;
        if (component != null) {
            isSameTab =
                    eventPayload.isConsumerOnSameUiShellTabAsEventProducer(component);
        }
        if (isSameTab) {
            cancelonTabClose();
        }
        _logger.exiting(CLASS_NAME, "handleItemListCloseEvent");
    }

    /**
     * This method is for cancel call on Tab close
     */
    public void cancelonTabClose() {
        // In view mode, or with no pending changes, the page cancels at once. Otherwise
        // cancelPagePopup asks first: onClickYesCancelPopup then runs onCancelPage, and
        // onClickNoCancelPopup only hides the popup.
        _logger.entering(CLASS_NAME, "cancelonTabClose");

        if (RmsAccessControlMode.isViewMode() ||
            !RmsUIUtils.isDirtyTransaction()) {
            onCancelPage();
        } else {
            ADFFacesUtil.showPopup(cancelPagePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.exiting(CLASS_NAME, "cancelonTabClose");
    }

    /**
     * This method is call on Yes Cancel Popup
     * @param actionEvent Button click to action
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {
        // Confirmation leads to the full onCancelPage logic, so a list created in this flow may
        // still trigger its own CANCEL_ITEMLIST question.
        _logger.info("User confirmed to close the application.");
        onCancelPage();
    }

    /**
     * This method is for close page
     */
    public void executeClose() {
        // Used by the closing paths that discard unsaved work. Rollback runs before the module is
        // released, so pending changes and changes posted but not committed are dropped first.
        _logger.entering(CLASS_NAME, "executeClose");

        //---------- rollback and release am and close tab -------------///
        RmsUIUtils.findOperation(ROLLBACK).execute();
        RmsUIUtils.findOperation(RELEASE_AM).execute();
        RmsUIUtils.findOperation(CLOSE_TAB).execute();

        _logger.exiting(CLASS_NAME, "executeClose");
    }

    /**
     * Raise ValidationException
     * @param errorMsg RTK error message
     * @param params Error param string array or null
     */
    private void raiseException(String errorMsg, String[] params) {
        // Reports an error by running raiseValidationException with type RTK_ERROR, the message
        // key and the optional parameters; every call in this class passes null parameters.
        // Control returns to the caller afterwards, so callers add an explicit return when later
        // steps must not run.
        _logger.entering(CLASS_NAME, "raiseException");
        OperationBinding op =
            RmsUIUtils.findOperation("raiseValidationException");
        op.getParamsMap().put("type", ErrorType.RTK_ERROR);
        op.getParamsMap().put("key", errorMsg);
        op.getParamsMap().put("params", params);
        op.execute();
        _logger.exiting(CLASS_NAME, "raiseException");
    }

    /**
     * This method sets the RichPopup value to detailMerchPopup
     * @param detailMerchPopup this RichPopup object
     */
    public void setDetailMerchPopup(RichPopup detailMerchPopup) {
        this.detailMerchPopup = detailMerchPopup;
    }

    /**
     * This method gets the RichPopup value of detailMerchPopup
     * @return RichPopup detailMerchPopup
     */
    public RichPopup getDetailMerchPopup() {
        return detailMerchPopup;
    }

    /**
     * This method sets the RichDialog value to detailMerchDialog
     * @param detailMerchDialog this RichDialog object
     */
    public void setDetailMerchDialog(RichDialog detailMerchDialog) {
        this.detailMerchDialog = detailMerchDialog;
    }

    /**
     * This method gets the RichDialog value of detailMerchDialog
     * @return RichDialog detailMerchDialog
     */
    public RichDialog getDetailMerchDialog() {
        return detailMerchDialog;
    }

    /**
     * This method sets the RichTable value to resultsTable
     * @param resultsTable this RichTable object
     */
    public void setResultsTable(RichTable resultsTable) {
        this.resultsTable = resultsTable;
    }

    /**
     * This method gets the RichTable value of resultsTable
     * @return RichTable resultsTable
     */
    public RichTable getResultsTable() {
        return resultsTable;
    }

    /**
     * This method sets the RichDeclarativeComponent value to merchAppsTable
     * @param merchAppsTable this RichDeclarativeComponent object
     */
    public void setMerchAppsTable(RichDeclarativeComponent merchAppsTable) {
        this.merchAppsTable = merchAppsTable;
    }

    /**
     * This method gets the RichDeclarativeComponent value of merchAppsTable
     * @return RichDeclarativeComponent merchAppsTable
     */
    public RichDeclarativeComponent getMerchAppsTable() {
        return merchAppsTable;
    }

    /**
     * This method sets the RichSelectOneChoice value to groupType
     * @param groupType this RichSelectOneChoice object
     */
    public void setGroupType(RichSelectOneChoice groupType) {
        this.groupType = groupType;
    }

    /**
     * This method gets the RichSelectOneChoice value of groupType
     * @return RichSelectOneChoice groupType
     */
    public RichSelectOneChoice getGroupType() {
        return groupType;
    }

    /**
     * This method sets the RichInputComboboxListOfValues value to deptList
     * @param deptList this RichInputComboboxListOfValues object
     */
    public void setDeptList(RichInputComboboxListOfValues deptList) {
        this.deptList = deptList;
    }

    /**
     * This method gets the RichInputComboboxListOfValues value of deptList
     * @return RichInputComboboxListOfValues deptList
     */
    public RichInputComboboxListOfValues getDeptList() {
        return deptList;
    }

    /**
     * This method sets the RichInputComboboxListOfValues value to classList
     * @param classList this RichInputComboboxListOfValues object
     */
    public void setClassList(RichInputComboboxListOfValues classList) {
        this.classList = classList;
    }

    /**
     * This method gets the RichInputComboboxListOfValues value of classList
     * @return RichInputComboboxListOfValues classList
     */
    public RichInputComboboxListOfValues getClassList() {
        return classList;
    }

    /**
     * This method sets the RichInputComboboxListOfValues value to subclassList
     * @param subclassList this RichInputComboboxListOfValues object
     */
    public void setSubclassList(RichInputComboboxListOfValues subclassList) {
        this.subclassList = subclassList;
    }

    /**
     * This method gets the RichInputComboboxListOfValues value of subclassList
     * @return RichInputComboboxListOfValues subclassList
     */
    public RichInputComboboxListOfValues getSubclassList() {
        return subclassList;
    }

    /**
     * This method sets the RichPopup value to confirmDeletePopup
     * @param confirmDeletePopup this RichPopup object
     */
    public void setConfirmDeletePopup(RichPopup confirmDeletePopup) {
        this.confirmDeletePopup = confirmDeletePopup;
    }

    /**
     * This method gets the RichPopup value of confirmDeletePopup
     * @return RichPopup confirmDeletePopup
     */
    public RichPopup getConfirmDeletePopup() {
        return confirmDeletePopup;
    }

    /**
     * This method sets the RichSelectBooleanCheckbox value to staticInd
     * @param staticInd this RichSelectBooleanCheckbox object
     */
    public void setStaticInd(RichSelectBooleanCheckbox staticInd) {
        this.staticInd = staticInd;
    }

    /**
     * This method gets the RichSelectBooleanCheckbox value of staticInd
     * @return RichSelectBooleanCheckbox staticInd
     */
    public RichSelectBooleanCheckbox getStaticInd() {
        return staticInd;
    }

    /**
     * This method sets the RichSelectBooleanCheckbox value to userSecurityInd
     * @param userSecurityInd this RichSelectBooleanCheckbox object
     */
    public void setUserSecurityInd(RichSelectBooleanCheckbox userSecurityInd) {
        this.userSecurityInd = userSecurityInd;
    }

    /**
     * This method gets the RichSelectBooleanCheckbox value of userSecurityInd
     * @return RichSelectBooleanCheckbox userSecurityInd
     */
    public RichSelectBooleanCheckbox getUserSecurityInd() {
        return userSecurityInd;
    }

    /**
     * This method sets the RichPopup value to displayWarningPopup
     * @param displayWarningPopup this RichPopup object
     */
    public void setDisplayWarningPopup(RichPopup displayWarningPopup) {
        this.displayWarningPopup = displayWarningPopup;
    }

    /**
     * This method gets the RichPopup value of displayWarningPopup
     * @return RichPopup displayWarningPopup
     */
    public RichPopup getDisplayWarningPopup() {
        return displayWarningPopup;
    }

    /**
     * This method sets the RichOutputText value to displayWarningOutputText
     * @param displayWarningOutputText this RichOutputText object
     */
    public void setDisplayWarningOutputText(RichOutputText displayWarningOutputText) {
        this.displayWarningOutputText = displayWarningOutputText;
    }

    /**
     * This method gets the RichOutputText value of displayWarningOutputText
     * @return RichOutputText displayWarningOutputText
     */
    public RichOutputText getDisplayWarningOutputText() {
        return displayWarningOutputText;
    }

    /**
     * This method sets the RichPopup value to popUpRebuildItemlist
     * @param popUpRebuildItemlist this RichPopup object
     */
    public void setPopUpRebuildItemlist(RichPopup popUpRebuildItemlist) {
        this.popUpRebuildItemlist = popUpRebuildItemlist;
    }

    /**
     * This method gets the RichPopup value of popUpRebuildItemlist
     * @return RichPopup popUpRebuildItemlist
     */
    public RichPopup getPopUpRebuildItemlist() {
        return popUpRebuildItemlist;
    }

    /**
     * This method sets the RichInputComboboxListOfValues value to inputItemList
     * @param inputItemList this RichInputComboboxListOfValues object
     */
    public void setInputItemList(RichInputComboboxListOfValues inputItemList) {
        this.inputItemList = inputItemList;
    }

    /**
     * This method gets the RichInputComboboxListOfValues value of inputItemList
     * @return RichInputComboboxListOfValues inputItemList
     */
    public RichInputComboboxListOfValues getInputItemList() {
        return inputItemList;
    }

    /**
     * This method sets the RichInputText value to skulistDesc
     * @param skulistDesc this RichInputText object
     */
    public void setSkulistDesc(RichInputText skulistDesc) {
        this.skulistDesc = skulistDesc;
    }

    /**
     * This method gets the RichInputText value of skulistDesc
     * @return RichInputText skulistDesc
     */
    public RichInputText getSkulistDesc() {
        return skulistDesc;
    }

    /**
     * This method sets the RichInputText value to commentDesc
     * @param commentDesc this RichInputText object
     */
    public void setCommentDesc(RichInputText commentDesc) {
        this.commentDesc = commentDesc;
    }

    /**
     * This method gets the RichInputText value of commentDesc
     * @return RichInputText commentDesc
     */
    public RichInputText getCommentDesc() {
        return commentDesc;
    }

    /**
     * This method sets the RichOutputText value to totalItem
     * @param totalItem this RichOutputText object
     */
    public void setTotalItem(RichOutputText totalItem) {
        this.totalItem = totalItem;
    }

    /**
     * This method gets the RichOutputText value of totalItem
     * @return RichOutputText totalItem
     */
    public RichOutputText getTotalItem() {
        return totalItem;
    }

    /**
     * This method sets the RichOutputText value to createDate
     * @param createDate this RichOutputText object
     */
    public void setCreateDate(RichOutputText createDate) {
        this.createDate = createDate;
    }

    /**
     * This method gets the RichOutputText value of createDate
     * @return RichOutputText createDate
     */
    public RichOutputText getCreateDate() {
        return createDate;
    }

    /**
     * This method sets the RichOutputText value to createId
     * @param createId this RichOutputText object
     */
    public void setCreateId(RichOutputText createId) {
        this.createId = createId;
    }

    /**
     * This method gets the RichOutputText value of createId
     * @return RichOutputText createId
     */
    public RichOutputText getCreateId() {
        return createId;
    }

    /**
     * This method sets the RichOutputText value to lastRebuildDate
     * @param lastRebuildDate this RichOutputText object
     */
    public void setLastRebuildDate(RichOutputText lastRebuildDate) {
        this.lastRebuildDate = lastRebuildDate;
    }

    /**
     * This method gets the RichOutputText value of lastRebuildDate
     * @return RichOutputText lastRebuildDate
     */
    public RichOutputText getLastRebuildDate() {
        return lastRebuildDate;
    }

    /**
     * This method sets the RichInputComboboxListOfValues value to filterOrgId
     * @param filterOrgId this RichInputComboboxListOfValues object
     */
    public void setFilterOrgId(RichInputComboboxListOfValues filterOrgId) {
        this.filterOrgId = filterOrgId;
    }

    /**
     * This method gets the RichInputComboboxListOfValues value of filterOrgId
     * @return RichInputComboboxListOfValues filterOrgId
     */
    public RichInputComboboxListOfValues getFilterOrgId() {
        return filterOrgId;
    }

    /**
     * This method sets the RichOutputText value to tiFilterOrgIdDesc
     * @param tiFilterOrgIdDesc this RichOutputText object
     */
    public void setTiFilterOrgIdDesc(RichOutputText tiFilterOrgIdDesc) {
        this.tiFilterOrgIdDesc = tiFilterOrgIdDesc;
    }

    /**
     * This method gets the RichOutputText value of tiFilterOrgIdDesc
     * @return RichOutputText tiFilterOrgIdDesc
     */
    public RichOutputText getTiFilterOrgIdDesc() {
        return tiFilterOrgIdDesc;
    }

    /**
     * This method sets the RichCommandToolbarButton value to moreAction
     * @param moreAction this RichCommandToolbarButton object
     */
    public void setMoreAction(RichCommandToolbarButton moreAction) {
        this.moreAction = moreAction;
    }

    /**
     * This method gets the RichCommandToolbarButton value of moreAction
     * @return RichCommandToolbarButton moreAction
     */
    public RichCommandToolbarButton getMoreAction() {
        return moreAction;
    }

    /**
     * This method sets the RichCommandToolbarButton value to saveAndCloseAction
     * @param saveAndCloseAction this RichCommandToolbarButton object
     */
    public void setSaveAndCloseAction(RichCommandToolbarButton saveAndCloseAction) {
        this.saveAndCloseAction = saveAndCloseAction;
    }

    /**
     * This method gets the RichCommandToolbarButton value of saveAndCloseAction
     * @return RichCommandToolbarButton saveAndCloseAction
     */
    public RichCommandToolbarButton getSaveAndCloseAction() {
        return saveAndCloseAction;
    }

    /**
     * This method sets the RichCommandImageLink value to deleteButton
     * @param deleteButton this RichCommandImageLink object
     */
    public void setDeleteButton(RichCommandImageLink deleteButton) {
        this.deleteButton = deleteButton;
    }

    /**
     * This method gets the RichCommandImageLink value of deleteButton
     * @return RichCommandImageLink deleteButton
     */
    public RichCommandImageLink getDeleteButton() {
        return deleteButton;
    }

    /**
     * This method sets the AppsPanelComponent value to retailAppsPanel
     * @param retailAppsPanel this AppsPanelComponent object
     */
    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    /**
     * This method gets the AppsPanelComponent value of retailAppsPanel
     * @return AppsPanelComponent retailAppsPanel
     */
    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * This method sets the RichPopup value to displayWarningPopupOk
     * @param displayWarningPopupOk this RichPopup object
     */
    public void setDisplayWarningPopupOk(RichPopup displayWarningPopupOk) {
        this.displayWarningPopupOk = displayWarningPopupOk;
    }

    /**
     * This method gets the RichPopup value of displayWarningPopupOk
     * @return RichPopup displayWarningPopupOk
     */
    public RichPopup getDisplayWarningPopupOk() {
        return displayWarningPopupOk;
    }

    public void displayWarningPopupOkButton(ActionEvent actionEvent) {
        // Acknowledging the OK warning acts only when MethodName is itemListDeptExists, which
        // insertSkulistDept stores for a duplicate row. It then runs the same Delete, insert and
        // re-query as the rest of insertSkulistDept and hides both the warning and the detail
        // popup. Any other MethodName leaves both popups open.
        _logger.info("This method  is the Ok button action for the warning popup.");
        String methodName =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MethodName");
        BigDecimal itemListNo =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
        String groupType =
            (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
        BigDecimal dept =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Dept.attributeValue}");
        BigDecimal class1 =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Class1.attributeValue}");
        BigDecimal subclass =
            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Subclass.attributeValue}");

        if (methodName.equals("itemListDeptExists")) {
            OperationBinding deleteOper = RmsUIUtils.findOperation("Delete");
            deleteOper.execute();

            // As in insertSkulistDept, the insert is skipped only when all five values are null.
            if (!(itemListNo == null && groupType == null && dept == null &&
                  class1 == null && subclass == null)) {
                OperationBinding insertItemlistDept =
                    RmsUIUtils.findOperation("insertSkulistDept");
                insertItemlistDept.getParamsMap().put("itemList", itemListNo);
                insertItemlistDept.getParamsMap().put("groupType", groupType);
                insertItemlistDept.getParamsMap().put("dept", dept);
                insertItemlistDept.getParamsMap().put("class1", class1);
                insertItemlistDept.getParamsMap().put("subclass", subclass);
                insertItemlistDept.execute();
            }

            OperationBinding maintainItemlistDept =
                RmsUIUtils.findOperation("ExecuteWithParams");
            maintainItemlistDept.getParamsMap().put("bindSkulist", itemListNo);
            maintainItemlistDept.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(merchAppsTable);
            displayWarningPopupOk.hide();
            detailMerchPopup.hide();
            return;
        }

    }

    private void showWarningPopupOk(String warningMessage) {
        // The OK-only counterpart of displayWarningPopupYesNo. What its OK button does afterwards
        // depends on MethodName rather than Action.
        _logger.entering(CLASS_NAME, "showWarningPopupOk");
        displayWarningOkOutputText.setValue(warningMessage);
        AdfFacesContext.getCurrentInstance().addPartialTarget(displayWarningPopupOk);
        ADFFacesUtil.showPopup(displayWarningPopupOk.getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "showWarningPopupOk");
    }

    /**
     * This method sets the RichOutputText value to displayWarningOkOutputText
     * @param displayWarningOkOutputText this RichOutputText object
     */
    public void setDisplayWarningOkOutputText(RichOutputText displayWarningOkOutputText) {
        this.displayWarningOkOutputText = displayWarningOkOutputText;
    }

    /**
     * This method gets the RichOutputText value of displayWarningOkOutputText
     * @return RichOutputText displayWarningOkOutputText
     */
    public RichOutputText getDisplayWarningOkOutputText() {
        return displayWarningOkOutputText;
    }

    /**
     * This method sets the RichRegion value to rebuildItemListRegion
     * @param rebuildItemListRegion this RichRegion object
     */
    public void setRebuildItemListRegion(RichRegion rebuildItemListRegion) {
        this.rebuildItemListRegion = rebuildItemListRegion;
    }

    /**
     * This method gets the RichRegion value of rebuildItemListRegion
     * @return RichRegion rebuildItemListRegion
     */
    public RichRegion getRebuildItemListRegion() {
        return rebuildItemListRegion;
    }

    public void onMaintainItemListFilterQuery(QueryEvent queryEvent) {
        // Filter queries on the dept table are handed to RmsUIUtils.processOracleNumberQuery,
        // together with the dept iterator and the table's default processQuery expression.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_DEPT_ITERATOR),
                                            "#{bindings.MaintainItemListDeptVOQuery.processQuery}");
    }


    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }
    
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        // Each setTran helper writes one entry into page-flow scope. onClickTranslation calls all
        // of them, along with setTranslationActive and setRandomNumber, before showing the popup.
        String baseTable = "SKULIST_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        // Key labels and key values are parallel lists: index 0 pairs the label SKULIST with the
        // current Skulist1 input value. Adding a key means adding to both lists in the same order.
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add("SKULIST");
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.Skulist1.inputValue}"));
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        // The current description, resolved as a String, goes into TranTextLabels as a
        // single-element list.
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.SkulistDesc.inputValue}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        // A new Random object is stored on each click, so this scope entry changes every time the
        // popup is opened.
        pageFlowScope.put("RandomNumber", new Random());
    }
    
    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        // Stored as the String true, not as a Boolean.
        pageFlowScope.put("TranslationRegionActive", "true");
    }
       
    public void onClickTranslation(ActionEvent actionEvent) {
        // In create or edit access mode, pending changes are posted first, so the header row and
        // description are written to the database within this transaction before the translation
        // popup opens. In other modes nothing is posted.
        if (RmsAccessControlMode.isCreateMode() || RmsAccessControlMode.isEditMode()) {
            getDBTransaction().postChanges();
        }
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);  
        setRandomNumber(pageFlowScope);        
        getTranslationPopup().show( new RichPopup.PopupHints());
    }

    public MaintainItemListFlowBean getPageFlowScopeBean() {
        // Returns null when no flow bean is stored under MaintainItemListFlowBean. Most handlers
        // repeat this lookup inline rather than calling this method.
        return (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
    }

    public void onClickNoCancelPopup(ActionEvent actionEvent) {
        // Declining only hides the popup; nothing is rolled back and the tab stays open.
        cancelPagePopup.hide();
    }
}
