/*
 * Runs a database function through an anonymous PL/SQL block on the callable statement that the
 * ADF transaction creates, and returns its outputs in a small holder object. The caller's
 * workspace id and document id are bound as inputs. After execution, the function's return value,
 * error message and possibly changed workspace id are read back.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_MATCH_INQUIRY_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_MATCH_INQUIRY_SQL.class);
  public REIM_MATCH_INQUIRY_SQL() {
  }

  /**
   * Holds the three values read back after the call; each one may be null when the database
   * returned NULL.
   */
  public static class CREATE_MATCH_INQ_DETAIL_WS_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_WORKSPACE_ID;
      
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN ) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      
      public BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE ) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      
      public void setO_WORKSPACE_ID(BigDecimal O_WORKSPACE_ID ) {
          this.O_WORKSPACE_ID = O_WORKSPACE_ID;
      }
      
      public BigDecimal getO_WORKSPACE_ID() {
          return O_WORKSPACE_ID;
      }
  }

  public static CREATE_MATCH_INQ_DETAIL_WS_results CREATE_MATCH_INQ_DETAIL_WS(DBTransaction dbt,BigDecimal O_WORKSPACE_ID,BigDecimal I_DOC_ID) {
      CallableStatement cs = null;
      CREATE_MATCH_INQ_DETAIL_WS_results results = new CREATE_MATCH_INQ_DETAIL_WS_results();

      try {
          // Inputs go in as positions 1 and 2. The function receives the error message and
          // workspace id as variables it may overwrite, and the block then copies the return
          // value, error message and workspace id to positions 3, 4 and 5.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_WORKSPACE_ID NUMBER :=?;\n  I_DOC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_MATCH_INQUIRY_SQL.CREATE_MATCH_INQ_DETAIL_WS(O_ERROR_MESSAGE,O_WORKSPACE_ID,I_DOC_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WORKSPACE_ID;\nEND;\n",0);
          // A null argument is bound as a NUMERIC SQL NULL, so the function sees NULL rather than
          // failing on the bind.
          if(O_WORKSPACE_ID != null) {
                  cs.setBigDecimal(1, O_WORKSPACE_ID);
              }
              else {
                  cs.setNull(1, Types.NUMERIC);
              }
    if(I_DOC_ID != null) {
                  cs.setBigDecimal(2, I_DOC_ID);
              }
              else {
                  cs.setNull(2, Types.NUMERIC);
              }
    // The outputs must be registered before execution, or their values cannot be read afterwards.
    cs.registerOutParameter(3, Types.NUMERIC);
    cs.registerOutParameter(4, Types.VARCHAR);
    cs.registerOutParameter(5, Types.NUMERIC);
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(3));
          if(cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if(cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_WORKSPACE_ID(cs.getBigDecimal(5));
          if(cs.wasNull()) {
              results.setO_WORKSPACE_ID(null);
          }
      }
      catch(Exception e){
          throw new JboException(e);
      }
      finally {
              // Runs whether or not the call succeeded, so the statement is released, and a close
              // failure is only logged.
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
