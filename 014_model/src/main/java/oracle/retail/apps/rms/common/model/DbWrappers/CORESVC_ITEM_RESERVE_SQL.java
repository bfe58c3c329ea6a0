/*
 * Calls the stored functions CHECK_ITEM_EXISTS and PURGE_ITEM_RESERVE_TABLE of the database
 * package CORESVC_ITEM_RESERVE_SQL through an ADF DBTransaction. Each method wraps its call in an
 * anonymous PL/SQL block, binds the inputs first, reads the outputs from the later placeholders,
 * and returns them in a small holder. Booleans cross JDBC as 1/0 integers through
 * sys.diutil.bool_to_int, and any error is rethrown as a JboException after the statement is
 * closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_ITEM_RESERVE_SQL {

  /**
   * Used only when closing a statement fails.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CORESVC_ITEM_RESERVE_SQL.class);

  /**
   * Outputs of one CHECK_ITEM_EXISTS call; a field is null when the database returned SQL NULL for
   * it.
   */
  public static class CHECK_ITEM_EXISTS_results {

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
   * Unlike the other O_ values, O_EXISTS is declared without an initializer, so it is output only
   * and has no Java argument. Placeholders 1 to 3 carry O_ERROR_MESSAGE, I_ITEM and
   * I_ITEM_NUM_TYPE, and 4 to 6 return the function result, the error message and O_EXISTS.
   */
  public static CHECK_ITEM_EXISTS_results CHECK_ITEM_EXISTS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_ITEM,
                                                            String I_ITEM_NUM_TYPE) {
    CallableStatement cs = null;
    CHECK_ITEM_EXISTS_results results = new CHECK_ITEM_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM_NUM_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_ITEM_NUM_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n",
                                       0);
      // Nulls are bound as typed SQL NULLs so the block variables start as NULL.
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
      if (I_ITEM_NUM_TYPE != null) {
        cs.setString(3, I_ITEM_NUM_TYPE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
      // getInt gives 0 for SQL NULL, so wasNull, checked right after each read, turns that false
      // back into null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // If the function leaves O_EXISTS unassigned, bool_to_int yields NULL and the field ends as
      // null, not false.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
    } catch (Exception e) {
      // Database errors surface as unchecked JboExceptions, so callers do not need to catch
      // SQLException.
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

  public static class PURGE_ITEM_RESERVE_TABLE_results {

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
   * Takes only the seed for O_ERROR_MESSAGE at placeholder 1; placeholders 2 and 3 return the
   * function result and the error message.
   */
  public static PURGE_ITEM_RESERVE_TABLE_results PURGE_ITEM_RESERVE_TABLE(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    PURGE_ITEM_RESERVE_TABLE_results results =
      new PURGE_ITEM_RESERVE_TABLE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_ITEM_RESERVE_SQL.PURGE_ITEM_RESERVE_TABLE(O_ERROR_MESSAGE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Example: a FALSE return arrives as 0, so the field is false; a NULL return also arrives as
      // 0 but wasNull resets it to null.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // Closing in finally releases the statement even after a failed call; a close error is
        // only logged.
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
