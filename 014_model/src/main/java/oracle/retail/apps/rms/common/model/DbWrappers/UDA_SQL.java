/*
 * Wraps the functions of the UDA_SQL database package so ADF model code can call them on an open
 * DBTransaction; each function gets one static wrapper method and one nested holder class for its
 * results. A wrapper builds an anonymous PL/SQL block in which every argument is read from a
 * positional bind into a local variable, the package function is called, and its return value and
 * OUT values are written to trailing binds. PL/SQL BOOLEAN values cannot be bound through JDBC, so
 * they cross as integers through sys.diutil.int_to_bool and bool_to_int and come back as a
 * three-state Boolean: true, false or null. Any exception is rethrown as a JboException, and the
 * statement is closed in a finally block where a close failure is only logged. The only state
 * shared between calls is the static logger; each call uses its own statement and result object.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrappers for the functions of the UDA_SQL database package.
 *
 */
public class UDA_SQL 
{
  /**
   * Shared by every wrapper and used only in the finally blocks: a SQLException thrown while
   * checking or closing a statement is logged as a warning here and not rethrown. A close problem
   * therefore never replaces a results object about to be returned, nor a JboException already
   * being thrown from the catch block.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(UDA_SQL.class);
  
  //********************FUNCTION*************************************************
  /**
   * Calls UDA_SQL.ASSIGN_DEFAULTS for the passed item, department, class and subclass.
   *
   * @param O_error_message Output variable
   * @param I_item Item on the item/uda
   * @param I_dept Department for the item
   * @param I_class Class on the item 
   * @param I_subclass Subclass on the item 
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class ASSIGN_DEFAULTS_results
  {
    /**
     * Holds the function's return value as decoded from its integer bind: true for 1, false for 0,
     * null when the block produced SQL NULL. Unboxing a null Boolean into a boolean throws
     * NullPointerException, so a test like Boolean.TRUE.equals(getDEFAULT_RETURN()) is the form
     * that treats null the same as false.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Error text from the function's O_ERROR_MESSAGE argument after the call, or null when the
     * block left it NULL. The PL/SQL variable starts from whatever String the caller passed in, so
     * text supplied by the caller can come back unchanged if the function does not assign it.
     */
    String O_ERROR_MESSAGE;
    
