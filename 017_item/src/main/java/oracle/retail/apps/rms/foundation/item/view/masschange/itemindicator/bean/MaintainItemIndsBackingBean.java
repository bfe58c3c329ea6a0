/*
 * Backs a page that edits indicator and attribute values for a single item or an item list,
 * through component bindings on the view and ADF operation bindings on the model. initTaskFlow
 * enables every field and runs pFormStartup. The clear-value checkbox handlers null the bound
 * attributes and set disabled flags on the page-flow-scoped MaintainItemIndsFlowBean. Saving first
 * validates, then calls saveItemAttributes, and its result decides between opening the rejection
 * popup and committing at once. The reject popup's launcher variable records whether the user
 * chose save or save-and-close, so the popup handlers that run later know whether to close the tab
 * or lock the item again.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.itemindicator.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Page bean that takes getDBTransaction() from RmsFoundationItemBackingBean. The disabled flags
 * for each field are kept in the flow bean, not here, so every handler that changes them goes
 * through getPageFlowBean().
 */
public class MaintainItemIndsBackingBean extends RmsFoundationItemBackingBean {

  /**
   * Shared by all instances; the enter and exit traces below log under CLASS_NAME.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(MaintainItemIndsBackingBean.class);
  /**
   * Taken from the runtime class, so a subclass would log under its own name.
   */
  private final String CLASS_NAME = this.getClass().getName();

  /**
   * Key under which the flow bean is stored in pageFlowScope; getPageFlowBean depends on it.
   */
  private static final String MAINTAIN_ITEM_INDS_FLOW_BEAN =
    "MaintainItemIndsFlowBean";
  /**
   * Report name passed to RmsUIUtils.getReportURL by both rejection-report paths, so the two
   * always build the same report.
   */
  private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT =
    "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";

  public MaintainItemIndsFlowBean getPageFlowBean() {
    // Looks the bean up again on each call instead of caching it, so it always reflects the
    // current task flow's scope; if nothing is stored under the key, the result is null.
    return (MaintainItemIndsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEM_INDS_FLOW_BEAN);
  }

  /**
   * Top section of attributes; it is reset and refreshed on page reset together with the other
   * four attribute layouts.
   */
  private RichPanelFormLayout itemAttributesLayout;

  /**
   * Confirmation popup that is shown when the user cancels or closes with unsaved changes.
   */
  private RichPopup cancelPopUp;
  /**
   * Shows the rejection message; its launcher variable is also used as a marker holding "SAVE" or
   * "SAVEANDCLOSE" for the Yes and No handlers.
   */
  private RichPopup rejectPopup;
  private RichOutputText rejectOutput;
  /**
   * Used only to tell whether a close event came from this bean's own UI shell tab.
   */
  private RichDeclarativeComponent retailAppsPanel;

  /**
   * Input bindings that the clear-value handlers refresh after they null the matching model
   * attributes and change the disabled flags.
   */
  private RichSelectOneChoice forecastableBinding;
  private RichInputComboboxListOfValues clbBrandValue;
  private RichSelectOneChoice socMerchandise;
  private RichSelectOneChoice socProdClass;
  private RichInputText itComments;
  private RichSelectOneChoice socRetailType;
  private RichInputText itRetailValue;
  private RichSelectOneChoice socHandlingTemp;
  private RichSelectOneChoice socHandlingSensitivity;
  private RichSelectOneChoice socWasteType;
  private RichInputText itWastePercent;
  private RichInputText itDefaultWastePercent;
  private RichInputText itPackageSize;
  private RichInputComboboxListOfValues clbPackageUOM;
  private RichOutputText otBrandDescr;
  private RichPanelFormLayout retailAttributesLayout;
  private RichPanelFormLayout wasteAttributesLayout;
  private RichPanelFormLayout packageAttributesLayout;
  private RichPanelFormLayout otherAttributesLayout;
  /**
   * The clear-value layouts hold the checkboxes; reset refreshes them so that the checkbox state
   * matches the reloaded model.
   */
  private RichPanelFormLayout clearValue1Layout;
  private RichPanelFormLayout retailClearValueLayout;
  private RichPanelFormLayout wasteClearValueLayout;
  private RichPanelFormLayout packageClearValueLayout;
  private RichPanelFormLayout clearValue2Layout;

  /**
   * Index of the waste-type choice that keeps DefaultWastePercent; any other non-null index clears
   * it in socWasteTypeChange.
   */
  private final Integer SP_IDX = 2;

  /**
   * Resource bundle that supplies the PERCENT_RANGE message to both percent validators.
   */
  private static final String ITEM_XBUNDLE =
    "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

  public MaintainItemIndsBackingBean() {
    super();
  }

