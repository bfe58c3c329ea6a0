/*
 * Runs functions of the database package ALC_SQL from Java and returns what each one produces in a
 * small holder object. Each static wrapper takes the caller's ADF DBTransaction and builds an
 * anonymous PL/SQL block. Leading ? binds seed the block's local variables, the block calls the
 * function, and trailing ? binds, registered as OUT parameters, receive the return value and
 * output variables. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil.bool_to_int
 * and int_to_bool. Each value read back becomes Java null when the driver reports SQL NULL.
 * Failures while preparing, binding or executing are rethrown as JboException, and each statement
 * is closed in a finally block whose own close errors are only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the ALC_SQL database functions through callable statements,
 * each with its result holder class.
 */
public class ALC_SQL {


  /**
   * Used only in the finally blocks, to log a warning when closing a callable statement throws
   * SQLException; the wrappers log nothing on success or on a failed call.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);


  /**
   * Holds what CALC_ORD_ITEM_LOC_ALC reads back: the function's BOOLEAN as a three-state Boolean,
   * the error text and the computed amount. A new instance is created at the start of every call,
   * so no two calls share one, and only the wrapper below fills it through the setters.
   */
  public static class CALC_ORD_ITEM_LOC_ALC_results {
    /**
     * Null here means the PL/SQL return itself was NULL, not that the call failed; a failed call
     * throws JboException and never hands this object back.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Filled from the fourth trailing bind; it keeps the full NUMBER precision because it is read
     * with getBigDecimal rather than as a double.
     */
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
   * Calls ALC_SQL.CALC_ORD_ITEM_LOC_ALC. O_ERROR_MESSAGE and O_ALC_PRIM are accepted as arguments
   * because the block seeds those two variables from binds 1 and 2 before the call, so whatever
   * the caller passes reaches the function as a starting value. The six I_ inputs take binds 3 to
   * 8 in declaration order, and the flag, message and O_ALC_PRIM return on binds 9, 10 and 11.
   */
  public static CALC_ORD_ITEM_LOC_ALC_results CALC_ORD_ITEM_LOC_ALC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_ALC_PRIM, BigDecimal I_ORDER_NO,
                                                                    String I_ITEM, String I_PACK_ITEM,
                                                                    BigDecimal I_LOCATION,
                                                                    BigDecimal I_UNIT_COST_PRIM,
                                                                    BigDecimal I_QTY_RECEIVED) {
    // Declared outside the try so the finally block can reach it; it stays null if
    // createCallableStatement throws, and the null test in finally covers that case.
    CallableStatement cs = null;
    CALC_ORD_ITEM_LOC_ALC_results results = new CALC_ORD_ITEM_LOC_ALC_results();
    try {
      // JDBC numbers the ? markers by their order in the text, so the eight := ? initialisers in
      // DECLARE become 1 to 8 and the three ? := assignments after the call become 9 to 11.
      // Adding, removing or reordering a declaration shifts every later index used by the set and
      // register calls below. bool_to_int is needed because JDBC has no binding for a PL/SQL
      // BOOLEAN.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ALC_PRIM NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" + "  I_UNIT_COST_PRIM NUMBER :=?;\n" +
                                      "  I_QTY_RECEIVED NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ALC_SQL.CALC_ORD_ITEM_LOC_ALC(O_ERROR_MESSAGE,O_ALC_PRIM,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOCATION,I_UNIT_COST_PRIM,I_QTY_RECEIVED);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ALC_PRIM;\n" + "END;\n", 0);

      // Every argument goes through the same null test: a value is bound with its typed setter,
      // and an absent one is sent as a typed SQL NULL so that all eight positions are bound before
      // execution.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // O_ALC_PRIM is bound like an input even though the function writes it, because the DECLARE
      // line initialises it from this marker.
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
      // I_LOCATION is a number on the database side, so a location identifier must be passed as
      // BigDecimal, not as text.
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
      // Quantity and unit cost are passed through exactly as given; no scaling or rounding happens
      // in Java.
      if (I_QTY_RECEIVED != null) {
        cs.setBigDecimal(8, I_QTY_RECEIVED);
      } else {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      // The three trailing markers must be registered before executeUpdate so the driver fetches
      // their values. INTEGER matches the 1 or 0 that bool_to_int yields, VARCHAR matches the
      // message and NUMERIC matches the amount.
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      // Runs the whole block in one round trip; the returned count is ignored, and all results
      // come from the registered parameters.
      cs.executeUpdate();
      // bool_to_int turns TRUE into 1 and FALSE into 0, so comparing with 1 gives the Java flag. A
      // NULL return reaches getInt as 0, which would read as false, and the wasNull check right
      // after replaces it with null.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      // wasNull describes only the most recent get call, so this test has to stay directly after
      // the read of position 9 and before any other getter.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already returns null for an SQL NULL, so the reset that follows leaves the value
      // as it is; the text is whatever message the function assigned.
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Example: a database value of 12.3456 comes back as BigDecimal 12.3456, unrounded; a NULL
      // comes back as null.
      results.setO_ALC_PRIM(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_ALC_PRIM(null);
      }
    } catch (Exception e) {
      // Any Exception from preparing, binding, executing or reading, including an error raised
      // inside the PL/SQL function, is wrapped as the cause of an unchecked JboException; no
      // results object is returned in that case.
      throw new JboException(e);
    } finally {
      // Runs after both success and failure. The isClosed test skips a statement that is already
      // closed, and a SQLException from close is only logged, so it can neither hide the
      // JboException nor lose the results.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution succeeded. A false flag does not raise an exception here, so
    // callers must check getDEFAULT_RETURN and read getO_ERROR_MESSAGE themselves.
    return results;
  }

  /**
   * Result of CALC_PERCENT_VARIANCE: the flag, the message and the variance computed in the
   * database from the two values passed in.
   */
  public static class CALC_PERCENT_VARIANCE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when the function left the variance NULL; the wasNull step keeps that apart from a real
     * zero.
     */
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
   * Calls ALC_SQL.CALC_PERCENT_VARIANCE. Binds 1 and 2 seed O_ERROR_MESSAGE and
   * O_PERCENT_VARIANCE, 3 and 4 carry the base and compare values, and 5 to 7 return the flag,
   * message and variance. All arithmetic, including whatever happens for a zero or null base, is
   * done by the database function; Java adds no checks or rounding.
   */
  public static CALC_PERCENT_VARIANCE_results CALC_PERCENT_VARIANCE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_PERCENT_VARIANCE,
                                                                    BigDecimal I_BASE_VALUE,
                                                                    BigDecimal I_COMPARE_VALUE) {
    CallableStatement cs = null;
    CALC_PERCENT_VARIANCE_results results = new CALC_PERCENT_VARIANCE_results();
    try {
      // Four initialised declarations come before three output assignments, so the inputs are
      // markers 1 to 4 and the outputs 5 to 7; the order of the two operands in the call must
      // match binds 3 and 4.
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
      // Either operand may be null; it is sent as a NUMBER NULL and the function decides the
      // outcome.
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
      // Output indexes start at 5 only because four input markers come first in the text; adding
      // an input would move all three.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Example: a TRUE return arrives as 1 and becomes true, 0 becomes false, and an SQL NULL
      // reads as 0 but is then replaced by null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // A NULL variance ends up as null rather than zero because of the reset below.
      results.setO_PERCENT_VARIANCE(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_PERCENT_VARIANCE(null);
      }
    } catch (Exception e) {
      // A PL/SQL error raised by the variance function lands here and reaches the caller as a
      // JboException.
      throw new JboException(e);
    } finally {
      // Closing in finally releases the statement even when the JboException above is propagating.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The flag must be checked before the variance is used; the wrapper returns it unchanged.
    return results;
  }

  /**
   * Result of CALC_TOTALS_FINALIZED: the flag, the message and the total ELC the function
   * computes.
   */
  public static class CALC_TOTALS_FINALIZED_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Starts as NULL inside the block because it has no seeding bind, so null here means the
     * function left it unset or set it to NULL.
     */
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
   * Calls ALC_SQL.CALC_TOTALS_FINALIZED. Unlike most wrappers here, O_TOTAL_ELC is not seeded from
   * a bind and has no Java argument: it is declared without an initialiser and so starts as NULL.
   * The message is bind 1, the eleven I_ values are binds 2 to 12 in parameter order, and the
   * flag, message and total come back on 13, 14 and 15.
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
      // The O_TOTAL_ELC declaration has no := ? and uses up no marker; adding one would move every
      // later index up by one, including all three OUT positions.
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

      // The message seed is the only O_ value bound here; the other output is produced by the
      // function alone.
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
      // Supplier is numeric and country identifiers are strings, which matches the NUMBER and
      // VARCHAR2 declarations in the block.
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
      // The transaction date is a java.sql.Date bound with setDate into a PL/SQL DATE, and a null
      // date becomes a DATE-typed NULL.
      if (I_TRAN_DATE != null) {
        cs.setDate(11, I_TRAN_DATE);
      } else {
        cs.setNull(11, java.sql.Types.DATE);
      }
      // Currency is passed as the text given; no validation or case change happens in Java.
      if (I_LOC_CURRENCY != null) {
        cs.setString(12, I_LOC_CURRENCY);
      } else {
        cs.setNull(12, java.sql.Types.VARCHAR);
      }
      // 13 to 15 follow directly after the twelve input markers, in the order of the three
      // trailing assignments.
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.registerOutParameter(15, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // The flag is read first, and its wasNull test must follow at once, before the message read
      // changes what wasNull reports.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Reads the total from the last marker; a NULL becomes null instead of a zero BigDecimal.
      results.setO_TOTAL_ELC(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setO_TOTAL_ELC(null);
      }
    } catch (Exception e) {
      // Any failure, including a bad date or an error raised by the function, leaves no results
      // and surfaces as a JboException.
      throw new JboException(e);
    } finally {
      // The close step is guarded separately, so a failed close only adds a log warning.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned with all three fields set from the database, or null where the database gave NULL.
    return results;
  }

  /**
   * Result of CHECK_ALC_ERRORS, whose O_EXISTS is a BOOLEAN; both Boolean fields can be true,
   * false or null.
   */
  public static class CHECK_ALC_ERRORS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null means the function left O_EXISTS NULL; callers should not read null as false.
     */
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
   * Calls ALC_SQL.CHECK_ALC_ERRORS. The Java O_EXISTS is sent as 1 or 0, turned into a BOOLEAN by
   * sys.diutil.int_to_bool in the DECLARE section, and converted back with bool_to_int after the
   * call. Binds: message 1, O_EXISTS 2, order, item and pack item 3 to 5; outputs: flag 6, message
   * 7, exists 8.
   */
  public static CHECK_ALC_ERRORS_results CHECK_ALC_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM,
                                                          String I_PACK_ITEM) {
    CallableStatement cs = null;
    CHECK_ALC_ERRORS_results results = new CHECK_ALC_ERRORS_results();
    try {
      // int_to_bool(?) lets an integer bind initialise a BOOLEAN variable; an integer NULL gives a
      // NULL BOOLEAN, which is what the function then receives.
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
      // Boolean.TRUE is sent as 1 and FALSE as 0; a null Boolean is sent as an INTEGER NULL, so
      // the PL/SQL variable starts as NULL.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      // Order number and item identifiers are the filters the check runs on; nulls are passed
      // through as typed NULLs.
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
      // All three OUT markers are read as integers or text: 6 and 8 are INTEGER because the block
      // returns bool_to_int values, not BOOLEANs.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
      // Same 1-to-true mapping as the exists value below, with the null reset directly after.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Example: the function sets O_EXISTS to TRUE, which becomes 1 and then true; a NULL gives
      // getInt 0, which wasNull turns into null.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // A PL/SQL error in the check surfaces as JboException; the Boolean results are lost in that
      // case.
      throw new JboException(e);
    } finally {
      // Runs whether or not the check succeeded; the results object is independent of the
      // statement being closed.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Callers get three states for O_EXISTS and must handle null separately from false.
    return results;
  }

  /**
   * Result of DELETE_ERRORS: only the flag and the message, because the function returns no data
   * values.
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
  
  /**
   * Calls ALC_SQL.DELETE_ERRORS inside the caller's transaction. The Java method neither commits
   * nor rolls back, so any change the function makes follows dbt's later commit or rollback.
   */
  public static DELETE_ERRORS_results DELETE_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_OBLIGATION_KEY, String I_ENTRY_NO)
  {
    CallableStatement cs = null;
    DELETE_ERRORS_results results = new DELETE_ERRORS_results();
    try
    {
      // The block is assembled with append calls instead of one literal; the markers still count
      // in append order: message 1, order 2, obligation key 3, entry number 4, then outputs 5 and
      // 6.
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      sb.append("  DEFAULT_RETURN BOOLEAN;\n");
      sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
      sb.append("  I_ORDER_NO NUMBER :=?;\n");
      sb.append("  I_OBLIGATION_KEY NUMBER :=?;\n");
      // I_ENTRY_NO is declared VARCHAR2 while the order number and obligation key are NUMBER, so
      // the entry number is passed as a String.
      sb.append("  I_ENTRY_NO VARCHAR2(32000) :=?;\n");
      sb.append("BEGIN\n");
      // Arguments are passed by position in the call, so the DECLARE names could differ from the
      // function's parameter names without changing the result.
      sb.append("  DEFAULT_RETURN  := ALC_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_ORDER_NO,I_OBLIGATION_KEY,I_ENTRY_NO);\n");
      sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
      sb.append("  ?     := O_ERROR_MESSAGE;\n");
      sb.append("END;\n"); 
      // The built text is prepared only here, and any syntax error in it is reported when the
      // statement is created or executed.
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      // The braceless if/else binds exactly one call per branch; adding a second statement to a
      // branch would need braces.
      if(O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if(I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);

      // The obligation key may be null, and then the function receives a NUMBER NULL for it.
      if(I_OBLIGATION_KEY != null)
        cs.setBigDecimal(3, I_OBLIGATION_KEY);
      else
        cs.setNull(3, Types.NUMERIC);

      if(I_ENTRY_NO != null)
        cs.setString(4, I_ENTRY_NO);
      else
        cs.setNull(4, Types.VARCHAR);
      // Outputs are registered after all four inputs, matching the two ? := lines that follow the
      // call.
      cs.registerOutParameter(5,  Types.INTEGER);
      cs.registerOutParameter(6,  Types.VARCHAR);
      // The block is executed once, and any error raised by the function is thrown from this call.
      cs.executeUpdate();
      // The extra parentheses change nothing; 1 becomes true and 0 becomes false before the null
      // test.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is whatever the function left in O_ERROR_MESSAGE, or null.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      // The original exception stays available as the JboException's cause.
      throw new JboException(e);
    }
    finally
    {
      // Nested try so a close failure cannot escape the finally block.
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
       _logger.warning("unable to to close the connection");
      }
    }
    // Only the flag and the message report the outcome; the deleted data is not echoed back.
    return results;
  }
 
