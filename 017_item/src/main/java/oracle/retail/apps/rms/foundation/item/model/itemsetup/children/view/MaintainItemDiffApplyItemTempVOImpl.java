/*
 * Moves through this view object's rows for back and forward navigation. It returns "Y" if at
 * least one row follows the row it leaves current, and "N" otherwise.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyItemTempVO;

/**
 * Generated ViewObject class for MaintainItemDiffApplyItemTempVO
 */
public class MaintainItemDiffApplyItemTempVOImpl extends RmsFoundationItemViewObjectImpl 
    implements MaintainItemDiffApplyItemTempVO{

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemDiffApplyItemTempVOImpl.class);
    private final String CLASS_NAME = this.getClass().getName();
    
    /**
     * This is the default constructor (do not remove).
     */
    public MaintainItemDiffApplyItemTempVOImpl() {
    }

    /* (non-Javadoc)
     * @see oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyItemTempVO#getNextRow(java.lang.String)
     */
    public String getNextRow(String isBackClick) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getNextRow");
        
        // Stays "N" unless a branch finds a later row. Any isBackClick other than "Y", including
        // null, takes the forward branch.
        String isNextRowExists = "N";
        if ("Y".equals(isBackClick)){
            // last() moves the current row to the end, so the current row is captured first and
            // restored afterwards. The back path leaves the position where it was.
            Row curRow = getCurrentRow();
            Row lastRow = last();
            // Compares by reference. For example, with the current row second of three, the last
            // row is a different object, so the result is "Y".
            if (curRow == lastRow){
                isNextRowExists = "N";
            } else {
                isNextRowExists = "Y";
            }
            setCurrentRow(curRow);
        } else {
            // Moves forward one row; if there was no next row, next is null and the last row stays
            // current.
            Row next = next();
            // This last() also moves to the end. If the row just reached is the last one, the
            // result is "N", so "Y" means at least one more row follows it.
            Row lastRow = last();
            if (next == null || next == lastRow){
                isNextRowExists = "N";
            } else {
                isNextRowExists = "Y";
            }
            // Needed because the last() call above moved the current row to the end.
            setCurrentRow(next != null ? next : lastRow);
        }
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getNextRow");
        return isNextRowExists;
    }
}
