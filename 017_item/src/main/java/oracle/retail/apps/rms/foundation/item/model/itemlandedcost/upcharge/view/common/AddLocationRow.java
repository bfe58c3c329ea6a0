/*
 * Row contract for adding locations, whose client proxy runs each method remotely.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

public interface AddLocationRow 
    extends Row
{
    void addItems(BigDecimal tiZoneGroupId);

    boolean isFromLocRequired();

    boolean isToLocRequired();
}
