/*
 * Wraps functions of the database package CORESVC_ADMIN_SQL so that ADF model code can call them
 * through a DBTransaction. Each static method builds an anonymous PL/SQL block, binds its Java
 * arguments to local variables in the DECLARE section, calls the package function, and copies the
 * function's BOOLEAN result and its OUT values back through extra bind markers into a small
 * *_results holder. Because a JDBC driver cannot bind a PL/SQL BOOLEAN, the block turns it into an
 * integer with sys.diutil.bool_to_int, and the Java side turns that integer back into a Boolean.
 * Every method closes its statement before it returns and reports any failure as a JboException.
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
 * This class contains wrappers to execute remote db procedures
 * from CORESVC_ADMIN_SQL.
 */
public class CORESVC_ADMIN_SQL {
  /**
   * Shared by all methods, and used only to record a warning when a statement fails to close.
   */
  static private ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_ADMIN_SQL.class);
  /**
   * This class contains the OUT and RETURN values of the remote function CALL_DNLD_API 
   */
  static public class CALL_DNLD_API_results{
    /**
     * The Boolean has three states: true when the function returned TRUE, false when it returned
     * FALSE, and null when the function returned NULL.
     */
    Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; BigDecimal O_FILE_ID;
    public void setDEFAULT_RETURN(Boolean val){ this.DEFAULT_RETURN = val;}
    public Boolean getDEFAULT_RETURN(){ return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String val){ this.O_ERROR_MESSAGE = val;}
    public String getO_ERROR_MESSAGE(){ return this.O_ERROR_MESSAGE;}
    public void setO_FILE_ID(BigDecimal val){ this.O_FILE_ID = val;}
    public BigDecimal getO_FILE_ID(){ return this.O_FILE_ID;}
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.CALL_DNLD_API with all parameters.
   *@params O_ERROR_MESSAGE
   *@params O_FILE_ID
   *@params I_TEMPLATE_ONLY_IND
   *@params I_DNLD_API
   *@return CALL_DNLD_API_results
   */
 static public  CALL_DNLD_API_results CALL_DNLD_API( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND, String I_DNLD_API){
    // The O_ arguments act as IN OUT values: whatever the caller passes becomes the starting value
    // of the PL/SQL variable, and the value the function leaves in it is read back into the
    // result. A null argument starts that variable as NULL.
    CallableStatement cs = null;
    CALL_DNLD_API_results results = new CALL_DNLD_API_results();

    try {
      // Bind positions follow the order of the markers: markers 1 to 4 are the DECLARE
      // initialisers (inputs), and markers 5 to 7 are the assignments after the call (outputs).
      // Reordering either part without renumbering the setter and getter calls below would mix up
      // the values.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_FILE_ID NUMBER :=?;\n" + 
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
      "  I_DNLD_API VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.CALL_DNLD_API(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND,I_DNLD_API);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_FILE_ID;\n" + 
      "END;\n" + 
      "", 0);
      
        // Each input is bound with an explicit SQL type when it is null, so the matching PL/SQL
        // variable starts as NULL rather than failing the bind.
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
      if (O_FILE_ID != null ){
        cs.setBigDecimal( 2, O_FILE_ID );
      }else{
        cs.setNull(2,Types.NUMERIC);
      }
        // The block declares I_TEMPLATE_ONLY_IND as CHAR with no length, which PL/SQL treats as
        // CHAR(1). A string longer than one character fails on assignment inside the block, and
        // that error reaches the caller as a JboException.
        if (I_TEMPLATE_ONLY_IND != null){
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      }else{
        cs.setNull(3,Types.VARCHAR);
      } 
        if (I_DNLD_API != null){
        cs.setString(4, I_DNLD_API);
      }else{
        cs.setNull(4,Types.VARCHAR);
      } 
      
      // Output markers are registered by position: 5 receives the integer form of the Boolean
      // result, 6 the error message and 7 the file id.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);

      // The whole PL/SQL block runs in one round trip. Any database error raised by the function,
      // or by assigning an input that exceeds its declared size, is thrown here.
      cs.executeUpdate();
      
      // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reads NULL as 0, so
      // the comparison first gives false, and the wasNull check then replaces it with null. For
      // example, 1 becomes true, 0 becomes false, and NULL becomes null.
      results.setDEFAULT_RETURN( cs.getInt(5)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      // getString already returns null for SQL NULL, so this check only keeps the pattern the same
      // for every output.
      results.setO_ERROR_MESSAGE( cs.getString(6) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
      results.setO_FILE_ID( cs.getBigDecimal(7) );
      if(cs.wasNull()) {
        results.setO_FILE_ID( null );
      }
    } catch (Exception e) {
      // Checked SQL errors and runtime errors alike are wrapped, so callers only have to handle
      // JboException. The partly filled results object is discarded.
      throw new JboException(e);
    } finally {
      // This runs on both the success path and the error path. A failure to close is only logged,
      // so it never hides the original exception or the result.
      try{
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The result is reached only after all outputs were read without error.
    return results;
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.CALL_DNLD_API without I_TEMPLATE_ONLY_IND.
   *@params O_ERROR_MESSAGE
   *@params O_FILE_ID
   *@params I_DNLD_API
   *@return CALL_DNLD_API_results
   */
 static public  CALL_DNLD_API_results CALL_DNLD_API( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_DNLD_API){
    // Same flow as the four-argument overload, but I_TEMPLATE_ONLY_IND is neither declared nor
    // bound, so every later bind position moves down by one.
    CallableStatement cs = null;
    CALL_DNLD_API_results results = new CALL_DNLD_API_results();

    try {
      // The named-notation I_DNLD_API => I_DNLD_API skips the template-only parameter, so the
      // database function uses the default it declares for that parameter. The call fails at run
      // time if the function declares no default.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_FILE_ID NUMBER :=?;\n" + 
      "  I_DNLD_API VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.CALL_DNLD_API(O_ERROR_MESSAGE,O_FILE_ID,I_DNLD_API => I_DNLD_API);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_FILE_ID;\n" + 
      "END;\n" + 
      "", 0);
      
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
      if (O_FILE_ID != null ){
        cs.setBigDecimal( 2, O_FILE_ID );
      }else{
        cs.setNull(2,Types.NUMERIC);
      }
        if (I_DNLD_API != null){
        cs.setString(3, I_DNLD_API);
      }else{
        cs.setNull(3,Types.VARCHAR);
      } 
      
      // The outputs now occupy positions 4 to 6, because there are only three inputs.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      
      // This uses the same 1, 0 and NULL decoding as the full overload, read from position 4.
      results.setDEFAULT_RETURN( cs.getInt(4)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MESSAGE( cs.getString(5) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
      results.setO_FILE_ID( cs.getBigDecimal(6) );
      if(cs.wasNull()) {
        results.setO_FILE_ID( null );
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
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
   * This class contains the OUT and RETURN values of the remote function CALL_PROCESS_API 
   */
  static public class CALL_PROCESS_API_results{
    /**
     * O_ERROR_COUNT stays a BigDecimal, so a NUMBER that is not a whole number or is very large
     * reaches the caller unchanged. It is null when the function leaves it NULL.
     */
    Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; BigDecimal O_ERROR_COUNT;
    public void setDEFAULT_RETURN(Boolean val){ this.DEFAULT_RETURN = val;}
    public Boolean getDEFAULT_RETURN(){ return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String val){ this.O_ERROR_MESSAGE = val;}
    public String getO_ERROR_MESSAGE(){ return this.O_ERROR_MESSAGE;}
    public void setO_ERROR_COUNT(BigDecimal val){ this.O_ERROR_COUNT = val;}
    public BigDecimal getO_ERROR_COUNT(){ return this.O_ERROR_COUNT;}
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.CALL_PROCESS_API.
   *@params O_ERROR_MESSAGE
   *@params O_ERROR_COUNT
   *@params I_PROCESS_ID
   *@params I_CHUNK_ID
   *@params I_PROCESS_API
   *@return CALL_PROCESS_API_results
   */
 static public  CALL_PROCESS_API_results CALL_PROCESS_API( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID, String I_PROCESS_API){
    // This follows the same bind, execute and read sequence as CALL_DNLD_API. There are five
    // inputs at positions 1 to 5, and three outputs at positions 6 to 8.
    CallableStatement cs = null;
    CALL_PROCESS_API_results results = new CALL_PROCESS_API_results();

    try {
      // O_ERROR_COUNT is both passed in and read back. The count the caller sees is whatever the
      // function leaves in the variable, starting from the value passed.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_COUNT NUMBER :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "  I_CHUNK_ID NUMBER :=?;\n" + 
      "  I_PROCESS_API VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.CALL_PROCESS_API(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID,I_PROCESS_API);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ERROR_COUNT;\n" + 
      "END;\n" + 
      "", 0);
      
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
      if (O_ERROR_COUNT != null ){
        cs.setBigDecimal( 2, O_ERROR_COUNT );
      }else{
        cs.setNull(2,Types.NUMERIC);
      }
      // Numeric inputs are bound as BigDecimal, or as NUMERIC NULL when absent, matching the
      // NUMBER declarations in the block.
      if (I_PROCESS_ID != null ){
        cs.setBigDecimal( 3, I_PROCESS_ID );
      }else{
        cs.setNull(3,Types.NUMERIC);
      }
      if (I_CHUNK_ID != null ){
        cs.setBigDecimal( 4, I_CHUNK_ID );
      }else{
        cs.setNull(4,Types.NUMERIC);
      }
        if (I_PROCESS_API != null){
        cs.setString(5, I_PROCESS_API);
      }else{
        cs.setNull(5,Types.VARCHAR);
      } 
      
      // Position 8 is registered as NUMERIC, so getBigDecimal(8) below returns the error count
      // without converting it through a floating-point type.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      
      // A NULL function result becomes null, not false, so callers that unbox getDEFAULT_RETURN()
      // directly can hit a NullPointerException.
      results.setDEFAULT_RETURN( cs.getInt(6)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MESSAGE( cs.getString(7) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
      results.setO_ERROR_COUNT( cs.getBigDecimal(8) );
      if(cs.wasNull()) {
        results.setO_ERROR_COUNT( null );
      }
    } catch (Exception e) {
      // The statement is still closed by the finally block after this wrap-and-rethrow.
      throw new JboException(e);
    } finally {
      try{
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
   * This class contains the OUT and RETURN values of the remote function CALL_UPLD_API 
   */
  static public class CALL_UPLD_API_results{
    /**
     * The layout is the same as CALL_PROCESS_API_results, kept as a separate type so each wrapper
     * returns its own holder.
     */
    Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; BigDecimal O_ERROR_COUNT;
    public void setDEFAULT_RETURN(Boolean val){ this.DEFAULT_RETURN = val;}
    public Boolean getDEFAULT_RETURN(){ return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String val){ this.O_ERROR_MESSAGE = val;}
    public String getO_ERROR_MESSAGE(){ return this.O_ERROR_MESSAGE;}
    public void setO_ERROR_COUNT(BigDecimal val){ this.O_ERROR_COUNT = val;}
    public BigDecimal getO_ERROR_COUNT(){ return this.O_ERROR_COUNT;}
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.CALL_UPLD_API.
   *@params O_ERROR_MESSAGE
   *@params O_ERROR_COUNT
   *@params I_FILE_ID
   *@params I_PROCESS_ID
   *@params I_UPLD_API
   *@return CALL_UPLD_API_results
   */
 static public  CALL_UPLD_API_results CALL_UPLD_API( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID, String I_UPLD_API){
    // Five inputs at positions 1 to 5: error message, error count, file id, process id and upload
    // API. The three outputs sit at positions 6 to 8.
    CallableStatement cs = null;
    CALL_UPLD_API_results results = new CALL_UPLD_API_results();

    try {
      // Bind positions follow the DECLARE order, so I_FILE_ID is marker 3 and I_PROCESS_ID is
      // marker 4, the reverse of their order in CALL_PROCESS_API.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_COUNT NUMBER :=?;\n" + 
      "  I_FILE_ID NUMBER :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "  I_UPLD_API VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.CALL_UPLD_API(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID,I_UPLD_API);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ERROR_COUNT;\n" + 
      "END;\n" + 
      "", 0);
      
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
      if (O_ERROR_COUNT != null ){
        cs.setBigDecimal( 2, O_ERROR_COUNT );
      }else{
        cs.setNull(2,Types.NUMERIC);
      }
      // The file id goes to position 3 here, whereas in CALL_PROCESS_API position 3 holds the
      // process id. The positions are not shared between wrappers.
      if (I_FILE_ID != null ){
        cs.setBigDecimal( 3, I_FILE_ID );
      }else{
        cs.setNull(3,Types.NUMERIC);
      }
      if (I_PROCESS_ID != null ){
        cs.setBigDecimal( 4, I_PROCESS_ID );
      }else{
        cs.setNull(4,Types.NUMERIC);
      }
        if (I_UPLD_API != null){
        cs.setString(5, I_UPLD_API);
      }else{
        cs.setNull(5,Types.VARCHAR);
      } 
      
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      
      // The Boolean result comes from position 6, followed by the error message at 7 and the error
      // count at 8.
      results.setDEFAULT_RETURN( cs.getInt(6)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MESSAGE( cs.getString(7) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
      results.setO_ERROR_COUNT( cs.getBigDecimal(8) );
      if(cs.wasNull()) {
        results.setO_ERROR_COUNT( null );
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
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
   * This class contains the OUT and RETURN values of the remote function GET_ADMIN_API 
   */
  static public class GET_ADMIN_API_results{
    /**
     * The three API fields hold whatever text the function assigns to O_DNLD_API, O_UPLD_API and
     * O_PROCESS_API, or null when it leaves them NULL.
     */
    Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; String O_DNLD_API; String O_UPLD_API; String O_PROCESS_API;
    public void setDEFAULT_RETURN(Boolean val){ this.DEFAULT_RETURN = val;}
    public Boolean getDEFAULT_RETURN(){ return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String val){ this.O_ERROR_MESSAGE = val;}
    public String getO_ERROR_MESSAGE(){ return this.O_ERROR_MESSAGE;}
    public void setO_DNLD_API(String val){ this.O_DNLD_API = val;}
    public String getO_DNLD_API(){ return this.O_DNLD_API;}
    public void setO_UPLD_API(String val){ this.O_UPLD_API = val;}
    public String getO_UPLD_API(){ return this.O_UPLD_API;}
    public void setO_PROCESS_API(String val){ this.O_PROCESS_API = val;}
    public String getO_PROCESS_API(){ return this.O_PROCESS_API;}
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.GET_ADMIN_API.
   *@params O_ERROR_MESSAGE
   *@params O_DNLD_API
   *@params O_UPLD_API
   *@params O_PROCESS_API
   *@params I_TEMPLATE_KEY
   *@return GET_ADMIN_API_results
   */
 static public  GET_ADMIN_API_results GET_ADMIN_API( DBTransaction dbt, String O_ERROR_MESSAGE, String O_DNLD_API, String O_UPLD_API, String O_PROCESS_API, String I_TEMPLATE_KEY){
    // This is the widest output set in the class. The first four arguments are IN OUT values, and
    // only I_TEMPLATE_KEY is a pure input.
    CallableStatement cs = null;
    GET_ADMIN_API_results results = new GET_ADMIN_API_results();

    try {
      // Ten markers in all: positions 1 to 5 initialise the five declared variables, and positions
      // 6 to 10 return the Boolean result and the four OUT strings, in that order.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_DNLD_API VARCHAR2(32000) :=?;\n" + 
      "  O_UPLD_API VARCHAR2(32000) :=?;\n" + 
      "  O_PROCESS_API VARCHAR2(32000) :=?;\n" + 
      "  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.GET_ADMIN_API(O_ERROR_MESSAGE,O_DNLD_API,O_UPLD_API,O_PROCESS_API,I_TEMPLATE_KEY);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_DNLD_API;\n" + 
      "  ?     := O_UPLD_API;\n" + 
      "  ?     := O_PROCESS_API;\n" + 
      "END;\n" + 
      "", 0);
      
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
        // The three API-name arguments are bound the same way as the error message. Each starts
        // its PL/SQL variable with the caller's value, or NULL.
        if (O_DNLD_API != null){
        cs.setString(2, O_DNLD_API);
      }else{
        cs.setNull(2,Types.VARCHAR);
      } 
        if (O_UPLD_API != null){
        cs.setString(3, O_UPLD_API);
      }else{
        cs.setNull(3,Types.VARCHAR);
      } 
        if (O_PROCESS_API != null){
        cs.setString(4, O_PROCESS_API);
      }else{
        cs.setNull(4,Types.VARCHAR);
      } 
        if (I_TEMPLATE_KEY != null){
        cs.setString(5, I_TEMPLATE_KEY);
      }else{
        cs.setNull(5,Types.VARCHAR);
      } 
      
      // All four string outputs are registered as VARCHAR. Each is read back with getString, which
      // yields null for a NULL variable.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      
      results.setDEFAULT_RETURN( cs.getInt(6)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MESSAGE( cs.getString(7) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
      // The outputs are read in register order: 8 is the download API, 9 the upload API and 10 the
      // process API.
      results.setO_DNLD_API( cs.getString(8) );
      if(cs.wasNull()) {
        results.setO_DNLD_API( null );
      }
      results.setO_UPLD_API( cs.getString(9) );
      if(cs.wasNull()) {
        results.setO_UPLD_API( null );
      }
      results.setO_PROCESS_API( cs.getString(10) );
      if(cs.wasNull()) {
        results.setO_PROCESS_API( null );
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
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
   * This class contains the OUT and RETURN values of the remote function INIT_PROCESS 
   */
  static public class INIT_PROCESS_results{
    /**
     * Only the Boolean result and the error message come back. Every other value passed to
     * INIT_PROCESS is a pure input.
     */
    Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean val){ this.DEFAULT_RETURN = val;}
    public Boolean getDEFAULT_RETURN(){ return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String val){ this.O_ERROR_MESSAGE = val;}
    public String getO_ERROR_MESSAGE(){ return this.O_ERROR_MESSAGE;}
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.INIT_PROCESS.
   *@params O_ERROR_MESSAGE
   *@params I_PROCESS_ID
   *@params I_PROCESS_DESC
   *@params I_TEMPLATE_KEY
   *@params I_ACTION_TYPE
   *@params I_SOURCE
   *@params I_DESTINATION
   *@params I_RMS_ASYNC_ID
   *@params I_FILE_ID
   *@params I_FILE_PATH
   *@params I_USER_ID
   *@return INIT_PROCESS_results
   */
 static public  INIT_PROCESS_results INIT_PROCESS( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_PROCESS_DESC, String I_TEMPLATE_KEY, String I_ACTION_TYPE, String I_SOURCE, String I_DESTINATION, BigDecimal I_RMS_ASYNC_ID, BigDecimal I_FILE_ID, String I_FILE_PATH, String I_USER_ID){
    // Eleven inputs, bound at positions 1 to 11 in the order of the Java parameters, and two
    // outputs at 12 and 13.
    CallableStatement cs = null;
    INIT_PROCESS_results results = new INIT_PROCESS_results();

    try {
      // Text inputs are declared as VARCHAR2(32000) and ids as NUMBER. A value larger than its
      // declaration raises a database error on assignment, before the package function runs.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "  I_PROCESS_DESC VARCHAR2(32000) :=?;\n" + 
      "  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n" + 
      "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_SOURCE VARCHAR2(32000) :=?;\n" + 
      "  I_DESTINATION VARCHAR2(32000) :=?;\n" + 
      "  I_RMS_ASYNC_ID NUMBER :=?;\n" + 
      "  I_FILE_ID NUMBER :=?;\n" + 
      "  I_FILE_PATH VARCHAR2(32000) :=?;\n" + 
      "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.INIT_PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,I_PROCESS_DESC,I_TEMPLATE_KEY,I_ACTION_TYPE,I_SOURCE,I_DESTINATION,I_RMS_ASYNC_ID,I_FILE_ID,I_FILE_PATH,I_USER_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n" + 
      "", 0);
      
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
      if (I_PROCESS_ID != null ){
        cs.setBigDecimal( 2, I_PROCESS_ID );
      }else{
        cs.setNull(2,Types.NUMERIC);
      }
        if (I_PROCESS_DESC != null){
        cs.setString(3, I_PROCESS_DESC);
      }else{
        cs.setNull(3,Types.VARCHAR);
      } 
        if (I_TEMPLATE_KEY != null){
        cs.setString(4, I_TEMPLATE_KEY);
      }else{
        cs.setNull(4,Types.VARCHAR);
      } 
        if (I_ACTION_TYPE != null){
        cs.setString(5, I_ACTION_TYPE);
      }else{
        cs.setNull(5,Types.VARCHAR);
      } 
        if (I_SOURCE != null){
        cs.setString(6, I_SOURCE);
      }else{
        cs.setNull(6,Types.VARCHAR);
      } 
        if (I_DESTINATION != null){
        cs.setString(7, I_DESTINATION);
      }else{
        cs.setNull(7,Types.VARCHAR);
      } 
      // The three numeric inputs (process id, async id and file id) are bound at positions 2, 8
      // and 9 and are interleaved with the strings, so their indexes are not consecutive.
      if (I_RMS_ASYNC_ID != null ){
        cs.setBigDecimal( 8, I_RMS_ASYNC_ID );
      }else{
        cs.setNull(8,Types.NUMERIC);
      }
      if (I_FILE_ID != null ){
        cs.setBigDecimal( 9, I_FILE_ID );
      }else{
        cs.setNull(9,Types.NUMERIC);
      }
        if (I_FILE_PATH != null){
        cs.setString(10, I_FILE_PATH);
      }else{
        cs.setNull(10,Types.VARCHAR);
      } 
        if (I_USER_ID != null){
        cs.setString(11, I_USER_ID);
      }else{
        cs.setNull(11,Types.VARCHAR);
      } 
      
      // Output positions start right after the last input: 12 for the Boolean result and 13 for
      // the error message.
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      
      // This uses the same 1, 0 and NULL decoding as the other wrappers, read from position 12.
      results.setDEFAULT_RETURN( cs.getInt(12)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MESSAGE( cs.getString(13) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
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
   * This class contains the OUT and RETURN values of the remote function PURGE_ADMIN_SVC_TABLES 
   */
  static public class PURGE_ADMIN_SVC_TABLES_results{
    /**
     * This holder has only the Boolean result and the error message, as the function takes no
     * other parameters.
     */
    Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean val){ this.DEFAULT_RETURN = val;}
    public Boolean getDEFAULT_RETURN(){ return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String val){ this.O_ERROR_MESSAGE = val;}
    public String getO_ERROR_MESSAGE(){ return this.O_ERROR_MESSAGE;}
  }
  /**
   * This method executes the remote procedure CORESVC_ADMIN_SQL.PURGE_ADMIN_SVC_TABLES.
   *@params O_ERROR_MESSAGE
   *@return PURGE_ADMIN_SVC_TABLES_results
   */
 static public  PURGE_ADMIN_SVC_TABLES_results PURGE_ADMIN_SVC_TABLES( DBTransaction dbt, String O_ERROR_MESSAGE){
    // The smallest wrapper: one IN OUT argument and no pure inputs, so the only values exchanged
    // are the error message and the Boolean result.
    CallableStatement cs = null;
    PURGE_ADMIN_SVC_TABLES_results results = new PURGE_ADMIN_SVC_TABLES_results();

    try {
      // Three markers: 1 initialises O_ERROR_MESSAGE, 2 returns the Boolean result as an integer,
      // and 3 returns the error message after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_ADMIN_SQL.PURGE_ADMIN_SVC_TABLES(O_ERROR_MESSAGE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n" + 
      "", 0);
      
        if (O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,Types.VARCHAR);
      } 
      
      // Position 2 carries the integer form of the Boolean result, and position 3 carries the
      // error message.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      
      // As in every wrapper, 1 becomes true, 0 becomes false, and NULL becomes null after the
      // wasNull check.
      results.setDEFAULT_RETURN( cs.getInt(2)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MESSAGE( cs.getString(3) );
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE( null );
      }
    } catch (Exception e) {
      // Any failure during the call is surfaced as a JboException, so the caller never receives a
      // results object for a failed call.
      throw new JboException(e);
    } finally {
      try{
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder is returned only when the block ran and both outputs were read.
    return results;
  }
  
}
