package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the ORDER_ATTRIB_SQL stored functions through callable
 * statements, with their result holder classes.
 */
public class ORDER_ATTRIB_SQL {
  /**
   * Shared by all wrappers. It is used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);
    
  /**
   * Holds the values returned by REPL_RESULTS_EXIST. Each field is null when the database returned
   * NULL for it.
   */
  public static class REPL_RESULTS_EXIST_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_EXIST;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST() {
     return O_EXIST;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.REPL_RESULTS_EXIST in the database. The O_ arguments are in-out values,
   * and the values that come back are returned in the results object, not in the arguments. A null
   * argument is bound as SQL NULL. DEFAULT_RETURN holds the function result, or null if the
   * function returned NULL.
   */
  public static REPL_RESULTS_EXIST_results REPL_RESULTS_EXIST(DBTransaction dbt  ,String O_ERROR_MESSAGE ,Boolean O_EXIST ,BigDecimal I_ORDER_NO ,String I_ITEM ,BigDecimal I_LOCATION  ) {
    CallableStatement cs = null;
    REPL_RESULTS_EXIST_results results = new REPL_RESULTS_EXIST_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN directly, so booleans cross as integers through
      // sys.diutil.int_to_bool and bool_to_int. The anonymous block declares locals for the in-out
      // arguments so they can be read back after the call.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.REPL_RESULTS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO,I_ITEM,I_LOCATION);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // A Boolean is sent as 1 or 0, and null is sent as an SQL NULL, which int_to_bool turns into
      // a null BOOLEAN.
      if (O_EXIST!=null)
        cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ITEM!=null)
        cs.setString(4, I_ITEM);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      if (I_LOCATION!=null)
        cs.setBigDecimal(5, I_LOCATION);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);
      // Placeholders 1 to 5 are the DECLARE initializers and 6 to 8 are the assignment targets
      // after the call. Changing the order of either part of the block shifts every index used
      // here.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Reads the function result from placeholder 6. getInt returns 0 for SQL NULL, so the false
      // from "== 1" is replaced with null just below when wasNull reports it.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      // wasNull refers to the last getter called, so each check must directly follow its own
      // getInt or getString.
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // Any value other than 1 maps to false. Only an SQL NULL yields a null O_EXIST.
      results.setO_EXIST(cs.getInt(8) == 1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
      }
    catch (Exception e) {
      // Every failure, including SQL errors raised by the stored function, is rethrown unchecked
      // as a JboException. The results object is then never returned.
      throw new JboException(e);
    }
    finally{
      // Closing runs whether or not the call succeeded. A failure to close is only logged and does
      // not replace an exception already in flight.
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
   * Holds the values returned by REPL_RESULTS_RECALC_EXIST. A null field means the database
   * returned NULL.
   */
  public static class REPL_RESULTS_RECALC_EXIST_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_EXIST;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST() {
     return O_EXIST;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.REPL_RESULTS_RECALC_EXIST for an order. It follows the same in-out,
   * null and boolean conversion rules as REPL_RESULTS_EXIST.
   */
  public static REPL_RESULTS_RECALC_EXIST_results REPL_RESULTS_RECALC_EXIST(DBTransaction dbt  ,String O_ERROR_MESSAGE ,Boolean O_EXIST ,BigDecimal I_ORDER_NO  ) {
    CallableStatement cs = null;
    REPL_RESULTS_RECALC_EXIST_results results = new REPL_RESULTS_RECALC_EXIST_results();
    try {
      // The block runs with the same BOOLEAN-to-integer bridging through sys.diutil as the other
      // wrappers.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.REPL_RESULTS_RECALC_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_EXIST!=null)
        cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      // Placeholders 1 to 3 are inputs and 4 to 6 are outputs, matching the order of the question
      // marks in the block.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXIST(cs.getInt(6) == 1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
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
   * Holds the values returned by SCALING_ELIGIBILITY. The two flags come back as 1 or 0, and a
   * null field means NULL.
   */
  public static class SCALING_ELIGIBILITY_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_SCALING_STATUS;;
    Boolean O_PARTIAL_RECEIPT;;
    String O_ORDER_STATUS;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_SCALING_STATUS(Boolean O_SCALING_STATUS) {
      this.O_SCALING_STATUS = O_SCALING_STATUS;
    }
    public Boolean getO_SCALING_STATUS() {
     return O_SCALING_STATUS;
    }

    public void setO_PARTIAL_RECEIPT(Boolean O_PARTIAL_RECEIPT) {
      this.O_PARTIAL_RECEIPT = O_PARTIAL_RECEIPT;
    }
    public Boolean getO_PARTIAL_RECEIPT() {
     return O_PARTIAL_RECEIPT;
    }

    public void setO_ORDER_STATUS(String O_ORDER_STATUS) {
      this.O_ORDER_STATUS = O_ORDER_STATUS;
    }
    public String getO_ORDER_STATUS() {
     return O_ORDER_STATUS;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.SCALING_ELIGIBILITY. The four O_ arguments are sent in as initial
   * values and read back into the results.
   */
  public static SCALING_ELIGIBILITY_results SCALING_ELIGIBILITY(DBTransaction dbt
		  														,String O_ERROR_MESSAGE 
		  														,Boolean O_SCALING_STATUS
		  														,Boolean O_PARTIAL_RECEIPT
		  														,String O_ORDER_STATUS 
		  														,BigDecimal I_ORDER_NO  ) {
    CallableStatement cs = null;
    SCALING_ELIGIBILITY_results results = new SCALING_ELIGIBILITY_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_SCALING_STATUS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  O_PARTIAL_RECEIPT BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  O_ORDER_STATUS VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.SCALING_ELIGIBILITY(O_ERROR_MESSAGE,O_SCALING_STATUS,O_PARTIAL_RECEIPT,O_ORDER_STATUS,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_SCALING_STATUS);\n"+
"  ?     := sys.diutil.bool_to_int(O_PARTIAL_RECEIPT);\n"+
"  ?     := O_ORDER_STATUS;\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_SCALING_STATUS!=null)
        cs.setInt(2, O_SCALING_STATUS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (O_PARTIAL_RECEIPT!=null)
        cs.setInt(3, O_PARTIAL_RECEIPT.booleanValue() ? 1 : 0);
      else
        cs.setNull(3, java.sql.Types.INTEGER);
      if (O_ORDER_STATUS!=null)
        cs.setString(4, O_ORDER_STATUS);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);        
      
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(5, I_ORDER_NO);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);
      
      // Inputs take placeholders 1 to 5 and outputs take 6 to 10. Placeholders 8 and 9 carry the
      // booleans as integers, and 7 and 10 carry strings.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // Uses the same null handling as DEFAULT_RETURN: getInt gives 0 on NULL, so wasNull must be
      // checked immediately after.
      results.setO_SCALING_STATUS(cs.getInt(8) == 1);
      if(cs.wasNull()){
        results.setO_SCALING_STATUS(null);
      }
      results.setO_PARTIAL_RECEIPT(cs.getInt(9) == 1);
      if(cs.wasNull()){
        results.setO_PARTIAL_RECEIPT(null);
      }
      results.setO_ORDER_STATUS(cs.getString(10));
      if(cs.wasNull()){
        results.setO_ORDER_STATUS(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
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
   * Holds the values returned by UPDATE_COMMENTS. A null field means the database returned NULL.
   */
  public static class UPDATE_COMMENTS_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.UPDATE_COMMENTS with an order number and comment text. Only the
   * function result and the error message are read back.
   */
  public static UPDATE_COMMENTS_results UPDATE_COMMENTS(DBTransaction dbt  ,String O_ERROR_MESSAGE ,BigDecimal I_ORDER_NO ,String I_COMMENT_DESC  ) {
    CallableStatement cs = null;
    UPDATE_COMMENTS_results results = new UPDATE_COMMENTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_COMMENT_DESC VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.UPDATE_COMMENTS(O_ERROR_MESSAGE,I_ORDER_NO,I_COMMENT_DESC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);
      if (I_COMMENT_DESC!=null)
        cs.setString(3, I_COMMENT_DESC);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      // Placeholders 1 to 3 are bound above, and 4 and 5 receive the outputs.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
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
   * Holds the values returned by VALID_ORDLC_LC_REF_ID. A null field means the database returned
   * NULL.
   */
  public static class VALID_ORDLC_LC_REF_ID_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_VALID;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID() {
     return O_VALID;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.VALID_ORDLC_LC_REF_ID. O_VALID is sent as an initial value and read
   * back into the results, and the other inputs are bound as SQL NULL when they are null.
   */
  public static VALID_ORDLC_LC_REF_ID_results VALID_ORDLC_LC_REF_ID(DBTransaction dbt
		  															,String O_ERROR_MESSAGE 
		  															,Boolean O_VALID 
		  															,BigDecimal I_LC_REF_ID 
		  															,BigDecimal I_ORDER_NO 
		  															,BigDecimal I_BENEFICIARY 
		  															,String I_APPLICANT  ) {
    CallableStatement cs = null;
    VALID_ORDLC_LC_REF_ID_results results = new VALID_ORDLC_LC_REF_ID_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_LC_REF_ID NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_BENEFICIARY NUMBER :=?;\n"+
"  I_APPLICANT VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.VALID_ORDLC_LC_REF_ID(O_ERROR_MESSAGE,O_VALID,I_LC_REF_ID,I_ORDER_NO,I_BENEFICIARY,I_APPLICANT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_VALID!=null)
        cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_LC_REF_ID!=null)
        cs.setBigDecimal(3, I_LC_REF_ID);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      if (I_BENEFICIARY!=null)
        cs.setBigDecimal(5, I_BENEFICIARY);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);
      if (I_APPLICANT!=null)
        cs.setString(6, I_APPLICANT);
      else
        cs.setNull(6, java.sql.Types.VARCHAR);
      // Six inputs come first, so the outputs start at placeholder 7.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_VALID(cs.getInt(9) == 1);
      if(cs.wasNull()){
        results.setO_VALID(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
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

}
