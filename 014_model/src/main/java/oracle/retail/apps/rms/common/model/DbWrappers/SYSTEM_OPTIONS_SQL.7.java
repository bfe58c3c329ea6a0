package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call the SYSTEM_OPTIONS_SQL database functions and
 * return their results in small result holder classes.
 */
public class SYSTEM_OPTIONS_SQL {
    /**
     * Shared by all wrappers; used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

  /**
   * Runs SYSTEM_OPTIONS_SQL.GET_ITEM_MASTER_OPTIONS in an anonymous PL/SQL block and copies its
   * outputs into a result holder. Any failure is rethrown as a JboException, so callers never see
   * a checked SQLException.
   */
  public static GET_ITEM_MASTER_OPTIONS_results GET_ITEM_MASTER_OPTIONS(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE) {
    CallableStatement cs = null; 
    GET_ITEM_MASTER_OPTIONS_results results = new GET_ITEM_MASTER_OPTIONS_results();
    try {
      // Placeholders are numbered by where they appear in the block text. The single input, the
      // error message, is bind 1. The outputs follow in the order of the "? :=" lines: 2 is the
      // return flag and 3 to 10 are the message and the seven options. If a variable is added or
      // reordered here, every index below must shift to match.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_IMPORT_IND VARCHAR2(32000);\n" +
                                      "  O_ELC_IND VARCHAR2(32000);\n" +
                                      "  O_MULTI_CURRENCY_IND VARCHAR2(32000);\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                      "  O_FORECAST_IND VARCHAR2(32000);\n" +
                                      "  O_DEFAULT_STANDARD_UOM VARCHAR2(32000);\n" +
                                      "  O_AUTO_APPROVE_CHILD_IND VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ITEM_MASTER_OPTIONS(O_ERROR_MESSAGE,O_IMPORT_IND,O_ELC_IND,O_MULTI_CURRENCY_IND,O_CURRENCY_CODE,O_FORECAST_IND,O_DEFAULT_STANDARD_UOM,O_AUTO_APPROVE_CHILD_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_IMPORT_IND;\n" +
                                      "  ?     := O_ELC_IND;\n" +
                                      "  ?     := O_MULTI_CURRENCY_IND;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "  ?     := O_FORECAST_IND;\n" +
                                      "  ?     := O_DEFAULT_STANDARD_UOM;\n" +
                                      "  ?     := O_AUTO_APPROVE_CHILD_IND;\n" +
                                      "END;\n", 0);
      // The caller's message becomes the starting value of the PL/SQL variable. A Java null is
      // bound as a typed VARCHAR NULL, because the driver needs the SQL type for a null bind.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // A PL/SQL BOOLEAN cannot be bound through JDBC. The block therefore turns it into a number
      // with sys.diutil.bool_to_int, giving 1 for TRUE, 0 for FALSE and NULL for NULL, and that
      // number is read here as an INTEGER.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for a NULL value, so on its own it would report a NULL result as false.
      // The wasNull check straight after restores null, making DEFAULT_RETURN three-valued: true,
      // false or null. wasNull only refers to the most recent get, so each check must stay
      // directly after its own read.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Each output is copied whether or not the function returned true. Callers must check
      // DEFAULT_RETURN before trusting the option fields.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_IMPORT_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_IMPORT_IND(null);
      }
      results.setO_ELC_IND(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ELC_IND(null);
      }
      results.setO_MULTI_CURRENCY_IND(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_MULTI_CURRENCY_IND(null);
      }
      results.setO_CURRENCY_CODE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_CURRENCY_CODE(null);
      }
      results.setO_FORECAST_IND(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_FORECAST_IND(null);
      }
      results.setO_DEFAULT_STANDARD_UOM(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_DEFAULT_STANDARD_UOM(null);
      }
      results.setO_AUTO_APPROVE_CHILD_IND(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_AUTO_APPROVE_CHILD_IND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path, whether the call succeeded or failed. A failure to
      // close is only logged and not rethrown, so it cannot replace an exception already on its
      // way out of the try block.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    // This is reached only when execution and every read succeeded.
    return results;
  }

  /**
   * Holds the outputs of GET_LATEST_SHIP_DAYS. A null field means the database returned NULL, or,
   * for DEFAULT_RETURN, a NULL boolean.
   */
  public static class GET_LATEST_SHIP_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LATEST_SHIP_DAYS;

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

    public void setO_LATEST_SHIP_DAYS(BigDecimal O_LATEST_SHIP_DAYS) {
      this.O_LATEST_SHIP_DAYS = O_LATEST_SHIP_DAYS;
    }

    public BigDecimal getO_LATEST_SHIP_DAYS() {
      return O_LATEST_SHIP_DAYS;
    }
  }

  /**
   * Binds: 1 is the message in, 2 is the return flag, 3 is the message out and 4 is the day count.
   * The day count is read as a BigDecimal, so a NUMBER with a fractional part keeps its scale.
   */
  public static GET_LATEST_SHIP_DAYS_results GET_LATEST_SHIP_DAYS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
    CallableStatement cs = null; 
    GET_LATEST_SHIP_DAYS_results results = new GET_LATEST_SHIP_DAYS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LATEST_SHIP_DAYS NUMBER;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_LATEST_SHIP_DAYS(O_ERROR_MESSAGE,O_LATEST_SHIP_DAYS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LATEST_SHIP_DAYS;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // The input has to be bound before execution, but the order of registration among the
      // outputs does not matter. Only the index has to match the position of the placeholder.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already gives null for a NULL value. The wasNull check keeps the same
      // pattern as the other reads.
      results.setO_LATEST_SHIP_DAYS(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_LATEST_SHIP_DAYS(null);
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

  /**
   * Holds the outputs of GET_LC_DEFAULTS. Both type fields are plain strings, and null stands for
   * a NULL result.
   */
  public static class GET_LC_DEFAULTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_LC_FORM_TYPE;
    String O_LC_TYPE;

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

    public void setO_LC_FORM_TYPE(String O_LC_FORM_TYPE) {
      this.O_LC_FORM_TYPE = O_LC_FORM_TYPE;
    }

    public String getO_LC_FORM_TYPE() {
      return O_LC_FORM_TYPE;
    }

    public void setO_LC_TYPE(String O_LC_TYPE) {
      this.O_LC_TYPE = O_LC_TYPE;
    }

    public String getO_LC_TYPE() {
      return O_LC_TYPE;
    }
  }

  /**
   * Binds: 1 is the message in, 2 is the return flag, and 3 to 5 are the message, the form type
   * and the type out.
   */
  public static GET_LC_DEFAULTS_results GET_LC_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null; 
    GET_LC_DEFAULTS_results results = new GET_LC_DEFAULTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LC_FORM_TYPE VARCHAR2(32000);\n" +
                                      "  O_LC_TYPE VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_LC_DEFAULTS(O_ERROR_MESSAGE,O_LC_FORM_TYPE,O_LC_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LC_FORM_TYPE;\n" +
                                      "  ?     := O_LC_TYPE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_LC_FORM_TYPE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_LC_FORM_TYPE(null);
      }
      results.setO_LC_TYPE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_LC_TYPE(null);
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

  /**
   * Holds the outputs of GET_LC_EXP_DAYS. The day count is a BigDecimal and is null when NULL was
   * returned.
   */
  public static class GET_LC_EXP_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LC_EXP_DAYS;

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

    public void setO_LC_EXP_DAYS(BigDecimal O_LC_EXP_DAYS) {
      this.O_LC_EXP_DAYS = O_LC_EXP_DAYS;
    }

    public BigDecimal getO_LC_EXP_DAYS() {
      return O_LC_EXP_DAYS;
    }
  }

  /**
   * Binds: 1 is the message in, 2 is the return flag, 3 is the message out and 4 is the NUMBER day
   * count.
   */
  public static GET_LC_EXP_DAYS_results GET_LC_EXP_DAYS(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null; 
    GET_LC_EXP_DAYS_results results = new GET_LC_EXP_DAYS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LC_EXP_DAYS NUMBER;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS(O_ERROR_MESSAGE,O_LC_EXP_DAYS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LC_EXP_DAYS;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_LC_EXP_DAYS(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_LC_EXP_DAYS(null);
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

  /**
   * Holds the outputs of GET_MIN_MAX_CMO. The minimum and maximum percentages are kept as
   * BigDecimal without rounding.
   */
  public static class GET_MIN_MAX_CMO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_MIN_CUM_MARKON_PCT;
    BigDecimal O_MAX_CUM_MARKON_PCT;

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

    public void setO_MIN_CUM_MARKON_PCT(BigDecimal O_MIN_CUM_MARKON_PCT) {
      this.O_MIN_CUM_MARKON_PCT = O_MIN_CUM_MARKON_PCT;
    }

    public BigDecimal getO_MIN_CUM_MARKON_PCT() {
      return O_MIN_CUM_MARKON_PCT;
    }

    public void setO_MAX_CUM_MARKON_PCT(BigDecimal O_MAX_CUM_MARKON_PCT) {
      this.O_MAX_CUM_MARKON_PCT = O_MAX_CUM_MARKON_PCT;
    }

    public BigDecimal getO_MAX_CUM_MARKON_PCT() {
      return O_MAX_CUM_MARKON_PCT;
    }
  }

  /**
   * Unlike the earlier wrappers, the two percentage arguments are also sent in. They become the
   * starting values of the PL/SQL variables, which the function may then overwrite. This shifts
   * every output index up by two: 4 is the flag, 5 the message, and 6 and 7 the minimum and
   * maximum.
   */
  public static GET_MIN_MAX_CMO_results GET_MIN_MAX_CMO(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_MIN_CUM_MARKON_PCT,
                                                        BigDecimal O_MAX_CUM_MARKON_PCT) {
    CallableStatement cs = null; 
    GET_MIN_MAX_CMO_results results = new GET_MIN_MAX_CMO_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_MIN_CUM_MARKON_PCT NUMBER :=?;\n" +
                                      "  O_MAX_CUM_MARKON_PCT NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_MIN_MAX_CMO(O_ERROR_MESSAGE,O_MIN_CUM_MARKON_PCT,O_MAX_CUM_MARKON_PCT);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_MIN_CUM_MARKON_PCT;\n" +
                                      "  ?     := O_MAX_CUM_MARKON_PCT;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // A null percentage is sent as a NUMERIC NULL rather than 0, so the function receives no
      // value instead of a zero percent.
      if (O_MIN_CUM_MARKON_PCT != null) {
        cs.setBigDecimal(2, O_MIN_CUM_MARKON_PCT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_MAX_CUM_MARKON_PCT != null) {
        cs.setBigDecimal(3, O_MAX_CUM_MARKON_PCT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // The return flag sits at bind 4 here, not bind 2, because three inputs come first.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_MIN_CUM_MARKON_PCT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_MIN_CUM_MARKON_PCT(null);
      }
      results.setO_MAX_CUM_MARKON_PCT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_MAX_CUM_MARKON_PCT(null);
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

  /**
   * Holds the outputs of GET_NWP_IND.
   */
  public static class GET_NWP_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_NWP_IND;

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

    public void setO_NWP_IND(String O_NWP_IND) {
      this.O_NWP_IND = O_NWP_IND;
    }

    public String getO_NWP_IND() {
      return O_NWP_IND;
    }
  }

  /**
   * The indicator argument is sent in as the starting value as well as read back out. Binds: 1 and
   * 2 are the message and the indicator in, 3 is the flag, and 4 and 5 are the message and the
   * indicator out.
   */
  public static GET_NWP_IND_results GET_NWP_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                String O_NWP_IND) {
    CallableStatement cs = null; 
    GET_NWP_IND_results results = new GET_NWP_IND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NWP_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_NWP_IND(O_ERROR_MESSAGE,O_NWP_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NWP_IND;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // A null indicator is bound as a VARCHAR NULL. Because of this the PL/SQL variable starts as
      // NULL, not as an empty string.
      if (O_NWP_IND != null) {
        cs.setString(2, O_NWP_IND);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // The flag is read from bind 3 because two inputs come before it.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_NWP_IND(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_NWP_IND(null);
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
