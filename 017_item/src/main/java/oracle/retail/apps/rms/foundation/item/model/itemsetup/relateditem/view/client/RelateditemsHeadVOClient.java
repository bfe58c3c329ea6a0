/*
 * Client proxy for the related-items head view object: each method calls the exported server
 * method of the same name through the application module proxy and casts any result to the
 * declared type.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.client;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelateditemsHeadVO;

public class RelateditemsHeadVOClient extends ViewUsageImpl implements RelateditemsHeadVO {

    /**
     * No-argument calls like this one pass null for both the type-name array and the value array.
     */
    public void deleteDetailRecords() {
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteDetailRecords", null, null);
    }

    public void deleteRelatedItemHeadTl() {
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "deleteRelatedItemHeadTl", null, null);
    }

    public BigDecimal getRelationShipIdSeq() {
        Object _ret = this.getApplicationModuleProxy().riInvokeExportedMethod(this, "getRelationShipIdSeq", null, null);
        return (BigDecimal)_ret;
    }

    /**
     * The Row is the single argument, declared as oracle.jbo.Row, and its status comes back as a
     * String.
     */
    public String getRowStatus(Row row) {
        Object _ret =
            this.getApplicationModuleProxy().riInvokeExportedMethod(this, "getRowStatus", new String[] {"oracle.jbo.Row" },
                                                                    new Object[] {row });
        return (String)_ret;
    }

    public void refershRelatedItemsHeadVO() {
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "refershRelatedItemsHeadVO", null, null);
    }


}