  public void setItemAttributesLayout(RichPanelFormLayout itemAttributesLayout) {
    this.itemAttributesLayout = itemAttributesLayout;
  }

  public RichPanelFormLayout getItemAttributesLayout() {
    return itemAttributesLayout;
  }

    /*
     * This method is called to reset the page contents to orignial in case of
     * refresh.
     */
  public void itemIndsResetPageContentAction(ActionEvent actionEvent) {
    // The model is reloaded first, so the ResetUtils calls that follow drop stale submitted values
    // and the components show the reloaded data instead of what the user typed.
    OperationBinding binding =
      ADFUtils.findOperation("reloadItemIndicator");
    binding.execute();

    ResetUtils.reset(itemAttributesLayout);
    ResetUtils.reset(retailAttributesLayout);
    ResetUtils.reset(wasteAttributesLayout);
    ResetUtils.reset(packageAttributesLayout);
    ResetUtils.reset(otherAttributesLayout);
    // Runs after the reload, so the waste type and both waste percents end up null even if the
    // reload filled them in.
    clearWasteValues();

    // Re-enables every field, because a checked clear-value box may have disabled some; this
    // matches the flags that initTaskFlow sets.
    getPageFlowBean().setBrandDisabled(false);
    getPageFlowBean().setProdClassDisabled(false);
    getPageFlowBean().setCommentsDisabled(false);
    getPageFlowBean().setRetailTypeDisabled(false);
    getPageFlowBean().setRetailValueDisabled(false);
    getPageFlowBean().setWastageTypeDisabled(false);
    getPageFlowBean().setWastePercentDisabled(false);
    getPageFlowBean().setDefaultWastePctDisabled(false);
    getPageFlowBean().setPackageSizeDisabled(false);
    getPageFlowBean().setPackageUOMDisabled(false);
    getPageFlowBean().setHandlingTempDisabled(false);
    getPageFlowBean().setHandlingSensitivityDisabled(false);

    ADFFacesUtil.refreshComponents(new UIComponent[] { itemAttributesLayout,
                                                       retailAttributesLayout,
                                                       wasteAttributesLayout,
                                                       packageAttributesLayout,
                                                       otherAttributesLayout });

    // The checkbox layouts are refreshed separately, so the boxes are redrawn along with the
    // fields they control.
    ADFFacesUtil.refreshComponents(new UIComponent[] { clearValue1Layout,
                                                       clearValue2Layout,
                                                       retailClearValueLayout,
                                                       wasteClearValueLayout,
                                                       packageClearValueLayout });
  }

    /*
     * This method gets called when we want to cancel out of change item attributes screen
     */
  public void cancelChangeItemAttributesActionListner(ActionEvent actionEvent) {
    LOGGER.entering(CLASS_NAME,
                    "Entering cancelChangeItemAttributesActionListner");
    // A clean transaction is rolled back and the tab closed with no prompt; otherwise the popup
    // asks, and onClickCancelYesAction or onClickCancelNoAction finishes the choice.
    if (!RmsUIUtils.isDirtyTransaction()) {
      OperationBinding op = ADFUtils.findOperation("Rollback");
      op.execute();
      RmsUIUtils.invokeAction("closeTab");
    } else {
      cancelPopUp.show(new RichPopup.PopupHints());
    }
    LOGGER.exiting(CLASS_NAME,
                   "Exiting cancelChangeItemAttributesActionListner");
  }

    /*
     * This method is called to save the edits to go to underlying tables
     */

