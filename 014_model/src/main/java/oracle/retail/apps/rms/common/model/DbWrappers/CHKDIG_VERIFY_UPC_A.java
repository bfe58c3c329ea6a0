/*
 * Runs the database procedure CHKDIG_VERIFY_UPC_A inside an anonymous PL/SQL block on the caller's
 * transaction and returns its two text outputs. The static method builds the block, binds the
 * single input, registers the two outputs, executes, copies the outputs into a results holder and
 * then closes the statement. Any failure while building, binding or executing is rethrown as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_VERIFY_UPC_A {


  private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_VERIFY_UPC_A.class);

  /**
   * Holds the procedure's two outputs, which stay null when the procedure leaves them null.
   */
  public static class CHKDIG_VERIFY_UPC_A_results {

    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setRETURN_CODE(String RETURN_CODE) {
      this.RETURN_CODE = RETURN_CODE;
    }

    public String getRETURN_CODE() {
      return this.RETURN_CODE;
    }

    public void setERROR_MESSAGE(String ERROR_MESSAGE) {
      this.ERROR_MESSAGE = ERROR_MESSAGE;
    }

    public String getERROR_MESSAGE() {
      return this.ERROR_MESSAGE;
    }
  }

  /**
   * Placeholders are numbered by their order in the block text, so 1 is the number to check and 2
   * and 3 receive RETURN_CODE and ERROR_MESSAGE.
   */
  public static CHKDIG_VERIFY_UPC_A_results CHKDIG_VERIFY_UPC_A(DBTransaction dbt,
                                                                String NUMBER_TO_CHK) {
    CallableStatement cs = null;
    CHKDIG_VERIFY_UPC_A_results results = new CHKDIG_VERIFY_UPC_A_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  NUMBER_TO_CHK VARCHAR2(32000) :=?;\n" +
                                      "  RETURN_CODE VARCHAR2(32000);\n" +
                                      "  ERROR_MESSAGE VARCHAR2(32000);\n" + "BEGIN\n" +
                                      "   CHKDIG_VERIFY_UPC_A(NUMBER_TO_CHK,RETURN_CODE,ERROR_MESSAGE);\n" +
                                      "  ?     := RETURN_CODE;\n" +
                                      "  ?     := ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      // A null argument is bound as a typed VARCHAR null, so the block's variable starts as NULL.
      if (NUMBER_TO_CHK != null) {
        cs.setString(1, NUMBER_TO_CHK);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      cs.registerOutParameter(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();


      results.setRETURN_CODE(cs.getString(2));
      // Keeps the field null when the output came back as SQL NULL.
      if (cs.wasNull()) {
        results.setRETURN_CODE(null);
      }

      results.setERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A failed close is only logged as a warning, so it neither replaces the returned results
      // nor hides an exception that is already propagating.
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
