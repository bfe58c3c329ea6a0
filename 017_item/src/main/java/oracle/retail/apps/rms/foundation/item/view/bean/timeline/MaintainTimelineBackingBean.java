/*
 * Backing bean for a timeline maintenance page. It runs ADF operation bindings to create
 * timelines, delete timelines and steps, recalculate step dates, and save or cancel. It then
 * brings the page's date inputs, popups, variance text and two table regions in line with the
 * results. State that must outlive one click is kept in the page-flow scope map.
 * MaintainTimelineFlowBean there supplies the type code and key value, and the "Save",
 * "SaveAndClose", "Delete" and "initRun" entries link a button press, a child-item confirmation
 * popup and the save that follows. The newRowCheck operation, read through setEnabledDisabled and
 * isDisabled, decides whether users edit base/original dates or revised/actual dates.
 */
package oracle.retail.apps.rms.foundation.item.view.bean.timeline;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * The page binds most fields of this class to its components through the setters below, so
 * handlers that touch a popup or input assume that binding has happened.
 */
public class MaintainTimelineBackingBean extends RmsFoundationItemBackingBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainTimelineBackingBean.class);
    /**
     * Used as the source-class argument of every entering/exiting log call in this bean.
     */
    private String CLASS_NAME = getClass().getName();

    /**
     * Read once when the bean is constructed, so every handler shares the page-flow scope that was
     * current at that moment instead of looking it up per request.
     */
    private Map < String, Object > pageFlowMap =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();

    /**
     * Table region refreshed together with retailAppsTableBind1 after timeline-level changes such
     * as create, delete and save.
     */
    private RichDeclarativeComponent retailAppsTableBind;
    /**
     * Table region refreshed on its own after step-level recalculations (calcDates,
     * calcOriginalDatesFromBase) and after a step delete that leaves steps behind.
     */
    private RichDeclarativeComponent retailAppsTableBind1;
    private RichPopup createPopup;
    private RichPopup deletePopup;
    private RichPopup deleteChildPopup;
    private RichPopup deleteStepPopup;
    private RichPopup addChildItemPopup;
    private RichPopup errorPopup;
    private RichPopup error1Popup;
    private RichPopup cancelPopup;
    private RichPopup calculatePopup;
    private RichDialog calculateDialog;
    private RichInputComboboxListOfValues timelineNoBind;
    private RichInputDate reviseDate;
    private RichInputDate actualDate;
    private RichInputDate baseDate;
    private RichInputDate baseDate1;
    private RichInputDate originalDate;
    /**
     * Shows whatever object the displayVariance operation returns; displayVariance sets it only
     * when a timeline head row is current.
     */
    private RichOutputText variance;

    private RichTable timelineHead;
    private RichInputText timelineBase;
    /**
     * Returned unchanged by getTimeline, whose getter also performs the one-time "initRun"
     * initialisation.
     */
    private String Timeline;
    private RichPopup viewItemNumberDetailsPopup;
    private RichDeclarativeComponent retailAppsPanel;

    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    /**
     * Resource-bundle keys; save handlers append the offending timeline numbers to the localized
     * text.
     */
    private static final String NULL_BASE_DATES = "BASE_DATE_NULL";
    private static final String NULL_ORIGINAL_DATES = "ENTER_ALL_ORIGINAL_DATES";
    private static final String STEP_NO_CHECK = "STEP_NO_CHECK";

    public MaintainTimelineBackingBean() {
        super();
    }

    public void setRetailAppsPanel(RichDeclarativeComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public RichDeclarativeComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Confirm handler of the calculate popup. Exactly one of the head row's StepNo and StepNo1 may
     * hold a value. StepNo selects date type "R" and StepNo1 selects "A", and the chosen number
     * and type go to calcDates. Example: StepNo 3 with StepNo1 empty runs calcDates(stepNo 3,
     * dateType "R"). With both 3 and 5 entered, or neither, the STEP_NO_CHECK message is raised
     * and the popup stays open. Without a current head row nothing happens.
     */
    public void onClickCalculateDatesOk(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        Integer StepNo = null;
        // Flushes pending edits to the database transaction before any check or operation runs;
        // nothing is committed here.
        getDBTransaction().postChanges();
        String dateType = null;
        Row headRow = getHeadVORow();
        String emessage = null;
        if (null != headRow) {
            // exactly one of the revised / actual step numbers must be given
            if ((null != (Integer) headRow.getAttribute("StepNo") &&
                 null != (Integer) headRow.getAttribute("StepNo1")) ||
                (null == (Integer) headRow.getAttribute("StepNo") &&
                 null == (Integer) headRow.getAttribute("StepNo1"))) {
                
                emessage =
                        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), STEP_NO_CHECK);
                RmsUIUtils.addFacesErrorMessage(emessage);
            } else {
                if (null != (Integer) headRow.getAttribute("StepNo")) {
                    dateType = "R";
                    StepNo = (Integer) headRow.getAttribute("StepNo");
                } else if (null != (Integer) headRow.getAttribute("StepNo1")) {
                    dateType = "A";
                    StepNo = (Integer) headRow.getAttribute("StepNo1");
                }

                if (null != StepNo && null != dateType) {
                    OperationBinding calcDatesBinding =
                        ADFUtils.findOperation("calcDates");
                    calcDatesBinding.getParamsMap().put("stepNo", StepNo);
                    calcDatesBinding.getParamsMap().put("dateType", dateType);
                    calcDatesBinding.execute();

                    // The popup closes and StepNo is cleared only when calcDates reports no
                    // errors. Otherwise the popup stays open and both step inputs keep their
                    // values. StepNo1 is not cleared here, but calculateDatesListener clears both
                    // before the popup is shown again.
                    if (calcDatesBinding.getErrors().isEmpty()) {
                        getCalculatePopup().hide();
                        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
                        AttributeBinding attr =
                            (AttributeBinding)getBindings().getControlBinding("StepNo");
                        attr.setInputValue(null);

                    }
                }
            }
        }

        _logger.finer(EXITING);
    }

    /**
     * Used by calculateDatesListener when original/base dates are editable. It posts changes, runs
     * calcOriginals without parameters and repaints both tables, since that operation can change
     * dates of every step.
     */
    private void calculateOriginal() {
        String METHOD_NAME = "calculateOriginal";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer StepNo = null;
        getDBTransaction().postChanges();
        OperationBinding calcDatesBinding =
            ADFUtils.findOperation("calcOriginals");
        calcDatesBinding.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Handler of the calculate button, taking one of two paths. When isDisabled is true, it
     * recalculates original and base dates at once through calculateOriginal. Otherwise it clears
     * both step-number inputs, refreshes the variance and opens the calculate popup, and
     * onClickCalculateDatesOk completes the work there.
     */
    public void calculateDatesListener(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        _logger.fine("Calculate Dates action has been initiated");
        getDBTransaction().postChanges();
        AttributeBinding attr1 =
            (AttributeBinding)getBindings().getControlBinding("StepNo");
        AttributeBinding attr2 =
            (AttributeBinding)getBindings().getControlBinding("StepNo1");

        if (isDisabled() == true) {
           
            calculateOriginal();
            // The info message reads the detail row after the recalculation, so it logs the
            // recalculated OriginalDate. It needs a current detail row whenever info logging is
            // on.
            if (_logger.isInfo()) {
                _logger.info(getDetailLogData() + " Original Dates :" +
                             getDetailVORow().getAttribute("OriginalDate") +
                             "- Based on this step date all the other steps Original & Base Date has been recalculated.");
            }
        } else {
            // Both inputs start empty so that the user must enter exactly one of them before
            // onClickCalculateDatesOk accepts the popup.
            attr1.setInputValue(null);
            attr2.setInputValue(null);
            _logger.fine("Calculate Revisied Dates action has been initiated");
            displayVariance();
            calculatePopup.show(new RichPopup.PopupHints());


        }
        
        _logger.finer(EXITING);
    }


    /**
     * Runs the updateIsNewRow operation. Both save paths call it after the save action and before
     * setEnabledDisabled, so the following newRowCheck sees its effect.
     */
    private void updateIsNewRow() {
        String METHOD_NAME = "updateIsNewRow";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        OperationBinding updateIsNewRowBinding =
            ADFUtils.findOperation("updateIsNewRow");
        updateIsNewRowBinding.execute();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Current row of HeadVOIterator, or null when that iterator is not in the binding container or
     * has no current row. This row supplies KeyValue1/2, Timelinetype, StepNo/StepNo1, ItemLevel
     * and TranLevel. It is a different iterator from TimelineHeadVO1Iterator used by
     * getTimelineHeadVORow.
     */
    private Row getHeadVORow() {
        String METHOD_NAME = "getHeadVORow";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        DCIteratorBinding headVOIterator =
            ADFUtils.findIterator("HeadVOIterator");
        Row headVO = null;
        if (null != headVOIterator) {
            headVO = headVOIterator.getCurrentRow();
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return headVO;
    }

    /**
     * Current step row of TimelineDetailVO1Iterator, or null when the iterator or its current row
     * is absent.
     */
    private Row getDetailVORow() {
        String METHOD_NAME = "getDetailVORow";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        DCIteratorBinding detailVOIterator =
            ADFUtils.findIterator("TimelineDetailVO1Iterator");
        Row detailRow = null;
        if (null != detailVOIterator) {
            detailRow = detailVOIterator.getCurrentRow();
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return detailRow;

    }

    /**
     * Builds the log prefix from the head row's timeline number and key values. A current head row
     * is a precondition, because the attribute reads are made on the returned row directly.
     */
    private String getHeadLogData() {
        String returnStr =
            "Timline NO : " + getHeadVORow().getAttribute("TimelineNo") +
            " for KeyValue1/KayeValue2: " +
            getHeadVORow().getAttribute("KeyValue1") + "/" +
            getHeadVORow().getAttribute("KeyValue2");
        return returnStr;
    }

    /**
     * Log prefix that adds the current step number to the head values. Both a head row and a
     * detail row must be current when it is called.
     */
    private String getDetailLogData() {
        String returnStr =
            "KeyValue1/KayeValue2: " + getHeadVORow().getAttribute("KeyValue1") +
            "/" + getHeadVORow().getAttribute("KeyValue2") + "  Timline NO : " +
            getHeadVORow().getAttribute("TimelineNo") + "  Step NO : " +
            getDetailVORow().getAttribute("StepNo");

        return returnStr;
    }

    /**
     * Current row of TimelineHeadVO1Iterator, the timeline selected in the head table. Its
     * TimelineNo is the parameter for newRowCheck, and its TimelineBase locks the base-date input.
     */
    private Row getTimelineHeadVORow() {

        String METHOD_NAME = "getTimelineHeadVORow";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        DCIteratorBinding TimelineHeadVOIterator =
            ADFUtils.findIterator("TimelineHeadVO1Iterator");
        Row TimelineHeadVO1 = null;
        if (null != TimelineHeadVOIterator) {
            TimelineHeadVO1 = TimelineHeadVOIterator.getCurrentRow();
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return TimelineHeadVO1;
    }


    public void setCreatePopup(RichPopup createPopup) {
        this.createPopup = createPopup;
    }

    public RichPopup getCreatePopup() {
        return createPopup;
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setDeleteChildPopup(RichPopup deleteChildPopup) {
        this.deleteChildPopup = deleteChildPopup;
    }

    public RichPopup getDeleteChildPopup() {
        return deleteChildPopup;
    }

    public void setAddChildItemPopup(RichPopup addChildItemPopup) {
        this.addChildItemPopup = addChildItemPopup;
    }

    public RichPopup getAddChildItemPopup() {
        return addChildItemPopup;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }


    /**
     * Prepares the create popup by clearing the BaseDate, TimelineNo and TimelineBase1 bindings
     * and resetting their components, so values from an earlier add do not reappear. It re-enables
     * baseDate1, which getBasePoDates disables when that operation returns 0.
     */
    public void createTimelineListner(ActionEvent actionEvent) {
        AttributeBinding attr =
            (AttributeBinding)getBindings().getControlBinding("BaseDate");
        AttributeBinding attr1 =
            (AttributeBinding)getBindings().getControlBinding("TimelineNo");
        AttributeBinding attr2 =
            (AttributeBinding)getBindings().getControlBinding("TimelineBase1");
        attr.setInputValue(null);
        // resetValue drops the component's submitted and local values, so the cleared binding
        // value is what gets rendered.
        timelineNoBind.resetValue();
        attr1.setInputValue(null);

        baseDate1.resetValue();
        baseDate1.setDisabled(false);

        attr2.setInputValue(null);

        timelineBase.setValue(null);

        _logger.fine("Timeline creation has been initiated");
        createPopup.show(new RichPopup.PopupHints());


    }

    /**
     * OK handler of the create popup. It first runs the duplicate check. Only when that passes,
     * and only for "PO", "POIT" and "TRPI" types, it runs the base-date lookup, and for any other
     * type poBaseCheck stays 0. populateTimeline runs only for a check result of 0 or 5. Example:
     * type "PO" and a lookup result of 2 attach the ENTER_NBD_DATE message, populate nothing and
     * keep the popup open. setEnabledDisabled runs on every path.
     */
    public void onClickAddTimelineOk(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        MaintainTimelineFlowBean flowBean =
            (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");
        AttributeBinding attr1 =
            (AttributeBinding)getBindings().getControlBinding("TimelineNo");
        Integer poBaseCheck = 0;
        // Requires a current head row for the key values and type passed to the duplicate check.
        Integer dupCheck =
            duplicateCheck((Integer)attr1.getInputValue(), (String)getHeadVORow().getAttribute("KeyValue1"),
                           (String)getHeadVORow().getAttribute("KeyValue2"),
                           (String)getHeadVORow().getAttribute("Timelinetype"));
        if (dupCheck == 0) {
            if ("PO".equals(flowBean.getPmType()) || "POIT".equals(flowBean.getPmType()) ||
                "TRPI".equals(flowBean.getPmType())) {
                poBaseCheck =
                        getBasePoDates((Integer)attr1.getInputValue());
                
            }
        }
        if (dupCheck == 0 && (poBaseCheck == 0 || poBaseCheck == 5)) {
            OperationBinding populateTimelineBinding =
                ADFUtils.findOperation("populateTimeline");
            populateTimelineBinding.execute();
            getCreatePopup().hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
        }
        setEnabledDisabled();
        _logger.finer(EXITING);
    }


    /**
     * Same checks as onClickAddTimelineOk, but on success the create popup stays open for the next
     * entry. BaseDate and TimelineNo are cleared. For the three listed types TimelineBase1 is also
     * cleared and baseDate1 is enabled again, because a lookup result of 0 would have left it
     * disabled.
     */
    public void onClickOKAndAddAnother(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        MaintainTimelineFlowBean flowBean =
            (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");
        AttributeBinding attr =
            (AttributeBinding)getBindings().getControlBinding("BaseDate");
        AttributeBinding attr1 =
            (AttributeBinding)getBindings().getControlBinding("TimelineNo");
        AttributeBinding attr2 =
            (AttributeBinding)getBindings().getControlBinding("TimelineBase1");
        Integer poBaseCheck = 0;
        Integer dupCheck =
            duplicateCheck((Integer)attr1.getInputValue(), (String)getHeadVORow().getAttribute("KeyValue1"),
                           (String)getHeadVORow().getAttribute("KeyValue2"),
                           (String)getHeadVORow().getAttribute("Timelinetype"));
        if (dupCheck == 0) {
            if ("PO".equals(flowBean.getPmType()) || "POIT".equals(flowBean.getPmType()) ||
                "TRPI".equals(flowBean.getPmType())) {
                poBaseCheck = getBasePoDates((Integer)attr1.getInputValue());
            }

        }
        if (dupCheck == 0 && (poBaseCheck == 0 || poBaseCheck == 5)) {
            OperationBinding populateTimelineBinding =
                ADFUtils.findOperation("populateTimeline");
            populateTimelineBinding.execute();

            _logger.finer("Another Timeline creation has been initiated ");
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
            attr.setInputValue(null);
            attr1.setInputValue(null);
            if ("PO".equals(flowBean.getPmType()) || "POIT".equals(flowBean.getPmType()) ||
                "TRPI".equals(flowBean.getPmType())) {
                attr2.setInputValue(null);
                baseDate1.setDisabled(false);
                AdfFacesContext.getCurrentInstance().addPartialTarget(baseDate1);
            }
        }
        setEnabledDisabled();
        _logger.finer(EXITING);
    }


    public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public RichDeclarativeComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setRetailAppsTableBind1(RichDeclarativeComponent retailAppsTableBind1) {
        this.retailAppsTableBind1 = retailAppsTableBind1;
    }

    public RichDeclarativeComponent getRetailAppsTableBind1() {
        return retailAppsTableBind1;
    }

    /**
     * Runs the duplicateCheck operation with the timeline number, keys and type. It returns 1 and
     * attaches the DUP_STEP_NO message to the timeline number field when the operation returns 1.
     * Any other operation result gives 0. The operation must return a non-null Integer, since its
     * result is unboxed.
     */
    private Integer duplicateCheck(Integer timelineNo, String key1, String key2, String type) {
        String METHOD_NAME = "duplicateCheck";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer flag = 0;
        String msg;
        Integer result;
        OperationBinding binding = ADFUtils.findOperation("duplicateCheck");
        binding.getParamsMap().put("timelineNo", timelineNo);
        binding.getParamsMap().put("key1", key1);
        // The key2 parameter is left out of the map when the head row has no second key value.
        if (null != key2) {
            binding.getParamsMap().put("key2", key2);
        }
        binding.getParamsMap().put("type", type);
        result = (Integer)binding.execute();
        _logger.info("Logger result==" + result);
        if (result.intValue() == 1) {
            msg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "DUP_STEP_NO");
            RmsUIUtils.addFacesErrorMessage(msg, timelineNoBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(timelineNoBind);
            flag = 1;

        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return flag;

    }

    /**
     * Runs getBaseDateFromPo with the timeline number and the flow bean's PmKeyValue1, and returns
     * its integer unchanged. A result of 0 disables baseDate1 and repaints it with timelineBase.
     * Results 1 to 4 each attach their bundle message (ENTER_APPR_DATE, ENTER_NBD_DATE,
     * ENTER_NAD_DATE, ENTER_WRD_DATE) to the timeline number field. A result of 5 enables
     * baseDate1. Callers go on only for 0 or 5. A null result fails when compared.
     */
    private Integer getBasePoDates(Integer timelineNo) {
        String METHOD_NAME = "getBasePoDates";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        MaintainTimelineFlowBean flowBean =
            (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");
        String msg;
        Integer flag = 0;
        OperationBinding binding = ADFUtils.findOperation("getBaseDateFromPo");
        binding.getParamsMap().put("timelineNo", timelineNo);
        binding.getParamsMap().put("keyValue1", flowBean.getPmKeyValue1());
        flag = (Integer)binding.execute();
        if (flag == 0) {
            baseDate1.setDisabled(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(baseDate1);
            AdfFacesContext.getCurrentInstance().addPartialTarget(timelineBase);
            

        }

        else if (flag == 1) {
            msg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ENTER_APPR_DATE");
            RmsUIUtils.addFacesErrorMessage(msg, timelineNoBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(timelineNoBind);
        } else if (flag == 2) {
            msg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ENTER_NBD_DATE");
            RmsUIUtils.addFacesErrorMessage(msg, timelineNoBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(timelineNoBind);
        } else if (flag == 3) {
            msg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ENTER_NAD_DATE");
            RmsUIUtils.addFacesErrorMessage(msg, timelineNoBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(timelineNoBind);
        } else if (flag == 4) {
            msg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "ENTER_WRD_DATE");
            RmsUIUtils.addFacesErrorMessage(msg, timelineNoBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(timelineNoBind);
        }  else if (flag == 5) {
            baseDate1.setDisabled(false);
           
            

        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return flag;

    }

    /**
     * Runs as soon as the timeline number changes in the create popup, applying the same duplicate
     * check and, for the three listed types, the base-date lookup. When the lookup is not 0, the
     * BaseDate binding is cleared and both date components repaint. Example: a result of 5 empties
     * BaseDate and leaves baseDate1 enabled for manual entry, while a result of 0 keeps BaseDate
     * and disables baseDate1.
     */
    public void timelineNoChanged(ValueChangeEvent valueChangeEvent) {
        Integer dupchk = null;
        Integer poBaseCheck = 0;
        AttributeBinding attr =
            (AttributeBinding)getBindings().getControlBinding("BaseDate");
        AttributeBinding attr1 =
            (AttributeBinding)getBindings().getControlBinding("TimelineBase1");
        MaintainTimelineFlowBean flowBean =
            (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");

        dupchk =
                duplicateCheck((Integer)valueChangeEvent.getNewValue(), (String)getHeadVORow().getAttribute("KeyValue1"),
                               (String)getHeadVORow().getAttribute("KeyValue2"), (String)getHeadVORow().getAttribute("Timelinetype"));
        if (dupchk == 0) {
            if ("PO".equals(flowBean.getPmType()) || "POIT".equals(flowBean.getPmType()) ||
                "TRPI".equals(flowBean.getPmType())) {
                poBaseCheck =
                        getBasePoDates((Integer)valueChangeEvent.getNewValue());
                if (poBaseCheck != 0) {
                    attr.setInputValue(null);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(baseDate1);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(timelineBase);
                }

            }

        }

    }

    /**
     * Selection listener of the head table. The EL makeCurrent call runs first so that
     * getTimelineHeadVORow already returns the newly selected timeline when enablement and
     * variance are recomputed.
     */
    public void newRowSelection(SelectionEvent selectionEvent) {
        String METHOD_NAME = "newRowSelection";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        String expr =
            "#{bindings.TimelineHeadVO1.collectionModel.makeCurrent}";
        invokeMethodExpression(expr, null,
                               new Class[] { SelectionEvent.class },
                               new Object[] { selectionEvent });
        setEnabledDisabled();
        displayVariance();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Skips all input changes in view mode and only repaints the tables. Otherwise newRow stays 0
     * when no timeline is current. A result of 0 disables the revised and actual dates and opens
     * the base and original dates, and any other value does the reverse. A non-null TimelineBase
     * then forces base date read-only in both cases. The date component fields must be bound.
     */
    private void setEnabledDisabled() {
        String METHOD_NAME = "setEnabledDisabled";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer newRow = 0;
        if (!RmsAccessControlMode.isViewMode()) {
            if (null != getTimelineHeadVORow()) {
                OperationBinding binding1 = ADFUtils.findOperation("newRowCheck");
                binding1.getParamsMap().put("timelineNo", (Integer)getTimelineHeadVORow().getAttribute("TimelineNo"));
                newRow = (Integer)binding1.execute();

            }
            if (newRow == 0) {
                reviseDate.setDisabled(true);
                actualDate.setDisabled(true);
                baseDate.setReadOnly(false);
                originalDate.setDisabled(false);
            } else {
                reviseDate.setDisabled(false);
                actualDate.setDisabled(false);
                baseDate.setReadOnly(true);
                originalDate.setDisabled(true);
            }
            if (null != getTimelineHeadVORow() &&
                getTimelineHeadVORow().getAttribute("TimelineBase") !=
                null) {
                baseDate.setReadOnly(true);
            }
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
        _logger.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Runs the displayVariance operation only when a timeline row is current and writes its result
     * into the variance output. Without a current row the output keeps its previous value.
     */
    private void displayVariance() {
        String METHOD_NAME = "displayVariance";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        OperationBinding displayVar = ADFUtils.findOperation("displayVariance");
        Row headRow = getTimelineHeadVORow();

        if (null != headRow) {

            variance.setValue(displayVar.execute());
            AdfFacesContext.getCurrentInstance().addPartialTarget(variance);
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * True when newRowCheck returns 0 for the current timeline, or when no timeline is current,
     * since newRow then stays 0. This is the same test that makes setEnabledDisabled disable the
     * revised and actual date inputs.
     */
    private boolean isDisabled() {
        String METHOD_NAME = "isDisabled";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Boolean flag = false;
        Integer newRow = 0;
        OperationBinding binding1;

        if (null != getTimelineHeadVORow()) {
            binding1 = ADFUtils.findOperation("newRowCheck");
            binding1.getParamsMap().put("timelineNo",
                                        (Integer)getTimelineHeadVORow().getAttribute("TimelineNo"));
            newRow = (Integer)binding1.execute();

        }
        if (newRow == 0) {
            flag = true;
        } else {
            flag = false;
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return flag;
    }


    /**
     * Cancels through the cancelChanges action immediately, without the confirmation route that
     * onClickTabClose uses.
     */
    public void onClickCancelListener(ActionEvent actionEvent) {
        _logger.finer(ENTERING);        
        RmsUIUtils.invokeAction("cancelChanges");
        _logger.info("All the user actions has been cancelled");
        _logger.finer(EXITING);
    }

    /**
     * Passes the cancel popup and the cancelChanges action to RmsUIUtils.showPopupOrCancel. It is
     * called only from handleMaintainTimelineCloseEvent.
     */
    private void onClickTabClose() {

        _logger.finer(ENTERING);
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancelChanges");        
        _logger.finer(EXITING);
    }


    public void setCalculatePopup(RichPopup calculatePopup) {
        this.calculatePopup = calculatePopup;
    }

    public RichPopup getCalculatePopup() {
        return calculatePopup;
    }

    public void setCalculateDialog(RichDialog calculateDialog) {
        this.calculateDialog = calculateDialog;
    }

    public RichDialog getCalculateDialog() {
        return calculateDialog;
    }

    public void setReviseDate(RichInputDate reviseDate) {
        this.reviseDate = reviseDate;
    }

    public RichInputDate getReviseDate() {
        return reviseDate;
    }


    /**
     * Save only runs when every timeline in range has a base date and checkOrigDatesNull reports
     * no timeline without original dates. The base-date message takes precedence when both checks
     * fail. On success the order is: mark "Save", run checkPmType (which may open the child-item
     * popup), save, run updateIsNewRow, recompute enablement, requery steps, and reset "Delete" to
     * "N". Example failure message: the NULL_BASE_DATES text followed by "2, 7".
     */
    public void onClickSaveButton(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        String timelinesWithBaseDateNull = getTimelinesWithBaseDateNull();
        String timelinesWithOrigDateNull = getTimelinesWithOriginalDateNull();
        String emessage = null;
        if (timelinesWithBaseDateNull == null && timelinesWithOrigDateNull == null) {
            DCIteratorBinding binding =
                ADFUtils.findIterator("TimelineDetailVO1Iterator");
            // saveNavigationChanges reads this entry when the child-item popup is answered. This
            // handler does not clear it, so it is still set at that time.
            pageFlowMap.put("Save", "Save");
            checkPmType();
            RmsUIUtils.invokeAction("saveChanges");
            updateIsNewRow();
            setEnabledDisabled();
            binding.getViewObject().executeQuery();
            pageFlowMap.put("Delete", "N");
            _logger.info("All the user actions has been saved.");
        } else if (timelinesWithBaseDateNull != null) {
            emessage =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), NULL_BASE_DATES);
            RmsUIUtils.addFacesErrorMessage(emessage + " " +
                                            timelinesWithBaseDateNull);
        } else {
            emessage =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), NULL_ORIGINAL_DATES);
            RmsUIUtils.addFacesErrorMessage(emessage + " " +
                                            timelinesWithOrigDateNull);
        }
        _logger.finer(EXITING);

    }
    
    /**
     * Returns 0 unless a head row is current, the flow type is "IT" and ItemLevel is below
     * TranLevel. In that case it returns checkChildItem's result, which can be null. Example:
     * ItemLevel 1 and TranLevel 2 reach checkChildItem, while equal levels return 0. Both levels
     * must be non-null once type "IT" matches.
     */
    private Integer checkPmType(){
        Integer childExist =0;
        Row HeadRow = getHeadVORow();
        MaintainTimelineFlowBean flowBean =
                        (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");
        if (null != HeadRow) {
                BigDecimal itemLvl = (BigDecimal)HeadRow.getAttribute("ItemLevel");
                BigDecimal tranLvl = (BigDecimal)HeadRow.getAttribute("TranLevel");
                if ("IT".equals(flowBean.getPmType()) && itemLvl.intValue() < tranLvl.intValue()) {
                    childExist = checkChildItem();
                        }
         }
    
        return childExist;
    }
    

    /**
     * Validates dates like onClickSaveButton, then marks "SaveAndClose". Types other than "IT"
     * save and close at once. For "IT" the handler returns without saving in two cases: when
     * checkPmType gives null or non-zero while the transaction is still dirty, or when "Delete"
     * holds any value other than "N". Both cases reset "Delete" to "N". The child-item popup,
     * through saveNavigationChanges, completes a save that was held back.
     */
    public void onClickSaveAndCloseButton(ActionEvent actionEvent) {
        String METHOD_NAME = "onClickSaveAndCloseButton";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        String timelinesWithBaseDateNull = getTimelinesWithBaseDateNull();
        String timelinesWithOrigDateNull =
            getTimelinesWithOriginalDateNull();
        String emessage = null;
        Integer childExist = 0;
        if (timelinesWithBaseDateNull == null &&
            timelinesWithOrigDateNull == null) {

           pageFlowMap.put("SaveAndClose", "SaveAndClose");
            MaintainTimelineFlowBean flowBean =
                (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");
            
            // Read before checkPmType runs, so it reflects what the last timeline delete stored
            // rather than anything this call sets.
            String delItem = (String)pageFlowMap.get("Delete");
            childExist = checkPmType();
                if ("IT".equals(flowBean.getPmType())) {
                if ((null == childExist || childExist != 0)) {
                if (RmsUIUtils.isDirtyTransaction()) {
                    pageFlowMap.put("Delete", "N");
                    return;
                    }
                }
                
                if (!"N".equals(delItem) && delItem != null) {

                    pageFlowMap.put("Delete", "N");
                    return;
                }

                RmsUIUtils.invokeAction("saveAndCloseChanges");
                _logger.info("All the user actions has been saved.");
            }
            else {
                RmsUIUtils.invokeAction("saveAndCloseChanges");
                _logger.info("All the user actions has been saved and closed.");

            }
        } else if (timelinesWithBaseDateNull != null) {
            emessage =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), NULL_BASE_DATES);
            RmsUIUtils.addFacesErrorMessage(emessage + " " +
                                            timelinesWithBaseDateNull);
        } else {
            emessage =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), NULL_ORIGINAL_DATES);
            RmsUIUtils.addFacesErrorMessage(emessage + " " +
                                            timelinesWithOrigDateNull);
        }

        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Posts changes and opens the delete confirmation only when a timeline row is current. The
     * "Yes" and "No" buttons lead to onClickDeleteTimelineYes and onClickDeleteTimelineNo. The
     * fine log uses the head-row log data and so needs a current HeadVOIterator row.
     */
    public void deleteTimelineListner(ActionEvent actionEvent) {
        _logger.fine("Entering");
        getDBTransaction().postChanges();

        String selectedTimeline = null;
        DCIteratorBinding binding =
            ADFUtils.findIterator("TimelineHeadVO1Iterator");
        Row currentRow = binding.getCurrentRow();
        if (null != currentRow) {
            if (_logger.isFine()) {
                _logger.fine(getHeadLogData() +
                             " - Delete operation has been initiated");
            }
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.fine(EXITING);

    }
    
    /**
     * Opens the step delete confirmation when a step row is current. The fine log runs before that
     * check, so with fine logging on it needs both head and detail rows.
     */
    public void deleteTimelineStepListner(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        if (_logger.isFine()) {
            _logger.fine(getDetailLogData() + "- Delete Step has been initiated.");
        }
        
        String selectedTimeline = null;
        DCIteratorBinding binding =
            ADFUtils.findIterator("TimelineDetailVO1Iterator");
        Row currentRow = binding.getCurrentRow();
        if (null != currentRow) {
            ADFFacesUtil.showPopup(deleteStepPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.finer(EXITING);
        
    }
    
    /**
     * Runs deleteTimeline. For an "IT" type whose ItemLevel is below TranLevel, "Delete" becomes
     * "Y" only when validateChildExist returns 1 and the transaction is no longer dirty, and "N"
     * otherwise. A "Y" later makes checkChildItem run on save and makes save-and-close stop.
     * Enablement and variance are recomputed only while timelines remain.
     */
    public void onClickDeleteTimelineYes(ActionEvent actionEvent) {
        String METHOD_NAME = "onClickDeleteRecordYes";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer childExist = null;
        // The head row is read before the delete operation runs, and its level attributes are used
        // afterwards.
        Row HeadRow = getHeadVORow();
        Number rowCount = 0;
        MaintainTimelineFlowBean flowBean =
            (MaintainTimelineFlowBean)pageFlowMap.get("MaintainTimelineFlowBean");

        if (_logger.isFine()) {
            _logger.fine(getHeadLogData() + " - Delete operation has been confirmed");
        }
        deleteTimeline();
        if (null != HeadRow) {
            BigDecimal itemLvl =
                (BigDecimal)HeadRow.getAttribute("ItemLevel");
            BigDecimal tranLvl = (BigDecimal)HeadRow.getAttribute("TranLevel");
            if ("IT".equals(flowBean.getPmType()) &&
                itemLvl.intValue() < tranLvl.intValue()) {
               
                if ((1 == (validateChildItemExists())) &&
                    !RmsUIUtils.isDirtyTransaction()) {
                   
                    pageFlowMap.put("Delete", "Y");
                }
                else{
                    pageFlowMap.put("Delete", "N");
                }
            } 
        }
        deletePopup.hide();
        // With an estimated count of 0 the enablement and variance steps are skipped, and the
        // components keep their last state.
        rowCount = (Number)RmsUIUtils.resolveExpression("#{bindings.TimelineHeadVO1Iterator.estimatedRowCount}");
        if (rowCount.intValue() > 0) {
            setEnabledDisabled();
            displayVariance();

        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * After deleting the step, the step query reruns if steps remain. Otherwise the timeline query
     * reruns, both tables repaint and enablement is recomputed. Example: deleting the only step of
     * a timeline gives an estimated count of 0 and takes the second path.
     */
    public void onClickDeleteStepYes(ActionEvent actionEvent) {
        String METHOD_NAME = "onClickDeleteStepYes";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        DCIteratorBinding detailIterator =
            ADFUtils.findIterator("TimelineDetailVO1Iterator");
        DCIteratorBinding HeadIterator =
            ADFUtils.findIterator("TimelineHeadVO1Iterator");
        if (_logger.isInfo()) {
            _logger.info(getDetailLogData() + " - Delete operation has been confirmed");
        }
        deleteTimelineStep();
       
        deleteStepPopup.hide();
        if (detailIterator.getEstimatedRowCount() > 0) {
            detailIterator.getViewObject().executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
        } else {
            HeadIterator.getViewObject().executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
            setEnabledDisabled();
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Only hides the popup and logs. The log uses getDetailLogData, so with fine logging on a
     * detail row must be current.
     */
    public void onClickDeleteTimelineNo(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        deletePopup.hide();
        if (_logger.isFine()) {
            _logger.fine(getDetailLogData() +
                         "- Delete action has been cancelled.");
        }
        _logger.finer(EXITING);
    }
    
    public void onClickDeleteStepNo(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        deleteStepPopup.hide();
        if (_logger.isFine()) {
            _logger.fine(getDetailLogData() +
                         "- Delete step action has been cancelled.");
        }
        _logger.finer(EXITING);
    }

    /**
     * Runs the deleteTimeline operation without parameters; onClickDeleteTimelineYes uses it for
     * the confirmed delete.
     */
    private void deleteTimeline() {
        _logger.fine("Entering");
        OperationBinding deleteBinding =
            ADFUtils.findOperation("deleteTimeline");
        deleteBinding.execute();
        _logger.fine(EXITING);
    }
    
    /**
     * Runs the deleteTimelineStep operation without parameters; onClickDeleteStepYes uses it for
     * the confirmed delete.
     */
    private void deleteTimelineStep() {
        String METHOD_NAME = "deleteTimelineStep";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        OperationBinding deleteBinding =
            ADFUtils.findOperation("deleteTimelineStep");
        deleteBinding.execute();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Acts only when the transaction is dirty or "Delete" is "Y", and returns null otherwise. It
     * then asks validateChildExist, opens the add-child popup for a result of 1, and posts changes
     * whatever the result. The popup's "Yes" and "No" handlers both finish the pending save
     * through saveNavigationChanges.
     */
    private Integer checkChildItem() {
        String METHOD_NAME = "checkChildItem";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer childExist = null;
        String delDone = (String)pageFlowMap.get("Delete");
        if (RmsUIUtils.isDirtyTransaction() || "Y".equals(delDone)) {
            childExist = validateChildItemExists();
            if (null != childExist && childExist == 1 &&
                (RmsUIUtils.isDirtyTransaction() || "Y".equals(delDone))) {
               
                ADFFacesUtil.showPopup(addChildItemPopup.getClientId(FacesContext.getCurrentInstance()));
            }

            getDBTransaction().postChanges();
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return childExist;
    }

    /**
     * Returns the validateChildExist result unchanged. Callers treat only 1 as "children exist",
     * and null is possible.
     */
    private Integer validateChildItemExists() {
        String METHOD_NAME = "validateChildItemExists";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        Integer childExist = null;
        OperationBinding validateBinding =
            ADFUtils.findOperation("validateChildExist");
        childExist = (Integer)validateBinding.execute();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return childExist;
    }

    /**
     * addTimeline runs before saveNavigationChanges, so its changes are pending in the transaction
     * when the save action is invoked.
     */
    public void onClickAddChildRecordYes(ActionEvent actionEvent) {
        String METHOD_NAME = "onClickAddChildRecordYes";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        OperationBinding addBinding = ADFUtils.findOperation("addTimeline");
        addBinding.execute();
        addChildItemPopup.hide();
        saveNavigationChanges();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Declines adding child timelines but still completes the save or save-and-close that was
     * pending.
     */
    public void onClickAddChildRecordNo(ActionEvent actionEvent) {
        String METHOD_NAME = "onClickAddChildRecordNo";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        addChildItemPopup.hide();
        saveNavigationChanges();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Completes whichever save started the child-item popup. "Save" is checked before
     * "SaveAndClose", and only the branch taken clears its entry. The "Save" branch repeats the
     * save sequence of onClickSaveButton. When neither entry is set, nothing happens.
     */
    private void saveNavigationChanges() {
        String METHOD_NAME = "saveNavigationChanges";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        String saveButton = (String)pageFlowMap.get("Save");
        String saveAndCloseButton =
            (String)pageFlowMap.get("SaveAndClose");
        if ("Save".equals(saveButton)) {
            RmsUIUtils.invokeAction("saveChanges");
            DCIteratorBinding binding =
                ADFUtils.findIterator("TimelineDetailVO1Iterator");
            updateIsNewRow();
            setEnabledDisabled();
            binding.getViewObject().executeQuery();
            pageFlowMap.put("Save", null);
        }

        else if ("SaveAndClose".equals(saveAndCloseButton)) {
            RmsUIUtils.invokeAction("saveAndCloseChanges");
            pageFlowMap.put("SaveAndClose", null);

        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Runs the cancelChanges action; the cancel popup is not hidden here.
     */
    public void onClickCancelChangesYes(ActionEvent actionEvent) {
        String METHOD_NAME = "onClickCancelChangesYes";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        RmsUIUtils.invokeAction("cancelChanges");
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Builds a method expression from the EL string with the given return and argument types and
     * invokes it in the current EL context. The exit log is written before the invocation, so an
     * exception thrown by the target follows that log entry.
     */
    private Object invokeMethodExpression(String expr,
                                          Class returnType, Class[] argTypes,
                                          Object[] args) {
        String METHOD_NAME = "invokeMethodExpression";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory =
            fc.getApplication().getExpressionFactory();
        MethodExpression methodExpr =
            elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return methodExpr.invoke(elctx, args);
    }


    public void setActualDate(RichInputDate actualDate) {
        this.actualDate = actualDate;
    }

    public RichInputDate getActualDate() {
        return actualDate;
    }

    public void setBaseDate(RichInputDate baseDate) {
        this.baseDate = baseDate;
    }

    public RichInputDate getBaseDate() {
        return baseDate;
    }

    public void setOriginalDate(RichInputDate originalDate) {
        this.originalDate = originalDate;
    }

    public RichInputDate getOriginalDate() {
        return originalDate;
    }

    /**
     * Only a non-null new base date runs calcOriginalDatesFromBase and repaints the step table.
     * Clearing the field leaves the original dates untouched. With info logging on, a current head
     * row is needed for the log text.
     */
    public void baseDateChanged(ValueChangeEvent valueChangeEvent) {
        _logger.fine(ENTERING);
        if (_logger.isInfo()) {
            _logger.info(getHeadLogData() + " - Base date has been modified to " +
                         valueChangeEvent.getNewValue());
        }

        OperationBinding calcDatesBinding =
            ADFUtils.findOperation("calcOriginalDatesFromBase");
        if (null != valueChangeEvent.getNewValue()) {
            calcDatesBinding.getParamsMap().put("baseDate",
                                                valueChangeEvent.getNewValue());
            calcDatesBinding.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind1);
            if (_logger.isInfo()) {
                _logger.info(getHeadLogData() +
                             " - Original date for all the steps has been recalculted");
            }
        }
        _logger.fine("Exiting");
    }

    public void setDeleteStepPopup(RichPopup deleteStepPopup) {
        this.deleteStepPopup = deleteStepPopup;
    }

    public RichPopup getDeleteStepPopup() {
        return deleteStepPopup;
    }

    public void setTimelineNoBind(RichInputComboboxListOfValues timelineNoBind) {
        this.timelineNoBind = timelineNoBind;
    }

    public RichInputComboboxListOfValues getTimelineNoBind() {
        return timelineNoBind;
    }

    public void setTimelineHead(RichTable timelineHead) {
        this.timelineHead = timelineHead;
    }

    public RichTable getTimelineHead() {
        return timelineHead;
    }


    /**
     * Only refreshes the variance output; no dates are recalculated.
     */
    public void onClickCalclateButton(ActionEvent action) {
        displayVariance();
    }

    public void setBaseDate1(RichInputDate baseDate1) {
        this.baseDate1 = baseDate1;
    }

    public RichInputDate getBaseDate1() {
        return baseDate1;
    }

    public void setTimelineBase(RichInputText timelineBase) {
        this.timelineBase = timelineBase;
    }

    public RichInputText getTimelineBase() {
        return timelineBase;
    }

    public void setTimeline(String Timeline) {
        this.Timeline = Timeline;
    }

    /**
     * Getter with a side effect. While "initRun" is "Once", the first evaluation recomputes
     * enablement and variance and then clears the entry, so later evaluations just return the
     * field.
     */
    public String getTimeline() {
        String initR = (String)pageFlowMap.get("initRun");
        if ("Once".equals(initR)) {
            setEnabledDisabled();
            displayVariance();
            pageFlowMap.put("initRun", null);
        }


        return Timeline;
    }

    public void setError1Popup(RichPopup error1Popup) {
        this.error1Popup = error1Popup;
    }

    public RichPopup getError1Popup() {
        return error1Popup;
    }


    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    /**
     * Overrides the parent's getter so that contextInfoListener opens the popup bound to this
     * bean.
     */
    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    /**
     * Chooses the item shown in the details popup. Type "IT" uses KeyValue1, while "TRPI" and
     * "POIT" use KeyValue2. Any other type, including "PO", stores null. The value goes into the
     * "Item" page-flow entry before the popup opens.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        String METHOD_NAME = "contextInfoListener";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        String item = null;
        String timeLineType = null;
        String keyValue1 = (String)RmsUIUtils.resolveExpression("#{bindings.KeyValue1.inputValue}");
        String keyValue2 = (String)RmsUIUtils.resolveExpression("#{bindings.KeyValue2.inputValue}");
        if (null != RmsUIUtils.resolveExpression("#{bindings.Timelinetype.inputValue}")) {

            timeLineType = (String)RmsUIUtils.resolveExpression("#{bindings.Timelinetype.inputValue}");
        }
        if ("IT".equals(timeLineType)) {
            item = keyValue1;
        } else if ("TRPI".equals(timeLineType) ||
                   "POIT".equals(timeLineType)) {

            item = keyValue2;

        }
        pageFlowMap.put("Item", item);

        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Scans only the rows in the iterator's current range. It returns null when each row has a
     * base date, and that null is what the save handlers accept. Example: timelines 3, 8 and 12
     * lacking dates produce "3.", then "3, 8", then "3, 8, 12", so only a single match keeps the
     * trailing period. TimelineNo must be an Integer for the first match.
     */
    private String getTimelinesWithBaseDateNull() {
        String METHOD_NAME = "getTimelinesWithBaseDateNull";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        DCIteratorBinding TimelineHeadVO1Iterator =
            ADFUtils.findIterator("TimelineHeadVO1Iterator");
        Row[] TimelineHeadVO = null;
        String pendingBaseDates = null;
        if (null != TimelineHeadVO1Iterator) {
            TimelineHeadVO = TimelineHeadVO1Iterator.getAllRowsInRange();
            for (int i = 0; i < TimelineHeadVO.length; i++) {
                if (TimelineHeadVO[i].getAttribute("BaseDate") == null) {
                    pendingBaseDates =
                            pendingBaseDates == null ? ((Integer)TimelineHeadVO[i].getAttribute("TimelineNo")).toString().concat(".") :
                            pendingBaseDates.replace(".", "") + ", " +
                            TimelineHeadVO[i].getAttribute("TimelineNo");
                }

            }

        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return pendingBaseDates;

    }

    private String getTimelinesWithOriginalDateNull() {
        String METHOD_NAME = "getTimelinesWithOriginalDateNull";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        // Method containing logic to check for null originaldates
        OperationBinding getNullOrigDateTimelines =
            ADFUtils.findOperation("checkOrigDatesNull");
        // The operation returns a Set of timeline identifiers. A null or empty set gives null, and
        // otherwise the entries are joined with ", " in iterator order, e.g. {4, 9} becomes "4,
        // 9".
        Set nullTimelinesSet =
            (Set)getNullOrigDateTimelines.execute();
        String nullTimelinesString = null;
        if (null != nullTimelinesSet) {
            Iterator itr = nullTimelinesSet.iterator();
            while (itr.hasNext()) {
                nullTimelinesString =
                        (nullTimelinesString == null ? itr.next().toString() :
                         (nullTimelinesString + ", " + itr.next().toString()));
            }
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return nullTimelinesString;
    }


    public void setVariance(RichOutputText variance) {
        this.variance = variance;
    }

    public RichOutputText getVariance() {
        return variance;
    }

    /**
     * Contextual-event handler that expects a RetailAppsContextualEventPayload; any other payload
     * type fails the cast. It stores the tab identifier in a freshly fetched page-flow scope. It
     * starts the cancel route only when retailAppsPanel is bound and lies on the same shell tab as
     * the event's producer.
     */
    public void handleMaintainTimelineCloseEvent(Object payload) {

        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        boolean isSameTab = false;
        UIComponent comp = this.getRetailAppsPanel();
        isSameTab =
                (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        if (isSameTab) {
            // Code for handling tab close event
            onClickTabClose();
           

        }
    }


    /**
     * Hides the create popup and repaints it without running any operation, so bindings cleared or
     * set so far keep their values.
     */
    public void onClickTimelineCancel(ActionEvent actionEvent) {
        createPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(createPopup);
    }

    /**
     * Hides the calculate popup without calling calcDates; StepNo and StepNo1 keep whatever was
     * typed.
     */
    public void onClickCalculateDatesCancel(ActionEvent actionEvent) {
        calculatePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(calculatePopup);
    }


    /**
     * Filter queries of both tables go through RmsUIUtils.processOracleNumberQuery with the
     * matching iterator and the binding's processQuery expression.
     */
    public void onSearchTimelineHeadFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                                RmsUIUtils.findIterator("TimelineHeadVO1Iterator"),
                                                "#{bindings.TimelineHeadVO1Query.processQuery}");
    }

    public void onSearchTimelineDetailFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                                RmsUIUtils.findIterator("TimelineDetailVO1Iterator"),
                                                "#{bindings.TimelineDetailVO1Query.processQuery}");
    }

    /**
     * Only hides the cancel popup; pending changes stay in the transaction.
     */
    public void onClickCancelChangesNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }

}
