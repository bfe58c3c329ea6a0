/*
 * Lets ADF business components call functions of the REC_COST_ADJ_SQL database package through a
 * DBTransaction. Each static wrapper builds an anonymous PL/SQL block. Its leading placeholders
 * seed local variables from the Java arguments in order, the block calls the function, and
 * trailing placeholders receive the function's BOOLEAN plus its O_ values. sys.diutil.bool_to_int
 * turns that BOOLEAN into 1, 0 or NULL. With n inputs the flag sits at n+1, the message at n+2 and
 * any further outputs after that, and shorter overloads shift these indices down. Failures become
 * JboException, but a FALSE flag does not throw, so callers must inspect the returned holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/*
 * Wrappers that call the cost-adjustment stored procedures through a
 * callable statement, with their result holder classes.
 */
public class REC_COST_ADJ_SQL {

    /**
     * Shared by every wrapper and used only in their finally blocks. When closing a statement
     * throws SQLException, a warning is logged and the exception is dropped, so a close failure
     * can neither replace a JboException already in flight nor discard a result that was read
     * successfully.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

    /* -----------------ADJUST_LINEITEM_COST-----------------------*/
    /** results holder for the stored procedure REC_COST_ADJ_SQL.ADJUST_LINEITEM_COST */
    public static class ADJUST_LINEITEM_COST_results {
        /**
         * Holds the stored function's BOOLEAN in three states: true when bool_to_int produced 1,
         * false for 0, and null when the function returned NULL. Unboxing it straight into a
         * primitive boolean throws NullPointerException in the null case, so compare it against
         * Boolean.TRUE or test it for null first.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Set from the block's O_ERROR_MESSAGE variable as it stands after the call, read through
         * its own output placeholder. It is null when that variable ended as NULL. It is never the
         * caller's argument object, which the wrapper does not modify.
         */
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
        // Declared before the try so the finally block can reach it. It stays null when
        // createCallableStatement itself throws, which is why the close in finally is guarded by a
        // null check before isClosed is called.
        CallableStatement cs = null;
        // Created up front and filled field by field only after execution succeeds. Callers
        // receive it only on the success path, because every failure path rethrows from the catch
        // and never reaches the return.
        ADJUST_LINEITEM_COST_results results = new ADJUST_LINEITEM_COST_results();

