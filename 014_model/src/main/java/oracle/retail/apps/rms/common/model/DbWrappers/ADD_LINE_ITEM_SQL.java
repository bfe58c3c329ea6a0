/*
 * Calls the database function ADD_LINE_ITEM_SQL.SET_GLOBALS through an anonymous PL/SQL block on
 * the transaction supplied by the caller. It hands back the function's BOOLEAN return and its
 * error message in a small holder object, where null stands for a SQL NULL.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ADD_LINE_ITEM_SQL {
    
      private static ADFLogger _logger = ADFLogger.createADFLogger(ADD_LINE_ITEM_SQL.class);
    
      public static class SET_GLOBALS_results    {
        Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
          }

        public Boolean getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
          }

          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }

          public String getO_ERROR_MESSAGE() {
              return O_ERROR_MESSAGE;
          }
      }

      public static ADD_LINE_ITEM_SQL.SET_GLOBALS_results SET_GLOBALS(DBTransaction dbt,String O_ERROR_MESSAGE ) {
          CallableStatement cs = null;
          SET_GLOBALS_results results  = new SET_GLOBALS_results();
          try {
              // Placeholders are numbered in the order they appear in the text: 1 is the starting
              // value of O_ERROR_MESSAGE, 2 the converted return and 3 the final message. The
              // BOOLEAN is turned into an integer by sys.diutil.bool_to_int so that it can come
              // back through an INTEGER out parameter.
              cs =
                  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ADD_LINE_ITEM_SQL.SET_GLOBALS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                              0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }

              cs.registerOutParameter(2, Types.INTEGER);
              cs.registerOutParameter(3, Types.VARCHAR);
              cs.executeUpdate();
              // getInt yields 0 for SQL NULL, so the wasNull check right after it is what turns
              // NULL into null; TRUE arrives as 1 and becomes true, and FALSE arrives as 0 and
              // becomes false.
              results.setDEFAULT_RETURN(Integer.valueOf(1).equals(cs.getInt(2)));
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
                  results.setO_ERROR_MESSAGE(cs.getString(3));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
          } catch (Exception e) {
              // Any failure, including a SQL error raised inside the block, is rethrown as an
              // unchecked JboException carrying the original cause.
              throw new JboException(e);
          } finally {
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
