/*
 * Runs the item user-defined-attribute (UDA) maintenance screen, which has three tables: free-form
 * text, date and list of values (LOV). It also has a defaults popup and a translation popup. Each
 * table follows one cycle: a create listener passes the page-flow item to a setItemValue* binding,
 * sets the CREATE_MODE page-flow flag and opens an add popup. From that popup, OK posts the entry
 * and the cancel paths remove the row while CREATE_MODE is true. Delete buttons open a
 * confirmation popup whose Yes handler runs the model's delete method. Value-change listeners call
 * model methods to validate input and, when errors come back, reset fields or switch which inputs
 * are enabled. All data work goes through ADF operation bindings looked up by name, and page-flow
 * scope carries shared state such as CREATE_MODE, tabClose, defaultUdaPopup and the translation
 * parameters.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.uda.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PreRenderComponentEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * MaintainItemUdaBackingBean.java<br/>
 * Backing bean for the Maintain Item UDA pages.
 */
public class MaintainItemUdaBackingBean extends RmsFoundationItemBackingBean
                                        implements ComponentSystemEventListener {
    /**
     * Output text that UdaIdLovUdaChangeListner makes visible when a non-null UDA id is picked.
     */
    private RichOutputText udaText;
    private RichInputComboboxListOfValues udaIdDateBind;
    /**
     * UDA id field for LOV rows; udaIdValueChangeListener re-enables it when the model rejects the
     * chosen id, and the LOV popup-cancel listener repaints it.
     */
    private RichInputComboboxListOfValues udaIdBind;
    private RichInputComboboxListOfValues udaIdValBind;
    private RichPopup createFfPopup;
    private RichDeclarativeComponent retailAppsTableFfBind;
    /**
     * Confirmation popup that panelCancelActionListener hands to showPopupOrCancel and that
     * cancelNoPopupActionListener hides; not the same field as cancelPopup on the next line, which
     * differs only in letter case.
     */
    private RichPopup cancelPopUp;
    /**
     * Confirmation popup for the tab-close path, used by cancelonTabClose and hidden by
     * onClickCancelNo.
     */
    private RichPopup cancelPopup;
    private RichPopup cancelPopUpDate;
    /**
     * UDA id field for free-form rows; ffUdaChanged re-enables it when the model rejects the
     * chosen id.
     */
    private RichInputComboboxListOfValues UdaIdFfBind;
    private RichPopup deletePopup;
    private RichPopup deletePopupLov;
    private RichPopup deletePopupDate;
    private RichPopup createDatePopup;
    private RichPopup CreateLovPopup;
    private RichPopup cancelPopUpLov;
    private RichDeclarativeComponent retailAppsTableDateBind;
    private RichDeclarativeComponent retailAppsTableLovBind;
    /**
     * Shared by all instances; table actions such as create, cancel and delete are logged at FINE,
     * while save, close and connection steps are logged at INFO.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemUdaBackingBean.class);
    private final String CLASS_NAME = getClass().getName();
    private RichTable udaItemLovTable;
    private RichOutputText udaTextDate;
    private RichInputComboboxListOfValues udaValueTransIdBind;
    /**
     * Set by ensureConnectionReleased to the name of the page's data control just before
     * releaseAMInstance runs.
     */
    private String reserveInstance;
    /**
     * Panel bound from the page; handleMaintainUdaItemCloseEvent uses it to tell whether a close
     * event came from this page's UI shell tab.
     */
    private AppsPanelComponent appsTableBind;
    private RichPopup cancelTabPopUp;
    /**
     * Holds 'N' or 'Y'. udaFreeTextValueChangedListener sets it to 'Y' when the model rejects the
     * typed text, and while it is 'Y' neither okButtonListner nor okAndAddAnotherButtonListner
     * posts anything.
     */
    private String handleDuplicateCreate = "N";
    private RichInputText udatextinput;
    private RichInputDate udaDateBinding;
    private RichInputText tabUdaTextBinding;
    private RichInputDate tabUdaDateBinding;
    private RichPopup copyParentPopup;
    private RichInputText tabTiUdaTextBinding;
    /**
     * Text input of the add free-form popup; it is disabled whenever a row is seeded and enabled
     * by ffUdaChanged once the model accepts the chosen UDA id, so text can only be typed after a
     * valid id.
     */
    private RichInputText tiUdaTextInput;
    /**
     * Date input of the add date popup; it is disabled when a row is seeded and enabled by
     * dateUdaChanged once udaIdDateChanged accepts the UDA id.
     */
    private RichInputDate tiUdaDateBinding;
    private RichInputDate tabUdaTiDateBinding;
    /**
     * Value input of the add LOV popup; udaIdValueChangeListener enables it after a UDA id is
     * accepted, and the OK and cancel paths disable it again.
     */
    private RichInputComboboxListOfValues udaValeTransBind;
    /**
     * UDA defaults popup, opened by processEvent during pre-render and answered through
     * UdaDefaultsListener.
     */
    private RichPopup udaDefaultsPopup;
    private RichOutputText launchDefaultPopupText;
    private AppsTableComponent retailAppsTablePopupLovBind;
    private AppsTableComponent defaultFreeTextBind;
    private AppsTableComponent defaultDateBind;
    private RichPopup deleteDefaultLovPopup;
    private RichPopup deleteDefaultDatePopup;
    private RichPopup deleteDefaultFfPopup;
    private RichOutputText udaValueDescBind;
    private RichPopup translationPopup;
    private RichPanelBox defaultLOVPopupPanelBox;
    private RichPanelBox defaultDatePopupPanelBox;
    private RichPanelBox defaultFFPopupPanelBox;
    /**
     * The three *ReqInd fields are written by their setters, but each matching getter computes its
     * result from a row expression and does not read the field.
     */
    private String defaultFFReqInd;
    private String defaultDateReqInd;
    private String defaultLovReqInd;


    /**
     * Runs when the add free-form popup is dismissed without its buttons. While CREATE_MODE is
     * true, the row seeded by createItemUdaFfListner is removed. In every case the popup's inputs
     * are reset, the popup is hidden, the table is repainted and CREATE_MODE is cleared.
     */
    public void createPopUpCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // A null flag, as before any create, counts as false here, so dismissing the popup then
        // leaves the current row in place.
        if (Boolean.TRUE.equals(getCreateMode())) {
            OperationBinding operationBinding =
                (OperationBinding)RmsUIUtils.findOperation("Delete");
            // Pending changes are posted first; the Delete binding found above then removes the
            // current row inside the same database transaction, before any commit.
            RmsUIUtils.executeOperation("postTransaction", null, null);
            operationBinding.execute();
        }
        // Resetting discards the submitted and local values held by the popup's inputs, so the
        // next open shows model values rather than what was typed before the cancel.
        ResetUtils.reset(getCreateFfPopup());
        ADFFacesUtil.hidePopup(getCreateFfPopup().getClientId(FacesContext.getCurrentInstance()));
        ADFFacesUtil.refreshComponents(new UIComponent[]{getCreateFfPopup(), retailAppsTableFfBind});
        // Cleared so that a later cancel does not delete whatever row is current at that time.
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE, "User cancels creating record for Free Form Text table");
    }

    /**
     * LOV version of the popup-cancel path. Here the row is removed directly from the view object
     * behind UdaItemLovIterator, not through a Delete binding.
     */
    public void createPopUpCancelListnerLov(PopupCanceledEvent popupCanceledEvent) {
        if (Boolean.TRUE.equals(getCreateMode())) {
            RmsUIUtils.findIterator("UdaItemLovIterator").getViewObject().removeCurrentRow();
            RmsUIUtils.executeOperation("postTransaction", null, null);
            // Re-running the query after the post reloads the rows from the database, so the table
            // no longer lists the removed row.
            RmsUIUtils.findIterator("UdaItemLovIterator").getViewObject().executeQuery();
        }
        // The value input stays disabled until udaIdValueChangeListener accepts a UDA id for the
        // next entry.
        udaValeTransBind.setDisabled(true);
        ResetUtils.reset(getCreateLovPopup());
        ADFFacesUtil.refreshComponents(new UIComponent[]{udaIdBind, getCreateLovPopup(),
                                                         retailAppsTableLovBind});
        ADFFacesUtil.hidePopup(getCreateLovPopup().getClientId(FacesContext.getCurrentInstance()));
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE, "User cancels creating record for List Of Values table");
    }

    /**
     * Date counterpart of createPopUpCancelListner: after the post, the seeded row is removed
     * through the Delete1 binding.
     */
    public void createPopUpCancelListnerDate(PopupCanceledEvent popupCanceledEvent) {
        if (Boolean.TRUE.equals(getCreateMode())) {
            OperationBinding operationBinding =
                (OperationBinding)RmsUIUtils.findOperation("Delete1");
            RmsUIUtils.executeOperation("postTransaction", null, null);
            operationBinding.execute();
        }
        ResetUtils.reset(getCreateDatePopup());
        ADFFacesUtil.refreshComponents(new UIComponent[]{getCreateDatePopup(),
                                                         retailAppsTableDateBind});
        ADFFacesUtil.hidePopup(getCreateDatePopup().getClientId(FacesContext.getCurrentInstance()));
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE, "User cancels creating record for Date table");
    }

    /**
     * Only reveals udaTextDate; clearing the UDA id (a null new value) leaves its visibility as it
     * was.
     */
    public void UdaIdDateUdaChangeListner(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            udaTextDate.setVisible(true);
        }
    }
    /**
     * Same rule for the LOV text: a non-null id shows udaText, and a null one changes nothing.
     */
    public void UdaIdLovUdaChangeListner(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null) {
            udaText.setVisible(true);
        }
    }

    /**
     * Validates a changed LOV value in the add popup through the model method
     * udaValueValueChanged, which receives both the new and the old value.
     */
    public void UdaIdLovValChangeListner(ValueChangeEvent valueChangeEvent) {
        // processUpdates pushes the component's converted value into the model before the method
        // runs; JSF value-change events fire before the update-model phase would otherwise do
        // this.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.executeOperation("udaValueValueChanged",
                                                          new String[] { "newValue", "oldValue" },
                                                          new Object[] { valueChangeEvent.getNewValue(),
                                                                         valueChangeEvent.getOldValue() });
        // Errors are read from the returned binding. On error, the value input drops its local
        // value so it shows the model value again, and the early return skips repainting the popup
        // and table.
        if (!binding.getErrors().isEmpty()) {
            udaValeTransBind.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(udaValeTransBind);
            return;
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(CreateLovPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        _logger.log(Level.FINE, "User changes UdaId");
    }


    /**
     * The confirmation popup opens only when UdaItemFfIterator has a current row; on an empty
     * table the click only logs.
     */
    public void deleteActionFfListner(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("UdaItemFfIterator").getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.log(Level.FINE, "User deleting FreeForm Text table record");
    }

    public void deleteActionLovListner(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("UdaItemLovIterator").getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deletePopupLov.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.log(Level.FINE, "User deleting List of Value table record");
    }

    public void deleteActionDateListner(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("UdaItemDateIterator").getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deletePopupDate.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.log(Level.FINE, "User deleting Date table record");
    }
    /**
     * Confirmed free-form delete. deleteUdaFreeTextTl runs first, and udaFreeTextDelete removes
     * the row only if the first call reports no errors.
     */
    public void onClickYesInDeletePopUp(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("UdaItemFfIterator").getCurrentRow();
        if (currentRow != null) {
            OperationBinding deleteUdaTextResults =
                (OperationBinding)RmsUIUtils.executeOperation("deleteUdaFreeTextTl", null, null);
            if (!deleteUdaTextResults.getErrors().isEmpty()) {
                // Returning here leaves both the row and the confirmation popup in place.
                return;
            }
            OperationBinding binding =
                (OperationBinding)RmsUIUtils.findOperation("udaFreeTextDelete");
            binding.execute();
        }
        // With no current row nothing is deleted, but the table is still repainted and the popup
        // closed.
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);
        getDeletePopup().hide();
        _logger.log(Level.FINE,
                    "User clicks yes/confirm for deleting the FreeForm Text record");
    }

    /**
     * Date delete runs udaDateDelete without checking its errors, so the popup closes and the
     * table repaints whatever the binding reports.
     */
    public void onClickYesInDeletePopUpDate(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("UdaItemDateIterator").getCurrentRow();
        if (currentRow != null) {
            OperationBinding binding =
                (OperationBinding)RmsUIUtils.findOperation("udaDateDelete");
            binding.execute();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDateBind);
        getDeletePopupDate().hide();
        _logger.log(Level.FINE, "User clicks yes/confirms for deleting the Date record");
    }

    /**
     * LOV delete goes through the model method deleteItemUDALovClicked; as with dates, errors do
     * not keep the popup open.
     */
    public void onClickYesInDeletePopUpLov(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("UdaItemLovIterator").getCurrentRow();
        if (currentRow != null) {
            OperationBinding binding =
                (OperationBinding)RmsUIUtils.findOperation("deleteItemUDALovClicked");
            binding.execute();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        getDeletePopupLov().hide();
        _logger.log(Level.FINE,
                    "User clicks yes/confirms for deleting the List of Values record");
    }

    /**
     * Declining only hides the popup; the current row and any pending changes stay as they were.
     */
    public void onClickNoInDeletePopUp(ActionEvent actionEvent) {
        getDeletePopup().hide();
    }

    public void onClickNoInDeletePopUpLov(ActionEvent actionEvent) {
        getDeletePopupLov().hide();
    }

    public void onClickNoInDeletePopUpDate(ActionEvent actionEvent) {
        getDeletePopupDate().hide();
    }

    /**
     * Posts the new free-form row and closes the popup only while handleDuplicateCreate is 'N'.
     * Once udaFreeTextValueChangedListener has set it to 'Y', OK only logs and the popup stays
     * open.
     */
    public void okButtonListner(ActionEvent actionEvent) {
        if (handleDuplicateCreate.equalsIgnoreCase("N")) {
            RmsUIUtils.executeOperation("postTransaction", null, null);
            getCreateFfPopup().hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);

        }
        _logger.log(Level.FINE, "User clicks Ok button of Add Free Form Text PopUp");
    }

    /**
     * Unlike the free-form OK, the date OK posts and closes without checking any flag.
     */
    public void onClickOkButtonListnerDate(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("postTransaction", null, null);
        getCreateDatePopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDateBind);
        _logger.log(Level.FINE, "User clicks  Ok button of Add Date PopUp");
    }

    /**
     * For LOV rows, addItemUDALovClicked takes the place of postTransaction. The value input is
     * disabled and the popup closed only when that call reports no errors; the table repaints
     * either way.
     */
    public void okButtonListnerLov(ActionEvent actionEvent) {
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.findOperation("addItemUDALovClicked");
        binding.execute();
        if (binding.getErrors().isEmpty()) {
            udaValeTransBind.setDisabled(true);
            getCreateLovPopup().hide();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        _logger.log(Level.FINE, "User clicks Ok button of Add List Of Value PopUp");
    }

    /**
     * Posts the entry, then runs setItemValueFf again with the page-flow item, the same step
     * createItemUdaFfListner takes before opening the popup; the popup stays open for the next
     * entry. Nothing runs while handleDuplicateCreate is 'Y'.
     */
    public void okAndAddAnotherButtonListner(ActionEvent actionEvent) {
        if (handleDuplicateCreate.equalsIgnoreCase("N")) {
            RmsUIUtils.executeOperation("postTransaction", null, null);
            // Resolves the item held by the page-flow bean; it is passed to the binding as its
            // 'value' parameter.
            Object expressionValue =
                ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmItem}");
            DCBindingContainer dc =
                (DCBindingContainer)getBindings(); //get the bindings of page/pagedef
            OperationBinding oper =
                (OperationBinding)dc.getOperationBinding("setItemValueFf");
            oper.getParamsMap().put("value", expressionValue); //pass parameter to the method
            oper.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);
            // The text input is locked again until ffUdaChanged accepts a UDA id for the next
            // entry.
            tiUdaTextInput.setDisabled(true);

        }
        _logger.log(Level.FINE,
                    "User clicks Ok And Add another button of Add Free Form Text PopUp.");
    }

    /**
     * Date variant: posts without a flag check, re-seeds through setItemValueDate and locks the
     * date input until dateUdaChanged accepts an id.
     */
    public void onClickOkAndAddAnotherButtonListnerDate(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("postTransaction", null, null);
        Object expressionValue =
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmItem}");
        DCBindingContainer dc =
            (DCBindingContainer)getBindings(); //get the bindings of page/pagedef
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("setItemValueDate");
        oper.getParamsMap().put("value", expressionValue); //pass parameter to the method
        oper.execute();
        tiUdaDateBinding.setDisabled(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDateBind);
        _logger.log(Level.FINE, "User clicks Ok And Add another button of Add Date PopUp");
    }

    /**
     * LOV variant: addItemUDALovClicked runs first, and setItemValueLov runs after it whether or
     * not the add reported errors; the table is repainted only when the add succeeded.
     */
    public void okAndAddAnotherButtonListnerLov(ActionEvent actionEvent) {
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.findOperation("addItemUDALovClicked");
        binding.execute();
        Object expressionValue =
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmItem}");
        DCBindingContainer dc =
            (DCBindingContainer)getBindings(); //get the bindings of page/pagedef
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("setItemValueLov");
        oper.getParamsMap().put("value", expressionValue); //pass parameter to the method
        oper.execute();
        udaValeTransBind.setDisabled(true);
        if (binding.getErrors().isEmpty()) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        }
        _logger.log(Level.FINE,
                    "User clicks Ok And Add another button of Add List Of Value PopUp");
    }

    /**
     * Cancel button of the free-form popup; in create mode the Delete binding runs before
     * postTransaction, the reverse of the order in createPopUpCancelListner.
     */
    public void cancelListner(ActionEvent actionEvent) {
        if (Boolean.TRUE.equals(getCreateMode())) {
            OperationBinding operationBinding =
                (OperationBinding)RmsUIUtils.findOperation("Delete");
            operationBinding.execute();
            RmsUIUtils.executeOperation("postTransaction", null, null);
        }
        getCreateFfPopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE, "User clicks Cancel button of Add Free Form Text PopUp ");
    }

    /**
     * Date Cancel button: in create mode only Delete1 runs, with no postTransaction call; then the
     * popup closes and CREATE_MODE is cleared.
     */
    public void cancelListnerDate(ActionEvent actionEvent) {
        if (Boolean.TRUE.equals(getCreateMode())) {
            OperationBinding operationBinding =
                (OperationBinding)RmsUIUtils.findOperation("Delete1");
            operationBinding.execute();
        }
        getCreateDatePopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDateBind);
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE, "User clicks Cancel button of Add Date PopUp");
    }

    /**
     * LOV Cancel button, same steps as createPopUpCancelListnerLov: remove the view-object row,
     * post, re-query, then lock the value input and close.
     */
    public void cancelListnerLov(ActionEvent actionEvent) {
        if (Boolean.TRUE.equals(getCreateMode())) {
            RmsUIUtils.findIterator("UdaItemLovIterator").getViewObject().removeCurrentRow();
            RmsUIUtils.executeOperation("postTransaction", null, null);
            RmsUIUtils.findIterator("UdaItemLovIterator").getViewObject().executeQuery();
        }
        udaValeTransBind.setDisabled(true);
        getCreateLovPopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        setCreateMode(Boolean.FALSE);
        _logger.log(Level.FINE,
                    "User clicks Cancel button of Add List Of Values PopUp");
    }

    /**
     * Starts a free-form entry. It passes the page-flow item to setItemValueFf, sets CREATE_MODE
     * so the cancel paths discard the row, locks the text input until a UDA id is accepted, and
     * opens the add popup.
     */
    public void createItemUdaFfListner(ActionEvent actionEvent) {
        Object expressionValue =
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmItem}");
        DCBindingContainer dc =
            (DCBindingContainer)getBindings(); //get the bindings of page/pagedef
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("setItemValueFf");
        oper.getParamsMap().put("value", expressionValue); //pass parameter to the method
        oper.execute();
        // Both free-form cancel listeners read this flag to decide whether to remove the current
        // row, so it is set before the popup opens.
        setCreateMode(Boolean.TRUE);
        tiUdaTextInput.setDisabled(true);
        ADFFacesUtil.showPopup(getCreateFfPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE, "User creating a new row/record in Free Form Text Table");
    }

    /**
     * Starts a date entry through setItemValueDate, with the same flag and locking steps as the
     * free-form start.
     */
    public void createItemUdaDateListner(ActionEvent actionEvent) {
        Object expressionValue =
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmItem}");
        DCBindingContainer dc =
            (DCBindingContainer)getBindings(); //get the bindings of page/pagedef
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("setItemValueDate");
        oper.getParamsMap().put("value", expressionValue); //pass parameter to the method
        oper.execute();
        setCreateMode(Boolean.TRUE);
        tiUdaDateBinding.setDisabled(true);
        ADFFacesUtil.showPopup(getCreateDatePopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE, "User creating a new row/record in Date Table");
    }

    /**
     * Starts an LOV entry through setItemValueLov. It leaves udaValeTransBind as it is; the OK and
     * cancel paths disable that input when they close the popup.
     */
    public void createItemUdaLovListner(ActionEvent actionEvent) {
        Object expressionValue =
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmItem}");
        DCBindingContainer dc =
            (DCBindingContainer)getBindings(); //get the bindings of page/pagedef
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("setItemValueLov");
        oper.getParamsMap().put("value", expressionValue); //pass parameter to the method
        oper.execute();
        setCreateMode(Boolean.TRUE);
        ADFFacesUtil.showPopup(getCreateLovPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.log(Level.FINE,
                    "User creating a new row/record in List Of Values  Table");
    }

    /**
     * With pending edits the user is asked first; they are rolled back only once the user answers
     * Yes (cancelYesActionListener). Any exception is logged and rethrown wrapped in a JboException.
     */
    public void panelCancelActionListener(ActionEvent actionEvent) {
        try {
            RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
        } catch (Exception e) {
            _logger.log(Level.INFO,
                        "User Closes the Current Tab without commit, error occured");
            // Wrapping the exception in the unchecked JboException lets it leave a listener method
            // that declares no checked exceptions.
            throw new JboException(e);
        }
        _logger.log(Level.INFO, "User Closes the Current Tab without commit");
    }


    /**
     * Save and close, where the result of the itudalstOk method picks the next step. A
     * case-insensitive 'yes' opens the copy-parent popup and sets tabClose, so
     * copyParentDialogListener closes the tab once the user answers. Any other result, including
     * null, saves through saveItemUdaForm and closes the tab only if that save reports no errors.
     */
    public void saveAndCloseActionListner(ActionEvent actionEvent) {
        try {
            OperationBinding binding =
                (OperationBinding)RmsUIUtils.findOperation("itudalstOk");
            binding.execute();
            // When itudalstOk itself reports errors, neither branch runs; the tab stays open and
            // only the log line follows.
            if (binding.getErrors().isEmpty()) {
                if ("yes".equalsIgnoreCase((String)binding.getResult())) {
                    ADFFacesUtil.showPopup(copyParentPopup.getClientId(FacesContext.getCurrentInstance()));
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabClose",
                                                                                true);
                } else {
                    oracle.binding.OperationBinding op =
                        ADFUtils.findOperation("saveItemUdaForm");
                    op.execute();
                    if (op.getErrors().isEmpty()) {
                        RmsUIUtils.invokeAction("cancel");
                    }
                }
            }
            _logger.log(Level.INFO,
                        "User Commits the record and close the current Tab");
        } catch (Exception e) {
            _logger.log(Level.INFO,
                        "User Commits the record and close the current Tab, error occured");
            throw new JboException(e);
        }

    }

    /**
     * Same decision as saveAndCloseActionListner, but the tab stays open: tabClose is not set
     * here, and a direct save is not followed by the cancel action.
     */
    public void saveActionListner(ActionEvent actionEvent) {
        try {
            OperationBinding binding =
                (OperationBinding)RmsUIUtils.findOperation("itudalstOk");
            binding.execute();
            if (binding.getErrors().isEmpty()) {
                if ("yes".equalsIgnoreCase((String)binding.getResult())) {
                    ADFFacesUtil.showPopup(copyParentPopup.getClientId(FacesContext.getCurrentInstance()));
                } else {
                    oracle.binding.OperationBinding op =
                        ADFUtils.findOperation("saveItemUdaForm");
                    op.execute();
                }

            }
            _logger.log(Level.INFO, "User Commits the record");
        } catch (Exception e) {
            _logger.log(Level.INFO, "User Commits the record, error occured");
            throw new JboException(e);
        }
    }
    /**
     * Stores the data control's name in reserveInstance, then runs releaseAMInstance through
     * executeOperation. Its boolean result is not checked, so a failed release adds a faces
     * message but commit still goes ahead.
     */
    private void ensureConnectionReleased() {
        DCDataControl ddc = RmsUIUtils.getDCBindingContainer().getDataControl();
        reserveInstance = ddc.getName();
        executeOperation("releaseAMInstance");
        _logger.log(Level.INFO, "Releasing AM instance");
    }

    /**
     * Commits, and only when the commit succeeds returns the 'Exceptions' navigation outcome; the
     * null outcome keeps JSF on the current view, where the error message added by
     * executeOperation is shown.
     */
    public String exceptionsAction() {
        if (!commit()) {
            return null;
        }

        _logger.log(Level.INFO, "Navigating to the Exceptions page");
        return "Exceptions";
    }
    /**
     * Releases the AM instance and commits the transaction.
     * 
     * @return true if the commit succeeded
     */
    private boolean commit() {
        ensureConnectionReleased();
        _logger.log(Level.INFO, "Connection released");

        // Only the Commit binding's result decides what commit returns.
        return executeOperation("Commit");
    }

    /**
     * Runs a named binding and reports only its first error. For example, a binding that returns
     * two errors adds one faces message built from the first error's toString() and returns false;
     * a null or empty error list returns true.
     */
    public boolean executeOperation(String operationName) {
        oracle.binding.OperationBinding operation =
            ADFUtils.findOperation(operationName);
        operation.execute();
        @SuppressWarnings("unchecked")
        List<Exception> errors = operation.getErrors();
        if (null != errors && errors.size() > 0) {
            JSFUtils.addFacesErrorMessage(errors.get(0).toString());
            return false;
        }

        return true;
    }

    /**
     * Yes answer of the close confirmation: Rollback discards pending changes, then the 'cancel'
     * action leaves the page. Rollback errors are not checked before leaving.
     */
    public void cancelYesActionListener(ActionEvent actionEvent) {
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.findOperation("Rollback");
        binding.execute();
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * The flag stays null until setCreateMode first runs. Callers test it with
     * Boolean.TRUE.equals(...), which treats null as false instead of throwing as unboxing would.
     */
    public Boolean getCreateMode() {
        return (Boolean)ADFContext.getCurrent().getPageFlowScope().get("CREATE_MODE");
    }

    public void setCreateMode(Boolean createMode) {
        ADFContext.getCurrent().getPageFlowScope().put("CREATE_MODE", createMode);
    }

    public void backActionListner(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Contextual-event handler for a tab close. It stores the closing tab's identifier from the
     * payload in page-flow scope. It then prompts only when this page's panel (appsTableBind) is
     * on the same UI shell tab as the event producer; if the panel is not bound, nothing else
     * happens.
     */
    public void handleMaintainUdaItemCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getAppsTableBind();
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            cancelonTabClose();
        }
    }


    /**
     * Tab-close version of panelCancelActionListener, using the separately bound cancelPopup,
     * which onClickCancelNo hides.
     */
    public void cancelonTabClose() {
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
    }

    /**
     * Leaves through the 'cancel' action without running Rollback, unlike cancelYesActionListener.
     */
    public void onClickCancelOk(ActionEvent actionEvent) {
        _logger.info("User confirmed to close the application.");
        RmsUIUtils.invokeAction("cancel");
    }


    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setRetailAppsTableFfBind(RichDeclarativeComponent retailAppsTableFfBind) {
        this.retailAppsTableFfBind = retailAppsTableFfBind;
    }

    public RichDeclarativeComponent getRetailAppsTableFfBind() {
        return retailAppsTableFfBind;
    }

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    public void setCreateFfPopup(RichPopup createFfPopup) {
        this.createFfPopup = createFfPopup;
    }

    public RichPopup getCreateFfPopup() {
        return createFfPopup;
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setUdaIdFfBind(RichInputComboboxListOfValues UdaIdFfBind) {
        this.UdaIdFfBind = UdaIdFfBind;
    }

    public RichInputComboboxListOfValues getUdaIdFfBind() {
        return UdaIdFfBind;
    }

    public void setCreateDatePopup(RichPopup createDatePopup) {
        this.createDatePopup = createDatePopup;
    }

    public RichPopup getCreateDatePopup() {
        return createDatePopup;
    }

    public void setRetailAppsTableDateBind(RichDeclarativeComponent retailAppsTableDateBind) {
        this.retailAppsTableDateBind = retailAppsTableDateBind;
    }

    public RichDeclarativeComponent getRetailAppsTableDateBind() {
        return retailAppsTableDateBind;
    }

    public void setCancelPopUpDate(RichPopup cancelPopUpDate) {
        this.cancelPopUpDate = cancelPopUpDate;
    }

    public RichPopup getCancelPopUpDate() {
        return cancelPopUpDate;
    }

    public void setDeletePopupDate(RichPopup deletePopupDate) {
        this.deletePopupDate = deletePopupDate;
    }

    public RichPopup getDeletePopupDate() {
        return deletePopupDate;
    }

    public void setCreateLovPopup(RichPopup CreateLovPopup) {
        this.CreateLovPopup = CreateLovPopup;
    }

    public RichPopup getCreateLovPopup() {
        return CreateLovPopup;
    }

    public void setRetailAppsTableLovBind(RichDeclarativeComponent retailAppsTableLovBind) {
        this.retailAppsTableLovBind = retailAppsTableLovBind;
    }

    public RichDeclarativeComponent getRetailAppsTableLovBind() {
        return retailAppsTableLovBind;
    }

    public void setDeletePopupLov(RichPopup deletePopupLov) {
        this.deletePopupLov = deletePopupLov;
    }

    public RichPopup getDeletePopupLov() {
        return deletePopupLov;
    }

    public void setCancelPopUpLov(RichPopup cancelPopUpLov) {
        this.cancelPopUpLov = cancelPopUpLov;
    }

    public RichPopup getCancelPopUpLov() {
        return cancelPopUpLov;
    }

    public void setUdaText(RichOutputText udaText) {
        this.udaText = udaText;
    }

    public RichOutputText getUdaText() {
        return udaText;
    }

    public void setUdaIdDateBind(RichInputComboboxListOfValues udaIdDateBind) {
        this.udaIdDateBind = udaIdDateBind;
    }

    public RichInputComboboxListOfValues getUdaIdDateBind() {
        return udaIdDateBind;
    }

    public void setUdaIdBind(RichInputComboboxListOfValues udaIdBind) {
        this.udaIdBind = udaIdBind;
    }

    public RichInputComboboxListOfValues getUdaIdBind() {
        return udaIdBind;
    }

    public void setUdaIdValBind(RichInputComboboxListOfValues udaIdValBind) {
        this.udaIdValBind = udaIdValBind;
    }

    public RichInputComboboxListOfValues getUdaIdValBind() {
        return udaIdValBind;
    }

    public void setUdaItemLovTable(RichTable udaItemLovTable) {
        this.udaItemLovTable = udaItemLovTable;
    }

    public RichTable getUdaItemLovTable() {
        return udaItemLovTable;
    }

    public void setUdaTextDate(RichOutputText udaTextDate) {
        this.udaTextDate = udaTextDate;
    }

    public RichOutputText getUdaTextDate() {
        return udaTextDate;
    }

    public void setUdaValueTransIdBind(RichInputComboboxListOfValues udaValueTransIdBind) {
        this.udaValueTransIdBind = udaValueTransIdBind;
    }

    public RichInputComboboxListOfValues getUdaValueTransIdBind() {
        return udaValueTransIdBind;
    }

    public void setReserveInstance(String reserveInstance) {
        this.reserveInstance = reserveInstance;
    }

    public String getReserveInstance() {
        return reserveInstance;
    }

    public void setAppsTableBind(AppsPanelComponent appsTableBind) {
        this.appsTableBind = appsTableBind;
    }

    public AppsPanelComponent getAppsTableBind() {
        return appsTableBind;
    }

    public void setCancelTabPopUp(RichPopup cancelTabPopUp) {
        this.cancelTabPopUp = cancelTabPopUp;
    }

    public RichPopup getCancelTabPopUp() {
        return cancelTabPopUp;
    }

    /**
     * Checks typed free-form text through udaFreeTextValueChanged. On error it sets
     * handleDuplicateCreate to 'Y', which stops both OK listeners from posting, then clears and
     * re-enables the text input so another value can be typed.
     */
    public void udaFreeTextValueChangedListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.executeOperation("udaFreeTextValueChanged",
                                                          new String[] { "newText", "oldText" },
                                                          new Object[] { valueChangeEvent.getNewValue(),
                                                                         valueChangeEvent.getOldValue() });
        if (!binding.getErrors().isEmpty()) {
            handleDuplicateCreate = "Y";

            tiUdaTextInput.setValue(null);
            tiUdaTextInput.setDisabled(false);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiUdaTextInput);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);

    }

    public void setUdatextinput(RichInputText udatextinput) {
        this.udatextinput = udatextinput;
    }

    public RichInputText getUdatextinput() {
        return udatextinput;
    }

    public void setUdaDateBinding(RichInputDate udaDateBinding) {
        this.udaDateBinding = udaDateBinding;
    }

    public RichInputDate getUdaDateBinding() {
        return udaDateBinding;
    }


    /**
     * After a UDA id is chosen for a date row, udaIdDateChanged checks it. On error the id field
     * stays editable and the date input is locked; without errors the date input is unlocked. A
     * null new value changes nothing.
     */
    public void dateUdaChanged(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (ve.getNewValue() != null) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("udaIdDateChanged");
            op.execute();
            List errors = op.getErrors();
            if (null != errors && errors.size() > 0) {
                udaIdDateBind.setDisabled(false);
                tiUdaDateBinding.setDisabled(true);

            } else {
                tiUdaDateBinding.setDisabled(false);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiUdaDateBinding);
        }
     }
    
    /**
     * Free-form version of dateUdaChanged: the result of udaIdFreeTextChanged decides whether
     * tiUdaTextInput is unlocked.
     */
    public void ffUdaChanged(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (ve.getNewValue() != null) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("udaIdFreeTextChanged");
            op.execute();
            List errors = op.getErrors();
            if (null != errors && errors.size() > 0) {
                UdaIdFfBind.setDisabled(false);
                tiUdaTextInput.setDisabled(true);

            } else {
                tiUdaTextInput.setDisabled(false);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiUdaTextInput);
        }
    }

    public void setTabUdaTextBinding(RichInputText tabUdaTextBinding) {
        this.tabUdaTextBinding = tabUdaTextBinding;
    }

    public RichInputText getTabUdaTextBinding() {
        return tabUdaTextBinding;
    }

    /**
     * In-table free-form edit, checked by the same udaFreeTextValueChanged method as the popup.
     * Here an error resets the cell's local value so it shows the model value again, and
     * handleDuplicateCreate is left as it is.
     */
    public void tabUdaFreeTextChanged(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.executeOperation("udaFreeTextValueChanged",
                                                          new String[] { "newText", "oldText" },
                                                          new Object[] { valueChangeEvent.getNewValue(),
                                                                         valueChangeEvent.getOldValue() });
        if (!binding.getErrors().isEmpty()) {
            tabTiUdaTextBinding.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(tabTiUdaTextBinding);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);

    }

    /**
     * In-table LOV value edit, checked by udaValueValueChanged; the LOV table is repainted
     * whatever comes back.
     */
    public void tabUdaValChanged(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.executeOperation("udaValueValueChanged",
                                                          new String[] { "newValue", "oldValue" },
                                                          new Object[] { valueChangeEvent.getNewValue(),
                                                                         valueChangeEvent.getOldValue() });
        if (!binding.getErrors().isEmpty()) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        _logger.log(Level.FINE, "User changes UdaId");
    }

    /**
     * In-table date edit, checked by udaDateValueChanged with the new and old dates; on error the
     * cell's local value is discarded before the date table repaints.
     */
    public void tabUdaDateChanged(ValueChangeEvent ve) {
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.executeOperation("udaDateValueChanged",
                                                          new String[] { "newDate", "oldDate" },
                                                          new Object[] { ve.getNewValue(),
                                                                         ve.getOldValue() });
        if (!binding.getErrors().isEmpty()) {
            tabUdaTiDateBinding.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(tabUdaTiDateBinding);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsTableDateBind());
    }


    public void setTabUdaDateBinding(RichInputDate tabUdaDateBinding) {
        this.tabUdaDateBinding = tabUdaDateBinding;
    }

    public RichInputDate getTabUdaDateBinding() {
        return tabUdaDateBinding;
    }

    public void setCopyParentPopup(RichPopup copyParentPopup) {
        this.copyParentPopup = copyParentPopup;
    }

    public RichPopup getCopyParentPopup() {
        return copyParentPopup;
    }

    /**
     * Answer to the copy-parent question raised by the save listeners. Yes runs
     * copyDownParentItemUDA; No or any other outcome runs saveItemUdaForm. Neither binding's
     * errors are checked before the popup hides.
     */
    public void copyParentDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("copyDownParentItemUDA");
            op.execute();
        } else {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("saveItemUdaForm");
            op.execute();
        }
        ADFFacesUtil.hidePopup(copyParentPopup.getClientId(FacesContext.getCurrentInstance()));
        // saveAndCloseActionListner stores tabClose as a Boolean true, which Boolean.TRUE.equals
        // matches. After a plain save the tab stays open unless an earlier save-and-close set the
        // flag.
        if (Boolean.TRUE.equals(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("tabClose"))) {
            RmsUIUtils.invokeAction("cancel");
        }
    }

    /**
     * LOV version of dateUdaChanged: udaIdValueChanged decides whether the value input
     * udaValeTransBind is unlocked, and on error the UDA id field is re-enabled.
     */
    public void udaIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (valueChangeEvent.getNewValue() != null) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("udaIdValueChanged");
            op.execute();
            List errors = op.getErrors();
            if (null != errors && errors.size() > 0) {
                udaIdBind.setDisabled(false);
                udaValeTransBind.setDisabled(true);

            } else {
                udaValeTransBind.setDisabled(false);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(udaValeTransBind);
        }
    }

    public void setTabTiUdaTextBinding(RichInputText tabTiUdaTextBinding) {
        this.tabTiUdaTextBinding = tabTiUdaTextBinding;
    }

    public RichInputText getTabTiUdaTextBinding() {
        return tabTiUdaTextBinding;
    }

    public void setTiUdaTextInput(RichInputText tiUdaTextInput) {
        this.tiUdaTextInput = tiUdaTextInput;
    }

    public RichInputText getTiUdaTextInput() {
        return tiUdaTextInput;
    }

    /**
     * Popup date check through udaDateValueChanged. On error the date input is set to null instead
     * of reset, so it shows empty rather than the model value.
     */
    public void udaDateValueChangedListener(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding =
            (OperationBinding)RmsUIUtils.executeOperation("udaDateValueChanged",
                                                          new String[] { "newDate", "oldDate" },
                                                          new Object[] { valueChangeEvent.getNewValue(),
                                                                         valueChangeEvent.getOldValue() });
        if (!binding.getErrors().isEmpty()) {
            tiUdaDateBinding.setValue(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tiUdaDateBinding);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsTableDateBind());

    }

    public void setTiUdaDateBinding(RichInputDate tiUdaDateBinding) {
        this.tiUdaDateBinding = tiUdaDateBinding;
    }

    public RichInputDate getTiUdaDateBinding() {
        return tiUdaDateBinding;
    }

    public void setTabUdaTiDateBinding(RichInputDate tabUdaTiDateBinding) {
        this.tabUdaTiDateBinding = tabUdaTiDateBinding;
    }

    public RichInputDate getTabUdaTiDateBinding() {
        return tabUdaTiDateBinding;
    }

    public void setUdaValeTransBind(RichInputComboboxListOfValues udaValeTransBind) {
        this.udaValeTransBind = udaValeTransBind;
    }

    public RichInputComboboxListOfValues getUdaValeTransBind() {
        return udaValeTransBind;
    }

    public void setUdaDefaultsPopup(RichPopup udaDefaultsPopup) {
        this.udaDefaultsPopup = udaDefaultsPopup;
    }

    public RichPopup getUdaDefaultsPopup() {
        return udaDefaultsPopup;
    }

    /**
     * The subscription only happens if udaDefaultsPopup is already bound when this setter runs;
     * otherwise processEvent is not registered here.
     */
    public void setLaunchDefaultPopupText(RichOutputText launchDefaultPopupText) {
        // register for pre-render so processEvent can open the defaults popup
        if (null != udaDefaultsPopup)
            udaDefaultsPopup.subscribeToEvent(PreRenderComponentEvent.class, this);

        this.launchDefaultPopupText = launchDefaultPopupText;
    }

    public void setRetailAppsTablePopupLovBind(AppsTableComponent retailAppsTablePopupLovBind) {
        this.retailAppsTablePopupLovBind = retailAppsTablePopupLovBind;
    }

    public AppsTableComponent getRetailAppsTablePopupLovBind() {
        return retailAppsTablePopupLovBind;
    }

    public void setDefaultFreeTextBind(AppsTableComponent defaultFreeTextBind) {
        this.defaultFreeTextBind = defaultFreeTextBind;
    }

    public AppsTableComponent getDefaultFreeTextBind() {
        return defaultFreeTextBind;
    }

    public void setDefaultDateBind(AppsTableComponent defaultDateBind) {
        this.defaultDateBind = defaultDateBind;
    }

    public AppsTableComponent getDefaultDateBind() {
        return defaultDateBind;
    }

    /**
     * Reads defaultUdaPopup but returns the bound component whatever that flag holds; processEvent
     * decides whether the defaults popup opens.
     */
    public RichOutputText getLaunchDefaultPopupText() {
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Object popUpobject = pageFlowScope.get("defaultUdaPopup");
        if ("true".equalsIgnoreCase(String.valueOf(popUpobject))) {
        }
        return launchDefaultPopupText;
    }

    /**
     * Runs itemUdaDefaultFfValChanged for the current row of DefaultFfVO1Iterator, and ignores the
     * change when there is no current row. Unlike the other value-change listeners, it does not
     * push the component's value into the model first.
     */
    public void defaultFfChangeListener(ValueChangeEvent valueChangeEvent) {

        Row currentRow =
            RmsUIUtils.findIterator("DefaultFfVO1Iterator").getCurrentRow();
        if (currentRow != null) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("itemUdaDefaultFfValChanged");
            op.execute();
        }
    }

    /**
     * Opens the default-LOV delete confirmation only when DefaultLovVO1Iterator has a current row.
     */
    public void defaultLovDeleteListener(ActionEvent actionEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("DefaultLovVO1Iterator").getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deleteDefaultLovPopup.getClientId(FacesContext.getCurrentInstance()));
        }

    }

    /**
     * Handles the default-LOV delete dialog. On Yes the delete runs, hidePopup is called only if
     * the delete reports errors, and the panel box is repainted. Any other outcome only hides the
     * popup.
     */
    public void deleteDefaultLovListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("itemUdaDefaultLovDelete");
            op.execute();
            if (!op.getErrors().isEmpty()) {
                ADFFacesUtil.hidePopup(deleteDefaultLovPopup.getClientId(FacesContext.getCurrentInstance()));
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(defaultLOVPopupPanelBox);
        } else {
            ADFFacesUtil.hidePopup(deleteDefaultLovPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Opens the default-date delete confirmation only when DefaultDateVO1Iterator has a current
     * row.
     */
    public void defaultDateDeleteListener(ActionEvent actionEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("DefaultDateVO1Iterator").getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deleteDefaultDatePopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Date defaults delete, following the deleteDefaultLovListener pattern with
     * itemUdaDefaultDateDelete and the date panel box.
     */
    public void deleteDefaultDateListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("itemUdaDefaultDateDelete");
            op.execute();
            if (!op.getErrors().isEmpty()) {
                ADFFacesUtil.hidePopup(deleteDefaultDatePopup.getClientId(FacesContext.getCurrentInstance()));
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(defaultDatePopupPanelBox);
        } else {
            ADFFacesUtil.hidePopup(deleteDefaultDatePopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Opens the default free-form delete confirmation only when DefaultFfVO1Iterator has a current
     * row.
     */
    public void defaultFfTextDeleteListener(ActionEvent actionEvent) {
        Row currentRow =
            RmsUIUtils.findIterator("DefaultFfVO1Iterator").getCurrentRow();
        if (currentRow != null) {
            ADFFacesUtil.showPopup(deleteDefaultFfPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Free-form defaults delete, following the same pattern with itemUdaDefaultFfDelete and the
     * free-form panel box.
     */
    public void deleteDefaultFfListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("itemUdaDefaultFfDelete");
            op.execute();
            if (!op.getErrors().isEmpty()) {
                ADFFacesUtil.hidePopup(deleteDefaultFfPopup.getClientId(FacesContext.getCurrentInstance()));
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(defaultFFPopupPanelBox);
        } else {
            ADFFacesUtil.hidePopup(deleteDefaultFfPopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Answer to the UDA defaults popup. Both outcomes set pmUdaPopup on the flow bean and udaPopup
     * in page-flow scope to 'Y'; the pmUdaPopup value stops processEvent from reopening the popup.
     * OK applies the defaults through itemUdaDefaultOk, and any other outcome runs
     * itemUdaDefaultCancel and leaves through the 'cancel' action.
     */
    public void UdaDefaultsListener(DialogEvent dialogEvent) {
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        MaintainItemUdaFlowBean pagebean =
            (MaintainItemUdaFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemUdaFlowBean}");
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("itemUdaDefaultOk");
            op.execute();
            pagebean.setPmUdaPopup("Y");
            pageFlowScope.put("udaPopup", "Y");
            // The popup closes only when itemUdaDefaultOk succeeds; with errors it stays open.
            if (op.getErrors().isEmpty()) {
                ADFFacesUtil.hidePopup(udaDefaultsPopup.getClientId(FacesContext.getCurrentInstance()));
            }
            // Re-querying all three item UDA iterators reloads the tables from the database,
            // whether or not the OK call reported errors.
            ADFUtils.findIterator("UdaItemLovIterator").getViewObject().executeQuery();
            ADFUtils.findIterator("UdaItemDateIterator").getViewObject().executeQuery();
            ADFUtils.findIterator("UdaItemFfIterator").getViewObject().executeQuery();
        } else {
            oracle.binding.OperationBinding op =
                ADFUtils.findOperation("itemUdaDefaultCancel");
            op.execute();
            pagebean.setPmUdaPopup("Y");
            pageFlowScope.put("udaPopup", "Y");
            // On this path the popup is hidden only when itemUdaDefaultCancel reports errors; the
            // page is left afterwards either way.
            if (!op.getErrors().isEmpty()) {
                ADFFacesUtil.hidePopup(udaDefaultsPopup.getClientId(FacesContext.getCurrentInstance()));
            }
            RmsUIUtils.invokeAction("cancel");
        }

        // All three tables are repainted after either outcome.
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableLovBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableDateBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableFfBind);
    }
    public void setDeleteDefaultLovPopup(RichPopup deleteDefaultLovPopup) {
        this.deleteDefaultLovPopup = deleteDefaultLovPopup;
    }

    public RichPopup getDeleteDefaultLovPopup() {
        return deleteDefaultLovPopup;
    }

    public void setDeleteDefaultDatePopup(RichPopup deleteDefaultDatePopup) {
        this.deleteDefaultDatePopup = deleteDefaultDatePopup;
    }

    public RichPopup getDeleteDefaultDatePopup() {
        return deleteDefaultDatePopup;
    }

    public void setDeleteDefaultFfPopup(RichPopup deleteDefaultFfPopup) {
        this.deleteDefaultFfPopup = deleteDefaultFfPopup;
    }

    public RichPopup getDeleteDefaultFfPopup() {
        return deleteDefaultFfPopup;
    }

    public void setUdaValueDescBind(RichOutputText udaValueDescBind) {
        this.udaValueDescBind = udaValueDescBind;
    }

    public RichOutputText getUdaValueDescBind() {
        return udaValueDescBind;
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * The translation popup reads its parameters from page-flow scope; this helper sets the base
     * table name.
     */
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        String baseTable = "UDA_ITEM_FF";
        pageFlowScope.put("BaseTable", baseTable);
    }

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * Key labels match the values from setTranKeyValues by position: ITEM with Item, UDA_ID with
     * UdaId, UDA_TEXT with TiUdaText. Adding or reordering an entry in one list means changing the
     * other the same way.
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add("ITEM");
        tranKeyLabels.add("UDA_ID");
        tranKeyLabels.add("UDA_TEXT");
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * Reads the three key attributes from the current free-form row and needs one to exist. With
     * no current row, currentRow is null and the first getAttribute call throws a
     * NullPointerException.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        Row currentRow =
            RmsUIUtils.findIterator("UdaItemFfIterator").getCurrentRow();
        tranKeyValues.add(currentRow.getAttribute("Item"));
        tranKeyValues.add(currentRow.getAttribute("UdaId"));
        tranKeyValues.add(currentRow.getAttribute("TiUdaText"));
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        // The single text label is resolved from the DESCRIPTION key of the view-controller
        // resource bundle.
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{rmsfoundationitemviewcontrollerBundle.DESCRIPTION}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    /**
     * Stores a new Random instance on each call, so the object in scope differs from the one an
     * earlier translation request left there.
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    /**
     * Opens the translation popup for the current free-form row, after any pending changes have
     * been posted as described below. It then writes the base table, language id, key labels, key
     * values, text labels, random object and active flag to page-flow scope, in that order, and
     * shows the popup.
     */
    public void onClickTranslation(ActionEvent actionEvent) {

        // Pending changes are posted to the database only in create or edit access mode; in other
        // modes nothing is posted before the popup reads the row.
        if (RmsAccessControlMode.isCreateMode()||RmsAccessControlMode.isEditMode()) {
            getDBTransaction().postChanges();
        }

        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setRandomNumber(pageFlowScope);
        setTranslationActive(pageFlowScope);
        getTranslationPopup().show(new RichPopup.PopupHints());

    }

    /**
     * Pre-render hook for the defaults popup. For example, defaultUdaPopup = Boolean.TRUE gives
     * String.valueOf "true", and pmUdaPopup "N" matches, so the popup shows. Once
     * UdaDefaultsListener sets pmUdaPopup to 'Y' the test fails; a null pmUdaPopup becomes "null"
     * and also fails.
     */
    @Override
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Object popUpobject = pageFlowScope.get("defaultUdaPopup");
        Object expressionValue =
            ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainItemUdaFlowBean.pmUdaPopup}");

        // show the UDA defaults popup only if requested and not yet handled
        if ("true".equalsIgnoreCase(String.valueOf(popUpobject)) &&
            "N".equalsIgnoreCase(String.valueOf(expressionValue))) {
            udaDefaultsPopup.show(new RichPopup.PopupHints());
        }
    }
    /**
     * Dismissing the defaults popup without its buttons sets pmUdaPopup to 'Y' and leaves the
     * page. Unlike UdaDefaultsListener, it runs no model method and does not set udaPopup.
     */
    public void udaDefaultPopupCancelListner(PopupCanceledEvent popupCanceledEvent) {
        MaintainItemUdaFlowBean pagebean =
            (MaintainItemUdaFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainItemUdaFlowBean}");
        pagebean.setPmUdaPopup("Y");
        RmsUIUtils.invokeAction("cancel");
    }

    public void setDefaultLOVPopupPanelBox(RichPanelBox defaultLOVPopupPanelBox) {
        this.defaultLOVPopupPanelBox = defaultLOVPopupPanelBox;
    }

    public RichPanelBox getDefaultLOVPopupPanelBox() {
        return defaultLOVPopupPanelBox;
    }

    public void setDefaultDatePopupPanelBox(RichPanelBox defaultDatePopupPanelBox) {
        this.defaultDatePopupPanelBox = defaultDatePopupPanelBox;
    }

    public RichPanelBox getDefaultDatePopupPanelBox() {
        return defaultDatePopupPanelBox;
    }

    public void setDefaultFFPopupPanelBox(RichPanelBox defaultFFPopupPanelBox) {
        this.defaultFFPopupPanelBox = defaultFFPopupPanelBox;
    }

    public RichPanelBox getDefaultFFPopupPanelBox() {
        return defaultFFPopupPanelBox;
    }

    public void setDefaultFFReqInd(String defaultFFReqInd) {
        this.defaultFFReqInd = defaultFFReqInd;
    }

    /**
     * Computes the result from the row variable rowFFT, not from the field. For example, 'Y' or
     * 'y' gives "true", while 'N', any other value or null gives "false".
     */
    public String getDefaultFFReqInd() {
        String reqInd =
            (String)RmsUIUtils.resolveExpression("#{rowFFT.RequiredInd}");
        if (null != reqInd && reqInd.equalsIgnoreCase("Y")) {
            return "true";
        }
        return "false";
    }

    public void setDefaultDateReqInd(String defaultDateReqInd) {
        this.defaultDateReqInd = defaultDateReqInd;
    }

    /**
     * Same rule for date defaults, read from rowDate.RequiredInd.
     */
    public String getDefaultDateReqInd() {
        String reqInd =
            (String)RmsUIUtils.resolveExpression("#{rowDate.RequiredInd}");
        if (null != reqInd && reqInd.equalsIgnoreCase("Y")) {
            return "true";
        }
        return "false";
    }

    public void setDefaultLovReqInd(String defaultLovReqInd) {
        this.defaultLovReqInd = defaultLovReqInd;
    }

    /**
     * Same rule for LOV defaults, read from rowLov.RequiredInd.
     */
    public String getDefaultLovReqInd() {
        String reqInd =
            (String)RmsUIUtils.resolveExpression("#{rowLov.RequiredInd}");
        if (null != reqInd && reqInd.equalsIgnoreCase("Y")) {
            return "true";
        }
        return "false";
    }

    /**
     * Each No handler only hides its own confirmation popup: this one hides cancelPopUpLov, and
     * the three below hide cancelPopUpDate, cancelPopUp and cancelPopup.
     */
    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUpLov.hide();
    }

    public void cancelNoPopupDateListener(ActionEvent actionEvent) {
        cancelPopUpDate.hide();
    }

    public void cancelNoPopupActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }

    public void onClickCancelNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
}
