/*
 * Adds a single refresh operation to ViewObject for the related-items detail view.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common;

import oracle.jbo.ViewObject;

public interface RelateditemsDetailVO extends ViewObject {

    void refershRelatedItemsDetailVO();
}
