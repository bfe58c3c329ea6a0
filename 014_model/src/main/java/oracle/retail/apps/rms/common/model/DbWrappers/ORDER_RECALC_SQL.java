/*
 * Calls two stored functions of the database package ORDER_RECALC_SQL inside the caller's ADF
 * transaction and returns their outcomes in result holders. Each method builds a PL/SQL block
 * whose leading bind markers seed locals and whose trailing markers receive the BOOLEAN return and
 * OUT values, converted to integers by sys.diutil.bool_to_int. RECALC_ORDER also sends a Boolean
 * in, converted with sys.diutil.int_to_bool. Errors become JboException, and the statement is
 * closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_RECALC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_RECALC_SQL.class);
  /**
   * O_SCALED_IND is a Boolean here even though it crosses JDBC as an integer; null means the
   * function left that variable NULL.
   */
  public static class RECALC_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_SCALED_IND;
  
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
    
    public void setO_SCALED_IND(Boolean O_SCALED_IND) {
      this.O_SCALED_IND = O_SCALED_IND;
    }
  
    public Boolean getO_SCALED_IND() {
      return O_SCALED_IND;
    }    
  }
  
  /**
   * O_SCALED_IND is sent in as the starting value of the PL/SQL BOOLEAN, and its value after
   * RECALC_ORDER comes back in the result; I_ORDER_NO and I_RECALC_TYPE are inputs only.
   */
  public static RECALC_ORDER_results RECALC_ORDER(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE
                                                          , Boolean O_SCALED_IND
                                                          , BigDecimal I_ORDER_NO
                                                          , String I_RECALC_TYPE) {
    CallableStatement cs = null;
    RECALC_ORDER_results results = new RECALC_ORDER_results();
    try {
      // Markers 1 to 4 seed the locals and markers 5 to 7 receive results; each BOOLEAN is
      // converted at the boundary because JDBC has no bind type for it.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_SCALED_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_RECALC_TYPE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_RECALC_SQL.RECALC_ORDER(O_ERROR_MESSAGE,O_SCALED_IND,I_ORDER_NO,I_RECALC_TYPE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := sys.diutil.bool_to_int(O_SCALED_IND);\n" + 
      "END;\n" + "", 0);
  
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // true binds as 1 and false as 0, which int_to_bool turns into TRUE and FALSE; null binds an
      // INTEGER NULL, which gives a NULL BOOLEAN.
      if (O_SCALED_IND != null) {
        cs.setInt(2, (O_SCALED_IND ? 1 : 0));
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_RECALC_TYPE != null) {
        cs.setString(4, I_RECALC_TYPE);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
  
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
      // As with the return flag, getInt gives 0 for NULL, so without the wasNull check a NULL
      // indicator would read as false instead of null.
      results.setO_SCALED_IND(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setO_SCALED_IND(null);
      } 
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        } 
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      } 
    } 
    return results;
  }
  public static class UNDO_SCALING_results {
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
   * Calls ORDER_RECALC_SQL.UNDO_SCALING for one order and reports only the BOOLEAN result and the
   * message; nothing is committed here.
   */
  public static UNDO_SCALING_results UNDO_SCALING(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE
                                                          , BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    UNDO_SCALING_results results = new UNDO_SCALING_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_RECALC_SQL.UNDO_SCALING(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n" + "", 0);
  
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
  
      cs.executeUpdate();
      // Marker 3 holds 1, 0 or NULL from bool_to_int; the check below turns NULL into null rather
      // than false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && (!cs.isClosed())) {
          cs.close();
        } 
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      } 
    } 
    return results;
  }

}
