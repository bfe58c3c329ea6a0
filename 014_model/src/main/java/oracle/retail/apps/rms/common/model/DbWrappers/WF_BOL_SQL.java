/*
 * Calls functions of the WF_BOL_SQL database package from Java. Each static method opens a
 * callable statement on the caller's DBTransaction and wraps one package function in an anonymous
 * PL/SQL block. It binds the Java arguments by position, runs the block, and copies the function's
 * boolean return and the O_ERROR_MESSAGE value into a small results holder. In every method the
 * two outputs sit right after the inputs, at input count plus one and plus two. The methods share
 * no state beyond the logger, and any failure reaches the caller as an unchecked JboException
 * instead of a result.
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

/**
 * Holds only static members; each nested results class is paired with the static method of the
 * same name, which calls the package function that the embedded PL/SQL names.
 */
public class WF_BOL_SQL {
    /**
     * Shared by all methods and used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_BOL_SQL.class);
    
    /**
     * Filled by UPDATE_SHIPPED_WF_ORDER. DEFAULT_RETURN is true or false when the function
     * returned TRUE or FALSE, and null when it returned NULL. O_ERROR_MESSAGE holds the message
     * variable as read back after the call.
     */
    public static class UPDATE_SHIPPED_WF_ORDER_results {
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
     * Binds five inputs at indexes 1 to 5 and reads the outputs from 6 and 7. O_ERROR_MESSAGE is
     * also an input: its value initialises the PL/SQL variable handed to the function. A null dbt
     * makes createCallableStatement throw inside the try, so it also surfaces as JboException.
     */
    public static UPDATE_SHIPPED_WF_ORDER_results UPDATE_SHIPPED_WF_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DISTRO_NO, String I_DISTRO_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE) {
        // Declared outside the try so the finally block can reach it; it stays null if statement
        // creation fails, and the finally check allows for that.
        CallableStatement cs = null;
        // Returned only when execution completes; on any exception the caller gets JboException
        // and never sees this object.
        UPDATE_SHIPPED_WF_ORDER_results results = new UPDATE_SHIPPED_WF_ORDER_results();
        try {
            // Placeholders are numbered by their position in the text: the five in DECLARE come
            // first, then the two assignment targets after the call. sys.diutil.bool_to_int maps
            // TRUE to 1, FALSE to 0 and NULL to NULL, because JDBC cannot bind a PL/SQL BOOLEAN
            // directly.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_DISTRO_NO NUMBER :=?;\n" + 
            "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := WF_BOL_SQL.UPDATE_SHIPPED_WF_ORDER(O_ERROR_MESSAGE,I_DISTRO_NO,I_DISTRO_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            // Every input follows this pattern: a Java null becomes SQL NULL typed to match the
            // PL/SQL variable, VARCHAR for VARCHAR2, NUMERIC for NUMBER and DATE for DATE.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(2, I_DISTRO_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(3, I_DISTRO_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(4, I_TO_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(5, I_TO_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Both outputs must be registered before executeUpdate. Index 6 carries the converted
            // boolean as an integer and index 7 carries the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this first stores false, and wasNull then replaces
            // it with null. Traced: 1 gives true, 0 gives false, NULL gives 0 then null. Any other
            // integer would also give false, but bool_to_int yields only 1, 0 or NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so the wasNull check that follows
            // leaves the value as it is.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catches SQL and runtime failures alike and rethrows them as the unchecked ADF
            // exception with the original as its cause.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. A close error is only logged, so it never replaces
            // the result or a JboException already being thrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                } 
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Nothing here commits or rolls back, so any changes made by the database function stay in
        // the caller's transaction.
        return results;
    }
    
    
    /**
     * Filled by UPDATE_SHIPPED_WF_RETURN, with the same meaning for null, true and false as the
     * other results holders.
     */
    public static class UPDATE_SHIPPED_WF_RETURN_results {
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
     * Binds O_ERROR_MESSAGE at index 1 and I_TSF_NO at index 2, so the outputs sit at 3 and 4.
     */
    public static UPDATE_SHIPPED_WF_RETURN_results UPDATE_SHIPPED_WF_RETURN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UPDATE_SHIPPED_WF_RETURN_results results = new UPDATE_SHIPPED_WF_RETURN_results();
        try {
            // Same block shape as the other methods, with only two DECLARE placeholders before the
            // two output targets.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_TSF_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := WF_BOL_SQL.UPDATE_SHIPPED_WF_RETURN(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null transfer number is bound as a NUMERIC NULL, so the function still runs and
            // receives NULL for I_TSF_NO.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // These indexes come straight after the two inputs; adding a placeholder to the
            // DECLARE section shifts both.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as in every method: 1 becomes true, 0 becomes false, and SQL NULL
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including a null dbt, leaves this method as JboException.
            throw new JboException(e);
        } finally {
            // Closing is skipped when creation failed and cs is still null, and also when the
            // statement reports itself already closed.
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
     * Filled by WRITE_WF_BILLING_RETURNS; it has the same two fields and accessors as the other
     * holders.
     */
    public static class WRITE_WF_BILLING_RETURNS_results {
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
     * Binds eight inputs at indexes 1 to 8 and reads the outputs from 9 and 10. I_TRAN_DATE is a
     * java.sql.Date bound with setDate into a PL/SQL DATE variable.
     */
    public static WRITE_WF_BILLING_RETURNS_results WRITE_WF_BILLING_RETURNS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_RMA_NO, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, BigDecimal I_QTY, Date I_TRAN_DATE) {
        CallableStatement cs = null;
        WRITE_WF_BILLING_RETURNS_results results = new WRITE_WF_BILLING_RETURNS_results();
        try {
            // Variable names in the call match the DECLARE names, while the Java binds match the
            // placeholders by position. Reordering either side without the other sends values to
            // the wrong parameters.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_RMA_NO NUMBER :=?;\n" + 
            "  I_TSF_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := WF_BOL_SQL.WRITE_WF_BILLING_RETURNS(O_ERROR_MESSAGE,I_RMA_NO,I_TSF_NO,I_ITEM,I_TO_LOC,I_TO_LOC_TYPE,I_QTY,I_TRAN_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_RMA_NO != null) {
                cs.setBigDecimal(2, I_RMA_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(5, I_TO_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(6, I_TO_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(7, I_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // A null date is bound as a DATE-typed NULL, so the DATE variable starts as NULL
            // instead of failing the bind.
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // Indexes 9 and 10 follow the eight inputs in the block text.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 on SQL NULL, so false is stored first and then overwritten with
            // null when wasNull is true.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The original SQLException or runtime exception becomes the cause of the
            // JboException.
            throw new JboException(e);
        } finally {
            // A close failure here is logged and swallowed, so it cannot hide an error from the
            // call itself.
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
     * Filled by WRITE_WF_BILLING_SALES; the holders differ only in which method fills them.
     */
    public static class WRITE_WF_BILLING_SALES_results {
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
     * Binds ten inputs at indexes 1 to 10 and reads the outputs from 11 and 12. Numbers and
     * strings are passed unchanged as BigDecimal and String, and the date is passed as
     * java.sql.Date.
     */
    public static WRITE_WF_BILLING_SALES_results WRITE_WF_BILLING_SALES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, String I_ITEM, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, BigDecimal I_COSTING_LOC, String I_COSTING_LOC_TYPE, BigDecimal I_QTY, Date I_TRAN_DATE) {
        CallableStatement cs = null;
        WRITE_WF_BILLING_SALES_results results = new WRITE_WF_BILLING_SALES_results();
        try {
            // The order of the ten DECLARE placeholders fixes the bind indexes below. I_TO_LOC
            // sits at 6 and I_COSTING_LOC at 7, so swapping two NUMBER binds would go unnoticed by
            // type checks.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_WF_ORDER_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_FROM_LOC NUMBER :=?;\n" + 
            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_COSTING_LOC NUMBER :=?;\n" + 
            "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := WF_BOL_SQL.WRITE_WF_BILLING_SALES(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_COSTING_LOC,I_COSTING_LOC_TYPE,I_QTY,I_TRAN_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Location numbers are bound as NUMERIC, or as NUMERIC NULL when the caller passes
            // null.
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(4, I_FROM_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(5, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(6, I_TO_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(7, I_COSTING_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_COSTING_LOC_TYPE != null) {
                cs.setString(8, I_COSTING_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(9, I_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // A null transaction date becomes a DATE-typed NULL, as in the other billing methods.
            if (I_TRAN_DATE != null) {
                cs.setDate(10, I_TRAN_DATE);
            } else {
                cs.setNull(10, Types.DATE);
            }
            // The outputs come after all ten inputs, so the boolean is at 11 and the message at
            // 12.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // Traced: if bool_to_int returns 1, getInt gives 1 and the result is true; if it
            // returns NULL, getInt gives 0, wasNull is true and the result is null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The caller receives JboException here, never a partly filled results object.
            throw new JboException(e);
        } finally {
            // The finally block runs on both paths, so each call closes its own statement and none
            // is reused.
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
     * Shared by both WRITE_WF_BILLING_SALES_RETURNS overloads, so callers read either one the same
     * way.
     */
    public static class WRITE_WF_BILLING_SALES_RETURNS_results {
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
     * Eleven-input overload. It also passes I_FRANCHISE_ORDRET_IND at index 11, so the outputs
     * move to 12 and 13.
     */
    public static WRITE_WF_BILLING_SALES_RETURNS_results WRITE_WF_BILLING_SALES_RETURNS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DISTRO_NO, String I_DISTRO_TYPE, BigDecimal I_QTY, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, Date I_TRAN_DATE, String I_FRANCHISE_ORDRET_IND) {
        CallableStatement cs = null;
        WRITE_WF_BILLING_SALES_RETURNS_results results = new WRITE_WF_BILLING_SALES_RETURNS_results();
        try {
            // The function call lists all eleven variables, including the franchise indicator.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DISTRO_NO NUMBER :=?;\n" + 
            "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "  I_FROM_LOC NUMBER :=?;\n" + 
            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "  I_FRANCHISE_ORDRET_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := WF_BOL_SQL.WRITE_WF_BILLING_SALES_RETURNS(O_ERROR_MESSAGE,I_ITEM,I_DISTRO_NO,I_DISTRO_TYPE,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TRAN_DATE,I_FRANCHISE_ORDRET_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_ITEM comes second here, before the distribution number, unlike in
            // WRITE_WF_BILLING_RETURNS, where it follows the two document numbers.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(3, I_DISTRO_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(4, I_DISTRO_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(5, I_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(6, I_FROM_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(9, I_TO_LOC_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(10, I_TRAN_DATE);
            } else {
                cs.setNull(10, Types.DATE);
            }
            // A null indicator is still passed to the function explicitly as a VARCHAR NULL. The
            // ten-input overload omits the argument altogether.
            if (I_FRANCHISE_ORDRET_IND != null) {
                cs.setString(11, I_FRANCHISE_ORDRET_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The outputs come after the eleven inputs, at 12 and 13.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // Same boolean conversion as elsewhere: 1 becomes true, 0 becomes false, and SQL NULL
            // becomes null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure in binding, execution or reading the outputs becomes JboException.
            throw new JboException(e);
        } finally {
            // A close failure is logged only, so the result already gathered is still returned.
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
     * Ten-input overload. It has the same binds as the eleven-input version but no
     * I_FRANCHISE_ORDRET_IND, and the PL/SQL call leaves that argument out rather than passing
     * NULL. The call therefore depends on the database function accepting ten arguments. The
     * outputs move back to 11 and 12.
     */
    public static WRITE_WF_BILLING_SALES_RETURNS_results WRITE_WF_BILLING_SALES_RETURNS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DISTRO_NO, String I_DISTRO_TYPE, BigDecimal I_QTY, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, Date I_TRAN_DATE) {
        CallableStatement cs = null;
        WRITE_WF_BILLING_SALES_RETURNS_results results = new WRITE_WF_BILLING_SALES_RETURNS_results();
        try {
            // This block differs from the eleven-input one only in the missing indicator variable
            // and argument; the position of each remaining placeholder is unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DISTRO_NO NUMBER :=?;\n" + 
            "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "  I_FROM_LOC NUMBER :=?;\n" + 
            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TO_LOC NUMBER :=?;\n" + 
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TRAN_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := WF_BOL_SQL.WRITE_WF_BILLING_SALES_RETURNS(O_ERROR_MESSAGE,I_ITEM,I_DISTRO_NO,I_DISTRO_TYPE,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TRAN_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "", 0);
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
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(3, I_DISTRO_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DISTRO_TYPE != null) {
                cs.setString(4, I_DISTRO_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(5, I_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(6, I_FROM_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(9, I_TO_LOC_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The date is the last input here, at index 10, because no indicator follows it.
            if (I_TRAN_DATE != null) {
                cs.setDate(10, I_TRAN_DATE);
            } else {
                cs.setNull(10, Types.DATE);
            }
            // With ten inputs the boolean output is at 11 and the message at 12; reusing the
            // eleven-input indexes would read the wrong placeholders.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // As in the other methods, a NULL return first becomes false through getInt's 0 and is
            // then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures, including one caused by a database function that rejects ten arguments,
            // reach the caller as JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed before the method returns or throws; a close error is only
            // logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                } 
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The returned holder may carry false and an error message, so callers should check
        // DEFAULT_RETURN rather than only catching exceptions.
        return results;
    }
}
