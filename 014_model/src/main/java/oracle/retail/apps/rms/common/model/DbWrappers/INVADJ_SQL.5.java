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
 * Wrapper methods that call the INVADJ_SQL database package functions, and the
 * result holder classes for those calls.
 */
public class INVADJ_SQL {
    /**
     * Holds the outputs of CHANGE_STATUS. DEFAULT_RETURN is true or false as the package function
     * returned it, or null when the function returned NULL. O_ERROR_MESSAGE carries whatever
     * message the package left in its IN OUT argument.
     */
    public static class CHANGE_STATUS_results {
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
     * Calls INVADJ_SQL.CHANGE_STATUS within the given transaction and returns its boolean result
     * and error message. This wrapper does not commit. The O_ERROR_MESSAGE argument is passed in
     * as the starting value of the IN OUT parameter, and its updated value is returned only in the
     * results object.
     */
    public static CHANGE_STATUS_results CHANGE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_INV_STATUS, BigDecimal I_LOCATION, String I_LOC_TYPE, String I_MOVE_TO, BigDecimal I_ADJ_QTY, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL, String I_USER_ID, Date I_ADJ_DATE) {
        CallableStatement cs = null;
        CHANGE_STATUS_results results = new CHANGE_STATUS_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block holds the function result in
            // a local BOOLEAN and hands it back through sys.diutil.bool_to_int as 1, 0 or NULL.
            // Placeholders are numbered in text order: the eleven inputs take 1 to 11, then the
            // two outputs take 12 and 13.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_INV_STATUS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_MOVE_TO VARCHAR2(32000) :=?;\n" + 
            "  I_ADJ_QTY NUMBER :=?;\n" + 
            "  I_WAC NUMBER :=?;\n" + 
            "  I_UNIT_RETAIL NUMBER :=?;\n" + 
            "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ADJ_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.CHANGE_STATUS(O_ERROR_MESSAGE,I_ITEM,I_INV_STATUS,I_LOCATION,I_LOC_TYPE,I_MOVE_TO,I_ADJ_QTY,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            // A null argument is bound with setNull and a SQL type that matches the PL/SQL
            // declaration: VARCHAR for VARCHAR2, NUMERIC for NUMBER and DATE for DATE. The block
            // then starts with a NULL local instead of failing to bind. The same pattern repeats
            // for every input below.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(3,I_INV_STATUS);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4,I_LOCATION);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5,I_LOC_TYPE);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_MOVE_TO != null) {
                cs.setString(6,I_MOVE_TO);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(7,I_ADJ_QTY);
            } else {
                cs.setNull(7,Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(8,I_WAC);
            } else {
                cs.setNull(8,Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(9,I_UNIT_RETAIL);
            } else {
                cs.setNull(9,Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(10,I_USER_ID);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(11,I_ADJ_DATE);
            } else {
                cs.setNull(11,Types.DATE);
            }
            // Output indices continue right after the last input index. Adding or removing an
            // input parameter shifts these numbers and the matching get calls.
            cs.registerOutParameter(12,Types.INTEGER);
            cs.registerOutParameter(13,Types.VARCHAR);
            // The anonymous block returns no result set, so executeUpdate is enough to run it.
            // Outputs can only be read after this call has completed.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would read NULL as false. The
            // wasNull check right after it turns that case into a null Boolean. It must come
            // before any other get call, because wasNull only reports on the most recent read.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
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
     * Holds the outputs of CUSTOM_VAL: the boolean result, the error message and the post-call
     * values of the four IN OUT arguments. Every field may be null.
     */
    public static class CUSTOM_VAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_ITEM;
        BigDecimal I_LOCATION;
        String I_FUNCTION_KEY;
        BigDecimal I_SEQ_NO;
        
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
        
        public void setI_ITEM(String I_ITEM) {
            this.I_ITEM = I_ITEM;
        }
        
        public String getI_ITEM() {
            return I_ITEM;
        }
        
        public void setI_LOCATION(BigDecimal I_LOCATION) {
            this.I_LOCATION = I_LOCATION;
        }
        
        public BigDecimal getI_LOCATION() {
            return I_LOCATION;
        }
        
        public void setI_FUNCTION_KEY(String I_FUNCTION_KEY) {
            this.I_FUNCTION_KEY = I_FUNCTION_KEY;
        }
        
        public String getI_FUNCTION_KEY() {
            return I_FUNCTION_KEY;
        }
        
        public void setI_SEQ_NO(BigDecimal I_SEQ_NO) {
            this.I_SEQ_NO = I_SEQ_NO;
        }
        
        public BigDecimal getI_SEQ_NO() {
            return I_SEQ_NO;
        }
    }
    
    /**
     * Calls INVADJ_SQL.CUSTOM_VAL in the given transaction. All five arguments are bound as IN OUT
     * values, and the results object returns both the function result and their final values.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            // Besides the result and the message, this block reads back every IN OUT argument
            // after the call, so the package may change them. Inputs take placeholders 1 to 5 and
            // the six outputs take 6 to 11. The output registrations below must keep the same
            // order as the "? :=" lines.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" + 
            "  I_SEQ_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_FUNCTION_KEY,I_SEQ_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := I_ITEM;\n" + 
            "  ?     := I_LOCATION;\n" + 
            "  ?     := I_FUNCTION_KEY;\n" + 
            "  ?     := I_SEQ_NO;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2,I_ITEM);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3,I_LOCATION);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(4,I_FUNCTION_KEY);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(5,I_SEQ_NO);
            } else {
                cs.setNull(5,Types.NUMERIC);
            }
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The returned item, location, function key and sequence number are the values as they
            // stand after the package call. They may differ from the arguments passed in, and
            // callers should read them from the result rather than reuse their own inputs.
            results.setI_ITEM(cs.getString(8));
            if (cs.wasNull()) {
                results.setI_ITEM(null);
            }
            results.setI_LOCATION(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setI_LOCATION(null);
            }
            results.setI_FUNCTION_KEY(cs.getString(10));
            if (cs.wasNull()) {
                results.setI_FUNCTION_KEY(null);
            }
            results.setI_SEQ_NO(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setI_SEQ_NO(null);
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
     * Holds the boolean result and the error message returned by DEL_INV_ADJ_REASON_TL.
     */
    public static class DEL_INV_ADJ_REASON_TL_results {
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
     * Calls INVADJ_SQL.DEL_INV_ADJ_REASON_TL for one reason number. The bind layout is the error
     * message at 1, the reason at 2, the result at 3 and the message out at 4.
     */
    public static DEL_INV_ADJ_REASON_TL_results DEL_INV_ADJ_REASON_TL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_REASON) {
        CallableStatement cs = null;
        DEL_INV_ADJ_REASON_TL_results results = new DEL_INV_ADJ_REASON_TL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_REASON NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.DEL_INV_ADJ_REASON_TL(O_ERROR_MESSAGE,I_REASON);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(2,I_REASON);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the boolean result and the error message returned by DEL_INV_STATUS_TYPES_TL.
     */
    public static class DEL_INV_STATUS_TYPES_TL_results {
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
     * Calls INVADJ_SQL.DEL_INV_STATUS_TYPES_TL for one inventory status. It uses the same
     * four-placeholder layout as DEL_INV_ADJ_REASON_TL.
     */
    public static DEL_INV_STATUS_TYPES_TL_results DEL_INV_STATUS_TYPES_TL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_INV_STATUS) {
        CallableStatement cs = null;
        DEL_INV_STATUS_TYPES_TL_results results = new DEL_INV_STATUS_TYPES_TL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_INV_STATUS NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.DEL_INV_STATUS_TYPES_TL(O_ERROR_MESSAGE,I_INV_STATUS);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(2,I_INV_STATUS);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Holds the boolean result and the error message returned by FLUSH_ALL.
     */
    public static class FLUSH_ALL_results {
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
     * Calls INVADJ_SQL.FLUSH_ALL, which takes only the error message. The result is at placeholder
     * 2 and the message out is at 3. Any effect it has happens in the current transaction.
     */
    public static FLUSH_ALL_results FLUSH_ALL(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_ALL_results results = new FLUSH_ALL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_ALL(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            cs.registerOutParameter(2,Types.INTEGER);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holds the boolean result and the error message returned by FLUSH_INV_ADJ_INSERT.
     */
    public static class FLUSH_INV_ADJ_INSERT_results {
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
     * Calls INVADJ_SQL.FLUSH_INV_ADJ_INSERT with the same three-placeholder layout as FLUSH_ALL.
     */
    public static FLUSH_INV_ADJ_INSERT_results FLUSH_INV_ADJ_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_INV_ADJ_INSERT_results results = new FLUSH_INV_ADJ_INSERT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := INVADJ_SQL.FLUSH_INV_ADJ_INSERT(O_ERROR_MESSAGE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            cs.registerOutParameter(2,Types.INTEGER);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holds a boolean result and an error message in the same shape as the other result classes.
     */
    public static class FLUSH_INV_STAT_QTY_results {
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
     * One logger is shared by all wrappers in this class. It is used only to report statements
     * that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);
}
