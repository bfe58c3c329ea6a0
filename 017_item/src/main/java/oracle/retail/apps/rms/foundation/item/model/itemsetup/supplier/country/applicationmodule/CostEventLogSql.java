/*
 * Wraps the database procedure COST_EVENT_LOG_SQL.GET_ITEM_LOCS_WRP for the supplier-country code,
 * holding either a DB transaction or a data source given at construction.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemlocTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.COST_EVENT_LOG_SQL;

public class CostEventLogSql {

    protected DBTransaction __onn = null;


    private static ADFLogger _logger = ADFLogger.createADFLogger(CostEventLogSql.class);
    protected DataSource __dataSource = null;

    public CostEventLogSql(DBTransaction transaction) throws SQLException {
          this.__onn = transaction;
    }

    public CostEventLogSql(DataSource dataSource) throws SQLException {
          this.__dataSource = dataSource;
    }

        
       /**
        * Uses one-element arrays as in-out parameters: element 0 of the error message and of the
        * item-location table is passed in and then overwritten with what the procedure returns.
        * The procedure's own return value is passed back. The call passes the transaction field,
        * which only the DBTransaction constructor sets.
        */
       public BigDecimal getItemLocsWrp(String[] O_ERROR_MESSAGE,ObjItemlocTbl[] IO_ITEM_LOC_TBL,String I_ITEM,String I_DEFAULT_DOWN_IND) throws SQLException {
       COST_EVENT_LOG_SQL.GET_ITEM_LOCS_WRP_Result result = COST_EVENT_LOG_SQL.GET_ITEM_LOCS_WRP(__onn,O_ERROR_MESSAGE[0],IO_ITEM_LOC_TBL[0],I_ITEM,I_DEFAULT_DOWN_IND);
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    IO_ITEM_LOC_TBL[0] = result.getIO_ITEM_LOC_TBL();
    return result.getReturnValue();
  }

}
