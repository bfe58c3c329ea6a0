/*
 * Calls the database function ENCRYPT_DATA, named without a package prefix, on one string through
 * an anonymous PL/SQL block and returns its RAW result as a byte array in a results holder, using
 * the same bind, run, read and close sequence and JboException on failure.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ENCRYPT_DATA {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ENCRYPT_DATA.class);
  public static class ENCRYPT_DATA_results {
    byte[] DEFAULT_RETURN;
    public ENCRYPT_DATA_results() {
    }

    public void setDEFAULT_RETURN(byte[] DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public byte[] getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * A null input binds typed VARCHAR NULL; the RAW result is read from position 2, registered as
   * BINARY, and DEFAULT_RETURN is null when the database returned NULL.
   */
  public static ENCRYPT_DATA_results ENCRYPT_DATA(DBTransaction dbt,
    String I_INPUT_STRING) {
    CallableStatement cs = null;
    ENCRYPT_DATA_results results = new ENCRYPT_DATA_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN RAW(32767);\n" +
                                      "  I_INPUT_STRING VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ENCRYPT_DATA(I_INPUT_STRING);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "END;\n", 0);
      if (I_INPUT_STRING != null) {
        cs.setString(1, I_INPUT_STRING);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.BINARY);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBytes(2));
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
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
