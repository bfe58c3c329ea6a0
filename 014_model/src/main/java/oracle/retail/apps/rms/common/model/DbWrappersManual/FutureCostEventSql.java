/*
 * Holds either a DBTransaction or a DataSource and offers a method that forwards to a generated
 * stored-call wrapper. Out values come back through one-element arrays that act as in/out
 * parameters. The method passes only the DBTransaction field on to the wrapper.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;

public class FutureCostEventSql
{
  protected DBTransaction __onn = null;
  protected DataSource __dataSource = null;
  /* constructors */
  
  public FutureCostEventSql(DBTransaction c) throws SQLException
  { 
    super();
    this.__onn = c;
  }
  
  public FutureCostEventSql(DataSource ds) throws SQLException
  { 
    super();
    this.__dataSource = ds;
  }
  
  /**
   * Calls the generated ADD_PRIMARY_PACK_COST_CHG_WRP wrapper and copies its
   * out values into the first element of the given holder arrays.
   */ 
  public BigDecimal addPrimaryPackCostChgWrp(String[] O_ERROR_MESSAGE,BigDecimal[] O_COST_EVENT_PROCESS_ID,ObjPpCostEventTbl I_PP_DETAIL_REC,String I_USER ) throws SQLException
  {
    // Each holder array needs at least one element. Only O_ERROR_MESSAGE[0] is sent in, while
    // O_COST_EVENT_PROCESS_ID[0] is only overwritten.
    oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.FUTURE_COST_EVENT_SQL.ADD_PRIMARY_PACK_COST_CHG_WRP_Result result = oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.FUTURE_COST_EVENT_SQL.ADD_PRIMARY_PACK_COST_CHG_WRP(this.__onn, O_ERROR_MESSAGE[0],I_PP_DETAIL_REC,I_USER );
    O_ERROR_MESSAGE[0] = result.getO_ERROR_MESSAGE();
    O_COST_EVENT_PROCESS_ID[0] = result.getO_COST_EVENT_PROCESS_ID();
    return result.getReturnValue();
  }
  

}
