/*
 * Application module that returns its "Currencies" and "CurrencyRate1" view objects by instance
 * name, cast to RmsViewObjectImpl.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CurrenciesAMImpl extends RmsApplicationModuleImpl {

	public RmsViewObjectImpl getCurrencies() {
		return (RmsViewObjectImpl) this.findViewObject("Currencies");
	}

	public RmsViewObjectImpl getCurrencyRate1() {
		return (RmsViewObjectImpl) findViewObject("CurrencyRate1");
	}

}
