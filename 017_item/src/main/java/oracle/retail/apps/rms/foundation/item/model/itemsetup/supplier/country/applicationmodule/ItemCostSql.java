/*
 * Calls the database wrapper ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP for callers that pass output
 * values through one-element arrays.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpItemCostInfoRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.ITEM_COST_SQL;

/**
 * This class wraps calls to DbWrapper ITEM_COST_SQL.
 */
public class ItemCostSql  {
  /**
   * Transaction handed to the generated wrapper call; only the first constructor sets it.
   */
  protected DBTransaction dbTransaction = null;
 
  /**
   * Data source kept by the second constructor; the first constructor leaves it null.
   */
  protected DataSource dataSource = null;
  
  public ItemCostSql(DBTransaction dbTransaction) throws SQLException{
    super();
    this.dbTransaction = dbTransaction;
  }
  
  /**
   * Constructor that keeps the given data source.
   */
  public ItemCostSql(DataSource dataSource) throws SQLException{
    super();
    this.dataSource = dataSource;
    
  }
   /**
    * O_ERROR_MESSAGE and O_ITEM_COST_INFO_REC act as in/out holders: element 0 of each is passed
    * in, then overwritten with the value the procedure returns, and the procedure's own return
    * value is returned; callers need arrays of length at least one.
    */
   public BigDecimal getCostInfoBoolWrp(String[] O_ERROR_MESSAGE, WrpItemCostInfoRec[] O_ITEM_COST_INFO_REC, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID)throws SQLException {
    ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP_Result result=ITEM_COST_SQL.GET_COST_INFO_BOOL_WRP(dbTransaction, O_ERROR_MESSAGE[0], O_ITEM_COST_INFO_REC[0], I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID);
    O_ERROR_MESSAGE[0]=result.getO_ERROR_MESSAGE();
    O_ITEM_COST_INFO_REC[0]=result.getO_ITEM_COST_INFO_REC();
    return result.getReturnValue();
}
 
  
} // End class
