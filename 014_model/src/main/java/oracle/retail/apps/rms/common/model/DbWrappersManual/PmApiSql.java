package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.PM_API_SQL;

/**
 * This class defines a new method that's not created by the JPub tool.
 */
public class PmApiSql {

  /**
   * Null when built from a DataSource; every wrapper method passes this field to the generated
   * code.
   */
  protected DBTransaction __onn      = null;
  protected DataSource   __dataSource        = null;

    /**
    * Constructor that requires a transaction.
    * 
    * @param c - A JBO transaction.
    */
    public PmApiSql(DBTransaction c) throws SQLException {
        __onn = c;
    }

    /**
    * Constructor that requires a DataSource.
    * 
    * @param ds - A DataSource.
    */
    public PmApiSql(DataSource ds) throws SQLException {
        __dataSource = ds;
    }


  /**
   * Wrapper function for VALIDATE_PROMOTION_WRP procedure in PM_API_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_valid
   * @param O_promo_rec
   * @param I_check_status
   * @param I_promo_id
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal validatePromotionWrp(java.lang.String [] O_ERROR_MESSAGE,
                                                   java.lang.String [] O_VALID,
                                                   ObjPromoRec[] O_PROMO_REC,
                                                   java.lang.String I_CHECK_STATUS,
                                                   java.math.BigDecimal I_PROMO_ID)
          throws java.sql.SQLException {

    // All three out arrays need at least one element; their element 0 is sent as the starting
    // value and overwritten afterwards.
    PM_API_SQL.VALIDATE_PROMOTION_WRP_Result result = PM_API_SQL.VALIDATE_PROMOTION_WRP(__onn,
                                       O_ERROR_MESSAGE[0], 
                                       O_VALID[0],
                                       O_PROMO_REC[0],
                                       I_CHECK_STATUS,
                               	       I_PROMO_ID);

    // The order of these three copies does not matter, since each writes a different array from
    // the same result.
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_PROMO_REC[0] = result.getO_PROMO_REC();
    O_VALID[0] = result.getO_VALID();
    
    return result.getReturnValue();
  }


  /**
   * Wrapper function for VAL_PROMOTION_FROM_HIST_WRP procedure in PM_API_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_valid
   * @param O_promo_rec
   * @param I_check_status
   * @param I_promo_id
   * @param I_need_hist
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal valPromotionFromHistWrp(java.lang.String [] O_ERROR_MESSAGE,
                                                      java.lang.String [] O_VALID,
                                                      ObjPromoRec[] O_PROMO_REC,
                                                      java.lang.String I_CHECK_STATUS,
                                                      java.math.BigDecimal I_PROMO_ID,
                                                      java.math.BigDecimal I_NEED_HIST)
          throws java.sql.SQLException {

    // Identical to validatePromotionWrp apart from I_NEED_HIST, which is passed through unchanged.
    PM_API_SQL.VAL_PROMOTION_FROM_HIST_WRP_Result res = PM_API_SQL.VAL_PROMOTION_FROM_HIST_WRP(__onn,
                                       O_ERROR_MESSAGE[0],
                                       O_VALID[0],
                                       O_PROMO_REC[0],
                                       I_CHECK_STATUS,
                                       I_PROMO_ID,
                                       I_NEED_HIST);
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_PROMO_REC[0] = res.getO_PROMO_REC();
    O_VALID[0] = res.getO_VALID();
    return res.getReturnValue();
  }


  /**
   * Wrapper function for VALIDATE_PROMO_COMP_WRP procedure in PM_API_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_valid
   * @param O_promo_comp_rec
   * @param I_promo_id
   * @param I_promo_comp_id
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal validatePromoCompWrp(java.lang.String [] O_ERROR_MESSAGE,
                                                   java.lang.String [] O_VALID,
                                                   ObjPromoCompRec[] O_PROMO_COMP_REC,
                                                   java.math.BigDecimal I_PROMO_ID,
                                                   java.math.BigDecimal I_PROMO_COMP_ID)
          throws java.sql.SQLException {

    // O_PROMO_COMP_REC[0] goes in as the starting value of the record and is replaced by the
    // returned one.
    PM_API_SQL.VALIDATE_PROMO_COMP_WRP_Result res = PM_API_SQL.VALIDATE_PROMO_COMP_WRP(__onn,
                                      O_ERROR_MESSAGE[0],
                                      O_VALID[0],
                                      O_PROMO_COMP_REC[0],
                                      I_PROMO_ID,
                                      I_PROMO_COMP_ID);
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_PROMO_COMP_REC[0] = res.getO_PROMO_COMP_REC();
    O_VALID[0] = res.getO_VALID();
    return res.getReturnValue();
  }


  /**
   * Wrapper function for VAL_PROMO_COMP_FROM_HIST_WRP procedure in PM_API_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param O_valid
   * @param O_promo_comp_rec
   * @param I_promo_id
   * @param I_promo_comp_id
   * @param I_need_hist
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal valPromoCompFromHistWrp(java.lang.String [] O_ERROR_MESSAGE,
                                                      java.lang.String [] O_VALID,
                                                      ObjPromoCompRec[] O_PROMO_COMP_REC,
                                                      java.math.BigDecimal I_PROMO_ID,
                                                      java.math.BigDecimal I_PROMO_COMP_ID,
                                                      java.math.BigDecimal I_NEED_HIST)
          throws java.sql.SQLException {

    // Like validatePromoCompWrp with I_NEED_HIST added; the same three out arrays are refilled
    // from the result.
    PM_API_SQL.VAL_PROMO_COMP_FROM_HIST_WRP_Result res = PM_API_SQL.VAL_PROMO_COMP_FROM_HIST_WRP(__onn,
                                       O_ERROR_MESSAGE [0],
                                       O_VALID [0],
                                       O_PROMO_COMP_REC [0],
                                       I_PROMO_ID,
                                       I_PROMO_COMP_ID,
                                       I_NEED_HIST);
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    O_PROMO_COMP_REC[0] = res.getO_PROMO_COMP_REC();
    O_VALID[0] = res.getO_VALID();
    return res.getReturnValue();
  }
}
