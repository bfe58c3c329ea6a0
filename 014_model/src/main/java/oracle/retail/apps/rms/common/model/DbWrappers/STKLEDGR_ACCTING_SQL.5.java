package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class STKLEDGR_ACCTING_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

    /**
     * Holds the outputs of one COST_METHOD_CALC_RETAIL call. Every field may be null when the
     * database returned NULL for it, including DEFAULT_RETURN, so callers must not unbox it
     * without a null check.
     */
    public static class COST_METHOD_CALC_RETAIL_results {

        Boolean DEFAULT_RETURN;

        BigDecimal IO_STK_RETAIL;

        BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT;

        BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT;

        BigDecimal O_INTERCOMPANY_MARGIN;

        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_STK_RETAIL(BigDecimal IO_STK_RETAIL) {
            this.IO_STK_RETAIL = IO_STK_RETAIL;
        }

        public BigDecimal getIO_STK_RETAIL() {
            return IO_STK_RETAIL;
        }

        public void setIO_RETAIL_COST_VARIANCE_AMOUNT(BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT) {
            this.IO_RETAIL_COST_VARIANCE_AMOUNT = IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        public BigDecimal getIO_RETAIL_COST_VARIANCE_AMOUNT() {
            return IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        public void setIO_MARGIN_COST_VARIANCE_AMOUNT(BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT) {
            this.IO_MARGIN_COST_VARIANCE_AMOUNT = IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        public BigDecimal getIO_MARGIN_COST_VARIANCE_AMOUNT() {
            return IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        public void setO_INTERCOMPANY_MARGIN(BigDecimal O_INTERCOMPANY_MARGIN) {
            this.O_INTERCOMPANY_MARGIN = O_INTERCOMPANY_MARGIN;
        }

        public BigDecimal getO_INTERCOMPANY_MARGIN() {
            return O_INTERCOMPANY_MARGIN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function STKLEDGR_ACCTING_SQL.COST_METHOD_CALC_RETAIL through an
     * anonymous PL/SQL block on the given transaction and returns its boolean result plus the
     * values it may have changed in IO_STK_RETAIL, IO_RETAIL_COST_VARIANCE_AMOUNT,
     * IO_MARGIN_COST_VARIANCE_AMOUNT, O_INTERCOMPANY_MARGIN and O_ERROR_MESSAGE. The caller's
     * BigDecimal and String arguments are not modified; read the new values from the returned
     * object. Any null argument is sent as SQL NULL.
     */
    public static COST_METHOD_CALC_RETAIL_results COST_METHOD_CALC_RETAIL(DBTransaction dbt,
                                                                          BigDecimal IO_STK_RETAIL,
                                                                          BigDecimal I_PURCH_RETAIL,
                                                                          BigDecimal I_RTV_RETAIL,
                                                                          BigDecimal I_MARKUP_RETAIL,
                                                                          BigDecimal I_MARKUP_CAN_RETAIL,
                                                                          BigDecimal I_NET_SALES_RETAIL,
                                                                          BigDecimal I_PERM_MARKDOWN_RETAIL,
                                                                          BigDecimal I_PROMO_MARKDOWN_RETAIL,
                                                                          BigDecimal I_WEIGHT_VARIANCE_RETAIL,
                                                                          BigDecimal I_CLEAR_MARKDOWN_RETAIL,
                                                                          BigDecimal I_MARKDOWN_CAN_RETAIL,
                                                                          BigDecimal I_TSF_IN_RETAIL,
                                                                          BigDecimal I_TSF_IN_BOOK_RETAIL,
                                                                          BigDecimal I_TSF_OUT_RETAIL,
                                                                          BigDecimal I_TSF_OUT_BOOK_RETAIL,
                                                                          BigDecimal I_STOCK_ADJ_RETAIL,
                                                                          BigDecimal I_FREIGHT_CLAIMS_RETAIL,
                                                                          BigDecimal I_STOCK_ADJ_COGS_RETAIL,
                                                                          BigDecimal I_EMPL_DISC_RETAIL,
                                                                          BigDecimal I_STOCKTAKE_ADJ_RETAIL,
                                                                          BigDecimal I_RECLASS_IN_RETAIL,
                                                                          BigDecimal I_RECLASS_OUT_RETAIL,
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
                                                                          BigDecimal I_FRANCHISE_SALES_RETAIL,
                                                                          BigDecimal I_FRANCHISE_RETURNS_RETAIL,
                                                                          BigDecimal I_FRANCHISE_MARKUP_RETAIL,
                                                                          BigDecimal I_FRANCHISE_MARKDOWN_RETAIL,
                                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // The results object is created before the call so it exists when returned, but it is
        // returned only when execution and every out read succeed; on any exception the method
        // throws instead.
        COST_METHOD_CALC_RETAIL_results results = new COST_METHOD_CALC_RETAIL_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound over JDBC, so the block returns it as an int.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  IO_STK_RETAIL NUMBER :=?;\n  I_PURCH_RETAIL NUMBER :=?;\n  I_RTV_RETAIL NUMBER :=?;\n  I_MARKUP_RETAIL NUMBER :=?;\n  I_MARKUP_CAN_RETAIL NUMBER :=?;\n  I_NET_SALES_RETAIL NUMBER :=?;\n  I_PERM_MARKDOWN_RETAIL NUMBER :=?;\n  I_PROMO_MARKDOWN_RETAIL NUMBER :=?;\n  I_WEIGHT_VARIANCE_RETAIL NUMBER :=?;\n  I_CLEAR_MARKDOWN_RETAIL NUMBER :=?;\n  I_MARKDOWN_CAN_RETAIL NUMBER :=?;\n  I_TSF_IN_RETAIL NUMBER :=?;\n  I_TSF_IN_BOOK_RETAIL NUMBER :=?;\n  I_TSF_OUT_RETAIL NUMBER :=?;\n  I_TSF_OUT_BOOK_RETAIL NUMBER :=?;\n  I_STOCK_ADJ_RETAIL NUMBER :=?;\n  I_FREIGHT_CLAIMS_RETAIL NUMBER :=?;\n  I_STOCK_ADJ_COGS_RETAIL NUMBER :=?;\n  I_EMPL_DISC_RETAIL NUMBER :=?;\n  I_STOCKTAKE_ADJ_RETAIL NUMBER :=?;\n  I_RECLASS_IN_RETAIL NUMBER :=?;\n  I_RECLASS_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_IN_COST NUMBER :=?;\n  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n  I_INTERCOMPANY_MARKUP NUMBER :=?;\n  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n  I_DEAL_INCOME_SALES NUMBER :=?;\n  I_DEAL_INCOME_PURCH NUMBER :=?;\n  I_RESTOCKING_FEE NUMBER :=?;\n  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n  O_INTERCOMPANY_MARGIN NUMBER :=?;\n  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n  I_FRANCHISE_MARKUP_RETAIL NUMBER :=?;\n  I_FRANCHISE_MARKDOWN_RETAIL NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.COST_METHOD_CALC_RETAIL(IO_STK_RETAIL,I_PURCH_RETAIL,I_RTV_RETAIL,I_MARKUP_RETAIL,I_MARKUP_CAN_RETAIL,I_NET_SALES_RETAIL,I_PERM_MARKDOWN_RETAIL,I_PROMO_MARKDOWN_RETAIL,I_WEIGHT_VARIANCE_RETAIL,I_CLEAR_MARKDOWN_RETAIL,I_MARKDOWN_CAN_RETAIL,I_TSF_IN_RETAIL,I_TSF_IN_BOOK_RETAIL,I_TSF_OUT_RETAIL,I_TSF_OUT_BOOK_RETAIL,I_STOCK_ADJ_RETAIL,I_FREIGHT_CLAIMS_RETAIL,I_STOCK_ADJ_COGS_RETAIL,I_EMPL_DISC_RETAIL,I_STOCKTAKE_ADJ_RETAIL,I_RECLASS_IN_RETAIL,I_RECLASS_OUT_RETAIL,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_MARKUP_RETAIL,I_FRANCHISE_MARKDOWN_RETAIL,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := IO_STK_RETAIL;\n  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n  ?     := O_INTERCOMPANY_MARGIN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                    0);
            // Each in/out value is bound by position, and position N must match the Nth "?" in the
            // DECLARE list; adding, removing or reordering a parameter means renumbering every
            // later setter and every out index.
            if (IO_STK_RETAIL != null) {
                cs.setBigDecimal(1, IO_STK_RETAIL);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }
            if (I_PURCH_RETAIL != null) {
                cs.setBigDecimal(2, I_PURCH_RETAIL);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_RTV_RETAIL != null) {
                cs.setBigDecimal(3, I_RTV_RETAIL);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_MARKUP_RETAIL != null) {
                cs.setBigDecimal(4, I_MARKUP_RETAIL);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_MARKUP_CAN_RETAIL != null) {
                cs.setBigDecimal(5, I_MARKUP_CAN_RETAIL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_RETAIL != null) {
                cs.setBigDecimal(6, I_NET_SALES_RETAIL);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_PERM_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(7, I_PERM_MARKDOWN_RETAIL);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_PROMO_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(8, I_PROMO_MARKDOWN_RETAIL);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_WEIGHT_VARIANCE_RETAIL != null) {
                cs.setBigDecimal(9, I_WEIGHT_VARIANCE_RETAIL);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_CLEAR_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(10, I_CLEAR_MARKDOWN_RETAIL);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_MARKDOWN_CAN_RETAIL != null) {
                cs.setBigDecimal(11, I_MARKDOWN_CAN_RETAIL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_RETAIL != null) {
                cs.setBigDecimal(12, I_TSF_IN_RETAIL);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_BOOK_RETAIL != null) {
                cs.setBigDecimal(13, I_TSF_IN_BOOK_RETAIL);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_RETAIL != null) {
                cs.setBigDecimal(14, I_TSF_OUT_RETAIL);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_BOOK_RETAIL != null) {
                cs.setBigDecimal(15, I_TSF_OUT_BOOK_RETAIL);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_RETAIL != null) {
                cs.setBigDecimal(16, I_STOCK_ADJ_RETAIL);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_CLAIMS_RETAIL != null) {
                cs.setBigDecimal(17, I_FREIGHT_CLAIMS_RETAIL);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_COGS_RETAIL != null) {
                cs.setBigDecimal(18, I_STOCK_ADJ_COGS_RETAIL);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }
            if (I_EMPL_DISC_RETAIL != null) {
                cs.setBigDecimal(19, I_EMPL_DISC_RETAIL);
            } else {
                cs.setNull(19, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_ADJ_RETAIL != null) {
                cs.setBigDecimal(20, I_STOCKTAKE_ADJ_RETAIL);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_RECLASS_IN_RETAIL != null) {
                cs.setBigDecimal(21, I_RECLASS_IN_RETAIL);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_RECLASS_OUT_RETAIL != null) {
                cs.setBigDecimal(22, I_RECLASS_OUT_RETAIL);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_RETAIL != null) {
                cs.setBigDecimal(23, I_INTERCOMPANY_IN_RETAIL);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_COST != null) {
                cs.setBigDecimal(24, I_INTERCOMPANY_IN_COST);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_RETAIL != null) {
                cs.setBigDecimal(25, I_INTERCOMPANY_OUT_RETAIL);
            } else {
                cs.setNull(25, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_COST != null) {
                cs.setBigDecimal(26, I_INTERCOMPANY_OUT_COST);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKUP != null) {
                cs.setBigDecimal(27, I_INTERCOMPANY_MARKUP);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKDOWN != null) {
                cs.setBigDecimal(28, I_INTERCOMPANY_MARKDOWN);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_UPD_INV != null) {
                cs.setBigDecimal(29, I_WO_ACTIVITY_UPD_INV);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_POST_FIN != null) {
                cs.setBigDecimal(30, I_WO_ACTIVITY_POST_FIN);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_SALES != null) {
                cs.setBigDecimal(31, I_DEAL_INCOME_SALES);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_PURCH != null) {
                cs.setBigDecimal(32, I_DEAL_INCOME_PURCH);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }
            if (I_RESTOCKING_FEE != null) {
                cs.setBigDecimal(33, I_RESTOCKING_FEE);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (IO_RETAIL_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(34, IO_RETAIL_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(34, OracleTypes.NUMBER);
            }
            if (IO_MARGIN_COST_VARIANCE_AMOUNT != null) {
                cs.setBigDecimal(35, IO_MARGIN_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }
            // O_INTERCOMPANY_MARGIN and O_ERROR_MESSAGE are bound as inputs too, because the block
            // declares them as initialised local variables before passing them to the function;
            // passing null simply starts them as NULL.
            if (O_INTERCOMPANY_MARGIN != null) {
                cs.setBigDecimal(36, O_INTERCOMPANY_MARGIN);
            } else {
                cs.setNull(36, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_SALES_RETAIL != null) {
                cs.setBigDecimal(37, I_FRANCHISE_SALES_RETAIL);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_RETURNS_RETAIL != null) {
                cs.setBigDecimal(38, I_FRANCHISE_RETURNS_RETAIL);
            } else {
                cs.setNull(38, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKUP_RETAIL != null) {
                cs.setBigDecimal(39, I_FRANCHISE_MARKUP_RETAIL);
            } else {
                cs.setNull(39, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKDOWN_RETAIL != null) {
                cs.setBigDecimal(40, I_FRANCHISE_MARKDOWN_RETAIL);
            } else {
                cs.setNull(40, OracleTypes.NUMBER);
            }
            // The error message is bound as VARCHAR into a VARCHAR2(32000) local, so a non-null
            // starting value longer than that limit fails when the block assigns it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(41, O_ERROR_MESSAGE);
            } else {
                cs.setNull(41, OracleTypes.VARCHAR);
            }
            // Out binds start at 42 because the 41 inputs fill the "?" markers in the DECLARE
            // section first and the six result markers after BEGIN come next in text order: 42 is
            // the boolean as int, 43 to 46 the four numbers, 47 the error message.
            cs.registerOutParameter(42, OracleTypes.INTEGER);
            cs.registerOutParameter(43, OracleTypes.NUMBER);
            cs.registerOutParameter(44, OracleTypes.NUMBER);
            cs.registerOutParameter(45, OracleTypes.NUMBER);
            cs.registerOutParameter(46, OracleTypes.NUMBER);
            cs.registerOutParameter(47, OracleTypes.VARCHAR);

            // executeUpdate runs the whole block in one round trip; the function's own work runs
            // inside dbt's current transaction, and nothing here commits or rolls it back.
            cs.executeUpdate();
            // Index 42 receives sys.diutil.bool_to_int of the PL/SQL result, so 1 maps to true and
            // any other non-null value to false; getInt returns 0 for SQL NULL, which is why
            // wasNull must be checked right after to turn a null result into null rather than
            // false.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            // wasNull reports only on the most recent get call, so each check must directly follow
            // its own getter; reordering or inserting another get between them would test the
            // wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setIO_STK_RETAIL(cs.getBigDecimal(43));
            if (cs.wasNull()) {
                results.setIO_STK_RETAIL(null);
            }
            results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(44));
            if (cs.wasNull()) {
                results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null);
            }
            results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(45));
            if (cs.wasNull()) {
                results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null);
            }
            results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(46));
            if (cs.wasNull()) {
                results.setO_INTERCOMPANY_MARGIN(null);
            }
            // The message is read as a string and only carries content the database function
            // placed there; the boolean result, not this field, indicates success.
            results.setO_ERROR_MESSAGE(cs.getString(47));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
