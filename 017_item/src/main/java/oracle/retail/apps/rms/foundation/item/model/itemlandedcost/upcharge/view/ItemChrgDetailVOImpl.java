/*
 * Turns each result-set row of the charge-detail query into a row object and runs that row's
 * postQuery before returning it.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * ItemChrgDetailVOImpl Class.
 *
 */

public class ItemChrgDetailVOImpl extends RmsFoundationItemViewObjectImpl 
{

/*
 * Runs postQuery on each fetched row.
 */
@Override
public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection,
                                               ResultSet resultSet) {
    ItemChrgDetailVORowImpl row =
        (ItemChrgDetailVORowImpl)super.createInstanceFromResultSet(queryCollection,
                                                               resultSet);
    // This runs only after the superclass has filled the row from the result set, so postQuery
    // works on the fetched column values.
    row.postQuery();
    return row;
}
}
