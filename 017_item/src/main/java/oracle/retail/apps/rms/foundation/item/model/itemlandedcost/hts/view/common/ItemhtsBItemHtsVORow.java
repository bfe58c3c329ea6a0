/*
 * Row interface for this view that adds calcQuotaCatUpdate to the standard Row operations.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.common;

import oracle.jbo.Row;

public interface ItemhtsBItemHtsVORow extends Row 
{
	public void calcQuotaCatUpdate();
}
