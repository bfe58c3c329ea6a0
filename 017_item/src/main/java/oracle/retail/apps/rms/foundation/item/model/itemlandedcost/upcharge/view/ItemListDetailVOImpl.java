/*
 * Creates each row fetched by the item-list detail query through the superclass, then runs that
 * row's postQuery before the row reaches callers.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * ItemListDetailVOImpl Class.
 *
 */
public class ItemListDetailVOImpl extends RmsFoundationItemViewObjectImpl 
{

    /*
     * Runs postQuery on each fetched row.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection,
                                                   ResultSet resultSet) {
        ItemListDetailVORowImpl row =
            (ItemListDetailVORowImpl)super.createInstanceFromResultSet(queryCollection, resultSet);
        // The cast above expects this view's row class to be ItemListDetailVORowImpl; postQuery
        // then runs on the already-filled row.
        row.postQuery();
        return row;
    }
}
