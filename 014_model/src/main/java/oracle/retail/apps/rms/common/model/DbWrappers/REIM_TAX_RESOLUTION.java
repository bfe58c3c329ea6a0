/*
 * Calls the database function RESOLVE for a workspace through an anonymous PL/SQL block on the
 * caller's ADF transaction. The caller's O_ERROR_MESSAGE seeds the block's message variable, and
 * the workspace id, resolution side, reason code and comment are bound as further inputs. After
 * execution, the numeric return value and the message left by the call are read into a holder
 * object. The statement is closed in a finally block, and failures surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_TAX_RESOLUTION {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_TAX_RESOLUTION.class);
    /**
     * Holder for RESOLVE's return value and final error message; null marks a database NULL.
     */
    public static class RESOLVE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    public static RESOLVE_results RESOLVE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WORKSPACE_ID, String I_RESOLUTION_SIDE, String I_REASON_CODE_ID, String I_COMMENT) {
      
          CallableStatement cs=null;
          RESOLVE_results results = new RESOLVE_results();
          try
          {
              // Binds 1 to 5 follow the DECLARE order, starting with the message seed, and 6 and 7
              // receive the return value and the message; changing the block text means
              // renumbering every bind below.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WORKSPACE_ID NUMBER :=?;\n  I_RESOLUTION_SIDE VARCHAR2(32000) :=?;\n  I_REASON_CODE_ID VARCHAR2(32000) :=?;\n  I_COMMENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_TAX_RESOLUTION.RESOLVE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_RESOLUTION_SIDE,I_REASON_CODE_ID,I_COMMENT);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
              if(O_ERROR_MESSAGE!=null)
              {
                  cs.setString(1,O_ERROR_MESSAGE);
              }
              else
              {
                  // With a null argument the message variable starts NULL, so a non-null message
                  // read back can only come from the function.
                  cs.setNull(1, Types.VARCHAR);
              }
              if(I_WORKSPACE_ID!=null)
              {
                  cs.setBigDecimal(2,I_WORKSPACE_ID);
              }
              else
              {
                  cs.setNull(2, Types.NUMERIC);
              }
              if(I_RESOLUTION_SIDE!=null)
              {
                  cs.setString(3,I_RESOLUTION_SIDE);
              }
              else
              {
                  cs.setNull(3, Types.VARCHAR);
              }
              if(I_REASON_CODE_ID!=null)
              {
                  cs.setString(4,I_REASON_CODE_ID);
              }
              else
              {
                  cs.setNull(4, Types.VARCHAR);
              }
              if(I_COMMENT!=null)
              {
                  cs.setString(5,I_COMMENT);
              }
              else
              {
                  cs.setNull(5, Types.VARCHAR);
              }
              // Only two outputs are registered; the four I_ inputs are not read back.
              cs.registerOutParameter(6,Types.NUMERIC);
              cs.registerOutParameter(7,Types.VARCHAR);
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(6));
                if(cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }

              results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
          }
          catch (Exception e) {
          // Errors raised inside RESOLVE arrive here as SQLException and are rethrown as an
          // unchecked JboException.
          throw new JboException(e);
          }
          finally
          {
              try
              {
                  if(cs!=null && !cs.isClosed())
                      cs.close();
              }
              catch(SQLException e)
              {
                  _logger.warning("unable to to close the connection");
              }
          }
          return results;
      }
  }
