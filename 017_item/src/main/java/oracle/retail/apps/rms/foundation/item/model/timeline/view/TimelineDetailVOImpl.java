package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.TimelineAMImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.TimelineDetailVO;

/**
 * Generated View Object Class 
 * View object for the detail rows of a timeline master (head).
 *
 */
public class TimelineDetailVOImpl extends RmsFoundationItemViewObjectImpl implements TimelineDetailVO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TimelineDetailVOImpl.class);
  private String CLASS_NAME = getClass().getName();    
  /**
   * The default constructor of TimelineDetailVOImpl.
   **/
  public TimelineDetailVOImpl() {
    super();
  }

 /**
  * Posts pending changes, queries the detail rows and returns the
  * Timeline Nos of all rows whose base date or original date is missing.
  *  
  */
    @Override
    public Set checkOrigDatesNull() {
        _logger.entering(CLASS_NAME, "checkOrigDatesNull");
        TimelineAMImpl am = (TimelineAMImpl) getApplicationModule();
        // Flushes pending edits to the database first, so the query below sees rows this
        // transaction has added or changed but not yet committed.
        am.getDBTransaction().postChanges();
        TimelineDetailVOImpl detailVO = (TimelineDetailVOImpl)am.getDetailsRowsWithOutOrigdates();
        // Re-executes so the set reflects the posted state, not rows cached from an earlier query.
        detailVO.executeQuery();
        // A set, so a Timeline No with several incomplete rows appears once; an empty set means no
        // row lacks either date.
        Set timelineNo = new HashSet();
        RowSetIterator rsIterator= detailVO.createRowSetIterator(null);
        while (rsIterator.hasNext()) {
        Row row= rsIterator.next();
          // Either date missing is enough to report the row's Timeline No.
          if (null == row.getAttribute("BaseDate") || null == row.getAttribute("OriginalDate") ) {
             Object timelineTmp = row.getAttribute("TimelineNo");
             timelineNo.add(timelineTmp);
          }    
        }        
                
        _logger.exiting(CLASS_NAME, "checkOrigDatesNull");
        return timelineNo;
    }
}
