/*
 * Calls DELETE_ITEM_RECORDS_SQL.DEL_ITEM in the database for one key value, together with a Java
 * Boolean cancel option, and returns the function's success flag and error message. The Boolean
 * crosses JDBC as an integer and becomes a PL/SQL BOOLEAN through sys.diutil.int_to_bool inside
 * the anonymous block. The returned BOOLEAN comes back the same way through bool_to_int. Errors
 * become JboException, and the statement is closed in the finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DELETE_ITEM_RECORDS_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(DELETE_ITEM_RECORDS_SQL.class);

  /**
   * ERROR_MESSAGE sets the starting value of the PL/SQL variable, and its value after the call is
   * what gets returned. Any changes the function makes belong to dbt's transaction, because this
   * method issues no commit or rollback.
   */
  public static DELETE_ITEM_RECORDS_SQL.DEL_ITEM_results DEL_ITEM(DBTransaction dbt, String ERROR_MESSAGE, String I_KEY_VALUE, Boolean I_CANCEL_ITEM) {
      CallableStatement cs = null;
    DEL_ITEM_results results = new DEL_ITEM_results();
      try {
                  //Begin Statement Preparation
                  cs = dbt.createCallableStatement("DECLARE\n" +
                      "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VALUE VARCHAR2(32000) :=?;\n" +
                      "  I_CANCEL_ITEM BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := DELETE_ITEM_RECORDS_SQL.DEL_ITEM(ERROR_MESSAGE,I_KEY_VALUE,I_CANCEL_ITEM);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                      "  ?     := ERROR_MESSAGE;\n" +
                      "END;\n", 0);
                  //End Statement Preparation
                  
                  //Begin Setting Parameters
                  if (ERROR_MESSAGE != null) {
                      cs.setString(1, ERROR_MESSAGE);
                  } else {
                      cs.setNull(1, java.sql.Types.VARCHAR);
                  }
                  if (I_KEY_VALUE != null) {
                      cs.setString(2, I_KEY_VALUE);
                  } else {
                      cs.setNull(2, java.sql.Types.VARCHAR);
                  }
                  if (I_CANCEL_ITEM != null) {
                      // true binds 1 and false binds 0 for int_to_bool in the block; null binds an
                      // INTEGER SQL NULL.
                      cs.setInt(3, (I_CANCEL_ITEM)?1:0);
                  } else {
                      cs.setNull(3, java.sql.Types.INTEGER);
                  }
                  // Outputs take positions 4 and 5 because the three inputs take 1 to 3 in the
                  // block's declaration order.
                  cs.registerOutParameter(4, java.sql.Types.INTEGER);
                  cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                  //End Setting Parameters
                  
                  //Begin Query Execution
                  cs.executeUpdate();
                  //End Query Execution
                  
                  //Begin Retrieving Return Values
                  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                  // getInt returns 0 for SQL NULL, so the false set first is replaced by null
                  // here. For example, TRUE becomes 1 and then true, and NULL becomes 0 and then
                  // null.
                  if (cs.wasNull()) {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setERROR_MESSAGE(cs.getString(5));
                  if (cs.wasNull()) {
                      results.setERROR_MESSAGE(null);
                  }
           //End Return Value Handling/Assingment
      } catch (Exception e) {    
          // Wraps any SQL or runtime failure in ADF's unchecked exception, after the finally block
          // has closed the statement.
          throw new JboException(e);
      } finally {
          //Clean up the Prepared Statement
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          } catch (SQLException e) {
            // Logged and swallowed, so a close failure does not hide the result or the original
            // exception.
            _logger.warning("unable to to close the connection");            
          }
        }
  
    return results;
  } 

  
  /**
   * Holds DEL_ITEM's outputs; DEFAULT_RETURN is true, false or null, and ERROR_MESSAGE is whatever
   * text the function left, possibly null.
   */
  public static class DEL_ITEM_results {
      Boolean DEFAULT_RETURN;
      String ERROR_MESSAGE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }

      public void setERROR_MESSAGE(String ERROR_MESSAGE) {
          this.ERROR_MESSAGE = ERROR_MESSAGE;
      }

      public String getERROR_MESSAGE() {
          return ERROR_MESSAGE;
      }
  }

}
