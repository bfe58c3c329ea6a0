/*
 * Row contract with one remotely callable method, implemented by DiffRangeHeadVORowClient.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common;

import oracle.jbo.Row;

public interface DiffRangeHeadVORow extends Row {
    void onDeleteRecord();
}
