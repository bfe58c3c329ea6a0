package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.TimelineAMImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.TimelineHeadVO;

/**
 * Generated View Object Class 
 * View object for the Timeline Master (Head) records.
 *             
 */
public class TimelineHeadVOImpl extends RmsFoundationItemViewObjectImpl implements TimelineHeadVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TimelineHeadVOImpl.class);
    private String CLASS_NAME = getClass().getName();    
    /**
     * The default constructor of TimelineHeadVOImpl.
     **/
    public TimelineHeadVOImpl() {
      super();
    }

    /**
     * Computes the variance in days between the original date and the latest
     * actual (or, if no actual date, revised) date over all detail steps of
     * the current timeline head row.
     *  
     */
      @Override
      public Number displayVariance() {
          _logger.entering(CLASS_NAME, "displayVariance");
          TimelineAMImpl am = (TimelineAMImpl) getApplicationModule();
          Row rowHead = am.getTimelineHeadVO1().getCurrentRow();
          TimelineDetailVOImpl viewObject1 = (TimelineDetailVOImpl) am.getTimelineDetailVO1();
          // Stays 0 when no step has an actual or revised date later than the starting value of
          // maxDate.
          Number variance = 0;
          // Type code 12 is VARCHAR and 91 is DATE in java.sql.Types; these OUT values are
          // refilled on each call.
          SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
          SQLParam revDate = new SQLParam(null, ParamType.INOUT, java.sql.Types.DATE);
          SQLParam actDate = new SQLParam(null, ParamType.INOUT, java.sql.Types.DATE);    
          SQLParam orgDate = new SQLParam(null, ParamType.INOUT, java.sql.Types.DATE);
          java.util.Calendar cal = java.util.Calendar.getInstance();
          // Calendar months start at 0, so month 4 is May; this date is the lower bound a step
          // date must pass to count.
          cal.set(1967, 4, 17);
          java.sql.Date maxDate = new java.sql.Date(cal.getTime().getTime());   
          RowSetIterator rsIterator = viewObject1.createRowSetIterator(null); 
          rsIterator.reset();
          ExceptionsAMImpl exceptionsAM = null;
          Integer res = 0;
          HeadVOImpl helper = new HeadVOImpl();
          // Posts pending edits so the stored function reads the current, uncommitted state of the
          // timeline.
          getDBTransaction().postChanges(); 
          if (null != rowHead) {
              try {
                exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
                while(rsIterator.hasNext())
                {
                    Row row= rsIterator.next();
                    // Calls the function once per detail step with the head's Timeline No and key
                    // values and the step number; the returned Integer is 0 when the function
                    // reports an error in errorMessage.
                    res = (Integer) am.callStoredFunction("TIMELINE_WRP.TIMELINE_DATES", java.sql.Types.INTEGER, new Object[] { 
                        errorMessage,orgDate, revDate, actDate,rowHead.getAttribute("TimelineNo"),rowHead.getAttribute("KeyValue1"),rowHead.getAttribute("KeyValue2"),row.getAttribute("StepNo")
                    });
                    if(res.intValue() == 0){
                    exceptionsAM.raiseValidationException(
                      ErrorType.RTK_ERROR, (String)errorMessage.getValue(),  null, null);   
                      _logger.log(ADFLogger.ERROR, (String)errorMessage.getValue());                    
                    }
                    // A step with neither an actual nor a revised date leaves maxDate and the
                    // variance as they are.
                    if(null != actDate.getValue() || null != revDate.getValue()){
                        // Only a date later than every date seen so far moves maxDate, so the
                        // result is measured to the latest step date.
                        if(null != actDate.getValue() && maxDate.compareTo((java.sql.Date)actDate.getValue()) < 0 ){
                            maxDate = (java.sql.Date)actDate.getValue();
                            // Uses the original date returned for this step. Example: original 1
                            // March and latest actual 11 March give the difference helper's result
                            // for those two dates.
                            variance = helper.dateDifference((java.sql.Date)orgDate.getValue(), (java.sql.Date)maxDate);
                        }
                        // A revised date is used only when the step has no actual date.
                        if(null != revDate.getValue() && null == actDate.getValue() && maxDate.compareTo((java.sql.Date)revDate.getValue()) < 0 ){
                            maxDate = (java.sql.Date)revDate.getValue();
                            variance = helper.dateDifference((java.sql.Date)orgDate.getValue(), (java.sql.Date)maxDate);
                        }
                    }
                }
                } catch (JboException jboe) {
                    // The exceptions module may still be null if the failure came from looking it
                    // up.
                    if (null != exceptionsAM) {
                        exceptionsAM.raiseValidationException(jboe, null);
                    }
                    _logger.fine(jboe);
                    // On failure returns the variance computed up to the failing step, without the
                    // exit log entry.
                    return variance;
                } finally {
                    rsIterator.closeRowSetIterator();
                }
            } else {
                rsIterator.closeRowSetIterator();
            }
          
          _logger.exiting(CLASS_NAME, "displayVariance");
          return variance;
      }

    /**
     * Gets the attribute value for the VO bind variable bindNo.
     * @return the bind variable value
     */
    public Integer getbindNo() {
        // Reads the bind variable through the variable manager; the value is null until it is set.
        return (Integer)ensureVariableManager().getVariableValue("bindNo");
    }

    /**
     * Sets <code>value</code> for the VO bind variable bindNo.
     * @param value value to bind as bindNo
     */
    public void setbindNo(Integer value) {
        ensureVariableManager().setVariableValue("bindNo", value);
    }


    /**
     * Gets the attribute value for the VO bind variable bindKey1.
     * @return the bind variable value
     */
    public String getbindKey1() {
        return (String)ensureVariableManager().getVariableValue("bindKey1");
    }

    /**
     * Sets <code>value</code> for the VO bind variable bindKey1.
     * @param value value to bind as bindKey1
     */
    public void setbindKey1(String value) {
        ensureVariableManager().setVariableValue("bindKey1", value);
    }


    /**
     * Gets the attribute value for the VO bind variable bindKey2.
     * @return the bind variable value
     */
    public String getbindKey2() {
        return (String)ensureVariableManager().getVariableValue("bindKey2");
    }

    /**
     * Sets <code>value</code> for the VO bind variable bindKey2.
     * @param value value to bind as bindKey2
     */
    public void setbindKey2(String value) {
        ensureVariableManager().setVariableValue("bindKey2", value);
    }


    /**
     * Gets the attribute value for the VO bind variable bindType.
     * @return the bind variable value
     */
    public String getbindType() {
        return (String)ensureVariableManager().getVariableValue("bindType");
    }

    /**
     * Sets <code>value</code> for the VO bind variable bindType.
     * @param value value to bind as bindType
     */
    public void setbindType(String value) {
        ensureVariableManager().setVariableValue("bindType", value);
    }

}
