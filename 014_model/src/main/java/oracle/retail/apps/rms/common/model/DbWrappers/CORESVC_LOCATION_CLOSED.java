/*
 * Wraps four database functions of the PL/SQL package CORESVC_LOCATION_CLOSED so that ADF model
 * code can call them through a DBTransaction. Each static method builds an anonymous PL/SQL block
 * and binds its arguments by position, using an explicit SQL NULL for a null argument. It then
 * registers the trailing placeholders as out parameters, executes the block and copies the outputs
 * into a small result holder. BOOLEAN function results travel as integers through
 * sys.diutil.bool_to_int and are turned back into Boolean on the Java side. Any failure surfaces
 * as a JboException, and the statement is closed in a finally block. The methods share no state
 * other than the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_LOCATION_CLOSED {
 /**
  * Used only to report a failed statement close, which is logged rather than thrown.
  */
 private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_LOCATION_CLOSED.class);   
 /**
  * Holds what CREATE_S9T reads back after the call. Each field is null when the database handed
  * back NULL for it.
  */
 public static class CREATE_S9T_results{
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
 * Calls the three-argument package function. O_ERROR_MESSAGE and O_FILE_ID only seed the in/out
 * PL/SQL variables; the values the function leaves in them come back through the result object,
 * not through these arguments.
 */
public static CREATE_S9T_results CREATE_S9T( DBTransaction  dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
  CallableStatement cs = null;
  CREATE_S9T_results results = new CREATE_S9T_results();
  
  try {

    // The order of the question marks in the block text fixes the JDBC indexes: 1 to 3 are the
    // inputs assigned in DECLARE, and 4 to 6 are the outputs assigned after the call. Adding or
    // moving a placeholder means renumbering every bind and read below.
    cs =
       dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FILE_ID NUMBER :=?;\n" +
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_LOCATION_CLOSED.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FILE_ID;\n" +
      "END;\n", 
      0);
    // A null Java argument is bound with setNull so that the PL/SQL variable starts as NULL.
    if(O_ERROR_MESSAGE!=null){
    cs.setString(1,O_ERROR_MESSAGE);    
    }
    else{
      cs.setNull(1,Types.VARCHAR);
    }
    if(O_FILE_ID!=null){
    cs.setBigDecimal(2,O_FILE_ID);
    }
    else{
    cs.setNull(2,Types.NUMERIC);
    }
    // The block declares this variable as CHAR, but it is bound as a string, or as a VARCHAR null.
    if(I_TEMPLATE_ONLY_IND!=null){
    cs.setString(3,I_TEMPLATE_ONLY_IND);
    }
    else{
    cs.setNull(3,Types.VARCHAR);
    }        

    // The return slot is an integer because bool_to_int maps TRUE to 1, FALSE to 0 and NULL to
    // NULL.
    cs.registerOutParameter(4, Types.INTEGER); 
    cs.registerOutParameter(5, Types.VARCHAR);
    cs.registerOutParameter(6, Types.NUMERIC);
    // The out parameters can be read only after the block has run here.
    cs.executeUpdate();
    
    // Trace: TRUE gives 1 and so true, and FALSE gives 0 and so false. A NULL return makes getInt
    // yield 0, which would read as false, so the wasNull check below replaces it with null.
    results. setDEFAULT_RETURN((cs.getInt(4)==1));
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
  
    
  } catch (Exception e) {
      // Binding, execution and read errors are all wrapped in the unchecked JboException. The
      // caller therefore gets either a fully filled result or an exception, never a partial
      // result.
      throw new JboException(e);
    } finally {
      try {
        // Runs whether or not the call succeeded. A close failure is only logged, so it cannot
        // replace an exception already thrown from the try block.
        if (cs != null && !cs.isClosed()) {
         cs.close();
         }
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
      
    }
    return results;
  }
/**
 * Overload for the two-argument form of the package function, without the template indicator. The
 * inputs take indexes 1 and 2, and the outputs take 3 to 5.
 */
public static CREATE_S9T_results CREATE_S9T( DBTransaction  dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
  CallableStatement cs = null;
  CREATE_S9T_results results = new CREATE_S9T_results();
  
  try {

    cs =
       dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FILE_ID NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_LOCATION_CLOSED.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FILE_ID;\n" +
      "END;\n", 
      0);
    if(O_ERROR_MESSAGE!=null){
    cs.setString(1,O_ERROR_MESSAGE);    
    }
    else{
      cs.setNull(1,Types.VARCHAR);
    }
    if(O_FILE_ID!=null){
    cs.setBigDecimal(2,O_FILE_ID);
    }
    else{
    cs.setNull(2,Types.NUMERIC);
    }        

    // The outputs sit one index lower than in the three-argument overload because one fewer input
    // placeholder comes before them.
    cs.registerOutParameter(3, Types.INTEGER); 
    cs.registerOutParameter(4, Types.VARCHAR);
    cs.registerOutParameter(5, Types.NUMERIC);
    cs.executeUpdate();
    
    // The same bool_to_int decoding applies, with a NULL return restored to null just after.
    results. setDEFAULT_RETURN((cs.getInt(3)==1));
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
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
         cs.close();
         }
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
      
    }
    return results;
  }
/**
 * Holds the single string returned by GET_SHEET_NAME_TRANS.
 */
public static class GET_SHEET_NAME_TRANS_results{
String DEFAULT_RETURN;
public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
this.DEFAULT_RETURN = DEFAULT_RETURN;
}
public String getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
}
/**
 * Passes one sheet name to the package function and returns its VARCHAR2 result. No boolean
 * conversion is needed, so the block has just one input placeholder and one output placeholder.
 */
