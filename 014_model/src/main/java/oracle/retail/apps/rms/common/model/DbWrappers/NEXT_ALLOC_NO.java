/*
 * Wraps the standalone database procedure NEXT_ALLOC_NO. The method binds three values into an
 * anonymous PL/SQL block, calls the procedure with the block's variables, and reads the same three
 * variables back into a results holder. Errors become JboException, and the statement is closed in
 * a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_ALLOC_NO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_ALLOC_NO.class);

  /**
   * Outputs of one call; a null field means the database returned NULL.
   */
  public static class NEXT_ALLOC_NO_results {
    BigDecimal O_ALLOC_NO;
    String O_RETURN_CODE;
    String O_ERROR_MESSAGE;

    public void setO_ALLOC_NO(BigDecimal O_ALLOC_NO) {
      this.O_ALLOC_NO = O_ALLOC_NO;
    }

    public BigDecimal getO_ALLOC_NO() {
      return O_ALLOC_NO;
    }

    public void setO_RETURN_CODE(String O_RETURN_CODE) {
      this.O_RETURN_CODE = O_RETURN_CODE;
    }

    public String getO_RETURN_CODE() {
      return O_RETURN_CODE;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Although all three arguments are named as outputs, their values seed the block's variables
   * through placeholders 1 to 3, and placeholders 4 to 6 read those variables after the call in
   * the same order. Passing null binds SQL NULL.
   */
  public static NEXT_ALLOC_NO_results NEXT_ALLOC_NO(DBTransaction dbt, BigDecimal O_ALLOC_NO,
                                                    String O_RETURN_CODE,
                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    NEXT_ALLOC_NO_results results = new NEXT_ALLOC_NO_results();
    try {
      // Placeholder numbers follow the order of "?" in this text, so changing the block means
      // renumbering every setter and getter below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  O_ALLOC_NO NUMBER :=?;\n" + 
      "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "   NEXT_ALLOC_NO(O_ALLOC_NO,O_RETURN_CODE,O_ERROR_MESSAGE);\n" + 
      "  ?     := O_ALLOC_NO;\n" + 
      "  ?     := O_RETURN_CODE;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ALLOC_NO!=null){
          cs.setBigDecimal(1, O_ALLOC_NO);
      } else{
              cs.setNull(1, Types.NUMERIC);
          }
      if (O_RETURN_CODE!=null){
              cs.setString(2, O_RETURN_CODE);
          } else{
              cs.setNull(2, Types.VARCHAR);
          }
      if (O_ERROR_MESSAGE!=null){
              cs.setString(3, O_ERROR_MESSAGE);
          } else{
              cs.setNull(3, Types.VARCHAR);
          }
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // No commit is issued here; the call runs inside the caller's transaction.
      cs.executeUpdate();
      results.setO_ALLOC_NO(cs.getBigDecimal(4));
          if (cs.wasNull()){
              results.setO_ALLOC_NO(null);
          }
      results.setO_RETURN_CODE(cs.getString(5));
          if (cs.wasNull()){
              results.setO_RETURN_CODE(null);
          }
      results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
          }    }
    catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A close failure is only logged, so it neither replaces an exception already thrown nor
      // loses the results.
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
