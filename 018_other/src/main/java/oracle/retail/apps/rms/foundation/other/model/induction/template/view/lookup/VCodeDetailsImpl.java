package oracle.retail.apps.rms.foundation.other.model.induction.template.view.lookup;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/*
 * Description
 * This class holds the VCodeDetails ViewObjectImpl for induction module.
 */
public class VCodeDetailsImpl extends RmsFoundationOtherViewObjectImpl {

	public VCodeDetailsImpl() {
	}

	/**
	 * Returns the variable value for bindCostCode.
	 * 
	 * @return variable value for bindCostCode
	 */
	public String getbindCostCode() {
		// The name must match a bind variable declared on the view object's query; a mismatch
		// fails only at runtime, not at compile time.
		return (String) getNamedWhereClauseParam("bindCostCode");
	}

	/**
	 * Sets <code>value</code> for variable bindCostCode.
	 * 
	 * @param value
	 *            value to bind as bindCostCode
	 */
	public void setbindCostCode(String value) {
		// The new value takes effect on the next executeQuery; rows already fetched are not
		// refiltered.
		setNamedWhereClauseParam("bindCostCode", value);
	}

	/**
	 * Returns the variable value for bindItemCode.
	 * 
	 * @return variable value for bindItemCode
	 */
	public String getbindItemCode() {
		return (String) getNamedWhereClauseParam("bindItemCode");
	}

	/**
	 * Sets <code>value</code> for variable bindItemCode.
	 * 
	 * @param value
	 *            value to bind as bindItemCode
	 */
	public void setbindItemCode(String value) {
		setNamedWhereClauseParam("bindItemCode", value);
	}

	/**
	 * Returns the variable value for bindOrderCode.
	 * 
	 * @return variable value for bindOrderCode
	 */
	public String getbindOrderCode() {
		return (String) getNamedWhereClauseParam("bindOrderCode");
	}

	/**
	 * Sets <code>value</code> for variable bindOrderCode.
	 * 
	 * @param value
	 *            value to bind as bindOrderCode
	 */
	public void setbindOrderCode(String value) {
		setNamedWhereClauseParam("bindOrderCode", value);
	}
}
