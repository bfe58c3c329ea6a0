/*
 * Row contract for deleting a header by zone group id.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

public interface ItemListHeadVORow 
    extends Row
{
    void delete(BigDecimal tiZoneGroupId);
}
