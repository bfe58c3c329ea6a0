/*
 * Calls PL/SQL package functions through the caller's ADF DBTransaction, with one static method
 * per function and a small results holder for each. Every method takes the same path. It builds an
 * anonymous PL/SQL block whose declared locals get their starting values from the first bind
 * markers. The block calls the package function and copies the return value and the out values
 * into the trailing bind markers. The Java side binds the inputs, registers the outputs, executes
 * the block, reads each output back and closes the statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_NON_MERCH_CODE {
    /**
     * Shared by every method, and used only to log a failure to close a statement.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_NON_MERCH_CODE.class);

/****************************************************************************************************************
 * Wrapper for function CREATE_S9T
 ****************************************************************************************************************/
    public static class CREATE_S9T_results
    {
    
     /**
      * Null when the function returned NULL; otherwise true only when the converted value read
      * back was 1.
      */
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     /**
      * The file id as it stood in the PL/SQL local after the call, not the value the caller passed
      * in.
      */
     java.math.BigDecimal O_FILE_ID;
         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
             this.DEFAULT_RETURN = DEFAULT_RETURN;
         }
         public Boolean getDEFAULT_RETURN(){
             return DEFAULT_RETURN;
         }
         public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
         public String getO_ERROR_MESSAGE(){
             return O_ERROR_MESSAGE;
         }
         public void setO_FILE_ID(java.math.BigDecimal O_FILE_ID){
             this.O_FILE_ID = O_FILE_ID;
         }
         public java.math.BigDecimal getO_FILE_ID(){
             return O_FILE_ID;
         }
    }

    /**
     * O_ERROR_MESSAGE and O_FILE_ID seed PL/SQL locals that the function may change, and their
     * final values come back in the results. I_TEMPLATE_ONLY_IND is only sent in.
     */
    public static  CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND){
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            // Bind markers are numbered in the order they appear in the text: 1 to 3 are the
            // DECLARE inputs, and 4 to 6 are the outputs for return value, message and file id.
            // Adding or moving a marker shifts every later index used below.
            cs =
          dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_FILE_ID NUMBER :=?;\n"+
              "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := CORESVC_NON_MERCH_CODE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_FILE_ID;\n"+
              "END;\n", 0);
                // A null argument is bound as SQL NULL so the local starts as NULL instead of
                // failing on a null setString.
                if(O_ERROR_MESSAGE!=null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else{
                    cs.setNull(1, Types.VARCHAR);
                }
                if(O_FILE_ID!=null)
                {
                    cs.setBigDecimal(2,O_FILE_ID);
                }
                else{
                    cs.setNull(2, Types.NUMERIC);
                }
                if(I_TEMPLATE_ONLY_IND!=null)
                {
                    cs.setString(3,I_TEMPLATE_ONLY_IND);
                }
                else{
                    // The indicator local is CHAR, but a null one is still typed as VARCHAR; the
                    // PL/SQL assignment converts it.
                    cs.setNull(3, Types.VARCHAR);
                }
            // Registered as INTEGER because the block converts the BOOLEAN with
            // sys.diutil.bool_to_int before assigning it to this marker.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            // Runs the whole block; the out markers can only be read after this returns.
            cs.executeUpdate();
                // getInt yields 0 for SQL NULL, so a NULL return first becomes false here. For
                // example, a function result of NULL gives bool_to_int NULL, then getInt 0, then
                // false, and the wasNull check below resets it to null.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                
                // wasNull reports only on the most recent get call, so each check must come
                // straight after the read it guards.
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                 }               
                results.setO_ERROR_MESSAGE(cs.getString(5));
                
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                 }               
                results.setO_FILE_ID(cs.getBigDecimal(6));
                
                if (cs.wasNull()) {
                results.setO_FILE_ID(null);
                 }               
        }catch(Exception e){
            // Any failure, including SQLException from binding or execution, is rethrown
            // unchecked; the finally block still closes the statement first.
            throw new JboException(e);
        }finally{
            try{
                // cs is still null when createCallableStatement itself threw, so both the null and
                // the closed state are checked.
                if (cs != null && !cs.isClosed())
                cs.close();
            }catch(SQLException e){
                // A close failure is only logged, so the results already read are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Same as the overload above, except that the PL/SQL call passes only two arguments. Markers
     * shift to 1 and 2 for inputs and 3 to 5 for outputs.
     */
    public static  CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_FILE_ID){
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            cs =
          dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_FILE_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := CORESVC_NON_MERCH_CODE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_FILE_ID;\n"+
              "END;\n", 0);
                if(O_ERROR_MESSAGE!=null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else{
                    cs.setNull(1, Types.VARCHAR);
                }
                if(O_FILE_ID!=null)
                {
                    cs.setBigDecimal(2,O_FILE_ID);
                }
                else{
                    cs.setNull(2, Types.NUMERIC);
                }
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.executeUpdate();
                // Index 3 here, not 4, because this block has one input marker fewer.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                 }               
                results.setO_ERROR_MESSAGE(cs.getString(4));
                
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                 }               
                results.setO_FILE_ID(cs.getBigDecimal(5));
                
                if (cs.wasNull()) {
                results.setO_FILE_ID(null);
                 }               
        }catch(Exception e){
            throw new JboException(e);
        }finally{
            try{
                if (cs != null && !cs.isClosed())
                cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


/****************************************************************************************************************
 * Wrapper for function GET_SHEET_NAME_TRANS
 ****************************************************************************************************************/

    public static class GET_SHEET_NAME_TRANS_results
    {
    
     String DEFAULT_RETURN;
         public void setDEFAULT_RETURN(String DEFAULT_RETURN){
             this.DEFAULT_RETURN = DEFAULT_RETURN;
         }
         public String getDEFAULT_RETURN(){
             return DEFAULT_RETURN;
         }
    }

    /**
     * One input marker (1) and one output marker (2). The function's string result is returned as
     * is, or as null when it is NULL.
     */
    public static  GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,String I_SHEET_NAME){
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try{
            cs =
          dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN VARCHAR2(32000);\n"+
              "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := CORESVC_NON_MERCH_CODE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
              "  ?     := DEFAULT_RETURN;\n"+
              "END;\n", 0);
                // A null sheet name is bound as SQL NULL and passed to the function unchanged.
                if(I_SHEET_NAME!=null)
                {
                    cs.setString(1,I_SHEET_NAME);
                }
                else{
                    cs.setNull(1, Types.VARCHAR);
                }
            // Registered as VARCHAR to match the local that receives the function result.
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getString(2));
                
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                 }               
        }catch(Exception e){
            // Wrapped as JboException like the other wrappers, after the finally block closes the
            // statement.
            throw new JboException(e);
        }finally{
            try{
                if (cs != null && !cs.isClosed())
                cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


/****************************************************************************************************************
 * Wrapper for function PROCESS
 ****************************************************************************************************************/
    public static class PROCESS_results
    {
    
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     /**
      * The count as it stood in the PL/SQL local after the call; null when the function left it
      * NULL.
      */
     java.math.BigDecimal O_ERROR_COUNT;
         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
             this.DEFAULT_RETURN = DEFAULT_RETURN;
         }
         public Boolean getDEFAULT_RETURN(){
             return DEFAULT_RETURN;
         }
         public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
         public String getO_ERROR_MESSAGE(){
             return O_ERROR_MESSAGE;
         }
         public void setO_ERROR_COUNT(java.math.BigDecimal O_ERROR_COUNT){
             this.O_ERROR_COUNT = O_ERROR_COUNT;
         }
         public java.math.BigDecimal getO_ERROR_COUNT(){
             return O_ERROR_COUNT;
         }
    }

    /**
     * Markers 1 to 4 take O_ERROR_MESSAGE, O_ERROR_COUNT, I_PROCESS_ID and I_CHUNK_ID, and markers
     * 5 to 7 return the flag, message and count. The two id arguments are only sent in and never
     * read back.
     */
    public static  PROCESS_results PROCESS(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_ERROR_COUNT,java.math.BigDecimal I_PROCESS_ID,java.math.BigDecimal I_CHUNK_ID){
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try{
            cs =
          dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_ERROR_COUNT NUMBER :=?;\n"+
              "  I_PROCESS_ID NUMBER :=?;\n"+
              "  I_CHUNK_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := CORESVC_NON_MERCH_CODE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_ERROR_COUNT;\n"+
              "END;\n", 0);
                if(O_ERROR_MESSAGE!=null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else{
                    cs.setNull(1, Types.VARCHAR);
                }
                if(O_ERROR_COUNT!=null)
                {
                    cs.setBigDecimal(2,O_ERROR_COUNT);
                }
                else{
                    cs.setNull(2, Types.NUMERIC);
                }
                // Each numeric input that is null is bound as NUMERIC NULL, so a missing id
                // reaches the function as NULL.
                if(I_PROCESS_ID!=null)
                {
                    cs.setBigDecimal(3,I_PROCESS_ID);
                }
                else{
                    cs.setNull(3, Types.NUMERIC);
                }
                if(I_CHUNK_ID!=null)
                {
                    cs.setBigDecimal(4,I_CHUNK_ID);
                }
                else{
                    cs.setNull(4, Types.NUMERIC);
                }
            // Output indexes start at 5 because the four inputs take markers 1 to 4.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
                // The same NULL handling as in CREATE_S9T applies: 1 gives true, 0 gives false,
                // and NULL gives null after the wasNull check.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                 }               
                results.setO_ERROR_MESSAGE(cs.getString(6));
                
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                 }               
                // getBigDecimal keeps the full NUMBER value, so a count is not cut to int range.
                results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                
                if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
                 }               
        }catch(Exception e){
            // Checked JDBC errors become the unchecked JboException for ADF callers.
            throw new JboException(e);
        }finally{
            try{
                if (cs != null && !cs.isClosed())
                cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


/****************************************************************************************************************
 * Wrapper for function PROCESS_S9T
 ****************************************************************************************************************/
    public static class PROCESS_S9T_results
    {
    
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     java.math.BigDecimal O_ERROR_COUNT;
         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
             this.DEFAULT_RETURN = DEFAULT_RETURN;
         }
         public Boolean getDEFAULT_RETURN(){
             return DEFAULT_RETURN;
         }
         public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
             this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
         }
         public String getO_ERROR_MESSAGE(){
             return O_ERROR_MESSAGE;
         }
         public void setO_ERROR_COUNT(java.math.BigDecimal O_ERROR_COUNT){
             this.O_ERROR_COUNT = O_ERROR_COUNT;
         }
         public java.math.BigDecimal getO_ERROR_COUNT(){
             return O_ERROR_COUNT;
         }
    }

    /**
     * Like PROCESS, but the two input-only values are I_FILE_ID and I_PROCESS_ID at markers 3 and
     * 4. Outputs again come back at 5 to 7.
     */
    public static  PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_ERROR_COUNT,java.math.BigDecimal I_FILE_ID,java.math.BigDecimal I_PROCESS_ID){
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try{
            cs =
          dbt.createCallableStatement("DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_ERROR_COUNT NUMBER :=?;\n"+
              "  I_FILE_ID NUMBER :=?;\n"+
              "  I_PROCESS_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := CORESVC_NON_MERCH_CODE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_ERROR_COUNT;\n"+
              "END;\n", 0);
                if(O_ERROR_MESSAGE!=null)
                {
                    cs.setString(1,O_ERROR_MESSAGE);
                }
                else{
                    cs.setNull(1, Types.VARCHAR);
                }
                if(O_ERROR_COUNT!=null)
                {
                    cs.setBigDecimal(2,O_ERROR_COUNT);
                }
                else{
                    cs.setNull(2, Types.NUMERIC);
                }
                // The file id is passed only as an input, so the caller supplies a value obtained
                // elsewhere, such as O_FILE_ID from CREATE_S9T.
                if(I_FILE_ID!=null)
                {
                    cs.setBigDecimal(3,I_FILE_ID);
                }
                else{
                    cs.setNull(3, Types.NUMERIC);
                }
                if(I_PROCESS_ID!=null)
                {
                    cs.setBigDecimal(4,I_PROCESS_ID);
                }
                else{
                    cs.setNull(4, Types.NUMERIC);
                }
            // The three outputs are registered in the same order as the assignments at the end of
            // the block.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
                // Read before the other outputs, so the wasNull just below refers to this value.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                 }               
                results.setO_ERROR_MESSAGE(cs.getString(6));
                
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                 }               
                // Null when the function left the count NULL; otherwise the number from the PL/SQL
                // local.
                results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                
                if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
                 }               
        }catch(Exception e){
            // Rethrows any failure as JboException once the statement has been closed.
            throw new JboException(e);
        }finally{
            try{
                if (cs != null && !cs.isClosed())
                cs.close();
            }catch(SQLException e){
                // Logs without rethrowing, so a close problem never hides a successful call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
