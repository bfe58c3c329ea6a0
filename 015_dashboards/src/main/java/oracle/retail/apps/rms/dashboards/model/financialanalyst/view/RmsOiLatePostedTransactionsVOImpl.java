/*
 * Runs the late posted transactions report as a database procedure for the chosen filters, turns
 * its report level and count into tile info for the dashboard, and removes a session's report
 * entries on request. executeLatePostedTransactionsReport converts each id string into a numeric
 * id table, calls the procedure in the current database transaction, raises any returned error
 * message as a validation exception, and commits. deleteSessionId calls a second procedure keyed
 * by the same session id. The location and transaction type description bind variables filter the
 * view's own query, and the query overrides only delegate to the framework.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_FIN_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiLatePostedTransactionsVO;

public class RmsOiLatePostedTransactionsVOImpl extends RmsDashboardsViewObjectImpl implements RmsOiLatePostedTransactionsVO {

	private static ADFLogger _logger = ADFLogger.createADFLogger(RmsOiLatePostedTransactionsVOImpl.class);
	/**
	 * This is the default constructor (do not remove).
	 */
	public RmsOiLatePostedTransactionsVOImpl() {
	}

	/**
	 * Executes the Late Posted Transactions report for the given filters.
	 * The returned map holds the tile info under "tileInfo":
	 * 1. Severity, mapped from the report level (RED, YELLOW, GREEN).
	 * 2. Count of late posted transactions.
	 * Both values are also stored in the session scope.
	 */
	@Override
	public Map executeLatePostedTransactionsReport(BigDecimal sessionId, String setOfBooksIds, String orgUnitIds, String locationIds,
			String departmentIds, String classIds, String subClassIds) {
		// The map always ends up with one entry, "tileInfo", whether or not the procedure ran.
		Map result = new HashMap();
		FinancialAnalystReportsTileInfo tileInfo = new FinancialAnalystReportsTileInfo();
		// The procedure runs only when at least one of the six filter strings is non-null; with
		// all six null, nothing is called or committed, and the returned tileInfo has had neither
		// setter called.
		if ((setOfBooksIds != null) || (orgUnitIds != null) || (locationIds != null) || (departmentIds != null) || (classIds != null) || (subClassIds != null)) {
			RMS_OI_FIN_ANALYST.LATE_POSTED_TRANSACTIONS_Result latePostedTransactionsResult;
			String errorMessage = null;
			String reportLevel = null;
			BigDecimal latePostedTranCount = null;
			// Every filter is converted, including null ones, because the guard above only
			// requires one filter to be present.
			ObjNumericIdTable setOfBooksIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
			ObjNumericIdTable orgUnitIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
			ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
			ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
			ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
			ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
			try {
				// errorMessage, latePostedTranCount and reportLevel are passed in as null; the
				// outputs are read from the returned result object, never from these locals.
				latePostedTransactionsResult =
						RMS_OI_FIN_ANALYST.LATE_POSTED_TRANSACTIONS(getDBTransaction(), errorMessage, latePostedTranCount, reportLevel, sessionId,
							setOfBooksIdsTbl, orgUnitIdsTbl, locationIdsTbl, departmentIdsTbl, classIdsTbl, subClassIdsTbl);
				// A non-null error message is raised as a validation exception before any tile
				// value is read.
				if (null != latePostedTransactionsResult.getO_ERROR_MESSAGE()) {
					raiseValidationException(latePostedTransactionsResult.getO_ERROR_MESSAGE());
				}
				// Although named viewScope, this is the session-scoped map, so the two entries
				// written below stay available for the rest of the user session.
				Map viewScope = ADFContext.getCurrent().getSessionScope();
				String latePostedTransactionsSeverity = null;
				latePostedTransactionsSeverity = latePostedTransactionsResult.getO_REPORT_LEVEL();
				// Maps the report level case-insensitively: "red" gives critical, "YELLOW" gives
				// important, "Green" gives normal; any other value, or null, leaves the tile
				// severity unset, while the raw level is still stored in the session scope below.
				if (latePostedTransactionsSeverity != null) {
					if (latePostedTransactionsSeverity.equalsIgnoreCase("RED")) {
						tileInfo.setLatePostedTransactionsTileSeverity("critical");
					} else if (latePostedTransactionsSeverity.equalsIgnoreCase("YELLOW")) {
						tileInfo.setLatePostedTransactionsTileSeverity("important");
					} else if (latePostedTransactionsSeverity.equalsIgnoreCase("GREEN")) {
						tileInfo.setLatePostedTransactionsTileSeverity("normal");
					}
				}
				// The count is copied as the procedure returned it, with no conversion or default.
				tileInfo.setLatePostedTransactionsTileCount(latePostedTransactionsResult.getO_LATE_POSTED_TRAN_COUNT());

				viewScope.put("LatePostedTransactionsSeverity", latePostedTransactionsSeverity);
				viewScope.put("LatePostedTransactionsCount", latePostedTransactionsResult.getO_LATE_POSTED_TRAN_COUNT());
			} catch (Exception e) {
				raiseValidationException(e);
			}
			// Commits the work the procedure did in this transaction; this is reached only on the
			// filtered path, never when all six filters are null.
			getDBTransaction().commit();
		}
		result.put("tileInfo", tileInfo);
        return result;
	}

	/**
	 * Executes the procedure that deletes the report entries of the given session.
	 */
	@Override
	public void deleteSessionId(BigDecimal paramSessionId) {
		// errorMessage goes in as null; only the result object's message is checked.
		String errorMessage = null;
		RMS_OI_FIN_ANALYST.DELETE_SESSION_LATE_POST_TRANS_Result deleteSession =
			RMS_OI_FIN_ANALYST.DELETE_SESSION_LATE_POST_TRANS(getDBTransaction(), errorMessage, paramSessionId);

		// The transaction is committed only when the procedure returns no error message; otherwise
		// the message becomes a validation exception and this method does not commit.
		if (deleteSession.getO_ERROR_MESSAGE() != null) {
			raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
		} else {
			getDBTransaction().commit();
		}
	}

	/**
	 * These query overrides call the framework implementation and return its result unchanged, so
	 * row creation, fetching and hit counts behave exactly as in the base class.
	 */
	@Override
	protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
		
			super.executeQueryForCollection(qc, params, noUserParams);
			
	}

	@Override
	protected boolean hasNextForCollection(Object qc) {
		boolean bRet = super.hasNextForCollection(qc);
			
		return bRet;
	}

	@Override
	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
		
		return value;
	}

	@Override
	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		long value = super.getQueryHitCount(viewRowSet);
			
		return value;
	}

	@Override
	public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
		long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
	
		return value;
	}

	/**
	 * The location id and transaction type description are bind variables read and written by
	 * string key through the variable manager; the keys must match the declared variable names.
	 */
	public Long getbindLocation() {
		return (Long) ensureVariableManager().getVariableValue("bindLocation");
	}

	@Override
	public void setbindLocation(Long value) {
		ensureVariableManager().setVariableValue("bindLocation", value);
	}

	public String getbindTranTypeDesc() {
		return (String) ensureVariableManager().getVariableValue("bindTranTypeDesc");
	}

	@Override
	public void setbindTranTypeDesc(String value) {
		ensureVariableManager().setVariableValue("bindTranTypeDesc", value);
	}
}
