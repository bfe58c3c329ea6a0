/*
 * Backs the transfer pending approval tile of the inventory control dashboard. It returns the
 * tile's count and severity from the tile information kept in page flow scope, and answers whether
 * the tile is accessible from a permission map. It also handles a click on the tile. A click marks
 * this tile selected in request scope and clears the other tiles' flags when the dashboard context
 * exists in the session. It then publishes a tile action contextual event and finally forwards the
 * click to the listener of the eventBinding binding.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class TransferPendingApprovalTileReportBackingBean implements DashboardConstants
{
	//logger
	private static ADFLogger _logger = ADFLogger.createADFLogger(TransferPendingApprovalTileReportBackingBean.class);


	public TransferPendingApprovalTileReportBackingBean()
	{

	}


	/**
	 * Steps run in a fixed order. The selected flags are written first. Next, the dashboard event
	 * manager's current payload is saved as detailReportPayload. The new tile action event is then
	 * queued and processed at once. Only after that is the click passed to the eventBinding
	 * listener, so the listener runs after the contextual event has been dispatched.
	 */
	public void processTileSelection(ClientEvent event)
	{

		BindingContext bctx = BindingContext.getCurrent();
		BindingContainer bindings = bctx.getCurrentBindingsEntry();

		//Mark this tile as selected for the current request
		ADFFacesUtil.setRequestAttribute("TransferPendingApprovalTileSelected", "true");


		// The other eight tile flags are reset to false only when the dashboard context exists in
		// the session; otherwise only this tile's flag is set for the request.
		if (findICDashboardContext())
		{
			ADFFacesUtil.setRequestAttribute("NegativeInventoryTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("OverdueAllocationsTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("OverdueRTVsTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("OverdueTransfersTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("StockCountMissingTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("StockCountsUnitVarianceTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("StockOrdersPendingTileSelected", "false");
			ADFFacesUtil.setRequestAttribute("UnexpectedInventoryTileSelected", "false");
		}
		// A page without an eventBinding binding gives null here and the getListener call then
		// fails with a NullPointerException.
		JUEventBinding eventBinding = (JUEventBinding) bindings.get("eventBinding");
		ActionListener ddl = (ActionListener) eventBinding.getListener();

		Map<String, Object> valueMap = new HashMap<String, Object>();
		// The payload carries a single entry, refreshEventId set to InventoryControlDetailReports,
		// and is tagged with the name of the tile action event that is queued below.
		valueMap.put("refreshEventId", "InventoryControlDetailReports");
		ADFFacesUtil.setRequestAttribute("detailReportPayload", RetailAppsDashboardContextualEventManager.getInstance().getPayload());
		RetailAppsContextualEventPayload payload =
			new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());

		((DCBindingContainer) bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT, payload);
		((DCBindingContainer) bindings).getEventDispatcher().processContextualEvents();

		try
		{
			// The client event's component is wrapped in a standard ActionEvent. Only JboException
			// is caught and logged; any other exception reaches the caller.
			ddl.processAction(new ActionEvent(event.getComponent()));
		}
		catch (JboException e)
		{
			_logger.severe("Error processing tile selection " + e);
		}
	}


	/**
	 * Method to get the tile count
	 */
	public oracle.jbo.domain.Number getTransferPendingApprovalTileCount()
	{
		// Returns null when tileInformation is absent from page flow scope or holds another type,
		// since instanceof is false for null. The entry is looked up twice, once for the check and
		// once for the cast.
		AdfFacesContext adfctx = null;
		adfctx = AdfFacesContext.getCurrentInstance();
		if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo)
		{
			InventoryControlReportsTileInfo tileInfo =
				(InventoryControlReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
			_logger.info("Transfer pending approval tile count --->" + tileInfo.getTransferPendingApprovalTileCount());
			return tileInfo.getTransferPendingApprovalTileCount();
		}
		return null;
	}

	/**
	 * Method to get the tile severity
	 */
	public String getTransferPendingApprovalTileSeverity()
	{
		// Same lookup as the count, returning the severity string or null.
		AdfFacesContext adfctx = null;
		adfctx = AdfFacesContext.getCurrentInstance();
		if (adfctx.getPageFlowScope().get("tileInformation") instanceof InventoryControlReportsTileInfo)
		{
			InventoryControlReportsTileInfo tileInfo =
				(InventoryControlReportsTileInfo) adfctx.getPageFlowScope().get("tileInformation");
			_logger.info("Transfer pending approval tile severity --->" + tileInfo.getTransferPendingApprovalTileSeverity());
			return tileInfo.getTransferPendingApprovalTileSeverity();
		}
		return null;
	}


	/**
	 * Checks whether the ICDashboardContext for the current dashboard session exists in the session map
	 */
	public boolean findICDashboardContext()
	{
		// The session id is concatenated into the key, so an id of 42 gives ICDashboardContext42
		// and a missing id gives ICDashboardContextnull.
		BigDecimal sessionId = (BigDecimal) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");

		String dashboardContextKey = "ICDashboardContext" + sessionId;
		if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey))
		{
			return true;
		}
		else
			return false;
	}

	public boolean isTileAccessible()
	{
		return hasAccesssPermission();
	}

	private boolean hasAccesssPermission()
	{

		// Access is granted only when the permission map holds exactly the string Y under the
		// transfers pending approval report key. A missing additionalParameters map, a missing
		// PERMISSION_MAP, or a value such as y or N all give false.
		Map additionalParameters = getAdditionalParameters();
		Map permissionMap = null;
		boolean hasAccessPermission = false;
		if (additionalParameters != null)
		{
			permissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
		}
		if (permissionMap != null)
		{
			hasAccessPermission =
				"Y".equals(permissionMap.get(InventoryControlReportEnum.TRANSFERS_PENDING_APPROVAL_REPORT.getKeyText()));
		}
		return hasAccessPermission;
	}

	private Map getAdditionalParameters()
	{
		// Reads additionalParameters from page flow scope without creating it, so the result may
		// be null.
		Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		return (Map) pageFlowScope.get("additionalParameters");

	}
}
