/*
 * Calls the database routine HALF_TO_CAL_LDOH through an anonymous PL/SQL block and returns its
 * five output values in a small holder object. The static method binds six values into the block's
 * local variables and runs the block. It then reads the three numbers and two strings that the
 * block copies into trailing placeholders. Each call opens and closes its own statement on the
 * transaction's connection, and no state is kept between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class HALF_TO_CAL_LDOH {
  private static ADFLogger _logger = ADFLogger.createADFLogger(HALF_TO_CAL_LDOH.class);

  /**
   * Filled once by HALF_TO_CAL_LDOH; a field is null when the block returned SQL NULL for it.
   */
  public static class HALF_TO_CAL_LDOH_results {

    BigDecimal  OUT_DD;
    BigDecimal  OUT_MM;
    BigDecimal  OUT_YYYY;
    String RETURN_CODE;
    String ERROR_MESSAGE;


    public void setOUT_DD(BigDecimal OUT_DD) {
      this.OUT_DD = OUT_DD;
    }

    public BigDecimal getOUT_DD() {
      return OUT_DD;
    }

    public void setOUT_MM(BigDecimal OUT_MM) {
      this.OUT_MM = OUT_MM;
    }

    public BigDecimal getOUT_MM() {
      return OUT_MM;
    }

    public void setOUT_YYYY(BigDecimal OUT_YYYY) {
      this.OUT_YYYY = OUT_YYYY;
    }

    public BigDecimal getOUT_YYYY() {
      return OUT_YYYY;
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
   * OUT_DD, OUT_MM, OUT_YYYY, RETURN_CODE and ERROR_MESSAGE only seed the block's variables before
   * the call; their values after the call come back in the results object, never through these
   * arguments.
   */
  public static HALF_TO_CAL_LDOH_results HALF_TO_CAL_LDOH(DBTransaction dbt, BigDecimal HALF_NO,
                                                      BigDecimal OUT_DD, BigDecimal OUT_MM,
                                                      BigDecimal OUT_YYYY, String RETURN_CODE,
                                                      String ERROR_MESSAGE) {
    CallableStatement cs = null;
    HALF_TO_CAL_LDOH_results results = new HALF_TO_CAL_LDOH_results();

    try {
      // JDBC numbers placeholders by order of appearance: 1 to 6 are the DECLARE initializers and
      // 7 to 11 the assignments after the call, so every bind and register index below depends on
      // this exact layout.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  HALF_NO NUMBER :=?;\n" +
                                       "  OUT_DD NUMBER :=?;\n" +
                                       "  OUT_MM NUMBER :=?;\n" +
                                       "  OUT_YYYY NUMBER :=?;\n" +
                                       "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
                                       "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "   HALF_TO_CAL_LDOH(HALF_NO,OUT_DD,OUT_MM,OUT_YYYY,RETURN_CODE,ERROR_MESSAGE);\n" +
                                       "  ?     := OUT_DD;\n" +
                                       "  ?     := OUT_MM;\n" +
                                       "  ?     := OUT_YYYY;\n" +
                                       "  ?     := RETURN_CODE;\n" +
                                       "  ?     := ERROR_MESSAGE;\n" +
                                       "END;\n", 0);

      // A null argument is bound with setNull and the matching SQL type, so the block variable
      // simply starts as NULL.
      if (HALF_NO != null) {
        cs.setBigDecimal(1, HALF_NO);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if (OUT_DD != null) {
        cs.setBigDecimal(2, OUT_DD);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (OUT_MM != null) {
        cs.setBigDecimal(3, OUT_MM);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (OUT_YYYY != null) {
        cs.setBigDecimal(4, OUT_YYYY);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (RETURN_CODE != null) {
        cs.setString(5, RETURN_CODE);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (ERROR_MESSAGE != null) {
        cs.setString(6, ERROR_MESSAGE);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      // The registered types must match the PL/SQL variables: NUMERIC for the three numbers and
      // VARCHAR for the two texts.
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.VARCHAR);

      // Runs the whole block in one round trip; the returned count is ignored because only the OUT
      // placeholders matter.
      cs.executeUpdate();

      results.setOUT_DD (cs.getBigDecimal(7));
      // wasNull refers to the most recent get, so each check has to come directly after its own
      // read.
      if (cs.wasNull()) {
        results.setOUT_DD (null);
      }
      results.setOUT_MM (cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setOUT_MM (null);
      }
      results.setOUT_YYYY (cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setOUT_YYYY (null);
      }
      results.setRETURN_CODE(cs.getString(10));
      if (cs.wasNull()) {
        results.setRETURN_CODE(null);
      }
      results.setERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      // Checked SQL errors and runtime errors alike are rethrown as the unchecked JboException,
      // and no partial results are returned.
      throw new JboException(e);
    } finally {
        try {
            // Runs on success and on failure; a close error is only logged, so it never replaces
            // the original exception or discards the results.
            if (cs != null && !(cs.isClosed()))
                cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }

    return results;
  }
}
