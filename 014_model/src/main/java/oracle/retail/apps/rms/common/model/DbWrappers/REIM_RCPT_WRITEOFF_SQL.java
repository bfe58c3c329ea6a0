/*
 * Runs the database function REMOVE_RCPT_WRTOFF_HIST, which takes no input from Java, inside an
 * anonymous PL/SQL block on the caller's ADF transaction. Its numeric return value and the
 * O_ERROR_MESSAGE it sets are read back into a holder object. The statement is closed in a finally
 * block, and any failure becomes a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_RCPT_WRITEOFF_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_RCPT_WRITEOFF_SQL.class);
    /**
     * Holder for the function result and error message; each field is null when the database
     * returned NULL.
     */
    public static class REMOVE_RCPT_WRTOFF_HIST_results{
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
    public static REMOVE_RCPT_WRTOFF_HIST_results REMOVE_RCPT_WRTOFF_HIST(DBTransaction dbt) {
      
          CallableStatement cs=null;
          REMOVE_RCPT_WRTOFF_HIST_results results = new REMOVE_RCPT_WRTOFF_HIST_results();
          try
          {
              // With no inputs the block has just two placeholders, both outputs: 1 is the return
              // value and 2 is the message, which is declared without an initial value so it
              // starts NULL.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := REIM_RCPT_WRITEOFF_SQL.REMOVE_RCPT_WRTOFF_HIST(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
              cs.registerOutParameter(1,Types.NUMERIC);
              cs.registerOutParameter(2,Types.VARCHAR);
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(1));
                if(cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
              results.setO_ERROR_MESSAGE(cs.getString(2));
                if(cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
          }
          catch (Exception e) {
          // A database error raised by the function is not returned in the holder; it is thrown
          // wrapped in an unchecked JboException.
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