  public void changeItemAttributesSaveListner(ActionEvent actionEvent) {
    // Nothing is saved unless validateChangeItemAttirbutes reports no errors; if it does, the
    // method returns and leaves the errors for the binding layer to show.
    LOGGER.entering(CLASS_NAME, "Entered changeItemAttributesSaveListner");

    OperationBinding op =
      ADFUtils.findOperation("validateChangeItemAttirbutes");
    op.execute();
    List errors = op.getErrors();
    if (errors.isEmpty()) {
      // The result works as a three-way code: "Y" (any case) means rejections exist, null or "N"
      // means a clean save, and any other text is taken as an error message that is shown before
      // the rejection popup opens.
      String rejections = saveChangeItemAttributes();
      if (rejections != null && rejections.equalsIgnoreCase("Y")) {
        displayRejections(true, "SAVE");
      } else if (rejections != null && !rejections.equalsIgnoreCase("N")) {
        ADFFacesUtil.addFacesErrorMessage(rejections);
        displayRejections(true, "SAVE");
      } else {
        // Records the operation even on the direct path, so the popup handlers that read it later
        // see "SAVE".
        rejectPopup.setLauncherVar("SAVE");
        String item = getPageFlowBean().getPmItem();
        if (item != null) {
          // Item events are logged only for a single item (pmItem set) and are run before Commit,
          // so they are committed in the same transaction as the attribute changes.
          OperationBinding opElcEvents = ADFUtils.findOperation("logElcEvents");
          opElcEvents.execute();
        }
        OperationBinding opCommit = ADFUtils.findOperation("Commit");
        opCommit.execute();
        if (item != null) {
          // After the commit the page stays open, so the single item is locked again; if
          // DEFAULT_RETURN is false, O_ERROR_MESSAGE is shown as an error, but the commit already
          // done stays in place.
          ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult =
            ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, item);
          if (!lockItemMasterResult.getDEFAULT_RETURN()) {
            ADFFacesUtil.addFacesErrorMessage(lockItemMasterResult.getO_ERROR_MESSAGE());
          }
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, "Exiting changeItemAttributesSaveListner");
  }

    /*
     * This method is called to save the edits to go to underlying tables.
     */

  public void changeItemAttributesSaveAndCloseListner(ActionEvent actionEvent) {
    // Same decision as changeItemAttributesSaveListner, but the operation is marked
    // "SAVEANDCLOSE", so the tab closes once the commit is done.
    LOGGER.entering(CLASS_NAME, "Entered changeItemAttributesSaveAndCloseListner");
    OperationBinding op =
      ADFUtils.findOperation("validateChangeItemAttirbutes");
    op.execute();
    List errors = op.getErrors();
    if (errors.isEmpty()) {
      String rejections = saveChangeItemAttributes();
      if (rejections != null && rejections.equalsIgnoreCase("Y"))
        displayRejections(true, "SAVEANDCLOSE");
      else if (rejections != null && !rejections.equalsIgnoreCase("N")) {
        ADFFacesUtil.addFacesErrorMessage(rejections);
        displayRejections(true, "SAVEANDCLOSE");
      } else {
        // Set before the direct call, because onClickNoInRejetReportPopUp reads the launcher
        // variable to decide whether to close the tab.
        rejectPopup.setLauncherVar("SAVEANDCLOSE");
        // Reuses the popup's No path as the commit routine; the null event is accepted because
        // that method never reads its argument.
        onClickNoInRejetReportPopUp(null);
      }
    }
    LOGGER.exiting(CLASS_NAME, "Exiting changeItemAttributesSaveAndCloseListner");
  }

  public String saveChangeItemAttributes() {
    // Returns the operation's result as a String: "Y", "N", null or message text, read by the two
    // save listeners; a result that is not a String would throw ClassCastException.
    OperationBinding op = ADFUtils.findOperation("saveItemAttributes");
    op.execute();
    String result = (String)op.getResult();
    return result;
  }

  /**
   * The true branch fills rejectOutput with the message from getRejectReportMessage, stores the
   * operation in the launcher variable, and shows the popup; the false branch only runs
   * changeItemAttrDeleteRejects.
   */
  public void displayRejections(Boolean isRejected, String operation) {
    LOGGER.entering(CLASS_NAME, "Entering displayRejections");
    if (isRejected) {
      OperationBinding opmsg =
        ADFUtils.findOperation("getRejectReportMessage");
      opmsg.execute();
      String resultMsg = (String)opmsg.getResult();
      // The output text is refreshed before show(), so the popup opens with the current message
      // rather than an earlier one.
      rejectOutput.setValue(resultMsg);
      ADFFacesUtil.refreshComponents(new UIComponent[] { rejectOutput });
      rejectPopup.setLauncherVar(operation);
      rejectPopup.show(new RichPopup.PopupHints());
    } else {
      OperationBinding op1 =
        ADFUtils.findOperation("changeItemAttrDeleteRejects");
      op1.execute();
    }
    LOGGER.exiting(CLASS_NAME, "Exiting displayRejections");
  }

  public void setCancelPopUp(RichPopup cancelPopUp) {
    this.cancelPopUp = cancelPopUp;
  }

  public RichPopup getCancelPopUp() {
    return cancelPopUp;
  }

  public void onClickCancelYesAction(ActionEvent actionEvent) {
    // The user confirmed discarding changes, so pending edits are rolled back before the tab
    // closes.
    OperationBinding op = ADFUtils.findOperation("Rollback");
    op.execute();
    RmsUIUtils.invokeAction("closeTab");
  }

  public void onClickCancelNoAction(ActionEvent actionEvent) {
    // Hides the popup and leaves the transaction and its pending changes as they were.
    cancelPopUp.hide();
  }

  public void setRejectPopup(RichPopup rejectPopup) {
    this.rejectPopup = rejectPopup;
  }

  public RichPopup getRejectPopup() {
    return rejectPopup;
  }

  public void setRejectOutput(RichOutputText rejectOutput) {
    this.rejectOutput = rejectOutput;
  }

  public RichOutputText getRejectOutput() {
    return rejectOutput;
  }

  public void onClickYesInRejectReportPopUp(ActionEvent actionEvent) {
    LOGGER.entering(CLASS_NAME, "Entering onClickYesInRejectReportPopUp");
    // pmItem is read before any commit, so the later branches for a single item use the value from
    // the start of the handler.
    String item = getPageFlowBean().getPmItem();
    // Commits the saved attributes first, then the report URL is built with fixed parameters, user
    // set to "user" and PM_change_type set to "I", and the same values are used by
    // getItemRejectionReport.
    OperationBinding op = ADFUtils.findOperation("Commit");
    op.execute();

    Map<String, Object> parameterMap = new HashMap();
    parameterMap.put("user", "user");
    parameterMap.put("PM_change_type", "I");
    RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                            parameterMap);

    // Rejection rows are deleted once the report has been requested; the second Commit below makes
    // that deletion permanent, together with any logged item events.
    OperationBinding opDeleteRej =
      ADFUtils.findOperation("changeItemAttrDeleteRejects");
    opDeleteRej.execute();

    if (item != null) {
      OperationBinding opElcEvents = ADFUtils.findOperation("logElcEvents");
      opElcEvents.execute();
    }
    OperationBinding opCommit = ADFUtils.findOperation("Commit");
    opCommit.execute();
    // The launcher variable is read with equalsIgnoreCase, so "SAVEANDCLOSE" closes the tab and
    // any other stored value, such as "SAVE", leads to locking the item again.
    if (rejectPopup.getLauncherVar().equalsIgnoreCase("SAVEANDCLOSE")) {
      RmsUIUtils.invokeAction("closeTab");
    } else {
      if (item != null) {
        ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult =
          ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, item);
        if (!lockItemMasterResult.getDEFAULT_RETURN()) {
          ADFFacesUtil.addFacesErrorMessage(lockItemMasterResult.getO_ERROR_MESSAGE());
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, "Exiting onClickYesInRejectReportPopUp");
  }

  public void onClickNoInRejetReportPopUp(ActionEvent actionEvent) {
    LOGGER.entering(CLASS_NAME, "Entering onClickNoInRejetReportPopUp");
    // Declining the report skips both the report and the deletion of rejects; it only logs events
    // for a single item, commits, and then closes or locks the item again according to the
    // launcher variable.
    String item = getPageFlowBean().getPmItem();
    if (item != null) {
      OperationBinding opElcEvents = ADFUtils.findOperation("logElcEvents");
      opElcEvents.execute();
    }
    OperationBinding op = ADFUtils.findOperation("Commit");
    op.execute();
    if (rejectPopup.getLauncherVar().equalsIgnoreCase("SAVEANDCLOSE")) {
      RmsUIUtils.invokeAction("closeTab");
    } else {
      if (item != null) {
        ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult =
          ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, item);
        if (!lockItemMasterResult.getDEFAULT_RETURN()) {
          ADFFacesUtil.addFacesErrorMessage(lockItemMasterResult.getO_ERROR_MESSAGE());
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, "Exiting onClickNoInRejetReportPopUp");
  }

  public void handleMaintainItenAttributesCloseEvent(Object payload) {
    // The payload must be a RetailAppsContextualEventPayload, or the cast throws
    // ClassCastException; the tab identifier is copied into pageFlowScope before the tab check,
    // even when this instance then ignores the event.
    RetailAppsContextualEventPayload eventPayload =
      (RetailAppsContextualEventPayload)payload;
    Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("tabIdentifier",
                      eventPayload.getValueMap().get("rafContentTabIdentifier"));

    UIComponent comp = getRetailAppsPanel();
    // If the panel binding is missing, isSameTab is false, so only the bean on the tab that raised
    // the event acts on it; other open instances leave their transactions alone.
    boolean isSameTab =
      comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
    if (isSameTab) {
      // Uses the same rule as the cancel button: a clean transaction is rolled back and closed,
      // and a dirty one asks for confirmation first.
      if (!RmsUIUtils.isDirtyTransaction()) {
        OperationBinding op =
          ADFUtils.findOperation("Rollback");
        op.execute();
        RmsUIUtils.invokeAction("closeTab");
      } else {
        cancelPopUp.show(new RichPopup.PopupHints());
      }
    }
  }

  public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
    this.retailAppsPanel = retailAppsPanel;
  }

  public RichDeclarativeComponent getRetailAppsPanel() {
    return retailAppsPanel;
  }

  /*
   * This method is called when forecastable value changes
   */

  public void itemAttributesForecastableChanged(ValueChangeEvent valueChangeEvent) {
    // The new value is pushed into the binding and read back as attributeValue, which for a list
    // binding can differ from the submitted inputValue, so the validation uses the model value.
    JSFUtils.setExpressionValue("#{bindings.Forecastable.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.Forecastable.attributeValue}");

    OperationBinding opForecast =
      ADFUtils.findOperation("validateForecast");
    // validateForecast returns null when the selection is allowed; any other result is an error
    // message.
    opForecast.getParamsMap().put("selection", newValue);
    opForecast.execute();
    String errorMsg = (String)opForecast.getResult();
    if (errorMsg != null) {
      ADFFacesUtil.refreshComponents(new UIComponent[] { forecastableBinding }); //reset the selection
      ADFFacesUtil.addFacesErrorMessage(errorMsg);
    }

  }

  public void setForecastableBinding(RichSelectOneChoice forecastableBinding) {
    this.forecastableBinding = forecastableBinding;
  }

  public RichSelectOneChoice getForecastableBinding() {
    return forecastableBinding;
  }

  /**
   * Clear-value handlers share one pattern: push the checkbox value into its binding, null the
   * attributes it covers, set their disabled flags to true only when the value is "Y" (any case),
   * and refresh the affected inputs. Here Brand and BrandDescr are cleared.
   */
  public void cbBrandClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.BrandClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.BrandClearValue.attributeValue}");
    // The attributes are nulled whether the box is checked or unchecked, so unchecking does not
    // bring back the earlier brand.
    RmsUIUtils.setValueToEL("#{bindings.Brand.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.BrandDescr.inputValue}", null);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y"))
      getPageFlowBean().setBrandDisabled(true);
    else
      getPageFlowBean().setBrandDisabled(false);
    // The description output is refreshed along with the brand input, so the nulled BrandDescr no
    // longer shows.
    ADFFacesUtil.refreshComponents(new UIComponent[] { clbBrandValue,
                                                       otBrandDescr });
  }

  public void setClbBrandValue(RichInputComboboxListOfValues clbBrandValue) {
    this.clbBrandValue = clbBrandValue;
  }

  public RichInputComboboxListOfValues getClbBrandValue() {
    return clbBrandValue;
  }


  public void setSocMerchandise(RichSelectOneChoice socMerchandise) {
    this.socMerchandise = socMerchandise;
  }

  public RichSelectOneChoice getSocMerchandise() {
    return socMerchandise;
  }

  public void setSocProdClass(RichSelectOneChoice socProdClass) {
    this.socProdClass = socProdClass;
  }

  public RichSelectOneChoice getSocProdClass() {
    return socProdClass;
  }


  public void setItComments(RichInputText itComments) {
    this.itComments = itComments;
  }

  public RichInputText getItComments() {
    return itComments;
  }

  public void setSocRetailType(RichSelectOneChoice socRetailType) {
    this.socRetailType = socRetailType;
  }

  public RichSelectOneChoice getSocRetailType() {
    return socRetailType;
  }

  public void setItRetailValue(RichInputText itRetailValue) {
    this.itRetailValue = itRetailValue;
  }

  public RichInputText getItRetailValue() {
    return itRetailValue;
  }

  public void setSocHandlingTemp(RichSelectOneChoice socHandlingTemp) {
    this.socHandlingTemp = socHandlingTemp;
  }

  public RichSelectOneChoice getSocHandlingTemp() {
    return socHandlingTemp;
  }

  public void setSocHandlingSensitivity(RichSelectOneChoice socHandlingSensitivity) {
    this.socHandlingSensitivity = socHandlingSensitivity;
  }

  public RichSelectOneChoice getSocHandlingSensitivity() {
    return socHandlingSensitivity;
  }

  public void setSocWasteType(RichSelectOneChoice socWasteType) {
    this.socWasteType = socWasteType;
  }

  public RichSelectOneChoice getSocWasteType() {
    return socWasteType;
  }

  public void setItWastePercent(RichInputText itWastePercent) {
    this.itWastePercent = itWastePercent;
  }

  public RichInputText getItWastePercent() {
    return itWastePercent;
  }

  public void setItDefaultWastePercent(RichInputText itDefaultWastePercent) {
    this.itDefaultWastePercent = itDefaultWastePercent;
  }

  public RichInputText getItDefaultWastePercent() {
    return itDefaultWastePercent;
  }

  public void setItPackageSize(RichInputText itPackageSize) {
    this.itPackageSize = itPackageSize;
  }

  public RichInputText getItPackageSize() {
    return itPackageSize;
  }

  public void setClbPackageUOM(RichInputComboboxListOfValues clbPackageUOM) {
    this.clbPackageUOM = clbPackageUOM;
  }

  public RichInputComboboxListOfValues getClbPackageUOM() {
    return clbPackageUOM;
  }

  public void cbProdClassClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.ProdClassClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.ProdClassClearValue.attributeValue}");
    // Covers only ProductClassification; its choice input is refreshed so the null value appears
    // at once.
    RmsUIUtils.setValueToEL("#{bindings.ProductClassification.inputValue}",
                            null);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y"))
      getPageFlowBean().setProdClassDisabled(true);
    else
      getPageFlowBean().setProdClassDisabled(false);
    ADFFacesUtil.refreshComponents(new UIComponent[] { socProdClass });
  }


  public void cbCommentsClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.CommentsClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.CommentsClearValue.attributeValue}");
    // Nulls Comments and disables its text input while the box reads "Y".
    RmsUIUtils.setValueToEL("#{bindings.Comments.inputValue}", null);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y"))
      getPageFlowBean().setCommentsDisabled(true);
    else
      getPageFlowBean().setCommentsDisabled(false);
    ADFFacesUtil.refreshComponents(new UIComponent[] { itComments });
  }


  public void cbRetailClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.RetailLabelClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.RetailLabelClearValue.attributeValue}");
    // The retail label type and value are cleared and disabled together, so one can never stay set
    // while the other is cleared.
    RmsUIUtils.setValueToEL("#{bindings.RetailLabelType.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.RetailLabelValue.inputValue}", null);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y")) {
      getPageFlowBean().setRetailTypeDisabled(true);
      getPageFlowBean().setRetailValueDisabled(true);
    } else {
      getPageFlowBean().setRetailTypeDisabled(false);
      getPageFlowBean().setRetailValueDisabled(false);
    }
    ADFFacesUtil.refreshComponents(new UIComponent[] { socRetailType,
                                                       itRetailValue });
  }


  public void cbWastageClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.WastageClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.WastageClearValue.attributeValue}");
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    // Clears all three waste attributes and drives all three disabled flags together, as
    // clearWasteValues does during page reset.
    RmsUIUtils.setValueToEL("#{bindings.WasteType.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.WastePercent.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.DefaultWastePercent.inputValue}",
                            null);
    if (newValue.equalsIgnoreCase("Y")) {
      getPageFlowBean().setWastageTypeDisabled(true);
      getPageFlowBean().setWastePercentDisabled(true);
      getPageFlowBean().setDefaultWastePctDisabled(true);
    } else {
      getPageFlowBean().setWastageTypeDisabled(false);
      getPageFlowBean().setWastePercentDisabled(false);
      getPageFlowBean().setDefaultWastePctDisabled(false);
    }
    ADFFacesUtil.refreshComponents(new UIComponent[] { socWasteType, itWastePercent,
                                                       itDefaultWastePercent });
  }


  public void cbPackageClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.PackageClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.PackageClearValue.attributeValue}");
    RmsUIUtils.setValueToEL("#{bindings.PackageSize.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.PackageUOM.inputValue}", null);
    // The UOM list also has resetValue called on it, so its local value or submitted value does
    // not hide the null that was just written to PackageUOM.
    clbPackageUOM.resetValue();
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y")) {
      getPageFlowBean().setPackageSizeDisabled(true);
      getPageFlowBean().setPackageUOMDisabled(true);
    } else {
      getPageFlowBean().setPackageSizeDisabled(false);
      getPageFlowBean().setPackageUOMDisabled(false);
    }
    ADFFacesUtil.refreshComponents(new UIComponent[] { itPackageSize, clbPackageUOM });
  }


  public void cbHandlingTempClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.HandlingTempClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.HandlingTempClearValue.attributeValue}");
    // Nulls HandlingTemp and disables its choice while the box reads "Y".
    RmsUIUtils.setValueToEL("#{bindings.HandlingTemp.inputValue}", null);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y"))
      getPageFlowBean().setHandlingTempDisabled(true);
    else
      getPageFlowBean().setHandlingTempDisabled(false);
    ADFFacesUtil.refreshComponents(new UIComponent[] { socHandlingTemp });
  }


  public void cbHandlingSenClearValueChange(ValueChangeEvent valueChangeEvent) {
    JSFUtils.setExpressionValue("#{bindings.HandlingSensitivityClearValue.inputValue}",
                                valueChangeEvent.getNewValue());
    String newValue =
      (String)JSFUtils.resolveExpression("#{bindings.HandlingSensitivityClearValue.attributeValue}");
    // Nulls HandlingSensitivity and disables its choice while the box reads "Y".
    RmsUIUtils.setValueToEL("#{bindings.HandlingSensitivity.inputValue}",
                            null);
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (newValue.equalsIgnoreCase("Y"))
      getPageFlowBean().setHandlingSensitivityDisabled(true);
    else
      getPageFlowBean().setHandlingSensitivityDisabled(false);
    ADFFacesUtil.refreshComponents(new UIComponent[] { socHandlingSensitivity });
  }


  public void socWasteTypeChange(ValueChangeEvent valueChangeEvent) {
    // The new value is the choice's Integer index, and null means no selection. For example, index
    // 2 (SP_IDX) keeps both percents, index 0 clears only DefaultWastePercent, and null clears
    // both.
    Integer wasteTypeIdx = (Integer)valueChangeEvent.getNewValue();
    AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
    if (wasteTypeIdx != null) {
      if (!wasteTypeIdx.equals(SP_IDX))
        RmsUIUtils.setValueToEL("#{bindings.DefaultWastePercent.inputValue}",
                                null);
    } else {
      RmsUIUtils.setValueToEL("#{bindings.WastePercent.inputValue}", null);
      RmsUIUtils.setValueToEL("#{bindings.DefaultWastePercent.inputValue}",
                              null);
    }

    // A percent input that failed validation keeps its rejected text as the submitted value;
    // dropping that value and resetting lets the input show the model value again.
    if (!itDefaultWastePercent.isValid()) {
      itDefaultWastePercent.setSubmittedValue(null);
      itDefaultWastePercent.resetValue();
    }
    if (!itWastePercent.isValid()) {
      itWastePercent.setSubmittedValue(null);
      itWastePercent.resetValue();
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(itWastePercent);
    AdfFacesContext.getCurrentInstance().addPartialTarget(itDefaultWastePercent);
    ADFFacesUtil.refreshComponents(new UIComponent[] { itWastePercent,
                                                       itDefaultWastePercent });
  }

  public void setOtBrandDescr(RichOutputText otBrandDescr) {
    this.otBrandDescr = otBrandDescr;
  }

  public RichOutputText getOtBrandDescr() {
    return otBrandDescr;
  }

  public void setRetailAttributesLayout(RichPanelFormLayout retailAttributesLayout) {
    this.retailAttributesLayout = retailAttributesLayout;
  }

  public RichPanelFormLayout getRetailAttributesLayout() {
    return retailAttributesLayout;
  }

  public void setWasteAttributesLayout(RichPanelFormLayout wasteAttributesLayout) {
    this.wasteAttributesLayout = wasteAttributesLayout;
  }

  public RichPanelFormLayout getWasteAttributesLayout() {
    return wasteAttributesLayout;
  }

  public void setPackageAttributesLayout(RichPanelFormLayout packageAttributesLayout) {
    this.packageAttributesLayout = packageAttributesLayout;
  }

  public RichPanelFormLayout getPackageAttributesLayout() {
    return packageAttributesLayout;
  }

  public void setOtherAttributesLayout(RichPanelFormLayout otherAttributesLayout) {
    this.otherAttributesLayout = otherAttributesLayout;
  }

  public RichPanelFormLayout getOtherAttributesLayout() {
    return otherAttributesLayout;
  }

  public void setClearValue1Layout(RichPanelFormLayout clearValue1Layout) {
    this.clearValue1Layout = clearValue1Layout;
  }

  public RichPanelFormLayout getClearValue1Layout() {
    return clearValue1Layout;
  }

  public void setRetailClearValueLayout(RichPanelFormLayout retailClearValueLayout) {
    this.retailClearValueLayout = retailClearValueLayout;
  }

  public RichPanelFormLayout getRetailClearValueLayout() {
    return retailClearValueLayout;
  }

  public void setWasteClearValueLayout(RichPanelFormLayout wasteClearValueLayout) {
    this.wasteClearValueLayout = wasteClearValueLayout;
  }

  public RichPanelFormLayout getWasteClearValueLayout() {
    return wasteClearValueLayout;
  }

  public void setPackageClearValueLayout(RichPanelFormLayout packageClearValueLayout) {
    this.packageClearValueLayout = packageClearValueLayout;
  }

  public RichPanelFormLayout getPackageClearValueLayout() {
    return packageClearValueLayout;
  }

  public void setClearValue2Layout(RichPanelFormLayout clearValue2Layout) {
    this.clearValue2Layout = clearValue2Layout;
  }

  public RichPanelFormLayout getClearValue2Layout() {
    return clearValue2Layout;
  }


  public String initTaskFlow() {

    // The log text is built only when FINE is enabled, which avoids string concatenation on every
    // task flow start.
    if (LOGGER.isFine()) {
      LOGGER.fine("start initTaskFlow");
      LOGGER.fine("pmItem " + getPageFlowBean().getPmItem() +
                  "or Skulist " +
                  getPageFlowBean().getPmSkulist());
    }
    // Every field starts enabled, because the disabled flags live in page-flow scope and would
    // otherwise carry state from earlier clear-value choices.
    getPageFlowBean().setBrandDisabled(false);
    getPageFlowBean().setProdClassDisabled(false);
    getPageFlowBean().setCommentsDisabled(false);
    getPageFlowBean().setRetailTypeDisabled(false);
    getPageFlowBean().setRetailValueDisabled(false);
    getPageFlowBean().setWastageTypeDisabled(false);
    getPageFlowBean().setWastePercentDisabled(false);
    getPageFlowBean().setDefaultWastePctDisabled(false);
    getPageFlowBean().setPackageSizeDisabled(false);
    getPageFlowBean().setPackageUOMDisabled(false);
    getPageFlowBean().setHandlingTempDisabled(false);
    getPageFlowBean().setHandlingSensitivityDisabled(false);

    // pFormStartup gets the item list, single item and calling form from the flow bean; one of
    // item or itemList is expected to identify what is being changed.
    OperationBinding operationBinding =
      RmsUIUtils.getBindings().getOperationBinding("pFormStartup");
    operationBinding.getParamsMap().put("itemList",
                                        getPageFlowBean().getPmSkulist());
    operationBinding.getParamsMap().put("item",
                                        getPageFlowBean().getPmItem());
    operationBinding.getParamsMap().put("callingForm",
                                        getPageFlowBean().getPmCallingForm());
    operationBinding.execute();

    if (LOGGER.isFine()) {
      LOGGER.fine("end initTaskFlow");
    }
    // Fixed navigation outcome that the task flow follows after startup, whatever pFormStartup
    // did.
    return "initSuccess";
  }


  public void clearWasteValues() {
    // Writes null through EL for the waste type and both waste percents;
    // itemIndsResetPageContentAction calls it after the reload.
    RmsUIUtils.setValueToEL("#{bindings.WasteType.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.WastePercent.inputValue}", null);
    RmsUIUtils.setValueToEL("#{bindings.DefaultWastePercent.inputValue}",
                            null);
  }

  /**
   * Inclusive range check from 0 to 100; compareTo ignores scale, so 100.00 and 0 pass, while
   * 100.01 and -0.5 fail. The value must not be null, which both callers check first.
   */
  private boolean validatePercent(BigDecimal value) {
    Boolean result = true;
    BigDecimal percentMin = BigDecimal.ZERO;
    BigDecimal percentMax = new BigDecimal(100);
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, "validatePercent");
    }

    if ((value.compareTo(percentMax) > 0) ||
        (value.compareTo(percentMin) < 0))
      result = false;
    return result;
  }


  public void validateWastePercent(FacesContext facesContext,
                                   UIComponent uIComponent, Object object) {
    // A null value passes, so this validator only enforces the range, and an empty field is left
    // to any required check. The value must already be converted to BigDecimal, or the cast throws
    // ClassCastException.
    BigDecimal tmpWastePercent = (BigDecimal)object;
    if (tmpWastePercent != null) {
      if (!validatePercent(tmpWastePercent)) {
        String errorMsg =
          RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "PERCENT_RANGE");
        // A ValidatorException marks the input invalid, which socWasteTypeChange later detects
        // with isValid() to discard the rejected entry.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      null, errorMsg));
      }
    }
  }


  public void validateDefaultWastePercent(FacesContext facesContext,
                                          UIComponent uIComponent,
                                          Object object) {
    // Applies the same rule as validateWastePercent to the default waste percent: null passes and
    // values outside 0 to 100 get the localized PERCENT_RANGE error.
    BigDecimal tmpWastePercent = (BigDecimal)object;
    if (tmpWastePercent != null) {
      if (!validatePercent(tmpWastePercent)) {
        String errorMsg =
          RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "PERCENT_RANGE");
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      null, errorMsg));
      }
    }
  }


  /**
   * This method returns a URL for the Item Rejection Report.
   */
  public String getItemRejectionReport() {
    // Builds the URL with the same fixed parameters as onClickYesInRejectReportPopUp, user set to
    // "user" and PM_change_type set to "I", so a link bound here opens the same report.
    Map<String, Object> parameterMap = new HashMap();
    parameterMap.put("user", "user");
    parameterMap.put("PM_change_type", "I");
    return RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                                   parameterMap);
  }
}
