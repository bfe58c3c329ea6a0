/*
 * Adds delete, refresh, row-status and sequence-fetch operations to ViewObject for the
 * related-items head view, carried out on the client by RelateditemsHeadVOClient.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public interface RelateditemsHeadVO extends ViewObject {

    void deleteDetailRecords();

    String getRowStatus(Row row);

    void refershRelatedItemsHeadVO();
    BigDecimal getRelationShipIdSeq();

    void deleteRelatedItemHeadTl();
}
