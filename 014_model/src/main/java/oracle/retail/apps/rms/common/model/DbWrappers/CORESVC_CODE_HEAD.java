package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * This java class is responsible for calling the plsql
 * package METHODS inside a class, the method names are same as the name
 * of the methods in the package.
 */public class CORESVC_CODE_HEAD{
 private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_CODE_HEAD.class);
    /**
     * This holder carries the outputs of one CREATE_S9T call. Each field stays null when the
     * database returned NULL for it.
     */
    public static class CREATE_S9T_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;
        public CREATE_S9T_results(){
        }
        /**
         * This method is a setter for the method return variable
         * @param DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        /**
         * This method is a getter for the method return variable
         */        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        /**
         * This method is a setter for the O_ERROR_MESSAGE variable
         * @param O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        /**
         * This method is a getter for the O_ERROR_MESSAGE variable
         */        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        /**
         * This method is a setter for the O_FILE_ID variable
         * @param O_FILE_ID
         */
        public void setO_FILE_ID(BigDecimal O_FILE_ID){
            this.O_FILE_ID = O_FILE_ID;
        }
        /**
         * This method is a getter for the O_FILE_ID variable
         */        public BigDecimal getO_FILE_ID(){
            return O_FILE_ID;
        }
    }
    /**
     * Desc : This method helps to call the oracle plsql function CREATE_S9T which returns a Boolean.
     * The package name is CORESVC_CODE_HEAD.
     * @return CREATE_S9T_results.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND){
        // This overload is the same call without the template indicator. The block then passes
        // only two arguments, so the package applies whatever it does when that argument is
        // absent.
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            // The block binds inputs and outputs by position. The first three placeholders start
            // the IN OUT values and the last three read back the result, in the order they appear
            // in the text. Reordering any line of the block means renumbering every setX,
            // registerOutParameter and getX call below.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_CODE_HEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n",0);
            // A null argument is bound as a typed SQL NULL, since a null value cannot be bound
            // untyped. This leaves the PL/SQL local at NULL going into the call.
            if(O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                 cs.setNull(1,Types.VARCHAR);
            }
            if(O_FILE_ID!=null){
                cs.setBigDecimal(2,O_FILE_ID);
            }else{
                 cs.setNull(2,Types.NUMERIC);
            }
            if(I_TEMPLATE_ONLY_IND!=null){
                cs.setString(3,I_TEMPLATE_ONLY_IND);
            }else{
                 cs.setNull(3,Types.VARCHAR);
            }
            // Output indexes continue after the inputs: 4 receives the mapped return value, 5 the
            // message and 6 the file id. These must match the order of the assignments at the end
            // of the block.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block turns it into a number
            // with sys.diutil.bool_to_int. Only 1 maps to true here; any other value, 0 included,
            // gives false.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            // getInt returns 0 for SQL NULL, which would read as false. wasNull must be checked
            // right after that getInt so a NULL result stays null rather than becoming false.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // The message and file id are passed in and read back out again, so the values here
            // are whatever the package left in them after the call, not the values passed in.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if(cs.wasNull()){
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
           throw new JboException(e);
        }
        finally{
         // The statement is closed even on failure. A failed close is only logged, so it cannot
         // replace an exception that is already being thrown from the try block.
         try{
             if(cs!=null && ! cs.isClosed())
                 cs.close();
         }catch(SQLException e){
             _logger.warning("unable to to close the connection");
           }
        }
     return results;
    }
    /**
     * Desc : This method helps to call the oracle plsql function CREATE_S9T which returns a Boolean.
     * The package name is CORESVC_CODE_HEAD.
     * @return CREATE_S9T_results.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID){
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try{
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_CODE_HEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n",0);
            if(O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                 cs.setNull(1,Types.VARCHAR);
            }
            if(O_FILE_ID!=null){
                cs.setBigDecimal(2,O_FILE_ID);
            }else{
                 cs.setNull(2,Types.NUMERIC);
            }
            // Outputs start at 3 here because only two values are bound as inputs. The return
            // value is at 3, the message at 4 and the file id at 5.
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.executeUpdate();
            // As above, a NULL from bool_to_int reads as 0 and is turned back into null by the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
        } catch (Exception e) {
           throw new JboException(e);
        }
        finally{
         try{
             if(cs!=null && ! cs.isClosed())
                 cs.close();
         }catch(SQLException e){
             _logger.warning("unable to to close the connection");
           }
        }
     return results;
    }
    /**
     * This holder carries only the string result of GET_SHEET_NAME_TRANS, which is null when the
     * function returns NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results{
        String DEFAULT_RETURN;
        public GET_SHEET_NAME_TRANS_results(){
        }
        /**
         * This method is a setter for the method return variable
         * @param DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(String DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        /**
         * This method is a getter for the method return variable
         */        public String getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
    }
    /**
     * Desc : This method helps to call the oracle plsql function GET_SHEET_NAME_TRANS which returns a String.
     * The package name is CORESVC_CODE_HEAD.
     * @return GET_SHEET_NAME_TRANS_results.
     * Use the return getter to get the variable
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME){
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try{
            // The return buffer is declared as VARCHAR2(32000). A longer result raises an error
            // inside the block, and that error reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN VARCHAR2(32000);\n" +
"  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_CODE_HEAD.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n",0);
            if(I_SHEET_NAME!=null){
                cs.setString(1,I_SHEET_NAME);
            }else{
                 cs.setNull(1,Types.VARCHAR);
            }
            // The single output is placeholder 2, following the one input at placeholder 1.
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
           throw new JboException(e);
        }
        finally{
         try{
             if(cs!=null && ! cs.isClosed())
                 cs.close();
         }catch(SQLException e){
             _logger.warning("unable to to close the connection");
           }
        }
     return results;
    }
    /**
     * This holder carries the outputs of one PROCESS call: the mapped return value, the message
     * and the error count. Each stays null on a NULL result.
     */
    public static class PROCESS_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        public PROCESS_results(){
        }
        /**
         * This method is a setter for the method return variable
         * @param DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        /**
         * This method is a getter for the method return variable
         */        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        /**
         * This method is a setter for the O_ERROR_MESSAGE variable
         * @param O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        /**
         * This method is a getter for the O_ERROR_MESSAGE variable
         */        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        /**
         * This method is a setter for the O_ERROR_COUNT variable
         * @param O_ERROR_COUNT
         */
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        /**
         * This method is a getter for the O_ERROR_COUNT variable
         */        public BigDecimal getO_ERROR_COUNT(){
            return O_ERROR_COUNT;
        }
    }
    /**
     * Desc : This method helps to call the oracle plsql function PROCESS which returns a Boolean.
     * The package name is CORESVC_CODE_HEAD.
     * @return PROCESS_results.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,BigDecimal I_PROCESS_ID,BigDecimal I_CHUNK_ID){
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try{
            // The placeholders are bound in this order: message and error count as IN OUT values,
            // then the process id and chunk id as inputs, then three outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"  I_CHUNK_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_CODE_HEAD.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n",0);
            if(O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                 cs.setNull(1,Types.VARCHAR);
            }
            if(O_ERROR_COUNT!=null){
                cs.setBigDecimal(2,O_ERROR_COUNT);
            }else{
                 cs.setNull(2,Types.NUMERIC);
            }
            if(I_PROCESS_ID!=null){
                cs.setBigDecimal(3,I_PROCESS_ID);
            }else{
                 cs.setNull(3,Types.NUMERIC);
            }
            if(I_CHUNK_ID!=null){
                cs.setBigDecimal(4,I_CHUNK_ID);
            }else{
                 cs.setNull(4,Types.NUMERIC);
            }
            // Indexes 5 to 7 hold the values read back after the call. The error count comes back
            // as NUMERIC, so it keeps its full precision as a BigDecimal.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
            // Only 1 means true. NULL is restored to null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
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
        } catch (Exception e) {
           throw new JboException(e);
        }
        finally{
         try{
             if(cs!=null && ! cs.isClosed())
                 cs.close();
         }catch(SQLException e){
             _logger.warning("unable to to close the connection");
           }
        }
     return results;
    }
    /**
     * This holder has the same shape as PROCESS_results but is filled by the PROCESS_S9T function.
     */
    public static class PROCESS_S9T_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
        public PROCESS_S9T_results(){
        }
        /**
         * This method is a setter for the method return variable
         * @param DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        /**
         * This method is a getter for the method return variable
         */        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        /**
         * This method is a setter for the O_ERROR_MESSAGE variable
         * @param O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        /**
         * This method is a getter for the O_ERROR_MESSAGE variable
         */        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        /**
         * This method is a setter for the O_ERROR_COUNT variable
         * @param O_ERROR_COUNT
         */
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        /**
         * This method is a getter for the O_ERROR_COUNT variable
         */        public BigDecimal getO_ERROR_COUNT(){
            return O_ERROR_COUNT;
        }
    }
    /**
     * Desc : This method helps to call the oracle plsql function PROCESS_S9T which returns a Boolean.
     * The package name is CORESVC_CODE_HEAD.
     * @return PROCESS_S9T_results.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID){
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try{
            // Inputs 3 and 4 are the file id and then the process id. This is the reverse of the
            // first-id-then-second order that PROCESS uses, so the arguments must not be swapped
            // when moving between the two methods.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_FILE_ID NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_CODE_HEAD.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n",0);
            if(O_ERROR_MESSAGE!=null){
                cs.setString(1,O_ERROR_MESSAGE);
            }else{
                 cs.setNull(1,Types.VARCHAR);
            }
            if(O_ERROR_COUNT!=null){
                cs.setBigDecimal(2,O_ERROR_COUNT);
            }else{
                 cs.setNull(2,Types.NUMERIC);
            }
            if(I_FILE_ID!=null){
                cs.setBigDecimal(3,I_FILE_ID);
            }else{
                 cs.setNull(3,Types.NUMERIC);
            }
            if(I_PROCESS_ID!=null){
                cs.setBigDecimal(4,I_PROCESS_ID);
            }else{
                 cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
            // Only 1 means true. NULL is restored to null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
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
        } catch (Exception e) {
           throw new JboException(e);
        }
        finally{
         try{
             if(cs!=null && ! cs.isClosed())
                 cs.close();
         }catch(SQLException e){
             _logger.warning("unable to to close the connection");
           }
        }
     return results;
    }
   
}
