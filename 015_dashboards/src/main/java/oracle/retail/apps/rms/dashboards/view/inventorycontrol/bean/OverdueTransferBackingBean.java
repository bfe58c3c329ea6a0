/*
 * Backs the overdue transfers dashboard report. It deletes the selected transfers after a yes/no
 * confirmation, re-runs the report and its refresh timestamp, and opens one selected transfer in
 * edit or view mode by writing open-content parameters onto the page-flow-scoped
 * OverdueTransferFlowBean. A delete runs as onClickDeleteButton, then the confirmation dialog
 * calls onClickYesNoDeleteTransfer, which calls deleteTransfer, which may call refreshReportUi.
 * The fields tileInfo, failedTsfsCount, rowsSelected and deleteResult carry the latest delete or
 * report results to getters and popups. The table bindings tsfResultsTbl and tsfSrchRsltAppsTbl
 * must be set by the page before the delete, maintain or refresh handlers run.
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
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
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

/**
 * The confirmation dialog reaches this bean through the expression
 * backingBeanScope.OverdueTransferBackingBean, so the bean is looked up under that name.
 */
public class OverdueTransferBackingBean {
	private static ADFLogger _logger =
		ADFLogger.createADFLogger(OverdueTransferBackingBean.class);
    private static final String CLASS_NAME = OverdueTransferBackingBean.class.getName();
	/**
	 * Set only by deleteTransfer from the result entry "failedTsfCount". It stays null until a
	 * delete returns that entry and keeps its last value across later deletes.
	 */
	private Long failedTsfsCount = null;
	/**
	 * Number of rows selected when deleteTransfer last ran. It chooses between the single-row and
	 * multi-row failure display and feeds the popup title.
	 */
	private int rowsSelected = 0;
    /**
     * Outcome returned by maintainTransfer, editTransfer and viewTransfer on success, and the
     * action invoked by onClickYesAction.
     */
    private static final String KEY_ACTION_OPENCONTENT =
        "openContent";
    /**
     * Attribute list handed unchanged to the flow bean as the open-content attributes.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    /**
     * Base parameter list; prepareMaintainTransferOverdueFlow appends the pmMode entry to it.
     */
    private static final String KEY_OPENCONTENT_PARAMLIST =
        "ignoreSaveWarning=true";
    private static final String KEY_PMMODE = "pmMode";
    private static final String KEY_PMTSFNO = "pmTsfNo";
    /**
     * Holds the same task flow reference as KEY_OPENCONTENT_ID. The URL is handed to the flow
     * bean, while the id is also used for the view-permission check.
     */
    private static final String KEY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow";
    private static final String KEY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/transfer/setup/header/flow/MaintainTransferHeaderFlow.xml#MaintainTransferHeaderFlow";
    /**
     * Resource name checked for edit permission in editTransfer.
     */
    private static final String MAINTAIN_TRANSFER_HEADER_TF =
        "MaintainTransferHeaderFlow";
    /**
     * Same text as KEY_PMMODE; used as the mode key in the open-content parameter list rather than
     * in the keys list.
     */
    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    private RichPopup genericYesNoPopup;
    private RichPopup genericConfirmationPopup;
    /**
     * Shared by all instances and used only by getUrl to resolve the contextual BI model path.
     */
    private static final ExternalProviderBean extProvider =
        ExternalProviderBean.getExternalProviderBean();
    private static final String OVERDUE_TRANSFER_CONTEXTUAL_MODEL =
        "OVERDUE_TRANSFER_CONTEXTUAL_MODEL";
  //Variables required for maintainTransfer()
  private static final String taskFlow = "TaskFlow";
  /**
   * Passed with userPrivs to informUser when no privilege matches or view permission is denied.
   */
  private static final String message = "message";
  private static final String userPrivs = "USER_PRIVS";
    /**
     * Compared with the row's IntercompanyInd value and paired with the Mtsf and Vtsf privileges.
     */
    private static final String intra_company_ind =
        "A";
    /**
     * Compared with the row's IntercompanyInd value and paired with the Mitsf and Vitsf
     * privileges.
     */
    private static final String inter_company_ind =
        "E";
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    private static final String TRANSFER_MULTI_SELECT_ERROR_MSG =
        "TRANSFER_MULTI_SELECT_ERROR_MSG";
	public static final String KEY_TAB_TITLE_TRANSFERVIEW =
			"KEY_TAB_TITLE_TRANSFERVIEW";
	/**
	 * Row attribute name read for the transfer number, both when deleting and when opening a
	 * transfer.
	 */
	private static final String tsfNum = "TsfNo";
	private String deleteConfirmationMessage = null;
    private AppsTableComponent tsfSrchRsltAppsTbl;
    /**
     * Result map of the last delete operation; the multi-row failure branch passes the whole map
     * to the flow bean.
     */
    private Map deleteResult = null;
    private RichTable tsfResultsTbl;
    private RichPopup deleteConfirmationPopup;
    private RichOutputText bindingDeleteMsg;
    private RichPopup errorPopup;
    /**
     * Replaced by the tile info returned from a delete or from executeReport.
     */
    private InventoryControlReportsTileInfo tileInfo;

