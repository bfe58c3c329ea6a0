package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class STKLEDGR_ACCTING_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

    // Calls the PL/SQL cost method calculation, binds its inputs and reads back its outputs.
    public static COST_METHOD_CALC_results COST_METHOD_CALC(DBTransaction dbt,
                                                            BigDecimal IO_STK_COST,
                                                            BigDecimal I_PURCH_COST,
                                                            BigDecimal I_RTV_COST,
                                                            BigDecimal I_NET_SALES_COST,
                                                            BigDecimal I_NET_SALES_RETAIL,
                                                            BigDecimal I_UP_CHRG_AMT_PROFIT,
                                                            BigDecimal I_UP_CHRG_AMT_EXP,
                                                            BigDecimal I_TSF_IN_COST,
                                                            BigDecimal I_TSF_IN_BOOK_COST,
                                                            BigDecimal I_TSF_OUT_COST,
                                                            BigDecimal I_TSF_OUT_BOOK_COST,
                                                            BigDecimal I_RECLASS_IN_COST,
                                                            BigDecimal I_RECLASS_OUT_COST,
                                                            BigDecimal I_STOCK_ADJ_COST,
                                                            BigDecimal I_FREIGHT_CLAIMS_COST,
                                                            BigDecimal I_STOCK_ADJ_COGS_COST,
                                                            BigDecimal I_BUD_SHRINKAGE_PCT,
                                                            BigDecimal I_STOCKTAKE_ADJ_COST,
                                                            BigDecimal I_STOCKTAKE_MTD_SHRINK_AMT,
                                                            BigDecimal I_STOCKTAKE_MTD_SALES_AMT,
                                                            BigDecimal I_COST_VARIANCE_AMT,
                                                            BigDecimal I_INTERCOMPANY_IN_RETAIL,
                                                            BigDecimal I_INTERCOMPANY_IN_COST,
                                                            BigDecimal I_INTERCOMPANY_OUT_RETAIL,
                                                            BigDecimal I_INTERCOMPANY_OUT_COST,
                                                            BigDecimal I_INTERCOMPANY_MARKUP,
                                                            BigDecimal I_INTERCOMPANY_MARKDOWN,
                                                            BigDecimal I_WO_ACTIVITY_UPD_INV,
                                                            BigDecimal I_WO_ACTIVITY_POST_FIN,
                                                            BigDecimal I_DEAL_INCOME_SALES,
                                                            BigDecimal I_DEAL_INCOME_PURCH,
                                                            BigDecimal I_RESTOCKING_FEE,
                                                            BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT,
                                                            BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT,
                                                            BigDecimal O_INTERCOMPANY_MARGIN,
                                                            BigDecimal O_SHRINKAGE_COST,
                                                            BigDecimal O_GROSS_MARGIN_AMT,
                                                            BigDecimal I_FRANCHISE_SALES_RETAIL,
                                                            BigDecimal I_FRANCHISE_SALES_COST,
                                                            BigDecimal I_FRANCHISE_RETURNS_RETAIL,
                                                            BigDecimal I_FRANCHISE_RETURNS_COST,
                                                            String O_ERROR_MESSAGE) {
        // declare statement instance
        CallableStatement cs = null;
        // declare out parameter
        COST_METHOD_CALC_results results = new COST_METHOD_CALC_results();
        try {
            // Every "?" is bound by position. Indexes 1 to 42 follow the DECLARE order and 43 to
            // 50 follow the assignments after the call, so adding, removing or reordering a
            // parameter in this block shifts every index below it.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_STK_COST NUMBER :=?;\n  I_PURCH_COST NUMBER :=?;\n  I_RTV_COST NUMBER :=?;\n  I_NET_SALES_COST NUMBER :=?;\n  I_NET_SALES_RETAIL NUMBER :=?;\n  I_UP_CHRG_AMT_PROFIT NUMBER :=?;\n  I_UP_CHRG_AMT_EXP NUMBER :=?;\n  I_TSF_IN_COST NUMBER :=?;\n  I_TSF_IN_BOOK_COST NUMBER :=?;\n  I_TSF_OUT_COST NUMBER :=?;\n  I_TSF_OUT_BOOK_COST NUMBER :=?;\n  I_RECLASS_IN_COST NUMBER :=?;\n  I_RECLASS_OUT_COST NUMBER :=?;\n  I_STOCK_ADJ_COST NUMBER :=?;\n  I_FREIGHT_CLAIMS_COST NUMBER :=?;\n  I_STOCK_ADJ_COGS_COST NUMBER :=?;\n  I_BUD_SHRINKAGE_PCT NUMBER :=?;\n  I_STOCKTAKE_ADJ_COST NUMBER :=?;\n  I_STOCKTAKE_MTD_SHRINK_AMT NUMBER :=?;\n  I_STOCKTAKE_MTD_SALES_AMT NUMBER :=?;\n  I_COST_VARIANCE_AMT NUMBER :=?;\n  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_COST NUMBER :=?;\n  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n  I_INTERCOMPANY_MARKUP NUMBER :=?;\n  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n  I_DEAL_INCOME_SALES NUMBER :=?;\n  I_DEAL_INCOME_PURCH NUMBER :=?;\n  I_RESTOCKING_FEE NUMBER :=?;\n  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n  O_INTERCOMPANY_MARGIN NUMBER :=?;\n  O_SHRINKAGE_COST NUMBER :=?;\n  O_GROSS_MARGIN_AMT NUMBER :=?;\n  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n  I_FRANCHISE_SALES_COST NUMBER :=?;\n  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n  I_FRANCHISE_RETURNS_COST NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.COST_METHOD_CALC(IO_STK_COST,I_PURCH_COST,I_RTV_COST,I_NET_SALES_COST,I_NET_SALES_RETAIL,I_UP_CHRG_AMT_PROFIT,I_UP_CHRG_AMT_EXP,I_TSF_IN_COST,I_TSF_IN_BOOK_COST,I_TSF_OUT_COST,I_TSF_OUT_BOOK_COST,I_RECLASS_IN_COST,I_RECLASS_OUT_COST,I_STOCK_ADJ_COST,I_FREIGHT_CLAIMS_COST,I_STOCK_ADJ_COGS_COST,I_BUD_SHRINKAGE_PCT,I_STOCKTAKE_ADJ_COST,I_STOCKTAKE_MTD_SHRINK_AMT,I_STOCKTAKE_MTD_SALES_AMT,I_COST_VARIANCE_AMT,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,O_SHRINKAGE_COST,O_GROSS_MARGIN_AMT,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_SALES_COST,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_RETURNS_COST,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_STK_COST;\n  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n  ?     := O_INTERCOMPANY_MARGIN;\n  ?     := O_SHRINKAGE_COST;\n  ?     := O_GROSS_MARGIN_AMT;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            // A null Java argument is bound as SQL NULL of the matching type rather than skipped,
            // so every one of the 42 input markers always receives a value.
            if (IO_STK_COST != null) {
                cs.setBigDecimal(1, IO_STK_COST);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (I_PURCH_COST != null) {
                cs.setBigDecimal(2, I_PURCH_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_RTV_COST != null) {
                cs.setBigDecimal(3, I_RTV_COST);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_NET_SALES_COST != null) {
                cs.setBigDecimal(4, I_NET_SALES_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_NET_SALES_RETAIL != null) {
                cs.setBigDecimal(5, I_NET_SALES_RETAIL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_UP_CHRG_AMT_PROFIT != null) {
                cs.setBigDecimal(6, I_UP_CHRG_AMT_PROFIT);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_UP_CHRG_AMT_EXP != null) {
                cs.setBigDecimal(7, I_UP_CHRG_AMT_EXP);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_TSF_IN_COST != null) {
                cs.setBigDecimal(8, I_TSF_IN_COST);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_TSF_IN_BOOK_COST != null) {
                cs.setBigDecimal(9, I_TSF_IN_BOOK_COST);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            if (I_TSF_OUT_COST != null) {
                cs.setBigDecimal(10, I_TSF_OUT_COST);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }

            if (I_TSF_OUT_BOOK_COST != null) {
                cs.setBigDecimal(11, I_TSF_OUT_BOOK_COST);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }

            if (I_RECLASS_IN_COST != null) {
                cs.setBigDecimal(12, I_RECLASS_IN_COST);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }

            if (I_RECLASS_OUT_COST != null) {
                cs.setBigDecimal(13, I_RECLASS_OUT_COST);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }

            if (I_STOCK_ADJ_COST != null) {
                cs.setBigDecimal(14, I_STOCK_ADJ_COST);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_FREIGHT_CLAIMS_COST != null) {
                cs.setBigDecimal(15, I_FREIGHT_CLAIMS_COST);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_STOCK_ADJ_COGS_COST != null) {
                cs.setBigDecimal(16, I_STOCK_ADJ_COGS_COST);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }

            if (I_BUD_SHRINKAGE_PCT != null) {
                cs.setBigDecimal(17, I_BUD_SHRINKAGE_PCT);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }

            if (I_STOCKTAKE_ADJ_COST != null) {
                cs.setBigDecimal(18, I_STOCKTAKE_ADJ_COST);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }

            if (I_STOCKTAKE_MTD_SHRINK_AMT != null) {
                cs.setBigDecimal(19, I_STOCKTAKE_MTD_SHRINK_AMT);
            } else {
                cs.setNull(19, OracleTypes.NUMBER);
            }

            if (I_STOCKTAKE_MTD_SALES_AMT != null) {
                cs.setBigDecimal(20, I_STOCKTAKE_MTD_SALES_AMT);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }

            if (I_COST_VARIANCE_AMT != null) {
                cs.setBigDecimal(21, I_COST_VARIANCE_AMT);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_IN_RETAIL != null) {
                cs.setBigDecimal(22, I_INTERCOMPANY_IN_RETAIL);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_IN_COST != null) {
                cs.setBigDecimal(23, I_INTERCOMPANY_IN_COST);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_OUT_RETAIL != null) {
                cs.setBigDecimal(24, I_INTERCOMPANY_OUT_RETAIL);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_OUT_COST != null) {
                cs.setBigDecimal(25, I_INTERCOMPANY_OUT_COST);
            } else {
                cs.setNull(25, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_MARKUP != null) {
                cs.setBigDecimal(26, I_INTERCOMPANY_MARKUP);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }

            if (I_INTERCOMPANY_MARKDOWN != null) {
                cs.setBigDecimal(27, I_INTERCOMPANY_MARKDOWN);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }

            if (I_WO_ACTIVITY_UPD_INV != null) {
                cs.setBigDecimal(28, I_WO_ACTIVITY_UPD_INV);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }

            if (I_WO_ACTIVITY_POST_FIN != null) {
                cs.setBigDecimal(29, I_WO_ACTIVITY_POST_FIN);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }

            if (I_DEAL_INCOME_SALES != null) {
                cs.setBigDecimal(30, I_DEAL_INCOME_SALES);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }

            if (I_DEAL_INCOME_PURCH != null) {
                cs.setBigDecimal(31, I_DEAL_INCOME_PURCH);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }

            if (I_RESTOCKING_FEE != null) {
                cs.setBigDecimal(32, I_RESTOCKING_FEE);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }

            if (IO_RETAIL_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(33, IO_RETAIL_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }

            if (IO_MARGIN_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(34, IO_MARGIN_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(34, OracleTypes.NUMBER);
            }

            // These O_ outputs are also bound as inputs because the block declares them with
            // ":=?". Passing null here leaves the local NULL until the function assigns it.
            if (O_INTERCOMPANY_MARGIN != null) {
                cs.setBigDecimal(35, O_INTERCOMPANY_MARGIN);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }

            if (O_SHRINKAGE_COST != null) {
                cs.setBigDecimal(36, O_SHRINKAGE_COST);
            } else {
                cs.setNull(36, OracleTypes.NUMBER);
            }

            if (O_GROSS_MARGIN_AMT != null) {
                cs.setBigDecimal(37, O_GROSS_MARGIN_AMT);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_SALES_RETAIL != null) {
                cs.setBigDecimal(38, I_FRANCHISE_SALES_RETAIL);
            } else {
                cs.setNull(38, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_SALES_COST != null) {
                cs.setBigDecimal(39, I_FRANCHISE_SALES_COST);
            } else {
                cs.setNull(39, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_RETURNS_RETAIL != null) {
                cs.setBigDecimal(40, I_FRANCHISE_RETURNS_RETAIL);
            } else {
                cs.setNull(40, OracleTypes.NUMBER);
            }

            if (I_FRANCHISE_RETURNS_COST != null) {
                cs.setBigDecimal(41, I_FRANCHISE_RETURNS_COST);
            } else {
                cs.setNull(41, OracleTypes.NUMBER);
            }

            // Index 42 is the only text input, so a null here is bound as VARCHAR rather than
            // NUMBER.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(42, O_ERROR_MESSAGE);
            } else {
                cs.setNull(42, OracleTypes.VARCHAR);
            }

            // register each out parameter
            cs.registerOutParameter(43, Types.INTEGER);
            // Indexes 44 to 49 must stay NUMERIC and 50 VARCHAR. The order matches the assignments
            // that follow the function call in the block.
            cs.registerOutParameter(44, Types.NUMERIC);
            cs.registerOutParameter(45, Types.NUMERIC);
            cs.registerOutParameter(46, Types.NUMERIC);
            cs.registerOutParameter(47, Types.NUMERIC);
            cs.registerOutParameter(48, Types.NUMERIC);
            cs.registerOutParameter(49, Types.NUMERIC);
            cs.registerOutParameter(50, Types.VARCHAR);
            // execute and retrieve the result
            cs.executeUpdate();

            // process OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(43) == 1);
            // getInt returns 0 for SQL NULL, which would read as FALSE. wasNull must be checked
            // right after that get to tell a NULL return from a FALSE one.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull only reflects the most recent get, so each check has to stay directly after
            // its own getter.
            results.setIO_STK_COST(cs.getBigDecimal(44));
            if (cs.wasNull())
                results.setIO_STK_COST(null);
            results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(45));
            if (cs.wasNull())
                results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null);
            results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(46));
            if (cs.wasNull())
                results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null);
            results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(47));
            if (cs.wasNull())
                results.setO_INTERCOMPANY_MARGIN(null);
            results.setO_SHRINKAGE_COST(cs.getBigDecimal(48));
            if (cs.wasNull())
                results.setO_SHRINKAGE_COST(null);
            results.setO_GROSS_MARGIN_AMT(cs.getBigDecimal(49));
            if (cs.wasNull())
                results.setO_GROSS_MARGIN_AMT(null);
            results.setO_ERROR_MESSAGE(cs.getString(50));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, whether in binding, executing or reading, is rethrown unchecked as
            // JboException. When that happens no partial results object reaches the caller.
            throw new JboException(e);
        } finally {
            // Closing happens whether the call succeeded or threw. A failure to close is only
            // logged, so it never replaces the original exception or the returned results.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The results are returned even when DEFAULT_RETURN is false or null, so the caller has to
        // inspect it together with O_ERROR_MESSAGE.
        return results;
    }
}
