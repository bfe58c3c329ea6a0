/*
 * Wraps four database functions of the package MERCH_NOTIFY_API_SQL so that ADF model code can
 * call them through its current DBTransaction. Each static method builds an anonymous PL/SQL
 * block, binds its arguments by position (Java null becomes a typed SQL NULL), runs the block, and
 * copies the function's BOOLEAN result and its error-message out value into its own small results
 * holder. The class keeps no state beyond the logger, so the methods are independent and need no
 * call order. Any exception raised while preparing, binding or running the call is rethrown as an
 * unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MERCH_NOTIFY_API_SQL {
	
	  /**
	   * The only use of this logger is a warning when a statement cannot be closed.
	   */
	  private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_NOTIFY_API_SQL.class);

    
    /**
     * Holder that only DELETE_DEPARTMENT fills. DEFAULT_RETURN has three states: true, false, or
     * null when the database function returned NULL. O_ERROR_MSG is null whenever the function
     * left it NULL.
     */
    public static class DELETE_DEPARTMENT_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MSG;
      
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
        this.O_ERROR_MSG = O_ERROR_MSG;
      }
    public String getO_ERROR_MSG() {
        return O_ERROR_MSG;
      }
  }
  
  /**
   * Sends I_DEPT_ID as the only input. A null id is passed on as SQL NULL rather than rejected
   * here. The method returns a new holder on success and otherwise throws. It never returns null.
   */
  public static DELETE_DEPARTMENT_results DELETE_DEPARTMENT
  (DBTransaction dbt
  , java.math.BigDecimal I_DEPT_ID 
  ){
    CallableStatement cs = null;
    DELETE_DEPARTMENT_results results = new DELETE_DEPARTMENT_results();
    
    // The ? markers are numbered by their order in this text. The input in DECLARE is 1, and the
    // two assignment targets after the call are 2 and 3. Moving a line in this block shifts the
    // indexes that the set and register calls below must use. The function's BOOLEAN is passed
    // through sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN directly. The error
    // text is held in a local with room for 32000 characters.
    String stmt = "DECLARE\n"
+ "  DEFAULT_RETURN BOOLEAN;\n"
+ "  O_ERROR_MSG VARCHAR2(32000);\n"
+ "  I_DEPT_ID NUMBER :=?;\n"
+ "BEGIN\n"
+ "  DEFAULT_RETURN  := MERCH_NOTIFY_API_SQL.DELETE_DEPARTMENT(O_ERROR_MSG,I_DEPT_ID);\n"
+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+ "  ?     := O_ERROR_MSG;\n"
+ "END;\n";

    try{
      cs = dbt.createCallableStatement(stmt, 0);
            
      if(I_DEPT_ID != null) {
        cs.setBigDecimal(1, I_DEPT_ID);
      }else{
          cs.setNull(1, java.sql.Types.NUMERIC);
      }
      
      // Out parameters must be registered before executeUpdate. Index 2 is INTEGER to receive the
      // converted 1, 0 or NULL, and index 3 is VARCHAR for the message.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      
      // The block runs inside the caller's transaction. This method issues no commit or rollback,
      // so any changes the function makes stay pending for the caller to settle.
      cs.executeUpdate();
      
      
      // the PL/SQL BOOLEAN comes back as an int: 1 is TRUE, NULL stays null
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
              if(cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
              }
      results.setO_ERROR_MSG(cs.getString(3));
              if(cs.wasNull()){
                  results.setO_ERROR_MSG(null);
              }
      
    } catch(Exception e){throw new JboException(e);}
    finally{
      // This close runs whether the call succeeded or threw. A failure to close is only logged, so
      // it cannot replace the results being returned or the JboException already being thrown.
      try{
          if(cs != null && !cs.isClosed()){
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
     * Holder that only ITEM_RECLASS fills, with the same three-state DEFAULT_RETURN and nullable
     * message as the other holders.
     */
    public static class ITEM_RECLASS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MSG;
      
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
        this.O_ERROR_MSG = O_ERROR_MSG;
      }
    public String getO_ERROR_MSG() {
        return O_ERROR_MSG;
      }
  }
  
  /**
   * Binds five inputs in the order of the DECLARE lines, as indexes 1 to 5, and each null becomes
   * a SQL NULL of the matching type. The item id is sent as text and the reclass date through
   * setDate. All are passed to the function unchanged, with no checks here.
   */
  public static ITEM_RECLASS_results ITEM_RECLASS
  (DBTransaction dbt
  , String I_ITEM_ID 
  , java.sql.Date I_RECLASS_DATE 
  , java.math.BigDecimal I_NEW_DEPT 
  , java.math.BigDecimal I_NEW_CLASS 
  , java.math.BigDecimal I_NEW_SUBCLASS 
  ){
    CallableStatement cs = null;
    ITEM_RECLASS_results results = new ITEM_RECLASS_results();
    
    // Follows the same positional rule: the five inputs take 1 to 5, the BOOLEAN result is 6 and
    // the message is 7. Adding a parameter means renumbering every later set and register call.
    String stmt = "DECLARE\n"
+ "  DEFAULT_RETURN BOOLEAN;\n"
+ "  O_ERROR_MSG VARCHAR2(32000);\n"
+ "  I_ITEM_ID VARCHAR2(32000) :=?;\n"
+ "  I_RECLASS_DATE DATE :=?;\n"
+ "  I_NEW_DEPT NUMBER :=?;\n"
+ "  I_NEW_CLASS NUMBER :=?;\n"
+ "  I_NEW_SUBCLASS NUMBER :=?;\n"
+ "BEGIN\n"
+ "  DEFAULT_RETURN  := MERCH_NOTIFY_API_SQL.ITEM_RECLASS(O_ERROR_MSG,I_ITEM_ID,I_RECLASS_DATE,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS);\n"
+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+ "  ?     := O_ERROR_MSG;\n"
+ "END;\n";

    try{
      cs = dbt.createCallableStatement(stmt, 0);
            
      if(I_ITEM_ID != null) {
        cs.setString(1, I_ITEM_ID);
      }else{
          cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(I_RECLASS_DATE != null) {
        cs.setDate(2, I_RECLASS_DATE);
      }else{
          cs.setNull(2, java.sql.Types.DATE);
      }
      if(I_NEW_DEPT != null) {
        cs.setBigDecimal(3, I_NEW_DEPT);
      }else{
          cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if(I_NEW_CLASS != null) {
        cs.setBigDecimal(4, I_NEW_CLASS);
      }else{
          cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if(I_NEW_SUBCLASS != null) {
        cs.setBigDecimal(5, I_NEW_SUBCLASS);
      }else{
          cs.setNull(5, java.sql.Types.NUMERIC);
      }
      
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      
      cs.executeUpdate();
      
      
      // Worked trace: if the function returns NULL, bool_to_int yields NULL and getInt reports 0.
      // The comparison first stores false, and wasNull then replaces it with null. TRUE arrives as
      // 1 and stays true, while FALSE arrives as 0 and stays false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
              if(cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
              }
      // wasNull reflects only the most recent get, so each check must come right after its own
      // read.
      results.setO_ERROR_MSG(cs.getString(7));
              if(cs.wasNull()){
                  results.setO_ERROR_MSG(null);
              }
      
    } catch(Exception e){throw new JboException(e);}
    finally{
      try{
          if(cs != null && !cs.isClosed()){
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
     * Holder that only NEW_DEPARTMENT fills, with the same three-state DEFAULT_RETURN and nullable
     * message as the other holders.
     */
    public static class NEW_DEPARTMENT_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MSG;
      
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
        this.O_ERROR_MSG = O_ERROR_MSG;
      }
    public String getO_ERROR_MSG() {
        return O_ERROR_MSG;
      }
  }
  
  /**
   * Same shape as DELETE_DEPARTMENT, differing only in the function called: I_DEPT_ID is index 1,
   * and the results come from 2 and 3.
   */
  public static NEW_DEPARTMENT_results NEW_DEPARTMENT
  (DBTransaction dbt
  , java.math.BigDecimal I_DEPT_ID 
  ){
    CallableStatement cs = null;
    NEW_DEPARTMENT_results results = new NEW_DEPARTMENT_results();
    
    String stmt = "DECLARE\n"
+ "  DEFAULT_RETURN BOOLEAN;\n"
+ "  O_ERROR_MSG VARCHAR2(32000);\n"
+ "  I_DEPT_ID NUMBER :=?;\n"
+ "BEGIN\n"
+ "  DEFAULT_RETURN  := MERCH_NOTIFY_API_SQL.NEW_DEPARTMENT(O_ERROR_MSG,I_DEPT_ID);\n"
+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+ "  ?     := O_ERROR_MSG;\n"
+ "END;\n";

    try{
      cs = dbt.createCallableStatement(stmt, 0);
            
      if(I_DEPT_ID != null) {
        cs.setBigDecimal(1, I_DEPT_ID);
      }else{
          cs.setNull(1, java.sql.Types.NUMERIC);
      }
      
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      
      cs.executeUpdate();
      
      
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
              if(cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
              }
      results.setO_ERROR_MSG(cs.getString(3));
              if(cs.wasNull()){
                  results.setO_ERROR_MSG(null);
              }
      
    } catch(Exception e){throw new JboException(e);}
    finally{
      try{
          if(cs != null && !cs.isClosed()){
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
     * Holder that only NEW_LOCATION fills, with the same three-state DEFAULT_RETURN and nullable
     * message as the other holders.
     */
    public static class NEW_LOCATION_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MSG;
      
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
    public void setO_ERROR_MSG(String O_ERROR_MSG) {
        this.O_ERROR_MSG = O_ERROR_MSG;
      }
    public String getO_ERROR_MSG() {
        return O_ERROR_MSG;
      }
  }
  
  /**
   * Three inputs take indexes 1 to 3, with the location type as text between the two numbers, and
   * the outputs come from 4 and 5. The type string is passed as given, without validation here.
   */
  public static NEW_LOCATION_results NEW_LOCATION
  (DBTransaction dbt
  , java.math.BigDecimal I_NEW_LOCATION 
  , String I_NEW_LOC_TYPE 
  , java.math.BigDecimal I_PRICING_LOCATION 
  ){
    CallableStatement cs = null;
    NEW_LOCATION_results results = new NEW_LOCATION_results();
    
    String stmt = "DECLARE\n"
+ "  DEFAULT_RETURN BOOLEAN;\n"
+ "  O_ERROR_MSG VARCHAR2(32000);\n"
+ "  I_NEW_LOCATION NUMBER :=?;\n"
+ "  I_NEW_LOC_TYPE VARCHAR2(32000) :=?;\n"
+ "  I_PRICING_LOCATION NUMBER :=?;\n"
+ "BEGIN\n"
+ "  DEFAULT_RETURN  := MERCH_NOTIFY_API_SQL.NEW_LOCATION(O_ERROR_MSG,I_NEW_LOCATION,I_NEW_LOC_TYPE,I_PRICING_LOCATION);\n"
+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+ "  ?     := O_ERROR_MSG;\n"
+ "END;\n";

    try{
      cs = dbt.createCallableStatement(stmt, 0);
            
      if(I_NEW_LOCATION != null) {
        cs.setBigDecimal(1, I_NEW_LOCATION);
      }else{
          cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if(I_NEW_LOC_TYPE != null) {
        cs.setString(2, I_NEW_LOC_TYPE);
      }else{
          cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if(I_PRICING_LOCATION != null) {
        cs.setBigDecimal(3, I_PRICING_LOCATION);
      }else{
          cs.setNull(3, java.sql.Types.NUMERIC);
      }
      
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      
      cs.executeUpdate();
      
      
      // Same conversion as above: 1 gives true, 0 gives false, and a NULL result ends as null
      // after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
              if(cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
              }
      results.setO_ERROR_MSG(cs.getString(5));
              if(cs.wasNull()){
                  results.setO_ERROR_MSG(null);
              }
      
    } catch(Exception e){throw new JboException(e);}
    finally{
      try{
          if(cs != null && !cs.isClosed()){
              cs.close();
          }
          
      }
      catch(SQLException e){
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
    
  }


}
