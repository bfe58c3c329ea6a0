package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers that call the cost-adjustment stored procedures through a
 * callable statement, with their result holder classes.
 */
public class REC_COST_ADJ_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

    /* -----------------ADJUST_LINEITEM_COST-----------------------*/
    /** results holder for the stored procedure REC_COST_ADJ_SQL.ADJUST_LINEITEM_COST */
    public static class ADJUST_LINEITEM_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** Wrapper for stored procedure ADJUST_LINEITEM_COST
     * @param dbt the DBTransaction to use to derive the connection from.
     * @param O_ERROR_MESSAGE String
     * @param I_ITEM String
     * @param I_ORDER_NO BigDecimal
     * @param I_ADJ_UNIT_COST BigDecimal
     * @param I_ADJ_CURR_CODE String
     * @param I_LOCATION BigDecimal
     * @param I_ADJUST_MATCHED_IND String
     * @return results
     */
    public static ADJUST_LINEITEM_COST_results ADJUST_LINEITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, 
    BigDecimal I_ORDER_NO, BigDecimal I_ADJ_UNIT_COST, String I_ADJ_CURR_CODE, BigDecimal I_LOCATION, 
    String I_ADJUST_MATCHED_IND) {
        CallableStatement cs = null;
        ADJUST_LINEITEM_COST_results results = new ADJUST_LINEITEM_COST_results();

        try {
            // Placeholders are numbered by their order in the text. Here the seven input values
            // are 1 to 7 and the two outputs are 8 and 9. Adding, removing or reordering a
            // declared variable shifts every index bound below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ADJ_UNIT_COST NUMBER :=?;\n" + 
            "  I_ADJ_CURR_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ADJUST_LINEITEM_COST(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO,I_ADJ_UNIT_COST,I_ADJ_CURR_CODE,I_LOCATION,I_ADJUST_MATCHED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            // O_ERROR_MESSAGE is both sent in as the variable's starting value and read back after
            // the call. A caller may pass null when there is no prior message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed SQL NULL, so the procedure receives NULL for
                // that position rather than an empty value.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ADJ_UNIT_COST != null) {
                cs.setBigDecimal(4, I_ADJ_UNIT_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ADJ_CURR_CODE != null) {
                cs.setString(5, I_ADJ_CURR_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(7, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate. The JDBC types must match
            // how they are read back with getInt and getString.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, which would read as false. The wasNull check that
            // follows must come directly after this get, before any other read, so that NULL stays
            // distinguishable from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL. The wasNull check only keeps the pattern
            // uniform.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Every failure is rethrown unchecked as JboException with the original as its cause.
            // This covers binding, execution and reading the outputs. No partial result is
            // returned on failure.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure to close is only logged, so it
            // never replaces an exception already being thrown or a result already read.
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

    /** Wrapper for stored procedure ADJUST_LINEITEM_COST
     * @param dbt the DBTransaction to use to derive the connection from.
     * @param O_ERROR_MESSAGE String
     * @param I_ITEM String
     * @param I_ORDER_NO BigDecimal
     * @param I_ADJ_UNIT_COST BigDecimal
     * @param I_ADJ_CURR_CODE String
     * @param I_LOCATION BigDecimal
     * @return results
     */
    public static ADJUST_LINEITEM_COST_results ADJUST_LINEITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, 
    BigDecimal I_ORDER_NO, BigDecimal I_ADJ_UNIT_COST, String I_ADJ_CURR_CODE, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        ADJUST_LINEITEM_COST_results results = new ADJUST_LINEITEM_COST_results();

        try {
            // This has six inputs bound as 1 to 6, and the outputs are 7 and 8. The indices differ
            // from the seven-argument overload, so the two cannot share binding code unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_ADJ_UNIT_COST NUMBER :=?;\n" + 
            "  I_ADJ_CURR_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ADJUST_LINEITEM_COST(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO,I_ADJ_UNIT_COST,I_ADJ_CURR_CODE,I_LOCATION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ADJ_UNIT_COST != null) {
                cs.setBigDecimal(4, I_ADJ_UNIT_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ADJ_CURR_CODE != null) {
                cs.setString(5, I_ADJ_CURR_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return is turned back into null by the wasNull check below. It is not
            // reported as false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // As in the other overload, any exception leaves as JboException and the statement is
            // still closed in finally.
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

    /** results holder for the stored procedure REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS */
    public static class APPLY_TO_ALL_LOCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** Wrapper for stored procedure APPLY_TO_ALL_LOCS
     * @param dbt the DBTransaction to use to derive the connection from.
     * @param O_ERROR_MESSAGE String
     * @param I_ITEM String
     * @param I_DEPT BigDecimal
     * @param I_CLASS BigDecimal
     * @param I_SUBCLASS BigDecimal
     * @param I_CHG_AMT_COST BigDecimal
     * @param I_CHG_AMT_ORD BigDecimal
     * @param I_SUM_QTY_RECEIVED BigDecimal
     * @param I_TRAN_DATE Date
     * @param I_ORDER_NO BigDecimal
     * @param I_LOCAL_CURRENCY String
     * @param I_PRIMARY_CURRENCY String
     * @param I_SUPPLIER BigDecimal
     * @param I_ELC_IND String
     * @param I_IMPORT_IND String
     * @param I_ALC_STATUS String
     * @param I_TRAN_LEVEL BigDecimal
     * @param I_ITEM_LEVEL BigDecimal
     * @param I_ORD_CURRENCY String
     * @param I_EXCHANGE_RATE_ORD BigDecimal
     * @param I_ORIGIN_COUNTRY_ID String
     * @param I_IMPORT_COUNTRY_ID String
     * @param I_PACK_IND String
     * @param I_IMPORT_ORDER_IND String
     * @param I_IMPORT_ID BigDecimal
     * @param I_ADJUST_MATCHED_IND String
     * @return results
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, 
    BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_CHG_AMT_COST, 
    BigDecimal I_CHG_AMT_ORD, BigDecimal I_SUM_QTY_RECEIVED, Date I_TRAN_DATE, BigDecimal I_ORDER_NO, 
    String I_LOCAL_CURRENCY, String I_PRIMARY_CURRENCY, BigDecimal I_SUPPLIER, String I_ELC_IND, 
    String I_IMPORT_IND, String I_ALC_STATUS, BigDecimal I_TRAN_LEVEL, BigDecimal I_ITEM_LEVEL, 
    String I_ORD_CURRENCY, BigDecimal I_EXCHANGE_RATE_ORD, String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID, 
    String I_PACK_IND, String I_IMPORT_ORDER_IND, BigDecimal I_IMPORT_ID, String I_ADJUST_MATCHED_IND) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();

        try {
            // There are 26 inputs bound as 1 to 26, in the same order as the function's argument
            // list, and the outputs are 27 and 28. The Java parameter order, the DECLARE order and
            // the call's argument order must all agree. A mismatch would bind values to the wrong
            // arguments without any error when their types are compatible.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_SUBCLASS NUMBER :=?;\n" + 
            "  I_CHG_AMT_COST NUMBER :=?;\n" + 
            "  I_CHG_AMT_ORD NUMBER :=?;\n" + 
            "  I_SUM_QTY_RECEIVED NUMBER :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_PRIMARY_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ELC_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_LEVEL NUMBER :=?;\n" + 
            "  I_ITEM_LEVEL NUMBER :=?;\n" + 
            "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_ID NUMBER :=?;\n" + 
            "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_CHG_AMT_COST,I_CHG_AMT_ORD,I_SUM_QTY_RECEIVED,I_TRAN_DATE,I_ORDER_NO,I_LOCAL_CURRENCY,I_PRIMARY_CURRENCY,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_TRAN_LEVEL,I_ITEM_LEVEL,I_ORD_CURRENCY,I_EXCHANGE_RATE_ORD,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_PACK_IND,I_IMPORT_ORDER_IND,I_IMPORT_ID,I_ADJUST_MATCHED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CHG_AMT_COST != null) {
                cs.setBigDecimal(6, I_CHG_AMT_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CHG_AMT_ORD != null) {
                cs.setBigDecimal(7, I_CHG_AMT_ORD);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_SUM_QTY_RECEIVED != null) {
                cs.setBigDecimal(8, I_SUM_QTY_RECEIVED);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // java.sql.Date carries no time of day, so the DATE variable receives midnight of the
            // given day.
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                // A null date is bound as a typed DATE NULL so the declared DATE variable starts
                // as NULL.
                cs.setNull(9, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(10, I_ORDER_NO);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LOCAL_CURRENCY != null) {
                cs.setString(11, I_LOCAL_CURRENCY);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_PRIMARY_CURRENCY != null) {
                cs.setString(12, I_PRIMARY_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13, I_SUPPLIER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(14, I_ELC_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(15, I_IMPORT_IND);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(16, I_ALC_STATUS);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(17, I_TRAN_LEVEL);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(18, I_ITEM_LEVEL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(19, I_ORD_CURRENCY);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE_ORD != null) {
                cs.setBigDecimal(20, I_EXCHANGE_RATE_ORD);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(21, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(22, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(23, I_PACK_IND);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_IMPORT_ORDER_IND != null) {
                cs.setString(24, I_IMPORT_ORDER_IND);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_IMPORT_ID != null) {
                cs.setBigDecimal(25, I_IMPORT_ID);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(26, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            // Outputs are registered after all 26 inputs because their placeholders come last in
            // the block text.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the wasNull check below is what keeps a NULL
            // return from reading as false.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Any exception leaves as JboException, and the statement is closed in finally either
            // way.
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
