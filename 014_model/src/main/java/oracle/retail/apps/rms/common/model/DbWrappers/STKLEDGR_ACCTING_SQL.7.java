package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Thin JDBC wrapper around the database package of the same name; each public method runs one
 * package function inside the caller's ADF transaction.
 */
public class STKLEDGR_ACCTING_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

    /*
     * Calls the PL/SQL function STKLEDGR_ACCTING_SQL.RETAIL_METHOD_CALC through an anonymous block,
     * binds its inputs, and returns the function result and its out values.
     */
    public static RETAIL_METHOD_CALC_results RETAIL_METHOD_CALC(DBTransaction dbt,
                                                                BigDecimal IO_STK_RETAIL,
                                                                BigDecimal IO_STK_COST,
                                                                BigDecimal I_PURCH_RETAIL,
                                                                BigDecimal I_PURCH_COST,
                                                                BigDecimal I_RTV_RETAIL,
                                                                BigDecimal I_RTV_COST,
                                                                BigDecimal I_FREIGHT_COST,
                                                                BigDecimal I_MARKUP_RETAIL,
                                                                BigDecimal I_MARKUP_CAN_RETAIL,
                                                                BigDecimal I_NET_SALES_RETAIL,
                                                                BigDecimal I_NET_SALES_RETAIL_EX_VAT,
                                                                BigDecimal I_NET_SALES_COST,
                                                                BigDecimal I_RETURNS_RETAIL,
                                                                BigDecimal I_RETURNS_COST,
                                                                BigDecimal I_PERM_MARKDOWN_RETAIL,
                                                                BigDecimal I_PROMO_MARKDOWN_RETAIL,
                                                                BigDecimal I_WEIGHT_VARIANCE_RETAIL,
                                                                BigDecimal I_CLEAR_MARKDOWN_RETAIL,
                                                                BigDecimal I_MARKDOWN_CAN_RETAIL,
                                                                BigDecimal I_UP_CHRG_AMT_PROFIT,
                                                                BigDecimal I_UP_CHRG_AMT_EXP,
                                                                BigDecimal I_TSF_IN_RETAIL,
                                                                BigDecimal I_TSF_IN_COST,
                                                                BigDecimal I_TSF_IN_BOOK_RETAIL,
                                                                BigDecimal I_TSF_IN_BOOK_COST,
                                                                BigDecimal I_TSF_OUT_RETAIL,
                                                                BigDecimal I_TSF_OUT_COST,
                                                                BigDecimal I_TSF_OUT_BOOK_RETAIL,
                                                                BigDecimal I_TSF_OUT_BOOK_COST,
                                                                BigDecimal I_RECLASS_IN_RETAIL,
                                                                BigDecimal I_RECLASS_IN_COST,
                                                                BigDecimal I_RECLASS_OUT_RETAIL,
                                                                BigDecimal I_RECLASS_OUT_COST,
                                                                BigDecimal I_STOCK_ADJ_RETAIL,
                                                                BigDecimal I_STOCK_ADJ_COST,
                                                                BigDecimal I_FREIGHT_CLAIMS_RETAIL,
                                                                BigDecimal I_STOCK_ADJ_COGS_RETAIL,
                                                                BigDecimal I_BUD_SHRINKAGE_PCT,
                                                                BigDecimal I_EMPL_DISC_RETAIL,
                                                                BigDecimal IO_HTD_GAFS_RETAIL,
                                                                BigDecimal IO_HTD_GAFS_COST,
                                                                BigDecimal I_WORKROOM_AMT,
                                                                BigDecimal I_CASH_DISCOUNT_AMT,
                                                                BigDecimal I_STOCKTAKE_ADJ_RETAIL,
                                                                BigDecimal I_STOCKTAKE_MTD_SHRINK_AMT,
                                                                BigDecimal I_STOCKTAKE_MTD_SALES_AMT,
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
                                                                BigDecimal O_GROSS_MARGIN_AMT,
                                                                BigDecimal IO_CUM_MARKON_PCT,
                                                                Boolean I_RECALC_CUM_MARKON_PCT,
                                                                BigDecimal O_SHRINKAGE_RETAIL,
                                                                BigDecimal I_FRANCHISE_SALES_RETAIL,
                                                                BigDecimal I_FRANCHISE_RETURNS_RETAIL,
                                                                BigDecimal I_FRANCHISE_RETURNS_COST,
                                                                BigDecimal I_FRANCHISE_MARKUP_RETAIL,
                                                                BigDecimal I_FRANCHISE_MARKDOWN_RETAIL,
                                                                BigDecimal I_FREIGHT_CLAIMS_COST,
                                                                String O_ERROR_MESSAGE) {
        // Declared outside the try block so the finally clause can close it whether statement
        // creation, binding or execution fails.
        CallableStatement cs =null;
        // The block declares one PL/SQL local per parameter, each initialised from a positional
        // bind in declaration order, so binds 1 to 71 must follow exactly the order of the Java
        // parameters; inserting or reordering a parameter shifts every later index, including the
        // out binds that follow.
        String stmt = "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  IO_STK_RETAIL NUMBER :=?;\n" + 
        "  IO_STK_COST NUMBER :=?;\n" + 
        "  I_PURCH_RETAIL NUMBER :=?;\n" + 
        "  I_PURCH_COST NUMBER :=?;\n" + 
        "  I_RTV_RETAIL NUMBER :=?;\n" + 
        "  I_RTV_COST NUMBER :=?;\n" + 
        "  I_FREIGHT_COST NUMBER :=?;\n" + 
        "  I_MARKUP_RETAIL NUMBER :=?;\n" + 
        "  I_MARKUP_CAN_RETAIL NUMBER :=?;\n" + 
        "  I_NET_SALES_RETAIL NUMBER :=?;\n" + 
        "  I_NET_SALES_RETAIL_EX_VAT NUMBER :=?;\n" + 
        "  I_NET_SALES_COST NUMBER :=?;\n" + 
        "  I_RETURNS_RETAIL NUMBER :=?;\n" + 
        "  I_RETURNS_COST NUMBER :=?;\n" + 
        "  I_PERM_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_PROMO_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_WEIGHT_VARIANCE_RETAIL NUMBER :=?;\n" + 
        "  I_CLEAR_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_MARKDOWN_CAN_RETAIL NUMBER :=?;\n" + 
        "  I_UP_CHRG_AMT_PROFIT NUMBER :=?;\n" + 
        "  I_UP_CHRG_AMT_EXP NUMBER :=?;\n" + 
        "  I_TSF_IN_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_IN_COST NUMBER :=?;\n" + 
        "  I_TSF_IN_BOOK_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_IN_BOOK_COST NUMBER :=?;\n" + 
        "  I_TSF_OUT_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_OUT_COST NUMBER :=?;\n" + 
        "  I_TSF_OUT_BOOK_RETAIL NUMBER :=?;\n" + 
        "  I_TSF_OUT_BOOK_COST NUMBER :=?;\n" + 
        "  I_RECLASS_IN_RETAIL NUMBER :=?;\n" + 
        "  I_RECLASS_IN_COST NUMBER :=?;\n" + 
        "  I_RECLASS_OUT_RETAIL NUMBER :=?;\n" + 
        "  I_RECLASS_OUT_COST NUMBER :=?;\n" + 
        "  I_STOCK_ADJ_RETAIL NUMBER :=?;\n" + 
        "  I_STOCK_ADJ_COST NUMBER :=?;\n" + 
        "  I_FREIGHT_CLAIMS_RETAIL NUMBER :=?;\n" + 
        "  I_STOCK_ADJ_COGS_RETAIL NUMBER :=?;\n" + 
        "  I_BUD_SHRINKAGE_PCT NUMBER :=?;\n" + 
        "  I_EMPL_DISC_RETAIL NUMBER :=?;\n" + 
        "  IO_HTD_GAFS_RETAIL NUMBER :=?;\n" + 
        "  IO_HTD_GAFS_COST NUMBER :=?;\n" + 
        "  I_WORKROOM_AMT NUMBER :=?;\n" + 
        "  I_CASH_DISCOUNT_AMT NUMBER :=?;\n" + 
        "  I_STOCKTAKE_ADJ_RETAIL NUMBER :=?;\n" + 
        "  I_STOCKTAKE_MTD_SHRINK_AMT NUMBER :=?;\n" + 
        "  I_STOCKTAKE_MTD_SALES_AMT NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_IN_RETAIL NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_IN_COST NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_OUT_RETAIL NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_OUT_COST NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_MARKUP NUMBER :=?;\n" + 
        "  I_INTERCOMPANY_MARKDOWN NUMBER :=?;\n" + 
        "  I_WO_ACTIVITY_UPD_INV NUMBER :=?;\n" + 
        "  I_WO_ACTIVITY_POST_FIN NUMBER :=?;\n" + 
        "  I_DEAL_INCOME_SALES NUMBER :=?;\n" + 
        "  I_DEAL_INCOME_PURCH NUMBER :=?;\n" + 
        "  I_RESTOCKING_FEE NUMBER :=?;\n" + 
        "  IO_RETAIL_COST_VARIANCE_AMOUNT NUMBER :=?;\n" + 
        "  IO_MARGIN_COST_VARIANCE_AMOUNT NUMBER :=?;\n" + 
        "  O_INTERCOMPANY_MARGIN NUMBER :=?;\n" + 
        "  O_GROSS_MARGIN_AMT NUMBER :=?;\n" + 
        "  IO_CUM_MARKON_PCT NUMBER :=?;\n" + 
        "  I_RECALC_CUM_MARKON_PCT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  O_SHRINKAGE_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_SALES_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_RETURNS_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_RETURNS_COST NUMBER :=?;\n" + 
        "  I_FRANCHISE_MARKUP_RETAIL NUMBER :=?;\n" + 
        "  I_FRANCHISE_MARKDOWN_RETAIL NUMBER :=?;\n" + 
        "  I_FREIGHT_CLAIMS_COST NUMBER :=?;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.RETAIL_METHOD_CALC(IO_STK_RETAIL,IO_STK_COST,I_PURCH_RETAIL,I_PURCH_COST,I_RTV_RETAIL,I_RTV_COST,I_FREIGHT_COST,I_MARKUP_RETAIL,I_MARKUP_CAN_RETAIL,I_NET_SALES_RETAIL,I_NET_SALES_RETAIL_EX_VAT,I_NET_SALES_COST,I_RETURNS_RETAIL,I_RETURNS_COST,I_PERM_MARKDOWN_RETAIL,I_PROMO_MARKDOWN_RETAIL,I_WEIGHT_VARIANCE_RETAIL,I_CLEAR_MARKDOWN_RETAIL,I_MARKDOWN_CAN_RETAIL,I_UP_CHRG_AMT_PROFIT,I_UP_CHRG_AMT_EXP,I_TSF_IN_RETAIL,I_TSF_IN_COST,I_TSF_IN_BOOK_RETAIL,I_TSF_IN_BOOK_COST,I_TSF_OUT_RETAIL,I_TSF_OUT_COST,I_TSF_OUT_BOOK_RETAIL,I_TSF_OUT_BOOK_COST,I_RECLASS_IN_RETAIL,I_RECLASS_IN_COST,I_RECLASS_OUT_RETAIL,I_RECLASS_OUT_COST,I_STOCK_ADJ_RETAIL,I_STOCK_ADJ_COST,I_FREIGHT_CLAIMS_RETAIL,I_STOCK_ADJ_COGS_RETAIL,I_BUD_SHRINKAGE_PCT,I_EMPL_DISC_RETAIL,IO_HTD_GAFS_RETAIL,IO_HTD_GAFS_COST,I_WORKROOM_AMT,I_CASH_DISCOUNT_AMT,I_STOCKTAKE_ADJ_RETAIL,I_STOCKTAKE_MTD_SHRINK_AMT,I_STOCKTAKE_MTD_SALES_AMT,I_INTERCOMPANY_IN_RETAIL,I_INTERCOMPANY_IN_COST,I_INTERCOMPANY_OUT_RETAIL,I_INTERCOMPANY_OUT_COST,I_INTERCOMPANY_MARKUP,I_INTERCOMPANY_MARKDOWN,I_WO_ACTIVITY_UPD_INV,I_WO_ACTIVITY_POST_FIN,I_DEAL_INCOME_SALES,I_DEAL_INCOME_PURCH,I_RESTOCKING_FEE,IO_RETAIL_COST_VARIANCE_AMOUNT,IO_MARGIN_COST_VARIANCE_AMOUNT,O_INTERCOMPANY_MARGIN,O_GROSS_MARGIN_AMT,IO_CUM_MARKON_PCT,I_RECALC_CUM_MARKON_PCT,O_SHRINKAGE_RETAIL,I_FRANCHISE_SALES_RETAIL,I_FRANCHISE_RETURNS_RETAIL,I_FRANCHISE_RETURNS_COST,I_FRANCHISE_MARKUP_RETAIL,I_FRANCHISE_MARKDOWN_RETAIL,I_FREIGHT_CLAIMS_COST,O_ERROR_MESSAGE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := IO_STK_RETAIL;\n" + 
        "  ?     := IO_STK_COST;\n" + 
        "  ?     := IO_HTD_GAFS_RETAIL;\n" + 
        "  ?     := IO_HTD_GAFS_COST;\n" + 
        "  ?     := IO_RETAIL_COST_VARIANCE_AMOUNT;\n" + 
        "  ?     := IO_MARGIN_COST_VARIANCE_AMOUNT;\n" + 
        "  ?     := O_INTERCOMPANY_MARGIN;\n" + 
        "  ?     := O_GROSS_MARGIN_AMT;\n" + 
        "  ?     := IO_CUM_MARKON_PCT;\n" + 
        "  ?     := O_SHRINKAGE_RETAIL;\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n";
        
        // Created before the call so a result object exists to fill in once the statement has run;
        // it is returned only when no exception has escaped.
        RETAIL_METHOD_CALC_results results = new RETAIL_METHOD_CALC_results();
        try {
            // The statement comes from the DBTransaction, so it runs on that transaction's
            // connection and takes part in its commit or rollback; this method never commits
            // itself.
            cs = dbt.createCallableStatement(stmt, 0);
            // Every in bind follows the same rule: a non-null value is bound as is, and null is
            // bound as a typed SQL NULL so the matching PL/SQL local starts as NULL.
            if (IO_STK_RETAIL!= null) {
                cs.setBigDecimal(1, IO_STK_RETAIL);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }
            if (IO_STK_COST!= null) {
                cs.setBigDecimal(2, IO_STK_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_PURCH_RETAIL!= null) {
                cs.setBigDecimal(3, I_PURCH_RETAIL);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_PURCH_COST!= null) {
                cs.setBigDecimal(4, I_PURCH_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_RTV_RETAIL!= null) {
                cs.setBigDecimal(5, I_RTV_RETAIL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_RTV_COST!= null) {
                cs.setBigDecimal(6, I_RTV_COST);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_COST!= null) {
                cs.setBigDecimal(7, I_FREIGHT_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_MARKUP_RETAIL!= null) {
                cs.setBigDecimal(8, I_MARKUP_RETAIL);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_MARKUP_CAN_RETAIL!= null) {
                cs.setBigDecimal(9, I_MARKUP_CAN_RETAIL);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_RETAIL!= null) {
                cs.setBigDecimal(10, I_NET_SALES_RETAIL);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_RETAIL_EX_VAT!= null) {
                cs.setBigDecimal(11, I_NET_SALES_RETAIL_EX_VAT);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_NET_SALES_COST!= null) {
                cs.setBigDecimal(12, I_NET_SALES_COST);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_RETURNS_RETAIL!= null) {
                cs.setBigDecimal(13, I_RETURNS_RETAIL);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_RETURNS_COST!= null) {
                cs.setBigDecimal(14, I_RETURNS_COST);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }
            if (I_PERM_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(15, I_PERM_MARKDOWN_RETAIL);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_PROMO_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(16, I_PROMO_MARKDOWN_RETAIL);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }
            if (I_WEIGHT_VARIANCE_RETAIL!= null) {
                cs.setBigDecimal(17, I_WEIGHT_VARIANCE_RETAIL);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_CLEAR_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(18, I_CLEAR_MARKDOWN_RETAIL);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }
            if (I_MARKDOWN_CAN_RETAIL!= null) {
                cs.setBigDecimal(19, I_MARKDOWN_CAN_RETAIL);
            } else {
                cs.setNull(19, OracleTypes.NUMBER);
            }
            if (I_UP_CHRG_AMT_PROFIT!= null) {
                cs.setBigDecimal(20, I_UP_CHRG_AMT_PROFIT);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UP_CHRG_AMT_EXP!= null) {
                cs.setBigDecimal(21, I_UP_CHRG_AMT_EXP);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_RETAIL!= null) {
                cs.setBigDecimal(22, I_TSF_IN_RETAIL);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_COST!= null) {
                cs.setBigDecimal(23, I_TSF_IN_COST);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_BOOK_RETAIL!= null) {
                cs.setBigDecimal(24, I_TSF_IN_BOOK_RETAIL);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }
            if (I_TSF_IN_BOOK_COST!= null) {
                cs.setBigDecimal(25, I_TSF_IN_BOOK_COST);
            } else {
                cs.setNull(25, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_RETAIL!= null) {
                cs.setBigDecimal(26, I_TSF_OUT_RETAIL);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_COST!= null) {
                cs.setBigDecimal(27, I_TSF_OUT_COST);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_BOOK_RETAIL!= null) {
                cs.setBigDecimal(28, I_TSF_OUT_BOOK_RETAIL);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }
            if (I_TSF_OUT_BOOK_COST!= null) {
                cs.setBigDecimal(29, I_TSF_OUT_BOOK_COST);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_RECLASS_IN_RETAIL!= null) {
                cs.setBigDecimal(30, I_RECLASS_IN_RETAIL);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_RECLASS_IN_COST!= null) {
                cs.setBigDecimal(31, I_RECLASS_IN_COST);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }
            if (I_RECLASS_OUT_RETAIL!= null) {
                cs.setBigDecimal(32, I_RECLASS_OUT_RETAIL);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }
            if (I_RECLASS_OUT_COST!= null) {
                cs.setBigDecimal(33, I_RECLASS_OUT_COST);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_RETAIL!= null) {
                cs.setBigDecimal(34, I_STOCK_ADJ_RETAIL);
            } else {
                cs.setNull(34, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_COST!= null) {
                cs.setBigDecimal(35, I_STOCK_ADJ_COST);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_CLAIMS_RETAIL!= null) {
                cs.setBigDecimal(36, I_FREIGHT_CLAIMS_RETAIL);
            } else {
                cs.setNull(36, OracleTypes.NUMBER);
            }
            if (I_STOCK_ADJ_COGS_RETAIL!= null) {
                cs.setBigDecimal(37, I_STOCK_ADJ_COGS_RETAIL);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }
            if (I_BUD_SHRINKAGE_PCT!= null) {
                cs.setBigDecimal(38, I_BUD_SHRINKAGE_PCT);
            } else {
                cs.setNull(38, OracleTypes.NUMBER);
            }
            if (I_EMPL_DISC_RETAIL!= null) {
                cs.setBigDecimal(39, I_EMPL_DISC_RETAIL);
            } else {
                cs.setNull(39, OracleTypes.NUMBER);
            }
            if (IO_HTD_GAFS_RETAIL!= null) {
                cs.setBigDecimal(40, IO_HTD_GAFS_RETAIL);
            } else {
                cs.setNull(40, OracleTypes.NUMBER);
            }
            if (IO_HTD_GAFS_COST!= null) {
                cs.setBigDecimal(41, IO_HTD_GAFS_COST);
            } else {
                cs.setNull(41, OracleTypes.NUMBER);
            }
            if (I_WORKROOM_AMT!= null) {
                cs.setBigDecimal(42, I_WORKROOM_AMT);
            } else {
                cs.setNull(42, OracleTypes.NUMBER);
            }
            if (I_CASH_DISCOUNT_AMT!= null) {
                cs.setBigDecimal(43, I_CASH_DISCOUNT_AMT);
            } else {
                cs.setNull(43, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_ADJ_RETAIL!= null) {
                cs.setBigDecimal(44, I_STOCKTAKE_ADJ_RETAIL);
            } else {
                cs.setNull(44, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_MTD_SHRINK_AMT!= null) {
                cs.setBigDecimal(45, I_STOCKTAKE_MTD_SHRINK_AMT);
            } else {
                cs.setNull(45, OracleTypes.NUMBER);
            }
            if (I_STOCKTAKE_MTD_SALES_AMT!= null) {
                cs.setBigDecimal(46, I_STOCKTAKE_MTD_SALES_AMT);
            } else {
                cs.setNull(46, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_RETAIL!= null) {
                cs.setBigDecimal(47, I_INTERCOMPANY_IN_RETAIL);
            } else {
                cs.setNull(47, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_IN_COST!= null) {
                cs.setBigDecimal(48, I_INTERCOMPANY_IN_COST);
            } else {
                cs.setNull(48, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_RETAIL!= null) {
                cs.setBigDecimal(49, I_INTERCOMPANY_OUT_RETAIL);
            } else {
                cs.setNull(49, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_OUT_COST!= null) {
                cs.setBigDecimal(50, I_INTERCOMPANY_OUT_COST);
            } else {
                cs.setNull(50, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKUP!= null) {
                cs.setBigDecimal(51, I_INTERCOMPANY_MARKUP);
            } else {
                cs.setNull(51, OracleTypes.NUMBER);
            }
            if (I_INTERCOMPANY_MARKDOWN!= null) {
                cs.setBigDecimal(52, I_INTERCOMPANY_MARKDOWN);
            } else {
                cs.setNull(52, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_UPD_INV!= null) {
                cs.setBigDecimal(53, I_WO_ACTIVITY_UPD_INV);
            } else {
                cs.setNull(53, OracleTypes.NUMBER);
            }
            if (I_WO_ACTIVITY_POST_FIN!= null) {
                cs.setBigDecimal(54, I_WO_ACTIVITY_POST_FIN);
            } else {
                cs.setNull(54, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_SALES!= null) {
                cs.setBigDecimal(55, I_DEAL_INCOME_SALES);
            } else {
                cs.setNull(55, OracleTypes.NUMBER);
            }
            if (I_DEAL_INCOME_PURCH!= null) {
                cs.setBigDecimal(56, I_DEAL_INCOME_PURCH);
            } else {
                cs.setNull(56, OracleTypes.NUMBER);
            }
            if (I_RESTOCKING_FEE!= null) {
                cs.setBigDecimal(57, I_RESTOCKING_FEE);
            } else {
                cs.setNull(57, OracleTypes.NUMBER);
            }
            if (IO_RETAIL_COST_VARIANCE_AMOUNT!=
                null) {
                cs.setBigDecimal(58, IO_RETAIL_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(58, OracleTypes.NUMBER);
            }
            if (IO_MARGIN_COST_VARIANCE_AMOUNT!=
                null) {
                cs.setBigDecimal(59, IO_MARGIN_COST_VARIANCE_AMOUNT);
            } else {
                cs.setNull(59, OracleTypes.NUMBER);
            }
            if (O_INTERCOMPANY_MARGIN!= null) {
                cs.setBigDecimal(60, O_INTERCOMPANY_MARGIN);
            } else {
                cs.setNull(60, OracleTypes.NUMBER);
            }
            if (O_GROSS_MARGIN_AMT!= null) {
                cs.setBigDecimal(61, O_GROSS_MARGIN_AMT);
            } else {
                cs.setNull(61, OracleTypes.NUMBER);
            }
            if (IO_CUM_MARKON_PCT!= null) {
                cs.setBigDecimal(62, IO_CUM_MARKON_PCT);
            } else {
                cs.setNull(62, OracleTypes.NUMBER);
            }
            // The flag is sent as 1 for true and 0 for false; a null Boolean binds SQL NULL, which
            // int_to_bool turns into a null BOOLEAN rather than false.
            if (I_RECALC_CUM_MARKON_PCT!= null) {
                cs.setInt(63, I_RECALC_CUM_MARKON_PCT &&
                          true? 1 : 0);
            } else {
                cs.setNull(63, OracleTypes.INTEGER);
            }
            if (O_SHRINKAGE_RETAIL!= null) {
                cs.setBigDecimal(64, O_SHRINKAGE_RETAIL);
            } else {
                cs.setNull(64, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_SALES_RETAIL!= null) {
                cs.setBigDecimal(65, I_FRANCHISE_SALES_RETAIL);
            } else {
                cs.setNull(65, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_RETURNS_RETAIL!= null) {
                cs.setBigDecimal(66, I_FRANCHISE_RETURNS_RETAIL);
            } else {
                cs.setNull(66, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_RETURNS_COST!= null) {
                cs.setBigDecimal(67, I_FRANCHISE_RETURNS_COST);
            } else {
                cs.setNull(67, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKUP_RETAIL!= null) {
                cs.setBigDecimal(68, I_FRANCHISE_MARKUP_RETAIL);
            } else {
                cs.setNull(68, OracleTypes.NUMBER);
            }
            if (I_FRANCHISE_MARKDOWN_RETAIL!= null) {
                cs.setBigDecimal(69, I_FRANCHISE_MARKDOWN_RETAIL);
            } else {
                cs.setNull(69, OracleTypes.NUMBER);
            }
            if (I_FREIGHT_CLAIMS_COST!= null) {
                cs.setBigDecimal(70, I_FREIGHT_CLAIMS_COST);
            } else {
                cs.setNull(70, OracleTypes.NUMBER);
            }
            if (O_ERROR_MESSAGE!= null) {
                cs.setString(71, O_ERROR_MESSAGE);
            } else {
                cs.setNull(71, OracleTypes.VARCHAR);
            }
            // Index 72 carries the function's success flag after bool_to_int: 1 for TRUE, 0 for
            // FALSE, NULL when the function returned NULL.
            cs.registerOutParameter(72, OracleTypes.INTEGER);
            // Indexes 73 to 82 return the updated in-out amounts and the computed out amounts; the
            // in-out values bound earlier at 1, 2, 40, 41, 58, 59 and 62 are the starting values
            // the function receives.
            cs.registerOutParameter(73, OracleTypes.NUMBER);
            cs.registerOutParameter(74, OracleTypes.NUMBER);
            cs.registerOutParameter(75, OracleTypes.NUMBER);
            cs.registerOutParameter(76, OracleTypes.NUMBER);
            cs.registerOutParameter(77, OracleTypes.NUMBER);
            cs.registerOutParameter(78, OracleTypes.NUMBER);
            cs.registerOutParameter(79, OracleTypes.NUMBER);
            cs.registerOutParameter(80, OracleTypes.NUMBER);
            cs.registerOutParameter(81, OracleTypes.NUMBER);
            cs.registerOutParameter(82, OracleTypes.NUMBER);
            // The error text from the function comes back as VARCHAR at index 83; a caller should
            // read it when the returned flag is false.
            cs.registerOutParameter(83, OracleTypes.VARCHAR);
            // executeUpdate runs the anonymous block; its update count carries no meaning here and
            // is not used.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison first records false; the wasNull
            // check that follows replaces it with null, which keeps a null function result apart
            // from a false one.
            results.setDEFAULT_RETURN(cs.getInt(72)==1? true : false);
            // wasNull refers only to the most recent get call, so each check has to come straight
            // after its own getter, before the next one is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setIO_STK_RETAIL(cs.getBigDecimal(73));
            if (cs.wasNull()) {
                results.setIO_STK_RETAIL(null);
            }
            results.setIO_STK_COST(cs.getBigDecimal(74));
            if (cs.wasNull()) {
                results.setIO_STK_COST(null);
            }
            results.setIO_HTD_GAFS_RETAIL(cs.getBigDecimal(75));
            if (cs.wasNull()) {
                results.setIO_HTD_GAFS_RETAIL(null);
            }
            results.setIO_HTD_GAFS_COST(cs.getBigDecimal(76));
            if (cs.wasNull()) {
                results.setIO_HTD_GAFS_COST(null);
            }
            results.setIO_RETAIL_COST_VARIANCE_AMOUNT(cs.getBigDecimal(77));
            if (cs.wasNull()) {
                results.setIO_RETAIL_COST_VARIANCE_AMOUNT(null);
            }
            results.setIO_MARGIN_COST_VARIANCE_AMOUNT(cs.getBigDecimal(78));
            if (cs.wasNull()) {
                results.setIO_MARGIN_COST_VARIANCE_AMOUNT(null);
            }
            results.setO_INTERCOMPANY_MARGIN(cs.getBigDecimal(79));
            if (cs.wasNull()) {
                results.setO_INTERCOMPANY_MARGIN(null);
            }
            results.setO_GROSS_MARGIN_AMT(cs.getBigDecimal(80));
            if (cs.wasNull()) {
                results.setO_GROSS_MARGIN_AMT(null);
            }
            results.setIO_CUM_MARKON_PCT(cs.getBigDecimal(81));
            if (cs.wasNull()) {
                results.setIO_CUM_MARKON_PCT(null);
            }
            results.setO_SHRINKAGE_RETAIL(cs.getBigDecimal(82));
            if (cs.wasNull()) {
                results.setO_SHRINKAGE_RETAIL(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(83));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close is attempted on both the success and failure paths; a failure to close is only
            // logged, so it never hides the exception from the try block or a result already
            // built.
            try {
                // The null check covers a failure in createCallableStatement, where nothing was
                // created to close.
                if (cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        // Reached only when execution succeeded; each field holds the database value or null,
        // never a default substituted for SQL NULL.
        return results;
    }
}
