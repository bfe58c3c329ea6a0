/*
 * Passes a byte array to the database function DECRYPT_DATA as a RAW value and returns the
 * function's VARCHAR2 result in a one-field holder. The call runs as an anonymous PL/SQL block on
 * the given transaction; failures are rethrown as JboException, and the statement is closed in the
 * finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DECRYPT_DATA {
  
  private static ADFLogger _logger = ADFLogger.createADFLogger(DECRYPT_DATA.class);

  /**
   * A null array binds a BINARY SQL NULL. The block declares the input as RAW(32767) and the
   * result as VARCHAR2(32000), so larger values raise a database error that surfaces as
   * JboException.
   */
  public static DECRYPT_DATA.DECRYPT_DATA_results DECRYPT_DATA(DBTransaction dbt, byte[] I_INPUT_ENC_RAW) {
      CallableStatement cs = null;
    DECRYPT_DATA_results results = new DECRYPT_DATA_results();
      try {
                  //Begin Statement Preparation
                  cs = dbt.createCallableStatement("DECLARE\n" +
                      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                      "  I_INPUT_ENC_RAW RAW(32767) :=?;\n" +
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := DECRYPT_DATA(I_INPUT_ENC_RAW);\n" +
                      "  ?     := DEFAULT_RETURN;\n" +
                      "END;\n", 0);
                  //End Statement Preparation
                  
                  //Begin Setting Parameters
                  if (I_INPUT_ENC_RAW != null) {
                      cs.setBytes(1, I_INPUT_ENC_RAW);
                  } else {
                      cs.setNull(1, java.sql.Types.BINARY);
                  }
                  // The single output takes position 2, right after the one input placeholder.
                  cs.registerOutParameter(2, java.sql.Types.VARCHAR);
                  //End Setting Parameters
                  
                  //Begin Query Execution
                  cs.executeUpdate();
                  //End Query Execution
                  
                  //Begin Retrieving Return Values
                  results.setDEFAULT_RETURN(cs.getString(2));
                  // A null DEFAULT_RETURN means the function returned NULL, because any execution
                  // failure throws before this point.
                  if (cs.wasNull()) {
                      results.setDEFAULT_RETURN(null);
                  }
           //End Return Value Handling/Assingment
      } catch (Exception e) {    
          throw new JboException(e);
      } finally {
          //Clean up the Prepared Statement
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          } catch (SQLException e) {
            // Logged and swallowed, so a close failure does not discard the result already read.
            _logger.warning("unable to to close the connection");            
          }
        }
  
    return results;
  } 

  
  /**
   * Holds the function's string result, or null.
   */
  public static class DECRYPT_DATA_results {
      String DEFAULT_RETURN;

      public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  }

}
