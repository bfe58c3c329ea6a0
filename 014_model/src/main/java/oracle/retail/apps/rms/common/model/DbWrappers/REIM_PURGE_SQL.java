/*
 * Wraps two database functions, CLEAR_DOCUMENT and CLEAR_WORKSPACES, that take only an
 * error-message variable and return a number. Each method runs an anonymous PL/SQL block on the
 * caller's ADF transaction and seeds O_ERROR_MESSAGE from its Java argument. After executing, it
 * returns the function result plus the message value left after the call, each method in its own
 * holder class. The two methods share no state beyond the logger and can be called in any order.
 * Both close their statement in a finally block and rethrow failures as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_PURGE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_PURGE_SQL.class);
    /**
     * Holder for CLEAR_DOCUMENT's return value and the final O_ERROR_MESSAGE; null stands for a
     * database NULL.
     */
    public static class CLEAR_DOCUMENT_results{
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
    public static CLEAR_DOCUMENT_results CLEAR_DOCUMENT(DBTransaction dbt, String O_ERROR_MESSAGE) {
      
          CallableStatement cs=null;
          CLEAR_DOCUMENT_results results = new CLEAR_DOCUMENT_results();
          try
          {
              // Placeholder 1 initializes O_ERROR_MESSAGE from the caller, so the value read back
              // from placeholder 3 is either that input or whatever the function assigned;
              // placeholder 2 takes the return value.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_PURGE_SQL.CLEAR_DOCUMENT(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
              if(O_ERROR_MESSAGE!=null)
              {
                  cs.setString(1,O_ERROR_MESSAGE);
              }
              else
              {
                  // A null argument leaves the PL/SQL variable NULL before the call.
                  cs.setNull(1, Types.VARCHAR);
              }
              cs.registerOutParameter(2,Types.NUMERIC);
              cs.registerOutParameter(3,Types.VARCHAR);
              cs.executeUpdate();
              // Reads the number first and tests wasNull before the next getter, since wasNull
              // only reflects the latest read.
              results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                if(cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if(cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
          }
          catch (Exception e) {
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
    /**
     * Same shape as CLEAR_DOCUMENT_results, kept as a separate type for CLEAR_WORKSPACES.
     */
    public static class CLEAR_WORKSPACES_results{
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
    public static CLEAR_WORKSPACES_results CLEAR_WORKSPACES(DBTransaction dbt, String O_ERROR_MESSAGE) {
      
          CallableStatement cs=null;
          CLEAR_WORKSPACES_results results = new CLEAR_WORKSPACES_results();
          try
          {
              // Same binding order as CLEAR_DOCUMENT: 1 message in, 2 return value, 3 message out.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_PURGE_SQL.CLEAR_WORKSPACES(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
              if(O_ERROR_MESSAGE!=null)
              {
                  cs.setString(1,O_ERROR_MESSAGE);
              }
              else
              {
                  cs.setNull(1, Types.VARCHAR);
              }
              cs.registerOutParameter(2,Types.NUMERIC);
              cs.registerOutParameter(3,Types.VARCHAR);
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getBigDecimal(2));
              if(cs.wasNull())
              {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(3));
              if(cs.wasNull())
              {
                results.setO_ERROR_MESSAGE(null);
              }
          }
          catch (Exception e) {
          // Any failure, including one raised by the database function, surfaces as an unchecked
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
                  // A close failure is only logged, so it does not hide the outcome of the call.
                  _logger.warning("unable to to close the connection");
              }
          }
          return results;
      }
  }
