/*
 * Runs the unexpected inventory report in the background for the dashboard tile. isAsyncEnabled
 * returns true when a chain, area or location filter is present. prepareDVTData then opens a fresh
 * ADF context and a root InventoryControlDashboardAM, and runs the report for the session and its
 * filters. It puts the returned tile information back into the task flow parameters as
 * tileInformation. The session id used is kept in a field so that cleanUp can later delete the
 * report's session data, so prepareDVTData must run before cleanUp.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.async.DVTDataInitializer;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportEnum;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.InventoryControlReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.common.InventoryControlDashboardAM;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class UnexpectedInventoryAsyncInitializer extends DVTDataInitializer implements DashboardConstants
{
	/**
	 * Application module definition and configuration are passed to Configuration in both
	 * prepareDVTData and cleanUp, so both calls create the module the same way.
	 */
	private String amDef = "oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAM";
	private String config = "InventoryControlDashboardAMLocal";
	 
	private static ADFLogger _logger = ADFLogger.createADFLogger(UnexpectedInventoryAsyncInitializer.class);
	
	/**
	 * Set by prepareDVTData and read by cleanUp; it stays null until prepareDVTData has parsed a
	 * session id.
	 */
	private BigDecimal storeSessionId = null;

	public UnexpectedInventoryAsyncInitializer() {
		String uniqueIndentifier = getUniqueIndentifier();
		setUniqueIndentifier(uniqueIndentifier);
	}

	@Override
	public boolean isAsyncEnabled(Map taskflowParameters) {
		return isInputValidForUnexpectedInventoryReport(taskflowParameters);
	}

	@Override
	public void prepareDVTData(Map taskflowParameters) {

		ADFContext currentADFContext = null;

		try {
			// The ADF context set up here is reset in the finally block even when parsing or the
			// report call throws.
			currentADFContext = ADFContext.initADFContext(null, null, null,
					null);
			// The sessionId parameter is read through toString, so both a number and a numeric
			// string work. A missing value throws a NullPointerException and a non-numeric one a
			// NumberFormatException before any report runs.
			BigDecimal sessionId = new BigDecimal(taskflowParameters.get(
					"sessionId").toString());
			storeSessionId = sessionId;
			// Each filter becomes its string form or null. An empty string or the text null still
			// counts as given here, unlike in isEmpty.
			String chainIds = taskflowParameters.get("chainIds") != null ? taskflowParameters.get("chainIds").toString() : null;
			String areaIds = taskflowParameters.get("areaIds") != null ? taskflowParameters.get("areaIds").toString() : null;
			String locationIds = taskflowParameters.get("locationIds") != null ? taskflowParameters.get("locationIds").toString() : null;
			String supplierSiteIds = taskflowParameters.get("supplierSiteIds") != null ? taskflowParameters.get("supplierSiteIds").toString() : null;
			String departmentIds = taskflowParameters.get("departmentIds") != null ? taskflowParameters.get("departmentIds").toString() : null;
			String classIds = taskflowParameters.get("classIds") != null ? taskflowParameters.get("classIds").toString() : null;
			String subClassIds = taskflowParameters.get("subClassIds") != null ? taskflowParameters.get("subClassIds").toString() : null;
			
			// Runs the report only when some filter is given and the user may access it
		if ((chainIds != null || areaIds != null || locationIds != null || supplierSiteIds != null || departmentIds != null || classIds != null || subClassIds != null) &&
				hasAccessPermission(taskflowParameters)) {
			InventoryControlDashboardAM dvtDashboardAM = (InventoryControlDashboardAM) Configuration
					.createRootApplicationModule(amDef, config);

			try {
			// The report returns a map whose tileInfo entry is cast and stored; if that entry is
			// missing, null is stored under tileInformation.
			Map tileInfoMap = dvtDashboardAM.executeUnexpectedInventoryReport(
					sessionId, chainIds, areaIds, locationIds,supplierSiteIds,departmentIds,classIds,subClassIds);

			InventoryControlReportsTileInfo tileInfo = (InventoryControlReportsTileInfo) tileInfoMap
					.get("tileInfo");
			taskflowParameters.put("tileInformation", tileInfo);

			} finally {
			// The application module is released also when the report call throws.
			Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
			}
		}
		} finally {
			ADFContext.resetADFContext(currentADFContext);
		}
			}
	
	/**
	 * Grants access only when PERMISSION_MAP holds exactly Y under the unexpected inventory report
	 * key; for example N, y or no entry give false.
	 */
	private boolean hasAccessPermission(Map taskflowParameters) {
		boolean hasAccessPermission = false;
		Map<String, Object> additionalParameters = getAdditionalParameters(taskflowParameters);
		Map permissionMap = null;
		if (additionalParameters != null) {
			permissionMap = (Map) additionalParameters.get("PERMISSION_MAP");
		}
		if (permissionMap != null) {
			hasAccessPermission = ("Y".equals(permissionMap.get(InventoryControlReportEnum.UNEXPECTED_INVENTORY_REPORT.getKeyText())));
		}
		return hasAccessPermission;
	}

	/**
	 * Never returns null. When additionalParameters is absent, an empty map is created and written
	 * back into the task flow parameters, and hasAccessPermission then returns false because that
	 * map has no PERMISSION_MAP.
	 */
	private Map<String, Object> getAdditionalParameters(Map taskflowParameters) {
		Map<String, Object> additionalParameters = (Map<String, Object>) taskflowParameters.get("additionalParameters");
		if (additionalParameters == null) {
			additionalParameters = new HashMap<String, Object>();
			taskflowParameters.put("additionalParameters", additionalParameters);
		}
		return additionalParameters;
	}
	
	@Override
	public void cleanUp() {
		ADFContext currentADFContext = null;

		try {
			currentADFContext = ADFContext.initADFContext(null, null, null,
					null);
			InventoryControlDashboardAM dvtDashboardAM = (InventoryControlDashboardAM) Configuration
					.createRootApplicationModule(amDef, config);
			try {
				// Deletes by the session id saved in prepareDVTData; the module is released in the
				// finally block even if the delete throws.
				dvtDashboardAM.deleteUnexpectedInventorySessionId(storeSessionId);
			} finally {
			// Passing true to releaseRootApplicationModule removes the instance rather than
			// returning it for reuse.
			Configuration.releaseRootApplicationModule(dvtDashboardAM, true);
			}
		} finally {
			ADFContext.resetADFContext(currentADFContext);
		}

	}
	
	private boolean isInputValidForUnexpectedInventoryReport(Map taskflowParameters)
		{
			// Only chain, area and location count here. A request with only supplier site,
			// department, class or subclass filters makes this return false, while prepareDVTData
			// accepts any of its seven filters.
			return (!isEmpty(taskflowParameters.get("chainIds")) || !isEmpty(taskflowParameters.get("areaIds")) || !isEmpty(taskflowParameters.get("locationIds")));
		}
	
	private boolean isEmpty(Object obj) {
		// Treats null, text that is blank after trimming, and the text null in any case as empty.
		// For example, "  " and "NULL" are empty, but "12" is not.
		return ((obj == null) || (obj.toString().trim().length() == 0) || ("null".equalsIgnoreCase(obj.toString())));
	}
}
