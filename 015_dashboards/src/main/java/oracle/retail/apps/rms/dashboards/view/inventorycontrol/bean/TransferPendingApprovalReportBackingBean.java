/*
 * Drives a dashboard report table of transfers awaiting approval, letting the user delete or
 * approve the selected transfers, open one transfer in a maintenance task flow for edit or view,
 * and re-run the report. Delete and approve follow the same path: a button handler checks the
 * table selection and raises a yes/no popup, the popup's answer listener calls a private worker,
 * and the worker collects transfer numbers from the bound row set, invokes a model operation and
 * reports failures inline or in an error popup. The workers, executeReport and refreshReportUi
 * share the tileInfo field. The workers also leave failedTsfsCount and rowsSelected behind for
 * getPopupTitle to read. Editing and viewing both end in
 * prepareMaintainTransferPendingApprovalFlow, which loads the open-content settings into the
 * page-flow-scoped TransferPendingApprovalReportFlowBean before the openContent outcome is
 * returned.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.common.StringManager;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/***
 *  Handles the UI behavior for the Transfers Pending Approval Report record listing
 */
public class TransferPendingApprovalReportBackingBean {
    @SuppressWarnings({"oracle.jdeveloper.java.nested-assignment"})

    private static ADFLogger _logger = ADFLogger.createADFLogger(TransferPendingApprovalReportBackingBean.class);
    /**
     * Source class name passed with every entering and exiting trace call on the logger.
     */
    private static final String CLASS_NAME = TransferPendingApprovalReportBackingBean.class.getName();

    /**
     * Navigation outcome that maintainTransfer, editTransfer and viewTransfer return once a flow
     * has been prepared; otherwise they return null, which in JSF keeps the user on the current
     * page.
     */
    private static final String KEY_ACTION_OPENCONTENT = "openContent";

    /**
     * Task flow document path and id of the transfer header maintenance flow; it is handed to the
     * flow bean as the open-content URL and is also the resource viewTransfer checks for task flow
     * permission.
     */
    private static final String KEY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#" +
        "MaintainTransferHeaderFlow";
    /**
     * Same value as KEY_OPENCONTENT_URL, stored on the flow bean separately as the open-content
     * id.
     */
    private static final String KEY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#" +
        "MaintainTransferHeaderFlow";
    /**
     * Semicolon-separated name=value settings passed to the flow bean as the open-content
     * attribute list.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    /**
     * Seed of the open-content parameter list; prepareMaintainTransferPendingApprovalFlow appends
     * the pmMode entry to it with OpenContentFlowBean.addToKeysList.
     */
    private static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";


    /**
     * Bundle key of the maintenance tab title, formatted with the transfer number as its only
     * parameter.
     */
    public static final String KEY_TAB_TITLE_TRANSFERVIEW = "KEY_TAB_TITLE_TRANSFERVIEW";

    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    /**
     * Keys under which the page flow mode and the transfer number go into the keys list and the
     * additional parameters map.
     */
    private static final String KEY_PMMODE = "pmMode";
    private static final String KEY_PMTSFNO = "pmTsfNo";
    /**
     * Bundle that supplies every localized message and title this bean looks up.
     */
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    private static final String TRANSFER_MULTI_SELECT_ERROR_MSG = "TRANSFER_MULTI_SELECT_ERROR_MSG";


    /**
     * Resource type passed together with MAINTAIN_TRANSFER_HEADER_TF to
     * RmsSecurityContext.checkResourceEditPermission in editTransfer.
     */
    private static final String taskFlow = "TaskFlow";
    /**
     * message and userPrivs are the two keys handed to RmsUIUtils.informUser when viewTransfer is
     * refused permission.
     */
    private static final String message = "message";
    private static final String userPrivs = "USER_PRIVS";
    private static final String tsfNum = "TsfNo";

    private static final String MAINTAIN_TRANSFER_HEADER_TF = "MaintainTransferHeaderFlow";
    private String deleteConfirmationMessage = null;
    private String approveConfirmationMessage = null;

    /**
     * The yes/no popup hosts both the delete and the approve questions; the confirmation popup
     * shows the missing-privilege message from viewTransfer.
     */
    private RichPopup genericYesNoPopup;
    private RichPopup genericConfirmationPopup;

    /**
     * tsfSrchRsltAppsTbl is added as a partial target after data changes so it repaints;
     * tsfResultsTbl supplies the selection and the collection model that row data is read from.
     */
    private AppsTableComponent tsfSrchRsltAppsTbl;
    private RichTable tsfResultsTbl;

    private RichPopup deleteConfirmationPopup;
    private RichPopup approveConfirmationPopup;
    private RichOutputText bindingDeleteMsg;
    private RichOutputText bindingApproveMsg;

