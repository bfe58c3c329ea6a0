package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers, one per database function in the SYSTEM_OPTIONS_SQL package. Each runs an
 * anonymous PL/SQL block and copies the function's return value and OUT parameters into a matching
 * results holder.
 */
public class SYSTEM_OPTIONS_SQL
{

  private static ADFLogger _logger= ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

  /**
   * Holder for GET_FINANCIAL_AP. DEFAULT_RETURN is true when the function returned TRUE, false
   * when it returned FALSE, and null when it returned NULL.
   */
  public static class GET_FINANCIAL_AP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FINANCIAL_AP;
        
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
        public void setO_FINANCIAL_AP(String O_FINANCIAL_AP) {
            this.O_FINANCIAL_AP = O_FINANCIAL_AP;
        }

        public String getO_FINANCIAL_AP() {
            return O_FINANCIAL_AP;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_FINANCIAL_AP and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @return GET_FINANCIAL_AP_results
 */
public static GET_FINANCIAL_AP_results GET_FINANCIAL_AP(DBTransaction dbt, String O_ERROR_MESSAGE){
  CallableStatement cs = null;
  GET_FINANCIAL_AP_results results=new GET_FINANCIAL_AP_results();
  try {
    // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
    // sys.diutil.bool_to_int (1, 0 or NULL) and binds an integer instead. The bind numbers below
    // follow the order of the ? markers in this text: the IN value first, then the return code and
    // OUT values. Adding or reordering a marker means renumbering every setX, registerOutParameter
    // and getX call.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FINANCIAL_AP VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_FINANCIAL_AP(O_ERROR_MESSAGE,O_FINANCIAL_AP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FINANCIAL_AP;\nEND;\n",0);
    // The caller's message is the initial value of the IN OUT variable. A null is bound as a typed
    // VARCHAR NULL, because setString alone does not state the SQL type.
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );} 
    cs.registerOutParameter(2,java.sql.Types.INTEGER);
    
    cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    
    // The block returns no rows, so executeUpdate is enough to run it. Every OUT value is read
    // only after this call.
    cs.executeUpdate();
     // Only 1 maps to true. A 0 maps to false, and so does a NULL, because getInt returns 0 for a
     // NULL. The wasNull check on the next line must stay directly after getInt so that a NULL
     // return becomes null rather than false.
     results.setDEFAULT_RETURN(cs.getInt(2)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    // wasNull always reports the most recent get call, so each check has to stay right after its
    // own read.
    results.setO_ERROR_MESSAGE(cs.getString( 3));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     results.setO_FINANCIAL_AP(cs.getString( 4));
       if (cs.wasNull())  results.setO_FINANCIAL_AP(null);
     }
  catch (Exception e){
    // Every failure, including a SQLException from binding or from the database call, reaches the
    // caller as a JboException with the cause kept. No partly filled results object is returned.
    throw new JboException(e);
    }
finally{
    try {
      // Closing happens on both the success path and the failure path. A failure to close is only
      // logged, so it never hides the JboException or the results.
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }      
  }
  return(results);
 }


  /**
   * Holder for GET_GROCERY_ITEMS_IND. It has the same three-state DEFAULT_RETURN as the other
   * holders.
   */
  public static class GET_GROCERY_ITEMS_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_GROCERY_ITEMS_IND;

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
        public void setO_GROCERY_ITEMS_IND(String O_GROCERY_ITEMS_IND) {
            this.O_GROCERY_ITEMS_IND = O_GROCERY_ITEMS_IND;
        }

