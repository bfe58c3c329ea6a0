/*
 * Calls six functions of the database package STORE_UTILS through the ADF transaction's JDBC
 * connection, one static Java method per function, each returning a small holder for that
 * function's results. Every method follows the same path: it builds an anonymous PL/SQL block that
 * copies bound inputs into local variables, calls the function, and assigns its return value and
 * any OUT variables to trailing placeholders. It then binds the inputs, registers the outputs,
 * executes, copies the outputs into the holder and closes the statement. The methods share no
 * state apart from the logger, so the Java side needs no particular call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STORE_UTILS {
  /**
   * Used only to report a statement that could not be closed; close failures are logged rather
   * than thrown, so they never replace the method's result or the exception already in flight.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_UTILS.class);

  /**
   * Holder for CANCEL_STORE's text result; the field stays null when the database returns NULL.
   */
  public static class CANCEL_STORE_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Runs STORE_UTILS.CANCEL_STORE for one store and returns its text result. A null store id is
   * passed as SQL NULL rather than rejected, because the Java side does no check of its own.
   */
  public static CANCEL_STORE_results CANCEL_STORE(DBTransaction dbt, BigDecimal I_STORE) {
    CallableStatement cs = null;
    CANCEL_STORE_results results = new CANCEL_STORE_results();
    try {
      // Placeholders are numbered in text order, so the initializer in DECLARE is index 1 and the
      // assignment target after the call is index 2. Adding a parameter shifts every later index,
      // and the bind, register and read calls below must be renumbered with it.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  I_STORE NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := STORE_UTILS.CANCEL_STORE(I_STORE);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "END;\n", 0);

      // setNull needs an explicit SQL type, here NUMERIC to match the NUMBER variable it
      // initialises.
      if (I_STORE != null) {
        cs.setBigDecimal(1, I_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // The OUT placeholder must be registered before executeUpdate, otherwise getString(2) has
      // nothing to read.
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull reports on the last value read, so this check must follow getString directly; it
      // stores null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getString(2));
      if ( cs.wasNull() ) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Runs on success and failure alike; a null cs means createCallableStatement itself failed,
      // and the isClosed check avoids closing twice.
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class CHECK_COUNTRY_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls STORE_UTILS.CHECK_COUNTRY with a store id and store type. Both inputs are nullable and
   * map to NUMERIC and VARCHAR NULLs, and the text result is read from index 3, right after the
   * two inputs.
   */
  public static CHECK_COUNTRY_results CHECK_COUNTRY(DBTransaction dbt, BigDecimal P_STORE, String P_STORE_TYPE) {
    CallableStatement cs = null;
    CHECK_COUNTRY_results results = new CHECK_COUNTRY_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  P_STORE NUMBER :=?;\n" +
      "  P_STORE_TYPE VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := STORE_UTILS.CHECK_COUNTRY(P_STORE,P_STORE_TYPE);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "END;\n", 0);

      if (P_STORE != null) {
        cs.setBigDecimal(1, P_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (P_STORE_TYPE != null) {
        cs.setString(2, P_STORE_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(3));
      if ( cs.wasNull() ) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class CHECK_L10N_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Same pattern with three inputs, so placeholders 1 to 3 are the store, store type and
   * P_PM_MODE, and the return value moves to index 4. For example, store 1000 with a type string
   * and a null mode binds 1000, the string and a VARCHAR NULL before reading getString(4).
   */
  public static CHECK_L10N_results CHECK_L10N(DBTransaction dbt, BigDecimal P_STORE, String P_STORE_TYPE, String P_PM_MODE) {
    CallableStatement cs = null;
    CHECK_L10N_results results = new CHECK_L10N_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  P_STORE NUMBER :=?;\n" +
      "  P_STORE_TYPE VARCHAR2(32000) :=?;\n" +
      "  P_PM_MODE VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := STORE_UTILS.CHECK_L10N(P_STORE,P_STORE_TYPE,P_PM_MODE);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "END;\n", 0);

      if (P_STORE != null) {
        cs.setBigDecimal(1, P_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (P_STORE_TYPE != null) {
        cs.setString(2, P_STORE_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (P_PM_MODE != null) {
        cs.setString(3, P_PM_MODE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(4));
      if ( cs.wasNull() ) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class CHECK_PRICING_ZONE_ID_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Both the store and the price zone are numeric, so a null in either goes in as a NUMERIC NULL;
   * the text result is read from index 3.
   */
  public static CHECK_PRICING_ZONE_ID_results CHECK_PRICING_ZONE_ID(DBTransaction dbt, BigDecimal P_STORE, BigDecimal P_PRICE_ZONE) {
    CallableStatement cs = null;
    CHECK_PRICING_ZONE_ID_results results = new CHECK_PRICING_ZONE_ID_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
      "  P_STORE NUMBER :=?;\n" +
      "  P_PRICE_ZONE NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := STORE_UTILS.CHECK_PRICING_ZONE_ID(P_STORE,P_PRICE_ZONE);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "END;\n", 0);

      if (P_STORE != null) {
        cs.setBigDecimal(1, P_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (P_PRICE_ZONE != null) {
        cs.setBigDecimal(2, P_PRICE_ZONE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(3));
      if ( cs.wasNull() ) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for a function with a numeric return and two OUT values; each of the three is null when
   * the database leaves it NULL.
   */
  public static class GET_EXISTS_PRICING_ZONE_ID_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_EXISTS;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_EXISTS(BigDecimal O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public BigDecimal getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * The block copies O_ERROR_MESSAGE and O_EXISTS into local variables that are passed to the
   * function. The holder receives those variables' values after the call, not the caller's
   * arguments.
   */
  public static GET_EXISTS_PRICING_ZONE_ID_results GET_EXISTS_PRICING_ZONE_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_EXISTS, BigDecimal P_PRICE_ZONE) {
    CallableStatement cs = null;
    GET_EXISTS_PRICING_ZONE_ID_results results = new GET_EXISTS_PRICING_ZONE_ID_results();
    try {
      // Input placeholders are 1 to 3 in DECLARE order. The three assignment targets after the
      // call are 4 (return value), 5 (O_ERROR_MESSAGE) and 6 (O_EXISTS), matching the
      // registrations and reads below.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN NUMBER;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS NUMBER :=?;\n" +
      "  P_PRICE_ZONE NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := STORE_UTILS.GET_EXISTS_PRICING_ZONE_ID(O_ERROR_MESSAGE,O_EXISTS,P_PRICE_ZONE);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_EXISTS;\n" +
      "END;\n", 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setBigDecimal(2, O_EXISTS);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (P_PRICE_ZONE != null) {
        cs.setBigDecimal(3, P_PRICE_ZONE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Each read is followed by its own wasNull check, because wasNull reflects only the most
      // recent getter; moving the reads apart would attach a check to the wrong value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getBigDecimal(6));
      if ( cs.wasNull() ) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class VALIDATE_DISTRICT_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * Validates a district for a store through STORE_UTILS.VALIDATE_DISTRICT. The inputs take
   * indexes 1 to 3, and the numeric return and the error message come back at 4 and 5.
   */
  public static VALIDATE_DISTRICT_results VALIDATE_DISTRICT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DISTRICT, BigDecimal I_STORE) {
    CallableStatement cs = null;
    VALIDATE_DISTRICT_results results = new VALIDATE_DISTRICT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN NUMBER;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_DISTRICT NUMBER :=?;\n" +
      "  I_STORE NUMBER :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := STORE_UTILS.VALIDATE_DISTRICT(O_ERROR_MESSAGE,I_DISTRICT,I_STORE);\n" +
      "  ?     := DEFAULT_RETURN;\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n", 0);

      // The caller's message, or a VARCHAR NULL, initialises the block variable handed to the
      // function; the message read back at index 5 is that variable's value after the call.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_DISTRICT != null) {
        cs.setBigDecimal(2, I_DISTRICT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null &&
            ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
