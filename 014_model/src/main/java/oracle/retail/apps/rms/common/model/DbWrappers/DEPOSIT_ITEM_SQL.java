/*
 * Asks the database function DEPOSIT_ITEM_SQL.VALIDATE_PACK about one item and returns its success
 * flag, error message and an exists flag. Both BOOLEANs, the function result and the O_EXISTS
 * output, are exchanged as integers through sys.diutil. O_EXISTS also starts from the caller's
 * value through int_to_bool. Failures are rethrown as JboException, and the statement is closed in
 * the finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEPOSIT_ITEM_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(DEPOSIT_ITEM_SQL.class);

  /**
   * O_ERROR_MESSAGE and O_EXISTS are both passed in as starting values and read back after the
   * call. The holder reports what the PL/SQL variables contain afterwards, not what the caller
   * passed.
   */
  public static DEPOSIT_ITEM_SQL.VALIDATE_PACK_results VALIDATE_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
      CallableStatement cs = null;
    VALIDATE_PACK_results results = new VALIDATE_PACK_results();

      // Three input placeholders come first, then outputs 4 to 6 in the order the block assigns
      // them: result flag, message and exists flag.
      try {
                  //Begin Statement Preparation
                  cs = dbt.createCallableStatement("DECLARE\n" +
                      "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := DEPOSIT_ITEM_SQL.VALIDATE_PACK(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                      "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                      "END;\n", 0);
                  //End Statement Preparation
                  
                  //Begin Setting Parameters
                  if (O_ERROR_MESSAGE != null) {
                      cs.setString(1, O_ERROR_MESSAGE);
                  } else {
                      cs.setNull(1, java.sql.Types.VARCHAR);
                  }
                  if (O_EXISTS != null) {
                      // true binds 1 and false binds 0; null binds an INTEGER SQL NULL for
                      // int_to_bool.
                      cs.setInt(2, (O_EXISTS)?1:0);
                  } else {
                      cs.setNull(2, java.sql.Types.INTEGER);
                  }
                  if (I_ITEM != null) {
                      cs.setString(3, I_ITEM);
                  } else {
                      cs.setNull(3, java.sql.Types.VARCHAR);
                  }
                  // Both flags are registered as INTEGER because bool_to_int turns TRUE, FALSE and
                  // NULL into 1, 0 and NULL.
                  cs.registerOutParameter(4, java.sql.Types.INTEGER);
                  cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                  cs.registerOutParameter(6, java.sql.Types.INTEGER);
                  //End Setting Parameters
                  
                  //Begin Query Execution
                  cs.executeUpdate();
                  //End Query Execution
                  
                  //Begin Retrieving Return Values
                  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                  if (cs.wasNull()) {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(5));
                  if (cs.wasNull()) {
                      results.setO_ERROR_MESSAGE(null);
                  }
                  // Decoded like DEFAULT_RETURN: 1 gives true and 0 gives false, while SQL NULL
                  // gives 0 from getInt, which the following wasNull check replaces with null. So
                  // an O_EXISTS that comes back NULL yields getO_EXISTS() == null, not false.
                  results.setO_EXISTS(cs.getInt(6) == 1);
                  if (cs.wasNull()) {
                      results.setO_EXISTS(null);
                  }
           //End Return Value Handling/Assingment
      } catch (Exception e) {    
          // Turns any SQL or runtime failure into ADF's unchecked exception; no holder is returned
          // in that case.
          throw new JboException(e);
      } finally {
          //Clean up the Prepared Statement
          try {
            if(cs != null && !cs.isClosed()){
              cs.close();
            }
          } catch (SQLException e) {
            // Logged and swallowed, so cleanup never changes the method's outcome.
            _logger.warning("unable to to close the connection");            
          }
        }
  
    return results;
  } 

  
  /**
   * Holds VALIDATE_PACK's outputs; both Boolean fields can be true, false or null, so callers
   * should check for null before unboxing.
   */
  public static class VALIDATE_PACK_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;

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

      public void setO_EXISTS(Boolean O_EXISTS) {
          this.O_EXISTS = O_EXISTS;
      }

      public Boolean getO_EXISTS() {
          return O_EXISTS;
      }
  }

}
