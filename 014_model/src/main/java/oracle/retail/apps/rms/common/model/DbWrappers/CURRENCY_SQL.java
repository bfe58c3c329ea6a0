/*
 * Calls functions of the database package CURRENCY_SQL from Java and hands back what they return.
 * Each public static method builds an anonymous PL/SQL block, binds its Java arguments as the
 * starting values of PL/SQL locals, calls one package function with them, and then copies the
 * function's return value and chosen output variables into JDBC output parameters. BOOLEAN cannot
 * cross JDBC, so the block maps it to 1, 0 or NULL through sys.diutil. The values read back go
 * into a small holder class made for that call, with SQL NULL kept as Java null. Apart from the
 * logger, the methods share no state: each creates, runs and closes its own statement on the
 * DBTransaction it is given, and turns any failure into a JboException.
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

/**
 * Holds only static members, so callers use it as a namespace of wrappers. Each wrapper is paired
 * with the results class declared just above it.
 */
public class CURRENCY_SQL {
  /**
   * Used only in the finally blocks, to record that closing a statement threw; that failure is
   * logged rather than rethrown.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CURRENCY_SQL.class);


  /**
   * Carries the three values read back after CHECK_EMU_COUNTRIES runs. The fields are
   * package-private and are filled only through the setters by the wrapper below, in the order the
   * outputs are read.
   */
  public static class CHECK_EMU_COUNTRIES_overload1_results {
    /**
     * Holds the PL/SQL function's own BOOLEAN result: true for TRUE, false for FALSE, null when
     * the function returned NULL.
     */
    Boolean DEFAULT_RETURN;

    /**
     * Holds the text left in the error variable after the call, or null when that variable was
     * NULL.
     */
    String O_ERROR_MESSAGE;

    /**
     * Holds the BOOLEAN argument's value after the call, decoded the same three-way as
     * DEFAULT_RETURN.
     */
    Boolean O_PARTICIPATING_IND;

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

    public void setO_PARTICIPATING_IND(Boolean O_PARTICIPATING_IND) {
      this.O_PARTICIPATING_IND = O_PARTICIPATING_IND;
    }

    public Boolean getO_PARTICIPATING_IND() {
      return O_PARTICIPATING_IND;
    }
  }