    /**
     * The wrapper may call a setter twice in a row: first with the value decoded from the bind,
     * then with null when the driver reports SQL NULL, so the last call wins.
     */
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
  }
  /**
   * Binds 1 to 5 carry O_ERROR_MESSAGE, I_ITEM, I_DEPT, I_CLASS and I_SUBCLASS in that order; bind
   * 6 returns the function result as an integer and bind 7 the error text. O_ERROR_MESSAGE only
   * seeds the PL/SQL variable: Java cannot change the caller's String, so the function's message
   * comes back only through the returned results object.
   */
  public static ASSIGN_DEFAULTS_results ASSIGN_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    // Filled only after executeUpdate succeeds. If anything in the try block throws, this object
    // is dropped and the caller gets the JboException instead, so a returned object always
    // reflects a completed call.
    ASSIGN_DEFAULTS_results results = new ASSIGN_DEFAULTS_results();
    try{
      // The block exists because a PL/SQL BOOLEAN cannot be bound: the function's result is stored
      // in a local and bool_to_int turns it into 1, 0 or NULL for bind 6. Placeholders are
      // numbered by their position in the text, so the five DECLARE lines take binds 1 to 5 and
      // the two assignments after the call take 6 and 7; moving a line inside this string shifts
      // every index used below.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "  I_SUBCLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.ASSIGN_DEFAULTS(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 
        0);
      // Each null argument is bound with setNull and a SQL type matching its declared local
      // (VARCHAR for VARCHAR2, NUMBER for NUMBER), so the local starts as NULL instead of the call
      // failing on an unset bind.
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      // The item local is declared VARCHAR2(32000); assigning a longer string raises an error
      // inside the block, which reaches the caller as a JboException.
      if(I_ITEM != null){
        cs.setString(2,I_ITEM);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(3,I_DEPT);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(4,I_CLASS);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_SUBCLASS != null){
        cs.setBigDecimal(5,I_SUBCLASS);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      // OUT binds must be registered before executeUpdate. Bind 6 is INTEGER because bool_to_int
      // yields a number, and bind 7 is VARCHAR for the message text.
      cs.registerOutParameter(6,OracleTypes.INTEGER);
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      // Runs the whole block; an exception raised in the package function or in the block's own
      // assignments arrives here as a SQLException and is wrapped by the catch below.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false; the
      // wasNull check on the next line restores null and must follow this read directly, since
      // wasNull reports only on the last value fetched. Trace: TRUE gives 1, so true; FALSE gives
      // 0 and wasNull false, so false; NULL gives 0, then wasNull true, so null.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      // getString returns null for SQL NULL, so the error text is null whenever the function left
      // the variable NULL.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    }catch(Exception e){
      // Catches Exception, not only SQLException, so a NullPointerException from a null dbt or any
      // runtime failure is wrapped too. The finally block runs before the JboException leaves the
      // method.
      throw new JboException(e);
    }finally{
      // A SQLException from isClosed or close is caught here so it cannot mask the outcome of the
      // try block; the statement is skipped when creating it failed and cs is still null.
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if a UDA is defined as one with no  
   * default value for dept, class, and subclass.
   *
   * @param O_error_message Output variable
   * @param O_default_no_value Boolean variable indicating if the uda is defined as one with no default value
   * @param I_dept Department the uda is defined for
   * @param I_class Class the uda is defined for
   * @param I_subclass Subclass the uda is defined for
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_DEFAULT_NO_VALUE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 8 the same way as DEFAULT_RETURN: 1 gives true, 0 gives false, SQL NULL
     * gives null.
     */
    Boolean O_DEFAULT_NO_VALUE;
    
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
    public void setO_DEFAULT_NO_VALUE(Boolean O_DEFAULT_NO_VALUE){
      this.O_DEFAULT_NO_VALUE = O_DEFAULT_NO_VALUE;
    }
    public Boolean getO_DEFAULT_NO_VALUE(){
      return this.O_DEFAULT_NO_VALUE;
    }
  }
  /**
   * Follows the ASSIGN_DEFAULTS pattern with one in/out BOOLEAN added: binds 1 to 5 are
   * O_ERROR_MESSAGE, O_DEFAULT_NO_VALUE, I_DEPT, I_CLASS and I_SUBCLASS, and the outputs are the
   * result at 6, the message at 7 and the flag's final value at 8. The caller's O_DEFAULT_NO_VALUE
   * only seeds the PL/SQL flag; the value to use is the one in the results object.
   */
  public static CHECK_DEFAULT_NO_VALUE_results CHECK_DEFAULT_NO_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DEFAULT_NO_VALUE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    CHECK_DEFAULT_NO_VALUE_results results = new CHECK_DEFAULT_NO_VALUE_results();
    try{
      // int_to_bool(?) turns integer bind 2 into the BOOLEAN local the function expects, and
      // bool_to_int on the last line converts it back for bind 8. A NULL bind starts the flag as
      // NULL, not FALSE.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_DEFAULT_NO_VALUE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "  I_SUBCLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_DEFAULT_NO_VALUE(O_ERROR_MESSAGE,O_DEFAULT_NO_VALUE,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_DEFAULT_NO_VALUE);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_DEFAULT_NO_VALUE != null){
          // Encodes true as 1 and false as 0, the two integers int_to_bool reads back as TRUE and
          // FALSE.
          cs.setInt(2,(O_DEFAULT_NO_VALUE.booleanValue()==true?1:0));
      }else{
          // A typed INTEGER NULL keeps the three states apart: null in Java becomes a NULL BOOLEAN
          // in the block rather than FALSE.
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(3,I_DEPT);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(4,I_CLASS);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_SUBCLASS != null){
        cs.setBigDecimal(5,I_SUBCLASS);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(6,OracleTypes.INTEGER);
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      // Bind 8 is INTEGER because bool_to_int returns a number; it must be registered before the
      // call like binds 6 and 7.
      cs.registerOutParameter(8,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Read with getInt and then wasNull, which must stay adjacent; a NULL flag first decodes to
      // false and is then replaced by null.
      results.setO_DEFAULT_NO_VALUE(cs.getInt(8)==1);
      if(cs.wasNull()){results.setO_DEFAULT_NO_VALUE(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is passed a uda id and determines if there is an item for 
   * dept, class, subclass where the items do not have the passed in uda_id 
   * attached to it.
   *
   * @param O_error_message Output variable
   * @param O_exists Boolean value indicating if item/subclass exists or not
   * @param I_uda_id Uda to check
   * @param I_dept Department
   * @param I_class Class
   * @param I_subclass Subclass
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_ITEMS_NO_UDA_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 9: true for 1, false for 0, null when the function left O_EXISTS NULL.
     */
    Boolean O_EXISTS;
    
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
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return this.O_EXISTS;
    }
  }
  /**
   * Six inputs, so the outputs move to binds 7, 8 and 9. I_UDA_ID comes at bind 3, ahead of
   * department, class and subclass at 4, 5 and 6; swapping the Java arguments would silently send
   * a uda id as a department.
   */
  public static CHECK_ITEMS_NO_UDA_results CHECK_ITEMS_NO_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_UDA_ID, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    CHECK_ITEMS_NO_UDA_results results = new CHECK_ITEMS_NO_UDA_results();
    try{
      // Eight placeholders in all: six in DECLARE, read in order as binds 1 to 6, and three after
      // the call, written as binds 7 to 9. O_EXISTS is converted in both directions through
      // sys.diutil because it is a BOOLEAN in PL/SQL.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "  I_SUBCLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_ITEMS_NO_UDA(O_ERROR_MESSAGE,O_EXISTS,I_UDA_ID,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_EXISTS != null){
          // Example: Boolean.FALSE binds 0, so O_EXISTS starts FALSE in the block; null instead
          // binds INTEGER NULL and the flag starts NULL.
          cs.setInt(2,(O_EXISTS.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(4,I_DEPT);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(5,I_CLASS);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      if(I_SUBCLASS != null){
        cs.setBigDecimal(6,I_SUBCLASS);
      }else{
        cs.setNull(6,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(7,OracleTypes.INTEGER);
      cs.registerOutParameter(8,OracleTypes.VARCHAR);
      // Registered as INTEGER to receive bool_to_int(O_EXISTS); binds 7 and 8 above hold the
      // result and the message.
      cs.registerOutParameter(9,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // A NULL O_EXISTS reads as 0 and becomes false, and wasNull then replaces it with null, so
      // three states reach the caller.
      results.setO_EXISTS(cs.getInt(9)==1);
      if(cs.wasNull()){results.setO_EXISTS(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if a UDA is defined as one required  
   * for dept and class.
   *
   * @param O_error_message Output variable
   * @param O_reqd_no_value VARCHAR value indicating that the UDA is required for a dept and class and has no value
   * @param I_item Item the item/uda combination is defined for
   * @param I_dept Department the uda is defined for
   * @param I_class Class the uda is defined for
   * @param I_subclass Subclass the uda is defined for
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_REQD_NO_VALUE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Unlike the BOOLEAN flags in the other results, this value travels as text with no sys.diutil
     * conversion: it holds whatever string the function leaves in O_REQD_NO_VALUE, or null.
     */
    String O_REQD_NO_VALUE;
    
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
    public void setO_REQD_NO_VALUE(String O_REQD_NO_VALUE){
      this.O_REQD_NO_VALUE = O_REQD_NO_VALUE;
    }
    public String getO_REQD_NO_VALUE(){
      return this.O_REQD_NO_VALUE;
    }
  }
  /**
   * Binds 1 to 6 are O_ERROR_MESSAGE, O_REQD_NO_VALUE, I_ITEM, I_DEPT, I_CLASS and I_SUBCLASS;
   * outputs are the result at 7, the message at 8 and the indicator text at 9. Both O_ strings
   * seed PL/SQL variables only, and their values after the call come back through the results
   * object.
   */
  public static CHECK_REQD_NO_VALUE_results CHECK_REQD_NO_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_REQD_NO_VALUE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    CHECK_REQD_NO_VALUE_results results = new CHECK_REQD_NO_VALUE_results();
    try{
      // O_REQD_NO_VALUE is declared VARCHAR2(32000) and passed straight through, so only the
      // function's return value needs bool_to_int here.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_REQD_NO_VALUE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "  I_SUBCLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_REQD_NO_VALUE(O_ERROR_MESSAGE,O_REQD_NO_VALUE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_REQD_NO_VALUE;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_REQD_NO_VALUE != null){
        // The caller's starting indicator is bound as text; null becomes a VARCHAR NULL so the
        // local starts as NULL.
        cs.setString(2,O_REQD_NO_VALUE);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      if(I_ITEM != null){
        cs.setString(3,I_ITEM);
      }else{
        cs.setNull(3,OracleTypes.VARCHAR);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(4,I_DEPT);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(5,I_CLASS);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      if(I_SUBCLASS != null){
        cs.setBigDecimal(6,I_SUBCLASS);
      }else{
        cs.setNull(6,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(7,OracleTypes.INTEGER);
      cs.registerOutParameter(8,OracleTypes.VARCHAR);
      // Bind 9 is VARCHAR, not INTEGER, because the indicator is returned as text.
      cs.registerOutParameter(9,OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // getString returns null for SQL NULL, so the indicator is null whenever the function left
      // the variable unset.
      results.setO_REQD_NO_VALUE(cs.getString(9));
      if(cs.wasNull()){results.setO_REQD_NO_VALUE(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if a UDA is defined as one required  
   * for the passed dept and class.
   *
   * @param O_error_message Output variable
   * @param O_not_required Boolean value indicating whether the UDA is not required for a dept and class
   * @param I_uda_id Uda to check
   * @param I_dept Department to check
   * @param I_class Class to check
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_REQUIRED_HIER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 8: true for 1, false for 0, null for SQL NULL.
     */
    Boolean O_NOT_REQUIRED;
    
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
    public void setO_NOT_REQUIRED(Boolean O_NOT_REQUIRED){
      this.O_NOT_REQUIRED = O_NOT_REQUIRED;
    }
    public Boolean getO_NOT_REQUIRED(){
      return this.O_NOT_REQUIRED;
    }
  }
  /**
   * Takes department and class but no subclass, so there are five inputs at binds 1 to 5 (message,
   * O_NOT_REQUIRED, I_UDA_ID, I_DEPT, I_CLASS) and the outputs sit at 6, 7 and 8.
   */
  public static CHECK_REQUIRED_HIER_results CHECK_REQUIRED_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_NOT_REQUIRED, BigDecimal I_UDA_ID, BigDecimal I_DEPT, BigDecimal I_CLASS) {
    CallableStatement cs = null;
    CHECK_REQUIRED_HIER_results results = new CHECK_REQUIRED_HIER_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_NOT_REQUIRED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_REQUIRED_HIER(O_ERROR_MESSAGE,O_NOT_REQUIRED,I_UDA_ID,I_DEPT,I_CLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_NOT_REQUIRED);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_NOT_REQUIRED != null){
          // true binds 1 and false binds 0, which int_to_bool turns into TRUE and FALSE for the
          // O_NOT_REQUIRED local.
          cs.setInt(2,(O_NOT_REQUIRED.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(4,I_DEPT);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(5,I_CLASS);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(6,OracleTypes.INTEGER);
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      // Bind 8 receives bool_to_int(O_NOT_REQUIRED) and must be registered before executeUpdate
      // like the result and message binds.
      cs.registerOutParameter(8,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_NOT_REQUIRED(cs.getInt(8)==1);
      if(cs.wasNull()){results.setO_NOT_REQUIRED(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if a UDA is defined as one required 
   * for the passed item or merchandise hierarchy.
   *
   * @param O_error_message Output variable
   * @param O_required Boolean value indicating whether the UDA is required
   * @param I_uda_id Uda to check if it is required
   * @param I_item Item the item/uda combination is defined for
   * @param I_dept Department the uda is defined for
   * @param I_class Class the uda is defined for
   * @param I_subclass Subclass the uda is defined for
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_REQUIRED_UDA_results
  {
    /**
     * Result of the call as decoded from bind 8; note that O_REQUIRED below comes from bind 10.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_REQUIRED;
    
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
    public void setO_REQUIRED(Boolean O_REQUIRED){
      this.O_REQUIRED = O_REQUIRED;
    }
    public Boolean getO_REQUIRED(){
      return this.O_REQUIRED;
    }
  }
  /**
   * Seven inputs: message at 1, O_REQUIRED at 2, I_UDA_ID at 3, I_ITEM at 4, then department,
   * class and subclass at 5, 6 and 7. The outputs follow at 8 (result), 9 (message) and 10
   * (O_REQUIRED). I_ITEM is the only text input among the numbers, so its bind uses setString.
   */
  public static CHECK_REQUIRED_UDA_results CHECK_REQUIRED_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_REQUIRED, BigDecimal I_UDA_ID, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    CHECK_REQUIRED_UDA_results results = new CHECK_REQUIRED_UDA_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_REQUIRED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "  I_SUBCLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_REQUIRED_UDA(O_ERROR_MESSAGE,O_REQUIRED,I_UDA_ID,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_REQUIRED);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      // Encodes the caller's starting flag as 1 or 0; a null binds INTEGER NULL so the block
      // starts with a NULL BOOLEAN.
      if(O_REQUIRED != null){
          cs.setInt(2,(O_REQUIRED.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      // A null item is bound as VARCHAR NULL, matching its VARCHAR2 local, so the function
      // receives NULL for I_ITEM.
      if(I_ITEM != null){
        cs.setString(4,I_ITEM);
      }else{
        cs.setNull(4,OracleTypes.VARCHAR);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(5,I_DEPT);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(6,I_CLASS);
      }else{
        cs.setNull(6,OracleTypes.NUMBER);
      }
      if(I_SUBCLASS != null){
        cs.setBigDecimal(7,I_SUBCLASS);
      }else{
        cs.setNull(7,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(8,OracleTypes.INTEGER);
      cs.registerOutParameter(9,OracleTypes.VARCHAR);
      // Bind 10 is INTEGER to receive the numeric form of O_REQUIRED from bool_to_int.
      cs.registerOutParameter(10,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Trace: O_REQUIRED TRUE gives 1, so true; FALSE gives 0, so false; NULL gives 0, then
      // wasNull replaces it with null.
      results.setO_REQUIRED(cs.getInt(10)==1);
      if(cs.wasNull()){results.setO_REQUIRED(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if the passed uda is attached to the item.
   *
   * @param O_error_message Output variable
   * @param O_exists Boolean value 
   * @param I_uda_id Uda to check
   * @param I_seq_no Sequence number of the uda
   * @param I_item Item the item/uda combination is defined for
   * @param I_dept Department the uda is defined for
   * @param I_class Class the uda is defined for
   * @param I_subclass Subclass the uda is defined for
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_SINGLE_UDA_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 11 into true, false or null.
     */
    Boolean O_EXISTS;
    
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
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return this.O_EXISTS;
    }
  }
  /**
   * The widest check wrapper: eight inputs at binds 1 to 8 (message, O_EXISTS, I_UDA_ID, I_SEQ_NO,
   * I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS), then the result at 9, the message at 10 and O_EXISTS at
   * 11. Each output index equals the number of inputs plus its position after the call.
   */
  public static CHECK_SINGLE_UDA_results CHECK_SINGLE_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_UDA_ID, BigDecimal I_SEQ_NO, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    CHECK_SINGLE_UDA_results results = new CHECK_SINGLE_UDA_results();
    try{
      // Placeholder order here must match the Java bind order below exactly; I_SEQ_NO sits between
      // the uda id and the item, so it takes bind 4 and shifts the item to 5.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_SEQ_NO NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "  I_SUBCLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_SINGLE_UDA(O_ERROR_MESSAGE,O_EXISTS,I_UDA_ID,I_SEQ_NO,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_EXISTS != null){
          cs.setInt(2,(O_EXISTS.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      // The sequence number is bound as a NUMBER; a null becomes a NUMBER NULL in the I_SEQ_NO
      // local.
      if(I_SEQ_NO != null){
        cs.setBigDecimal(4,I_SEQ_NO);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_ITEM != null){
        cs.setString(5,I_ITEM);
      }else{
        cs.setNull(5,OracleTypes.VARCHAR);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(6,I_DEPT);
      }else{
        cs.setNull(6,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(7,I_CLASS);
      }else{
        cs.setNull(7,OracleTypes.NUMBER);
      }
      if(I_SUBCLASS != null){
        cs.setBigDecimal(8,I_SUBCLASS);
      }else{
        cs.setNull(8,OracleTypes.NUMBER);
      }
      // Outputs start at 9 because eight binds precede them in the DECLARE section.
      cs.registerOutParameter(9,OracleTypes.INTEGER);
      cs.registerOutParameter(10,OracleTypes.VARCHAR);
      cs.registerOutParameter(11,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Read immediately before the wasNull on the next line so that the null check refers to bind
      // 11 and not to the message read above.
      results.setO_EXISTS(cs.getInt(11)==1);
      if(cs.wasNull()){results.setO_EXISTS(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if the passed uda and uda value 
   * exist for the item.
   *
   * @param O_error_message Output variable
   * @param O_exists Boolean value 
   * @param I_item Item
   * @param I_uda_id Uda ID
   * @param I_uda_value Uda Value
   * @param I_uda_text Uda Text
   * @param I_uda_date Uda Date
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_UDA_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 10: true for 1, false for 0, null for SQL NULL.
     */
    Boolean O_EXISTS;
    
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
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return this.O_EXISTS;
    }
  }
  /**
   * Mixes three value types: I_UDA_VALUE is a number, I_UDA_TEXT a string and I_UDA_DATE a
   * java.sql.Date, at binds 5, 6 and 7 after the message, O_EXISTS, the item and the uda id at 1
   * to 4. The outputs are the result at 8, the message at 9 and O_EXISTS at 10.
   */
  public static CHECK_UDA_results CHECK_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_UDA_ID, BigDecimal I_UDA_VALUE, String I_UDA_TEXT, Date I_UDA_DATE) {
    CallableStatement cs = null;
    CHECK_UDA_results results = new CHECK_UDA_results();
    try{
      // I_UDA_DATE is declared as a PL/SQL DATE; the other locals follow the same VARCHAR2(32000)
      // and NUMBER forms as the rest of this class.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_UDA_VALUE NUMBER :=?;\n" + 
        "  I_UDA_TEXT VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_DATE DATE :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_UDA(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_UDA_ID,I_UDA_VALUE,I_UDA_TEXT,I_UDA_DATE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_EXISTS != null){
          cs.setInt(2,(O_EXISTS.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_ITEM != null){
        cs.setString(3,I_ITEM);
      }else{
        cs.setNull(3,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(4,I_UDA_ID);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      if(I_UDA_VALUE != null){
        cs.setBigDecimal(5,I_UDA_VALUE);
      }else{
        cs.setNull(5,OracleTypes.NUMBER);
      }
      if(I_UDA_TEXT != null){
        cs.setString(6,I_UDA_TEXT);
      }else{
        cs.setNull(6,OracleTypes.VARCHAR);
      }
      // setDate binds the java.sql.Date into the DATE local; a null date is bound with the DATE
      // type so the local starts as NULL.
      if(I_UDA_DATE != null){
        cs.setDate(7,I_UDA_DATE);
      }else{
        cs.setNull(7,OracleTypes.DATE);
      }
      // Registered before execution; bind 8 takes the numeric form of the result and bind 10 that
      // of O_EXISTS.
      cs.registerOutParameter(8,OracleTypes.INTEGER);
      cs.registerOutParameter(9,OracleTypes.VARCHAR);
      cs.registerOutParameter(10,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The final O_EXISTS value; null here means the function left the flag NULL, which differs
      // from false.
      results.setO_EXISTS(cs.getInt(10)==1);
      if(cs.wasNull()){results.setO_EXISTS(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to determine if any uda is attached to the item.
   *
   * @param O_error_message Output variable
   * @param O_exists Boolean value 
   * @param I_item Item
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class CHECK_UDA_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 6 as true, false or null.
     */
    Boolean O_EXISTS;
    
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
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return this.O_EXISTS;
    }
  }
  /**
   * The smallest check: three inputs at binds 1 to 3 (message, O_EXISTS, I_ITEM), so the outputs
   * are at 4, 5 and 6.
   */
  public static CHECK_UDA_EXISTS_results CHECK_UDA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
    CallableStatement cs = null;
    CHECK_UDA_EXISTS_results results = new CHECK_UDA_EXISTS_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.CHECK_UDA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      // The caller's starting O_EXISTS becomes 1 or 0, or an INTEGER NULL, before int_to_bool
      // converts it inside the block.
      if(O_EXISTS != null){
          cs.setInt(2,(O_EXISTS.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_ITEM != null){
        cs.setString(3,I_ITEM);
      }else{
        cs.setNull(3,OracleTypes.VARCHAR);
      }
      // Binds 4 and 6 are INTEGER because both carry bool_to_int results; bind 5 is the message
      // text.
      cs.registerOutParameter(4,OracleTypes.INTEGER);
      cs.registerOutParameter(5,OracleTypes.VARCHAR);
      cs.registerOutParameter(6,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Decoded like the return value: getInt compared with 1, then replaced by null if wasNull
      // reports SQL NULL.
      results.setO_EXISTS(cs.getInt(6)==1);
      if(cs.wasNull()){results.setO_EXISTS(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is passed an item number and copies UDA entries from parent to child.
   *
   * @param O_error_message Output variable
   * @param I_item Item whose parent UDA entries are copied down
   * @return Success (TRUE) or Error (FALSE). 
   */
  public static class COPY_DOWN_PARENT_UDA_results
  {
    /**
     * Only the result and message come back; there is no further output for this call.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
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
  }
  /**
   * Two inputs, O_ERROR_MESSAGE at bind 1 and I_ITEM at bind 2, and two outputs, the result at 3
   * and the message at 4. With no further output, success can be judged only from DEFAULT_RETURN
   * and the message.
   */
  public static COPY_DOWN_PARENT_UDA_results COPY_DOWN_PARENT_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
    CallableStatement cs = null;
    COPY_DOWN_PARENT_UDA_results results = new COPY_DOWN_PARENT_UDA_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.COPY_DOWN_PARENT_UDA(O_ERROR_MESSAGE,I_ITEM);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(I_ITEM != null){
        cs.setString(2,I_ITEM);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(3,OracleTypes.INTEGER);
      cs.registerOutParameter(4,OracleTypes.VARCHAR);
      // Runs the block on dbt's connection; any rows the package function changes are changed
      // there, and this wrapper issues no commit or rollback itself.
      cs.executeUpdate();
      // Trace: a TRUE result arrives as 1 and gives true; a NULL result arrives as 0 and is
      // replaced by null on the next line.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is used to delete a UDA and its corresponding text from the item
   * for FF/TL type UDAs.
   *
   * @param O_error_message Output variable
   * @param I_item Item to delete uda from
   * @param I_uda_id Uda to be deleted
   * @param I_uda_text Uda Text to be deleted
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class DELETE_UDA_ITEM_FF_TL_results
  {
    Boolean DEFAULT_RETURN;
    /**
     * Message text the function left in O_ERROR_MESSAGE; null if none was set and none was passed
     * in.
     */
    String O_ERROR_MESSAGE;
    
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
  }
  /**
   * Four inputs: message at 1, I_ITEM at 2, I_UDA_ID at 3 and I_UDA_TEXT at 4; the outputs are the
   * result at 5 and the message at 6.
   */
  public static DELETE_UDA_ITEM_FF_TL_results DELETE_UDA_ITEM_FF_TL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_UDA_ID, String I_UDA_TEXT) {
    CallableStatement cs = null;
    DELETE_UDA_ITEM_FF_TL_results results = new DELETE_UDA_ITEM_FF_TL_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_UDA_TEXT VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.DELETE_UDA_ITEM_FF_TL(O_ERROR_MESSAGE,I_ITEM,I_UDA_ID,I_UDA_TEXT);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(I_ITEM != null){
        cs.setString(2,I_ITEM);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      // The text is bound as VARCHAR; a value longer than 32000 characters cannot be assigned to
      // the local and the call fails with a JboException.
      if(I_UDA_TEXT != null){
        cs.setString(4,I_UDA_TEXT);
      }else{
        cs.setNull(4,OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      // As in the other data-changing wrappers, no commit or rollback is issued here; the changes
      // stay with dbt's transaction.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function will determine if the passed UDA has a Single Value or Multiple Values.
   *
   * @param O_error_message Output variable
   * @param O_single_val_ind Single/multiple value indicator of the UDA
   * @param I_uda_id Uda to be tested
   * @param I_display_type display type of the uda
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class GET_SINGLE_VAL_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Indicator returned as text with no sys.diutil conversion, or null when the function left it
     * NULL.
     */
    String O_SINGLE_VAL_IND;
    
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
    public void setO_SINGLE_VAL_IND(String O_SINGLE_VAL_IND){
      this.O_SINGLE_VAL_IND = O_SINGLE_VAL_IND;
    }
    public String getO_SINGLE_VAL_IND(){
      return this.O_SINGLE_VAL_IND;
    }
  }
  /**
   * Binds 1 to 4 are O_ERROR_MESSAGE, O_SINGLE_VAL_IND, I_UDA_ID and I_DISPLAY_TYPE; the outputs
   * are the result at 5, the message at 6 and the indicator at 7. The caller's O_SINGLE_VAL_IND
   * only seeds the PL/SQL variable.
   */
  public static GET_SINGLE_VAL_IND_results GET_SINGLE_VAL_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_SINGLE_VAL_IND, BigDecimal I_UDA_ID, String I_DISPLAY_TYPE) {
    CallableStatement cs = null;
    GET_SINGLE_VAL_IND_results results = new GET_SINGLE_VAL_IND_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_SINGLE_VAL_IND VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_DISPLAY_TYPE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.GET_SINGLE_VAL_IND(O_ERROR_MESSAGE,O_SINGLE_VAL_IND,I_UDA_ID,I_DISPLAY_TYPE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_SINGLE_VAL_IND;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      // A null starting indicator is bound as VARCHAR NULL so the local starts as NULL.
      if(O_SINGLE_VAL_IND != null){
        cs.setString(2,O_SINGLE_VAL_IND);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_DISPLAY_TYPE != null){
        cs.setString(4,I_DISPLAY_TYPE);
      }else{
        cs.setNull(4,OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      // Bind 7 is VARCHAR because the indicator comes back as text, not through bool_to_int.
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // getString yields null for SQL NULL, so an unset indicator reaches the caller as null.
      results.setO_SINGLE_VAL_IND(cs.getString(7));
      if(cs.wasNull()){results.setO_SINGLE_VAL_IND(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function will return the UDA description based on the UDA ID passed.
   *
   * @param O_error_message Output variable
   * @param O_uda_desc Description of the UDA passed
   * @param I_uda_id UDA to describe
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class GET_UDA_DESC_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Description text from O_UDA_DESC after the call, or null.
     */
    String O_UDA_DESC;
    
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
    public void setO_UDA_DESC(String O_UDA_DESC){
      this.O_UDA_DESC = O_UDA_DESC;
    }
    public String getO_UDA_DESC(){
      return this.O_UDA_DESC;
    }
  }
  /**
   * Three inputs at binds 1 to 3 (message, O_UDA_DESC, I_UDA_ID) and three outputs at 4 to 6
   * (result, message, description).
   */
  public static GET_UDA_DESC_results GET_UDA_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_UDA_DESC, BigDecimal I_UDA_ID) {
    CallableStatement cs = null;
    GET_UDA_DESC_results results = new GET_UDA_DESC_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_UDA_DESC VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.GET_UDA_DESC(O_ERROR_MESSAGE,O_UDA_DESC,I_UDA_ID);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_UDA_DESC;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_UDA_DESC != null){
        cs.setString(2,O_UDA_DESC);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4,OracleTypes.INTEGER);
      cs.registerOutParameter(5,OracleTypes.VARCHAR);
      // Bind 6 is VARCHAR for the description text; it must be registered before executeUpdate.
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The description as left in O_UDA_DESC; if the caller passed a value in and the function
      // did not assign one, that value comes back.
      results.setO_UDA_DESC(cs.getString(6));
      if(cs.wasNull()){results.setO_UDA_DESC(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function will return the text description based on the uda
   * id and the corresponding uda value passed.
   *
   * @param O_error_message Output variable
   * @param O_uda_value_desc Description of the UDA value passed
   * @param I_uda_id UDA the value belongs to
   * @param I_uda_value UDA value to describe
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class GET_VALUE_DESC_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Text from O_UDA_VALUE_DESC after the call, or null.
     */
    String O_UDA_VALUE_DESC;
    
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
    public void setO_UDA_VALUE_DESC(String O_UDA_VALUE_DESC){
      this.O_UDA_VALUE_DESC = O_UDA_VALUE_DESC;
    }
    public String getO_UDA_VALUE_DESC(){
      return this.O_UDA_VALUE_DESC;
    }
  }
  /**
   * Binds 1 to 4 are O_ERROR_MESSAGE, O_UDA_VALUE_DESC, I_UDA_ID and I_UDA_VALUE; the outputs are
   * the result at 5, the message at 6 and the value description at 7.
   */
  public static GET_VALUE_DESC_results GET_VALUE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_UDA_VALUE_DESC, BigDecimal I_UDA_ID, BigDecimal I_UDA_VALUE) {
    CallableStatement cs = null;
    GET_VALUE_DESC_results results = new GET_VALUE_DESC_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_UDA_VALUE_DESC VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_UDA_VALUE NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.GET_VALUE_DESC(O_ERROR_MESSAGE,O_UDA_VALUE_DESC,I_UDA_ID,I_UDA_VALUE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_UDA_VALUE_DESC;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_UDA_VALUE_DESC != null){
        cs.setString(2,O_UDA_VALUE_DESC);
      }else{
        cs.setNull(2,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      // I_UDA_VALUE is a NUMBER here, so a value is bound with setBigDecimal and a null as NUMBER
      // NULL.
      if(I_UDA_VALUE != null){
        cs.setBigDecimal(4,I_UDA_VALUE);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      cs.registerOutParameter(7,OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Read with getString; a NULL description gives null.
      results.setO_UDA_VALUE_DESC(cs.getString(7));
      if(cs.wasNull()){results.setO_UDA_VALUE_DESC(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function will return the next sequence number for UDA values.
   *
   * @param O_error_message Output variable
   * @param O_sequence_no Populated with the next sequence number
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class NEXT_SEQUENCE_NO_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Number read from bind 5 with getBigDecimal, or null.
     */
    BigDecimal O_SEQUENCE_NO;
    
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
    public void setO_SEQUENCE_NO(BigDecimal O_SEQUENCE_NO){
      this.O_SEQUENCE_NO = O_SEQUENCE_NO;
    }
    public BigDecimal getO_SEQUENCE_NO(){
      return this.O_SEQUENCE_NO;
    }
  }
  /**
   * Binds 1 and 2 are O_ERROR_MESSAGE and O_SEQUENCE_NO; the outputs are the result at 3, the
   * message at 4 and the number at 5. The caller's O_SEQUENCE_NO only seeds the NUMBER local; the
   * number to use comes back in the results object.
   */
  public static NEXT_SEQUENCE_NO_results NEXT_SEQUENCE_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SEQUENCE_NO) {
    CallableStatement cs = null;
    NEXT_SEQUENCE_NO_results results = new NEXT_SEQUENCE_NO_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_SEQUENCE_NO NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.NEXT_SEQUENCE_NO(O_ERROR_MESSAGE,O_SEQUENCE_NO);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_SEQUENCE_NO;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_SEQUENCE_NO != null){
        cs.setBigDecimal(2,O_SEQUENCE_NO);
      }else{
        cs.setNull(2,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(3,OracleTypes.INTEGER);
      cs.registerOutParameter(4,OracleTypes.VARCHAR);
      // Bind 5 is registered as NUMBER and read with getBigDecimal, so the value keeps its full
      // precision instead of being narrowed to an int.
      cs.registerOutParameter(5,OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // getBigDecimal returns null for SQL NULL, so the number is null whenever the function left
      // it unset.
      results.setO_SEQUENCE_NO(cs.getBigDecimal(5));
      if(cs.wasNull()){results.setO_SEQUENCE_NO(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function will return the next UDA ID.
   *
   * @param O_error_message Output variable
   * @param O_uda_id Populated with the next uda id
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class NEXT_UDA_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Number read from bind 5 with getBigDecimal, or null.
     */
    BigDecimal O_UDA_ID;
    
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
    public void setO_UDA_ID(BigDecimal O_UDA_ID){
      this.O_UDA_ID = O_UDA_ID;
    }
    public BigDecimal getO_UDA_ID(){
      return this.O_UDA_ID;
    }
  }
  /**
   * Same bind layout as NEXT_SEQUENCE_NO: message and O_UDA_ID in at 1 and 2, then the result at
   * 3, the message at 4 and the id at 5.
   */
  public static NEXT_UDA_results NEXT_UDA(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UDA_ID) {
    CallableStatement cs = null;
    NEXT_UDA_results results = new NEXT_UDA_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_UDA_ID NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.NEXT_UDA(O_ERROR_MESSAGE,O_UDA_ID);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_UDA_ID;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_UDA_ID != null){
        cs.setBigDecimal(2,O_UDA_ID);
      }else{
        cs.setNull(2,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(3,OracleTypes.INTEGER);
      cs.registerOutParameter(4,OracleTypes.VARCHAR);
      // Registered as NUMBER so that getBigDecimal below returns the id without narrowing.
      cs.registerOutParameter(5,OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Null when the function left O_UDA_ID NULL; with a false or null DEFAULT_RETURN, the
      // message field is the one to inspect.
      results.setO_UDA_ID(cs.getBigDecimal(5));
      if(cs.wasNull()){results.setO_UDA_ID(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is passed an item list, maintenance type and a uda, and maintains
   * the uda on the items based on the passed maint_type.
   *
   * @param O_error_message Output variable
   * @param O_reject Reject indicator
   * @param I_itemlist Item list of items to update
   * @param I_maint_type Maintenance type
   * @param I_display_type display type of the uda to be maintained
   * @param I_uda_id Uda to be maintained
   * @param I_new_uda_value new uda value
   * @param I_existing_uda_value existing uda value 
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class PERFORM_MC_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 11: true for 1, false for 0, null for SQL NULL.
     */
    Boolean O_REJECT;
    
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
    public void setO_REJECT(Boolean O_REJECT){
      this.O_REJECT = O_REJECT;
    }
    public Boolean getO_REJECT(){
      return this.O_REJECT;
    }
  }
  /**
   * Eight inputs at binds 1 to 8 (message, O_REJECT, I_ITEMLIST, I_MAINT_TYPE, I_DISPLAY_TYPE,
   * I_UDA_ID, I_NEW_UDA_VALUE, I_EXISTING_UDA_VALUE) and three outputs at 9 to 11 (result,
   * message, O_REJECT). I_ITEMLIST is a number while both uda values are passed as strings.
   */
  public static PERFORM_MC_results PERFORM_MC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_REJECT, BigDecimal I_ITEMLIST, String I_MAINT_TYPE, String I_DISPLAY_TYPE, BigDecimal I_UDA_ID, String I_NEW_UDA_VALUE, String I_EXISTING_UDA_VALUE) {
    CallableStatement cs = null;
    PERFORM_MC_results results = new PERFORM_MC_results();
    try{
      // Three adjacent VARCHAR2 inputs (maint type, display type, then after the uda id the new
      // and existing values) are told apart only by bind position, so their Java argument order
      // must not change.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_REJECT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_ITEMLIST NUMBER :=?;\n" + 
        "  I_MAINT_TYPE VARCHAR2(32000) :=?;\n" + 
        "  I_DISPLAY_TYPE VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_NEW_UDA_VALUE VARCHAR2(32000) :=?;\n" + 
        "  I_EXISTING_UDA_VALUE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.PERFORM_MC(O_ERROR_MESSAGE,O_REJECT,I_ITEMLIST,I_MAINT_TYPE,I_DISPLAY_TYPE,I_UDA_ID,I_NEW_UDA_VALUE,I_EXISTING_UDA_VALUE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_REJECT);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_REJECT != null){
          // The caller's starting O_REJECT is sent as 1 or 0, or as INTEGER NULL, and converted to
          // BOOLEAN by int_to_bool.
          cs.setInt(2,(O_REJECT.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_ITEMLIST != null){
        cs.setBigDecimal(3,I_ITEMLIST);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_MAINT_TYPE != null){
        cs.setString(4,I_MAINT_TYPE);
      }else{
        cs.setNull(4,OracleTypes.VARCHAR);
      }
      if(I_DISPLAY_TYPE != null){
        cs.setString(5,I_DISPLAY_TYPE);
      }else{
        cs.setNull(5,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(6,I_UDA_ID);
      }else{
        cs.setNull(6,OracleTypes.NUMBER);
      }
      if(I_NEW_UDA_VALUE != null){
        cs.setString(7,I_NEW_UDA_VALUE);
      }else{
        cs.setNull(7,OracleTypes.VARCHAR);
      }
      if(I_EXISTING_UDA_VALUE != null){
        cs.setString(8,I_EXISTING_UDA_VALUE);
      }else{
        cs.setNull(8,OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(9,OracleTypes.INTEGER);
      cs.registerOutParameter(10,OracleTypes.VARCHAR);
      // Bind 11 is INTEGER for bool_to_int(O_REJECT); binds 9 and 10 carry the result and the
      // message.
      cs.registerOutParameter(11,OracleTypes.INTEGER);
      // Runs the block on dbt's connection; any data the function changes is left uncommitted by
      // this wrapper.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_REJECT after the call, decoded to true, false or null; read right before its wasNull
      // check.
      results.setO_REJECT(cs.getInt(11)==1);
      if(cs.wasNull()){results.setO_REJECT(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function determines if the UDA and the UDA value are related.
   *
   * @param O_error_message Output variable
   * @param O_exists Exists Y/N
   * @param I_uda_id uda that is being validated
   * @param I_uda_value uda value being validated
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class RELATION_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 7 as true, false or null.
     */
    Boolean O_EXISTS;
    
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
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return this.O_EXISTS;
    }
  }
  /**
   * Binds 1 to 4 are O_ERROR_MESSAGE, O_EXISTS, I_UDA_ID and I_UDA_VALUE, with the uda value as a
   * NUMBER; the outputs are the result at 5, the message at 6 and O_EXISTS at 7.
   */
  public static RELATION_EXISTS_results RELATION_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_UDA_ID, BigDecimal I_UDA_VALUE) {
    CallableStatement cs = null;
    RELATION_EXISTS_results results = new RELATION_EXISTS_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_UDA_VALUE NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.RELATION_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UDA_ID,I_UDA_VALUE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_EXISTS != null){
          // Encodes the starting flag as 1 or 0; null binds INTEGER NULL and starts the BOOLEAN as
          // NULL.
          cs.setInt(2,(O_EXISTS.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(3,I_UDA_ID);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_UDA_VALUE != null){
        cs.setBigDecimal(4,I_UDA_VALUE);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      // Bind 7 receives bool_to_int(O_EXISTS) and is registered before execution.
      cs.registerOutParameter(7,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Trace: TRUE gives 1 and true; FALSE gives 0 and false; NULL gives 0, then null after the
      // wasNull check.
      results.setO_EXISTS(cs.getInt(7)==1);
      if(cs.wasNull()){results.setO_EXISTS(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function updates the required indicator of the uda for the passed
   * hierarchy.
   *
   * @param O_error_message Output variable
   * @param I_uda_id Uda to be updated
   * @param I_dept Department to update
   * @param I_class Class to update
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class UPDATE_REQUIRED_HIER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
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
  }
  /**
   * Four inputs: message at 1, I_UDA_ID at 2, I_DEPT at 3 and I_CLASS at 4; only the result at 5
   * and the message at 6 come back.
   */
  public static UPDATE_REQUIRED_HIER_results UPDATE_REQUIRED_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_UDA_ID, BigDecimal I_DEPT, BigDecimal I_CLASS) {
    CallableStatement cs = null;
    UPDATE_REQUIRED_HIER_results results = new UPDATE_REQUIRED_HIER_results();
    try{
      // No subclass is declared, matching the four placeholders before the call; the two after it
      // are binds 5 and 6.
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "  I_DEPT NUMBER :=?;\n" + 
        "  I_CLASS NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.UPDATE_REQUIRED_HIER(O_ERROR_MESSAGE,I_UDA_ID,I_DEPT,I_CLASS);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(2,I_UDA_ID);
      }else{
        cs.setNull(2,OracleTypes.NUMBER);
      }
      if(I_DEPT != null){
        cs.setBigDecimal(3,I_DEPT);
      }else{
        cs.setNull(3,OracleTypes.NUMBER);
      }
      if(I_CLASS != null){
        cs.setBigDecimal(4,I_CLASS);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      // Runs on dbt's connection; this wrapper issues no commit or rollback, so any update stays
      // with that transaction.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //********************FUNCTION*************************************************
  /**
   * This function is passed an Item number and a Uda ID and determines if the 
   * merchandise hierarchy of the item is valid for the uda.
   *
   * @param O_error_message Output variable
   * @param O_valid Whether the item is valid for the uda
   * @param I_item Item to be maintained
   * @param I_uda_id Uda to be validated
   * @return Success (TRUE) or Error (FALSE).
   */
  public static class VALIDATE_ITEMUDA_MERCH_HIER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from bind 7: true for 1, false for 0, null for SQL NULL.
     */
    Boolean O_VALID;
    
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
    public void setO_VALID(Boolean O_VALID){
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID(){
      return this.O_VALID;
    }
  }
  /**
   * Binds 1 to 4 are O_ERROR_MESSAGE, O_VALID, I_ITEM and I_UDA_ID; the outputs are the result at
   * 5, the message at 6 and O_VALID at 7. The caller's O_VALID only seeds the PL/SQL flag.
   */
  public static VALIDATE_ITEMUDA_MERCH_HIER_results VALIDATE_ITEMUDA_MERCH_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, String I_ITEM, BigDecimal I_UDA_ID) {
    CallableStatement cs = null;
    VALIDATE_ITEMUDA_MERCH_HIER_results results = new VALIDATE_ITEMUDA_MERCH_HIER_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_UDA_ID NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_UDA_ID);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + 
        "END;\n", 
        0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }else{
        cs.setNull(1,OracleTypes.VARCHAR);
      }
      if(O_VALID != null){
          // true binds 1 and false binds 0, which int_to_bool reads as TRUE and FALSE.
          cs.setInt(2,(O_VALID.booleanValue()==true?1:0));
      }else{
          cs.setNull(2,OracleTypes.INTEGER);
      }
      if(I_ITEM != null){
        cs.setString(3,I_ITEM);
      }else{
        cs.setNull(3,OracleTypes.VARCHAR);
      }
      if(I_UDA_ID != null){
        cs.setBigDecimal(4,I_UDA_ID);
      }else{
        cs.setNull(4,OracleTypes.NUMBER);
      }
      cs.registerOutParameter(5,OracleTypes.INTEGER);
      cs.registerOutParameter(6,OracleTypes.VARCHAR);
      // Bind 7 is INTEGER because O_VALID returns through bool_to_int.
      cs.registerOutParameter(7,OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // A NULL O_VALID first decodes to false and is then replaced by null, so callers see three
      // distinct states.
      results.setO_VALID(cs.getInt(7)==1);
      if(cs.wasNull()){results.setO_VALID(null);}
    }catch(Exception e){
      throw new JboException(e);
    }finally{
      try{
        if(cs != null && !cs.isClosed())
          cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
