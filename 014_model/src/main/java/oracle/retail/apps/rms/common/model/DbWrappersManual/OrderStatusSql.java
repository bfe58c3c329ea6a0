package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Date;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.ORDER_STATUS_SQL;

/**
 * This class defines a new method that's not created by the JPub tool.
 */
public class OrderStatusSql {
    

  /**
   * Set only by the DBTransaction constructor; the wrapper methods use this field alone.
   */
  protected DBTransaction __tran = null;
  /**
   * Stored by the DataSource constructor, but no method here reads it.
   */
  protected DataSource   __dataSource        = null;
  

    /**
    * Constructor that requires a transaction.
    * 
    * @param tran - A JBO transaction.
    */
    public OrderStatusSql(DBTransaction tran) {
        __tran = tran;
    }

    /**
    * Constructor that requires a DataSource.
    * 
    * @param ds - A DataSource.
    */
    public OrderStatusSql(DataSource ds) throws SQLException {
        __dataSource = ds;
    }    

  
  /**
   * Wrapper function for CHECK_SUBMIT_APPROVE_WRP procedure in ORDER_STATUS_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_invalid_date
   * @param O_store_closed_ind
   * @param O_store_opened_ind
   * @param O_clearance_ind
   * @param O_wksht_recs_ind
   * @param O_hts_ind
   * @param O_valid_lc_ind
   * @param O_scale_ind
   * @param O_recalc_ind
   * @param O_round_ind
   * @param O_invalid_items
   * @param O_error_collection
   * @param I_source
   * @param I_order_no
   * @param I_new_status
   * @param I_not_before_date
   * @param I_not_after_date
   * @param I_supplier
   * @param I_dept
   * @param I_check_loc_status
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal checkSubmitApproveWrp(String [] O_ERROR_MESSAGE,
                                                    String [] O_INVALID_DATE,
                                                    String [] O_STORE_CLOSED_IND,
                                                    String [] O_STORE_OPENED_IND,
                                                    String [] O_CLEARANCE_IND,
                                                    String [] O_WKSHT_RECS_IND,
                                                    String [] O_HTS_IND,
                                                    String [] O_VALID_LC_IND,
                                                    String [] O_SCALE_IND,
                                                    String [] O_RECALC_IND,
                                                    String [] O_ROUND_IND,
                                                    String [] O_INVALID_ITEMS,
                                                    ObjErrorTbl[] O_ERROR_COLLECTION,
                                                    java.lang.String I_SOURCE,
                                                    java.math.BigDecimal I_ORDER_NO,
                                                    java.lang.String I_NEW_STATUS,
                                                    java.sql.Timestamp I_NOT_BEFORE_DATE,
                                                    java.sql.Timestamp I_NOT_AFTER_DATE,
                                                    java.math.BigDecimal I_SUPPLIER,
                                                    java.math.BigDecimal I_DEPT,
                                                    java.lang.String I_CHECK_LOC_STATUS)
          throws java.sql.SQLException {

    // Each out parameter is an array whose element 0 is both the value passed in and the slot that
    // receives the result, so every out array must be non-null with length at least 1 or this
    // throws before the call. Only __tran is passed, so an instance built from a DataSource hands
    // a null transaction to the generated wrapper.
    ORDER_STATUS_SQL.CHECK_SUBMIT_APPROVE_WRP_Result result = ORDER_STATUS_SQL.CHECK_SUBMIT_APPROVE_WRP(__tran,
                                       O_ERROR_MESSAGE[0],
                                       O_INVALID_DATE [0],
                                       O_STORE_CLOSED_IND [0],
                                       O_STORE_OPENED_IND [0],
                                       O_CLEARANCE_IND [0],
                                       O_WKSHT_RECS_IND [0],
                                       O_HTS_IND [0],
                                       O_VALID_LC_IND [0],
                                       O_SCALE_IND [0],
                                       O_RECALC_IND [0],
                                       O_ROUND_IND [0],
                                       O_INVALID_ITEMS [0],
                                       O_ERROR_COLLECTION[0],
                                       I_SOURCE,
                                       I_ORDER_NO,
                                       I_NEW_STATUS,
                                       new Date (I_NOT_BEFORE_DATE.getTime()),
                                       new Date (I_NOT_AFTER_DATE.getTime()),
                                       I_SUPPLIER,
                                       I_DEPT,
                                       I_CHECK_LOC_STATUS);
    // The results are copied back into element 0 so callers read them from the same arrays they
    // passed in. O_ERROR_COLLECTION is written back the same way.
    O_ERROR_MESSAGE [0] = result.getO_ERROR_MESSAGE();
    O_INVALID_DATE [0] = result.getO_INVALID_DATE();
    O_STORE_CLOSED_IND [0] = result.getO_STORE_CLOSED_IND();
    O_STORE_OPENED_IND [0] = result.getO_STORE_OPENED_IND();
    O_CLEARANCE_IND [0] = result.getO_CLEARANCE_IND();
    O_WKSHT_RECS_IND [0] = result.getO_WKSHT_RECS_IND();
    O_HTS_IND [0] = result.getO_HTS_IND();
    O_VALID_LC_IND [0] = result.getO_VALID_LC_IND();
    O_SCALE_IND [0] = result.getO_SCALE_IND();
    O_RECALC_IND [0] = result.getO_RECALC_IND();
    O_ROUND_IND [0] = result.getO_ROUND_IND();
    O_INVALID_ITEMS [0] = result.getO_INVALID_ITEMS();
    O_ERROR_COLLECTION [0] = result.getO_ERROR_COLLECTION();
    // The status comes from the returned value; the out slots are only filled in when the call
    // returns without throwing.
    return result.getReturnValue();
  }
}