	public OverdueTransferBackingBean() {
		super();
	}

    public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public InventoryControlReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    /**
     * Formats CANNOT_DELETE_TSF_TITLE with the failed count and the rows selected. For example, a
     * delete of 5 rows where 2 failed gives the parameters {2, 5}; before any delete the first
     * parameter is null.
     */
    public String getPopupTitle() {

        String title = getMessageFromBundle("CANNOT_DELETE_TSF_TITLE", new Object[] { failedTsfsCount, rowsSelected });


        return title;
    }
    public void onClickDeleteButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "deleteTransfers");
        // Applies the submitted values of the triggering component before the selection is read.
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        // With nothing selected, an error message is queued and no confirmation is shown.
        if (getTsfResultsTbl().getSelectedRowKeys().size() == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                "NO_RECORDS_SELECTED"));
            return;
        }

        RowKeySet transferRowKey = getTsfResultsTbl().getSelectedRowKeys();

        // The selection count fills the message parameter, so 3 selected rows give "3".
        String deleteMessage =
            RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, "TSF_OVERDUE_DELETE_YESNO", new String[] {
                                              String.valueOf(transferRowKey.size()) });

        // Names onClickYesNoDeleteTransfer as the dialog listener, so the delete continues there
        // only after the user answers.
        RmsUIUtils.askUser(getGenericYesNoPopup(), deleteMessage,
                           "backingBeanScope.OverdueTransferBackingBean.onClickYesNoDeleteTransfer");
        _logger.exiting(CLASS_NAME, "deleteTransfers");
    }

    public void onClickYesNoDeleteTransfer(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "onClickYesNoDeleteTransfer");
        // Only a yes answer deletes; any other outcome just hides the popup.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            deleteTransfer(dialogEvent);
        } else {
            getGenericYesNoPopup().hide();
        }
        _logger.exiting(CLASS_NAME, "onClickYesNoDeleteTransfer");
    }

    /**
     * Collects the transfer numbers of the selected rows, derives the two privilege flags, and
     * runs deleteOverdueTransfersAndRefresh. It then reads the result map to refresh the tile and
     * table and record failure counts, and reports failures through either a faces message or the
     * error popup.
     */
    private void deleteTransfer(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "deleteTransfer");

        // The session id comes from pageFlowScope.dashboardSessionId through its string form, so
        // that attribute must resolve to a value before toString is called.
        BigDecimal sessionId =
            convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
        /**
		         * initializing to avoid the cases where one of the values may not be initialized
		         */
		String failedTsfCount = null;
		// The count values arrive as strings in the result map and stay null when their keys are
		// absent.
		String successTsfCount = null;
		// Both flags default to "N" and become "Y" only when the matching flow-bean privilege is
		// true.
		String intraCompanyPriv = "N";
		String interCompanyPriv = "N";
		int i = 0;
		// Stored in the field so getPopupTitle and the failure branch below see the same count.
		rowsSelected = getTsfResultsTbl().getSelectedRowKeys().size();
        /**
         * Fetching selected tsf nos in to the array
         */
        BigDecimal[] tsfNos =
            new BigDecimal[getTsfResultsTbl().getSelectedRowKeys().size()];

        /**
		         * Getting the selected tsf nos to remove
		         */
        RowKeySet transferRowKey = getTsfResultsTbl().getSelectedRowKeys();
        Iterator selectedTransferIter = transferRowKey.iterator();
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding transferIterBinding =
            bindings.findIteratorBinding("OverdueTransferVOIterator");
        RowSetIterator transferRSIter =
            transferIterBinding.getRowSetIterator();
        /**
		         * Reading the transfer number of each selected row
		         */
        while (selectedTransferIter.hasNext()) {
            // Each selected row key is a List whose first element is the model Key. That Key
            // locates the row in OverdueTransferVOIterator's row set, and TsfNo is converted
            // through its string form.
            Key key = (Key)((List)selectedTransferIter.next()).get(0);
            Row currentRow = transferRSIter.getRow(key);
            BigDecimal transferNo =
                convertToBigDecimal(currentRow.getAttribute(tsfNum).toString());
            tsfNos[i] = transferNo;
            i++;
        }
		// Mitsf sets the inter-company flag and Mtsf the intra-company flag; the two are
		// independent.
		if (getPageFlowScopeBean().isMitsfPriv()) {
			interCompanyPriv = "Y";
		}
		if (getPageFlowScopeBean().isMtsfPriv()) {
			intraCompanyPriv = "Y";
		}

        // The operation takes the transfer numbers, the session id, both privilege flags and the
        // report key text.
        OperationBinding opDelete =
            RmsUIUtils.findOperation("deleteOverdueTransfersAndRefresh");
        opDelete.getParamsMap().put("pmTransferNos", tsfNos);
        opDelete.getParamsMap().put("pmSessionId", sessionId);
        opDelete.getParamsMap().put("pmInterCompanyPriv", interCompanyPriv);
        opDelete.getParamsMap().put("pmIntraCompanyPriv", intraCompanyPriv);
        opDelete.getParamsMap().put("reportName",
                                    InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getKeyText());
        opDelete.execute();
		// The result map may hold tileInfo, failedTsfCount, successTsfCount and failedTsfs; each
		// key is checked before use.
		deleteResult = (Map) opDelete.getResult();
		if (deleteResult != null) {
			// New tile info triggers a re-query and contextual event using the dialog event's
			// component.
			if (deleteResult.containsKey("tileInfo")) {
                InventoryControlReportsTileInfo tileInfo =
                    (InventoryControlReportsTileInfo)deleteResult.get("tileInfo");
                setTileInfo(tileInfo);
                refreshReportUi(dialogEvent);
			}
			// The string count is parsed, so "2" becomes the Long 2 that getPopupTitle and the
			// branch below use.
			if (deleteResult.get("failedTsfCount") != null) {
				failedTsfCount = (String) deleteResult.get("failedTsfCount");
				failedTsfsCount = Long.valueOf(failedTsfCount);

			}
			if (deleteResult.get("successTsfCount") != null) {
				successTsfCount = (String) deleteResult.get("successTsfCount");
			}
		}
        String deleleConfirmation = null;
		// Zero failures shows nothing. One selected row with a failure shows the first failure
		// record's message, while several selected rows hand the result map to the flow bean and
		// open errorPopup.
		if (failedTsfCount != null) {
				if (failedTsfsCount > 0 && rowsSelected == 1) {

                RmsOiTsfFailTbl tsfFailTbl =
                    (RmsOiTsfFailTbl)deleteResult.get("failedTsfs");
                RmsOiTsfFailRec[] tsfFailRecArray = null;
                    // A SQLException from getArray is logged at fine level, leaving the message
                    // null when it is added.
                    try {
                        if (tsfFailTbl != null) {
                            tsfFailRecArray = tsfFailTbl.getArray();
                            if (tsfFailRecArray != null) {
                            RmsOiTsfFailRec rmsOiTsfFailRec = tsfFailRecArray[0];
                                deleleConfirmation =
                                        rmsOiTsfFailRec.getErrorMessage();
                            }
                        }
                    } catch (SQLException e) {
                        _logger.fine(e);
                    }
                RmsUIUtils.addFacesErrorMessage(deleleConfirmation);
				} else if (failedTsfsCount > 0 && rowsSelected > 1) {
                // The flow bean is read from the page flow scope of ADFContext and receives the
                // whole result map before the popup is shown.
                ADFContext adfCtx = ADFContext.getCurrent();
                OverdueTransferFlowBean flowBean =
                    (OverdueTransferFlowBean)adfCtx.getPageFlowScope().get("OverdueTransferFlowBean");
                flowBean.setDeleteTsfResult(deleteResult);

                ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
				}
			}

		_logger.exiting(CLASS_NAME, "deleteTransfer");
    }

    /**
     * Re-executes ExecuteWithParams and marks tsfSrchRsltAppsTbl for partial refresh. It then
     * fires the listener of the "eventBinding" event binding with a new ActionEvent sourced from
     * the triggering component, so that binding's event is raised after the data is current.
     */
    private void refreshReportUi(FacesEvent event) {
        OperationBinding executeOverdueTransferVo =
            RmsUIUtils.findOperation("ExecuteWithParams");
        executeOverdueTransferVo.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(tsfSrchRsltAppsTbl);
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        JUEventBinding eventBinding =
            (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        ddl.processAction(new ActionEvent(event.getComponent()));
    }

    /**
     * Builds the report parameters from pageFlowScope: the session id is always sent, and each
     * filter (chain, area, location, supplier site, department, class, subclass) is sent as a
     * string only when it resolves non-null. Omitted filters are simply absent from the parameter
     * map.
     */
    private void executeReport() {
        OperationBinding opUpdateData =
            RmsUIUtils.findOperation("executeOverdueTransfersReport");
        BigDecimal sessionId =
            convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
        opUpdateData.getParamsMap().put("sessionId", sessionId);
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") !=
            null) {
            opUpdateData.getParamsMap().put("chainIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}") !=
            null) {
            opUpdateData.getParamsMap().put("areaIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") !=
            null) {
            opUpdateData.getParamsMap().put("locationIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}") !=
            null) {
            opUpdateData.getParamsMap().put("supplierSiteIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") !=
            null) {
            opUpdateData.getParamsMap().put("departmentIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") !=
            null) {
            opUpdateData.getParamsMap().put("classIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") !=
            null) {
            opUpdateData.getParamsMap().put("subClassIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }
        opUpdateData.execute();

        // Tile info is replaced only when the operation has no errors and returned a result;
        // otherwise the previous tile info stays.
        if (opUpdateData.getErrors().isEmpty() &&
            opUpdateData.getResult() != null) {
            Map out = (Map)opUpdateData.getResult();
            InventoryControlReportsTileInfo tileInfo =
                (InventoryControlReportsTileInfo)out.get("tileInfo");
            setTileInfo(tileInfo);
        }

    }

    /**
     * Reads the report's timestamp from session scope and, on first use, stores the current time
     * so the page never gets null.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getTimestampKey());
        if (lastRefreshed == null) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }

    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }

    /**
     * The key comes from the report enum, so each report keeps its own timestamp for the whole
     * session.
     */
    public void updateRefreshTimestamp() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        sessionScope.put(InventoryControlReportEnum.OVERDUE_TRANSFERS_REPORT.getTimestampKey(),
                         new Date());
    }

    /**
     * Data is re-run first, then the table and event are refreshed, then the timestamp is set, so
     * the shown time follows the reload.
     */
    public void onRefreshReport(ActionEvent actionEvent) {
        executeReport();
        refreshReportUi(actionEvent);
        updateRefreshTimestamp();
    }
	/**
	 * Identifies the transfer selected in the table and opens it in edit or
	 * view mode depending on the user's privileges.
	 * Exactly one row must be selected.
	 */
	public String maintainTransfer() {
		if (_logger.isFine())
		{
			_logger.entering(CLASS_NAME, "maintainTransfer");
		}
		// Becomes true only when the chosen edit or view path returns the open-content outcome.
		Boolean retVal = false;
        // Zero selected rows and more than one selected row each queue an error, and the method
        // then returns null.
        if (getTsfResultsTbl().getSelectedRowKeys().size() == 0) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                "NO_RECORDS_SELECTED"));
        } else if (getTsfResultsTbl().getSelectedRowKeys().size() > 1) {
            ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                                TRANSFER_MULTI_SELECT_ERROR_MSG));
        } else {
			OverdueTransferFlowBean bean = getPageFlowScopeBean();
			String intercompanyInd = null;
			/**
			 * Get selected rowKeySet
			 */
			RowKeySet rowKeySet = tsfResultsTbl.getSelectedRowKeys();

			/**
			 * Get CollectionModel from table
			 */
			CollectionModel cm = (CollectionModel) tsfResultsTbl.getValue();

			/**
			 * Check if rowKeySet is empty
			 */
			Object[] rowKeySetArray = null;
			// Uses the tsfResultsTbl field directly, while the size checks above use its getter;
			// both refer to the same bound table.
			if (null != rowKeySet) {
				rowKeySetArray = rowKeySet.toArray();
			}
            if (rowKeySetArray != null && rowKeySetArray.length > 0) {
				// Setting the table's row key makes cm.getRowData return that selected row. With
				// exactly one selection the loop runs once, and IntercompanyInd is read through
				// toString.
				for (Object facesTreeRowKey : rowKeySetArray) {
					if (facesTreeRowKey != null) {
						tsfResultsTbl.setRowKey(facesTreeRowKey);
					}
					JUCtrlHierNodeBinding rowData =
						(JUCtrlHierNodeBinding) cm.getRowData();
					if (rowData != null) {
						intercompanyInd =
								rowData.getRow().getAttribute("IntercompanyInd").toString();
					}

				}
			}
            // Edit is chosen when Mitsf matches the inter-company indicator or Mtsf matches the
            // intra-company indicator; view is tried only when no edit pair matches. A null
            // indicator shows the privileges message instead.
            if (null != intercompanyInd) {
                if ((bean.isMitsfPriv() && intercompanyInd.equals(inter_company_ind)) ||
                    (bean.isMtsfPriv() && intercompanyInd.equals(intra_company_ind))) {
					String editRt = editTransfer();
                    if (editRt != null && KEY_ACTION_OPENCONTENT.equals(editRt)) {
                        retVal = true;
                    }
                } else if ((bean.isVitsfPriv() && intercompanyInd.equals(inter_company_ind)) ||
                           (bean.isVtsfPriv() && intercompanyInd.equals(intra_company_ind))) {
					String viewRt = viewTransfer();
                    if (viewRt != null && KEY_ACTION_OPENCONTENT.equals(viewRt)) {
                        retVal = true;
                    }
                }
            } else {
				RmsUIUtils.informUser(getGenericConfirmationPopup(), message, userPrivs, null, null, (String[]) null);
            }
        }

		if (_logger.isFine())
		{
			_logger.exiting(CLASS_NAME, "maintainTransfer");
		}
        // Null keeps navigation on the current page; KEY_ACTION_OPENCONTENT drives the
        // open-content action.
        return retVal == true ? KEY_ACTION_OPENCONTENT : null;
	}

	/**
	 * Opens the selected transfer in edit mode if the user may edit the
	 * transfer task flow, otherwise falls back to view mode.
	 */
	public String editTransfer() {
		if (_logger.isFine()) {
			_logger.entering(CLASS_NAME, "editTransfer");
		}
		Boolean retVal = false;
		// Lacking edit permission on the task flow falls back to view mode; that fallback's
		// outcome is returned as this method's outcome.
		Boolean hasEditPermission =
				RmsSecurityContext.checkResourceEditPermission(taskFlow, MAINTAIN_TRANSFER_HEADER_TF);
		// A true result from the permission check leads to edit-mode preparation.
		if (hasEditPermission) {
			retVal = prepareMaintainTransferOverdueFlow(PageFlowMode.EDIT_MODE);
		} else {
			retVal = KEY_ACTION_OPENCONTENT.equals(viewTransfer());
		}
		if (_logger.isFine()) {
			_logger.exiting(CLASS_NAME, "editTransfer");
		}
		return retVal == true ? KEY_ACTION_OPENCONTENT : null;
	}

	/**
	 * Opens the selected transfer in view mode when the user has permission on the task flow id.
	 * Otherwise it shows the privileges message and returns null.
	 */
	public String viewTransfer() {
		if (_logger.isFine()) {
			_logger.entering(CLASS_NAME, "viewTransfer");
		}
		Boolean retVal = false;
		Boolean hasViewPermission =
				RmsSecurityContext.checkTaskFlowPermission(KEY_OPENCONTENT_ID);
		if (hasViewPermission) {
			retVal =
					prepareMaintainTransferOverdueFlow(PageFlowMode.VIEW_MODE);
		} else {
			RmsUIUtils.informUser(genericConfirmationPopup, message, userPrivs, null, null, (String[]) null);
		}
		if (_logger.isFine()) {
			_logger.exiting(CLASS_NAME, "viewTransfer");
		}
		return retVal == true ? KEY_ACTION_OPENCONTENT : null;
	}

	/**
	 * Writes the URL, id, attributes, keys list, parameter list and additional parameters onto the
	 * flow bean for the open-content action, and returns true in every path shown. It reads the
	 * transfer number from the table's current selection, so it relies on the selection being set.
	 */
	private Boolean prepareMaintainTransferOverdueFlow(PageFlowMode pmMode) {
		if (_logger.isFine()) {
			_logger.fine("Start Prepare Taskflow Parameters");
			_logger.entering(CLASS_NAME, "prepareMaintainTransferOverdueFlow");
		}
		Boolean retVal = true;
		OverdueTransferFlowBean bean = getPageFlowScopeBean();
		bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
		bean.setOpenContentId(KEY_OPENCONTENT_ID);
		bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

		Object tsfNo = null;
		String keysList = null;
		Map<String, Object> additionalParameters = new HashMap<String, Object>();
		RowKeySet rowKeySet = tsfResultsTbl.getSelectedRowKeys();

		/**
		 * Get CollectionModel from table
		 */
		CollectionModel cm = (CollectionModel) tsfResultsTbl.getValue();

		Object[] rowKeySetArray = rowKeySet.toArray();
		// When several keys are selected, the last one read supplies the transfer number. A null
		// row leaves tsfNo null, so pmTsfNo, the extra parameter and the tab title are not set.
		for (Object facesTreeRowKey : rowKeySetArray) {
			tsfResultsTbl.setRowKey(facesTreeRowKey);
			JUCtrlHierNodeBinding rowData =
					(JUCtrlHierNodeBinding) cm.getRowData();
			if (rowData != null) {
				tsfNo = rowData.getRow().getAttribute(tsfNum);
			}
		}
		// The keys list always carries pmMode, and pmTsfNo is added after it only when a transfer
		// number was found.
		keysList =
				OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
		if (null != tsfNo) {
			keysList =
					OpenContentFlowBean.addToKeysList(keysList, KEY_PMTSFNO, tsfNo.toString());
			// The extra parameter is a BigDecimal rebuilt from the attribute's string form.
			additionalParameters.put(KEY_PMTSFNO, new BigDecimal(tsfNo.toString()));
			// The tab title is localized with the transfer number as its parameter.
			bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, KEY_TAB_TITLE_TRANSFERVIEW,
					new String[] { tsfNo.toString() }));
		}
		bean.setOpenContentKeysList(keysList);
		// The mode is appended to the fixed ignoreSaveWarning entry under RMS_PAGEFLOW_MODE.
		bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, RMS_PAGEFLOW_MODE,
				pmMode.getPageFlowModeAsString()));
		bean.setOpenContentAddlParams(additionalParameters);

		if (_logger.isFine()) {
			_logger.fine("Parameters");
			_logger.fine("URL: " + KEY_OPENCONTENT_URL);
			_logger.fine("Attribute List: " + KEY_OPENCONTENT_ATTRSLIST);
			_logger.fine("Content Parameters: " + KEY_OPENCONTENT_PARAMLIST +
				";" + RMS_PAGEFLOW_MODE + "=" +
				pmMode.getPageFlowModeAsString() + ";Transfer Number=" +
				additionalParameters.get(KEY_PMTSFNO));
			_logger.fine("End Prepare Taskflow Parameters");
			_logger.exiting(CLASS_NAME, "prepareMaintainTransferOverdueFlow");
		}

		return retVal;
	}

	/**
	 * On yes, this prepares edit mode and invokes the open-content action directly; any other
	 * answer hides the yes/no popup.
	 */
	public void onClickYesAction(DialogEvent dialogEvent) {
		_logger.entering(CLASS_NAME, "onClickYesAction");
		if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
			Boolean retVal =
				prepareMaintainTransferOverdueFlow(PageFlowMode.EDIT_MODE);
			if (retVal) {
					    RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
			}
		} else {
			getGenericYesNoPopup().hide();
		}
		_logger.exiting(CLASS_NAME, "onClickYesAction");
	}

    /**
     * Replaces the table selection with the key of row index 0, leaving the model positioned on
     * that row.
     */
    private void selectFirstRowInTable(RichTable richTable) {
        RowKeySet rks = new RowKeySetImpl();
        CollectionModel model = (CollectionModel)richTable.getValue();
        model.setRowIndex(0);
        Object key = model.getRowKey();
        rks.add(key);
        richTable.setSelectedRowKeys(rks);

    }

    /**
     * Compares the string form of the first selected key with the key of row 0 and leaves the
     * model at row 0. It returns false for a null table, a null key set, an empty selection or a
     * null first key.
     */
    private boolean hasFirstSelectedRow(RichTable richTable) {
        if (richTable != null) {
            RowKeySet rks = richTable.getSelectedRowKeys();
            if (rks != null) {
                Iterator iter = rks.iterator();
                if (iter.hasNext()) {
                    Object selectedKey = iter.next();
                    if (selectedKey != null) {
                        CollectionModel model =
                            (CollectionModel)richTable.getValue();
                        model.setRowIndex(0);
                        Object firstRowKey = model.getRowKey();
                        return (selectedKey.toString()).equals(firstRowKey);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the locale of the current view root, so it needs an active FacesContext with a view.
     */
    public static String getMessageFromBundle(String key, Object[] params) {
        FacesContext context = FacesContext.getCurrentInstance();
        Locale locale = context.getViewRoot().getLocale();
        return getFormattedMessageFromBundle(RESOURCE_BUNDLE_NAME, locale, key,
                                             params);
    }

    public static String getFormattedMessageFromBundle(String bundleName,
                                                       Locale locale,
                                                       String key,
                                                       Object[] params) {
        // The null argument is the default text passed to StringManager when the key is missing;
        // the message parameters are substituted into the bundle text.
        return StringManager.getLocalizedString(bundleName, key, null, locale,
                                                params, false);
    }

    /**
     * Null gives null; a non-numeric string makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value) {
        return value != null ? new BigDecimal(value) : null;
    }

    public String getUrl() {
        // Looks up the contextual BI model path registered under
        // OVERDUE_TRANSFER_CONTEXTUAL_MODEL.
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(OVERDUE_TRANSFER_CONTEXTUAL_MODEL);
    }

    /**
     * Returns the OverdueTransferFlowBean held in page flow scope.
     */
    public OverdueTransferFlowBean getPageFlowScopeBean() {
        // The cast assumes the page flow scope holds an OverdueTransferFlowBean under that name;
        // an absent entry gives null.
        return (OverdueTransferFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("OverdueTransferFlowBean");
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

    public void setDeleteConfirmationPopup(RichPopup deleteConfirmationPopup) {
        this.deleteConfirmationPopup = deleteConfirmationPopup;
    }

    public RichPopup getDeleteConfirmationPopup() {
        return deleteConfirmationPopup;
    }

    public void setDeleteConfirmationMessage(String deleteConfirmationMessage) {
        this.deleteConfirmationMessage = deleteConfirmationMessage;
    }

    public String getDeleteConfirmationMessage() {
        return deleteConfirmationMessage;
    }

    public void setBindingDeleteMsg(RichOutputText bindingDeleteMsg) {
        this.bindingDeleteMsg = bindingDeleteMsg;
    }

    public RichOutputText getBindingDeleteMsg() {
        return bindingDeleteMsg;
    }
    /**
     * A getter with side effects: each evaluation selects the first table row and adds the table
     * as a partial target. It always returns null.
     */
    public String getStringDummyVal() {
        selectFirstRowInTable(tsfResultsTbl);
        hasFirstSelectedRow(tsfResultsTbl);
        AdfFacesContext.getCurrentInstance().addPartialTarget(tsfResultsTbl);
        return null;

    }

    public void onOverdueTransferFilterQuery(QueryEvent queryEvent) {
        // Sends the filter query through processOracleNumberQuery with the report's iterator and
        // the query binding's processQuery expression.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            ADFUtils.findIterator("OverdueTransferVOIterator"),
                "#{bindings.OverdueTransferVOQuery.processQuery}");
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }
}
