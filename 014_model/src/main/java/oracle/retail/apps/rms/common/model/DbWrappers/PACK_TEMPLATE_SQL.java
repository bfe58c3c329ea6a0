/*
 * Calls the functions and the one procedure of the database package PACK_TEMPLATE_SQL from Java,
 * one static method per routine, and returns each routine's outputs in a small holder object.
 * Every method builds an anonymous PL/SQL block on the caller's DBTransaction and binds its Java
 * arguments as the starting values of locals declared in that block. The block then calls the
 * packaged routine and copies the results into trailing bind markers, which are read back as OUT
 * parameters. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil.bool_to_int and
 * int_to_bool and are turned back into nullable Boolean objects. The methods share only a static
 * logger, need no call order among themselves and neither commit nor roll back, so database
 * changes stay in the caller's transaction. Failures surface as an unchecked JboException, and the
 * statement is closed in a finally block on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has no instance fields and only static members, so calls on different transactions share nothing
 * but the logger. Each wrapper method is independent and creates and closes its own
 * CallableStatement.
 */
public class PACK_TEMPLATE_SQL {
  /**
   * Used only in the finally blocks, to record a SQLException raised while checking or closing a
   * statement. That exception is logged as a warning and not rethrown, so it cannot replace the
   * method's result or an exception that is already propagating.
   */
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(PACK_TEMPLATE_SQL.class);

  /**
   * Holds the three values read back after BUILD_FILTER_WHERE runs. DEFAULT_RETURN is the
   * function's BOOLEAN result and is null when the block returned NULL; every DEFAULT_RETURN field
   * in the holders below follows the same three-state rule. The fields are package-private and are
   * filled only through the setters by the wrapper.
   */
  public static class BUILD_FILTER_WHERE_results {
    /**
     * TRUE when the block sent back 1 and FALSE when it sent back 0. It is null when the marker
     * was SQL NULL, because the wrapper's wasNull check overrides the comparison result.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_WHERE_CLAUSE;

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

    public void setO_WHERE_CLAUSE(String O_WHERE_CLAUSE) {
      this.O_WHERE_CLAUSE = O_WHERE_CLAUSE;
    }

    public String getO_WHERE_CLAUSE() {
      return O_WHERE_CLAUSE;
    }
  }

  /**
   * Runs PACK_TEMPLATE_SQL.BUILD_FILTER_WHERE. Both O_ERROR_MESSAGE and O_WHERE_CLAUSE are sent in
   * and read back, so whatever the caller passes becomes the local's value before the call, and a
   * null argument starts it as SQL NULL. The holder returns the function result, the error text
   * and the where-clause text exactly as the package left them.
   */
  public static BUILD_FILTER_WHERE_results BUILD_FILTER_WHERE(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              String O_WHERE_CLAUSE, 
                                                              String I_CLEAR_FILTER) {
    // Stays null until the statement exists, so the finally block can skip closing when
    // createCallableStatement itself threw.
    CallableStatement cs = null;
    BUILD_FILTER_WHERE_results results = 
      new BUILD_FILTER_WHERE_results();
    try {
      // The block seeds one local per argument from markers 1 to 3, calls the function, and passes
      // its BOOLEAN result through bool_to_int into marker 4, because JDBC cannot bind a PL/SQL
      // BOOLEAN. JDBC numbers markers in text order, so outputs are markers 4 to 6, and inserting
      // or reordering a line shifts every later index. A string longer than 32000 characters does
      // not fit the VARCHAR2(32000) locals, so the block fails and the caller gets a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                                       "  I_CLEAR_FILTER VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.BUILD_FILTER_WHERE(O_ERROR_MESSAGE,O_WHERE_CLAUSE,I_CLEAR_FILTER);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_WHERE_CLAUSE;\n" + 
                                       "END;\n", 
                                       0);
      // A null Java string is bound through setNull with an explicit VARCHAR type, so the driver
      // gets a typed NULL and the PL/SQL local starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_WHERE_CLAUSE != null) {
        cs.setString(2, O_WHERE_CLAUSE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_CLEAR_FILTER != null) {
        cs.setString(3, I_CLEAR_FILTER);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Registered after all inputs and before execution. The types must match what the block
      // assigns: INTEGER for the converted BOOLEAN, and VARCHAR for the two strings.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);

      // Runs the whole anonymous block in one round trip. The update count it returns is ignored,
      // and the out markers can be read only after this call completes.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison with 1 alone would turn a NULL result into
      // FALSE. The wasNull test right after it restores null. wasNull reports only the most recent
      // getter, so each test must directly follow its own read.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // getString already returns null for SQL NULL, so the wasNull check leaves the same null in
      // place. A non-null value is the package's message text, unchanged.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The where-clause text comes back as the package built it. Nothing here parses, validates
      // or trims it before it reaches the caller.
      results.setO_WHERE_CLAUSE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_WHERE_CLAUSE(null);
      }

    } catch (Exception e) {
      // Any exception during creation, binding, execution or reading is rewrapped in the unchecked
      // JboException with the original as its cause. The caller therefore never receives a partly
      // filled holder.
      throw new oracle.jbo.JboException(e);
    } finally {
      // Runs on both the success and the failure path. isClosed is checked before close, so a
      // statement the driver has already closed is not closed a second time.
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        // Only a SQLException from isClosed or close is caught here. It is logged as a warning and
        // not rethrown, so it does not mask the JboException or the result of the call.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when no exception occurred. Every field has been set from the statement,
    // including when the function returned FALSE, so the caller has to inspect DEFAULT_RETURN and
    // the error text itself.
    return results;
  }

  /**
   * Holds the outputs of BUILD_SUP_COST. O_SUP_COST is read from a NUMERIC out marker as a
   * BigDecimal, so the database number keeps its precision and scale and never passes through
   * double.
   */
  public static class BUILD_SUP_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when the package left the cost NULL. A cost of zero arrives as BigDecimal zero, which
     * is distinct from null.
     */
    BigDecimal O_SUP_COST;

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

    public void setO_SUP_COST(BigDecimal O_SUP_COST) {
      this.O_SUP_COST = O_SUP_COST;
    }

    public BigDecimal getO_SUP_COST() {
      return O_SUP_COST;
    }
  }

