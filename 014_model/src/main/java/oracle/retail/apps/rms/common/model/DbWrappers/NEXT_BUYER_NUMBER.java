/*
 * Wraps the standalone database procedure NEXT_BUYER_NUMBER. The method binds a number and two
 * strings into an anonymous PL/SQL block, calls the procedure with the block's variables, and
 * reads the same variables back into a results holder. The parameters lack the O_ prefix of the
 * other wrappers but are read back as outputs all the same. Errors become JboException, and the
 * statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_BUYER_NUMBER {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_BUYER_NUMBER.class);

  /**
   * Outputs of one call; a null field means the database returned NULL.
   */
  public static class NEXT_BUYER_NUMBER_results {
    BigDecimal BUYER_NUMBER;
    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setBUYER_NUMBER(BigDecimal BUYER_NUMBER) {
      this.BUYER_NUMBER = BUYER_NUMBER;
    }

    public BigDecimal getBUYER_NUMBER() {
      return BUYER_NUMBER;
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
   * The passed values seed the block's variables through placeholders 1 to 3, and placeholders 4
   * to 6 read the variables back after the call in the same order. Passing null binds SQL NULL.
   */
  public static NEXT_BUYER_NUMBER_results NEXT_BUYER_NUMBER(DBTransaction dbt,
                                                            BigDecimal BUYER_NUMBER,
                                                            String RETURN_CODE,
                                                            String ERROR_MESSAGE) {
    CallableStatement cs = null;
    NEXT_BUYER_NUMBER_results results = new NEXT_BUYER_NUMBER_results();
    try {
      // Placeholder numbers follow the order of "?" in this text, so changing the block means
      // renumbering every setter and getter below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  BUYER_NUMBER NUMBER :=?;\n" + 
      "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
      "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "   NEXT_BUYER_NUMBER(BUYER_NUMBER,RETURN_CODE,ERROR_MESSAGE);\n" + 
      "  ?     := BUYER_NUMBER;\n" + 
      "  ?     := RETURN_CODE;\n" + 
      "  ?     := ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (BUYER_NUMBER!=null){
          cs.setBigDecimal(1, BUYER_NUMBER);
      } else{
              cs.setNull(1, Types.NUMERIC);
          }
      if (RETURN_CODE!=null){
              cs.setString(2, RETURN_CODE);
          } else{
              cs.setNull(2, Types.VARCHAR);
          }
      if (ERROR_MESSAGE!=null){
              cs.setString(3, ERROR_MESSAGE);
          } else{
              cs.setNull(3, Types.VARCHAR);
          }
      // The buyer number comes back as NUMERIC and is read as BigDecimal, so no precision is lost
      // in the transfer.
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // No commit is issued here; the call runs inside the caller's transaction.
      cs.executeUpdate();
      results.setBUYER_NUMBER(cs.getBigDecimal(4));
          if (cs.wasNull()){
              results.setBUYER_NUMBER(null);
          }
      results.setRETURN_CODE(cs.getString(5));
          if (cs.wasNull()){
              results.setRETURN_CODE(null);
          }
      results.setERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()){
              results.setERROR_MESSAGE(null);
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
