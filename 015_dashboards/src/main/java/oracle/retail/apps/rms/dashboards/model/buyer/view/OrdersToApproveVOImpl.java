package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * A ViewObject for querying orders to approve.
 */

// -----------------------------------------------------------------------------
public class OrdersToApproveVOImpl extends RmsDashboardsViewObjectImpl {

	// -------------------------------------------------------------------------
	/**
	 * Getter for the "bindSessionId" named bind parameter.
	 * 
	 * @return session id
	 */
	// -------------------------------------------------------------------------
	public BigDecimal getbindSessionId() {
		return (BigDecimal) getNamedWhereClauseParam("bindSessionId");
	}

	// -------------------------------------------------------------------------
	/**
	 * Setter for the "bindSessionId" named bind parameter.
	 * 
	 * @param value
	 */
	// -------------------------------------------------------------------------
	public void setbindSessionId(BigDecimal value) {
		setNamedWhereClauseParam("bindSessionId", value);
	}

}
