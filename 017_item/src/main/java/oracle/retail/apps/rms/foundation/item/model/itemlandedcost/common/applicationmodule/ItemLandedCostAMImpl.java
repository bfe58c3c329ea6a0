/*
 * Application module that looks up its child view objects by instance name and runs the tariff
 * query for a single item. executeTariffVO fetches TariffVO through getTariffVO, sets the item as
 * its bindItem parameter and re-executes it, so the rows seen afterwards are those of that item.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.common.applicationmodule;

import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.common.applicationmodule.common.ItemLandedCostAM;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.tarifftreatment.view.CondTariffVOImpl;

public class ItemLandedCostAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemLandedCostAM {
	/**
	 * This is the default constructor (do not remove).
	 */
	public ItemLandedCostAMImpl() {
	}

	/**
	 * Container's getter for CondTariffVO.
	 * 
	 * @return CondTariffVOImpl
	 */
	public CondTariffVOImpl getCondTariffVO() {
		return (CondTariffVOImpl) findViewObject("CondTariffVO");
	}

	public ViewObject getTariffVO() {
		return findViewObject("TariffVO");
	}

	@Override
	public void executeTariffVO(String item) {
		ViewObject viewObj = getTariffVO();
		// The bind must be set before executeQuery; otherwise the query runs with whatever value
		// bindItem held before.
		viewObj.setNamedWhereClauseParam("bindItem", item);
		viewObj.executeQuery();
	}

}
