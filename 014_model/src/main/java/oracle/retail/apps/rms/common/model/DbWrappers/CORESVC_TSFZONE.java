/*
 * Calls functions of a PL/SQL package through the caller's transaction and returns their outputs
 * in small result holders. Each public static method builds an anonymous PL/SQL block. The block
 * copies bound inputs into local variables, calls one function, and assigns the return value and
 * the IN OUT values to trailing placeholders registered as OUT parameters. Boolean returns cross
 * JDBC as integers via sys.diutil.bool_to_int and are turned back into Boolean, with SQL NULL kept
 * as null. Any failure while preparing, binding, executing or reading is rethrown as JboException,
 * and a created statement is closed in a finally block; the calls share no state apart from the
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static methods and their result holder classes, so callers never create an instance;
 * each method stands alone and can be called in any order within the caller's transaction.
 */
public class CORESVC_TSFZONE {
    /**
     * Shared by all methods, and used only to record a warning when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_TSFZONE.class);
    /**
     * Plain holder for the three outputs of CREATE_S9T; it is filled by whichever overload ran,
     * and every field stays null until that method sets it.
     */
    public static class CREATE_S9T_results {
        /**
         * Null when the function returned NULL; otherwise true only when bool_to_int produced 1.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from the block's local after the call; because that local starts as the caller's
         * O_FILE_ID, the result equals the input when the function leaves it unchanged.
         */
        BigDecimal O_FILE_ID;

        public CREATE_S9T_results() {
        }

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

