/*
 * Declares the list-of-values mass-change view object's exported operations, which are mirrored by
 * the client forwarding proxy.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common;

import oracle.jbo.ViewObject;

public interface BDummyLovVO extends ViewObject {
    void populateDefaultValues(Integer pkValue, Integer itemListId);

    void enableDisbaleAddOrCreate();

    void enableDisbaleChange();

    void enableDisbaleDelete();

    void enableDisableAttrOnUdaChange(Integer val);

    void validateRow();
}
