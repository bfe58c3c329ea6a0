/*
 * Implements the timeline head view object, whose methods keep timeline dates consistent by
 * calling TIMELINE_WRP and ITEM_VALIDATE_WRP stored functions through the owning application
 * module. calcOriginals, calcOriginalDatesFromBase and calcDates read the current row of the
 * module's TimelineHeadVO1. The first two walk TimelineDetailVO1 with a separate iterator and
 * write the returned dates into its rows. After that, the changes are posted and the detail view
 * is re-queried so it shows what the database functions computed. A stored function result of 0 is
 * treated as failure: the INOUT error text goes to the ExceptionsAMImpl looked up by name under
 * the root module, and JboExceptions from the calls are routed there as well. The bindType,
 * bindKey1 and bindKey2 where-clause parameters scope the query; initializeTaskFlow sets them on
 * this view object and duplicateCheck sets them on the module's TimelineHeadVO.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.TimelineAMImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.HeadVO;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.TimelineDetailVO;

/**
 * View object that works on two kinds of rows: validateChildExist and addTimeline read this view
 * object's own current row, while the date and delete methods read TimelineHeadVO1 and
 * TimelineDetailVO1 on the owning TimelineAMImpl. Every method casts getApplicationModule(), so
 * the instance must live in an application module of that type.
 */
public class HeadVOImpl extends RmsFoundationItemViewObjectImpl implements HeadVO {
    /**
     * Shared by all instances; each public method logs ENTERING and EXITING at finer level, and
     * stored function failures are logged at error level with the returned message.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(HeadVOImpl.class);
    private String CLASS_NAME = this.getClass().getName();

    /**
     * Nested name passed to findApplicationModule on the root application module to reach the
     * ExceptionsAMImpl that raises validation errors; if the lookup returns null, the catch blocks
     * skip raising and only log.
     */
    private static final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";
    /**
     * Attribute names read and written on both head and detail rows; they must match the attribute
     * definitions of those view objects, or getAttribute and setAttribute fail at run time.
     */
    private static final String ORIGINAL_DATE = "OriginalDate";
    private static final String BASE_DATE = "BaseDate";
    private static final String TIMELINE_NO = "TimelineNo";
    private static final String STEP_NO = "StepNo";
    private static final String KEY_VALUE_1 = "KeyValue1";
    private static final String KEY_VALUE_2 = "KeyValue2";
    /**
     * Fixed log messages written at finer level on method entry and exit.
     */
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";

    /**
     * This is the default constructor (do not remove).
     */
    public HeadVOImpl() {
        super();
    }

    /**
     * Returns difference between two dates in days.
     * @param startDate
     * @param endDate
     */
    @SuppressWarnings("oracle.jdeveloper.java.strong-type-migration")
    public Number dateDifference(Date startDate, Date endDate) {
        final String sourceMethod = "dateDifference";
        _logger.finer(ENTERING);
        // Stays 0 when either date is null, so callers get a zero-day offset instead of an
        // exception.
        long ndays = 0;
        long tsStart = 0;
        long tsEnd = 0;

        if (null != startDate && null != endDate) {
            // The product 86,400,000 fits in int before being widened to long, so no overflow
            // occurs here.
            long MILISECONDS_PER_DAY = 24 * 60 * 60 * 1000;
            // Each timestamp is truncated to whole days since the epoch before subtracting. For
            // example, start 200,000,000 ms gives day 2 and end 450,000,000 ms gives day 5, so the
            // result is 3 even though the raw gap is about 2.9 days.
            tsStart = startDate.getTime() / MILISECONDS_PER_DAY;
            tsEnd = endDate.getTime() / MILISECONDS_PER_DAY;
            ndays = (tsEnd - tsStart);
        }
        _logger.finer(EXITING);
        // The long is boxed to Long, a java.lang.Number, which calcDates passes straight to the
        // CALC_DATES functions; a negative value means endDate falls before startDate.
        return ndays;
    }

