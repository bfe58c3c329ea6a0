package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjIsclSuppHierChgTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjScCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.FUTURE_COST_EVENT_SQL;

/**
 * Wraps two future cost event database procedures: one records supplier hierarchy changes and the
 * other records supplier-country cost events. Either is built around a DB transaction or a data
 * source given at construction.
 */
public class FutureCostEventSql {
    private static ADFLogger _logger = ADFLogger.createADFLogger(FutureCostEventSql.class);
        
        protected DBTransaction __onn = null;
        protected DataSource __dataSource = null;

        public FutureCostEventSql(DBTransaction transaction) throws SQLException {
              this.__onn = transaction;
        }
    
        public FutureCostEventSql(DataSource dataSource) throws SQLException {
              this.__dataSource = dataSource;
        }
       
       /**
        * Returns the procedure's return value and fills element 0 of the two arrays with the error
        * message and the cost event process id. The error message slot is also read as input,
        * while the process id slot is only written, so its old value is ignored. The call uses the
        * transaction field, which only the DBTransaction constructor sets.
        */
       public BigDecimal addSuppHierChangeWrp(String[] O_ERROR_MESSAGE,BigDecimal[] O_COST_EVENT_PROCESS_ID,ObjIsclSuppHierChgTbl I_SUPP_HIER_CHGS,String I_USER) throws SQLException {
       FUTURE_COST_EVENT_SQL.ADD_SUPP_HIER_CHANGE_WRP_Result result = FUTURE_COST_EVENT_SQL.ADD_SUPP_HIER_CHANGE_WRP(__onn,O_ERROR_MESSAGE[0],I_SUPP_HIER_CHGS,I_USER);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_COST_EVENT_PROCESS_ID[0] = result.getO_COST_EVENT_PROCESS_ID();
    return result.getReturnValue();
  }
       
      /**
       * Follows the same array pattern as addSuppHierChangeWrp, with I_ACTION passed to the
       * procedure alongside the detail records and the user.
       */
      public BigDecimal addSuppCountryWrp(String[] O_ERROR_MESSAGE,BigDecimal[] O_COST_EVENT_PROCESS_ID,String I_ACTION,ObjScCostEventTbl I_SC_DETAIL_REC,String I_USER) throws SQLException {
          FUTURE_COST_EVENT_SQL.ADD_SUPP_COUNTRY_WRP_Result result = FUTURE_COST_EVENT_SQL.ADD_SUPP_COUNTRY_WRP(__onn,O_ERROR_MESSAGE[0],I_ACTION,I_SC_DETAIL_REC,I_USER);
       O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
       O_COST_EVENT_PROCESS_ID[0] = result.getO_COST_EVENT_PROCESS_ID();
       return result.getReturnValue();
     }

      
        
}
