/*
 * Calls database functions of the REC_UNIT_ADJ_SQL package through the caller's DBTransaction and
 * hands back each function's boolean result and error message. Each static method builds an
 * anonymous PL/SQL block and binds every Java argument, or SQL NULL when it is null, to the
 * block's locals in declaration order. It then runs the block and reads two trailing
 * out-placeholders: the function's BOOLEAN turned into an integer, and the possibly rewritten
 * O_ERROR_MESSAGE. The three CHECK_RECORDS overloads differ only in how many trailing arguments
 * they pass, and LOCK_SHIPSKU_RECORD follows the same pattern with four arguments. Each call opens
 * and closes its own statement, and nothing but the logger is shared between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REC_UNIT_ADJ_SQL{
  /**
   * Used only to report a failure to close a statement; failures of the call itself are thrown
   * instead.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(REC_UNIT_ADJ_SQL.class);

  /**
   * Holds one CHECK_RECORDS outcome. DEFAULT_RETURN has three states: true when the function
   * returned TRUE, false for FALSE, and null when it returned NULL. O_ERROR_MESSAGE is the error
   * variable as read back after the call, or null if it was NULL.
   */
  public static class CHECK_RECORDS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }

  /**
   * Runs CHECK_RECORDS with all nine arguments. O_ERROR_MESSAGE works as an in/out value: it seeds
   * the block's error variable, the function may overwrite it, and the final text comes back in
   * the results, not through the parameter. The method returns a filled results object or throws
   * JboException, and never returns null.
   */
  public static CHECK_RECORDS_results CHECK_RECORDS(DBTransaction
                                   dbt , String O_ERROR_MESSAGE, BigDecimal 
    I_SHIPMENT, String I_ITEM, BigDecimal I_SEQ_NO, BigDecimal
    I_ADJUSTED_QTY, String I_CARTON, String I_CALLING_PRG, BigDecimal 
    I_ADJUSTED_WEIGHT, String I_ADJUSTED_WEIGHT_UOM) {
    CallableStatement cs=null;
    CHECK_RECORDS_results results= new CHECK_RECORDS_results();
    try
    {
      // Placeholders are numbered in the order they appear in the text: 1 to 9 are the locals'
      // initial values, 10 is the converted return value and 11 is the error message. Adding or
      // reordering a declaration shifts every index used below. bool_to_int maps TRUE to 1, FALSE
      // to 0 and NULL to NULL, which lets the PL/SQL BOOLEAN come back through an INTEGER
      // out-parameter.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_SHIPMENT NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SEQ_NO NUMBER :=?;\n"+
"  I_ADJUSTED_QTY NUMBER :=?;\n"+
"  I_CARTON VARCHAR2(32000) :=?;\n"+
"  I_CALLING_PRG VARCHAR2(32000) :=?;\n"+
"  I_ADJUSTED_WEIGHT NUMBER :=?;\n"+
"  I_ADJUSTED_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := REC_UNIT_ADJ_SQL.CHECK_RECORDS(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_SEQ_NO,I_ADJUSTED_QTY,I_CARTON,I_CALLING_PRG,I_ADJUSTED_WEIGHT,I_ADJUSTED_WEIGHT_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
,0);
      // When a Java value is null, each input is bound with setNull and its SQL type, so the
      // PL/SQL local starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(2,I_SHIPMENT);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4,I_SEQ_NO);
      } else {
        cs.setNull(4,Types.NUMERIC);
      }
      if (I_ADJUSTED_QTY != null) {
        cs.setBigDecimal(5,I_ADJUSTED_QTY);
      } else {
        cs.setNull(5,Types.NUMERIC);
      }
      if (I_CARTON != null) {
        cs.setString(6, I_CARTON);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_CALLING_PRG != null) {
        cs.setString(7, I_CALLING_PRG);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_ADJUSTED_WEIGHT != null) {
        cs.setBigDecimal(8,I_ADJUSTED_WEIGHT);
      } else {
        cs.setNull(8,Types.NUMERIC);
      }
      if (I_ADJUSTED_WEIGHT_UOM != null) {
        cs.setString(9, I_ADJUSTED_WEIGHT_UOM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // These indexes must match the last two placeholders in the block, and they must be
      // registered before executeUpdate so that the getters below can read them.
      cs.registerOutParameter(10,Types.INTEGER);
      cs.registerOutParameter(11,Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for a SQL NULL, so a NULL return would first read as false. Example: the
      // function returns NULL, bool_to_int yields NULL, getInt gives 0, the comparison gives
      // false, wasNull is true, and the result becomes null.
      results.setDEFAULT_RETURN((cs.getInt(10) == 1));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      // wasNull refers only to the most recent getter, so each read is followed at once by its own
      // check.
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      // Any failure, including an SQL error raised inside the function, reaches the caller as an
      // unchecked JboException that wraps the cause; no partial results are returned.
      throw new JboException(e);
    }
    finally{
       // The statement is closed on both success and failure. A close error is only logged, so it
       // cannot replace the original exception or the result.
       try{
          if(cs !=null && ! cs.isClosed())
            cs.close();
        }
       catch(SQLException e)
       {
         _logger.warning("unable to to close the connection");
       }
    } 
      return results;
    }

  /**
   * Same as the nine-argument overload, but I_ADJUSTED_WEIGHT_UOM is left out of the block and the
   * PL/SQL call, so the outputs move to placeholders 9 and 10.
   */
  public static CHECK_RECORDS_results CHECK_RECORDS(DBTransaction
                                   dbt , String O_ERROR_MESSAGE, BigDecimal 
    I_SHIPMENT, String I_ITEM, BigDecimal I_SEQ_NO, BigDecimal
    I_ADJUSTED_QTY, String I_CARTON, String I_CALLING_PRG, BigDecimal 
    I_ADJUSTED_WEIGHT) {
    CallableStatement cs=null;
    CHECK_RECORDS_results results= new CHECK_RECORDS_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_SHIPMENT NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SEQ_NO NUMBER :=?;\n"+
"  I_ADJUSTED_QTY NUMBER :=?;\n"+
"  I_CARTON VARCHAR2(32000) :=?;\n"+
"  I_CALLING_PRG VARCHAR2(32000) :=?;\n"+
"  I_ADJUSTED_WEIGHT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := REC_UNIT_ADJ_SQL.CHECK_RECORDS(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_SEQ_NO,I_ADJUSTED_QTY,I_CARTON,I_CALLING_PRG,I_ADJUSTED_WEIGHT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(2,I_SHIPMENT);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4,I_SEQ_NO);
      } else {
        cs.setNull(4,Types.NUMERIC);
      }
      if (I_ADJUSTED_QTY != null) {
        cs.setBigDecimal(5,I_ADJUSTED_QTY);
      } else {
        cs.setNull(5,Types.NUMERIC);
      }
      if (I_CARTON != null) {
        cs.setString(6, I_CARTON);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_CALLING_PRG != null) {
        cs.setString(7, I_CALLING_PRG);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_ADJUSTED_WEIGHT != null) {
        cs.setBigDecimal(8,I_ADJUSTED_WEIGHT);
      } else {
        cs.setNull(8,Types.NUMERIC);
      }
      cs.registerOutParameter(9,Types.INTEGER);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
       try{
          if(cs !=null && ! cs.isClosed())
            cs.close();
        }
       catch(SQLException e)
       {
         _logger.warning("unable to to close the connection");
       }
    } 
      return results;
    }

  /**
   * Seven-argument form: the PL/SQL call stops after I_CALLING_PRG, and the outputs are
   * placeholders 8 and 9.
   */
  public static CHECK_RECORDS_results CHECK_RECORDS(DBTransaction
                                   dbt , String O_ERROR_MESSAGE, BigDecimal 
    I_SHIPMENT, String I_ITEM, BigDecimal I_SEQ_NO, BigDecimal
    I_ADJUSTED_QTY, String I_CARTON, String I_CALLING_PRG) {
    CallableStatement cs=null;
    CHECK_RECORDS_results results= new CHECK_RECORDS_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_SHIPMENT NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SEQ_NO NUMBER :=?;\n"+
"  I_ADJUSTED_QTY NUMBER :=?;\n"+
"  I_CARTON VARCHAR2(32000) :=?;\n"+
"  I_CALLING_PRG VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := REC_UNIT_ADJ_SQL.CHECK_RECORDS(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_SEQ_NO,I_ADJUSTED_QTY,I_CARTON,I_CALLING_PRG);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(2,I_SHIPMENT);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4,I_SEQ_NO);
      } else {
        cs.setNull(4,Types.NUMERIC);
      }
      if (I_ADJUSTED_QTY != null) {
        cs.setBigDecimal(5,I_ADJUSTED_QTY);
      } else {
        cs.setNull(5,Types.NUMERIC);
      }
      if (I_CARTON != null) {
        cs.setString(6, I_CARTON);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_CALLING_PRG != null) {
        cs.setString(7, I_CALLING_PRG);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(8) == 1));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
       try{
          if(cs !=null && ! cs.isClosed())
            cs.close();
        }
       catch(SQLException e)
       {
         _logger.warning("unable to to close the connection");
       }
    } 
      return results;
    }

  /**
   * Same three-state shape as CHECK_RECORDS_results, kept as a separate type for
   * LOCK_SHIPSKU_RECORD.
   */
  public static class LOCK_SHIPSKU_RECORD_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }

  /**
   * Calls LOCK_SHIPSKU_RECORD with a shipment, item and carton. Inputs are placeholders 1 to 4 and
   * outputs are 5 and 6. The statement comes from dbt, so the function runs on that transaction's
   * connection.
   */
  public static LOCK_SHIPSKU_RECORD_results LOCK_SHIPSKU_RECORD(DBTransaction
                                   dbt , String O_ERROR_MESSAGE, BigDecimal 
    I_SHIPMENT, String I_ITEM, String I_CARTON) {
    CallableStatement cs=null;
    LOCK_SHIPSKU_RECORD_results results= new LOCK_SHIPSKU_RECORD_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_SHIPMENT NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_CARTON VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := REC_UNIT_ADJ_SQL.LOCK_SHIPSKU_RECORD(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_CARTON);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(2,I_SHIPMENT);
      } else {
        cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_CARTON != null) {
        cs.setString(4, I_CARTON);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // As in CHECK_RECORDS, a NULL return reads as 0 from getInt and is turned into null by the
      // wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
       try{
          if(cs !=null && ! cs.isClosed())
            cs.close();
        }
       catch(SQLException e)
       {
         _logger.warning("unable to to close the connection");
       }
    } 
      return results;
    }
}
