/*
 * Declares the free-text mass-change view object's exported operations, which are implemented by
 * the client proxy's forwarding calls.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common;

import oracle.jbo.ViewObject;

public interface BDummyFreeTextVO extends ViewObject {
    void populateDefaultValues(Integer pkValue, Integer itemListId);

    void enableDisbaleFreeTextDelete();

    void enableDisbaleFreeTextChange();

    void enableDisbaleFreeTextAddOrCreate();

    void enableDisableAttrOnUdaChange(Integer uda);

    void validateFreeTextRow();
}