        public String getO_GROCERY_ITEMS_IND() {
            return O_GROCERY_ITEMS_IND;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_GROCERY_ITEMS_IND and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @param O_GROCERY_ITEMS_IND
 * @return GET_GROCERY_ITEMS_IND_results
 */
public static GET_GROCERY_ITEMS_IND_results GET_GROCERY_ITEMS_IND(DBTransaction dbt, String O_ERROR_MESSAGE,String O_GROCERY_ITEMS_IND){
  CallableStatement cs = null;
  GET_GROCERY_ITEMS_IND_results results=new GET_GROCERY_ITEMS_IND_results();
  try {
    // O_GROCERY_ITEMS_IND is IN OUT here, so this block has two input markers. The return code
    // sits at bind 3 and the outputs at 4 and 5, not at 2 to 4 as in the single-input wrappers.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_GROCERY_ITEMS_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_GROCERY_ITEMS_IND(O_ERROR_MESSAGE,O_GROCERY_ITEMS_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_GROCERY_ITEMS_IND;\nEND;\n",0);
    // Bind 1 is the error message and bind 2 is the indicator passed in. Each null is bound as a
    // VARCHAR NULL.
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );}    if(O_GROCERY_ITEMS_IND!=null) 
         { cs.setString(2,O_GROCERY_ITEMS_IND);} 
    else 
         { cs.setNull(2,java.sql.Types.VARCHAR );} 
    cs.registerOutParameter(3,java.sql.Types.INTEGER);
    
    cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    
    cs.executeUpdate();
     // Index 3 is the bool_to_int result because the two inputs take binds 1 and 2.
     results.setDEFAULT_RETURN(cs.getInt(3)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString( 4));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     results.setO_GROCERY_ITEMS_IND(cs.getString( 5));
       if (cs.wasNull())  results.setO_GROCERY_ITEMS_IND(null);
     }
  catch (Exception e){
    throw new JboException(e);
    }
finally{
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }      
  }
  return(results);
 }


  /**
   * Holder for GET_HELP_INDS. The two indicators come back as strings exactly as the database
   * returns them, with no conversion.
   */
  public static class GET_HELP_INDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SALES_AUDIT_IND;
        String O_IMPORT_IND;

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
        public void setO_SALES_AUDIT_IND(String O_SALES_AUDIT_IND) {
            this.O_SALES_AUDIT_IND = O_SALES_AUDIT_IND;
        }

        public String getO_SALES_AUDIT_IND() {
            return O_SALES_AUDIT_IND;
        }
        public void setO_IMPORT_IND(String O_IMPORT_IND) {
            this.O_IMPORT_IND = O_IMPORT_IND;
        }

        public String getO_IMPORT_IND() {
            return O_IMPORT_IND;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_HELP_INDS and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @return GET_HELP_INDS_results
 */
public static GET_HELP_INDS_results GET_HELP_INDS(DBTransaction dbt, String O_ERROR_MESSAGE){
  CallableStatement cs = null;
  GET_HELP_INDS_results results=new GET_HELP_INDS_results();
  try {
    // Only the error message is an input. The return code is bind 2, and the sales-audit and
    // import indicators are binds 4 and 5, in the order the function fills them.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SALES_AUDIT_IND VARCHAR2(32000);\n  O_IMPORT_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_HELP_INDS(O_ERROR_MESSAGE,O_SALES_AUDIT_IND,O_IMPORT_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SALES_AUDIT_IND;\n  ?     := O_IMPORT_IND;\nEND;\n",0);
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );} 
    cs.registerOutParameter(2,java.sql.Types.INTEGER);
    
    cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    
    cs.executeUpdate();
     results.setDEFAULT_RETURN(cs.getInt(2)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString( 3));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     results.setO_SALES_AUDIT_IND(cs.getString( 4));
       if (cs.wasNull())  results.setO_SALES_AUDIT_IND(null);
     results.setO_IMPORT_IND(cs.getString( 5));
       if (cs.wasNull())  results.setO_IMPORT_IND(null);
     }
  catch (Exception e){
    throw new JboException(e);
    }
