/*
 * Backs the ticket request maintenance page built with JSF and ADF Faces. It handles a ticket
 * request table with add and remove actions, an Add Ticket Request popup, confirmation popups for
 * delete and cancel, and save, done and close actions. Popup fields are reset, checked by
 * validateItem and then submitted through named operation bindings (initAddPopupVO, postItems,
 * setTicketRequestDetails, pageValidation) via callMethod and invokeBindingAction. UI components
 * reach the bean through the setter pairs, and the listeners share page-flow scope keys:
 * IsDirtyTrans, ITEM_TYPE_OLD, Item and tabIdentifier. Each add starts with CreateInsert followed
 * by initAddPopupVO with option INIT, and each value-change listener pushes its field into the
 * model before reading bindings.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.ticketrequest.bean;

import java.text.MessageFormat;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;

/**
 * Managed bean whose listeners are wired from the page. Every popup, table and input field it
 * touches must be injected through its setter before the matching listener runs, because the
 * methods dereference these fields without null checks.
 */
public class MaintainTicketRequestBackingBean
    extends RmsFoundationOtherBackingBean {

    /**
     * Declarative table wrapper that is added as a partial target after a delete, an add or a
     * cancelled add, so the grid re-renders with the model changes.
     */
    private RichDeclarativeComponent retailAppsTable;
    private RichPopup addItemsPopup;
    /**
     * Shared class logger; the entering and exiting calls are guarded by isFinest so the trace
     * strings are only built when that level is on.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainTicketRequestBackingBean.class);
    private RichPopup deletePopup;
    private RichDialog addItemsDialog;
    private RichTable ticketRequestTable;
    /**
     * Resource bundle name that getMessageText passes to RmsUIUtils.getXlifLocalizedString for
     * every user-facing message key.
     */
    public final String viewControllerBundle = "oracle.retail.apps.rms.foundation.other.view.RmsFoundationOtherViewControllerBundle";
    /**
     * Class name passed to the logger's entering and exiting calls.
     */
    private final String CLASS_NAME = MaintainTicketRequestBackingBean.class.getName();
    private RichInputText popupItemBinding;
    private RichSelectOneChoice popupLocGroupBinding;
    private RichOutputText popupTckSelIndBinding;
    private RichSelectOneChoice popupItemTypeBinding;
    private RichInputComboboxListOfValues popupGroupValBinding;
    private RichInputText popupQuantityBinding;
    private RichInputComboboxListOfValues popupTicketTypeBinding;
    private RichInputComboboxListOfValues popupCounOfSourceBinding;
    private RichPopup cancelPopup;
    private RichInputListOfValues popupItemDescBinding;
    private RichDeclarativeComponent retailAppsPanel;
    private RichPanelLabelAndMessage popupItemPanelLabelMsgBinding;
    private RichInputComboboxListOfValues popupItemListBinding;
    private RichInputComboboxListOfValues popupOrderNumBinding;
    /**
     * Item id/description input in the add popup; being a declarative component, it is cleared
     * with ResetUtils.reset rather than resetValue.
     */
    private RichDeclarativeComponent popupItemIdDescLovBinding;
    private RichPopup viewItemNumberDetailsPopup;
    /**
     * Message component whose text is replaced with the informational part of a postItems result
     * before addTckRqstInfoPopup is shown.
     */
    private RichMessage infoPopupMsgBinding;
    private RichPopup addTckRqstInfoPopup;

    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }

    /**
     * Method to handle click of "Add" button from Ticket Request table in Ticket Request tab.
     * 1. Create a new row and clear Add Ticket Request popup fields as <code> resetAddItemPopup</code>
     * 2. Reset Add Ticket Request popup VO content using
     * initAddPopupVO(OPTION="INIT")
     *
     * @param actionEvent
     */

    public void addTicketRequestListener(ActionEvent actionEvent) {
        // Order matters here. CreateInsert adds a new row first, the popup components then drop
        // any leftover submitted values, and only then is the add-popup data initialised with
        // option INIT and a null value.
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"addTicketRequestListener");}
        if (_logger.isFine())
        {
            _logger.fine("Addition of Ticket request process initialized.");
        }
        invokeBindingAction("CreateInsert");
        resetAddItemPopup();
        callMethod("initAddPopupVO", new String[] { "option", "value" },
                   new Object[] { "INIT", null });
        
        /* Set the Item Label to Item */
        popupItemPanelLabelMsgBinding.setLabel(getMessageText("ITEM", null));

        // The popup is opened by its client id, and it is also added as a partial target so the
        // freshly reset fields and the relabelled item panel are re-rendered.
        ADFFacesUtil.showPopup(addItemsPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(addItemsPopup);
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"addTicketRequestListener");}
    }

    /**
     * Method to handle click of "Remove" button from Ticket Request table in Ticket Request tab.
     * 1. During click of the button if record selected then launch delete confirmation popup
     * 2. if no records selected then highlight the error message
     *
     * @param actionEvent
     */
    public void deleteListener(ActionEvent actionEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"deleteHandler");}
        if (_logger.isFine())
        {
            _logger.fine("Deletion of Ticket request process initialized.");
        }
        // The confirmation popup opens only when the ticket request iterator has a current row;
        // otherwise the NO_RECORDS_TO_DELETE text is added as a page error and nothing is removed.
        if (RmsUIUtils.findIterator("TicketRequestVOIterator").getCurrentRow() !=
            null) {
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        } else {
            RmsUIUtils.addFacesErrorMessage(getMessageText("NO_RECORDS_TO_DELETE",
                                                           null));
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"deleteHandler");}

    }


    public void setAddItemsPopup(RichPopup addItemsPopup) {
        this.addItemsPopup = addItemsPopup;
    }

    public RichPopup getAddItemsPopup() {
        return addItemsPopup;
    }

    /**
     * Listener for Event Click of "Ok" button fom Remove ticket request confirmation popup.
     *
     * @param actionEvent
     */

    public void onClickDeleteWarnYes(ActionEvent actionEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"deleteOkListener");}
        // Hides the confirmation popup before running the Delete operation through
        // RmsUIUtils.executeAndRefresh, which also receives the table wrapper to refresh. The log
        // line that follows describes whatever row getLogData finds current after the delete.
        deletePopup.hide();
        RmsUIUtils.executeAndRefresh("Delete", retailAppsTable);
        if (_logger.isInfo())
        {
            _logger.info(getLogData() + ": Ticket request record removed.");
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"deleteOkListener");}
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setAddItemsDialog(RichDialog addItemsDialog) {
        this.addItemsDialog = addItemsDialog;
    }

    public RichDialog getAddItemsDialog() {
        return addItemsDialog;
    }

    /**
     * Listener for Event Popup Cancelled
     *
     * @param popupCanceledEvent
     */
    public void addItemsPopupCanceledlListener(PopupCanceledEvent popupCanceledEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"addItemsPopupCanceledlListener");}
        // Clears the popup components first, then runs DeleteAddItems on the add-popup data, and
        // refreshes the table. onClickAddTckRqstCancel runs the same operation but skips the
        // component reset and the table refresh.
        resetAddItemPopup();
        invokeBindingAction("DeleteAddItems");
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"addItemsPopupCanceledlListener");}
    }

    /**
     * Method that clears all Add Ticket Request popup values on initalization(addTicketRequestListener)
     * and when the popup is cancelled
     */
    private void resetAddItemPopup() {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"resetAddItemPopup");}

        // resetValue drops a component's submitted and local values so it shows the model value
        // again. The item-list and order-number fields are reset only while they are visible.
        popupItemTypeBinding.resetValue();
        if (popupItemListBinding.isVisible()) {
            popupItemListBinding.resetValue();
        }

        if (popupOrderNumBinding.isVisible()) {
            popupOrderNumBinding.resetValue();
        }

        // The item id/description component is reset only when both the item-list and order-number
        // fields are hidden. If either one is visible, that field was reset above instead.
        if (!(popupItemListBinding.isVisible()) &&
            !(popupOrderNumBinding.isVisible())) {
            ResetUtils.reset(popupItemIdDescLovBinding);
        }

        popupLocGroupBinding.resetValue();
        popupGroupValBinding.resetValue();
        popupTicketTypeBinding.resetValue();
        popupQuantityBinding.resetValue();
        popupCounOfSourceBinding.resetValue();
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"resetAddItemPopup");}
    }

    /**
     * Validation for Add Ticket Request popup to make all fields are mandatory
     * based on Item Type and Ticket Type selection
     *
     * @return boolean
     */

    private boolean validateItem() {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"validateItem");}
        // Every failed check adds its message to the offending component and clears valid, but
        // checking continues so the user sees all missing fields at once.
        boolean valid = true;

        // Reads the current model values through binding EL; null means the field is empty.
        Object itmType =
            RmsUIUtils.resolveExpression("#{bindings.ItemType.attributeValue}");
        Object item =
            RmsUIUtils.resolveExpression("#{bindings.Item.attributeValue}");
        Object itemList =
            RmsUIUtils.resolveExpression("#{bindings.ItemList.attributeValue}");
        Object orderNo =
            RmsUIUtils.resolveExpression("#{bindings.OrderNumber.attributeValue}");
        Object locGroup =
            RmsUIUtils.resolveExpression("#{bindings.LocationGroup.attributeValue}");
        Object grupVal =
            RmsUIUtils.resolveExpression("#{bindings.GroupValue.attributeValue}");
        Object qty =
            RmsUIUtils.resolveExpression("#{bindings.Quantity.attributeValue}");
        Object tckType =
            RmsUIUtils.resolveExpression("#{bindings.TicketType.attributeValue}");

        if (itmType == null) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("ENTER_ITEM_TYPE",
                                                           null),
                                            popupItemTypeBinding);
            valid = false;
        }
        // Only one of these three checks applies, chosen by item type: "L" needs ItemList, "P"
        // needs OrderNumber and "I" needs Item. For any other non-null type, no item value is
        // required here.
        if (itmType != null && "L".equals(itmType) && itemList == null) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("ENTER_ITEMLIST",
                                                           null),
                                            popupItemListBinding);
            valid = false;
        } else if (itmType != null && "P".equals(itmType) &&
                   orderNo == null) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("ENTER_ORD_NUM", null),
                                            popupOrderNumBinding);
            valid = false;
        } else if (itmType != null && "I".equals(itmType) && item == null) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("ENTER_ITEM", null),
                                            popupItemIdDescLovBinding);
            valid = false;
        }
        // Quantity, location group and group value are skipped when item type is "P", and also
        // when item type is null, since that case is already reported.
        if (qty == null && itmType != null && !"P".equals(itmType)) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("ENTER_QUANTITY",
                                                           null),
                                            popupQuantityBinding);
            valid = false;

        }
        if (locGroup == null && itmType != null && !"P".equals(itmType)) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("ENT_LOC_TYPE",
                                                           null),
                                            popupLocGroupBinding);
            valid = false;
        }
        // A group value is required only when the location group is one of the seven codes listed.
        // For example, if item type is "I", location group is "S" and group value is empty,
        // MUST_ENTER_LOC_VALUE is added to the group value field.
        if (grupVal == null && itmType != null && !"P".equals(itmType)) {
            if (locGroup != null &&
                ("S".equals(locGroup) || "C".equals(locGroup) ||
                 "D".equals(locGroup) || "R".equals(locGroup) ||
                 "P".equals(locGroup) || "DW".equals(locGroup) ||
                 "W".equals(locGroup))) {
                RmsUIUtils.addFacesErrorMessage(getMessageText("MUST_ENTER_LOC_VALUE",
                                                               null),
                                                popupGroupValBinding);
                valid = false;
            }

        }
        // Ticket type is required for every item type. For example, item type "P" with no order
        // number and no ticket type gives two messages (ENTER_ORD_NUM and TICKET_ID_REQ) and
        // returns false, with quantity and location left unchecked.
        if (tckType == null) {
            RmsUIUtils.addFacesErrorMessage(getMessageText("TICKET_ID_REQ",
                                                           null),
                                            popupTicketTypeBinding);
            valid = false;

        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"validateItem");}

        return valid;
    }

    /**
     * Listener for Event Click of "Ok" button fom Add Ticket Request popup.
     *
     * @param actionEvent
     */
    public void onClickAddTckRqstOk(ActionEvent actionEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"addItemsPopupOkListener");}
        // A null action tells addTicketRequest to close the popup after a successful post rather
        // than starting another row.
        addTicketRequest(null);
        if (_logger.isInfo())
        {
            _logger.info(getLogData() + ": Ticket request added.");
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"addItemsPopupOkListener");}
    }

    /**
     * Listener for Event Click of "Ok and Add Another" button fom Add Ticket Request popup.
     *
     * @param actionEvent
     */
    public void onClickAddTckRqstOkandAddAnother(ActionEvent actionEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"addAnotherItemsListener");}
        // Passing CreateInsert keeps the popup open after a successful post, creates a fresh row
        // and re-initialises the popup data for the next entry.
        addTicketRequest("CreateInsert");
        if (_logger.isInfo())
        {
            _logger.info(getLogData() +
                         ": Ticket request added and New Ticket request creation initialized.");
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"addAnotherItemsListener");}
    }

    /**
     * Method to add ticket request from ADD Ticket Request popup.
     *
     * @param cAction
     */

    private void addTicketRequest(String cAction) {
        /* Allow to add ticket request only if all the mandatory fields are populated*/
        if (validateItem()) {
            // postItems returns null on success, or a message string.
            String errorMsg =
                (String)callMethod("postItems", null, null);
            // Splits with a limit of 2, so only the first "@" separates the prefix from the text.
            // For example, "SKULISTINFO@some text" gives ["SKULISTINFO", "some text"].
            String[] retMsg =
                (errorMsg != null) ? errorMsg.split("@", 2) : null;
            // Any non-null result whose prefix is not SKULISTINFO is treated as an error and shown
            // on the add dialog. The popup stays open and no details call or table refresh
            // follows.
            if (!(errorMsg == null ||
                  "SKULISTINFO".equals(retMsg[0]))) {
                RmsUIUtils.addFacesErrorMessage(errorMsg, addItemsDialog);
            } else {
                Object isDirty=ADFContext.getCurrent().getPageFlowScope().get("IsDirtyTrans");
                if (!getDBTransaction().isDirty() && null != isDirty && !(Boolean)isDirty) { 
                    ADFContext.getCurrent().getPageFlowScope().put("IsDirtyTrans", true); 
                }
                // IsDirtyTrans is read by cancelListener. With it set true, closing the tab after
                // an add shows the cancel confirmation even when getDBTransaction() reports
                // nothing dirty. saveListener sets it back to FALSE.
                ADFContext.getCurrent().getPageFlowScope().put("IsDirtyTrans", true);
                // With an action (the Ok and Add Another path), any SKULISTINFO text goes to the
                // info popup, because the add popup stays open for the next row.
                if (cAction != null) {
                    if (errorMsg != null &&
                        "SKULISTINFO".equals(retMsg[0])) {
                        infoPopupMsgBinding.setMessage(retMsg[1]);

                        addTckRqstInfoPopup.show(new RichPopup.PopupHints());
                    }
                    // Runs the action (CreateInsert from onClickAddTckRqstOkandAddAnother), then
                    // re-initialises the popup data with INIT and restores the ITEM label. The
                    // dialog is refreshed so the new empty row is shown.
                    invokeBindingAction(cAction);
                    callMethod("initAddPopupVO",
                               new String[] { "option", "value" },
                               new Object[] { "INIT", null });
                    /*Set the Item Label to Item */
                    popupItemPanelLabelMsgBinding.setLabel(getMessageText("ITEM", null));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(addItemsDialog);
                } else {
                    // Without an action, the add popup closes and any SKULISTINFO text is shown as
                    // a page-level info message instead of in the info popup.
                    addItemsPopup.hide();
                    if (errorMsg != null &&
                        "SKULISTINFO".equals(retMsg[0])) {
                        RmsUIUtils.addFacesInfoMessage(retMsg[1]);

                    }
                }
                // Runs on both success paths, including an informational SKULISTINFO result, and
                // is followed by a table refresh so the new requests appear.
                callMethod("setTicketRequestDetails", null,
                           null);
                AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
            }
        }
    }

    /**
     * invoke binding action(Create of Delete)
     */

    private void invokeBindingAction(String action) {
        if (_logger.isFiner())
        {
            _logger.finer("Invoking binding action: " + action + " ...");
        }
        // Looks up the named operation binding and executes it. Binding errors are only logged as
        // a warning and are not thrown, so callers continue whether or not the operation
        // succeeded.
        OperationBinding operBind = RmsUIUtils.findOperation(action);
        operBind.execute();
        if (!operBind.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding." + action +
                            ".execute");
        }
    }


    /**
     * Builds a log description of the current ticket request row.
     *
     * @return String
     */
    private String getLogData() {
        // Prefers the add-popup row when one is current. The logged value depends on ItemType: "I"
        // takes Item, "L" takes ItemList, "P" takes OrderNumber, and any other type leaves it
        // null.
        Row applyRow =
            RmsUIUtils.findIterator("TicketRequestAddVOIterator").getCurrentRow();
        String value = null;
        if (applyRow != null) {
            if ("I".equals(applyRow.getAttribute("ItemType"))) {
                value = (String)applyRow.getAttribute("Item");
            } else if ("L".equals(applyRow.getAttribute("ItemType"))) {
                value = (String)applyRow.getAttribute("ItemList");
            } else if ("P".equals(applyRow.getAttribute("ItemType"))) {
                value = (String)applyRow.getAttribute("OrderNumber");
            }
            // Produces text like "ITEM_TYPE | VALUE | TICKET_TYPE : <ItemTypeDesc> | <value> |
            // <TicketType>".
            return "ITEM_TYPE | VALUE | TICKET_TYPE : " +
            applyRow.getAttribute("ItemTypeDesc") + " | " +
            value + " | " + applyRow.getAttribute("TicketType");
        }
        // Falls back to the current ticket request table row, and returns null when neither
        // iterator has a current row.
        Row trRow =
            RmsUIUtils.findIterator("TicketRequestVOIterator").getCurrentRow();
        if (trRow != null) {
            return "ITEM | TICKET_TYPE : " + trRow.getAttribute("Item") +
                " | " + trRow.getAttribute("TicketTypeDesc");
        }

        return null;
    }

    /**
     * @param method [Method to call]
     * @param argName [optional method param names]
     * @param param [optional method param values]
     * @return Object returned from the method call
     */

    private Object callMethod(String method, String[] argName, Object[] param) {
        if (_logger.isFiner())
        {
            _logger.finer("Calling method: " + method + " ...");
        }
        OperationBinding OptBnd = RmsUIUtils.findOperation(method);
        // argName and param are parallel arrays: each name is put into the binding's parameter map
        // with the value at the same index, so param must be at least as long as argName.
        if (argName != null) {
            for (int i = 0; i < argName.length; i++) {
                OptBnd.getParamsMap().put(argName[i], param[i]);
            }
        }
        // Returns whatever the operation returns. Errors are only logged, so callers that cast the
        // result to String get null, or whatever execute yields, when the call fails.
        Object retVal = OptBnd.execute();
        if (!OptBnd.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding method " + method +
                            " call.");
        }
        return retVal;
    }
    
    /**
     * Method to retrieve a string message from the resource bundle.
     * This will then be displayed
     * in the error message if needed.
     * @param key
     * @param param1
     * @return
     */
    public String getMessageText(String key, String param1) {
        if (_logger.isFinest()) {
            _logger.entering(CLASS_NAME, "getMessageText");
        }
        // Looks the key up in the view-controller XLIFF bundle. Callers in this bean pass a null
        // param1, so they get the bundle text without MessageFormat processing.
        String message =
            RmsUIUtils.getXlifLocalizedString(viewControllerBundle, key);
        if (null != param1) {
            // MessageFormat runs only when a parameter is given. For example, a bundle pattern
            // "{0} is required" with param1 "Item" yields "Item is required".
            message = MessageFormat.format(message, param1);
        }
        if (_logger.isFinest()) {
            _logger.exiting(CLASS_NAME, "getMessageText");
        }
        return message;
    }

    /**
     * Listener for Cancel button click from Add Ticket Request popup (non Dialog)
     *
     * @param actionEvent
     */
    public void onClickAddTckRqstCancel(ActionEvent actionEvent) {
        // Runs DeleteAddItems and hides the popup. Field reset is left to the next
        // addTicketRequestListener call, which resets the fields itself.
        invokeBindingAction("DeleteAddItems");
        addItemsPopup.hide();
        if (_logger.isInfo())
        {
            _logger.info("Add Ticket request process cancelled.");
        }
    }

    public void setTicketRequestTable(RichTable ticketRequestTable) {
        this.ticketRequestTable = ticketRequestTable;
    }

    public RichTable getTicketRequestTable() {
        return ticketRequestTable;
    }

    /**
     * Listener for Value change event of Item Type Field in Add Ticket request popup.
     * Updates label to Item Type description
     * 1. reset the popup VO data through initAddPopupVO
     * 2. reset popup fields depending on the new and old item type
     *
     * @param valueChangeEvent
     */
    public void itemTypeChanged(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"itemTypeChangeListener");}
        // A value-change event fires before the model update phase, so processUpdates pushes the
        // new item type into the binding first; otherwise the EL read below would return the old
        // value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object itmType =
            RmsUIUtils.resolveExpression("#{bindings.ItemType.attributeValue}");
        // Re-initialises the add-popup data for the new item type before the fields are adjusted.
        callMethod("initAddPopupVO",
                   new String[] { "option", "value" },
                   new Object[] { "ITEMTYPE", itmType });
        // Switching to "I" clears the item-list and order-number fields, restores the ITEM label
        // and resets ticket type, whose component is then re-rendered.
        if ("I".equals(itmType)) {
            popupItemListBinding.resetValue();
            popupOrderNumBinding.resetValue();
        /* Set the Item Label to Item */
            popupItemPanelLabelMsgBinding.setLabel(getMessageText("ITEM", null));
            popupTicketTypeBinding.resetValue();
            AdfFacesContext.getCurrentInstance().addPartialTarget(popupTicketTypeBinding);
        } else {
            // For every other type, the item panel label becomes the item type description, when
            // one resolves.
            Object itmTypeDesc =
                RmsUIUtils.resolveExpression("#{bindings.ItemTypeDesc.inputValue}");
            if (itmTypeDesc != null)
                popupItemPanelLabelMsgBinding.setLabel((String)itmTypeDesc);
         
            // ITEM_TYPE_OLD holds the type from the previous change. Leaving "I" re-initialises
            // with option ITEMTICKET and clears the item id/description component and ticket type.
            // For example, going from "I" to "L" runs ITEMTYPE, then ITEMTICKET, then the "L"
            // branch below.
            if ("I".equals(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ITEM_TYPE_OLD"))) {
                callMethod("initAddPopupVO",
                           new String[] { "option", "value" },
                           new Object[] { "ITEMTICKET", null });
                
                ResetUtils.reset(popupItemIdDescLovBinding);
                popupTicketTypeBinding.resetValue();
                AdfFacesContext.getCurrentInstance().addPartialTarget(popupTicketTypeBinding);                   

            }
            if ("L".equals(itmType)) {
                popupOrderNumBinding.resetValue();
                // For "L", the order number is cleared, and if a ticket type value is still
                // present the ticket-type data is re-initialised with the current TicketSelInd.
                if(null != popupTicketTypeBinding.getValue() ){
                Object tckSelInd = RmsUIUtils.resolveExpression("#{bindings.TicketSelInd.attributeValue}");
                callMethod("initAddPopupVO", new String[] { "option", "value" },new Object[] { "TICKETTYPE", tckSelInd });
                }
            }

            // For "P", item list, location group, group value and quantity are cleared;
            // validateItem does not require the last three for this type.
            if ("P".equals(itmType)) {
                popupItemListBinding.resetValue();
                popupLocGroupBinding.resetValue();
                popupGroupValBinding.resetValue();
                popupQuantityBinding.resetValue();
            }
        }
        // Stores the new type, possibly null, as ITEM_TYPE_OLD so the next change can tell which
        // type it is leaving.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ITEM_TYPE_OLD",
                                                                    itmType);
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"itemTypeChangeListener");}

    }

    /**
     * Listener for Value change event of Location group Field in Add Ticket request popup.
     * call initAddPopUp
     *
     * @param valueChangeEvent
     */
    public void locationGroupChanged(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"locationGroupChangeListener");}
        // Pushes the new location group into the model before reading it, then re-initialises the
        // popup data with option LOCATIONGROUP and that value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object locGroup =
            RmsUIUtils.resolveExpression("#{bindings.LocationGroup.attributeValue}");
        callMethod("initAddPopupVO",
                   new String[] { "option", "value" },
                   new Object[] { "LOCATIONGROUP", locGroup });
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"locationGroupChangeListener");}
    }

    /**
     * Listener for Value change event of Ticket Type Field in Add Ticket request popup.
     * call pageValidation(option="TICKETTYPE")
     *
     * @param valueChangeEvent
     */
    public void ticketTypeChanged(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"ticketTypeChangeListener");}
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object tckType =
            RmsUIUtils.resolveExpression("#{bindings.TicketType.attributeValue}");
        // A non-null ticket type is checked with pageValidation. A returned message is shown on
        // the ticket type field and skips the TICKETTYPE initialisation; otherwise initialisation
        // runs with the row's TicketSelInd.
        if (tckType != null) {
            String errMsg =
                (String)callMethod("pageValidation",
                            new String[] { "option", "param1", "param2",
                                           "param3" },
                            new Object[] { "TICKETTYPE", tckType, null,
                                           null });
            if (errMsg != null) {
                RmsUIUtils.addFacesErrorMessage(errMsg, popupTicketTypeBinding);
            } else {
                Object tckSelInd =
                    RmsUIUtils.resolveExpression("#{bindings.TicketSelInd.attributeValue}");
                callMethod("initAddPopupVO",
                           new String[] { "option", "value" },
                           new Object[] { "TICKETTYPE", tckSelInd });
            }
        } else {
            // A cleared ticket type re-initialises the popup data with option TICKETTYPE and the
            // literal value "N".
            callMethod("initAddPopupVO",
                    new String[] { "option", "value" },
                    new Object[] { "TICKETTYPE", "N" });
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"ticketTypeChangeListener");}
    }

    public void setpopupItemBinding(RichInputText popupItemBinding) {
        this.popupItemBinding = popupItemBinding;
    }

    public RichInputText getpopupItemBinding() {
        return popupItemBinding;
    }

    public void setPopupLocGroupBinding(RichSelectOneChoice popupLocGroupBinding) {
        this.popupLocGroupBinding = popupLocGroupBinding;
    }

    public RichSelectOneChoice getPopupLocGroupBinding() {
        return popupLocGroupBinding;
    }

    public void setPopupTckSelIndBinding(RichOutputText popupTckSelIndBinding) {
        this.popupTckSelIndBinding = popupTckSelIndBinding;
    }

    public RichOutputText getPopupTckSelIndBinding() {
        return popupTckSelIndBinding;
    }

    public void setPopupItemTypeBinding(RichSelectOneChoice popupItemTypeBinding) {
        this.popupItemTypeBinding = popupItemTypeBinding;
    }

    public RichSelectOneChoice getPopupItemTypeBinding() {
        return popupItemTypeBinding;
    }

    public void setPopupGroupValBinding(RichInputComboboxListOfValues popupGroupValBinding) {
        this.popupGroupValBinding = popupGroupValBinding;
    }

    public RichInputComboboxListOfValues getPopupGroupValBinding() {
        return popupGroupValBinding;
    }

    public void setPopupQuantityBinding(RichInputText popupQuantityBinding) {
        this.popupQuantityBinding = popupQuantityBinding;
    }

    public RichInputText getPopupQuantityBinding() {
        return popupQuantityBinding;
    }

    public void setPopupTicketTypeBinding(RichInputComboboxListOfValues popupTicketTypeBinding) {
        this.popupTicketTypeBinding = popupTicketTypeBinding;
    }

    public RichInputComboboxListOfValues getPopupTicketTypeBinding() {
        return popupTicketTypeBinding;
    }

    public void setPopupCounOfSourceBinding(RichInputComboboxListOfValues popupCounOfSourceBinding) {
        this.popupCounOfSourceBinding = popupCounOfSourceBinding;
    }

    public RichInputComboboxListOfValues getPopupCounOfSourceBinding() {
        return popupCounOfSourceBinding;
    }

    /**
     * Listener for Event Click of "No" button fom Remove ticket request confirmation popup.
     *
     * @param actionEvent
     */
    public void onClickDeleteWarnNo(ActionEvent actionEvent) {
        deletePopup.hide();

    }

    /**
     * Listener for Context Menu of ticket request grid (View Item Number details menu)
     *
     * @param contextInfoEvent
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        // Reads the current row of the ticket request view object.
        DCIteratorBinding binding=ADFUtils.findIterator("TicketRequestVOIterator");
        ViewObject vo=binding.getViewObject();
        Row row=vo.getCurrentRow();
        
        Map<String, Object> pageFlowMap =AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Puts that row's Item, or null when there is no current row, in page-flow scope under
        // "Item" before opening the item number details popup.
        pageFlowMap.put("Item", row != null ? row.getAttribute("Item") : null);
        
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Listener for Event Click of "Yes" button fom Cancel ticket request confirmation popup.
     *
     * @param actionEvent
     */
    public void onClickCancelWarnYes(ActionEvent actionEvent) {
        // Runs the cancel action and then the close action, both by name through
        // RmsUIUtils.invokeAction.
        RmsUIUtils.invokeAction("cancel");
        RmsUIUtils.invokeAction("close");
    }

    /**
     * Listener for Event Click of "No" button fom Cancel ticket request confirmation popup.
     *
     * @param actionEvent
     */
    public void onClickCancelWarnNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }

    /**
     * Listener for Event Click of "Cancel"/Tab close button
     * if no changes made -- Close Tab
     * if changes made then launch popup to close/stay in page
     *
     * @param actionEvent
     */
    public void cancelListener(ActionEvent actionEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"cancelChangesListener");}
        // A non-null event means the Cancel button, which cancels and closes without asking.
        // handleTicketRequestCloseEvent passes null to take the tab-close path.
        if (actionEvent != null) { //cancel button
            RmsUIUtils.invokeAction("cancel");
            RmsUIUtils.invokeAction("close");
        } else { //tab close button
            
            Object isDirty=ADFContext.getCurrent().getPageFlowScope().get("IsDirtyTrans");

            // The tab closes straight away only when the transaction is not dirty and IsDirtyTrans
            // is absent or false. For example, right after a successful add IsDirtyTrans is true,
            // so the cancel confirmation popup opens instead.
            if (!getDBTransaction().isDirty()  &&  (null==isDirty  || !(Boolean)isDirty) ) {
               RmsUIUtils.invokeAction("close");
            } else {
                ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
            }
        }
        if (_logger.isInfo())
        {
            _logger.info("Ticket request changes cancelled.");
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"cancelChangesListener");}
    }

    public void setPopupItemDescBinding(RichInputListOfValues popupItemDescBinding) {
        this.popupItemDescBinding = popupItemDescBinding;
    }

    public RichInputListOfValues getPopupItemDescBinding() {
        return popupItemDescBinding;
    }

    /**
     * Listener for Value changed event of LOV field Group Value in Add Ticket Request popup.
     * call pageValidation(option="LOCATION")
     *
     * @param valueChangeEvent
     */
    public void groupValueChanged(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"groupValueChangeListener");}
        // Pushes the group value into the model, then validates it through pageValidation with
        // option LOCATION, the location group, the group value and the location name. Any returned
        // text is shown on the group value field.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object locType =
            RmsUIUtils.resolveExpression("#{bindings.LocationGroup.attributeValue}");
        Object location =
            RmsUIUtils.resolveExpression("#{bindings.GroupValue.attributeValue}");
        Object locName =
            RmsUIUtils.resolveExpression("#{bindings.LocationName.attributeValue}");
        String errMsg =
            (String)callMethod("pageValidation",
                        new String[] { "option", "param1", "param2",
                                       "param3" },
                        new Object[] { "LOCATION", locType, location,
                                       locName });
        if (errMsg != null) {
            RmsUIUtils.addFacesErrorMessage(errMsg, popupGroupValBinding);
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"groupValueChangeListener");}

    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setPopupItemPanelLabelMsgBinding(RichPanelLabelAndMessage popupItemPanelLabelMsgBinding) {
        this.popupItemPanelLabelMsgBinding = popupItemPanelLabelMsgBinding;
    }

    public RichPanelLabelAndMessage getPopupItemPanelLabelMsgBinding() {
        return popupItemPanelLabelMsgBinding;
    }

    /**
     * Listener for Value changed event of LOV field Order Number in Add Ticket Request popup.
     * call pageValidation(option="ORDERNO")
     *
     * @param valueChangeEvent
     */
    public void orderNumberChanged(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFinest()) {_logger.entering(CLASS_NAME,"orderNumberChangeListener");}
        // Pushes the order number into the model, then validates it through pageValidation with
        // option ORDERNO together with the item type. Any returned text is shown on the order
        // number field.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object orderNo =
            RmsUIUtils.resolveExpression("#{bindings.OrderNumber.attributeValue}");
        Object itmType =
            RmsUIUtils.resolveExpression("#{bindings.ItemType.attributeValue}");
        String errMsg =
            (String)callMethod("pageValidation",
                        new String[] { "option", "param1", "param2",
                                       "param3" },
                        new Object[] { "ORDERNO", itmType, orderNo, null });
        if (errMsg != null) {
            RmsUIUtils.addFacesErrorMessage(errMsg, popupOrderNumBinding);
        }
        if (_logger.isFinest()) {_logger.exiting(CLASS_NAME,"orderNumberChangeListener");}

    }

    public void setPopupItemListBinding(RichInputComboboxListOfValues popupItemListBinding) {
        this.popupItemListBinding = popupItemListBinding;
    }

    public RichInputComboboxListOfValues getPopupItemListBinding() {
        return popupItemListBinding;
    }

    public void setPopupOrderNumBinding(RichInputComboboxListOfValues popupOrderNumBinding) {
        this.popupOrderNumBinding = popupOrderNumBinding;
    }

    public RichInputComboboxListOfValues getPopupOrderNumBinding() {
        return popupOrderNumBinding;
    }

    public void setPopupItemIdDescLovBinding(RichDeclarativeComponent popupItemIdDescLovBinding) {
        this.popupItemIdDescLovBinding = popupItemIdDescLovBinding;
    }

    public RichDeclarativeComponent getPopupItemIdDescLovBinding() {
        return popupItemIdDescLovBinding;
    }
    
    /**
 * Invokes the "done" action
 * @param actionEvent
 */
    public void doneListener(ActionEvent actionEvent) {
        // Runs the action named "done" through RmsUIUtils.invokeAction.
        RmsUIUtils.invokeAction("done");
    }

    public void saveListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("save");
        // Clears the IsDirtyTrans flag after saving, so a later tab close goes straight to close
        // unless the transaction itself is dirty.
        ADFContext.getCurrent().getPageFlowScope().put("IsDirtyTrans", Boolean.FALSE);
        
        if (_logger.isInfo())
        {
            _logger.info("Ticket request changes saved.");
        }
    }
    
    public void saveAndCloseListener(ActionEvent actionEvent) {
        // Runs save and then close in that order.
        RmsUIUtils.invokeAction("save");
        RmsUIUtils.invokeAction("close");
        if (_logger.isInfo())
        {
            _logger.info("Ticket request changes saved and tab closed.");
        }
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setInfoPopupMsgBinding(RichMessage infoPopupMsgBinding) {
        this.infoPopupMsgBinding = infoPopupMsgBinding;
    }

    public RichMessage getInfoPopupMsgBinding() {
        return infoPopupMsgBinding;
    }

    public void setAddTckRqstInfoPopup(RichPopup addTckRqstInfoPopup) {
        this.addTckRqstInfoPopup = addTckRqstInfoPopup;
    }

    public RichPopup getAddTckRqstInfoPopup() {
        return addTckRqstInfoPopup;
    }

    /**
     * Generic listener(UI Shell)
     * launched when uishell tab is closed
     * if current tab then invoke cancelListener to close tab
     * @param payload
     */
    public void handleTicketRequestCloseEvent(Object payload){
        // Expects a RetailAppsContextualEventPayload and stores its rafContentTabIdentifier value
        // in page-flow scope as tabIdentifier.
        RetailAppsContextualEventPayload eventPayload =(RetailAppsContextualEventPayload)payload;
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("tabIdentifier", 
                                                                        eventPayload.getValueMap().get("rafContentTabIdentifier"));
            UIComponent comp = getRetailAppsPanel();
            // The close is acted on only when the panel binding is set and this bean's panel sits
            // on the same UI Shell tab as the event producer. The shell event reaches every
            // listening tab, so this check keeps other tabs from closing.
            boolean isSameTab = ((comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
            if (isSameTab) {
                cancelListener(null);
                if (_logger.isInfo())
                {
                    _logger.info("Ticket request tab closed.");
                }
            }

    }

    public void itemChanged(ValueChangeEvent ve) {
        // Runs the validateItem operation binding, not the private method of the same name, with
        // the newly entered item.
        OperationBinding op = RmsUIUtils.executeOperation("validateItem", new String[]{"item"}, new Object[]{ve.getNewValue()});
         if(!op.getErrors().isEmpty()){
            // On errors, the new value is pushed into the model and the Item binding is then set
            // back to the old value. renderResponse skips the remaining JSF phases so the restored
            // value is rendered at once.
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());            
            RmsUIUtils.setValueToEL("#{bindings.Item.inputValue}", ve.getOldValue());
            FacesContext.getCurrentInstance().renderResponse();
          }
    }

    public void onTicketFilterQuery(QueryEvent queryEvent) {
    // Hands the table's filter query, the ticket request iterator and the TicketRequestVOQuery
    // processQuery expression to RmsUIUtils.processOracleNumberQuery.
    RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("TicketRequestVOIterator"),
                                    "#{bindings.TicketRequestVOQuery.processQuery}");
    }
    

}
