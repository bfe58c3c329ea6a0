/*
 * Calls stored functions of the database package ORDER_EXPENSE_SQL from Java. Each public static
 * method wraps one function in an anonymous PL/SQL block, runs it on a callable statement from the
 * caller's DBTransaction, and returns a new holder object for that call. The block copies the
 * bound values into typed locals and calls the function positionally. It then passes back the
 * function's BOOLEAN result through sys.diutil.bool_to_int as 1, 0 or NULL, together with the
 * final value of each O_ argument. O_ arguments therefore go in as starting values and come out
 * through separate placeholders that follow all the inputs. Any exception is rethrown as an
 * unchecked JboException, the statement is closed in finally, and no wrapper commits or rolls back
 * by itself.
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
 * Has only static members. Each wrapper prepares, runs and closes its own statement, so calls
 * share no state except the logger and whatever the caller's transaction holds.
 */
public class ORDER_EXPENSE_SQL {
  /**
   * Static, so one logger serves all wrappers. It is used only in the finally blocks, when
   * checking or closing a statement throws SQLException.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_EXPENSE_SQL.class);

  /**
   * Result holder that each DEFAULT_BACK_EXPENSES call creates fresh. The fields have package
   * access, so code in this package can read them directly as well as through the getters.
   */
  public static class DEFAULT_BACK_EXPENSES_results {
    /**
     * Has three states: true when the database function returned TRUE, false for FALSE, and null
     * for NULL. Unboxing it without a null check throws NullPointerException in the NULL case.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Value of the PL/SQL O_ERROR_MESSAGE variable after the function returns, or null if the
     * function left it NULL.
     */
    String O_ERROR_MESSAGE;

