package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper that runs one stored database function on the statement source of an ADF
 * DBTransaction and maps its outputs into a results object.
 */
public class STKLEDGR_ACCTING_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

  //FUNCTION COST_METHOD_CALC
  public static COST_METHOD_CALC_results COST_METHOD_CALC(DBTransaction dbt, BigDecimal IO_STK_COST, BigDecimal I_PURCH_COST, BigDecimal I_RTV_COST, BigDecimal I_NET_SALES_COST, BigDecimal I_NET_SALES_RETAIL, BigDecimal I_UP_CHRG_AMT_PROFIT, BigDecimal I_UP_CHRG_AMT_EXP, BigDecimal I_TSF_IN_COST, BigDecimal I_TSF_IN_BOOK_COST, BigDecimal I_TSF_OUT_COST, BigDecimal I_TSF_OUT_BOOK_COST, BigDecimal I_RECLASS_IN_COST, BigDecimal I_RECLASS_OUT_COST, BigDecimal I_STOCK_ADJ_COST, BigDecimal I_FREIGHT_CLAIMS_COST, BigDecimal I_STOCK_ADJ_COGS_COST, BigDecimal I_BUD_SHRINKAGE_PCT, BigDecimal I_STOCKTAKE_ADJ_COST, BigDecimal I_STOCKTAKE_MTD_SHRINK_AMT, BigDecimal I_STOCKTAKE_MTD_SALES_AMT, BigDecimal I_COST_VARIANCE_AMT, BigDecimal I_INTERCOMPANY_IN_RETAIL, BigDecimal I_INTERCOMPANY_IN_COST, BigDecimal I_INTERCOMPANY_OUT_RETAIL, BigDecimal I_INTERCOMPANY_OUT_COST, BigDecimal I_INTERCOMPANY_MARKUP, BigDecimal I_INTERCOMPANY_MARKDOWN, BigDecimal I_WO_ACTIVITY_UPD_INV, BigDecimal I_WO_ACTIVITY_POST_FIN, BigDecimal I_DEAL_INCOME_SALES, BigDecimal I_DEAL_INCOME_PURCH, BigDecimal I_RESTOCKING_FEE, BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT, BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT, BigDecimal O_INTERCOMPANY_MARGIN, BigDecimal O_SHRINKAGE_COST, BigDecimal O_GROSS_MARGIN_AMT, BigDecimal I_FRANCHISE_SALES_RETAIL, BigDecimal I_FRANCHISE_SALES_COST, BigDecimal I_FRANCHISE_RETURNS_RETAIL, BigDecimal I_FRANCHISE_RETURNS_COST, BigDecimal I_RECOVERABLE_TAX, String O_ERROR_MESSAGE)
  {
    // Calls the database function of the same name and returns its boolean result, the three
    // in-out amounts, the three output amounts and the error message. Every argument may be null
    // and is then bound as SQL NULL.
    CallableStatement cs = null;
    COST_METHOD_CALC_results results = new COST_METHOD_CALC_results();
    try
    {
      // This anonymous PL/SQL block declares one local variable per parameter and initialises each
      // from a bind position. Positions 1 to 43 follow the declaration order, and positions 44 to
      // 51 are the trailing assignments. Adding, removing or reordering a parameter shifts every
      // later index, both in the setters below and in the getters.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_STK_COST NUMBER :=?;\n  I_PURCH_COST NUMBER :=?;\n  I_RTV_COST NUMBER :=?;\n  I_NET_SALES_COST NUMBER :=?;\n  I_NET_SALES_RETAIL NUMBER :=?;\n  I_UP_CHRG_AMT_PROFIT NUMBER :=?;\n  I_UP_CHRG_AMT_EXP NUMBER :=?;\n  I_TSF_IN_COST NUMBER :=?;\n  I_TSF_IN_BOOK_COST NUMBER :=?;\n  I_TSF_OUT_COST NUMBER :=?;\n  I_TSF_OUT_BOOK_COST NUMBER :=?;\n  I_RECLASS_IN_COST NUMBER :=?;\n  I_RECLASS_OUT_COST NUMBER :=?;\n  I_STOCK_ADJ_COST NUMBER :=?;\n  I_FREIGHT_CLAIMS_COST NUMBER :=?;\n  I_STOCK_ADJ_COGS_COST NUMBER :=?;\n  I_BUD_SHRINKAGE_PCT NUMBER :=?;\n  I_STOCKTAKE_ADJ_COST NUMBER :=?;\n  I_STOCKTAKE_MTD_SHRINK_AMT NUMBER :=?;\n  I_STOCKTAKE_MTD_SALES_AMT NUMBER :=?;\n  I_COST_VARIANCE_AMT NUMBER :=?;\n  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_COST NUMBER :=?;\n  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n  I_INTERCOMPANY_MARKUP NUMBER :=?;\n  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n  I_DEAL_INCOME_SALES NUMBER :=?;\n  I_DEAL_INCOME_PURCH NUMBER :=?;\n  I_RESTOCKING_FEE NUMBER :=?;\n  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n  O_INTERCOMPANY_MARGIN NUMBER :=?;\n  O_SHRINKAGE_COST NUMBER :=?;\n  O_GROSS_MARGIN_AMT NUMBER :=?;\n  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n  I_FRANCHISE_SALES_COST NUMBER :=?;\n  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n  I_FRANCHISE_RETURNS_COST NUMBER :=?;\n  I_RECOVERABLE_TAX NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.COST_METHOD_CALC(IO_STK_COST,I_PURCH_COST,I_RTV_COST,I_NET_SALES_COST,I_NET_SALES_RETAIL,I_UP_CHRG_AMT_PROFIT,I_UP_CHRG_AMT_EXP,I_TSF_IN_COST,I_TSF_IN_BOOK_COST,I_TSF_OUT_COST,I_TSF_OUT_BOOK_COST,I_RECLASS_IN_COST,I_RECLASS_OUT_COST,I_STOCK_ADJ_COST,I_FREIGHT_CLAIMS_COST,I_STOCK_ADJ_COGS_COST,I_BUD_SHRINKAGE_PCT,I_STOCKTAKE_ADJ_COST,I_STOCKTAKE_MTD_SHRINK_AMT,I_STOCKTAKE_MTD_SALES_AMT,I_COST_VARIANCE_AMT,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,O_SHRINKAGE_COST,O_GROSS_MARGIN_AMT,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_SALES_COST,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_RETURNS_COST,I_RECOVERABLE_TAX,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_STK_COST;\n  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n  ?     := O_INTERCOMPANY_MARGIN;\n  ?     := O_SHRINKAGE_COST;\n  ?     := O_GROSS_MARGIN_AMT;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      // Each input is bound with setNull when null and with setBigDecimal otherwise, so a null
      // argument reaches the function as SQL NULL.
      if(IO_STK_COST == null) cs.setNull(1, Types.NUMERIC); 
      else cs.setBigDecimal(1, IO_STK_COST);
      if(I_PURCH_COST == null) cs.setNull(2, Types.NUMERIC); 
      else cs.setBigDecimal(2, I_PURCH_COST);
      if(I_RTV_COST == null) cs.setNull(3, Types.NUMERIC); 
      else cs.setBigDecimal(3, I_RTV_COST);
      if(I_NET_SALES_COST == null) cs.setNull(4, Types.NUMERIC); 
      else cs.setBigDecimal(4, I_NET_SALES_COST);
      if(I_NET_SALES_RETAIL == null) cs.setNull(5, Types.NUMERIC); 
      else cs.setBigDecimal(5, I_NET_SALES_RETAIL);
      if(I_UP_CHRG_AMT_PROFIT == null) cs.setNull(6, Types.NUMERIC); 
      else cs.setBigDecimal(6, I_UP_CHRG_AMT_PROFIT);
      if(I_UP_CHRG_AMT_EXP == null) cs.setNull(7, Types.NUMERIC); 
      else cs.setBigDecimal(7, I_UP_CHRG_AMT_EXP);
      if(I_TSF_IN_COST == null) cs.setNull(8, Types.NUMERIC); 
      else cs.setBigDecimal(8, I_TSF_IN_COST);
      if(I_TSF_IN_BOOK_COST == null) cs.setNull(9, Types.NUMERIC); 
      else cs.setBigDecimal(9, I_TSF_IN_BOOK_COST);
      if(I_TSF_OUT_COST == null) cs.setNull(10, Types.NUMERIC); 
      else cs.setBigDecimal(10, I_TSF_OUT_COST);
      if(I_TSF_OUT_BOOK_COST == null) cs.setNull(11, Types.NUMERIC); 
      else cs.setBigDecimal(11, I_TSF_OUT_BOOK_COST);
      if(I_RECLASS_IN_COST == null) cs.setNull(12, Types.NUMERIC); 
      else cs.setBigDecimal(12, I_RECLASS_IN_COST);
      if(I_RECLASS_OUT_COST == null) cs.setNull(13, Types.NUMERIC); 
      else cs.setBigDecimal(13, I_RECLASS_OUT_COST);
      if(I_STOCK_ADJ_COST == null) cs.setNull(14, Types.NUMERIC); 
      else cs.setBigDecimal(14, I_STOCK_ADJ_COST);
      if(I_FREIGHT_CLAIMS_COST == null) cs.setNull(15, Types.NUMERIC); 
      else cs.setBigDecimal(15, I_FREIGHT_CLAIMS_COST);
      if(I_STOCK_ADJ_COGS_COST == null) cs.setNull(16, Types.NUMERIC); 
      else cs.setBigDecimal(16, I_STOCK_ADJ_COGS_COST);
      if(I_BUD_SHRINKAGE_PCT == null) cs.setNull(17, Types.NUMERIC); 
      else cs.setBigDecimal(17, I_BUD_SHRINKAGE_PCT);
      if(I_STOCKTAKE_ADJ_COST == null) cs.setNull(18, Types.NUMERIC); 
      else cs.setBigDecimal(18, I_STOCKTAKE_ADJ_COST);
      if(I_STOCKTAKE_MTD_SHRINK_AMT == null) cs.setNull(19, Types.NUMERIC); 
      else cs.setBigDecimal(19, I_STOCKTAKE_MTD_SHRINK_AMT);
      if(I_STOCKTAKE_MTD_SALES_AMT == null) cs.setNull(20, Types.NUMERIC); 
      else cs.setBigDecimal(20, I_STOCKTAKE_MTD_SALES_AMT);
      if(I_COST_VARIANCE_AMT == null) cs.setNull(21, Types.NUMERIC); 
      else cs.setBigDecimal(21, I_COST_VARIANCE_AMT);
      if(I_INTERCOMPANY_IN_RETAIL == null) cs.setNull(22, Types.NUMERIC); 
      else cs.setBigDecimal(22, I_INTERCOMPANY_IN_RETAIL);
      if(I_INTERCOMPANY_IN_COST == null) cs.setNull(23, Types.NUMERIC); 
      else cs.setBigDecimal(23, I_INTERCOMPANY_IN_COST);
      if(I_INTERCOMPANY_OUT_RETAIL == null) cs.setNull(24, Types.NUMERIC); 
      else cs.setBigDecimal(24, I_INTERCOMPANY_OUT_RETAIL);
      if(I_INTERCOMPANY_OUT_COST == null) cs.setNull(25, Types.NUMERIC); 
      else cs.setBigDecimal(25, I_INTERCOMPANY_OUT_COST);
      if(I_INTERCOMPANY_MARKUP == null) cs.setNull(26, Types.NUMERIC); 
      else cs.setBigDecimal(26, I_INTERCOMPANY_MARKUP);
      if(I_INTERCOMPANY_MARKDOWN == null) cs.setNull(27, Types.NUMERIC); 
      else cs.setBigDecimal(27, I_INTERCOMPANY_MARKDOWN);
      if(I_WO_ACTIVITY_UPD_INV == null) cs.setNull(28, Types.NUMERIC); 
      else cs.setBigDecimal(28, I_WO_ACTIVITY_UPD_INV);
      if(I_WO_ACTIVITY_POST_FIN == null) cs.setNull(29, Types.NUMERIC); 
      else cs.setBigDecimal(29, I_WO_ACTIVITY_POST_FIN);
      if(I_DEAL_INCOME_SALES == null) cs.setNull(30, Types.NUMERIC); 
      else cs.setBigDecimal(30, I_DEAL_INCOME_SALES);
      if(I_DEAL_INCOME_PURCH == null) cs.setNull(31, Types.NUMERIC); 
      else cs.setBigDecimal(31, I_DEAL_INCOME_PURCH);
      if(I_RESTOCKING_FEE == null) cs.setNull(32, Types.NUMERIC); 
      else cs.setBigDecimal(32, I_RESTOCKING_FEE);
      // The in-out amounts are sent as starting values, and the block reads their updated values
      // back at positions 46 and 47.
      if(IO_RETAIL_COST_VARIANCE_AMOUNT == null) cs.setNull(33, Types.NUMERIC); 
      else cs.setBigDecimal(33, IO_RETAIL_COST_VARIANCE_AMOUNT);
      if(IO_MARGIN_COST_VARIANCE_AMOUNT == null) cs.setNull(34, Types.NUMERIC); 
      else cs.setBigDecimal(34, IO_MARGIN_COST_VARIANCE_AMOUNT);
      // The output-only amounts are also bound as starting values, because the block declares them
      // with an initial bind like every other variable.
      if(O_INTERCOMPANY_MARGIN == null) cs.setNull(35, Types.NUMERIC); 
      else cs.setBigDecimal(35, O_INTERCOMPANY_MARGIN);
      if(O_SHRINKAGE_COST == null) cs.setNull(36, Types.NUMERIC); 
      else cs.setBigDecimal(36, O_SHRINKAGE_COST);
      if(O_GROSS_MARGIN_AMT == null) cs.setNull(37, Types.NUMERIC); 
      else cs.setBigDecimal(37, O_GROSS_MARGIN_AMT);
      if(I_FRANCHISE_SALES_RETAIL == null) cs.setNull(38, Types.NUMERIC); 
      else cs.setBigDecimal(38, I_FRANCHISE_SALES_RETAIL);
      if(I_FRANCHISE_SALES_COST == null) cs.setNull(39, Types.NUMERIC); 
      else cs.setBigDecimal(39, I_FRANCHISE_SALES_COST);
      if(I_FRANCHISE_RETURNS_RETAIL == null) cs.setNull(40, Types.NUMERIC); 
      else cs.setBigDecimal(40, I_FRANCHISE_RETURNS_RETAIL);
      if(I_FRANCHISE_RETURNS_COST == null) cs.setNull(41, Types.NUMERIC); 
      else cs.setBigDecimal(41, I_FRANCHISE_RETURNS_COST);
      if(I_RECOVERABLE_TAX == null) cs.setNull(42, Types.NUMERIC); 
      else cs.setBigDecimal(42, I_RECOVERABLE_TAX);
      // The error message is bound as a VARCHAR input as well. Its local variable is
      // VARCHAR2(32000), so the text passed in and the text returned must fit that size.
      if(O_ERROR_MESSAGE == null) cs.setNull(43, Types.VARCHAR); 
      else cs.setString(43, O_ERROR_MESSAGE);

      // The first output index is 44 because 43 inputs come before it. The order of 45 to 51 must
      // match the order of the trailing assignments in the block.
      cs.registerOutParameter(44, Types.INTEGER);
      cs.registerOutParameter(45, Types.NUMERIC);
      cs.registerOutParameter(46, Types.NUMERIC);
      cs.registerOutParameter(47, Types.NUMERIC);
      cs.registerOutParameter(48, Types.NUMERIC);
      cs.registerOutParameter(49, Types.NUMERIC);
      cs.registerOutParameter(50, Types.NUMERIC);
      cs.registerOutParameter(51, Types.VARCHAR);

      // After this call, every value in the results object comes from the output positions, not
      // from the arguments passed in.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the wasNull check on the next line is what keeps a NULL
      // result apart from false. Only 1 maps to true, so 0 gives false.
      results.setDEFAULT_RETURN(cs.getInt(44) == 1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setIO_STK_COST(cs.getBigDecimal(45));
      if(cs.wasNull()) { results.setIO_STK_COST(null); }
      results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(46));
      if(cs.wasNull()) { results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null); }
      results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(47));
      if(cs.wasNull()) { results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null); }
      results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(48));
      if(cs.wasNull()) { results.setO_INTERCOMPANY_MARGIN(null); }
      results.setO_SHRINKAGE_COST(cs.getBigDecimal(49));
      if(cs.wasNull()) { results.setO_SHRINKAGE_COST(null); }
      results.setO_GROSS_MARGIN_AMT(cs.getBigDecimal(50));
      if(cs.wasNull()) { results.setO_GROSS_MARGIN_AMT(null); }
      results.setO_ERROR_MESSAGE(cs.getString(51));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch(Exception e)
    {
      // Any failure, including a SQLException, is rethrown wrapped in an unchecked JboException.
      // When that happens the caller never receives a partly filled results object.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // The statement is closed only when it was created and is still open. This also covers a
        // failure inside createCallableStatement, where cs is still null.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // A failure to close is only logged, so it cannot replace an exception already thrown from
        // the try block.
        _logger.warning("unable to to close the connection");
      }
    }
    // This line is reached only when the call succeeded. DEFAULT_RETURN and O_ERROR_MESSAGE then
    // carry the function's own result and message.
    return results;
    }

}
