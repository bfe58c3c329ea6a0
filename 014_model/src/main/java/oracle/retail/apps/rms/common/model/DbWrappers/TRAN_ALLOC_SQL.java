/*
 * Calls three stored functions in the database package of the same name on the caller's
 * DBTransaction. Each function gets one static method and one results holder. Each method builds
 * an anonymous PL/SQL block and binds its Java arguments in order as typed values or typed NULLs.
 * It then runs the block and reads back the function's BOOLEAN result as an integer, along with
 * the error-message output. Any failure surfaces as JboException, and the statement is closed
 * before the method returns either way. The methods share only the logger and need no particular
 * call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRAN_ALLOC_SQL {
  
  /**
   * Used only to report a statement that failed to close; it never affects the result.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ALLOC_SQL.class);
  
  /**
   * Carries the two values read back from the block. DEFAULT_RETURN is null when the function
   * returned NULL, and O_ERROR_MESSAGE is null when the variable ended as NULL.
   */
  public static class ALLOC_PO_ITEM_results {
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
   * The O_ERROR_MESSAGE argument becomes the starting value of the PL/SQL variable, so the
   * function receives it as an in-out value; the results hold whatever the variable contains after
   * the call. Binds 1 to 12 follow the argument order from O_ERROR_MESSAGE to I_AMT_PRIM, and
   * binds 13 and 14 are outputs.
   */
  public static ALLOC_PO_ITEM_results ALLOC_PO_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_COMP_ID, String I_ALLOC_BASIS_UOM, BigDecimal I_QTY, BigDecimal I_AMT_PRIM) {
    CallableStatement cs = null;
    ALLOC_PO_ITEM_results results = new ALLOC_PO_ITEM_results();
    try {
      // JDBC cannot fetch a PL/SQL BOOLEAN, so sys.diutil.bool_to_int turns it into 1, 0 or NULL
      // before it is assigned to an output placeholder. Placeholders are numbered by their
      // position in this text, so adding or reordering a declaration means renumbering every set
      // and register call below.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_OBLIGATION_KEY NUMBER :=?;\n" + "  I_OBLIGATION_LEVEL VARCHAR2(32000) :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" + "  I_ALLOC_BASIS_UOM VARCHAR2(32000) :=?;\n" + "  I_QTY NUMBER :=?;\n" + "  I_AMT_PRIM NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRAN_ALLOC_SQL.ALLOC_PO_ITEM(O_ERROR_MESSAGE,I_OBLIGATION_KEY,I_OBLIGATION_LEVEL,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_COMP_ID,I_ALLOC_BASIS_UOM,I_QTY,I_AMT_PRIM);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
          0);
      // Each null argument is bound with setNull and a type matching its PL/SQL declaration, so
      // the variable simply starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_OBLIGATION_KEY != null) {
        cs.setBigDecimal(2, I_OBLIGATION_KEY);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_OBLIGATION_LEVEL != null) {
        cs.setString(3, I_OBLIGATION_LEVEL);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(4, I_VESSEL_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(5, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // A java.sql.Date is bound to the DATE variable here, and a null becomes a DATE-typed NULL.
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(6, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(6, Types.DATE);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(8, I_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_COMP_ID != null) {
        cs.setString(9, I_COMP_ID);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ALLOC_BASIS_UOM != null) {
        cs.setString(10, I_ALLOC_BASIS_UOM);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(11, I_QTY);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_AMT_PRIM != null) {
        cs.setBigDecimal(12, I_AMT_PRIM);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      // Bind 13 is declared INTEGER to match the bool_to_int output, and bind 14 is declared
      // VARCHAR for the message variable.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      // Runs the block once inside the transaction behind dbt; this method issues no commit or
      // rollback.
      cs.executeUpdate();
      // For example, TRUE arrives as 1 and gives Boolean.TRUE, while FALSE arrives as 0 and gives
      // Boolean.FALSE. A NULL result reads as 0, but wasNull is then true, so the field is reset
      // to null rather than left false.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      ;
      // Must come after the getInt and wasNull pair, because wasNull reports only the most recent
      // get.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      ;
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Runs on success and on failure alike. A close error is only logged, so it neither replaces
      // an exception already thrown nor discards the results.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Same shape as the ALLOC_PO_ITEM holder: null DEFAULT_RETURN means the function returned NULL.
   */
  public static class INSERT_ALC_COMP_LOCS_results {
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
   * Follows the same bind, run and read sequence with thirteen inputs, O_ERROR_MESSAGE first and
   * I_QTY last. With thirteen input placeholders ahead of them, the outputs fall at 14 and 15.
   */
  public static INSERT_ALC_COMP_LOCS_results INSERT_ALC_COMP_LOCS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, BigDecimal I_OBLIGATION_KEY, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ETD, String I_COMP_ID, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_ACT_VALUE, BigDecimal I_QTY) {
    CallableStatement cs = null;
    INSERT_ALC_COMP_LOCS_results results = new INSERT_ALC_COMP_LOCS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_OBLIGATION_KEY NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ETD DATE :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ACT_VALUE NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRAN_ALLOC_SQL.INSERT_ALC_COMP_LOCS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_OBLIGATION_KEY,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ETD,I_COMP_ID,I_LOCATION,I_LOC_TYPE,I_ACT_VALUE,I_QTY);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(4, I_PACK_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_OBLIGATION_KEY != null) {
        cs.setBigDecimal(5, I_OBLIGATION_KEY);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(6, I_VESSEL_ID);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(7, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // I_ETD feeds the DATE variable at position 8 and is bound as a DATE-typed NULL when
      // missing.
      if (I_ETD != null) {
        cs.setDate(8, I_ETD);
      } else {
        cs.setNull(8, Types.DATE);
      }
      if (I_COMP_ID != null) {
        cs.setString(9, I_COMP_ID);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(10, I_LOCATION);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(11, I_LOC_TYPE);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_ACT_VALUE != null) {
        cs.setBigDecimal(12, I_ACT_VALUE);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(13, I_QTY);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      // These indexes must stay one and two past the last input; a shift here would read an input
      // slot instead of the function result.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // Converts 1 to true and 0 to false; the wasNull check that follows turns a NULL function
      // result into a null field.
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      ;
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      ;
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Result holder for INSERT_ALC_HEAD, filled the same way as the other two.
   */
  public static class INSERT_ALC_HEAD_results {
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
   * Binds eleven inputs in argument order from O_ERROR_MESSAGE to I_ERROR_IND, then reads the
   * outputs at 12 and 13. I_CE_ID and I_ITEM_QTY are NUMBER binds, and I_ERROR_IND is passed
   * through as text.
   */
  public static INSERT_ALC_HEAD_results INSERT_ALC_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, BigDecimal I_OBLIGATION_KEY, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ETD, BigDecimal I_ITEM_QTY, String I_ERROR_IND) {
    CallableStatement cs = null;
    INSERT_ALC_HEAD_results results = new INSERT_ALC_HEAD_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_OBLIGATION_KEY NUMBER :=?;\n" + "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ETD DATE :=?;\n" + "  I_ITEM_QTY NUMBER :=?;\n" + "  I_ERROR_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRAN_ALLOC_SQL.INSERT_ALC_HEAD(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_OBLIGATION_KEY,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ETD,I_ITEM_QTY,I_ERROR_IND);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(4, I_PACK_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_OBLIGATION_KEY != null) {
        cs.setBigDecimal(5, I_OBLIGATION_KEY);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(6, I_CE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(7, I_VESSEL_ID);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(8, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_ETD != null) {
        cs.setDate(9, I_ETD);
      } else {
        cs.setNull(9, Types.DATE);
      }
      if (I_ITEM_QTY != null) {
        cs.setBigDecimal(10, I_ITEM_QTY);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ERROR_IND != null) {
        cs.setString(11, I_ERROR_IND);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      // A result of 1 becomes true, 0 becomes false, and NULL becomes null through the wasNull
      // check.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      ;
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      ;
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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