    /**
     * The wrapper may call this twice in a row: first with false, because getInt reads SQL NULL as
     * 0, and then with null once wasNull reports that the value was NULL.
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
  }

  /**
   * Runs ORDER_EXPENSE_SQL.DEFAULT_BACK_EXPENSES with nine arguments and returns its result flag
   * and final error message. The O_ERROR_MESSAGE argument only seeds the PL/SQL variable, so the
   * function sees that text as its starting value. The new value comes back in the holder, not in
   * the caller's String. The statement comes from dbt, so the call runs in that transaction's
   * session and any changes stay pending or committed as the database function leaves them.
   */
  public static DEFAULT_BACK_EXPENSES_results DEFAULT_BACK_EXPENSES(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   BigDecimal I_ORDER_NO,
                                                                   BigDecimal I_SUPPLIER,
                                                                   String I_ITEM,
                                                                   String I_COMPONENT_ITEM,
                                                                   BigDecimal I_LOCATION,
                                                                   String I_LOC_TYPE,
                                                                   String I_EXCHANGE_TYPE,
                                                                   BigDecimal I_ZONE_GROUP_ID) {
    // Declared outside the try so that finally can reach it. It stays null if
    // createCallableStatement throws, and the null check in finally covers that case.
    CallableStatement cs = null;
    // Built before any database work. If an exception occurs, the catch rethrows instead of
    // returning, so a partly filled holder never reaches the caller.
    DEFAULT_BACK_EXPENSES_results results = new DEFAULT_BACK_EXPENSES_results();
    try {
      // Placeholders are numbered left to right across the whole block text. The nine in DECLARE
      // take indexes 1 to 9 in argument order, and the two assignment targets after the call take
      // 10 (the flag as 1, 0 or NULL) and 11 (the message). Inserting or moving a ? line shifts
      // every later index, so the setters and registrations below must change with it. The call is
      // positional, so the argument order must match the database function's parameter order.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.DEFAULT_BACK_EXPENSES(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_EXCHANGE_TYPE,I_ZONE_GROUP_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null argument is bound with setNull and the SQL type that matches its local's
      // declaration (VARCHAR for VARCHAR2, NUMERIC for NUMBER), so the local starts as NULL. A
      // text value longer than the 32000 characters of its local fails inside the block and
      // reaches the caller as a JboException.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // BigDecimal keeps the NUMBER value's full precision and scale. For example, an order number
      // of 1234.50 reaches the block as exactly that value, with no rounding through a double.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(5, I_COMPONENT_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(8, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(9, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      // Output placeholders must be registered before executeUpdate. Index 10 is INTEGER because
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, and index 11 is VARCHAR for the
      // message text.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // Runs the whole block in one database call. An exception raised in the function or the
      // block arrives as SQLException and is wrapped below. The update count this call returns is
      // not used.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false, and the
      // wasNull check that follows turns it into null. Trace: TRUE puts 1 in index 10 and gives
      // true; FALSE puts 0 there and gives false; NULL gives 0 with wasNull true, so the field
      // ends as null.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // wasNull reports only on the most recent getter, so each check must come right after its
      // own read and before the next one. getString already returns null for SQL NULL, so this
      // check keeps the same value.
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Catches every Exception, including SQLException from the driver or the PL/SQL code, and
      // rethrows it wrapped in JboException. That exception is unchecked, so callers need no
      // throws clause and the original stays available as the cause.
      throw new JboException(e);
    } finally {
      // Runs on both success and failure. The isClosed test skips a statement that is already
      // closed. Catching SQLException here stops a failed close or isClosed from replacing the
      // JboException in flight or from blocking the normal return.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Only a warning is written. Control then goes on to return the holder or to propagate the
        // pending JboException.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only without an exception. A false DEFAULT_RETURN raises nothing here, so callers
    // must inspect the holder, usually together with O_ERROR_MESSAGE, to detect that case.
    return results;
  }

  /**
   * Holder for one DEFAULT_EXPENSES call, with the same two fields as the other two-field holders.
   * Each call creates a new instance, so no holder is shared between calls.
   */
  public static class DEFAULT_EXPENSES_results {
    /**
     * TRUE, FALSE or NULL from the database maps to true, false or null. The null case needs
     * handling before unboxing.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    /**
     * Besides callers, the wrapper uses this to overwrite a false value with null when the flag's
     * output was SQL NULL.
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
  }

  /**
   * Takes the same arguments, in the same order, as DEFAULT_BACK_EXPENSES and binds them at the
   * same indexes, but the block calls ORDER_EXPENSE_SQL.DEFAULT_EXPENSES. The caller's
   * DBTransaction provides the session, and this method neither commits nor rolls back.
   */
  public static DEFAULT_EXPENSES_results DEFAULT_EXPENSES(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO,
                                                          BigDecimal I_SUPPLIER,
                                                          String I_ITEM,
                                                          String I_COMPONENT_ITEM,
                                                          BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE,
                                                          String I_EXCHANGE_TYPE,
                                                          BigDecimal I_ZONE_GROUP_ID) {
    // Stays null if statement creation fails, which the finally block allows for before closing.
    CallableStatement cs = null;
    DEFAULT_EXPENSES_results results = new DEFAULT_EXPENSES_results();
    try {
      // Indexes 1 to 9 are the inputs from O_ERROR_MESSAGE through I_ZONE_GROUP_ID. Indexes 10 and
      // 11 are the flag, converted by bool_to_int, and the final message. Adding a declaration
      // line shifts both output indexes by one.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.DEFAULT_EXPENSES(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_EXCHANGE_TYPE,I_ZONE_GROUP_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message is both sent and received. A non-null value becomes the starting text of the
      // PL/SQL variable, and null starts it as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Numeric inputs use setBigDecimal, and a null one is bound as NUMERIC NULL, matching the
      // NUMBER local it fills.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(5, I_COMPONENT_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(8, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(9, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      // Both outputs are registered before execution. Reading an index that was not registered as
      // an output would fail after executeUpdate.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // One round trip runs the declaration, the call and the two output assignments. A PL/SQL
      // error at any step ends up in the catch below.
      cs.executeUpdate();
      // Same flag decoding as in the other wrappers: 1 gives true, 0 gives false, and SQL NULL
      // (read as 0) gives null through the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Read right after the flag, so the following wasNull refers to index 11 and not to index
      // 10.
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any failure, including a driver error on binding or reading, in the unchecked
      // JboException, and the holder is dropped.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path. Errors from isClosed or close are logged, not thrown,
      // so they cannot mask the result or the exception.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder reflects the function's outputs only. This method adds no check on
    // DEFAULT_RETURN.
    return results;
  }

  /**
   * Holder for DEFAULT_LOC_EXP results. Its DEFAULT_RETURN can be null, and its message can be
   * null when the function leaves it NULL.
   */
  public static class DEFAULT_LOC_EXP_results {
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
   * Runs ORDER_EXPENSE_SQL.DEFAULT_LOC_EXP with seven arguments, ordered item, pack item, zone
   * group, zone and location. It has no supplier, loc type or exchange type arguments, unlike the
   * DEFAULT_ wrappers above. The outputs are read back the same way.
   */
  public static DEFAULT_LOC_EXP_results DEFAULT_LOC_EXP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_ORDER_NO,
                                                        String I_ITEM,
                                                        String I_PACK_ITEM,
                                                        BigDecimal I_ZONE_GROUP_ID,
                                                        BigDecimal I_ZONE_ID,
                                                        BigDecimal I_LOCATION) {
    // Null until createCallableStatement succeeds, so finally must test for null before closing.
    CallableStatement cs = null;
    DEFAULT_LOC_EXP_results results = new DEFAULT_LOC_EXP_results();
    try {
      // Seven input placeholders take indexes 1 to 7 (message, order, item, pack item, zone group,
      // zone, location), so the flag is index 8 and the message is index 9. The PL/SQL call passes
      // the locals by position in the same order.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.DEFAULT_LOC_EXP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_ZONE_GROUP_ID,I_ZONE_ID,I_LOCATION);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null starting message is bound as VARCHAR NULL, and the function then starts with a NULL
      // O_ERROR_MESSAGE.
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // I_PACK_ITEM sits at index 4, between I_ITEM and I_ZONE_GROUP_ID, matching its position in
      // the declarations and in the call.
      if (I_PACK_ITEM != null) {
        cs.setString(4, I_PACK_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(5, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // Zone id and location are bound at indexes 6 and 7 as NUMBER values, or as NUMERIC NULL
      // when not given.
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(6, I_ZONE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // With seven inputs the outputs start at 8. If one input is removed, these registrations and
      // the reads below must both move down one index.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      // Executes the block. Any PL/SQL or driver failure becomes a SQLException that the catch
      // wraps.
      cs.executeUpdate();
      // Index 8 holds bool_to_int of the function result. For example, a FALSE return puts 0
      // there, the comparison gives false, and wasNull stays false, so the field stays false.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 9 is the message after the call. It is null if the function did not set it and no
      // starting text was passed.
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Rethrows any exception as JboException, so callers get the ADF exception type instead of a
      // checked SQLException.
      throw new JboException(e);
    } finally {
      // Cleanup runs whether or not the block succeeded. A SQLException from isClosed or close is
      // only logged.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder. A false flag with a message is a normal return here, not an exception.
    return results;
  }

  /**
   * Holder for DELETE_BACKHAUL_EXP output, with the same flag and message fields as the other
   * two-field holders.
   */
  public static class DELETE_BACKHAUL_EXP_results {
    /**
     * The flag reads null only when the function returned NULL, so callers must test for null
     * before treating it as a success or failure flag.
     */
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
   * Runs ORDER_EXPENSE_SQL.DELETE_BACKHAUL_EXP for one order. Its only inputs are the starting
   * error message and I_ORDER_NO. Any rows the function changes stay under the caller's
   * transaction control, because this wrapper issues no commit or rollback.
   */
  public static DELETE_BACKHAUL_EXP_results DELETE_BACKHAUL_EXP(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) {
    // Initialized to null so the finally block can tell whether a statement was ever created.
    CallableStatement cs = null;
    DELETE_BACKHAUL_EXP_results results = new DELETE_BACKHAUL_EXP_results();
    try {
      // The smallest block in this class: two input placeholders (1 for the message, 2 for the
      // order number), followed by the flag at 3 and the message at 4.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.DELETE_BACKHAUL_EXP(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null message is sent as VARCHAR NULL. The PL/SQL variable then starts empty and holds
      // only what the function writes.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null order number is bound as NUMERIC NULL and passed to the function as NULL. How the
      // function handles that is decided in the database.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Outputs are registered as INTEGER for the flag and VARCHAR for the message before
      // execution, as the driver requires.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Runs the block in one round trip. Exceptions raised by the function come back as
      // SQLException.
      cs.executeUpdate();
      // Decodes index 3: 1 gives true and 0 gives false. A NULL result is first read as 0, then
      // corrected to null by the next check.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Reads the final message. The wasNull check comes right after it, because wasNull refers
      // only to the last column read.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps the failure in JboException. The holder built so far is discarded.
      throw new JboException(e);
    } finally {
      // Always attempts to close the statement, logging a close failure instead of throwing it.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder to the caller, who must check DEFAULT_RETURN and O_ERROR_MESSAGE.
    return results;
  }

  /**
   * Holder for DELETE_EXP results. Each call gets its own instance, and the wrapper sets both
   * fields after execution.
   */
  public static class DELETE_EXP_results {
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
   * Runs ORDER_EXPENSE_SQL.DELETE_EXP for an order, item and location, returning the function's
   * flag and final message. A null item or location reaches the function as NULL, not as a skipped
   * argument, because all four positions are always passed.
   */
  public static DELETE_EXP_results DELETE_EXP(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal I_ORDER_NO,
                                              String I_ITEM,
                                              BigDecimal I_LOCATION) {
    // Stays null when statement creation throws. The null test in finally handles that.
    CallableStatement cs = null;
    DELETE_EXP_results results = new DELETE_EXP_results();
    try {
      // Four inputs (message 1, order 2, item 3, location 4) come before the outputs, so the flag
      // is at 5 and the message at 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.DELETE_EXP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A non-null message becomes the starting value of the PL/SQL variable, and a null one
      // becomes NULL.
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
      // Item is text and bound as VARCHAR. A value longer than 32000 characters fails when
      // assigned to its VARCHAR2(32000) local.
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Location is bound as NUMBER, or as NUMERIC NULL when absent.
      if (I_LOCATION != null) {
        cs.setBigDecimal(4, I_LOCATION);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Both outputs are registered before executeUpdate. Index 5 is INTEGER for the converted
      // flag, index 6 is VARCHAR.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Executes the block. An error in DELETE_EXP or in a local assignment is raised as
      // SQLException.
      cs.executeUpdate();
      // Index 5 decodes as 1 to true and 0 to false. SQL NULL is read as 0 and then replaced with
      // null by the next check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 6 is read directly after the flag so that wasNull refers to it.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any exception in JboException for the caller.
      throw new JboException(e);
    } finally {
      // Closes the statement on all paths and logs any SQLException from that step.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder. This wrapper does not check the flag, so the caller must.
    return results;
  }

  /**
   * Holder for DEL_EXP output: the flag, which may be null, and the final message.
   */
  public static class DEL_EXP_results {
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
   * Runs ORDER_EXPENSE_SQL.DEL_EXP with an order number and I_SEQ_NO, returning the flag and final
   * message. The wrapper does not validate either number. Nulls are bound as NUMERIC NULL and left
   * for the function to handle.
   */
  public static DEL_EXP_results DEL_EXP(DBTransaction dbt,
                                        String O_ERROR_MESSAGE,
                                        BigDecimal I_ORDER_NO,
                                        BigDecimal I_SEQ_NO) {
    // Set only after createCallableStatement succeeds. It remains null otherwise.
    CallableStatement cs = null;
    DEL_EXP_results results = new DEL_EXP_results();
    try {
      // Three inputs at indexes 1 to 3 (message, order, seq), then the flag at 4 and the message
      // at 5.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.DEL_EXP(O_ERROR_MESSAGE,I_ORDER_NO,I_SEQ_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null starting message is bound as VARCHAR NULL, so the function begins with a NULL
      // O_ERROR_MESSAGE.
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
      // The sequence number is sent as BigDecimal, so a value such as 12 arrives as NUMBER 12
      // without any int conversion.
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(3, I_SEQ_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Registration of indexes 4 and 5 must come before execution. Their positions depend on
      // there being exactly three input placeholders.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Runs the block. A database error surfaces as SQLException.
      cs.executeUpdate();
      // getInt(4) is 1 for TRUE and 0 for FALSE or NULL. wasNull then separates FALSE from NULL.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The final message, read directly after the flag so that the following wasNull applies to
      // it.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure becomes a JboException carrying the original exception.
      throw new JboException(e);
    } finally {
      // Closes the statement regardless of outcome. Close errors are only logged.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the populated holder.
    return results;
  }

  /**
   * Holder for EXP_EXIST: the flag, the final message and the O_EXISTS output. Both Boolean fields
   * can be null.
   */
  public static class EXP_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Has three states, like DEFAULT_RETURN: true, false, or null when the database variable ended
     * as NULL.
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

    /**
     * The wrapper uses this setter twice when O_EXISTS comes back NULL, first setting false and
     * then null.
     */
    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Runs ORDER_EXPENSE_SQL.EXP_EXIST and returns the flag, the message and the O_EXISTS result.
   * The O_EXISTS argument only seeds the PL/SQL BOOLEAN before the call. The result comes back in
   * the holder, so the caller's Boolean is not updated.
   */
  public static EXP_EXIST_results EXP_EXIST(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            Boolean O_EXISTS,
                                            BigDecimal I_ORDER_NO,
                                            String I_ITEM,
                                            BigDecimal I_LOCATION,
                                            String I_COMP_ID,
                                            String I_PACK_ITEM) {
    // Null until the statement is created, which finally checks before closing.
    CallableStatement cs = null;
    EXP_EXIST_results results = new EXP_EXIST_results();
    try {
      // O_EXISTS is a PL/SQL BOOLEAN, so its input placeholder goes through sys.diutil.int_to_bool
      // and its output through bool_to_int, and Java sees integers both ways. Indexes: 1 message,
      // 2 O_EXISTS, 3 to 7 the I_ inputs, then 8 the flag, 9 the message and 10 O_EXISTS.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.EXP_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_LOCATION,I_COMP_ID,I_PACK_ITEM);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n", 0);
      // The message placeholder is bound first, at index 1, as VARCHAR or VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The Boolean is encoded as 1 for true and 0 for false to feed int_to_bool. A null Boolean
      // is bound as INTEGER NULL instead.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // Order number at index 3. The I_ inputs follow the two O_ seeds in declaration order.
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
      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // I_COMP_ID is text, bound as VARCHAR at index 6, with I_PACK_ITEM after it at index 7.
      if (I_COMP_ID != null) {
        cs.setString(6, I_COMP_ID);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(7, I_PACK_ITEM);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Three outputs: INTEGER for the converted flag at 8, VARCHAR for the message at 9, and
      // INTEGER for the converted O_EXISTS at 10.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      // Executes the block, including the call and the three output assignments.
      cs.executeUpdate();
      // Index 8 holds 1, 0 or NULL from bool_to_int. NULL is read as 0 and then set to null by the
      // following check.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Reads the final message, with its own wasNull check right after.
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Decodes O_EXISTS the same way as the flag. Trace: the function sets O_EXISTS to TRUE,
      // bool_to_int gives 1 at index 10, and the field becomes true. If it is left NULL, getInt
      // gives 0, wasNull is true, and the field becomes null.
      results.setO_EXISTS(cs.getInt(10) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
    } catch (Exception e) {
      // Wraps any exception in JboException, so no partial holder is returned.
      throw new JboException(e);
    } finally {
      // Statement cleanup that runs on every path, logging close failures.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns all three outputs. O_EXISTS may be set even when the flag is false, depending on the
    // function.
    return results;
  }

  /**
   * Holder for GET_NEXT_SEQ: the flag, the message and the O_SEQ_NO number returned by the
   * database function.
   */
  public static class GET_NEXT_SEQ_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The final value of the PL/SQL O_SEQ_NO variable, or null if it ended as NULL.
     */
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
   * Runs ORDER_EXPENSE_SQL.GET_NEXT_SEQ for an order and returns the number the function leaves in
   * O_SEQ_NO. The O_SEQ_NO argument only sets that variable's starting value, and the result
   * arrives in the holder. Passing null starts the variable as NULL.
   */
  public static GET_NEXT_SEQ_results GET_NEXT_SEQ(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_SEQ_NO,
                                                  BigDecimal I_ORDER_NO) {
    // Null until creation succeeds. The null check in finally depends on this.
    CallableStatement cs = null;
    GET_NEXT_SEQ_results results = new GET_NEXT_SEQ_results();
    try {
      // Indexes 1 to 3 seed the message, O_SEQ_NO and the order number. After the call, index 4 is
      // the flag, 5 the message and 6 the final O_SEQ_NO. O_SEQ_NO is declared NUMBER, so no
      // conversion function is needed for it.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.GET_NEXT_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_ORDER_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SEQ_NO;\n" +
                                       "END;\n", 0);
      // A null message is bound as VARCHAR NULL, a non-null one as the starting text.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The O_SEQ_NO seed is bound as BigDecimal or as NUMERIC NULL.
      if (O_SEQ_NO != null) {
        cs.setBigDecimal(2, O_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // The order number goes to index 3, the last input placeholder before BEGIN.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // The flag output is INTEGER because of bool_to_int. Index 6 is NUMERIC so the sequence
      // number can be read as BigDecimal.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      // Runs the block. A failure in GET_NEXT_SEQ is raised as SQLException and handled by the
      // catch.
      cs.executeUpdate();
      // Decodes the flag at index 4: 1 gives true, 0 gives false, NULL gives null through the
      // wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Message at index 5. getString returns null for SQL NULL, so the check keeps null.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getBigDecimal keeps the NUMBER's scale. For example, a database value of 3 comes back as
      // BigDecimal 3, and NULL comes back as null.
      results.setO_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_SEQ_NO(null);
    } catch (Exception e) {
      // Wraps any failure in JboException. No sequence number is returned in that case.
      throw new JboException(e);
    } finally {
      // Closes the statement whether or not execution succeeded, logging any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the flag, message and sequence number together in one holder.
    return results;
  }

  /**
   * Holder for GET_UOM_RATE_VALUE's outputs: the flag, the message, O_EXISTS and three values read
   * back from the function. The wrapper copies each field from its own output placeholder.
   */
  public static class GET_UOM_RATE_VALUE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    /**
     * Text output, read from a VARCHAR placeholder.
     */
    String O_PER_COUNT_UOM;
    /**
     * Numeric output, read with getBigDecimal so its scale is preserved.
     */
    BigDecimal O_COMP_RATE;
    /**
     * Numeric output, read the same way as O_COMP_RATE.
     */
    BigDecimal O_EST_EXP_VALUE;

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

    public void setO_PER_COUNT_UOM(String O_PER_COUNT_UOM) {
      this.O_PER_COUNT_UOM = O_PER_COUNT_UOM;
    }

    public String getO_PER_COUNT_UOM() {
      return O_PER_COUNT_UOM;
    }

    public void setO_COMP_RATE(BigDecimal O_COMP_RATE) {
      this.O_COMP_RATE = O_COMP_RATE;
    }

    public BigDecimal getO_COMP_RATE() {
      return O_COMP_RATE;
    }

    public void setO_EST_EXP_VALUE(BigDecimal O_EST_EXP_VALUE) {
      this.O_EST_EXP_VALUE = O_EST_EXP_VALUE;
    }

    public BigDecimal getO_EST_EXP_VALUE() {
      return O_EST_EXP_VALUE;
    }
  }

  /**
   * Runs ORDER_EXPENSE_SQL.GET_UOM_RATE_VALUE. The five O_ arguments seed the PL/SQL variables,
   * and the six I_ arguments describe the order line, component, currency and exchange rate. Five
   * output values plus the flag come back in the holder. None of the caller's arguments are
   * changed.
   */
  public static GET_UOM_RATE_VALUE_results GET_UOM_RATE_VALUE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String O_PER_COUNT_UOM,
                                                              BigDecimal O_COMP_RATE,
                                                              BigDecimal O_EST_EXP_VALUE,
                                                              BigDecimal I_ORDER_NO,
                                                              String I_ITEM,
                                                              String I_PACK_ITEM,
                                                              String I_COMP_ID,
                                                              String I_CURRENCY_CODE,
                                                              BigDecimal I_EXCHANGE_RATE) {
    // Stays null if the statement cannot be created, and finally guards for that.
    CallableStatement cs = null;
    GET_UOM_RATE_VALUE_results results = new GET_UOM_RATE_VALUE_results();
    try {
      // Eleven input placeholders: indexes 1 to 5 are the O_ seeds (O_EXISTS through int_to_bool),
      // and 6 to 11 are the I_ inputs. Six output placeholders follow: 12 flag, 13 message, 14
      // O_EXISTS, 15 O_PER_COUNT_UOM, 16 O_COMP_RATE, 17 O_EST_EXP_VALUE. Reordering any
      // declaration line changes all of these indexes.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  O_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" +
                                       "  O_COMP_RATE NUMBER :=?;\n" +
                                       "  O_EST_EXP_VALUE NUMBER :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.GET_UOM_RATE_VALUE(O_ERROR_MESSAGE,O_EXISTS,O_PER_COUNT_UOM,O_COMP_RATE,O_EST_EXP_VALUE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_COMP_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "  ?     := O_PER_COUNT_UOM;\n" + "  ?     := O_COMP_RATE;\n" +
                                       "  ?     := O_EST_EXP_VALUE;\n" + "END;\n", 0);
      // The message seed at index 1 is bound as VARCHAR or VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // O_EXISTS is encoded as 1 or 0 for int_to_bool, or bound as INTEGER NULL when the caller
      // passes null.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // The O_ seeds at indexes 3 to 5 are bound like inputs. The function receives them as
      // starting values of its variables.
      if (O_PER_COUNT_UOM != null) {
        cs.setString(3, O_PER_COUNT_UOM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (O_COMP_RATE != null) {
        cs.setBigDecimal(4, O_COMP_RATE);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_EST_EXP_VALUE != null) {
        cs.setBigDecimal(5, O_EST_EXP_VALUE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // The I_ inputs start at index 6, after the five O_ seeds.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(6, I_ORDER_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(7, I_ITEM);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_COMP_ID != null) {
        cs.setString(9, I_COMP_ID);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // The currency code is bound as VARCHAR at index 10, and the exchange rate as NUMBER at
      // index 11.
      if (I_CURRENCY_CODE != null) {
        cs.setString(10, I_CURRENCY_CODE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // The exchange rate is bound as BigDecimal, so a rate such as 1.2345 arrives exactly, with
      // no floating-point rounding.
      if (I_EXCHANGE_RATE != null) {
        cs.setBigDecimal(11, I_EXCHANGE_RATE);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      // Six outputs are registered before execution. The two flags are INTEGER because of
      // bool_to_int, the UOM is VARCHAR, and the two amounts are NUMERIC.
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
      // Runs the block once. All six outputs are assigned only if the function and the assignments
      // after it complete without error.
      cs.executeUpdate();
      // Index 12 gives the flag: 1 true, 0 false, and NULL becomes null through the check that
      // follows.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 13 is the final message. Each read has its own wasNull check right after it.
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Index 14 holds O_EXISTS as 1, 0 or NULL, decoded like the flag into true, false or null.
      results.setO_EXISTS(cs.getInt(14) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      // Index 15 is the UOM text, which stays null when the database variable is NULL.
      results.setO_PER_COUNT_UOM(cs.getString(15));
      if (cs.wasNull())
        results.setO_PER_COUNT_UOM(null);
      // Indexes 16 and 17 are read as BigDecimal. For example, NUMBER 0.5 comes back as 0.5 and
      // NULL as null.
      results.setO_COMP_RATE(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_COMP_RATE(null);
      results.setO_EST_EXP_VALUE(cs.getBigDecimal(17));
      if (cs.wasNull())
        results.setO_EST_EXP_VALUE(null);
    } catch (Exception e) {
      // Wraps any failure in JboException. None of the six outputs reach the caller then.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path. A SQLException during close is logged only.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the six outputs together.
    return results;
  }

  /**
   * Holder for INSERT_BASE_CTRY_COMPS: the flag, the message and O_RECORDS_INSERTED.
   */
  public static class INSERT_BASE_CTRY_COMPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Carried as a String because the block declares O_RECORDS_INSERTED as VARCHAR2 and reads it
     * as VARCHAR. No numeric parsing happens here.
     */
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Runs ORDER_EXPENSE_SQL.INSERT_BASE_CTRY_COMPS with two O_ seeds and ten I_ inputs. It returns
   * the flag, the final message and the O_RECORDS_INSERTED text. Any rows the function inserts
   * stay under the caller's transaction, since this wrapper issues no commit.
   */
  public static INSERT_BASE_CTRY_COMPS_results INSERT_BASE_CTRY_COMPS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_RECORDS_INSERTED,
                                                                      BigDecimal I_ORDER_NO,
                                                                      BigDecimal I_SEQ_NO,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE,
                                                                      BigDecimal I_ZONE_GROUP_ID,
                                                                      BigDecimal I_ZONE_ID,
                                                                      String I_EXCHANGE_TYPE) {
    // Null until the statement exists, which lets finally skip closing when creation fails.
    CallableStatement cs = null;
    INSERT_BASE_CTRY_COMPS_results results = new INSERT_BASE_CTRY_COMPS_results();
    try {
      // Twelve input placeholders: 1 the message, 2 O_RECORDS_INSERTED, then 3 to 12 for order,
      // seq, item, pack item, supplier, location, loc type, zone group, zone and exchange type.
      // Outputs follow at 13 (flag), 14 (message) and 15 (records inserted text).
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_BASE_CTRY_COMPS(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The message seed is bound first, as VARCHAR or VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The O_RECORDS_INSERTED seed is bound as text. The function receives it as the starting
      // value of its variable.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // I_SEQ_NO follows the order number, at index 4.
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // The zone group and zone ids are bound as NUMBER at indexes 10 and 11, or as NUMERIC NULL
      // when not given.
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Outputs 13 to 15 are registered before execution. Their positions follow from the twelve
      // inputs.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      // Executes the block. Failures inside INSERT_BASE_CTRY_COMPS come back as SQLException.
      cs.executeUpdate();
      // Decodes the flag at index 13 into true, false or null, using the wasNull check for the
      // NULL case.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The final message at index 14, read before the records text so that each wasNull matches
      // its read.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // The records text at index 15 is returned as it is, or as null when the variable ended
      // NULL.
      results.setO_RECORDS_INSERTED(cs.getString(15));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Statement cleanup on all paths, logging any SQLException.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the flag, message and records text.
    return results;
  }

  /**
   * Holder for INSERT_BASE_PTNR_COMPS, with the same three fields as the other insert holders.
   */
  public static class INSERT_BASE_PTNR_COMPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Like INSERT_BASE_CTRY_COMPS, but adds I_PARTNER_TYPE and I_PARTNER at the end. That shifts the
   * outputs two places later and calls ORDER_EXPENSE_SQL.INSERT_BASE_PTNR_COMPS instead.
   */
  public static INSERT_BASE_PTNR_COMPS_results INSERT_BASE_PTNR_COMPS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_RECORDS_INSERTED,
                                                                      BigDecimal I_ORDER_NO,
                                                                      BigDecimal I_SEQ_NO,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE,
                                                                      BigDecimal I_ZONE_GROUP_ID,
                                                                      BigDecimal I_ZONE_ID,
                                                                      String I_EXCHANGE_TYPE,
                                                                      String I_PARTNER_TYPE,
                                                                      String I_PARTNER) {
    // Null until the statement is created, which finally checks.
    CallableStatement cs = null;
    INSERT_BASE_PTNR_COMPS_results results = new INSERT_BASE_PTNR_COMPS_results();
    try {
      // Fourteen input placeholders: the two O_ seeds, the ten inputs shared with the country and
      // zone variants, then partner type at 13 and partner at 14. Outputs are the flag at 15, the
      // message at 16 and the records text at 17.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PARTNER VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_BASE_PTNR_COMPS(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE,I_PARTNER_TYPE,I_PARTNER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The message seed at index 1 is bound as VARCHAR or VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The O_RECORDS_INSERTED seed at index 2 becomes the variable's starting text.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Partner type and partner are text, bound at indexes 13 and 14, and are NULL when not
      // given.
      if (I_PARTNER_TYPE != null) {
        cs.setString(13, I_PARTNER_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_PARTNER != null) {
        cs.setString(14, I_PARTNER);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      // The outputs start at 15 because there are fourteen inputs. Adding or removing an input
      // requires renumbering here and in the reads.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.VARCHAR);
      // Runs the block. Any database error surfaces as SQLException.
      cs.executeUpdate();
      // Index 15: 1 gives true, 0 gives false, NULL gives null after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(15) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The final message at index 16, checked with wasNull right after.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // The records text at index 17, null if the variable ended NULL.
      results.setO_RECORDS_INSERTED(cs.getString(17));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps the failure in JboException. The holder is not returned.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path, logging any close error.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the three outputs of INSERT_BASE_PTNR_COMPS.
    return results;
  }

  /**
   * Holder for INSERT_BASE_ZONE_COMPS: the flag, the message and the records inserted text.
   */
  public static class INSERT_BASE_ZONE_COMPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Same twelve arguments, in the same order, as INSERT_BASE_CTRY_COMPS, but the block calls
   * ORDER_EXPENSE_SQL.INSERT_BASE_ZONE_COMPS. The outputs are read from the same indexes 13 to 15.
   */
  public static INSERT_BASE_ZONE_COMPS_results INSERT_BASE_ZONE_COMPS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_RECORDS_INSERTED,
                                                                      BigDecimal I_ORDER_NO,
                                                                      BigDecimal I_SEQ_NO,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE,
                                                                      BigDecimal I_ZONE_GROUP_ID,
                                                                      BigDecimal I_ZONE_ID,
                                                                      String I_EXCHANGE_TYPE) {
    // Null until creation succeeds, so finally can tell whether there is a statement to close.
    CallableStatement cs = null;
    INSERT_BASE_ZONE_COMPS_results results = new INSERT_BASE_ZONE_COMPS_results();
    try {
      // Indexes 1 and 2 seed the message and the records text, 3 to 12 carry the ten I_ inputs,
      // and 13 to 15 receive the flag, the message and the records text after the call.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_BASE_ZONE_COMPS(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The starting message is bound as text or as VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The records seed is bound as VARCHAR. A null seed starts the PL/SQL variable as NULL.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // The zone group id at index 10 and the zone id at index 11 are bound as NUMBER values.
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Registers the three outputs before execution, INTEGER first because the flag goes through
      // bool_to_int.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      // Executes the block in one round trip.
      cs.executeUpdate();
      // Flag decoding: 1 gives true, 0 gives false, SQL NULL gives null after wasNull.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Final message, with its own wasNull check.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Records text as returned, or null.
      results.setO_RECORDS_INSERTED(cs.getString(15));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on all paths, logging failures instead of throwing them.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder for the caller to inspect.
    return results;
  }

  /**
   * Holder for INSERT_COST_COMP_overload1 results: the flag and the final message.
   */
  public static class INSERT_COST_COMP_overload1_results {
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
   * Calls the database function INSERT_COST_COMP with six arguments. The overload1, overload2 and
   * overload3 wrappers all call that same name with different argument counts, and the database
   * picks the matching INSERT_COST_COMP version from the number and types of the arguments passed.
   */
  public static INSERT_COST_COMP_overload1_results INSERT_COST_COMP_overload1(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal I_ORDER_NO,
                                                                              String I_ITEM,
                                                                              String I_COMPONENT_ITEM,
                                                                              BigDecimal I_LOCATION,
                                                                              String I_LOC_TYPE) {
    // Null until the statement is created, so the null check in finally is needed.
    CallableStatement cs = null;
    INSERT_COST_COMP_overload1_results results = new INSERT_COST_COMP_overload1_results();
    try {
      // Six inputs at indexes 1 to 6 (message, order, item, component item, location, loc type),
      // then the flag at 7 and the message at 8.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_COST_COMP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message seed is bound as VARCHAR or VARCHAR NULL.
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The component item is bound as text at index 4, between item and location.
      if (I_COMPONENT_ITEM != null) {
        cs.setString(4, I_COMPONENT_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // The loc type is the last input, at index 6.
      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // Outputs are registered at 7 and 8, directly after the six inputs.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      // Runs the block. If the database cannot match an INSERT_COST_COMP version to these
      // arguments, the block fails and that error arrives as SQLException.
      cs.executeUpdate();
      // Index 7: 1 gives true, 0 gives false, NULL gives null through the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 8: the final message, or null.
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps the exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path, logging any close error.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the flag and message.
    return results;
  }

  /**
   * Holder for INSERT_COST_COMP_overload2, with the same two fields as overload1.
   */
  public static class INSERT_COST_COMP_overload2_results {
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
   * Like overload1, but adds I_BACKHAUL_ONLY_IND as a seventh argument to INSERT_COST_COMP. That
   * moves the outputs one index later.
   */
  public static INSERT_COST_COMP_overload2_results INSERT_COST_COMP_overload2(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal I_ORDER_NO,
                                                                              String I_ITEM,
                                                                              String I_COMPONENT_ITEM,
                                                                              BigDecimal I_LOCATION,
                                                                              String I_LOC_TYPE,
                                                                              String I_BACKHAUL_ONLY_IND) {
    // Null until creation succeeds, for the guard in finally.
    CallableStatement cs = null;
    INSERT_COST_COMP_overload2_results results = new INSERT_COST_COMP_overload2_results();
    try {
      // Seven inputs at indexes 1 to 7, ending with I_BACKHAUL_ONLY_IND, then the flag at 8 and
      // the message at 9.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_BACKHAUL_ONLY_IND VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_COST_COMP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_BACKHAUL_ONLY_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(4, I_COMPONENT_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // The backhaul indicator is text at index 7. Null sends NULL, not an omitted argument, so
      // the seven-argument version of INSERT_COST_COMP is still the one called.
      if (I_BACKHAUL_ONLY_IND != null) {
        cs.setString(7, I_BACKHAUL_ONLY_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Outputs at 8 and 9, registered before execution.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      // Runs the block in one round trip.
      cs.executeUpdate();
      // Decodes the flag from index 8 into true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Reads the final message from index 9.
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement and logs any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Holder shared by both INSERT_COST_COMP_overload3 methods, with the flag and message fields.
   */
  public static class INSERT_COST_COMP_overload3_results {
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
   * Calls INSERT_COST_COMP with nine arguments: I_ORIGIN_COUNTRY_ID after the item, plus
   * I_BACKHAUL_ONLY_IND and I_IMPORT_ORD_IND at the end. The Java method of the same name below
   * takes one argument fewer and leaves out the import indicator.
   */
  public static INSERT_COST_COMP_overload3_results INSERT_COST_COMP_overload3(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal I_ORDER_NO,
                                                                              String I_ITEM,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              String I_COMPONENT_ITEM,
                                                                              BigDecimal I_LOCATION,
                                                                              String I_LOC_TYPE,
                                                                              String I_BACKHAUL_ONLY_IND,
                                                                              String I_IMPORT_ORD_IND) {
    // Null until the statement exists, so finally checks before closing.
    CallableStatement cs = null;
    INSERT_COST_COMP_overload3_results results = new INSERT_COST_COMP_overload3_results();
    try {
      // Nine inputs: 1 message, 2 order, 3 item, 4 origin country, 5 component item, 6 location, 7
      // loc type, 8 backhaul indicator, 9 import indicator. The flag is at 10 and the message at
      // 11.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_BACKHAUL_ONLY_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_COST_COMP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ORIGIN_COUNTRY_ID,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_BACKHAUL_ONLY_IND,I_IMPORT_ORD_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The origin country id is bound as text at index 4. This moves the component item to index
      // 5, unlike overload1 and overload2.
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(5, I_COMPONENT_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_BACKHAUL_ONLY_IND != null) {
        cs.setString(8, I_BACKHAUL_ONLY_IND);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // The import indicator is the last input, at index 9, bound as VARCHAR or as NULL.
      if (I_IMPORT_ORD_IND != null) {
        cs.setString(9, I_IMPORT_ORD_IND);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // Outputs at 10 and 11, after the nine inputs.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // Executes the nine-argument call in one round trip.
      cs.executeUpdate();
      // Index 10 decodes to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 11 is the final message.
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any failure in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path, logging any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Java overload of the method above, chosen by argument count. It passes eight arguments to
   * INSERT_COST_COMP, without I_IMPORT_ORD_IND, so the database resolves the call to a version
   * that accepts those eight. It returns the same holder type.
   */
  public static INSERT_COST_COMP_overload3_results INSERT_COST_COMP_overload3(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal I_ORDER_NO,
                                                                              String I_ITEM,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              String I_COMPONENT_ITEM,
                                                                              BigDecimal I_LOCATION,
                                                                              String I_LOC_TYPE,
                                                                              String I_BACKHAUL_ONLY_IND) {
    // Null until creation succeeds, for the guard in finally.
    CallableStatement cs = null;
    INSERT_COST_COMP_overload3_results results = new INSERT_COST_COMP_overload3_results();
    try {
      // Eight inputs: message, order, item, origin country, component item, location, loc type and
      // backhaul indicator at indexes 1 to 8. The flag is at 9 and the message at 10, one index
      // earlier than in the nine-argument method.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_BACKHAUL_ONLY_IND VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_COST_COMP(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ORIGIN_COUNTRY_ID,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_BACKHAUL_ONLY_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The origin country is at index 4, as in the nine-argument form.
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(5, I_COMPONENT_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // The backhaul indicator is the last input here, at index 8.
      if (I_BACKHAUL_ONLY_IND != null) {
        cs.setString(8, I_BACKHAUL_ONLY_IND);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // With eight inputs the outputs are at 9 and 10. Copying the nine-argument method's indexes
      // here would register the wrong placeholders.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      // Runs the eight-argument call.
      cs.executeUpdate();
      // Index 9 decodes to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 10 is the final message.
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on all paths, logging any close error.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Holder for INSERT_CTRY_COMPS: the flag, the message and the records inserted text.
   */
  public static class INSERT_CTRY_COMPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Runs ORDER_EXPENSE_SQL.INSERT_CTRY_COMPS with the same twelve arguments, in the same order, as
   * INSERT_BASE_CTRY_COMPS, and reads the outputs from the same indexes. Only the function name in
   * the block differs.
   */
  public static INSERT_CTRY_COMPS_results INSERT_CTRY_COMPS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_RECORDS_INSERTED,
                                                            BigDecimal I_ORDER_NO,
                                                            BigDecimal I_SEQ_NO,
                                                            String I_ITEM,
                                                            String I_PACK_ITEM,
                                                            BigDecimal I_SUPPLIER,
                                                            BigDecimal I_LOCATION,
                                                            String I_LOC_TYPE,
                                                            BigDecimal I_ZONE_GROUP_ID,
                                                            BigDecimal I_ZONE_ID,
                                                            String I_EXCHANGE_TYPE) {
    // Null until the statement is created, so finally can skip closing.
    CallableStatement cs = null;
    INSERT_CTRY_COMPS_results results = new INSERT_CTRY_COMPS_results();
    try {
      // Indexes 1 and 2 seed the message and records text, 3 to 12 are the I_ inputs from order to
      // exchange type, and 13 to 15 receive the flag, message and records text.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_CTRY_COMPS(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The starting message is bound as VARCHAR or VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The records seed is bound as text, starting the PL/SQL variable with that value or with
      // NULL.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // The supplier is at index 7, after the two item fields and before the location.
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Outputs are registered at 13, 14 and 15 before execution.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      // Runs the block. Any failure arrives as SQLException.
      cs.executeUpdate();
      // Flag decoding: 1 gives true, 0 gives false, SQL NULL gives null after the check.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Final message, with its own wasNull check.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Records text as returned by the function, or null.
      results.setO_RECORDS_INSERTED(cs.getString(15));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement regardless of outcome and logs any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the three outputs.
    return results;
  }

  /**
   * Holder for INSERT_PTNR_COMPS, with the same flag, message and records text fields.
   */
  public static class INSERT_PTNR_COMPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Same fourteen arguments as INSERT_BASE_PTNR_COMPS, ending with partner type and partner, but
   * the block calls ORDER_EXPENSE_SQL.INSERT_PTNR_COMPS. The outputs are at 15 to 17.
   */
  public static INSERT_PTNR_COMPS_results INSERT_PTNR_COMPS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_RECORDS_INSERTED,
                                                            BigDecimal I_ORDER_NO,
                                                            BigDecimal I_SEQ_NO,
                                                            String I_ITEM,
                                                            String I_PACK_ITEM,
                                                            BigDecimal I_SUPPLIER,
                                                            BigDecimal I_LOCATION,
                                                            String I_LOC_TYPE,
                                                            BigDecimal I_ZONE_GROUP_ID,
                                                            BigDecimal I_ZONE_ID,
                                                            String I_EXCHANGE_TYPE,
                                                            String I_PARTNER_TYPE,
                                                            String I_PARTNER) {
    // Null until creation succeeds, for the guard in finally.
    CallableStatement cs = null;
    INSERT_PTNR_COMPS_results results = new INSERT_PTNR_COMPS_results();
    try {
      // Fourteen input placeholders (two O_ seeds, ten shared inputs, partner type and partner),
      // then the flag at 15, the message at 16 and the records text at 17.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PARTNER VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_PTNR_COMPS(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE,I_PARTNER_TYPE,I_PARTNER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The message seed at index 1 is bound as text or as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The records seed at index 2 is bound as text or as NULL.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Partner type at index 13 and partner at index 14 are the last two inputs.
      if (I_PARTNER_TYPE != null) {
        cs.setString(13, I_PARTNER_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_PARTNER != null) {
        cs.setString(14, I_PARTNER);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      // Outputs at 15 to 17, registered before execution.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.VARCHAR);
      // Executes the block in one round trip.
      cs.executeUpdate();
      // Index 15 decodes to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(15) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 16 is the final message.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Index 17 is the records text.
      results.setO_RECORDS_INSERTED(cs.getString(17));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps any failure in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path, logging any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Holder for INSERT_TEXP: the flag, the message and the records inserted text.
   */
  public static class INSERT_TEXP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Runs ORDER_EXPENSE_SQL.INSERT_TEXP with the twelve-argument list shared with the country and
   * zone insert wrappers. The outputs come from indexes 13 to 15. This wrapper issues no commit.
   */
  public static INSERT_TEXP_results INSERT_TEXP(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                String O_RECORDS_INSERTED,
                                                BigDecimal I_ORDER_NO,
                                                BigDecimal I_SEQ_NO,
                                                String I_ITEM,
                                                String I_PACK_ITEM,
                                                BigDecimal I_SUPPLIER,
                                                BigDecimal I_LOCATION,
                                                String I_LOC_TYPE,
                                                BigDecimal I_ZONE_GROUP_ID,
                                                BigDecimal I_ZONE_ID,
                                                String I_EXCHANGE_TYPE) {
    // Null until the statement is created, which finally checks.
    CallableStatement cs = null;
    INSERT_TEXP_results results = new INSERT_TEXP_results();
    try {
      // Indexes 1 and 2 seed the message and records text, 3 to 12 carry order, seq, item, pack
      // item, supplier, location, loc type, zone group, zone and exchange type, and 13 to 15 are
      // outputs.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_TEXP(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The records seed is bound as text, or as NULL when the caller passes null.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      // The exchange type is the last input, at index 12, bound as VARCHAR.
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // The three outputs are registered before execution.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      // Runs the INSERT_TEXP call and the output assignments.
      cs.executeUpdate();
      // Flag at index 13, decoded to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Final message at index 14.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Records text at index 15.
      results.setO_RECORDS_INSERTED(cs.getString(15));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on all paths and logs any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Holder for INSERT_ZONE_COMPS: the flag, the message and the records inserted text.
   */
  public static class INSERT_ZONE_COMPS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECORDS_INSERTED;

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

    public void setO_RECORDS_INSERTED(String O_RECORDS_INSERTED) {
      this.O_RECORDS_INSERTED = O_RECORDS_INSERTED;
    }

    public String getO_RECORDS_INSERTED() {
      return O_RECORDS_INSERTED;
    }
  }

  /**
   * Runs ORDER_EXPENSE_SQL.INSERT_ZONE_COMPS with the same twelve arguments and output indexes as
   * INSERT_BASE_ZONE_COMPS. The block differs only in the function name.
   */
  public static INSERT_ZONE_COMPS_results INSERT_ZONE_COMPS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_RECORDS_INSERTED,
                                                            BigDecimal I_ORDER_NO,
                                                            BigDecimal I_SEQ_NO,
                                                            String I_ITEM,
                                                            String I_PACK_ITEM,
                                                            BigDecimal I_SUPPLIER,
                                                            BigDecimal I_LOCATION,
                                                            String I_LOC_TYPE,
                                                            BigDecimal I_ZONE_GROUP_ID,
                                                            BigDecimal I_ZONE_ID,
                                                            String I_EXCHANGE_TYPE) {
    // Null until creation succeeds, for the guard in finally.
    CallableStatement cs = null;
    INSERT_ZONE_COMPS_results results = new INSERT_ZONE_COMPS_results();
    try {
      // Twelve inputs at indexes 1 to 12, then the flag at 13, the message at 14 and the records
      // text at 15.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_RECORDS_INSERTED VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                       "  I_ZONE_ID NUMBER :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.INSERT_ZONE_COMPS(O_ERROR_MESSAGE,O_RECORDS_INSERTED,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_ZONE_GROUP_ID,I_ZONE_ID,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_RECORDS_INSERTED;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The records seed becomes the starting value of the PL/SQL variable.
      if (O_RECORDS_INSERTED != null) {
        cs.setString(2, O_RECORDS_INSERTED);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(4, I_SEQ_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(6, I_PACK_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(8, I_LOCATION);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(9, I_LOC_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // Zone group and zone are numeric inputs at indexes 10 and 11.
      if (I_ZONE_GROUP_ID != null) {
        cs.setBigDecimal(10, I_ZONE_GROUP_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(12, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // Outputs at 13 to 15, registered before execution.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      // Runs the block in one database call.
      cs.executeUpdate();
      // Index 13 decodes to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 14 is the final message.
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Index 15 is the records text.
      results.setO_RECORDS_INSERTED(cs.getString(15));
      if (cs.wasNull())
        results.setO_RECORDS_INSERTED(null);
    } catch (Exception e) {
      // Wraps any failure in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path, logging any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Holder for PACKITEM_BACK_EXPENSES: the flag and the final message.
   */
  public static class PACKITEM_BACK_EXPENSES_results {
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
   * Runs ORDER_EXPENSE_SQL.PACKITEM_BACK_EXPENSES with nine arguments. Unlike
   * DEFAULT_BACK_EXPENSES, it takes I_SEQ_NO between the component item and the location and has
   * no zone group id. Arguments copied over from that wrapper would land in the wrong positions.
   */
  public static PACKITEM_BACK_EXPENSES_results PACKITEM_BACK_EXPENSES(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_ORDER_NO,
                                                                      BigDecimal I_SUPPLIER,
                                                                      String I_ITEM,
                                                                      String I_COMPONENT_ITEM,
                                                                      BigDecimal I_SEQ_NO,
                                                                      BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE,
                                                                      String I_EXCHANGE_TYPE) {
    // Null until the statement is created, which finally checks.
    CallableStatement cs = null;
    PACKITEM_BACK_EXPENSES_results results = new PACKITEM_BACK_EXPENSES_results();
    try {
      // Nine inputs: message 1, order 2, supplier 3, item 4, component item 5, seq 6, location 7,
      // loc type 8, exchange type 9. The flag is at 10 and the message at 11.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.PACKITEM_BACK_EXPENSES(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_COMPONENT_ITEM,I_SEQ_NO,I_LOCATION,I_LOC_TYPE,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(5, I_COMPONENT_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // I_SEQ_NO is bound at index 6 as NUMBER, or as NUMERIC NULL when not given.
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(6, I_SEQ_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(8, I_LOC_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // The exchange type is the last input, at index 9.
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(9, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // Outputs at 10 and 11, registered before execution.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // Executes the block in one round trip.
      cs.executeUpdate();
      // Index 10 decodes: 1 gives true, 0 gives false, NULL gives null after wasNull.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 11 is the final message.
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any exception in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path, logging any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder.
    return results;
  }

  /**
   * Holder for PACKITEM_EXPENSES: the flag and the final message.
   */
  public static class PACKITEM_EXPENSES_results {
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
   * Takes the same nine arguments, in the same order, as PACKITEM_BACK_EXPENSES, with the same
   * placeholder indexes, but the block calls ORDER_EXPENSE_SQL.PACKITEM_EXPENSES.
   */
  public static PACKITEM_EXPENSES_results PACKITEM_EXPENSES(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_ORDER_NO,
                                                            BigDecimal I_SUPPLIER,
                                                            String I_ITEM,
                                                            String I_COMPONENT_ITEM,
                                                            BigDecimal I_SEQ_NO,
                                                            BigDecimal I_LOCATION,
                                                            String I_LOC_TYPE,
                                                            String I_EXCHANGE_TYPE) {
    // Null until creation succeeds, so finally can skip closing.
    CallableStatement cs = null;
    PACKITEM_EXPENSES_results results = new PACKITEM_EXPENSES_results();
    try {
      // Inputs at 1 to 9, from the message through the exchange type, with the seq number at 6.
      // The flag output is at 10 and the message at 11.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDER_NO NUMBER :=?;\n" +
                                       "  I_SUPPLIER NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SEQ_NO NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ORDER_EXPENSE_SQL.PACKITEM_EXPENSES(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_COMPONENT_ITEM,I_SEQ_NO,I_LOCATION,I_LOC_TYPE,I_EXCHANGE_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The message seed is bound as text or as VARCHAR NULL.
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMPONENT_ITEM != null) {
        cs.setString(5, I_COMPONENT_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // The sequence number goes to index 6, between the component item and the location.
      if (I_SEQ_NO != null) {
        cs.setBigDecimal(6, I_SEQ_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(8, I_LOC_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_EXCHANGE_TYPE != null) {
        cs.setString(9, I_EXCHANGE_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // Outputs at 10 and 11, registered before execution.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      // Runs the PACKITEM_EXPENSES call and the output assignments.
      cs.executeUpdate();
      // Index 10 decodes to true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 11 is the final message.
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps any failure in JboException.
      throw new JboException(e);
    } finally {
      // Closes the statement on all paths, logging any close failure.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder. The caller must check DEFAULT_RETURN and the message, since a false
    // result raises nothing here.
    return results;
  }

}