  /**
   * Result of DEL_ALC_HEAD: the flag and the message, with no data outputs.
   */
  public static class DEL_ALC_HEAD_results{
    /**
     * Three-state flag; null only when the function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
  }
  
  /**
   * Calls ALC_SQL.DEL_ALC_HEAD for one order. The smallest boolean wrapper here: the message seed
   * on bind 1, I_ORDER_NO on bind 2, and outputs 3 and 4. The caller's transaction decides whether
   * any database change becomes permanent.
   */
  public static DEL_ALC_HEAD_results DEL_ALC_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    DEL_ALC_HEAD_results results = new DEL_ALC_HEAD_results();
    try
    {
      // Two declarations with := ? come before the call, so the output markers are 3 and 4.
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      sb.append("  DEFAULT_RETURN BOOLEAN;\n");
      sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
      sb.append("  I_ORDER_NO NUMBER :=?;\n");
      sb.append("BEGIN\n");
      // The order number is the only filter sent, so the function's scope is set entirely by it.
      sb.append("  DEFAULT_RETURN  := ALC_SQL.DEL_ALC_HEAD(O_ERROR_MESSAGE,I_ORDER_NO);\n");
      sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
      sb.append("  ?     := O_ERROR_MESSAGE;\n");
      sb.append("END;\n"); 
      // The prepared statement is tied to dbt's connection and closed in finally below.
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      if(O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // A null order number is still sent, as a NUMBER NULL; no Java-side check rejects it.
      if(I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      // Registered as INTEGER and VARCHAR to match bool_to_int(DEFAULT_RETURN) and the message
      // text.
      cs.registerOutParameter(3,  Types.INTEGER);
      cs.registerOutParameter(4,  Types.VARCHAR);
      // One execution runs both the call and the copying of results into the OUT markers.
      cs.executeUpdate();
      // Example: a TRUE result arrives as 1 and becomes true before the null reset is checked.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Read right after the flag's wasNull test, so that test reflects only position 3.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      // Any SQL or PL/SQL failure in the delete is rethrown as JboException with its cause.
      throw new JboException(e);
    }
    finally
    {
      // Guarded close; a failure is logged and the method continues to return or throw as before.
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
       _logger.warning("unable to to close the connection");
      }
    }
    // The flag and the message are the only signals the caller gets about the delete.
    return results;
  }
 
  /**
   * Holds only the function's return value, a string; unlike the other holders it has no flag or
   * message, because DETERMINE_STATUS returns VARCHAR2 and takes no O_ERROR_MESSAGE.
   */
  public static class DETERMINE_STATUS_results{
    /**
     * Null when the function returned NULL.
     */
    String DEFAULT_RETURN;
    public void setDEFAULT_RETURN(String DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }    
  }
  
  /**
   * Passes four indicator strings to ALC_SQL.DETERMINE_STATUS and returns the string it computes.
   * No BOOLEAN is involved, so no diutil conversion is used and the return is read with getString.
   * The four inputs take binds 1 to 4 and the result bind 5.
   */
  public static DETERMINE_STATUS_results DETERMINE_STATUS(DBTransaction dbt, String I_ESTIMATED_IND, String I_NO_FINALIZE_IND, String I_PENDING_IND, String I_PROCESSED_IND)
  {
    CallableStatement cs = null;
    DETERMINE_STATUS_results results = new DETERMINE_STATUS_results();
    try
    {
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      // The return variable holds up to 32000 characters; a longer result would raise an error
      // inside the block and reach the caller as JboException.
      sb.append("  DEFAULT_RETURN VARCHAR2(32000);\n");
      sb.append("  I_ESTIMATED_IND VARCHAR2(32000) :=?;\n");
      sb.append("  I_NO_FINALIZE_IND VARCHAR2(32000) :=?;\n");
      sb.append("  I_PENDING_IND VARCHAR2(32000) :=?;\n");
      sb.append("  I_PROCESSED_IND VARCHAR2(32000) :=?;\n");
      sb.append("BEGIN\n");
      // The function is called with the four indicators in the order estimated, no-finalize,
      // pending, processed; Java arguments must keep that order.
      sb.append("  DEFAULT_RETURN  := ALC_SQL.DETERMINE_STATUS(I_ESTIMATED_IND,I_NO_FINALIZE_IND,I_PENDING_IND,I_PROCESSED_IND);\n");
      sb.append("  ?     := DEFAULT_RETURN;\n");
      sb.append("END;\n"); 
      // Only five markers are in the text, so the statement needs exactly four set calls and one
      // register call.
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      // Indicators are passed as given; a null one becomes a VARCHAR NULL and the function decides
      // how to treat it.
      if(I_ESTIMATED_IND != null)
        cs.setString(1, I_ESTIMATED_IND);
      else
        cs.setNull(1, Types.VARCHAR);

      if(I_NO_FINALIZE_IND != null)
        cs.setString(2, I_NO_FINALIZE_IND);
      else
        cs.setNull(2, Types.VARCHAR);

      if(I_PENDING_IND != null)
        cs.setString(3, I_PENDING_IND);
      else
        cs.setNull(3, Types.VARCHAR);

      if(I_PROCESSED_IND != null)
        cs.setString(4, I_PROCESSED_IND);
      else
        cs.setNull(4, Types.VARCHAR);
      // The single OUT position is VARCHAR because DEFAULT_RETURN is assigned to it directly.
      cs.registerOutParameter(5,  Types.VARCHAR);
      cs.executeUpdate();
      // getString yields the status text, or null for NULL.
      results.setDEFAULT_RETURN((cs.getString(5)));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e)
    {
      // With no flag or message, failures are reported to the caller only through this exception.
      throw new JboException(e);
    }
    finally
    {
      // The close step is the same guarded pattern, so a close failure is only logged.
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
       _logger.warning("unable to to close the connection");
      }
    }
    // Callers only need to check the status for null; there is no separate success flag.
    return results;
  }
 
  public static class EXT_ALC_LOC_TOTALS_results{
    /**
     * Null only when the function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    /** OUT parameter */
    BigDecimal O_RECEIVED_QTY;
    /** OUT parameter */
    BigDecimal O_EXT_ALC_ESTIMATED;
    /** OUT parameter */
    BigDecimal O_EXT_ALC_PENDING;
    /** OUT parameter */
    BigDecimal O_EXT_ALC_FINALIZED;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
    public void setO_RECEIVED_QTY(BigDecimal O_RECEIVED_QTY)
    {
      this.O_RECEIVED_QTY = O_RECEIVED_QTY;
    }
    public BigDecimal getO_RECEIVED_QTY()
    {
      return this.O_RECEIVED_QTY;
    }    
    public void setO_EXT_ALC_ESTIMATED(BigDecimal O_EXT_ALC_ESTIMATED)
    {
      this.O_EXT_ALC_ESTIMATED = O_EXT_ALC_ESTIMATED;
    }
    public BigDecimal getO_EXT_ALC_ESTIMATED()
    {
      return this.O_EXT_ALC_ESTIMATED;
    }    
    public void setO_EXT_ALC_PENDING(BigDecimal O_EXT_ALC_PENDING)
    {
      this.O_EXT_ALC_PENDING = O_EXT_ALC_PENDING;
    }
    public BigDecimal getO_EXT_ALC_PENDING()
    {
      return this.O_EXT_ALC_PENDING;
    }    
    public void setO_EXT_ALC_FINALIZED(BigDecimal O_EXT_ALC_FINALIZED)
    {
      this.O_EXT_ALC_FINALIZED = O_EXT_ALC_FINALIZED;
    }
    public BigDecimal getO_EXT_ALC_FINALIZED()
    {
      return this.O_EXT_ALC_FINALIZED;
    }    
  }
  
