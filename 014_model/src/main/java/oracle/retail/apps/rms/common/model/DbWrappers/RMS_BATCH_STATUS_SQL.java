/*
 * Calls the database function RMS_BATCH_STATUS_SQL.GET_BATCH_RUNNING_IND through an anonymous
 * PL/SQL block and returns its three outputs in a small holder object. The block declares local
 * variables seeded from the first two bind positions, calls the function, then copies the BOOLEAN
 * result (as an integer) and the two string variables back out through positions 3 to 5. The Java
 * method binds the inputs, registers the outputs, executes, and reads the values back into the
 * holder. It closes the statement in a finally block and rethrows any failure as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_BATCH_STATUS_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_BATCH_STATUS_SQL.class);

    /**
     * Plain holder for the three values read back after the call; each can be null when the
     * database returned NULL.
     */
    public static class GET_BATCH_RUNNING_IND_results  {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String O_BATCH_RUNNING_IND;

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
        public void setO_BATCH_RUNNING_IND(String O_BATCH_RUNNING_IND) {
              this.O_BATCH_RUNNING_IND = O_BATCH_RUNNING_IND;
         }
        public String getO_BATCH_RUNNING_IND() {
              return O_BATCH_RUNNING_IND;
         }   
    }
    public static GET_BATCH_RUNNING_IND_results GET_BATCH_RUNNING_IND(DBTransaction dbt, String O_ERROR_MESSAGE
    , String O_BATCH_RUNNING_IND
    )
    {
    // The BOOLEAN result passes through sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL
    // BOOLEAN. The ? marks are numbered in text order, so inputs are 1 and 2 and outputs are 3 to
    // 5.
    String  stmt =
    "DECLARE\n"
    + "  DEFAULT_RETURN BOOLEAN;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  O_BATCH_RUNNING_IND VARCHAR2(32000) :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := RMS_BATCH_STATUS_SQL.GET_BATCH_RUNNING_IND(O_ERROR_MESSAGE,O_BATCH_RUNNING_IND);\n"
    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"    
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "  ?     := O_BATCH_RUNNING_IND;\n"
    + "END;\n";
          CallableStatement cs = null;
          GET_BATCH_RUNNING_IND_results results = new GET_BATCH_RUNNING_IND_results();
          try {

            cs = dbt.createCallableStatement(stmt,0);
            // A null argument is bound as SQL NULL of VARCHAR type instead of going to setString,
            // so the PL/SQL variable starts NULL.
            if (O_ERROR_MESSAGE != null ) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_BATCH_RUNNING_IND != null ) {
              cs.setString(2, O_BATCH_RUNNING_IND);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }
            
              
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.VARCHAR);

              cs.executeUpdate();

                      // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt
                      // reports NULL as 0, so the wasNull check below turns that case into a null
                      // Boolean instead of false.
                      results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
                      if (cs.wasNull()){
                        results.setDEFAULT_RETURN(null);
                      }
                      
                      results.setO_ERROR_MESSAGE(cs.getString(4));
                      if (cs.wasNull()){
                        results.setO_ERROR_MESSAGE(null);
                      }
                      
                      results.setO_BATCH_RUNNING_IND(cs.getString(5));
                      if (cs.wasNull()){
                        results.setO_BATCH_RUNNING_IND(null);
                      }
                          
          } catch (Exception e) {
            // Any error, from binding through reading the outputs, surfaces as an unchecked
            // JboException, so callers never receive a partly filled holder.
            throw new JboException(e);
          }finally {
            try{
              if(cs!=null && !cs.isClosed()){
                cs.close();
                }
            }catch(SQLException e){
              // A failure to close is only logged, so it does not replace the returned result or
              // an exception already being thrown.
              _logger.warning("unable to to close the connection");
            }
          }
          return results;
    }
}
