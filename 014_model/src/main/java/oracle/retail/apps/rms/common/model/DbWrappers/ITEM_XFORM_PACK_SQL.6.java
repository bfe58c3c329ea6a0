package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wraps database functions from the ITEM_XFORM_PACK_SQL package. Each wrapper runs a PL/SQL block
 * that calls one function and sends its results back through bind variables. PL/SQL BOOLEAN cannot
 * be bound over JDBC, so booleans cross the boundary as integers through sys.diutil.
 */
public class ITEM_XFORM_PACK_SQL {

    // ITEM VALIDITY CHECK
      public static class VALIDATE_ITEM_results {
        /**
         * DEFAULT_RETURN holds the function's own BOOLEAN result, and is null when the function
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String I_ITEM_ID;
        String I_ITEM_TYPE;
        BigDecimal I_TSF_NO;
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
    
    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
    
    public void setI_ITEM_ID(String I_ITEM_ID) {
        this.I_ITEM_ID = I_ITEM_ID;
    }
    
    public String getI_ITEM_ID() {
        return I_ITEM_ID;
    }
    
    public void setI_ITEM_TYPE(String I_ITEM_TYPE) {
        this.I_ITEM_TYPE = I_ITEM_TYPE;
    }
    
    public String getI_ITEM_TYPE() {
        return I_ITEM_TYPE;
    }
    
    public void setI_TSF_NO(BigDecimal I_TSF_NO) {
        this.I_TSF_NO = I_TSF_NO;
    }
    
    public BigDecimal getI_TSF_NO() {
        return I_TSF_NO;
    }
      }
    /**
     * Calls VALIDATE_ITEM and returns every value after the call. The O_ arguments are sent in as
     * starting values as well as read back. DEFAULT_RETURN and O_EXISTS come back as Boolean, or
     * null when the database value was NULL.
     */
    public static VALIDATE_ITEM_results VALIDATE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM_ID, String I_ITEM_TYPE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        VALIDATE_ITEM_results results = new VALIDATE_ITEM_results();
        try {
        // Bind positions follow the order of the question marks in this block. Inputs 1 to 5 fill
        // the DECLARE section in order. Outputs 6 to 11 follow the assignments after the call. If
        // a variable is added, removed or reordered here, every setX, registerOutParameter and
        // getX index below must shift with it.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM_ID VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALIDATE_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ITEM_ID,I_ITEM_TYPE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := I_ITEM_ID;\n  ?     := I_ITEM_TYPE;\n  ?     := I_TSF_NO;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The block turns this back into a BOOLEAN with int_to_bool, so 1 means TRUE and 0
                // means FALSE. A null Boolean becomes a PL/SQL NULL, not FALSE.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM_ID != null) {
                cs.setString(3, I_ITEM_ID);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL function result would look like false. The
            // wasNull check right after it puts the null back. wasNull only reflects the most
            // recent getter, so each check must stay directly after its own read.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // VALIDATE_ITEM passes these inputs by reference, so the block reads them back after
            // the call and reports their values as they stand afterwards.
            results.setI_ITEM_ID(cs.getString(9));
            if (cs.wasNull()) {
                results.setI_ITEM_ID(null);
            }
            results.setI_ITEM_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setI_ITEM_TYPE(null);
            }
            results.setI_TSF_NO(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setI_TSF_NO(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on success and on failure. A failure to close is only
            // logged, so it cannot hide the exception already being thrown or the results being
            // returned.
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


    // VALIDITY PACK RECORD CHECK
      public static class VALIDATE_PACK_REC_results {
        /**
         * All Boolean fields here are tri-state: true, false, or null for a database NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_PACKING_REC_EXISTS;
        Boolean O_PACKING_FROM_ITEM_EXISTS;
        Boolean O_PACKING_TO_ITEM_EXISTS;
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
    
    public void setO_PACKING_REC_EXISTS(Boolean O_PACKING_REC_EXISTS) {
        this.O_PACKING_REC_EXISTS = O_PACKING_REC_EXISTS;
    }
    
    public Boolean getO_PACKING_REC_EXISTS() {
        return O_PACKING_REC_EXISTS;
    }
    
    public void setO_PACKING_FROM_ITEM_EXISTS(Boolean O_PACKING_FROM_ITEM_EXISTS) {
        this.O_PACKING_FROM_ITEM_EXISTS = O_PACKING_FROM_ITEM_EXISTS;
    }
    
    public Boolean getO_PACKING_FROM_ITEM_EXISTS() {
        return O_PACKING_FROM_ITEM_EXISTS;
    }
    
    public void setO_PACKING_TO_ITEM_EXISTS(Boolean O_PACKING_TO_ITEM_EXISTS) {
        this.O_PACKING_TO_ITEM_EXISTS = O_PACKING_TO_ITEM_EXISTS;
    }
    
    public Boolean getO_PACKING_TO_ITEM_EXISTS() {
        return O_PACKING_TO_ITEM_EXISTS;
    }
      }
    /**
     * Calls VALIDATE_PACK_REC with a transfer number and packing id. It reports whether the
     * packing record and its from-item and to-item exist. Each flag is true, false, or null if the
     * function leaves it unset.
     */
    public static VALIDATE_PACK_REC_results VALIDATE_PACK_REC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal I_TSF_PACKING_ID) {
        CallableStatement cs = null;
        VALIDATE_PACK_REC_results results = new VALIDATE_PACK_REC_results();
        try {
        // Unlike VALIDATE_ITEM, the three existence flags are declared with no initial value, so
        // they start as NULL. Only the error message and the two numbers are bound as inputs
        // (positions 1 to 3); outputs take positions 4 to 8.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PACKING_REC_EXISTS BOOLEAN;\n  O_PACKING_FROM_ITEM_EXISTS BOOLEAN;\n  O_PACKING_TO_ITEM_EXISTS BOOLEAN;\n  I_TSF_NO NUMBER :=?;\n  I_TSF_PACKING_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.VALIDATE_PACK_REC(O_ERROR_MESSAGE,O_PACKING_REC_EXISTS,O_PACKING_FROM_ITEM_EXISTS,O_PACKING_TO_ITEM_EXISTS,I_TSF_NO,I_TSF_PACKING_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_PACKING_REC_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_PACKING_FROM_ITEM_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_PACKING_TO_ITEM_EXISTS);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, I_TSF_PACKING_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            // A value of 1 maps to true and any other non-null value to false. bool_to_int only
            // produces 1, 0 or NULL.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PACKING_REC_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_PACKING_REC_EXISTS(null);
            }
            results.setO_PACKING_FROM_ITEM_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_PACKING_FROM_ITEM_EXISTS(null);
            }
            results.setO_PACKING_TO_ITEM_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_PACKING_TO_ITEM_EXISTS(null);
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

    // UNIT_RETAIL_EXISTS FUNCTION
    public static class UNIT_RETAIL_EXISTS_results {
        /**
         * Results of UNIT_RETAIL_EXISTS. O_EXISTS is only meaningful when DEFAULT_RETURN is true,
         * though this class does not enforce that.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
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
    
    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
      }
    /**
     * Calls UNIT_RETAIL_EXISTS for an item, diff id and location. O_EXISTS is sent in as a
     * starting value and read back. The item, diff and location are not echoed back.
     */
    public static UNIT_RETAIL_EXISTS_results UNIT_RETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_DIFF_ID, BigDecimal I_LOC) {
        CallableStatement cs = null;
        UNIT_RETAIL_EXISTS_results results = new UNIT_RETAIL_EXISTS_results();
        try {
        // Inputs take positions 1 to 5. The return flag, error message and existence flag come
        // back at 6, 7 and 8.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.UNIT_RETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_DIFF_ID,I_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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

    // UPDATE_XFORM_PACK_RESULT FUNCTION
    public static class UPDATE_XFORM_PACK_RESULT_results {
        /**
         * Holds only the return flag and error message of UPDATE_XFORM_PACK_RESULT.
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
     * Calls UPDATE_XFORM_PACK_RESULT for a transfer, item and changed quantity. Only the return
     * flag and the error message are read back. Any database change it makes belongs to the
     * caller's DBTransaction and is not committed here.
     */
    public static UPDATE_XFORM_PACK_RESULT_results UPDATE_XFORM_PACK_RESULT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_CHANGED_QTY) {
        CallableStatement cs = null;
        UPDATE_XFORM_PACK_RESULT_results results = new UPDATE_XFORM_PACK_RESULT_results();
        try {
        // Four inputs at positions 1 to 4, then two outputs at 5 and 6.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CHANGED_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_CHANGED_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_CHANGED_QTY != null) {
                cs.setBigDecimal(4, I_CHANGED_QTY);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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

    // UPDATE_XFORM_QTY FUNCTION
    public static class UPDATE_XFORM_QTY_results {
        /**
         * O_XFORM_ITEM holds the item value the function leaves in its out parameter.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_XFORM_ITEM;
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
    
    public void setO_XFORM_ITEM(String O_XFORM_ITEM) {
        this.O_XFORM_ITEM = O_XFORM_ITEM;
    }
    
    public String getO_XFORM_ITEM() {
        return O_XFORM_ITEM;
    }
      }
    /**
     * Calls UPDATE_XFORM_QTY. O_XFORM_ITEM is sent in as well as read back, so a caller that
     * passes a value gets whatever the function leaves in it.
     */
    public static UPDATE_XFORM_QTY_results UPDATE_XFORM_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, String O_XFORM_ITEM, BigDecimal I_XFORM_TSF_NO, String I_XFORM_ITEM, BigDecimal I_XFORM_QTY) {
        CallableStatement cs = null;
        UPDATE_XFORM_QTY_results results = new UPDATE_XFORM_QTY_results();
        try {
        // O_XFORM_ITEM is a plain string, so no boolean conversion is needed. It comes back at
        // position 8, after the return flag at 6 and the error message at 7.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_XFORM_ITEM VARCHAR2(32000) :=?;\n  I_XFORM_TSF_NO NUMBER :=?;\n  I_XFORM_ITEM VARCHAR2(32000) :=?;\n  I_XFORM_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.UPDATE_XFORM_QTY(O_ERROR_MESSAGE,O_XFORM_ITEM,I_XFORM_TSF_NO,I_XFORM_ITEM,I_XFORM_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_XFORM_ITEM;\nEND;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_XFORM_ITEM != null) {
                cs.setString(2, O_XFORM_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_XFORM_TSF_NO != null) {
                cs.setBigDecimal(3, I_XFORM_TSF_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_XFORM_ITEM != null) {
                cs.setString(4, I_XFORM_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_XFORM_QTY != null) {
                cs.setBigDecimal(5, I_XFORM_QTY);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_XFORM_ITEM(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_XFORM_ITEM(null);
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
   * The logger is only used in finally blocks when a close fails. It is static, so it is
   * initialised with the class before any wrapper can run.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);
}
