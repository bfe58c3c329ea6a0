/*
 * Wraps one PL/SQL function that takes a like store and a new store and reports a status, an error
 * message and a found flag. It calls the function through an anonymous block inside the caller's
 * DBTransaction. Inputs bind by position into the block's variables, and BOOLEANs cross the
 * boundary as integers via sys.diutil. The method returns a fresh results holder or throws
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LIKE_STORE_EXECUTE_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(LIKE_STORE_EXECUTE_SQL.class);

  /**
   * Holds the converted return value, the final error message and O_FOUND; null in any field means
   * SQL NULL came back.
   */
  public static class COPY_STORE_ITEMS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_FOUND;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN() {
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return this.O_ERROR_MESSAGE;
      }
      public void setO_FOUND(Boolean O_FOUND){
          this.O_FOUND = O_FOUND;
      }
      public Boolean getO_FOUND() {
          return this.O_FOUND;
      }
  }

  /**
   * Calls the PL/SQL function LIKE_STORE_EXECUTE_SQL.COPY_STORE_ITEMS and returns
   * a COPY_STORE_ITEMS_results object holding its return value and out parameters.
   */
  public static COPY_STORE_ITEMS_results COPY_STORE_ITEMS(DBTransaction dbt,BigDecimal I_LIKE_STORE,BigDecimal I_NEW_STORE,String O_ERROR_MESSAGE,Boolean O_FOUND){
            // Binds run 1 to 4 for I_LIKE_STORE, I_NEW_STORE, O_ERROR_MESSAGE and O_FOUND, and the
            // three results are read from 5 to 7, matching the order of the markers in the block.
            CallableStatement cs = null;
            COPY_STORE_ITEMS_results results = new COPY_STORE_ITEMS_results();
            try{
              // Create a CallableStatement with the database transaction:

              cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_LIKE_STORE NUMBER :=?;\n  I_NEW_STORE NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := LIKE_STORE_EXECUTE_SQL.COPY_STORE_ITEMS(I_LIKE_STORE,I_NEW_STORE,O_ERROR_MESSAGE,O_FOUND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n", 0);
              if (I_LIKE_STORE != null) {
                cs.setBigDecimal(1, I_LIKE_STORE);
              } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
              }
              if (I_NEW_STORE != null) {
                cs.setBigDecimal(2, I_NEW_STORE);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
              if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
              } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
              }
              // O_FOUND is sent in as 1 or 0 and rebuilt into a BOOLEAN by int_to_bool, so its
              // starting value reaches the function.
              if (O_FOUND != null) {
                cs.setInt(4, (O_FOUND ? 1 : 0));
              } else{
                cs.setNull(4, java.sql.Types.INTEGER);
              }
              cs.registerOutParameter(5, java.sql.Types.INTEGER);
              cs.registerOutParameter(6, java.sql.Types.VARCHAR);
              cs.registerOutParameter(7, java.sql.Types.INTEGER);
              cs.executeUpdate();
              /*
               * Get the values of out parameter
               */
              results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
              if(cs.wasNull())
              results.setDEFAULT_RETURN(null);
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if(cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
              // 1 maps to true and any other integer to false. A NULL flag comes back from getInt
              // as 0 and is reset to null by the following wasNull, which must read the same
              // column.
              results.setO_FOUND((cs.getInt(7) == 1 ? true : false));
              if(cs.wasNull())
              results.setO_FOUND(null);
            }
            catch (Exception e){
              // Wraps any failure in an unchecked JboException. The finally block still closes the
              // statement and only logs a close failure.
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
