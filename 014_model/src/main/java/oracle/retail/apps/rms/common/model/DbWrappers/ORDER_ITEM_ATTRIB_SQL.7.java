package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrapper for ORDER_ITEM_ATTRIB_SQL database package.
 */
public class ORDER_ITEM_ATTRIB_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);
  /**
   * Holds the outputs of ORDER_EXISTS as nullable Booleans and a String, so a NULL from the
   * database stays distinct from false.
   */
  public static class ORDER_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
    
  }
    /**
     * Calls ORDER_ITEM_ATTRIB_SQL.ORDER_EXISTS for I_ORDER_NO and returns the function result,
     * error message and existence flag. Any field can be null when the database left it NULL. Any
     * failure, including a SQL error raised in the block, is wrapped in a JboException, so on
     * error no partial result is returned.
     */
    public static ORDER_EXISTS_results ORDER_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , Boolean O_EXISTS
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      ORDER_EXISTS_results results = new ORDER_EXISTS_results();
    try {
      // The anonymous block is needed because the package function returns BOOLEAN and takes
      // BOOLEAN arguments, which JDBC cannot bind directly. Placeholders are positional: the three
      // inputs come first in DECLARE order, then the three outputs in BEGIN order. The second
      // argument is the ADF statement-cache hint.
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",
0);
      
      
      
      // Both the error message and O_EXISTS are IN OUT in the block. Their incoming values seed
      // the PL/SQL variables before the package function runs, and null is bound explicitly as SQL
      // NULL.
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      // The BOOLEAN has to travel as an integer: true is sent as 1 and false as 0, and the block
      // turns it back with int_to_bool. A null Boolean reaches PL/SQL as NULL rather than false.
      if(O_EXISTS!=null)
      cs.setInt(2,O_EXISTS?1:0);
      else
      cs.setNull(2, Types.INTEGER);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      // Outputs sit after the inputs in the block, so their indexes follow the last input. Indexes
      // 4-6 map in order to DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS; adding an input shifts
      // all three.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      
      cs.executeUpdate();
      
      // JDBC cannot carry a PL/SQL BOOLEAN, so the block turns it into an integer. Only 1 maps to
      // true, and a PL/SQL NULL comes back as 0 here, which the wasNull check below turns back
      // into null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      results.setO_EXISTS(cs.getInt(6)==1);
      if(cs.wasNull())
      results.setO_EXISTS(null);
      
      
      
      }
    catch(Exception e) {
    // Checked SQLExceptions become the unchecked JboException that ADF Business Components
    // expects. The original exception is kept as the cause.
    throw new JboException(e);
    }
    finally {
        // Closing is attempted even after an exception. A failure to close is only logged, so it
        // cannot mask the exception that is already propagating.
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  public static class ORDER_ITEM_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
    
  }
    /**
     * Same pattern as ORDER_EXISTS, with I_ITEM as a fourth input. This pushes the outputs to
     * indexes 5-7.
     */
    public static ORDER_ITEM_EXISTS_results ORDER_ITEM_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , Boolean O_EXISTS
                                                  , BigDecimal I_ORDER_NO
                                                  , String I_ITEM
                                                   ) {
      CallableStatement cs = null;
      ORDER_ITEM_EXISTS_results results = new ORDER_ITEM_EXISTS_results();
    try {
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ORDER_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      if(O_EXISTS!=null)
      cs.setInt(2,O_EXISTS?1:0);
      else
      cs.setNull(2, Types.INTEGER);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      if(I_ITEM!=null)
      cs.setString(4,I_ITEM);
      else
      cs.setNull(4, Types.VARCHAR);
      
      
      
      
      
      // Outputs start at 5 because four inputs precede them.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      
      cs.executeUpdate();
      
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      results.setO_EXISTS(cs.getInt(7)==1);
      if(cs.wasNull())
      results.setO_EXISTS(null);
      
      
      
      }
    catch(Exception e) {
    throw new JboException(e);
    }
    finally {
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  public static class ORDLOC_EXISTS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
    
  }
    /**
     * Same binding and output layout as ORDER_EXISTS, but it calls ORDLOC_EXISTS for the order.
     */
    public static ORDLOC_EXISTS_results ORDLOC_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , Boolean O_EXISTS
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      ORDLOC_EXISTS_results results = new ORDLOC_EXISTS_results();
    try {
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.ORDLOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      if(O_EXISTS!=null)
      cs.setInt(2,O_EXISTS?1:0);
      else
      cs.setNull(2, Types.INTEGER);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      
      cs.executeUpdate();
      
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      results.setO_EXISTS(cs.getInt(6)==1);
      if(cs.wasNull())
      results.setO_EXISTS(null);
      
      
      
      }
    catch(Exception e) {
    throw new JboException(e);
    }
    finally {
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  public static class UPDATE_PICKUP_LOC_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
    /**
     * Calls UPDATE_PICKUP_LOC. There is no existence flag, so only two outputs come back: the
     * function result at 4 and the error message at 5. Any change is made in the transaction owned
     * by dbt; nothing here commits it.
     */
    public static UPDATE_PICKUP_LOC_results UPDATE_PICKUP_LOC(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , String I_PICKUP_LOC
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      UPDATE_PICKUP_LOC_results results = new UPDATE_PICKUP_LOC_results();
    try {
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_PICKUP_LOC VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.UPDATE_PICKUP_LOC(O_ERROR_MESSAGE,I_PICKUP_LOC,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      if(I_PICKUP_LOC!=null)
      cs.setString(2,I_PICKUP_LOC);
      else
      cs.setNull(2, Types.VARCHAR);
      
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      // Only two outputs are registered, matching the two output placeholders in the block.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.executeUpdate();
      
      // A false DEFAULT_RETURN does not raise an exception, so callers must check it and read
      // O_ERROR_MESSAGE themselves.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      
      }
    catch(Exception e) {
    throw new JboException(e);
    }
    finally {
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  public static class UPDATE_PICKUP_NO_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
    /**
     * Same layout as UPDATE_PICKUP_LOC, with I_PICKUP_NO as the second input. No commit is issued
     * here.
     */
    public static UPDATE_PICKUP_NO_results UPDATE_PICKUP_NO(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , String I_PICKUP_NO
                                                  , BigDecimal I_ORDER_NO
                                                   ) {
      CallableStatement cs = null;
      UPDATE_PICKUP_NO_results results = new UPDATE_PICKUP_NO_results();
    try {
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_PICKUP_NO VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.UPDATE_PICKUP_NO(O_ERROR_MESSAGE,I_PICKUP_NO,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      if(I_PICKUP_NO!=null)
      cs.setString(2,I_PICKUP_NO);
      else
      cs.setNull(2, Types.VARCHAR);
      
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(3,I_ORDER_NO);
      else
      cs.setNull(3, Types.NUMERIC);
      
      
      
      
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.executeUpdate();
      
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      
      }
    catch(Exception e) {
    throw new JboException(e);
    }
    finally {
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
  public static class UPDATE_UNIT_COST_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
    /**
     * Calls UPDATE_UNIT_COST with five inputs at indexes 1-5, so the outputs are at 6 and 7. Null
     * cost or source values are passed through as SQL NULL, and the package decides how to handle
     * them. No commit is issued here.
     */
    public static UPDATE_UNIT_COST_results UPDATE_UNIT_COST(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE
                                                  , BigDecimal I_ORDER_NO
                                                  , String I_ITEM
                                                  , BigDecimal I_UNIT_COST
                                                  , String I_COST_SOURCE
                                                   ) {
      CallableStatement cs = null;
      UPDATE_UNIT_COST_results results = new UPDATE_UNIT_COST_results();
    try {
      cs = dbt.createCallableStatement(
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_UNIT_COST NUMBER :=?;\n"+
"  I_COST_SOURCE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.UPDATE_UNIT_COST(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_UNIT_COST,I_COST_SOURCE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",
0);
      
      
      
      if(O_ERROR_MESSAGE!=null)
      cs.setString(1,O_ERROR_MESSAGE);
      else
      cs.setNull(1, Types.VARCHAR);
      
      
      if(I_ORDER_NO!=null)
      cs.setBigDecimal(2,I_ORDER_NO);
      else
      cs.setNull(2, Types.NUMERIC);
      
      
      
      if(I_ITEM!=null)
      cs.setString(3,I_ITEM);
      else
      cs.setNull(3, Types.VARCHAR);
      
      
      
      if(I_UNIT_COST!=null)
      cs.setBigDecimal(4,I_UNIT_COST);
      else
      cs.setNull(4, Types.NUMERIC);
      
      
      
      if(I_COST_SOURCE!=null)
      cs.setString(5,I_COST_SOURCE);
      else
      cs.setNull(5, Types.VARCHAR);
      
      
      
      
      
      // The indexes must match the two output placeholders after the five inputs.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      
      cs.executeUpdate();
      
      // Only 1 counts as success. A database NULL becomes a null Boolean through the wasNull check
      // below.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if(cs.wasNull())
      results.setDEFAULT_RETURN(null);
      
      
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
      results.setO_ERROR_MESSAGE(null);
      
      
      }
    catch(Exception e) {
    throw new JboException(e);
    }
    finally {
        try {
        if (cs != null && !cs.isClosed()) {
        cs.close();
        }
        }
        catch (SQLException e) {_logger.warning("unable to to close the connection");}
        
        }
      return results;
      }
    
}
