package oracle.retail.apps.rms.foundation.item.model.diffs.range.view;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.LikeRangeSelectorVO;

/**
 * View object of the like-range selector of the diff range screen.
 */
public class LikeRangeSelectorVOImpl extends RmsFoundationItemViewObjectImpl implements LikeRangeSelectorVO {
    /**
     * This is the default constructor (do not remove).
     */
    public LikeRangeSelectorVOImpl() {
    }

    /**
     * Creates a new row, inserts it and sets it as current, as DiffRangeSelectorVOImpl does.
     */
    @Override
    public void likeRangeSetCurrentRow() {
        // Every call adds another new row, and the rows from earlier calls stay in the row set.
        Row likeRangeSelectorRow = createRow();
        // The row is inserted before setCurrentRow, so it is already in the row set when it
        // becomes current.
        insertRow(likeRangeSelectorRow);
        setCurrentRow(likeRangeSelectorRow);
    }
}
