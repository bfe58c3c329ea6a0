/*
 * Application module whose one accessor returns the "Country" view object cast to
 * RmsViewObjectImpl.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CountryAMImpl extends RmsApplicationModuleImpl {

	public RmsViewObjectImpl getCountry() {
		return (RmsViewObjectImpl) this.findViewObject("Country");
	}

}
