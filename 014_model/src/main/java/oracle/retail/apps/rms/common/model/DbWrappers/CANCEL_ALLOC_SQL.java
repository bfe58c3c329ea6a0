/*
 * Exposes four functions of the database package CANCEL_ALLOC_SQL to Java, each through its own
 * static method and its own results holder with a Boolean outcome and an error message. Every
 * method builds an anonymous PL/SQL block that calls the function and converts its BOOLEAN result
 * to a number with sys.diutil.bool_to_int. It then binds the inputs by position, runs the block on
 * a statement from the given DBTransaction and reads two out parameters back. The methods share
 * nothing but the class logger and need no particular call order, and this code issues no commit
 * itself.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CANCEL_ALLOC_SQL
{
    /**
     * Shared by all four methods, and only for warnings about statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CANCEL_ALLOC_SQL.class);
   
    /**
     * Holder for the outcome of CANCEL_ALLOC_ITEM. DEFAULT_RETURN is true when the function
     * returned TRUE, false for FALSE and null for NULL; O_ERROR_MESSAGE is whatever the function
     * left in its error variable.
     */
    public static class CANCEL_ALLOC_ITEM_results 
    {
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
     * O_ERROR_MESSAGE is bound as the starting value of the error variable, and its final value is
     * read back afterwards. The order number, item and location are passed straight through to the
     * function.
     */
    public static CANCEL_ALLOC_ITEM_results CANCEL_ALLOC_ITEM(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, 
        String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        CANCEL_ALLOC_ITEM_results results = new CANCEL_ALLOC_ITEM_results();

        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the function result is held in a
            // local BOOLEAN and copied out through sys.diutil.bool_to_int. That call yields 1 for
            // TRUE, 0 for FALSE and NULL for NULL. DEFAULT_RETURN has no initializer, so it starts
            // as NULL.
            cs = dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "  I_ITEM VARCHAR2(32000) :=?;\n"+
              "  I_LOCATION NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CANCEL_ALLOC_SQL.CANCEL_ALLOC_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n"
            , 0);
            
            // Positions 1 to 4 follow the DECLARE initial values in order, and a null Java value
            // becomes a typed SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
              } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
              }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
              } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
              }
            // Position 5 is the converted Boolean and 6 is the error message; both must be
            // registered before executeUpdate.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false. The wasNull check right after resets it to null. For example, 1 gives true, 0
            // gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
        } catch (Exception e) {
            // Any exception, including a SQLException raised by the PL/SQL call, is rethrown as
            // JboException and the holder is discarded.
            throw new JboException(e);
        } finally {
          try {
            // Closes the statement on every path; a close failure is only logged.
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
     * Same shape as the other holders: a three-state Boolean outcome and the error text left by
     * CANCEL_ASN_ALLOC.
     */
    public static class CANCEL_ASN_ALLOC_results 
    {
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
     * The error message, order number and I_ALLOC_CLOSE_IND are bound as positions 1 to 3, so the
     * out parameters start at 4.
     */
    public static CANCEL_ASN_ALLOC_results CANCEL_ASN_ALLOC(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, 
        String I_ALLOC_CLOSE_IND) {
        CallableStatement cs = null;
        CANCEL_ASN_ALLOC_results results = new CANCEL_ASN_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "  I_ALLOC_CLOSE_IND VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CANCEL_ALLOC_SQL.CANCEL_ASN_ALLOC(O_ERROR_MESSAGE,I_ORDER_NO,I_ALLOC_CLOSE_IND);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
            if (I_ALLOC_CLOSE_IND != null) {
                cs.setString(3, I_ALLOC_CLOSE_IND);
              } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
              }
            // Position 4 receives the bool_to_int result and position 5 the error message.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            // A NULL function result reads as 0 here and is then set to null by the wasNull check.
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
     * Result holder for CANCEL_SINGLE_ALLOC, filled from positions 5 and 6.
     */
    public static class CANCEL_SINGLE_ALLOC_results 
    {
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
     * Takes four bound values (the error message, order number, I_CANCEL_ID and close indicator)
     * in the order they appear in the DECLARE section.
     */
    public static CANCEL_SINGLE_ALLOC_results CANCEL_SINGLE_ALLOC(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, 
        String I_CANCEL_ID, String I_ALLOC_CLOSE_IND) {
        CallableStatement cs = null;
        CANCEL_SINGLE_ALLOC_results results = new CANCEL_SINGLE_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "  I_CANCEL_ID VARCHAR2(32000) :=?;\n"+
              "  I_ALLOC_CLOSE_IND VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CANCEL_ALLOC_SQL.CANCEL_SINGLE_ALLOC(O_ERROR_MESSAGE,I_ORDER_NO,I_CANCEL_ID,I_ALLOC_CLOSE_IND);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
            if (I_CANCEL_ID != null) {
                cs.setString(3, I_CANCEL_ID);
              } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
              }
            if (I_ALLOC_CLOSE_IND != null) {
                cs.setString(4, I_ALLOC_CLOSE_IND);
              } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
              }
            // With four inputs, the outputs sit at positions 5 and 6; adding an argument shifts
            // both numbers.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            // 1 maps to true and 0 to false. NULL also reads as 0 before wasNull turns it into
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
    
    
    /**
     * Result holder for UPDATE_ALLOC, filled from positions 3 and 4.
     */
    public static class UPDATE_ALLOC_results 
    {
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
     * Binds only two values, the error message and the allocation number, so this block has the
     * fewest placeholders in the class.
     */
    public static UPDATE_ALLOC_results UPDATE_ALLOC(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_ALLOC_NO) {
        CallableStatement cs = null;
        UPDATE_ALLOC_results results = new UPDATE_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_ALLOC_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := CANCEL_ALLOC_SQL.UPDATE_ALLOC(O_ERROR_MESSAGE,I_ALLOC_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n"
            , 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
            // The outputs follow the two inputs at positions 3 and 4.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            // true only for 1. A NULL result is reset to null by the following wasNull check
            // rather than left as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
        } catch (Exception e) {
            // Failures propagate as JboException with the original cause attached.
            throw new JboException(e);
        } finally {
          try {
            // Closed here on success and failure alike; a close error is logged, not thrown.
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
