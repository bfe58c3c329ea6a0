/*
 * Calls the PL/SQL functions of the database package CORESVC_DOC from Java through the ADF
 * DBTransaction and hands back their outputs in small holder objects. Each wrapper builds an
 * anonymous PL/SQL block. The block copies the leading bind values into local variables, calls the
 * function with them, then assigns the return value and the output variables to the trailing bind
 * positions. A PL/SQL BOOLEAN return is turned into 1, 0 or NULL with sys.diutil.bool_to_int so it
 * can be read as an INTEGER out parameter. Every failure is rethrown as JboException, and the
 * statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_DOC {
    
    /**
     * The only state the wrappers share; it is used only to warn when a statement cannot be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_DOC.class);
    
    /**
     * DEFAULT_RETURN holds true, false or null, where null means the function returned NULL. The
     * other two fields hold the values the output variables had after the call.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;
        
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

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return O_FILE_ID;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_FILE_ID are only starting values for the block's locals; the caller's
     * arguments are not changed, and the values after the call come back only in the returned
     * holder.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs=null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            // Placeholders are numbered in the order they appear in the text. The three in DECLARE
            // are inputs 1 to 3, and the three assignments after the call are outputs 4 to 6.
            // Inserting a parameter shifts every later index in the set and register calls below.
            String s = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_FILE_ID NUMBER :=?;\n" +
            "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_DOC.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_FILE_ID;\n" +
            "END;\n";
            cs = dbt.createCallableStatement(s, 0);

            // A null argument is bound as a typed SQL NULL so the matching local starts as NULL
            // rather than failing to bind.
            if(O_ERROR_MESSAGE !=null){
                 cs.setString(1,O_ERROR_MESSAGE);
            } else{
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_FILE_ID !=null){
                 cs.setBigDecimal(2,O_FILE_ID);
            } else{
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The block declares this local as CHAR, but the value is bound as a string or a
            // VARCHAR null.
            if(I_TEMPLATE_ONLY_IND !=null){
                 cs.setString(3,I_TEMPLATE_ONLY_IND);
            } else{
                 cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Outputs must be registered before execution. Their types match the block's locals:
            // INTEGER for the converted BOOLEAN, VARCHAR for the message and NUMERIC for the file
            // id.
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.NUMERIC);
            // Runs the whole block in one round trip. The out parameters can be read only after
            // this call.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check directly after it restores null. For example, a NULL return gives
            // bool_to_int NULL, then getInt 0, then wasNull true, and the result is null. Because
            // wasNull only reflects the most recent get, each check must follow its own read.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()){
            results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if(cs.wasNull()){
            results.setO_FILE_ID(null);
            }
        }
        catch(Exception e){
            // Any exception, including SQLException from binding or execution, escapes as an
            // unchecked JboException, and no holder is returned.
            throw new JboException(e);
        }
        finally{
            // Runs on both success and failure. A failure in isClosed or close is only logged, so
            // it never replaces an exception already thrown.
            try{
                if(cs!=null && cs.isClosed()==false){
                    cs.close();
                  }
                }
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
               }
           }
          // Reached only when no exception was thrown, so the holder has been filled from the
          // executed block.
          return results;
     }

    /**
     * The same call without the template indicator. With two inputs at positions 1 and 2, the
     * outputs move to positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs=null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            String s = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_FILE_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_DOC.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_FILE_ID;\n" +
            "END;\n";
            cs = dbt.createCallableStatement(s, 0);

            if(O_ERROR_MESSAGE !=null){
                 cs.setString(1,O_ERROR_MESSAGE);
            } else{
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_FILE_ID !=null){
                 cs.setBigDecimal(2,O_FILE_ID);
            } else{
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // These indices must stay one past the last input placeholder; reusing 4 to 6 from the
            // other overload would not match this block.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // The same three-way BOOLEAN mapping as the longer overload: 1 is true, 0 is false and
            // SQL NULL is null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
            results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if(cs.wasNull()){
            results.setO_FILE_ID(null);
            }
        }
        catch(Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if(cs!=null && cs.isClosed()==false){
                    cs.close();
                  }
                }
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
               }
           }
          return results;
     }

    /**
     * Holds the string the function returns, or null when it returns NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Only one input at position 1 and one output at position 2. The return is a VARCHAR2, so no
     * BOOLEAN conversion is needed. A null sheet name is passed to the function as NULL.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs=null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try{
            String s = "DECLARE\n" +
            "  DEFAULT_RETURN VARCHAR2(32000);\n" +
            "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_DOC.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
            "  ?     := DEFAULT_RETURN;\n" +
            "END;\n";
            cs = dbt.createCallableStatement(s, 0);

            if(I_SHEET_NAME !=null){
                 cs.setString(1,I_SHEET_NAME);
            } else{
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Read straight as a string because the block assigns the VARCHAR2 result to the
            // placeholder directly.
            results.setDEFAULT_RETURN(cs.getString(2));
            if(cs.wasNull()){
            results.setDEFAULT_RETURN(null);
            }
        }
        catch(Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if(cs!=null && cs.isClosed()==false){
                    cs.close();
                  }
                }
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
               }
           }
          return results;
     }

    /**
     * DEFAULT_RETURN uses the same true, false or null mapping. O_ERROR_COUNT is the count left in
     * the output variable after the call, or null if it was NULL.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * Inputs are bound to positions 1 to 4 in the order message, count, process id, chunk id, and
     * the outputs come back from 5 to 7. The message and count arguments only seed the locals;
     * their final values come back in the holder.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs=null;
        PROCESS_results results = new PROCESS_results();
        try{
            String s = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_DOC.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_COUNT;\n" +
            "END;\n";
            cs = dbt.createCallableStatement(s, 0);

            if(O_ERROR_MESSAGE !=null){
                 cs.setString(1,O_ERROR_MESSAGE);
            } else{
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_ERROR_COUNT !=null){
                 cs.setBigDecimal(2,O_ERROR_COUNT);
            } else{
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_PROCESS_ID !=null){
                 cs.setBigDecimal(3,I_PROCESS_ID);
            } else{
                 cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Each of the numeric inputs is bound as NUMERIC, with a typed NULL when the argument
            // is null.
            if(I_CHUNK_ID !=null){
                 cs.setBigDecimal(4,I_CHUNK_ID);
            } else{
                 cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // An INTEGER 1 becomes true and 0 becomes false, and the wasNull check that follows
            // turns SQL NULL into null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()){
            results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
            }
            // BigDecimal keeps the NUMBER value as returned. A NULL count is also stored as null
            // by the wasNull check that follows.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()){
            results.setO_ERROR_COUNT(null);
            }
        }
        catch(Exception e){
            throw new JboException(e);
        }
        finally{
            try{
                if(cs!=null && cs.isClosed()==false){
                    cs.close();
                  }
                }
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
               }
           }
          return results;
     }

    /**
     * It has the same shape as PROCESS_results but is a separate type, so the two cannot be passed
     * in place of each other.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        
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

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }

    /**
     * It follows the same seven-position layout as PROCESS, but input 3 is the file id and input 4
     * is the process id. Swapping the two arguments would pass them to the wrong function
     * parameters without any error.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs=null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try{
            String s = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  I_FILE_ID NUMBER :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_DOC.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_COUNT;\n" +
            "END;\n";
            cs = dbt.createCallableStatement(s, 0);

            if(O_ERROR_MESSAGE !=null){
                 cs.setString(1,O_ERROR_MESSAGE);
            } else{
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_ERROR_COUNT !=null){
                 cs.setBigDecimal(2,O_ERROR_COUNT);
            } else{
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_FILE_ID !=null){
                 cs.setBigDecimal(3,I_FILE_ID);
            } else{
                 cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(I_PROCESS_ID !=null){
                 cs.setBigDecimal(4,I_PROCESS_ID);
            } else{
                 cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Output 5 is the converted BOOLEAN. 1 maps to true, 0 to false, and a NULL return
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()){
            results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()){
            results.setO_ERROR_COUNT(null);
            }
        }
        catch(Exception e){
            // The error is wrapped in JboException so callers in the model layer deal with a
            // single unchecked exception type.
            throw new JboException(e);
        }
        finally{
            try{
                // The isClosed test avoids closing a statement twice, and a null statement means
                // creation itself failed.
                if(cs!=null && cs.isClosed()==false){
                    cs.close();
                  }
                }
            catch(SQLException e){
                _logger.warning("unable to to close the connection");
               }
           }
          // The holder is returned only after the statement has been closed by the finally block.
          return results;
     }

}
