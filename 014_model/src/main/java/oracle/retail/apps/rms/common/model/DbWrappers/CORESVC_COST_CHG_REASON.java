/*
 * Exposes four functions of the database package CORESVC_COST_CHG_REASON as static Java methods,
 * with CREATE_S9T in two overloads, and gives each call its own small results holder. Every method
 * builds an anonymous PL/SQL block, binds its Java arguments to the leading placeholders in order,
 * runs the block on the caller's DBTransaction, and copies the trailing output placeholders into
 * the holder. BOOLEAN results are turned into integers inside the block and back into Boolean in
 * Java. The methods share no state apart from the logger. Any failure comes back as a
 * JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_COST_CHG_REASON  {
    /**
     * Used only to log a warning when a statement cannot be closed in one of the finally blocks.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_COST_CHG_REASON.class);

    /**
     * Holds what CREATE_S9T sends back; any field is null when the database returned NULL for it.
     */
    public static class CREATE_S9T_results {
        /**
         * True when the function returned TRUE, false for FALSE, and null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
       
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }
          
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
       
        public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
        }
          
        public void setO_FILE_ID(BigDecimal O_FILE_ID){
          this.O_FILE_ID = O_FILE_ID;
        }
       
        public BigDecimal getO_FILE_ID() {
          return O_FILE_ID;
        }
          
    }

    /**
     * Calls the database function CORESVC_COST_CHG_REASON.CREATE_S9T and returns its result and output values.
     *
     * @param dbt The current transaction handle
     **/
    public static  CREATE_S9T_results  CREATE_S9T(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Runs as a PL/SQL block rather than a direct call because JDBC cannot bind a PL/SQL
            // BOOLEAN, so sys.diutil.bool_to_int turns the result into 1, 0 or NULL before it
            // leaves the block.
            cs=dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_FILE_ID NUMBER :=?;\n"+
                  "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := CORESVC_COST_CHG_REASON.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_FILE_ID;\n"+
                  "END;\n",0);
            // A null argument is bound with setNull and an explicit SQL type, so the driver still
            // knows the type of the placeholder.
            if(O_ERROR_MESSAGE !=null) {
                cs.setString(1,  O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_FILE_ID !=null) {
                cs.setBigDecimal(2,  O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_TEMPLATE_ONLY_IND !=null) {
                cs.setString(3,  I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate, and their positions must
            // match the last three ? markers in the block text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
      
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the wasNull check right after it separates NULL
            // from FALSE. For example, a NULL result gives bool_to_int NULL, then getInt 0, first
            // stored as false and then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull only reports on the most recent getter, so each read is followed at once by
            // its own check.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if( cs.wasNull() ) {
                results.setO_FILE_ID(null);
         }
            }
         catch (Exception e) {
            // Checked and unchecked exceptions alike are rethrown as the unchecked JboException,
            // so no partly filled results object reaches the caller.
            throw new JboException(e); 
         } finally {
          // Runs on success and on failure. A failed close is only logged, so it neither replaces
          // an exception already being thrown nor loses a result already read.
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

    /**
     * Calls the database function CORESVC_COST_CHG_REASON.CREATE_S9T and returns its result and output values.
     *
     * @param dbt The current transaction handle
     **/
    public static  CREATE_S9T_results  CREATE_S9T(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_FILE_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := CORESVC_COST_CHG_REASON.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_FILE_ID;\n"+
                  "END;\n",0);
             if(O_ERROR_MESSAGE !=null) {
               cs.setString(1,  O_ERROR_MESSAGE);
             } else {
               cs.setNull(1, Types.VARCHAR);
             }
             if(O_FILE_ID !=null) {
               cs.setBigDecimal(2,  O_FILE_ID);
             } else {
               cs.setNull(2, Types.NUMERIC);
             }
            // Positions 3 to 5 follow the two input binds; reusing the other overload's 4 to 6
            // would read the wrong placeholders.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
      
            cs.executeUpdate();
            // The same NULL handling applies: 1 maps to true, 0 to false, and a NULL result ends
            // up as null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
          
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
          
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if( cs.wasNull() ) {
                results.setO_FILE_ID(null);
         }
            }
         catch (Exception e) {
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

    /**
     * Holds the single string that GET_SHEET_NAME_TRANS returns, or null when the database
     * returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
       
        public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }
          
    }

    /**
     * Calls the database function CORESVC_COST_CHG_REASON.GET_SHEET_NAME_TRANS and returns its result.
     *
     * @param dbt The current transaction handle
     **/
    public static  GET_SHEET_NAME_TRANS_results  GET_SHEET_NAME_TRANS(DBTransaction dbt,  String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // No bool_to_int step is needed here because the function returns VARCHAR2, which JDBC
            // can read directly. The block's local buffer holds up to 32000 characters.
            cs=dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN VARCHAR2(32000);\n"+
                  "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := CORESVC_COST_CHG_REASON.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
                  "  ?     := DEFAULT_RETURN;\n"+
                  "END;\n",0);
            if(I_SHEET_NAME !=null) {
                cs.setString(1,  I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
      
            cs.executeUpdate();
            // getString already gives null for SQL NULL; the wasNull check just keeps the same
            // pattern as the other methods.
            results.setDEFAULT_RETURN(cs.getString(2));
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            }
         catch (Exception e) {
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

    /**
     * Holds what PROCESS sends back: the Boolean outcome, the error message and the error count,
     * each null when the database returned NULL.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
       
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }
          
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
       
        public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
        }
          
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
          this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
       
        public BigDecimal getO_ERROR_COUNT() {
          return O_ERROR_COUNT;
        }
          
    }

    /**
     * Calls the database function CORESVC_COST_CHG_REASON.PROCESS and returns its result and output values.
     *
     * @param dbt The current transaction handle
     **/
    public static  PROCESS_results  PROCESS(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_ERROR_COUNT NUMBER :=?;\n"+
                  "  I_PROCESS_ID NUMBER :=?;\n"+
                  "  I_CHUNK_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := CORESVC_COST_CHG_REASON.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_ERROR_COUNT;\n"+
                  "END;\n",0);
            if(O_ERROR_MESSAGE !=null) {
                cs.setString(1,  O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_ERROR_COUNT !=null) {
                cs.setBigDecimal(2,  O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_PROCESS_ID !=null) {
                cs.setBigDecimal(3,  I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null chunk id is sent as a NUMERIC NULL, so the function receives NULL for that
            // argument.
            if(I_CHUNK_ID !=null) {
                cs.setBigDecimal(4,  I_CHUNK_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
      
            cs.executeUpdate();
            // A result of 1 becomes true and 0 becomes false; a NULL result reads as 0 and is then
            // reset to null by the following check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count comes back as BigDecimal, so any NUMBER value keeps its precision without
            // narrowing.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if( cs.wasNull() ) {
                results.setO_ERROR_COUNT(null);
         }
            }
         catch (Exception e) {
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

    /**
     * Holds what PROCESS_S9T sends back, with the same three fields as PROCESS_results but as a
     * separate type.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
       
        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }
          
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
       
        public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
        }
          
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
          this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
       
        public BigDecimal getO_ERROR_COUNT() {
          return O_ERROR_COUNT;
        }
          
    }

    /**
     * Calls the database function CORESVC_COST_CHG_REASON.PROCESS_S9T and returns its result and output values.
     *
     * @param dbt The current transaction handle
     **/
    public static  PROCESS_S9T_results  PROCESS_S9T(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n"+
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                  "  O_ERROR_COUNT NUMBER :=?;\n"+
                  "  I_FILE_ID NUMBER :=?;\n"+
                  "  I_PROCESS_ID NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "  DEFAULT_RETURN  := CORESVC_COST_CHG_REASON.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                  "  ?     := O_ERROR_MESSAGE;\n"+
                  "  ?     := O_ERROR_COUNT;\n"+
                  "END;\n",0);
            if(O_ERROR_MESSAGE !=null) {
                cs.setString(1,  O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_ERROR_COUNT !=null) {
                cs.setBigDecimal(2,  O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_FILE_ID !=null) {
                cs.setBigDecimal(3,  I_FILE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_PROCESS_ID !=null) {
                cs.setBigDecimal(4,  I_PROCESS_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The three out parameters sit after the four input binds, at positions 5, 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
      
            cs.executeUpdate();
            // The integer from bool_to_int maps back to Boolean. Any value other than 1 becomes
            // false unless wasNull shows it was NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if( cs.wasNull() ) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if( cs.wasNull() ) {
                results.setO_ERROR_COUNT(null);
         }
            }
         catch (Exception e) {
            // Wrapping in JboException lets callers in the ADF model layer handle database
            // failures without catching SQLException.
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
