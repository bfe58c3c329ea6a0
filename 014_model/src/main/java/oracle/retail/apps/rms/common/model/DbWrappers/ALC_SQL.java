package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the ALC_SQL database functions through callable statements,
 * each with its result holder class.
 */
public class ALC_SQL {


  /**
   * Shared by all wrappers; used only to report statements that fail to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);


  /**
   * Result holder for CALC_ORD_ITEM_LOC_ALC. Each field is null when the database returned NULL
   * for it.
   */
  public static class CALC_ORD_ITEM_LOC_ALC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ALC_PRIM;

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

    public void setO_ALC_PRIM(BigDecimal O_ALC_PRIM) {
      this.O_ALC_PRIM = O_ALC_PRIM;
    }

    public BigDecimal getO_ALC_PRIM() {
      return O_ALC_PRIM;
    }
  }

  /**
   * Runs ALC_SQL.CALC_ORD_ITEM_LOC_ALC in the transaction's session and returns its BOOLEAN
   * result, error message and O_ALC_PRIM. Any argument may be null; a null is bound as SQL NULL of
   * the matching type.
   */
  public static CALC_ORD_ITEM_LOC_ALC_results CALC_ORD_ITEM_LOC_ALC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_ALC_PRIM, BigDecimal I_ORDER_NO,
                                                                    String I_ITEM, String I_PACK_ITEM,
                                                                    BigDecimal I_LOCATION,
                                                                    BigDecimal I_UNIT_COST_PRIM,
                                                                    BigDecimal I_QTY_RECEIVED) {
    CallableStatement cs = null;
    CALC_ORD_ITEM_LOC_ALC_results results = new CALC_ORD_ITEM_LOC_ALC_results();
    try {
      // The anonymous block is needed because the database function returns BOOLEAN, which JDBC
      // cannot carry. Placeholders are numbered in textual order: 1 to 8 are the initial values in
      // DECLARE, and 9 to 11 are the three assignments after the call. Adding or reordering a
      // declaration shifts every index below.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ALC_PRIM NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" + "  I_UNIT_COST_PRIM NUMBER :=?;\n" +
                                      "  I_QTY_RECEIVED NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ALC_SQL.CALC_ORD_ITEM_LOC_ALC(O_ERROR_MESSAGE,O_ALC_PRIM,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOCATION,I_UNIT_COST_PRIM,I_QTY_RECEIVED);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ALC_PRIM;\n" + "END;\n", 0);

      // O_ERROR_MESSAGE and O_ALC_PRIM are bound as inputs only to seed the block's local
      // variables. Their values after the call come back through placeholders 10 and 11, not
      // through these positions.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_ALC_PRIM != null) {
        cs.setBigDecimal(2, O_ALC_PRIM);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(5, I_PACK_ITEM);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_UNIT_COST_PRIM != null) {
        cs.setBigDecimal(7, I_UNIT_COST_PRIM);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_QTY_RECEIVED != null) {
        cs.setBigDecimal(8, I_QTY_RECEIVED);
      } else {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // PL/SQL BOOLEAN cannot be bound over JDBC, so the block returns it through
      // sys.diutil.bool_to_int. Only 1 maps to true; any other non-null integer maps to false. A
      // null result is caught just below by wasNull.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      // getInt returns 0 for SQL NULL, so without this check a null function result would read as
      // false instead of null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ALC_PRIM(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_ALC_PRIM(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Failure to close is only logged, so it never replaces the exception from the try block and
      // never blocks the normal return.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for CALC_PERCENT_VARIANCE. Fields are null when the database returned NULL.
   */
  public static class CALC_PERCENT_VARIANCE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_PERCENT_VARIANCE;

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

    public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
      this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
    }

    public BigDecimal getO_PERCENT_VARIANCE() {
      return O_PERCENT_VARIANCE;
    }
  }

  /**
   * Runs ALC_SQL.CALC_PERCENT_VARIANCE and returns its BOOLEAN result, error message and
   * O_PERCENT_VARIANCE. Null arguments are bound as SQL NULL.
   */
  public static CALC_PERCENT_VARIANCE_results CALC_PERCENT_VARIANCE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_PERCENT_VARIANCE,
                                                                    BigDecimal I_BASE_VALUE,
                                                                    BigDecimal I_COMPARE_VALUE) {
    CallableStatement cs = null;
    CALC_PERCENT_VARIANCE_results results = new CALC_PERCENT_VARIANCE_results();
    try {
      // Placeholders 1 to 4 seed the declared variables; 5 to 7 read the result, the message and
      // the variance after the call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_PERCENT_VARIANCE NUMBER :=?;\n" + "  I_BASE_VALUE NUMBER :=?;\n" +
                                      "  I_COMPARE_VALUE NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ALC_SQL.CALC_PERCENT_VARIANCE(O_ERROR_MESSAGE,O_PERCENT_VARIANCE,I_BASE_VALUE,I_COMPARE_VALUE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_PERCENT_VARIANCE != null) {
        cs.setBigDecimal(2, O_PERCENT_VARIANCE);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_BASE_VALUE != null) {
        cs.setBigDecimal(3, I_BASE_VALUE);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_COMPARE_VALUE != null) {
        cs.setBigDecimal(4, I_COMPARE_VALUE);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // getInt yields 0 on SQL NULL, so the wasNull check that follows is what tells a null result
      // apart from false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_PERCENT_VARIANCE(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_PERCENT_VARIANCE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for CALC_TOTALS_FINALIZED. Fields are null when the database returned NULL.
   */
  public static class CALC_TOTALS_FINALIZED_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_ELC;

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

    public void setO_TOTAL_ELC(BigDecimal O_TOTAL_ELC) {
      this.O_TOTAL_ELC = O_TOTAL_ELC;
    }

    public BigDecimal getO_TOTAL_ELC() {
      return O_TOTAL_ELC;
    }
  }

  /**
   * Runs ALC_SQL.CALC_TOTALS_FINALIZED and returns its BOOLEAN result, error message and
   * O_TOTAL_ELC. Unlike the other wrappers, this one takes no O_TOTAL_ELC argument, because the
   * block declares that variable without an initial value.
   */
  public static CALC_TOTALS_FINALIZED_results CALC_TOTALS_FINALIZED(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO, String I_ITEM,
                                                                    String I_PACK_ITEM, BigDecimal I_LOCATION,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_IMPORT_COUNTRY_ID,
                                                                    BigDecimal I_SHIPMENT, BigDecimal I_COST,
                                                                    Date I_TRAN_DATE, String I_LOC_CURRENCY) {
    CallableStatement cs = null;
    CALC_TOTALS_FINALIZED_results results = new CALC_TOTALS_FINALIZED_results();
    try {
      // O_TOTAL_ELC has no placeholder, so inputs occupy 1 to 12 and outputs 13 to 15. This is one
      // fewer input than the argument list of the database call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_ELC NUMBER;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_SHIPMENT NUMBER :=?;\n" + "  I_COST NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" + "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ALC_SQL.CALC_TOTALS_FINALIZED(O_ERROR_MESSAGE,O_TOTAL_ELC,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_SHIPMENT,I_COST,I_TRAN_DATE,I_LOC_CURRENCY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOTAL_ELC;\n" + "END;\n", 0);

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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(4, I_PACK_ITEM);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(6, I_SUPPLIER);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(7, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(8, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(9, I_SHIPMENT);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_COST != null) {
        cs.setBigDecimal(10, I_COST);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      // java.sql.Date carries no time of day, so the PL/SQL DATE receives midnight of the given
      // day.
      if (I_TRAN_DATE != null) {
        cs.setDate(11, I_TRAN_DATE);
      } else {
        cs.setNull(11, java.sql.Types.DATE);
      }
      if (I_LOC_CURRENCY != null) {
        cs.setString(12, I_LOC_CURRENCY);
      } else {
        cs.setNull(12, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.registerOutParameter(15, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_TOTAL_ELC(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setO_TOTAL_ELC(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for CHECK_ALC_ERRORS. DEFAULT_RETURN and O_EXISTS are tri-state: true, false or
   * null.
   */
  public static class CHECK_ALC_ERRORS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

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

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Runs ALC_SQL.CHECK_ALC_ERRORS and returns its BOOLEAN result, error message and the BOOLEAN
   * O_EXISTS. Both BOOLEANs cross JDBC as integers.
   */
  public static CHECK_ALC_ERRORS_results CHECK_ALC_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM,
                                                          String I_PACK_ITEM) {
    CallableStatement cs = null;
    CHECK_ALC_ERRORS_results results = new CHECK_ALC_ERRORS_results();
    try {
      // The BOOLEAN O_EXISTS is seeded with sys.diutil.int_to_bool on placeholder 2 and read back
      // with bool_to_int on placeholder 8. Outputs are 6 to 8.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ALC_SQL.CHECK_ALC_ERRORS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Java true is sent as 1 and false as 0 for int_to_bool; null stays SQL NULL, so the
        // PL/SQL variable starts as NULL.
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(5, I_PACK_ITEM);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // As with the result, 1 reads as true and any other non-null value as false; the wasNull
      // check below keeps an unset O_EXISTS as null.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for DELETE_ERRORS, with the function result and error message only.
   */
  public static class DELETE_ERRORS_results {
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

}
