package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.TimelineAMImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.TimelineHeadNewVO;

/**
 * Generated View Object Class 
 * View object holding newly inserted Timeline Master (Head) records.
 */
public class TimelineHeadNewVOImpl extends RmsFoundationItemViewObjectImpl implements TimelineHeadNewVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TimelineHeadVOImpl.class);
    private String CLASS_NAME = getClass().getName();  
  /**
   * The default constructor of TimelineHeadNewVOImpl.
   */
  public TimelineHeadNewVOImpl() {
    super();
  }
/**
 * Returns 1 if a head record exists for the given Timeline No and is not
 * flagged as deleted (TimelineDel = 'Y'), otherwise 0.
 */
    @Override
    public Integer newRowCheck(Integer timelineNo) {
        _logger.entering(CLASS_NAME, "newRowCheck");

        Integer rowCnt = 0;
        TimelineAMImpl am = (TimelineAMImpl) getApplicationModule();
        TimelineHeadNewVOImpl viewHead = am.getTimelineHeadNewVO1();

        Row newRow = null;
        // If the view object instance is not available, the count stays 0.
        if (null != viewHead) {
            // Looks the head row up by its single-attribute key; a null or unknown timelineNo
            // finds no row and gives 0.
            Key key = new Key(new Object[] { timelineNo });
            newRow = viewHead.getRow(key);
            if (newRow != null) {
                // A head row marked as deleted counts as absent, so a row deleted through
                // deleteRow reports 0 while still in the cache.
                if (null != newRow.getAttribute("TimelineDel") && newRow.getAttribute("TimelineDel").equals("Y")){
                    rowCnt = 0;
                }else{
                    rowCnt = 1;
                }
            } else {
                rowCnt = 0;
            }
        }

        _logger.exiting(CLASS_NAME, "newRowCheck");
        return rowCnt;
    }

/**
 * Flags the head record for the given Timeline No as deleted by setting TimelineDel to 'Y'.
 */
    @Override
    public void deleteRow(Integer timelineNo) {
        _logger.entering(CLASS_NAME, "newRowCheck");

        TimelineAMImpl am = (TimelineAMImpl) getApplicationModule();
        TimelineHeadNewVOImpl viewHead = am.getTimelineHeadNewVO1();
        Row newRow = null;

        if (null != viewHead) {
            Key key = new Key(new Object[] { timelineNo });
            newRow = viewHead.getRow(key);
            if (null != newRow) {
                // Marks the row rather than removing it; newRowCheck then treats it as absent.
                newRow.setAttribute("TimelineDel", "Y");
            }
        }
        _logger.exiting(CLASS_NAME, "newRowCheck");
    }
}
