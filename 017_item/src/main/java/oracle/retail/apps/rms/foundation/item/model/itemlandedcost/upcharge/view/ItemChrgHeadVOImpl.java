/*
 * Serves the charge-head query. setBindItem stores an item in the BindItem variable that the query
 * binds. getItemLabel calls the ITEM_ATTRIB_SQL database wrapper to get an item's level
 * description. A new bind value is used only when the query is next executed.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.VariableValueManager;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemChrgHeadVO;

public class ItemChrgHeadVOImpl extends RmsFoundationItemViewObjectImpl  implements ItemChrgHeadVO
{
	private static ADFLogger _logger = ADFLogger.createADFLogger(ItemChrgHeadVOImpl.class); 

	@Override
	public void setBindItem(String item)
    {
        VariableValueManager vvm = ensureVariableManager();
        vvm.setVariableValue("BindItem", item);
    }

    @Override
    public String getItemLabel(String item) {
    	_logger.fine("Setting ItemLevel Description by procedure call");
		String errorMessage = null;
		String itemLevelDesc = null;
		// The error-message and description arguments go in as null; the description comes back on
		// the result object.
		ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2_results result = ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2(getDBTransaction(), errorMessage, itemLevelDesc, item);
		return result.getO_ITEM_LEVEL_DESC();
    }
    
   
}
