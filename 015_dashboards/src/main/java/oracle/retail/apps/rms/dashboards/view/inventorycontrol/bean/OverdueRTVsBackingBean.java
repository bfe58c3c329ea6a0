/*
 * Drives a dashboard report table of overdue RTVs: it opens one selected RTV in a detail task
 * flow, cancels the selected RTVs after a confirmation popup, and re-runs the report on refresh.
 * Selection comes from the bound RichTable, rows are resolved through the
 * OverdueRTVsReportVO1Iterator, and the work is delegated to operation bindings
 * (cancelRtvsAndRefresh, executeOverdueRtvReport, ExecuteWithParams). Those operations return a
 * Map whose "tileInfo" entry replaces the bean's tile info, after which a contextual event binding
 * is fired so other regions refresh. Opening and cancelling both hand their state to the
 * OverdueRTVsFlowBean held in page flow scope. Cancelling starts in onClickCancelRtv, which shows
 * the popup wired to cancelRtvDialogListener, and the counts that listener stores feed
 * getPopupTitle.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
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
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiRtvFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiRtvFailTbl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class OverdueRTVsBackingBean {
	
	/**
	 * Confirmation popup for cancelling; onClickCancelRtv shows it through askUser, and the dialog
	 * listener hides it for every outcome.
	 */
	private RichPopup cancelRtvPopupBinding;
	private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueRTVsBackingBean.class);
	/**
	 * Used as the source class name in the logger's entering and exiting calls.
	 */
	private String CLASS_NAME = getClass().getName();
	private static final String DASHBOARD_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
	/**
	 * Parameter names passed to the RTV detail task flow through the keys list, the params list
	 * and the additional parameters map.
	 */
	public static final String KEY_PMMODE = "pmMode";
	public static final String KEY_PMRTVNO = "pmRtvOrderNo";
	public static final String KEY_MRTNO = "pmMrtNo";
	/**
	 * Result map of the last cancel call, which is also copied to the flow bean.
	 */
	private Map cancelRtvResult = null;
	/**
	 * Number of RTVs the last cancel reported as failed, read from the "failedRtvCount" entry; it
	 * is the first argument of the error popup title.
	 */
	private Long failedRtvsCount = null;
	/**
	 * Number of RTVs sent in the last cancel call; it picks between the single-message and popup
	 * paths and is the second argument of the popup title.
	 */
	private int rowsSelected = 0;

	/**
	 * The URL and the ID constants hold the same task flow reference.
	 */
	public static final String OPEN_RTV_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/inventory/view/rtv/detail/flow/MaintainRtvDetailFlow.xml#MaintainRtvDetailFlow";
	public static final String OPEN_RTV_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/inventory/view/rtv/detail/flow/MaintainRtvDetailFlow.xml#MaintainRtvDetailFlow";
	/**
	 * Task flow name checked for edit permission when choosing the mode the detail screen opens
	 * in.
	 */
	private static final String MAINTAIN_RTV_DETAIL_TF = "MaintainRtvDetailFlow";
	public static final String OPEN_RTV_TAB_TITLE = "RTV_DETAILS_TAB_TITLE";
	public static final String OPEN_RTV_ATTRSLIST = "reuseInstance=true;closeOverride=true";
	public static final String OPEN_RTV_PARAMLIST = "ignoreSaveWarning=true";
	public static final String KEY_ACTION_OPENCONTENT = "openRTV";
	/**
	 * Page flow scope key under which the OverdueRTVsFlowBean is looked up.
	 */
	public static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN = "OverdueRTVsFlowBean";
	private RichTable rtvTableBinding;
	private AppsTableComponent appsTableBinding;
	private RichPopup errorPopup;
	private RichOutputText cancelPopupOutputText;
	
	
	/**
	 * Summary data for the dashboard tile, replaced by whatever the cancel or refresh operations
	 * return under "tileInfo".
	 */
	private InventoryControlReportsTileInfo tileInfo;
	
	public void setTileInfo(InventoryControlReportsTileInfo tileInfo) {
		this.tileInfo = tileInfo;
	}

	public InventoryControlReportsTileInfo getTileInfo() {
		return tileInfo;
	}

	
	/**
	 * Returns null when page flow scope holds nothing under the key, which onClickViewRTV and
	 * cancelRtvDialogListener do not check for.
	 */
	private OverdueRTVsFlowBean getOverdueRTVsFlowBean() {

		// Get hold of the sub-flow bean in pageflow scope
		return (OverdueRTVsFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);

	}

	/**
	 * Prepares the flow bean to open the detail screen of the single selected RTV.
	 *
	 * @return the navigation outcome, or null when not exactly one RTV is selected
	 */
	public String onClickViewRTV() {

		_logger.entering(CLASS_NAME, "open RTV");

		// Only a selection of exactly one row gets past the two checks below; zero or several rows
		// add an error message and return null, so no navigation happens.
		RowKeySet selectedRtvs = getRtvTableBinding().getSelectedRowKeys();
		int count = selectedRtvs.getSize();
		if (count == 0) {
			ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "NO_RECORDS_SELECTED"));
			return null;
		}

		if (count > 1) {
			ADFFacesUtil.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "MULTIPLE_RTV_SELECTED"));
			return null;
		}
		if (count == 1) {

			OverdueRTVsFlowBean contextLaunchFlowBean = getOverdueRTVsFlowBean();
			contextLaunchFlowBean.setOpenContentUrl(OPEN_RTV_OPENCONTENT_URL);
			contextLaunchFlowBean.setOpenContentId(OPEN_RTV_OPENCONTENT_ID);
            // The RTV number comes from the iterator's current row, which
            // onRtvRowSelectionListener moves to the clicked row through makeCurrent.
            DCIteratorBinding dc = RmsUIUtils.findIterator("OverdueRTVsReportVO1Iterator");
            Row row = dc.getViewObject().getCurrentRow();
            Long RTVNo = (Long) row.getAttribute("RtvOrderNo");
			// The tab title resource takes the RTV number as its only argument.
			String orderScreenTitle = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, OPEN_RTV_TAB_TITLE,
					new String[] { RTVNo.toString() });
			contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);
			contextLaunchFlowBean.setOpenContentAttrsList(OPEN_RTV_ATTRSLIST);

			// Users with edit permission on the detail task flow open it in edit mode; all others
			// open it in view mode.
			Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_RTV_DETAIL_TF);
			PageFlowMode pmMode;
			if (hasEditPermission) {
				pmMode = PageFlowMode.EDIT_MODE;
			} else {
				pmMode = PageFlowMode.VIEW_MODE;
			}

			// The keys list starts as null and addToKeysList appends one key and value per call,
			// so it ends up carrying pmMode and pmRtvOrderNo.
			String keysList = null;
			keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
			keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMRTVNO, RTVNo.toString());
			contextLaunchFlowBean.setOpenContentKeysList(keysList);
			// The params list is the fixed ignoreSaveWarning entry with the same pmMode value
			// appended.
			contextLaunchFlowBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(OPEN_RTV_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()));

			Map<String, Object> additionalParameters = new HashMap<>();
			// The RTV number is converted to BigDecimal through its string form, so a Long of 1234
			// becomes a BigDecimal of 1234.
			additionalParameters.put(KEY_PMRTVNO, new BigDecimal(RTVNo.toString()));
			// The MRT number is passed as an EL expression string over page flow scope rather than
			// as a resolved value.
			additionalParameters.put(KEY_MRTNO, "#{pageFlowScope.pmMrtNo}");

			contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);

		}

		_logger.exiting(CLASS_NAME, "open RTV");

		// The "openRTV" outcome is the navigation case that launches the content configured on the
		// flow bean.
		return KEY_ACTION_OPENCONTENT;

	}

	/**
	 * Cancels the selected RTVs when the user confirms and reports any failures.
	 *
	 * @param dialogEvent the confirmation dialog event
	 */
	public void cancelRtvDialogListener(DialogEvent dialogEvent) {
		// Only the yes outcome cancels anything; every other outcome just hides the popup.
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
			_logger.exiting(CLASS_NAME, "cancelRTV");
			cancelRtvPopupBinding.hide();

			// Get the selected RTVs onto an Array and sent it to cancel
			// service.
			RowKeySet selectedRows = getRtvTableBinding().getSelectedRowKeys();
			// Each element of the RowKeySet is a List whose first entry is the row Key, which is
			// used to fetch the row from the iterator's row set.
			Iterator selectedRowsIter = selectedRows.iterator();
			List<BigDecimal> rtvIds = new ArrayList<>();

			DCIteratorBinding overdueRTVsReportVO = RmsUIUtils.findIterator("OverdueRTVsReportVO1Iterator");
			RowSetIterator overdueRTVReportIter = overdueRTVsReportVO.getRowSetIterator();
			String infoMessage = null;
			while (selectedRowsIter.hasNext()) {
				Key key = (Key) ((List) selectedRowsIter.next()).get(0);
				Row currentRow = overdueRTVReportIter.getRow(key);

				// The RTV number is converted through its string form to the BigDecimal type the
				// cancel operation expects.
				BigDecimal RtvOrderNo = convertToBigDecimal(currentRow.getAttribute("RtvOrderNo").toString());
				rtvIds.add(RtvOrderNo);
				_logger.finest("RtvId array size is : " + rtvIds.size());
			}

			// Stored on the bean so the failure handling below and getPopupTitle can refer to how
			// many RTVs were sent.
			rowsSelected = rtvIds.size();
			BigDecimal[] rtv = rtvIds.toArray(new BigDecimal[rowsSelected]);

			if (rtv != null) {

				// The operation receives the id array, the dashboard session id taken from page
				// flow scope, and the key text of the overdue RTV report.
				OperationBinding bindingVal = RmsUIUtils.executeOperation("cancelRtvsAndRefresh",
						new String[] { "rtvIdsTbl", "sessionId","reportName" },
						new Object[] { rtv, RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString(),InventoryControlReportEnum.OVERDUE_RTV_REPORT.getKeyText()});
				// Any error from the cancel returns at once, skipping the tile update, the
				// re-query and the failure reporting.
				if (bindingVal.getErrors() != null && (!bindingVal.getErrors().isEmpty())) {
					return;
				}
				// Update the tile info returned by the cancel operation before
				// re-executing the view object
				if (bindingVal.getResult() != null) {
					Map out = (Map) bindingVal.getResult();
					if (out.containsKey("tileInfo")) {
						InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo) out.get("tileInfo");
						setTileInfo(tileInfo);
						// Refreshes the table and notifies listeners of the contextual event once
						// the new tile info is in place.
						refreshReportUi(dialogEvent);
					}
				}
				
				// Re-queries the report view object after the cancel; errors here also end the
				// listener before failures are reported.
				OperationBinding executeOverdueRtvVo = RmsUIUtils.executeOperation("ExecuteWithParams", null, null);
				if (!executeOverdueRtvVo.getErrors().isEmpty()) {
					return;
				}
				
				// The cancel result is kept on this bean and shared with the flow bean in page
				// flow scope.
				cancelRtvResult = (Map)bindingVal.getResult();
				ADFContext adfCtx = ADFContext.getCurrent();
				OverdueRTVsFlowBean flowBean = (OverdueRTVsFlowBean) adfCtx.getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
				flowBean.setCancelRtvResult(cancelRtvResult);
				
				if(cancelRtvResult!=null)
				{
				failedRtvsCount = (Long) cancelRtvResult.get("failedRtvCount");
				_logger.finest("failed Count"+failedRtvsCount);
					if(failedRtvsCount>0)
				{
					
						// With one RTV sent, the error message of the first failure record is
						// shown as a faces message; with several, the error popup is shown
						// instead, its title built from the failed and selected counts.
						if (rowsSelected == 1) {							
							RmsOiRtvFailTbl rtvFailTbl = (RmsOiRtvFailTbl)cancelRtvResult.get("failedRtvs");
							RmsOiRtvFailRec[] rmsOiRtvFailRecArray = null;
							try {
								if(rtvFailTbl != null)
									rmsOiRtvFailRecArray = rtvFailTbl.getArray();
								if (rmsOiRtvFailRecArray != null) {
									RmsOiRtvFailRec rmsOiRtvFailRec = rmsOiRtvFailRecArray[0];
									infoMessage = rmsOiRtvFailRec.getErrorMessage();
								}
								
							} catch (SQLException e) {
							_logger.fine(e);
							}
							RmsUIUtils.addFacesErrorMessage(infoMessage);
						}
						else{					
							ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
						}
				}		
					
				}
			}
			
		} else {
			cancelRtvPopupBinding.hide();
		}
		_logger.exiting(CLASS_NAME, "CancelRTV");
	}
		

	/**
	 * Adds the table as a partial target so it re-renders, then calls the listener of the
	 * "eventBinding" contextual event directly with an ActionEvent built from the source component
	 * of the incoming event.
	 */
	private void refreshReportUi(FacesEvent event) {
		AdfFacesContext.getCurrentInstance().addPartialTarget(appsTableBinding);
		
		 // Get reference to the contextual event listener
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        // obtain contextual event binding
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        
        // manually invoke the event listener with an ActionEvent created
        // out of the FacesEvent object
        ddl.processAction(new ActionEvent(event.getComponent()));

	}
	
	/**
	 * Runs executeOverdueRtvReport for the dashboard session, setting the session id every time
	 * and each filter list only when its page flow scope value is not null, as a string. Tile info
	 * is replaced only when the operation reports no errors and returns a result.
	 */
	private void executeReport() {
		OperationBinding opUpdateData = RmsUIUtils.findOperation("executeOverdueRtvReport");
		BigDecimal sessionId = convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}").toString());
		opUpdateData.getParamsMap().put("sessionId", sessionId);

		if (RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}") != null) {
			opUpdateData.getParamsMap().put("chainIds", RmsUIUtils.resolveExpression("#{pageFlowScope.chainIds}").toString());
		}

		if (RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}") != null) {
			opUpdateData.getParamsMap().put("areaIds", RmsUIUtils.resolveExpression("#{pageFlowScope.areaIds}").toString());
		}

		if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") != null) {
			opUpdateData.getParamsMap().put("locationIds", RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
		}

		if (RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}") != null) {
			opUpdateData.getParamsMap().put("supplierSiteIds", RmsUIUtils.resolveExpression("#{pageFlowScope.supplierSiteIds}").toString());
		}

		if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") != null) {
			opUpdateData.getParamsMap().put("departmentIds", RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
		}

		if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") != null) {
			opUpdateData.getParamsMap().put("classIds", RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
		}
		
		if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") != null) {
			opUpdateData.getParamsMap().put("subClassIds", RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
		}
		
		//execute the operation binding
		opUpdateData.execute();
		if (opUpdateData.getErrors().isEmpty() && opUpdateData.getResult() != null) {
		Map out = (Map)opUpdateData.getResult();
		InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo) out.get("tileInfo");
		setTileInfo(tileInfo);
		}
	}
	
	
	
	/**
	 * The timestamp lives in session scope under the report's key; on the first read it is null,
	 * so it is set to the current time and read again.
	 */
	public Date getLastRefreshedDateTime() {
		Map sessionScope = ADFContext.getCurrent().getSessionScope();
		Date lastRefreshed = (Date) sessionScope.get(InventoryControlReportEnum.OVERDUE_RTV_REPORT.getTimestampKey());
		
		if (lastRefreshed == null) {
			updateRefreshTimestamp();
			lastRefreshed = (Date) sessionScope.get(InventoryControlReportEnum.OVERDUE_RTV_REPORT.getTimestampKey());
		}
		return lastRefreshed;
	}
	
	public String getPreferredDateTimeFormat() {
		return DashboardUiUtils.getUserPreferredDateTimeFormat();
	}
	
	/**
	 * Stores the current time as the last refresh of this report in session scope.
	 */
	public void updateRefreshTimestamp() {
		ADFContext.getCurrent().getSessionScope().put(InventoryControlReportEnum.OVERDUE_RTV_REPORT.getTimestampKey(), new Date());
	}
	
	/**
	 * Order matters: the report is rebuilt first, then the view object is re-queried over the new
	 * data, then the UI is refreshed and the event fired, and finally the refresh time is
	 * recorded.
	 */
	public void onRefreshReport(ActionEvent actionEvent) {
		
		executeReport();
		RmsUIUtils.executeOperation("ExecuteWithParams", null, null);
		refreshReportUi(actionEvent);
		updateRefreshTimestamp();
	}
	
	/**
	 * With no rows selected an error is added and no popup opens; otherwise the message names one
	 * RTV or, for several, the count as its argument, and askUser shows the popup wired to
	 * cancelRtvDialogListener.
	 */
	public void onClickCancelRtv(ActionEvent actionEvent) {
		RowKeySet selectedRows = getRtvTableBinding().getSelectedRowKeys();
		int selectedRowsCount = selectedRows.getSize();
		String cancelMessage = null;
		if (selectedRowsCount == 0) {
			String errorMessge = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "NO_RECORDS_SELECTED");
			RmsUIUtils.addFacesErrorMessage(errorMessge);
			return;
		}
		if (selectedRowsCount == 1) {
			cancelMessage = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "CANCEL_SELECTED_RTV");
		} else {
			cancelMessage = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE, "CANCEL_SELECTED_RTV_COUNT",
					new String[] { String.valueOf(selectedRowsCount) });
		}
		RmsUIUtils.askUser(cancelRtvPopupBinding, cancelMessage, "backingBeanScope.OverdueRTVsBackingBean.cancelRtvDialogListener");
	}

	public void setCancelRtvPopupBinding(RichPopup cancelRtvPopupBinding) {
		this.cancelRtvPopupBinding = cancelRtvPopupBinding;
	}

	public RichPopup getCancelRtvPopupBinding() {
		return cancelRtvPopupBinding;
	}

	public void setRtvTableBinding(RichTable rtvTableBinding) {
		this.rtvTableBinding = rtvTableBinding;
	}

	public RichTable getRtvTableBinding() {
		return rtvTableBinding;
	}
	/**
	 * A null input gives null; a string that is not a number throws NumberFormatException.
	 */
	private BigDecimal convertToBigDecimal(String value) {
		return value != null ? new BigDecimal(value) : null;
	}

	public void setAppsTableBinding(AppsTableComponent appsTableBinding) {
		this.appsTableBinding = appsTableBinding;
	}

	public AppsTableComponent getAppsTableBinding() {
		return appsTableBinding;
	}

	/**
	 * Delegates the filter query to processOracleNumberQuery with the report iterator and the
	 * binding's processQuery expression.
	 */
	public void onOverdueRtvsFilterQuery(QueryEvent queryEvent) {
		RmsUIUtils.processOracleNumberQuery(queryEvent, ADFUtils.findIterator("OverdueRTVsReportVO1Iterator"),
				"#{bindings.OverdueRTVsReportVO1Query.processQuery}");
	}
		
	/**
	 * Makes the clicked row the iterator's current row, which onClickViewRTV relies on to read the
	 * RTV number.
	 */
	public void onRtvRowSelectionListener(SelectionEvent selectionEvent) {
		RmsUIUtils.invokeMethodExpression("#{bindings.OverdueRTVsReportVO1.collectionModel.makeCurrent}", Object.class, new Class[] { SelectionEvent.class },
				new Object[] { selectionEvent });
	}

	/**
	 * The title resource takes the failed count and then the selected count, so 2 failures out of
	 * 5 pass the arguments {2, 5}.
	 */
	public String getPopupTitle() {		
		String title = getMessageFromBundle("CANNOT_CANCEL_RTV_TITLE", new Object[] { failedRtvsCount,rowsSelected });		
		return title;
	}
	
	/**
	 * Formats the key from the dashboard bundle in the locale of the current view root.
	 */
	public static String getMessageFromBundle(String key, Object[] params){
		
		Locale locale= FacesContext.getCurrentInstance().getViewRoot().getLocale();
		return getFormattedMessageFromBundle("oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle", locale, key, params);
	}
	
	public static String getFormattedMessageFromBundle(String bundleName, Locale locale, String key, Object[] params){
		return StringManager.getLocalizedString(bundleName, key, null, locale, params, false);
	}

	public void setErrorPopup(RichPopup errorPopup) {
		this.errorPopup = errorPopup;
	}

	public RichPopup getErrorPopup() {
		return errorPopup;
	}

	public void setCancelPopupOutputText(RichOutputText cancelPopupOutputText) {
		this.cancelPopupOutputText = cancelPopupOutputText;
	}

	public RichOutputText getCancelPopupOutputText() {
		return cancelPopupOutputText;
	}
}
