package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Order attribute lookups, each with a result holder class and a static
 * method that calls a database function through a callable statement and
 * reads back its output parameters.
 */
public class ORDER_ATTRIB_SQL {
  /**
   * A single logger shared by all lookups. It is used only to report failures when a statement is
   * closed.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

  /**
   * Holds the three values read back by GET_BANK_LC_ID. DEFAULT_RETURN is a Boolean rather than a
   * boolean, so null can stand for a null function result.
   */
  public static class GET_BANK_LC_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_BANK_LC_ID;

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

    public void setO_BANK_LC_ID(String O_BANK_LC_ID) {
      this.O_BANK_LC_ID = O_BANK_LC_ID;
    }

    public String getO_BANK_LC_ID() {
      return O_BANK_LC_ID;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_BANK_LC_ID for one order number and returns the Boolean result, the
   * error message and the bank LC id. A null order number is sent as SQL NULL. A false result
   * carries whatever the function put into the error message. Any database or JDBC failure is
   * rethrown as a JboException, and no results object is returned in that case.
   */
  public static GET_BANK_LC_ID_results GET_BANK_LC_ID(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_BANK_LC_ID,
                                                      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_BANK_LC_ID_results results = new GET_BANK_LC_ID_results();
    try {
      // Each output is copied through a VARCHAR2(32000) local and then assigned to a placeholder.
      // A function result longer than that local raises a database error, which surfaces here as a
      // JboException.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BANK_LC_ID VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_BANK_LC_ID(O_ERROR_MESSAGE,O_BANK_LC_ID,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BANK_LC_ID;\nEND;\n",
                                      0);
      // The O_ parameters seed the block's local variables before the call, so a caller's value is
      // visible to the database function as a starting value. A null becomes SQL NULL rather than
      // an empty string.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_BANK_LC_ID != null) {
        cs.setString(2, O_BANK_LC_ID);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // Output placeholders are numbered after the three input placeholders, following their order
      // in the block text. Adding or removing an input in the block shifts every index from here
      // on.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // A PL/SQL BOOLEAN cannot cross the JDBC boundary, so the block turns it into an integer
      // first. Here 1 gives true, 0 gives false, and a null function result arrives as SQL NULL.
      // getInt returns 0 for that NULL, so without the wasNull check below, a null would be
      // reported as false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull describes only the most recent get call, so each check must stay directly after
      // its own read and before the next one.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_BANK_LC_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_BANK_LC_ID(null);
      }

    } catch (Exception e) {
      // Every checked and unchecked failure is wrapped, so callers only need to handle
      // JboException.
      throw new JboException(e);
    } finally {
      // A failure while closing is logged and swallowed, so it never hides the exception from the
      // try block and never turns a successful call into a failure.
      try {
        // The statement can be null if creating it failed, and closing twice is avoided by the
        // isClosed check.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the call and all reads succeeded. Every field is then either the database
    // value or null.
    return results;
  }

  public static class GET_CLEARING_ZONE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CLEARING_ZONE_ID;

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

    public void setO_CLEARING_ZONE_ID(String O_CLEARING_ZONE_ID) {
      this.O_CLEARING_ZONE_ID = O_CLEARING_ZONE_ID;
    }

    public String getO_CLEARING_ZONE_ID() {
      return O_CLEARING_ZONE_ID;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_CLEARING_ZONE for one order. It follows the same binding, null and
   * error rules as GET_BANK_LC_ID: inputs at 1 to 3, and the Boolean result, error message and
   * zone id at 4 to 6.
   */
  public static GET_CLEARING_ZONE_results GET_CLEARING_ZONE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_CLEARING_ZONE_ID,
                                                            BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_CLEARING_ZONE_results results = new GET_CLEARING_ZONE_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_CLEARING_ZONE(O_ERROR_MESSAGE,O_CLEARING_ZONE_ID,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CLEARING_ZONE_ID;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_CLEARING_ZONE_ID != null) {
        cs.setString(2, O_CLEARING_ZONE_ID);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The integer 1 maps to true and 0 maps to false. A NULL is reset to null by the check that
      // follows.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CLEARING_ZONE_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_CLEARING_ZONE_ID(null);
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

  public static class GET_COMMENTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_COMMENT_DESC;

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

    public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
      this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC() {
      return O_COMMENT_DESC;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_COMMENTS for one order. It binds parameters the same way as
   * GET_BANK_LC_ID, and the comment text comes back at placeholder 6.
   */
  public static GET_COMMENTS_results GET_COMMENTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String O_COMMENT_DESC,
                                                  BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_COMMENTS_results results = new GET_COMMENTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COMMENT_DESC VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_COMMENTS(O_ERROR_MESSAGE,O_COMMENT_DESC,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COMMENT_DESC;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_COMMENT_DESC != null) {
        cs.setString(2, O_COMMENT_DESC);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_COMMENT_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_COMMENT_DESC(null);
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

  public static class GET_COUNTRY_OF_ORIGIN_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_COUNTRY_OF_ORIGIN;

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

    public void setO_COUNTRY_OF_ORIGIN(String O_COUNTRY_OF_ORIGIN) {
      this.O_COUNTRY_OF_ORIGIN = O_COUNTRY_OF_ORIGIN;
    }

    public String getO_COUNTRY_OF_ORIGIN() {
      return O_COUNTRY_OF_ORIGIN;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN for one order, with the same layout as
   * GET_BANK_LC_ID. The country value is read as a string at placeholder 6.
   */
  public static GET_COUNTRY_OF_ORIGIN_results GET_COUNTRY_OF_ORIGIN(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_COUNTRY_OF_ORIGIN,
                                                                    BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_COUNTRY_OF_ORIGIN_results results =
      new GET_COUNTRY_OF_ORIGIN_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COUNTRY_OF_ORIGIN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN(O_ERROR_MESSAGE,O_COUNTRY_OF_ORIGIN,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COUNTRY_OF_ORIGIN;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_COUNTRY_OF_ORIGIN != null) {
        cs.setString(2, O_COUNTRY_OF_ORIGIN);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_COUNTRY_OF_ORIGIN(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_COUNTRY_OF_ORIGIN(null);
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
   * Adds the currency code and the exchange rate to the usual Boolean result and error message.
   */
  public static class GET_CURRENCY_RATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CURRENCY_CODE;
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

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
      this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
      return O_CURRENCY_CODE;
    }

    public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE) {
      this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
    }

    public BigDecimal getO_EXCHANGE_RATE() {
      return O_EXCHANGE_RATE;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_CURRENCY_RATE, which has one more parameter than the other lookups.
   * There are four inputs at 1 to 4 and four outputs at 5 to 8, so every index here is one higher
   * than in the three-parameter methods.
   */
  public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_CURRENCY_CODE,
                                                            BigDecimal O_EXCHANGE_RATE,
                                                            BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_CURRENCY_RATE_results results = new GET_CURRENCY_RATE_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  O_EXCHANGE_RATE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_CURRENCY_RATE(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\n  ?     := O_EXCHANGE_RATE;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_CURRENCY_CODE != null) {
        cs.setString(2, O_CURRENCY_CODE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      // The exchange rate seed is bound as NUMBER through BigDecimal, so no precision is lost on
      // the way in.
      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(3, O_EXCHANGE_RATE);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      // The Boolean result moves to placeholder 5 because four input placeholders come before it
      // in the block.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      // NUMBER is read back as BigDecimal, which keeps the full decimal precision of the rate. For
      // example, 1.2345678901 is returned unchanged instead of being rounded as it would be
      // through a double.
      cs.registerOutParameter(8, OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CURRENCY_CODE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_CURRENCY_CODE(null);
      }
      // getBigDecimal already gives null for SQL NULL. The wasNull check keeps the same pattern as
      // the other reads.
      results.setO_EXCHANGE_RATE(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setO_EXCHANGE_RATE(null);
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
   * Holds the Boolean result, the error message and seven order dates as java.sql.Date values,
   * each of which may be null. The field O_EALIEST_SHIP_DATE keeps that spelling in both its
   * getter and setter, so callers must use the same name.
   */
  public static class GET_DATES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_WRITTEN_DATE;
    Date O_NOT_BEFORE_DATE;
    Date O_NOT_AFTER_DATE;
    Date O_OTB_EOW_DATE;
    Date O_EALIEST_SHIP_DATE;
    Date O_LATEST_SHIP_DATE;
    Date O_CLOSE_DATE;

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

    public void setO_WRITTEN_DATE(Date O_WRITTEN_DATE) {
      this.O_WRITTEN_DATE = O_WRITTEN_DATE;
    }

    public Date getO_WRITTEN_DATE() {
      return O_WRITTEN_DATE;
    }

    public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
      this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
    }

    public Date getO_NOT_BEFORE_DATE() {
      return O_NOT_BEFORE_DATE;
    }

    public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
      this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
    }

    public Date getO_NOT_AFTER_DATE() {
      return O_NOT_AFTER_DATE;
    }

    public void setO_OTB_EOW_DATE(Date O_OTB_EOW_DATE) {
      this.O_OTB_EOW_DATE = O_OTB_EOW_DATE;
    }

    public Date getO_OTB_EOW_DATE() {
      return O_OTB_EOW_DATE;
    }

    public void setO_EALIEST_SHIP_DATE(Date O_EALIEST_SHIP_DATE) {
      this.O_EALIEST_SHIP_DATE = O_EALIEST_SHIP_DATE;
    }

    public Date getO_EALIEST_SHIP_DATE() {
      return O_EALIEST_SHIP_DATE;
    }

    public void setO_LATEST_SHIP_DATE(Date O_LATEST_SHIP_DATE) {
      this.O_LATEST_SHIP_DATE = O_LATEST_SHIP_DATE;
    }

    public Date getO_LATEST_SHIP_DATE() {
      return O_LATEST_SHIP_DATE;
    }

    public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
      this.O_CLOSE_DATE = O_CLOSE_DATE;
    }

    public Date getO_CLOSE_DATE() {
      return O_CLOSE_DATE;
    }
  }
}
