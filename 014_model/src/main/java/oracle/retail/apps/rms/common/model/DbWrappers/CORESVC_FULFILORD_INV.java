/*
 * Exposes two database functions, RELEASE_INVENTORY and RESERVE_INVENTORY, as static Java methods
 * that run inside the caller's ADF transaction. Each method builds an anonymous PL/SQL block and
 * binds an error-message string plus process and chunk numbers. It runs the block and copies the
 * boolean result and the returned error message into its own results holder. Any failure surfaces
 * as a JboException, and the statement is closed whatever the outcome.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_FULFILORD_INV {
  /**
   * Used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FULFILORD_INV.class);


  /**
   * DEFAULT_RETURN holds true, false or null; O_ERROR_MESSAGE holds whatever the database function
   * left in its error argument.
   */
  public static class RELEASE_INVENTORY_results {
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
   * O_ERROR_MESSAGE is both the starting value of the function's error argument and, through
   * results, its final value.
   */
  public static RELEASE_INVENTORY_results RELEASE_INVENTORY(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_PROCESS_ID,
                                                            BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    RELEASE_INVENTORY_results results = new RELEASE_INVENTORY_results();
    try {
      // JDBC cannot carry a PL/SQL BOOLEAN, so the block hands the result out through
      // sys.diutil.bool_to_int as 1, 0 or NULL. Placeholders are numbered in text order: 1 to 3
      // are inputs, 4 is the converted result, 5 is the error message.
      cs =
         dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_FULFILORD_INV.RELEASE_INVENTORY(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null argument is bound with setNull and the SQL type of the matching block variable.
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1, O_ERROR_MESSAGE);
      } else {
         cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_PROCESS_ID != null) {
         cs.setBigDecimal(2, I_PROCESS_ID);
      } else {
         cs.setNull(2, OracleTypes.NUMERIC);
      }

      if (I_CHUNK_ID != null) {
         cs.setBigDecimal(3, I_CHUNK_ID);
      } else {
         cs.setNull(3, OracleTypes.NUMERIC);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
    
      // getInt returns 0 for SQL NULL, so a NULL result first becomes false and wasNull then
      // replaces it with null; TRUE gives 1 and true, FALSE gives 0 and false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every exception is rethrown unchecked with the original as cause, so callers never receive
      // partly filled results.
      throw new JboException(e);
    } finally {
      try {
         // A close failure is only logged, so it cannot replace the result or an exception already
         // leaving the try block.
         if (cs != null && !cs.isClosed()) {
            cs.close();
         }
      } catch (SQLException e) {
         _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class RESERVE_INVENTORY_results {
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
   * Same binding, placeholder order and result mapping as RELEASE_INVENTORY; only the called
   * function differs.
   */
  public static RESERVE_INVENTORY_results RESERVE_INVENTORY(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_PROCESS_ID,
                                                            BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    RESERVE_INVENTORY_results results = new RESERVE_INVENTORY_results();
    try {
      cs =
         dbt.createCallableStatement(
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_FULFILORD_INV.RESERVE_INVENTORY(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
         cs.setString(1, O_ERROR_MESSAGE);
      } else {
         cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_PROCESS_ID != null) {
         cs.setBigDecimal(2, I_PROCESS_ID);
      } else {
         cs.setNull(2, OracleTypes.NUMERIC);
      }

      if (I_CHUNK_ID != null) {
         cs.setBigDecimal(3, I_CHUNK_ID);
      } else {
         cs.setNull(3, OracleTypes.NUMERIC);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
    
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
}