    /**
     * State left by the last delete or approve: failedTsfsCount is the number of failures the
     * model operation reported, and rowsSelected is the selection size at that time. The choice
     * between inline and popup failure display is made from both, and getPopupTitle formats them.
     */
    private Long failedTsfsCount = null;
    private int rowsSelected = 0;
    /**
     * Popup opened when several transfers were acted on and at least one failed; the results it
     * shows are stored on the flow bean first.
     */
    private RichPopup errorPopup;
    /**
     * Tile summary returned by the model operations; it is replaced after each delete, approve or
     * report run that returns one.
     */
    private InventoryControlReportsTileInfo tileInfo;

    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    public TransferPendingApprovalReportBackingBean() {
        super();
    }

    /**
     * Looks up a message in this bean's bundle using the locale of the current view root, so it
     * needs an active FacesContext that has a view root.
     */
    public static String getMessageFromBundle(String key, Object[] params) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        Locale locale = ctx.getViewRoot().getLocale();
        return getFormattedMessageFromBundle(RESOURCE_BUNDLE_NAME, locale, key, params);
    }

    /**
     * Delegates to StringManager.getLocalizedString, passing params through for substitution into
     * the text stored under key in bundleName for the given locale.
     */
    public static String getFormattedMessageFromBundle(String bundleName, Locale locale, String key, Object[] params) {
        String message = StringManager.getLocalizedString(bundleName, key, null, locale, params, false);
        return message;
    }

    /**
     * Title of the error popup, built from the counts left by the last delete or approve; for
     * example, 1 failure out of 3 selected formats CANNOT_DELETE_TSF_TITLE with {1, 3}.
     */
    public String getPopupTitle() {
        Object bundleError = getMessageFromBundle("CANNOT_DELETE_TSF_TITLE", new Object[] { failedTsfsCount, rowsSelected });

        return (String)bundleError;

    }

    /**
     * Called when the Delete button is clicked. At least one transfer must be selected; the user is
     * then asked to confirm the deletion.
     */

    public void onClickDeleteButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickDeleteButton");
        // Pushes the submitted values of the button's component subtree into the model before the
        // table selection is read below.
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RowKeySet transferRowKey = this.getTsfResultsTbl().getSelectedRowKeys();
        String deleteMessage = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                    "TSF_PENDING_APPROVE_DELETE_YESNO");
        // With zero rows selected it adds an error and stops without a popup. One row keeps the
        // single-transfer question; more, say 4, switch to the plural text formatted with "4".
        Integer rowCnt = transferRowKey.size();
        if (rowCnt == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                "NO_RECORDS_SELECTED"));
            return;
        } else if (rowCnt > 1) {
            deleteMessage = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                 "TSF_PENDING_APPROVE_DELETE_YESNO_MULTIPLE",
                                                                 new String[] { String.valueOf(rowCnt) });
        }
        // The answer reaches onClickYesNoDeleteTransfer through this EL method reference, which
        // requires this bean to be registered as TransferPendingApprovalReportBackingBean in
        // backing bean scope.
        RmsUIUtils.askUser(this.getGenericYesNoPopup(), deleteMessage,
                           "backingBeanScope.TransferPendingApprovalReportBackingBean.onClickYesNoDeleteTransfer");
        _logger.exiting(CLASS_NAME, "onClickDeleteButton");
    }
    /**
     * Dialog listener for the delete question: a yes outcome runs deleteTransfer, and any other
     * outcome only hides the yes/no popup.
     */
    public void onClickYesNoDeleteTransfer(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "onClickYesNoDeleteTransfer");
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            deleteTransfer(dialogEvent);
        } else {
            this.getGenericYesNoPopup().hide();
        }

        _logger.exiting(CLASS_NAME, "onClickYesNoDeleteTransfer");
    }

    /**
     * Deletes the selected transfers through the deleteOverdueTransfersAndRefresh operation, then
     * refreshes the tile and table and reports any failures according to how many rows were
     * selected.
     */
    private void deleteTransfer(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "deleteTransfer");
        // The resolved dashboard session id is turned into text and parsed, so that text must be a
        // valid decimal for the BigDecimal constructor.
        BigDecimal sessionId =
            convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
        String failedTsfCount = null;
        String successTsfCount = null;
        String intraCompanyPriv="N";
        String interCompanyPriv="N";
        int i = 0;
        // Kept in the field so that getPopupTitle and the failure branches below see the size of
        // this selection.
        rowsSelected = this.getTsfResultsTbl().getSelectedRowKeys().size();
        BigDecimal[] tsfNos = new BigDecimal[this.getTsfResultsTbl().getSelectedRowKeys().size()];
        RowKeySet transferRowKey = this.getTsfResultsTbl().getSelectedRowKeys();
        Iterator selectedTransferIter = transferRowKey.iterator();
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding transferIterBinding =
            (DCIteratorBinding)bindings.findIteratorBinding("TransferPendingApprovalReportVOIterator");
        RowSetIterator transferRSIter = transferIterBinding.getRowSetIterator();
        while (selectedTransferIter.hasNext()) {
            // Each selected row key is a list whose first element is the ADF Business Components
            // Key; that key fetches the row from the iterator's row set so its TsfNo can be read.
            // tsfNos is filled in selection iteration order.
            Key key = (Key)((List)selectedTransferIter.next()).get(0);
            Row currentRow = transferRSIter.getRow(key);
            BigDecimal transferNo = convertToBigDecimal(currentRow.getAttribute("TsfNo").toString());
            tsfNos[i] = transferNo;
            i++;
        }
        // The flow bean's privileges are turned into the Y/N flags the operation takes: the
        // inter-company flag follows isMitsfPriv and the intra-company flag follows isMtsfPriv.
        if(this.getPageFlowScopeBean().isMitsfPriv()) {
            interCompanyPriv ="Y";
        }
        if(this.getPageFlowScopeBean().isMtsfPriv()) {
            intraCompanyPriv = "Y";
        }


        // The operation receives the transfer numbers, the session id, both privilege flags and
        // this report's key text, and it returns either a Map, read below, or null.
        OperationBinding opDelete = RmsUIUtils.findOperation("deleteOverdueTransfersAndRefresh");
        opDelete.getParamsMap().put("pmTransferNos", tsfNos);
        opDelete.getParamsMap().put("pmSessionId", sessionId);
        opDelete.getParamsMap().put("pmIntraCompanyPriv", intraCompanyPriv);
        opDelete.getParamsMap().put("pmInterCompanyPriv", interCompanyPriv);
        opDelete.getParamsMap().put("reportName", InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getKeyText());
        opDelete.execute();
        // The result map may hold tileInfo, failedTsfCount and successTsfCount as strings, and
        // failedTsfs as a failure table. Each entry is optional, and a null map skips all of them.
        Map deleteResult = (Map)opDelete.getResult();
        if (deleteResult != null) {
        // The new tile info is stored, and refreshReportUi re-queries the table and raises the
        // binding event, only when the result includes it.
        if (deleteResult.containsKey("tileInfo")) {
            InventoryControlReportsTileInfo tileInfo =
                            (InventoryControlReportsTileInfo)deleteResult.get("tileInfo");
            setTileInfo(tileInfo);
            refreshReportUi(dialogEvent);
        }

           if (deleteResult.get("failedTsfCount") != null) {
               failedTsfCount = (String)deleteResult.get("failedTsfCount");
               // Parsing the count here lets the checks below compare failedTsfsCount with zero; a
               // non-numeric count throws NumberFormatException.
               failedTsfsCount = Long.valueOf(failedTsfCount);
           }
           if (deleteResult.get("successTsfCount") != null) {
               successTsfCount = (String)deleteResult.get("successTsfCount");
           }
        }
        _logger.info("Transfers Pending Approval Report, delete SuccessTsfCount is :" + successTsfCount);
        _logger.info("Transfers Pending Approval Report, delete failedTsfCount is :" + failedTsfCount);
        // Default message text. In the single-failure branch it is replaced by the first failure
        // record's error message when the failure table and its array are present; otherwise this
        // text is shown.
        String deleteConfirmation =
            RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, "TSF_OVERDUE_DELETE_CONFIRMATION_PASS",
                                                      new String[] { String.valueOf(successTsfCount) });
        // Example: failedTsfCount "1" with one row selected shows that record's message inline as
        // a faces error. "1" with three rows selected stores the whole result on the flow bean and
        // opens errorPopup. "0" shows nothing.
        if (failedTsfCount != null) {
            if (failedTsfsCount > 0 && rowsSelected == 1) {
                RmsOiTsfFailTbl tsfFailTbl = (RmsOiTsfFailTbl)deleteResult.get("failedTsfs");
                RmsOiTsfFailRec[] tsfFailRecArray = null;
                try {

                    if (tsfFailTbl != null) {
                        tsfFailRecArray = tsfFailTbl.getArray();
                        if (tsfFailRecArray != null) {
                            RmsOiTsfFailRec rmsOiTsfFailRec = tsfFailRecArray[0];
                            deleteConfirmation = rmsOiTsfFailRec.getErrorMessage();
                        }
                    }
                } catch (SQLException e) {
                    _logger.fine(e);
                }
                RmsUIUtils.addFacesErrorMessage(deleteConfirmation);
            } else if (failedTsfsCount > 0 && rowsSelected > 1) {
                ADFContext adfCtx = ADFContext.getCurrent();
                TransferPendingApprovalReportFlowBean flowBean =
                    (TransferPendingApprovalReportFlowBean)adfCtx.getPageFlowScope().get("TransferPendingApprovalReportFlowBean");
                flowBean.setTsfActionResults(deleteResult);
                ADFFacesUtil.showPopup(this.errorPopup.getClientId(FacesContext.getCurrentInstance()));
            }
        }
        // The table query is re-executed and the results table repainted after every delete,
        // whether or not tile info came back.
        OperationBinding opDeleteData = RmsUIUtils.findOperation("ExecuteWithParams");
        opDeleteData.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(tsfSrchRsltAppsTbl);
        _logger.exiting(CLASS_NAME, "deleteTransfer");

    }

    /**
     * Called when the Edit or View Transfer is called. Only a single transfer may be selected; it is
     * opened for edit when the user has the matching maintain privilege, otherwise for view.
     *
     * @return
     */

    public String maintainTransfer() {
        if (_logger.isFine())
            _logger.entering(CLASS_NAME, "maintainTransfer");

        Boolean retVal = false;
        // More than one selected row stops with an error. Zero selected rows fall into the else
        // branch with intercompanyInd still null, which leads to viewTransfer.
        if (this.getTsfResultsTbl().getSelectedRowKeys().size() > 1) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                TRANSFER_MULTI_SELECT_ERROR_MSG));
        } else {
                String intercompanyInd = null;
                RowKeySet rowKeySet = this.getTsfResultsTbl().getSelectedRowKeys();
                CollectionModel cm = (CollectionModel)tsfResultsTbl.getValue();
                Object[] rowKeySetArray = rowKeySet.toArray();
                for (Object facesTreeRowKey : rowKeySetArray) {
                    // setRowKey makes each selected row current so that getRowData returns its
                    // binding. The loop keeps the indicator of the last selected row and leaves
                    // the table positioned on that row.
                    tsfResultsTbl.setRowKey(facesTreeRowKey);
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cm.getRowData();
                        if(rowData !=null) {
                            intercompanyInd = rowData.getRow().getAttribute("IntercompanyInd").toString();
                        }
                }
                // Edit is attempted only for a matching pair, compared case-insensitively:
                // indicator E with isMitsfPriv, or indicator A with isMtsfPriv. Any other
                // indicator, or a missing privilege, opens the transfer for view.
                if (("E".equalsIgnoreCase(intercompanyInd) && this.getPageFlowScopeBean().isMitsfPriv())
                        ||
                        ("A".equalsIgnoreCase(intercompanyInd) && this.getPageFlowScopeBean().isMtsfPriv())) {
                        String editRt = editTransfer();
                            if (editRt != null && KEY_ACTION_OPENCONTENT.equals(editRt)) {
                                retVal = true;
                            }
                    } else {
                        String viewRt = viewTransfer();

                        if (viewRt != null && KEY_ACTION_OPENCONTENT.equals(viewRt)) {
                            retVal = true;
                        }
                    }
        }
        if (_logger.isFine())
            _logger.exiting(CLASS_NAME, "maintainTransfer");

        // retVal is true only when the chosen edit or view path itself returned openContent.
        return retVal? KEY_ACTION_OPENCONTENT : null;
    }

    /**
     * Loads the open-content settings for the selected transfer into the flow bean in the given
     * mode; it always returns true, and callers turn that into the openContent outcome.
     */
    private Boolean prepareMaintainTransferPendingApprovalFlow(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
            _logger.entering(CLASS_NAME, "prepareMaintainTransferPendingApprovalFlow");
        }

        Boolean retVal = true; // assume the best
        TransferPendingApprovalReportFlowBean bean = this.getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object tsfNo = null;
        String keysList = null;
        Map<String, Object> additionalParameters = new HashMap<String, Object>();
        RowKeySet rowKeySet = this.getTsfResultsTbl().getSelectedRowKeys();
        CollectionModel cm = (CollectionModel)tsfResultsTbl.getValue();
        Object[] rowKeySetArray = rowKeySet.toArray();
        // Same row-key walk as in maintainTransfer: the last selected row that has row data
        // supplies TsfNo, and with no selection tsfNo stays null.
        for (Object facesTreeRowKey : rowKeySetArray) {
            tsfResultsTbl.setRowKey(facesTreeRowKey);
            JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cm.getRowData();
            if(rowData !=null) {
                tsfNo = rowData.getRow().getAttribute("TsfNo");
            }
        }
        // The keys list is built up from null, first with pmMode, then with pmTsfNo when a
        // transfer number was found.
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());

        // Without a transfer number the keys list carries only the mode, the additional parameters
        // stay empty and no tab title is set.
        if (null != tsfNo) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMTSFNO, tsfNo.toString());
            // The transfer number is sent twice: as text in the keys list and as a BigDecimal in
            // the additional parameters. Non-numeric text would throw NumberFormatException here.
            additionalParameters.put(KEY_PMTSFNO, new BigDecimal(tsfNo.toString()));
            bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                       KEY_TAB_TITLE_TRANSFERVIEW, new String[] {
                                                                           tsfNo.toString() }));
        }
        bean.setOpenContentKeysList(keysList);

        // The parameter list starts from KEY_OPENCONTENT_PARAMLIST and gets the same pmMode entry
        // as the keys list.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                                                                        pmMode.getPageFlowModeAsString()));
        bean.setOpenContentAddlParams(additionalParameters);

        if (_logger.isFine()) {
            _logger.fine("Parameters");
            _logger.fine("URL: " + KEY_OPENCONTENT_URL);
            _logger.fine("Attribute List: " + KEY_OPENCONTENT_ATTRSLIST);
            _logger.fine("Content Parameters: " + KEY_OPENCONTENT_PARAMLIST + ";pmMode=" +
                         pmMode.getPageFlowModeAsString() + ";Transfer Number=" + additionalParameters.get(KEY_PMTSFNO));
            _logger.fine("End Prepare Taskflow Parameters");
            _logger.exiting(CLASS_NAME, "prepareMaintainTransferPendingApprovalFlow");
        }
        return retVal;
    }

    /**
      * Initiates editing of the selected Transfer when the user
      * has permission to edit the resource; otherwise falls back
      * to viewing it.
      *
      * @return
      */

     public String editTransfer() {
       if (_logger.isFine())
         _logger.entering(CLASS_NAME, "editTransfer");

       Boolean retVal = false; // presume the worst
       // Edit permission is checked on the maintenance task flow as a TaskFlow resource. Without
       // it the request falls back to viewTransfer, whose popup message appears if view is refused
       // too.
       Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission(taskFlow, MAINTAIN_TRANSFER_HEADER_TF);

       if (hasEditPermission) {
         retVal = prepareMaintainTransferPendingApprovalFlow(PageFlowMode.EDIT_MODE);
       } else {
             String viewRt = viewTransfer();

               if (viewRt != null && KEY_ACTION_OPENCONTENT.equals(viewRt)) {
                   retVal = true;
               }
           }

       if (_logger.isFine())
         _logger.exiting(CLASS_NAME, "editTransfer");

       return retVal? KEY_ACTION_OPENCONTENT : null;
     }

     /**
      * Initiates viewing of the selected Transfer.  Checks that
      * the user has permission to view the resource.
      *
      * @return
      */
     public String viewTransfer() {
         if (_logger.isFine())
           _logger.entering(CLASS_NAME, "viewTransfer");

       Boolean retVal = false; // presume the worst

       // View permission is checked against the task flow document URL. When it is refused, the
       // confirmation popup shows the message keyed by message and USER_PRIVS, and the method
       // returns null.
       Boolean hasViewPermission = RmsSecurityContext.checkTaskFlowPermission(KEY_OPENCONTENT_URL);

       if (hasViewPermission) {
         retVal = prepareMaintainTransferPendingApprovalFlow(PageFlowMode.VIEW_MODE);
       } else { // permission not granted, show popup message
           RmsUIUtils.informUser(this.genericConfirmationPopup, message, userPrivs, null, null, (String[])null);
       }

       if (_logger.isFine())
         _logger.exiting(CLASS_NAME, "viewTransfer");

       return retVal? KEY_ACTION_OPENCONTENT : null;
     }

    /**
     * Approve counterpart of onClickDeleteButton. After pushing submitted values it rejects an
     * empty selection and picks the single or plural question; for example, 2 rows format
     * TSF_PENDING_APPROVE_YESNO_MULTIPLE with "2". The answer goes to onClickYesNoApproveTransfer
     * through the backing bean scope EL reference.
     */
    public void onClickApproveButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickApproveButton");
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        RowKeySet transferRowKey = this.getTsfResultsTbl().getSelectedRowKeys();
        String approveMessage = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                  "TSF_PENDING_APPROVE_YESNO");
        Integer rowCount = transferRowKey.size();
        if (rowCount == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                "NO_RECORDS_SELECTED"));
            return;
        } else if (rowCount > 1) {
            approveMessage = RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                               "TSF_PENDING_APPROVE_YESNO_MULTIPLE",
                                                               new String[] { String.valueOf(rowCount) });
        }
        RmsUIUtils.askUser(this.getGenericYesNoPopup(), approveMessage,
                           "backingBeanScope.TransferPendingApprovalReportBackingBean.onClickYesNoApproveTransfer");
        _logger.exiting(CLASS_NAME, "onClickApproveButton");

    }

    /**
     * Dialog listener for the approve question: only a yes outcome runs approveTransfer, and
     * otherwise the popup is hidden.
     */
    public void onClickYesNoApproveTransfer(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "onClickYesNoApproveTransfer");
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            approveTransfer(dialogEvent);
        } else {
            this.getGenericYesNoPopup().hide();
        }

        _logger.exiting(CLASS_NAME, "onClickYesNoApproveTransfer");
    }

    /**
     * Approves the selected transfers through the approveTransfersAndRefresh operation, with the
     * same steps as deleteTransfer: it collects the TsfNo values of the selected rows, sends them
     * with the session id, the Y/N approve flags and the report key text, then stores tile info
     * and reports failures from the returned map. It does not log the counts or re-execute the
     * query afterwards, so the table is refreshed only through refreshReportUi when tileInfo comes
     * back.
     */
    private void approveTransfer(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "approveTransfer");
        BigDecimal sessionId =
            convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
        String failedTsfCount = null;
        String successTsfCount = null;
        String intraCompanyPrivAppr="N";
        String interCompanyPrivAppr="N";
        int i = 0;
        rowsSelected = this.getTsfResultsTbl().getSelectedRowKeys().size();
        BigDecimal[] tsfNos = new BigDecimal[this.getTsfResultsTbl().getSelectedRowKeys().size()];
        RowKeySet transferRowKey = this.getTsfResultsTbl().getSelectedRowKeys();
        Iterator selectedTransferIter = transferRowKey.iterator();
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding transferIterBinding =
            (DCIteratorBinding)bindings.findIteratorBinding("TransferPendingApprovalReportVOIterator");
        RowSetIterator transferRSIter = transferIterBinding.getRowSetIterator();
        while (selectedTransferIter.hasNext()) {
            Key key = (Key)((List)selectedTransferIter.next()).get(0);
            Row currentRow = transferRSIter.getRow(key);
            BigDecimal transferNo = convertToBigDecimal(currentRow.getAttribute("TsfNo").toString());
            tsfNos[i] = transferNo;
            i++;
        }
        // The approve flags come from isAitsfPriv for inter-company and isAtsfPriv for
        // intra-company, and are sent under the PrivAppr parameter names.
        if(this.getPageFlowScopeBean().isAitsfPriv()) {
            interCompanyPrivAppr ="Y";
        }
        if(this.getPageFlowScopeBean().isAtsfPriv()) {
            intraCompanyPrivAppr = "Y";
        }
        OperationBinding opApprove = RmsUIUtils.findOperation("approveTransfersAndRefresh");
            opApprove.getParamsMap().put("pmTransferNos", tsfNos);
        opApprove.getParamsMap().put("pmSessionId", sessionId);
        opApprove.getParamsMap().put("pmIntraCompanyPrivAppr", intraCompanyPrivAppr);
        opApprove.getParamsMap().put("pmInterCompanyPrivAppr", interCompanyPrivAppr);
        opApprove.getParamsMap().put("reportName", InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getKeyText());

        opApprove.execute();
        Map approveResult = (Map)opApprove.getResult();
        if (approveResult != null) {
        if (approveResult.containsKey("tileInfo")) {
            InventoryControlReportsTileInfo tileInfo =
                            (InventoryControlReportsTileInfo)approveResult.get("tileInfo");
            setTileInfo(tileInfo);
            refreshReportUi(dialogEvent);
        }

            if (approveResult.get("failedTsfCount") != null) {
                failedTsfCount = (String)approveResult.get("failedTsfCount");
                failedTsfsCount = Long.valueOf(failedTsfCount);
            }
            if (approveResult.get("successTsfCount") != null) {
                successTsfCount = (String)approveResult.get("successTsfCount");
            }
        }
        String approveConfirmation =
            RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                      "TSF_PENDING_APPROVE_CONFIRMATION_PASS", new String[] {
                                                      String.valueOf(successTsfCount) });
        if (failedTsfCount != null) {

            // Same split as in deleteTransfer: one selected transfer with failures shows the first
            // failure's error message inline, several store the result on the flow bean and open
            // errorPopup, and zero failures show nothing.
            if (failedTsfsCount > 0 && rowsSelected == 1) {

                RmsOiTsfFailTbl tsfFailTbl = (RmsOiTsfFailTbl)approveResult.get("failedTsfs");
                RmsOiTsfFailRec[] tsfFailRecArray = null;
                try {

                    if (tsfFailTbl != null) {
                        tsfFailRecArray = tsfFailTbl.getArray();
                        if (tsfFailRecArray != null) {
                            RmsOiTsfFailRec rmsOiTsfFailRec = tsfFailRecArray[0];
                            approveConfirmation = rmsOiTsfFailRec.getErrorMessage();
                        }
                    }
                } catch (SQLException e) {
                    _logger.fine(e);
                }

                RmsUIUtils.addFacesErrorMessage(approveConfirmation);

            } else if (failedTsfsCount > 0 && rowsSelected > 1) {
                ADFContext adfCtx = ADFContext.getCurrent();
                TransferPendingApprovalReportFlowBean flowBean =
                    (TransferPendingApprovalReportFlowBean)adfCtx.getPageFlowScope().get("TransferPendingApprovalReportFlowBean");
                flowBean.setTsfActionResults(approveResult);
                ADFFacesUtil.showPopup(this.errorPopup.getClientId(FacesContext.getCurrentInstance()));
            }
        }
        _logger.exiting(CLASS_NAME, "approveTransfer");
    }

    /**
     * Re-runs ExecuteWithParams so the table reflects changed data, and repaints the results
     * table. It then raises the event of the eventBinding entry in the current binding container
     * by calling that binding's listener with a new ActionEvent sourced from the triggering
     * component. The binding container must define eventBinding as a JUEventBinding whose listener
     * is an ActionListener, or the casts and calls here fail.
     */
    private void refreshReportUi(FacesEvent event) {
        OperationBinding opApproveData = RmsUIUtils.findOperation("ExecuteWithParams");
        opApproveData.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(tsfSrchRsltAppsTbl);
    
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
    
        JUEventBinding eventBinding =
            (JUEventBinding)bindings.get("eventBinding");
    
        ActionListener ddl =
            (ActionListener)eventBinding.getListener();
        ddl.processAction(new ActionEvent(event.getComponent()));

    }

    /**
     * Order matters: executeReport recomputes the report and tile info, refreshReportUi then
     * re-queries the table and raises the binding event on that new state, and the session
     * timestamp is updated last.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
      executeReport();
      refreshReportUi((FacesEvent)actionEvent);
      updateRefreshTimestamp();
    }

    /**
     * Runs executeTransfersPendingApprovalReport for the dashboard session, adding each filter id
     * list found in page flow scope as text. Filters that resolve to null are left out of the
     * parameter map rather than sent as null.
     */
    private void executeReport() {
    OperationBinding opUpdateData = RmsUIUtils.findOperation("executeTransfersPendingApprovalReport");
    BigDecimal sessionId =
        convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
    opUpdateData.getParamsMap().put("sessionId", sessionId);

    if (RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") != null) {
      opUpdateData.getParamsMap().put("chainIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());
    }
    if (RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}") != null) {
      opUpdateData.getParamsMap().put("areaIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());
    }
    if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null) {
      opUpdateData.getParamsMap().put("locationIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
    }
    if (RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}") != null) {
      opUpdateData.getParamsMap().put("supplierSiteIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());
    }
    if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null) {
      opUpdateData.getParamsMap().put("departmentIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
    }
    if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null) {
      opUpdateData.getParamsMap().put("classIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
    }
    if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null) {
      opUpdateData.getParamsMap().put("subClassIds",
                                      RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
    }

    opUpdateData.execute();

    // Tile info is replaced only when the operation reports no errors and returns a result;
    // otherwise the previous tile info is kept.
    if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult() != null) {
      Map out = (Map)opUpdateData.getResult();
      InventoryControlReportsTileInfo tileInfo =
        (InventoryControlReportsTileInfo)out.get("tileInfo");
      setTileInfo(tileInfo);
    }

  }

  /**
   * The timestamp lives in session scope under this report's key, so it outlasts the request and
   * is shared by every page in the same session.
   */
  public void updateRefreshTimestamp() {
    ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getTimestampKey(),
                                                                new Date());
  }

  public Date getLastRefreshedDateTime() {
    Date lastRefreshed = null;
    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    lastRefreshed =
        (Date)sessionScope.get(InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getTimestampKey());
    // The first read in a session seeds the timestamp with the current time, so the page always
    // has a value to display.
    if (null == lastRefreshed) {
      // update the timestamp
      this.updateRefreshTimestamp();
      // retrieve again
      lastRefreshed =
          (Date)sessionScope.get(InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getTimestampKey());
    }
    return lastRefreshed;
  }

  public String getPreferredDateTimeFormat() {
    return DashboardUiUtils.getUserPreferredDateTimeFormat();
  }

    public void setFailedTsfsCount(Long failedTsfsCount) {
        this.failedTsfsCount = failedTsfsCount;
    }
    public Long getFailedTsfsCount() {
        return failedTsfsCount;
    }

    public void setRowsSelected(int rowsSelected) {
        this.rowsSelected = rowsSelected;
    }

    public int getRowsSelected() {
        return rowsSelected;
    }

    /**
     * Bound popup that both workers open by client id when several selected transfers include
     * failures.
     */
    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    /**
     * Null in gives null out; any other text must be a valid decimal, or the BigDecimal
     * constructor throws NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return value != null? new BigDecimal(value) : null;
    }

    /**
     * Returns the flow bean stored under TransferPendingApprovalReportFlowBean in page flow scope,
     * or null when nothing is stored there; the privilege checks and
     * prepareMaintainTransferPendingApprovalFlow both read it.
     */
    public TransferPendingApprovalReportFlowBean getPageFlowScopeBean() {
        return (TransferPendingApprovalReportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("TransferPendingApprovalReportFlowBean");
    }

    public void setDeleteConfirmationMessage(String deleteConfirmationMessage) {
        this.deleteConfirmationMessage = deleteConfirmationMessage;
    }

    public String getDeleteConfirmationMessage() {
        return deleteConfirmationMessage;
    }

    public void setApproveConfirmationMessage(String approveConfirmationMessage) {
        this.approveConfirmationMessage = approveConfirmationMessage;
    }

    public String getApproveConfirmationMessage() {
        return approveConfirmationMessage;
    }

    public void setTsfSrchRsltAppsTbl(AppsTableComponent tsfSrchRsltAppsTbl) {
        this.tsfSrchRsltAppsTbl = tsfSrchRsltAppsTbl;
    }

    public AppsTableComponent getTsfSrchRsltAppsTbl() {
        return tsfSrchRsltAppsTbl;
    }

    public void setTsfResultsTbl(RichTable tsfResultsTbl) {
        this.tsfResultsTbl = tsfResultsTbl;
    }

    public RichTable getTsfResultsTbl() {
        return tsfResultsTbl;
    }
    public void setGenericYesNoPopup(RichPopup genericYesNoPopup) {
        this.genericYesNoPopup = genericYesNoPopup;
    }

    public RichPopup getGenericYesNoPopup() {
        return genericYesNoPopup;
    }

    public void setGenericConfirmationPopup(RichPopup genericConfirmationPopup) {
        this.genericConfirmationPopup = genericConfirmationPopup;
    }

    public RichPopup getGenericConfirmationPopup() {
        return genericConfirmationPopup;
    }

    public void setDeleteConfirmationPopup(RichPopup deleteConfirmationPopup) {
        this.deleteConfirmationPopup = deleteConfirmationPopup;
    }

    public RichPopup getDeleteConfirmationPopup() {
        return deleteConfirmationPopup;
    }

    public void setApproveConfirmationPopup(RichPopup approveConfirmationPopup) {
        this.approveConfirmationPopup = approveConfirmationPopup;
    }

    public RichPopup getApproveConfirmationPopup() {
        return approveConfirmationPopup;
    }
    public void setBindingDeleteMsg(RichOutputText bindingDeleteMsg) {
        this.bindingDeleteMsg = bindingDeleteMsg;
    }

    public RichOutputText getBindingDeleteMsg() {
        return bindingDeleteMsg;
    }

    public void setBindingApproveMsg(RichOutputText bindingApproveMsg) {
        this.bindingApproveMsg = bindingApproveMsg;
    }

    public RichOutputText getBindingApproveMsg() {
        return bindingApproveMsg;
    }
    
    /**
     * Passes the query event, the report's view object iterator and the default processQuery
     * expression to RmsUIUtils.processOracleNumberQuery.
     */
    public void onTransferPendingApprovalFilterQuery(QueryEvent queryEvent) {
      RmsUIUtils.processOracleNumberQuery(queryEvent,
                                          ADFUtils.findIterator("TransferPendingApprovalReportVOIterator"),
                                          "#{bindings.TransferPendingApprovalReportVOQuery.processQuery}");
      }

      /**
       * Forces the first row in the transfer results to be
       * programmatically set as selected when the
       * getter is called.
       *
       * @return an unused (null) value.
       */
      public String getStringDummyVal() {
        // force selection of the first row when the page is redrawn

        selectFirstRowInTable(this.tsfResultsTbl);
        hasFirstSelectedRow(this.tsfResultsTbl);
        // Adding the table as a partial target repaints the replaced selection. Because this runs
        // inside a getter, every evaluation of the bound expression resets the selection to the
        // first row.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.tsfResultsTbl);
        return null;
      }

      /**
       * Replaces the selection of the specified table with
       * its first row.
       *
       * @param richTable instance of RichTable
       */
      private void selectFirstRowInTable(RichTable richTable) {
        // A new key set is built so that any earlier selection, single or multiple, is discarded.
        RowKeySet rks = new RowKeySetImpl();
        CollectionModel model = (CollectionModel)richTable.getValue();
        // setRowIndex(0) also leaves the model positioned on its first row for later row data
        // reads.
        model.setRowIndex(0);
        Object key = model.getRowKey();
        rks.add(key);
        richTable.setSelectedRowKeys(rks);
      }

      /**
       * Determines if the first selected key of the specified
       * table is the key of its first row.
       *
       * @param richTable instance of RichTable
       * @return true if the first row is selected or false by default
       */
      private boolean hasFirstSelectedRow(RichTable richTable) {
        if (richTable != null) {
          RowKeySet rks = richTable.getSelectedRowKeys();
          if ((rks != null)) {
            // Only the first key returned by the iterator is compared. A null table, a null or
            // empty selection, or a null key all give false.
            Iterator iter = rks.iterator();
            if (iter.hasNext()) {
              Object selectedKey = iter.next();
              if (selectedKey != null) {
                CollectionModel model = (CollectionModel)richTable.getValue();
                // Like selectFirstRowInTable, this leaves the model's row index at 0.
                model.setRowIndex(0);
                Object firstRowKey = model.getRowKey();
                return (selectedKey.equals(firstRowKey) ? true : false);
              }
            }
          }
        }
        return false;
      }
}
