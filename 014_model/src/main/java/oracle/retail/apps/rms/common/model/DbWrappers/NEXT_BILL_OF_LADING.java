/*
 * Wraps the standalone database procedure NEXT_BILL_OF_LADING. The method binds three strings into
 * an anonymous PL/SQL block, calls the procedure with the block's variables, and reads the same
 * variables back into a results holder. All values travel as VARCHAR, including the bill of lading
 * number. Errors become JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_BILL_OF_LADING {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_BILL_OF_LADING.class);

  /**
   * Outputs of one call; a null field means the database returned NULL.
   */
  public static class NEXT_BILL_OF_LADING_results {
    String O_ERROR_MESSAGE;
    String O_BOL_NO;
    String O_RETURN_CODE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_BOL_NO(String O_BOL_NO) {
      this.O_BOL_NO = O_BOL_NO;
    }

    public String getO_BOL_NO() {
      return O_BOL_NO;
    }

    public void setO_RETURN_CODE(String O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }

    public String getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }
  }

  /**
   * Argument order here (message, number, code) differs from NEXT_ALLOC_NO and must match both the
   * procedure call and the placeholder numbers. The passed values seed the block's variables;
   * placeholders 4 to 6 return them after the call.
   */
  public static NEXT_BILL_OF_LADING_results NEXT_BILL_OF_LADING(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_BOL_NO,
                                                                String O_RETURN_CODE) {
    CallableStatement cs = null;
    NEXT_BILL_OF_LADING_results results = new NEXT_BILL_OF_LADING_results();
    try {
      // Placeholder numbers follow the order of "?" in this text. A value longer than 32000
      // characters fails at its assignment.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_BOL_NO VARCHAR2(32000) :=?;\n" + 
      "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "   NEXT_BILL_OF_LADING(O_ERROR_MESSAGE,O_BOL_NO,O_RETURN_CODE);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_BOL_NO;\n" + 
      "  ?     := O_RETURN_CODE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE!=null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else{
              cs.setNull(1, Types.VARCHAR);
          }
      if (O_BOL_NO!=null){
              cs.setString(2, O_BOL_NO);
          } else{
              cs.setNull(2, Types.VARCHAR);
          }
      if (O_RETURN_CODE!=null){
              cs.setString(3, O_RETURN_CODE);
          } else{
              cs.setNull(3, Types.VARCHAR);
          }
      // All three outputs come back as strings, so O_BOL_NO is never converted to a number here.
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // No commit is issued here; the call runs inside the caller's transaction.
      cs.executeUpdate();
      results.setO_ERROR_MESSAGE(cs.getString(4));
          if (cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
          }
      results.setO_BOL_NO(cs.getString(5));
          if (cs.wasNull()){
              results.setO_BOL_NO(null);
          }
      results.setO_RETURN_CODE(cs.getString(6));
          if (cs.wasNull()){
              results.setO_RETURN_CODE(null);
          }    }
    catch (Exception e) {
      // Every exception, checked or not, is rethrown wrapped in JboException.
      throw new JboException(e);
    } finally {
      try {
        // A close failure is only logged, so it neither replaces an exception already thrown nor
        // loses the results.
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
