/*
 * Runs four functions of a PL/SQL package named CORESVC_SEC_USER through the ADF transaction and
 * hands back their return value and OUT values in small holder objects. Each static method builds
 * an anonymous block that seeds local variables from positional binds, calls the function, and
 * copies the return and OUT values into trailing binds. BOOLEAN returns pass through
 * sys.diutil.bool_to_int, because a PL/SQL BOOLEAN cannot be bound directly over JDBC. Every
 * method opens and closes its own statement, and the methods share only the logger, so they can be
 * called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Never instantiated in the shown code; every entry point is a static method that needs a live
 * DBTransaction.
 */
public class CORESVC_SEC_USER {

  /**
   * Used only to warn when closing a statement fails.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SEC_USER.class);
  /**
   * Filled field by field after a CREATE_S9T call; a field stays null when the matching bind came
   * back as SQL NULL.
   */
  public static class CREATE_S9T_results{
    
  /**
   * True only when bool_to_int gave 1, false for any other non-null integer, and null when the
   * function returned NULL.
   */
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  BigDecimal O_FILE_ID;
  
  
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
  }  
  
  public Boolean getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
  }  
  
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }  
  
  public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
  }  
  
  public void setO_FILE_ID(BigDecimal O_FILE_ID){
      this.O_FILE_ID = O_FILE_ID;
  }  
  
  public BigDecimal getO_FILE_ID(){
      return this.O_FILE_ID;
  }  
  
}

  /**
   * Has no error fields because the function it mirrors returns a plain string with no OUT
   * parameters.
   */
  public static class GET_SHEET_NAME_TRANS_results{
    
  String DEFAULT_RETURN;
  
  
  public void setDEFAULT_RETURN(String DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
  }  
  
  public String getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
  }  
  
}

  public static class PROCESS_results{
    
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  /**
   * Always produced by the function, never sent in, because the block declares O_ERROR_COUNT
   * without a bind.
   */
  BigDecimal O_ERROR_COUNT;
  
  
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
  }  
  
  public Boolean getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
  }  
  
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }  
  
  public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
  }  
  
  public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
      this.O_ERROR_COUNT = O_ERROR_COUNT;
  }  
  
  public BigDecimal getO_ERROR_COUNT(){
      return this.O_ERROR_COUNT;
  }  
  
}

  /**
   * Same shape as PROCESS_results, filled by PROCESS_S9T.
   */
  public static class PROCESS_S9T_results{
    
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  BigDecimal O_ERROR_COUNT;
  
  
  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
  }  
  
  public Boolean getDEFAULT_RETURN(){
      return this.DEFAULT_RETURN;
  }  
  
  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  }  
  
  public String getO_ERROR_MESSAGE(){
      return this.O_ERROR_MESSAGE;
  }  
  
  public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT){
      this.O_ERROR_COUNT = O_ERROR_COUNT;
  }  
  
  public BigDecimal getO_ERROR_COUNT(){
      return this.O_ERROR_COUNT;
  }  
  
}
    
  /**
   * Binds 1 to 3 carry O_ERROR_MESSAGE, O_FILE_ID and I_TEMPLATE_ONLY_IND into the block, and
   * binds 4 to 6 bring back the return, the message and the file id. The message and file id the
   * caller passes become the starting values of the function's OUT arguments.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND){
        
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();

    try {
cs = dbt.createCallableStatement( 
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_SEC_USER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n"
, 0);
// A null argument is bound as a typed NULL, so the block variable starts as NULL rather than the
// call failing on an unset bind.
if ( O_ERROR_MESSAGE!=null ) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1, Types.VARCHAR); 
}
if ( O_FILE_ID!=null ) {
cs.setBigDecimal(2,O_FILE_ID);
} else {
cs.setNull(2, Types.NUMERIC); 
}
// Bound as VARCHAR, although the block variable is CHAR; the assignment inside the block converts
// it.
if ( I_TEMPLATE_ONLY_IND!=null ) {
cs.setString(3,I_TEMPLATE_ONLY_IND);
} else {
cs.setNull(3, Types.VARCHAR); 
}
// Output positions must follow the inputs in the same order as the question marks in the block
// text, or values land in the wrong variables.
cs.registerOutParameter(4, Types.INTEGER);
cs.registerOutParameter(5, Types.VARCHAR);
cs.registerOutParameter(6, Types.NUMERIC);
cs.executeUpdate();
// getInt gives 0 for SQL NULL, so a NULL return first becomes false here. The wasNull check just
// after turns it into null: the function returns NULL, bool_to_int gives NULL, getInt gives 0, the
// ternary gives false, and then the result is null.
results.setDEFAULT_RETURN((cs.getInt(4)==1)?true:false);
if (cs.wasNull()) {
  results.setDEFAULT_RETURN(null); 
}
results.setO_ERROR_MESSAGE(cs.getString(5));
if (cs.wasNull()) {
  results.setO_ERROR_MESSAGE(null); 
}
// The file id comes from the function's OUT argument, whatever value the caller passed in.
results.setO_FILE_ID(cs.getBigDecimal(6));
if (cs.wasNull()) {
  results.setO_FILE_ID(null); 
}
}  catch( Exception e ) {
// Every failure, including SQL errors raised inside the block, reaches callers as an unchecked
// JboException that keeps the cause.
throw new JboException(e);
} finally {
// The close runs on success and failure alike. A failed close is only logged, so it never replaces
// the result or the exception already thrown.
try {
    if (cs != null && !cs.isClosed()) {  
        cs.close();  
    }
} catch (SQLException e) {
_logger.warning("unable to to close the connection");
}}
return results;
}
    
  /**
   * Calls the function with only two arguments, so the output binds move down to positions 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_FILE_ID){
        
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();

    try {
cs = dbt.createCallableStatement( 
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_SEC_USER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n"
, 0);
if ( O_ERROR_MESSAGE!=null ) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1, Types.VARCHAR); 
}
if ( O_FILE_ID!=null ) {
cs.setBigDecimal(2,O_FILE_ID);
} else {
cs.setNull(2, Types.NUMERIC); 
}
cs.registerOutParameter(3, Types.INTEGER);
cs.registerOutParameter(4, Types.VARCHAR);
cs.registerOutParameter(5, Types.NUMERIC);
cs.executeUpdate();
// The same NULL-to-false correction as in the three-argument overload, here on bind 3.
results.setDEFAULT_RETURN((cs.getInt(3)==1)?true:false);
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
}  catch( Exception e ) {
throw new JboException(e);
} finally {
try {
    if (cs != null && !cs.isClosed()) {  
        cs.close();  
    }
} catch (SQLException e) {
_logger.warning("unable to to close the connection");
}}
return results;
}
    
  /**
   * The return is a VARCHAR2, read straight from bind 2 without boolean conversion.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,String I_SHEET_NAME){
        
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();

    try {
cs = dbt.createCallableStatement( 
"DECLARE\n" +
"  DEFAULT_RETURN VARCHAR2(32000);\n" +
"  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_SEC_USER.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n"
, 0);
if ( I_SHEET_NAME!=null ) {
cs.setString(1,I_SHEET_NAME);
} else {
cs.setNull(1, Types.VARCHAR); 
}
cs.registerOutParameter(2, Types.VARCHAR);
cs.executeUpdate();
// A NULL return becomes a null result field.
results.setDEFAULT_RETURN(cs.getString(2));
if (cs.wasNull()) {
  results.setDEFAULT_RETURN(null); 
}
}  catch( Exception e ) {
throw new JboException(e);
} finally {
try {
    if (cs != null && !cs.isClosed()) {  
        cs.close();  
    }
} catch (SQLException e) {
_logger.warning("unable to to close the connection");
}}
return results;
}
    
  /**
   * I_PROCESS_ID and I_CHUNK_ID are input only. O_ERROR_COUNT is not a parameter here because the
   * block declares it locally and only reads it back.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID){
        
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();

    try {
cs = dbt.createCallableStatement( 
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"  I_CHUNK_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_SEC_USER.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n"
, 0);
if ( O_ERROR_MESSAGE!=null ) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1, Types.VARCHAR); 
}
if ( I_PROCESS_ID!=null ) {
cs.setBigDecimal(2,I_PROCESS_ID);
} else {
cs.setNull(2, Types.NUMERIC); 
}
if ( I_CHUNK_ID!=null ) {
cs.setBigDecimal(3,I_CHUNK_ID);
} else {
cs.setNull(3, Types.NUMERIC); 
}
// Positions 4 to 6 take the return flag, the message and the error count, matching the three
// question marks after BEGIN.
cs.registerOutParameter(4, Types.INTEGER);
cs.registerOutParameter(5, Types.VARCHAR);
cs.registerOutParameter(6, Types.NUMERIC);
cs.executeUpdate();
// As in CREATE_S9T, a NULL boolean briefly reads as false until the wasNull check sets null.
results.setDEFAULT_RETURN((cs.getInt(4)==1)?true:false);
if (cs.wasNull()) {
  results.setDEFAULT_RETURN(null); 
}
results.setO_ERROR_MESSAGE(cs.getString(5));
if (cs.wasNull()) {
  results.setO_ERROR_MESSAGE(null); 
}
// A NULL count is kept as null rather than zero.
results.setO_ERROR_COUNT(cs.getBigDecimal(6));
if (cs.wasNull()) {
  results.setO_ERROR_COUNT(null); 
}
}  catch( Exception e ) {
throw new JboException(e);
} finally {
try {
    if (cs != null && !cs.isClosed()) {  
        cs.close();  
    }
} catch (SQLException e) {
_logger.warning("unable to to close the connection");
}}
return results;
}
    
  /**
   * Same block layout as PROCESS, with I_FILE_ID bound at position 2 and I_PROCESS_ID at position
   * 3, in the order the function's parameter list uses.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID){
        
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();

    try {
cs = dbt.createCallableStatement( 
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER;\n" +
"  I_FILE_ID NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_SEC_USER.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n"
, 0);
if ( O_ERROR_MESSAGE!=null ) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1, Types.VARCHAR); 
}
if ( I_FILE_ID!=null ) {
cs.setBigDecimal(2,I_FILE_ID);
} else {
cs.setNull(2, Types.NUMERIC); 
}
if ( I_PROCESS_ID!=null ) {
cs.setBigDecimal(3,I_PROCESS_ID);
} else {
cs.setNull(3, Types.NUMERIC); 
}
// The outputs read back are the function's boolean as an integer, the message and the error count.
cs.registerOutParameter(4, Types.INTEGER);
cs.registerOutParameter(5, Types.VARCHAR);
cs.registerOutParameter(6, Types.NUMERIC);
cs.executeUpdate();
// The wasNull check that follows is what separates a NULL return from FALSE.
results.setDEFAULT_RETURN((cs.getInt(4)==1)?true:false);
if (cs.wasNull()) {
  results.setDEFAULT_RETURN(null); 
}
results.setO_ERROR_MESSAGE(cs.getString(5));
if (cs.wasNull()) {
  results.setO_ERROR_MESSAGE(null); 
}
results.setO_ERROR_COUNT(cs.getBigDecimal(6));
if (cs.wasNull()) {
  results.setO_ERROR_COUNT(null); 
}
}  catch( Exception e ) {
// Like the other methods, SQL errors are wrapped into a JboException.
throw new JboException(e);
} finally {
try {
    // The isClosed check keeps close from running on a statement that is already closed.
    if (cs != null && !cs.isClosed()) {  
        cs.close();  
    }
} catch (SQLException e) {
_logger.warning("unable to to close the connection");
}}
return results;
}
    }
