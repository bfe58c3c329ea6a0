/*
 * View object contract that adds a single no-argument method to ViewObject.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common;

import oracle.jbo.ViewObject;

public interface LikeRangeSelectorVO extends ViewObject {
    void likeRangeSetCurrentRow();
}
