/*
 * Definition class for the item list application module; its constructor only delegates to its
 * parent and adds no behaviour.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleDefImpl;

public class ItemListAMDefImpl
    extends RmsFoundationItemApplicationModuleDefImpl
{
    public ItemListAMDefImpl() {
        super();
    }
}
