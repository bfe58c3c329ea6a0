/*
 * Wraps the database function RMS_NOTIFICATION_SQL.WRITE_RAF_NOTIFICATION in three Java overloads
 * that take six, five and four arguments after the transaction. Each overload builds its own
 * anonymous PL/SQL block. That block declares one local variable per argument, seeds it from a
 * bind position, calls the function with exactly those arguments, and hands back the BOOLEAN
 * result, the error message and the task-flow URL. All three overloads fill the same
 * WRITE_RAF_NOTIFICATION_results holder, so callers read the results the same way whichever one
 * they use. Statements are closed in a finally block, and any failure is rethrown as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_NOTIFICATION_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_NOTIFICATION_SQL.class);

    /**
     * Shared result holder for all three overloads; DEFAULT_RETURN is null, not false, when the
     * function returned NULL.
     */
    public static class WRITE_RAF_NOTIFICATION_results  {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String IO_TASKFLOW_URL;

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
        public void setIO_TASKFLOW_URL(String IO_TASKFLOW_URL) {
              this.IO_TASKFLOW_URL = IO_TASKFLOW_URL;
         }
        public String getIO_TASKFLOW_URL() {
              return IO_TASKFLOW_URL;
         }   
    }

    /**
     * Six-argument form: the inputs occupy bind positions 1 to 6 in parameter-list order, so the
     * outputs follow at 7, 8 and 9.
     */
    public static WRITE_RAF_NOTIFICATION_results WRITE_RAF_NOTIFICATION(DBTransaction dbt, String O_ERROR_MESSAGE
    , String IO_TASKFLOW_URL
    , String I_JOB_TYPE
    , BigDecimal I_KEY_NO
    , String I_MODE
    , String I_RECIPIENT
    )
    {
    // IO_TASKFLOW_URL and O_ERROR_MESSAGE are seeded from binds and read back after the call, so
    // the caller gets whatever value each variable holds once the function returns, including any
    // change the function made.
    String  stmt =
    "DECLARE\n"
    + "  DEFAULT_RETURN BOOLEAN;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  IO_TASKFLOW_URL VARCHAR2(32000) :=?;\n"
    + "  I_JOB_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_KEY_NO NUMBER :=?;\n"
    + "  I_MODE VARCHAR2(32000) :=?;\n"
    + "  I_RECIPIENT VARCHAR2(32000) :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := RMS_NOTIFICATION_SQL.WRITE_RAF_NOTIFICATION(O_ERROR_MESSAGE,IO_TASKFLOW_URL,I_JOB_TYPE,I_KEY_NO,I_MODE,I_RECIPIENT);\n" 
    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"    
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "  ?     := IO_TASKFLOW_URL;\n"
    + "END;\n";
          CallableStatement cs = null;
          WRITE_RAF_NOTIFICATION_results results = new WRITE_RAF_NOTIFICATION_results();
          try {

            cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null ) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            
            if (IO_TASKFLOW_URL != null ) {
              cs.setString(2, IO_TASKFLOW_URL);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }

            if (I_JOB_TYPE != null ) {
              cs.setString(3, I_JOB_TYPE);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }

            // The key is bound as NUMERIC from a BigDecimal, which carries it without rounding; a
            // null key becomes SQL NULL.
            if (I_KEY_NO != null ) {
              cs.setBigDecimal(4, I_KEY_NO);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }

            if (I_MODE != null ) {
              cs.setString(5, I_MODE);
            } else {
              cs.setNull(5, Types.VARCHAR);
            }

            if (I_RECIPIENT != null ) {
              cs.setString(6, I_RECIPIENT);
            } else {
              cs.setNull(6, Types.VARCHAR);
            }
            
              
                // Output positions must match the order of the three trailing ?-assignments in the
                // block: result, then error message, then URL.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.VARCHAR);

              cs.executeUpdate();

                      // For example, a FALSE result arrives as 0 and maps to false. A NULL result
                      // also arrives as 0 from getInt, but wasNull then resets it to null.
                      results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
                      if (cs.wasNull()){
                        results.setDEFAULT_RETURN(null);
                      }
                      
                      results.setO_ERROR_MESSAGE(cs.getString(8));
                      if (cs.wasNull()){
                        results.setO_ERROR_MESSAGE(null);
                      }
                      
                      results.setIO_TASKFLOW_URL(cs.getString(9));
                      if (cs.wasNull()){
                        results.setIO_TASKFLOW_URL(null);
                      }
                          
          } catch (Exception e) {
            // Because of this wrapping, a database error raised inside the function reaches the
            // caller as a JboException rather than through the returned holder.
            throw new JboException(e);
          }finally {
            try{
              if(cs!=null && !cs.isClosed()){
                cs.close();
                }
            }catch(SQLException e){
              _logger.warning("unable to to close the connection");
            }
          }
          return results;
    }

    /**
     * Five-argument form: the same as the six-argument form without I_RECIPIENT, so the call
     * passes five arguments and the outputs shift down to positions 6, 7 and 8.
     */
    public static WRITE_RAF_NOTIFICATION_results WRITE_RAF_NOTIFICATION(DBTransaction dbt, String O_ERROR_MESSAGE
    , String IO_TASKFLOW_URL
    , String I_JOB_TYPE
    , BigDecimal I_KEY_NO
    , String I_MODE
    )
    {
    String  stmt =
    "DECLARE\n"
    + "  DEFAULT_RETURN BOOLEAN;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  IO_TASKFLOW_URL VARCHAR2(32000) :=?;\n"
    + "  I_JOB_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_KEY_NO NUMBER :=?;\n"
    + "  I_MODE VARCHAR2(32000) :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := RMS_NOTIFICATION_SQL.WRITE_RAF_NOTIFICATION(O_ERROR_MESSAGE,IO_TASKFLOW_URL,I_JOB_TYPE,I_KEY_NO,I_MODE);\n" 
    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"    
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "  ?     := IO_TASKFLOW_URL;\n"
    + "END;\n";
          CallableStatement cs = null;
          WRITE_RAF_NOTIFICATION_results results = new WRITE_RAF_NOTIFICATION_results();
          try {

            cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null ) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            
            if (IO_TASKFLOW_URL != null ) {
              cs.setString(2, IO_TASKFLOW_URL);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }

            if (I_JOB_TYPE != null ) {
              cs.setString(3, I_JOB_TYPE);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }

            if (I_KEY_NO != null ) {
              cs.setBigDecimal(4, I_KEY_NO);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }

            if (I_MODE != null ) {
              cs.setString(5, I_MODE);
            } else {
              cs.setNull(5, Types.VARCHAR);
            }
            
              
                // These positions are one lower than in the six-argument form, so they and the
                // getters below must be renumbered together if the argument list changes.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.VARCHAR);

              cs.executeUpdate();

                      // Reads the bool_to_int integer from position 6 and keeps NULL as null, as
                      // in the six-argument form.
                      results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
                      if (cs.wasNull()){
                        results.setDEFAULT_RETURN(null);
                      }
                      
                      results.setO_ERROR_MESSAGE(cs.getString(7));
                      if (cs.wasNull()){
                        results.setO_ERROR_MESSAGE(null);
                      }
                      
                      results.setIO_TASKFLOW_URL(cs.getString(8));
                      if (cs.wasNull()){
                        results.setIO_TASKFLOW_URL(null);
                      }
                          
          } catch (Exception e) {
            throw new JboException(e);
          }finally {
            try{
              if(cs!=null && !cs.isClosed()){
                cs.close();
                }
            }catch(SQLException e){
              _logger.warning("unable to to close the connection");
            }
          }
          return results;
    }

    /**
     * Four-argument form that omits both I_MODE and I_RECIPIENT; the inputs take positions 1 to 4
     * and the outputs 5 to 7.
     */
    public static WRITE_RAF_NOTIFICATION_results WRITE_RAF_NOTIFICATION(DBTransaction dbt, String O_ERROR_MESSAGE
    , String IO_TASKFLOW_URL
    , String I_JOB_TYPE
    , BigDecimal I_KEY_NO
    )
    {
    String  stmt =
    "DECLARE\n"
    + "  DEFAULT_RETURN BOOLEAN;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  IO_TASKFLOW_URL VARCHAR2(32000) :=?;\n"
    + "  I_JOB_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_KEY_NO NUMBER :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := RMS_NOTIFICATION_SQL.WRITE_RAF_NOTIFICATION(O_ERROR_MESSAGE,IO_TASKFLOW_URL,I_JOB_TYPE,I_KEY_NO);\n" 
    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"    
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "  ?     := IO_TASKFLOW_URL;\n"
    + "END;\n";
          CallableStatement cs = null;
          WRITE_RAF_NOTIFICATION_results results = new WRITE_RAF_NOTIFICATION_results();
          try {

            cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null ) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            
            if (IO_TASKFLOW_URL != null ) {
              cs.setString(2, IO_TASKFLOW_URL);
            } else {
              cs.setNull(2, Types.VARCHAR);
            }

            if (I_JOB_TYPE != null ) {
              cs.setString(3, I_JOB_TYPE);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }

            if (I_KEY_NO != null ) {
              cs.setBigDecimal(4, I_KEY_NO);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }
            
              
                // The three outputs start right after the four inputs.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.VARCHAR);

              cs.executeUpdate();

                      // Uses the same 1/0/NULL mapping as the other overloads, read from position
                      // 5.
                      results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
                      if (cs.wasNull()){
                        results.setDEFAULT_RETURN(null);
                      }
                      
                      results.setO_ERROR_MESSAGE(cs.getString(6));
                      if (cs.wasNull()){
                        results.setO_ERROR_MESSAGE(null);
                      }
                      
                      results.setIO_TASKFLOW_URL(cs.getString(7));
                      if (cs.wasNull()){
                        results.setIO_TASKFLOW_URL(null);
                      }
                          
          } catch (Exception e) {
            throw new JboException(e);
          }finally {
            try{
              if(cs!=null && !cs.isClosed()){
                cs.close();
                }
            }catch(SQLException e){
              // Close failures are logged and swallowed here too.
              _logger.warning("unable to to close the connection");
            }
          }
          return results;
    }

}
