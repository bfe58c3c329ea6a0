/*
 * Serves the item-list head query. Each fetched row is built by the superclass and then runs its
 * postQuery. setBindItem stores an item-list number in the BindItemList variable for the next
 * execution.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.sql.ResultSet;

import oracle.jbo.VariableValueManager;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemListHeadVO;

public class ItemListHeadVOImpl extends RmsFoundationItemViewObjectImpl  implements ItemListHeadVO
{

	// Runs postQuery on each fetched row.
	@Override
	public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection,
	                                                    ResultSet resultSet)
	   {
	       ItemListHeadVORowImpl row =
	           (ItemListHeadVORowImpl)super.createInstanceFromResultSet(queryCollection, resultSet);
	       row.postQuery();
	       return row;
	   }
	
	@Override
	public void setBindItem(Integer item)
    {
        VariableValueManager vvm = ensureVariableManager();
        // The value is stored under BindItemList, not BindItem as in the charge-head view, and
        // this name has to match the variable the query binds.
        vvm.setVariableValue("BindItemList", item);
    }

}
