/*
 * Exposes two named bind variables, bindCurrencyDesc and bindCurrencyCode, as typed properties;
 * each accessor gets the variable manager through ensureVariableManager and reads or writes the
 * value by name.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CurrenciesVOImpl extends RmsViewObjectImpl {

	public CurrenciesVOImpl() {
	}

	/**
	 * gets the bindCurrencyDesc property
	 */
	public String getbindCurrencyDesc() {
		// The cast assumes the variable holds a String; a value of another type throws
		// ClassCastException.
		return (String) ensureVariableManager().getVariableValue("bindCurrencyDesc");
	}

	/**
	 * sets the bindCurrencyDesc property
	 */
	public void setbindCurrencyDesc(String value) {
		ensureVariableManager().setVariableValue("bindCurrencyDesc", value);
	}

	/**
	 * gets the bindCurrencyCode property
	 */
	public String getbindCurrencyCode() {
		return (String) ensureVariableManager().getVariableValue("bindCurrencyCode");
	}

	/**
	 * sets the bindCurrencyCode property
	 */
	public void setbindCurrencyCode(String value) {
		ensureVariableManager().setVariableValue("bindCurrencyCode", value);
	}
}