finally{
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }      
  }
  return(results);
 }


  /**
   * Holder for GET_IB_DEFAULTS. NUMBER outputs are kept as BigDecimal so values keep the precision
   * and scale the database returns. Each field is null when the database left the value NULL.
   */
  public static class GET_IB_DEFAULTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LOOK_AHEAD_DAYS;
        String O_COST_WH_STORAGE_MEAS;
        BigDecimal O_COST_WH_STORAGE;
        String O_COST_WH_STORAGE_UOM;
        String O_COST_OUT_STORAGE_MEAS;
        BigDecimal O_COST_OUT_STORAGE;
        String O_COST_OUT_STORAGE_UOM;
        String O_COST_LEVEL;
        String O_STORAGE_TYPE;
        BigDecimal O_MAX_WEEKS_SUPPLY;
        BigDecimal O_TARGET_ROI;
        BigDecimal O_COST_MONEY;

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
        public void setO_LOOK_AHEAD_DAYS(BigDecimal O_LOOK_AHEAD_DAYS) {
            this.O_LOOK_AHEAD_DAYS = O_LOOK_AHEAD_DAYS;
        }

        public BigDecimal getO_LOOK_AHEAD_DAYS() {
            return O_LOOK_AHEAD_DAYS;
        }
        public void setO_COST_WH_STORAGE_MEAS(String O_COST_WH_STORAGE_MEAS) {
            this.O_COST_WH_STORAGE_MEAS = O_COST_WH_STORAGE_MEAS;
        }

        public String getO_COST_WH_STORAGE_MEAS() {
            return O_COST_WH_STORAGE_MEAS;
        }
        public void setO_COST_WH_STORAGE(BigDecimal O_COST_WH_STORAGE) {
            this.O_COST_WH_STORAGE = O_COST_WH_STORAGE;
        }

        public BigDecimal getO_COST_WH_STORAGE() {
            return O_COST_WH_STORAGE;
        }
        public void setO_COST_WH_STORAGE_UOM(String O_COST_WH_STORAGE_UOM) {
            this.O_COST_WH_STORAGE_UOM = O_COST_WH_STORAGE_UOM;
        }

        public String getO_COST_WH_STORAGE_UOM() {
            return O_COST_WH_STORAGE_UOM;
        }
        public void setO_COST_OUT_STORAGE_MEAS(String O_COST_OUT_STORAGE_MEAS) {
            this.O_COST_OUT_STORAGE_MEAS = O_COST_OUT_STORAGE_MEAS;
        }

        public String getO_COST_OUT_STORAGE_MEAS() {
            return O_COST_OUT_STORAGE_MEAS;
        }
        public void setO_COST_OUT_STORAGE(BigDecimal O_COST_OUT_STORAGE) {
            this.O_COST_OUT_STORAGE = O_COST_OUT_STORAGE;
        }

        public BigDecimal getO_COST_OUT_STORAGE() {
            return O_COST_OUT_STORAGE;
        }
        public void setO_COST_OUT_STORAGE_UOM(String O_COST_OUT_STORAGE_UOM) {
            this.O_COST_OUT_STORAGE_UOM = O_COST_OUT_STORAGE_UOM;
        }

        public String getO_COST_OUT_STORAGE_UOM() {
            return O_COST_OUT_STORAGE_UOM;
        }
        public void setO_COST_LEVEL(String O_COST_LEVEL) {
            this.O_COST_LEVEL = O_COST_LEVEL;
        }

        public String getO_COST_LEVEL() {
            return O_COST_LEVEL;
        }
        public void setO_STORAGE_TYPE(String O_STORAGE_TYPE) {
            this.O_STORAGE_TYPE = O_STORAGE_TYPE;
        }

        public String getO_STORAGE_TYPE() {
            return O_STORAGE_TYPE;
        }
        public void setO_MAX_WEEKS_SUPPLY(BigDecimal O_MAX_WEEKS_SUPPLY) {
            this.O_MAX_WEEKS_SUPPLY = O_MAX_WEEKS_SUPPLY;
        }

        public BigDecimal getO_MAX_WEEKS_SUPPLY() {
            return O_MAX_WEEKS_SUPPLY;
        }
        public void setO_TARGET_ROI(BigDecimal O_TARGET_ROI) {
            this.O_TARGET_ROI = O_TARGET_ROI;
        }

        public BigDecimal getO_TARGET_ROI() {
            return O_TARGET_ROI;
        }
        public void setO_COST_MONEY(BigDecimal O_COST_MONEY) {
            this.O_COST_MONEY = O_COST_MONEY;
        }

        public BigDecimal getO_COST_MONEY() {
            return O_COST_MONEY;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_IB_DEFAULTS and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @return GET_IB_DEFAULTS_results
 */
public static GET_IB_DEFAULTS_results GET_IB_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE){
  CallableStatement cs = null;
  GET_IB_DEFAULTS_results results=new GET_IB_DEFAULTS_results();
  try {
    // The block declares thirteen OUT variables and copies them to binds 3 through 15 in
    // declaration order. Adding an output means adding it to the DECLARE section, to the
    // function's argument list, to a new ? line, to a registerOutParameter call and to a getter,
    // all at the same position.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOOK_AHEAD_DAYS NUMBER;\n  O_COST_WH_STORAGE_MEAS VARCHAR2(32000);\n  O_COST_WH_STORAGE NUMBER;\n  O_COST_WH_STORAGE_UOM VARCHAR2(32000);\n  O_COST_OUT_STORAGE_MEAS VARCHAR2(32000);\n  O_COST_OUT_STORAGE NUMBER;\n  O_COST_OUT_STORAGE_UOM VARCHAR2(32000);\n  O_COST_LEVEL VARCHAR2(32000);\n  O_STORAGE_TYPE VARCHAR2(32000);\n  O_MAX_WEEKS_SUPPLY NUMBER;\n  O_TARGET_ROI NUMBER;\n  O_COST_MONEY NUMBER;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IB_DEFAULTS(O_ERROR_MESSAGE,O_LOOK_AHEAD_DAYS,O_COST_WH_STORAGE_MEAS,O_COST_WH_STORAGE,O_COST_WH_STORAGE_UOM,O_COST_OUT_STORAGE_MEAS,O_COST_OUT_STORAGE,O_COST_OUT_STORAGE_UOM,O_COST_LEVEL,O_STORAGE_TYPE,O_MAX_WEEKS_SUPPLY,O_TARGET_ROI,O_COST_MONEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOOK_AHEAD_DAYS;\n  ?     := O_COST_WH_STORAGE_MEAS;\n  ?     := O_COST_WH_STORAGE;\n  ?     := O_COST_WH_STORAGE_UOM;\n  ?     := O_COST_OUT_STORAGE_MEAS;\n  ?     := O_COST_OUT_STORAGE;\n  ?     := O_COST_OUT_STORAGE_UOM;\n  ?     := O_COST_LEVEL;\n  ?     := O_STORAGE_TYPE;\n  ?     := O_MAX_WEEKS_SUPPLY;\n  ?     := O_TARGET_ROI;\n  ?     := O_COST_MONEY;\nEND;\n",0);
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );} 
    // Outputs declared as NUMBER are registered as NUMERIC, and the VARCHAR2 ones as VARCHAR. Each
    // type has to match the getter used below: getBigDecimal for NUMERIC and getString for
    // VARCHAR.
    cs.registerOutParameter(2,java.sql.Types.INTEGER);
    
    cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(4,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(6,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(7,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(8,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(9,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(10,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(11,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(12,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(13,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(14,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(15,java.sql.Types.NUMERIC);
    
    cs.executeUpdate();
     // As in the other wrappers, 1 maps to true, 0 maps to false, and a NULL maps to null through
     // the wasNull check that follows.
     results.setDEFAULT_RETURN(cs.getInt(2)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString( 3));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     // getBigDecimal already gives null for a NULL value. The wasNull check is kept so that every
     // output follows the same pattern.
     results.setO_LOOK_AHEAD_DAYS(cs.getBigDecimal( 4));
       if (cs.wasNull())  results.setO_LOOK_AHEAD_DAYS(null);
     results.setO_COST_WH_STORAGE_MEAS(cs.getString( 5));
       if (cs.wasNull())  results.setO_COST_WH_STORAGE_MEAS(null);
     results.setO_COST_WH_STORAGE(cs.getBigDecimal( 6));
       if (cs.wasNull())  results.setO_COST_WH_STORAGE(null);
     results.setO_COST_WH_STORAGE_UOM(cs.getString( 7));
       if (cs.wasNull())  results.setO_COST_WH_STORAGE_UOM(null);
     results.setO_COST_OUT_STORAGE_MEAS(cs.getString( 8));
       if (cs.wasNull())  results.setO_COST_OUT_STORAGE_MEAS(null);
     results.setO_COST_OUT_STORAGE(cs.getBigDecimal( 9));
       if (cs.wasNull())  results.setO_COST_OUT_STORAGE(null);
     results.setO_COST_OUT_STORAGE_UOM(cs.getString( 10));
       if (cs.wasNull())  results.setO_COST_OUT_STORAGE_UOM(null);
     results.setO_COST_LEVEL(cs.getString( 11));
       if (cs.wasNull())  results.setO_COST_LEVEL(null);
     results.setO_STORAGE_TYPE(cs.getString( 12));
       if (cs.wasNull())  results.setO_STORAGE_TYPE(null);
     results.setO_MAX_WEEKS_SUPPLY(cs.getBigDecimal( 13));
       if (cs.wasNull())  results.setO_MAX_WEEKS_SUPPLY(null);
     results.setO_TARGET_ROI(cs.getBigDecimal( 14));
       if (cs.wasNull())  results.setO_TARGET_ROI(null);
     results.setO_COST_MONEY(cs.getBigDecimal( 15));
       if (cs.wasNull())  results.setO_COST_MONEY(null);
     }
  catch (Exception e){
    throw new JboException(e);
    }
finally{
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     _logger.warning("unable to to close the connection");
    }      
  }
  return(results);
 }


}
