/*
 * Calls two routines of a database package through anonymous PL/SQL blocks run on the caller's ADF
 * transaction. GET_TOKEN binds a string, a delimiter and a token number, runs the database
 * function and returns its text result in a small holder object. LOG_TIME binds a message and a
 * start timestamp and runs a database procedure that returns nothing. Both methods follow the same
 * steps: build the block, bind each input or a typed NULL, register any output, execute, and close
 * the statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_PKG_UTIL_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_PKG_UTIL_SQL.class);
    /**
     * Holder for the single value returned by GET_TOKEN; it is null when the database function
     * returned NULL.
     */
    public static class GET_TOKEN_results{
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    public static GET_TOKEN_results GET_TOKEN(DBTransaction dbt, String I_STRING, String I_DELIM, BigDecimal I_TOKEN_NUM) {
      
          CallableStatement cs=null;
          GET_TOKEN_results results = new GET_TOKEN_results();
          try
          {
              // Placeholders are numbered in order of appearance: 1 to 3 are the inputs in the
              // DECLARE section and 4 is the output assignment after the call, so the bind indexes
              // below must follow this text.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_STRING VARCHAR2(32000) :=?;\n  I_DELIM VARCHAR2(32000) :=?;\n  I_TOKEN_NUM NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_PKG_UTIL_SQL.GET_TOKEN(I_STRING,I_DELIM,I_TOKEN_NUM);\n  ?     := DEFAULT_RETURN;\nEND;\n",0);
              // Each null argument goes through setNull with a SQL type matching the declared
              // PL/SQL variable, so that variable starts as NULL.
              if(I_STRING!=null)
              {
                  cs.setString(1,I_STRING);
              }
              else
              {
                  cs.setNull(1, Types.VARCHAR);
              }
              if(I_DELIM!=null)
              {
                  cs.setString(2,I_DELIM);
              }
              else
              {
                  cs.setNull(2, Types.VARCHAR);
              }
              if(I_TOKEN_NUM!=null)
              {
                  cs.setBigDecimal(3,I_TOKEN_NUM);
              }
              else
              {
                  cs.setNull(3, Types.NUMERIC);
              }
              cs.registerOutParameter(4,Types.VARCHAR);
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getString(4));
                // Makes an SQL NULL result explicit as Java null in the holder.
                if(cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
          }
          catch (Exception e) {
          // Any exception, checked or not, becomes an unchecked JboException, so callers never
          // receive a partly filled holder.
          throw new JboException(e);
          }
          finally
          {
              // Runs on success and failure alike; a close error is only logged, so it cannot
              // replace the pending exception or the result.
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

    public static void LOG_TIME(DBTransaction dbt, String I_LOG_MESSAGE, Timestamp I_START_TIME) {
      
          CallableStatement cs=null;
          try
          {
              // Only two input placeholders and no output, so nothing is read back after
              // executing.
              cs=dbt.createCallableStatement("DECLARE\n  I_LOG_MESSAGE VARCHAR2(32000) :=?;\n  I_START_TIME TIMESTAMP :=?;\nBEGIN\n   REIM_PKG_UTIL_SQL.LOG_TIME(I_LOG_MESSAGE,I_START_TIME);\nEND;\n",0);
              if(I_LOG_MESSAGE!=null)
              {
                  cs.setString(1,I_LOG_MESSAGE);
              }
              else
              {
                  cs.setNull(1, Types.VARCHAR);
              }
              if(I_START_TIME!=null)
              {
                  cs.setTimestamp(2,I_START_TIME);
              }
              else
              {
                  cs.setNull(2, Types.TIMESTAMP);
              }
              cs.executeUpdate();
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
      }
    
  }
