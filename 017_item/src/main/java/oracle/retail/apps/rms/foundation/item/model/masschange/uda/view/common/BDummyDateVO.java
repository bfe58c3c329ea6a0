/*
 * Declares the exported operations of the date mass-change view object, which the client proxy
 * forwards to the server by name.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.common;

import oracle.jbo.ViewObject;

public interface BDummyDateVO extends ViewObject {
    void populateDefaultValues(Integer pkValue, Integer itemListId);

    void enableDisbaleDateDelete();

    void enableDisbaleDateChange();

    void enableDisbaleDateAddOrCreate();

    void enableDisableAttrOnUdaChange(Integer uda);

    void validateDateRow();
}
