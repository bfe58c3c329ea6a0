package oracle.retail.apps.rms.foundation.item.view.itemsetup.transform.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformDetailYieldVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * RMS UI backing bean for item transformation creation via UI by user.
 */
public class MaintainItemXformBackingBean extends RmsFoundationItemBackingBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemXformBackingBean.class);
    /**
     * The runtime class name is used, so a subclass logs under its own name.
     */
    private final String CLASS_NAME = this.getClass().getName();
    /** The popup item info. */
    private RichPopup popupItemInfo;
    /** The detail table. */
    private RichTable xformDetailTable;
    /** The detail yield table. */
    private RichTable xformDetailYieldTable;
    /** The apps table. */
    private AppsTableComponent xformAppsTable;
    /** The apps yield table. */
    private AppsTableComponent xformAppsYieldTable;
    /** The cancel popup. */
    private RichPopup cancelPopup;
    /** The RetailAppsPanel component */
    private AppsPanelComponent retailAppsPanel;
    /**
     * Bound to the translation dialog opened by onClickTranslationButton.
     */
    private RichPopup translationPopup;

    /** The Constants for Actions */
    private static final String SAVE_ACTION = "saveXform";
    /**
     * Action outcomes passed to RmsUIUtils.invokeAction.
     */
    private static final String SAVE_CLOSE_ACTION = "saveAndCloseXform";
    private static final String CLOSE_TAB_ACTION = "cancelXform";
    /** The Constants for Method Bindings */
    private final String CALC_TOTAL_HEAD_YIELD_PCT_METHOD_BIND =
        "calcTotalHeadYieldPct";
    private final String VALIDATE_PROD_LOSS_PCT_METHOD_BIND =
        "validateProdLossPct";
    private final String VALIDATE_ITEM_QTY_PCT_METHOD_BIND =
        "validateDetailItemQtyPct";
    private final String VALIDATE_HEAD_YIELD_PCT_METHOD_BIND =
        "validateYieldHeadPct";
    private final String GET_NEXT_DETAIL_ID_METHOD_BIND =
        "getNextItemXformDetailId";
    private final String CHECK_DELETE_METHOD_BIND = "checkDeleteAndReset";
    private final String VALIDATE_ALL_METHOD_BIND =
        "validateAllDetailAndYield";
    /**
     * Operation names must match the page definition bindings exactly.
     */
    private final String CREATE_METHOD_BIND = "CreateInsert"; //generated method binding
    private final String DELETE_METHOD_BIND = "Delete"; //generated method binding
    private final String POST_METHOD_BIND = "postChanges"; // generated method binding
    private final String GET_RTK_ERROR_METHOD_BIND =
        "getFormattedTextFromRtkErrors";
    private final String REQUERY_YIELD_METHOD_BIND = "ExecuteQueryYield";
    /** The Constants for Iterator Bindings */
    private final String XFORM_DETAIL_ITER_BIND =
        "MaintainItemXformDetailVOIterator";
    private final String XFORM_YIELD_ITER_BIND =
        "MaintainItemXformDetailYieldVOIterator";
    private final String XFORM_HEAD_ITER_BIND =
        "MaintainItemXformHeadVOIterator";
    /** The Popup for Add Detail. */
    private RichPopup popupAddDetail;
    /** The Popup for Delete Detail. */
    private RichPopup popupDeleteDetail;
    /**
     * Popup that warns before deleting when the yield list has two rows.
     */
    private RichPopup popupNullMsg;
    /** The LOV for input item for Add Detail. */
    private AppsIdDescLOVComponent lovAddItemDesc;
    /** The input quantity percentage for Add Detail */
    private RichInputText inputAddItemQtyPct;
    /**
     * Message component whose text is filled in just before popupNullMsg is shown.
     */
    private RichMessage msgNullDelete;

    /**
     * Kept only for the setter. The getter never returns it.
     */
    private BigDecimal TotalHeadYieldPct;

    /** The component IDs. */
    private static final String PROD_LOSS_PCT_COMP_ID = "it2";
    private static final String ITEM_QTY_PCT_COMP_ID = "it3";
    private static final String HEAD_YIELD_PCT_COMP_ID = "it1";
    private static final String ADD_ITEM_QTY_PCT_COMP_ID = "it6";
    /** The Constant for RTK errors */
    private static final String ERR_DESC_BLANK = "DESC_BLANK";

    /**
     * On click save close listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickSaveCloseListener(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSaveCloseListener");
        }

        if (RmsUIUtils.isDirtyTransaction()) {
            // Validation runs only when the transaction has unsaved changes. A non-null result is
            // an error message; the save action is then skipped and the page stays open.
            String errorCode =
                (String) RmsUIUtils.executeOperationWithReturn(VALIDATE_ALL_METHOD_BIND,
                                                               null, null);
            if (errorCode != null) {
                RmsUIUtils.addFacesErrorMessage(errorCode, null);
            } else {
                RmsUIUtils.invokeAction(SAVE_CLOSE_ACTION);
            }
        } else {
            // With no pending changes the action is invoked without validation, so a clean page
            // still navigates.
            RmsUIUtils.invokeAction(SAVE_CLOSE_ACTION);
        }
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickSaveCloseListener");
    } // end onClickSaveCloseListener

    /**
     * On click save listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickSaveListener(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSaveListener");
        }

        if (RmsUIUtils.isDirtyTransaction()) {
            // This matches onClickSaveCloseListener but invokes the plain save action, which keeps
            // the tab open.
            String errorCode =
                (String) RmsUIUtils.executeOperationWithReturn(VALIDATE_ALL_METHOD_BIND,
                                                               null, null);
            if (errorCode != null) {
                RmsUIUtils.addFacesErrorMessage(errorCode, null);
            } else {
                RmsUIUtils.invokeAction(SAVE_ACTION);
            }
        } else {
            RmsUIUtils.invokeAction(SAVE_ACTION);
        }
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickSaveListener");
    } // end onClickSaveListener

    /**
     * Validate percentage.
     *
     * @param facesContext
     *            the faces context
     * @param uIComponent
     *            the UI component
     * @param newValue
     *            the new value
     */
    public void validatePct(FacesContext facesContext,
                            UIComponent uIComponent, Object newValue) {

        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "validatePct");

        // A null value is not validated here; whether the field is required is left to the
        // component.
        if (newValue != null) {

            // The branches pick the model validator by component id. These ids must match the ids
            // in the page, or the field is accepted without any check.
            String idComponent = uIComponent.getId();
            String errorCode = null;

            if (idComponent.equals(PROD_LOSS_PCT_COMP_ID)) {
                errorCode =
                        (String) RmsUIUtils.executeOperationWithReturn(VALIDATE_PROD_LOSS_PCT_METHOD_BIND,
                                                                       new String[] { "value" },
                                                                       new Object[] { newValue });
                if (errorCode != null) {
                    // Throwing ValidatorException marks the component invalid and stops the
                    // update-model phase, so the bad percentage never reaches the binding.
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                  "", errorCode));
                }
            } else if (idComponent.equals(ITEM_QTY_PCT_COMP_ID)) {
                errorCode =
                        (String) RmsUIUtils.executeOperationWithReturn(VALIDATE_ITEM_QTY_PCT_METHOD_BIND,
                                                                       new String[] { "value" },
                                                                       new Object[] { newValue });
                if (errorCode != null) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                  "", errorCode));
                }
            } else if (idComponent.equals(HEAD_YIELD_PCT_COMP_ID)) {
                errorCode =
                        (String) RmsUIUtils.executeOperationWithReturn(VALIDATE_HEAD_YIELD_PCT_METHOD_BIND,
                                                                       new String[] { "value" },
                                                                       new Object[] { newValue });
                if (errorCode != null) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                  "", errorCode));
                }
            } else if (idComponent.equals(ADD_ITEM_QTY_PCT_COMP_ID)) {
                // The add-detail quantity field reuses the detail quantity validator, so both
                // fields follow the same rule.
                errorCode =
                        (String) RmsUIUtils.executeOperationWithReturn(VALIDATE_ITEM_QTY_PCT_METHOD_BIND,
                                                                       new String[] { "value" },
                                                                       new Object[] { newValue });
                if (errorCode != null) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                  "", errorCode));
                }
            }

        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "validatePct");
    } // end validatePct

    /**
     * On click add item listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickAddItemListener(ActionEvent actionEvent) {

        // check first if the transformation description is valid
        DCIteratorBinding iter =
            (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_HEAD_ITER_BIND);
        MaintainItemXformHeadVORowImpl currRow =
            (MaintainItemXformHeadVORowImpl) iter.getCurrentRow();

        // The head row's empty-description flag is kept by onChangeXformDescListener. While it is
        // set, no detail row is created and only the blank-description error is shown.
        if (currRow.getXformDescEmptyInd().equals(Boolean.TRUE)) {

            OperationBinding operBind =
                RmsUIUtils.findOperation(GET_RTK_ERROR_METHOD_BIND);
            operBind.getParamsMap().put("key", ERR_DESC_BLANK);
            operBind.execute();
            String error = (String) operBind.getResult();
            RmsUIUtils.addFacesErrorMessage(error);

        } else {

            // generate the next ITEM_XFORM_DETAIL_ID
            BigDecimal newItemDetailId =
                (BigDecimal) RmsUIUtils.executeOperationWithReturn(GET_NEXT_DETAIL_ID_METHOD_BIND,
                                                                   null,
                                                                   null);

            // create a new row in the ITEM_XFORM_DETAIL table
            RmsUIUtils.executeOperation(CREATE_METHOD_BIND, null, null);

            DCIteratorBinding iterBind =
                (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_DETAIL_ITER_BIND);

            // CreateInsert leaves the new row as the current row of the detail iterator. The cast
            // assumes that iterator holds MaintainItemXformDetailVORowImpl rows.
            MaintainItemXformDetailVORowImpl currentRow =
                (MaintainItemXformDetailVORowImpl) iterBind.getCurrentRow();
            currentRow.setItemXformDetailId(newItemDetailId);

            // call the popup
            getPopupAddDetail().show(new RichPopup.PopupHints());
            // These partial targets make the add popup's item LOV and quantity field redraw
            // against the newly created row rather than show values from an earlier add.
            AdfFacesContext.getCurrentInstance().addPartialTarget(lovAddItemDesc);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputAddItemQtyPct);
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickAddItemListener");
    } // end onClickAddItemListener

    /**
     * On click OK add listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickOKAddListener(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickOKAddListener");

        //post the changes then re-execute
        //ITEM_XFORM_DETAIL_YIELD to pull the new data
        RmsUIUtils.executeOperation(POST_METHOD_BIND, null, null);
        RmsUIUtils.executeOperation(REQUERY_YIELD_METHOD_BIND, null, null);

        // The popup is hidden only after the post and the requery. If either throws, the popup
        // stays open with the row in place.
        getPopupAddDetail().hide();

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickOKAddListener");
    } // end onClickOKAddListener

    /**
     * On click OK another add listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickOKAnotherAddListener(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickOKAnotherAddListener");

        //post first the changes then re-execute
        //ITEM_XFORM_DETAIL_YIELD to pull the new data
        RmsUIUtils.executeOperation(POST_METHOD_BIND, null, null);

        // generate the next ITEM_XFORM_DETAIL_ID
        BigDecimal newItemDetailId =
            (BigDecimal) RmsUIUtils.executeOperationWithReturn(GET_NEXT_DETAIL_ID_METHOD_BIND,
                                                               null, null);

        // create a new row in the ITEM_XFORM_DETAIL table
        RmsUIUtils.executeOperation(CREATE_METHOD_BIND, null, null);

        DCIteratorBinding iterBind =
            (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_DETAIL_ITER_BIND);

        MaintainItemXformDetailVORowImpl currentRow =
            (MaintainItemXformDetailVORowImpl) iterBind.getCurrentRow();
        currentRow.setItemXformDetailId(newItemDetailId);

        //executeQueryYield after creating new row in xform_detail
        RmsUIUtils.executeOperation(REQUERY_YIELD_METHOD_BIND, null, null);

        //refresh the LOV and inputText
        AdfFacesContext.getCurrentInstance().addPartialTarget(lovAddItemDesc);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputAddItemQtyPct);

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickOKAnotherAddListener");
    } // end onClickOKAnotherAddListener

    /**
     * On click cancel add listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickCancelAddListener(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickCancelAddListener");

        //delete the current row of ITEM_XFORM_DETAIL
        RmsUIUtils.executeOperation(DELETE_METHOD_BIND, null, null);
        RmsUIUtils.executeOperation(REQUERY_YIELD_METHOD_BIND, null, null);

        getPopupAddDetail().hide();

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickCancelAddListener");
    } // end onClickCancelAddListener

    /**
     * On cancel popup add listener.
     *
     * @param popupCanceledEvent
     *            the popup canceled event
     */
    public void onCancelPopupAddListener(PopupCanceledEvent popupCanceledEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onCancelPopupAddListener");

        //Clear the UI for AddDetail fields and bindings
        lovAddItemDesc.getIdInputText().setSubmittedValue(null);
        lovAddItemDesc.getIdInputText().resetValue();
        lovAddItemDesc.getIdInputText().setValue(null);
        lovAddItemDesc.getDescLOV().setSubmittedValue(null);
        lovAddItemDesc.getDescLOV().resetValue();
        lovAddItemDesc.getDescLOV().setValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lovAddItemDesc);

        getInputAddItemQtyPct().setSubmittedValue(null);
        getInputAddItemQtyPct().resetValue();
        getInputAddItemQtyPct().setValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputAddItemQtyPct);

        // This undoes the row added by onClickAddItemListener or onClickOKAnotherAddListener. The
        // delete must come after the fields above are cleared, or the component values would be
        // pushed back into a row that has been removed.
        RmsUIUtils.executeOperation(DELETE_METHOD_BIND, null, null);
        RmsUIUtils.executeOperation(REQUERY_YIELD_METHOD_BIND, null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(xformDetailTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(xformAppsYieldTable);

        getPopupAddDetail().hide();

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onCancelPopupAddListener");
    } // end onCancelPopupAddListener

    /**
     * On delete item listener.
     *
     * @param actionEvent
     *            the action event
     */
    public void onDeleteItemListener(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onDeleteItemListener");

        //when the yield table has exactly two rows, warn first that the delete
        //would leave the yield list empty before asking for the delete confirmation
        DCIteratorBinding iterBindYield =
            (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_YIELD_ITER_BIND);
        // Only a yield list with exactly two rows gets the extra warning first; with one row or
        // none, or three or more, the delete confirmation opens directly. The count is the
        // iterator's estimated row count, not a fetched total.
        if (iterBindYield.getEstimatedRowCount() > 1) {
            if (iterBindYield.getEstimatedRowCount() == 2) {
                // The message text comes from a looked-up error key and is set on the message
                // component before its popup is shown, so the popup always displays the current
                // text.
                msgNullDelete.setMessage((String) RmsUIUtils.executeOperationWithReturn(GET_RTK_ERROR_METHOD_BIND,
                                                                                        new String[] {
                                                                                            "key" },
                                                                                        new Object[] {
                                                                                            "NULL_YIELD_PCT" }));
                //call the popup
                getPopupNullMsg().show(new RichPopup.PopupHints());
            } else {
                //call the delete detail popup
                getPopupDeleteDetail().show(new RichPopup.PopupHints());
            }
        } else {
            //call the delete detail popup
            getPopupDeleteDetail().show(new RichPopup.PopupHints());
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onDeleteItemListener");
    } // end onDeleteItemListener

    /**
     * Dialog null msg.
     *
     * @param dialogEvent
     *            the dialog event
     */
    public void dialogNullMsg(DialogEvent dialogEvent) {
        // Closing the warning always moves on to the delete confirmation. The user can still
        // decline there.
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "dialogNullMsg");

        //call the delete detail popup
        getPopupDeleteDetail().show(new RichPopup.PopupHints());

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "dialogNullMsg");
    } // end dialogNullMsg

    public void setTotalHeadYieldPct(BigDecimal TotalHeadYieldPct) {
        this.TotalHeadYieldPct = TotalHeadYieldPct;
    }

    public BigDecimal getTotalHeadYieldPct() {
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getTotalHeadYieldPct");
        // The total is recalculated by the model on every read. The value stored through
        // setTotalHeadYieldPct is not used by this getter.
        return (BigDecimal) RmsUIUtils.executeOperationWithReturn(CALC_TOTAL_HEAD_YIELD_PCT_METHOD_BIND,
                                                                  null,
                                                                  null);
    }

    /**
     * Setter Method of the PopupAddDetail object.
     *
     * @param popupAddDetail
     *            the Popup Add Detail object to set
     */
    public void setPopupAddDetail(RichPopup popupAddDetail) {
        this.popupAddDetail = popupAddDetail;
    }

    /**
     * Getter Method of the PopupAddDetail object.
     *
     * @return the Popup Add Detail object if found, otherwise null value.
     */
    public RichPopup getPopupAddDetail() {
        return popupAddDetail;
    }

    /**
     * Setter Method of the LovAddItemDesc object.
     *
     * @param lovAddItemDesc
     *            the LOV Add Item Desc object to set
     */
    public void setLovAddItemDesc(AppsIdDescLOVComponent lovAddItemDesc) {
        this.lovAddItemDesc = lovAddItemDesc;
    }

    /**
     * Getter Method of the LovAddItemDesc object.
     *
     * @return the LOV Add Item Desc object if found, otherwise null value.
     */
    public AppsIdDescLOVComponent getLovAddItemDesc() {
        return lovAddItemDesc;
    }

    /**
     * Setter Method of the InputAddItemQtyPct object.
     *
     * @param inputAddItemQtyPct
     *            the Input Add Item Quantity Percentage object to set
     */
    public void setInputAddItemQtyPct(RichInputText inputAddItemQtyPct) {
        this.inputAddItemQtyPct = inputAddItemQtyPct;
    }

    /**
     * Getter Method of the InputAddItemQtyPct object.
     *
     * @return the Input Add Item Quantity Percentage object if found, otherwise null value.
     */
    public RichInputText getInputAddItemQtyPct() {
        return inputAddItemQtyPct;
    }

    /**
     * Setter Method of the PopupDeleteDetail object.
     *
     * @param popupDeleteDetail
     *            the Popup Delete Detail object to set
     */
    public void setPopupDeleteDetail(RichPopup popupDeleteDetail) {
        this.popupDeleteDetail = popupDeleteDetail;
    }

    /**
     * Getter Method of the PopupDeleteDetail object.
     *
     * @return the Popup Delete Detail object if found, otherwise null value.
     */
    public RichPopup getPopupDeleteDetail() {
        return popupDeleteDetail;
    }

    /**
     * Setter Method of the msgNullDelete object.
     *
     * @param msgNullDelete
     *            the RichMessage for Null Delete Detail object to set
     */
    public void setMsgNullDelete(RichMessage msgNullDelete) {
        this.msgNullDelete = msgNullDelete;
    }

    /**
     * Getter Method of the msgNullDelete object.
     *
     * @return the RichMessage for Null Delete Detail object if found, otherwise null value.
     */
    public RichMessage getMsgNullDelete() {
        return msgNullDelete;
    }

    /**
     * Setter Method of the PopupNullMsg object.
     *
     * @param popupNullMsg
     *            the Popup Null Msg object to set
     */
    public void setPopupNullMsg(RichPopup popupNullMsg) {
        this.popupNullMsg = popupNullMsg;
    }

    /**
     * Getter Method of the PopupNullMsg object.
     *
     * @return the Popup Null Message object if found, otherwise null value.
     */
    public RichPopup getPopupNullMsg() {
        return popupNullMsg;
    }

    /**
     * Setter Method of the PopupItemInfo object.
     *
     * @param popupItemInfo
     *            the Popup Item Info object to set
     */
    public void setPopupItemInfo(RichPopup popupItemInfo) {
        this.popupItemInfo = popupItemInfo;
    }

    /**
     * Getter Method of the PopupItemInfo object.
     *
     * @return the Popup Item Info object if found, otherwise null value.
     */
    public RichPopup getPopupItemInfo() {
        return popupItemInfo;
    }

    /**
     * Getter Method of the PageFlowScopeBean object.
     *
     * @return the PageFlowScopeBean object if found, otherwise null value.
     */
    private MaintainItemXformFlowBean getPageFlowScopeBean() {
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getPageFlowScopeBean");
        // The flow bean is looked up by name in page flow scope. If the task flow does not define
        // MaintainItemXformFlowBean, this returns null and callers fail on use.
        return (MaintainItemXformFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainItemXformFlowBean");
    }

    /**
     * Info for Item contextual menu event.
     *
     * @param contextInfoEvent
     *            the context info event
     */
    public void contextItemInfoListener(ContextInfoEvent contextInfoEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "contextItemInfoListener");

        //retrieve the current popup item
        DCIteratorBinding iterBind =
            (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_DETAIL_ITER_BIND);
        MaintainItemXformDetailVORowImpl currentRow =
            (MaintainItemXformDetailVORowImpl) iterBind.getCurrentRow();
        // The item is read from the current detail row. That row is the one the context menu was
        // opened on only if the table has already made it current.
        String currentItem = currentRow.getDetailItem();

        //put current item number in the appropriate flow scope
        getPageFlowScopeBean().setPmDetailItem(currentItem);
        // display the popup
        ADFFacesUtil.showPopup(popupItemInfo.getClientId(FacesContext.getCurrentInstance()));

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "contextItemInfoListener");
    } // end contextItemInfoListener

    /**
     * Info yield for Item contextual menu event.
     *
     * @param contextInfoEvent
     *            the context info event
     */
    public void contextItemYieldInfoListener(ContextInfoEvent contextInfoEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "contextItemYieldInfoListener");

        //retrieve the current popup item
        DCIteratorBinding iterBind =
            (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_YIELD_ITER_BIND);
        MaintainItemXformDetailYieldVORowImpl currentRow =
            (MaintainItemXformDetailYieldVORowImpl) iterBind.getCurrentRow();
        String headItem = currentRow.getHeadItem();

        //put current item number in the appropriate flow scope
        getPageFlowScopeBean().setPmDetailItem(headItem);
        //display the popup
        ADFFacesUtil.showPopup(popupItemInfo.getClientId(FacesContext.getCurrentInstance()));

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "contextItemYieldInfoListener");
    } // end contextItemYieldInfoListener

    /**
     * Info Head item for Item contextual menu event.
     *
     * @param contextInfoEvent
     *            the context info event
     */
    public void contextItemHeadInfoListener(ContextInfoEvent contextInfoEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "contextItemHeadInfoListener");

        //use the head item as the popup item
        getPageFlowScopeBean().setPmDetailItem(getPageFlowScopeBean().getPmItem());

        //display the popup
        ADFFacesUtil.showPopup(popupItemInfo.getClientId(FacesContext.getCurrentInstance()));

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "contextItemHeadInfoListener");
    } // end contextItemHeadInfoListener

    /**
     * Change listener for item transformation desc field.
     *
     * @param valueChangeEvent
     *            the value change event
     */
    public void onChangeXformDescListener(ValueChangeEvent valueChangeEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onChangeXformDescListener");

        Object newValue = valueChangeEvent.getNewValue();
        // retrieve the ITEM_XFORM_HEAD iterator binding
        DCIteratorBinding iterBind =
            (DCIteratorBinding) RmsUIUtils.getBindings().get(XFORM_HEAD_ITER_BIND);
        MaintainItemXformHeadVORowImpl currentRow =
            (MaintainItemXformHeadVORowImpl) iterBind.getCurrentRow();
        // Both null and "" count as empty. A description made only of spaces is not empty and
        // clears the flag.
        if (newValue == null || newValue.toString().isEmpty()) {
            currentRow.setXformDescEmptyInd(true);
        } else {
            currentRow.setXformDescEmptyInd(false);
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onChangeXformDescListener");
    } // end onChangeXformDescListener

    /**
     * On click no delete.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickNoDelete(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickNoDelete");

        // Declining only hides the popup; no row is touched.
        getPopupDeleteDetail().hide();

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickNoDelete");
    } // end onClickNoDelete

    /**
     * On click yes delete.
     *
     * @param actionEvent
     *            the action event
     */
    public void onClickYesDelete(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickYesDelete");

        // The delete check runs in the model. A non-null result is an error message; the current
        // row is then kept and the popup closes with that message shown.
        String errorCode =
            (String) RmsUIUtils.executeOperationWithReturn(CHECK_DELETE_METHOD_BIND,
                                                           null, null);
        if (errorCode != null) {
            RmsUIUtils.addFacesErrorMessage(errorCode, null);
            // The popup is hidden on both paths so the error message stays visible on the page.
            getPopupDeleteDetail().hide();
        } else {

            // The delete is posted right away so that the detail query run below no longer returns
            // the deleted row.
            RmsUIUtils.executeOperation(DELETE_METHOD_BIND, null, null);
            RmsUIUtils.executeOperation(POST_METHOD_BIND, null, null);

            // re-execute the item detail iterator and refresh the page
            DCIteratorBinding iterXformDetail =
                RmsUIUtils.findIterator(XFORM_DETAIL_ITER_BIND);
            // The detail view object is queried again so that any totals or yields derived in the
            // database are refreshed. All three tables are then redrawn.
            iterXformDetail.getViewObject().executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(xformAppsTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(xformDetailTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(xformDetailYieldTable);
            getPopupDeleteDetail().hide();
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickYesDelete");
    } // end onClickYesDelete

    /**
     * This method handles the close tab operation initiated via contextual event
     *
     * @param payload
     */
    public void handleItemXformCloseEvent(Object payload) {

        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "handleItemXformCloseEvent");

        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload) payload;
        // The tab identifier from the event is stored in page flow scope before the same-tab
        // check, so it is recorded even when this bean does not close.
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        // find the panel component
        UIComponent comp = getRetailAppsPanel();
        // A close event is published to every consumer, so only the bean whose panel sits in the
        // producer's tab acts on it. If the panel binding is null, the event is ignored.
        boolean isSameTab =
            (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            cancelOnTabClose();
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "handleItemXformCloseEvent");
    }

    /**
     * This method closes the tab, asking for confirmation first when there are unsaved changes
     */
    public void cancelOnTabClose() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "cancelOnTabClose");

        // In view mode, or when nothing is dirty, the tab closes without asking. Otherwise the
        // user must confirm through the cancel popup.
        if (RmsAccessControlMode.isViewMode() ||
            !RmsUIUtils.isDirtyTransaction()) {
            executeCloseTab();
        } else {
            // The popup is located by client id. cancelPopup must already be bound when a dirty
            // tab is closed.
            ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        }

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "cancelOnTabClose");
    }

    /**
     * Initiates execution of the cancel action and closes the tab
     */
    public void executeCloseTab() {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "executeCloseTab");

        // The cancel outcome is left to the flow; this bean does not roll back itself.
        RmsUIUtils.invokeAction(CLOSE_TAB_ACTION);

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "executeCloseTab");
    }

    /**
     * Setter Method of the xformDetailTable object.
     *
     * @param xformDetailTable
     *            the RichTable object for the item transformation details
     */
    public void setXformDetailTable(RichTable xformDetailTable) {
        this.xformDetailTable = xformDetailTable;
    }

    /**
     * Getter Method of the xformDetailTable object.
     *
     * @return the RichTable object for the item transformation details if found, otherwise null value.
     */
    public RichTable getXformDetailTable() {
        return xformDetailTable;
    }

    /**
     * Setter Method of the xformDetailYieldTable object.
     *
     * @param xformDetailYieldTable
     *            the RichTable object for the item transformation detail yields
     */
    public void setXformDetailYieldTable(RichTable xformDetailYieldTable) {
        this.xformDetailYieldTable = xformDetailYieldTable;
    }

    /**
     * Getter Method of the xformDetailYieldTable object.
     *
     * @return the RichTable object for the item transformation detail yields if found, otherwise null value.
     */
    public RichTable getXformDetailYieldTable() {
        return xformDetailYieldTable;
    }

    /**
     * Setter Method of the xformAppsTable component.
     *
     * @param xformAppsTable
     *            the AppsTableComponent object for the item transformation details
     */
    public void setXformAppsTable(AppsTableComponent xformAppsTable) {
        this.xformAppsTable = xformAppsTable;
    }

    /**
     * Getter Method of the xformAppsTable component.
     *
     * @return the AppsTableComponent object for the item transformation details if found, otherwise null value.
     */
    public AppsTableComponent getXformAppsTable() {
        return xformAppsTable;
    }

    /**
     * Setter Method of the xformAppsYieldTable component.
     *
     * @param xformAppsYieldTable
     *            the AppsTableComponent object for the item transformation detail yields
     */
    public void setXformAppsYieldTable(AppsTableComponent xformAppsYieldTable) {
        this.xformAppsYieldTable = xformAppsYieldTable;
    }

    /**
     * Getter Method of the xformAppsYieldTable component.
     *
     * @return the AppsTableComponent object for the item transformation detail yields if found, otherwise null value.
     */
    public AppsTableComponent getXformAppsYieldTable() {
        return xformAppsYieldTable;
    }

    /**
     * Setter Method of the cancelPopup component.
     *
     * @param cancelPopup
     *            the RichPopup object for the tab close operation
     */
    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    /**
     * Getter Method of the cancelPopup component.
     *
     * @return the RichPopup object for the tab close operation, otherwise null value.
     */
    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * This method invokes close tab action if dialog action is YES
     *
     * @param actionEvent
     */
    public void onClickYesCancelPopup(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickYesCancelPopup");

        // Confirming closes the tab with its unsaved changes.
        executeCloseTab();

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickYesCancelPopup");
    }

    /**
     * This method hides the dialog upon selecting NO
     *
     * @param actionEvent
     */
    public void onClickNoCancelPopup(ActionEvent actionEvent) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "onClickNoCancelPopup");

        // Declining leaves the tab and its pending changes as they were.
        cancelPopup.hide();

        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "onClickNoCancelPopup");
    }

    /**
     * Setter Method of the retailAppsPanel component.
     *
     * @param retailAppsPanel
     *            the AppsPanelComponent object
     */
    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    /**
     * Getter Method of the retailAppsPanel component.
     *
     * @return the AppsPanelComponent object, otherwise null value.
     */
    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * This method is a setter for RMS translation base table
     * @param pageFlowScope
     */
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        // The base table name and key label identify the head row for the translation region.
        String baseTable = "ITEM_XFORM_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    /**
     * This method is a setter for RMS language ID
     * @param pageFlowScope
     */

    private void setTranLangId(Map<String, Object> pageFlowScope) {
        // The translation region is always given language id 1.
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * This method is a setter for RMS translation table primary key label Id
     * @param pageFlowScope
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add("ITEM_XFORM_HEAD_ID");
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * This method is a setter for RMS translation table primary key value
     * @param pageFlowScope
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        tranKeyValues.add(JSFUtils.resolveExpression("#{bindings.ItemXformHeadId.inputValue}"));
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    /**
     * This method is a setter for RMS translation label
     * @param pageFlowScope
     */
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        // The label is taken from the binding hints, so it follows the description attribute's
        // label.
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.ItemXformDesc.hints.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    /**
     * This method is a setter for RMS random number
     * @param pageFlowScope
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    /**
     * This method is a setter for RMS translation flag.
     * Marks the translation region as active.
     * @param pageFlowScope
     */
    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        // The flag is the string "true", not a Boolean. Readers of TranslationRegionActive must
        // compare strings.
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    /**
     * Setter Method of the translationPopup component.
     *
     * @param translationPopup
     *            the RichPopup object for the translation dialog
     */
    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    /**
     * Getter Method of the translationPopup component.
     *
     * @return the RichPopup object for the translation dialog
     */
    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * This method will initialize all the translation related variables
     * and open the translation region
     * @param actionEvent
     */
    public void onClickTranslationButton(ActionEvent actionEvent) {

        // Pending edits are posted in create and edit mode so that the head id and description
        // read below exist in the transaction for the translation region. In view mode nothing is
        // posted.
        if (RmsAccessControlMode.isCreateMode() ||
            RmsAccessControlMode.isEditMode()) {
            getDBTransaction().postChanges();
        }

        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        // The key value is resolved from the current binding at click time. It pairs by position
        // with the single label in TranKeyLabels.
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);
        // A new Random is stored on each open. Because the object is different each time, the
        // translation region sees a changed parameter and reloads even when the other keys are the
        // same.
        setRandomNumber(pageFlowScope);
        // The popup is shown last, after every page flow value above has been set.
        getTranslationPopup().show(new RichPopup.PopupHints());
    }

}
