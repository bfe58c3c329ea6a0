/*
 * Row contract for charge detail create, save and delete.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import oracle.jbo.Row;

public interface ItemChrgDetailVORow 
    extends Row
{
    void createUpdate();

    void delete();

    void saveUpdate();
}