    /**
     * Gets Original Dates depending on Base Dates and Timeline Configuration
     * And vice versa
     */
    @Override
    public void calcOriginals() {

        final String sourceMethod = "calcOriginals";
        // The head and detail view objects are reached through the module's typed getters, so this
        // cast fixes which application module may own this view object.
        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        ExceptionsAMImpl exceptionsAM = null;
        Row timelineHeadRow = am.getTimelineHeadVO1().getCurrentRow();
        TimelineDetailVO viewDetail = am.getTimelineDetailVO1();
        // A separate iterator walks the detail rows without moving the detail view's current row,
        // which other methods such as deleteTimelineStep rely on.
        RowSetIterator rsIterator = viewDetail.createRowSetIterator(null);
        String checkInd = null;
        Date origDate = null;
        Number stpNo = null;
        // INOUT parameters filled by the stored functions; the same objects are reused across
        // calls, so each call overwrites the previous values.
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam baseDate = new SQLParam(null, ParamType.INOUT, Types.DATE);
        SQLParam origDate1 = new SQLParam(null, ParamType.INOUT, Types.DATE);
        _logger.finer(ENTERING);
        Integer res = null;
        // Nothing happens without a current head row: no validation, no stored function calls, no
        // posting.
        if (null != timelineHeadRow) {
            //If a Base Date has been entered, but not an Original Date
            if ((timelineHeadRow.getAttribute(BASE_DATE)) != null)
                checkInd = "X";
            if (null != rsIterator) {
                // First pass enforces exactly one anchor date: either the head's BaseDate or a
                // single detail OriginalDate. If the head already has a base date, checkInd starts
                // as "X", so any detail original date raises TOO_MANY_DATES. If it does not, the
                // first dated step is remembered in origDate and stpNo and any later dated step
                // raises the same error.
                rsIterator.reset();
                while (rsIterator.hasNext()) {
                    Row row = rsIterator.next();
                    if (checkInd == null) {
                        if (row.getAttribute(ORIGINAL_DATE) != null) {
                            checkInd = "X";
                            // The attribute holds an oracle.jbo.domain.Date; getValue unwraps it
                            // to the java.sql.Date that the stored function call takes.
                            origDate = (Date)((oracle.jbo.domain.Date)row.getAttribute(ORIGINAL_DATE)).getValue();
                            // StepNo must be stored as Integer for this cast; the value is kept in
                            // the Number-typed stpNo for the call below.
                            stpNo = ((Integer)row.getAttribute(STEP_NO));
                        }
                    } else {
                        // Reached only once checkInd is set, so a second OriginalDate, or any
                        // OriginalDate alongside a head BaseDate, is reported.
                        if (row.getAttribute(ORIGINAL_DATE) != null)
                            //Message to throw a more than one date was found
                            am.raiseValidationException("TOO_MANY_DATES", new Object[] { });
                    }
                }
            }
            //Error message to enter a date 
            if (checkInd == null)
                am.raiseValidationException("ENTER_TMLN_DATE", new Object[] { });
            //At this point the user must have entered a date
            try {
                //Get exception application module
                exceptionsAM =
                        (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                //If BaseDate is null then call GET_BASE_DATE_FROM_ORIG
                if (timelineHeadRow.getAttribute(BASE_DATE) == null) {
                    // Only runs when the anchor came from a detail row. The base date is derived
                    // from that step's original date, passed with the timeline number, step number
                    // and type; baseDate is the OUT slot in second position.
                    res =
                            (Integer)am.callStoredFunction("TIMELINE_WRP.GET_BASE_DATE_FROM_ORIG", Types.INTEGER, new Object[] { errorMessage,
                                                                                                                     baseDate,
                                                                                                                     timelineHeadRow.getAttribute(TIMELINE_NO),
                                                                                                                     stpNo,
                                                                                                                     timelineHeadRow.getAttribute("TimelineType"),
                                                                                                                     origDate });
                    // A result of 0 marks failure and the message is raised as RTK_ERROR; a null
                    // result falls into the else branch and copies the returned base date to the
                    // head.
                    if (null != res && res.intValue() == 0) {
                        //Handle the error that occured when calling GET_BASE_DATE_FROM_ORIG
                        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                        // Logged after the raise so the database message also reaches the server
                        // log.
                        _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                    } else {
                        //Updating Base Date in Head VO
                        timelineHeadRow.setAttribute(BASE_DATE, (Date)baseDate.getValue());
                    }
                }
            } catch (JboException jboe) {
                // A JboException from the lookup or the call is raised through the exceptions
                // module only when the lookup already succeeded, and is always logged at fine
                // level.
                if (null != exceptionsAM) {
                    //If fetching exception application module
                    exceptionsAM.raiseValidationException(jboe, null);
                }
                _logger.fine(jboe);
            }
            // Second pass runs once the head has a base date, whether entered or just derived. For
            // each step, GET_ORIG_DATE computes that step's original date from the base date, and
            // the head base date is copied onto the row. Changes are then posted and the detail
            // view is re-queried.
            if (null != rsIterator) {
                rsIterator.reset();
                //Iterate through each timeline detail row
                while (rsIterator.hasNext()) {
                    Row row = rsIterator.next();
                    // Each row's own step number replaces the anchor step used by the first pass.
                    stpNo = ((Integer)row.getAttribute(STEP_NO));
                    try {
                        //Get exception application module
                        exceptionsAM =
                                (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                        //If BaseDate not null then call GET_ORIG_DATE
                        if (timelineHeadRow.getAttribute(BASE_DATE) != null) {
                            // Arguments are timeline number, step number, timeline type and head
                            // base date, with origDate1 and errorMessage as OUT slots at the end.
                            res =
                                    (Integer)am.callStoredFunction("TIMELINE_WRP.GET_ORIG_DATE", Types.INTEGER, new Object[] { timelineHeadRow.getAttribute(TIMELINE_NO), stpNo,
                                                                                                                   timelineHeadRow.getAttribute("TimelineType"),
                                                                                                                   timelineHeadRow.getAttribute(BASE_DATE),
                                                                                                                   origDate1, errorMessage });
                            // A 0 result raises the returned message as RTK_ERROR when the
                            // exceptions module was found, and logs it in either case.
                            if (null != res && res.intValue() == 0) {
                                //Handle the error that occured when calling GET_ORIG_DATE
                                if (null != exceptionsAM)
                                {
                                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                                }
                                _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                            }
                            //Setting OriginalDate to OriginalDate given by GET_ORIG_DATE
                            row.setAttribute(ORIGINAL_DATE, (Date)origDate1.getValue());
                            //Setting BaseDate to BaseDate in Timeline Head
                            row.setAttribute(BASE_DATE, timelineHeadRow.getAttribute(BASE_DATE));
                        }
                    } catch (JboException jboe) {

                        // Errors from one row are raised or logged inside the loop, so iteration
                        // moves on to the remaining steps after the handler returns.
                        if (null != exceptionsAM)
                            //If fetching exception application module
                            exceptionsAM.raiseValidationException(jboe, null);
                        // Logged at fine level whether or not the exceptions module was available.
                        _logger.fine(jboe);
                    }
                }
            }
            //Posting changes to master model
            am.getDBTransaction().postChanges();
            //Refreshing view object
            viewDetail.executeQuery();
        }
        _logger.finer(EXITING);
    }

    /**
     * Recalculates the original dates of all timeline steps from the given base date.
     */
    @Override
    public void calcOriginalDatesFromBase(Date baseDate) {
        // Unlike calcOriginals, the base date comes from the caller and the head row's BaseDate
        // attribute is neither read nor updated.
        final String sourceMethod = "calcOriginalDatesFromBase";

        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        ExceptionsAMImpl exceptionsAM = null;
        Row timelineHeadRow = am.getTimelineHeadVO1().getCurrentRow();
        // Typed as the implementation class returned by the module getter; the same view object is
        // re-queried once the loop ends.
        TimelineDetailVOImpl viewDetail = am.getTimelineDetailVO1();
        // Iterator created before the head row check; it is reset here and again just before the
        // loop.
        RowSetIterator rsIterator = viewDetail.createRowSetIterator(null);
        rsIterator.reset();
        Number stpNo = null;
        // Reused for every step, so each GET_ORIG_DATE call overwrites the previous OUT values.
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam origDate = new SQLParam(null, ParamType.INOUT, Types.DATE);
        _logger.finer(ENTERING);
        Integer res = null;
        //Reset row iterator
        rsIterator.reset();
        // The head row supplies the timeline number and type for every call; without it nothing is
        // recalculated or posted.
        if (null != timelineHeadRow) {
            //Iterate through each timeline detail row
            while (rsIterator.hasNext()) {
                // Every detail row is visited, each with its own step number.
                Row row = rsIterator.next();
                stpNo = ((Integer)row.getAttribute(STEP_NO));
                try {
                    //Get exception application module
                    exceptionsAM =
                            (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                    // With a null base date the loop still visits every row but changes none;
                    // posting and re-querying still happen afterwards.
                    if (baseDate != null) {
                        // Same argument order as the second pass of calcOriginals, but baseDate is
                        // the method parameter rather than the head attribute.
                        res =
                                (Integer)am.callStoredFunction("TIMELINE_WRP.GET_ORIG_DATE", Types.INTEGER, new Object[] { timelineHeadRow.getAttribute(TIMELINE_NO),
                                                                                                               stpNo,
                                                                                                               timelineHeadRow.getAttribute("TimelineType"),
                                                                                                               baseDate, origDate, errorMessage });
                        // On a 0 result the error text is raised as RTK_ERROR; the row assignments
                        // below run after this branch.
                        if (null != res && res.intValue() == 0) {
                            //Handling the error that occured when calling GET_ORIG_DATE
                            exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                            _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                        }
                        //Setting OriginalDate to OriginalDate given by GET_ORIG_DATE
                        row.setAttribute("OriginalDate", (Date)origDate.getValue());
                        //Setting BaseDate to the given base date
                        row.setAttribute(BASE_DATE, baseDate);
                    }
                } catch (JboException jboe) {
                    // Handles a JboException from the lookup or the call for this row only; the
                    // loop continues with the next row.
                    if (null != exceptionsAM)
                        //If fetching exception application module
                        exceptionsAM.raiseValidationException(jboe, null);
                    // Logged at fine level regardless of whether the exceptions module was found.
                    _logger.fine(jboe);
                }
            }
            //Posting changes to master model
            am.getDBTransaction().postChanges();
            //Refreshing view object
            viewDetail.executeQuery();
        }
        _logger.finer(EXITING);
    }

    /**
     * Calculates the revised dates based on the selected timeline step date type.
     * @params stepNo, dateType
     * @return Boolean. 'true' if updation is successful
     * 					'false' if any error occurs  
     */
    @Override
    public boolean calcDates(Integer stepNo, String dateType) {
        // Result is false only when a JboException is caught or a CALC_DATES function returns 0;
        // every other path, including no head row, returns true.
        final String sourceMethod = "calcDates";

        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        ExceptionsAMImpl exceptionsAM = null;
        // Supplies timeline number and the two key values for every stored function call below.
        Row timelineHeadRow = am.getTimelineHeadVO1().getCurrentRow();
        // Starts as boxed Integer 0 and is replaced by the Long that dateDifference returns.
        Number difference = 0;
        // OUT slots for TIMELINE_DATES: the error text and the step's original, revised and actual
        // dates.
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam orgDate = new SQLParam(null, ParamType.INOUT, Types.DATE);
        SQLParam revDate = new SQLParam(null, ParamType.INOUT, Types.DATE);
        SQLParam actDate = new SQLParam(null, ParamType.INOUT, Types.DATE);
        _logger.finer(ENTERING);
        Integer res = null;
        // Without a current head row nothing is called, posted or refreshed, and the method still
        // returns true.
        if (null != timelineHeadRow) {
            //If the step number is null then raise error
            if (stepNo == null)
                am.raiseValidationException("ENTER_STEP_NO", new Object[] { });
            // TIMELINE_DATES takes the four OUT slots first, then timeline number, both key values
            // and the step number, and fills in that step's three dates.
            try {
                //Get exception application module
                exceptionsAM =
                        (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                //We call TIMELINE_DATES passing all relevant data
                res =
                        (Integer)am.callStoredFunction("TIMELINE_WRP.TIMELINE_DATES", Types.INTEGER, new Object[] { errorMessage, orgDate, revDate, actDate,
                                                                                                        timelineHeadRow.getAttribute(TIMELINE_NO),
                                                                                                        timelineHeadRow.getAttribute(KEY_VALUE_1),
                                                                                                        timelineHeadRow.getAttribute(KEY_VALUE_2),
                                                                                                        stepNo });
            } catch (JboException jboe) {
                //If fetching exception application module
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                // The exception is raised only if the lookup succeeded; the method then stops with
                // false and nothing is posted.
                _logger.fine(jboe);
                // Skips posting and refreshing when the date fetch failed.
                return false;
            }
            // A 0 result raises the TIMELINE_DATES message as RTK_ERROR and logs it.
            if (res.intValue() == 0) {
                //Handling the TIMELINE_DATES error
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                _logger.log(_logger.ERROR, (String)errorMessage.getValue());
            }
            //If date type is Revised Date
            if ("R".contentEquals(dateType)) {
                // dateType "R" shifts from the revised date; a null revised date raises
                // NULL_TMLN_DATES instead of calling CALC_DATES.
                if (null == revDate.getValue()) {
                    //Null Error shall be thrown when revised date is null
                    am.raiseValidationException("NULL_TMLN_DATES", new Object[] { });
                } else {
                    // The offset is revised minus original in whole days. For example, original on
                    // day 100 and revised on day 103 gives 3, and revised on day 98 gives -2.
                    try {
                        //Find difference between original and revised
                        difference =
                                dateDifference((Date)orgDate.getValue(), (Date)revDate.getValue());
                        // CALC_DATES receives the error slot, timeline number, both keys and the
                        // day offset, with no step number, unlike CALC_DATES_NEW in the "A"
                        // branch.
                        res =
                                (Integer)am.callStoredFunction("TIMELINE_WRP.CALC_DATES", Types.INTEGER, new Object[] { errorMessage,
                                                                                                            timelineHeadRow.getAttribute(TIMELINE_NO),
                                                                                                            timelineHeadRow.getAttribute(KEY_VALUE_1),
                                                                                                            timelineHeadRow.getAttribute(KEY_VALUE_2),
                                                                                                            difference });
                    } catch (JboException jboe) {
                        // Raised through the exceptions module found before TIMELINE_DATES; the
                        // method returns false and nothing is posted.
                        exceptionsAM.raiseValidationException(jboe, null);
                        _logger.fine(jboe);
                        return false;
                    }
                    // A 0 result raises the message and returns false before posting, so the
                    // recalculation is not committed to the view.
                    if (res.intValue() == 0) {
                        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                        _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                        return false;
                    }
                    // Built only when info logging is enabled, so the string concatenation is
                    // skipped otherwise.
                    if (_logger.isInfo())
                        _logger.info("KeyValue1/KayeValue2: " + timelineHeadRow.getAttribute(KEY_VALUE_1) + "/" +
                                     timelineHeadRow.getAttribute(KEY_VALUE_2) + " " + " Timline NO : " +
                                     timelineHeadRow.getAttribute(TIMELINE_NO) + " " + " Step NO : " + stepNo +
                                     " Based on the current step Revised date all the other step revised dates has been recalculated.");
                }
            }
            //If date type is Actual Date
            else if ("A".contentEquals(dateType)) {

                // dateType "A" works like "R" but measures from original to actual date; any other
                // dateType skips both branches and goes straight to posting and refreshing.
                if (null == actDate.getValue()) {
                    //Null error shall be thrown when the actual date is null
                    am.raiseValidationException("NULL_TMLN_DATES", new Object[] { });
                } else {
                    // Offset is actual minus original in days; for example, original on day 50 and
                    // actual on day 55 gives 5.
                    try {
                        //Find difference between original and Actual
                        difference =
                                dateDifference((Date)orgDate.getValue(), (Date)actDate.getValue());
                        // CALC_DATES_NEW takes the same arguments as CALC_DATES plus the step
                        // number as the last argument.
                        res =
                                (Integer)am.callStoredFunction("TIMELINE_WRP.CALC_DATES_NEW", Types.INTEGER, new Object[] { errorMessage,
                                                                                                                timelineHeadRow.getAttribute(TIMELINE_NO),
                                                                                                                timelineHeadRow.getAttribute(KEY_VALUE_1),
                                                                                                                timelineHeadRow.getAttribute(KEY_VALUE_2),
                                                                                                                difference,
                                                                                                                stepNo });

                    } catch (JboException jboe) {
                        // Same handling as the "R" branch: raise, log at fine level and return
                        // false without posting.
                        exceptionsAM.raiseValidationException(jboe, null);
                        _logger.fine(jboe);
                        return false;
                    }
                    // A 0 result raises the CALC_DATES_NEW message and returns false before
                    // posting.
                    if (res.intValue() == 0) {
                        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                        _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                        return false;
                    }
                    // Info logging only; the message text is not used anywhere else.
                    if (_logger.isInfo())
                        _logger.info("KeyValue1/KayeValue2: " + timelineHeadRow.getAttribute(KEY_VALUE_1) + "/" +
                                     timelineHeadRow.getAttribute(KEY_VALUE_2) + " " + " Timline NO : " +
                                     timelineHeadRow.getAttribute(TIMELINE_NO) + " " + " Step NO : " + stepNo +
                                     " Based on the current step Actual date all the subsequent steps revised dates has been recalculated.");
                }
            }
            //Posting changes to master model
            am.getDBTransaction().postChanges();
            //Get detail view and refresh it
            TimelineDetailVOImpl detailVO1 = am.getTimelineDetailVO1();
            // Re-queried after the post above so the detail rows show the dates recalculated on
            // the database side.
            detailVO1.executeQuery();
        }
        _logger.finer(EXITING);
        // Reached after posting, and also when there is no head row.
        return true;
    }

    /**
     * Checks if a duplicate timeline exists
     * @params timeline no., key1, key2, type
     * @return timeline exist
     */

    @Override
    public Integer duplicateCheck(Integer timelineNo, String key1, String key2, String type) {
        // Holds the row count of the re-executed query; timelineExist turns it into 1 or 0.
        Integer resultDuplicateFlag = null;
        Integer timelineExist = null;
        final String sourceMethod = "duplicateCheck";
        _logger.finer(ENTERING);
        // A null timeline number skips the query and returns null rather than 0 or 1.
        if (null != timelineNo) {
            //Get timeline application module
            TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
            //set bind variables
            am.getTimelineHeadVO().setbindNo(timelineNo);
            // These bindings are set on the module's TimelineHeadVO, not on this instance, and
            // executing it below replaces that view object's current rows.
            am.getTimelineHeadVO().setbindType(type);
            am.getTimelineHeadVO().setbindKey1(key1);
            // Both branches pass key2's value, so a null key2 clears a bind value left over from
            // an earlier call.
            if (null != key2)
                am.getTimelineHeadVO().setbindKey2(key2);
            else
                am.getTimelineHeadVO().setbindKey2(null);
            //Execute query
            am.getTimelineHeadVO().executeQuery();
            //Get number of rows in query
            resultDuplicateFlag = am.getTimelineHeadVO().getRowCount();
            // Any matching row counts as a duplicate: a count of 2 gives 1 and a count of 0 gives
            // 0.
            if (resultDuplicateFlag > 0)
                timelineExist = 1;
            else
                timelineExist = 0;
        }
        _logger.finer(EXITING);
        // Null only when timelineNo was null; otherwise 1 or 0.
        return timelineExist;
    }

    /**
     * Checks if a child exists for a parent item
     * @return 1 if a child exists, 0 if not
     * */
    @Override
    public Integer validateChildExist() {
        final String sourceMethod = "validateChildExist";
        _logger.finer(ENTERING);
        Integer resultChildExist = null;
        Integer childExist = null;
        // Uses this view object's own current row; with no current row the method returns null
        // without calling the database.
        Row currentRow = this.getCurrentRow();
        if (null != currentRow) {
            TimelineAMImpl timelineAppModule = (TimelineAMImpl)this.getApplicationModule();
            SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // Flags come back as BIT values, so the child flag is compared with Boolean.TRUE
            // below.
            SQLParam childExistFlag = new SQLParam(null, ParamType.INOUT, Types.BIT);
            SQLParam grandChildExistFlag = new SQLParam(null, ParamType.INOUT, Types.BIT);
            //Get item
            String item = (String)currentRow.getAttribute(KEY_VALUE_1);
            ExceptionsAMImpl exceptionsAM = null;
            try {
                //Get exception application module
                exceptionsAM =
                        (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // CHILD_GCHILD_EXIST takes the error slot, child and grandchild OUT flags, then
                // the item held in KeyValue1.
                resultChildExist =
                        (Integer)timelineAppModule.callStoredFunction("ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST", Types.INTEGER, new Object[] { errorMessage,
                                                                                                                                 childExistFlag,
                                                                                                                                 grandChildExistFlag,
                                                                                                                                 item });
            } catch (JboException jboe) {
                //If fetching exception application module
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                // After a caught exception resultChildExist stays null, so control falls to the
                // child flag checks below.
                _logger.fine(jboe);
            }
            // A 0 result raises the returned message and leaves childExist null, so callers must
            // handle null as well as 0 and 1.
            if (null != resultChildExist && resultChildExist.equals(0)) {

                //Handling the CHILD_GCHILD_EXIST error
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                // The message is logged even when the exceptions module was not found.
                _logger.log(_logger.ERROR, (String)errorMessage.getValue());
            } else if (null != childExistFlag.getValue() && childExistFlag.getValue().equals(Boolean.TRUE)) {
                //Child exist
                childExist = 1;
                // Child flag TRUE gives 1; only the child flag is tested here, not the grandchild
                // flag.
                _logger.log("Timeline Exists");
            } else {
                //Child not exist
                childExist = 0;
                // Any other outcome, including a null flag after a caught exception, gives 0.
                _logger.log("Timeline Not Exists");
            }
        }
        _logger.finer(EXITING);
        // 1 when a child exists, 0 when not, null on a stored function failure or with no current
        // row.
        return childExist;
    }

    /**
     * Copies the timeline of the current parent item down to its children and grandchildren.
     */
    @Override
    public void addTimeline() {
        final String sourceMethod = "addTimeline";
        _logger.finer(ENTERING);
        Integer addResult = null;
        // Reads this view object's current row; with no current row nothing is posted or called.
        Row currentRow = this.getCurrentRow();
        if (null != currentRow) {
            // Pending changes are posted first so that COPY_DOWN_PARENT, running in the same
            // transaction, sees the current edits.
            getDBTransaction().postChanges();
            // The item to copy from is held in KeyValue1 of this view object's current row.
            String item = (String)currentRow.getAttribute(KEY_VALUE_1);
            SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // The base application module type is enough here, since only callStoredFunction is
            // used.
            RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl)this.getApplicationModule();
            ExceptionsAMImpl exceptionsAM = null;
            try {
                //Get exception application module
                exceptionsAM =
                        (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // COPY_DOWN_PARENT takes the error slot and the parent item; nothing is re-queried
                // or posted afterwards.
                addResult =
                        (Integer)retailAppModule.callStoredFunction("TIMELINE_WRP.COPY_DOWN_PARENT", Types.INTEGER, new Object[] { errorMessage, item });
            } catch (JboException jboe) {
                //If fetching exception application module
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                // Logged at fine level whether or not the exceptions module was found.
                _logger.fine(jboe);
            }
            // A 0 result raises the returned message as RTK_ERROR when the exceptions module is
            // available, and logs it at error level.
            if (addResult.intValue() == 0) {
                //Handling the COPY_DOWN_PARENT error
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                // The message is logged even when the exceptions module was not found.
                _logger.log(_logger.ERROR, (String)errorMessage.getValue());
            }
        }
        _logger.finer(EXITING);
    }

    /**
     * Delete Timeline details
     *
     */

    @Override
    public void deleteTimeline() {
        final String sourceMethod = "deleteTimeline";
        _logger.finer(ENTERING);
        Integer deleteResult = null;
        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        ExceptionsAMImpl exceptionsAM = null;
        // The timeline to delete is identified by the head row's timeline number together with
        // both key values.
        Row timelineHeadRow = am.getTimelineHeadVO1().getCurrentRow();
        if (null != timelineHeadRow) {
            //Get key1 from timeline head
            String keyValue1 = (String)timelineHeadRow.getAttribute(KEY_VALUE_1);
            //Get key2 from timeline head
            String keyValue2 = (String)timelineHeadRow.getAttribute(KEY_VALUE_2);
            //Get timeline from timeline head
            Integer timeline = (Integer)timelineHeadRow.getAttribute(TIMELINE_NO);
            // OUT slot for the error text that DELETE_SELECTED_TIMELINE returns on failure.
            SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            try {
                //Get exception application module
                exceptionsAM =
                        (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // DELETE_SELECTED_TIMELINE takes the error slot, timeline number and both key
                // values.
                deleteResult =
                        (Integer)am.callStoredFunction("TIMELINE_WRP.DELETE_SELECTED_TIMELINE", Types.INTEGER, new Object[] { errorMessage, timeline,
                                                                                                                  keyValue1, keyValue2 });
            } catch (JboException jboe) {
                //If fetching exception application module
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                // Logged at fine level whether or not the exceptions module was found.
                _logger.fine(jboe);
            }
            // A 0 result raises the message; unlike the other methods, the message is logged at
            // fine rather than error level.
            if (deleteResult.intValue() == 0) {

                //Handling the DELETE_SELECTED_TIMELINE error
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                _logger.fine((String)errorMessage.getValue());

            } else {
                // On success the deletion is logged at info level and TimelineHeadVO1 is
                // re-queried so the deleted timeline drops out of the head view.
                if (_logger.isInfo())
                    _logger.info("Timeline No: " + timeline + " for KeyValue1/KeyValue2 " + keyValue1 + "/" + keyValue2 +
                                 " has been deleted");
                //Get timeline vo and refresh
                am.getTimelineHeadVO1().executeQuery();
            }
            // Runs after either branch, passing the timeline number to TimelineHeadNewVO1's
            // deleteRow.
            am.getTimelineHeadNewVO1().deleteRow(timeline);

        }
        _logger.finer(EXITING);
    }

    //==========================================================================
    /**
     * Delete Selected Step from Timeline
     */
    @Override
    public void deleteTimelineStep() {
        final String sourceMethod = "deleteTimelineStep";
        _logger.finer(ENTERING);
        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        // Acts on the detail view's current row, which is why the date methods walk the details
        // with separate iterators instead of moving it.
        Row timelineDetailRow = am.getTimelineDetailVO1().getCurrentRow();
        if (null != timelineDetailRow) {
            // Read before remove so the timeline number is still available for the head cleanup
            // below.
            Integer timelineNo = (Integer)timelineDetailRow.getAttribute(TIMELINE_NO);
            //Remove the row
            timelineDetailRow.remove();
            //Post changes. If all steps have been removed from the timeline,
            //delete the timeline head record as well
            am.getDBTransaction().postChanges();
            // Checked after posting the removal; when no detail rows remain, the timeline number
            // is passed to TimelineHeadNewVO1's deleteRow.
            if (am.getTimelineDetailVO1().getRowCount() == 0) {
                // Uses the number saved before the row was removed.
                am.getTimelineHeadNewVO1().deleteRow(timelineNo);
            }
        }
        _logger.finer(EXITING);
    }

    //==========================================================================
    @Override
    public void updateIsNewRow() {
        final String sourceMethod = "updateIsNewRow";
        _logger.finer(ENTERING);
        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        // Only re-queries TimelineHeadNewVO1, with no bind changes, so it reflects the latest
        // posted data.
        am.getTimelineHeadNewVO1().executeQuery();
        _logger.finer(EXITING);

    }

    /**
     * Binds the timeline type and both keys on this view object, then queries it and
     * TimelineHeadNewVO1. The bindings must be set first because executeQuery uses the current
     * where-clause parameter values.
     */
    @Override
    public void initializeTaskFlow(String Type, String key1, String key2) {
        final String sourceMethod = "initializeTaskFlow";
        _logger.finer(ENTERING);
        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();

        // A null key is bound as given; duplicateCheck binds a null key2 the same way.
        setbindKey1(key1);
        setbindType(Type);
        setbindKey2(key2);
        this.executeQuery();
        // Re-queried after this view object so both views reflect the same posted state.
        am.getTimelineHeadNewVO1().executeQuery();

        _logger.finer(EXITING);
    }

    /**
     * @return the Timeline Type
     */

    public String getbindType() {
        // Reads the bindType where-clause parameter; the view object's query must declare it, or
        // the named parameter lookup fails.
        return (String)getNamedWhereClauseParam("bindType");
    }

    /**
     *  @param value Timeline Type
     */
    public void setbindType(String value) {

        // A new value takes effect only at the next executeQuery.
        setNamedWhereClauseParam("bindType", value);
    }

    /**
     * @return the Key Value
     */
    public String getbindKey1() {
        // Returns the current bindKey1 value, or null if none has been set.
        return (String)getNamedWhereClauseParam("bindKey1");
    }

    /**
     *  @param value Key Number 1
     */
    public void setbindKey1(String value) {

        // Applied at the next executeQuery, as initializeTaskFlow and duplicateCheck do right
        // after setting it.
        setNamedWhereClauseParam("bindKey1", value);
    }

    /**
     * @return the Key Value
     */
    public String getbindKey2() {
        // Returns the current bindKey2 value, which may be null.
        return (String)getNamedWhereClauseParam("bindKey2");
    }

    /**
     *  @param value Key Number 2
     */
    public void setbindKey2(String value) {
        // Accepts null, which duplicateCheck passes when key2 is null.
        setNamedWhereClauseParam("bindKey2", value);
    }

    /**
     * This method is used to Populate the Base Date from the PO
     */
    @Override
    public Integer getBaseDateFromPo(Integer timelineNo, String keyValue1) {
        // Two stored function steps: GET_BASE_DESC finds the base code configured for the
        // timeline, then GET_BASE_DATE looks up a date for keyValue1 under that code. The returned
        // code tells the caller which case occurred.
        final String sourceMethod = "getBaseDateFromPo";
        Integer res = null;
        //Get timeline application module
        TimelineAMImpl am = (TimelineAMImpl)this.getApplicationModule();
        //Get exception application module
        ExceptionsAMImpl exceptionsAM = null;
        Integer timelineExist = null;
        //Create sql param for error message, timelineBaseCode, timelineBaseDesc, base date
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // OUT slots filled by GET_BASE_DESC; only the code is used afterwards.
        SQLParam timelineBasecode = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam timelineBasedesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // OUT slot filled by GET_BASE_DATE; when it is set, it is copied to the HeadVO current
        // row.
        SQLParam baseDate = new SQLParam(null, ParamType.INOUT, Types.DATE);
        String timelineBasecode1 = null;
        // Stays 0 when either argument is null, when GET_BASE_DESC returns 0, or when a null date
        // comes back with a code other than those tested below.
        Integer result = 0;

        //Checking if Method is Entering
        _logger.finer(ENTERING);
        //If timeline no. is not null and keyValue 1 is not null
        if (null != timelineNo && null != keyValue1) {
            // GET_BASE_DESC takes the timeline number and returns the base code, its description
            // and any error text.
            try {
                //Get exception application module
                exceptionsAM =
                        (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                //Call function on database side and validate if function returned success
                res =
                        (Integer)am.callStoredFunction("TIMELINE_WRP.GET_BASE_DESC", Types.INTEGER, new Object[] { timelineNo, timelineBasecode,
                                                                                                       timelineBasedesc, errorMessage });
                // The base code is copied to a plain String so it can be passed as an IN argument
                // to GET_BASE_DATE.
                if (null != timelineBasecode && timelineBasecode.getValue() != null) {
                    timelineBasecode1 = (String)timelineBasecode.getValue();
                }
            } catch (JboException jboe) {
                //If fetching exception application module
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                // Logged at fine level whether or not the exceptions module was found.
                _logger.fine(jboe);
            }
            //If call to GET_BASE_DESC is unsuccessful
            if (res.intValue() == 0) {
                //Handling the GET_BASE_DESC error
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                // The failure message is logged and the method goes on to return 0.
                _logger.log(_logger.ERROR, (String)errorMessage.getValue());
            } else if (res.intValue() == 1 && null != timelineBasecode) {
                // Entered only when GET_BASE_DESC returned exactly 1; any other non-zero result
                // skips the date lookup and returns 0.
                try {
                    //Get exception application module
                    exceptionsAM =
                            (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                    //Call function on database side and validate if function returned success
                    res =
                            (Integer)am.callStoredFunction("TIMELINE_WRP.GET_BASE_DATE", Types.INTEGER, new Object[] { keyValue1, timelineBasecode1,
                                                                                                           baseDate, errorMessage });
                } catch (JboException jboe) {
                    //If fetching exception application module
                    if (null != exceptionsAM)
                        exceptionsAM.raiseValidationException(jboe, null);
                    // Logged at fine level whether or not the exceptions module was found.
                    _logger.fine(jboe);
                }
                // The chain maps the outcome to a code. A 0 result raises the error and returns 0.
                // A null date with base code APD, NBD, NAD or WRD gives 1, 2, 3 or 4. A null date
                // with no code gives 5. A date that was found is written to the head and gives 0.
                if (res.intValue() == 0) {
                    //Handling the GET_BASE_DATE error
                    if (null != exceptionsAM)
                        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String)errorMessage.getValue(), null, null);
                    _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                } else if (null == baseDate.getValue() &&
                           "APD".equals((String)timelineBasecode.getValue())) {
                    // The null-date cases tell the caller which base code had no date; no row is
                    // changed.
                    result = 1;
                } else if (null == baseDate.getValue() &&
                           "NBD".equals((String)timelineBasecode.getValue())) {
                    result = 2;
                } else if (null == baseDate.getValue() &&
                           "NAD".equals((String)timelineBasecode.getValue())) {
                    result = 3;
                } else if (null == baseDate.getValue() &&
                           "WRD".equals((String)timelineBasecode.getValue())) {
                    result = 4;
                } else if (null == baseDate.getValue() &&
                           null == (String)timelineBasecode.getValue()) { // If Base Date Code is Null
                    // The code slot is read again, so this is the case where GET_BASE_DESC
                    // returned no base code at all.
                    result = 5;
                } else if (baseDate.getValue() != null) { // If a Base Date was found
                    //Checking for Row
                    Row headRow = am.getHeadVO().getCurrentRow();
                    // The found date is set only when HeadVO has a current row; 0 is returned
                    // either way.
                    if (null != headRow) {
                        //Setting the Base Date 
                        headRow.setAttribute(BASE_DATE, (Date)baseDate.getValue());
                    }
                    // Also 0 when the date was found but there was no head row to set it on.
                    result = 0;
                }
            }

        }
        _logger.finer(EXITING);
        // Returned as a plain code: 0 to 5 as mapped above.
        return result;
    }
}
