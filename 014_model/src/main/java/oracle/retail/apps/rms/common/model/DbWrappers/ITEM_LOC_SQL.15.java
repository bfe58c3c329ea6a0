package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_LOC_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

  /**
   * Holder for the two values the database call hands back; DEFAULT_RETURN is null when the
   * function returned NULL, and O_ERROR_MESSAGE is whatever the function left in its in-out
   * message argument.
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
   * Calls ITEM_LOC_SQL.UPDATE_ITEM_LOC in the database within the given transaction and returns
   * its boolean outcome together with the possibly rewritten error message; any failure is
   * rethrown as a JboException, and this method neither commits nor rolls back.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM,
                                                                            String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL,
                                                                            BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY,
                                                                            String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL,
                                                                            BigDecimal I_TI,
                                                                            BigDecimal I_HI,
                                                                            String I_STORE_ORD_MULT,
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
                                                                            String I_STORE_PRICE_IND,
                                                                            String I_SOURCE_METHOD,
                                                                            BigDecimal I_SOURCE_WH,
                                                                            String I_UIN_TYPE) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
    try {
      // The anonymous PL/SQL block exists because JDBC cannot bind a PL/SQL BOOLEAN, so the
      // function result is converted to an integer with sys.diutil.bool_to_int before it is
      // returned through placeholder 34.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_SELLING_UNIT_RETAIL NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_RANGED_IND VARCHAR2(32000) :=?;\n  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_UIN_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                 0);
      // Placeholders are positional: 1 to 33 follow the DECLARE order of the block, and a new
      // parameter must be added in the same position in the SQL text, in this binding sequence and
      // in the function call, or every later index shifts.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM_STATUS != null)
        cs.setString(3, I_ITEM_STATUS);
      else
        cs.setNull(3, Types.VARCHAR);
      // Null numeric arguments are bound as SQL NULL with NUMERIC type so the untyped placeholder
      // still resolves to a NUMBER variable.
      if (I_ITEM_LEVEL != null)
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_TRAN_LEVEL != null)
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOC != null)
        cs.setBigDecimal(6, I_LOC);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_PRIMARY_SUPP != null)
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_PRIMARY_CNTRY != null)
        cs.setString(9, I_PRIMARY_CNTRY);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_STATUS != null)
        cs.setString(10, I_STATUS);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_LOCAL_ITEM_DESC != null)
        cs.setString(11, I_LOCAL_ITEM_DESC);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_LOCAL_SHORT_DESC != null)
        cs.setString(12, I_LOCAL_SHORT_DESC);
      else
        cs.setNull(12, Types.VARCHAR);
      if (I_PRIMARY_VARIANT != null)
        cs.setString(13, I_PRIMARY_VARIANT);
      else
        cs.setNull(13, Types.VARCHAR);
      if (I_UNIT_RETAIL != null)
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      else
        cs.setNull(14, Types.NUMERIC);
      if (I_TI != null)
        cs.setBigDecimal(15, I_TI);
      else
        cs.setNull(15, Types.NUMERIC);
      if (I_HI != null)
        cs.setBigDecimal(16, I_HI);
      else
        cs.setNull(16, Types.NUMERIC);
      if (I_STORE_ORD_MULT != null)
        cs.setString(17, I_STORE_ORD_MULT);
      else
        cs.setNull(17, Types.VARCHAR);
      if (I_DAILY_WASTE_PCT != null)
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      else
        cs.setNull(18, Types.NUMERIC);
      if (I_TAXABLE_IND != null)
        cs.setString(19, I_TAXABLE_IND);
      else
        cs.setNull(19, Types.VARCHAR);
      if (I_MEAS_OF_EACH != null)
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      else
        cs.setNull(20, Types.NUMERIC);
      if (I_MEAS_OF_PRICE != null)
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      else
        cs.setNull(21, Types.NUMERIC);
      if (I_UOM_OF_PRICE != null)
        cs.setString(22, I_UOM_OF_PRICE);
      else
        cs.setNull(22, Types.VARCHAR);
      if (I_SELLING_UNIT_RETAIL != null)
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      else
        cs.setNull(23, Types.NUMERIC);
      if (I_SELLING_UOM != null)
        cs.setString(24, I_SELLING_UOM);
      else
        cs.setNull(24, Types.VARCHAR);
      if (I_PRIMARY_COST_PACK != null)
        cs.setString(25, I_PRIMARY_COST_PACK);
      else
        cs.setNull(25, Types.VARCHAR);
      if (I_PROCESS_CHILDREN != null)
        cs.setString(26, I_PROCESS_CHILDREN);
      else
        cs.setNull(26, Types.VARCHAR);
      if (I_RECEIVE_AS_TYPE != null)
        cs.setString(27, I_RECEIVE_AS_TYPE);
      else
        cs.setNull(27, Types.VARCHAR);
      if (I_RANGED_IND != null)
        cs.setString(28, I_RANGED_IND);
      else
        cs.setNull(28, Types.VARCHAR);
      if (I_INBOUND_HANDLING_DAYS != null)
        cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
      else
        cs.setNull(29, Types.NUMERIC);
      if (I_STORE_PRICE_IND != null)
        cs.setString(30, I_STORE_PRICE_IND);
      else
        cs.setNull(30, Types.VARCHAR);
      if (I_SOURCE_METHOD != null)
        cs.setString(31, I_SOURCE_METHOD);
      else
        cs.setNull(31, Types.VARCHAR);
      if (I_SOURCE_WH != null)
        cs.setBigDecimal(32, I_SOURCE_WH);
      else
        cs.setNull(32, Types.NUMERIC);
      if (I_UIN_TYPE != null)
        cs.setString(33, I_UIN_TYPE);
      else
        cs.setNull(33, Types.VARCHAR);
      // Indexes 34 and 35 are the two output placeholders after BEGIN; registering them before
      // executeUpdate is required, and they must be renumbered if any input is added or removed.
      cs.registerOutParameter(34, Types.INTEGER);
      cs.registerOutParameter(35, Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true; a NULL function
      // result comes back as SQL NULL, getInt then reports 0, and the wasNull check below restores
      // null.
      results.setDEFAULT_RETURN(cs.getInt(34) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      {
        // getString already returns null for SQL NULL, so the wasNull branch keeps the same result
        // and only mirrors the handling of the boolean.
        results.setO_ERROR_MESSAGE(cs.getString(35));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      }
    } catch (Exception e) {
      // Wrapping every exception, SQLException included, lets ADF callers handle the failure as a
      // framework exception with the original cause attached.
      throw new JboException(e);
    } finally {
      // Only the statement is closed here; the connection belongs to the DBTransaction and stays
      // open, and a close failure is logged rather than thrown so it does not hide the result or
      // an earlier exception.
      try {
        if ((cs != null) && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