  /**
   * Runs BUILD_SUP_COST for a pack template, supplier, origin country and item parent. Example:
   * O_ERROR_MESSAGE null, O_SUP_COST null, template 10, supplier 2000, country "US", parent "P1"
   * are bound to markers 1 to 6 as NULL, NULL, 10, 2000, 'US', 'P1'. The result, error text and
   * cost are then read from markers 7, 8 and 9.
   */
  public static BUILD_SUP_COST_results BUILD_SUP_COST(DBTransaction dbt, 
                                                      String O_ERROR_MESSAGE, 
                                                      BigDecimal O_SUP_COST, 
                                                      BigDecimal I_PACK_TEMPLATE_ID, 
                                                      BigDecimal I_SUPPLIER, 
                                                      String I_ORIGIN_COUNTRY_ID, 
                                                      String I_ITEM_PARENT) {
    CallableStatement cs = null;
    BUILD_SUP_COST_results results = 
      new BUILD_SUP_COST_results();
    try {
      // NUMBER locals are declared without precision, so the BigDecimal inputs reach the function
      // with no rounding on either side. The function's BOOLEAN result is converted with
      // bool_to_int before it is assigned to marker 7.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_SUP_COST NUMBER :=?;\n" + 
                                       "  I_PACK_TEMPLATE_ID NUMBER :=?;\n" + 
                                       "  I_SUPPLIER NUMBER :=?;\n" + 
                                       "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.BUILD_SUP_COST(O_ERROR_MESSAGE,O_SUP_COST,I_PACK_TEMPLATE_ID,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ITEM_PARENT);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_SUP_COST;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null BigDecimal is bound as a NUMERIC-typed NULL. The NUMBER local then starts as NULL
      // instead of zero.
      if (O_SUP_COST != null) {
        cs.setBigDecimal(2, O_SUP_COST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PACK_TEMPLATE_ID != null) {
        cs.setBigDecimal(3, I_PACK_TEMPLATE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(5, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(6, I_ITEM_PARENT);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // These three registrations must follow the six input markers because they match the three
      // assignments placed after the call. Registering marker 9 as VARCHAR would make
      // getBigDecimal depend on driver conversion.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);

      cs.executeUpdate();
      // Same three-state mapping as in BUILD_FILTER_WHERE: 1 becomes TRUE, 0 becomes FALSE, and
      // SQL NULL becomes null through the wasNull override.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // getBigDecimal returns null for SQL NULL, so the following check keeps that null.
      results.setO_SUP_COST(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setO_SUP_COST(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of CHECK_ALL_RECORDS. O_VALID is a second three-state Boolean, filled from
   * an integer marker in the same way as DEFAULT_RETURN.
   */
  public static class CHECK_ALL_RECORDS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;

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

    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }

    public Boolean getO_VALID() {
      return O_VALID;
    }
  }

  /**
   * Runs CHECK_ALL_RECORDS with a number of diffs. O_VALID is a PL/SQL BOOLEAN, so it travels in
   * as an integer through int_to_bool and comes back out through bool_to_int. The Java Boolean the
   * caller passes only sets its starting value.
   */
  public static CHECK_ALL_RECORDS_results CHECK_ALL_RECORDS(DBTransaction dbt, 
                                                             String O_ERROR_MESSAGE, 
                                                             Boolean O_VALID, 
                                                             BigDecimal I_NUM_OF_DIFFS) {
    CallableStatement cs = null;
    CHECK_ALL_RECORDS_results results = 
      new CHECK_ALL_RECORDS_results();
    try {
      // The O_VALID local is initialized through int_to_bool on marker 2, so the integer the
      // wrapper binds becomes a BOOLEAN before the call. The outputs take markers 4 to 6, in the
      // order of the assignments after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_NUM_OF_DIFFS NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.CHECK_ALL_RECORDS(O_ERROR_MESSAGE,O_VALID,I_NUM_OF_DIFFS);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Example: Boolean.TRUE is bound as 1 and becomes TRUE inside the block, and Boolean.FALSE
      // is bound as 0 and becomes FALSE. A null is bound as an INTEGER NULL, so int_to_bool yields
      // NULL.
      if (O_VALID != null) {
        cs.setInt(2, O_VALID ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_NUM_OF_DIFFS != null) {
        cs.setBigDecimal(3, I_NUM_OF_DIFFS);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Marker 6 is registered as INTEGER, not as a boolean JDBC type, because the block assigns
      // the number produced by bool_to_int.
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

      // A returned 0 gives FALSE, and a SQL NULL gives null after the wasNull test. Without that
      // test, a NULL would be read as FALSE.
      results.setO_VALID(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_VALID(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of CHECK_DUPLICATE. O_DUPLICATE is a three-state Boolean decoded from marker
   * 10.
   */
  public static class CHECK_DUPLICATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_DUPLICATE;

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

    public void setO_DUPLICATE(Boolean O_DUPLICATE) {
      this.O_DUPLICATE = O_DUPLICATE;
    }

    public Boolean getO_DUPLICATE() {
      return O_DUPLICATE;
    }
  }

  /**
   * Runs CHECK_DUPLICATE for four diff strings and a template id. The diff arguments are
   * positional, so swapping two of them swaps them in the package call. Any diff left null is sent
   * as SQL NULL. The outputs are markers 8, 9 and 10.
   */
  public static CHECK_DUPLICATE_results CHECK_DUPLICATE(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        Boolean O_DUPLICATE, 
                                                        String I_DIFF_1, 
                                                        String I_DIFF_2, 
                                                        String I_DIFF_3, 
                                                        String I_DIFF_4, 
                                                        BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    CHECK_DUPLICATE_results results = 
      new CHECK_DUPLICATE_results();
    try {
      // Seven locals are seeded from markers 1 to 7 in declaration order, and O_DUPLICATE is
      // converted from an integer with int_to_bool. The three results are assigned to markers 8 to
      // 10 after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_DUPLICATE BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.CHECK_DUPLICATE(O_ERROR_MESSAGE,O_DUPLICATE,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_DUPLICATE);\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The flag goes in as 1 or 0, or as an INTEGER NULL when the caller passes null. Inside the
      // block, int_to_bool turns it back into a BOOLEAN.
      if (O_DUPLICATE != null) {
        cs.setInt(2, O_DUPLICATE ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // The four diff strings occupy markers 3 to 6 in order. Each null becomes a VARCHAR-typed
      // NULL.
      if (I_DIFF_1 != null) {
        cs.setString(3, I_DIFF_1);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(4, I_DIFF_2);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(5, I_DIFF_3);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(6, I_DIFF_4);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(7, I_PACK_TMPL_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // Marker 8 carries the converted function result, marker 9 the error text and marker 10 the
      // converted O_DUPLICATE flag.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // As with the other flags, a returned 0 gives FALSE and a SQL NULL gives null.
      results.setO_DUPLICATE(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setO_DUPLICATE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of CHECK_DUPS. O_DUPS_EXIST is a three-state Boolean read from marker 6.
   */
  public static class CHECK_DUPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_DUPS_EXIST;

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

    public void setO_DUPS_EXIST(Boolean O_DUPS_EXIST) {
      this.O_DUPS_EXIST = O_DUPS_EXIST;
    }

    public Boolean getO_DUPS_EXIST() {
      return O_DUPS_EXIST;
    }
  }

  /**
   * Runs CHECK_DUPS with a diff count bound as a BigDecimal. A fractional count such as 2.5 would
   * reach the package unchanged, because nothing here rounds it. The O_DUPS_EXIST argument is only
   * the starting value of the BOOLEAN local.
   */
  public static CHECK_DUPS_results CHECK_DUPS(DBTransaction dbt, 
                                              String O_ERROR_MESSAGE, 
                                              Boolean O_DUPS_EXIST, 
                                              BigDecimal I_DIFF_COUNT) {
    CallableStatement cs = null;
    CHECK_DUPS_results results = new CHECK_DUPS_results();
    try {
      // Follows the same layout as CHECK_ALL_RECORDS: markers 1 to 3 are inputs, the flag goes
      // through int_to_bool, and markers 4 to 6 return the result, the error text and the
      // converted flag.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_DUPS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_DIFF_COUNT NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.CHECK_DUPS(O_ERROR_MESSAGE,O_DUPS_EXIST,I_DIFF_COUNT);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_DUPS_EXIST);\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Boolean.TRUE becomes 1 and Boolean.FALSE becomes 0. A null is sent as an INTEGER-typed
      // NULL.
      if (O_DUPS_EXIST != null) {
        cs.setInt(2, O_DUPS_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_DIFF_COUNT != null) {
        cs.setBigDecimal(3, I_DIFF_COUNT);
      } else {
        cs.setNull(3, Types.NUMERIC);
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

      // The flag read back from marker 6 is mapped to TRUE, FALSE or null by the getInt and
      // wasNull pair.
      results.setO_DUPS_EXIST(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_DUPS_EXIST(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of CHECK_OVERLAP. O_OVERLAP is a three-state Boolean read from marker 11.
   */
  public static class CHECK_OVERLAP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_OVERLAP;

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

    public void setO_OVERLAP(Boolean O_OVERLAP) {
      this.O_OVERLAP = O_OVERLAP;
    }

    public Boolean getO_OVERLAP() {
      return O_OVERLAP;
    }
  }

  /**
   * Runs CHECK_OVERLAP with a template id, four diff values and a where-clause text, all passed as
   * strings. The template id here is a String and is bound as VARCHAR, whereas most other wrappers
   * take template ids as BigDecimal. The outputs are markers 9, 10 and 11.
   */
  public static CHECK_OVERLAP_results CHECK_OVERLAP(DBTransaction dbt, 
                                                    String O_ERROR_MESSAGE, 
                                                    Boolean O_OVERLAP, 
                                                    String I_PACK_TMPL_ID_USED, 
                                                    String I_DIFF1_USED, 
                                                    String I_DIFF2_USED, 
                                                    String I_DIFF3_USED, 
                                                    String I_DIFF4_USED, 
                                                    String I_WHERE_CLAUSE) {
    CallableStatement cs = null;
    CHECK_OVERLAP_results results = 
      new CHECK_OVERLAP_results();
    try {
      // I_WHERE_CLAUSE is bound as a value into a VARCHAR2 local and is never concatenated into
      // the block text built here. Only the package decides how that text is used.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_OVERLAP BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_PACK_TMPL_ID_USED VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF1_USED VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF2_USED VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF3_USED VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF4_USED VARCHAR2(32000) :=?;\n" + 
                                       "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.CHECK_OVERLAP(O_ERROR_MESSAGE,O_OVERLAP,I_PACK_TMPL_ID_USED,I_DIFF1_USED,I_DIFF2_USED,I_DIFF3_USED,I_DIFF4_USED,I_WHERE_CLAUSE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_OVERLAP);\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The starting value of O_OVERLAP is sent as 1, 0 or an INTEGER NULL. It becomes a BOOLEAN
      // through int_to_bool.
      if (O_OVERLAP != null) {
        cs.setInt(2, O_OVERLAP ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_PACK_TMPL_ID_USED != null) {
        cs.setString(3, I_PACK_TMPL_ID_USED);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_DIFF1_USED != null) {
        cs.setString(4, I_DIFF1_USED);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF2_USED != null) {
        cs.setString(5, I_DIFF2_USED);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF3_USED != null) {
        cs.setString(6, I_DIFF3_USED);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF4_USED != null) {
        cs.setString(7, I_DIFF4_USED);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // The where-clause string is bound as marker 8. If it is longer than 32000 characters, the
      // local's assignment fails and the call ends in a JboException.
      if (I_WHERE_CLAUSE != null) {
        cs.setString(8, I_WHERE_CLAUSE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Marker 9 carries the converted result, marker 10 the error text and marker 11 the
      // converted overlap flag. All three are registered before execution.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // A SQL NULL flag becomes null rather than FALSE because of the wasNull test that follows.
      results.setO_OVERLAP(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setO_OVERLAP(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of COUNT_RECS. Unlike the other holders, it also carries I_PACK_TMPL_ID,
   * read back from the block after the call.
   */
  public static class COUNT_RECS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The record count as a BigDecimal. A NULL count stays null and is not turned into zero.
     */
    BigDecimal O_REC_COUNT;
    /**
     * The template id local's value after the call, taken from marker 7.
     */
    BigDecimal I_PACK_TMPL_ID;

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

    public void setO_REC_COUNT(BigDecimal O_REC_COUNT) {
      this.O_REC_COUNT = O_REC_COUNT;
    }

    public BigDecimal getO_REC_COUNT() {
      return O_REC_COUNT;
    }

    public void setI_PACK_TMPL_ID(BigDecimal I_PACK_TMPL_ID) {
      this.I_PACK_TMPL_ID = I_PACK_TMPL_ID;
    }

    public BigDecimal getI_PACK_TMPL_ID() {
      return I_PACK_TMPL_ID;
    }
  }

  /**
   * Runs COUNT_RECS for a template id. The block returns four values: the converted result at
   * marker 4, the error text at 5, the count at 6 and the template id local at 7. The O_REC_COUNT
   * argument only seeds the count local.
   */
  public static COUNT_RECS_results COUNT_RECS(DBTransaction dbt, 
                                              String O_ERROR_MESSAGE, 
                                              BigDecimal O_REC_COUNT, 
                                              BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    COUNT_RECS_results results = new COUNT_RECS_results();
    try {
      // The final assignment copies I_PACK_TMPL_ID into an out marker, so the id the holder
      // reports is the local's value after the package call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_REC_COUNT NUMBER :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.COUNT_RECS(O_ERROR_MESSAGE,O_REC_COUNT,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_REC_COUNT;\n" + 
                                       "  ?     := I_PACK_TMPL_ID;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The starting count is bound as a BigDecimal, or as a NUMERIC NULL when the caller passes
      // null.
      if (O_REC_COUNT != null) {
        cs.setBigDecimal(2, O_REC_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(3, I_PACK_TMPL_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Two NUMERIC registrations follow the INTEGER and VARCHAR ones, because the block assigns
      // the count and then the id.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.registerOutParameter(7, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // getBigDecimal keeps the count's exact value. The wasNull check keeps a NULL as null.
      results.setO_REC_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_REC_COUNT(null);
      }

      // Reads marker 7, the final out marker. A NULL id in the block ends up as null in the
      // holder.
      results.setI_PACK_TMPL_ID(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setI_PACK_TMPL_ID(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_INVALID_DIFFS: only the three-state function result and the error
   * text.
   */
  public static class DELETE_INVALID_DIFFS_results {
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
   * Runs DELETE_INVALID_DIFFS for one item parent. Two inputs fill markers 1 and 2, and the result
   * and error text come back from markers 3 and 4. No commit happens here.
   */
  public static DELETE_INVALID_DIFFS_results DELETE_INVALID_DIFFS(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  String I_ITEM_PARENT) {
    CallableStatement cs = null;
    DELETE_INVALID_DIFFS_results results = 
      new DELETE_INVALID_DIFFS_results();
    try {
      // The shortest function block: two seeded locals and two out assignments. DEFAULT_RETURN
      // still goes through bool_to_int because the function returns a PL/SQL BOOLEAN.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.DELETE_INVALID_DIFFS(O_ERROR_MESSAGE,I_ITEM_PARENT);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(2, I_ITEM_PARENT);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Registered as INTEGER and VARCHAR to match the bool_to_int number and the error string
      // assigned after the call.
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
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_PACK_ITEM_EXPENSES: the three-state result and the error text.
   */
  public static class DELETE_PACK_ITEM_EXPENSES_results {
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
   * Runs DELETE_PACK_ITEM_EXPENSES with an order number, a pack number, an item parent and four
   * diffs. It has the same argument list and marker layout as UPDATE_PACK_ITEM_EXPENSES. Eight
   * inputs take markers 1 to 8, and the outputs are 9 and 10.
   */
  public static DELETE_PACK_ITEM_EXPENSES_results DELETE_PACK_ITEM_EXPENSES(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal I_ORDER_NO, 
                                                                            String I_PACK_NO, 
                                                                            String I_ITEM_PARENT, 
                                                                            String I_DIFF_1, 
                                                                            String I_DIFF_2, 
                                                                            String I_DIFF_3, 
                                                                            String I_DIFF_4) {
    CallableStatement cs = null;
    DELETE_PACK_ITEM_EXPENSES_results results = 
      new DELETE_PACK_ITEM_EXPENSES_results();
    try {
      // The order number is declared NUMBER while the pack number is VARCHAR2, so they are bound
      // with setBigDecimal and setString respectively. Swapping their Java types would break the
      // binding.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ORDER_NO NUMBER :=?;\n" + 
                                       "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.DELETE_PACK_ITEM_EXPENSES(O_ERROR_MESSAGE,I_ORDER_NO,I_PACK_NO,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null order number is bound as a NUMERIC NULL, and the NUMBER local starts empty.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PACK_NO != null) {
        cs.setString(3, I_PACK_NO);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(4, I_ITEM_PARENT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(5, I_DIFF_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(6, I_DIFF_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(7, I_DIFF_3);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(8, I_DIFF_4);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Only two outputs follow the eight inputs: the converted result and the error text.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_PACK_TEMPLATE: the three-state result and the error text.
   */
  public static class DELETE_PACK_TEMPLATE_results {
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
   * Runs DELETE_PACK_TEMPLATE for one template id. I_HEAD_AND_TAIL is a Boolean input converted
   * with int_to_bool. Unlike the O_ flags of other wrappers, it is not read back after the call.
   */
  public static DELETE_PACK_TEMPLATE_results DELETE_PACK_TEMPLATE(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  BigDecimal I_PACK_TMPL_ID, 
                                                                  Boolean I_HEAD_AND_TAIL) {
    CallableStatement cs = null;
    DELETE_PACK_TEMPLATE_results results = 
      new DELETE_PACK_TEMPLATE_results();
    try {
      // The BOOLEAN local I_HEAD_AND_TAIL is built from marker 3 by int_to_bool. The only outputs
      // are the converted result at marker 4 and the error text at marker 5.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_HEAD_AND_TAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.DELETE_PACK_TEMPLATE(O_ERROR_MESSAGE,I_PACK_TMPL_ID,I_HEAD_AND_TAIL);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Example: Boolean.TRUE is bound as 1 and becomes TRUE in the block, and Boolean.FALSE is
      // bound as 0 and becomes FALSE. A null is bound as an INTEGER NULL, so the package receives
      // a NULL BOOLEAN.
      if (I_HEAD_AND_TAIL != null) {
        cs.setInt(3, I_HEAD_AND_TAIL ? 1 : 0);
      } else {
        cs.setNull(3, Types.INTEGER);
      }
      // Marker 4 is INTEGER because it receives the bool_to_int result. Marker 5 is VARCHAR for
      // the error text.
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
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_PACK_TMPL_DETAIL: the three-state result and the error text.
   */
  public static class DELETE_PACK_TMPL_DETAIL_results {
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
   * Runs DELETE_PACK_TMPL_DETAIL for a template id and four diffs. It has the same inputs as
   * DELETE_TEMP_PACK_TMPL and differs only in the packaged function called. Markers 1 to 6 are
   * inputs, and 7 and 8 are outputs.
   */
  public static DELETE_PACK_TMPL_DETAIL_results DELETE_PACK_TMPL_DETAIL(DBTransaction dbt, 
                                                                         String O_ERROR_MESSAGE, 
                                                                         BigDecimal I_PACK_TMPL_ID, 
                                                                         String I_DIFF_1, 
                                                                         String I_DIFF_2, 
                                                                         String I_DIFF_3, 
                                                                         String I_DIFF_4) {
    CallableStatement cs = null;
    DELETE_PACK_TMPL_DETAIL_results results = 
      new DELETE_PACK_TMPL_DETAIL_results();
    try {
      // The template id is a NUMBER local seeded from marker 2. The four VARCHAR2 diff locals
      // follow in order on markers 3 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.DELETE_PACK_TMPL_DETAIL(O_ERROR_MESSAGE,I_PACK_TMPL_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The template id is bound as a BigDecimal. A null id is sent as a NUMERIC NULL rather than
      // being rejected here.
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // The diff values fill markers 3 to 6 in argument order. Unused diffs can be passed as null
      // and become VARCHAR NULLs.
      if (I_DIFF_1 != null) {
        cs.setString(3, I_DIFF_1);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(4, I_DIFF_2);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(5, I_DIFF_3);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(6, I_DIFF_4);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // The result and error markers come after the six inputs because their assignments follow
      // the call in the block.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_PACK_TMPL_HEAD_TL: the three-state result and the error text.
   */
  public static class DELETE_PACK_TMPL_HEAD_TL_results {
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
   * Runs DELETE_PACK_TMPL_HEAD_TL for one template id. Markers 1 and 2 carry the error seed and
   * the id, and markers 3 and 4 return the result and the error text.
   */
  public static DELETE_PACK_TMPL_HEAD_TL_results DELETE_PACK_TMPL_HEAD_TL(DBTransaction dbt, 
                                                                          String O_ERROR_MESSAGE, 
                                                                          BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    DELETE_PACK_TMPL_HEAD_TL_results results = 
      new DELETE_PACK_TMPL_HEAD_TL_results();
    try {
      // Two seeded locals and two out assignments. The BOOLEAN result is converted with
      // bool_to_int because JDBC has no binding for it.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.DELETE_PACK_TMPL_HEAD_TL(O_ERROR_MESSAGE,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Marker 3 is INTEGER for the converted result and marker 4 is VARCHAR for the error text.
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
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_TEMP_PACK_TMPL: the three-state result and the error text.
   */
  public static class DELETE_TEMP_PACK_TMPL_results {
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
   * Runs DELETE_TEMP_PACK_TMPL for a template id and four diffs. The binding order matches
   * DELETE_PACK_TMPL_DETAIL: markers 1 to 6 are inputs and markers 7 and 8 are outputs.
   */
  public static DELETE_TEMP_PACK_TMPL_results DELETE_TEMP_PACK_TMPL(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE, 
                                                                    BigDecimal I_PACK_TMPL_ID, 
                                                                    String I_DIFF_1, 
                                                                    String I_DIFF_2, 
                                                                    String I_DIFF_3, 
                                                                    String I_DIFF_4) {
    CallableStatement cs = null;
    DELETE_TEMP_PACK_TMPL_results results = 
      new DELETE_TEMP_PACK_TMPL_results();
    try {
      // Same block layout as DELETE_PACK_TMPL_DETAIL, but it calls DELETE_TEMP_PACK_TMPL. Each
      // argument is copied into a local before the call, so the package sees the bound values.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.DELETE_TEMP_PACK_TMPL(O_ERROR_MESSAGE,I_PACK_TMPL_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_DIFF_1 != null) {
        cs.setString(3, I_DIFF_1);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(4, I_DIFF_2);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(5, I_DIFF_3);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(6, I_DIFF_4);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // The outputs follow the six inputs. Each registration has to match the type assigned in the
      // block.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of EXIST. O_EXIST is a three-state Boolean read from marker 6.
   */
  public static class EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * Runs EXIST for one template id. O_EXIST goes in through int_to_bool as its starting value and
   * comes back through bool_to_int. The holder's DEFAULT_RETURN and O_EXIST are separate values.
   */
  public static EXIST_results EXIST(DBTransaction dbt, 
                                    String O_ERROR_MESSAGE, 
                                    Boolean O_EXIST, 
                                    BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try {
      // The flag local is built by int_to_bool from marker 2. The template id fills marker 3, and
      // outputs take markers 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Boolean.TRUE goes in as 1 and Boolean.FALSE as 0. A null starting value goes in as an
      // INTEGER NULL.
      if (O_EXIST != null) {
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(3, I_PACK_TMPL_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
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

      // A 1 from the block gives TRUE and a 0 gives FALSE. A SQL NULL gives null after the wasNull
      // test.
      results.setO_EXIST(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXIST(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_DESC: the three-state result, the error text and the template
   * description.
   */
  public static class GET_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_PACK_TMPL_DESC;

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

    public void setO_PACK_TMPL_DESC(String O_PACK_TMPL_DESC) {
      this.O_PACK_TMPL_DESC = O_PACK_TMPL_DESC;
    }

    public String getO_PACK_TMPL_DESC() {
      return O_PACK_TMPL_DESC;
    }
  }

  /**
   * Runs GET_DESC for one template id. The description argument seeds the description local, and
   * the value read from marker 6 is whatever the local holds after the call.
   */
  public static GET_DESC_results GET_DESC(DBTransaction dbt, 
                                          String O_ERROR_MESSAGE, 
                                          String O_PACK_TMPL_DESC, 
                                          BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    GET_DESC_results results = new GET_DESC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_PACK_TMPL_DESC VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.GET_DESC(O_ERROR_MESSAGE,O_PACK_TMPL_DESC,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_PACK_TMPL_DESC;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The starting description is bound as a string, or as a VARCHAR NULL when the caller passes
      // null.
      if (O_PACK_TMPL_DESC != null) {
        cs.setString(2, O_PACK_TMPL_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(3, I_PACK_TMPL_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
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

      // The description is read from marker 6. A SQL NULL stays null in the holder.
      results.setO_PACK_TMPL_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_PACK_TMPL_DESC(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_FASH_PREPACK_IND. The indicator comes back as the three-state Boolean
   * O_EXISTS.
   */
  public static class GET_FASH_PREPACK_IND_results {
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
   * Runs GET_FASH_PREPACK_IND for one template id. O_EXISTS is a PL/SQL BOOLEAN, converted in with
   * int_to_bool and out with bool_to_int. The outputs are markers 4 to 6.
   */
  public static GET_FASH_PREPACK_IND_results GET_FASH_PREPACK_IND(DBTransaction dbt, 
                                                                  String O_ERROR_MESSAGE, 
                                                                  Boolean O_EXISTS, 
                                                                  BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    GET_FASH_PREPACK_IND_results results = 
      new GET_FASH_PREPACK_IND_results();
    try {
      // The block declares O_EXISTS as BOOLEAN seeded from marker 2. After the call it returns the
      // result, the error text and the converted flag in that order.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.GET_FASH_PREPACK_IND(O_ERROR_MESSAGE,O_EXISTS,I_PACK_TMPL_ID);\n" + 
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
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(3, I_PACK_TMPL_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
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

      // A 0 becomes FALSE and a SQL NULL becomes null, following the same getInt and wasNull
      // pattern as DEFAULT_RETURN.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_GROUPS_AND_DESC: the result, the error text, a three-state O_EXISTS,
   * the description and four group strings.
   */
  public static class GET_GROUPS_AND_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_PACK_TMPL_DESC;
    String O_GROUP_1;
    String O_GROUP_2;
    String O_GROUP_3;
    String O_GROUP_4;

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

    public void setO_PACK_TMPL_DESC(String O_PACK_TMPL_DESC) {
      this.O_PACK_TMPL_DESC = O_PACK_TMPL_DESC;
    }

    public String getO_PACK_TMPL_DESC() {
      return O_PACK_TMPL_DESC;
    }

    public void setO_GROUP_1(String O_GROUP_1) {
      this.O_GROUP_1 = O_GROUP_1;
    }

    public String getO_GROUP_1() {
      return O_GROUP_1;
    }

    public void setO_GROUP_2(String O_GROUP_2) {
      this.O_GROUP_2 = O_GROUP_2;
    }

    public String getO_GROUP_2() {
      return O_GROUP_2;
    }

    public void setO_GROUP_3(String O_GROUP_3) {
      this.O_GROUP_3 = O_GROUP_3;
    }

    public String getO_GROUP_3() {
      return O_GROUP_3;
    }

    public void setO_GROUP_4(String O_GROUP_4) {
      this.O_GROUP_4 = O_GROUP_4;
    }

    public String getO_GROUP_4() {
      return O_GROUP_4;
    }
  }

  /**
   * Runs GET_GROUPS_AND_DESC for one template id. The seven O_ arguments only seed their locals,
   * and the template id is the last input. All eight values after the result are read back, so
   * eight inputs map to sixteen markers in total.
   */
  public static GET_GROUPS_AND_DESC_results GET_GROUPS_AND_DESC(DBTransaction dbt, 
                                                                String O_ERROR_MESSAGE, 
                                                                Boolean O_EXISTS, 
                                                                String O_PACK_TMPL_DESC, 
                                                                String O_GROUP_1, 
                                                                String O_GROUP_2, 
                                                                String O_GROUP_3, 
                                                                String O_GROUP_4, 
                                                                BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    GET_GROUPS_AND_DESC_results results = 
      new GET_GROUPS_AND_DESC_results();
    try {
      // Worked positions: markers 1 to 8 seed the error text, the flag (through int_to_bool), the
      // description, groups 1 to 4 and the template id. Markers 9 to 16 return the result, the
      // error text, the flag, the description and groups 1 to 4, in the order of the assignments
      // after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                       "  O_PACK_TMPL_DESC VARCHAR2(32000) :=?;\n" + 
                                       "  O_GROUP_1 VARCHAR2(32000) :=?;\n" + 
                                       "  O_GROUP_2 VARCHAR2(32000) :=?;\n" + 
                                       "  O_GROUP_3 VARCHAR2(32000) :=?;\n" + 
                                       "  O_GROUP_4 VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.GET_GROUPS_AND_DESC(O_ERROR_MESSAGE,O_EXISTS,O_PACK_TMPL_DESC,O_GROUP_1,O_GROUP_2,O_GROUP_3,O_GROUP_4,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                       "  ?     := O_PACK_TMPL_DESC;\n" + 
                                       "  ?     := O_GROUP_1;\n" + 
                                       "  ?     := O_GROUP_2;\n" + 
                                       "  ?     := O_GROUP_3;\n" + 
                                       "  ?     := O_GROUP_4;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The flag's starting value is sent as 1, 0 or an INTEGER NULL. Inside the block,
      // int_to_bool turns it into a BOOLEAN.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (O_PACK_TMPL_DESC != null) {
        cs.setString(3, O_PACK_TMPL_DESC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The four group strings fill markers 4 to 7 in order, and each null becomes a VARCHAR NULL.
      if (O_GROUP_1 != null) {
        cs.setString(4, O_GROUP_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_GROUP_2 != null) {
        cs.setString(5, O_GROUP_2);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_GROUP_3 != null) {
        cs.setString(6, O_GROUP_3);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (O_GROUP_4 != null) {
        cs.setString(7, O_GROUP_4);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(8, I_PACK_TMPL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // Marker 11 is INTEGER because O_EXISTS comes back through bool_to_int. Every other output
      // after the error text is VARCHAR.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // O_EXISTS is decoded like DEFAULT_RETURN, so a NULL flag stays null instead of becoming
      // FALSE.
      results.setO_EXISTS(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

      results.setO_PACK_TMPL_DESC(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_PACK_TMPL_DESC(null);
      }

      // Each group is read from its own marker, 13 to 16, and kept null when SQL NULL was
      // returned.
      results.setO_GROUP_1(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_GROUP_1(null);
      }

      results.setO_GROUP_2(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_GROUP_2(null);
      }

      results.setO_GROUP_3(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_GROUP_3(null);
      }

      results.setO_GROUP_4(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_GROUP_4(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_NEXT_SEQ_NO: the three-state result, the error text and a sequence
   * number as a BigDecimal.
   */
  public static class GET_NEXT_SEQ_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SEQ_NO;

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

    public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
      this.O_SEQ_NO = O_SEQ_NO;
    }

    public BigDecimal getO_SEQ_NO() {
      return O_SEQ_NO;
    }
  }

  /**
   * Runs GET_NEXT_SEQ_NO for one template id. The O_SEQ_NO argument seeds the local, and the value
   * returned in marker 6 is the local after the call.
   */
  public static GET_NEXT_SEQ_NO_results GET_NEXT_SEQ_NO(DBTransaction dbt, 
                                                        String O_ERROR_MESSAGE, 
                                                        BigDecimal O_SEQ_NO, 
                                                        BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    GET_NEXT_SEQ_NO_results results = new GET_NEXT_SEQ_NO_results();
    try {
      // Two NUMBER locals and one VARCHAR2 local are seeded from markers 1 to 3. The sequence
      // number then comes back through marker 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_SEQ_NO NUMBER :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.GET_NEXT_SEQ_NO(O_ERROR_MESSAGE,O_SEQ_NO,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_SEQ_NO;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_SEQ_NO != null) {
        cs.setBigDecimal(2, O_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(3, I_PACK_TMPL_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The sequence number keeps its exact decimal value as a BigDecimal. A NULL stays null and
      // is not turned into zero.
      results.setO_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_SEQ_NO(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of INSERT_HEAD: the three-state result and the error text.
   */
  public static class INSERT_HEAD_results {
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
   * Runs INSERT_HEAD with a template id, description, pack type, four diff groups, an indicator
   * and a receive-as type. Ten inputs fill markers 1 to 10, and the outputs are markers 11 and 12.
   * Any rows the package writes stay uncommitted from this method's side.
   */
  public static INSERT_HEAD_results INSERT_HEAD(DBTransaction dbt, 
                                                String O_ERROR_MESSAGE, 
                                                BigDecimal I_PACK_TMPL_ID, 
                                                String I_PACK_TMPL_DESC, 
                                                String I_PACK_TYPE, 
                                                String I_DIFF_GROUP_1, 
                                                String I_DIFF_GROUP_2, 
                                                String I_DIFF_GROUP_3, 
                                                String I_DIFF_GROUP_4, 
                                                String I_FASH_PREPACK_IND, 
                                                String I_RECEIVE_AS_TYPE) {
    CallableStatement cs = null;
    INSERT_HEAD_results results = new INSERT_HEAD_results();
    try {
      // Every input except the template id is a VARCHAR2 local. The argument order of the package
      // call must match the order in which the markers are bound below.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_PACK_TMPL_DESC VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_GROUP_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_GROUP_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_GROUP_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_GROUP_4 VARCHAR2(32000) :=?;\n" + 
                                       "  I_FASH_PREPACK_IND VARCHAR2(32000) :=?;\n" + 
                                       "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.INSERT_HEAD(O_ERROR_MESSAGE,I_PACK_TMPL_ID,I_PACK_TMPL_DESC,I_PACK_TYPE,I_DIFF_GROUP_1,I_DIFF_GROUP_2,I_DIFF_GROUP_3,I_DIFF_GROUP_4,I_FASH_PREPACK_IND,I_RECEIVE_AS_TYPE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PACK_TMPL_DESC != null) {
        cs.setString(3, I_PACK_TMPL_DESC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(4, I_PACK_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_GROUP_1 != null) {
        cs.setString(5, I_DIFF_GROUP_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_GROUP_2 != null) {
        cs.setString(6, I_DIFF_GROUP_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF_GROUP_3 != null) {
        cs.setString(7, I_DIFF_GROUP_3);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DIFF_GROUP_4 != null) {
        cs.setString(8, I_DIFF_GROUP_4);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // I_FASH_PREPACK_IND is passed as a string here, whereas GET_FASH_PREPACK_IND reports a
      // Boolean. Nothing in this class converts between the two forms.
      if (I_FASH_PREPACK_IND != null) {
        cs.setString(9, I_FASH_PREPACK_IND);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(10, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // The two outputs follow the ten inputs: the converted result at marker 11 and the error
      // text at marker 12.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of INSERT_UPDATE_PACK_TMPL_DETAIL: the three-state result and the error
   * text.
   */
  public static class INSERT_UPDATE_PACK_TMPL_DETAIL_results {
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
   * Runs INSERT_UPDATE_PACK_TMPL_DETAIL for a template id, four diffs and a quantity. Markers 1 to
   * 7 are inputs and markers 8 and 9 are outputs.
   */
  public static INSERT_UPDATE_PACK_TMPL_DETAIL_results INSERT_UPDATE_PACK_TMPL_DETAIL(DBTransaction dbt, 
                                                                                      String O_ERROR_MESSAGE, 
                                                                                      BigDecimal I_PACK_TMPL_ID, 
                                                                                      String I_DIFF_1, 
                                                                                      String I_DIFF_2, 
                                                                                      String I_DIFF_3, 
                                                                                      String I_DIFF_4, 
                                                                                      BigDecimal I_QTY) {
    CallableStatement cs = null;
    INSERT_UPDATE_PACK_TMPL_DETAIL_results results = 
      new INSERT_UPDATE_PACK_TMPL_DETAIL_results();
    try {
      // The quantity is the last NUMBER local, on marker 7. Its BigDecimal value is passed on
      // without Java-side rounding.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                       "  I_QTY NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.INSERT_UPDATE_PACK_TMPL_DETAIL(O_ERROR_MESSAGE,I_PACK_TMPL_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_QTY);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_DIFF_1 != null) {
        cs.setString(3, I_DIFF_1);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(4, I_DIFF_2);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(5, I_DIFF_3);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(6, I_DIFF_4);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // A null quantity is bound as a NUMERIC NULL. A quantity of zero is sent as 0, so the
      // package can tell the two apart.
      if (I_QTY != null) {
        cs.setBigDecimal(7, I_QTY);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // The result and error markers follow the seven inputs, in the order of the assignments
      // after the call.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of LIKE_TMPL: the three-state result and the error text.
   */
  public static class LIKE_TMPL_results {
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
   * Runs LIKE_TMPL with a new template id, its description and the id of an existing template.
   * Markers 1 to 4 are inputs and markers 5 and 6 are outputs.
   */
  public static LIKE_TMPL_results LIKE_TMPL(DBTransaction dbt, 
                                            String O_ERROR_MESSAGE, 
                                            BigDecimal I_NEW_PACK_TMPL_ID, 
                                            String I_NEW_PACK_TMPL_DESC, 
                                            BigDecimal I_LIKE_TMPL) {
    CallableStatement cs = null;
    LIKE_TMPL_results results = new LIKE_TMPL_results();
    try {
      // The two ids are NUMBER locals and the description is VARCHAR2. The order of the package
      // call matches the declaration order, which matches the binding order.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_NEW_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_NEW_PACK_TMPL_DESC VARCHAR2(32000) :=?;\n" + 
                                       "  I_LIKE_TMPL NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.LIKE_TMPL(O_ERROR_MESSAGE,I_NEW_PACK_TMPL_ID,I_NEW_PACK_TMPL_DESC,I_LIKE_TMPL);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_NEW_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_NEW_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_NEW_PACK_TMPL_DESC != null) {
        cs.setString(3, I_NEW_PACK_TMPL_DESC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The id of the template being copied is bound as marker 4, with a NUMERIC NULL when it is
      // missing.
      if (I_LIKE_TMPL != null) {
        cs.setBigDecimal(4, I_LIKE_TMPL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holds the outputs of the NEXT_PACK_TEMPLATE_ID procedure. It has no DEFAULT_RETURN; success or
   * failure is reported through O_RETURN_CODE and O_ERROR_MESSAGE.
   */
  public static class NEXT_PACK_TEMPLATE_ID_results {
      String O_ERROR_MESSAGE;
      /**
       * The template id local after the procedure has run, read from marker 3.
       */
      BigDecimal IO_PACK_TMPL_ID;
      /**
       * The procedure's return code as text, read from marker 4. This wrapper neither interprets
       * it nor throws on it.
       */
      String O_RETURN_CODE;
      
      
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public void setIO_PACK_TMPL_ID(BigDecimal IO_PACK_TMPL_ID) {
          this.IO_PACK_TMPL_ID = IO_PACK_TMPL_ID;
      }
      public BigDecimal getIO_PACK_TMPL_ID() {
          return IO_PACK_TMPL_ID;
      }
      public void setO_RETURN_CODE(String O_RETURN_CODE) {
          this.O_RETURN_CODE = O_RETURN_CODE;
      }
      public String getO_RETURN_CODE() {
          return O_RETURN_CODE;
      }
  }  
  
  // Procedure call: no boolean return value, only OUT parameters.
  public static NEXT_PACK_TEMPLATE_ID_results NEXT_PACK_TEMPLATE_ID (DBTransaction dbt, BigDecimal IO_PACK_TMPL_ID) {
      // Same statement lifecycle as the function wrappers: create, bind, execute, read, then close
      // in the finally block.
      CallableStatement cs = null;
      NEXT_PACK_TEMPLATE_ID_results results = new NEXT_PACK_TEMPLATE_ID_results(); 
      try {
          // O_ERROR_MESSAGE and O_RETURN_CODE are declared without an initializer, so they start
          // as NULL and consume no input markers. Only IO_PACK_TMPL_ID is seeded, from marker 1,
          // and the outputs are markers 2 to 4. No bool_to_int is needed because the procedure has
          // no BOOLEAN result.
          cs = 
              dbt.createCallableStatement("DECLARE\n" + 
                                         "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
                                         "  IO_PACK_TMPL_ID NUMBER :=?;\n" + 
                                         "  O_RETURN_CODE VARCHAR2(32000);\n" + 
                                         "BEGIN\n" +  
                                         "   PACK_TEMPLATE_SQL.NEXT_PACK_TEMPLATE_ID(O_ERROR_MESSAGE,IO_PACK_TMPL_ID,O_RETURN_CODE);\n" + 
                                         "  ?     := O_ERROR_MESSAGE;\n" + 
                                         "  ?     := IO_PACK_TMPL_ID;\n" + 
                                         "  ?     := O_RETURN_CODE;\n" + 
                                         "END;\n", 0);
          
          // The id passed in becomes the starting value of the IO local. A null is sent as a
          // NUMERIC NULL.
          if (IO_PACK_TMPL_ID != null) {
              cs.setBigDecimal(1,IO_PACK_TMPL_ID);
          } else {
              cs.setNull(1,java.sql.Types.NUMERIC);
          }           
          
          // The three registrations follow the single input marker and match the VARCHAR, NUMBER
          // and VARCHAR values assigned after the call.
          cs.registerOutParameter(2, Types.VARCHAR);
          cs.registerOutParameter(3, Types.NUMERIC);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.executeUpdate();
          
          results.setO_ERROR_MESSAGE(cs.getString(2));
          if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
          }

          // The id read back is the local after the call, kept null when the block left it NULL.
          results.setIO_PACK_TMPL_ID(cs.getBigDecimal(3));
          if (cs.wasNull()) {
               results.setIO_PACK_TMPL_ID(null);
          }

          // A NULL return code stays null, so callers cannot assume a non-null code on success.
          results.setO_RETURN_CODE(cs.getString(4));
          if (cs.wasNull()) {
               results.setO_RETURN_CODE(null);
          }

      } catch (Exception e) {
          throw new oracle.jbo.JboException(e);
      } finally {
          try {
              if (cs != null) {
                  if (!cs.isClosed()) {
                      cs.close();
                  }
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }

      // Returned whenever execution and reading completed without an exception, whatever return
      // code the procedure set.
      return results;
  }
  
  
  /**
   * Holds the outputs of PACK_TMPL_QTY: the three-state result, the error text and a quantity as a
   * BigDecimal.
   */
  public static class PACK_TMPL_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_PACK_TMPL_QTY;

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

    public void setO_PACK_TMPL_QTY(BigDecimal O_PACK_TMPL_QTY) {
      this.O_PACK_TMPL_QTY = O_PACK_TMPL_QTY;
    }

    public BigDecimal getO_PACK_TMPL_QTY() {
      return O_PACK_TMPL_QTY;
    }
  }

  /**
   * Runs PACK_TMPL_QTY for a pack number given as a string. The quantity argument only seeds its
   * NUMBER local, and the holder carries the value from marker 6.
   */
  public static PACK_TMPL_QTY_results PACK_TMPL_QTY(DBTransaction dbt, 
                                                    String O_ERROR_MESSAGE, 
                                                    BigDecimal O_PACK_TMPL_QTY, 
                                                    String I_PACK_NO) {
    CallableStatement cs = null;
    PACK_TMPL_QTY_results results = new PACK_TMPL_QTY_results();
    try {
      // The pack number is a VARCHAR2 local on marker 3, unlike the NUMBER template ids used
      // elsewhere.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  O_PACK_TMPL_QTY NUMBER :=?;\n" + 
                                       "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.PACK_TMPL_QTY(O_ERROR_MESSAGE,O_PACK_TMPL_QTY,I_PACK_NO);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "  ?     := O_PACK_TMPL_QTY;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_PACK_TMPL_QTY != null) {
        cs.setBigDecimal(2, O_PACK_TMPL_QTY);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // A null pack number is bound as a VARCHAR NULL and passed to the function as NULL.
      if (I_PACK_NO != null) {
        cs.setString(3, I_PACK_NO);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The quantity keeps its exact value as a BigDecimal. A NULL stays null rather than becoming
      // zero.
      results.setO_PACK_TMPL_QTY(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_PACK_TMPL_QTY(null);
      }

    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of the two-argument POP_TEMP_PACK_TMPL call: the three-state result and the
   * error text.
   */
  public static class POP_TEMP_PACK_TMPL_overload1_results {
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
   * Calls the PL/SQL function POP_TEMP_PACK_TMPL with only an error seed and a template id. The
   * Java name carries the overload suffix because Java methods here cannot share the name while
   * both take a DBTransaction and BigDecimal ids.
   */
  public static POP_TEMP_PACK_TMPL_overload1_results POP_TEMP_PACK_TMPL_overload1(DBTransaction dbt, 
                                                                                  String O_ERROR_MESSAGE, 
                                                                                  BigDecimal I_PACK_TMPL_ID) {
    CallableStatement cs = null;
    POP_TEMP_PACK_TMPL_overload1_results results = 
      new POP_TEMP_PACK_TMPL_overload1_results();
    try {
      // The block text calls POP_TEMP_PACK_TMPL with two arguments. PL/SQL chooses the overload
      // from the number and types of the arguments, so adding an argument here would select the
      // other one.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.POP_TEMP_PACK_TMPL(O_ERROR_MESSAGE,I_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Outputs are markers 3 and 4, right after the two inputs.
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
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of the three-argument POP_TEMP_PACK_TMPL call: the three-state result and
   * the error text.
   */
  public static class POP_TEMP_PACK_TMPL_overload2_results {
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
   * Calls POP_TEMP_PACK_TMPL with a template id and a second template id. The block passes three
   * arguments, which selects the other PL/SQL overload of the same name.
   */
  public static POP_TEMP_PACK_TMPL_overload2_results POP_TEMP_PACK_TMPL_overload2(DBTransaction dbt, 
                                                                                  String O_ERROR_MESSAGE, 
                                                                                  BigDecimal I_PACK_TMPL_ID, 
                                                                                  BigDecimal I_LIKE_PACK_TMPL_ID) {
    CallableStatement cs = null;
    POP_TEMP_PACK_TMPL_overload2_results results = 
      new POP_TEMP_PACK_TMPL_overload2_results();
    try {
      // Identical to the two-argument block except for the extra NUMBER local on marker 3. That
      // extra marker moves the outputs to positions 4 and 5.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "  I_LIKE_PACK_TMPL_ID NUMBER :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.POP_TEMP_PACK_TMPL(O_ERROR_MESSAGE,I_PACK_TMPL_ID,I_LIKE_PACK_TMPL_ID);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_TMPL_ID != null) {
        cs.setBigDecimal(2, I_PACK_TMPL_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // A null second id is still bound, as a NUMERIC NULL, so the three-argument overload is
      // called with a NULL and not the two-argument one.
      if (I_LIKE_PACK_TMPL_ID != null) {
        cs.setBigDecimal(3, I_LIKE_PACK_TMPL_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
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
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of UPDATE_PACK_ITEM_EXPENSES: the three-state result and the error text.
   */
  public static class UPDATE_PACK_ITEM_EXPENSES_results {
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
   * Runs UPDATE_PACK_ITEM_EXPENSES with the same eight inputs as DELETE_PACK_ITEM_EXPENSES: order
   * number, pack number, item parent and four diffs. The outputs are markers 9 and 10. Any updates
   * stay in the caller's transaction.
   */
  public static UPDATE_PACK_ITEM_EXPENSES_results UPDATE_PACK_ITEM_EXPENSES(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE, 
                                                                            BigDecimal I_ORDER_NO, 
                                                                            String I_PACK_NO, 
                                                                            String I_ITEM_PARENT, 
                                                                            String I_DIFF_1, 
                                                                            String I_DIFF_2, 
                                                                            String I_DIFF_3, 
                                                                            String I_DIFF_4) {
    CallableStatement cs = null;
    UPDATE_PACK_ITEM_EXPENSES_results results = 
      new UPDATE_PACK_ITEM_EXPENSES_results();
    try {
      // The order number is the only NUMBER input. All other inputs are VARCHAR2 locals, seeded in
      // the same order as the arguments to the package call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_ORDER_NO NUMBER :=?;\n" + 
                                       "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
                                       "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_1 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + 
                                       "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := PACK_TEMPLATE_SQL.UPDATE_PACK_ITEM_EXPENSES(O_ERROR_MESSAGE,I_ORDER_NO,I_PACK_NO,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 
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
      if (I_PACK_NO != null) {
        cs.setString(3, I_PACK_NO);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) {
        cs.setString(4, I_ITEM_PARENT);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(5, I_DIFF_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(6, I_DIFF_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(7, I_DIFF_3);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(8, I_DIFF_4);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // The converted result and the error text follow the eight inputs, at markers 9 and 10.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // As in every wrapper, any failure becomes an unchecked JboException with the original as
      // its cause, after the finally block has tried to close the statement.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed()) {
            cs.close();
          }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder carries the function result and error text even when the function returned FALSE.
    // No exception is raised for a FALSE result.
    return results;
  }


}
