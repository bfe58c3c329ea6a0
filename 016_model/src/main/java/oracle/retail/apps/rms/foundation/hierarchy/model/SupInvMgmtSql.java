/*
 * Forwards insert and update requests for a supplier inventory record to the generated
 * SUP_INV_MGMT_SQL wrapper, handing over the held DBTransaction and the first array element.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.SUP_INV_MGMT_SQL;

public class SupInvMgmtSql {
  
  protected DBTransaction __onn = null;
  protected DataSource __dataSource = null;
  
  public SupInvMgmtSql(DBTransaction transaction) throws SQLException {
    this.__onn = transaction;
  }
    
   public SupInvMgmtSql(DataSource dataSource) throws SQLException {
      this.__dataSource = dataSource;  
   }
    
     /**
      * Only element 0 is passed on, so further elements are ignored and an empty array throws
      * ArrayIndexOutOfBoundsException before any database call; both methods pass __onn, which
      * only the DBTransaction constructor sets.
      */
     public void updateProcedureWrp(WrpSupInvMgmtTbl[] IO_SUP_INV_MGMT_TBL) throws SQLException {
         SUP_INV_MGMT_SQL.UPDATE_PROCEDURE_WRP(__onn,IO_SUP_INV_MGMT_TBL[0]);
     }
    
     public void insertProcedureWrp(WrpSupInvMgmtTbl[] IO_SUP_INV_MGMT_TBL) throws SQLException {
         SUP_INV_MGMT_SQL.INSERT_PROCEDURE_WRP(__onn,IO_SUP_INV_MGMT_TBL[0]);
     }
}
