/*
 * Row contract exposing only a zero-argument delete.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import oracle.jbo.Row;

public interface ItemChrgHeadVORow 
    extends Row
{
    void delete();
}
