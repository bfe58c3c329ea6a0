/*
 * Wraps the database function MERCH_RECLASS_SQL.DETERMINE_HIERARCHY so that ADF model code can
 * call it on a DBTransaction. The single method binds eight values by position, runs an anonymous
 * PL/SQL block, and copies the BOOLEAN result plus four out values into a results holder. The
 * class keeps no state beyond its logger, and any failure in preparing or running the call becomes
 * a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MERCH_RECLASS_SQL {
	
	  /**
	   * The only use of this logger is a warning when the statement cannot be closed.
	   */
	  private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_RECLASS_SQL.class);

    
    /**
     * Each of the five fields can be null. DEFAULT_RETURN is null when the function returned NULL,
     * and each other field is null when the database left that value NULL after the call.
     */
    public static class DETERMINE_HIERARCHY_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      java.math.BigDecimal O_HIER_ID;
          java.math.BigDecimal O_HIER_PARENT_ID;
          java.math.BigDecimal O_HIER_GRANDPARENT_ID;
      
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
    public void setO_HIER_ID(java.math.BigDecimal O_HIER_ID) {
        this.O_HIER_ID = O_HIER_ID;
      }
    public java.math.BigDecimal getO_HIER_ID() {
        return O_HIER_ID;
      }
    public void setO_HIER_PARENT_ID(java.math.BigDecimal O_HIER_PARENT_ID) {
        this.O_HIER_PARENT_ID = O_HIER_PARENT_ID;
      }
    public java.math.BigDecimal getO_HIER_PARENT_ID() {
        return O_HIER_PARENT_ID;
      }
    public void setO_HIER_GRANDPARENT_ID(java.math.BigDecimal O_HIER_GRANDPARENT_ID) {
        this.O_HIER_GRANDPARENT_ID = O_HIER_GRANDPARENT_ID;
      }
    public java.math.BigDecimal getO_HIER_GRANDPARENT_ID() {
        return O_HIER_GRANDPARENT_ID;
      }
  }
  
  // the O_ parameters are bound as inputs and read back after the call
  public static DETERMINE_HIERARCHY_results DETERMINE_HIERARCHY
  (DBTransaction dbt
  , String O_ERROR_MESSAGE 
  , java.math.BigDecimal O_HIER_ID 
  , java.math.BigDecimal O_HIER_PARENT_ID 
  , java.math.BigDecimal O_HIER_GRANDPARENT_ID 
  , String I_HIER_TYPE 
  , java.math.BigDecimal I_HIER_ID 
  , java.math.BigDecimal I_HIER_PARENT_ID 
  , java.math.BigDecimal I_HIER_GRANDPARENT_ID 
  ){
    CallableStatement cs = null;
    DETERMINE_HIERARCHY_results results = new DETERMINE_HIERARCHY_results();
    
    // Eight values fill the DECLARE locals as indexes 1 to 8, and the five results are read back
    // as 9 to 13. The function receives whatever starting values the caller passed for the four O_
    // locals, so passing null starts them as NULL.
    String stmt = "DECLARE\n"
+ "  DEFAULT_RETURN BOOLEAN;\n"
+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+ "  O_HIER_ID NUMBER :=?;\n"
+ "  O_HIER_PARENT_ID NUMBER :=?;\n"
+ "  O_HIER_GRANDPARENT_ID NUMBER :=?;\n"
+ "  I_HIER_TYPE VARCHAR2(32000) :=?;\n"
+ "  I_HIER_ID NUMBER :=?;\n"
+ "  I_HIER_PARENT_ID NUMBER :=?;\n"
+ "  I_HIER_GRANDPARENT_ID NUMBER :=?;\n"
+ "BEGIN\n"
+ "  DEFAULT_RETURN  := MERCH_RECLASS_SQL.DETERMINE_HIERARCHY(O_ERROR_MESSAGE,O_HIER_ID,O_HIER_PARENT_ID,O_HIER_GRANDPARENT_ID,I_HIER_TYPE,I_HIER_ID,I_HIER_PARENT_ID,I_HIER_GRANDPARENT_ID);\n"
+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+ "  ?     := O_ERROR_MESSAGE;\n"
+ "  ?     := O_HIER_ID;\n"
+ "  ?     := O_HIER_PARENT_ID;\n"
+ "  ?     := O_HIER_GRANDPARENT_ID;\n"
+ "END;\n";

    try{
      cs = dbt.createCallableStatement(stmt, 0);
            
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }else{
          cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(O_HIER_ID != null) {
        cs.setBigDecimal(2, O_HIER_ID);
      }else{
          cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if(O_HIER_PARENT_ID != null) {
        cs.setBigDecimal(3, O_HIER_PARENT_ID);
      }else{
          cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if(O_HIER_GRANDPARENT_ID != null) {
        cs.setBigDecimal(4, O_HIER_GRANDPARENT_ID);
      }else{
          cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if(I_HIER_TYPE != null) {
        cs.setString(5, I_HIER_TYPE);
      }else{
          cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(I_HIER_ID != null) {
        cs.setBigDecimal(6, I_HIER_ID);
      }else{
          cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if(I_HIER_PARENT_ID != null) {
        cs.setBigDecimal(7, I_HIER_PARENT_ID);
      }else{
          cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if(I_HIER_GRANDPARENT_ID != null) {
        cs.setBigDecimal(8, I_HIER_GRANDPARENT_ID);
      }else{
          cs.setNull(8, java.sql.Types.NUMERIC);
      }
      
      // Every result index must be registered before executeUpdate. Index 9 receives the converted
      // BOOLEAN and index 10 receives the message.
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      // The three hierarchy ids are registered as NUMERIC and read with getBigDecimal, which keeps
      // the full precision of the database NUMBER values.
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      
      cs.executeUpdate();
      
      
      // the PL/SQL BOOLEAN comes back as an int: 1 is TRUE, NULL stays null
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
              if(cs.wasNull()){
                  results.setDEFAULT_RETURN(null);
              }
      results.setO_ERROR_MESSAGE(cs.getString(10));
              if(cs.wasNull()){
                  results.setO_ERROR_MESSAGE(null);
              }
      // Each wasNull check must follow its own get, because it reports only on the value read
      // last.
      results.setO_HIER_ID(cs.getBigDecimal(11));
              if(cs.wasNull()){
                  results.setO_HIER_ID(null);
              }
      results.setO_HIER_PARENT_ID(cs.getBigDecimal(12));
              if(cs.wasNull()){
                  results.setO_HIER_PARENT_ID(null);
              }
      results.setO_HIER_GRANDPARENT_ID(cs.getBigDecimal(13));
              if(cs.wasNull()){
                  results.setO_HIER_GRANDPARENT_ID(null);
              }
      
    } catch(Exception e){throw new JboException(e);}
    finally{
      // This close runs after success or failure. A failure to close is only logged, so the
      // results or the JboException still reach the caller.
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
