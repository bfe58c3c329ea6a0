/*
 * Data control factory that differs from its parent only in naming RmsJboDataControl as the class
 * to instantiate.
 */
package oracle.retail.apps.rms.common.view.binding;

import oracle.adf.model.bc4j.DataControlFactoryImpl;

public class RmsJboDataControlFactory extends DataControlFactoryImpl {
	@Override
	protected String getDataControlClassName() {
		return RmsJboDataControl.class.getName();
	}
}
