package oracle.retail.apps.rms.foundation.item.view.itemsetup.substituteitem.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.nav.RichGoButton;
import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.adf.view.rich.component.rich.output.RichContextInfo;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Backing bean for Substitute Items page.
 */
public class MaintainSubstituteItemsBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Page flow scope map taken from the current ADF Faces context when the bean is constructed,
     * so the bean can only be created during a request that has that context.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichPopup createDetailPopUp;
    /**
     * Shared logger: FINE is used for individual UI steps, INFO for commits, deletes and tab
     * closes.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainSubstituteItemsBackingBean.class);
    /**
     * Shared provider whose RMS application properties supply the contextual BI model path
     * returned by getUrl.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();

    /**
     * Key passed to getContextualBIModelPath in getUrl.
     */
    private static final String SUBSTITUTE_ITEMS_CONTEXTUAL_MODEL = "SUBSTITUTE_ITEMS_CONTEXTUAL_MODEL";

    /**
     * Report key passed to RmsUIUtils.getReportURL by both onClickRunReportYes and
     * getItemRejectionReport, together with the same two parameters.
     */
    private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT = "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";
    /**
     * Name of the operation binding getRtkText runs to turn a message key and optional parameters
     * into display text.
     */
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";
    /**
     * Wrapper around the detail table; added as a partial target whenever detail rows are
     * inserted, removed or refiltered.
     */
    private RichDeclarativeComponent retailAppsTableDetailBind;
    private RichPopup cancelDetailPopUp;
    /**
     * Wrapper around the head table; redrawn after head rows are created, edited, deleted or
     * reselected.
     */
    private RichDeclarativeComponent retailAppsTableHeadBind;
    private RichPopup createHeadPopUp;
    private RichPopup mainItemPopUp;
    private RichPopup confirmUpdatePopUp;
    private RichPopup confirmUpdateClosePopUp;
    private RichPopup deleteHeadPopup;
    private RichPopup cancelHeadPopUp; 
    private RichPopup cancelPopup;
    /**
     * Component bindings with setters and getters that no listener here reads; they are only
     * stored for the page.
     */
    private RichInputComboboxListOfValues locTypeRefreshBind;
    private RichInputComboboxListOfValues locationRefreshBind;
    private RichDeclarativeComponent retailAppsTableMainBind;
    private RichPopup viewItemNumberDetailsPopup;

    /**
     * Second handle on the same page flow scope, captured at construction like pageFlowMap; it
     * carries varItem, varLocation, varLocType, SubItemValue, Number, SubstituteItem and masterAdd
     * between requests. LocTypeChanged and handleMaintainSubstituteItemCloseEvent declare a local
     * map with the same name that hides this field.
     */
    private Map<String, Object> pageFlowScope =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();

    /**
     * Popup shared by the head and detail advanced-delete listeners; its OK button is handled by
     * okButtonAdvancedDeleteListner and its cancel by cancelAdvancedDeleteListner.
     */
    private RichPopup advancedDeletePopUp;
    private RichPopup editPopupBinding;
    /**
     * Compared with the callFrom page flow entry: advanceDeleteSubstituteItemHeadListner writes
     * "head", the detail listener writes "detail", and any value other than this one sends
     * okButtonAdvancedDeleteListner to its detail branch.
     */
    private static final String callFromHead = "head";
    private RichTable headTableBinding;
    private RichTable detailTableBinding;
    /**
     * Create-head checkboxes; okButtonHeadListner and okAndAddAnotherHeadButtonListner cast each
     * value to Boolean and require at least one to be true.
     */
    private RichSelectBooleanCheckbox useForecastSalesIndBinding;
    private RichSelectOneChoice locTypeBinding;
    private RichSelectOneRadio fillPriority2Binding;
    /**
     * Location field of the create-head popup; LocTypeChanged clears it and sets its disabled and
     * required flags from the chosen location type code.
     */
    private RichInputComboboxListOfValues locationBinding;
    private RichPopup editHeadPopUp;
    private RichSelectBooleanCheckbox useSalesIndBinding;
    private RichSelectBooleanCheckbox useStockIndBinding;
    /**
     * Edit-head checkboxes checked by editHeadOkActionListener, separate from the create-head ones
     * above.
     */
    private RichSelectBooleanCheckbox useStockEditInd;
    private RichSelectBooleanCheckbox useSalesEditInd;
    private RichSelectBooleanCheckbox useForecastSalesEditInd;
    private RichInputComboboxListOfValues locTypeDelete;
    /**
     * Location field of the advanced-delete popup; its value drives the MANDATORY_FIELDS check in
     * okButtonAdvancedDeleteListner and it receives that error message.
     */
    private RichInputComboboxListOfValues locationDelete;
    /**
     * Pick priority input whose visible and disabled flags follow the head row's LocType: shown
     * and enabled only for W, LLW and AW.
     */
    private RichInputText pickPriorityBinding;
    private RichInputDate tiStartDateBinding;
    private RichInputDate tiEndDateBinding;
    private RichSelectOneRadio editFillPriorityBind;
    private RichSelectOneRadio editFillPriority2Binding;
    private RichSelectOneRadio editfPriorityBind;
    /**
     * Resource bundle key for the message added when isDuplicateHead reports that the item and
     * location pair already has a head row.
     */
    private static final String DUPLICATE_CHECK = "DUPLICATE_CHECK";
    /**
     * Resource bundle key for the message added when none of the three use indicators is checked.
     */
    private static final String INDICATOR_CHECK = "INDICATOR_CHECK";
    /**
     * Location type choice of the advanced-delete popup; both advanced-delete listeners push its
     * value to the model and refresh it before showing the popup.
     */
    private RichSelectOneChoice locTypeDeleteSoc;
    private RichOutputText subItemNoBind;
    private RichOutputText subItemNoDescBind;
    private RichInputText subItemAddBind;
    private RichInputListOfValues subItemDescAddBind;
    private RichContextInfo subItemConBind;
    private RichContextInfo primRepPacCon;
    private RichInputText primRepPacBind;
    private RichInputListOfValues primRepPacDescBind;
    private AppsIdDescLOVComponent subItemDescLOV;
    private AppsPanelComponent retailAppsPanel;
    private RichOutputText tiLocationDescBind;
    private RichPopup deletePopup;
    private RichGoMenuItem callReport;
    private RichGoButton reportButton;
    private RichPopup runReportPopup;
    private RichPopup deleteRejection;
    
    /**
     * Validates pick priority as text, without converting it to a number; a null value passes
     * untouched so an empty field is allowed here.
     */
    public void pickPriorityValidator(FacesContext facesContext, UIComponent uIComponent,
                                      Object value) {
        // One leading digit from 1 to 9 followed by any digits: "12" passes, while "012", "1.5"
        // and "+3" fail.
        String regex = "[1-9][0-9]*"; 
        if (null != value) {
            String newValue = String.valueOf(value);
            // compareTo is a lexicographic string comparison, so "0" (result 0) and "-3" ('-'
            // sorts before '0') get the greater-than-zero message, while "012" or "abc" sort after
            // "0" and are left to the regex test, which rejects them with the valid-number
            // message.
            if (newValue.compareTo("0") <= 0){
                _logger.log(Level.FINE, "entered value for pick priority less than 0");
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "",
                                                              "Pick priority must be greater than 0"));
            } else if(!newValue.matches(regex)){
                _logger.log(Level.FINE, "entered value for pick priority is not a valid number");
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "",
                                                              "Please enter a valid number"));
            }
        }
    }

    /**
     * Starts a new head row: Createwithparameters inserts it, addMainItem runs against it,
     * CREATE_MODE is set and the create-head popup opens. okAndAddAnotherHeadButtonListner calls
     * this again to chain another row after validating the previous one.
     */
    public void createSubstituteItemHeadListner(ActionEvent actionEvent) {
        OperationBinding opbind = RmsUIUtils.findOperation("Createwithparameters");
        // execute the binding
        opbind.execute();
        DCIteratorBinding subItmsHeadItr = RmsUIUtils.findIterator("SubItemsHeadVOIterator");
        // The cast expects the head iterator's rows to be SubItemsHeadVORowImpl and relies on the
        // create operation leaving a current row.
        SubItemsHeadVORowImpl subItemHeadRowImpl =
            (SubItemsHeadVORowImpl)subItmsHeadItr.getCurrentRow();
        subItemHeadRowImpl.setTiNewLocation(null);
        RmsUIUtils.executeOperation("addMainItem", null, null);
        // CREATE_MODE TRUE is what makes createPopUpCancelListnerHead run Delete1 on the new row
        // if this popup is dismissed.
        setCreateMode(Boolean.TRUE);
        ADFFacesUtil.showPopup(getCreateHeadPopUp().getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE, "User creating a new row/record in Location Table");
    }

    /**
     * Prepares the advanced-delete popup for the current detail row: it decodes the head LocType
     * through populateAdvancedDeleteLocTypeDecode, copies the head's decoded type, raw type,
     * location and location description into the delete-field bindings, requeries the TiLocType1
     * list and opens the popup. With no current head or detail row, only callFrom is written and
     * no popup opens.
     */
    public void advanceDeleteSubstituteItemDetailListner(ActionEvent actionEvent) {
        Row currentHeadRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        DCIteratorBinding substituteItemtVO =
            RmsUIUtils.findIterator("SubItemsDetailVOIterator");
        Row currentDetailRow = substituteItemtVO.getCurrentRow();
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        // Written before the row check, so even when the popup does not open the next
        // okButtonAdvancedDeleteListner call takes its detail branch.
        context.getPageFlowScope().put("callFrom", "detail");
        if (currentHeadRow != null && currentDetailRow != null) {
            OperationBinding op =
                ADFUtils.findOperation("populateAdvancedDeleteLocTypeDecode");
            op.getParamsMap().put("selectLocType",
                                  currentHeadRow.getAttribute("LocType"));
            op.execute();

            Map<String, StringBuffer> map =
                (Map<String, StringBuffer>)op.getResult();
            // The head row is read again after the decode operation has executed, so the attribute
            // reads that follow see the row as that operation left it.
            currentHeadRow =
                    RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
            ADFUtils.setBoundAttributeValue("TiLocType",
                                            currentHeadRow.getAttribute("TiLocTypeDecode"));
            locTypeDeleteSoc.processUpdates(FacesContext.getCurrentInstance());
            // TiLocTypeDelete receives the raw LocType code, while TiLocType just above receives
            // the decoded TiLocTypeDecode value.
            currentHeadRow.setAttribute("TiLocTypeDelete",
                                        currentHeadRow.getAttribute("LocType"));
            ADFUtils.setBoundAttributeValue("TiLocationDelete",
                                            currentHeadRow.getAttribute("TiNewLocation"));
            ADFUtils.setBoundAttributeValue("TiLocationDeleteDesc",
                                            currentHeadRow.getAttribute("TiLocationDesc"));
            locationDelete.processUpdates(FacesContext.getCurrentInstance());
            JUCtrlListBinding listBinding =
                (JUCtrlListBinding)ADFUtils.getBindingContainer().get("TiLocType1");
            // The list iterator behind TiLocType1 is requeried before the choice is refreshed, so
            // the popup lists entries fetched for the current head row.
            listBinding.getListIterBinding().executeQuery();
            ADFFacesUtil.refreshComponents(new UIComponent[] { locTypeDeleteSoc });
            ADFFacesUtil.showPopup(advancedDeletePopUp.getClientId(FacesContext.getCurrentInstance()));
            _logger.log(Level.FINE,
                        "User trying to delete a record from Substitute Table");
        }
    }

    /**
     * Opens one of two delete popups for the current head row. When the detail iterator estimates
     * no rows and checkSubitemdetailsExists returns 0, the simple deletePopup opens (answered by
     * deleteOkActionListener or deletePopupNoButtonListener); otherwise the advanced-delete popup
     * opens with its fields prefilled and its location field enabled or disabled by location type.
     */
    public void advanceDeleteSubstituteItemHeadListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("populateAdvancedDeleteLocTypeDecode");
        Row currentHeadRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        // The head row is dereferenced here, before the null check further down, so this listener
        // needs a current head row.
        op.getParamsMap().put("selectLocType",
                              currentHeadRow.getAttribute("LocType"));
        op.execute();

        Map<String, StringBuffer> map =
            (Map<String, StringBuffer>)op.getResult();
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        // Marks the popup as opened from the head table so okButtonAdvancedDeleteListner takes its
        // head branch.
        context.getPageFlowScope().put("callFrom", "head");
        if (currentHeadRow != null) {
            OperationBinding opx =
                ADFUtils.findOperation("checkSubitemdetailsExists");
             opx.execute();
             // count is unboxed by the comparison below, so the operation must return a non-null
             // Long.
             Long count = (Long)opx.getResult();
    
             // Both conditions must hold: no detail rows in the iterator and a count of 0 give the
             // simple popup, while two detail rows, or a count of 3 with an empty iterator, give
             // the advanced popup.
             if(RmsUIUtils.findIterator("SubItemsDetailVOIterator").getEstimatedRowCount() == 0 && count == 0) { 
                 ADFFacesUtil.showPopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));
             } else {
            ADFUtils.setBoundAttributeValue("TiLocType",
                                            currentHeadRow.getAttribute("TiLocTypeDecode"));
            locTypeDeleteSoc.processUpdates(FacesContext.getCurrentInstance());
            currentHeadRow.setAttribute("TiLocTypeDelete",
                                        currentHeadRow.getAttribute("LocType"));
            ADFUtils.setBoundAttributeValue("TiLocationDelete",
                                            currentHeadRow.getAttribute("TiNewLocation"));
            ADFUtils.setBoundAttributeValue("TiLocationDeleteDesc",
                                            currentHeadRow.getAttribute("TiLocationDesc"));
            locationDelete.processUpdates(FacesContext.getCurrentInstance());
            JUCtrlListBinding listBinding =
                (JUCtrlListBinding)ADFUtils.getBindingContainer().get("TiLocType1");
            listBinding.getListIterBinding().executeQuery();
            // Unlike the detail listener, the head listener also requeries the TiLocationDelete
            // list and refreshes the location field along with the type choice.
            JUCtrlListBinding listBinding1 =
                (JUCtrlListBinding)ADFUtils.getBindingContainer().get("TiLocationDelete");
            listBinding1.getListIterBinding().executeQuery();
            ADFFacesUtil.refreshComponents(new UIComponent[] { locTypeDeleteSoc,
                                                           locationDelete });
            ADFFacesUtil.showPopup(advancedDeletePopUp.getClientId(FacesContext.getCurrentInstance()));
           String locType = (String)currentHeadRow.getAttribute("LocType");
            // For these codes the location field is disabled when the detail iterator estimates
            // zero rows and enabled otherwise; AW and AS always disable it and drop its required
            // flag; any other code leaves the field as it was. LocTypeChangedforAdvancedDelete
            // uses the same code lists when the user changes the type.
            if (utils.isInList(locType,
                               new String[] { "L", "T", "R", "D", "DW", "C", "S", "LLS", "W" })) {
                if(RmsUIUtils.findIterator("SubItemsDetailVOIterator").getEstimatedRowCount() == 0){
                getLocationDelete().setDisabled(true);
                } else {
                    getLocationDelete().setDisabled(false);
                }
            } else if (utils.isInList(locType, new String[] { "AW", "AS" })) {
                getLocationDelete().setDisabled(true);
                getLocationDelete().setRequired(false);
            }
        }
            // Added on both branches, so the location field and advanced popup are redrawn even
            // when only the simple delete popup opened.
            AdfFacesContext.getCurrentInstance().addPartialTarget(locationDelete);
            AdfFacesContext.getCurrentInstance().addPartialTarget(advancedDeletePopUp);
            _logger.log(Level.FINE,
                        "User trying to delete a record from Location Table");
        }
    }

    /**
     * Runs when the create-detail popup is dismissed: it removes the current detail row, which is
     * the row createSubstituteItemDetailListner inserted, hides the popup, redraws the detail
     * table and clears CREATE_MODE. ResetUtils.reset then clears the popup's inputs so the next
     * open starts without leftover submitted values.
     */
    public void createPopUpCancelListnerDetail(PopupCanceledEvent popupCanceledEvent) {
        if (RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow() !=
            null)
            RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow().remove();
        createDetailPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        setCreateMode(Boolean.FALSE);
        UIComponent comp = popupCanceledEvent.getComponent();
        ResetUtils.reset(comp);
        _logger.log(Level.FINE,
                    "User cancels creating record for Substitute Table");
    }

    /**
     * Delete1 runs only while CREATE_MODE is TRUE; Boolean.TRUE.equals treats a missing flag as
     * false, so dismissing the popup outside a create leaves the current head row in place.
     */
    public void createPopUpCancelListnerHead(PopupCanceledEvent popupCanceledEvent) {
        if (Boolean.TRUE.equals(getCreateMode())) {
            OperationBinding operationBinding = RmsUIUtils.findOperation("Delete1");
            operationBinding.execute();
        }

        ADFFacesUtil.hidePopup(getCreateHeadPopUp().getClientId(FacesContext.getCurrentInstance()));
        UIComponent comp = popupCanceledEvent.getComponent();
        ResetUtils.reset(comp);
        ADFFacesUtil.refreshComponents(new UIComponent[] { getCreateHeadPopUp(),
                                                       retailAppsTableHeadBind });
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE,
                    "User cancels creating record for Location Table");
    }

    /**
     * Inserts a detail row with CreateInsert, clears the popup's inputs, copies the item, location
     * and location type from the page flow scope into the new row, runs addSubItem with an action
     * type and opens the create-detail popup in create mode.
     */
    public void createSubstituteItemDetailListner(ActionEvent actionEvent) {
        OperationBinding oper = RmsUIUtils.findOperation("CreateInsert");
        oper.execute();
        ResetUtils.reset(createDetailPopUp);
        Row detailRow =
            RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow();
        // If any one of the three keys is missing, all three are reloaded from the current head
        // row; otherwise the values from the last head selection or head OK are reused as they
        // stand.
        if (pageFlowScope.get("varItem") == null ||
            pageFlowScope.get("varLocation") == null ||
            pageFlowScope.get("varLocType") == null) {
            Row currentHeadRow =
                RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
            pageFlowScope.put("varItem",
                              currentHeadRow.getAttribute("Item"));
            pageFlowScope.put("varLocation",
                              currentHeadRow.getAttribute("Location"));
            pageFlowScope.put("varLocType",
                              currentHeadRow.getAttribute("LocType"));
            _logger.log(Level.FINE,
                        "Item, Location and LocType is set for substitute item");
        }
        detailRow.setAttribute("Item", pageFlowScope.get("varItem"));
        // For location type "C" the new detail row gets no Location from the page flow scope; Item
        // and LocType are always copied.
        if (!("C".equals(pageFlowScope.get("varLocType")))) {
            detailRow.setAttribute("Location", pageFlowScope.get("varLocation"));
        }
        detailRow.setAttribute("LocType",
                               pageFlowScope.get("varLocType"));
        String[] paramKeys = { "actionType" };
        Object[] paramValues = null;
        // The estimate includes the row just inserted: a count of 1 means the new row is the only
        // detail row and the action type is "AM"; with four rows it is "AS".
        if (RmsUIUtils.findIterator("SubItemsDetailVOIterator").getEstimatedRowCount() ==
            1) {
            paramValues = new Object[] { "AM" };
            _logger.log(Level.FINE, "Location is being added");
        } else {
            paramValues = new Object[] { "AS" };
            _logger.log(Level.FINE, "Substitute Item is being added");
        }
        RmsUIUtils.executeOperation("addSubItem", paramKeys, paramValues);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        setCreateMode(Boolean.TRUE);
        createDetailPopUp.show(new RichPopup.PopupHints());
        _logger.log(Level.FINE, "Substitute Item is added");
    }

    /**
     * Saves the page. A true result from saveForm opens confirmUpdatePopUp straight away;
     * otherwise checkHeadBeforeDelete looks for new head rows without detail rows, and only when
     * none exist are Commit and refreshTableData run and the pick priority field updated.
     * headerChangesOnClickYes and headerChangesOnClickNo are the listeners here that hide
     * confirmUpdatePopUp.
     */
    public void saveActionListener(ActionEvent actionEvent) {
        // The result is unboxed into a boolean, so saveForm must return a non-null Boolean.
        boolean result =
            (Boolean)RmsUIUtils.executeOperationWithReturn("saveForm", null,
                                                           null);
        if (result) {
            ADFFacesUtil.showPopup(confirmUpdatePopUp.getClientId(FacesContext.getCurrentInstance()));
        } else {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("sourceButton",
                                                                        "Save");
            Boolean exists = checkHeadBeforeDelete();
            if (!exists) {
                ADFUtils.findOperation("Commit").execute();
                ADFUtils.findOperation("refreshTableData").execute();
                pickPriorityEnableOrDisable();
                _logger.log(Level.INFO, "User Commits the record");
            } else {
                ADFFacesUtil.showPopup(confirmUpdatePopUp.getClientId(FacesContext.getCurrentInstance()));
            }
        }
    }

    public void backActionListner(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Runs deleteEmptySubHeaders, records masterAdd as "Y", refreshes table data, sets
     * masterDisabled to "N" and re-applies the head selection to the detail table before hiding
     * the confirmation popup. Unlike saveActionListener, this path runs no Commit operation
     * itself.
     */
    public void headerChangesOnClickYes(ActionEvent actionEvent) {
        RmsUIUtils.executeOperationWithReturn("deleteEmptySubHeaders",
                                                null, null);
        pageFlowScope.put("masterAdd", "Y");
        ADFUtils.findOperation("refreshTableData").execute();
        MaintainSubstituteItemsFlowBean pagebean =
            (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
        pagebean.setMasterDisabled("N");
        setHeaderParameters();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        confirmUpdatePopUp.hide();
        _logger.log(Level.FINE,
                    "User update the Location record without substitute item");
    }

    /**
     * Reads the row selected in the head table, shows and enables pick priority for W, LLW and AW
     * and hides it for other codes, stores the row's item, location and location type in the page
     * flow scope, and runs headSelectionChanged so the model filters the detail rows. With no
     * selected row it does nothing at all.
     */
    public void setHeaderParameters() {

        Object _currentRow = getHeadTableBinding().getSelectedRowData();
        JUCtrlHierNodeBinding _nodeBinding =
            (JUCtrlHierNodeBinding)_currentRow;
        if (null != _currentRow) {
            Row row = _nodeBinding.getRow();
            String itemNumber = (String)row.getAttribute("Item");
            String itemLocation = (String)row.getAttribute("Location");
            String itemLocationType =
                (String)row.getAttribute("LocType");
            String locTypeHead = (String)row.getAttribute("LocType");
            // Example: LocType "LLW" makes the field visible and enabled; "S" hides it and leaves
            // its disabled flag unchanged.
            if (utils.isInList(locTypeHead,
                               new String[] { "W", "LLW", "AW" })) {
                pickPriorityBinding.setVisible(true);
                pickPriorityBinding.setDisabled(false);
                _logger.log(Level.FINE,
                            "Setting  pickPriority as disabled and invisible for W, LLW, AW location codes");
            } else {
                pickPriorityBinding.setVisible(false);
                _logger.log(Level.FINE,
                            "Setting  pickPriority as invisible for W, LLW, AW location codes");
            }
            pageFlowScope.put("varLocType", itemLocationType);
            pageFlowScope.put("varLocation", itemLocation);
            pageFlowScope.put("varItem",
                              itemNumber);
            // The three values go to the model as the Item, Location and LocType parameters of
            // headSelectionChanged, which is what filters the detail table.
            RmsUIUtils.executeOperation("headSelectionChanged",
                                        new String[] { "Item", "Location", "LocType" },
                                        new Object[] { itemNumber, itemLocation,
                                                       itemLocationType });
            _logger.log(Level.FINE,
                        "Filtered the Substitute Item table record based on the selection of Location table based on  itemNumber, itemLocation, itemLocationType" +
                        itemNumber + "" + itemLocation + "" +
                        itemLocationType);
        }
    }

    /**
     * Closing variant of headerChangesOnClickYes: it runs deleteEmptySubHeaders, hides the close
     * confirmation and invokes the cancel action, with no commit or table refresh of its own.
     */
    public void headerChangesCloseOnClickYes(ActionEvent actionEvent) {
        RmsUIUtils.executeOperationWithReturn("deleteEmptySubHeaders",
                                                null, null);
        _logger.log(Level.INFO,
                    "User confirms the delete operation for the Location record without substitute item and the item is deleted");
        confirmUpdateClosePopUp.hide();
        RmsUIUtils.invokeAction("cancel");
        _logger.log(Level.INFO,
                    "User confirms the delete operation for the Location record without substitute item and the item is deleted,hides the popup");
    }

    /**
     * OK button of the create-detail popup. It repeats the item check for SubItemValue, runs
     * applyUpdateAll, and on success re-points the head key, sets masterDisabled to "N", hides and
     * resets the popup, updates pick priority and the detail filter, then requeries both view
     * objects and redraws the popup.
     */
    public void okButtonDetailListner(ActionEvent actionEvent) {
        // SubItemValue is stored by itemValidateOnLocation; any error reported by isItemExistOnLoc
        // ends the OK here, before applyUpdateAll runs.
        if (pageFlowScope.get("SubItemValue") != null) {
            OperationBinding operationBinding =
                RmsUIUtils.findOperation("isItemExistOnLoc");
            operationBinding.getParamsMap().put("item",
                                                pageFlowScope.get("SubItemValue").toString());
            operationBinding.execute();

            if (!operationBinding.getErrors().isEmpty()) {
                return;
            }
        }
        OperationBinding op = ADFUtils.findOperation("applyUpdateAll");
        op.execute();
        // An "Error" result opens the run-report popup but does not return, so when the operation
        // has no errors the remaining steps still run.
        if (null != op.getResult() && op.getResult().equals("Error")) {
            ADFFacesUtil.showPopup(runReportPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        if (op.getErrors().isEmpty()) {
            // String.valueOf turns a missing varLocType into "null", which is neither W nor S, so
            // the first-row branch runs. Example: varLocType "W" keeps the stored key, while "L"
            // switches the key to the first head row.
            if (!utils.isInList(String.valueOf(pageFlowScope.get("varLocType")),
                                new String[] { "W", "S" })) {
                // first() also makes that row current in the view object before its values are
                // copied.
                Row currentHeadRow =
                    RmsUIUtils.findIterator("SubItemsHeadVOIterator").getViewObject().first();
                if (currentHeadRow != null) {
                    pageFlowScope.put("varItem",
                                      currentHeadRow.getAttribute("Item"));
                    pageFlowScope.put("varLocation",
                                      currentHeadRow.getAttribute("Location"));
                    pageFlowScope.put("varLocType",
                                      currentHeadRow.getAttribute("LocType"));
                }
                RmsUIUtils.executeOperation("headSelectionChanged",
                                            new String[] { "Item", "Location",
                                                           "LocType" },
                                            new Object[] { pageFlowScope.get("varItem"),
                                                           pageFlowScope.get("varLocation"),
                                                           pageFlowScope.get("varLocType") });
            }
            MaintainSubstituteItemsFlowBean pagebean =
                (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
            pagebean.setMasterDisabled("N");
            ResetUtils.reset(createDetailPopUp);
            createDetailPopUp.hide();
            pickPriorityEnableOrDisable();
            setHeaderParameters();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
            _logger.log(Level.INFO,
                        "Record created in Substitute Item table");
        } else if (!op.getErrors().isEmpty()) {
            return;
        }
        // Both view objects are requeried only after the success path, so the tables show the data
        // as applyUpdateAll left it.
        RmsUIUtils.findIterator("SubItemsHeadVOIterator").getViewObject().executeQuery();
        RmsUIUtils.findIterator("SubItemsDetailVOIterator").getViewObject().executeQuery();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(createDetailPopUp);
    }

    /**
     * Asks the model whether the current head row's location already exists, passing only
     * pLocation. Rows with location type "C", compared ignoring case, skip the check and count as
     * not duplicate. The method needs a current head row.
     */
    public Boolean isDuplicateHead() {
        Boolean result = false;
        Row currentHeadRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        if (!"C".equalsIgnoreCase((String)currentHeadRow.getAttribute("LocType"))) {
            OperationBinding head =
                RmsUIUtils.findOperation("isDuplicateHead");
            String location =
                (String)RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().getAttribute("Location");
            head.getParamsMap().put("pLocation", location);
            head.execute();
            result = (Boolean)head.getResult();
        }
        _logger.log(Level.FINE,
                    "New record in Location is duplicate :" + result);
        return result;
    }

    /**
     * Save and close with three outcomes: a true saveForm result opens the close confirmation;
     * otherwise, with a current detail row, new head rows are checked and either the page commits,
     * refreshes and closes or confirmUpdatePopUp opens; with no current detail row, the detail
     * filter is cleared and an empty detail view opens the close confirmation while a non-empty
     * one commits, refreshes and closes.
     */
    public void subItemSaveAndCloseListener(ActionEvent actionEvent) {
        boolean result =
            (Boolean)RmsUIUtils.executeOperationWithReturn("saveForm", null,
                                                           null);
        if (result) {
            ADFFacesUtil.showPopup(confirmUpdateClosePopUp.getClientId(FacesContext.getCurrentInstance()));
        } else if (RmsUIUtils.findIterator("SubItemsDetailVOIterator") !=
                   null &&
                   RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow() !=
                   null) {
            Boolean exists = checkHeadBeforeDelete();
            if (!exists) {
                ADFUtils.findOperation("Commit").execute();
                ADFUtils.findOperation("refreshTableData").execute();
                RmsUIUtils.invokeAction("cancel");
                _logger.log(Level.INFO,
                            "User Commits the record and close the current Tab");
            } else {
                ADFFacesUtil.showPopup(confirmUpdatePopUp.getClientId(FacesContext.getCurrentInstance()));
            }
        } else {
            // Same steps as removeDetailFilter: clearing the filter and requerying makes the row
            // count below cover every detail row rather than only those the filter shows.
            FilterableQueryDescriptor queryDescriptor =
                (FilterableQueryDescriptor)getDetailTableBinding().getFilterModel();
            if (queryDescriptor != null &&
                queryDescriptor.getFilterCriteria() != null) {
                queryDescriptor.getFilterCriteria().clear();
                RmsUIUtils.findIterator("SubItemsDetailVOIterator").executeQuery();
            }
            if (RmsUIUtils.findIterator("SubItemsDetailVOIterator").getViewObject().getEstimatedRowCount() ==
                0) {
                ADFFacesUtil.showPopup(confirmUpdateClosePopUp.getClientId(FacesContext.getCurrentInstance()));
                _logger.log(Level.INFO,
                            "User Commits the record and close the current Tab, error occured");
            } else {
                ADFUtils.findOperation("Commit").execute();
                ADFUtils.findOperation("refreshTableData").execute();
                RmsUIUtils.invokeAction("cancel");
            }
        }
    }

    /**
     * Turns the new value into a BigDecimal through its text, e.g. a Long 5 becomes "5" and then
     * 5, and passes it to updateSubItem as picPriority; a null value is sent as null.
     * pickPriorityValidator only admits strings of digits, which the BigDecimal constructor
     * accepts.
     */
    public void pickPriorityValueChangeListener(ValueChangeEvent valueChangeEvent) {
        BigDecimal picPriorityNew =
            valueChangeEvent.getNewValue() != null ? new BigDecimal(String.valueOf(valueChangeEvent.getNewValue())) :
            null;
        RmsUIUtils.executeOperation("updateSubItem",
                                    new String[] { "picPriority" },
                                    new Object[] { picPriorityNew });
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        _logger.log(Level.FINE,
                    "PickPriority value is changed , inline edit");


    }

    /**
     * Cancel button of the create-detail popup: removes the current detail row and leaves create
     * mode like the dismiss handler, but does not reset the popup's inputs.
     */
    public void cancelDetailListner(ActionEvent actionEvent) {
        if (RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow() !=
            null)
            RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow().remove();
        createDetailPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE,
                    "user canceled the add action for Substitute Item popup");
    }

    /**
     * Yes answer of the delete-head popup: deleteMainItem runs only when a current head row
     * exists, while the redraw and hide always happen.
     */
    public void onClickYesInDeleteHeadPopUp(ActionEvent actionEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        if (currentRow != null) {
            RmsUIUtils.executeOperation("deleteMainItem", null, null);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        deleteHeadPopup.hide();
        _logger.log(Level.FINE,
                    "User clicks on Yes in the Delete Location popup");
    }

    /**
     * OK button of the create-head popup. A duplicate location or three unchecked indicators add
     * an error and keep the popup open; otherwise the new row's key is stored in the page flow
     * scope, the detail table is filtered to it, the popup closes and masterDisabled is set to
     * "Y". CREATE_MODE is left as it was.
     */
    public void okButtonHeadListner(ActionEvent actionEvent) {
        if (isDuplicateHead()) {
            JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              DUPLICATE_CHECK));
            _logger.log(Level.FINE,
                        "User has selected Item and Loction which already exists.");
        } else if (((Boolean)getUseForecastSalesIndBinding().getValue()).equals(Boolean.FALSE) &&
                   ((Boolean)getUseSalesIndBinding().getValue()).equals(Boolean.FALSE) &&
                   ((Boolean)getUseStockIndBinding().getValue()).equals(Boolean.FALSE)) {
            JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              INDICATOR_CHECK));
            _logger.log(Level.FINE,
                        "User has not selected any of the 'Use in Replenishment' indicator");
        } else {
            Row currentHeadRow =
                RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
            pageFlowScope.put("varItem",
                              currentHeadRow.getAttribute("Item"));
            pageFlowScope.put("varLocation",
                              currentHeadRow.getAttribute("Location"));
            pageFlowScope.put("varLocType",
                              currentHeadRow.getAttribute("LocType"));

            RmsUIUtils.executeOperation("headSelectionChanged",
                                        new String[] { "Item", "Location",
                                                       "LocType" },
                                        new Object[] { pageFlowScope.get("varItem"),
                                                       pageFlowScope.get("varLocation"),
                                                       pageFlowScope.get("varLocType") });
            AdfFacesContext.getCurrentInstance().addPartialTarget(createHeadPopUp);
            createHeadPopUp.hide();
            MaintainSubstituteItemsFlowBean pagebean =
                (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
            // Set to "Y" when a head row is accepted; okButtonDetailListner,
            // headerChangesOnClickYes and the delete listeners set it back to "N" or decide
            // between the two.
            pagebean.setMasterDisabled("Y");
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
            _logger.log(Level.FINE,
                        "User has clicked on OK button of CreateHeadPopup");
        }
    }

    /**
     * Cancel button of the create-head popup: removes the current head row without looking at
     * CREATE_MODE, unlike createPopUpCancelListnerHead, so it needs a current head row.
     */
    public void cancelHeadListner(ActionEvent actionEvent) {
        RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().remove();
        createHeadPopUp.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE,
                    "User has clicked on Cancel button of CreateHeadPopup");
    }

    /**
     * Runs the same duplicate and indicator checks as okButtonHeadListner, returning early with an
     * error if either fails, then calls createSubstituteItemHeadListner to insert another head row
     * and reopen the popup. The accepted row's key is not written to the page flow scope and
     * headSelectionChanged is not run here.
     */
    public void okAndAddAnotherHeadButtonListner(ActionEvent actionEvent) {
        if (isDuplicateHead()) {
            JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              DUPLICATE_CHECK));
            _logger.log(Level.FINE,
                        "User has selected Item and Loction which already exists.");
            return;
        }
        if (((Boolean)getUseForecastSalesIndBinding().getValue()).equals(Boolean.FALSE) &&
            ((Boolean)getUseSalesIndBinding().getValue()).equals(Boolean.FALSE) &&
            ((Boolean)getUseStockIndBinding().getValue()).equals(Boolean.FALSE)) {
            JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              INDICATOR_CHECK));
            _logger.log(Level.FINE,
                        "User has not selected any of the 'Use in Replenishment' indicator");
            return;
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        createSubstituteItemHeadListner(actionEvent);
        _logger.log(Level.FINE,
                    "User has clicked on OK button of CreateHeadPopup");
    }

    /**
     * Invokes the cancel action; any exception it throws is logged and rethrown wrapped in a
     * JboException, so the success log line is only reached when cancel completes.
     */
    public void panelCancelActionListener(ActionEvent actionEvent) {
        try {
            RmsUIUtils.invokeAction("cancel");
        } catch (Exception e) {
            _logger.log(Level.INFO,
                        "User Closes the Current Tab without commit, error occured");
            throw new JboException(e);
        }
        _logger.log(Level.INFO, "User Closes the Current Tab without commit");
    }

    /**
     * Prepares the edit-head popup from the current head row: it copies Location and
     * TiLocTypeDecode into the bound attributes, converts the three Y/N indicators into checkbox
     * booleans and enables editfPriorityBind for AW, W and LLW. The popup is shown even when there
     * is no current row.
     */
    public void editSubstituteItemHeadListner(ActionEvent actionEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        if (currentRow != null) {
            ADFUtils.setBoundAttributeValue("Location",
                                            currentRow.getAttribute("Location"));
            ADFUtils.setBoundAttributeValue("TiLocTypeDecode",
                                            currentRow.getAttribute("TiLocTypeDecode"));
            // Each indicator is read through toString, so a row reaching this point needs non-null
            // UseStockInd, UseSalesInd and UseForecastSalesInd. Only "N" in either case gives
            // false: "n" gives false, "Y" or any other text gives true.
            String stockindic =
                currentRow.getAttribute("UseStockInd").toString();
            if ("N".equalsIgnoreCase(stockindic))
                ADFUtils.setBoundAttributeValue("UseStockInd", false);
            else
                ADFUtils.setBoundAttributeValue("UseStockInd", true);

            String salesInd =
                currentRow.getAttribute("UseSalesInd").toString();
            if ("N".equalsIgnoreCase(salesInd))
                ADFUtils.setBoundAttributeValue("UseSalesInd", false);
            else
                ADFUtils.setBoundAttributeValue("UseSalesInd", true);

            String forecastSalesInd =
                currentRow.getAttribute("UseForecastSalesInd").toString();
            if ("N".equalsIgnoreCase(forecastSalesInd))
                ADFUtils.setBoundAttributeValue("UseForecastSalesInd",
                                                false);
            else
                ADFUtils.setBoundAttributeValue("UseForecastSalesInd",
                                                true);
            String locType = (String)currentRow.getAttribute("LocType");
            // Only enables the field; for other codes editfPriorityBind keeps whatever disabled
            // state the page or an earlier call left.
            if (utils.isInList(locType,
                               new String[] { "AW", "W", "LLW" })) {
                editfPriorityBind.setDisabled(false);
                _logger.log(Level.FINE,
                            "User selected location type code " + locType);

            }
        }
        editHeadPopUp.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().addPartialTarget(editHeadPopUp);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        _logger.log(Level.FINE,
                    "Edit popup for Location table is displayed");


    }

    /**
     * Context info handler for a detail row: it puts the current detail row's SubItem under Number
     * in the page flow scope and opens viewItemNumberDetailsPopup. The handlers that follow differ
     * only in iterator and attribute; with no current row they store null and still open the
     * popup.
     */
    public void contextDetailInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding reclassDetailIterator = ADFUtils.findIterator("SubItemsDetailVOIterator");
        Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
        if (null != reClassDetailRow) {
            item = (String)reClassDetailRow.getAttribute("SubItem");
            _logger.log(Level.FINE,
                        "SubItem number is fetched" + item);
        }
        pageFlowScope.put("Number", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "Contextual information detail of Substitute Item in popup is displayed for SubItem" +
                    item);
    }

    /**
     * Same as contextDetailInfoListener but reads SubItem from MainItemDetailVOIterator, whose
     * rows the main item popup shows.
     */
    public void contextMainDetailPopUpSubInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding reclassDetailIterator =
            ADFUtils.findIterator("MainItemDetailVOIterator");
        Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
        if (null != reClassDetailRow) {
            item = (String)reClassDetailRow.getAttribute("SubItem");
            _logger.log(Level.FINE,
                        "SubItem number is fetched" + item);
        }
        pageFlowScope.put("Number", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "Contextual information detail of Substitute Item in popup is displayed for SubItem" +
                    item);

    }

    /**
     * Stores the current detail row's PrimaryReplPack under Number before opening the item details
     * popup.
     */
    public void contextDetailPackInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding reclassDetailIterator =
            ADFUtils.findIterator("SubItemsDetailVOIterator");
        Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
        if (null != reClassDetailRow) {
            item = (String)reClassDetailRow.getAttribute("PrimaryReplPack");
            _logger.log(Level.FINE,
                        "PrimaryReplPack number is fetched for Substitute Item" +
                        item);
        }
        pageFlowScope.put("Number", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "Contextual information detail of PrimaryReplPack in popup is displayed" +
                    item);

    }

    /**
     * Stores the current head row's TiPrimaryReplPack under Number before opening the item details
     * popup.
     */
    public void contextHeadPackInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding reclassDetailIterator =
            ADFUtils.findIterator("SubItemsHeadVOIterator");
        Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
        if (null != reClassDetailRow) {
            item = (String)reClassDetailRow.getAttribute("TiPrimaryReplPack");
            _logger.log(Level.FINE,
                        "PrimaryReplPack number is fetched for Location" + item);
        }
        pageFlowScope.put("Number", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "Contextual information detail of PrimaryReplPack in popup is displayed for Location" +
                    item);

    }

    /**
     * Stores the current detail row's TiSubItem under Number before opening the item details
     * popup.
     */
    public void contextDetailPopUpTiSubInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding reclassDetailIterator =
            ADFUtils.findIterator("SubItemsDetailVOIterator");
        Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
        if (null != reClassDetailRow) {
            item = (String)reClassDetailRow.getAttribute("TiSubItem");
            _logger.log(Level.FINE,
                        "Substitute Item number is fetched" + item);
        }
       
        pageFlowScope.put("Number", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "Contextual information detail of Substitute Item in popup is displayed" +
                    item);

    }

    /**
     * Stores the current detail row's TiPrimaryReplPack under Number before opening the item
     * details popup.
     */
    public void contextDetailPopUpTiPrimRepPackInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding reclassDetailIterator =
            ADFUtils.findIterator("SubItemsDetailVOIterator");
        Row reClassDetailRow = reclassDetailIterator.getCurrentRow();
        if (null != reClassDetailRow) {
            item = (String)reClassDetailRow.getAttribute("TiPrimaryReplPack");
            _logger.log(Level.FINE,
                        "PrimaryReplPack number is fetched for Substitute Table" +
                        item);
        }
        pageFlowScope.put("Number", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "Contextual information detail of PrimaryReplPack in popup is displayed for Location" +
                    item);

    }


    /**
     * Makes the selected detail row current through the collection model's makeCurrent, sets the
     * pick priority field from that row's LocType and forwards the selection to
     * contextualAreaRefresh. makeCurrent runs first so the iterator's current row matches the
     * table before other listeners read it; the method needs a selected row, since it reads the
     * row without a null check.
     */
    public void detailTableSelectionListener(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.SubItemsDetailVO.collectionModel.makeCurrent}",
                                         null,
                                         new Class[] { SelectionEvent.class },
                                         new Object[] { selectionEvent });
        Object _currentRow = getDetailTableBinding().getSelectedRowData();
        JUCtrlHierNodeBinding _nodeBinding =
            (JUCtrlHierNodeBinding)_currentRow;

        Row row = _nodeBinding.getRow();
        String locTypeDetail = (String)row.getAttribute("LocType");
        if (utils.isInList(locTypeDetail,
                           new String[] { "W", "LLW", "AW" })) {
            // This branch only changes the disabled flag; visibility is set back to true by
            // setHeaderParameters or pickPriorityEnableOrDisable.
            pickPriorityBinding.setDisabled(false);
            _logger.log(Level.FINE,
                        "Setting  pickPriority as disabled for W, LLW, AW location codes");
        } else {
            pickPriorityBinding.setVisible(false);
            _logger.log(Level.FINE,
                        "Setting pickPriority as invisible for remaning location codes");
        }
        contextualAreaRefresh(selectionEvent);
    }

    /**
     * Keeps the detail tab in sync according to selection of records in header tab
     * @param selectionEvent
     */
    public void headTableSelectionListener(SelectionEvent selectionEvent) {
        // makeCurrent keeps the head iterator's current row in step with the table selection,
        // which the listeners reading through findIterator rely on; setHeaderParameters then
        // filters the detail table from the selected row.
        JSFUtils.resolveMethodExpression("#{bindings.SubItemsHeadVO.collectionModel.makeCurrent}",
                                         null,
                                         new Class[] { SelectionEvent.class },
                                         new Object[] { selectionEvent });
        setHeaderParameters();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
    }

    /**
     * Clears every filter criterion of the detail table's filter model and requeries the detail
     * iterator; with no filter model, or no criteria map, nothing happens.
     */
    public void removeDetailFilter() {
        FilterableQueryDescriptor queryDescriptor =
            (FilterableQueryDescriptor)getDetailTableBinding().getFilterModel();
        if (queryDescriptor != null &&
            queryDescriptor.getFilterCriteria() != null) {
            queryDescriptor.getFilterCriteria().clear();
            RmsUIUtils.findIterator("SubItemsDetailVOIterator").executeQuery();
        }
    }

    /**
     * OK button of the advanced-delete popup. The head path deletes either the new head row
     * (Delete1) or the main item (deleteMainItem); the detail path deletes the substitute item
     * (deleteSubItem). Both paths demand a location unless the type is AS or AW, and keep a new
     * unsaved head row by copying it before the delete and recreating it afterwards. Finally the
     * detail table is refiltered from the head table selection, the popup hides and the head view
     * object is requeried.
     */
    public void okButtonAdvancedDeleteListner(ActionEvent actionEvent) {
        Row currentHeadRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        Row currentDetailRow =
            RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow();
        // Index 1 is the second attribute of the list entry selected in TiLocType1;
        // getValueFrmExpression gives null when the expression yields null, and null equals
        // neither AS nor AW.
        String selectlocType =
            getValueFrmExpression("#{bindings.TiLocType1.selectedValue.attributeValues[1]}");
        // When a filter hides every detail row, clearing it and requerying can give the iterator a
        // current row again, which moves the head path into its with-details branch.
        if (currentDetailRow == null) {
            removeDetailFilter();
            currentDetailRow =
                    RmsUIUtils.findIterator("SubItemsDetailVOIterator").getCurrentRow();
        }
        String callFrom =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("callFrom");

        // Example routes: callFrom "head" with no detail row reaches the Delete1 branch; "head"
        // with a detail row reaches deleteMainItem; "detail" or a missing callFrom reaches
        // deleteSubItem, and only when both current rows exist.
        if (callFrom != null && callFrom.equals(callFromHead)) {
            if (currentHeadRow != null && currentDetailRow == null) {
                if (RmsUIUtils.findAttributeBinding("TiLocationDelete").getInputValue() ==
                    null) {
                    // This branch tests the head row's own LocType, while the other branches test
                    // the code chosen in the popup; AS and AW skip the mandatory location test,
                    // matching LocTypeChangedforAdvancedDelete, which disables the location field
                    // for those codes.
                    if (!"AS".equalsIgnoreCase(String.valueOf(currentHeadRow.getAttribute("LocType"))) &&
                        !"AW".equalsIgnoreCase(String.valueOf(currentHeadRow.getAttribute("LocType")))) {
                        String errorMessge =
                            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                              "MANDATORY_FIELDS");
                        RmsUIUtils.addFacesErrorMessage(errorMessge,
                                                        locationDelete);
                        return;
                    } else {
                        deleteHeadNewlyAddedRow();
                        MaintainSubstituteItemsFlowBean pagebean =
                            (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
                        pagebean.setMasterDisabled("N");

                    }
                } else {
                    deleteHeadNewlyAddedRow();
                    MaintainSubstituteItemsFlowBean pagebean =
                        (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
                    pagebean.setMasterDisabled("N");
                    _logger.log(Level.INFO, "User deleting Location table record");
                }
            } else if (currentHeadRow != null &&
                       currentDetailRow != null) {
                if (RmsUIUtils.findAttributeBinding("TiLocationDelete").getInputValue() ==
                    null &&
                    !"AS".equalsIgnoreCase(selectlocType) &&
                    !"AW".equalsIgnoreCase(selectlocType)) {
                    String errorMessge =
                        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                          "MANDATORY_FIELDS");
                    RmsUIUtils.addFacesErrorMessage(errorMessge,
                                                    locationDelete);
                    return;
                }
               
                // The new-row snapshot is taken before deleteMainItem runs so createHeaderRow can
                // rebuild that row afterwards; storeNewHeadRow returns null when no head row is
                // new.
                HashMap hm = storeNewHeadRow();
                RmsUIUtils.executeOperation("deleteMainItem", null, null);
                MaintainSubstituteItemsFlowBean pagebean =
                    (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
                // storeNewHeadRow returns either null or a map with nine entries, so the size test
                // adds nothing beyond the null test; a rebuilt row sets masterDisabled to "Y",
                // otherwise "N".
                if(hm != null && hm.size() > 0) {
                createHeaderRow(hm);
                pagebean.setMasterDisabled("Y");
                } else {
                    pagebean.setMasterDisabled("N");
                }
               
                _logger.log(Level.INFO,
                            "User sucessfully delets Location table record");
            }
        } else {
            if (currentHeadRow != null && currentDetailRow != null) {
                if (RmsUIUtils.findAttributeBinding("TiLocationDelete").getInputValue() ==
                    null &&
                    !"AS".equalsIgnoreCase(selectlocType) &&
                    !"AW".equalsIgnoreCase(selectlocType)) {
                    String errorMessge =
                        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                          "MANDATORY_FIELDS");
                    RmsUIUtils.addFacesErrorMessage(errorMessge,
                                                    locationDelete);
                    return;
                } else {
                    HashMap hm = storeNewHeadRow();
                    RmsUIUtils.executeOperation("deleteSubItem", null, null);
                    // The detail path rebuilds the new head row whenever one was captured and then
                    // re-applies the head selection before counting remaining details.
                    if(hm != null) {
                    createHeaderRow(hm);
                    }
                    setHeaderParameters();
                    OperationBinding opx =
                        ADFUtils.findOperation("checkSubitemdetailsExists");
                    opx.execute();
                    // The count is unboxed in the comparison below, so checkSubitemdetailsExists
                    // must return a non-null Long. Example: 0 sets masterDisabled to "Y", 2 sets
                    // it to "N".
                    Long count = (Long)opx.getResult();

                    MaintainSubstituteItemsFlowBean pagebean =
                        (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
                    if (count == 0) {
                        pagebean.setMasterDisabled("Y");
                    } else {
                        pagebean.setMasterDisabled("N");
                    }
                }
                _logger.log(Level.INFO,
                            "User sucessfully delets Substitute Item table record");
            }
        }
        // After any outcome that did not return early, the detail filter follows the head table
        // selection; with nothing selected headSelectionChanged receives three nulls.
        Object _currentRow = getHeadTableBinding().getSelectedRowData();
        JUCtrlHierNodeBinding _nodeBinding =
            (JUCtrlHierNodeBinding)_currentRow;
        if (_currentRow == null) {
            RmsUIUtils.executeOperation("headSelectionChanged",
                                        new String[] { "Item", "Location",
                                                       "LocType" },
                                        new Object[] { null, null, null });
        } else {
            Row row = _nodeBinding.getRow();
            String itemNumber = (String)row.getAttribute("Item");
            String itemLocation = (String)row.getAttribute("Location");
            String itemLocationType =
                (String)row.getAttribute("LocType");

            RmsUIUtils.executeOperation("headSelectionChanged",
                                        new String[] { "Item", "Location",
                                                       "LocType" },
                                        new Object[] { itemNumber, itemLocation,
                                                       itemLocationType });
        }
        pickPriorityEnableOrDisable();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        getAdvancedDeletePopUp().hide();
        // The head view object is requeried last, after the popup is hidden, so the head table
        // reloads its rows from the model.
        RmsUIUtils.findIterator("SubItemsHeadVOIterator").getViewObject().executeQuery();
        _logger.log(Level.FINE,
                    "User sucessfully delets Location/Substitute Item table record and advanced delete popup hides");
    }

    /**
     * Runs the Delete1 operation binding; shared by the advanced-delete head path and
     * deleteOkActionListener, and it is the same binding createPopUpCancelListnerHead runs.
     */
    private void deleteHeadNewlyAddedRow() {
        OperationBinding operationBinding =
            RmsUIUtils.findOperation("Delete1");
        operationBinding.execute();
    }

    /**
     * Builds an Object-typed value expression from the EL string and writes val through it, e.g.
     * to set a binding's inputValue from a listener.
     */
    public void setvalueToExpression(String el, Object val) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();

        // EL example to evaluate expression
        ExpressionFactory expressionFactory =
            facesContext.getApplication().getExpressionFactory();

        ValueExpression exp =
            expressionFactory.createValueExpression(elContext, el,
                                                    Object.class);
        exp.setValue(elContext, val);
    }

    /**
     * Evaluates the EL string and returns the value's toString, or null when the value is null;
     * e.g. a BigDecimal 5 comes back as "5".
     */
    public String getValueFrmExpression(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();

        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);

        String Message = null;
        Object obj = valueExp.getValue(elContext);

        // check for null value
        if (obj != null) {
            // convert object to string
            Message = obj.toString();
        }
        return Message;
    }

    /**
     * Value change handler for the location type in the create-head popup. It pushes the new type
     * into the model, clears the location field, reads the decoded type code from
     * TiLocTypeDecode1, sets the location and fill priority fields' disabled and required flags
     * for that code, enables the forecast indicator when allowed, clears the location again,
     * redraws, and writes a fixed location when the head row is left without one.
     */
    public void LocTypeChanged(ValueChangeEvent valueChangeEvent) {
        // Updating the model first lets the TiLocTypeDecode1 expression read further down return
        // the newly chosen entry rather than the earlier one.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (getLocationBinding() != null) {
            getLocationBinding().resetValue();
            RmsUIUtils.setValueToEL("#{bindings.TiNewLocation1.inputValue}",
                                    null);
            ADFFacesUtil.refreshComponents(new UIComponent[] { getLocationBinding() });
        
            AdfFacesContext.getCurrentInstance().addPartialTarget(getLocationBinding());
        }
        String locType =
            getValueFrmExpression("#{bindings.TiLocTypeDecode1.selectedValue.attributeValues[1]}");
        RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().getAttribute("LocType");
        // These defaults apply before the code branches, and each branch then overrides some of
        // them.
        locationBinding.setValue(null);
        getLocationBinding().setDisabled(false);
        getLocationBinding().setRequired(false);
        RmsUIUtils.getBoundAttributeValue("TiNewLocation1");
        // Code table: AW disables the location and makes fill priority required; W and LLW require
        // both; AS disables both; L, T, R, D, DW, C, S and LLS require the location and disable
        // fill priority, with S also clearing fill priority and its required flag; any other code
        // leaves the location optional and disables fill priority.
        if (utils.isInList(locType, new String[] { "AW" })) {
            locationBinding.setValue(null);
            getLocationBinding().setSubmittedValue(null);
            getLocationBinding().setValue(null);
            getLocationBinding().setDisabled(true);
            getLocationBinding().setRequired(false);
            getFillPriority2Binding().setDisabled(false);
            getFillPriority2Binding().setRequired(true);
            _logger.log(Level.FINE,
                        "User selected location type code " + locType);

        } else if (!utils.isInList(locType, new String[] { "W" }) &&
                   !utils.isInList(locType, new String[] { "LLW" })) {
            if (utils.isInList(locType, new String[] { "AS" })) {
                locationBinding.setValue(null);
                getLocationBinding().setDisabled(true);
                getLocationBinding().setRequired(false);
                getFillPriority2Binding().setDisabled(true);
               
                _logger.log(Level.FINE,
                            "User selected location type code " + locType);
            }
            else if (utils.isInList(locType,
                               new String[] { "L", "T", "R", "D", "DW", "C",
                                              "S", "LLS" })) {
                if (utils.isInList(locType, new String[] { "S" })) {
                    getFillPriority2Binding().setValue(null);
                    getFillPriority2Binding().setRequired(false);
                }
                getLocationBinding().setDisabled(false);
                getLocationBinding().setRequired(true);
                getFillPriority2Binding().setDisabled(true);
                _logger.log(Level.FINE,
                            "User selected location type code " + locType);
                
            } else {
                locationBinding.setValue(null);
                locationBinding.setDisabled(false);
                locationBinding.setRequired(false);
                getFillPriority2Binding().setDisabled(true);
               
            }
        } else {
            getLocationBinding().setDisabled(false);
            getLocationBinding().setRequired(true);
            getFillPriority2Binding().setDisabled(false);
            getFillPriority2Binding().setRequired(true);
           
            _logger.log(Level.FINE,
                        "User selected location type code " + locType);
        }


        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // SalesForeCast caches the disabled hint of UseForecastSalesInd as text the first time
        // this runs in the page flow, and later calls reuse the cached value. Example: a first
        // hint of false is stored as "false", and every later type change enables the forecast
        // checkbox.
        Object varForeCastInd =
            pageFlowScope.get("SalesForeCast");
        if (varForeCastInd == null) {
            pageFlowScope.put("SalesForeCast",
                              getValueFrmExpression("#{bindings.UseForecastSalesInd.hints.disabled}"));
        }
        String itemForecastInd = pageFlowScope.get("SalesForeCast").toString();

        if (itemForecastInd.equals("false")) {
            getUseForecastSalesIndBinding().setDisabled(false);
        }


        // The location is cleared again here because the W, LLW and listed-code branches do not
        // clear it themselves.
        getLocationBinding().setSubmittedValue(null);
        getLocationBinding().setValue(null);
        getLocationBinding().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getFillPriority2Binding());
        AdfFacesContext.getCurrentInstance().addPartialTarget(useForecastSalesIndBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(tiLocationDescBind);
        
        String location = null;
        // For AS and AW the location is treated as missing so the block below always runs; for
        // other codes the current head row's Location is read, which may also be null after the
        // clearing above.
        if(utils.isInList(locType, new String[] { "AS" , "AW"})) {
            location = null;
        } else {
            location = (String)RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().getAttribute("Location");
        }
        // With no location, Location and TiLocation are set to the fixed value "1111" and
        // TiLocationDesc is cleared on the current head row.
        if(location == null) {
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().setAttribute("Location", "1111");
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().setAttribute("TiLocation", "1111");
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().setAttribute("TiLocationDesc", null);
        }

    }

    /**
     * Value change handler for the advanced-delete location type: it writes the new value to
     * TiLocType1, reads back the decoded code from the list's second attribute, enables the
     * location field for the listed codes and disables it, without the required flag, for AW and
     * AS. Unlike advanceDeleteSubstituteItemHeadListner, the listed codes do not consult the
     * detail row count here.
     */
    public void LocTypeChangedforAdvancedDelete(ValueChangeEvent valueChangeEvent) {
        setvalueToExpression("#{bindings.TiLocType1.inputValue}",
                             valueChangeEvent.getNewValue());
        String locType =
            getValueFrmExpression("#{bindings.TiLocType1.selectedValue.attributeValues[1]}");
        if (utils.isInList(locType,
                           new String[] { "L", "T", "R", "D", "DW", "C", "S",
                                          "LLS", "W" })) {
            getLocationDelete().setDisabled(false);
        } else if (utils.isInList(locType, new String[]{ "AW", "AS" })) {
            getLocationDelete().setDisabled(true);
            getLocationDelete().setRequired(false);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationDelete);
    }

    /**
     * Refreshes the current head row and hides the head edit popup
     * @param popupCanceledEvent
     */
    public void editPopUpCancelListnerHead(PopupCanceledEvent popupCanceledEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        // The current head row is refreshed with mode 0 before the popup hides; the method needs a
        // current head row.
        currentRow.refresh(0);
        editHeadPopUp.hide();
    }

    /**
     * Cancel button of the edit-head popup; does the same as editPopUpCancelListnerHead.
     */
    public void cancelEditHeadListner(ActionEvent actionEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        currentRow.refresh(0);
        editHeadPopUp.hide();
    }

    /**
     * OK button of the edit-head popup. It requires at least one of the three edit indicators,
     * then runs updateMainItem, redraws the head table, hides the popup, updates pick priority and
     * runs refreshDetailData before redrawing the detail table.
     */
    public void editHeadOkActionListener(ActionEvent actionEvent) {
        // Each checkbox value is compared with Boolean.FALSE and must not be null. Example: all
        // three unchecked adds INDICATOR_CHECK and returns before updateMainItem; any single
        // checked box lets the update run.
        if (Boolean.valueOf(getUseForecastSalesEditInd().getValue().equals(Boolean.FALSE)) &&
            Boolean.valueOf(getUseSalesEditInd().getValue().equals(Boolean.FALSE)) &&
            Boolean.valueOf(getUseStockEditInd().getValue().equals(Boolean.FALSE))) {
            JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              INDICATOR_CHECK));
            _logger.log(Level.FINE, "User has not selected any indicator");
            return;
        }
        RmsUIUtils.executeOperation("updateMainItem", null, null);

        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
        editHeadPopUp.hide();
        pickPriorityEnableOrDisable();
        ADFUtils.findOperation("refreshDetailData").execute();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        _logger.log(Level.FINE,
                    "Location is editied sucessfully");
    }

    /**
     * Runs setMainItemDetailCriteria before the main item popup is shown, so the popup opens after
     * the criteria are applied.
     */
    public void openMainItemPopup(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("setMainItemDetailCriteria", null, null);
        mainItemPopUp.show(new RichPopup.PopupHints());
    }

    /**
     * Writes the new start date into its field, then checks it twice: against the end date, where
     * a later start only adds an error message and keeps the value, and against Vdate of the
     * PeriodVOIterator's current row, where an earlier start is cleared and reported. A null start
     * skips both checks.
     */
    public
    void tiStartDateValueChangeListener(ValueChangeEvent valueChangeEvent) {
        Date tiStartDate = (Date)valueChangeEvent.getNewValue();
        tiStartDateBinding.setValue(tiStartDate);
        if (null == tiStartDate) {
            return;
        }
        Date tiEndDate = (Date)tiEndDateBinding.getValue();
        if (null != tiEndDate) {
            // Compares millisecond times: a start equal to the end passes, while a start one day
            // after the end adds the error message and the start value stays.
            if (tiStartDate.dateValue().getTime() <=
                tiEndDate.dateValue().getTime()) {
                _logger.log(Level.INFO, "tiStartDateValueChangeListener");
            } else {
                FacesMessage facesMessage = new FacesMessage();
                facesMessage.setSummary("Date Validation Error");
                facesMessage.setDetail("Start Date should be leass than End Date");
                facesMessage.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage("",
                                                             facesMessage);
                _logger.log(Level.INFO, "User has selected wrong start date");
            }
            _logger.log(Level.FINE,
                        "User has sucessfully changed start date");
        }
        // Vdate is cast to java.sql.Date, so PeriodVOIterator needs a current row whose Vdate
        // holds that type. Example: a start one day before Vdate is cleared; a start equal to
        // Vdate is kept.
        Date minDate = new Date((java.sql.Date)RmsUIUtils.findIterator("PeriodVOIterator").getCurrentRow().getAttribute("Vdate"));
        _logger.finest("minDate" + minDate);
        if (tiStartDate.dateValue().getTime() <
            minDate.dateValue().getTime()) {
            tiStartDateBinding.setValue(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiStartDateBinding);
            FacesMessage facesMessage = new FacesMessage();
            facesMessage.setSummary("Date Validation Error");
            facesMessage.setDetail("Start Date should be greater or equal to " +
                                   RmsUIUtils.findIterator("PeriodVOIterator").getCurrentRow().getAttribute("Vdate"));
            facesMessage.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext.getCurrentInstance().addMessage("",
                                                         facesMessage);
            _logger.log(Level.INFO,
                        "User has selected wrong start date");
        }
    }

    /**
     * Writes the new end date into its field and, when both dates are set, adds an error message
     * if the start falls after the end; the end value itself is always kept.
     */
    public void tiEndDateValueChangeListener(ValueChangeEvent valueChangeEvent) {
        Date tiEndDate = (Date)valueChangeEvent.getNewValue();
        tiEndDateBinding.setValue(tiEndDate);
        Date tiStartDate = (Date)tiStartDateBinding.getValue();
        if (null != tiStartDate && null != tiEndDate) {
            if (tiStartDate.dateValue().getTime() <=
                tiEndDate.dateValue().getTime()) {
                _logger.log(Level.INFO, "tiEndDateValueChangeListener");

            } else {
                FacesMessage facesMessage = new FacesMessage();
                facesMessage.setSummary("Date Validation Error");
                facesMessage.setDetail("End Date should be greater than Start Date");
                facesMessage.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage("",
                                                             facesMessage);
                _logger.log(Level.INFO, "User has selected wrong end date");
            }
            _logger.log(Level.FINE,
                        "User has sucessfully changed end date");
        }
    }

    /**
     * Contextual event handler for a close request: it stores the event's tab identifier in the
     * page flow scope and starts the cancel flow only when the bound retail apps panel is on the
     * same UI shell tab as the event producer. Without a bound panel, or for another tab, only the
     * identifier is stored.
     */
    public
    void handleMaintainSubstituteItemCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            cancelonTabClose();
        }
    }

    /**
     * Cancel action on tab close
     */
    public void cancelonTabClose() {
        // Hands cancelPopup and the "cancel" outcome to RmsUIUtils.showPopupOrCancel;
        // onClickCancelOk and onClickCancelNo are the listeners here that act on cancelPopup.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
    }

    /**
     * User has confirmed to close the app.
     *
     * @param actionEvent
     */
    public
    void onClickCancelOk(ActionEvent actionEvent) {
        _logger.info("User confirmed to close the application.");
        RmsUIUtils.invokeAction("cancel");
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }


    public void setAdvancedDeletePopUp(RichPopup advancedDeletePopUp) {
        this.advancedDeletePopUp = advancedDeletePopUp;
    }

    public RichPopup getAdvancedDeletePopUp() {
        return advancedDeletePopUp;
    }

    public void cancelAdvancedDeleteListner(ActionEvent actionEvent) {
        getAdvancedDeletePopUp().hide();
    }

    public void setHeadTableBinding(RichTable headTableBinding) {
        this.headTableBinding = headTableBinding;
    }

    public RichTable getHeadTableBinding() {
        return headTableBinding;
    }


    public void setDetailTableBinding(RichTable detailTableBinding) {
        this.detailTableBinding = detailTableBinding;
    }

    public RichTable getDetailTableBinding() {
        return detailTableBinding;
    }


    public void setUseForecastSalesIndBinding(RichSelectBooleanCheckbox useForecastSalesIndBinding) {
        this.useForecastSalesIndBinding = useForecastSalesIndBinding;
    }

    public RichSelectBooleanCheckbox getUseForecastSalesIndBinding() {
        return useForecastSalesIndBinding;
    }

    public void setFillPriority2Binding(RichSelectOneRadio fillPriority2Binding) {
        this.fillPriority2Binding = fillPriority2Binding;
    }

    public RichSelectOneRadio getFillPriority2Binding() {
        return fillPriority2Binding;
    }

    public void setLocationBinding(RichInputComboboxListOfValues locationBinding) {
        this.locationBinding = locationBinding;
    }

    public RichInputComboboxListOfValues getLocationBinding() {
        return locationBinding;
    }

    public void LocTypeChanged(AttributeChangeEvent attributeChangeEvent) {
    }

    public void setEditPopupBinding(RichPopup editPopupBinding) {
        this.editPopupBinding = editPopupBinding;
    }

    public RichPopup getEditPopupBinding() {
        return editPopupBinding;
    }


    public void setEditHeadPopUp(RichPopup editHeadPopUp) {
        this.editHeadPopUp = editHeadPopUp;
    }

    public RichPopup getEditHeadPopUp() {
        return editHeadPopUp;
    }

    public void setUseSalesIndBinding(RichSelectBooleanCheckbox useSalesIndBinding) {
        this.useSalesIndBinding = useSalesIndBinding;
    }

    public RichSelectBooleanCheckbox getUseSalesIndBinding() {
        return useSalesIndBinding;
    }

    public void setUseStockIndBinding(RichSelectBooleanCheckbox useStockIndBinding) {
        this.useStockIndBinding = useStockIndBinding;
    }

    public RichSelectBooleanCheckbox getUseStockIndBinding() {
        return useStockIndBinding;
    }

    public void setUseStockEditInd(RichSelectBooleanCheckbox useStockEditInd) {
        this.useStockEditInd = useStockEditInd;
    }

    public RichSelectBooleanCheckbox getUseStockEditInd() {
        return useStockEditInd;
    }

    public void setUseSalesEditInd(RichSelectBooleanCheckbox useSalesEditInd) {
        this.useSalesEditInd = useSalesEditInd;
    }

    public RichSelectBooleanCheckbox getUseSalesEditInd() {
        return useSalesEditInd;
    }

    public void setUseForecastSalesEditInd(RichSelectBooleanCheckbox useForecastSalesEditInd) {
        this.useForecastSalesEditInd = useForecastSalesEditInd;
    }

    public RichSelectBooleanCheckbox getUseForecastSalesEditInd() {
        return useForecastSalesEditInd;
    }

    public void setLocTypeDelete(RichInputComboboxListOfValues locTypeDelete) {
        this.locTypeDelete = locTypeDelete;
    }

    public RichInputComboboxListOfValues getLocTypeDelete() {
        return locTypeDelete;
    }

    public void setLocationDelete(RichInputComboboxListOfValues locationDelete) {
        this.locationDelete = locationDelete;
    }

    public RichInputComboboxListOfValues getLocationDelete() {
        return locationDelete;
    }

    public void setPickPriorityBinding(RichInputText pickPriorityBinding) {
        this.pickPriorityBinding = pickPriorityBinding;
    }

    public RichInputText getPickPriorityBinding() {
        return pickPriorityBinding;
    }

    public void cancelYesActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * CREATE_MODE is held in the ADF page flow scope, not in a field, so it survives across
     * requests of the same page flow; it is null until first set, which the head cancel listener
     * treats as not creating.
     */
    public Boolean getCreateMode() {
        return (Boolean)ADFContext.getCurrent().getPageFlowScope().get("CREATE_MODE");
    }

    public void setCreateMode(Boolean createMode) {
        ADFContext.getCurrent().getPageFlowScope().put("CREATE_MODE",
                                                       createMode);
    }

    public void setCreateDetailPopUp(RichPopup createDetailPopUp) {
        this.createDetailPopUp = createDetailPopUp;
    }

    public RichPopup getCreateDetailPopUp() {
        return createDetailPopUp;
    }

    public void setRetailAppsTableDetailBind(RichDeclarativeComponent retailAppsTableDetailBind) {
        this.retailAppsTableDetailBind = retailAppsTableDetailBind;
    }

    public RichDeclarativeComponent getRetailAppsTableDetailBind() {
        return retailAppsTableDetailBind;
    }

    public void setCancelDetailPopUp(RichPopup cancelDetailPopUp) {
        this.cancelDetailPopUp = cancelDetailPopUp;
    }

    public RichPopup getCancelDetailPopUp() {
        return cancelDetailPopUp;
    }

    public void setRetailAppsTableHeadBind(RichDeclarativeComponent retailAppsTableHeadBind) {
        this.retailAppsTableHeadBind = retailAppsTableHeadBind;
    }

    public RichDeclarativeComponent getRetailAppsTableHeadBind() {
        return retailAppsTableHeadBind;
    }

    public void setCreateHeadPopUp(RichPopup createHeadPopUp) {
        this.createHeadPopUp = createHeadPopUp;
    }

    public RichPopup getCreateHeadPopUp() {
        return createHeadPopUp;
    }

    public void setMainItemPopUp(RichPopup mainItemPopUp) {
        this.mainItemPopUp = mainItemPopUp;
    }

    public RichPopup getMainItemPopUp() {
        return mainItemPopUp;
    }

    public void setConfirmUpdatePopUp(RichPopup confirmUpdatePopUp) {
        this.confirmUpdatePopUp = confirmUpdatePopUp;
    }

    public RichPopup getConfirmUpdatePopUp() {
        return confirmUpdatePopUp;
    }

    public void headerChangesOnClickNo(ActionEvent actionEvent) {
        confirmUpdatePopUp.hide();

    }

    public void headerChangesCloseOnClickNo(ActionEvent actionEvent) {
        confirmUpdateClosePopUp.hide();
    }

    public void onClickNoInDeleteHeadPopUp(ActionEvent actionEvent) {
        deleteHeadPopup.hide();

    }

    public void setDeleteHeadPopup(RichPopup deleteHeadPopup) {
        this.deleteHeadPopup = deleteHeadPopup;
    }

    public RichPopup getDeleteHeadPopup() {
        return deleteHeadPopup;
    }

    public void setCancelHeadPopUp(RichPopup cancelHeadPopUp) {
        this.cancelHeadPopUp = cancelHeadPopUp;
    }

    public RichPopup getCancelHeadPopUp() {
        return cancelHeadPopUp;
    }

    public void setLocTypeRefreshBind(RichInputComboboxListOfValues locTypeRefreshBind) {
        this.locTypeRefreshBind = locTypeRefreshBind;
    }

    public RichInputComboboxListOfValues getLocTypeRefreshBind() {
        return locTypeRefreshBind;
    }

    public void setLocationRefreshBind(RichInputComboboxListOfValues locationRefreshBind) {
        this.locationRefreshBind = locationRefreshBind;
    }

    public RichInputComboboxListOfValues getLocationRefreshBind() {
        return locationRefreshBind;
    }

    public void setRetailAppsTableMainBind(RichDeclarativeComponent retailAppsTableMainBind) {
        this.retailAppsTableMainBind = retailAppsTableMainBind;
    }

    public RichDeclarativeComponent getRetailAppsTableMainBind() {
        return retailAppsTableMainBind;
    }

    public void onClickOkMainListener(ActionEvent actionEvent) {
        mainItemPopUp.hide();
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setTiStartDateBinding(RichInputDate tiStartDateBinding) {
        this.tiStartDateBinding = tiStartDateBinding;
    }

    public RichInputDate getTiStartDateBinding() {
        return tiStartDateBinding;
    }

    public void setTiEndDateBinding(RichInputDate tiEndDateBinding) {
        this.tiEndDateBinding = tiEndDateBinding;
    }

    public RichInputDate getTiEndDateBinding() {
        return tiEndDateBinding;
    }

    public void setConfirmUpdateClosePopUp(RichPopup confirmUpdateClosePopUp) {
        this.confirmUpdateClosePopUp = confirmUpdateClosePopUp;
    }

    public RichPopup getConfirmUpdateClosePopUp() {
        return confirmUpdateClosePopUp;
    }

    public void setEditFillPriorityBind(RichSelectOneRadio editFillPriorityBind) {
        this.editFillPriorityBind = editFillPriorityBind;
    }

    public RichSelectOneRadio getEditFillPriorityBind() {
        return editFillPriorityBind;
    }

    public void setEditFillPriority2Binding(RichSelectOneRadio editFillPriority2Binding) {
        this.editFillPriority2Binding = editFillPriority2Binding;
    }

    public RichSelectOneRadio getEditFillPriority2Binding() {
        return editFillPriority2Binding;
    }

    public void setEditfPriorityBind(RichSelectOneRadio editfPriorityBind) {
        this.editfPriorityBind = editfPriorityBind;
    }

    public RichSelectOneRadio getEditfPriorityBind() {
        return editfPriorityBind;
    }

    public void setLocTypeBinding(RichSelectOneChoice locTypeBinding) {
        this.locTypeBinding = locTypeBinding;
    }

    public RichSelectOneChoice getLocTypeBinding() {
        return locTypeBinding;
    }

    public void setLocTypeDeleteSoc(RichSelectOneChoice locTypeDeleteSoc) {
        this.locTypeDeleteSoc = locTypeDeleteSoc;
    }

    public RichSelectOneChoice getLocTypeDeleteSoc() {
        return locTypeDeleteSoc;
    }

    public void setSubItemNoBind(RichOutputText subItemNoBind) {
        this.subItemNoBind = subItemNoBind;
    }

    public RichOutputText getSubItemNoBind() {
        return subItemNoBind;
    }

    public void setSubItemNoDescBind(RichOutputText subItemNoDescBind) {
        this.subItemNoDescBind = subItemNoDescBind;
    }

    public RichOutputText getSubItemNoDescBind() {
        return subItemNoDescBind;
    }

    public void setSubItemAddBind(RichInputText subItemAddBind) {
        this.subItemAddBind = subItemAddBind;
    }

    public RichInputText getSubItemAddBind() {
        return subItemAddBind;
    }

    public void setSubItemDescAddBind(RichInputListOfValues subItemDescAddBind) {
        this.subItemDescAddBind = subItemDescAddBind;
    }

    public RichInputListOfValues getSubItemDescAddBind() {
        return subItemDescAddBind;
    }

    /**
     * A non-blank sub item number shows its context info icon; null or blank text, e.g. "  ",
     * which trims to "", instead clears TiSubItemDesc, refreshes the description LOV and hides the
     * icon.
     */
    public void subItemAddChangeListener(ValueChangeEvent valueChangeEvent) {
        String subItemNumber = (String)valueChangeEvent.getNewValue();
        if (null != subItemNumber && !subItemNumber.trim().equals("")) {
        subItemConBind.setVisible(true);
        } else {
            setvalueToExpression("#{bindings.TiSubItemDesc.inputValue}", "");
            ADFFacesUtil.refreshComponents(new UIComponent[] { subItemDescAddBind });
          
            subItemConBind.setVisible(false);
        }
    }
   
    public void setSubItemConBind(RichContextInfo subItemConBind) {
        this.subItemConBind = subItemConBind;
    }

    public RichContextInfo getSubItemConBind() {
        return subItemConBind;
    }

    public void setPrimRepPacCon(RichContextInfo primRepPacCon) {
        this.primRepPacCon = primRepPacCon;
    }

    public RichContextInfo getPrimRepPacCon() {
        return primRepPacCon;
    }

    public void setPrimRepPacBind(RichInputText primRepPacBind) {
        this.primRepPacBind = primRepPacBind;
    }

    public RichInputText getPrimRepPacBind() {
        return primRepPacBind;
    }

    public void setPrimRepPacDescBind(RichInputListOfValues primRepPacDescBind) {
        this.primRepPacDescBind = primRepPacDescBind;
    }

    public RichInputListOfValues getPrimRepPacDescBind() {
        return primRepPacDescBind;
    }

    /**
     * Same rule as subItemAddChangeListener for the primary replenishment pack: blank or null
     * clears TiPrimaryReplPackDesc, refreshes its LOV and hides the context icon.
     */
    public void primRepPacListener(ValueChangeEvent valueChangeEvent) {
        String primRepPacNumber = (String)valueChangeEvent.getNewValue();
        if (null != primRepPacNumber && !primRepPacNumber.trim().equals("")) {
            primRepPacCon.setVisible(true);
        } else {
            setvalueToExpression("#{bindings.TiPrimaryReplPackDesc.inputValue}",
                                 "");
            ADFFacesUtil.refreshComponents(new UIComponent[] { primRepPacDescBind });
          
            primRepPacCon.setVisible(false);
        }
    }

    public void setSubItemDescLOV(AppsIdDescLOVComponent subItemDescLOV) {
        this.subItemDescLOV = subItemDescLOV;
    }

    public AppsIdDescLOVComponent getSubItemDescLOV() {
        return subItemDescLOV;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * A non-empty sub item is stored as SubItemValue and checked at once with isItemExistOnLoc
     * before the description LOV is refreshed. A null or empty value changes nothing, so an
     * earlier SubItemValue stays and okButtonDetailListner checks it again.
     */
    public void itemValidateOnLocation(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null &&
            !valueChangeEvent.getNewValue().equals("")) {
            pageFlowScope.put("SubItemValue", valueChangeEvent.getNewValue());
            OperationBinding operationBinding =
                RmsUIUtils.findOperation("isItemExistOnLoc");
            operationBinding.getParamsMap().put("item",
                                                String.valueOf(valueChangeEvent.getNewValue()));
            operationBinding.execute();
            ADFFacesUtil.refreshComponents(new UIComponent[] { subItemDescLOV });
        }


    }

    /**
     * Overload that passes both pItem and pLocation to the isDuplicateHead operation, while the
     * no-argument version sets only pLocation and skips location type "C" itself.
     */
    public Boolean isDuplicateHead(String item, String loc) {
        OperationBinding head = RmsUIUtils.findOperation("isDuplicateHead");
        head.getParamsMap().put("pItem", item);
        head.getParamsMap().put("pLocation", loc);
        head.execute();
        Boolean result = (Boolean)head.getResult();
        _logger.log(Level.FINE,
                    "New record in Location is duplicate :" + result);
        return result;
    }

    /**
     * Value change handler for the head location: it pushes the value into the model, then for
     * location types other than "C" adds DUPLICATE_CHECK when the item already has a head row at
     * that location. The value is kept either way; okButtonHeadListner repeats the duplicate check
     * before accepting the row.
     */
    public void selectLocationValueListener(ValueChangeEvent valueChangeEvent) {
        _logger.log(Level.FINE, "Inside selectLocationValueListener :");
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        String item =
            (String)RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().getAttribute("Item");

        if (valueChangeEvent != null) {
            String loc = (String)valueChangeEvent.getNewValue();
            String locType =
                (String)RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow().getAttribute("LocType");

            if (!"C".equalsIgnoreCase(locType)) {
                if (isDuplicateHead(item, loc)) {
                    JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                                      DUPLICATE_CHECK));
                }
            }
        }
    }

    /**
     * Forwards the query event to the head search binding's processQuery, then refreshes both
     * tables, since a new head result also changes which detail rows apply.
     */
    public void subItemsHeadQueryListener(QueryEvent queryEvent) {
        oracle.retail.apps.rms.common.view.util.JSFUtils.resolveMethodExpression("#{bindings.SubItemsHeadVOQuery.processQuery}",
                                         null,
                                         new Class[] { QueryEvent.class },
                                         new Object[] { queryEvent });
        ADFFacesUtil.refreshComponents(new UIComponent[] { retailAppsTableHeadBind });
        ADFFacesUtil.refreshComponents(new UIComponent[] { retailAppsTableDetailBind });


    }

    /**
     * Forwards the query event to the detail search binding's processQuery and refreshes only the
     * detail table.
     */
    public void subItemsDetailQueryListener(QueryEvent queryEvent) {
        oracle.retail.apps.rms.common.view.util.JSFUtils.resolveMethodExpression("#{bindings.SubItemsDetailVOQuery.processQuery}",
                                         null,
                                         new Class[] { QueryEvent.class },
                                         new Object[] { queryEvent });
        ADFFacesUtil.refreshComponents(new UIComponent[] { retailAppsTableDetailBind });


    }

    public void setTiLocationDescBind(RichOutputText tiLocationDescBind) {
        this.tiLocationDescBind = tiLocationDescBind;
    }

    public RichOutputText getTiLocationDescBind() {
        return tiLocationDescBind;
    }

    /**
     * Scans the head rows with a secondary RowSetIterator, which leaves the default iterator's
     * current row where it was, and copies nine values of a row whose first entity reports state 0
     * into a map keyed as createHeaderRow reads it. With several such rows the map holds the last
     * one; with none the result is null. The iterator is closed before returning.
     */
    private HashMap storeNewHeadRow() {
        HashMap hm = null;
        ViewObject vo =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getViewObject();
        RowSetIterator iter = vo.createRowSetIterator(null);
        while (iter.hasNext()) {


            SubItemsHeadVORowImpl row =
                (SubItemsHeadVORowImpl)iter.next();

            if (row.getEntity(0).getEntityState() == 0) {
                hm = new HashMap();
                hm.put("Item", row.getItem());
                hm.put("locType", row.getLocType());
                hm.put("location", row.getLocation());
                hm.put("locationDesc", row.getTiLocationDesc());
                hm.put("fillPriority", row.getFillPriority());
                hm.put("useSalesInd", row.getUseSalesInd());
                hm.put("useStockInd", row.getUseStockInd());
                hm.put("useForecastSalesInd", row.getUseForecastSalesInd());
                hm.put("TiLocTypeDecode", row.getTiLocTypeDecode());
            }
        }
        iter.closeRowSetIterator();
        return hm;
    }

    /**
     * Inserts a head row with CreateInsert1 and copies the nine values saved by storeNewHeadRow
     * into it; the keys used here must match the ones that method writes.
     */
    private void createHeaderRow(HashMap hm) {
        OperationBinding oper =
            RmsUIUtils.findOperation("CreateInsert1");
        oper.execute();
        Row currentRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        if (currentRow != null) {
            currentRow.setAttribute("Item", hm.get("Item"));
            currentRow.setAttribute("LocType", hm.get("locType"));
            currentRow.setAttribute("Location", hm.get("location"));
            currentRow.setAttribute("TiLocationDesc", hm.get("locationDesc"));
            currentRow.setAttribute("FillPriority",
                                    hm.get("fillPriority"));
            currentRow.setAttribute("UseSalesInd",
                                    hm.get("useSalesInd"));
            currentRow.setAttribute("UseStockInd", hm.get("useStockInd"));
            currentRow.setAttribute("UseForecastSalesInd",
                                    hm.get("useForecastSalesInd"));
            currentRow.setAttribute("TiLocTypeDecode",
                                    hm.get("TiLocTypeDecode"));

        }
    }

    /**
     * Walks the head rows with a secondary iterator and, for each row whose first entity reports
     * state 0, asks checkDetailRecordExists about its item, location type and location. Errors
     * from that operation end the scan and return the current result; the first false answer shows
     * confirmUpdatePopUp and returns true. Example: two such rows where the first has details and
     * the second has none give true.
     */
    public boolean checkHeadBeforeDelete() {
        boolean exists = false;
        ViewObject vo =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getViewObject();
        RowSetIterator iter = vo.createRowSetIterator(null);
        while (iter.hasNext()) {


            SubItemsHeadVORowImpl row =
                (SubItemsHeadVORowImpl)iter.next();

            if (row.getEntity(0).getEntityState() == 0) {
                OperationBinding binding =
                    RmsUIUtils.executeOperation("checkDetailRecordExists",
                                                new String[] { "item",
                                                               "locType",
                                                               "location" },
                                                new Object[] { row.getItem(),
                                                               row.getLocType(),
                                                               row.getLocation() });
                if (!binding.getErrors().isEmpty()) {
                    return exists;
                }
                if (!(Boolean)binding.getResult()) {
                    exists = true;
                    ADFFacesUtil.showPopup(confirmUpdatePopUp.getClientId(FacesContext.getCurrentInstance()));
                    return exists;
                }
            }
        }


        return exists;
    }

    /**
     * Context info for the main item popup: stores the current MainItemDetailVOIterator row's Item
     * under SubstituteItem, not Number, then opens the item details popup.
     */
    public void itemContextInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding itemDetaillVOIterator =
            ADFUtils.findIterator("MainItemDetailVOIterator");
        Row itemDetailVORow = itemDetaillVOIterator.getCurrentRow();
        if (null != itemDetailVORow) {
            item = (String)itemDetailVORow.getAttribute("Item");
            _logger.log(Level.FINE,
                        "SubItem number is fetched" + item);
        }
        pageFlowScope.put("SubstituteItem", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Stores the main item row's TiMainPrp under SubstituteItem before opening the item details
     * popup.
     */
    public void primaryPackContextInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding packDetaillVOIterator =
            ADFUtils.findIterator("MainItemDetailVOIterator");
        Row itemDetailVORow = packDetaillVOIterator.getCurrentRow();
        if (null != itemDetailVORow) {
            item = (String)itemDetailVORow.getAttribute("TiMainPrp");
            _logger.log(Level.FINE,
                        "SubItem number is fetched" + item);
        }
        pageFlowScope.put("SubstituteItem", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Stores the main item row's PrimaryReplPack under SubstituteItem before opening the item
     * details popup.
     */
    public void substitutePrimaryPackContextInfoListener(ContextInfoEvent contextInfoEvent) {
        String item = null;
        DCIteratorBinding packDetaillVOIterator =
            ADFUtils.findIterator("MainItemDetailVOIterator");
        Row itemDetailVORow = packDetaillVOIterator.getCurrentRow();
        if (null != itemDetailVORow) {
            item = (String)itemDetailVORow.getAttribute("PrimaryReplPack");
            _logger.log(Level.FINE,
                        "SubItem number is fetched" + item);
        }
        pageFlowScope.put("SubstituteItem", item);
        ADFFacesUtil.showPopup(viewItemNumberDetailsPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Same visibility rule as setHeaderParameters, but taken from the head iterator's current row
     * instead of the table selection, and without touching the page flow scope or the detail
     * filter.
     */
    public void pickPriorityEnableOrDisable() {
        Row currentHeadRow =
            RmsUIUtils.findIterator("SubItemsHeadVOIterator").getCurrentRow();
        if (currentHeadRow != null) {
            String locTypeHead =
                (String)currentHeadRow.getAttribute("LocType");
            if (utils.isInList(locTypeHead,
                               new String[] { "W", "LLW", "AW" })) {
                pickPriorityBinding.setVisible(true);
                pickPriorityBinding.setDisabled(false);
                _logger.log(Level.FINE,
                            "Setting  pickPriority as disabled and invisible for W, LLW, AW location codes");
            } else {
                pickPriorityBinding.setVisible(false);
                _logger.log(Level.FINE,
                            "Setting  pickPriority as invisible for W, LLW, AW location codes");
            }
        }
    }

    /**
     * Pushes the new delete location into the model and clears the delete location description in
     * both the attribute binding and the bound value once the location is empty.
     */
    public void onValueChangeDeleteLocation(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if(RmsUIUtils.findAttributeBinding("TiLocationDelete").getInputValue() == null) {
            RmsUIUtils.findAttributeBinding("TiLocationDeleteDesc").setInputValue(null);
            ADFUtils.setBoundAttributeValue("TiLocationDeleteDesc", null);
        }
    }

 

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void deletePopupNoButtonListener(ActionEvent actionEvent) {
        getDeletePopup().hide();
    }

    /**
     * OK button of the simple delete popup: removes the new head row with Delete1, sets
     * masterDisabled to "N", refilters the detail table from the head table selection, or with
     * nulls when nothing is selected, redraws both tables and hides the popup.
     */
    public void deleteOkActionListener(ActionEvent actionEvent) {
        deleteHeadNewlyAddedRow();
        MaintainSubstituteItemsFlowBean pagebean =
                    (MaintainSubstituteItemsFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainSubstituteItemsFlowBean}");
                pagebean.setMasterDisabled("N");    
    
    Object _currentRow = getHeadTableBinding().getSelectedRowData();
   
    JUCtrlHierNodeBinding _nodeBinding =
        (JUCtrlHierNodeBinding)_currentRow;
    if (_currentRow == null) {
        RmsUIUtils.executeOperation("headSelectionChanged",
                                    new String[] { "Item", "Location",
                                                   "LocType" },
                                    new Object[] { null, null, null });
    } else {
        Row row = _nodeBinding.getRow();
        String itemNumber = (String)row.getAttribute("Item");
        String itemLocation = (String)row.getAttribute("Location");
        String itemLocationType =
            (String)row.getAttribute("LocType");

        RmsUIUtils.executeOperation("headSelectionChanged",
                                    new String[] { "Item", "Location",
                                                   "LocType" },
                                    new Object[] { itemNumber, itemLocation,
                                                   itemLocationType });
    }
    _logger.log(Level.INFO, "User deleting Location table record");
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableHeadBind);
    AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDetailBind);
        getDeletePopup().hide();
    }

    /**
     * Puts the contextual event payload into the request attributes.
     */
    public void initializeContextualArea() {
        // Stores the payload getPayload builds at call time under the request attribute "payload".
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }

    /**
     * building a payload and return to the context area.
     *
     * @return
     */
    public RetailAppsContextualEventPayload getPayload() {
        // Builds a SubstituteItemSelectedEvent payload holding the current detail row's Item and
        // SubItem; with no detail iterator or no current row the map is empty but the payload is
        // still returned.
        Map<String,Object> valueMap = new HashMap<String,Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("SubItemsDetailVOIterator");
        if(iter != null) {
            Row row = iter.getCurrentRow();    
            if(row != null) {
                String item = (String)row.getAttribute("Item");
                String subItem = (String)row.getAttribute("SubItem");
                
                valueMap.put("Item", item);
                valueMap.put("SubstituteItem", subItem);
                _logger.finest(" item = " + item);
                _logger.finest("subItem = " + subItem);
                                
            }    
        }
        
        return new RetailAppsContextualEventPayload(valueMap, "SubstituteItemSelectedEvent");
    }

    /**
     * Hands the selection event to the listener of updateContextAwareReportEventBinding, cast to
     * SelectionListener, so a detail selection also reaches that event binding.
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener =
            (SelectionListener)updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }

    /**
     * Returns the contextual BI model path configured for SUBSTITUTE_ITEMS_CONTEXTUAL_MODEL in the
     * RMS application properties.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(SUBSTITUTE_ITEMS_CONTEXTUAL_MODEL);      
    }

    public void setCallReport(RichGoMenuItem callReport) {
        this.callReport = callReport;
    }

    public RichGoMenuItem getCallReport() {
        return callReport;
    }

    public void setReportButton(RichGoButton reportButton) {
        this.reportButton = reportButton;
    }

    public RichGoButton getReportButton() {
        return reportButton;
    }

    /**
     * Yes answer of the run-report popup: commits the transaction, hides the popup, builds the
     * rejection report URL with change type "S", opens it in a new browser window through a script
     * added to the response, and shows the deleteRejection popup.
     */
    public void onClickRunReportYes(ActionEvent actionEvent) {
        getDBTransaction().commit();
        runReportPopup.hide();
        

        Map<String,Object> parameterMap = new HashMap<String,Object>(); 
        parameterMap.put("PM_CHANGE_TYPE", "S");
        parameterMap.put("user", "user");
        String actionUrl  =
            RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                                    parameterMap);
        FacesContext fctx = FacesContext.getCurrentInstance();
        // The report URL is placed inside a single-quoted window.open call that
        // ExtendedRenderKitService adds to the partial response.
        String javaScriptText= "window.open('"+actionUrl+"');";

        ExtendedRenderKitService erks = (ExtendedRenderKitService) Service.getRenderKitService(fctx, ExtendedRenderKitService.class);
        erks.addScript(fctx,
                   javaScriptText);
        ADFFacesUtil.showPopup(deleteRejection.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Builds the same report URL as onClickRunReportYes, with the same two parameters, but without
     * committing or opening a window.
     */
    public String getItemRejectionReport() {
        
        Map<String,Object> parameterMap = new HashMap<String,Object>(); 
        parameterMap.put("PM_CHANGE_TYPE", "S");
        parameterMap.put("user", "user");
        return RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                                       parameterMap);
    }

    /**
     * No answer of the run-report popup: runs pDeleteRejects before hiding the popup.
     */
    public void onClickRunReportNo(ActionEvent actionEvent) {
        deleteRejAndPerformAction();
        runReportPopup.hide();
    }

    public void setRunReportPopup(RichPopup runReportPopup) {
        this.runReportPopup = runReportPopup;
    }

    public RichPopup getRunReportPopup() {
        return runReportPopup;
    }

    /**
     * Dismissing the run-report popup also runs pDeleteRejects, the same as answering No.
     */
    public void onClickRunReportCancel(PopupCanceledEvent popupCanceledEvent) {
        deleteRejAndPerformAction();
    }
    
    /**
     * Runs the pDeleteRejects operation through the inherited executeOperationBinding helper; the
     * Boolean made from its result is not kept.
     */
    private void deleteRejAndPerformAction() {
        Boolean.valueOf(executeOperationBinding("pDeleteRejects"));
    } 

    /**
     * Hides the deleteRejection popup first and then runs pDeleteRejects.
     */
    public void callDeleteRejectionReport(ActionEvent actionEvent) {
        deleteRejection.hide();
        deleteRejAndPerformAction();
    }

    public void setDeleteRejection(RichPopup deleteRejection) {
        this.deleteRejection = deleteRejection;
    }

    public RichPopup getDeleteRejection() {
        return deleteRejection;
    }
    /**
     *Method to get the confirmation message description
     * @return
     */

    public String getDeleteRejectionConfirmationMess() {
        // Text for the REPORT_COMPLETED key with no parameters, fetched through getRtkText.
        String message = getRtkText("REPORT_COMPLETED", null);
        return message;
    }

    /**
     * Runs the operation named by GET_RTK_ERRORS with the key and, only when params is non-null,
     * the params array, and returns its result cast to String.
     */
    public String getRtkText(String rtkErrorKey, String[] params) {
        OperationBinding oper =
            RmsUIUtils.findOperation(GET_RTK_ERRORS);
        oper.getParamsMap().put("key", rtkErrorKey);
        if (params != null) {
            oper.getParamsMap().put("params", params);
        }
        oper.execute();
        return (String)oper.getResult();
    }

    public void hideDeleteRejectionPopup(ActionEvent actionEvent) {
        deleteRejection.hide();
    }

    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelHeadPopUp.hide();
    }

    public void cancelNoDetailActionListener(ActionEvent actionEvent) {
        cancelDetailPopUp.hide();
    }

    public void onClickCancelNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
