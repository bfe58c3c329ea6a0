/*
 * Turns the weekday flags chosen for one POS day, time and date restriction into one row per day,
 * and refuses to post when any of those rows repeats an existing one. createRowForSelectedDay puts
 * the first chosen day into the current row, and createNewRow adds a row for each further day.
 * Each row is checked by checkDayTimeDateExist. That check depends on the shared maxSeqNo field,
 * which is set to the row's own sequence number just before the call. DUP_EXIST collects any match
 * across all of these checks. getMaxSeqNo is called from the row class when a row is created, so
 * that the row can take the next sequence number.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view;

import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.common.PosDayTimeDateVO;

public class PosDayTimeDateVOImpl extends RmsFoundationOtherViewObjectImpl implements PosDayTimeDateVO {

    /** Logger */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PosDayTimeDateVOImpl.class);

    /**
     * Codes for the Day attribute, running from Sunday as 1 to Saturday as 7.
     */
    private static final String SUNDAY = "1";
    private static final String MONDAY = "2";
    private static final String TUESDAY = "3";
    private static final String WEDNESDAY = "4";
    private static final String THURSDAY = "5";
    private static final String FRIDAY = "6";
    private static final String SATURDAY = "7";
    
    /**
     * Holds "Y" once any check in the current createRowForSelectedDay call finds a duplicate, and
     * "N" otherwise. It is reset at the start of every call.
     */
    private String DUP_EXIST = "N";
    
    /**
     * Sequence number of the row being checked. It is set before each checkDayTimeDateExist call,
     * and only rows numbered below it are compared.
     */
    private Integer maxSeqNo = Integer.valueOf(0);
        
    /**
     * This is the default constructor.
     */
    public PosDayTimeDateVOImpl() {}
    
    /**
     * Returns 0 when no row has this restriction id or every SeqNo is null. For example, rows
     * numbered 1 and 3 give 3, and the row class then numbers the new row 4.
     */
    @Override
    public int getMaxSeqNo(Integer prodRestId) {
        _logger.entering(this.getClass().getName(), "getMaxSeqNo");
        
        int maxSeqNo = 0;
        // A separate iterator leaves the view's current row where it is. The finally block closes
        // it even if the scan fails.
        RowSetIterator rsi = createRowSetIterator(null);
        try {
            while (rsi.hasNext()) {
                PosDayTimeDateVORowImpl row = (PosDayTimeDateVORowImpl) rsi.next();
                if (row.getPosProdRestId().equals(prodRestId)) {
                    Integer seqNo = row.getSeqNo();
                    if (null != seqNo && seqNo > maxSeqNo) {
                        maxSeqNo = seqNo;
                        if(_logger.isFine())
                            _logger.fine("maxSeqNo value = "+maxSeqNo);
                    }
                }
            }
        } finally {
            rsi.closeRowSetIterator();
        }
        _logger.exiting(this.getClass().getName(), "getMaxSeqNo");
        return maxSeqNo;
    }
    
    /**
     * Checks if the record with same Day, Time and Date already exist
     * @param day - Day
     * @param beforeTime - Before Time
     * @param afterTime - After Time
     * @param restrictDate - Restriction Date
     * @return exists - True if duplicate record exists
     */
    private boolean checkDayTimeDateExist(String day, String beforeTime, String afterTime, Date restrictDate)
    {
        _logger.entering(this.getClass().getName(), "check_day_time_date_exist");
        boolean exists = false;
        
        if(_logger.isFine())
            _logger.fine("day value = "+day);
        if(_logger.isFine())
            _logger.fine("beforeTime value = "+beforeTime);
        if(_logger.isFine())
            _logger.fine("afterTime value = "+afterTime);
        if(_logger.isFine())
            _logger.fine("restrictDate value = "+restrictDate);
                
        //Fetch all rows into the range
        setRangeSize(-1);
        // A range size of -1 makes the range cover every fetched row, so rows beyond one page are
        // also compared. The range size stays at -1 after this method returns.
        Row[] allRows = getAllRowsInRange();
        
        if(allRows != null)
        {
            for(Row allRow:allRows)
            { 
                 Integer rowSeqNo = (Integer)allRow.getAttribute("SeqNo");
                 String rowDay = (String)allRow.getAttribute("Day");
                 String rowBeforeTime = (String)allRow.getAttribute("BeforeTime");
                 String rowAfterTime = (String)allRow.getAttribute("AfterTime");
                 Date rowDate = (Date)allRow.getAttribute("PosRestrictDate");
                 // Each field matches when both values are equal or both are null, and a null on
                 // one side only counts as a difference. Only rows with SeqNo below maxSeqNo are
                 // compared. For example, with maxSeqNo 5, a row numbered 3 with Day "2" and the
                 // same times and date matches, while row 5 itself is skipped.
                 if(rowSeqNo < maxSeqNo
                     && ((day != null && rowDay != null && rowDay.equals(day)) || (day == null && rowDay == null))
                     && ((beforeTime != null && rowBeforeTime != null && rowBeforeTime.equals(beforeTime))
                         || (beforeTime == null && rowBeforeTime == null))
                     && ((afterTime != null && rowAfterTime != null && rowAfterTime.equals(afterTime))
                         || (afterTime == null && rowAfterTime == null))
                     && ((restrictDate != null && rowDate != null && rowDate.equals(restrictDate))
                         || (restrictDate == null && rowDate == null)))
                 {
                     // The scan does not stop at the first match, but once exists is true it stays
                     // true.
                     exists = true;
                 }
            }
        }
        
        _logger.exiting(this.getClass().getName(), "check_day_time_date_exist");
        return exists;
    }
    
    /**
     * Returns true and posts the changes when no duplicate was found. Otherwise it returns false
     * and posts nothing.
     */
    @Override
    public boolean createRowForSelectedDay(Boolean monday, Boolean tuesday, Boolean wednesday, Boolean thursday, Boolean friday, Boolean saturday, Boolean sunday, 
        String beforeTime,String afterTime, Date restrictDate) {
    
        int step = 0;
        DUP_EXIST = "N";
        boolean valid = true; //true means no duplicates found
     
        // step becomes 1, then 2, then 3. The third pass matches no case, and the loop ends after
        // it.
        while (step <= 2)
        {
          String day = null;
          boolean exists = false;
           
          step++;
            
          switch (step) {
            // The earliest chosen day, in Monday-to-Sunday order, goes into the current row, and
            // its flag is cleared so step 2 does not add it again. Monday is never cleared because
            // step 2 has no Monday branch. For example, with Tuesday and Friday chosen, the
            // current row gets "3" and step 2 adds only Friday.
            case 1:
              //the first selected day goes into the current row
              if(monday != null && monday)
                day = MONDAY;
              else if(tuesday != null && tuesday) {
                day = TUESDAY;
                tuesday = false;
              } else if(wednesday != null && wednesday) {
                day = WEDNESDAY;
                wednesday = false;
              } else if(thursday != null && thursday) {
                day = THURSDAY;
                thursday = false;
              } else if(friday != null && friday) {
                day = FRIDAY;
                friday = false;
              } else if(saturday != null && saturday) {
                day = SATURDAY;
                saturday = false;
              } else if(sunday != null && sunday) {
                day = SUNDAY;
                sunday = false;
              }
          
              PosDayTimeDateVORowImpl row=(PosDayTimeDateVORowImpl)this.getCurrentRow();
              // Taken from the row being filled, so the check compares it only with rows numbered
              // below it.
              maxSeqNo=row.getSeqNo();
              
              // A null argument leaves the row's existing value in place. The check below still
              // compares the arguments, not the row's values.
              if (null != day)
                    row.setDay(day);
              if (null != beforeTime)
                    row.setBeforeTime(beforeTime);
              if (null != afterTime)
                    row.setAfterTime(afterTime);
              if (null != restrictDate)
                    row.setPosRestrictDate(restrictDate);
                    
              exists = checkDayTimeDateExist(day, beforeTime, afterTime, restrictDate);
              
              if(exists) {
                    DUP_EXIST = "Y";          
                    // The duplicate row is dropped, but step 2 still runs for the remaining days.
                    row.remove();
              }
              break;
            // Each day still flagged gets its own row, in order from Tuesday to Sunday.
            case 2:
              if(tuesday != null && tuesday) {
                createNewRow(TUESDAY, beforeTime, afterTime, restrictDate);
              }
              
              if(wednesday != null && wednesday) {
                createNewRow(WEDNESDAY, beforeTime, afterTime, restrictDate);
              }
              
              if(thursday != null && thursday) {
                createNewRow(THURSDAY, beforeTime, afterTime, restrictDate);
              }
              
              if(friday != null && friday) {
                createNewRow(FRIDAY, beforeTime, afterTime, restrictDate);
              }
              
              if(saturday != null && saturday) {
                createNewRow(SATURDAY, beforeTime, afterTime, restrictDate);
              }
              
              if(sunday != null && sunday) {
                createNewRow(SUNDAY,beforeTime, afterTime, restrictDate);
              }
              break;     
          } //switch
      } //while
      
      //Post only when no duplicates were found
      if ("Y".equals(DUP_EXIST)) { 
            valid = false;
      } else {
            // Sends the pending changes to the database within the current transaction, without
            // committing them.
            this.getDBTransaction().postChanges();
      }
      
      return valid;
    }
        
    
    /**
     * createRow triggers the row class's create, which gives the new row the next SeqNo.
     */
    private void createNewRow(String day, String beforeTime,String afterTime, Date restrictDate)
    {
       boolean exists = false;
       PosDayTimeDateVORowImpl newRow =(PosDayTimeDateVORowImpl)createRow();
       // Copied so that the check leaves out this row and compares only against rows numbered
       // below it.
       maxSeqNo = newRow.getSeqNo();
       
       if (null != day)
            newRow.setDay(day);
       if (null != beforeTime)
            newRow.setBeforeTime(beforeTime);
       if (null != afterTime)
            newRow.setAfterTime(afterTime);
       if (null != restrictDate)
            newRow.setPosRestrictDate(restrictDate);
            
       exists = checkDayTimeDateExist(day, beforeTime, afterTime, restrictDate);

       if(exists) {
               DUP_EXIST = "Y";
               newRow.remove();
       }else{
           // The row joins the view only when no duplicate was found.
           insertRow(newRow);       
       }
    }
}