        /* function CORESVC_TSFZONE.CREATE_S9T */
        public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt , 
                                             String O_ERROR_MESSAGE,
              BigDecimal O_FILE_ID,
              String I_TEMPLATE_ONLY_IND) {                                                                    
        CallableStatement cs = null;
        // The holder starts with every field null and is only returned when the whole try block
        // succeeds, so callers never see a partly filled result.
        CREATE_S9T_results results = new CREATE_S9T_results();                                                                                     try {
                                                                                          // The block declares locals initialised from the
                                                                                          // first three placeholders, so the error message and
                                                                                          // file id act as IN OUT values; the last three
                                                                                          // placeholders receive the outputs, since JDBC
                                                                                          // cannot bind a PL/SQL BOOLEAN directly.
                                                                                          cs =dbt.createCallableStatement("DECLARE\n"+
                                                                                                   "  DEFAULT_RETURN BOOLEAN;\n"+
                                                                                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                                                                   "  O_FILE_ID NUMBER :=?;\n"+
                                                                                                   "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
                                                                                                   "BEGIN\n"+
                                                                                                   "  DEFAULT_RETURN  := CORESVC_TSFZONE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
                                                                                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                                                                   "  ?     := O_ERROR_MESSAGE;\n"+
                                                                                                   "  ?     := O_FILE_ID;\n"+
                                                                                                   "END;\n",0);


                        // A null argument is bound as a typed SQL NULL, so the PL/SQL local starts
                        // as NULL; the value passed here is only the starting value, and the final
                        // value comes back through placeholder 5.
                        if(O_ERROR_MESSAGE!=null){
                                 cs.setString(1,O_ERROR_MESSAGE);
                        }else{
                             cs.setNull(1,java.sql.Types.VARCHAR);
                        }

                        if(O_FILE_ID!=null){
                                 cs.setBigDecimal(2,O_FILE_ID);
                        }else{
                           cs.setNull(2,java.sql.Types.NUMERIC);
                        }

                        // The local is declared as CHAR with no length, which PL/SQL treats as one
                        // character, so a longer string raises an error inside the block and
                        // reaches the caller as JboException.
                        if(I_TEMPLATE_ONLY_IND!=null){
                                 cs.setString(3,I_TEMPLATE_ONLY_IND);
                        }else{
                             cs.setNull(3,java.sql.Types.VARCHAR);
                        }

                        // Placeholders are numbered by their order in the block text: the three
                        // inputs take 1 to 3, then return, error message and file id take 4 to 6;
                        // moving any line of the block means renumbering these indexes.
                        cs.registerOutParameter(4,java.sql.Types.INTEGER);
                        cs.registerOutParameter(5,java.sql.Types.VARCHAR);
                        cs.registerOutParameter(6,java.sql.Types.NUMERIC);

                        // The block runs once here; its update count is not used, and outputs are
                        // read only after this succeeds.
                        cs.executeUpdate();

                        // bool_to_int maps TRUE to 1 and FALSE to 0, so TRUE gives true and FALSE
                        // gives false; for a NULL return getInt yields 0, which would read as
                        // false, so the next line replaces it with null.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                        if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            
                        // wasNull reports only on the most recent get, so each check must stay
                        // directly after its own read; reordering the pairs would attach the null
                        // test to the wrong value.
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            
                        results.setO_FILE_ID(cs.getBigDecimal(6));
                        if(cs.wasNull()) results.setO_FILE_ID(null);
            
                                 }catch(Exception e){
                                        // Every checked or runtime failure, including a PL/SQL
                                        // error raised inside the block, is wrapped so that
                                        // callers only handle JboException; the finally block
                                        // still runs before it propagates.
                                        throw new JboException(e);
                                }finally{
                                     try {
                                             // cs is still null when createCallableStatement
                                             // itself failed, so the guard keeps the finally block
                                             // from throwing and hiding the original exception.
                                             if (cs != null && !cs.isClosed()) {
                                              cs.close();
                                            }
                                     }catch (SQLException e) {
                                     // A failed close is only logged, so the results, or the
                                     // JboException already on its way out, still reach the
                                     // caller.
                                     _logger.warning("unable to to close the connection");           
                                     }
                              }                                  

                                                             // Reached only when no exception occurred; each
                                                             // field may still be null if the database returned
                                                             // NULL for it.
                                                             return results;
                      }  
    /**
     * Same call without the template indicator: the block passes two arguments to CREATE_S9T, so
     * only placeholders 1 and 2 are inputs and the outputs shift to 3, 4 and 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt , 
                                             String O_ERROR_MESSAGE,
              BigDecimal O_FILE_ID) {                                                                    
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();                                                                                     try {
                                                                                          cs =dbt.createCallableStatement("DECLARE\n"+
                                                                                                   "  DEFAULT_RETURN BOOLEAN;\n"+
                                                                                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                                                                   "  O_FILE_ID NUMBER :=?;\n"+
                                                                                                   "BEGIN\n"+
                                                                                                   "  DEFAULT_RETURN  := CORESVC_TSFZONE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
                                                                                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                                                                   "  ?     := O_ERROR_MESSAGE;\n"+
                                                                                                   "  ?     := O_FILE_ID;\n"+
                                                                                                   "END;\n",0);


                        if(O_ERROR_MESSAGE!=null){
                                 cs.setString(1,O_ERROR_MESSAGE);
                        }else{
                             cs.setNull(1,java.sql.Types.VARCHAR);
                        }

                        if(O_FILE_ID!=null){
                                 cs.setBigDecimal(2,O_FILE_ID);
                        }else{
                           cs.setNull(2,java.sql.Types.NUMERIC);
                        }

                        // Indexes here are one lower than in the three-argument overload; copying
                        // code between the two overloads without adjusting them would read the
                        // wrong outputs.
                        cs.registerOutParameter(3,java.sql.Types.INTEGER);
                        cs.registerOutParameter(4,java.sql.Types.VARCHAR);
                        cs.registerOutParameter(5,java.sql.Types.NUMERIC);

                        cs.executeUpdate();

                        // Same conversion as the other overload: 1 becomes true, 0 becomes false,
                        // and a NULL return becomes null through the wasNull check.
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                        if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            
                        results.setO_ERROR_MESSAGE(cs.getString(4));
                        if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            
                        results.setO_FILE_ID(cs.getBigDecimal(5));
                        if(cs.wasNull()) results.setO_FILE_ID(null);
            
                                 }catch(Exception e){
                                        throw new JboException(e);
                                }finally{
                                     try {
                                             if (cs != null && !cs.isClosed()) {
                                              cs.close();
                                            }
                                     }catch (SQLException e) {
                                     _logger.warning("unable to to close the connection");           
                                     }
                              }                                  

                                                             return results;
                      }  
    /**
     * Holder for the single VARCHAR2 return of GET_SHEET_NAME_TRANS; the field is null when the
     * function returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;

        public GET_SHEET_NAME_TRANS_results() {
        }

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /* function CORESVC_TSFZONE.GET_SHEET_NAME_TRANS */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt , 
                                                       String I_SHEET_NAME) {

                                 // Unlike the other calls, this one has no Boolean return and no
                                 // IN OUT values, so one input placeholder and one output
                                 // placeholder are enough.
                                 CallableStatement cs = null;
                                 GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        
                                 try {
                                    // The return is a VARCHAR2, so it is assigned straight to the
                                    // output placeholder without bool_to_int; a result longer than
                                    // the declared local size raises an error inside the block and
                                    // surfaces as JboException.
                                    cs =dbt.createCallableStatement("DECLARE\n"+
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n"+
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
                                             "BEGIN\n"+
                                             "  DEFAULT_RETURN  := CORESVC_TSFZONE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
                                             "  ?     := DEFAULT_RETURN;\n"+
                                             "END;\n",0);
        
        
                                   if(I_SHEET_NAME!=null){
                                           cs.setString(1,I_SHEET_NAME);
                                   }else{
                                       cs.setNull(1,java.sql.Types.VARCHAR);
                                   }            

                                   // Placeholder 2 is the only output; it is registered before
                                   // execution because its value can only be read after
                                   // executeUpdate.
                                   cs.registerOutParameter(2,java.sql.Types.VARCHAR);

                                   cs.executeUpdate();

                                   // getString already yields null for SQL NULL; the wasNull check
                                   // keeps the same pattern as the other methods.
                                   results.setDEFAULT_RETURN(cs.getString(2));
                                   if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            
                           }catch(Exception e){
                                  throw new JboException(e);
                          }finally{
			               				try {
                                            if (cs != null && !cs.isClosed()) {
                                             cs.close();
                                           }
                                    }catch (SQLException e) {
                                    _logger.warning("unable to to close the connection");           
                                    }
                             }                                  

                                           return results;
                                }        
    /**
     * Holder for PROCESS outputs: the Boolean return plus the error message and error count as
     * they stand after the call.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * BigDecimal keeps any NUMBER value, fractional or very large, without rounding, and a
         * NULL count stays null rather than becoming zero.
         */
        BigDecimal O_ERROR_COUNT;

        public PROCESS_results() {
        }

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

    /* function CORESVC_TSFZONE.PROCESS */
    public static PROCESS_results PROCESS(DBTransaction dbt , 
                                      String O_ERROR_MESSAGE,
              BigDecimal O_ERROR_COUNT,
              BigDecimal I_PROCESS_ID,
              BigDecimal I_CHUNK_ID) {                                                                    
        CallableStatement       cs      = null;
        PROCESS_results results = new PROCESS_results();                                                                                     try {
                                                                                          // Four inputs fill placeholders 1 to 4 in
                                                                                          // declaration order (error message, error count,
                                                                                          // process id, chunk id), and the outputs use 5 to 7;
                                                                                          // the error message and count start from what the
                                                                                          // caller passes.
                                                                                          cs =dbt.createCallableStatement("DECLARE\n"+
                                                                                                   "  DEFAULT_RETURN BOOLEAN;\n"+
                                                                                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                                                                   "  O_ERROR_COUNT NUMBER :=?;\n"+
                                                                                                   "  I_PROCESS_ID NUMBER :=?;\n"+
                                                                                                   "  I_CHUNK_ID NUMBER :=?;\n"+
                                                                                                   "BEGIN\n"+
                                                                                                   "  DEFAULT_RETURN  := CORESVC_TSFZONE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
                                                                                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                                                                   "  ?     := O_ERROR_MESSAGE;\n"+
                                                                                                   "  ?     := O_ERROR_COUNT;\n"+
                                                                                                   "END;\n",0);


                        if(O_ERROR_MESSAGE!=null){
                                 cs.setString(1,O_ERROR_MESSAGE);
                        }else{
                             cs.setNull(1,java.sql.Types.VARCHAR);
                        }

                        if(O_ERROR_COUNT!=null){
                                 cs.setBigDecimal(2,O_ERROR_COUNT);
                        }else{
                           cs.setNull(2,java.sql.Types.NUMERIC);
                        }

                        // The process id and chunk id are bound only as inputs and never read
                        // back, so any change the function makes to them is not returned.
                        if(I_PROCESS_ID!=null){
                                 cs.setBigDecimal(3,I_PROCESS_ID);
                        }else{
                           cs.setNull(3,java.sql.Types.NUMERIC);
                        }

                        if(I_CHUNK_ID!=null){
                                 cs.setBigDecimal(4,I_CHUNK_ID);
                        }else{
                           cs.setNull(4,java.sql.Types.NUMERIC);
                        }

                        // Return, error message and error count take placeholders 5, 6 and 7,
                        // matching the order of the three assignments at the end of the block.
                        cs.registerOutParameter(5,java.sql.Types.INTEGER);
                        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
                        cs.registerOutParameter(7,java.sql.Types.NUMERIC);

                        cs.executeUpdate();

                        // For example, a FALSE result gives getInt(5) = 0, so DEFAULT_RETURN is
                        // false and wasNull is false; a NULL result also gives 0, but wasNull is
                        // true, so it is reset to null.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                        if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            
                        results.setO_ERROR_MESSAGE(cs.getString(6));
                        if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            
                        // The count is read as BigDecimal to match the NUMBER local; a caller that
                        // needs an int must check for null and range itself.
                        results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                        if(cs.wasNull()) results.setO_ERROR_COUNT(null);
            
                                 }catch(Exception e){
                                        throw new JboException(e);
                                }finally{
                                     try {
                                             if (cs != null && !cs.isClosed()) {
                                              cs.close();
                                            }
                                     }catch (SQLException e) {
                                     _logger.warning("unable to to close the connection");           
                                     }
                              }                                  

                                                             return results;
                      }  
    /**
     * Same shape as the PROCESS holder, kept as a separate class so each function's result type
     * stays distinct for callers.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_S9T_results() {
        }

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

    /* function CORESVC_TSFZONE.PROCESS_S9T */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt , 
                                      String O_ERROR_MESSAGE,
              BigDecimal O_ERROR_COUNT,
              BigDecimal I_FILE_ID,
              BigDecimal I_PROCESS_ID) {                                                                    
        CallableStatement       cs      = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();                                                                                     try {
                                                                                          // File id and process id are bound in the order of
                                                                                          // this function's arguments, which differs from
                                                                                          // PROCESS, where the process id comes first; both
                                                                                          // are BigDecimal, so swapping them would not be
                                                                                          // caught by the compiler.
                                                                                          cs =dbt.createCallableStatement("DECLARE\n"+
                                                                                                   "  DEFAULT_RETURN BOOLEAN;\n"+
                                                                                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                                                                   "  O_ERROR_COUNT NUMBER :=?;\n"+
                                                                                                   "  I_FILE_ID NUMBER :=?;\n"+
                                                                                                   "  I_PROCESS_ID NUMBER :=?;\n"+
                                                                                                   "BEGIN\n"+
                                                                                                   "  DEFAULT_RETURN  := CORESVC_TSFZONE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
                                                                                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                                                                   "  ?     := O_ERROR_MESSAGE;\n"+
                                                                                                   "  ?     := O_ERROR_COUNT;\n"+
                                                                                                   "END;\n",0);


                        if(O_ERROR_MESSAGE!=null){
                                 cs.setString(1,O_ERROR_MESSAGE);
                        }else{
                             cs.setNull(1,java.sql.Types.VARCHAR);
                        }

                        if(O_ERROR_COUNT!=null){
                                 cs.setBigDecimal(2,O_ERROR_COUNT);
                        }else{
                           cs.setNull(2,java.sql.Types.NUMERIC);
                        }

                        // A null file id is passed to the function as NULL rather than rejected
                        // here, so any check on it happens on the database side.
                        if(I_FILE_ID!=null){
                                 cs.setBigDecimal(3,I_FILE_ID);
                        }else{
                           cs.setNull(3,java.sql.Types.NUMERIC);
                        }

                        if(I_PROCESS_ID!=null){
                                 cs.setBigDecimal(4,I_PROCESS_ID);
                        }else{
                           cs.setNull(4,java.sql.Types.NUMERIC);
                        }

                        // Outputs again take 5 to 7 because four inputs precede them in the block
                        // text.
                        cs.registerOutParameter(5,java.sql.Types.INTEGER);
                        cs.registerOutParameter(6,java.sql.Types.VARCHAR);
                        cs.registerOutParameter(7,java.sql.Types.NUMERIC);

                        cs.executeUpdate();

                        // Same Boolean decoding as the other calls, so callers must treat null
                        // separately from false instead of unboxing the result directly.
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                        if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            
                        results.setO_ERROR_MESSAGE(cs.getString(6));
                        if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            
                        results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                        if(cs.wasNull()) results.setO_ERROR_COUNT(null);
            
                                 }catch(Exception e){
                                        // PL/SQL errors raised while processing the file arrive
                                        // here as SQLException and are wrapped, so they are not
                                        // reported through O_ERROR_MESSAGE.
                                        throw new JboException(e);
                                }finally{
                                     try {
                                             if (cs != null && !cs.isClosed()) {
                                              cs.close();
                                            }
                                     }catch (SQLException e) {
                                     _logger.warning("unable to to close the connection");           
                                     }
                              }                                  

                                                             // Returned only after the statement has been closed
                                                             // or its close failure logged; the holder carries
                                                             // all three outputs, each possibly null.
                                                             return results;
                      }  

}