        try {
            // Placeholders are numbered by their position in the text. The seven ':=?'
            // initialisers take indices 1-7 in the same order as the Java parameters, and the two
            // assignments after the call take 8 and 9. The BOOLEAN result goes through bool_to_int
            // because JDBC cannot bind a PL/SQL BOOLEAN. Each VARCHAR2 local is sized 32000, so a
            // longer text argument makes the block fail before the function runs.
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
            // O_ERROR_MESSAGE is only a starting value for the block's local variable. The
            // caller's String is never changed; the message the function leaves behind comes back
            // through index 9 and is exposed as getO_ERROR_MESSAGE() on the holder.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a SQL NULL of the matching type, so every one of the
                // seven input placeholders is set before execution. An unset placeholder would
                // make executeUpdate fail instead of passing NULL to the function.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // BigDecimal goes in through setBigDecimal, so the NUMBER local receives the exact
            // decimal value with no rounding through a binary floating-point type. A null order
            // number becomes a NUMERIC NULL.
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
            // The last input, at index 7. The shorter overload below omits this argument, which
            // moves both output placeholders down by one.
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(7, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Outputs must be registered before executeUpdate. Index 8 is the first placeholder
            // after the seven inputs (7 + 1) and carries bool_to_int's integer, and the message
            // follows at 7 + 2 = 9. Both must agree with the order of the '?' assignments after
            // the call in the block text.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // Runs the whole block in one round trip. An exception raised inside the stored
            // function surfaces here as SQLException and goes to the catch. A function that simply
            // returns FALSE does not throw; only the flag read below reports that outcome.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so this comparison alone would report NULL as
            // false. Traced: TRUE gives 1 and true; FALSE gives 0 and false; NULL gives 0, false,
            // and then the wasNull check below resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            // wasNull describes only the most recent getter call, so it has to come straight after
            // the read of index 8 and before index 9 is read; moving a read between them would
            // make this test report on the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString returns null for a SQL NULL, so the holder's message ends up null whenever
            // the function left its message variable unset. The wasNull check below is read
            // directly after this getter for the same reason as the flag's.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Catches every Exception, including SQLException from binding, execution or reading,
            // and rethrows it as the unchecked JboException with the original as its cause.
            // Callers therefore handle one exception type, and no partly filled holder ever
            // escapes.
            throw new JboException(e);
        } finally {
            try {
                // Only the statement created above is closed; the connection behind dbt stays with
                // the transaction. The isClosed test skips a statement that is already closed, and
                // the null test covers the case where creation failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed, so it cannot hide the JboException
                // thrown from the catch or throw away a holder that was already filled.
                _logger.warning("unable to to close the connection");
            }
        }
        // No commit or rollback is issued here, so whatever the stored function changed remains
        // part of the caller's open transaction, to be committed or rolled back by the caller.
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
        // Overload without I_ADJUST_MATCHED_IND. With six inputs at indices 1-6, the flag moves to
        // 7 and the message to 8, each one lower than in the longer form. Otherwise the body
        // repeats the same steps: bind, register, execute, read with wasNull checks, wrap
        // failures, and close the statement.
        CallableStatement cs = null;
        ADJUST_LINEITEM_COST_results results = new ADJUST_LINEITEM_COST_results();

        try {
            // The PL/SQL call passes six positional arguments. The block is resolved by the
            // database when executed, so if no REC_COST_ADJ_SQL.ADJUST_LINEITEM_COST signature
            // accepts this list, execution fails and the caller receives a JboException.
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
            // I_LOCATION is the last input here, at index 6, so the registrations that follow
            // start at 7.
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The flag is at 6 + 1 = 7 and the message at 6 + 2 = 8. These indices must match the
            // order of the '?' assignments after the call in the block.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Same three-way mapping as the longer overload. 1 becomes true and 0 becomes false; a
            // NULL flag, which getInt reads as 0, is reset to null by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the flag's wasNull check, so the next wasNull refers only to this message
            // column.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Wrapped the same way as in the longer overload. A FALSE result is not an exception
            // and shows only in the returned holder.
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
        // Reached only when execution and every read succeeded; the statement has already been
        // closed by the finally block.
        return results;
    }

    /** results holder for the stored procedure REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS */
    public static class APPLY_TO_ALL_LOCS_results {
        /**
         * Same shape as the other flag-and-message holders: null until the wrapper fills it, then
         * true, false or null to mirror the function's BOOLEAN.
         */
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
        // Longest APPLY_TO_ALL_LOCS form. It binds 26 inputs at 1-26 in the order of the Java
        // parameters, reads the flag at 27 and the message at 28. The two other overloads are this
        // one with trailing arguments removed, so their outputs sit at lower indices.
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();

        try {
            // The block declares one local per argument, typed NUMBER, DATE or VARCHAR2(32000) to
            // match the Java types BigDecimal, java.sql.Date and String, and passes them to the
            // function by position. Reordering the declarations changes which placeholder seeds
            // which local, so every bind index would have to be renumbered with them.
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
            // The message seed at index 1. Passing null makes the local start as NULL; the
            // function's own message is read back from 28, not from here.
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
            // The java.sql.Date is bound with setDate into the DATE local at index 9. A null date
            // binds as a DATE-typed NULL.
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            // I_ORDER_NO follows the date at 10, matching its place in both the declarations and
            // the function's argument list.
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
            // I_ADJUST_MATCHED_IND is the 26th and last input. The next overload omits it and
            // shifts both outputs down by one.
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(26, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            // The integer flag is at 26 + 1 = 27 and the message at 26 + 2 = 28, matching the two
            // trailing assignments in the block.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.executeUpdate();
            // A 1 from bool_to_int gives true and 0 gives false. The NULL case, which getInt
            // reports as 0, is reset by the wasNull check directly below.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the flag's check, so the wasNull that follows refers to this read only.
            results.setO_ERROR_MESSAGE(cs.getString(28));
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
        // The holder carries only the flag and the message; anything else the function did is in
        // the database within the caller's transaction.
        return results;
    }

    /**
     * Overload without I_ADJUST_MATCHED_IND: 25 inputs at 1-25, flag at 26, message at 27. It
     * names the types through fully qualified java.sql classes, but it binds the same SQL types
     * and follows the same bind, execute, read and close sequence as the longer form.
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt , String O_ERROR_MESSAGE , String I_ITEM , java.math.BigDecimal I_DEPT , java.math.BigDecimal I_CLASS , java.math.BigDecimal I_SUBCLASS , java.math.BigDecimal I_CHG_AMT_COST , java.math.BigDecimal I_CHG_AMT_ORD , java.math.BigDecimal I_SUM_QTY_RECEIVED , java.sql.Date I_TRAN_DATE , java.math.BigDecimal I_ORDER_NO , String I_LOCAL_CURRENCY , String I_PRIMARY_CURRENCY , java.math.BigDecimal I_SUPPLIER , String I_ELC_IND , String I_IMPORT_IND , String I_ALC_STATUS , java.math.BigDecimal I_TRAN_LEVEL , java.math.BigDecimal I_ITEM_LEVEL , String I_ORD_CURRENCY , java.math.BigDecimal I_EXCHANGE_RATE_ORD , String I_ORIGIN_COUNTRY_ID , String I_IMPORT_COUNTRY_ID , String I_PACK_IND , String I_IMPORT_ORDER_IND , java.math.BigDecimal I_IMPORT_ID) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();
        try {
            // Same block as the 26-argument form with the last declaration and the last call
            // argument removed. The call must match a REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS signature
            // accepting these 25 positional arguments, or execution fails with a SQLException that
            // the catch wraps.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_CHG_AMT_COST NUMBER :=?;\n" + "  I_CHG_AMT_ORD NUMBER :=?;\n" +
                                            "  I_SUM_QTY_RECEIVED NUMBER :=?;\n" +
                                            "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_PRIMARY_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                            "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                            "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := " +
                                            "REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_CHG_AMT_COST,I_CHG_AMT_ORD,I_SUM_QTY_RECEIVED,I_TRAN_DATE,I_ORDER_NO,I_LOCAL_CURRENCY,I_PRIMARY_CURRENCY,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_TRAN_LEVEL,I_ITEM_LEVEL,I_ORD_CURRENCY,I_EXCHANGE_RATE_ORD,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_PACK_IND,I_IMPORT_ORDER_IND,I_IMPORT_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_COST != null) {
                cs.setBigDecimal(6, I_CHG_AMT_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_ORD != null) {
                cs.setBigDecimal(7, I_CHG_AMT_ORD);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_SUM_QTY_RECEIVED != null) {
                cs.setBigDecimal(8, I_SUM_QTY_RECEIVED);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(10, I_ORDER_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_LOCAL_CURRENCY != null) {
                cs.setString(11, I_LOCAL_CURRENCY);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURRENCY != null) {
                cs.setString(12, I_PRIMARY_CURRENCY);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13, I_SUPPLIER);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(14, I_ELC_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(15, I_IMPORT_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(16, I_ALC_STATUS);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(17, I_TRAN_LEVEL);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(18, I_ITEM_LEVEL);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(19, I_ORD_CURRENCY);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE_ORD != null) {
                cs.setBigDecimal(20, I_EXCHANGE_RATE_ORD);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(21, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(22, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(23, I_PACK_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_ORDER_IND != null) {
                cs.setString(24, I_IMPORT_ORDER_IND);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            // I_IMPORT_ID closes the input list here at 25; the shortest overload omits it as
            // well.
            if (I_IMPORT_ID != null) {
                cs.setBigDecimal(25, I_IMPORT_ID);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            // Register Out Parameters;
            cs.registerOutParameter(26, java.sql.Types.INTEGER);
            // The message is at 25 + 2 = 27. The flag, at 26, is registered on the line just
            // above.
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            // Executes with all 25 inputs bound and both outputs registered. A missing bind or
            // registration would fail here and reach the caller as JboException.
            cs.executeUpdate();
            // The ternary yields true only for exactly 1. A 0, including the 0 that getInt returns
            // for NULL, gives false until the wasNull check corrects the NULL case.
            results.setDEFAULT_RETURN((cs.getInt(26) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // String read of the message at 27; a NULL comes back as null.
            results.setO_ERROR_MESSAGE(cs.getString(27));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload that also omits I_IMPORT_ID: 24 inputs at 1-24, so the flag is read at 25 and the
     * message at 26. Callers who have an import id to pass need one of the two longer forms.
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt , String O_ERROR_MESSAGE , String I_ITEM , java.math.BigDecimal I_DEPT , java.math.BigDecimal I_CLASS , java.math.BigDecimal I_SUBCLASS , java.math.BigDecimal I_CHG_AMT_COST , java.math.BigDecimal I_CHG_AMT_ORD , java.math.BigDecimal I_SUM_QTY_RECEIVED , java.sql.Date I_TRAN_DATE , java.math.BigDecimal I_ORDER_NO , String I_LOCAL_CURRENCY , String I_PRIMARY_CURRENCY , java.math.BigDecimal I_SUPPLIER , String I_ELC_IND , String I_IMPORT_IND , String I_ALC_STATUS , java.math.BigDecimal I_TRAN_LEVEL , java.math.BigDecimal I_ITEM_LEVEL , String I_ORD_CURRENCY , java.math.BigDecimal I_EXCHANGE_RATE_ORD , String I_ORIGIN_COUNTRY_ID , String I_IMPORT_COUNTRY_ID , String I_PACK_IND , String I_IMPORT_ORDER_IND) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();
        try {
            // The block's call passes 24 arguments, ending at I_IMPORT_ORDER_IND; every
            // placeholder from the first output onward sits two lower than in the longest form.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_CHG_AMT_COST NUMBER :=?;\n" + "  I_CHG_AMT_ORD NUMBER :=?;\n" +
                                            "  I_SUM_QTY_RECEIVED NUMBER :=?;\n" +
                                            "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_PRIMARY_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                            "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                            "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := " +
                                            "REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_CHG_AMT_COST,I_CHG_AMT_ORD,I_SUM_QTY_RECEIVED,I_TRAN_DATE,I_ORDER_NO,I_LOCAL_CURRENCY,I_PRIMARY_CURRENCY,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_TRAN_LEVEL,I_ITEM_LEVEL,I_ORD_CURRENCY,I_EXCHANGE_RATE_ORD,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_PACK_IND,I_IMPORT_ORDER_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_COST != null) {
                cs.setBigDecimal(6, I_CHG_AMT_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_ORD != null) {
                cs.setBigDecimal(7, I_CHG_AMT_ORD);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_SUM_QTY_RECEIVED != null) {
                cs.setBigDecimal(8, I_SUM_QTY_RECEIVED);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(10, I_ORDER_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_LOCAL_CURRENCY != null) {
                cs.setString(11, I_LOCAL_CURRENCY);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURRENCY != null) {
                cs.setString(12, I_PRIMARY_CURRENCY);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13, I_SUPPLIER);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(14, I_ELC_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(15, I_IMPORT_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(16, I_ALC_STATUS);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(17, I_TRAN_LEVEL);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(18, I_ITEM_LEVEL);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(19, I_ORD_CURRENCY);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE_ORD != null) {
                cs.setBigDecimal(20, I_EXCHANGE_RATE_ORD);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(21, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(22, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(23, I_PACK_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            // Last input at 24.
            if (I_IMPORT_ORDER_IND != null) {
                cs.setString(24, I_IMPORT_ORDER_IND);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            // Register Out Parameters;
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            // The message is at 24 + 2 = 26, after the flag registered at 25 on the line above.
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. Both 0 and NULL read as 0 here, and the wasNull check that
            // follows tells them apart.
            results.setDEFAULT_RETURN((cs.getInt(25) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read last, so the wasNull below reflects this column only.
            results.setO_ERROR_MESSAGE(cs.getString(26));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_DEAL_AVG_COST. Besides the flag and the message, it carries O_AVG_COST,
     * which the wrapper reads from output placeholder 11.
     */
    public static class CALC_DEAL_AVG_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from the block's O_AVG_COST variable after the call, not from the caller's
         * argument. It is null when that variable ended as NULL.
         */
        java.math.BigDecimal O_AVG_COST;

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

        public void setO_AVG_COST(java.math.BigDecimal O_AVG_COST) {
            this.O_AVG_COST = O_AVG_COST;
        }

        public java.math.BigDecimal getO_AVG_COST() {
            return O_AVG_COST;
        }
    }

    /**
     * Eight inputs at 1-8, of which O_ERROR_MESSAGE and O_AVG_COST only seed the locals that the
     * function writes back. Three outputs follow: flag at 9, message at 10, average cost at 11.
     * This wrapper names its types through OracleTypes rather than java.sql.Types, but the
     * sequence of bind, register, execute, read and close is the same.
     */
    public static CALC_DEAL_AVG_COST_results CALC_DEAL_AVG_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_AVG_COST, BigDecimal I_ORDER_NO,
                                                                String I_ITEM, BigDecimal I_LOCATION,
                                                                BigDecimal I_TOTAL_ORDER_QTY, BigDecimal I_BUY_COST,
                                                                BigDecimal I_GET_COST) {
        CallableStatement cs = null;
        CALC_DEAL_AVG_COST_results results = new CALC_DEAL_AVG_COST_results();
        try {
            // The block ends with three '?' assignments, so O_AVG_COST's final value travels back
            // through the 11th placeholder. The caller's own BigDecimal argument is never updated;
            // read getO_AVG_COST() instead.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AVG_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_TOTAL_ORDER_QTY NUMBER :=?;\n  I_BUY_COST NUMBER :=?;\n  I_GET_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_DEAL_AVG_COST(O_ERROR_MESSAGE,O_AVG_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_TOTAL_ORDER_QTY,I_BUY_COST,I_GET_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AVG_COST;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // OracleTypes.VARCHAR and OracleTypes.NUMBER carry the same type codes as
                // java.sql.Types.VARCHAR and NUMERIC, so these null binds behave like those in the
                // other wrappers.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The O_AVG_COST seed at index 2. Passing null starts the local as NULL.
            if (O_AVG_COST != null) {
                cs.setBigDecimal(2, O_AVG_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // I_ORDER_NO at index 3 is the first true input after the two seeds.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_TOTAL_ORDER_QTY != null) {
                cs.setBigDecimal(6, I_TOTAL_ORDER_QTY);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_BUY_COST != null) {
                cs.setBigDecimal(7, I_BUY_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_GET_COST != null) {
                cs.setBigDecimal(8, I_GET_COST);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            // The flag is at 8 + 1 = 9.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            // The average cost is at 8 + 3 = 11, the first output beyond flag and message. It is
            // registered as NUMBER so getBigDecimal can read it.
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            // A single round trip runs the function and fills all three outputs. Only raised
            // database errors throw here, not a FALSE result.
            cs.executeUpdate();
            // A 1 gives true and a 0 gives false. When the function returns NULL, getInt also
            // yields 0, and the wasNull check then sets null.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal yields null for a SQL NULL, so an unset average cost reaches the
            // holder as null rather than zero.
            results.setO_AVG_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_AVG_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The unbraced if governs only the close call. The catch around it logs a close
                // failure and drops it.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_ELC: flag, message, and O_TOTAL_ELC read from output 13.
     */
    public static class CALC_ELC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The total from the block's O_TOTAL_ELC variable after the call; null when that variable
         * ended as NULL.
         */
        BigDecimal O_TOTAL_ELC;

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

        public void setO_TOTAL_ELC(BigDecimal O_TOTAL_ELC) {
            this.O_TOTAL_ELC = O_TOTAL_ELC;
        }

        public BigDecimal getO_TOTAL_ELC() {
            return O_TOTAL_ELC;
        }
    }

    /**
     * Ten inputs at 1-10; the first two, O_ERROR_MESSAGE and O_TOTAL_ELC, are seeds. Outputs
     * follow at 11 (flag), 12 (message) and 13 (total). I_ITEM and I_COMP_ITEM are separate text
     * inputs at 4 and 5, and I_COST is the last input.
     */
    public static CALC_ELC_results CALC_ELC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ELC,
                                            BigDecimal I_ORDER_NO, String I_ITEM, String I_COMP_ITEM,
                                            BigDecimal I_LOCATION, BigDecimal I_SUPPLIER,
                                            String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID,
                                            BigDecimal I_COST) {
        CallableStatement cs = null;
        CALC_ELC_results results = new CALC_ELC_results();
        try {
            // The call passes all ten locals by position. The three trailing assignments copy the
            // flag, the message and the total into placeholders 11-13 in that order.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_ELC NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COMP_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_ELC(O_ERROR_MESSAGE,O_TOTAL_ELC,I_ORDER_NO,I_ITEM,I_COMP_ITEM,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_ELC;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // Seed for the total at index 2. The returned total is read from 13, not from here.
            if (O_TOTAL_ELC != null) {
                cs.setBigDecimal(2, O_TOTAL_ELC);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // I_COMP_ITEM at 5 sits between the item and the location. Moving it would shift every
            // later bind and the call's positional arguments together.
            if (I_COMP_ITEM != null) {
                cs.setString(5, I_COMP_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(8, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(9, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            // I_COST is the last input, at 10.
            if (I_COST != null) {
                cs.setBigDecimal(10, I_COST);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            // The flag is at 10 + 1 = 11.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            // The total is at 10 + 3 = 13, registered as NUMBER so it can be read with
            // getBigDecimal.
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.executeUpdate();
            // The three-way flag conversion used throughout. A NULL result is restored by the
            // wasNull check directly after this read.
            results.setDEFAULT_RETURN((cs.getInt(11) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL total comes back as null from getBigDecimal, never as zero.
            results.setO_TOTAL_ELC(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_TOTAL_ELC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CALC_NEW_AV_COST, with three numeric outputs besides the flag and message. The
     * wrapper reads them in the order O_NEW_WAC_LOC, O_NEG_SOH_WAC_ADJ_AMT, O_ADJ_QTY.
     */
    public static class CALC_NEW_AV_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From the block's O_NEW_WAC_LOC after the call; null when it ended as NULL.
         */
        BigDecimal O_NEW_WAC_LOC;
        /**
         * From O_NEG_SOH_WAC_ADJ_AMT, the second numeric output; null when the function left it
         * NULL.
         */
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;
        /**
         * From O_ADJ_QTY, the third numeric output; null when the function left it NULL.
         */
        BigDecimal O_ADJ_QTY;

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

        public void setO_NEW_WAC_LOC(BigDecimal O_NEW_WAC_LOC) {
            this.O_NEW_WAC_LOC = O_NEW_WAC_LOC;
        }

        public BigDecimal getO_NEW_WAC_LOC() {
            return O_NEW_WAC_LOC;
        }

        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }

        public void setO_ADJ_QTY(BigDecimal O_ADJ_QTY) {
            this.O_ADJ_QTY = O_ADJ_QTY;
        }

        public BigDecimal getO_ADJ_QTY() {
            return O_ADJ_QTY;
        }
    }

    /**
     * Longest CALC_NEW_AV_COST form. It takes 14 inputs at 1-14, of which the first four seed the
     * message and the three numeric outputs. Five outputs follow at 15-19 in the order flag,
     * message, O_NEW_WAC_LOC, O_NEG_SOH_WAC_ADJ_AMT, O_ADJ_QTY. The two overloads below omit
     * arguments and read the same outputs at lower indices.
     */
    public static CALC_NEW_AV_COST_results CALC_NEW_AV_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_NEW_WAC_LOC,
                                                            BigDecimal O_NEG_SOH_WAC_ADJ_AMT, BigDecimal O_ADJ_QTY,
                                                            BigDecimal I_AVG_COST_OLD, BigDecimal I_TOTAL_QTY,
                                                            BigDecimal I_NEW_COST, BigDecimal I_OLD_COST,
                                                            BigDecimal I_QTY_MATCHED, BigDecimal I_ORDER_NUMBER,
                                                            BigDecimal I_LOCATION, String I_LOC_TYPE, String I_ITEM,
                                                            String I_ADJUST_MATCHED_IND) {
        CallableStatement cs = null;
        CALC_NEW_AV_COST_results results = new CALC_NEW_AV_COST_results();
        try {
            // Five trailing assignments copy the flag and the four O_ variables out; their order
            // fixes indices 15-19.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NEW_WAC_LOC NUMBER :=?;\n  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n  O_ADJ_QTY NUMBER :=?;\n  I_AVG_COST_OLD NUMBER :=?;\n  I_TOTAL_QTY NUMBER :=?;\n  I_NEW_COST NUMBER :=?;\n  I_OLD_COST NUMBER :=?;\n  I_QTY_MATCHED NUMBER :=?;\n  I_ORDER_NUMBER NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_NEW_AV_COST(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_AVG_COST_OLD,I_TOTAL_QTY,I_NEW_COST,I_OLD_COST,I_QTY_MATCHED,I_ORDER_NUMBER,I_LOCATION,I_LOC_TYPE,I_ITEM,I_ADJUST_MATCHED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NEW_WAC_LOC;\n  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n  ?     := O_ADJ_QTY;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The seeds at 2-4 only initialise the O_ locals. The caller's BigDecimals are never
            // written back.
            if (O_NEW_WAC_LOC != null) {
                cs.setBigDecimal(2, O_NEW_WAC_LOC);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_ADJ_QTY);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // I_AVG_COST_OLD at 5 is the first true input after the four seeds.
            if (I_AVG_COST_OLD != null) {
                cs.setBigDecimal(5, I_AVG_COST_OLD);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_TOTAL_QTY != null) {
                cs.setBigDecimal(6, I_TOTAL_QTY);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_NEW_COST != null) {
                cs.setBigDecimal(7, I_NEW_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_OLD_COST != null) {
                cs.setBigDecimal(8, I_OLD_COST);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_QTY_MATCHED != null) {
                cs.setBigDecimal(9, I_QTY_MATCHED);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_ORDER_NUMBER != null) {
                cs.setBigDecimal(10, I_ORDER_NUMBER);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(11, I_LOCATION);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(12, I_LOC_TYPE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(13, I_ITEM);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            // I_ADJUST_MATCHED_IND at 14 is the argument that both shorter overloads omit.
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(14, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            // The flag is at 14 + 1 = 15.
            cs.registerOutParameter(15, OracleTypes.INTEGER);
            cs.registerOutParameter(16, OracleTypes.VARCHAR);
            // Indices 17-19 are 14 + 3 through 14 + 5, the three numeric outputs in the order of
            // the block's assignments.
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            cs.registerOutParameter(18, OracleTypes.NUMBER);
            cs.registerOutParameter(19, OracleTypes.NUMBER);
            // Executes the block; outputs become readable only after this returns normally.
            cs.executeUpdate();
            // 1 maps to true and 0 to false. NULL also reads as 0 and is reset by the check that
            // follows.
            results.setDEFAULT_RETURN((cs.getInt(15) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each numeric output is read and then checked with wasNull before the next read,
            // since wasNull reflects only the latest getter.
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_NEW_WAC_LOC(null);
            }
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            }
            // The last read, at index 19; null when the function left O_ADJ_QTY NULL.
            results.setO_ADJ_QTY(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

  /**
   * Overload without I_ADJUST_MATCHED_IND: 13 inputs at 1-13, and five outputs at 14-18. It binds
   * with java.sql.Types NUMERIC and VARCHAR, which carry the same codes as the OracleTypes names
   * the longer form uses.
   */
  public static CALC_NEW_AV_COST_results CALC_NEW_AV_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_NEW_WAC_LOC,
                                                          BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                          BigDecimal O_ADJ_QTY, BigDecimal I_AVG_COST_OLD,
                                                          BigDecimal I_TOTAL_QTY, BigDecimal I_NEW_COST,
                                                          BigDecimal I_OLD_COST, BigDecimal I_QTY_MATCHED,
                                                          BigDecimal I_ORDER_NUMBER, BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE, String I_ITEM) {
    CallableStatement cs = null;
    CALC_NEW_AV_COST_results results = new CALC_NEW_AV_COST_results();

    try {
      // The call passes 13 positional arguments, ending at I_ITEM; I_ORDER_NUMBER keeps its place
      // at 10.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_NEW_WAC_LOC NUMBER :=?;\n" + 
                                       "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" + 
                                       "  O_ADJ_QTY NUMBER :=?;\n" + 
                                       "  I_AVG_COST_OLD NUMBER :=?;\n" + 
                                       "  I_TOTAL_QTY NUMBER :=?;\n" + 
                                       "  I_NEW_COST NUMBER :=?;\n" + 
                                       "  I_OLD_COST NUMBER :=?;\n" + 
                                       "  I_QTY_MATCHED NUMBER :=?;\n" + 
                                       "  I_ORDER_NUMBER NUMBER :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_NEW_AV_COST(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_AVG_COST_OLD,I_TOTAL_QTY,I_NEW_COST,I_OLD_COST,I_QTY_MATCHED,I_ORDER_NUMBER,I_LOCATION,I_LOC_TYPE,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_NEW_WAC_LOC;\n" + 
                                       "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + 
                                       "  ?     := O_ADJ_QTY;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_NEW_WAC_LOC != null) {
        cs.setBigDecimal(2, O_NEW_WAC_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_NEG_SOH_WAC_ADJ_AMT != null) {
        cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_ADJ_QTY != null) {
        cs.setBigDecimal(4, O_ADJ_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_AVG_COST_OLD != null) {
        cs.setBigDecimal(5, I_AVG_COST_OLD);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_TOTAL_QTY != null) {
        cs.setBigDecimal(6, I_TOTAL_QTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_NEW_COST != null) {
        cs.setBigDecimal(7, I_NEW_COST);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_OLD_COST != null) {
        cs.setBigDecimal(8, I_OLD_COST);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_QTY_MATCHED != null) {
        cs.setBigDecimal(9, I_QTY_MATCHED);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_ORDER_NUMBER != null) {
        cs.setBigDecimal(10, I_ORDER_NUMBER);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(11, I_LOCATION);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(12, I_LOC_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // I_ITEM closes the inputs at 13.
      if (I_ITEM != null) {
        cs.setString(13, I_ITEM);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // The flag is at 13 + 1 = 14; the message and the three numbers follow at 15-18.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      // The first numeric output, O_NEW_WAC_LOC, is at 16, one below its index in the 14-input
      // form.
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.NUMERIC);
        // All five outputs are filled by this single execution.
        cs.executeUpdate();
        // The flag is read with the usual correction of NULL through the wasNull check directly
        // below.
        results.setDEFAULT_RETURN(cs.getInt(14) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(15));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_NEW_WAC_LOC(cs.getBigDecimal(16));
        if (cs.wasNull()) {
          results.setO_NEW_WAC_LOC(null);
        }
        results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(17));
        if (cs.wasNull()) {
          results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        }
        // The last output, at 18.
        results.setO_ADJ_QTY(cs.getBigDecimal(18));
        if (cs.wasNull()) {
          results.setO_ADJ_QTY(null);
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

  /**
   * Overload without I_ORDER_NUMBER and I_ADJUST_MATCHED_IND: 12 inputs at 1-12, outputs at 13-17.
   * I_ORDER_NUMBER sat in the middle of the list, so I_LOCATION, I_LOC_TYPE and I_ITEM each move
   * one index lower than in the 13-argument form: 11 to 10, 12 to 11, 13 to 12.
   */
  public static CALC_NEW_AV_COST_results CALC_NEW_AV_COST(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_NEW_WAC_LOC,
                                                          BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                          BigDecimal O_ADJ_QTY,
                                                          BigDecimal I_AVG_COST_OLD,
                                                          BigDecimal I_TOTAL_QTY, BigDecimal I_NEW_COST,
                                                          BigDecimal I_OLD_COST,
                                                          BigDecimal I_QTY_MATCHED,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                          String I_ITEM) {
    CallableStatement cs = null;
    CALC_NEW_AV_COST_results results = new CALC_NEW_AV_COST_results();
    
    try {
      // The call is positional, so its tenth argument here is I_LOCATION, where the longer forms
      // pass I_ORDER_NUMBER. The database resolves the function from this twelve-argument list
      // when the block runs.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_NEW_WAC_LOC NUMBER :=?;\n" + 
                                       "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" + 
                                       "  O_ADJ_QTY NUMBER :=?;\n" + 
                                       "  I_AVG_COST_OLD NUMBER :=?;\n" + 
                                       "  I_TOTAL_QTY NUMBER :=?;\n" + 
                                       "  I_NEW_COST NUMBER :=?;\n" + 
                                       "  I_OLD_COST NUMBER :=?;\n" + 
                                       "  I_QTY_MATCHED NUMBER :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_NEW_AV_COST(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_AVG_COST_OLD,I_TOTAL_QTY,I_NEW_COST,I_OLD_COST,I_QTY_MATCHED,I_LOCATION,I_LOC_TYPE,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_NEW_WAC_LOC;\n" + 
                                       "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + 
                                       "  ?     := O_ADJ_QTY;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_NEW_WAC_LOC != null) {
        cs.setBigDecimal(2, O_NEW_WAC_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_NEG_SOH_WAC_ADJ_AMT != null) {
        cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_ADJ_QTY != null) {
        cs.setBigDecimal(4, O_ADJ_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_AVG_COST_OLD != null) {
        cs.setBigDecimal(5, I_AVG_COST_OLD);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_TOTAL_QTY != null) {
        cs.setBigDecimal(6, I_TOTAL_QTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_NEW_COST != null) {
        cs.setBigDecimal(7, I_NEW_COST);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_OLD_COST != null) {
        cs.setBigDecimal(8, I_OLD_COST);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // I_QTY_MATCHED at 9 is the last input that keeps its index from the longer forms.
      if (I_QTY_MATCHED != null) {
        cs.setBigDecimal(9, I_QTY_MATCHED);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      // I_LOCATION at 10, the slot that I_ORDER_NUMBER occupies in the longer overloads.
      if (I_LOCATION != null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(11, I_LOC_TYPE);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(12, I_ITEM);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // The flag is at 12 + 1 = 13, the message at 14, and the three numbers at 15-17.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      // O_NEW_WAC_LOC at 15, one below its index in the 13-input form and two below the longest.
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
        cs.executeUpdate();
        // The same flag conversion; NULL is restored by the check right after.
        results.setDEFAULT_RETURN(cs.getInt(13) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(14));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_NEW_WAC_LOC(cs.getBigDecimal(15));
        if (cs.wasNull()) {
          results.setO_NEW_WAC_LOC(null);
        }
        results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(16));
        if (cs.wasNull()) {
          results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        }
        // O_ADJ_QTY at 17, the last placeholder in this block.
        results.setO_ADJ_QTY(cs.getBigDecimal(17));
        if (cs.wasNull()) {
          results.setO_ADJ_QTY(null);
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

  /**
   * Holder for CHECK_DEALS, with two numeric outputs: a minimum and a maximum unit cost.
   */
  public static class CHECK_DEALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From the block's O_MIN_UNIT_COST, output placeholder 9.
     */
    BigDecimal O_MIN_UNIT_COST;
    /**
     * From O_MAX_UNIT_COST, output placeholder 10. Each bound is null when the function left it
     * NULL.
     */
    BigDecimal O_MAX_UNIT_COST;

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

    public void setO_MIN_UNIT_COST(BigDecimal O_MIN_UNIT_COST) {
      this.O_MIN_UNIT_COST = O_MIN_UNIT_COST;
    }

    public BigDecimal getO_MIN_UNIT_COST() {
      return O_MIN_UNIT_COST;
    }

    public void setO_MAX_UNIT_COST(BigDecimal O_MAX_UNIT_COST) {
      this.O_MAX_UNIT_COST = O_MAX_UNIT_COST;
    }

    public BigDecimal getO_MAX_UNIT_COST() {
      return O_MAX_UNIT_COST;
    }
  }

  /**
   * Six inputs at 1-6, the first three seeding the message and the two cost bounds. The outputs
   * are the flag at 7, the message at 8, the minimum at 9 and the maximum at 10. The caller's seed
   * arguments are not modified; the returned bounds are read only from the holder.
   */
  public static CHECK_DEALS_results CHECK_DEALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_MIN_UNIT_COST,
                                                BigDecimal O_MAX_UNIT_COST, BigDecimal I_ORDER_NO,
                                                String I_ITEM, BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    CHECK_DEALS_results results = new CHECK_DEALS_results();

    try {
      // Four trailing assignments follow the call, so the outputs occupy 7-10 in that order.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_MIN_UNIT_COST NUMBER :=?;\n" + 
                                       "  O_MAX_UNIT_COST NUMBER :=?;\n" + 
                                       "  I_ORDER_NO NUMBER :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CHECK_DEALS(O_ERROR_MESSAGE,O_MIN_UNIT_COST,O_MAX_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_MIN_UNIT_COST;\n" + 
                                       "  ?     := O_MAX_UNIT_COST;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Seeds at 2 and 3. The bounds the function returns are read from 9 and 10.
      if (O_MIN_UNIT_COST != null) {
        cs.setBigDecimal(2, O_MIN_UNIT_COST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_MAX_UNIT_COST != null) {
        cs.setBigDecimal(3, O_MAX_UNIT_COST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // I_ORDER_NO at 4 is the first true input.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // The flag is at 6 + 1 = 7.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      // The minimum is at 6 + 3 = 9 and the maximum at 6 + 4 = 10.
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      // A single execution fills all four outputs.
      cs.executeUpdate();
        // The three-way flag conversion; the wasNull check below turns the NULL case into null.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // Read and checked before the maximum, so wasNull refers to this column.
        results.setO_MIN_UNIT_COST(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_MIN_UNIT_COST(null);
        }
        // The maximum cost; null when unset.
        results.setO_MAX_UNIT_COST(cs.getBigDecimal(10));
        if (cs.wasNull()) {
          results.setO_MAX_UNIT_COST(null);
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

  /**
   * Flag-and-message holder shared by both CREATE_SUPP_COST_CHANGE overloads.
   */
  public static class CREATE_SUPP_COST_CHANGE_results {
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

  /**
   * Longer form: 12 inputs at 1-12 ending with I_APPLY_TO_ALL_LOC, then the flag at 13 and the
   * message at 14. There are no numeric outputs, so any effect of the call lies in the database,
   * inside the caller's transaction, and the caller learns the outcome only from the flag and the
   * message.
   */
  public static CREATE_SUPP_COST_CHANGE_results CREATE_SUPP_COST_CHANGE(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String I_ITEM,
                                                                         BigDecimal I_ORDER_NO,
                                                                         BigDecimal I_SUPPLIER,
                                                                         BigDecimal I_NEW_COST_ORD,
                                                                         String I_ORDER_CURRENCY,
                                                                         String I_LOCAL_CURRENCY,
                                                                         BigDecimal I_EXCHANGE_RATE,
                                                                         String I_LOC_TYPE,
                                                                         BigDecimal I_LOCATION,
                                                                         BigDecimal I_PHYSICAL_WH,
                                                                         String I_APPLY_TO_ALL_LOC) {
    CallableStatement cs = null;
    CREATE_SUPP_COST_CHANGE_results results = new CREATE_SUPP_COST_CHANGE_results();
    
    try {
      // Declarations and call both follow the Java parameter order, which is what keeps
      // placeholder n tied to the n-th Java argument after dbt.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_ORDER_NO NUMBER :=?;\n" + 
                                       "  I_SUPPLIER NUMBER :=?;\n" + 
                                       "  I_NEW_COST_ORD NUMBER :=?;\n" + 
                                       "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" + 
                                       "  I_EXCHANGE_RATE NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_PHYSICAL_WH NUMBER :=?;\n" + 
                                       "  I_APPLY_TO_ALL_LOC VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CREATE_SUPP_COST_CHANGE(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO,I_SUPPLIER,I_NEW_COST_ORD,I_ORDER_CURRENCY,I_LOCAL_CURRENCY,I_EXCHANGE_RATE,I_LOC_TYPE,I_LOCATION,I_PHYSICAL_WH,I_APPLY_TO_ALL_LOC);\n" + 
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // I_NEW_COST_ORD at 5, bound as a number.
      if (I_NEW_COST_ORD != null) {
        cs.setBigDecimal(5, I_NEW_COST_ORD);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ORDER_CURRENCY != null) {
        cs.setString(6, I_ORDER_CURRENCY);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_LOCAL_CURRENCY != null) {
        cs.setString(7, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // I_EXCHANGE_RATE at 8 is passed unchanged; the wrapper does no currency conversion of its
      // own.
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(8, I_EXCHANGE_RATE);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_PHYSICAL_WH != null) {
        cs.setBigDecimal(11, I_PHYSICAL_WH);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      // I_APPLY_TO_ALL_LOC at 12; the overload below omits it.
      if (I_APPLY_TO_ALL_LOC != null) {
        cs.setString(12, I_APPLY_TO_ALL_LOC);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // The flag is at 12 + 1 = 13 and the message at 12 + 2 = 14.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
        // Runs the block with all 12 inputs bound.
        cs.executeUpdate();
        // 1 becomes true and 0 becomes false; a NULL, read as 0, becomes null through the next
        // check.
        results.setDEFAULT_RETURN(cs.getInt(13) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(14));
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
  /**
   * Overload without I_APPLY_TO_ALL_LOC: 11 inputs at 1-11 ending at I_PHYSICAL_WH, so the flag is
   * read at 12 and the message at 13.
   */
  public static CREATE_SUPP_COST_CHANGE_results CREATE_SUPP_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, BigDecimal I_NEW_COST_ORD, String I_ORDER_CURRENCY, String I_LOCAL_CURRENCY, BigDecimal I_EXCHANGE_RATE, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_PHYSICAL_WH){
    CallableStatement cs = null;
    CREATE_SUPP_COST_CHANGE_results results = new CREATE_SUPP_COST_CHANGE_results();
    try {
      // The call passes eleven positional arguments. If no package signature accepts that list,
      // execution fails with a SQLException that the catch wraps.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_NEW_COST_ORD NUMBER :=?;\n" +
        "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" +
        "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
        "  I_EXCHANGE_RATE NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_PHYSICAL_WH NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CREATE_SUPP_COST_CHANGE(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO,I_SUPPLIER,I_NEW_COST_ORD,I_ORDER_CURRENCY,I_LOCAL_CURRENCY,I_EXCHANGE_RATE,I_LOC_TYPE,I_LOCATION,I_PHYSICAL_WH);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM!=null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO!=null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_SUPPLIER!=null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_NEW_COST_ORD!=null) {
        cs.setBigDecimal(5, I_NEW_COST_ORD);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_CURRENCY!=null) {
        cs.setString(6, I_ORDER_CURRENCY);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_LOCAL_CURRENCY!=null) {
        cs.setString(7, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EXCHANGE_RATE!=null) {
        cs.setBigDecimal(8, I_EXCHANGE_RATE);
      } else {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE!=null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if (I_LOCATION!=null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      // The last input, I_PHYSICAL_WH, at 11.
      if (I_PHYSICAL_WH!=null) {
        cs.setBigDecimal(11, I_PHYSICAL_WH);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      // The flag is at 11 + 1 = 12 and the message at 11 + 2 = 13.
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Flag conversion, with the wasNull correction directly after.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
  } catch (Exception e) {
	throw new JboException(e);
  } finally {
	  try { 
		  // Closes only the statement; a failure here is logged, not thrown.
		  if ((cs != null) && !cs.isClosed())
			  cs.close();
		  
	  } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
	  } 
  }
    return results;
  }
  /**
   * Flag-and-message holder for FM_COST_ADJUSTMENT.
   */
  public static class FM_COST_ADJUSTMENT_results {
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
  /**
   * Seven inputs at 1-7, flag at 8, message at 9. I_REF_DOC_NO and I_ITEM are text, while
   * I_ORDER_NO and the three cost values are numbers. The holder returns only the flag and
   * message, so the caller must test the flag to know whether the adjustment succeeded.
   */
  public static FM_COST_ADJUSTMENT_results FM_COST_ADJUSTMENT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_REF_DOC_NO, String I_ITEM, BigDecimal I_OLD_EBC, BigDecimal I_NEW_EBC, BigDecimal I_NEW_NIC){
    CallableStatement cs = null;
    FM_COST_ADJUSTMENT_results results = new FM_COST_ADJUSTMENT_results();
    try {
      // The three numeric cost inputs, I_OLD_EBC, I_NEW_EBC and I_NEW_NIC, follow the item in the
      // call in that order.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_REF_DOC_NO VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_OLD_EBC NUMBER :=?;\n" +
        "  I_NEW_EBC NUMBER :=?;\n" +
        "  I_NEW_NIC NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.FM_COST_ADJUSTMENT(O_ERROR_MESSAGE,I_ORDER_NO,I_REF_DOC_NO,I_ITEM,I_OLD_EBC,I_NEW_EBC,I_NEW_NIC);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO!=null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // I_REF_DOC_NO at 3 binds as text, and as a VARCHAR NULL when absent.
      if (I_REF_DOC_NO!=null) {
        cs.setString(3, I_REF_DOC_NO);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_ITEM!=null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      // I_OLD_EBC at 5; the two following costs take 6 and 7.
      if (I_OLD_EBC!=null) {
        cs.setBigDecimal(5, I_OLD_EBC);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_NEW_EBC!=null) {
        cs.setBigDecimal(6, I_NEW_EBC);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_NEW_NIC!=null) {
        cs.setBigDecimal(7, I_NEW_NIC);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      // The flag is at 7 + 1 = 8 and the message at 7 + 2 = 9.
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // The flag read; the wasNull check after it handles a NULL result.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
  } catch (Exception e) {
	// Any failure is rethrown wrapped, and no holder is returned in that case.
	throw new JboException(e);
  } finally {
	  try { 
		  if ((cs != null) && !cs.isClosed())
			  cs.close();
		  
	  } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
	  } 
  }
    return results;
  }
  /**
   * Flag-and-message holder for FM_RECEIPT_MATCHED.
   */
  public static class FM_RECEIPT_MATCHED_results {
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
  /**
   * One of the smallest input lists: the message seed, the order number and the reference document
   * at 1-3, then the flag at 4 and the message at 5. Apart from the count, it follows the same
   * bind, execute, read and close sequence as the larger wrappers.
   */
  public static FM_RECEIPT_MATCHED_results FM_RECEIPT_MATCHED(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_REF_DOC_NO){
    CallableStatement cs = null;
    FM_RECEIPT_MATCHED_results results = new FM_RECEIPT_MATCHED_results();
    try {
      // Three declarations, one call and two trailing assignments: five placeholders in all.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_REF_DOC_NO VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.FM_RECEIPT_MATCHED(O_ERROR_MESSAGE,I_ORDER_NO,I_REF_DOC_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE!=null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // I_ORDER_NO at 2 as a number; null binds as NUMERIC NULL.
      if (I_ORDER_NO!=null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_REF_DOC_NO!=null) {
        cs.setString(3, I_REF_DOC_NO);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      // The outputs are at 3 + 1 = 4 and 3 + 2 = 5.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // 1 gives true and 0 gives false; NULL is corrected just below.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
  } catch (Exception e) {
	throw new JboException(e);
  } finally {
	  try { 
		  if ((cs != null) && !cs.isClosed())
			  cs.close();
		  
	  } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
	  } 
  }
    return results;
  }
  /**
   * Holder for GET_ITEM_LOC_QTY_COST, the widest result set here: the flag, the message, nine
   * numbers and one currency code, each read from its own output placeholder.
   */
  public static class GET_ITEM_LOC_QTY_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from the block's O_AVG_COST_OLD after the call. Each value field in this holder is null
     * when its variable ended as NULL.
     */
    BigDecimal O_AVG_COST_OLD;
    BigDecimal O_ON_HAND;
    BigDecimal O_COMP_ON_HAND;
    BigDecimal O_IN_TRANSIT;
    /**
     * Quantities are BigDecimal, so they keep the exact value of the NUMBER variable, including
     * any fractional part.
     */
    BigDecimal O_QTY_UNMATCHED;
    BigDecimal O_QTY_EXPECTED;
    /**
     * The only text output besides the message, read with getString from the placeholder after
     * O_QTY_EXPECTED.
     */
    String O_LOCAL_CURRENCY;
    BigDecimal O_PUR_COST_OLD_LOC;
    BigDecimal O_LANDED_COST_OLD_LOC;
    /**
     * The last output in both overloads, read from 39 or from 38 depending on whether
     * I_ADJ_MATCHED_RCPT was passed.
     */
    BigDecimal O_PHYSICAL_WH;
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
    public void setO_AVG_COST_OLD(BigDecimal O_AVG_COST_OLD) {
      this.O_AVG_COST_OLD = O_AVG_COST_OLD;
    }
    public BigDecimal getO_AVG_COST_OLD() {
      return O_AVG_COST_OLD;
    }
    public void setO_ON_HAND(BigDecimal O_ON_HAND) {
      this.O_ON_HAND = O_ON_HAND;
    }
    public BigDecimal getO_ON_HAND() {
      return O_ON_HAND;
    }
    public void setO_COMP_ON_HAND(BigDecimal O_COMP_ON_HAND) {
      this.O_COMP_ON_HAND = O_COMP_ON_HAND;
    }
    public BigDecimal getO_COMP_ON_HAND() {
      return O_COMP_ON_HAND;
    }
    public void setO_IN_TRANSIT(BigDecimal O_IN_TRANSIT) {
      this.O_IN_TRANSIT = O_IN_TRANSIT;
    }
    public BigDecimal getO_IN_TRANSIT() {
      return O_IN_TRANSIT;
    }
    public void setO_QTY_UNMATCHED(BigDecimal O_QTY_UNMATCHED) {
      this.O_QTY_UNMATCHED = O_QTY_UNMATCHED;
    }
    public BigDecimal getO_QTY_UNMATCHED() {
      return O_QTY_UNMATCHED;
    }
    public void setO_QTY_EXPECTED(BigDecimal O_QTY_EXPECTED) {
      this.O_QTY_EXPECTED = O_QTY_EXPECTED;
    }
    public BigDecimal getO_QTY_EXPECTED() {
      return O_QTY_EXPECTED;
    }
    public void setO_LOCAL_CURRENCY(String O_LOCAL_CURRENCY) {
      this.O_LOCAL_CURRENCY = O_LOCAL_CURRENCY;
    }
    public String getO_LOCAL_CURRENCY() {
      return O_LOCAL_CURRENCY;
    }
    public void setO_PUR_COST_OLD_LOC(BigDecimal O_PUR_COST_OLD_LOC) {
      this.O_PUR_COST_OLD_LOC = O_PUR_COST_OLD_LOC;
    }
    public BigDecimal getO_PUR_COST_OLD_LOC() {
      return O_PUR_COST_OLD_LOC;
    }
    public void setO_LANDED_COST_OLD_LOC(BigDecimal O_LANDED_COST_OLD_LOC) {
      this.O_LANDED_COST_OLD_LOC = O_LANDED_COST_OLD_LOC;
    }
    public BigDecimal getO_LANDED_COST_OLD_LOC() {
      return O_LANDED_COST_OLD_LOC;
    }
    public void setO_PHYSICAL_WH(BigDecimal O_PHYSICAL_WH) {
      this.O_PHYSICAL_WH = O_PHYSICAL_WH;
    }
    public BigDecimal getO_PHYSICAL_WH() {
      return O_PHYSICAL_WH;
    }
  }
        
    
    // Calls the stored function GET_ITEM_LOC_QTY_COST and copies its output values into a results object.
    public static GET_ITEM_LOC_QTY_COST_results GET_ITEM_LOC_QTY_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AVG_COST_OLD, BigDecimal O_ON_HAND, BigDecimal O_COMP_ON_HAND, BigDecimal O_IN_TRANSIT, BigDecimal O_QTY_UNMATCHED, BigDecimal O_QTY_EXPECTED, String O_LOCAL_CURRENCY, BigDecimal O_PUR_COST_OLD_LOC, BigDecimal O_LANDED_COST_OLD_LOC, BigDecimal O_PHYSICAL_WH, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, BigDecimal I_UNIT_COST, String I_PACK_IND, String I_PRIM_CURRENCY, String I_ORD_CURRENCY, BigDecimal I_EXCHANGE_RATE, String I_ALC_STATUS, String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID, String I_IMPORT_IND, String I_ELC_IND, String I_ADJ_MATCHED_RCPT)  {
        // Kept in a local constant and passed to createCallableStatement below. It has 27 input
        // placeholders, 11 output seeds followed by 16 true inputs, and 12 output placeholders, 39
        // in all. The output order after the call mirrors the holder's field order.
        final String plsqlBlock = "DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_AVG_COST_OLD NUMBER :=?;\n"+
          "  O_ON_HAND NUMBER :=?;\n"+
          "  O_COMP_ON_HAND NUMBER :=?;\n"+
          "  O_IN_TRANSIT NUMBER :=?;\n"+
          "  O_QTY_UNMATCHED NUMBER :=?;\n"+
          "  O_QTY_EXPECTED NUMBER :=?;\n"+
          "  O_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n"+
          "  O_PUR_COST_OLD_LOC NUMBER :=?;\n"+
          "  O_LANDED_COST_OLD_LOC NUMBER :=?;\n"+
          "  O_PHYSICAL_WH NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_LOCATION NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_SUPPLIER NUMBER :=?;\n"+
          "  I_UNIT_COST NUMBER :=?;\n"+
          "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
          "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n"+
          "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n"+
          "  I_EXCHANGE_RATE NUMBER :=?;\n"+
          "  I_ALC_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  I_IMPORT_IND VARCHAR2(32000) :=?;\n"+
          "  I_ELC_IND VARCHAR2(32000) :=?;\n"+
          "  I_ADJ_MATCHED_RCPT VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_ITEM_LOC_QTY_COST(O_ERROR_MESSAGE,O_AVG_COST_OLD,O_ON_HAND,O_COMP_ON_HAND,O_IN_TRANSIT,O_QTY_UNMATCHED,O_QTY_EXPECTED,O_LOCAL_CURRENCY,O_PUR_COST_OLD_LOC,O_LANDED_COST_OLD_LOC,O_PHYSICAL_WH,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_UNIT_COST,I_PACK_IND,I_PRIM_CURRENCY,I_ORD_CURRENCY,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_IND,I_ELC_IND,I_ADJ_MATCHED_RCPT);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_AVG_COST_OLD;\n"+
          "  ?     := O_ON_HAND;\n"+
          "  ?     := O_COMP_ON_HAND;\n"+
          "  ?     := O_IN_TRANSIT;\n"+
          "  ?     := O_QTY_UNMATCHED;\n"+
          "  ?     := O_QTY_EXPECTED;\n"+
          "  ?     := O_LOCAL_CURRENCY;\n"+
          "  ?     := O_PUR_COST_OLD_LOC;\n"+
          "  ?     := O_LANDED_COST_OLD_LOC;\n"+
          "  ?     := O_PHYSICAL_WH;\n"+
          "END;\n";
        // Declared before the try so the finally block can close it.
        CallableStatement cs  = null;
        GET_ITEM_LOC_QTY_COST_results results = new GET_ITEM_LOC_QTY_COST_results();
        try  {
          // If this throws, cs stays null and the finally block skips the close.
          cs = dbt.createCallableStatement(plsqlBlock, 0);
          // Each one-line if binds a value or a typed NULL. The 11 seeds at 1-11 are only starting
          // values for the O_ locals, and the caller's arguments are never changed.
          if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); }                                          
          if (O_AVG_COST_OLD != null) { cs.setBigDecimal(2, O_AVG_COST_OLD); } else { cs.setNull(2,java.sql.Types.NUMERIC); }                                          
          if (O_ON_HAND != null) { cs.setBigDecimal(3, O_ON_HAND); } else { cs.setNull(3,java.sql.Types.NUMERIC); }                                          
          if (O_COMP_ON_HAND != null) { cs.setBigDecimal(4, O_COMP_ON_HAND); } else { cs.setNull(4,java.sql.Types.NUMERIC); }                                          
          if (O_IN_TRANSIT != null) { cs.setBigDecimal(5, O_IN_TRANSIT); } else { cs.setNull(5,java.sql.Types.NUMERIC); }                                          
          if (O_QTY_UNMATCHED != null) { cs.setBigDecimal(6, O_QTY_UNMATCHED); } else { cs.setNull(6,java.sql.Types.NUMERIC); }                                          
          if (O_QTY_EXPECTED != null) { cs.setBigDecimal(7, O_QTY_EXPECTED); } else { cs.setNull(7,java.sql.Types.NUMERIC); }                                          
          // O_LOCAL_CURRENCY is a text seed among the numeric ones, so it binds as VARCHAR.
          if (O_LOCAL_CURRENCY != null) { cs.setString(8, O_LOCAL_CURRENCY); } else { cs.setNull(8, Types.VARCHAR); }                                          
          if (O_PUR_COST_OLD_LOC != null) { cs.setBigDecimal(9, O_PUR_COST_OLD_LOC); } else { cs.setNull(9,java.sql.Types.NUMERIC); }                                          
          if (O_LANDED_COST_OLD_LOC != null) { cs.setBigDecimal(10, O_LANDED_COST_OLD_LOC); } else { cs.setNull(10,java.sql.Types.NUMERIC); }                                          
          if (O_PHYSICAL_WH != null) { cs.setBigDecimal(11, O_PHYSICAL_WH); } else { cs.setNull(11,java.sql.Types.NUMERIC); }                                          
          // I_ITEM at 12 is the first true input, right after the eleven seeds.
          if (I_ITEM != null) { cs.setString(12, I_ITEM); } else { cs.setNull(12, Types.VARCHAR); }                                          
          if (I_LOC_TYPE != null) { cs.setString(13, I_LOC_TYPE); } else { cs.setNull(13, Types.VARCHAR); }                                          
          if (I_LOCATION != null) { cs.setBigDecimal(14, I_LOCATION); } else { cs.setNull(14,java.sql.Types.NUMERIC); }                                          
          if (I_ORDER_NO != null) { cs.setBigDecimal(15, I_ORDER_NO); } else { cs.setNull(15,java.sql.Types.NUMERIC); }                                          
          if (I_SUPPLIER != null) { cs.setBigDecimal(16, I_SUPPLIER); } else { cs.setNull(16,java.sql.Types.NUMERIC); }                                          
          if (I_UNIT_COST != null) { cs.setBigDecimal(17, I_UNIT_COST); } else { cs.setNull(17,java.sql.Types.NUMERIC); }                                          
          if (I_PACK_IND != null) { cs.setString(18, I_PACK_IND); } else { cs.setNull(18, Types.VARCHAR); }                                          
          if (I_PRIM_CURRENCY != null) { cs.setString(19, I_PRIM_CURRENCY); } else { cs.setNull(19, Types.VARCHAR); }                                          
          if (I_ORD_CURRENCY != null) { cs.setString(20, I_ORD_CURRENCY); } else { cs.setNull(20, Types.VARCHAR); }                                          
          if (I_EXCHANGE_RATE != null) { cs.setBigDecimal(21, I_EXCHANGE_RATE); } else { cs.setNull(21,java.sql.Types.NUMERIC); }                                          
          if (I_ALC_STATUS != null) { cs.setString(22, I_ALC_STATUS); } else { cs.setNull(22, Types.VARCHAR); }                                          
          if (I_ORIGIN_COUNTRY_ID != null) { cs.setString(23, I_ORIGIN_COUNTRY_ID); } else { cs.setNull(23, Types.VARCHAR); }                                          
          if (I_IMPORT_COUNTRY_ID != null) { cs.setString(24, I_IMPORT_COUNTRY_ID); } else { cs.setNull(24, Types.VARCHAR); }                                          
          if (I_IMPORT_IND != null) { cs.setString(25, I_IMPORT_IND); } else { cs.setNull(25, Types.VARCHAR); }                                          
          if (I_ELC_IND != null) { cs.setString(26, I_ELC_IND); } else { cs.setNull(26, Types.VARCHAR); }                                          
          // I_ADJ_MATCHED_RCPT at 27 is the input the other overload leaves out.
          if (I_ADJ_MATCHED_RCPT != null) { cs.setString(27, I_ADJ_MATCHED_RCPT); } else { cs.setNull(27, Types.VARCHAR); }                                          
          // The flag is at 27 + 1 = 28; the message and the eleven O_ values follow at 29-39 in
          // the order of the block's trailing assignments.
          cs.registerOutParameter(28, java.sql.Types.INTEGER);
          cs.registerOutParameter(29, java.sql.Types.VARCHAR);
          cs.registerOutParameter(30, java.sql.Types.NUMERIC);
          cs.registerOutParameter(31, java.sql.Types.NUMERIC);
          cs.registerOutParameter(32, java.sql.Types.NUMERIC);
          cs.registerOutParameter(33, java.sql.Types.NUMERIC);
          cs.registerOutParameter(34, java.sql.Types.NUMERIC);
          cs.registerOutParameter(35, java.sql.Types.NUMERIC);
          // Index 36 is the currency output, which is text and so VARCHAR; every other output from
          // 30 on is NUMERIC.
          cs.registerOutParameter(36, java.sql.Types.VARCHAR);
          cs.registerOutParameter(37, java.sql.Types.NUMERIC);
          cs.registerOutParameter(38, java.sql.Types.NUMERIC);
          cs.registerOutParameter(39, java.sql.Types.NUMERIC);
          // One execution fills all twelve outputs.
          cs.executeUpdate();
          // Each read is followed on the same line by its own wasNull check, which must stay
          // directly after it. 1 maps to true, 0 to false, and a NULL flag, read as 0, to null.
          results.setDEFAULT_RETURN((cs.getInt(28) == 1)); if (cs.wasNull()) { results.setDEFAULT_RETURN((null)); }
          results.setO_ERROR_MESSAGE((cs.getString(29))); if (cs.wasNull()) { results.setO_ERROR_MESSAGE((null)); }
          results.setO_AVG_COST_OLD((cs.getBigDecimal(30))); if (cs.wasNull()) { results.setO_AVG_COST_OLD((null)); }
          results.setO_ON_HAND((cs.getBigDecimal(31))); if (cs.wasNull()) { results.setO_ON_HAND((null)); }
          results.setO_COMP_ON_HAND((cs.getBigDecimal(32))); if (cs.wasNull()) { results.setO_COMP_ON_HAND((null)); }
          results.setO_IN_TRANSIT((cs.getBigDecimal(33))); if (cs.wasNull()) { results.setO_IN_TRANSIT((null)); }
          results.setO_QTY_UNMATCHED((cs.getBigDecimal(34))); if (cs.wasNull()) { results.setO_QTY_UNMATCHED((null)); }
          results.setO_QTY_EXPECTED((cs.getBigDecimal(35))); if (cs.wasNull()) { results.setO_QTY_EXPECTED((null)); }
          // The currency code from 36; getString returns null for SQL NULL.
          results.setO_LOCAL_CURRENCY((cs.getString(36))); if (cs.wasNull()) { results.setO_LOCAL_CURRENCY((null)); }
          results.setO_PUR_COST_OLD_LOC((cs.getBigDecimal(37))); if (cs.wasNull()) { results.setO_PUR_COST_OLD_LOC((null)); }
          results.setO_LANDED_COST_OLD_LOC((cs.getBigDecimal(38))); if (cs.wasNull()) { results.setO_LANDED_COST_OLD_LOC((null)); }
          results.setO_PHYSICAL_WH((cs.getBigDecimal(39))); if (cs.wasNull()) { results.setO_PHYSICAL_WH((null)); }
        } catch(Exception e)  {
          throw new JboException(e);
        } finally  {
          // Closes the statement, logging instead of throwing if that fails.
          try { if (cs != null && !cs.isClosed()) { cs.close(); } } catch(SQLException e)  { _logger.warning("unable to to close the connection"); }
        }
    return results;
    }

  /**
   * Overload without I_ADJ_MATCHED_RCPT: 26 inputs at 1-26 ending with I_ELC_IND. Every output
   * therefore sits one lower than in the 27-input form, from the flag at 27 to O_PHYSICAL_WH at
   * 38. The holder type and its field meanings are the same.
   */
  public static GET_ITEM_LOC_QTY_COST_results GET_ITEM_LOC_QTY_COST(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal O_AVG_COST_OLD,
                                                                    BigDecimal O_ON_HAND,
                                                                    BigDecimal O_COMP_ON_HAND,
                                                                    BigDecimal O_IN_TRANSIT,
                                                                    BigDecimal O_QTY_UNMATCHED,
                                                                    BigDecimal O_QTY_EXPECTED,
                                                                    String O_LOCAL_CURRENCY,
                                                                    BigDecimal O_PUR_COST_OLD_LOC,
                                                                    BigDecimal O_LANDED_COST_OLD_LOC,
                                                                    BigDecimal O_PHYSICAL_WH,
                                                                    String I_ITEM,
                                                                    String I_LOC_TYPE,
                                                                    BigDecimal I_LOCATION,
                                                                    BigDecimal I_ORDER_NO,
                                                                    BigDecimal I_SUPPLIER,
                                                                    BigDecimal I_UNIT_COST,
                                                                    String I_PACK_IND,
                                                                    String I_PRIM_CURRENCY,
                                                                    String I_ORD_CURRENCY,
                                                                    BigDecimal I_EXCHANGE_RATE,
                                                                    String I_ALC_STATUS,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_IMPORT_COUNTRY_ID,
                                                                    String I_IMPORT_IND,
                                                                    String I_ELC_IND) {
    CallableStatement cs = null;
    GET_ITEM_LOC_QTY_COST_results results = new GET_ITEM_LOC_QTY_COST_results();
    try {
      // The same declarations and call as the constant block above, minus the last input. The
      // empty string appended at the end adds nothing to the text.
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_AVG_COST_OLD NUMBER :=?;\n" + "  O_ON_HAND NUMBER :=?;\n" +
                             "  O_COMP_ON_HAND NUMBER :=?;\n" + "  O_IN_TRANSIT NUMBER :=?;\n" +
                             "  O_QTY_UNMATCHED NUMBER :=?;\n" + "  O_QTY_EXPECTED NUMBER :=?;\n" +
                             "  O_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" + "  O_PUR_COST_OLD_LOC NUMBER :=?;\n" +
                             "  O_LANDED_COST_OLD_LOC NUMBER :=?;\n" + "  O_PHYSICAL_WH NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                             "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ELC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_ITEM_LOC_QTY_COST(O_ERROR_MESSAGE,O_AVG_COST_OLD,O_ON_HAND,O_COMP_ON_HAND,O_IN_TRANSIT,O_QTY_UNMATCHED,O_QTY_EXPECTED,O_LOCAL_CURRENCY,O_PUR_COST_OLD_LOC,O_LANDED_COST_OLD_LOC,O_PHYSICAL_WH,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_UNIT_COST,I_PACK_IND,I_PRIM_CURRENCY,I_ORD_CURRENCY,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_IND,I_ELC_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_AVG_COST_OLD;\n" + "  ?     := O_ON_HAND;\n" + "  ?     := O_COMP_ON_HAND;\n" +
                             "  ?     := O_IN_TRANSIT;\n" + "  ?     := O_QTY_UNMATCHED;\n" +
                             "  ?     := O_QTY_EXPECTED;\n" + "  ?     := O_LOCAL_CURRENCY;\n" +
                             "  ?     := O_PUR_COST_OLD_LOC;\n" + "  ?     := O_LANDED_COST_OLD_LOC;\n" +
                             "  ?     := O_PHYSICAL_WH;\n" + "END;\n" + "", 0);
		{
			// The bare braces around each bind only open a block scope; they do not change what is
			// bound.
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
		}
		{
			if(O_AVG_COST_OLD != null) {
				cs.setBigDecimal(2, O_AVG_COST_OLD);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
		}
		{
			if(O_ON_HAND != null) {
				cs.setBigDecimal(3, O_ON_HAND);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
		}
		{
			if(O_COMP_ON_HAND != null) {
				cs.setBigDecimal(4, O_COMP_ON_HAND);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
		}
		{
			if(O_IN_TRANSIT != null) {
				cs.setBigDecimal(5, O_IN_TRANSIT);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
		}
		{
			if(O_QTY_UNMATCHED != null) {
				cs.setBigDecimal(6, O_QTY_UNMATCHED);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
		}
		{
			if(O_QTY_EXPECTED != null) {
				cs.setBigDecimal(7, O_QTY_EXPECTED);
			} else {
				cs.setNull(7, Types.NUMERIC);
			}
		}
		{
			if(O_LOCAL_CURRENCY != null) {
				cs.setString(8, O_LOCAL_CURRENCY);
			} else {
				cs.setNull(8, Types.VARCHAR);
			}
		}
		{
			if(O_PUR_COST_OLD_LOC != null) {
				cs.setBigDecimal(9, O_PUR_COST_OLD_LOC);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
		}
		{
			if(O_LANDED_COST_OLD_LOC != null) {
				cs.setBigDecimal(10, O_LANDED_COST_OLD_LOC);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
		}
		{
			if(O_PHYSICAL_WH != null) {
				cs.setBigDecimal(11, O_PHYSICAL_WH);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
		}
		{
			// I_ITEM at 12, the first true input after the eleven seeds.
			if(I_ITEM != null) {
				cs.setString(12, I_ITEM);
			} else {
				cs.setNull(12, Types.VARCHAR);
			}
		}
		{
			if(I_LOC_TYPE != null) {
				cs.setString(13, I_LOC_TYPE);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
		}
		{
			if(I_LOCATION != null) {
				cs.setBigDecimal(14, I_LOCATION);
			} else {
				cs.setNull(14, Types.NUMERIC);
			}
		}
		{
			if(I_ORDER_NO != null) {
				cs.setBigDecimal(15, I_ORDER_NO);
			} else {
				cs.setNull(15, Types.NUMERIC);
			}
		}
		{
			if(I_SUPPLIER != null) {
				cs.setBigDecimal(16, I_SUPPLIER);
			} else {
				cs.setNull(16, Types.NUMERIC);
			}
		}
		{
			if(I_UNIT_COST != null) {
				cs.setBigDecimal(17, I_UNIT_COST);
			} else {
				cs.setNull(17, Types.NUMERIC);
			}
		}
		{
			if(I_PACK_IND != null) {
				cs.setString(18, I_PACK_IND);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
		}
		{
			if(I_PRIM_CURRENCY != null) {
				cs.setString(19, I_PRIM_CURRENCY);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
		}
		{
			if(I_ORD_CURRENCY != null) {
				cs.setString(20, I_ORD_CURRENCY);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
		}
		{
			if(I_EXCHANGE_RATE != null) {
				cs.setBigDecimal(21, I_EXCHANGE_RATE);
			} else {
				cs.setNull(21, Types.NUMERIC);
			}
		}
		{
			if(I_ALC_STATUS != null) {
				cs.setString(22, I_ALC_STATUS);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
		}
		{
			if(I_ORIGIN_COUNTRY_ID != null) {
				cs.setString(23, I_ORIGIN_COUNTRY_ID);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
		}
		{
			if(I_IMPORT_COUNTRY_ID != null) {
				cs.setString(24, I_IMPORT_COUNTRY_ID);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
		}
		{
			if(I_IMPORT_IND != null) {
				cs.setString(25, I_IMPORT_IND);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
		}
		{
			// I_ELC_IND at 26 is the last input here.
			if(I_ELC_IND != null) {
				cs.setString(26, I_ELC_IND);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
		}
      // The flag is at 26 + 1 = 27.
      cs.registerOutParameter(27, Types.INTEGER);
      cs.registerOutParameter(28, Types.VARCHAR);
      cs.registerOutParameter(29, Types.NUMERIC);
      cs.registerOutParameter(30, Types.NUMERIC);
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      cs.registerOutParameter(34, Types.NUMERIC);
      // The currency output is at 35 here, one below its place in the 27-input form.
      cs.registerOutParameter(35, Types.VARCHAR);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      cs.registerOutParameter(38, Types.NUMERIC);
      // Executes once; all twelve outputs become readable.
      cs.executeUpdate();
      // The flag is converted from 1 or 0; NULL, which getInt reads as 0, is restored by the check
      // below.
      results.setDEFAULT_RETURN(cs.getInt(27) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(28));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AVG_COST_OLD(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_AVG_COST_OLD(null);
      }
      results.setO_ON_HAND(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_ON_HAND(null);
      }
      results.setO_COMP_ON_HAND(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_COMP_ON_HAND(null);
      }
      results.setO_IN_TRANSIT(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_IN_TRANSIT(null);
      }
      results.setO_QTY_UNMATCHED(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_QTY_UNMATCHED(null);
      }
      results.setO_QTY_EXPECTED(cs.getBigDecimal(34));
      if (cs.wasNull()) {
        results.setO_QTY_EXPECTED(null);
      }
      // The currency at 35, read as text.
      results.setO_LOCAL_CURRENCY(cs.getString(35));
      if (cs.wasNull()) {
        results.setO_LOCAL_CURRENCY(null);
      }
      results.setO_PUR_COST_OLD_LOC(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setO_PUR_COST_OLD_LOC(null);
      }
      results.setO_LANDED_COST_OLD_LOC(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_LANDED_COST_OLD_LOC(null);
      }
      // O_PHYSICAL_WH at 38, the final output.
      results.setO_PHYSICAL_WH(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setO_PHYSICAL_WH(null);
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

  /**
   * Holder for GET_PO_UNMATCHED_QTY: the flag, the message and one quantity.
   */
  public static class GET_PO_UNMATCHED_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from the block's O_UNMATCHED_QTY; null when it ended as NULL.
     */
    BigDecimal O_UNMATCHED_QTY;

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

    public void setO_UNMATCHED_QTY(BigDecimal O_UNMATCHED_QTY) {
      this.O_UNMATCHED_QTY = O_UNMATCHED_QTY;
    }

    public BigDecimal getO_UNMATCHED_QTY() {
      return O_UNMATCHED_QTY;
    }
  }

  /**
   * Seven inputs at 1-7, with O_ERROR_MESSAGE and O_UNMATCHED_QTY as seeds, then the flag at 8,
   * the message at 9 and the unmatched quantity at 10. The overload below omits
   * I_ADJUST_MATCHED_IND and reads the same three outputs one index lower.
   */
  public static GET_PO_UNMATCHED_QTY_results GET_PO_UNMATCHED_QTY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_UNMATCHED_QTY,
                                                                  String I_ITEM,
                                                                  BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE,
                                                                  String I_ADJUST_MATCHED_IND) {
    CallableStatement cs = null;
    GET_PO_UNMATCHED_QTY_results results = new GET_PO_UNMATCHED_QTY_results();
    try {
      // Three trailing assignments follow the call. The empty string appended at the end leaves
      // the block unchanged.
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_UNMATCHED_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_PO_UNMATCHED_QTY(O_ERROR_MESSAGE,O_UNMATCHED_QTY,I_ITEM,I_ORDER_NO,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_UNMATCHED_QTY;\n" + "END;\n" + "", 0);
		{
			// The braces around each bind only form a block scope.
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
		}
		{
			if(O_UNMATCHED_QTY != null) {
				cs.setBigDecimal(2, O_UNMATCHED_QTY);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
		}
		{
			if(I_ITEM != null) {
				cs.setString(3, I_ITEM);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
		}
		{
			if(I_ORDER_NO != null) {
				cs.setBigDecimal(4, I_ORDER_NO);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
		}
		{
			if(I_LOCATION != null) {
				cs.setBigDecimal(5, I_LOCATION);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
		}
		{
			if(I_LOC_TYPE != null) {
				cs.setString(6, I_LOC_TYPE);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
		}
		{
			// I_ADJUST_MATCHED_IND at 7 is what the shorter overload omits.
			if(I_ADJUST_MATCHED_IND != null) {
				cs.setString(7, I_ADJUST_MATCHED_IND);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
		}
      // The flag is at 7 + 1 = 8.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      // The quantity is at 7 + 3 = 10, registered as NUMERIC so getBigDecimal can read it.
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
      // Flag conversion; NULL is reset by the next check.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The unmatched quantity; a NULL stays null rather than becoming zero.
      results.setO_UNMATCHED_QTY(cs.getBigDecimal(10));
      if (cs.wasNull()) {
        results.setO_UNMATCHED_QTY(null);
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

  /**
   * Overload without I_ADJUST_MATCHED_IND: six inputs at 1-6, the flag at 7, the message at 8 and
   * the quantity at 9.
   */
  public static GET_PO_UNMATCHED_QTY_results GET_PO_UNMATCHED_QTY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_UNMATCHED_QTY,
                                                                  String I_ITEM,
                                                                  BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE) {
    CallableStatement cs = null;
    GET_PO_UNMATCHED_QTY_results results = new GET_PO_UNMATCHED_QTY_results();
    try {
      // The call passes six arguments, ending with I_LOC_TYPE.
      cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_UNMATCHED_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_PO_UNMATCHED_QTY(O_ERROR_MESSAGE,O_UNMATCHED_QTY,I_ITEM,I_ORDER_NO,I_LOCATION,I_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_UNMATCHED_QTY;\n" + "END;\n" + "", 0);
		{
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
		}
		{
			if(O_UNMATCHED_QTY != null) {
				cs.setBigDecimal(2, O_UNMATCHED_QTY);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
		}
		{
			if(I_ITEM != null) {
				cs.setString(3, I_ITEM);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
		}
		{
			if(I_ORDER_NO != null) {
				cs.setBigDecimal(4, I_ORDER_NO);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
		}
		{
			if(I_LOCATION != null) {
				cs.setBigDecimal(5, I_LOCATION);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
		}
		{
			// I_LOC_TYPE at 6, the last input.
			if(I_LOC_TYPE != null) {
				cs.setString(6, I_LOC_TYPE);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
		}
      // The flag is at 6 + 1 = 7, followed by the message at 8 and the quantity at 9.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.executeUpdate();
      // 1 to true, 0 to false, and NULL fixed just below.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The quantity from 9; null for a SQL NULL.
      results.setO_UNMATCHED_QTY(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setO_UNMATCHED_QTY(null);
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

  /**
   * Holder for GET_VIR_UNMATCHED_QTY: the flag, the message and O_VIR_QTY.
   */
  public static class GET_VIR_UNMATCHED_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from the block's O_VIR_QTY; null when unset.
     */
    BigDecimal O_VIR_QTY;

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

    public void setO_VIR_QTY(BigDecimal O_VIR_QTY) {
      this.O_VIR_QTY = O_VIR_QTY;
    }

    public BigDecimal getO_VIR_QTY() {
      return O_VIR_QTY;
    }
  }

    /**
     * Nine inputs at 1-9. The first two seed the message and O_VIR_QTY; the rest pass the item,
     * order, shipment, sequence number, physical and virtual locations and a physical quantity.
     * The outputs are the flag at 10, the message at 11 and the quantity at 12.
     */
    public static GET_VIR_UNMATCHED_QTY_results GET_VIR_UNMATCHED_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_VIR_QTY, String I_ITEM,
                                                                      BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT, BigDecimal I_SEQ_NO,
                                                                      BigDecimal I_PHY_LOC, BigDecimal I_VIR_LOC, BigDecimal I_PHY_QTY) {
        CallableStatement cs = null;

        GET_VIR_UNMATCHED_QTY_results results = new GET_VIR_UNMATCHED_QTY_results();
        try {
            // The three assignments after the call map to placeholders 10-12.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_VIR_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                            "  I_SHIPMENT NUMBER :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" + "  I_PHY_LOC NUMBER :=?;\n" +
                            "  I_VIR_LOC NUMBER :=?;\n" + "  I_PHY_QTY NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_VIR_UNMATCHED_QTY(O_ERROR_MESSAGE,O_VIR_QTY,I_ITEM,I_ORDER_NO,I_SHIPMENT,I_SEQ_NO,I_PHY_LOC,I_VIR_LOC,I_PHY_QTY);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_VIR_QTY;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The O_VIR_QTY seed at 2; the result comes from 12.
            if (O_VIR_QTY != null) {
                cs.setBigDecimal(2, O_VIR_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // I_SHIPMENT at 5, followed by I_SEQ_NO at 6.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(5, I_SHIPMENT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(6, I_SEQ_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PHY_LOC != null) {
                cs.setBigDecimal(7, I_PHY_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_VIR_LOC != null) {
                cs.setBigDecimal(8, I_VIR_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PHY_QTY != null) {
                cs.setBigDecimal(9, I_PHY_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // The flag is at 9 + 1 = 10.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            // Runs the block once, filling all three outputs.
            cs.executeUpdate();
            // A 1 gives true and 0 gives false; the wasNull check below catches NULL.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The quantity from 12; null for a SQL NULL.
            results.setO_VIR_QTY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_VIR_QTY(null);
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

    /*
      PACKAGE REC_COST_ADJ_SQL
      
      %returns boolean (T/F)
      %argument O_ERROR_MESSAGE type=String out= U=R=true
      %argument I_ITEM type=String in default=
      %argument I_DEPT type=BigDecimal in default=
      %argument I_CLASS type=BigDecimal in default=
      %argument I_SUBCLASS type=BigDecimal in default=
      %argument I_TRAN_DATE type=Date in default=
      %argument I_ORDER_NO type=BigDecimal in default=
      %argument I_PC_DIFF_LOC type=BigDecimal in default=
      %argument I_LC_DIFF_LOC type=BigDecimal in default=
      %argument I_QTY_ORDERED type=BigDecimal in default=
      %argument I_QTY_RECEIVED type=BigDecimal in default=
      %argument I_LOC_CURRENCY type=String in default=
      %argument I_PRIM_CURRENCY type=String in default=
      %argument I_AVG_COST_NEW type=BigDecimal in default=
      %argument I_NEG_SOH_WAC_ADJ_AMT type=BigDecimal in default=
      %argument I_LOC_TYPE type=String in default=
      %argument I_LOCATION type=BigDecimal in default=
      %argument I_SUPPLIER type=BigDecimal in default=
      %argument I_ELC_IND type=String in default=
      %argument I_IMPORT_IND type=String in default=
      %argument I_ALC_STATUS type=String in default=
      %argument I_ADJ_QTY type=BigDecimal in default=
      %argument I_NEW_PO_COST type=BigDecimal in default=
      %argument I_OLD_PO_COST type=BigDecimal in default=
      %argument I_NEW_COST_EXCL_ELC type=BigDecimal in default=
      %argument I_OLD_COST_EXCL_ELC type=BigDecimal in default=
      %argument I_ADJUST_MATCHED_IND type=String in default=
      FUNCTION
    */
    /*        FUNCTION ITEM */
    /*$PLSQL_UNIT_TYPE:PACKAGE*/

    public static class ITEM_results {
        /**
         * Three-state flag for ITEM: true, false, or null when the function returned NULL.
         */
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

    /**
     * Longest ITEM form: 27 inputs at 1-27, the flag at 28 and the message at 29. Only
     * O_ERROR_MESSAGE comes back; every other argument is an input, including I_TRAN_DATE as a
     * DATE. The two overloads below omit trailing or middle arguments and read the same two
     * outputs at lower indices.
     */
    public static ITEM_results ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                    BigDecimal I_SUBCLASS, Date I_TRAN_DATE, BigDecimal I_ORDER_NO, BigDecimal I_PC_DIFF_LOC,
                                    BigDecimal I_LC_DIFF_LOC, BigDecimal I_QTY_ORDERED, BigDecimal I_QTY_RECEIVED,
                                    String I_LOC_CURRENCY, String I_PRIM_CURRENCY, BigDecimal I_AVG_COST_NEW,
                                    BigDecimal I_NEG_SOH_WAC_ADJ_AMT, String I_LOC_TYPE, BigDecimal I_LOCATION,
                                    BigDecimal I_SUPPLIER, String I_ELC_IND, String I_IMPORT_IND, String I_ALC_STATUS,
                                    BigDecimal I_ADJ_QTY, BigDecimal I_NEW_PO_COST, BigDecimal I_OLD_PO_COST,
                                    BigDecimal I_NEW_COST_EXCL_ELC, BigDecimal I_OLD_COST_EXCL_ELC,
                                    String I_ADJUST_MATCHED_IND) {
        CallableStatement cs = null;

        ITEM_results results = new ITEM_results();
        try {
            // Locals are declared in the Java parameter order and passed by position; the two
            // trailing assignments take 28 and 29.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                            "  I_SUBCLASS NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                            "  I_PC_DIFF_LOC NUMBER :=?;\n" + "  I_LC_DIFF_LOC NUMBER :=?;\n" +
                            "  I_QTY_ORDERED NUMBER :=?;\n" + "  I_QTY_RECEIVED NUMBER :=?;\n" +
                            "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                            "  I_AVG_COST_NEW NUMBER :=?;\n" + "  I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                            "  I_ADJ_QTY NUMBER :=?;\n" + "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_OLD_PO_COST NUMBER :=?;\n" +
                            "  I_NEW_COST_EXCL_ELC NUMBER :=?;\n" + "  I_OLD_COST_EXCL_ELC NUMBER :=?;\n" +
                            "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_TRAN_DATE,I_ORDER_NO,I_PC_DIFF_LOC,I_LC_DIFF_LOC,I_QTY_ORDERED,I_QTY_RECEIVED,I_LOC_CURRENCY,I_PRIM_CURRENCY,I_AVG_COST_NEW,I_NEG_SOH_WAC_ADJ_AMT,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_ADJ_QTY,I_NEW_PO_COST,I_OLD_PO_COST,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC,I_ADJUST_MATCHED_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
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
            // I_TRAN_DATE at 6 through setDate; a null date binds as DATE NULL.
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PC_DIFF_LOC != null) {
                cs.setBigDecimal(8, I_PC_DIFF_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_LC_DIFF_LOC != null) {
                cs.setBigDecimal(9, I_LC_DIFF_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_QTY_ORDERED != null) {
                cs.setBigDecimal(10, I_QTY_ORDERED);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(11, I_QTY_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(12, I_LOC_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIM_CURRENCY != null) {
                cs.setString(13, I_PRIM_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_AVG_COST_NEW != null) {
                cs.setBigDecimal(14, I_AVG_COST_NEW);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(15, I_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(16, I_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(17, I_LOCATION);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(19, I_ELC_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(20, I_IMPORT_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(21, I_ALC_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(22, I_ADJ_QTY);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(23, I_NEW_PO_COST);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(24, I_OLD_PO_COST);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_NEW_COST_EXCL_ELC != null) {
                cs.setBigDecimal(25, I_NEW_COST_EXCL_ELC);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_OLD_COST_EXCL_ELC != null) {
                cs.setBigDecimal(26, I_OLD_COST_EXCL_ELC);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // I_ADJUST_MATCHED_IND at 27; both shorter ITEM overloads omit it.
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(27, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            // The flag is at 27 + 1 = 28 and the message at 29.
            cs.registerOutParameter(28, Types.INTEGER);
            cs.registerOutParameter(29, Types.VARCHAR);
            // One round trip: a raised database error throws, but a FALSE result does not.
            cs.executeUpdate();
            // The flag read; NULL is corrected by the wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(28) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(29));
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
    
    /**
     * Overload without I_ADJUST_MATCHED_IND: 26 inputs at 1-26, the flag at 27 and the message at
     * 28.
     */
    public static ITEM_results  ITEM(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,java.sql.Date I_TRAN_DATE,BigDecimal I_ORDER_NO,BigDecimal I_PC_DIFF_LOC,BigDecimal I_LC_DIFF_LOC,BigDecimal I_QTY_ORDERED,BigDecimal I_QTY_RECEIVED,String I_LOC_CURRENCY,String I_PRIM_CURRENCY,BigDecimal I_AVG_COST_NEW,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,String I_ELC_IND,String I_IMPORT_IND,String I_ALC_STATUS,BigDecimal I_ADJ_QTY,BigDecimal I_NEW_PO_COST,BigDecimal I_OLD_PO_COST,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC) {
        CallableStatement cs = null;
        ITEM_results results = new ITEM_results();
        try {
            // The same block as the longest form minus the final argument.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_PC_DIFF_LOC NUMBER :=?;\n" + "  I_LC_DIFF_LOC NUMBER :=?;\n" +
                                                "  I_QTY_ORDERED NUMBER :=?;\n" + "  I_QTY_RECEIVED NUMBER :=?;\n" +
                                                "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_AVG_COST_NEW NUMBER :=?;\n" + "  I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_ADJ_QTY NUMBER :=?;\n" + "  I_NEW_PO_COST NUMBER :=?;\n" +
                                                "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_NEW_COST_EXCL_ELC NUMBER :=?;\n" + "  I_OLD_COST_EXCL_ELC NUMBER :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_TRAN_DATE,I_ORDER_NO,I_PC_DIFF_LOC,I_LC_DIFF_LOC,I_QTY_ORDERED,I_QTY_RECEIVED,I_LOC_CURRENCY,I_PRIM_CURRENCY,I_AVG_COST_NEW,I_NEG_SOH_WAC_ADJ_AMT,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_ADJ_QTY,I_NEW_PO_COST,I_OLD_PO_COST,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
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
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PC_DIFF_LOC != null) {
                cs.setBigDecimal(8, I_PC_DIFF_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_LC_DIFF_LOC != null) {
                cs.setBigDecimal(9, I_LC_DIFF_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_QTY_ORDERED != null) {
                cs.setBigDecimal(10, I_QTY_ORDERED);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(11, I_QTY_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(12, I_LOC_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIM_CURRENCY != null) {
                cs.setString(13, I_PRIM_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_AVG_COST_NEW != null) {
                cs.setBigDecimal(14, I_AVG_COST_NEW);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(15, I_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(16, I_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(17, I_LOCATION);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(19, I_ELC_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(20, I_IMPORT_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(21, I_ALC_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(22, I_ADJ_QTY);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(23, I_NEW_PO_COST);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(24, I_OLD_PO_COST);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_NEW_COST_EXCL_ELC != null) {
                cs.setBigDecimal(25, I_NEW_COST_EXCL_ELC);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // I_OLD_COST_EXCL_ELC at 26 closes the inputs.
            if (I_OLD_COST_EXCL_ELC != null) {
                cs.setBigDecimal(26, I_OLD_COST_EXCL_ELC);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // The outputs are at 26 + 1 = 27 and 26 + 2 = 28.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.executeUpdate();
            // Flag conversion, with the wasNull correction after it.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Overload without I_ADJ_QTY and I_ADJUST_MATCHED_IND: 25 inputs, the flag at 26 and the
     * message at 27. I_ADJ_QTY sat between I_ALC_STATUS and I_NEW_PO_COST, so the four cost inputs
     * each move down one index: I_NEW_PO_COST from 23 to 22, through I_OLD_COST_EXCL_ELC from 26
     * to 25.
     */
    public static ITEM_results  ITEM(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,java.sql.Date I_TRAN_DATE,BigDecimal I_ORDER_NO,BigDecimal I_PC_DIFF_LOC,BigDecimal I_LC_DIFF_LOC,BigDecimal I_QTY_ORDERED,BigDecimal I_QTY_RECEIVED,String I_LOC_CURRENCY,String I_PRIM_CURRENCY,BigDecimal I_AVG_COST_NEW,BigDecimal I_NEG_SOH_WAC_ADJ_AMT,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_SUPPLIER,String I_ELC_IND,String I_IMPORT_IND,String I_ALC_STATUS,BigDecimal I_NEW_PO_COST,BigDecimal I_OLD_PO_COST,BigDecimal I_NEW_COST_EXCL_ELC,BigDecimal I_OLD_COST_EXCL_ELC) {
        CallableStatement cs = null;
        ITEM_results results = new ITEM_results();
        try {
            // The positional call passes I_NEW_PO_COST as its 22nd argument, where the longer
            // forms pass I_ADJ_QTY.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_PC_DIFF_LOC NUMBER :=?;\n" + "  I_LC_DIFF_LOC NUMBER :=?;\n" +
                                                "  I_QTY_ORDERED NUMBER :=?;\n" + "  I_QTY_RECEIVED NUMBER :=?;\n" +
                                                "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_AVG_COST_NEW NUMBER :=?;\n" + "  I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_PO_COST NUMBER :=?;\n" +
                                                "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_NEW_COST_EXCL_ELC NUMBER :=?;\n" + "  I_OLD_COST_EXCL_ELC NUMBER :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_TRAN_DATE,I_ORDER_NO,I_PC_DIFF_LOC,I_LC_DIFF_LOC,I_QTY_ORDERED,I_QTY_RECEIVED,I_LOC_CURRENCY,I_PRIM_CURRENCY,I_AVG_COST_NEW,I_NEG_SOH_WAC_ADJ_AMT,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_NEW_PO_COST,I_OLD_PO_COST,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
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
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PC_DIFF_LOC != null) {
                cs.setBigDecimal(8, I_PC_DIFF_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_LC_DIFF_LOC != null) {
                cs.setBigDecimal(9, I_LC_DIFF_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_QTY_ORDERED != null) {
                cs.setBigDecimal(10, I_QTY_ORDERED);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(11, I_QTY_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(12, I_LOC_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIM_CURRENCY != null) {
                cs.setString(13, I_PRIM_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_AVG_COST_NEW != null) {
                cs.setBigDecimal(14, I_AVG_COST_NEW);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(15, I_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(16, I_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(17, I_LOCATION);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(19, I_ELC_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(20, I_IMPORT_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(21, I_ALC_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // I_NEW_PO_COST at 22, the slot I_ADJ_QTY holds in the longer overloads.
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(22, I_NEW_PO_COST);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(23, I_OLD_PO_COST);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_NEW_COST_EXCL_ELC != null) {
                cs.setBigDecimal(24, I_NEW_COST_EXCL_ELC);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            // The last input, at 25.
            if (I_OLD_COST_EXCL_ELC != null) {
                cs.setBigDecimal(25, I_OLD_COST_EXCL_ELC);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // The outputs are at 25 + 1 = 26 and 25 + 2 = 27.
            cs.registerOutParameter(26, Types.INTEGER);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.executeUpdate();
            // 1 to true and 0 to false; NULL is corrected below.
            results.setDEFAULT_RETURN(cs.getInt(26) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Flag-and-message holder for PURGE_COMP_ITEM_ELC_TEMP.
     */
    public static class PURGE_COMP_ITEM_ELC_TEMP_results { 
        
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
        
    /**
     * The wrapper with a single input, the message seed at 1, so the flag is read at 2 and the
     * message at 3. Any effect of the call lies in the database, within the caller's transaction.
     */
    public static PURGE_COMP_ITEM_ELC_TEMP_results  PURGE_COMP_ITEM_ELC_TEMP(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_COMP_ITEM_ELC_TEMP_results results = new PURGE_COMP_ITEM_ELC_TEMP_results();
        try {
            // Three placeholders in total: one initialiser and two trailing assignments.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" + "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.PURGE_COMP_ITEM_ELC_TEMP(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            // The only bind; null starts the message local as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The outputs are at 1 + 1 = 2 for the flag and 1 + 2 = 3 for the message.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // The flag read; NULL is corrected by the next check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // The message from 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Flag-and-message holder for UPDATE_DEALS.
     */
    public static class UPDATE_DEALS_results { 
        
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


  /**
   * Eight inputs at 1-8: the message seed, order, item, location, and two pairs of old and new
   * costs, ordered old 1, new 1, old 2, new 2. The outputs are the flag at 9 and the message at
   * 10.
   */
  public static UPDATE_DEALS_results UPDATE_DEALS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,BigDecimal I_OLD_COST_1,BigDecimal I_NEW_COST_1,BigDecimal I_OLD_COST_2,BigDecimal I_NEW_COST_2){
      // Created before the statement here; the order of these two declarations has no effect on
      // the call.
      UPDATE_DEALS_results results = new UPDATE_DEALS_results();
      CallableStatement cs = null;

      try{
                // The block's call keeps the cost pairs in the same order as the declarations, so
                // placeholders 5-8 match I_OLD_COST_1, I_NEW_COST_1, I_OLD_COST_2 and
                // I_NEW_COST_2.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_OLD_COST_1 NUMBER :=?;\n  I_NEW_COST_1 NUMBER :=?;\n  I_OLD_COST_2 NUMBER :=?;\n  I_NEW_COST_2 NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_DEALS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_OLD_COST_1,I_NEW_COST_1,I_OLD_COST_2,I_NEW_COST_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(2,I_ORDER_NO);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else{
                  cs.setNull(3,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(4,I_LOCATION);
                } else{
                  cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_OLD_COST_1 != null) {
                  cs.setBigDecimal(5,I_OLD_COST_1);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_NEW_COST_1 != null) {
                  cs.setBigDecimal(6,I_NEW_COST_1);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                if (I_OLD_COST_2 != null) {
                  cs.setBigDecimal(7,I_OLD_COST_2);
                } else{
                  cs.setNull(7,java.sql.Types.NUMERIC);
                }
                // I_NEW_COST_2 at 8 is the last input.
                if (I_NEW_COST_2 != null) {
                  cs.setBigDecimal(8,I_NEW_COST_2);
                } else{
                  cs.setNull(8,java.sql.Types.NUMERIC);
                }
                  // The flag is at 8 + 1 = 9 and the message at 8 + 2 = 10.
                  cs.registerOutParameter(9,java.sql.Types.INTEGER);
                  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // 1 gives true and 0 gives false; NULL is reset on the next lines.
                  results.setDEFAULT_RETURN(cs.getInt(9)==1);
                  // Without braces, the if governs only the next statement, the null reset.
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(10));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  // Closes the statement only if it was created and is still open.
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Holder for the UPDATE_ORDER_COST forms that take both I_NWP_ITEM and I_ORDER_ITEM. The suffix
   * gives the two result types distinct Java names.
   */
  public static class UPDATE_ORDER_COST_overload1_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Calls UPDATE_ORDER_COST with separate I_NWP_ITEM and I_ORDER_ITEM: eight inputs at 1-8, the
   * flag at 9 and the message at 10. The database chooses which package function named
   * UPDATE_ORDER_COST runs from the number and types of the arguments in the block's call.
   */
  public static UPDATE_ORDER_COST_overload1_results UPDATE_ORDER_COST_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_NWP_ITEM,String I_ORDER_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_ADJUST_MATCHED_IND){
      UPDATE_ORDER_COST_overload1_results results = new UPDATE_ORDER_COST_overload1_results();
      CallableStatement cs = null;

      try{
                // The call passes both item arguments at positions 4 and 5; the overload2 wrappers
                // pass a single I_ITEM at 4 instead.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_NWP_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_NWP_ITEM,I_ORDER_ITEM,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                // I_NWP_ITEM at 4.
                if (I_NWP_ITEM != null) {
                  cs.setString(4,I_NWP_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                // I_ORDER_ITEM at 5, as text. In the seven-input overload2 form, this position
                // holds the numeric I_LOCATION.
                if (I_ORDER_ITEM != null) {
                  cs.setString(5,I_ORDER_ITEM);
                } else{
                  cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(6,I_LOCATION);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(7,I_LOC_TYPE);
                } else{
                  cs.setNull(7,java.sql.Types.VARCHAR);
                }
                if (I_ADJUST_MATCHED_IND != null) {
                  cs.setString(8,I_ADJUST_MATCHED_IND);
                } else{
                  cs.setNull(8,java.sql.Types.VARCHAR);
                }
                  // The outputs are at 8 + 1 = 9 and 8 + 2 = 10.
                  cs.registerOutParameter(9,java.sql.Types.INTEGER);
                  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // Flag conversion; NULL is reset on the following lines.
                  results.setDEFAULT_RETURN(cs.getInt(9)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(10));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * The same call without I_ADJUST_MATCHED_IND: seven inputs at 1-7, the flag at 8 and the message
   * at 9.
   */
  public static UPDATE_ORDER_COST_overload1_results UPDATE_ORDER_COST_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_NWP_ITEM,String I_ORDER_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE){
      UPDATE_ORDER_COST_overload1_results results = new UPDATE_ORDER_COST_overload1_results();
      CallableStatement cs = null;

      try{
                // Seven arguments, ending at I_LOC_TYPE.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_NWP_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_NWP_ITEM,I_ORDER_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_NWP_ITEM != null) {
                  cs.setString(4,I_NWP_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                if (I_ORDER_ITEM != null) {
                  cs.setString(5,I_ORDER_ITEM);
                } else{
                  cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(6,I_LOCATION);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                // I_LOC_TYPE at 7, the last input.
                if (I_LOC_TYPE != null) {
                  cs.setString(7,I_LOC_TYPE);
                } else{
                  cs.setNull(7,java.sql.Types.VARCHAR);
                }
                  // The outputs are at 7 + 1 = 8 and 7 + 2 = 9.
                  cs.registerOutParameter(8,java.sql.Types.INTEGER);
                  cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // 1 to true and 0 to false; NULL is corrected next.
                  results.setDEFAULT_RETURN(cs.getInt(8)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(9));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Holder for the UPDATE_ORDER_COST forms that take one I_ITEM.
   */
  public static class UPDATE_ORDER_COST_overload2_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Calls UPDATE_ORDER_COST with a single I_ITEM: seven inputs at 1-7, the flag at 8 and the
   * message at 9. Its argument count equals that of the shorter overload1 form. The two lists
   * differ at position 5, a number here (I_LOCATION) and text there (I_ORDER_ITEM).
   */
  public static UPDATE_ORDER_COST_overload2_results UPDATE_ORDER_COST_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_ADJUST_MATCHED_IND){
      UPDATE_ORDER_COST_overload2_results results = new UPDATE_ORDER_COST_overload2_results();
      CallableStatement cs = null;

      try{
                // Seven positional arguments: message, unit cost, order, item, location, location
                // type and the adjust-matched indicator.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(4,I_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                // I_LOCATION at 5, as a number.
                if (I_LOCATION != null) {
                  cs.setBigDecimal(5,I_LOCATION);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(6,I_LOC_TYPE);
                } else{
                  cs.setNull(6,java.sql.Types.VARCHAR);
                }
                if (I_ADJUST_MATCHED_IND != null) {
                  cs.setString(7,I_ADJUST_MATCHED_IND);
                } else{
                  cs.setNull(7,java.sql.Types.VARCHAR);
                }
                  // The outputs are at 7 + 1 = 8 and 7 + 2 = 9.
                  cs.registerOutParameter(8,java.sql.Types.INTEGER);
                  cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // The same flag conversion as in the other wrappers.
                  results.setDEFAULT_RETURN(cs.getInt(8)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(9));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * The shortest UPDATE_ORDER_COST form: six inputs at 1-6, the flag at 7 and the message at 8.
   */
  public static UPDATE_ORDER_COST_overload2_results UPDATE_ORDER_COST_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE){
      UPDATE_ORDER_COST_overload2_results results = new UPDATE_ORDER_COST_overload2_results();
      CallableStatement cs = null;

      try{
                // Six arguments, ending at I_LOC_TYPE.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(4,I_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(5,I_LOCATION);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(6,I_LOC_TYPE);
                } else{
                  cs.setNull(6,java.sql.Types.VARCHAR);
                }
                  // The outputs are at 6 + 1 = 7 and 6 + 2 = 8.
                  cs.registerOutParameter(7,java.sql.Types.INTEGER);
                  cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // 1 to true and 0 to false; NULL is corrected below.
                  results.setDEFAULT_RETURN(cs.getInt(7)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(8));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Flag-and-message holder for UPDATE_SUP_DATA.
   */
  public static class UPDATE_SUP_DATA_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Six inputs at 1-6, the flag at 7 and the message at 8. I_TRAN_TYPE and I_AMOUNT are numbers
   * passed as given; the wrapper does no arithmetic on them.
   */
  public static UPDATE_SUP_DATA_results UPDATE_SUP_DATA(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,BigDecimal I_SUPPLIER,Date I_TRAN_DATE,BigDecimal I_TRAN_TYPE,BigDecimal I_AMOUNT){
      UPDATE_SUP_DATA_results results = new UPDATE_SUP_DATA_results();
      CallableStatement cs = null;

      try{
                // Six declarations in the Java parameter order, including a DATE local for
                // I_TRAN_DATE.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_TRAN_DATE DATE :=?;\n  I_TRAN_TYPE NUMBER :=?;\n  I_AMOUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_SUP_DATA(O_ERROR_MESSAGE,I_DEPT,I_SUPPLIER,I_TRAN_DATE,I_TRAN_TYPE,I_AMOUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_DEPT != null) {
                  cs.setBigDecimal(2,I_DEPT);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(3,I_SUPPLIER);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                // I_TRAN_DATE at 4 via setDate; null binds as DATE NULL.
                if (I_TRAN_DATE != null) {
                  cs.setDate(4,I_TRAN_DATE);
                } else{
                  cs.setNull(4,java.sql.Types.DATE);
                }
                // I_TRAN_TYPE at 5, bound as a number.
                if (I_TRAN_TYPE != null) {
                  cs.setBigDecimal(5,I_TRAN_TYPE);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_AMOUNT != null) {
                  cs.setBigDecimal(6,I_AMOUNT);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                  // The outputs are at 6 + 1 = 7 and 6 + 2 = 8.
                  cs.registerOutParameter(7,java.sql.Types.INTEGER);
                  cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // Flag conversion; NULL is handled next.
                  results.setDEFAULT_RETURN(cs.getInt(7)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(8));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }

  /**
   * Holder for UPD_NEW_COST, with two numeric outputs after the flag and message.
   */
  public static class UPD_NEW_COST_results {
    /**
     * Three-state flag, as in the other holders.
     */
    Boolean DEFAULT_RETURN;

    java.lang.String O_ERROR_MESSAGE;

    /**
     * Read from the block's O_PC_NEW_LOC: output 32 in the longer form, 31 in the shorter.
     */
    java.math.BigDecimal O_PC_NEW_LOC;

    /**
     * Read from O_LC_NEW_LOC: output 33 in the longer form, 32 in the shorter.
     */
    java.math.BigDecimal O_LC_NEW_LOC;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(java.lang.String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public java.lang.String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_PC_NEW_LOC(java.math.BigDecimal O_PC_NEW_LOC) {
      this.O_PC_NEW_LOC = O_PC_NEW_LOC;
    }

    public java.math.BigDecimal getO_PC_NEW_LOC() {
      return O_PC_NEW_LOC;
    }

    public void setO_LC_NEW_LOC(java.math.BigDecimal O_LC_NEW_LOC) {
      this.O_LC_NEW_LOC = O_LC_NEW_LOC;
    }

    public java.math.BigDecimal getO_LC_NEW_LOC() {
      return O_LC_NEW_LOC;
    }
  }


  /**
   * ***************** WRAPPER FOR FUNCTION REC_COST_ADJ_SQL.UPD_NEW_COST *****************
   */
  public static UPD_NEW_COST_results UPD_NEW_COST(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_PC_NEW_LOC,
                                                  java.math.BigDecimal O_LC_NEW_LOC, java.lang.String I_ITEM, java.lang.String I_LOC_TYPE,
                                                  java.math.BigDecimal I_LOCATION, java.math.BigDecimal I_ORDER_NO, java.math.BigDecimal I_SUPPLIER,
                                                  java.math.BigDecimal I_DEPT, java.lang.String I_LOCAL_CURRENCY, java.lang.String I_ORDER_CURRENCY,
                                                  java.lang.String I_PRIM_CURRENCY, java.lang.String I_ORDER_AS_TYPE,
                                                  java.math.BigDecimal I_NEW_COST_ORD, java.math.BigDecimal I_OLD_COST_ORD,
                                                  java.lang.String I_PACK_IND, java.lang.String I_PACK_TYPE, java.math.BigDecimal I_ITEM_LEVEL,
                                                  java.math.BigDecimal I_TRAN_LEVEL, java.math.BigDecimal I_EXCHANGE_RATE,
                                                  java.lang.String I_ALC_STATUS, java.lang.String I_ORIGIN_COUNTRY_ID,
                                                  java.lang.String I_IMPORT_COUNTRY_ID, java.lang.String I_IMPORT_ORD_IND,
                                                  java.lang.String I_IMPORT_IND, java.lang.String I_ELC_IND, java.math.BigDecimal I_QTY_RECEIVED,
                                                  java.math.BigDecimal I_PHYSICAL_WH, java.lang.String I_ADJ_MATCHED_RCPT) {
    // The longer UPD_NEW_COST form takes 29 inputs at 1-29, three of them seeds only: the message,
    // O_PC_NEW_LOC and O_LC_NEW_LOC. The outputs are the flag at 30, the message at 31,
    // O_PC_NEW_LOC at 32 and O_LC_NEW_LOC at 33. The caller's seed values are not updated; the new
    // costs are read only from the holder.
    CallableStatement cs = null;
    UPD_NEW_COST_results results = new UPD_NEW_COST_results();
    try {
      // Four trailing assignments follow the call, so the outputs occupy 30-33 in the order flag,
      // message, O_PC_NEW_LOC, O_LC_NEW_LOC.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_PC_NEW_LOC NUMBER :=?;\n" + "  O_LC_NEW_LOC NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_DEPT NUMBER :=?;\n" + "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_NEW_COST_ORD NUMBER :=?;\n" +
                                       "  I_OLD_COST_ORD NUMBER :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                       "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_QTY_RECEIVED NUMBER :=?;\n" + "  I_PHYSICAL_WH NUMBER :=?;\n" +
                                       "  I_ADJ_MATCHED_RCPT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_NEW_COST(O_ERROR_MESSAGE,O_PC_NEW_LOC,O_LC_NEW_LOC,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_LOCAL_CURRENCY,I_ORDER_CURRENCY,I_PRIM_CURRENCY,I_ORDER_AS_TYPE,I_NEW_COST_ORD,I_OLD_COST_ORD,I_PACK_IND,I_PACK_TYPE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_ORD_IND,I_IMPORT_IND,I_ELC_IND,I_QTY_RECEIVED,I_PHYSICAL_WH,I_ADJ_MATCHED_RCPT);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PC_NEW_LOC;\n" + "  ?     := O_LC_NEW_LOC;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_PC_NEW_LOC != null) {
        cs.setBigDecimal(2, O_PC_NEW_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_LC_NEW_LOC != null) {
        cs.setBigDecimal(3, O_LC_NEW_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(5, I_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(8, I_SUPPLIER);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(9, I_DEPT);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_LOCAL_CURRENCY != null) {
        cs.setString(10, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_ORDER_CURRENCY != null) {
        cs.setString(11, I_ORDER_CURRENCY);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_PRIM_CURRENCY != null) {
        cs.setString(12, I_PRIM_CURRENCY);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // I_ORDER_AS_TYPE at 13 is text, passed as is.
      if (I_ORDER_AS_TYPE != null) {
        cs.setString(13, I_ORDER_AS_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_NEW_COST_ORD != null) {
        cs.setBigDecimal(14, I_NEW_COST_ORD);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_OLD_COST_ORD != null) {
        cs.setBigDecimal(15, I_OLD_COST_ORD);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_PACK_IND != null) {
        cs.setString(16, I_PACK_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(17, I_PACK_TYPE);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(18, I_ITEM_LEVEL);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(19, I_TRAN_LEVEL);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(20, I_EXCHANGE_RATE);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_ALC_STATUS != null) {
        cs.setString(21, I_ALC_STATUS);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(22, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(23, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_IMPORT_ORD_IND != null) {
        cs.setString(24, I_IMPORT_ORD_IND);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_IMPORT_IND != null) {
        cs.setString(25, I_IMPORT_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_ELC_IND != null) {
        cs.setString(26, I_ELC_IND);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (I_QTY_RECEIVED != null) {
        cs.setBigDecimal(27, I_QTY_RECEIVED);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }
      if (I_PHYSICAL_WH != null) {
        cs.setBigDecimal(28, I_PHYSICAL_WH);
      } else {
        cs.setNull(28, Types.NUMERIC);
      }
      // I_ADJ_MATCHED_RCPT at 29; the shorter overload omits it.
      if (I_ADJ_MATCHED_RCPT != null) {
        cs.setString(29, I_ADJ_MATCHED_RCPT);
      } else {
        cs.setNull(29, Types.VARCHAR);
      }
      // The flag is at 29 + 1 = 30.
      cs.registerOutParameter(30, Types.INTEGER);
      cs.registerOutParameter(31, Types.VARCHAR);
      // The two numeric outputs are at 29 + 3 = 32 and 29 + 4 = 33.
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      // One execution fills all four outputs.
      cs.executeUpdate();
      // Flag conversion; NULL is corrected by the check below.
      results.setDEFAULT_RETURN(cs.getInt(30) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(31));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_PC_NEW_LOC; null when the function left it NULL.
      results.setO_PC_NEW_LOC(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_PC_NEW_LOC(null);
      }
      // O_LC_NEW_LOC, the last read.
      results.setO_LC_NEW_LOC(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_LC_NEW_LOC(null);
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

  /**
   * Overload without I_ADJ_MATCHED_RCPT: 28 inputs at 1-28 ending with I_PHYSICAL_WH, so the
   * outputs shift down one to 29-32.
   */
  public static UPD_NEW_COST_results UPD_NEW_COST(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_PC_NEW_LOC,
                                                  java.math.BigDecimal O_LC_NEW_LOC, java.lang.String I_ITEM, java.lang.String I_LOC_TYPE,
                                                  java.math.BigDecimal I_LOCATION, java.math.BigDecimal I_ORDER_NO, java.math.BigDecimal I_SUPPLIER,
                                                  java.math.BigDecimal I_DEPT, java.lang.String I_LOCAL_CURRENCY, java.lang.String I_ORDER_CURRENCY,
                                                  java.lang.String I_PRIM_CURRENCY, java.lang.String I_ORDER_AS_TYPE,
                                                  java.math.BigDecimal I_NEW_COST_ORD, java.math.BigDecimal I_OLD_COST_ORD,
                                                  java.lang.String I_PACK_IND, java.lang.String I_PACK_TYPE, java.math.BigDecimal I_ITEM_LEVEL,
                                                  java.math.BigDecimal I_TRAN_LEVEL, java.math.BigDecimal I_EXCHANGE_RATE,
                                                  java.lang.String I_ALC_STATUS, java.lang.String I_ORIGIN_COUNTRY_ID,
                                                  java.lang.String I_IMPORT_COUNTRY_ID, java.lang.String I_IMPORT_ORD_IND,
                                                  java.lang.String I_IMPORT_IND, java.lang.String I_ELC_IND, java.math.BigDecimal I_QTY_RECEIVED,
                                                  java.math.BigDecimal I_PHYSICAL_WH) {
    CallableStatement cs = null;
    UPD_NEW_COST_results results = new UPD_NEW_COST_results();
    try {
      // The same block minus the last declaration and argument.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_PC_NEW_LOC NUMBER :=?;\n" + "  O_LC_NEW_LOC NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_DEPT NUMBER :=?;\n" + "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + "  I_NEW_COST_ORD NUMBER :=?;\n" +
                                       "  I_OLD_COST_ORD NUMBER :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                       "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_QTY_RECEIVED NUMBER :=?;\n" + "  I_PHYSICAL_WH NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_NEW_COST(O_ERROR_MESSAGE,O_PC_NEW_LOC,O_LC_NEW_LOC,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_LOCAL_CURRENCY,I_ORDER_CURRENCY,I_PRIM_CURRENCY,I_ORDER_AS_TYPE,I_NEW_COST_ORD,I_OLD_COST_ORD,I_PACK_IND,I_PACK_TYPE,I_ITEM_LEVEL,I_TRAN_LEVEL,I_EXCHANGE_RATE,I_ALC_STATUS,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_IMPORT_ORD_IND,I_IMPORT_IND,I_ELC_IND,I_QTY_RECEIVED,I_PHYSICAL_WH);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PC_NEW_LOC;\n" + "  ?     := O_LC_NEW_LOC;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_PC_NEW_LOC != null) {
        cs.setBigDecimal(2, O_PC_NEW_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_LC_NEW_LOC != null) {
        cs.setBigDecimal(3, O_LC_NEW_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(5, I_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(8, I_SUPPLIER);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(9, I_DEPT);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_LOCAL_CURRENCY != null) {
        cs.setString(10, I_LOCAL_CURRENCY);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_ORDER_CURRENCY != null) {
        cs.setString(11, I_ORDER_CURRENCY);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_PRIM_CURRENCY != null) {
        cs.setString(12, I_PRIM_CURRENCY);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_ORDER_AS_TYPE != null) {
        cs.setString(13, I_ORDER_AS_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_NEW_COST_ORD != null) {
        cs.setBigDecimal(14, I_NEW_COST_ORD);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_OLD_COST_ORD != null) {
        cs.setBigDecimal(15, I_OLD_COST_ORD);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_PACK_IND != null) {
        cs.setString(16, I_PACK_IND);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(17, I_PACK_TYPE);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(18, I_ITEM_LEVEL);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(19, I_TRAN_LEVEL);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(20, I_EXCHANGE_RATE);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_ALC_STATUS != null) {
        cs.setString(21, I_ALC_STATUS);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(22, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(23, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_IMPORT_ORD_IND != null) {
        cs.setString(24, I_IMPORT_ORD_IND);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_IMPORT_IND != null) {
        cs.setString(25, I_IMPORT_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_ELC_IND != null) {
        cs.setString(26, I_ELC_IND);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (I_QTY_RECEIVED != null) {
        cs.setBigDecimal(27, I_QTY_RECEIVED);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }
      // I_PHYSICAL_WH at 28 closes the inputs.
      if (I_PHYSICAL_WH != null) {
        cs.setBigDecimal(28, I_PHYSICAL_WH);
      } else {
        cs.setNull(28, Types.NUMERIC);
      }
      // The flag is at 28 + 1 = 29 and the message at 30.
      cs.registerOutParameter(29, Types.INTEGER);
      cs.registerOutParameter(30, Types.VARCHAR);
      // The numbers are at 28 + 3 = 31 and 28 + 4 = 32.
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.executeUpdate();
      // 1 to true and 0 to false; NULL is corrected below.
      results.setDEFAULT_RETURN(cs.getInt(29) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(30));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_PC_NEW_LOC from 31 here, one lower than in the longer form.
      results.setO_PC_NEW_LOC(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_PC_NEW_LOC(null);
      }
      results.setO_LC_NEW_LOC(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_LC_NEW_LOC(null);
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

  /**
   * Flag-and-message holder for UPD_PACK_ITEM.
   */
  public static class UPD_PACK_ITEM_results {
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

  /**
   * The longer UPD_PACK_ITEM form takes 19 inputs at 1-19, from the pack item through
   * I_ADJUST_MATCHED_IND, then the flag at 20 and the message at 21. The pack's old and new order
   * costs go in at 5 and 6.
   */
  public static UPD_PACK_ITEM_results UPD_PACK_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_PACK_ITEM,
                                                    Date I_TRAN_DATE,
                                                    BigDecimal I_ORDER_NO,
                                                    BigDecimal I_PC_OLD_ORD,
                                                    BigDecimal I_PC_NEW_ORD,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID,
                                                    String I_IMPORT_COUNTRY_ID,
                                                    BigDecimal I_EXCHANGE_RATE_ORD,
                                                    String I_PRIM_CURRENCY,
                                                    String I_ORDER_CURRENCY,
                                                    String I_ALC_STATUS,
                                                    String I_IMPORT_ORDER_IND,
                                                    String I_IMPORT_IND,
                                                    String I_ELC_IND,
                                                    BigDecimal I_LOCATION,
                                                    String I_LOC_TYPE,
                                                    String I_ADJUST_MATCHED_IND){
      // Declared before the try so the finally block can close it.
      CallableStatement cs = null;
      UPD_PACK_ITEM_results results = new UPD_PACK_ITEM_results();
      try {
        // Nineteen declarations in the Java parameter order, one call and two trailing
        // assignments.
        cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_PC_OLD_ORD NUMBER :=?;\n" + 
            "  I_PC_NEW_ORD NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" + 
            "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ELC_IND VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_PACK_ITEM(O_ERROR_MESSAGE,I_PACK_ITEM,I_TRAN_DATE,I_ORDER_NO,I_PC_OLD_ORD,I_PC_NEW_ORD,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_EXCHANGE_RATE_ORD,I_PRIM_CURRENCY,I_ORDER_CURRENCY,I_ALC_STATUS,I_IMPORT_ORDER_IND,I_IMPORT_IND,I_ELC_IND,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_PACK_ITEM != null) {
          cs.setString(2, I_PACK_ITEM);
        } else {
          cs.setNull(2, Types.VARCHAR);
        }
        // I_TRAN_DATE at 3 via setDate; null binds as DATE NULL.
        if (I_TRAN_DATE != null) {
          cs.setDate(3, I_TRAN_DATE);
        } else {
          cs.setNull(3, Types.DATE);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_PC_OLD_ORD != null) {
          cs.setBigDecimal(5, I_PC_OLD_ORD);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_PC_NEW_ORD != null) {
          cs.setBigDecimal(6, I_PC_NEW_ORD);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(7, I_SUPPLIER);
        } else {
          cs.setNull(7, Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(8, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(8, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
          cs.setString(9, I_IMPORT_COUNTRY_ID);
        } else {
          cs.setNull(9, Types.VARCHAR);
        }
        if (I_EXCHANGE_RATE_ORD != null) {
          cs.setBigDecimal(10, I_EXCHANGE_RATE_ORD);
        } else {
          cs.setNull(10, Types.NUMERIC);
        }
        if (I_PRIM_CURRENCY != null) {
          cs.setString(11, I_PRIM_CURRENCY);
        } else {
          cs.setNull(11, Types.VARCHAR);
        }
        if (I_ORDER_CURRENCY != null) {
          cs.setString(12, I_ORDER_CURRENCY);
        } else {
          cs.setNull(12, Types.VARCHAR);
        }
        if (I_ALC_STATUS != null) {
          cs.setString(13, I_ALC_STATUS);
        } else {
          cs.setNull(13, Types.VARCHAR);
        }
        if (I_IMPORT_ORDER_IND != null) {
          cs.setString(14, I_IMPORT_ORDER_IND);
        } else {
          cs.setNull(14, Types.VARCHAR);
        }
        if (I_IMPORT_IND != null) {
          cs.setString(15, I_IMPORT_IND);
        } else {
          cs.setNull(15, Types.VARCHAR);
        }
        if (I_ELC_IND != null) {
          cs.setString(16, I_ELC_IND);
        } else {
          cs.setNull(16, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(17, I_LOCATION);
        } else {
          cs.setNull(17, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
          cs.setString(18, I_LOC_TYPE);
        } else {
          cs.setNull(18, Types.VARCHAR);
        }
        // I_ADJUST_MATCHED_IND at 19, left out by the overload below.
        if (I_ADJUST_MATCHED_IND != null) {
          cs.setString(19, I_ADJUST_MATCHED_IND);
        } else {
          cs.setNull(19, Types.VARCHAR);
        }
        // The outputs are at 19 + 1 = 20 and 19 + 2 = 21.
        cs.registerOutParameter(20, Types.INTEGER);
        cs.registerOutParameter(21, Types.VARCHAR);
        cs.executeUpdate();
        // Flag conversion; NULL is corrected below.
        results.setDEFAULT_RETURN(cs.getInt(20) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(21));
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
 

  /**
   * Overload without I_ADJUST_MATCHED_IND: 18 inputs ending with I_LOC_TYPE, the flag at 19 and
   * the message at 20.
   */
  public static UPD_PACK_ITEM_results UPD_PACK_ITEM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_PACK_ITEM,
                                                    Date I_TRAN_DATE,
                                                    BigDecimal I_ORDER_NO,
                                                    BigDecimal I_PC_OLD_ORD,
                                                    BigDecimal I_PC_NEW_ORD,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID,
                                                    String I_IMPORT_COUNTRY_ID,
                                                    BigDecimal I_EXCHANGE_RATE_ORD,
                                                    String I_PRIM_CURRENCY,
                                                    String I_ORDER_CURRENCY,
                                                    String I_ALC_STATUS,
                                                    String I_IMPORT_ORDER_IND,
                                                    String I_IMPORT_IND,
                                                    String I_ELC_IND,
                                                    BigDecimal I_LOCATION,
                                                    String I_LOC_TYPE){
      CallableStatement cs = null;
      UPD_PACK_ITEM_results results = new UPD_PACK_ITEM_results();
      try {
        // Eighteen declarations and arguments, one fewer than in the form above.
        cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "  I_PC_OLD_ORD NUMBER :=?;\n" + 
            "  I_PC_NEW_ORD NUMBER :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" + 
            "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n" + 
            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + 
            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ELC_IND VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPD_PACK_ITEM(O_ERROR_MESSAGE,I_PACK_ITEM,I_TRAN_DATE,I_ORDER_NO,I_PC_OLD_ORD,I_PC_NEW_ORD,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_EXCHANGE_RATE_ORD,I_PRIM_CURRENCY,I_ORDER_CURRENCY,I_ALC_STATUS,I_IMPORT_ORDER_IND,I_IMPORT_IND,I_ELC_IND,I_LOCATION,I_LOC_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_PACK_ITEM != null) {
          cs.setString(2, I_PACK_ITEM);
        } else {
          cs.setNull(2, Types.VARCHAR);
        }
        if (I_TRAN_DATE != null) {
          cs.setDate(3, I_TRAN_DATE);
        } else {
          cs.setNull(3, Types.DATE);
        }
        if (I_ORDER_NO != null) {
          cs.setBigDecimal(4, I_ORDER_NO);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_PC_OLD_ORD != null) {
          cs.setBigDecimal(5, I_PC_OLD_ORD);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_PC_NEW_ORD != null) {
          cs.setBigDecimal(6, I_PC_NEW_ORD);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(7, I_SUPPLIER);
        } else {
          cs.setNull(7, Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(8, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(8, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
          cs.setString(9, I_IMPORT_COUNTRY_ID);
        } else {
          cs.setNull(9, Types.VARCHAR);
        }
        if (I_EXCHANGE_RATE_ORD != null) {
          cs.setBigDecimal(10, I_EXCHANGE_RATE_ORD);
        } else {
          cs.setNull(10, Types.NUMERIC);
        }
        if (I_PRIM_CURRENCY != null) {
          cs.setString(11, I_PRIM_CURRENCY);
        } else {
          cs.setNull(11, Types.VARCHAR);
        }
        if (I_ORDER_CURRENCY != null) {
          cs.setString(12, I_ORDER_CURRENCY);
        } else {
          cs.setNull(12, Types.VARCHAR);
        }
        if (I_ALC_STATUS != null) {
          cs.setString(13, I_ALC_STATUS);
        } else {
          cs.setNull(13, Types.VARCHAR);
        }
        if (I_IMPORT_ORDER_IND != null) {
          cs.setString(14, I_IMPORT_ORDER_IND);
        } else {
          cs.setNull(14, Types.VARCHAR);
        }
        if (I_IMPORT_IND != null) {
          cs.setString(15, I_IMPORT_IND);
        } else {
          cs.setNull(15, Types.VARCHAR);
        }
        if (I_ELC_IND != null) {
          cs.setString(16, I_ELC_IND);
        } else {
          cs.setNull(16, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(17, I_LOCATION);
        } else {
          cs.setNull(17, Types.NUMERIC);
        }
        // I_LOC_TYPE at 18, the last input.
        if (I_LOC_TYPE != null) {
          cs.setString(18, I_LOC_TYPE);
        } else {
          cs.setNull(18, Types.VARCHAR);
        }
        // The outputs are at 18 + 1 = 19 and 18 + 2 = 20.
        cs.registerOutParameter(19, Types.INTEGER);
        cs.registerOutParameter(20, Types.VARCHAR);
        cs.executeUpdate();
        // 1 to true and 0 to false; NULL is corrected below.
        results.setDEFAULT_RETURN(cs.getInt(19) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(20));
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
      // No commit or rollback happens here; changes made by the function stay in the caller's
      // transaction.
      return results;
  }

}
