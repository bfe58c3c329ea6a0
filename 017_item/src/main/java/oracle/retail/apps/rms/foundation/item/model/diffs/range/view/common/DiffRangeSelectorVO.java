/*
 * View object contract with one remotely callable method, implemented by
 * DiffRangeSelectorVOClient.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common;

import oracle.jbo.ViewObject;

public interface DiffRangeSelectorVO extends ViewObject {
    void createAndSetCurrentRow();
}
