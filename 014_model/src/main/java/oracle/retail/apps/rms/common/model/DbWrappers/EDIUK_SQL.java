/*
 * Calls two functions of the EDIUK_SQL database package from Java, each through an anonymous
 * PL/SQL block run on the caller's DBTransaction. Each static method creates a callable statement,
 * binds its arguments by position, runs it, copies the OUT values into a small results holder and
 * closes the statement. PL/SQL BOOLEAN values cross JDBC as integers 1 or 0 through sys.diutil,
 * and any failure while binding or running surfaces as a JboException. The class logger is the
 * only shared state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class EDIUK_SQL {
  /**
   * Used only to report a statement that fails to close; that failure is not rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(EDIUK_SQL.class);
  /**
   * Holds the three values read back after SUPPLIER_EXISTS runs; a field is null when the database
   * returned NULL for it.
   */
  public static class SUPPLIER_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public SUPPLIER_EXISTS_results() {
    }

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

    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * Runs EDIUK_SQL.SUPPLIER_EXISTS and returns its function result, error message and existence
   * flag; O_ERROR_MESSAGE and O_EXIST only seed the PL/SQL variables, and the values the function
   * leaves in them come back in the results object, not in the caller's arguments.
   */
  public static SUPPLIER_EXISTS_results SUPPLIER_EXISTS(DBTransaction dbt,
    String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER, String I_ITEM_TYPE,
    String I_ITEM_ID, Boolean O_EXIST) {
    CallableStatement cs = null;
    SUPPLIER_EXISTS_results results = new SUPPLIER_EXISTS_results();
    try {
      // Placeholders are numbered in the order they appear in the block text, so the five IN
      // values take positions 1 to 5 and the three assignments after the call take 6 to 8; moving
      // a declaration means renumbering every bind below.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_ID VARCHAR2(32000) :=?;\n" +
                                      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := EDIUK_SQL.SUPPLIER_EXISTS(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM_TYPE,I_ITEM_ID,O_EXIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(2, I_SUPPLIER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM_TYPE != null) {
        cs.setString(3, I_ITEM_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM_ID != null) {
        cs.setString(4, I_ITEM_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // JDBC cannot bind a PL/SQL BOOLEAN, so the flag is sent as 1 or 0 and int_to_bool turns it
      // back into a BOOLEAN; a null flag binds typed INTEGER NULL instead.
      if (O_EXIST != null) {
        cs.setInt(5, O_EXIST.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(5, Types.INTEGER);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, which would read as false, so wasNull is checked straight
      // after; for example a NULL function result gives getInt 0, wasNull true, and DEFAULT_RETURN
      // ends null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getInt(8) == 1);
      if (cs.wasNull()) results.setO_EXIST(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing is tried even after a failure; a close error is only logged, so it never hides the
      // result or the JboException already thrown.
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

  public static class SUP_AVAIL_INSERTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public SUP_AVAIL_INSERTS_results() {
    }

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
   * Runs EDIUK_SQL.SUP_AVAIL_INSERTS for a supplier and quantity, binding positions 1 to 3 and
   * reading the function result from 4 and the message from 5, with the same null, boolean and
   * close handling as SUPPLIER_EXISTS.
   */
  public static SUP_AVAIL_INSERTS_results SUP_AVAIL_INSERTS(DBTransaction dbt,
    BigDecimal I_SUPPLIER, BigDecimal I_AVAIL_QTY, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    SUP_AVAIL_INSERTS_results results = new SUP_AVAIL_INSERTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_AVAIL_QTY NUMBER :=?;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := EDIUK_SQL.SUP_AVAIL_INSERTS(I_SUPPLIER,I_AVAIL_QTY,O_ERROR_MESSAGE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(1, I_SUPPLIER);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_AVAIL_QTY != null) {
        cs.setBigDecimal(2, I_AVAIL_QTY);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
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
