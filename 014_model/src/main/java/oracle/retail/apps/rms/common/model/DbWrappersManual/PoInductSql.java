package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.PO_INDUCT_SQL;

/**
 * This class defines a new method that's not created by the JPub tool.
 * Wrappers for RMS can create a class like this to wrap the RMS function
 * that is used to create/modify data in RMS.
 */
public class PoInductSql {
    

  /**
   * The only connection passed to the wrappers below; null when the DataSource constructor is
   * used.
   */
  protected DBTransaction __onn = null;
  protected DataSource   __dataSource        = null;
  
    /**
    * Constructor that requires a transaction.
    * 
    * @param c - A JBO transaction.
    */
    public PoInductSql(DBTransaction c) throws SQLException {
        __onn = c;
    }

    /**
    * Constructor that requires a DataSource.
    * 
    * @param ds - A DataSource.
    */
    public PoInductSql(DataSource ds) throws SQLException {
        __dataSource = ds;
    }
    
    /**
     * Wrapper function for DELETE_PROCESSES_WRP procedure in PO_INDUCT_SQL package
     * of RMS.
     * 
     * @param O_error_message
     * @param I_PROCESS_ID_TAB
     * 
     * @return the function's return value.
     * @throws SQLException
     */
    public java.math.BigDecimal deleteProcessesWrp(
                                      java.lang.String[] O_ERROR_MESSAGE,
                                      NumTab I_PROCESS_ID_TAB) throws SQLException {

        // O_ERROR_MESSAGE[0] is sent in and then overwritten with the returned message; the
        // process id table is passed unchanged.
        PO_INDUCT_SQL.DELETE_PROCESSES_WRP_Result res = PO_INDUCT_SQL.DELETE_PROCESSES_WRP(__onn,
                                                     O_ERROR_MESSAGE[0],
                                                     I_PROCESS_ID_TAB);

        O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
        return res.getReturnValue();
    }

    /**
     * Wrapper function for SEARCH_POS_WRP procedure in PO_INDUCT_SQL package
     * of RMS.
     * 
     * @param O_error_message
     * @param O_order_count
     * @param I_sch_crit_rec
     * @param I_source
     * @param I_process_id
     * 
     * @return the function's return value.
     * @throws SQLException
     */
    public java.math.BigDecimal searchPosWrp(java.lang.String[] O_ERROR_MESSAGE,
                                 java.math.BigDecimal[] O_ORDER_COUNT,
                                 PoInductSchCritTyp I_SCH_CRIT_REC,
                                 java.lang.String I_SOURCE,
                                 java.math.BigDecimal I_PROCESS_ID) throws SQLException {

        // O_ORDER_COUNT must have at least one element; its element 0 goes in as the start value
        // and receives the count found.
        PO_INDUCT_SQL.SEARCH_POS_WRP_Result res = PO_INDUCT_SQL.SEARCH_POS_WRP(__onn,
                                                     O_ERROR_MESSAGE[0],
                                                     O_ORDER_COUNT[0], 
                                                     I_SCH_CRIT_REC,
                                                     I_SOURCE,
                                                     I_PROCESS_ID);

        // Both out slots are filled only when the call returns normally; on SQLException they keep
        // the caller's values.
        O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
        O_ORDER_COUNT[0] = res.getO_ORDER_COUNT();
        return res.getReturnValue();
    }
}
