/*
 * View object for item list detail search rows that adds no behaviour to its
 * RmsFoundationItemViewObjectImpl parent.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class SearchItemListDetailVOImpl extends RmsFoundationItemViewObjectImpl {

    public SearchItemListDetailVOImpl() {
        super();
    }
}
