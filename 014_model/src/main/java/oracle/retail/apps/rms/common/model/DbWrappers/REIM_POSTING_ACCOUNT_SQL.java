/*
 * Runs one database function, LOAD_POSTING_ACCOUNTS, inside an anonymous PL/SQL block on the
 * caller's ADF transaction. It returns the function's numeric return value together with the error
 * message the function sets. The posting id and the I_FORCE_DYNAMIC string are bound as inputs, or
 * as typed NULLs when absent. The two outputs are registered and read back after execution, and
 * the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_POSTING_ACCOUNT_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_POSTING_ACCOUNT_SQL.class);
    /**
     * Holder for the function result and the O_ERROR_MESSAGE output; either field is null when the
     * database returned NULL.
     */
    public static class LOAD_POSTING_ACCOUNTS_results{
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
    public static LOAD_POSTING_ACCOUNTS_results LOAD_POSTING_ACCOUNTS(DBTransaction dbt, BigDecimal I_POSTING_ID, String I_FORCE_DYNAMIC) {
      
          CallableStatement cs=null;
          LOAD_POSTING_ACCOUNTS_results results = new LOAD_POSTING_ACCOUNTS_results();
          try
          {
              // O_ERROR_MESSAGE is declared without a placeholder, so it starts NULL and only
              // carries what the function writes; binds are 1 posting id, 2 I_FORCE_DYNAMIC, 3
              // return value, 4 message.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_POSTING_ID NUMBER :=?;\n  I_FORCE_DYNAMIC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_POSTING_ACCOUNT_SQL.LOAD_POSTING_ACCOUNTS(O_ERROR_MESSAGE,I_POSTING_ID,I_FORCE_DYNAMIC);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

              if(I_POSTING_ID!=null)
              {
                  cs.setBigDecimal(1,I_POSTING_ID);
              }
              else
              {
                  cs.setNull(1, Types.NUMERIC);
              }
              if(I_FORCE_DYNAMIC!=null)
              {
                  cs.setString(2,I_FORCE_DYNAMIC);
              }
              else
              {
                  cs.setNull(2, Types.VARCHAR);
              }
              cs.registerOutParameter(3,Types.NUMERIC);
              cs.registerOutParameter(4,Types.VARCHAR);
              cs.executeUpdate();
              // Each wasNull test must directly follow its own getter, because wasNull reports
              // only on the most recent read.
              results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                if(cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }

                results.setO_ERROR_MESSAGE(cs.getString(4));
                if(cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }

          }
          catch (Exception e) {
          // Wraps any failure, including a database error raised by the function, in an unchecked
          // JboException.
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
