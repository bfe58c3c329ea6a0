/*
 * Calls the database procedure NEXT_UPC_A in the caller's ADF transaction and returns its three
 * output values in a NEXT_UPC_A_results holder. The static method binds one input, runs an
 * anonymous PL/SQL block, and reads three output binds. Errors are rethrown as JboException, and
 * the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_UPC_A {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_UPC_A.class);
  public static class NEXT_UPC_A_results {
    String O_ERROR_MESSAGE;
    String O_RETURN_CODE;
    String IO_OUT_UPC;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_RETURN_CODE(String O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }
    public String getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }
    public void setIO_OUT_UPC(String IO_OUT_UPC) {
      this.IO_OUT_UPC = IO_OUT_UPC;
    }
    public String getIO_OUT_UPC() {
      return IO_OUT_UPC;
    }
  }
  public static NEXT_UPC_A_results NEXT_UPC_A (DBTransaction dbt,String IO_OUT_UPC) {
    CallableStatement cs = null;
    NEXT_UPC_A_results results = new NEXT_UPC_A_results();
    try {
      // Only IO_OUT_UPC is seeded from a bind; the two message variables start NULL, so outputs 2
      // to 4 hold whatever the procedure assigned.
      cs = dbt.createCallableStatement(  "DECLARE\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
      "  O_RETURN_CODE VARCHAR2(32000);\n"+
      "  IO_OUT_UPC VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "   NEXT_UPC_A(O_ERROR_MESSAGE,O_RETURN_CODE,IO_OUT_UPC);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := O_RETURN_CODE;\n"+
      "  ?     := IO_OUT_UPC;\n"+
      "END;\n",0);
     // A null input becomes a VARCHAR NULL, so the procedure sees a NULL starting UPC.
     if (IO_OUT_UPC != null) {
       cs.setString(1, IO_OUT_UPC);
     } else {
       cs.setNull(1, Types.VARCHAR);
     }
     cs.registerOutParameter(2, Types.VARCHAR);
     cs.registerOutParameter(3, Types.VARCHAR);
     cs.registerOutParameter(4, Types.VARCHAR);
     cs.executeUpdate();
    // Reads follow bind order 2, 3, 4, each followed by its own wasNull check because wasNull only
    // describes the last get.
    results.setO_ERROR_MESSAGE(cs.getString(2));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }
    results.setO_RETURN_CODE(cs.getString(3));
    if (cs.wasNull()) {
    results.setO_RETURN_CODE(null);
    }
    results.setIO_OUT_UPC(cs.getString(4));
    if (cs.wasNull()) {
    results.setIO_OUT_UPC(null);
    }
    } catch(Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
       } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
       }
    }
    return results;
  }
}
