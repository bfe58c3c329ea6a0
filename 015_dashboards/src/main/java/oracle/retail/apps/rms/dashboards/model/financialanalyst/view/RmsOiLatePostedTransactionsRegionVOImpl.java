/*
 * Exposes the bind values that filter this view object's query: a region id and a transaction type
 * description, both kept in the variable manager, plus a session id kept elsewhere.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiLatePostedTransactionsRegionVO;

public class RmsOiLatePostedTransactionsRegionVOImpl extends RmsDashboardsViewObjectImpl implements RmsOiLatePostedTransactionsRegionVO {

	/**
	 * default constructor.
	 */
	public RmsOiLatePostedTransactionsRegionVOImpl() {
	}

	public Long getbindRegion() {
		return (Long) ensureVariableManager().getVariableValue("bindRegion");
	}

	@Override
	public void setbindRegion(Long value) {
		ensureVariableManager().setVariableValue("bindRegion", value);
	}

	public String getbindTranTypeDesc() {
		return (String) ensureVariableManager().getVariableValue("bindTranTypeDesc");
	}

	@Override
	public void setbindTranTypeDesc(String value) {
		ensureVariableManager().setVariableValue("bindTranTypeDesc", value);
	}

	/**
	 * Unlike the region and description, the session id is stored as a named where-clause
	 * parameter rather than in the variable manager, so it is read and written only through this
	 * getter and setter pair, using the same "bindSessionId" key.
	 */
	public BigDecimal getbindSessionId() {
		return (BigDecimal) getNamedWhereClauseParam("bindSessionId");
	}

	public void setbindSessionId(BigDecimal value) {
		setNamedWhereClauseParam("bindSessionId", value);
	}
}
