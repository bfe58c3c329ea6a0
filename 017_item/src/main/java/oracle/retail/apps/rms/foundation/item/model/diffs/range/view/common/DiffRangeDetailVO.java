/*
 * View object contract that adds two untyped Map getters to ViewObject.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface DiffRangeDetailVO extends ViewObject {
    Map getSum();

    Map getCount();
}
