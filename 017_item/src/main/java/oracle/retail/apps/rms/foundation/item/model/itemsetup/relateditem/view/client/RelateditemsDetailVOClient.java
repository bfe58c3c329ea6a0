/*
 * Client proxy for the related-items detail view object; its only added operation forwards a
 * refresh request, with no arguments, to the application module proxy.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelateditemsDetailVO;

public class RelateditemsDetailVOClient extends ViewUsageImpl implements RelateditemsDetailVO {
    /**
     *
     * This is the default constructor.
     */
    public RelateditemsDetailVOClient() {
    }

    public void refershRelatedItemsDetailVO() {
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "refershRelatedItemsDetailVO", null, null);
    }


}
