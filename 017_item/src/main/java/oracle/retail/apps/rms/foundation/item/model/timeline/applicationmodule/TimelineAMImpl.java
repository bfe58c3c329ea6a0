/*
 * Server-side timeline application module that builds detail rows for the timeline selected in
 * HeadVO. populateTimeline reads the current HeadVO row, queries TimelineStepVO for that
 * timeline's steps, and inserts one TimelineDetailVO row per step. Each row is dated from the
 * head's base date plus the step's completed days. The inserts are posted to the database, and the
 * linked TimelineHeadVO1 and TimelineDetailVO1 views are re-queried so they show the new rows. The
 * remaining getters look up view objects and view links by their instance names in this module.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.common.TimelineAM;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.HeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.TimelineDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.TimelineHeadNewVOImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.TimelineHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.TimelineStepVOImpl;

public class TimelineAMImpl extends RmsFoundationItemApplicationModuleImpl  implements TimelineAM
{
    /**
     * Class-level logger; populateTimeline logs entry and exit at finer, each added timeline at
     * info and caught errors at fine.
     */
    private static ADFLogger _logger= ADFLogger.createADFLogger(TimelineAMImpl.class);
    private String CLASS_NAME = getClass().getName();
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";

  /**
   * This is the default constructor (do not remove).
   */
  public TimelineAMImpl() {
  }
   
  public TimelineDetailVOImpl getTimelineDetailVO()
  {
    return (TimelineDetailVOImpl) findViewObject("TimelineDetailVO");
  }
  
  /**
   * Returned as the base view type, yet populateTimeline casts the result to TimelineStepVOImpl to
   * set its bind values, so the instance must be of that type.
   */
  public RmsFoundationItemViewObjectImpl getTimelineStepVO()
  {
    return (RmsFoundationItemViewObjectImpl) findViewObject("TimelineStepVO");
  }
  
  /**
   * Shifts a date by a whole number of days through a Calendar in the default time zone, so month
   * and year rollover is handled. For example, a base on the 30th of a 31-day month plus 3 days
   * gives the 2nd of the next month, and a negative count moves back.
   */
  public Date addDays(Date date, Integer days) 
  {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      c.add(Calendar.DAY_OF_MONTH, days);
      Date sqlDate = new  Date(c.getTime().getTime());
      return sqlDate;
  }
  
  /**
   * Method that will populate the details for the selected Timeline in the table on the page
   * 
   * 
   */
  @Override
  public void populateTimeline()
  {
    _logger.finer(ENTERING);
    HeadVOImpl ho = this.getHeadVO();
    Row rw = ho.getCurrentRow();
    // With no current head row the method does nothing but log entry and exit.
    if(null != rw)
    {
        TimelineStepVOImpl viewObject1 = (TimelineStepVOImpl) this.getTimelineStepVO();
        // Binds the steps query to the selected head's timeline number and type; both must be set
        // before the executeQuery below.
        viewObject1.setbindno((Integer) rw.getAttribute("TimelineNo"));
        viewObject1.setbindtyp((String) rw.getAttribute("Timelinetype"));
        //Getting data from Timeline steps for the Timeline selected and timeline type
        viewObject1.executeQuery();
        RowSetIterator rsIterator;
        RmsFoundationItemViewObjectImpl vo = (RmsFoundationItemViewObjectImpl) this.getTimelineDetailVO();
        NameValuePairs nvp = new NameValuePairs();
        // A separate iterator walks the step rows without moving the view's own current row.
        rsIterator = viewObject1.createRowSetIterator(null);
        rsIterator.reset();
        ExceptionsAMImpl exceptionsAM = null;
        Date baseDate = (Date) rw.getAttribute("BaseDate");
        try 
        {
            // Resolved through the root module by nested name, so it works whichever module this
            // one sits under. If this lookup throws, exceptionsAM stays null and the error is only
            // logged.
            exceptionsAM = (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            while (rsIterator.hasNext())
            {
              Row row = rsIterator.next();
              // The same pairs object is reused for every step; each iteration overwrites the same
              // keys before the row is created.
              nvp.setAttribute("TimelineNo",row.getAttribute("TimelineNo"));
              nvp.setAttribute("TimelineType",row.getAttribute("TimelineType"));
              nvp.setAttribute("StepNo",row.getAttribute("StepNo"));
              nvp.setAttribute("DisplaySeq",row.getAttribute("DisplaySeq"));
              nvp.setAttribute("BaseDate",baseDate);
              BigDecimal dayComplted =  (BigDecimal)row.getAttribute("DaysCompleted"); 
              // Without a base date OriginalDate is left unset; otherwise a step with
              // DaysCompleted 5 is dated five days after the base date.
              if(null != baseDate)
              {
                nvp.setAttribute("OriginalDate", this.addDays(baseDate,dayComplted.intValue()));
              }
              nvp.setAttribute("KeyValue1", rw.getAttribute("KeyValue1"));
              nvp.setAttribute("KeyValue2", rw.getAttribute("KeyValue2"));
              // Each row draws the next TIMELINE_SEQUENCE value as its key.
              SequenceImpl timeLineKeySeq = new SequenceImpl("TIMELINE_SEQUENCE", getDBTransaction());
              nvp.setAttribute("TimelineKey", timeLineKeySeq.getSequenceNumber());
              vo.createAndInitRow(nvp);
            }
            if(_logger.isInfo()){
                _logger.info("Timeline No: "+(Integer) rw.getAttribute("TimelineNo")+" for "+rw.getAttribute("KeyValue1")+"/"+rw.getAttribute("KeyValue2") + " has been added");
            }
            // Sends the inserts to the database inside the current transaction without committing,
            // then re-queries the linked views so they pick up the posted rows.
            getDBTransaction().postChanges();
            this.getTimelineHeadVO1().executeQuery();
            this.getTimelineDetailVO1().executeQuery();
        }
        catch(JboException jboe)
        {
            // A JboException stops the loop, and rows already created stay in the detail view. The
            // error is handed to the exceptions module as a validation error only when that module
            // was found.
            if(null != exceptionsAM)
            {
                exceptionsAM.raiseValidationException(jboe, null);
            }
            _logger.fine(jboe);
        }
        
    }
    _logger.finer(EXITING);

  }

  /**
   * Looks up ExceptionsAM as a direct child of this module, unlike populateTimeline, which
   * resolves it from the root.
   */
  public ApplicationModuleImpl getExceptionsAM() {
    return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
  }

  public TimelineHeadVOImpl getTimelineHeadVO() {
    return (TimelineHeadVOImpl)findViewObject("TimelineHeadVO");
  }

  public HeadVOImpl getHeadVO() {
    return (HeadVOImpl)findViewObject("HeadVO");
  }

  public TimelineHeadVOImpl getTimelineHeadVO1() {
    return (TimelineHeadVOImpl)findViewObject("TimelineHeadVO1");
  }

  public ViewLinkImpl getHeadVOToTimelineHeadVO1() {
    return (ViewLinkImpl)findViewLink("HeadVOToTimelineHeadVO1");
  }

  public TimelineDetailVOImpl getTimelineDetailVO1() {
    return (TimelineDetailVOImpl)findViewObject("TimelineDetailVO1");
  }

  public ViewLinkImpl getTimelineHeadVOToTimelineDetailVO1() {
    return (ViewLinkImpl)findViewLink("TimelineHeadVOToTimelineDetailVO1");
  }

  public RmsFoundationItemViewObjectImpl getTimelineHeadNewVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("TimelineHeadNewVO");
  }

  public TimelineHeadNewVOImpl getTimelineHeadNewVO1() {
    return (TimelineHeadNewVOImpl)findViewObject("TimelineHeadNewVO1");
  }

  public ViewLinkImpl getHeadVOToTimelineHeadNewVO1() {
    return (ViewLinkImpl)findViewLink("HeadVOToTimelineHeadNewVO1");
  }

  public TimelineDetailVOImpl getDetailsRowsWithOutOrigdates() {
    return (TimelineDetailVOImpl)findViewObject("DetailsRowsWithOutOrigdates");
  }

  public ViewLinkImpl getHeadVoToTimelineDetailVO() {
    return (ViewLinkImpl)findViewLink("HeadVoToTimelineDetailVO");
  }
    
    
}
