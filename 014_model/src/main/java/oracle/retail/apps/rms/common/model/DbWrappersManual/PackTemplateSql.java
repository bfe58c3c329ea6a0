package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.PACK_TEMPLATE_SQL;

/**
 * This class defines a new method that's not created by the JPub tool.
 */
public class PackTemplateSql {

  /**
   * The only connection the wrapper methods pass on; it stays null when the DataSource constructor
   * is used.
   */
  protected DBTransaction __onn      = null;
  protected DataSource   __dataSource        = null;

    /**
    * Constructor that requires a transaction.
    * 
    * @param c - A JBO transaction.
    */
    public PackTemplateSql(DBTransaction c) throws SQLException {
        __onn = c;
    }

    /**
    * Constructor that requires a DataSource.
    * 
    * @param ds - A DataSource.
    */
    public PackTemplateSql(DataSource ds) throws SQLException {
        __dataSource = ds;
    }


  /**
   * Wrapper function for APPLY_DIFF_WRP procedure in PACK_TEMPLATE_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param I_where_clause
   * @param I_rec
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal applyDiffWrp(java.lang.String [] O_ERROR_MESSAGE,
                                           java.lang.String I_WHERE_CLAUSE,
                                           oracle.retail.apps.rms.common.model.DbWrappersManual.WrpDiffRec I_REC)
          throws java.sql.SQLException {

    // O_ERROR_MESSAGE must have at least one element; element 0 is sent in and then replaced with
    // the procedure's message. __onn is null if this object was built from a DataSource.
    PACK_TEMPLATE_SQL.APPLY_DIFF_WRP_Result res = PACK_TEMPLATE_SQL.APPLY_DIFF_WRP(__onn,
                                     O_ERROR_MESSAGE[0],
                                     I_WHERE_CLAUSE,
                                     I_REC);
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE(); 
    return res.getReturnValue();
  }


  /**
   * Wrapper function for APPLY_RANGE_WRP procedure in PACK_TEMPLATE_SQL package
   * of RMS.
   * 
   * @param O_error_message
   * @param I_where_clause
   * @param I_rec
   * 
   * @return the function's return value.
   * @throws SQLException
   */
  public java.math.BigDecimal applyRangeWrp(java.lang.String [] O_ERROR_MESSAGE,
                                            java.lang.String I_WHERE_CLAUSE,
                                            oracle.retail.apps.rms.common.model.DbWrappersManual.WrpRangeRec I_REC)
          throws java.sql.SQLException {

    // Same in/out convention as applyDiffWrp: element 0 of O_ERROR_MESSAGE carries the value both
    // ways.
    PACK_TEMPLATE_SQL.APPLY_RANGE_WRP_Result res = PACK_TEMPLATE_SQL.APPLY_RANGE_WRP(__onn,
                                      O_ERROR_MESSAGE[0],
                                      I_WHERE_CLAUSE,
                                      I_REC);
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }
}
