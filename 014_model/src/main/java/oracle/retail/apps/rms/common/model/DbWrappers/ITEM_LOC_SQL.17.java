package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEM_LOC_SQL {
  /**
   * One logger for the class, used only to report statements that fail to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);


  /**
   * Result holder shared by both overloads. DEFAULT_RETURN is null when the database function
   * returned NULL, otherwise true only for a result of 1; O_ERROR_MESSAGE is the final value of
   * the function's error message argument.
   */
  public static class UPDATE_ITEM_LOC_overload2_results {    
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
   * Calls ITEM_LOC_SQL.UPDATE_ITEM_LOC with 29 inputs in the current DBTransaction. A false
   * DEFAULT_RETURN is returned, not thrown, so callers must check it and read O_ERROR_MESSAGE
   * themselves.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String I_ITEM, String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL, BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY, String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL, BigDecimal I_TI,
                                                                            BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND,
                                                                            BigDecimal I_INBOUND_HANDLING_DAYS) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
    try {
      // The anonymous block copies each bind into a typed local and calls the package function by
      // position, so the order of the "?" placeholders fixes the parameter indexes: 29 inputs,
      // then index 30 for the converted BOOLEAN and 31 for the error message. Adding or reordering
      // a declaration shifts every index after it.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                       "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                       "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                       "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                       "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                       "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                       "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                       "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                       "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                       "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                       "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                       "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each input is bound as SQL NULL when the Java value is null, with the JDBC type matching
      // the PL/SQL local (VARCHAR for VARCHAR2, NUMBER for NUMBER), so a missing argument reaches
      // the database function as NULL instead of failing in the driver.
      if (O_ERROR_MESSAGE != null) {
        // O_ERROR_MESSAGE is passed in as well as read back, so any value given here is the
        // starting value of the local the function may overwrite.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(3, I_ITEM_STATUS);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      } else {
        cs.setNull(5, OracleTypes.NUMBER);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      } else {
        cs.setNull(8, OracleTypes.NUMBER);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(9, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(9, OracleTypes.VARCHAR);
      }
      if (I_STATUS != null) {
        cs.setString(10, I_STATUS);
      } else {
        cs.setNull(10, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(11, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(11, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(12, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(12, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(13, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      } else {
        cs.setNull(14, OracleTypes.NUMBER);
      }
      if (I_TI != null) {
        cs.setBigDecimal(15, I_TI);
      } else {
        cs.setNull(15, OracleTypes.NUMBER);
      }
      if (I_HI != null) {
        cs.setBigDecimal(16, I_HI);
      } else {
        cs.setNull(16, OracleTypes.NUMBER);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(17, I_STORE_ORD_MULT);
      } else {
        cs.setNull(17, OracleTypes.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(18, OracleTypes.NUMBER);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(19, I_TAXABLE_IND);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      } else {
        cs.setNull(20, OracleTypes.NUMBER);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(21, OracleTypes.NUMBER);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(22, I_UOM_OF_PRICE);
      } else {
        cs.setNull(22, OracleTypes.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(23, OracleTypes.NUMBER);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(24, I_SELLING_UOM);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(25, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(25, OracleTypes.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(26, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(26, OracleTypes.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(27, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(27, OracleTypes.VARCHAR);
      }
      if (I_RANGED_IND != null) {
        cs.setString(28, I_RANGED_IND);
      } else {
        cs.setNull(28, OracleTypes.VARCHAR);
      }
      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(29, OracleTypes.NUMBER);
      }
      // Output indexes must match the two trailing "?" assignments after BEGIN; the INTEGER type
      // receives the 1/0 from bool_to_int.
      cs.registerOutParameter(30, OracleTypes.INTEGER);
      cs.registerOutParameter(31, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The function's BOOLEAN result cannot cross JDBC, so the block converts it with
      // sys.diutil.bool_to_int; only 1 maps to true, 0 to false, and a NULL result becomes null
      // via the wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(30) == (1));
      // getInt returns 0 for SQL NULL, so without this check a NULL result would be reported as
      // false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error message is read from the block's final assignment, so it holds whatever the
      // function left in O_ERROR_MESSAGE, including the caller's input value if the function did
      // not change it.
      results.setO_ERROR_MESSAGE(cs.getString(31));
      // Keeps the result null when the database returned NULL.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path; a failure to close is only logged so it cannot
      // replace an exception already being thrown from the try block.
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
   * Same call as the 29-input overload, with I_STORE_PRICE_IND appended as the last database
   * argument. A false DEFAULT_RETURN is returned, not thrown.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM, String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL, BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY, String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL, BigDecimal I_TI,
                                                                            BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND,
                                                                            BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                            String I_STORE_PRICE_IND) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
    try {
      // Same block as the shorter overload plus I_STORE_PRICE_IND as the 30th input, which moves
      // the two outputs to indexes 31 and 32.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                       "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                       "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                       "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                       "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                       "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                       "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                       "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                       "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                       "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                       "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                       "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                       "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Inputs bind the same way as in the shorter overload: a null Java value becomes a typed SQL
      // NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(3, I_ITEM_STATUS);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      } else {
        cs.setNull(5, OracleTypes.NUMBER);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      } else {
        cs.setNull(8, OracleTypes.NUMBER);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(9, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(9, OracleTypes.VARCHAR);
      }
      if (I_STATUS != null) {
        cs.setString(10, I_STATUS);
      } else {
        cs.setNull(10, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(11, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(11, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(12, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(12, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(13, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      } else {
        cs.setNull(14, OracleTypes.NUMBER);
      }
      if (I_TI != null) {
        cs.setBigDecimal(15, I_TI);
      } else {
        cs.setNull(15, OracleTypes.NUMBER);
      }
      if (I_HI != null) {
        cs.setBigDecimal(16, I_HI);
      } else {
        cs.setNull(16, OracleTypes.NUMBER);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(17, I_STORE_ORD_MULT);
      } else {
        cs.setNull(17, OracleTypes.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(18, OracleTypes.NUMBER);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(19, I_TAXABLE_IND);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      } else {
        cs.setNull(20, OracleTypes.NUMBER);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(21, OracleTypes.NUMBER);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(22, I_UOM_OF_PRICE);
      } else {
        cs.setNull(22, OracleTypes.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(23, OracleTypes.NUMBER);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(24, I_SELLING_UOM);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(25, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(25, OracleTypes.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(26, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(26, OracleTypes.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(27, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(27, OracleTypes.VARCHAR);
      }
      if (I_RANGED_IND != null) {
        cs.setString(28, I_RANGED_IND);
      } else {
        cs.setNull(28, OracleTypes.VARCHAR);
      }
      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(29, OracleTypes.NUMBER);
      }
      if (I_STORE_PRICE_IND != null) {
        cs.setString(30, I_STORE_PRICE_IND);
      } else {
        cs.setNull(30, OracleTypes.VARCHAR);
      }
      // Output indexes are one higher than in the shorter overload because of the extra
      // I_STORE_PRICE_IND input.
      cs.registerOutParameter(31, OracleTypes.INTEGER);
      cs.registerOutParameter(32, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(31) == (1));
      // Without this check a NULL result would look like false, because getInt yields 0 for SQL
      // NULL.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(32));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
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
