/*
 * Calls three stored functions of the database package of the same name through anonymous PL/SQL
 * blocks run on the caller's ADF transaction. Each static wrapper is paired with a small holder
 * for that function's outputs. A wrapper binds its inputs by position, registers the output slots
 * and executes. It then copies each output into the holder, with SQL NULL becoming Java null.
 * Failures are rethrown as JboException, and the statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_EXT_CAND_RULE_SQL {
  /**
   * Used here only to report a failed statement close; errors from the calls themselves are
   * rethrown instead.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_EXT_CAND_RULE_SQL.class);
  public static class CAND_RULES_DEL_EXCL_results { 
    /**
     * True when the function returned TRUE, false for FALSE, and null for NULL.
     */
    Boolean DEFAULT_RETURN; 
    String O_ERROR_MSG; 
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MSG(String O_ERROR_MSG){
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    
    public String getO_ERROR_MSG(){
      return O_ERROR_MSG;
    }
    
  } 
  
  /**
   * Runs CAND_RULES_DEL_EXCL for one strategy id and returns its status and message; a null id is
   * sent on as SQL NULL.
   */
  public static CAND_RULES_DEL_EXCL_results CAND_RULES_DEL_EXCL(DBTransaction dbt,BigDecimal I_STRATEGY_ID) { 
    CallableStatement cs = null; 
    CAND_RULES_DEL_EXCL_results results = new CAND_RULES_DEL_EXCL_results(); 
    
    try { 
      
      // Placeholders are numbered in text order, so the DECLARE input is position 1 and the two
      // outputs are 2 and 3; adding a parameter shifts every later bind and read. JDBC cannot bind
      // a PL/SQL BOOLEAN, so bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL.
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MSG VARCHAR2(32000);\n"+
        "  I_STRATEGY_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := RPM_EXT_CAND_RULE_SQL.CAND_RULES_DEL_EXCL(O_ERROR_MSG,I_STRATEGY_ID);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MSG;\n"+
        "END;\n", 0); 
      
      // setNull needs an SQL type; NUMERIC matches the NUMBER variable it feeds.
      if (I_STRATEGY_ID != null) { 
        cs.setBigDecimal(1, I_STRATEGY_ID);
      } else { 
        cs.setNull(1, Types.NUMERIC);
      } 
      
      cs.registerOutParameter(2, Types.INTEGER); 
      cs.registerOutParameter(3, Types.VARCHAR); 
      
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so a NULL first reads as false until the wasNull check
      // corrects it. wasNull reports only on the latest read, so it must stay directly after
      // getInt(2). For example, 1 gives true, 0 gives false and NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1); 
      
      if (cs.wasNull()) { 
        results.setDEFAULT_RETURN(null); 
      } 
      
      results.setO_ERROR_MSG(cs.getString(3)); 
      
      if (cs.wasNull()) { 
        results.setO_ERROR_MSG(null); 
      } 
      
      
    } catch (Exception e) { 
      // Any failure, including a null dbt, reaches callers as ADF's unchecked JboException, and no
      // holder is returned.
      throw new JboException(e); 
    } 
    finally { 
      // Runs after success or failure; a close error is only logged, so it never replaces the
      // result or the exception already in flight.
      try { 
        if (cs != null && !cs.isClosed())
            cs.close();
      } catch (SQLException e) { 
        _logger.warning("unable to to close the connection"); 
      } 
    } 
    
    return results;
  } 
  public static class CAND_RULES_LINK_INCL_results { 
    Boolean DEFAULT_RETURN; 
    String O_ERROR_MSG; 
    /**
     * Kept as the BigDecimal the function set, with no conversion.
     */
    BigDecimal O_CONSTRAINT_IND; 
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MSG(String O_ERROR_MSG){
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    
    public String getO_ERROR_MSG(){
      return O_ERROR_MSG;
    }
    
    public void setO_CONSTRAINT_IND(BigDecimal O_CONSTRAINT_IND){
      this.O_CONSTRAINT_IND = O_CONSTRAINT_IND;
    }
    
    public BigDecimal getO_CONSTRAINT_IND(){
      return O_CONSTRAINT_IND;
    }
    
  } 
  
  /**
   * Follows the same flow as CAND_RULES_DEL_EXCL with a third output: the block's local
   * O_CONSTRAINT_IND receives the function's out argument and is copied to position 4.
   */
  public static CAND_RULES_LINK_INCL_results CAND_RULES_LINK_INCL(DBTransaction dbt,BigDecimal I_STRATEGY_ID) { 
    CallableStatement cs = null; 
    CAND_RULES_LINK_INCL_results results = new CAND_RULES_LINK_INCL_results(); 
    
    try { 
      
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MSG VARCHAR2(32000);\n"+
        "  I_STRATEGY_ID NUMBER :=?;\n"+
        "  O_CONSTRAINT_IND NUMBER;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := RPM_EXT_CAND_RULE_SQL.CAND_RULES_LINK_INCL(O_ERROR_MSG,I_STRATEGY_ID,O_CONSTRAINT_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MSG;\n"+
        "  ?     := O_CONSTRAINT_IND;\n"+
        "END;\n", 0); 
      
      if (I_STRATEGY_ID != null) { 
        cs.setBigDecimal(1, I_STRATEGY_ID);
      } else { 
        cs.setNull(1, Types.NUMERIC);
      } 
      
      cs.registerOutParameter(2, Types.INTEGER); 
      cs.registerOutParameter(3, Types.VARCHAR); 
      cs.registerOutParameter(4, Types.NUMERIC); 
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1); 
      
      if (cs.wasNull()) { 
        results.setDEFAULT_RETURN(null); 
      } 
      
      results.setO_ERROR_MSG(cs.getString(3)); 
      
      if (cs.wasNull()) { 
        results.setO_ERROR_MSG(null); 
      } 
      
      results.setO_CONSTRAINT_IND(cs.getBigDecimal(4)); 
      
      if (cs.wasNull()) { 
        results.setO_CONSTRAINT_IND(null); 
      } 
      
      
    } catch (Exception e) { 
      throw new JboException(e); 
    } 
    finally { 
      try { 
        if (cs != null && !cs.isClosed())
            cs.close();
      } catch (SQLException e) { 
        _logger.warning("unable to to close the connection"); 
      } 
    } 
    
    return results;
  } 
  public static class EXECUTE_CAND_RULES_results { 
    Boolean DEFAULT_RETURN; 
    String O_ERROR_MSG; 
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MSG(String O_ERROR_MSG){
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    
    public String getO_ERROR_MSG(){
      return O_ERROR_MSG;
    }
    
  } 
  
  /**
   * Runs EXECUTE_CAND_RULES; any of the four inputs may be null and is then bound as SQL NULL.
   */
  public static EXECUTE_CAND_RULES_results EXECUTE_CAND_RULES(DBTransaction dbt,String I_STRATEGY_TYPE
      ,BigDecimal I_DEPT,BigDecimal I_EXCLUSION_IND,BigDecimal I_EXCEPTION_IND) { 
    CallableStatement cs = null; 
    EXECUTE_CAND_RULES_results results = new EXECUTE_CAND_RULES_results(); 
    
    try { 
      
      // The four inputs take positions 1 to 4 in DECLARE order, so the outputs are 5 and 6. A
      // strategy type longer than 32000 characters fails when the block assigns it and surfaces as
      // JboException.
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MSG VARCHAR2(32000);\n"+
        "  I_STRATEGY_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_DEPT NUMBER :=?;\n"+
        "  I_EXCLUSION_IND NUMBER :=?;\n"+
        "  I_EXCEPTION_IND NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := RPM_EXT_CAND_RULE_SQL.EXECUTE_CAND_RULES(O_ERROR_MSG,I_STRATEGY_TYPE,I_DEPT,I_EXCLUSION_IND,I_EXCEPTION_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MSG;\n"+
        "END;\n", 0); 
      
      if (I_STRATEGY_TYPE != null) { 
        cs.setString(1, I_STRATEGY_TYPE);
      } else { 
        cs.setNull(1, Types.VARCHAR);
      } 
      
      if (I_DEPT != null) { 
        cs.setBigDecimal(2, I_DEPT);
      } else { 
        cs.setNull(2, Types.NUMERIC);
      } 
      
      if (I_EXCLUSION_IND != null) { 
        cs.setBigDecimal(3, I_EXCLUSION_IND);
      } else { 
        cs.setNull(3, Types.NUMERIC);
      } 
      
      if (I_EXCEPTION_IND != null) { 
        cs.setBigDecimal(4, I_EXCEPTION_IND);
      } else { 
        cs.setNull(4, Types.NUMERIC);
      } 
      
      cs.registerOutParameter(5, Types.INTEGER); 
      cs.registerOutParameter(6, Types.VARCHAR); 
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1); 
      
      if (cs.wasNull()) { 
        results.setDEFAULT_RETURN(null); 
      } 
      
      results.setO_ERROR_MSG(cs.getString(6)); 
      
      if (cs.wasNull()) { 
        results.setO_ERROR_MSG(null); 
      } 
      
      
    } catch (Exception e) { 
      throw new JboException(e); 
    } 
    finally { 
      try { 
        if (cs != null && !cs.isClosed())
            cs.close();
      } catch (SQLException e) { 
        _logger.warning("unable to to close the connection"); 
      } 
    } 
    
    return results;
  } 
}
