/*
 * Holds the bind values that filter this view object's query: a district id and a transaction type
 * description. Each accessor reads or writes its variable by string key through the variable
 * manager, so the keys must match the declared bind variable names exactly, and a changed value
 * applies when the query next executes.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiLatePostedTransactionsDistrictVO;

public class RmsOiLatePostedTransactionsDistrictVOImpl extends RmsDashboardsViewObjectImpl implements RmsOiLatePostedTransactionsDistrictVO {

	/**
	 * default constructor.
	 */
	public RmsOiLatePostedTransactionsDistrictVOImpl() {
	}

	public Long getbindDistrict() {
		return (Long) ensureVariableManager().getVariableValue("bindDistrict");
	}

	@Override
	public void setbindDistrict(Long value) {
		ensureVariableManager().setVariableValue("bindDistrict", value);
	}

	public String getbindTranTypeDesc() {
		return (String) ensureVariableManager().getVariableValue("bindTranTypeDesc");
	}

	@Override
	public void setbindTranTypeDesc(String value) {
		ensureVariableManager().setVariableValue("bindTranTypeDesc", value);
	}
}