  /**
   * Runs CURRENCY_SQL.CHECK_EMU_COUNTRIES with three arguments and returns its result with the
   * final error text and indicator. The O_ parameters are inputs here too: their values become the
   * starting values of the matching PL/SQL variables, so pass null to start them as NULL. Any
   * failure surfaces as JboException, and no partially filled results object is returned.
   */
  public static CHECK_EMU_COUNTRIES_overload1_results CHECK_EMU_COUNTRIES_overload1(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_PARTICIPATING_IND,
                                                                                    String I_CURRENCY) {
    // Declared before the try so that the finally block can reach it. It stays null if building
    // the statement throws, and the finally check allows for that.
    CallableStatement cs = null;
    // Created before the call so the setters can fill it field by field; it is discarded if
    // anything throws.
    CHECK_EMU_COUNTRIES_overload1_results results =
      new CHECK_EMU_COUNTRIES_overload1_results();
    try {
      // JDBC numbers the ? markers 1 to 6 in text order. The three in DECLARE are inputs and the
      // three after the call are outputs. int_to_bool and bool_to_int turn 1 and 0 into TRUE and
      // FALSE and back, and NULL stays NULL. Reordering lines in this string shifts every index
      // used below.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_PARTICIPATING_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CHECK_EMU_COUNTRIES(O_ERROR_MESSAGE,O_PARTICIPATING_IND,I_CURRENCY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_PARTICIPATING_IND);\n" +
                                      "END;\n",
                                      0);
      // setNull needs a SQL type. VARCHAR matches the VARCHAR2 local, so a null Java string starts
      // the PL/SQL variable as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      // A Boolean is sent as 1 or 0 so int_to_bool in the block can rebuild it. For example, TRUE
      // is bound as 1, and null goes through setNull so PL/SQL sees NULL rather than FALSE.
      if (O_PARTICIPATING_IND != null) {
        cs.setInt(2, O_PARTICIPATING_IND.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      // I_CURRENCY fills marker 3. A null sends NULL to the function rather than skipping the
      // argument.
      if (I_CURRENCY != null) {
        cs.setString(3, I_CURRENCY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Outputs must be registered before execution, with types that match what the block assigns:
      // an integer from bool_to_int at 4, text at 5 and an integer again at 6.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      // Runs the whole anonymous block in one round trip. It yields no result set; all values come
      // back through the registered outputs.
      cs.executeUpdate();

      // getInt gives 0 for SQL NULL, so this first stores false. wasNull must be asked right after
      // that read, before any other get, to restore null. Trace: TRUE becomes 1 and gives true;
      // FALSE becomes 0 and gives false; NULL reads as 0 with wasNull true, giving null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // getString already yields null for SQL NULL, so the wasNull branch only keeps the read
      // pattern uniform.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Decoded the same way as marker 4. Any value other than 1 would read as false, but
      // bool_to_int produces only 1, 0 or NULL.
      results.setO_PARTICIPATING_IND(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_PARTICIPATING_IND(null);
      }

    } catch (Exception e) {
      // Catches every Exception, checked or runtime, including errors the PL/SQL function raises.
      // It wraps it with the original as cause, so callers see one ADF exception type.
      throw new JboException(e);
    } finally {
      // The finally block runs on both paths. A failing close is only logged, so it neither hides
      // the JboException thrown above nor blocks the normal return.
      try {
        // Skips close when the statement was never created or is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution and every read-back succeeded.
    return results;
  }

  /**
   * Same shape as the first CHECK_EMU_COUNTRIES holder, kept as a separate type so each wrapper
   * returns its own class.
   */
  public static class CHECK_EMU_COUNTRIES_overload2_results {
    /**
     * Null when the function returned NULL. Otherwise it reflects TRUE or FALSE.
     */
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * The indicator's post-call value, with null kept distinct from false.
     */
    Boolean O_PARTICIPATING_IND;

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

    public void setO_PARTICIPATING_IND(Boolean O_PARTICIPATING_IND) {
      this.O_PARTICIPATING_IND = O_PARTICIPATING_IND;
    }

    public Boolean getO_PARTICIPATING_IND() {
      return O_PARTICIPATING_IND;
    }
  }

  /**
   * Same as the three-argument form, with an effective date added as the fourth input. Because of
   * that one extra input, the outputs move up by one to markers 5, 6 and 7.
   */
  public static CHECK_EMU_COUNTRIES_overload2_results CHECK_EMU_COUNTRIES_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_PARTICIPATING_IND,
                                                                                    String I_CURRENCY,
                                                                                    Date I_EFFECTIVE_DATE) {
    CallableStatement cs = null;
    CHECK_EMU_COUNTRIES_overload2_results results =
      new CHECK_EMU_COUNTRIES_overload2_results();
    try {
      // The block passes four arguments. The extra I_EFFECTIVE_DATE is declared as DATE, so it
      // takes ? number 4, and bool_to_int wraps both BOOLEAN outputs.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_PARTICIPATING_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CHECK_EMU_COUNTRIES(O_ERROR_MESSAGE,O_PARTICIPATING_IND,I_CURRENCY,I_EFFECTIVE_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_PARTICIPATING_IND);\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      // Encoded as 1 or 0 for int_to_bool. A null Boolean reaches PL/SQL as NULL.
      if (O_PARTICIPATING_IND != null) {
        cs.setInt(2, O_PARTICIPATING_IND.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (I_CURRENCY != null) {
        cs.setString(3, I_CURRENCY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      // java.sql.Date is bound with setDate into the DATE local. A null is sent as a typed DATE
      // NULL so the function receives NULL.
      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(4, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(4, Types.DATE);
      }
      // Worked index: four inputs occupy 1 to 4, so the return value is 5, the error text 6 and
      // the indicator 7.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.executeUpdate();

      // wasNull refers to the getInt(5) just done, so the null test must stay directly after it.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Marker 7 carries bool_to_int of the indicator. 1 gives true, 0 gives false, and NULL is
      // turned back into null by the check below.
      results.setO_PARTICIPATING_IND(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setO_PARTICIPATING_IND(null);
      }

    } catch (Exception e) {
      // Wraps the cause unchanged; closing still happens in the finally below before the exception
      // leaves.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder now carries all three decoded outputs.
    return results;
  }

  /**
   * Result of the ten-argument CONVERT call: success flag, error text and the numeric output.
   */
  public static class CONVERT_overload1_results {
    /**
     * Decoded from marker 11; null when the function returned NULL.
     */
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Whatever O_CURRENCY_VALUE holds after the call, as an exact decimal, or null.
     */
    BigDecimal O_CURRENCY_VALUE;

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

    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }
  }

  /**
   * Calls CURRENCY_SQL.CONVERT with ten arguments, covering the amount, both currency codes, a
   * cost or retail indicator, a date, an exchange type and explicit in and out rates.
   * O_CURRENCY_VALUE goes in as marker 5 and its post-call value comes back as marker 13. The Java
   * suffixes 1 to 3 separate wrappers that all call the same database function name with different
   * argument counts.
   */
  public static CONVERT_overload1_results CONVERT_overload1(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_CURRENCY_VALUE,
                                                            String I_CURRENCY,
                                                            String I_CURRENCY_OUT,
                                                            BigDecimal O_CURRENCY_VALUE,
                                                            String I_COST_RETAIL_IND,
                                                            Date I_EFFECTIVE_DATE,
                                                            String I_EXCHANGE_TYPE,
                                                            BigDecimal I_IN_EXCHANGE_RATE,
                                                            BigDecimal I_OUT_EXCHANGE_RATE) {
    CallableStatement cs = null;
    CONVERT_overload1_results results = new CONVERT_overload1_results();
    try {
      // Thirteen markers: the ten DECLARE lines take 1 to 10 in declaration order, then the
      // return, error text and value take 11 to 13. The call lists the locals in the same order as
      // the declarations.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_IN_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "  I_OUT_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE,I_IN_EXCHANGE_RATE,I_OUT_EXCHANGE_RATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      // setBigDecimal keeps every decimal digit for the NUMBER local. A null is sent as NUMERIC
      // NULL.
      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(2, I_CURRENCY_VALUE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CURRENCY != null) {
        cs.setString(3, I_CURRENCY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_CURRENCY_OUT != null) {
        cs.setString(4, I_CURRENCY_OUT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      // The caller's value becomes the starting value of the local that the function receives. The
      // number read back later is whatever that local holds after the call.
      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(5, O_CURRENCY_VALUE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      // Sent as given; this wrapper does not check the indicator's contents.
      if (I_COST_RETAIL_IND != null) {
        cs.setString(6, I_COST_RETAIL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      // Bound as a DATE. A null reaches the function as NULL rather than being replaced with any
      // date here.
      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(7, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(7, Types.DATE);
      }

      if (I_EXCHANGE_TYPE != null) {
        cs.setString(8, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }

      // Input and output rates are sent only when non-null; otherwise PL/SQL receives NULL for
      // them.
      if (I_IN_EXCHANGE_RATE != null) {
        cs.setBigDecimal(9, I_IN_EXCHANGE_RATE);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_OUT_EXCHANGE_RATE != null) {
        cs.setBigDecimal(10, I_OUT_EXCHANGE_RATE);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      // Worked index: ten inputs, so the outputs start at 11 with INTEGER for the flag, then
      // VARCHAR and NUMERIC.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.executeUpdate();

      // Flag decoding: 1 gives true, 0 gives false, NULL gives null after the check below.
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // getBigDecimal returns null for SQL NULL itself, unlike getInt, so there is no default
      // value to undo. The check only mirrors the other reads.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Any SQL or binding failure becomes JboException. The results object built so far is
      // dropped.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Holds the flag, the text and the number from markers 11 to 13.
    return results;
  }

  /**
   * Result of the eight-argument CONVERT call, with the same three fields as the ten-argument
   * holder.
   */
  public static class CONVERT_overload2_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Post-call value of the NUMBER output, read from marker 11.
     */
    BigDecimal O_CURRENCY_VALUE;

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

    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }
  }

  /**
   * Calls CURRENCY_SQL.CONVERT with eight arguments, stopping after I_EXCHANGE_TYPE and passing no
   * explicit rates. The database resolves which CONVERT it runs from the arguments the block
   * supplies.
   */
  public static CONVERT_overload2_results CONVERT_overload2(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_CURRENCY_VALUE,
                                                            String I_CURRENCY,
                                                            String I_CURRENCY_OUT,
                                                            BigDecimal O_CURRENCY_VALUE,
                                                            String I_COST_RETAIL_IND,
                                                            Date I_EFFECTIVE_DATE,
                                                            String I_EXCHANGE_TYPE) {
    CallableStatement cs = null;
    CONVERT_overload2_results results = new CONVERT_overload2_results();
    try {
      // Eight DECLARE markers, 1 to 8, followed by three output markers, 9 to 11. Only eight
      // locals are passed to CONVERT.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(2, I_CURRENCY_VALUE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CURRENCY != null) {
        cs.setString(3, I_CURRENCY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_CURRENCY_OUT != null) {
        cs.setString(4, I_CURRENCY_OUT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      // The starting value for the numeric in-out local at position 5. Null starts it as NULL.
      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(5, O_CURRENCY_VALUE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      if (I_COST_RETAIL_IND != null) {
        cs.setString(6, I_COST_RETAIL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(7, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(7, Types.DATE);
      }

      // The last input in this form, so the outputs begin right after it at 9.
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(8, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Worked index: 8 inputs plus 1 gives the flag at 9, the text at 10 and the number at 11.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.executeUpdate();

      // getInt on a NULL flag returns 0, which would read as false; the wasNull check that follows
      // restores null.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Marker 11 carries O_CURRENCY_VALUE after the call, as an exact decimal.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Wraps the failure for ADF callers; the finally still closes the statement.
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
   * Result of the eleven-argument CONVERT call.
   */
  public static class CONVERT_overload3_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * The numeric output's post-call value from marker 14, or null.
     */
    BigDecimal O_CURRENCY_VALUE;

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

    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }
  }

  /**
   * Calls CURRENCY_SQL.CONVERT with eleven arguments: the ten of the first form plus
   * I_ROUNDING_IND last. With that one extra input, the three outputs shift to markers 12, 13 and
   * 14.
   */
  public static CONVERT_overload3_results CONVERT_overload3(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_CURRENCY_VALUE,
                                                            String I_CURRENCY,
                                                            String I_CURRENCY_OUT,
                                                            BigDecimal O_CURRENCY_VALUE,
                                                            String I_COST_RETAIL_IND,
                                                            Date I_EFFECTIVE_DATE,
                                                            String I_EXCHANGE_TYPE,
                                                            BigDecimal I_IN_EXCHANGE_RATE,
                                                            BigDecimal I_OUT_EXCHANGE_RATE,
                                                            String I_ROUNDING_IND) {
    CallableStatement cs = null;
    CONVERT_overload3_results results = new CONVERT_overload3_results();
    try {
      // Eleven input markers in declaration order, with I_ROUNDING_IND last at 11, then the three
      // outputs. The CONVERT argument list mirrors the declarations one for one.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_IN_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "  I_OUT_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "  I_ROUNDING_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE,I_IN_EXCHANGE_RATE,I_OUT_EXCHANGE_RATE,I_ROUNDING_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(2, I_CURRENCY_VALUE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CURRENCY != null) {
        cs.setString(3, I_CURRENCY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_CURRENCY_OUT != null) {
        cs.setString(4, I_CURRENCY_OUT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(5, O_CURRENCY_VALUE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      if (I_COST_RETAIL_IND != null) {
        cs.setString(6, I_COST_RETAIL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(7, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(7, Types.DATE);
      }

      if (I_EXCHANGE_TYPE != null) {
        cs.setString(8, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }

      if (I_IN_EXCHANGE_RATE != null) {
        cs.setBigDecimal(9, I_IN_EXCHANGE_RATE);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_OUT_EXCHANGE_RATE != null) {
        cs.setBigDecimal(10, I_OUT_EXCHANGE_RATE);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }

      // Position 11 is the last input. A null sends NULL for the rounding argument rather than
      // omitting it.
      if (I_ROUNDING_IND != null) {
        cs.setString(11, I_ROUNDING_IND);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      // Worked index: 11 inputs, so the flag is 12, the text 13 and the value 14.
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.executeUpdate();

      // Read first and checked at once, because wasNull always refers to the most recent get.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // BigDecimal read of marker 14; a SQL NULL arrives as null.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(14));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Both database and driver errors end here as JboException.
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
   * Shared by both CONVERT_BY_LOCATION overloads below, since each reads back the same three
   * values.
   */
  public static class CONVERT_BY_LOCATION_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Post-call value of the NUMBER in-out variable.
     */
    BigDecimal O_CURRENCY_VALUE;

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

    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }
  }

  /**
   * Calls CURRENCY_SQL.CONVERT_BY_LOCATION with thirteen arguments. Source and target are named by
   * location, location type and zone group id rather than by currency code, and I_CALLING_PROGRAM
   * is sent last. The flag, error text and resulting number come back at markers 14 to 16.
   */
  public static CONVERT_BY_LOCATION_results CONVERT_BY_LOCATION(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_LOCATION_IN,
                                                                String I_LOCATION_TYPE_IN,
                                                                BigDecimal I_ZONE_GROUP_ID_IN,
                                                                String I_LOCATION_OUT,
                                                                String I_LOCATION_TYPE_OUT,
                                                                BigDecimal I_ZONE_GROUP_ID_OUT,
                                                                BigDecimal I_CURRENCY_VALUE,
                                                                BigDecimal O_CURRENCY_VALUE,
                                                                String I_COST_RETAIL_IND,
                                                                Date I_EFFECTIVE_DATE,
                                                                String I_EXCHANGE_TYPE,
                                                                String I_CALLING_PROGRAM) {
    CallableStatement cs = null;
    CONVERT_BY_LOCATION_results results = new CONVERT_BY_LOCATION_results();
    try {
      // Thirteen DECLARE markers, 1 to 13, then 14 to 16 for the outputs. O_CURRENCY_VALUE sits at
      // position 9, after I_CURRENCY_VALUE, because the declaration order follows the call's
      // argument order.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_IN VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_TYPE_IN VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_GROUP_ID_IN NUMBER :=?;\n" +
                                      "  I_LOCATION_OUT VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_TYPE_OUT VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_GROUP_ID_OUT NUMBER :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_CALLING_PROGRAM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT_BY_LOCATION(O_ERROR_MESSAGE,I_LOCATION_IN,I_LOCATION_TYPE_IN,I_ZONE_GROUP_ID_IN,I_LOCATION_OUT,I_LOCATION_TYPE_OUT,I_ZONE_GROUP_ID_OUT,I_CURRENCY_VALUE,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE,I_CALLING_PROGRAM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_LOCATION_IN != null) {
        cs.setString(2, I_LOCATION_IN);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_LOCATION_TYPE_IN != null) {
        cs.setString(3, I_LOCATION_TYPE_IN);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      // Zone group ids are NUMBER locals, so they are bound as BigDecimal with NUMERIC used for
      // null.
      if (I_ZONE_GROUP_ID_IN != null) {
        cs.setBigDecimal(4, I_ZONE_GROUP_ID_IN);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_LOCATION_OUT != null) {
        cs.setString(5, I_LOCATION_OUT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_LOCATION_TYPE_OUT != null) {
        cs.setString(6, I_LOCATION_TYPE_OUT);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      if (I_ZONE_GROUP_ID_OUT != null) {
        cs.setBigDecimal(7, I_ZONE_GROUP_ID_OUT);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(8, I_CURRENCY_VALUE);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }

      // Sends the caller's starting value for the in-out number at marker 9. It is read back later
      // from marker 16.
      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(9, O_CURRENCY_VALUE);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_COST_RETAIL_IND != null) {
        cs.setString(10, I_COST_RETAIL_IND);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(11, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(11, Types.DATE);
      }

      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }

      // The thirteenth input, present only in this overload. Null reaches the function as NULL.
      if (I_CALLING_PROGRAM != null) {
        cs.setString(13, I_CALLING_PROGRAM);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // Worked index: 13 inputs plus 1 places the flag at 14, the text at 15 and the value at 16.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.executeUpdate();

      // The flag arrives as 1, 0 or NULL through bool_to_int; a NULL is restored to null by the
      // check right after.
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Marker 16 gives the converted NUMBER, with null kept.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(16));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Any failure is wrapped; the caller gets no result object.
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
   * A Java overload with twelve arguments: the same call without I_CALLING_PROGRAM. With one fewer
   * input, the outputs sit at markers 13 to 15. It returns the same results class as the
   * thirteen-argument form.
   */
  public static CONVERT_BY_LOCATION_results CONVERT_BY_LOCATION(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_LOCATION_IN,
                                                                String I_LOCATION_TYPE_IN,
                                                                BigDecimal I_ZONE_GROUP_ID_IN,
                                                                String I_LOCATION_OUT,
                                                                String I_LOCATION_TYPE_OUT,
                                                                BigDecimal I_ZONE_GROUP_ID_OUT,
                                                                BigDecimal I_CURRENCY_VALUE,
                                                                BigDecimal O_CURRENCY_VALUE,
                                                                String I_COST_RETAIL_IND,
                                                                Date I_EFFECTIVE_DATE,
                                                                String I_EXCHANGE_TYPE) {
    CallableStatement cs = null;
    CONVERT_BY_LOCATION_results results = new CONVERT_BY_LOCATION_results();
    try {
      // Twelve DECLARE markers followed by three outputs. The call passes twelve locals, ending at
      // I_EXCHANGE_TYPE.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_IN VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_TYPE_IN VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_GROUP_ID_IN NUMBER :=?;\n" +
                                      "  I_LOCATION_OUT VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_TYPE_OUT VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_GROUP_ID_OUT NUMBER :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT_BY_LOCATION(O_ERROR_MESSAGE,I_LOCATION_IN,I_LOCATION_TYPE_IN,I_ZONE_GROUP_ID_IN,I_LOCATION_OUT,I_LOCATION_TYPE_OUT,I_ZONE_GROUP_ID_OUT,I_CURRENCY_VALUE,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_LOCATION_IN != null) {
        cs.setString(2, I_LOCATION_IN);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_LOCATION_TYPE_IN != null) {
        cs.setString(3, I_LOCATION_TYPE_IN);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_ZONE_GROUP_ID_IN != null) {
        cs.setBigDecimal(4, I_ZONE_GROUP_ID_IN);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_LOCATION_OUT != null) {
        cs.setString(5, I_LOCATION_OUT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (I_LOCATION_TYPE_OUT != null) {
        cs.setString(6, I_LOCATION_TYPE_OUT);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      // The target zone group id is bound at marker 7, as NUMERIC NULL when absent.
      if (I_ZONE_GROUP_ID_OUT != null) {
        cs.setBigDecimal(7, I_ZONE_GROUP_ID_OUT);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }

      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(8, I_CURRENCY_VALUE);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }

      // Position 9 again carries the starting value of O_CURRENCY_VALUE, as in the longer
      // overload.
      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(9, O_CURRENCY_VALUE);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_COST_RETAIL_IND != null) {
        cs.setString(10, I_COST_RETAIL_IND);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(11, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(11, Types.DATE);
      }

      // The last input in this overload, at marker 12.
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Worked index: 12 inputs, so the flag is at 13, the text at 14 and the value at 15.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.executeUpdate();

      // Same three-way decoding as elsewhere; the wasNull check must follow this get directly.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The converted amount from marker 15, or null.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Wraps the cause; the statement is still closed in finally.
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
   * Result of CONVERT_ENT: flag, error text and numeric output.
   */
  public static class CONVERT_ENT_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Post-call NUMBER read from marker 16.
     */
    BigDecimal O_CURRENCY_VALUE;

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

    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }
  }

  /**
   * Calls CURRENCY_SQL.CONVERT_ENT with thirteen arguments. These include three separate effective
   * dates, the in and out rates, and I_ENT_ID last. The flag, error text and number come back at
   * markers 14 to 16.
   */
  public static CONVERT_ENT_results CONVERT_ENT(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_CURRENCY_VALUE,
                                                String I_CURRENCY,
                                                String I_CURRENCY_OUT,
                                                BigDecimal O_CURRENCY_VALUE,
                                                String I_COST_RETAIL_IND,
                                                Date I_EFFECTIVE_DATE_1,
                                                Date I_EFFECTIVE_DATE_2,
                                                Date I_EFFECTIVE_DATE_3,
                                                String I_EXCHANGE_TYPE,
                                                BigDecimal I_IN_EXCHANGE_RATE,
                                                BigDecimal I_OUT_EXCHANGE_RATE,
                                                String I_ENT_ID) {
    CallableStatement cs = null;
    CONVERT_ENT_results results = new CONVERT_ENT_results();
    try {
      // Thirteen input markers in declaration order, with the dates at 7, 8 and 9, followed by
      // three outputs. Each date local is a DATE, so each is bound with setDate.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE_1 DATE :=?;\n" +
                                      "  I_EFFECTIVE_DATE_2 DATE :=?;\n" +
                                      "  I_EFFECTIVE_DATE_3 DATE :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_IN_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "  I_OUT_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "  I_ENT_ID VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT_ENT(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE_1,I_EFFECTIVE_DATE_2,I_EFFECTIVE_DATE_3,I_EXCHANGE_TYPE,I_IN_EXCHANGE_RATE,I_OUT_EXCHANGE_RATE,I_ENT_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(2, I_CURRENCY_VALUE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CURRENCY != null) {
        cs.setString(3, I_CURRENCY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_CURRENCY_OUT != null) {
        cs.setString(4, I_CURRENCY_OUT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      // The caller's starting value for the in-out number at position 5, read back from marker 16.
      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(5, O_CURRENCY_VALUE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      if (I_COST_RETAIL_IND != null) {
        cs.setString(6, I_COST_RETAIL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }

      // Each date is bound on its own; any that are null reach the function as NULL, independently
      // of the others.
      if (I_EFFECTIVE_DATE_1 != null) {
        cs.setDate(7, I_EFFECTIVE_DATE_1);
      } else {
        cs.setNull(7, Types.DATE);
      }

      if (I_EFFECTIVE_DATE_2 != null) {
        cs.setDate(8, I_EFFECTIVE_DATE_2);
      } else {
        cs.setNull(8, Types.DATE);
      }

      if (I_EFFECTIVE_DATE_3 != null) {
        cs.setDate(9, I_EFFECTIVE_DATE_3);
      } else {
        cs.setNull(9, Types.DATE);
      }

      if (I_EXCHANGE_TYPE != null) {
        cs.setString(10, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_IN_EXCHANGE_RATE != null) {
        cs.setBigDecimal(11, I_IN_EXCHANGE_RATE);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }

      if (I_OUT_EXCHANGE_RATE != null) {
        cs.setBigDecimal(12, I_OUT_EXCHANGE_RATE);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }

      // The thirteenth and last input, a VARCHAR2 bound as a string.
      if (I_ENT_ID != null) {
        cs.setString(13, I_ENT_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // Worked index: 13 inputs, so the outputs are 14 for the flag, 15 for the text and 16 for
      // the value.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.executeUpdate();

      // The flag read from marker 14 and then the null check, in that order.
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The post-call NUMBER; null is preserved.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(16));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Turns any error into JboException.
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
   * Unlike the other holders, this one has a single numeric field, because CONVERT_VALUE returns a
   * NUMBER rather than a BOOLEAN and has no error output.
   */
  public static class CONVERT_VALUE_results {
    /**
     * The function's NUMBER return value, or null when it returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls CURRENCY_SQL.CONVERT_VALUE, a function returning NUMBER, with four inputs. Only that
   * number is read back, at marker 5. Note the argument order: cost or retail indicator, output
   * currency, input currency, then the amount.
   */
  public static CONVERT_VALUE_results CONVERT_VALUE(DBTransaction dbt,
                                                    String I_COST_RETAIL_IND,
                                                    String I_CURRENCY_OUT,
                                                    String I_CURRENCY_IN,
                                                    BigDecimal I_CURRENCY_VALUE) {
    CallableStatement cs = null;
    CONVERT_VALUE_results results = new CONVERT_VALUE_results();
    try {
      // DEFAULT_RETURN is a NUMBER here, so no sys.diutil mapping is needed. Four inputs take
      // markers 1 to 4 and the single output takes 5.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_IN VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.CONVERT_VALUE(I_COST_RETAIL_IND,I_CURRENCY_OUT,I_CURRENCY_IN,I_CURRENCY_VALUE);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "END;\n",
                                      0);
      if (I_COST_RETAIL_IND != null) {
        cs.setString(1, I_COST_RETAIL_IND);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_OUT != null) {
        cs.setString(2, I_CURRENCY_OUT);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_CURRENCY_IN != null) {
        cs.setString(3, I_CURRENCY_IN);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      // The amount is bound as an exact decimal; a null sends NUMERIC NULL to the function.
      if (I_CURRENCY_VALUE != null) {
        cs.setBigDecimal(4, I_CURRENCY_VALUE);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // The one registered output, NUMERIC, matching the NUMBER the block assigns.
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();

      // getBigDecimal returns null directly for SQL NULL, so there is no false or zero default to
      // correct.
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

    } catch (Exception e) {
      // Errors raised inside CONVERT_VALUE also come back as JboException, since there is no
      // error-text output.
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
   * Result of EXIST: success flag, error text and the BOOLEAN O_EXISTS output.
   */
  public static class EXIST_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * The post-call value of the BOOLEAN argument: true, false, or null for NULL.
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
   * Calls CURRENCY_SQL.EXIST with the error variable, a currency code and the BOOLEAN O_EXISTS.
   * Both BOOLEANs pass through sys.diutil, and the three outputs come back at markers 4 to 6.
   */
  public static EXIST_results EXIST(DBTransaction dbt,
                                    String O_ERROR_MESSAGE,
                                    String I_CURRENCY_CODE,
                                    Boolean O_EXISTS) {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try {
      // Three inputs, the third rebuilt into a BOOLEAN by int_to_bool. Three outputs follow, two
      // of them turned back into integers by bool_to_int.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.EXIST(O_ERROR_MESSAGE,I_CURRENCY_CODE,O_EXISTS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_CODE != null) {
        cs.setString(2, I_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      // Sends 1 or 0 for the starting value of O_EXISTS; null starts it as NULL.
      if (O_EXISTS != null) {
        cs.setInt(3, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      // Worked index: three inputs, so the outputs are 4 for the flag, 5 for the text and 6 for
      // O_EXISTS.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // 1 gives true and 0 gives false. getInt turns NULL into 0, so the wasNull test below is
      // what distinguishes null from false.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

    } catch (Exception e) {
      // Wraps any failure for the ADF layer.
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
   * Result of GET_CURR_LOC: flag, error text and a currency code string.
   */
  public static class GET_CURR_LOC_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Text left in O_CURRENCY_CODE after the call, or null.
     */
    String O_CURRENCY_CODE;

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

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
      this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
      return O_CURRENCY_CODE;
    }
  }

  /**
   * Calls CURRENCY_SQL.GET_CURR_LOC with a location, location type and zone group id. It reads
   * back the flag, the error text and the post-call O_CURRENCY_CODE, whose caller-supplied
   * starting value is also sent in at marker 5.
   */
  public static GET_CURR_LOC_results GET_CURR_LOC(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String I_LOCATION,
                                                  String I_LOCATION_TYPE,
                                                  BigDecimal I_ZONE_GROUP_ID,
                                                  String O_CURRENCY_CODE) {
    CallableStatement cs = null;
    GET_CURR_LOC_results results = new GET_CURR_LOC_results();
    try {
      // Five input markers, then three outputs. The last output is plain VARCHAR2 text, so it
      // needs no sys.diutil conversion.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.GET_CURR_LOC(O_ERROR_MESSAGE,I_LOCATION,I_LOCATION_TYPE,I_ZONE_GROUP_ID,O_CURRENCY_CODE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_LOCATION != null) {
        cs.setString(2, I_LOCATION);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_LOCATION_TYPE != null) {
        cs.setString(3, I_LOCATION_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      // The zone group id is NUMBER in the block; null goes in as NUMERIC NULL.
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(4, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      // The starting value for the code variable the function receives. The result is read from
      // marker 8.
      if (O_CURRENCY_CODE != null) {
        cs.setString(5, O_CURRENCY_CODE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Worked index: 5 inputs, so the flag is at 6, the error text at 7 and the code at 8, both
      // text outputs being VARCHAR.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // A string read, so a SQL NULL is already null when it arrives.
      results.setO_CURRENCY_CODE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_CURRENCY_CODE(null);
      }

    } catch (Exception e) {
      // Wraps failures; the finally block still closes the statement.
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
   * Result of GET_FORMAT, which has the most outputs in this file: the flag, the error text, and a
   * format string plus a number for both retail and cost.
   */
  public static class GET_FORMAT_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    String O_CURRENCY_RTL_FMT;

    /**
     * NUMBER output at marker 10, kept as an exact decimal, or null.
     */
    BigDecimal O_CURRENCY_RTL_DEC;

    String O_CURRENCY_COST_FMT;

    /**
     * NUMBER output at marker 12, or null.
     */
    BigDecimal O_CURRENCY_COST_DEC;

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

    public void setO_CURRENCY_RTL_FMT(String O_CURRENCY_RTL_FMT) {
      this.O_CURRENCY_RTL_FMT = O_CURRENCY_RTL_FMT;
    }

    public String getO_CURRENCY_RTL_FMT() {
      return O_CURRENCY_RTL_FMT;
    }

    public void setO_CURRENCY_RTL_DEC(BigDecimal O_CURRENCY_RTL_DEC) {
      this.O_CURRENCY_RTL_DEC = O_CURRENCY_RTL_DEC;
    }

    public BigDecimal getO_CURRENCY_RTL_DEC() {
      return O_CURRENCY_RTL_DEC;
    }

    public void setO_CURRENCY_COST_FMT(String O_CURRENCY_COST_FMT) {
      this.O_CURRENCY_COST_FMT = O_CURRENCY_COST_FMT;
    }

    public String getO_CURRENCY_COST_FMT() {
      return O_CURRENCY_COST_FMT;
    }

    public void setO_CURRENCY_COST_DEC(BigDecimal O_CURRENCY_COST_DEC) {
      this.O_CURRENCY_COST_DEC = O_CURRENCY_COST_DEC;
    }

    public BigDecimal getO_CURRENCY_COST_DEC() {
      return O_CURRENCY_COST_DEC;
    }
  }

  /**
   * Calls CURRENCY_SQL.GET_FORMAT with a currency code and four output variables. Each of those
   * variables is also sent in with its caller value as a starting point, so six inputs produce six
   * outputs.
   */
  public static GET_FORMAT_results GET_FORMAT(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String I_CURRENCY_CODE,
                                              String O_CURRENCY_RTL_FMT,
                                              BigDecimal O_CURRENCY_RTL_DEC,
                                              String O_CURRENCY_COST_FMT,
                                              BigDecimal O_CURRENCY_COST_DEC) {
    CallableStatement cs = null;
    GET_FORMAT_results results = new GET_FORMAT_results();
    try {
      // Six inputs at markers 1 to 6 and six outputs at 7 to 12. The order of the trailing
      // assignments fixes which index carries which value.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_RTL_FMT VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_RTL_DEC NUMBER :=?;\n" +
                                      "  O_CURRENCY_COST_FMT VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_COST_DEC NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.GET_FORMAT(O_ERROR_MESSAGE,I_CURRENCY_CODE,O_CURRENCY_RTL_FMT,O_CURRENCY_RTL_DEC,O_CURRENCY_COST_FMT,O_CURRENCY_COST_DEC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_RTL_FMT;\n" +
                                      "  ?     := O_CURRENCY_RTL_DEC;\n" +
                                      "  ?     := O_CURRENCY_COST_FMT;\n" +
                                      "  ?     := O_CURRENCY_COST_DEC;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_CODE != null) {
        cs.setString(2, I_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (O_CURRENCY_RTL_FMT != null) {
        cs.setString(3, O_CURRENCY_RTL_FMT);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      // Numeric starting values use setBigDecimal, and NUMERIC for null.
      if (O_CURRENCY_RTL_DEC != null) {
        cs.setBigDecimal(4, O_CURRENCY_RTL_DEC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (O_CURRENCY_COST_FMT != null) {
        cs.setString(5, O_CURRENCY_COST_FMT);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      if (O_CURRENCY_COST_DEC != null) {
        cs.setBigDecimal(6, O_CURRENCY_COST_DEC);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // Worked index: 6 inputs, so the outputs run flag 7, text 8, retail format 9, retail number
      // 10, cost format 11 and cost number 12. The registered types alternate to match the locals.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.executeUpdate();

      // Only the flag goes through bool_to_int here; the other five outputs are read as plain text
      // or numbers.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Each read is followed at once by its own wasNull check, so the checks cannot be grouped
      // after all the reads.
      results.setO_CURRENCY_RTL_FMT(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_CURRENCY_RTL_FMT(null);
      }

      // Marker 10 read as BigDecimal; SQL NULL arrives as null.
      results.setO_CURRENCY_RTL_DEC(cs.getBigDecimal(10));
      if (cs.wasNull()) {
        results.setO_CURRENCY_RTL_DEC(null);
      }

      results.setO_CURRENCY_COST_FMT(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_CURRENCY_COST_FMT(null);
      }

      // The last output, at marker 12.
      results.setO_CURRENCY_COST_DEC(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setO_CURRENCY_COST_DEC(null);
      }

    } catch (Exception e) {
      // Wraps any error; the partly filled holder is discarded.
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
   * Result of GET_NAME: flag, error text and a description string.
   */
  public static class GET_NAME_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Text left in O_CURRENCY_DESC after the call, or null.
     */
    String O_CURRENCY_DESC;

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

    public void setO_CURRENCY_DESC(String O_CURRENCY_DESC) {
      this.O_CURRENCY_DESC = O_CURRENCY_DESC;
    }

    public String getO_CURRENCY_DESC() {
      return O_CURRENCY_DESC;
    }
  }

  /**
   * Calls CURRENCY_SQL.GET_NAME with a currency code. It sends the starting value of
   * O_CURRENCY_DESC and reads back the flag, the error text and that description at markers 4 to
   * 6.
   */
  public static GET_NAME_results GET_NAME(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          String I_CURRENCY_CODE,
                                          String O_CURRENCY_DESC) {
    CallableStatement cs = null;
    GET_NAME_results results = new GET_NAME_results();
    try {
      // Three inputs, then three outputs; only the BOOLEAN return value goes through bool_to_int.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_DESC VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.GET_NAME(O_ERROR_MESSAGE,I_CURRENCY_CODE,O_CURRENCY_DESC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_DESC;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_CURRENCY_CODE != null) {
        cs.setString(2, I_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      // The caller's starting text for the description variable. Null sends NULL.
      if (O_CURRENCY_DESC != null) {
        cs.setString(3, O_CURRENCY_DESC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Worked index: 3 inputs, so the flag is at 4 and the two text outputs are at 5 and 6.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // A string read of marker 6, already null for SQL NULL.
      results.setO_CURRENCY_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_CURRENCY_DESC(null);
      }

    } catch (Exception e) {
      // Wraps any failure.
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
   * Result of GET_RATE: flag, error text and a numeric rate.
   */
  public static class GET_RATE_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Post-call O_EXCHANGE_RATE as an exact decimal, or null.
     */
    BigDecimal O_EXCHANGE_RATE;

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

    public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE) {
      this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
    }

    public BigDecimal getO_EXCHANGE_RATE() {
      return O_EXCHANGE_RATE;
    }
  }

  /**
   * Calls CURRENCY_SQL.GET_RATE. Here O_EXCHANGE_RATE comes second, before the currency code, type
   * and date, following the call's argument order, so its starting value is bound at marker 2. Its
   * post-call value is read from marker 8.
   */
  public static GET_RATE_results GET_RATE(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_EXCHANGE_RATE,
                                          String I_CURRENCY_CODE,
                                          String I_EXCHANGE_TYPE,
                                          Date I_EFFECTIVE_DATE) {
    CallableStatement cs = null;
    GET_RATE_results results = new GET_RATE_results();
    try {
      // Five inputs in declaration order, with the rate at 2, then three outputs. Moving a
      // declaration changes which Java argument feeds which marker.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXCHANGE_RATE NUMBER :=?;\n" +
                                      "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                      "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.GET_RATE(O_ERROR_MESSAGE,O_EXCHANGE_RATE,I_CURRENCY_CODE,I_EXCHANGE_TYPE,I_EFFECTIVE_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_EXCHANGE_RATE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      // The rate's starting value goes to marker 2, ahead of the code, not in name order.
      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(2, O_EXCHANGE_RATE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CURRENCY_CODE != null) {
        cs.setString(3, I_CURRENCY_CODE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_EXCHANGE_TYPE != null) {
        cs.setString(4, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      // The date is bound with setDate, or as DATE NULL when absent.
      if (I_EFFECTIVE_DATE != null) {
        cs.setDate(5, I_EFFECTIVE_DATE);
      } else {
        cs.setNull(5, Types.DATE);
      }
      // Worked index: 5 inputs, so the flag is at 6, the text at 7 and the rate at 8.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The rate read as BigDecimal; a null rate stays null.
      results.setO_EXCHANGE_RATE(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setO_EXCHANGE_RATE(null);
      }

    } catch (Exception e) {
      // Wraps the cause as JboException.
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
   * Result of ROUND_CURRENCY: flag, error text and the numeric output.
   */
  public static class ROUND_CURRENCY_results {
    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    /**
     * Post-call O_CURRENCY_VALUE, or null.
     */
    BigDecimal O_CURRENCY_VALUE;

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

    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }
  }

  /**
   * Calls CURRENCY_SQL.ROUND_CURRENCY. The same variable, O_CURRENCY_VALUE, takes the caller's
   * number in at marker 2 and is read back at marker 7, along with an output currency and a cost
   * or retail indicator.
   */
  public static ROUND_CURRENCY_results ROUND_CURRENCY(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_CURRENCY_VALUE,
                                                      String I_CURRENCY_OUT,
                                                      String I_COST_RETAIL_IND) {
    CallableStatement cs = null;
    ROUND_CURRENCY_results results = new ROUND_CURRENCY_results();
    try {
      // Four inputs with the number second, then three outputs; only the BOOLEAN return value
      // needs bool_to_int.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_CURRENCY_VALUE NUMBER :=?;\n" +
                                      "  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n" +
                                      "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CURRENCY_SQL.ROUND_CURRENCY(O_ERROR_MESSAGE,O_CURRENCY_VALUE,I_CURRENCY_OUT,I_COST_RETAIL_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_CURRENCY_VALUE;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      // The number handed to the function as the starting value of its in-out argument. A null
      // makes it start as NULL.
      if (O_CURRENCY_VALUE != null) {
        cs.setBigDecimal(2, O_CURRENCY_VALUE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_CURRENCY_OUT != null) {
        cs.setString(3, I_CURRENCY_OUT);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_COST_RETAIL_IND != null) {
        cs.setString(4, I_COST_RETAIL_IND);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Worked index: 4 inputs, so the flag is at 5, the text at 6 and the number at 7.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The value after the call, from marker 7, kept as an exact decimal or null.
      results.setO_CURRENCY_VALUE(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_CURRENCY_VALUE(null);
      }

    } catch (Exception e) {
      // Wraps any error; the statement is still closed in finally.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Holds all three outputs of ROUND_CURRENCY.
    return results;
  }

}