  /**
   * Calls ALC_SQL.EXT_ALC_LOC_TOTALS, which reports a received quantity and three extended amounts
   * labelled estimated, pending and finalized. All five O_ values are seeded from binds 1 to 5, so
   * non-null arguments reach the function as starting values. The seven I_ filters follow on 6 to
   * 12, and the six results return on 13 to 18 in the same order as the O_ declarations.
   */
  public static EXT_ALC_LOC_TOTALS_results EXT_ALC_LOC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_RECEIVED_QTY, BigDecimal O_EXT_ALC_ESTIMATED, BigDecimal O_EXT_ALC_PENDING, BigDecimal O_EXT_ALC_FINALIZED, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SHIPMENT, BigDecimal I_ALC_SEQ_NO)
  {
    CallableStatement cs = null;
    EXT_ALC_LOC_TOTALS_results results = new EXT_ALC_LOC_TOTALS_results();
    try
    {
      // The appends build a block with twelve seeding markers and six trailing ones, eighteen in
      // all.
      StringBuilder sb = new StringBuilder();
      sb.append("DECLARE\n");
      sb.append("  DEFAULT_RETURN BOOLEAN;\n");
      sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
      sb.append("  O_RECEIVED_QTY NUMBER :=?;\n");
      sb.append("  O_EXT_ALC_ESTIMATED NUMBER :=?;\n");
      sb.append("  O_EXT_ALC_PENDING NUMBER :=?;\n");
      sb.append("  O_EXT_ALC_FINALIZED NUMBER :=?;\n");
      sb.append("  I_ORDER_NO NUMBER :=?;\n");
      sb.append("  I_ITEM VARCHAR2(32000) :=?;\n");
      sb.append("  I_PACK_ITEM VARCHAR2(32000) :=?;\n");
      sb.append("  I_LOC NUMBER :=?;\n");
      sb.append("  I_LOC_TYPE VARCHAR2(32000) :=?;\n");
      sb.append("  I_SHIPMENT NUMBER :=?;\n");
      sb.append("  I_ALC_SEQ_NO NUMBER :=?;\n");
      sb.append("BEGIN\n");
      // The first five arguments of the call are the O_ variables, in the same order as their
      // declarations and seeding binds.
      sb.append("  DEFAULT_RETURN  := ALC_SQL.EXT_ALC_LOC_TOTALS(O_ERROR_MESSAGE,O_RECEIVED_QTY,O_EXT_ALC_ESTIMATED,O_EXT_ALC_PENDING,O_EXT_ALC_FINALIZED,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_LOC_TYPE,I_SHIPMENT,I_ALC_SEQ_NO);\n");
      sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
      sb.append("  ?     := O_ERROR_MESSAGE;\n");
      sb.append("  ?     := O_RECEIVED_QTY;\n");
      sb.append("  ?     := O_EXT_ALC_ESTIMATED;\n");
      sb.append("  ?     := O_EXT_ALC_PENDING;\n");
      sb.append("  ?     := O_EXT_ALC_FINALIZED;\n");
      sb.append("END;\n"); 
      // Any mismatch between marker count and set calls appears at execution as an SQLException,
      // wrapped below.
      cs = dbt.createCallableStatement(sb.toString(), 0);
      
      // Seeding the five O_ values keeps whatever the caller passes in until the function
      // overwrites it.
      if(O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if(O_RECEIVED_QTY != null)
        cs.setBigDecimal(2, O_RECEIVED_QTY);
      else
        cs.setNull(2, Types.NUMERIC);

      if(O_EXT_ALC_ESTIMATED != null)
        cs.setBigDecimal(3, O_EXT_ALC_ESTIMATED);
      else
        cs.setNull(3, Types.NUMERIC);

      if(O_EXT_ALC_PENDING != null)
        cs.setBigDecimal(4, O_EXT_ALC_PENDING);
      else
        cs.setNull(4, Types.NUMERIC);

      if(O_EXT_ALC_FINALIZED != null)
        cs.setBigDecimal(5, O_EXT_ALC_FINALIZED);
      else
        cs.setNull(5, Types.NUMERIC);

      // The order number starts the filters at bind 6, right after the five seeded outputs.
      if(I_ORDER_NO != null)
        cs.setBigDecimal(6, I_ORDER_NO);
      else
        cs.setNull(6, Types.NUMERIC);

      if(I_ITEM != null)
        cs.setString(7, I_ITEM);
      else
        cs.setNull(7, Types.VARCHAR);

      if(I_PACK_ITEM != null)
        cs.setString(8, I_PACK_ITEM);
      else
        cs.setNull(8, Types.VARCHAR);

      if(I_LOC != null)
        cs.setBigDecimal(9, I_LOC);
      else
        cs.setNull(9, Types.NUMERIC);

      // I_LOC_TYPE is text while I_LOC is numeric, matching their VARCHAR2 and NUMBER
      // declarations.
      if(I_LOC_TYPE != null)
        cs.setString(10, I_LOC_TYPE);
      else
        cs.setNull(10, Types.VARCHAR);

      if(I_SHIPMENT != null)
        cs.setBigDecimal(11, I_SHIPMENT);
      else
        cs.setNull(11, Types.NUMERIC);

      // The ALC sequence number is the last input, on bind 12; a null is sent as a typed NULL.
      if(I_ALC_SEQ_NO != null)
        cs.setBigDecimal(12, I_ALC_SEQ_NO);
      else
        cs.setNull(12, Types.NUMERIC);
      // 13 is the flag and 14 the message; the four NUMERIC registrations after them hold the
      // amounts.
      cs.registerOutParameter(13,  Types.INTEGER);
      cs.registerOutParameter(14,  Types.VARCHAR);
      cs.registerOutParameter(15,  Types.NUMERIC);
      cs.registerOutParameter(16,  Types.NUMERIC);
      cs.registerOutParameter(17,  Types.NUMERIC);
      cs.registerOutParameter(18,  Types.NUMERIC);
      // Executes the block; all six outputs are read only after it returns.
      cs.executeUpdate();
      // Same 1-to-true conversion, with the null reset directly after so it tests position 13
      // only.
      results.setDEFAULT_RETURN((cs.getInt(13) == 1));
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message read sits between the flag and the amounts; keep each wasNull right after its
      // own get call.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // 15 to 18 map to received quantity, estimated, pending and finalized in that order; since
      // all four are NUMERIC, swapping two indexes would swap values without any error.
      results.setO_RECEIVED_QTY(cs.getBigDecimal(15));
      if(cs.wasNull()) {
        results.setO_RECEIVED_QTY(null);
      }
      // Estimated amount from position 16; null when the function left it NULL.
      results.setO_EXT_ALC_ESTIMATED(cs.getBigDecimal(16));
      if(cs.wasNull()) {
        results.setO_EXT_ALC_ESTIMATED(null);
      }
      // Pending amount from position 17; same null handling.
      results.setO_EXT_ALC_PENDING(cs.getBigDecimal(17));
      if(cs.wasNull()) {
        results.setO_EXT_ALC_PENDING(null);
      }
      // Finalized amount from the last marker, 18.
      results.setO_EXT_ALC_FINALIZED(cs.getBigDecimal(18));
      if(cs.wasNull()) {
        results.setO_EXT_ALC_FINALIZED(null);
      }
    }
    catch (Exception e)
    {
      // An error from any of the eighteen binds or from the function ends the call here without
      // results.
      throw new JboException(e);
    }
    finally
    {
      // The statement is closed on every path, so repeated calls leave no statements open.
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
       _logger.warning("unable to to close the connection");
      }
    }
    // All six values come back together; none is computed or adjusted in Java.
    return results;
  }
 
  /**
   * Result of GET_ALC_COMP_STATUS: the flag, the message and the status text.
   */
  public static class GET_ALC_COMP_STATUS_results{
    /**
     * Three-state flag, null only for a NULL return.
     */
    Boolean DEFAULT_RETURN;
    /** OUT parameter */
    String O_ERROR_MESSAGE;
    /** OUT parameter */
    String O_STATUS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return this.DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return this.O_ERROR_MESSAGE;
    }    
    public void setO_STATUS(String O_STATUS)
    {
      this.O_STATUS = O_STATUS;
    }
    public String getO_STATUS()
    {
      return this.O_STATUS;
    }    
  }

    /**
     * Calls the PL/SQL function ALC_SQL.GET_ALC_COMP_STATUS through dbt and returns
     * its return value and output parameters.
     */
    public static GET_ALC_COMP_STATUS_results GET_ALC_COMP_STATUS(DBTransaction dbt, String v_O_ERROR_MESSAGE,
                                                                  String v_O_STATUS, BigDecimal v_I_ORDER_NO,
                                                                  String v_I_ITEM, String v_I_PACK_ITEM,
                                                                  BigDecimal v_I_LOC, String v_I_COMP_ID,
                                                                  BigDecimal v_I_SHIPMENT, BigDecimal v_I_ALC_SEQ_NO) {
        // Both the message and the status are seeded, from binds 1 and 2, so a non-null v_O_STATUS
        // reaches the function as a starting value. Inputs 3 to 9 are order, item, pack item,
        // location, component id, shipment and ALC sequence number, and outputs 10 to 12 are the
        // flag, message and status.
        CallableStatement cs = null;
        GET_ALC_COMP_STATUS_results results = new GET_ALC_COMP_STATUS_results();
        try {
            // Nine declarations with := ? come before three output assignments; O_STATUS is the
            // second marker because it is declared second.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "  I_ALC_SEQ_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ALC_SQL.GET_ALC_COMP_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_COMP_ID,I_SHIPMENT,I_ALC_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" +
                                                "END;\n", 0);

            // This wrapper types its NULL binds with OracleTypes constants; OracleTypes.VARCHAR
            // and OracleTypes.NUMBER carry the same values as java.sql.Types VARCHAR and NUMERIC,
            // so the binds behave as in the Types-based wrappers.
            if (v_O_ERROR_MESSAGE != null) {
                cs.setString(1, v_O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // A null starting status is sent as a VARCHAR NULL.
            if (v_O_STATUS != null) {
                cs.setString(2, v_O_STATUS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (v_I_ORDER_NO != null) {
                cs.setBigDecimal(3, v_I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (v_I_ITEM != null) {
                cs.setString(4, v_I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (v_I_PACK_ITEM != null) {
                cs.setString(5, v_I_PACK_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (v_I_LOC != null) {
                cs.setBigDecimal(6, v_I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            // The component id is text and sits on bind 7, between location and shipment.
            if (v_I_COMP_ID != null) {
                cs.setString(7, v_I_COMP_ID);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (v_I_SHIPMENT != null) {
                cs.setBigDecimal(8, v_I_SHIPMENT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (v_I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(9, v_I_ALC_SEQ_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            //Register the output parameters
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            // Both the message and the status come back as text, so positions 11 and 12 are
            // VARCHAR.
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);


            // Executes the block once; the three outputs are then read in order.
            cs.executeUpdate();

            // The ternary gives the same result as the plain comparison; the boolean is then boxed
            // into the result.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message read comes right after the flag's wasNull test, which must stay in
            // between.
            results.setO_ERROR_MESSAGE(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The status is the function's final value of O_STATUS, the seed value unless the
            // function changed it.
            results.setO_STATUS(cs.getString(12));

            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // Wraps any failure; the caller receives a JboException instead of a partly filled
            // result.
            throw new JboException(e);
        } finally {
            // Close errors are logged and swallowed so the outcome of the call itself is
            // unchanged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The caller reads the status only after checking the flag.
        return results;

    }

    /**
     * Result holder for GET_ALC_ITEM_STATUS.
     */
    public static class GET_ALC_ITEM_STATUS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_STATUS output value as String.
         */
        String O_STATUS;

        /**
         * Plain setter used only by the wrapper after reading position 6.
         */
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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

    }

    /**
     * Calls the PL/SQL function ALC_SQL.GET_ALC_ITEM_STATUS through dbt and returns
     * its return value and output parameters.
     */
    public static GET_ALC_ITEM_STATUS_results GET_ALC_ITEM_STATUS(DBTransaction dbt, String v_O_ERROR_MESSAGE,
                                                                  String v_O_STATUS, BigDecimal v_I_ORDER_NO,
                                                                  String v_I_ITEM, String v_I_PACK_ITEM) {
        // Same binding layout as the component status wrapper but without location, component,
        // shipment or sequence filters: message 1, status 2, order 3, item 4, pack item 5, then
        // the flag, message and status on 6, 7 and 8.
        CallableStatement cs = null;
        GET_ALC_ITEM_STATUS_results results = new GET_ALC_ITEM_STATUS_results();
        try {
            // Five := ? declarations and three trailing assignments; the status variable is
            // seeded, so it acts as IN OUT.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ALC_SQL.GET_ALC_ITEM_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" +
                                                "END;\n", 0);

            // The message seed goes first in every wrapper because O_ERROR_MESSAGE is declared
            // first.
            if (v_O_ERROR_MESSAGE != null) {
                cs.setString(1, v_O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // A caller that wants no starting status passes null, which becomes a VARCHAR NULL.
            if (v_O_STATUS != null) {
                cs.setString(2, v_O_STATUS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (v_I_ORDER_NO != null) {
                cs.setBigDecimal(3, v_I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (v_I_ITEM != null) {
                cs.setString(4, v_I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            // The pack item may be null, for example when the item is not part of a pack; it is
            // then sent as a typed NULL.
            if (v_I_PACK_ITEM != null) {
                cs.setString(5, v_I_PACK_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            //Register the output parameters
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            // Position 7 is the message and 8 the status, registered after the INTEGER flag on 6.
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);


            // One execution; nothing is read before it returns.
            cs.executeUpdate();

            // Example: 1 gives true and 0 gives false; NULL also reads as 0 here and is replaced
            // by null on the next step.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Status text from position 8, or null.
            results.setO_STATUS(cs.getString(8));

            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // A database error reaches the caller as JboException with the original as its cause.
            throw new JboException(e);
        } finally {
            // The statement is closed here whether or not the status was read.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the flag, the message and the status as the database left them.
        return results;

    }

    /**
     * Result holder for GET_COMP_TOTALS.
     */
    public static class GET_COMP_TOTALS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_UNIT_EST_COMP_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        /**
         * O_UNIT_ACT_COMP_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM;
        /**
         * O_PERCENT_VARIANCE output value as BigDecimal.
         */
        BigDecimal O_PERCENT_VARIANCE;

        /**
         * Plain setter used only by the wrapper after reading position 10.
         */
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

        public void setO_UNIT_EST_COMP_VALUE_PRIM(BigDecimal O_UNIT_EST_COMP_VALUE_PRIM) {
            this.O_UNIT_EST_COMP_VALUE_PRIM = O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_COMP_VALUE_PRIM(BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM) {
            this.O_UNIT_ACT_COMP_VALUE_PRIM = O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_COMP_VALUE_PRIM() {
            return O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }

    }

    /**
     * Calls the PL/SQL function ALC_SQL.GET_COMP_TOTALS through dbt and returns
     * its return value and output parameters.
     */
    public static GET_COMP_TOTALS_results GET_COMP_TOTALS(DBTransaction dbt, String v_O_ERROR_MESSAGE,
                                                          BigDecimal v_O_UNIT_EST_COMP_VALUE_PRIM,
                                                          BigDecimal v_O_UNIT_ACT_COMP_VALUE_PRIM,
                                                          BigDecimal v_O_PERCENT_VARIANCE, BigDecimal v_I_ORDER_NO,
                                                          String v_I_ITEM, String v_I_PACK_ITEM, BigDecimal v_I_SEQ_NO,
                                                          String v_I_COMP_ID) {
        // Four O_ values are seeded: the message on bind 1 and the unit estimated value, unit
        // actual value and variance on 2 to 4. The inputs order, item, pack item, sequence number
        // and component id take 5 to 9, and outputs 10 to 14 return the flag, message and the
        // three amounts in declaration order.
        CallableStatement cs = null;
        GET_COMP_TOTALS_results results = new GET_COMP_TOTALS_results();
        try {
            // Nine seeded markers come first, then five trailing assignments, which fixes the OUT
            // indexes at 10 to 14.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_UNIT_EST_COMP_VALUE_PRIM NUMBER :=?;\n" +
                                                "  O_UNIT_ACT_COMP_VALUE_PRIM NUMBER :=?;\n" +
                                                "  O_PERCENT_VARIANCE NUMBER :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SEQ_NO NUMBER :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ALC_SQL.GET_COMP_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_COMP_VALUE_PRIM,O_UNIT_ACT_COMP_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO,I_COMP_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_UNIT_EST_COMP_VALUE_PRIM;\n" +
                                                "  ?     := O_UNIT_ACT_COMP_VALUE_PRIM;\n" +
                                                "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n",
                                                0);

            if (v_O_ERROR_MESSAGE != null) {
                cs.setString(1, v_O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // The amount seeds are passed as BigDecimal so no precision is lost before the
            // function sees them.
            if (v_O_UNIT_EST_COMP_VALUE_PRIM != null) {
                cs.setBigDecimal(2, v_O_UNIT_EST_COMP_VALUE_PRIM);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (v_O_UNIT_ACT_COMP_VALUE_PRIM != null) {
                cs.setBigDecimal(3, v_O_UNIT_ACT_COMP_VALUE_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (v_O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(4, v_O_PERCENT_VARIANCE);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            // The filters start at bind 5, right after the four seeded outputs.
            if (v_I_ORDER_NO != null) {
                cs.setBigDecimal(5, v_I_ORDER_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (v_I_ITEM != null) {
                cs.setString(6, v_I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (v_I_PACK_ITEM != null) {
                cs.setString(7, v_I_PACK_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            // The sequence number is numeric and sits between pack item and component id.
            if (v_I_SEQ_NO != null) {
                cs.setBigDecimal(8, v_I_SEQ_NO);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            // The component id is the last input, on bind 9.
            if (v_I_COMP_ID != null) {
                cs.setString(9, v_I_COMP_ID);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            //Register the output parameters
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            // The message is VARCHAR, and positions 12 to 14 use OracleTypes.NUMBER for the three
            // amounts.
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);


            // Executes the block; errors from the function are raised here.
            cs.executeUpdate();

            // The flag is converted before the amounts are read, and its null test has to stay
            // directly after it.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Position 12 holds the unit estimated value and 13 the unit actual value; they are
            // the same type, so their order must match the trailing assignments.
            results.setO_UNIT_EST_COMP_VALUE_PRIM(cs.getBigDecimal(12));

            if (cs.wasNull()) {
                results.setO_UNIT_EST_COMP_VALUE_PRIM(null);
            }
            results.setO_UNIT_ACT_COMP_VALUE_PRIM(cs.getBigDecimal(13));

            if (cs.wasNull()) {
                results.setO_UNIT_ACT_COMP_VALUE_PRIM(null);
            }
            // The variance comes back as computed by the function; Java does not recompute it from
            // the two unit values.
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(14));

            if (cs.wasNull()) {
                results.setO_PERCENT_VARIANCE(null);
            }
        } catch (Exception e) {
            // Any failure discards the results and rethrows as JboException.
            throw new JboException(e);
        } finally {
            // Guarded close: a close error becomes a warning in the log, not an exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the three amounts null wherever the database returned NULL.
        return results;

    }

    /**
     * Result holder for GET_LOC_TOTALS.
     */
    public static class GET_LOC_TOTALS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_UNIT_EST_LOC_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        /**
         * O_UNIT_ACT_LOC_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM;
        /**
         * O_PERCENT_VARIANCE output value as BigDecimal.
         */
        BigDecimal O_PERCENT_VARIANCE;

        /**
         * Plain setter used only by the wrapper after reading position 11.
         */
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

        public void setO_UNIT_EST_LOC_VALUE_PRIM(BigDecimal O_UNIT_EST_LOC_VALUE_PRIM) {
            this.O_UNIT_EST_LOC_VALUE_PRIM = O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_LOC_VALUE_PRIM(BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM) {
            this.O_UNIT_ACT_LOC_VALUE_PRIM = O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_LOC_VALUE_PRIM() {
            return O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }

    }

    /**
     * Calls ALC_SQL.GET_LOC_TOTALS. The layout is the same as the component totals wrapper plus
     * I_LOCATION on bind 10, which moves the outputs to 11 to 15: the flag, message, unit
     * estimated value, unit actual value and variance.
     */
    public static GET_LOC_TOTALS_results GET_LOC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_UNIT_EST_LOC_VALUE_PRIM,
                                                        BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM,
                                                        BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
                                                        String I_ITEM, String I_PACK_ITEM, BigDecimal I_SEQ_NO,
                                                        String I_COMP_ID, BigDecimal I_LOCATION) {
        // Declared before the try so the finally block can close it, and left null if preparation
        // fails.
        CallableStatement cs = null;
        GET_LOC_TOTALS_results results = new GET_LOC_TOTALS_results();
        try {
            // The block text is kept in a local and prepared on the next step; its ? order defines
            // indexes 1 to 15.
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_UNIT_EST_LOC_VALUE_PRIM NUMBER :=?;\n" + "  O_UNIT_ACT_LOC_VALUE_PRIM NUMBER :=?;\n" +
                "  O_PERCENT_VARIANCE NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_SQL.GET_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_LOC_VALUE_PRIM,O_UNIT_ACT_LOC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO,I_COMP_ID,I_LOCATION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_UNIT_EST_LOC_VALUE_PRIM;\n" + "  ?     := O_UNIT_ACT_LOC_VALUE_PRIM;\n" +
                "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n";
            // The statement is prepared on dbt's connection from the text above.
            cs = dbt.createCallableStatement(stmt, 0);

            // The message and the three amount seeds use java.sql.Types for their NULLs, like the
            // other Types-based wrappers.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_UNIT_EST_LOC_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_EST_LOC_VALUE_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_UNIT_ACT_LOC_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ACT_LOC_VALUE_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(4, O_PERCENT_VARIANCE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(5, I_ORDER_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_PACK_ITEM != null) {
                cs.setString(7, I_PACK_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                cs.setBigDecimal(8, I_SEQ_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_COMP_ID != null) {
                cs.setString(9, I_COMP_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // The location is the last input marker; adding another input after it would move
            // every OUT index.
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            // 11 to 15 are registered in the order of the five trailing assignments.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);

            // Executes the block for one location.
            cs.executeUpdate();

            // 1 becomes true; the wasNull test below turns a NULL return into null.
            results.setDEFAULT_RETURN((cs.getInt(11)==1));

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message is read only after the flag's wasNull test.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_UNIT_EST_LOC_VALUE_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_UNIT_EST_LOC_VALUE_PRIM(null);
            }

            results.setO_UNIT_ACT_LOC_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_UNIT_ACT_LOC_VALUE_PRIM(null);
            }

            // The variance is read last, from position 15.
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_PERCENT_VARIANCE(null);
            }

        } catch (Exception e) {
            // Wraps any failure, including a PL/SQL error for the given location.
            throw new JboException(e);
        } finally {
            // The braceless if closes the statement only when it exists and is still open.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e1) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returned only after all five outputs have been read.
        return results;
    }

    /**
     * Result of GET_OBLIGATION_TOTALS: unit and total amounts, each estimated and actual, plus the
     * variance.
     */
    public static class GET_OBLIGATION_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Per-unit estimated value; the two total fields come from separate OUT markers, and Java
         * does not derive one from the other.
         */
        BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;
        /**
         * Variance as returned by the function, null if NULL.
         */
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

        public void setO_UNIT_EST_OBL_VALUE_PRIM(BigDecimal O_UNIT_EST_OBL_VALUE_PRIM) {
            this.O_UNIT_EST_OBL_VALUE_PRIM = O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_OBL_VALUE_PRIM() {
            return O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_OBL_VALUE_PRIM(BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM) {
            this.O_UNIT_ACT_OBL_VALUE_PRIM = O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_OBL_VALUE_PRIM() {
            return O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_EST_OBL_VALUE_PRIM(BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM) {
            this.O_TOTAL_EST_OBL_VALUE_PRIM = O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_EST_OBL_VALUE_PRIM() {
            return O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_ACT_OBL_VALUE_PRIM(BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM) {
            this.O_TOTAL_ACT_OBL_VALUE_PRIM = O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ACT_OBL_VALUE_PRIM() {
            return O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Calls ALC_SQL.GET_OBLIGATION_TOTALS. The message and five amounts are seeded on binds 1 to
     * 6; the inputs order, item, pack item, sequence number and I_QTY take 7 to 11; and seven
     * outputs on 12 to 18 return the flag, message, unit estimated, unit actual, total estimated,
     * total actual and variance.
     */
    public static GET_OBLIGATION_TOTALS_results GET_OBLIGATION_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
                                                                     BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM,
                                                                     BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
                                                                     BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM,
                                                                     BigDecimal O_PERCENT_VARIANCE,
                                                                     BigDecimal I_ORDER_NO, String I_ITEM,
                                                                     String I_PACK_ITEM, BigDecimal I_SEQ_NO,
                                                                     BigDecimal I_QTY) {
        CallableStatement cs = null;
        GET_OBLIGATION_TOTALS_results results = new GET_OBLIGATION_TOTALS_results();
        try {
            // Eleven seeded markers come before seven trailing assignments, eighteen in all.
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_UNIT_EST_OBL_VALUE_PRIM NUMBER :=?;\n" + "  O_UNIT_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                "  O_TOTAL_EST_OBL_VALUE_PRIM NUMBER :=?;\n" + "  O_TOTAL_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                "  O_PERCENT_VARIANCE NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_SQL.GET_OBLIGATION_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_OBL_VALUE_PRIM,O_UNIT_ACT_OBL_VALUE_PRIM,O_TOTAL_EST_OBL_VALUE_PRIM,O_TOTAL_ACT_OBL_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO,I_QTY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_UNIT_EST_OBL_VALUE_PRIM;\n" + "  ?     := O_UNIT_ACT_OBL_VALUE_PRIM;\n" +
                "  ?     := O_TOTAL_EST_OBL_VALUE_PRIM;\n" + "  ?     := O_TOTAL_ACT_OBL_VALUE_PRIM;\n" +
                "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n";
            // The statement is prepared from the text just built.
            cs = dbt.createCallableStatement(stmt, 0);

            // Seeds for the message and the five amounts follow declaration order, binds 1 to 6.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_UNIT_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_UNIT_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_TOTAL_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(4, O_TOTAL_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (O_TOTAL_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(6, O_PERCENT_VARIANCE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            // The filters start at bind 7, after the six seeded values.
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

            if (I_PACK_ITEM != null) {
                cs.setString(9, I_PACK_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                cs.setBigDecimal(10, I_SEQ_NO);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            // I_QTY is passed as given on bind 11; Java does not multiply it into the totals, as
            // the database computes them.
            if (I_QTY != null) {
                cs.setBigDecimal(11, I_QTY);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }

            // Seven registrations, 12 to 18, in the order of the trailing assignments.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);

            // Executes the block; every amount is read only afterwards.
            cs.executeUpdate();

            // Flag conversion with the usual null reset right after.
            results.setDEFAULT_RETURN((cs.getInt(12)==1));

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // 14 and 15 are the unit estimated and unit actual values; the totals follow on 16 and
            // 17.
            results.setO_UNIT_EST_OBL_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_UNIT_EST_OBL_VALUE_PRIM(null);
            }

            results.setO_UNIT_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_UNIT_ACT_OBL_VALUE_PRIM(null);
            }

            // The total estimated value comes from position 16, separately from the unit value.
            results.setO_TOTAL_EST_OBL_VALUE_PRIM(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TOTAL_EST_OBL_VALUE_PRIM(null);
            }

            results.setO_TOTAL_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_TOTAL_ACT_OBL_VALUE_PRIM(null);
            }

            // The variance is read from the last marker, 18.
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_PERCENT_VARIANCE(null);
            }

        } catch (Exception e) {
            // Failures discard all seven values and rethrow as JboException.
            throw new JboException(e);
        } finally {
            // Guarded close, with errors only logged.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e1) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returned with each amount null wherever the database returned NULL.
        return results;
    }

    /**
     * Holds the same four amounts as the obligation totals holder but no variance, matching what
     * GET_OBLIGATION_UNIT_VALUES returns.
     */
    public static class GET_OBLIGATION_UNIT_VALUES_results {
        /**
         * Three-state flag, null only for a NULL return.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;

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

        public void setO_UNIT_EST_OBL_VALUE_PRIM(BigDecimal O_UNIT_EST_OBL_VALUE_PRIM) {
            this.O_UNIT_EST_OBL_VALUE_PRIM = O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_OBL_VALUE_PRIM() {
            return O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_OBL_VALUE_PRIM(BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM) {
            this.O_UNIT_ACT_OBL_VALUE_PRIM = O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_OBL_VALUE_PRIM() {
            return O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_EST_OBL_VALUE_PRIM(BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM) {
            this.O_TOTAL_EST_OBL_VALUE_PRIM = O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_EST_OBL_VALUE_PRIM() {
            return O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_ACT_OBL_VALUE_PRIM(BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM) {
            this.O_TOTAL_ACT_OBL_VALUE_PRIM = O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ACT_OBL_VALUE_PRIM() {
            return O_TOTAL_ACT_OBL_VALUE_PRIM;
        }
    }

    /**
     * Calls ALC_SQL.GET_OBLIGATION_UNIT_VALUES. The message and four amounts are seeded on binds 1
     * to 5, the inputs order, item, pack item and sequence number take 6 to 9 (there is no
     * quantity, unlike the totals wrapper), and six outputs on 10 to 15 return the flag, message
     * and the four amounts.
     */
    public static GET_OBLIGATION_UNIT_VALUES_results GET_OBLIGATION_UNIT_VALUES(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
                                                                                BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM,
                                                                                BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
                                                                                BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM,
                                                                                BigDecimal I_ORDER_NO,
                                                                                String I_ITEM,
                                                                                String I_PACK_ITEM,
                                                                                BigDecimal I_SEQ_NO) {
        // Declared outside the try so the finally block can reach it.
        CallableStatement cs = null;
        GET_OBLIGATION_UNIT_VALUES_results results =
            new GET_OBLIGATION_UNIT_VALUES_results();
        try {
            // Nine seeded markers and six trailing ones; the call lists the four amounts before
            // the four filters.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_UNIT_EST_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  O_UNIT_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  O_TOTAL_EST_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  O_TOTAL_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ALC_SQL.GET_OBLIGATION_UNIT_VALUES(O_ERROR_MESSAGE,O_UNIT_EST_OBL_VALUE_PRIM,O_UNIT_ACT_OBL_VALUE_PRIM,O_TOTAL_EST_OBL_VALUE_PRIM,O_TOTAL_ACT_OBL_VALUE_PRIM,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_UNIT_EST_OBL_VALUE_PRIM;\n" +
                             "  ?     := O_UNIT_ACT_OBL_VALUE_PRIM;\n" +
                             "  ?     := O_TOTAL_EST_OBL_VALUE_PRIM;\n" +
                             "  ?     := O_TOTAL_ACT_OBL_VALUE_PRIM;\n" +
                             "END;\n", 0);
            // NULL binds here use OracleTypes constants, with the same typing as java.sql.Types.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_UNIT_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_UNIT_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_TOTAL_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(4, O_TOTAL_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_TOTAL_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            // The filters begin at bind 6.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(8, I_PACK_ITEM);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            // The sequence number is the last input, on bind 9.
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(9, I_SEQ_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            // The flag on 10, the message on 11, and 12 to 15 for the four amounts.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);


            // Executes the block; all reads come after.
            cs.executeUpdate();
            // A direct comparison, boxed to Boolean; a NULL read as 0 is reset on the next step.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            // The braceless if covers only the reset call that follows it.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);


            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // 12 is the unit estimated and 13 the unit actual value; 14 and 15 are the totals.
            results.setO_UNIT_EST_OBL_VALUE_PRIM(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_UNIT_EST_OBL_VALUE_PRIM(null);

            results.setO_UNIT_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_UNIT_ACT_OBL_VALUE_PRIM(null);

            results.setO_TOTAL_EST_OBL_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_TOTAL_EST_OBL_VALUE_PRIM(null);

            // The total actual value comes from the last marker, 15.
            results.setO_TOTAL_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_TOTAL_ACT_OBL_VALUE_PRIM(null);
        } catch (Exception e) {
            // Any failure is rethrown with its cause, and no values are returned.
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
        // Returned with the four amounts as the database produced them.
        return results;
    }

    /**
     * Result of GET_ORDER_ITEM_TOTALS: unit and total ELC and ALC amounts plus the variance.
     */
    public static class GET_ORDER_ITEM_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Per-unit ELC amount from position 13.
         */
        BigDecimal O_UNIT_ELC_VALUE_PRIM;
        BigDecimal O_UNIT_ALC_VALUE_PRIM;
        BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        BigDecimal O_TOTAL_ALC_VALUE_PRIM;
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

        public void setO_UNIT_ELC_VALUE_PRIM(BigDecimal O_UNIT_ELC_VALUE_PRIM) {
            this.O_UNIT_ELC_VALUE_PRIM = O_UNIT_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ELC_VALUE_PRIM() {
            return O_UNIT_ELC_VALUE_PRIM;
        }

        public void setO_UNIT_ALC_VALUE_PRIM(BigDecimal O_UNIT_ALC_VALUE_PRIM) {
            this.O_UNIT_ALC_VALUE_PRIM = O_UNIT_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ALC_VALUE_PRIM() {
            return O_UNIT_ALC_VALUE_PRIM;
        }

        public void setO_TOTAL_ELC_VALUE_PRIM(BigDecimal O_TOTAL_ELC_VALUE_PRIM) {
            this.O_TOTAL_ELC_VALUE_PRIM = O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public void setO_TOTAL_ALC_VALUE_PRIM(BigDecimal O_TOTAL_ALC_VALUE_PRIM) {
            this.O_TOTAL_ALC_VALUE_PRIM = O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Calls ALC_SQL.GET_ORDER_ITEM_TOTALS. The message, four amounts and variance are seeded on
     * binds 1 to 6. Unlike the obligation wrappers, I_SHIPMENT comes before I_ITEM here, so the
     * inputs are order 7, shipment 8, item 9 and pack item 10, and the outputs are 11 to 17.
     */
    public static GET_ORDER_ITEM_TOTALS_results GET_ORDER_ITEM_TOTALS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal O_UNIT_ELC_VALUE_PRIM,
                                                                      BigDecimal O_UNIT_ALC_VALUE_PRIM,
                                                                      BigDecimal O_TOTAL_ELC_VALUE_PRIM,
                                                                      BigDecimal O_TOTAL_ALC_VALUE_PRIM,
                                                                      BigDecimal O_PERCENT_VARIANCE,
                                                                      BigDecimal I_ORDER_NO,
                                                                      BigDecimal I_SHIPMENT,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM) {
        // Declared outside the try so the finally block can close it.
        CallableStatement cs = null;
        GET_ORDER_ITEM_TOTALS_results results =
            new GET_ORDER_ITEM_TOTALS_results();
        try {
            // The whole block is one literal with embedded newlines; its ? order is the only thing
            // that fixes the indexes used below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_ELC_VALUE_PRIM NUMBER :=?;\n  O_UNIT_ALC_VALUE_PRIM NUMBER :=?;\n  O_TOTAL_ELC_VALUE_PRIM NUMBER :=?;\n  O_TOTAL_ALC_VALUE_PRIM NUMBER :=?;\n  O_PERCENT_VARIANCE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_ORDER_ITEM_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_VALUE_PRIM,O_UNIT_ALC_VALUE_PRIM,O_TOTAL_ELC_VALUE_PRIM,O_TOTAL_ALC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_SHIPMENT,I_ITEM,I_PACK_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_ELC_VALUE_PRIM;\n  ?     := O_UNIT_ALC_VALUE_PRIM;\n  ?     := O_TOTAL_ELC_VALUE_PRIM;\n  ?     := O_TOTAL_ALC_VALUE_PRIM;\n  ?     := O_PERCENT_VARIANCE;\nEND;\n",
                                   0);
            // Binding order follows declaration order: the message, then the five amount seeds.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_UNIT_ELC_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_ELC_VALUE_PRIM);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_UNIT_ALC_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ALC_VALUE_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_TOTAL_ELC_VALUE_PRIM != null) {
                cs.setBigDecimal(4, O_TOTAL_ELC_VALUE_PRIM);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_TOTAL_ALC_VALUE_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_ALC_VALUE_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(6, O_PERCENT_VARIANCE);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            // The shipment is numeric and is bound before the item strings, as the block declares
            // it.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(8, I_SHIPMENT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(10, I_PACK_ITEM);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            // Seven OUT registrations, 11 to 17, matching the seven trailing assignments.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.registerOutParameter(16, OracleTypes.NUMBER);
            cs.registerOutParameter(17, OracleTypes.NUMBER);


            // Executes the block; errors from the function are thrown here.
            cs.executeUpdate();
            // Flag from position 11, with the null reset directly after.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);


            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // 13 and 14 are unit ELC and unit ALC, and 15 and 16 their totals; all are NUMBER, so
            // the order must match the trailing assignments exactly.
            results.setO_UNIT_ELC_VALUE_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_UNIT_ELC_VALUE_PRIM(null);

            results.setO_UNIT_ALC_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_UNIT_ALC_VALUE_PRIM(null);

            results.setO_TOTAL_ELC_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_TOTAL_ELC_VALUE_PRIM(null);

            results.setO_TOTAL_ALC_VALUE_PRIM(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_TOTAL_ALC_VALUE_PRIM(null);

            // The variance comes from the last marker, 17.
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_PERCENT_VARIANCE(null);
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            // Guarded close, with close errors only logged.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with all seven fields set from the database.
        return results;
    }

    /**
     * Result of GET_ORDER_TOTALS: order-level ELC and ALC totals and the variance.
     */
    public static class GET_ORDER_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        BigDecimal O_TOTAL_ALC_VALUE_PRIM;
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

        public void setO_TOTAL_ELC_VALUE_PRIM(BigDecimal O_TOTAL_ELC_VALUE_PRIM) {
            this.O_TOTAL_ELC_VALUE_PRIM = O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public void setO_TOTAL_ALC_VALUE_PRIM(BigDecimal O_TOTAL_ALC_VALUE_PRIM) {
            this.O_TOTAL_ALC_VALUE_PRIM = O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Calls ALC_SQL.GET_ORDER_TOTALS. The message and three amounts are seeded on binds 1 to 4,
     * order and shipment are 5 and 6, and outputs 7 to 11 return the flag, message, total ELC,
     * total ALC and variance.
     */
    public static GET_ORDER_TOTALS_results GET_ORDER_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_TOTAL_ELC_VALUE_PRIM,
                                                            BigDecimal O_TOTAL_ALC_VALUE_PRIM,
                                                            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
                                                            BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        GET_ORDER_TOTALS_results results = new GET_ORDER_TOTALS_results();
        try {
            // Six seeded markers and five trailing ones; the shipment may be null, in which case
            // the function gets a NUMBER NULL.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_ELC_VALUE_PRIM NUMBER :=?;\n  O_TOTAL_ALC_VALUE_PRIM NUMBER :=?;\n  O_PERCENT_VARIANCE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_ORDER_TOTALS(O_ERROR_MESSAGE,O_TOTAL_ELC_VALUE_PRIM,O_TOTAL_ALC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_ELC_VALUE_PRIM;\n  ?     := O_TOTAL_ALC_VALUE_PRIM;\n  ?     := O_PERCENT_VARIANCE;\nEND;\n",
                                              0);
            // Each braceless if/else binds one value or one typed NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_TOTAL_ELC_VALUE_PRIM != null)
                cs.setBigDecimal(2, O_TOTAL_ELC_VALUE_PRIM);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_TOTAL_ALC_VALUE_PRIM != null)
                cs.setBigDecimal(3, O_TOTAL_ALC_VALUE_PRIM);
            else
                cs.setNull(3, Types.NUMERIC);
            if (O_PERCENT_VARIANCE != null)
                cs.setBigDecimal(4, O_PERCENT_VARIANCE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_SHIPMENT != null)
                cs.setBigDecimal(6, I_SHIPMENT);
            else
                cs.setNull(6, Types.NUMERIC);
            // 7 to 11 follow directly after the six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            // Executes the block once.
            cs.executeUpdate();
            // The flag is wrapped in a new Boolean object, so callers should compare it with
            // equals or booleanValue, not with ==.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(7) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            ;
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            ;
            // The total ELC comes from 9 and the total ALC from 10.
            results.setO_TOTAL_ELC_VALUE_PRIM(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_TOTAL_ELC_VALUE_PRIM(null);
            ;
            results.setO_TOTAL_ALC_VALUE_PRIM(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_TOTAL_ALC_VALUE_PRIM(null);
            ;
            // The variance is read last, from position 11.
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_PERCENT_VARIANCE(null);
            ;
        } catch (Exception e) {
            // Failures surface as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with null wherever the database returned NULL.
        return results;
    }

    /**
     * Result of GET_SHIPMENT_ALC_STATUS: the flag, the message and the ALC status text.
     */
    public static class GET_SHIPMENT_ALC_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Starts as NULL in the block because it has no seeding bind.
         */
        String O_ALC_STATUS;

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

        public void setO_ALC_STATUS(String O_ALC_STATUS) {
            this.O_ALC_STATUS = O_ALC_STATUS;
        }

        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    /**
     * Calls ALC_SQL.GET_SHIPMENT_ALC_STATUS. O_ALC_STATUS is declared without an initialiser and
     * has no Java argument, so it starts as NULL. Binds: message 1, shipment 2, order 3, which is
     * the order of the Java parameters; outputs 4 to 6.
     */
    public static GET_SHIPMENT_ALC_STATUS_results GET_SHIPMENT_ALC_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_SHIPMENT, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_SHIPMENT_ALC_STATUS_results results = new GET_SHIPMENT_ALC_STATUS_results();
        try {
            // The declaration of O_ALC_STATUS has no marker, which is why only three inputs
            // precede the three outputs.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ALC_STATUS VARCHAR2(32000);\n  I_SHIPMENT NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_SHIPMENT_ALC_STATUS(O_ERROR_MESSAGE,O_ALC_STATUS,I_SHIPMENT,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ALC_STATUS;\nEND;\n",
                                              0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Shipment comes before order number in both the block and the Java signature.
            if (I_SHIPMENT != null)
                cs.setBigDecimal(2, I_SHIPMENT);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // The status is VARCHAR on 6, after the flag on 4 and the message on 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A new Boolean object, so compare it by value.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(4) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            ;
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            ;
            // Null if the function left the status unassigned, since it started as NULL.
            results.setO_ALC_STATUS(cs.getString(6));
            if (cs.wasNull())
                results.setO_ALC_STATUS(null);
            ;
        } catch (Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned once all three outputs are read.
        return results;
    }

    /**
     * Result of GET_SHIP_COMP_TOTALS: unit estimated and actual component values and the variance.
     */
    public static class GET_SHIP_COMP_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM;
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

        public void setO_UNIT_EST_COMP_VALUE_PRIM(BigDecimal O_UNIT_EST_COMP_VALUE_PRIM) {
            this.O_UNIT_EST_COMP_VALUE_PRIM = O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_COMP_VALUE_PRIM(BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM) {
            this.O_UNIT_ACT_COMP_VALUE_PRIM = O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_COMP_VALUE_PRIM() {
            return O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Calls ALC_SQL.GET_SHIP_COMP_TOTALS. The message and three amounts are seeded on binds 1 to
     * 4. The inputs are order 5, item 6, pack item 7, vessel 8, voyage or flight 9, estimated
     * departure date 10 and component id 11, and outputs 12 to 16 return the flag, message and the
     * three amounts.
     */
    public static GET_SHIP_COMP_TOTALS_results GET_SHIP_COMP_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_UNIT_EST_COMP_VALUE_PRIM,
                                                                    BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM,
                                                                    BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
                                                                    String I_ITEM, String I_PACK_ITEM,
                                                                    String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID) {
        CallableStatement cs = null;
        GET_SHIP_COMP_TOTALS_results results = new GET_SHIP_COMP_TOTALS_results();
        try {
            // Eleven seeded markers and five trailing assignments; the departure date is declared
            // DATE, so it is bound with setDate.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_EST_COMP_VALUE_PRIM NUMBER :=?;\n  O_UNIT_ACT_COMP_VALUE_PRIM NUMBER :=?;\n  O_PERCENT_VARIANCE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_SHIP_COMP_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_COMP_VALUE_PRIM,O_UNIT_ACT_COMP_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_EST_COMP_VALUE_PRIM;\n  ?     := O_UNIT_ACT_COMP_VALUE_PRIM;\n  ?     := O_PERCENT_VARIANCE;\nEND;\n",
                                              0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_UNIT_EST_COMP_VALUE_PRIM != null)
                cs.setBigDecimal(2, O_UNIT_EST_COMP_VALUE_PRIM);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_UNIT_ACT_COMP_VALUE_PRIM != null)
                cs.setBigDecimal(3, O_UNIT_ACT_COMP_VALUE_PRIM);
            else
                cs.setNull(3, Types.NUMERIC);
            if (O_PERCENT_VARIANCE != null)
                cs.setBigDecimal(4, O_PERCENT_VARIANCE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_PACK_ITEM != null)
                cs.setString(7, I_PACK_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);
            // Vessel and voyage identifiers are text and are passed as given.
            if (I_VESSEL_ID != null)
                cs.setString(8, I_VESSEL_ID);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(9, I_VOYAGE_FLT_ID);
            else
                cs.setNull(9, Types.VARCHAR);
            // A null departure date is sent as a DATE-typed NULL.
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(10, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(10, Types.DATE);
            if (I_COMP_ID != null)
                cs.setString(11, I_COMP_ID);
            else
                cs.setNull(11, Types.VARCHAR);
            // 12 to 16 in the order of the trailing assignments.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            // Executes the block for the shipment identified by vessel, voyage and date.
            cs.executeUpdate();
            // A new Boolean object holds the flag; compare it by value.
            results.setDEFAULT_RETURN(new Boolean((cs.getInt(12) == 1)));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            ;
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            ;
            // 14 is the unit estimated value and 15 the unit actual value.
            results.setO_UNIT_EST_COMP_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_UNIT_EST_COMP_VALUE_PRIM(null);
            ;
            results.setO_UNIT_ACT_COMP_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_UNIT_ACT_COMP_VALUE_PRIM(null);
            ;
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_PERCENT_VARIANCE(null);
            ;
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the three amounts as the function left them.
        return results;
    }

    /**
     * Result of GET_SHIP_LOC_TOTALS, with the same fields as the shipment component holder.
     */
    public static class GET_SHIP_LOC_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM;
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

        public void setO_UNIT_EST_LOC_VALUE_PRIM(BigDecimal O_UNIT_EST_LOC_VALUE_PRIM) {
            this.O_UNIT_EST_LOC_VALUE_PRIM = O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_LOC_VALUE_PRIM(BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM) {
            this.O_UNIT_ACT_LOC_VALUE_PRIM = O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_LOC_VALUE_PRIM() {
            return O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }
      /**
       * Calls ALC_SQL.GET_SHIP_LOC_TOTALS. The layout is the same as the shipment component totals
       * wrapper plus I_LOCATION on bind 12, which moves the outputs to 13 to 17: the flag,
       * message, unit estimated value, unit actual value and variance.
       */
      public static GET_SHIP_LOC_TOTALS_results GET_SHIP_LOC_TOTALS( DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal O_UNIT_EST_LOC_VALUE_PRIM , BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM , BigDecimal O_PERCENT_VARIANCE , BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID, BigDecimal I_LOCATION )
    {
        // Declared outside the try so the finally block can reach it.
        CallableStatement cs = null;
       
        GET_SHIP_LOC_TOTALS_results results = new GET_SHIP_LOC_TOTALS_results();
        
        
        try {
            // Twelve seeded markers and five trailing assignments; the location is the last
            // declared input.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_UNIT_EST_LOC_VALUE_PRIM NUMBER :=?;\n" +
"  O_UNIT_ACT_LOC_VALUE_PRIM NUMBER :=?;\n" +
"  O_PERCENT_VARIANCE NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
"  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
"  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
"  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
"  I_COMP_ID VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ALC_SQL.GET_SHIP_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_LOC_VALUE_PRIM,O_UNIT_ACT_LOC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_COMP_ID,I_LOCATION);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_UNIT_EST_LOC_VALUE_PRIM;\n" +
"  ?     := O_UNIT_ACT_LOC_VALUE_PRIM;\n" +
"  ?     := O_PERCENT_VARIANCE;\n" +
"END;\n", 0);
                                       
                
                
                 // The message seed is bind 1, followed by the three amount seeds on 2 to 4.
                 if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                
                    if (O_UNIT_EST_LOC_VALUE_PRIM != null) {
                        cs.setBigDecimal(2, O_UNIT_EST_LOC_VALUE_PRIM);
                    } else {
                        cs.setNull(2,Types.NUMERIC);
                    }
                
                    if (O_UNIT_ACT_LOC_VALUE_PRIM != null) {
                        cs.setBigDecimal(3, O_UNIT_ACT_LOC_VALUE_PRIM);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    }
                
                    if (O_PERCENT_VARIANCE != null) {
                        cs.setBigDecimal(4, O_PERCENT_VARIANCE);
                    } else {
                        cs.setNull(4,Types.NUMERIC);
                    }
                
            
            
            
                    if (I_ORDER_NO != null) {
                        cs.setBigDecimal(5, I_ORDER_NO);
                    } else {
                        cs.setNull(5,Types.NUMERIC);
                    }
                
                    if (I_ITEM != null) {
                        cs.setString(6, I_ITEM);
                    } else {
                        cs.setNull(6,Types.VARCHAR);
                    }
                
                    if (I_PACK_ITEM != null) {
                        cs.setString(7, I_PACK_ITEM);
                    } else {
                        cs.setNull(7,Types.VARCHAR);
                    }
                
                    if (I_VESSEL_ID != null) {
                        cs.setString(8, I_VESSEL_ID);
                    } else {
                        cs.setNull(8,Types.VARCHAR);
                    }
                
                    if (I_VOYAGE_FLT_ID != null) {
                        cs.setString(9, I_VOYAGE_FLT_ID);
                    } else {
                        cs.setNull(9,Types.VARCHAR);
                    }
                
                    if (I_ESTIMATED_DEPART_DATE != null) {
                        cs.setDate(10, I_ESTIMATED_DEPART_DATE);
                    } else {
                        cs.setNull(10,Types.DATE);
                    }
                
                    if (I_COMP_ID != null) {
                        cs.setString(11, I_COMP_ID);
                    } else {
                        cs.setNull(11,Types.VARCHAR);
                    }
                
                    // The location is bound last among the inputs, on 12.
                    if (I_LOCATION != null) {
                        cs.setBigDecimal(12, I_LOCATION);
                    } else {
                        cs.setNull(12,Types.NUMERIC);
                    }
                
            
            
             // 13 to 17 registered in trailing-assignment order.
             cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14,Types.VARCHAR);
            cs.registerOutParameter(15,Types.NUMERIC);
            cs.registerOutParameter(16,Types.NUMERIC);
            cs.registerOutParameter(17,Types.NUMERIC);
            // Executes the block; all five values are read afterwards.
            cs.executeUpdate();
            
            // Flag from 13, reset to null if the database returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
        results.setO_ERROR_MESSAGE(cs.getString(14));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
        results.setO_UNIT_EST_LOC_VALUE_PRIM(cs.getBigDecimal(15));
                    if (cs.wasNull()) {
                        results.setO_UNIT_EST_LOC_VALUE_PRIM(null);
                    }
        results.setO_UNIT_ACT_LOC_VALUE_PRIM(cs.getBigDecimal(16));
                    if (cs.wasNull()) {
                        results.setO_UNIT_ACT_LOC_VALUE_PRIM(null);
                    }
        // The variance comes from the last marker, 17.
        results.setO_PERCENT_VARIANCE(cs.getBigDecimal(17));
                    if (cs.wasNull()) {
                        results.setO_PERCENT_VARIANCE(null);
                    }
        

} catch(Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Same guarded close; the comparison with false is the same as a negated isClosed.
                if(cs !=null && cs.isClosed() == false) {
                    cs.close();                
                }
            } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        // Returned once all outputs are read.
        return results;
    }
   
   
    /* Fields inside class as 1 record identified with OUT parameters */
    public static class GET_SHIP_TOTALS_results {
            /**
             * Three-state flag, null only for a NULL return.
             */
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_UNIT_ELC_VALUE_PRIM;
            BigDecimal O_UNIT_ALC_VALUE_PRIM;
            BigDecimal O_TOTAL_ELC_VALUE_PRIM;
            BigDecimal O_TOTAL_ALC_VALUE_PRIM;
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
        public void setO_UNIT_ELC_VALUE_PRIM(BigDecimal O_UNIT_ELC_VALUE_PRIM) {
            this.O_UNIT_ELC_VALUE_PRIM = O_UNIT_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ELC_VALUE_PRIM() {
            return O_UNIT_ELC_VALUE_PRIM;
        }
        public void setO_UNIT_ALC_VALUE_PRIM(BigDecimal O_UNIT_ALC_VALUE_PRIM) {
            this.O_UNIT_ALC_VALUE_PRIM = O_UNIT_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ALC_VALUE_PRIM() {
            return O_UNIT_ALC_VALUE_PRIM;
        }
        public void setO_TOTAL_ELC_VALUE_PRIM(BigDecimal O_TOTAL_ELC_VALUE_PRIM) {
            this.O_TOTAL_ELC_VALUE_PRIM = O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }
        public void setO_TOTAL_ALC_VALUE_PRIM(BigDecimal O_TOTAL_ALC_VALUE_PRIM) {
            this.O_TOTAL_ALC_VALUE_PRIM = O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }
        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }
        
    /**
     * Calls ALC_SQL.GET_SHIP_TOTALS. The message and five amounts are seeded on binds 1 to 6. The
     * inputs are order 7, item 8, pack item 9, vessel 10, voyage or flight 11 and estimated
     * departure date 12, and seven outputs on 13 to 19 return the flag, message, unit ELC, unit
     * ALC, total ELC, total ALC and variance.
     */
    public static GET_SHIP_TOTALS_results GET_SHIP_TOTALS( DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal O_UNIT_ELC_VALUE_PRIM , BigDecimal O_UNIT_ALC_VALUE_PRIM , BigDecimal O_TOTAL_ELC_VALUE_PRIM , BigDecimal O_TOTAL_ALC_VALUE_PRIM , BigDecimal O_PERCENT_VARIANCE , BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE )
    {
        CallableStatement cs = null;
       
        GET_SHIP_TOTALS_results results = new GET_SHIP_TOTALS_results();
        
        
        try {
            // Twelve seeded markers and seven trailing assignments make nineteen positions.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_UNIT_ELC_VALUE_PRIM NUMBER :=?;\n" +
"  O_UNIT_ALC_VALUE_PRIM NUMBER :=?;\n" +
"  O_TOTAL_ELC_VALUE_PRIM NUMBER :=?;\n" +
"  O_TOTAL_ALC_VALUE_PRIM NUMBER :=?;\n" +
"  O_PERCENT_VARIANCE NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
"  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
"  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
"  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ALC_SQL.GET_SHIP_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_VALUE_PRIM,O_UNIT_ALC_VALUE_PRIM,O_TOTAL_ELC_VALUE_PRIM,O_TOTAL_ALC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_UNIT_ELC_VALUE_PRIM;\n" +
"  ?     := O_UNIT_ALC_VALUE_PRIM;\n" +
"  ?     := O_TOTAL_ELC_VALUE_PRIM;\n" +
"  ?     := O_TOTAL_ALC_VALUE_PRIM;\n" +
"  ?     := O_PERCENT_VARIANCE;\n" +
"END;\n", 0);
                                       
                
                
                 // Seeds go in declaration order, so the message is 1 and the amounts 2 to 6.
                 if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                
                    if (O_UNIT_ELC_VALUE_PRIM != null) {
                        cs.setBigDecimal(2, O_UNIT_ELC_VALUE_PRIM);
                    } else {
                        cs.setNull(2,Types.NUMERIC);
                    }
                
                    if (O_UNIT_ALC_VALUE_PRIM != null) {
                        cs.setBigDecimal(3, O_UNIT_ALC_VALUE_PRIM);
                    } else {
                        cs.setNull(3,Types.NUMERIC);
                    }
                
                    if (O_TOTAL_ELC_VALUE_PRIM != null) {
                        cs.setBigDecimal(4, O_TOTAL_ELC_VALUE_PRIM);
                    } else {
                        cs.setNull(4,Types.NUMERIC);
                    }
                
                    if (O_TOTAL_ALC_VALUE_PRIM != null) {
                        cs.setBigDecimal(5, O_TOTAL_ALC_VALUE_PRIM);
                    } else {
                        cs.setNull(5,Types.NUMERIC);
                    }
                
                    if (O_PERCENT_VARIANCE != null) {
                        cs.setBigDecimal(6, O_PERCENT_VARIANCE);
                    } else {
                        cs.setNull(6,Types.NUMERIC);
                    }
                
            
            
            
                    if (I_ORDER_NO != null) {
                        cs.setBigDecimal(7, I_ORDER_NO);
                    } else {
                        cs.setNull(7,Types.NUMERIC);
                    }
                
                    if (I_ITEM != null) {
                        cs.setString(8, I_ITEM);
                    } else {
                        cs.setNull(8,Types.VARCHAR);
                    }
                
                    if (I_PACK_ITEM != null) {
                        cs.setString(9, I_PACK_ITEM);
                    } else {
                        cs.setNull(9,Types.VARCHAR);
                    }
                
                    if (I_VESSEL_ID != null) {
                        cs.setString(10, I_VESSEL_ID);
                    } else {
                        cs.setNull(10,Types.VARCHAR);
                    }
                
                    if (I_VOYAGE_FLT_ID != null) {
                        cs.setString(11, I_VOYAGE_FLT_ID);
                    } else {
                        cs.setNull(11,Types.VARCHAR);
                    }
                
                    // The departure date is the last input; null is sent as a DATE-typed NULL.
                    if (I_ESTIMATED_DEPART_DATE != null) {
                        cs.setDate(12, I_ESTIMATED_DEPART_DATE);
                    } else {
                        cs.setNull(12,Types.DATE);
                    }
                
            
            
             // 13 to 19 registered to match the seven trailing assignments.
             cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14,Types.VARCHAR);
            cs.registerOutParameter(15,Types.NUMERIC);
            cs.registerOutParameter(16,Types.NUMERIC);
            cs.registerOutParameter(17,Types.NUMERIC);
            cs.registerOutParameter(18,Types.NUMERIC);
            cs.registerOutParameter(19,Types.NUMERIC);
            // Executes once, and then the seven reads run in order.
            cs.executeUpdate();
            
            // Flag from 13 with the usual null reset.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
        results.setO_ERROR_MESSAGE(cs.getString(14));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
        results.setO_UNIT_ELC_VALUE_PRIM(cs.getBigDecimal(15));
                    if (cs.wasNull()) {
                        results.setO_UNIT_ELC_VALUE_PRIM(null);
                    }
        results.setO_UNIT_ALC_VALUE_PRIM(cs.getBigDecimal(16));
                    if (cs.wasNull()) {
                        results.setO_UNIT_ALC_VALUE_PRIM(null);
                    }
        results.setO_TOTAL_ELC_VALUE_PRIM(cs.getBigDecimal(17));
                    if (cs.wasNull()) {
                        results.setO_TOTAL_ELC_VALUE_PRIM(null);
                    }
        results.setO_TOTAL_ALC_VALUE_PRIM(cs.getBigDecimal(18));
                    if (cs.wasNull()) {
                        results.setO_TOTAL_ALC_VALUE_PRIM(null);
                    }
        // The variance comes from the last marker, 19.
        results.setO_PERCENT_VARIANCE(cs.getBigDecimal(19));
                    if (cs.wasNull()) {
                        results.setO_PERCENT_VARIANCE(null);
                    }
        

} catch(Exception e) {
            // Any failure is rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Guarded close of the statement.
                if(cs !=null && cs.isClosed() == false) {
                    cs.close();                
                }
            } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        // Returned with all seven fields set.
        return results;
    }
   
   
    /* Fields inside class as 1 record identified with OUT parameters */
    public static class GET_STATUS_overload1_results {
            /**
             * Three-state flag, null only for a NULL return.
             */
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            String O_STATUS;
            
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
        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }
        
    /**
     * Calls the GET_STATUS form of ALC_SQL that takes a BOOLEAN O_EXISTS and an obligation key;
     * PL/SQL picks the overload from the argument types in the call. Binds: message 1, O_EXISTS 2
     * as 1, 0 or NULL, status 3, obligation key 4; outputs: flag 5, message 6, exists 7, status 8.
     */
    public static GET_STATUS_overload1_results GET_STATUS_overload1( DBTransaction dbt, String O_ERROR_MESSAGE , Boolean O_EXISTS , String O_STATUS , BigDecimal I_OBLIGATION_KEY )
    {
        CallableStatement cs = null;
       
        GET_STATUS_overload1_results results = new GET_STATUS_overload1_results();
        
        
        try {
            // int_to_bool(?) turns the integer seed into a BOOLEAN, and bool_to_int turns both
            // BOOLEANs back into integers for positions 5 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STATUS VARCHAR2(32000) :=?;\n" +
"  I_OBLIGATION_KEY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ALC_SQL.GET_STATUS(O_ERROR_MESSAGE,O_EXISTS,O_STATUS,I_OBLIGATION_KEY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_STATUS;\n" +
"END;\n", 0);
                                       
                
                
                 if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1,Types.VARCHAR);
                }
                
                    // Boolean.TRUE is sent as 1 and FALSE as 0; null is sent as an INTEGER NULL.
                    if (O_EXISTS != null) {
                        cs.setInt(2, O_EXISTS ? 1 : 0);
                    } else {
                        cs.setNull(2,Types.INTEGER);
                    }
                
                    // The status seed is bind 3, so a non-null argument reaches the function as a
                    // starting value.
                    if (O_STATUS != null) {
                        cs.setString(3, O_STATUS);
                    } else {
                        cs.setNull(3,Types.VARCHAR);
                    }
                
            
            
            
                    // The obligation key is the only filter.
                    if (I_OBLIGATION_KEY != null) {
                        cs.setBigDecimal(4, I_OBLIGATION_KEY);
                    } else {
                        cs.setNull(4,Types.NUMERIC);
                    }
                
            
            
             // 5 and 7 are INTEGER because both carry bool_to_int values.
             cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            // Executes the block for the given obligation key.
            cs.executeUpdate();
            
            // Flag from 5; a NULL return is reset to null below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                    }
        results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                    }
        // Exists from 7: 1 gives true, 0 gives false, and NULL ends up as null after the reset.
        results.setO_EXISTS(cs.getInt(7) == 1);
                    if (cs.wasNull()) {
                        results.setO_EXISTS(null);
                    }
        // Status from the last marker, 8.
        results.setO_STATUS(cs.getString(8));
                    if (cs.wasNull()) {
                        results.setO_STATUS(null);
                    }
        

} catch(Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                if(cs !=null && cs.isClosed() == false) {
                    cs.close();                
                }
            } catch(SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        // Returned with both Boolean fields possibly null.
        return results;
    }
    
      /**
       * Result of QTY_CHECK: the flag, the message and the base quantity the function reports.
       */
      public static class QTY_CHECK_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          /**
           * Starts as NULL in the block and is filled only by the function.
           */
          BigDecimal L_BASE_QTY;
        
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
        
          public void setL_BASE_QTY(BigDecimal L_BASE_QTY) {
              this.L_BASE_QTY = L_BASE_QTY;
          }
        
          public BigDecimal getL_BASE_QTY() {
              return L_BASE_QTY;
          }
      }
    
      // Calls the PL/SQL function ALC_SQL.QTY_CHECK; its BOOLEAN result comes back as 1/0.
      public static QTY_CHECK_results QTY_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                                BigDecimal I_SHIPMENT, String I_ITEM, String I_PACK_ITEM) {
          // L_BASE_QTY is the function's last argument but is declared without a marker, so it
          // starts as NULL and is only read back. Binds 1 to 5 are message, order, shipment, item
          // and pack item, and 6 to 8 are the flag, message and base quantity.
          CallableStatement cs = null;
          QTY_CHECK_results results = new QTY_CHECK_results();
        
          try {
              // Five seeded markers and three trailing assignments; the base quantity declaration
              // uses no marker.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  L_BASE_QTY NUMBER;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.QTY_CHECK(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT,I_ITEM,I_PACK_ITEM,L_BASE_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := L_BASE_QTY;\nEND;\n",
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
              // The shipment is bound between order and item, as declared in the block.
              if (I_SHIPMENT != null) {
                  cs.setBigDecimal(3, I_SHIPMENT);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (I_ITEM != null) {
                  cs.setString(4, I_ITEM);
              } else {
                  cs.setNull(4, Types.VARCHAR);
              }
              if (I_PACK_ITEM != null) {
                  cs.setString(5, I_PACK_ITEM);
              } else {
                  cs.setNull(5, Types.VARCHAR);
              }
              // The base quantity is NUMERIC on 8.
              cs.registerOutParameter(6, Types.INTEGER);
              cs.registerOutParameter(7, Types.VARCHAR);
              cs.registerOutParameter(8, Types.NUMERIC);
              // Executes the check once.
              cs.executeUpdate();
              // The ternary gives the same value as the comparison; the null reset follows.
              results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // Null when the function left the base quantity NULL.
              results.setL_BASE_QTY(cs.getBigDecimal(8));
              if (cs.wasNull()) {
                  results.setL_BASE_QTY(null);
              }
          } catch (Exception e) {
              // Any failure is rethrown as JboException.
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
          // Returned with the quantity as computed in the database.
          return (results);
      }
    
      /**
       * Result of the eleven-argument UNIT_ELC_LOC_TOTALS form: the flag, the message and three
       * unit ELC amounts.
       */
      public static class UNIT_ELC_LOC_TOTALS_overload1_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          /**
           * Unit estimated ELC from position 14.
           */
          BigDecimal O_UNIT_ELC_ESTIMATED;
          BigDecimal O_UNIT_ELC_PENDING;
          BigDecimal O_UNIT_ELC_FINALIZED;
        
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
        
          public void setO_UNIT_ELC_ESTIMATED(BigDecimal O_UNIT_ELC_ESTIMATED) {
              this.O_UNIT_ELC_ESTIMATED = O_UNIT_ELC_ESTIMATED;
          }
        
          public BigDecimal getO_UNIT_ELC_ESTIMATED() {
              return O_UNIT_ELC_ESTIMATED;
          }
        
          public void setO_UNIT_ELC_PENDING(BigDecimal O_UNIT_ELC_PENDING) {
              this.O_UNIT_ELC_PENDING = O_UNIT_ELC_PENDING;
          }
        
          public BigDecimal getO_UNIT_ELC_PENDING() {
              return O_UNIT_ELC_PENDING;
          }
        
          public void setO_UNIT_ELC_FINALIZED(BigDecimal O_UNIT_ELC_FINALIZED) {
              this.O_UNIT_ELC_FINALIZED = O_UNIT_ELC_FINALIZED;
          }
        
          public BigDecimal getO_UNIT_ELC_FINALIZED() {
              return O_UNIT_ELC_FINALIZED;
          }
      }
    
      // Calls the PL/SQL function ALC_SQL.UNIT_ELC_LOC_TOTALS; the three unit ELC values are IN OUT.
      public static UNIT_ELC_LOC_TOTALS_overload1_results UNIT_ELC_LOC_TOTALS_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_UNIT_ELC_ESTIMATED,
                                                                                        BigDecimal O_UNIT_ELC_PENDING, 
                                                                                        BigDecimal O_UNIT_ELC_FINALIZED,
                                                                                        BigDecimal I_ORDER_NO,
                                                                                        String I_ITEM,
                                                                                        String I_PACK_ITEM, 
                                                                                        BigDecimal I_LOC,
                                                                                        String I_IMPORT_COUNTRY_ID, 
                                                                                        BigDecimal I_SHIPMENT,
                                                                                        BigDecimal I_ALC_SEQ_NO) {
          // Calls the eleven-argument form of ALC_SQL.UNIT_ELC_LOC_TOTALS. Binds: message 1, the
          // three unit ELC seeds 2 to 4, order 5, item 6, pack item 7, location 8, import country
          // 9, shipment 10, ALC sequence number 11; outputs 12 to 16. The wrapper further down
          // uses the form with three more inputs.
          CallableStatement cs = null;
          UNIT_ELC_LOC_TOTALS_overload1_results results = new UNIT_ELC_LOC_TOTALS_overload1_results();
        
          try {
              // Eleven seeded markers and five trailing ones; PL/SQL selects this overload from
              // the eleven arguments in the call.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_ELC_ESTIMATED NUMBER :=?;\n  O_UNIT_ELC_PENDING NUMBER :=?;\n  O_UNIT_ELC_FINALIZED NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ALC_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UNIT_ELC_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_ESTIMATED,O_UNIT_ELC_PENDING,O_UNIT_ELC_FINALIZED,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_IMPORT_COUNTRY_ID,I_SHIPMENT,I_ALC_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_ELC_ESTIMATED;\n  ?     := O_UNIT_ELC_PENDING;\n  ?     := O_UNIT_ELC_FINALIZED;\nEND;\n",
                                    0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              // The three amount seeds are sent as given, or as NUMBER NULLs.
              if (O_UNIT_ELC_ESTIMATED != null) {
                  cs.setBigDecimal(2, O_UNIT_ELC_ESTIMATED);
              } else {
                  cs.setNull(2, Types.NUMERIC);
              }
              if (O_UNIT_ELC_PENDING != null) {
                  cs.setBigDecimal(3, O_UNIT_ELC_PENDING);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (O_UNIT_ELC_FINALIZED != null) {
                  cs.setBigDecimal(4, O_UNIT_ELC_FINALIZED);
              } else {
                  cs.setNull(4, Types.NUMERIC);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(5, I_ORDER_NO);
              } else {
                  cs.setNull(5, Types.NUMERIC);
              }
              if (I_ITEM != null) {
                  cs.setString(6, I_ITEM);
              } else {
                  cs.setNull(6, Types.VARCHAR);
              }
              if (I_PACK_ITEM != null) {
                  cs.setString(7, I_PACK_ITEM);
              } else {
                  cs.setNull(7, Types.VARCHAR);
              }
              if (I_LOC != null) {
                  cs.setBigDecimal(8, I_LOC);
              } else {
                  cs.setNull(8, Types.NUMERIC);
              }
              // The import country is text on bind 9.
              if (I_IMPORT_COUNTRY_ID != null) {
                  cs.setString(9, I_IMPORT_COUNTRY_ID);
              } else {
                  cs.setNull(9, Types.VARCHAR);
              }
              if (I_SHIPMENT != null) {
                  cs.setBigDecimal(10, I_SHIPMENT);
              } else {
                  cs.setNull(10, Types.NUMERIC);
              }
              if (I_ALC_SEQ_NO != null) {
                  cs.setBigDecimal(11, I_ALC_SEQ_NO);
              } else {
                  cs.setNull(11, Types.NUMERIC);
              }
              // 12 to 16 match the five trailing assignments.
              cs.registerOutParameter(12, Types.INTEGER);
              cs.registerOutParameter(13, Types.VARCHAR);
              cs.registerOutParameter(14, Types.NUMERIC);
              cs.registerOutParameter(15, Types.NUMERIC);
              cs.registerOutParameter(16, Types.NUMERIC);
              // Executes the block once.
              cs.executeUpdate();
              // Flag from 12, converted and then reset if NULL.
              results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(13));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // 14, 15 and 16 are estimated, pending and finalized, in declaration order.
              results.setO_UNIT_ELC_ESTIMATED(cs.getBigDecimal(14));
              if (cs.wasNull()) {
                  results.setO_UNIT_ELC_ESTIMATED(null);
              }
              results.setO_UNIT_ELC_PENDING(cs.getBigDecimal(15));
              if (cs.wasNull()) {
                  results.setO_UNIT_ELC_PENDING(null);
              }
              // Finalized amount from the last marker, 16.
              results.setO_UNIT_ELC_FINALIZED(cs.getBigDecimal(16));
              if (cs.wasNull()) {
                  results.setO_UNIT_ELC_FINALIZED(null);
              }
          } catch (Exception e) {
              // Wraps any failure as JboException.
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
          // Returned with the three unit amounts as the database left them.
          return (results);
      }
    
      /**
       * Same fields as the eleven-argument holder; each wrapper returns its own holder type.
       */
      public static class UNIT_ELC_LOC_TOTALS_overload2_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_UNIT_ELC_ESTIMATED;
          BigDecimal O_UNIT_ELC_PENDING;
          BigDecimal O_UNIT_ELC_FINALIZED;
        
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
        
          public void setO_UNIT_ELC_ESTIMATED(BigDecimal O_UNIT_ELC_ESTIMATED) {
              this.O_UNIT_ELC_ESTIMATED = O_UNIT_ELC_ESTIMATED;
          }
        
          public BigDecimal getO_UNIT_ELC_ESTIMATED() {
              return O_UNIT_ELC_ESTIMATED;
          }
        
          public void setO_UNIT_ELC_PENDING(BigDecimal O_UNIT_ELC_PENDING) {
              this.O_UNIT_ELC_PENDING = O_UNIT_ELC_PENDING;
          }
        
          public BigDecimal getO_UNIT_ELC_PENDING() {
              return O_UNIT_ELC_PENDING;
          }
        
          public void setO_UNIT_ELC_FINALIZED(BigDecimal O_UNIT_ELC_FINALIZED) {
              this.O_UNIT_ELC_FINALIZED = O_UNIT_ELC_FINALIZED;
          }
        
          public BigDecimal getO_UNIT_ELC_FINALIZED() {
              return O_UNIT_ELC_FINALIZED;
          }
      }
    
      /**
       * Result of the order-and-item GET_STATUS form: the flag, the message and the status.
       */
      public static class GET_STATUS_overload2_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String O_STATUS;
        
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
        
          public void setO_STATUS(String O_STATUS) {
              this.O_STATUS = O_STATUS;
          }
        
          public String getO_STATUS() {
              return O_STATUS;
          }
      }
    
      // Calls the PL/SQL function ALC_SQL.GET_STATUS; O_STATUS is IN OUT.
      public static GET_STATUS_overload2_results GET_STATUS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_STATUS, BigDecimal I_ORDER_NO,
                                                                      String I_ITEM) {
          // This GET_STATUS form has no BOOLEAN and is keyed by order and item; PL/SQL tells it
          // apart from the obligation form by its argument types. Binds: message 1, status 2,
          // order 3, item 4; outputs 5 to 7.
          CallableStatement cs = null;
          GET_STATUS_overload2_results results = new GET_STATUS_overload2_results();
        
          try {
              // Four seeded markers and three trailing assignments.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STATUS VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STATUS;\nEND;\n",
                                    0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              // A non-null status reaches the function as its starting value.
              if (O_STATUS != null) {
                  cs.setString(2, O_STATUS);
              } else {
                  cs.setNull(2, Types.VARCHAR);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3, I_ORDER_NO);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (I_ITEM != null) {
                  cs.setString(4, I_ITEM);
              } else {
                  cs.setNull(4, Types.VARCHAR);
              }
              // Positions 6 and 7 are both VARCHAR: 6 is the message and 7 the status.
              cs.registerOutParameter(5, Types.INTEGER);
              cs.registerOutParameter(6, Types.VARCHAR);
              cs.registerOutParameter(7, Types.VARCHAR);
              // Executes once.
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // Status from the last marker, 7.
              results.setO_STATUS(cs.getString(7));
              if (cs.wasNull()) {
                  results.setO_STATUS(null);
              }
          } catch (Exception e) {
              // Wraps any failure as JboException.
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
          // Returned with the status as the function left it.
          return (results);
      }
    
      /**
       * Result of LOC_EXISTS, where O_EXISTS can be true, false or null.
       */
      public static class LOC_EXISTS_results {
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
    
      // Calls the PL/SQL function ALC_SQL.LOC_EXISTS; the BOOLEAN O_EXISTS is passed in and out as 1/0.
      public static LOC_EXISTS_results LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                  BigDecimal I_ORDER_NO, BigDecimal I_SEQ_NO, String I_COMP_ID,
                                                  BigDecimal I_LOCATION) {
          // Binds: message 1, O_EXISTS 2 as 1, 0 or NULL, order 3, sequence number 4, component id
          // 5, location 6; outputs: flag 7, message 8, exists 9.
          CallableStatement cs = null;
          LOC_EXISTS_results results = new LOC_EXISTS_results();
        
          try {
              // int_to_bool converts the integer seed, and bool_to_int converts both BOOLEAN
              // results back for positions 7 and 9.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_SEQ_NO,I_COMP_ID,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                    0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              // Boolean.TRUE is sent as 1 and FALSE as 0; null is sent as an INTEGER NULL.
              if (O_EXISTS != null) {
                  cs.setInt(2, (O_EXISTS ? 1 : 0));
              } else {
                  cs.setNull(2, Types.INTEGER);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3, I_ORDER_NO);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              // Sequence number and component id come between order and location.
              if (I_SEQ_NO != null) {
                  cs.setBigDecimal(4, I_SEQ_NO);
              } else {
                  cs.setNull(4, Types.NUMERIC);
              }
              if (I_COMP_ID != null) {
                  cs.setString(5, I_COMP_ID);
              } else {
                  cs.setNull(5, Types.VARCHAR);
              }
              if (I_LOCATION != null) {
                  cs.setBigDecimal(6, I_LOCATION);
              } else {
                  cs.setNull(6, Types.NUMERIC);
              }
              // 7 and 9 are INTEGER for the converted BOOLEANs, and 8 is VARCHAR.
              cs.registerOutParameter(7, Types.INTEGER);
              cs.registerOutParameter(8, Types.VARCHAR);
              cs.registerOutParameter(9, Types.INTEGER);
              // Executes the check once.
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(8));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // Exists from 9: 1 gives true and 0 gives false; NULL becomes null after the reset.
              results.setO_EXISTS(cs.getInt(9) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setO_EXISTS(null);
              }
          } catch (Exception e) {
              // Wraps any failure as JboException.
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
          // Callers should treat a null O_EXISTS as unknown, not as false.
          return (results);
      }

    /**
     * Calls the fourteen-argument form of ALC_SQL.UNIT_ELC_LOC_TOTALS, which adds an original
     * approval date, a receive date and a location currency to the eleven-argument form. These
     * take binds 12, 13 and 14, and the outputs move to 15 to 19.
     */
    public static UNIT_ELC_LOC_TOTALS_overload2_results UNIT_ELC_LOC_TOTALS_overload2(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      BigDecimal O_UNIT_ELC_ESTIMATED,
                                                                                      BigDecimal O_UNIT_ELC_PENDING,
                                                                                      BigDecimal O_UNIT_ELC_FINALIZED,
                                                                                      BigDecimal I_ORDER_NO,
                                                                                      String I_ITEM,
                                                                                      String I_PACK_ITEM,
                                                                                      BigDecimal I_LOC,
                                                                                      String I_IMPORT_COUNTRY_ID,
                                                                                      BigDecimal I_SHIPMENT,
                                                                                      BigDecimal I_ALC_SEQ_NO,
                                                                                      Date I_ORIG_APPROVAL_DATE,
                                                                                      Date I_RECEIVE_DATE,
                                                                                      String I_LOC_CURRENCY) {
        // Declared outside the try so the finally block can close it.
        CallableStatement cs = null;
        UNIT_ELC_LOC_TOTALS_overload2_results results = new UNIT_ELC_LOC_TOTALS_overload2_results();
        try {
            // Fourteen seeded markers and five trailing assignments; PL/SQL selects this overload
            // from the fourteen arguments.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_ELC_ESTIMATED NUMBER :=?;\n  O_UNIT_ELC_PENDING NUMBER :=?;\n  O_UNIT_ELC_FINALIZED NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ALC_SEQ_NO NUMBER :=?;\n  I_ORIG_APPROVAL_DATE DATE :=?;\n  I_RECEIVE_DATE DATE :=?;\n  I_LOC_CURRENCY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UNIT_ELC_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_ESTIMATED,O_UNIT_ELC_PENDING,O_UNIT_ELC_FINALIZED,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_IMPORT_COUNTRY_ID,I_SHIPMENT,I_ALC_SEQ_NO,I_ORIG_APPROVAL_DATE,I_RECEIVE_DATE,I_LOC_CURRENCY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_ELC_ESTIMATED;\n  ?     := O_UNIT_ELC_PENDING;\n  ?     := O_UNIT_ELC_FINALIZED;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_UNIT_ELC_ESTIMATED != null) {
                cs.setBigDecimal(2, O_UNIT_ELC_ESTIMATED);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_UNIT_ELC_PENDING != null) {
                cs.setBigDecimal(3, O_UNIT_ELC_PENDING);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_UNIT_ELC_FINALIZED != null) {
                cs.setBigDecimal(4, O_UNIT_ELC_FINALIZED);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(5, I_ORDER_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(7, I_PACK_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(8, I_LOC);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(9, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(10, I_SHIPMENT);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(11, I_ALC_SEQ_NO);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            // Both dates are java.sql.Date values bound into DATE variables; null is sent as a
            // DATE NULL.
            if (I_ORIG_APPROVAL_DATE != null) {
                cs.setDate(12, I_ORIG_APPROVAL_DATE);
            } else {
                cs.setNull(12, OracleTypes.DATE);
            }
            if (I_RECEIVE_DATE != null) {
                cs.setDate(13, I_RECEIVE_DATE);
            } else {
                cs.setNull(13, OracleTypes.DATE);
            }
            // The currency is the last input, on bind 14.
            if (I_LOC_CURRENCY != null) {
                cs.setString(14, I_LOC_CURRENCY);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            // NULL binds above use OracleTypes, while these registrations use java.sql.Types; the
            // values match, so the typing is the same.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.NUMERIC);
            // Executes the block once.
            cs.executeUpdate();
            // Flag from 15, with the null reset below.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
            // 17, 18 and 19 are estimated, pending and finalized.
            results.setO_UNIT_ELC_ESTIMATED(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                { results.setO_UNIT_ELC_ESTIMATED(null); }
            }
            results.setO_UNIT_ELC_PENDING(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                { results.setO_UNIT_ELC_PENDING(null); }
            }
            // Finalized amount from the last marker, 19.
            results.setO_UNIT_ELC_FINALIZED(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                { results.setO_UNIT_ELC_FINALIZED(null); }
            }
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the three unit amounts.
        return results;
    }

    /**
     * Result of UPDATE_STATUS: the flag and the message only.
     */
    public static class UPDATE_STATUS_results {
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
     * Calls ALC_SQL.UPDATE_STATUS in the caller's transaction; nothing is committed here. Binds:
     * message 1, order 2, item 3, pack item 4, status 5; outputs: flag 6, message 7. The status
     * string is passed unchecked, so the function alone decides which values it accepts.
     */
    public static UPDATE_STATUS_results UPDATE_STATUS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      String I_PACK_ITEM,
                                                      String I_STATUS) {
        CallableStatement cs = null;
        UPDATE_STATUS_results results = new UPDATE_STATUS_results();
        try {
            // Five seeded markers and two trailing assignments.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UPDATE_STATUS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(4, I_PACK_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // A null status is sent as a VARCHAR NULL.
            if (I_STATUS != null) {
                cs.setString(5, I_STATUS);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Positions 6 and 7 follow the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Executes the update block.
            cs.executeUpdate();
            // Flag from 6, reset to null if NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            // Message from 7.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
        } catch (Exception e) {
            // Wraps any failure as JboException; the transaction itself is not rolled back here.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Callers decide from the flag whether to go on with the transaction.
        return results;
    }

    /**
     * Result of UPDATE_STKLEDGR: the flag and the message.
     */
    public static class UPDATE_STKLEDGR_results {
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
     * Calls ALC_SQL.UPDATE_STKLEDGR in the caller's transaction. Binds: message 1, order 2, item
     * 3, pack item 4, shipment 5, ALC sequence number 6; outputs 7 and 8.
     */
    public static UPDATE_STKLEDGR_results UPDATE_STKLEDGR(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO,
                                                          String I_ITEM,
                                                          String I_PACK_ITEM,
                                                          BigDecimal I_SHIPMENT,
                                                          BigDecimal I_ALC_SEQ_NO) {
        CallableStatement cs = null;
        UPDATE_STKLEDGR_results results = new UPDATE_STKLEDGR_results();
        try {
            // Six seeded markers and two trailing assignments.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ALC_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UPDATE_STKLEDGR(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SHIPMENT,I_ALC_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(4, I_PACK_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // Shipment and sequence number are the last two inputs.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(5, I_SHIPMENT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(6, I_ALC_SEQ_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            // 7 is the INTEGER flag and 8 the message.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // Flag from 7, with the null reset below.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the outcome flag and message.
        return results;
    }

    /**
     * Result of UPDATE_STKLEDGR_LOC: the flag and the message.
     */
    public static class UPDATE_STKLEDGR_LOC_results {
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
     * Calls ALC_SQL.UPDATE_STKLEDGR_LOC with thirteen binds. Unlike the other wrappers, the pack
     * item and shipment come last, on 12 and 13, after the received quantity and the new and old
     * unit amounts; outputs are 14 and 15.
     */
    public static UPDATE_STKLEDGR_LOC_results UPDATE_STKLEDGR_LOC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOC,
                                                                  String I_LOC_TYPE,
                                                                  BigDecimal I_DEPT,
                                                                  BigDecimal I_CLASS,
                                                                  BigDecimal I_SUBCLASS,
                                                                  BigDecimal I_QTY_RECEIVED,
                                                                  BigDecimal I_UNIT_LC_NEW,
                                                                  BigDecimal I_UNIT_LC_OLD,
                                                                  String I_PACK_ITEM,
                                                                  BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        UPDATE_STKLEDGR_LOC_results results = new UPDATE_STKLEDGR_LOC_results();
        try {
            // Thirteen seeded markers and two trailing assignments.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY_RECEIVED NUMBER :=?;\n  I_UNIT_LC_NEW NUMBER :=?;\n  I_UNIT_LC_OLD NUMBER :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UPDATE_STKLEDGR_LOC(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOC,I_LOC_TYPE,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY_RECEIVED,I_UNIT_LC_NEW,I_UNIT_LC_OLD,I_PACK_ITEM,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Department, class and subclass are numeric, on binds 6, 7 and 8.
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            // The received quantity is bind 9.
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(9, I_QTY_RECEIVED);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            // The new unit amount is 10 and the old one is 11; swapping them would swap the values
            // the function uses.
            if (I_UNIT_LC_NEW != null) {
                cs.setBigDecimal(10, I_UNIT_LC_NEW);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_UNIT_LC_OLD != null) {
                cs.setBigDecimal(11, I_UNIT_LC_OLD);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            // The pack item comes late here, on 12.
            if (I_PACK_ITEM != null) {
                cs.setString(12, I_PACK_ITEM);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(13, I_SHIPMENT);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            // 14 and 15 follow the thirteen inputs.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // Flag from 14, with the null reset below.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                { results.setDEFAULT_RETURN(null); }
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                { results.setO_ERROR_MESSAGE(null); }
            }
        } catch (Exception e) {
            // Wraps any failure as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned with the flag and the message.
        return results;
    }

}
