/*
 * Calls the database function WO_VALIDATE_SQL.EXIST through an anonymous PL/SQL block and returns
 * its outputs in an EXIST_results holder. The block takes the five arguments as initial values of
 * local variables and calls the function. It converts the BOOLEAN result with
 * sys.diutil.bool_to_int so the result can be read back as a JDBC INTEGER, and reads the two
 * message values back through VARCHAR out parameters. Any failure surfaces as a JboException, and
 * the statement is closed in finally whatever the outcome.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WO_VALIDATE_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(WO_VALIDATE_SQL.class);

  /**
   * Holds the three values read back after the call; each field is null when the database returned
   * NULL for it.
   */
  public static class EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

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

    public void setO_EXIST(String O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public String getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * O_ERROR_MESSAGE and O_EXIST only seed the block's variables; the caller's strings are never
   * reassigned, so the values after the call must be taken from the returned results.
   */
  public static EXIST_results EXIST(DBTransaction dbt,
                                    String O_ERROR_MESSAGE,
                                    String O_EXIST,
                                    BigDecimal I_WO_ID,
                                    BigDecimal I_ORDER_NO,
                                    BigDecimal I_TSFALLOC_NO) {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try {
      // Placeholders 1 to 5 are the inputs in DECLARE order. Placeholders 6 to 8 are the outputs
      // in the order return flag, error message, exist value, and the bind and register calls
      // below depend on that order.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXIST VARCHAR2(32000) :=?;\n" +
                                      "  I_WO_ID NUMBER :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_TSFALLOC_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WO_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_WO_ID,I_ORDER_NO,I_TSFALLOC_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_EXIST;\n" +
                                      "END;\n",
                                      0);
      // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
      // instead of the bind failing.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_EXIST != null)
        cs.setString(2, O_EXIST);
      else
        cs.setNull(2, Types.VARCHAR);
      // The numeric inputs use NUMERIC as the null type to match the NUMBER variables in the
      // block.
      if (I_WO_ID != null)
        cs.setBigDecimal(3, I_WO_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_TSFALLOC_NO != null)
        cs.setBigDecimal(5, I_TSFALLOC_NO);
      else
        cs.setNull(5, Types.NUMERIC);
      // These indices must match the last three placeholders of the block.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // Only 1 maps to true; any other integer, for example 0, maps to false.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
      // getInt returns 0 for a SQL NULL, so without this check a NULL function result would read
      // as false instead of null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXIST(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_EXIST(null);
      }
    } catch (Exception e) {
      // Every exception, checked or not, is rethrown as the unchecked JboException, so callers
      // declare no SQLException.
      throw new JboException(e);
    } finally {
      // A failure to close is only logged, so it neither replaces the result nor masks an
      // exception already thrown.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
