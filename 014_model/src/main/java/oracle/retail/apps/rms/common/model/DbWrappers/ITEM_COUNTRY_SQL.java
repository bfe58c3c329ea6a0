/*
 * Calls functions of the database package ITEM_COUNTRY_SQL from ADF Business Components code and
 * returns their outputs as plain Java objects. Each static method builds an anonymous PL/SQL
 * block, binds its Java arguments as inputs, runs the block on the caller's DBTransaction, and
 * copies the outputs into its own small results holder. JDBC cannot carry PL/SQL BOOLEAN values,
 * so booleans cross as integers through sys.diutil conversions and come back as a nullable
 * Boolean. The methods share only the logger and need no particular call order. A failure while
 * binding or running is rethrown as an unchecked JboException, after the statement has been
 * closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_COUNTRY_SQL {
  /**
   * Shared by every wrapper, and only used to report a statement that could not be closed in a
   * finally block; such a failure is logged and never thrown to the caller.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_COUNTRY_SQL.class);

  /**
   * Holds the three outputs of the existence check for one call: the function's own return value,
   * the error message text, and the existence flag.
   */
  public static class CHECK_ALL_COUNTRY_ATTRIB_EXIST_results {
    /**
     * Tri-state: TRUE or FALSE as converted from the block's integer output, or null when the
     * database returned NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Same tri-state rule as DEFAULT_RETURN: null means the PL/SQL variable was still NULL after
     * the call, not false.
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
   * Runs the package function for a single item and returns its outputs; the O_ERROR_MESSAGE
   * argument only seeds the PL/SQL variable, and the text actually returned is read from the
   * results object. Any Java nulls are sent as SQL NULL rather than rejected.
   */
  public static CHECK_ALL_COUNTRY_ATTRIB_EXIST_results CHECK_ALL_COUNTRY_ATTRIB_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
    CallableStatement cs = null;
    CHECK_ALL_COUNTRY_ATTRIB_EXIST_results results = new CHECK_ALL_COUNTRY_ATTRIB_EXIST_results();

    try {
      // JDBC numbers each ? in the order it appears in the text, so the two initialisers in
      // DECLARE are inputs 1 and 2 and the three assignments after the call are outputs 3, 4 and
      // 5; reordering the text without renumbering the set and register calls below would mismatch
      // the values.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      // A null argument is bound with an explicit SQL type so the driver can still bind the
      // placeholder; the PL/SQL local then starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // The boolean outputs are registered as INTEGER because bool_to_int turns TRUE into 1, FALSE
      // into 0 and NULL into NULL before they leave the block.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.INTEGER);

      // Runs the whole block in one round trip; no commit or rollback is issued here, so any
      // changes the package makes stay in the caller's transaction.
      cs.executeUpdate();

      // getInt yields 0 for SQL NULL, so 1 maps to true, 0 maps to false, and NULL would also read
      // as false without the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // wasNull reports only on the most recent get call, so each check has to come straight after
      // its own read and before the next one.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error text returned here is whatever the package left in the local variable, which may
      // still be the value passed in if the function did not overwrite it.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Wraps SQLException and any other failure, including a value longer than the
      // 32000-character locals, in ADF's unchecked exception so callers need no throws clause.
      throw new JboException(e);
    } finally {
      // Runs on success and failure alike; the isClosed test keeps a second close from being
      // attempted on an already closed statement.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Swallowed on purpose so that a close problem neither hides an earlier JboException nor
        // discards results already read.
        _logger.warning("unable to to close the connection");
      }
    }

    // Reached only when the block ran and all outputs were read; a failure before this point
    // throws instead of returning a partly filled object.
    return results;
  }

  /**
   * Output holder for the item-and-country attribute check, with the same three fields and null
   * rules as the single-item holder.
   */
  public static class CHECK_COUNTRY_ATTRIB_EXIST_results {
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
   * Checks one country for one item; three inputs are bound, so the outputs shift to positions 4,
   * 5 and 6 compared with the single-item version.
   */
  public static CHECK_COUNTRY_ATTRIB_EXIST_results CHECK_COUNTRY_ATTRIB_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
                                                                               String I_ITEM) {
    CallableStatement cs = null;
    CHECK_COUNTRY_ATTRIB_EXIST_results results = new CHECK_COUNTRY_ATTRIB_EXIST_results();

    try {
      // Placeholders 1 to 3 are the DECLARE initialisers in the order error message, country,
      // item, which must match the set calls below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_COUNTRY_ATTRIB_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_COUNTRY_ID,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(2, I_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Positions 4 and 6 carry converted booleans and 5 carries the error text; for example, a
      // TRUE return with a NULL flag reads back as DEFAULT_RETURN true and O_EXISTS null.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();

      // Same decoding as elsewhere: 1 gives true, 0 gives false, and a NULL output is replaced by
      // null by the wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Every failure, whether in preparing, binding, executing or reading, surfaces as a
      // JboException carrying the original cause.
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
   * Output holder for the country existence check; O_EXISTS is read back from the block even
   * though this method also accepts it as an input.
   */
  public static class CHECK_COUNTRY_EXISTS_results {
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
   * Unlike the item checks, this method also takes O_EXISTS as an input that seeds the PL/SQL
   * variable before the call; the value returned in the results is whatever the function leaves in
   * that variable.
   */
  public static CHECK_COUNTRY_EXISTS_results CHECK_COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                                   String I_COUNTRY_ID) {
    CallableStatement cs = null;
    CHECK_COUNTRY_EXISTS_results results = new CHECK_COUNTRY_EXISTS_results();

    try {
      // int_to_bool turns the bound integer back into a PL/SQL BOOLEAN, so the Java Boolean
      // travels as 1, 0 or NULL in both directions.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_COUNTRY_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Maps TRUE to 1 and FALSE to 0; a null Boolean is bound as an INTEGER NULL, which
      // int_to_bool turns back into a NULL BOOLEAN.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(3, I_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The three inputs occupy placeholders 1 to 3, so the outputs start at 4 even though one of
      // the inputs is a boolean.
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
      // A NULL flag after the call becomes null here, not false, so callers must handle three
      // states.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed whether or not the call succeeded; closing the statement does not
      // end the transaction the caller passed in.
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
   * Output holder for the duplicate item-country check, with the same return, message and flag
   * fields as the other existence checks.
   */
  public static class CHECK_DUP_ITEM_COUNTRY_results {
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
   * Binds error message, country and item in that order and reads the function's return value, the
   * error text and the flag; O_EXISTS is declared without an initialiser, so it is NULL until the
   * function sets it.
   */
  public static CHECK_DUP_ITEM_COUNTRY_results CHECK_DUP_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
                                                                       String I_ITEM) {
    CallableStatement cs = null;
    CHECK_DUP_ITEM_COUNTRY_results results = new CHECK_DUP_ITEM_COUNTRY_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_DUP_ITEM_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,I_COUNTRY_ID,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      // Each of the three inputs follows the same rule: a value is bound as a string, and null as
      // a typed VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(2, I_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Registration must precede executeUpdate; outputs 4 and 6 are integers produced by
      // bool_to_int and 5 is the message.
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
      // For example, a flag of TRUE arrives as 1 and gives true, while FALSE arrives as 0 and
      // gives false with wasNull false.
      results.setO_EXISTS(cs.getInt(6) == 1);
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
   * Output holder for the item-country existence check; the flag can come back null when the
   * function leaves it unset.
   */
  public static class CHECK_ITEM_COUNTRY_EXIST_results {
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
   * Like the country check, it seeds O_EXISTS from the Java argument, here together with an item
   * instead of a country.
   */
  public static CHECK_ITEM_COUNTRY_EXIST_results CHECK_ITEM_COUNTRY_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                                           String I_ITEM) {
    CallableStatement cs = null;
    CHECK_ITEM_COUNTRY_EXIST_results results = new CHECK_ITEM_COUNTRY_EXIST_results();

    try {
      // The seeded flag is placeholder 2, between the error message and the item, so a Boolean
      // input shifts I_ITEM to position 3.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The conditional expression yields 1 for true and 0 for false, the only non-null values the
      // block ever receives for the flag.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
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
      // The flag read here is the final state of the PL/SQL variable after the call, which may
      // differ from the value passed in.
      results.setO_EXISTS(cs.getInt(6) == 1);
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
   * Output holder for the item-location check, with the same tri-state Boolean fields as the other
   * checks.
   */
  public static class CHECK_ITEM_LOC_EXISTS_results {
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
   * Takes an item, a numeric supplier and an origin country; four inputs are bound, so the outputs
   * are read from positions 5, 6 and 7.
   */
  public static CHECK_ITEM_LOC_EXISTS_results CHECK_ITEM_LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                                     BigDecimal I_SUPPLIER, String I_ORIGIN_CNTRY) {
    CallableStatement cs = null;
    CHECK_ITEM_LOC_EXISTS_results results = new CHECK_ITEM_LOC_EXISTS_results();

    try {
      // I_SUPPLIER is declared as NUMBER, unlike the string inputs, so it is bound with a numeric
      // type rather than as text.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_SUPPLIER NUMBER :=?;\n" + 
                                       "  I_ORIGIN_CNTRY VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_ITEM_LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_CNTRY);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // BigDecimal keeps the supplier's exact decimal value across the boundary; a null is sent as
      // a NUMERIC NULL to match the NUMBER local.
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_CNTRY != null) {
        cs.setString(4, I_ORIGIN_CNTRY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // The outputs follow the four inputs, so they are registered at 5, 6 and 7 to match their
      // position in the block text.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Read last, so its wasNull check refers to this getInt and not to the preceding getString.
      results.setO_EXISTS(cs.getInt(7) == 1);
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
   * Output holder for the localized-attribute check, with the usual return value, message and
   * flag.
   */
  public static class CHECK_LOCALIZED_CTRY_ATTRIB_results {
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
   * Third wrapper that seeds O_EXISTS from a Java Boolean; the item is bound at placeholder 3
   * after the flag at 2.
   */
  public static CHECK_LOCALIZED_CTRY_ATTRIB_results CHECK_LOCALIZED_CTRY_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                   Boolean O_EXISTS, String I_ITEM) {
    CallableStatement cs = null;
    CHECK_LOCALIZED_CTRY_ATTRIB_results results = new CHECK_LOCALIZED_CTRY_ATTRIB_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CHECK_LOCALIZED_CTRY_ATTRIB(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Null input leaves the PL/SQL flag NULL before the call; a true or false input is sent as 1
      // or 0.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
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
      // As with the other checks, callers should test for null before unboxing this flag to avoid
      // a NullPointerException.
      results.setO_EXISTS(cs.getInt(6) == 1);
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
   * Output holder with only two fields, because this function has no existence flag; the nullable
   * return value and message follow the same rules as before.
   */
  public static class COPY_DOWN_COUNTRY_results {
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
   * Calls the copy-down function for one item and returns only its return value and error text; it
   * has two inputs, so the outputs sit at 3 and 4.
   */
  public static COPY_DOWN_COUNTRY_results COPY_DOWN_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
    CallableStatement cs = null;
    COPY_DOWN_COUNTRY_results results = new COPY_DOWN_COUNTRY_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.COPY_DOWN_COUNTRY(O_ERROR_MESSAGE,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Only two outputs are registered here, matching the two assignment lines in this shorter
      // block.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Database errors raised inside the package during the copy come back here as SQLExceptions
      // and leave as JboException.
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
   * Two-field holder for the default item-country creation call.
   */
  public static class CREATE_DEFAULT_ITEM_COUNTRY_results {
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
   * Calls the creation function for one item; the block changes nothing itself, and whatever the
   * package writes stays uncommitted in the caller's transaction.
   */
  public static CREATE_DEFAULT_ITEM_COUNTRY_results CREATE_DEFAULT_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                 String I_ITEM) {
    CallableStatement cs = null;
    CREATE_DEFAULT_ITEM_COUNTRY_results results = new CREATE_DEFAULT_ITEM_COUNTRY_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.CREATE_DEFAULT_ITEM_COUNTRY(O_ERROR_MESSAGE,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // The function's BOOLEAN return value is position 3 and the message is position 4, the same
      // layout as the other two-input wrappers.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();

      // With no flag output, the return value and the message are the only results; a NULL return
      // value still maps to null, not false.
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
   * Two-field holder for the country-only call DEFAULT_LOC_REQ.
   */
  public static class DEFAULT_LOC_REQ_results {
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
   * The only two-input wrapper keyed by country instead of item; country is bound at placeholder 2
   * and outputs are read from 3 and 4.
   */
  public static DEFAULT_LOC_REQ_results DEFAULT_LOC_REQ(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID) {
    CallableStatement cs = null;
    DEFAULT_LOC_REQ_results results = new DEFAULT_LOC_REQ_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.DEFAULT_LOC_REQ(O_ERROR_MESSAGE,I_COUNTRY_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      // The country text is passed through unchanged, with no trimming or validation on the Java
      // side.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(2, I_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error text is read after the return value, so both wasNull checks stay tied to their
      // own reads.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Two-field holder for the child delete call.
   */
  public static class DELETE_CHILD_ITEM_COUNTRY_results {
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
   * Passes a parent country and an item to the delete function; the parent country is bound second
   * and the item third, as the DECLARE section orders them.
   */
  public static DELETE_CHILD_ITEM_COUNTRY_results DELETE_CHILD_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                             String I_PARENT_COUNTRY, String I_ITEM) {
    CallableStatement cs = null;
    DELETE_CHILD_ITEM_COUNTRY_results results = new DELETE_CHILD_ITEM_COUNTRY_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PARENT_COUNTRY VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.DELETE_CHILD_ITEM_COUNTRY(O_ERROR_MESSAGE,I_PARENT_COUNTRY,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null parent country reaches the package as NULL; what the function does with NULL is
      // decided in the database, not here.
      if (I_PARENT_COUNTRY != null) {
        cs.setString(2, I_PARENT_COUNTRY);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();

      // Outputs start at 4 because three inputs precede them in the block text.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // If the package raises an error, the block aborts before the assignments run, so no partial
      // result is returned.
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
   * Two-field holder for the item-country delete call.
   */
  public static class DELETE_ITEM_COUNTRY_results {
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
   * Same shape as the child delete, but the first key is the country itself; inputs are error
   * message, country and item at 1 to 3.
   */
  public static DELETE_ITEM_COUNTRY_results DELETE_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
                                                                 String I_ITEM) {
    CallableStatement cs = null;
    DELETE_ITEM_COUNTRY_results results = new DELETE_ITEM_COUNTRY_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.DELETE_ITEM_COUNTRY(O_ERROR_MESSAGE,I_COUNTRY_ID,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(2, I_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The return value is registered as INTEGER at 4 and the message as VARCHAR at 5.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Closing in finally still happens after this throw, so the statement is not left open on
      // the transaction's connection.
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
   * Output holder whose third field is text rather than a flag, so it has no integer conversion.
   */
  public static class GET_ITEM_COUNTRY_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when the function left the country output unset, for example when it returned with only
     * an error message.
     */
    String O_COUNTRY_ID;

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

    public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
      this.O_COUNTRY_ID = O_COUNTRY_ID;
    }

    public String getO_COUNTRY_ID() {
      return O_COUNTRY_ID;
    }
  }

  /**
   * Looks up a country for one item and returns it as text, along with the return value and error
   * message.
   */
  public static GET_ITEM_COUNTRY_ID_results GET_ITEM_COUNTRY_ID(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
    CallableStatement cs = null;
    GET_ITEM_COUNTRY_ID_results results = new GET_ITEM_COUNTRY_ID_results();

    try {
      // O_COUNTRY_ID has no initialiser, so it starts NULL and stays NULL unless the function
      // assigns it.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_COUNTRY_ID VARCHAR2(32000);\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.GET_ITEM_COUNTRY_ID(O_ERROR_MESSAGE,O_COUNTRY_ID,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_COUNTRY_ID;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Three outputs follow the two inputs, at positions 3, 4 and 5; only the first is a
      // converted boolean, the other two are plain strings.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Read as a string, so no 1 or 0 decoding applies; a NULL country becomes a Java null.
      results.setO_COUNTRY_ID(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_COUNTRY_ID(null);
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
   * Two-field holder for the country-insert wrapper; the _overload1 suffix exists only on the Java
   * side.
   */
  public static class INSERT_ITEM_COUNTRY_overload1_results {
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
   * The Java name carries a suffix, but the block calls INSERT_ITEM_COUNTRY with three arguments,
   * and the database picks the matching package version by its parameter list.
   */
  public static INSERT_ITEM_COUNTRY_overload1_results INSERT_ITEM_COUNTRY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                     String I_COUNTRY_ID, String I_ITEM) {
    CallableStatement cs = null;
    INSERT_ITEM_COUNTRY_overload1_results results = new INSERT_ITEM_COUNTRY_overload1_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.INSERT_ITEM_COUNTRY(O_ERROR_MESSAGE,I_COUNTRY_ID,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(2, I_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Outputs at 4 and 5 follow three inputs; the message is returned even when the return value
      // is TRUE.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // If the function leaves the message unchanged, the caller gets back the text it passed in.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Two-field holder for the five-argument delivery-country insert.
   */
  public static class INSERT_ITEM_DLVRY_COUNTRY_overload1_results {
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
   * Calls the delivery-country insert with five arguments: error message, item, supplier, origin
   * country and country, in that order.
   */
  public static INSERT_ITEM_DLVRY_COUNTRY_overload1_results INSERT_ITEM_DLVRY_COUNTRY_overload1(DBTransaction dbt,
                                                                                                 String O_ERROR_MESSAGE,
                                                                                                 String I_ITEM, BigDecimal I_SUPPLIER,
                                                                                                 String I_ORIGIN_CNTRY,
                                                                                                 String I_COUNTRY_ID) {
    CallableStatement cs = null;
    INSERT_ITEM_DLVRY_COUNTRY_overload1_results results = new INSERT_ITEM_DLVRY_COUNTRY_overload1_results();

    try {
      // The database picks the five-parameter version of INSERT_ITEM_DLVRY_COUNTRY here because
      // the call passes five arguments; the four-argument wrapper below calls the other version by
      // the same name.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_SUPPLIER NUMBER :=?;\n" + 
                                       "  I_ORIGIN_CNTRY VARCHAR2(32000) :=?;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.INSERT_ITEM_DLVRY_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_CNTRY,I_COUNTRY_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Supplier is the only numeric input and is bound as BigDecimal or as a NUMERIC NULL,
      // matching the NUMBER local.
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_CNTRY != null) {
        cs.setString(4, I_ORIGIN_CNTRY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(5, I_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // With five inputs the outputs move to positions 6 and 7; adding an input would move them
      // again.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Two-field holder for the four-argument delivery-country insert.
   */
  public static class INSERT_ITEM_DLVRY_COUNTRY_overload2_results {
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
   * Same as the five-argument wrapper without the trailing country; the four arguments select the
   * other package version by the same name.
   */
  public static INSERT_ITEM_DLVRY_COUNTRY_overload2_results INSERT_ITEM_DLVRY_COUNTRY_overload2(DBTransaction dbt,
                                                                                                 String O_ERROR_MESSAGE,
                                                                                                 String I_ITEM, BigDecimal I_SUPPLIER,
                                                                                                 String I_ORIGIN_CNTRY) {
    CallableStatement cs = null;
    INSERT_ITEM_DLVRY_COUNTRY_overload2_results results = new INSERT_ITEM_DLVRY_COUNTRY_overload2_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_SUPPLIER NUMBER :=?;\n" + 
                                       "  I_ORIGIN_CNTRY VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.INSERT_ITEM_DLVRY_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_CNTRY);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_CNTRY != null) {
        cs.setString(4, I_ORIGIN_CNTRY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Outputs at 5 and 6 follow the four inputs, one position earlier than in the five-argument
      // version.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();

      // A TRUE return arrives as 1 and is stored as true; FALSE arrives as 0 and is stored as
      // false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Two-field holder for the validation call; it carries no flag, so the validation result comes
   * only through the return value and the message.
   */
  public static class VALIDATE_ITEM_COUNTRY_results {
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
   * Validates one country for one item and passes the pack indicator through as text; four string
   * inputs occupy placeholders 1 to 4.
   */
  public static VALIDATE_ITEM_COUNTRY_results VALIDATE_ITEM_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
                                                                     String I_ITEM, String I_PACK_IND) {
    CallableStatement cs = null;
    VALIDATE_ITEM_COUNTRY_results results = new VALIDATE_ITEM_COUNTRY_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := ITEM_COUNTRY_SQL.VALIDATE_ITEM_COUNTRY(O_ERROR_MESSAGE,I_COUNTRY_ID,I_ITEM,I_PACK_IND);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(2, I_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The pack indicator is sent as a VARCHAR string without any check on the Java side; a null
      // is sent as NULL.
      if (I_PACK_IND != null) {
        cs.setString(4, I_PACK_IND);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read last, and its wasNull check covers this getString only.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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

    // Like every wrapper here, it returns a fresh holder per call, so results are never shared
    // between calls or threads.
    return results;
  }
}
