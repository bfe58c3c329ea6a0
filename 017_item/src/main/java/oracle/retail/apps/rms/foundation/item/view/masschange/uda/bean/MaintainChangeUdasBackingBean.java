/*
 * Backing bean for a mass UDA change page on which the user queues changes in three blocks
 * (list-of-value UDAs, date UDAs and free-text UDAs), each with its own table, create popup and
 * delete confirmation. A create action calls addNewRowToLV to add a keyed row through a model
 * operation and then opens the block's popup. In the popup, OK validates the row, "another"
 * validates it and starts a fresh one, and cancel or close runs a Delete operation. Changing the
 * action radio runs an operation picked by the action and then writes the user's entered values
 * back. Save commits and then calls displayRejections, which sets closeFlag so the tab either
 * closes at once or waits on the rejection and report popups, which later clear the rejects and
 * close.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.uda.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class MaintainChangeUdasBackingBean extends RmsFoundationItemBackingBean {
    private static final ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainChangeUdasBackingBean.class);
    /**
     * Runtime class name passed as the source class to the entering and exiting log calls.
     * getClass() means a subclass would log under its own name.
     */
    private final String CLASS_NAME = this.getClass().getName();


    /**
     * Action labels compared case-insensitively with the new value of each action radio. The same
     * labels are the keys of actionMap, so they must match the values stored in the rows' Action
     * attribute.
     */
    private final String ADD_TO_ALL = "Add to All";
    private final String ADD_WHERE_NO_EXISTS = "Add Where Not Exists";
    private final String CHANGE = "Change";
    private final String DELETE = "Delete";
    // "S" while the rejection popup is shown, so the tab is not closed after save
    private String closeFlag="N";
    /**
     * Maps a stored Action value to the resource bundle key of its translated label, which
     * getActionTranslatedValue reads. An action that is not among the four keys yields a null key.
     */
    private Map<String, String> actionMap =
        new HashMap<String, String>() {
        {
                put(ADD_TO_ALL, "ChangeUDA_AddToAll");
                put(ADD_WHERE_NO_EXISTS, "ChangeUDA_AddWhereNotExists");
                put(CHANGE, "ChangeUDA_Change");
                put(DELETE, "ChangeUDA_Delete");
            }
        };
    /**
     * Report name passed to RmsUIUtils.getReportURL when the user asks to see the rejections after
     * a save.
     */
    private static final String BI_MASS_ITEM_CHANGE_REJECTION_REPORT = "BI_MASS_ITEM_CHANGE_REJECTION_REPORT";
    /**
     * Component bindings injected by the page through the setters below. The listeners call these
     * components directly, so each one a listener touches must be bound on the page that fires
     * that listener.
     */
    private RichPopup dummyLovP1;
    private RichPopup cancelPopUp;
    private RichTable lovTable;
    private RichSelectOneRadio action;
    private RichInputComboboxListOfValues existingUDA;
    private RichPopup massChangeUdaDatePopup;
    private RichPopup massChangeUdaFreeTextPopup;
    private RichInputComboboxListOfValues udAFreetextLOV;
    private RichInputComboboxListOfValues existingUdaFfLOV;
    private RichInputText newUdaFfInput;
    private RichSelectOneRadio actionFreeTextRadio;
    private RichInputDate newUdaDate;
    private RichInputComboboxListOfValues existingUdaDate;
    private RichInputComboboxListOfValues udaDate;
    private RichSelectOneRadio actionDateRadio;
    private RichInputComboboxListOfValues udaLov;
    private RichInputComboboxListOfValues newUdaLov;
    private RichTable changeUdaDateTable;
    private RichTable changeUdaFreeTextTable;
    private RichOutputText udaDescLov;
    private RichOutputText udaDescFf;
    private RichOutputText udaDescrDate;
    private RichPopup deletePopup;
    private RichPopup deleteDatesPopup;
    private RichPopup deleteFfPopup;
    private RichDeclarativeComponent retailAppsTableLov;
    private RichDeclarativeComponent retailAppsTableDates;
    private RichDeclarativeComponent retailAppsTableFf;
    private RichPopup rejectPopup;
    private RichOutputText rejectOutput;
    private AppsPanelComponent retailAppsPane;
    private RichPopup noSelRecPopup;
    private RichPopup noselpopup;
    private RichPopup confirmReportPopup;
    /**
     * The getter below never reads this field. It derives the label from the table row being
     * rendered on each call.
     */
    private String actionTranslatedValue;
    public MaintainChangeUdasBackingBean() {
        super();
    }

    /**
     * Opens the list-of-values create popup. The new keyed row is added first, then the radio and
     * the three UDA inputs are reset so submitted values from the previous use of the popup are
     * dropped. The description text is cleared by hand because it is an output, not an input that
     * reset would touch.
     */
    public void createLOVActionListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Create action in List of values is initiated");
        }
        addNewRowToLV("maxDummyLov", "populateDefaultValues");

        resetAndRefreshComponents(action, udaLov, existingUDA,
                                  newUdaLov);
        udaDescLov.setValue(null);

        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(dummyLovP1));
        ADFFacesUtil.refreshComponents(udaDescLov);
    }


    /**
     * Adds a row to one block by running the named model operation with a fresh key and the page's
     * item list id. Each block keeps its own counter in page flow scope under incPkParam
     * (maxDummyLov, maxDummyDate or maxDummyFreeText).
     */
    public void addNewRowToLV(String incPkParam,
                              String operationName) {

        if (_logger.isFine()) {
            _logger.fine("Setting new row primary key based on parameters - key =>" +
                         incPkParam + " operation name =>" + operationName);
        }

        // This zero is always overwritten by the page flow scope lookup below.
        Integer maxAdd = 0;
        AdfFacesContext adfFacesContext =
            AdfFacesContext.getCurrentInstance();
        // The counter is stored as an Integer, so whatever else writes this key must also store an
        // Integer or the cast fails.
        maxAdd =
                (Integer)adfFacesContext.getPageFlowScope().get(incPkParam);

        // Counter step. If maxDummyDate is absent the key becomes 1, and the next date row gets 2.
        // Rows later cancelled still use up their number, so keys keep rising for the life of the
        // page flow.
        if (maxAdd != null) {
            maxAdd = maxAdd + 1;
        } else {
            maxAdd = 1;
        }
        adfFacesContext.getPageFlowScope().put(incPkParam, maxAdd);

        OperationBinding op =
            ADFUtils.findOperation(operationName);

        op.getParamsMap().put("pkValue", maxAdd);
        // The item list id is held as a String in the flow bean. A null or empty value is passed
        // to the operation as a null itemListId, and a non-numeric string makes the BigDecimal
        // constructor throw NumberFormatException.
        String itemList =
            (String)ADFFacesUtil.resolveExpressionValue("#{pageFlowScope.MaintainChangeUdasFlowBean.pmItemlist}");
        BigDecimal itemListNumber = null;
        if (itemList != null && !itemList.isEmpty()) {
            itemListNumber = new BigDecimal(itemList);
        }
        op.getParamsMap().put("itemListId", itemListNumber);
        // The operation's errors are not checked here. Callers go on to reset components and show
        // the popup either way.
        op.execute();

        if (_logger.isFine()) {
            _logger.fine("Default values applied Item list id=>" + itemListNumber +
                         " key =>" + maxAdd);
        }

    }

    /**
     * Clears each component's local and submitted value with ResetUtils and then adds it to the
     * partial refresh so the cleared state is rendered. A null varargs array is skipped.
     */
    public void resetAndRefreshComponents(UIComponent... components){
        if (components != null) {
            for (UIComponent comp : components) {
                ResetUtils.reset(comp);
                ADFFacesUtil.refreshComponents(comp);
            }
        }
    }


    public void setDummyLovP1(RichPopup dummyLovP1) {
        this.dummyLovP1 = dummyLovP1;
    }

    public RichPopup getDummyLovP1() {
        return dummyLovP1;
    }

    /**
     * Closes the page by invoking the closeUda outcome, the same outcome the Yes choice in the
     * cancel confirmation uses.
     */
    public void cancelChangeUdaActionListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Cancel action initiated");
        }
        RmsUIUtils.invokeAction("closeUda");
    }

    public void cancelYesActionListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("User choice - Yes - Close tab initiated");
        }
        RmsUIUtils.invokeAction("closeUda");
    }

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    /**
     * Runs when the action radio changes in the list-of-values popup. The current UDA, existing
     * value, new value and description are read first so they can be written back after the
     * action's operation has run and the radio value has been pushed to the model.
     */
    public void changeUdaListOfValuesActionChanged(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME,"Entered changeUdaListOfValuesActionChanged ");
        Object uda = udaLov.getValue();
        Object existingUdaValue = existingUDA.getValue();
        Object newUdaValue = newUdaLov.getValue();
        String udaDescr = (String)udaDescLov.getValue();

        String newMaintananceType =
            valueChangeEvent.getNewValue().toString();

        if (_logger.isInfo()) {
            _logger.info("Changed action from " + valueChangeEvent.getOldValue() +
                         "to " + valueChangeEvent.getNewValue());
        }

        // Choice of operation: either Add action runs the add operation, Delete runs the delete
        // operation, and every other value, Change included, falls to the change operation. For
        // example "add to all" matches ADD_TO_ALL because the comparison ignores case.
        if (newMaintananceType.equalsIgnoreCase(ADD_TO_ALL) ||
            newMaintananceType.equalsIgnoreCase(ADD_WHERE_NO_EXISTS)) {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleAddOrCreate");
            op.execute();
        } else if (newMaintananceType.equalsIgnoreCase(DELETE)) {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleDelete");
            op.execute();
        } else {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleChange");
            op.execute();
        }

        // Pushes the radio's new value into the model now, during the value change event, so the
        // model holds the new action before any later phase.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (_logger.isFine()) {
            _logger.fine("Persisting the values due to user action change -  uda=>" +
                         uda + " existing uda=> " + existingUdaValue +
                         " new uda=>" + newUdaValue);
        }


        // The UDA and its description are restored only when a UDA was chosen. The ExistingValue
        // list is then re-queried so its choices match that UDA again.
        if (uda != null && !uda.toString().isEmpty())
        {
            ADFFacesUtil.refreshComponents(udaLov);
            udaLov.setValue(uda);
            udaLov.processUpdates(FacesContext.getCurrentInstance());
            udaDescLov.setValue(udaDescr);
            ADFFacesUtil.refreshComponents(udaDescLov);
            JUCtrlListBinding listBinding =
                (JUCtrlListBinding)ADFUtils.getBindingContainer().get("ExistingValue");
            listBinding.getListIterBinding().executeQuery();
        }

        ADFFacesUtil.refreshComponents(udaLov);
        // Per action: for an Add action the existing-value field is reset and only the new value
        // is kept; Delete keeps only the existing value; Change keeps both. An empty captured
        // value is never written back.
        if (newMaintananceType.equalsIgnoreCase(ADD_TO_ALL) ||
            newMaintananceType.equalsIgnoreCase(ADD_WHERE_NO_EXISTS)) {
            resetAndRefreshComponents(existingUDA);
            if (newUdaValue != null && !newUdaValue.toString().isEmpty())
            {
                newUdaLov.setValue(newUdaValue);
                newUdaLov.processUpdates(FacesContext.getCurrentInstance());
                ADFFacesUtil.refreshComponents(newUdaLov);
            }


        } else if (newMaintananceType.equalsIgnoreCase(DELETE)) {
            if (existingUdaValue != null && !existingUdaValue.toString().isEmpty())
            {
                existingUDA.setValue(existingUdaValue);
                existingUDA.processUpdates(FacesContext.getCurrentInstance());
            }

            ADFFacesUtil.refreshComponents(existingUDA);
        } else {
            if (newUdaValue != null && !newUdaValue.toString().isEmpty())
            {
                newUdaLov.setValue(newUdaValue);
                newUdaLov.processUpdates(FacesContext.getCurrentInstance());
            }
            if (existingUdaValue != null && !existingUdaValue.toString().isEmpty())
            {
                existingUDA.setValue(existingUdaValue);
                existingUDA.processUpdates(FacesContext.getCurrentInstance());
            }
            ADFFacesUtil.refreshComponents(newUdaLov);
            ADFFacesUtil.refreshComponents(existingUDA);
        }
        _logger.exiting(CLASS_NAME,"Exiting changeUdaListOfValuesActionChanged");
    }


    /**
     * Save and close. Rejection handling and the re-query of the three iterators happen only when
     * Commit reports no errors; otherwise the page stays as it is so the user can see the errors.
     */
    public void changeUdaSaveAndCloseListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Commit");
        op.execute();
        if (op.getErrors().isEmpty()) {
            // Must run before the closeFlag check below, because displayRejections sets closeFlag
            // to "S" or "N" from the rejection result of this save.
            displayRejections();
            // Re-queries the three block iterators so the tables show the state after the commit.
            ADFUtils.findIterator("BDummyLovVO1Iterator").executeQuery();
            ADFUtils.findIterator("BDummyDate1Iterator").executeQuery();
            ADFUtils.findIterator("BDummyFreeText1Iterator").executeQuery();
            if (_logger.isInfo()) {
                _logger.info(" Save is successful - Closing the tab");
            }
            if (closeFlag.equalsIgnoreCase("N")){
                RmsUIUtils.invokeAction("closeUda");
            }
        }
    }

    /**
     * OK in the list-of-values popup. On validation errors the popup stays open with the row
     * intact so the user can correct it; on success it closes and the table shows the new row.
     */
    public void changeUdaListOfValuesOkListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("validateRow");
        op.execute();
        if (op.getErrors().isEmpty()) {
            if (_logger.isInfo()) {
                // The current row is the one just validated, so its Action and UDA are logged.
                Row row =
                    ADFUtils.findIterator("BDummyLovVO1Iterator").getCurrentRow();
                _logger.info(" List of values - Creation successful - Action=>" +
                             row.getAttribute("Action") + " UDA=>" + row.getAttribute("UDA"));
            }
            dummyLovP1.hide();
            ADFFacesUtil.refreshComponents(lovTable, retailAppsTableLov);
        }


    }

    /**
     * "OK and create another": once validation passes, the inputs are reset and a new keyed row is
     * added. The popup is not hidden, so the user keeps entering rows in the same popup.
     */
    public void changeUdaLovOkAnotherListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("validateRow");
        op.execute();
        if (op.getErrors().isEmpty()) {
            if (_logger.isInfo()) {
                Row row =
                    ADFUtils.findIterator("BDummyLovVO1Iterator").getCurrentRow();
                _logger.info(" List of values - Creation successful - Action=>" +
                             row.getAttribute("Action") + " UDA=>" + row.getAttribute("UDA"));
                _logger.info(" List of values - Create another action initiated");
            }

            resetAndRefreshComponents(action, udaLov, existingUDA,
                                                    newUdaLov);
            addNewRowToLV("maxDummyLov", "populateDefaultValues");
            udaDescLov.setValue(null);
            // The popup itself is refreshed because its inputs now point at the newly added row.
            ADFFacesUtil.refreshComponents(lovTable, dummyLovP1, retailAppsTableLov,
                                           udaDescLov);
        }

    }

    /**
     * Cancel in the list-of-values popup runs the Delete operation to drop the row being edited,
     * then hides the popup.
     */
    public void changeUdaLovCancelListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Delete");
        op.execute();
        dummyLovP1.hide();
        ADFFacesUtil.refreshComponents(retailAppsTableLov);

    }

    public void setLovTable(RichTable lovTable) {
        this.lovTable = lovTable;
    }

    public RichTable getLovTable() {
        return lovTable;
    }

    public void setAction(RichSelectOneRadio action) {
        this.action = action;
    }

    public RichSelectOneRadio getAction() {
        return action;
    }

    public void setExistingUDA(RichInputComboboxListOfValues existingUDA) {
        this.existingUDA = existingUDA;
    }

    public RichInputComboboxListOfValues getExistingUDA() {
        return existingUDA;
    }

    public void setMassChangeUdaDatePopup(RichPopup massChangeUdaDatePopup) {
        this.massChangeUdaDatePopup = massChangeUdaDatePopup;
    }

    public RichPopup getMassChangeUdaDatePopup() {
        return massChangeUdaDatePopup;
    }

    public void setMassChangeUdaFreeTextPopup(RichPopup massChangeUdaFreeTextPopup) {
        this.massChangeUdaFreeTextPopup = massChangeUdaFreeTextPopup;
    }

    public RichPopup getMassChangeUdaFreeTextPopup() {
        return massChangeUdaFreeTextPopup;
    }

    public void setActionTranslatedValue(String actionTranslatedValue) {
        this.actionTranslatedValue = actionTranslatedValue;
    }

    /**
     * Resolves #{row}, so it gives a value only while a table is rendering a row. For example an
     * Action of "Change" maps to ChangeUDA_Change, which is then looked up in the page's resource
     * bundle.
     */
    public String getActionTranslatedValue() {
        FacesCtrlHierNodeBinding row =
            (FacesCtrlHierNodeBinding)RmsUIUtils.resolveExpression("#{row}");
        return RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                 actionMap.get((String)row.getAttribute("Action")));
    }


    /**
     * Dates counterpart of the list-of-values create. It uses the maxDummyDate counter and the
     * populateDefaultValues1 operation, and resets the date block's radio and UDA inputs before
     * showing its popup.
     */
    public void createChangeUdaDatesListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info(" Dates - Create action initiated");
        }
        addNewRowToLV("maxDummyDate", "populateDefaultValues1");
        resetAndRefreshComponents(actionDateRadio, existingUdaDate, newUdaDate,  udaDate);
        udaDescrDate.setValue(null);
        ADFFacesUtil.refreshComponents(udaDescrDate);

        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(massChangeUdaDatePopup));
    }

    /**
     * Free-text counterpart. It uses the maxDummyFreeText counter and populateDefaultValues2.
     */
    public void createChangeUdaFreeTextListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info(" Free form text - Create action initiated");
        }
        addNewRowToLV("maxDummyFreeText", "populateDefaultValues2");
        resetAndRefreshComponents(actionFreeTextRadio, existingUdaFfLOV,
                                  newUdaFfInput);
        udaDescFf.setValue(null);
        ADFFacesUtil.refreshComponents(udaDescFf);
        ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(massChangeUdaFreeTextPopup));

    }

    /**
     * OK in the dates popup validates with validateDateRow. It hides the popup and refreshes the
     * dates table only when there are no errors.
     */
    public void changeUdaDatesOkListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("validateDateRow");
        op.execute();

        if (op.getErrors().isEmpty()) {
            if (_logger.isInfo()) {
                _logger.info(" Dates - Create successful");
            }
            massChangeUdaDatePopup.hide();
            ADFFacesUtil.refreshComponents(changeUdaDateTable, retailAppsTableDates);
        }
    }

    /**
     * "OK and create another" for dates: after validation passes it adds the next keyed row and
     * clears the popup's inputs, leaving the popup open.
     */
    public void changeUdaDatesOkAnotherListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("validateDateRow");
        op.execute();
        if (op.getErrors().isEmpty()) {
            if (_logger.isInfo()) {
                _logger.info(" Dates - Create successful - Create another initiated");
            }
            addNewRowToLV("maxDummyDate", "populateDefaultValues1");
            udaDescrDate.setValue(null);
            ADFFacesUtil.refreshComponents(udaDescrDate);
            resetAndRefreshComponents(actionDateRadio, existingUdaDate,
                                      newUdaDate, udaDate);
            ADFFacesUtil.refreshComponents(changeUdaDateTable, retailAppsTableDates);
        }

    }

    /**
     * Delete1 is the date block's counterpart of Delete. It discards the row being edited before
     * the popup closes.
     */
    public void changeUdaDatesCancelListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Delete1");
        op.execute();
        massChangeUdaDatePopup.hide();
        ADFFacesUtil.refreshComponents(retailAppsTableDates);

    }

    /**
     * OK in the free-text popup validates with validateFreeTextRow and closes only on success.
     */
    public void changeUdaFreeTextOkListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("validateFreeTextRow");
        op.execute();
        if (op.getErrors().isEmpty()) {
            if (_logger.isInfo()) {
                _logger.info(" Free form text - Create successful");
            }
            massChangeUdaFreeTextPopup.hide();
            ADFFacesUtil.refreshComponents(changeUdaFreeTextTable, retailAppsTableFf);
        }

    }

    /**
     * "OK and create another" for free text: on success it adds the next keyed row and clears the
     * inputs, and the popup stays open.
     */
    public void changeUdaFreeTextOkAnotherListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("validateFreeTextRow");
        op.execute();
        if (op.getErrors().isEmpty()) {
            if (_logger.isInfo()) {
                _logger.info(" Free form text - Create successful - Create another initiated");
            }
            addNewRowToLV("maxDummyFreeText", "populateDefaultValues2");
            udaDescFf.setValue(null);
            resetAndRefreshComponents(actionFreeTextRadio, existingUdaFfLOV,
                                      newUdaFfInput);
            ADFFacesUtil.refreshComponents(changeUdaFreeTextTable,
                                           retailAppsTableFf,udaDescFf);
        }
    }

    /**
     * Delete2 is the free-text block's counterpart of Delete.
     */
    public void changeUdaFreeTextCancelListner(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Delete2");
        op.execute();
        massChangeUdaFreeTextPopup.hide();
        ADFFacesUtil.refreshComponents(retailAppsTableFf);

    }

    /**
     * Dates version of the action change handler. It restores only the UDA, its description and
     * the existing value. The existing value is written back only for Delete or Change, the
     * actions that refer to an existing value.
     */
    public void changeUdaDatesActionChanged(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME,"Entering changeUdaDatesActionChanged");
        String newMaintananceType =
            valueChangeEvent.getNewValue().toString();
        Object uda = udaDate.getValue();
        Object existingUdaValue = existingUdaDate.getValue();
        String udaDesc = (String)udaDescrDate.getValue();

        if (_logger.isInfo()) {
            _logger.info("Dates - Changed action from " + valueChangeEvent.getOldValue() +
                         "to " + valueChangeEvent.getNewValue());
        }
        // Same three-way choice as the list-of-values handler, with the date block's operations;
        // any action other than the two Adds and Delete runs the change operation.
        if (newMaintananceType.equalsIgnoreCase(ADD_TO_ALL) ||
            newMaintananceType.equalsIgnoreCase(ADD_WHERE_NO_EXISTS)) {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleDateAddOrCreate");
            op.execute();
        } else if (newMaintananceType.equalsIgnoreCase(DELETE)) {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleDateDelete");
            op.execute();
        } else {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleDateChange");
            op.execute();
        }

        // Puts the new action into the model before the captured values are written back.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (_logger.isFine()) {
            _logger.fine("Dates - Persisting the values due to user action change -  uda=>" +
                         uda + " existing uda=> " + existingUdaValue);
        }
        if (uda != null && !uda.toString().isEmpty()) {

            udaDate.setValue(uda);
            udaDate.processUpdates(FacesContext.getCurrentInstance());
            ADFFacesUtil.refreshComponents(udaDate);

            udaDescrDate.setValue(udaDesc);
            ADFFacesUtil.refreshComponents(udaDescrDate);

            // ExistingValue1 is the date block's list of existing values. It is re-queried so its
            // choices belong to the restored UDA.
            JUCtrlListBinding listBinding =
                (JUCtrlListBinding)ADFUtils.getBindingContainer().get("ExistingValue1");
            listBinding.getListIterBinding().executeQuery();
        } else {
            ADFFacesUtil.refreshComponents(udaDate);
        }

        if (newMaintananceType.equalsIgnoreCase(DELETE) ||
            newMaintananceType.equalsIgnoreCase(CHANGE)) {
            if (existingUdaValue != null && !existingUdaValue.toString().isEmpty())
            {
                existingUdaDate.setValue(existingUdaValue);
                existingUdaDate.processUpdates(FacesContext.getCurrentInstance());
            }
            ADFFacesUtil.refreshComponents(existingUdaDate);
        }

        _logger.exiting(CLASS_NAME,"Exiting changeUdaDatesActionChanged");
    }

    /**
     * Free-text version of the action change handler. It follows the same steps as the dates
     * handler, using the free-text operations and the ExistingValue3 list.
     */
    public void changeUdaFreeTextActionChanged(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME,"Entering changeUdaFreeTextActionChanged");
        String newMaintananceType =
            valueChangeEvent.getNewValue().toString();
        Object uda = udAFreetextLOV.getValue();
        String udaDesc = (String)udaDescFf.getValue();
        Object existingUdaValue = existingUdaFfLOV.getValue();
        if (_logger.isInfo()) {
            _logger.info("Free form text - Changed action from " + valueChangeEvent.getOldValue() +
                         "to " + valueChangeEvent.getNewValue());
        }
        if (newMaintananceType.equalsIgnoreCase(ADD_TO_ALL) ||
            newMaintananceType.equalsIgnoreCase(ADD_WHERE_NO_EXISTS)) {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleFreeTextAddOrCreate");
            op.execute();
        } else if (newMaintananceType.equalsIgnoreCase(DELETE)) {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleFreeTextDelete");
            op.execute();
        } else {
            OperationBinding op =
                ADFUtils.findOperation("enableDisbaleFreeTextChange");
            op.execute();
        }
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        if (_logger.isFine()) {
            _logger.fine("Free form text - Persisting the values due to user action change -  uda=>" +
                         uda + " existing uda=> " + existingUdaValue);
        }
        if (uda != null && !uda.toString().isEmpty()) {
            udAFreetextLOV.setValue(uda);
            udAFreetextLOV.processUpdates(FacesContext.getCurrentInstance());
            ADFFacesUtil.refreshComponents(udAFreetextLOV);

            udaDescFf.setValue(udaDesc);
            ADFFacesUtil.refreshComponents(udaDescFf);

            JUCtrlListBinding listBinding =
                (JUCtrlListBinding)ADFUtils.getBindingContainer().get("ExistingValue3");
            listBinding.getListIterBinding().executeQuery();
        } else {
            ADFFacesUtil.refreshComponents(udAFreetextLOV);
        }
        // The existing value is restored only for Delete or Change. For an Add action the
        // existing-value field is left as the operation set it.
        if (newMaintananceType.equalsIgnoreCase(DELETE) ||
            newMaintananceType.equalsIgnoreCase(CHANGE)) {
            if (existingUdaValue != null && !existingUdaValue.toString().isEmpty())
            {
                existingUdaFfLOV.setValue(existingUdaValue);
                existingUdaFfLOV.processUpdates(FacesContext.getCurrentInstance());
            }
            ADFFacesUtil.refreshComponents(existingUdaFfLOV);
        }
        _logger.exiting(CLASS_NAME,"Exiting changeUdaFreeTextActionChanged");
    }

    public void setUdAFreetextLOV(RichInputComboboxListOfValues udAFreetextLOV) {
        this.udAFreetextLOV = udAFreetextLOV;
    }

    public RichInputComboboxListOfValues getUdAFreetextLOV() {
        return udAFreetextLOV;
    }

    public void setExistingUdaFfLOV(RichInputComboboxListOfValues existingUdaFfLOV) {
        this.existingUdaFfLOV = existingUdaFfLOV;
    }

    public RichInputComboboxListOfValues getExistingUdaFfLOV() {
        return existingUdaFfLOV;
    }

    public void setNewUdaFfInput(RichInputText newUdaFfInput) {
        this.newUdaFfInput = newUdaFfInput;
    }

    public RichInputText getNewUdaFfInput() {
        return newUdaFfInput;
    }

    public void setActionFreeTextRadio(RichSelectOneRadio actionFreeTextRadio) {
        this.actionFreeTextRadio = actionFreeTextRadio;
    }

    public RichSelectOneRadio getActionFreeTextRadio() {
        return actionFreeTextRadio;
    }

    public void setNewUdaDate(RichInputDate newUdaDate) {
        this.newUdaDate = newUdaDate;
    }

    public RichInputDate getNewUdaDate() {
        return newUdaDate;
    }

    public void setExistingUdaDate(RichInputComboboxListOfValues existingUdaDate) {
        this.existingUdaDate = existingUdaDate;
    }

    public RichInputComboboxListOfValues getExistingUdaDate() {
        return existingUdaDate;
    }

    public void setUdaDate(RichInputComboboxListOfValues udaDate) {
        this.udaDate = udaDate;
    }

    public RichInputComboboxListOfValues getUdaDate() {
        return udaDate;
    }

    public void setActionDateRadio(RichSelectOneRadio actionDateRadio) {
        this.actionDateRadio = actionDateRadio;
    }

    public RichSelectOneRadio getActionDateRadio() {
        return actionDateRadio;
    }

    public void setUdaLov(RichInputComboboxListOfValues udaLov) {
        this.udaLov = udaLov;
    }

    public RichInputComboboxListOfValues getUdaLov() {
        return udaLov;
    }

    public void setNewUdaLov(RichInputComboboxListOfValues newUdaLov) {
        this.newUdaLov = newUdaLov;
    }

    public RichInputComboboxListOfValues getNewUdaLov() {
        return newUdaLov;
    }

    public void setChangeUdaDateTable(RichTable changeUdaDateTable) {
        this.changeUdaDateTable = changeUdaDateTable;
    }

    public RichTable getChangeUdaDateTable() {
        return changeUdaDateTable;
    }

    public void setChangeUdaFreeTextTable(RichTable changeUdaFreeTextTable) {
        this.changeUdaFreeTextTable = changeUdaFreeTextTable;
    }

    public RichTable getChangeUdaFreeTextTable() {
        return changeUdaFreeTextTable;
    }


    /**
     * Delete button for the free-text table. With at least one selected row it asks for
     * confirmation; with no selection it shows the no-selection message.
     */
    public void changeUdaFreeTextDeleteListner(ActionEvent actionEvent) {
        RowKeySet rks = getChangeUdaFreeTextTable().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {

            getDeleteFfPopup().show(new RichPopup.PopupHints());

        } else {

            noselpopup.show(new RichPopup.PopupHints());
        }
    }

    /**
     * Delete button for the dates table. It shows the confirmation when rows are selected and the
     * no-selection message otherwise.
     */
    public void changeUdaDateDeleteListner(ActionEvent actionEvent) {
        RowKeySet rks = getChangeUdaDateTable().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {

            getDeleteDatesPopup().show(new RichPopup.PopupHints());

        } else {

            noselpopup.show(new RichPopup.PopupHints());
        }

    }

    /**
     * Delete button for the list-of-values table. It uses the same rule as the other blocks: at
     * least one selected row key is required.
     */
    public void changeUdaListOfValuesDeleteListner(ActionEvent actionEvent) {
        RowKeySet rks = getLovTable().getSelectedRowKeys();
        if (rks != null && rks.getSize() > 0) {

            getDeletePopup().show(new RichPopup.PopupHints());

        } else {

            noselpopup.show(new RichPopup.PopupHints());
        }

    }

    public void setUdaDescLov(RichOutputText udaDescLov) {
        this.udaDescLov = udaDescLov;
    }

    public RichOutputText getUdaDescLov() {
        return udaDescLov;
    }

    public void setUdaDescFf(RichOutputText udaDescFf) {
        this.udaDescFf = udaDescFf;
    }

    public RichOutputText getUdaDescFf() {
        return udaDescFf;
    }

    public void setUdaDescrDate(RichOutputText udaDescrDate) {
        this.udaDescrDate = udaDescrDate;
    }

    public RichOutputText getUdaDescrDate() {
        return udaDescrDate;
    }

    /**
     * Runs when the UDA changes in the list-of-values popup. The old description is cleared, the
     * new UDA is pushed to the model, enableDisableAttrOnUdaChange runs with it, and then the
     * ExistingValue list is re-queried so its choices follow the new UDA.
     */
    public void udaListofValuesChanged(ValueChangeEvent valueChangeEvent) {
        udaDescLov.setValue(null);
        ADFFacesUtil.refreshComponents(udaDescLov);
        // The new value is cast to Integer. A cleared field gives null, which is passed on to the
        // operation as null.
        Integer uda = (Integer)valueChangeEvent.getNewValue();
        if (_logger.isFine()) {
            _logger.fine(" List of values - UDA changed old value=>" +
                         valueChangeEvent.getOldValue() + " new value=>" +
                         valueChangeEvent.getNewValue());
        }
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op =
            ADFUtils.findOperation("enableDisableAttrOnUdaChange");
        op.getParamsMap().put("uda", uda);
        op.execute();
        JUCtrlListBinding listBinding =
            (JUCtrlListBinding)ADFUtils.getBindingContainer().get("ExistingValue");
        listBinding.getListIterBinding().executeQuery();

    }

    /**
     * Dates version of the UDA change handler. It uses enableDisableAttrOnUdaChange1 and the
     * ExistingValue1 list.
     */
    public void udaDatesChanged(ValueChangeEvent valueChangeEvent) {
        udaDescrDate.setValue(null);
        ADFFacesUtil.refreshComponents(udaDescrDate);
        Integer uda = (Integer)valueChangeEvent.getNewValue();
        if (_logger.isFine()) {
            _logger.fine(" Dates - UDA changed old value=>" + valueChangeEvent.getOldValue() +
                         " new value=>" + valueChangeEvent.getNewValue());
        }
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op =
            ADFUtils.findOperation("enableDisableAttrOnUdaChange1");
        op.getParamsMap().put("uda", uda);
        op.execute();
        JUCtrlListBinding listBinding =
            (JUCtrlListBinding)ADFUtils.getBindingContainer().get("ExistingValue1");
        listBinding.getListIterBinding().executeQuery();
    }

    /**
     * Free-text version of the UDA change handler. It uses enableDisableAttrOnUdaChange2 and the
     * ExistingValue3 list.
     */
    public void udaFreeTextChanged(ValueChangeEvent valueChangeEvent) {
        udaDescFf.setValue(null);
        ADFFacesUtil.refreshComponents(udaDescFf);
        Integer uda = (Integer)valueChangeEvent.getNewValue();
        if (_logger.isFine()) {
            _logger.fine(" Free form text - UDA changed old value=>" +
                         valueChangeEvent.getOldValue() + " new value=>" +
                         valueChangeEvent.getNewValue());
        }
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding op =
            ADFUtils.findOperation("enableDisableAttrOnUdaChange2");
        op.getParamsMap().put("uda", uda);
        op.execute();
        JUCtrlListBinding listBinding =
            (JUCtrlListBinding)ADFUtils.getBindingContainer().get("ExistingValue3");
        listBinding.getListIterBinding().executeQuery();
    }

    /**
     * Closing the list-of-values popup without OK (cancel event) discards the row being edited,
     * just like the Cancel button.
     */
    public void changeUdaLovCloseListner(PopupCanceledEvent popupCanceledEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Delete");
        op.execute();
        dummyLovP1.hide();
        ADFFacesUtil.refreshComponents(retailAppsTableLov);
    }

    /**
     * Closing the dates popup without OK discards the row being edited through Delete1.
     */
    public void changeUdaDatesCloseListner(PopupCanceledEvent popupCanceledEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Delete1");
        op.execute();
        massChangeUdaDatePopup.hide();
        ADFFacesUtil.refreshComponents(retailAppsTableDates);
    }

    /**
     * Closing the free-text popup without OK discards the row being edited through Delete2.
     */
    public void changeUdaFreeTextCloseListner(PopupCanceledEvent popupCanceledEvent) {
        OperationBinding op =
            ADFUtils.findOperation("Delete2");
        op.execute();
        massChangeUdaFreeTextPopup.hide();
        ADFFacesUtil.refreshComponents(retailAppsTableFf);
    }

    /**
     * Confirmed delete for the list-of-values table. Each selected key is made current on the
     * table's collection model, and the row behind its binding is removed. A key whose row data is
     * null is skipped.
     */
    public void onClickYesInDeletePopUp(ActionEvent actionEvent) {
        RowKeySet rksListOfValues = getLovTable().getSelectedRowKeys();
        CollectionModel cmLov =
            (CollectionModel)getLovTable().getValue();
        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData =
                    (JUCtrlHierNodeBinding)cmLov.getRowData();

                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }


        }
        if(_logger.isFine()) {
        // The count is the size of the selection, read before the selection is cleared below, so
        // it counts keys selected and not rows actually removed.
        _logger.fine("Deleted "+(rksListOfValues != null ? rksListOfValues.getSize() : 0)+ " records from List of Values block");
        }
        deletePopup.hide();
        // Clearing the selection keeps keys of removed rows from staying selected when the table
        // is refreshed.
        getLovTable().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(getLovTable(), retailAppsTableLov);

    }

    public void onClickNoInDeletePopUp(ActionEvent actionEvent) {
        getDeletePopup().hide();
    }

    /**
     * Confirmed delete for the dates table, using the same key-by-key removal as the
     * list-of-values block.
     */
    public void onClickYesInDateDeletePopUp(ActionEvent actionEvent) {
        RowKeySet rksListOfValues = getChangeUdaDateTable().getSelectedRowKeys();
        CollectionModel cmLov =
            (CollectionModel)getChangeUdaDateTable().getValue();
        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData =
                    (JUCtrlHierNodeBinding)cmLov.getRowData();

                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }


        }
        deleteDatesPopup.hide();
        if(_logger.isFine()) {
        _logger.fine("Deleted "+(rksListOfValues != null ? rksListOfValues.getSize() : 0)+ " records from Dates block");
        }
        getChangeUdaDateTable().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(getChangeUdaDateTable(),retailAppsTableDates);

    }

    public void onClickNoInDateDeletePopUp(ActionEvent actionEvent) {
        deleteDatesPopup.hide();

    }

    /**
     * Confirmed delete for the free-text table, using the same key-by-key removal.
     */
    public void onClickYesInFfDeletePopUp(ActionEvent actionEvent) {
        RowKeySet rksListOfValues = getChangeUdaFreeTextTable().getSelectedRowKeys();
        CollectionModel cmLov =
            (CollectionModel)getChangeUdaFreeTextTable().getValue();
        if (rksListOfValues != null) {
            for (Object facesRowKey : rksListOfValues) {
                cmLov.setRowKey(facesRowKey);
                JUCtrlHierNodeBinding rowData =
                    (JUCtrlHierNodeBinding)cmLov.getRowData();

                if (rowData != null) {
                    rowData.getRow().remove();
                }
            }


        }
        deleteFfPopup.hide();
        if(_logger.isFine()) {
        _logger.fine("Deleted "+(rksListOfValues != null ? rksListOfValues.getSize() : 0)+ " records from Free form text block");
        }
        getChangeUdaFreeTextTable().getSelectedRowKeys().clear();
        ADFFacesUtil.refreshComponents(getChangeUdaFreeTextTable(),
                                       retailAppsTableFf );

    }

    public void onClickNoInFfDeletePopUp(ActionEvent actionEvent) {
        deleteFfPopup.hide();

    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setDeleteDatesPopup(RichPopup deleteDatesPopup) {
        this.deleteDatesPopup = deleteDatesPopup;
    }

    public RichPopup getDeleteDatesPopup() {
        return deleteDatesPopup;
    }

    public void setDeleteFfPopup(RichPopup deleteFfPopup) {
        this.deleteFfPopup = deleteFfPopup;
    }

    public RichPopup getDeleteFfPopup() {
        return deleteFfPopup;
    }

    public void setRetailAppsTableLov(RichDeclarativeComponent retailAppsTableLov) {
        this.retailAppsTableLov = retailAppsTableLov;
    }

    public RichDeclarativeComponent getRetailAppsTableLov() {
        return retailAppsTableLov;
    }

    public void setRetailAppsTableDates(RichDeclarativeComponent retailAppsTableDates) {
        this.retailAppsTableDates = retailAppsTableDates;
    }

    public RichDeclarativeComponent getRetailAppsTableDates() {
        return retailAppsTableDates;
    }

    public void setRetailAppsTableFf(RichDeclarativeComponent retailAppsTableFf) {
        this.retailAppsTableFf = retailAppsTableFf;
    }

    public RichDeclarativeComponent getRetailAppsTableFf() {
        return retailAppsTableFf;
    }

    public void setRejectPopup(RichPopup rejectPopup) {
        this.rejectPopup = rejectPopup;
    }

    public RichPopup getRejectPopup() {
        return rejectPopup;
    }

    /**
     * Decides what follows a successful save. A checkRejectionsFlag result of "S" (any case) keeps
     * the tab open and shows the rejection popup. Any other result, null included, sets closeFlag
     * back to "N" and runs callItemListDeleteRejects at once.
     */
    public void displayRejections() {
        OperationBinding op =
            ADFUtils.findOperation("checkRejectionsFlag");
        op.execute();
        String result = (String)op.getResult();
        if (_logger.isInfo()) {
            _logger.info(" Save operation done - Checking for any rejections - Rejections=>" +
                         result);
        }
        if (result != null && result.equalsIgnoreCase("S")) {
            // Stops changeUdaSaveAndCloseListner from closing the tab. The tab is then closed by
            // whichever rejection popup action the user takes.
            closeFlag="S";
            rejectPopup.show(new RichPopup.PopupHints());
        }else{
            closeFlag="N";
            OperationBinding op1 =
                ADFUtils.findOperation("callItemListDeleteRejects");
            op1.execute();
        }
    }

    /**
     * Runs each time the rejection popup is fetched, so its text is reloaded from
     * getRejectReportMessage for the latest save.
     */
    public void changeUdaRejectReportListner(PopupFetchEvent popupFetchEvent) {
        OperationBinding op =
            ADFUtils.findOperation("getRejectReportMessage");
        op.execute();
        String result = (String)op.getResult();
        rejectOutput.setValue(result);
        ADFFacesUtil.refreshComponents(rejectOutput);
    }

    public void setRejectOutput(RichOutputText rejectOutput) {
        this.rejectOutput = rejectOutput;
    }

    public RichOutputText getRejectOutput() {
        return rejectOutput;
    }

    /**
     * Yes in the rejection popup. It builds the rejection report URL with the change type U, opens
     * it in a new browser window through a script added to the response, and then shows the
     * confirmation popup. Clearing the rejects and closing wait for onClickOkReportConfirm.
     */
    public void onClickYesInRejectReportPopUp(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine(" Rejection popup - user selection YES - deleting the rejection record");
        }


        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("user", "user");
        parameterMap.put("PM_CHANGE_TYPE", "U");
        String actionUrl =
            RmsUIUtils.getReportURL(BI_MASS_ITEM_CHANGE_REJECTION_REPORT,
                                    parameterMap);

        FacesContext facesContext = FacesContext.getCurrentInstance();
        // The URL is placed inside single quotes in the script, so it is sent to window.open as a
        // literal string.
        String javaScriptText = "window.open('" + actionUrl + "');";
        ExtendedRenderKitService erks =
            Service.getRenderKitService(facesContext,
                                        ExtendedRenderKitService.class);
        erks.addScript(facesContext, javaScriptText);

        ADFFacesUtil.showPopup(getConfirmReportPopup().getClientId(FacesContext.getCurrentInstance()));

      }


    /**
     * OK in the report confirmation: clears the stored rejects and then closes the page.
     */
    public void onClickOkReportConfirm(ActionEvent actionEvent) {
        OperationBinding op =
            ADFUtils.findOperation("callItemListDeleteRejects");
        op.execute();
        RmsUIUtils.invokeAction("closeUda");
     }
     /**
      * No in the rejection popup skips the report and clears the rejects and closes the page
      * straight away.
      */
     public void onClickNoInRejetReportPopUp(ActionEvent actionEvent) {
         if (_logger.isFine()) {
             _logger.fine(" Rejection popup - user selection NO - deleting the rejection record");
         }
         OperationBinding op =
             ADFUtils.findOperation("callItemListDeleteRejects");
         op.execute();
         RmsUIUtils.invokeAction("closeUda");
     }

    /**
     * Handler for the close contextual event. The tab identifier from the payload is always stored
     * in page flow scope. The cancel popup or close is triggered only when the bound panel exists
     * and sits on the same UI shell tab as the event's producer; events from other tabs cause no
     * further action.
     */
    public void handleMaintainChangeUdaCloseEvent(Object payload)
    {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPane();
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopUp, "closeUda");
            }

        }

    public void setRetailAppsPane(AppsPanelComponent retailAppsPane) {
        this.retailAppsPane = retailAppsPane;
    }

    public AppsPanelComponent getRetailAppsPane() {
        return retailAppsPane;
    }

    /**
     * Dismisses the no-selection message shown by the three delete buttons.
     */
    public void onClickYesInNoRecordSelPopUp(ActionEvent actionEvent) {
        noselpopup.hide();
    }

    public void setNoSelRecPopup(RichPopup noSelRecPopup) {
        this.noSelRecPopup = noSelRecPopup;
    }

    public RichPopup getNoSelRecPopup() {
        return noSelRecPopup;
    }

    public void setNoselpopup(RichPopup noselpopup) {
        this.noselpopup = noselpopup;
    }

    public RichPopup getNoselpopup() {
        return noselpopup;
    }

    public void setConfirmReportPopup(RichPopup confirmReportPopup) {
        this.confirmReportPopup = confirmReportPopup;
    }

    public RichPopup getConfirmReportPopup() {
        return confirmReportPopup;
    }

    /**
     * Cancelling the popup bound to this listener clears the stored rejects and closes the page,
     * like the No choice in the rejection popup.
     */
    public void changeudaPopupcancel(PopupCanceledEvent popupCanceledEvent) {
        OperationBinding op =
            ADFUtils.findOperation("callItemListDeleteRejects");
        op.execute();
        RmsUIUtils.invokeAction("closeUda");

    }

    /**
     * No in the cancel confirmation just hides it, leaving the page and any unsaved rows in place.
     */
    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }
}
