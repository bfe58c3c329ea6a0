/*
 * Row contract for item list details, with delete and create keyed by zone group id.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

public interface ItemListDetailVORow 
    extends Row
{
    void delete(BigDecimal tiZoneGroupId);

    void createUpdate(BigDecimal tiZoneGroupId);

    
}
