/*
 * Calls the standalone database procedure STORE_VAL for one store and returns the store name,
 * return code and error message in a holder. The method wraps the procedure in an anonymous PL/SQL
 * block, binds four inputs and registers three VARCHAR outputs. It then executes, copies each
 * output with its own null check, and closes the statement in finally, turning any failure into a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STORE_VAL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_VAL.class);

  public static class STORE_VAL_results {
    String OUT_STORE_NAME;
    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setOUT_STORE_NAME(String OUT_STORE_NAME) {
      this.OUT_STORE_NAME = OUT_STORE_NAME;
    }

    public String getOUT_STORE_NAME() {
      return OUT_STORE_NAME;
    }

    public void setRETURN_CODE(String RETURN_CODE) {
      this.RETURN_CODE = RETURN_CODE;
    }

    public String getRETURN_CODE() {
      return RETURN_CODE;
    }

    public void setERROR_MESSAGE(String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE;
    }

    public String getERROR_MESSAGE() {
      return ERROR_MESSAGE;
    }
  }

  /**
   * The three string arguments only seed the block's local variables, and the holder receives the
   * values those variables hold after the procedure runs. Passing null for any of them is accepted
   * and bound as a VARCHAR NULL.
   */
  public static STORE_VAL_results STORE_VAL(DBTransaction dbt, BigDecimal IN_STORE, String OUT_STORE_NAME, String RETURN_CODE, String ERROR_MESSAGE) {
    CallableStatement cs = null;
    STORE_VAL_results results = new STORE_VAL_results();
    try {
      // The procedure has no return value, so only the OUT variables are read back. Placeholders 1
      // to 4 are the DECLARE initializers, and 5 to 7 are OUT_STORE_NAME, RETURN_CODE and
      // ERROR_MESSAGE in that order.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  IN_STORE NUMBER :=?;\n" +
      "  OUT_STORE_NAME VARCHAR2(32000) :=?;\n" +
      "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
      "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "   STORE_VAL(IN_STORE,OUT_STORE_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
      "  ?     := OUT_STORE_NAME;\n" +
      "  ?     := RETURN_CODE;\n" +
      "  ?     := ERROR_MESSAGE;\n" +
      "END;\n", 0);

      if (IN_STORE != null) {
        cs.setBigDecimal(1, IN_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (OUT_STORE_NAME != null) {
        cs.setString(2, OUT_STORE_NAME);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (RETURN_CODE != null) {
        cs.setString(3, RETURN_CODE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (ERROR_MESSAGE != null) {
        cs.setString(4, ERROR_MESSAGE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Each getString is checked with wasNull straight away, because wasNull covers only the last
      // value read.
      results.setOUT_STORE_NAME(cs.getString(5));
      if ( cs.wasNull() ) {
        results.setOUT_STORE_NAME(null);
      }
      results.setRETURN_CODE(cs.getString(6));
      if ( cs.wasNull() ) {
        results.setRETURN_CODE(null);
      }
      results.setERROR_MESSAGE(cs.getString(7));
      if ( cs.wasNull() ) {
        results.setERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
