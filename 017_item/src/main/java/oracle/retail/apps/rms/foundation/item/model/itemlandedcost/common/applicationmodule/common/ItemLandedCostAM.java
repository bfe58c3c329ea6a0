/*
 * Client interface, implemented by ItemLandedCostAMImpl, whose one method reruns the tariff query
 * for an item.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.common.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface ItemLandedCostAM extends ApplicationModule {
	void executeTariffVO(String item);
}