public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS( DBTransaction  dbt, String I_SHEET_NAME) {
  CallableStatement cs = null;
  GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
  
  try {

    cs =
       dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_LOCATION_CLOSED.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "END;\n", 
      0);
    if(I_SHEET_NAME!=null){
    cs.setString(1,I_SHEET_NAME);    
    }
    else{
      cs.setNull(1,Types.VARCHAR);
    }
    

    // Index 2 is the only output, the value of DEFAULT_RETURN copied out after the call.
    cs.registerOutParameter(2, Types.VARCHAR); 
    cs.executeUpdate();
    
    results. setDEFAULT_RETURN((cs.getString(2)));
    if(cs.wasNull()){
    results.setDEFAULT_RETURN(null);
    }
    
  } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
         cs.close();
         }
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
      
    }
    return results;
  }
/**
 * Holds the outputs of PROCESS: the success flag, the message and the count left by the function.
 */
public static class PROCESS_results{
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
 * Binds four inputs in the order the package function takes them. The error message and error
 * count seed in/out variables, and the process and chunk ids are plain inputs. The three outputs
 * follow at indexes 5 to 7.
 */
public static PROCESS_results PROCESS( DBTransaction  dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
  CallableStatement cs = null;
  PROCESS_results results = new PROCESS_results();
  
  try {

    cs =
       dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_ERROR_COUNT NUMBER :=?;\n" +
      "  I_PROCESS_ID NUMBER :=?;\n" +
      "  I_CHUNK_ID NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_LOCATION_CLOSED.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_ERROR_COUNT;\n" +
      "END;\n", 
      0);
    if(O_ERROR_MESSAGE!=null){
    cs.setString(1,O_ERROR_MESSAGE);    
    }
    else{
      cs.setNull(1,Types.VARCHAR);
    }
    if(O_ERROR_COUNT!=null){
    cs.setBigDecimal(2,O_ERROR_COUNT);
    }
    else{
    cs.setNull(2,Types.NUMERIC);
    }
    if(I_PROCESS_ID!=null){
    cs.setBigDecimal(3,I_PROCESS_ID);
    }
    else{
    cs.setNull(3,Types.NUMERIC);
    }
    if(I_CHUNK_ID!=null){
    cs.setBigDecimal(4,I_CHUNK_ID);
    }
    else{
    cs.setNull(4,Types.NUMERIC);
    }        

    cs.registerOutParameter(5, Types.INTEGER); 
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.NUMERIC);
    // Runs the block. The call's return value and the final values of the two in/out variables are
    // read back below.
    cs.executeUpdate();
    
    // Decoded the same way as in CREATE_S9T: 1 means true, 0 means false, and a SQL NULL is reset
    // to null by the following check.
    results. setDEFAULT_RETURN((cs.getInt(5)==1));
    if(cs.wasNull()){
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if(cs.wasNull()){
    results.setO_ERROR_MESSAGE(null);
    }
    // The NUMBER count comes back as a BigDecimal, so no precision is lost. It is null when the
    // function left it NULL.
    results.setO_ERROR_COUNT(cs.getBigDecimal(7));
    if(cs.wasNull()){
    results.setO_ERROR_COUNT(null);
    }
  
    
  } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
         cs.close();
         }
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
      
    }
    return results;
  }
/**
 * Holds the same three outputs as PROCESS_results but stays a separate type returned only by
 * PROCESS_S9T.
 */
public static class PROCESS_S9T_results{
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
 * The layout matches PROCESS, but index 3 carries the file id and index 4 the process id. Callers
 * moving between the two methods must not swap these arguments.
 */
public static PROCESS_S9T_results PROCESS_S9T( DBTransaction  dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
  CallableStatement cs = null;
  PROCESS_S9T_results results = new PROCESS_S9T_results();
  
  try {

    cs =
       dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_ERROR_COUNT NUMBER :=?;\n" +
      "  I_FILE_ID NUMBER :=?;\n" +
      "  I_PROCESS_ID NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := CORESVC_LOCATION_CLOSED.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_ERROR_COUNT;\n" +
      "END;\n", 
      0);
    if(O_ERROR_MESSAGE!=null){
    cs.setString(1,O_ERROR_MESSAGE);    
    }
    else{
      cs.setNull(1,Types.VARCHAR);
    }
    if(O_ERROR_COUNT!=null){
    cs.setBigDecimal(2,O_ERROR_COUNT);
    }
    else{
    cs.setNull(2,Types.NUMERIC);
    }
    if(I_FILE_ID!=null){
    cs.setBigDecimal(3,I_FILE_ID);
    }
    else{
    cs.setNull(3,Types.NUMERIC);
    }
    if(I_PROCESS_ID!=null){
    cs.setBigDecimal(4,I_PROCESS_ID);
    }
    else{
    cs.setNull(4,Types.NUMERIC);
    }        

    cs.registerOutParameter(5, Types.INTEGER); 
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.NUMERIC);
    cs.executeUpdate();
    
    // The integer at index 5 is decoded exactly as in PROCESS, with a NULL return restored to null
    // just after.
    results. setDEFAULT_RETURN((cs.getInt(5)==1));
    if(cs.wasNull()){
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if(cs.wasNull()){
    results.setO_ERROR_MESSAGE(null);
    }
    // The final count is read from index 7, the last placeholder in the block.
    results.setO_ERROR_COUNT(cs.getBigDecimal(7));
    if(cs.wasNull()){
    results.setO_ERROR_COUNT(null);
    }
  
    
  } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
         cs.close();
         }
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
      
    }
    return results;
  }
}
