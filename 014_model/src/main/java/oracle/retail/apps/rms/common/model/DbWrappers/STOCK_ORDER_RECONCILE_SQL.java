/*
 * Calls the functions of the STOCK_ORDER_RECONCILE_SQL database package from Java over the
 * transaction's JDBC connection, with one static method per function, each paired with a nested
 * results holder. Every method builds an anonymous PL/SQL block and binds its Java arguments as
 * the initial values of the block's locals. It then runs the block with executeUpdate and copies
 * the function's BOOLEAN result and each O_ argument into a fresh results object. BOOLEAN values
 * cross as integers through sys.diutil, so 1 reads as true, 0 as false and SQL NULL as Java null.
 * The methods share only the static logger, so they can be called in any order. Any failure
 * surfaces as a JboException, and a created statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members, so callers never need an instance. Each public method has a nested
 * results class with the same stem. Keep the method, its block text and its results class in step
 * with the database function's parameter list, because every bind position is a hand-counted
 * literal.
 */
public class STOCK_ORDER_RECONCILE_SQL 
{
  /**
   * Shared by every method and used only when closing a statement fails. That failure is logged as
   * a warning and does not replace the method's result or its exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(STOCK_ORDER_RECONCILE_SQL.class);
  /**
   * Mutable holder that APPLY_ADJUSTMENTS_overload1 fills after the block runs. A field stays null
   * when the database returned NULL for it, so callers must allow for null as well as true and
   * false.
   */
  public static class APPLY_ADJUSTMENTS_overload1_results
  {
    /**
     * The function's own return value, read from bind position 2: TRUE, FALSE, or null when the
     * function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Message text read from position 3 after the function has run. It is whatever the function
     * left in its O_ERROR_MESSAGE argument, which may differ from the value passed in.
     */
    String O_ERROR_MESSAGE;

  public APPLY_ADJUSTMENTS_overload1_results() {}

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
   * Runs the one-argument APPLY_ADJUSTMENTS function. The O_ERROR_MESSAGE argument only seeds the
   * PL/SQL local, and the value the function leaves there is what the results carry back. Returns
   * a new non-null results object on success; on any failure it throws JboException and returns
   * nothing.
   */
  public static APPLY_ADJUSTMENTS_overload1_results APPLY_ADJUSTMENTS_overload1(DBTransaction dbt,String O_ERROR_MESSAGE) {
    // Declared outside the try so that the finally block can see it and close it.
    CallableStatement cs = null;
    APPLY_ADJUSTMENTS_overload1_results results = new APPLY_ADJUSTMENTS_overload1_results();
    try {
    // The block seeds the local O_ERROR_MESSAGE from the first placeholder, calls the function,
    // then assigns the converted result and the message to the last two placeholders. JDBC numbers
    // placeholders by their order in the text, so position 1 is the message input, position 2 the
    // result and position 3 the message output.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.APPLY_ADJUSTMENTS(O_ERROR_MESSAGE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  // Each input is bound by its declared SQL type. When the Java value is null it is bound as a
  // VARCHAR NULL, so the local starts as NULL rather than as an empty string.
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // Positions 2 and 3 are assignment targets inside the block. They must be registered as OUT
  // before execution or the driver cannot return their values.
  cs.registerOutParameter(2,java.sql.Types.INTEGER);
  cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    // Runs the whole block in one round trip. Nothing in this method commits or rolls back, so any
    // changes the function makes stay in the DBTransaction's open transaction.
    cs.executeUpdate();
  // getInt returns 0 for SQL NULL, so a NULL result first becomes false here and the wasNull check
  // below resets it. Trace: the function returns NULL, bool_to_int gives NULL, getInt gives 0, 0
  // == 1 is false, wasNull is true, and the field ends up null.
  results.setDEFAULT_RETURN(cs.getInt(2) == 1);
  // wasNull reports only on the most recent getter call. Each check must therefore follow its own
  // get directly, with no other read in between.
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  // getString already returns null for SQL NULL. The wasNull check that follows keeps the same
  // pattern as the integer reads and leaves the field null in that case.
  results.setO_ERROR_MESSAGE(cs.getString(3));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          // Any exception raised while preparing, binding, executing or reading is rethrown
          // wrapped in the framework's JboException. The partly filled results object is dropped.
          throw new JboException(e);
        } finally {
          // Runs on both success and failure. cs is still null if createCallableStatement itself
          // threw, and the null check covers that case. A close failure is only logged, so it
          // cannot replace the exception already in flight or the result about to be returned.
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        // Reached only when the try block finished without throwing, so every registered output
        // has been copied in by this point.
        return results;
  }
  //////////////////////////////overload2
  public static class APPLY_ADJUSTMENTS_overload2_results
  {
    /**
     * Result of the three-argument overload, read from position 4. Null means the function
     * returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Message from position 5, seeded from the caller's O_ERROR_MESSAGE before the call.
     */
    String O_ERROR_MESSAGE;

  public APPLY_ADJUSTMENTS_overload2_results() {}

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
   * Runs the three-argument form of APPLY_ADJUSTMENTS. The database chooses that form because the
   * call text passes three arguments; the Java name suffix has no part in it. Like the other
   * methods, it returns a fresh results object or throws JboException.
   */
  public static APPLY_ADJUSTMENTS_overload2_results APPLY_ADJUSTMENTS_overload2(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                String I_DOCUMENT_TYPE,
                                                                                String I_ASN_NBR) {
    CallableStatement cs = null;
    APPLY_ADJUSTMENTS_overload2_results results = new APPLY_ADJUSTMENTS_overload2_results();
    try {
    // The three inputs take positions 1 to 3 in declaration order, which puts the result at 4 and
    // the message at 5. Adding or reordering an argument in this text shifts every later position
    // in the set, register and get calls below.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_DOCUMENT_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_ASN_NBR VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.APPLY_ADJUSTMENTS(O_ERROR_MESSAGE,I_DOCUMENT_TYPE,I_ASN_NBR);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // Strings are declared VARCHAR2(32000) in the block. A longer Java string makes the initial
  // assignment raise a PL/SQL value error, which reaches the caller as JboException before the
  // function runs.
  if (I_DOCUMENT_TYPE != null)
    cs.setString(2,I_DOCUMENT_TYPE);
  else
    cs.setNull(2,java.sql.Types.VARCHAR);
  if (I_ASN_NBR != null)
    cs.setString(3,I_ASN_NBR);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  // The result is read as INTEGER because bool_to_int turns TRUE into 1, FALSE into 0 and NULL
  // into NULL.
  cs.registerOutParameter(4,java.sql.Types.INTEGER);
  cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  // A value of 1 becomes true, and any other non-null integer becomes false.
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(5));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for APPLY_ADJUSTMENTS_DOC_CLOSE, with the same two fields and null rules as the other
   * flag-and-message holders.
   */
  public static class APPLY_ADJUSTMENTS_DOC_CLOSE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public APPLY_ADJUSTMENTS_DOC_CLOSE_results() {}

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
   * Calls APPLY_ADJUSTMENTS_DOC_CLOSE with a numeric I_DISTRO_NO and a string I_DOCUMENT_TYPE. The
   * argument order in the Java signature matches the order of the block's declarations, which
   * fixes their bind positions 2 and 3.
   */
  public static APPLY_ADJUSTMENTS_DOC_CLOSE_results APPLY_ADJUSTMENTS_DOC_CLOSE(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_DISTRO_NO,
                                                                                String I_DOCUMENT_TYPE) {
    CallableStatement cs = null;
    APPLY_ADJUSTMENTS_DOC_CLOSE_results results = new APPLY_ADJUSTMENTS_DOC_CLOSE_results();
    try {
    // I_DISTRO_NO is declared NUMBER, so it is bound from a BigDecimal rather than a string.
    // Positions 4 and 5 again receive the converted result and the message.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_DISTRO_NO NUMBER :=?;\n" +
    "  I_DOCUMENT_TYPE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.APPLY_ADJUSTMENTS_DOC_CLOSE(O_ERROR_MESSAGE,I_DISTRO_NO,I_DOCUMENT_TYPE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // A null I_DISTRO_NO is bound as a NUMERIC NULL, so the function receives NULL for that
  // argument.
  if (I_DISTRO_NO != null)
    cs.setBigDecimal(2,I_DISTRO_NO);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_DOCUMENT_TYPE != null)
    cs.setString(3,I_DOCUMENT_TYPE);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  cs.registerOutParameter(4,java.sql.Types.INTEGER);
  cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  // Read the same way as the other flags: for example, 1 gives true, 0 gives false, and NULL gives
  // null after the wasNull check.
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(5));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for CLEAN_TEMP_TABLES, with only the return flag and the message.
   */
  public static class CLEAN_TEMP_TABLES_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public CLEAN_TEMP_TABLES_results() {}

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
   * Calls CLEAN_TEMP_TABLES with no input besides the message seed, so its binds match the
   * one-argument APPLY_ADJUSTMENTS: message in at 1, result at 2, message out at 3.
   */
  public static CLEAN_TEMP_TABLES_results CLEAN_TEMP_TABLES(DBTransaction dbt,String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CLEAN_TEMP_TABLES_results results = new CLEAN_TEMP_TABLES_results();
    try {
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.CLEAN_TEMP_TABLES(O_ERROR_MESSAGE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  cs.registerOutParameter(2,java.sql.Types.INTEGER);
  cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    // The call runs on the connection behind dbt, so any effect on session or transaction data is
    // seen by later calls made through the same DBTransaction.
    cs.executeUpdate();
  // A FALSE result is not turned into an exception; the caller must check the flag and read the
  // message itself.
  results.setDEFAULT_RETURN(cs.getInt(2) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(3));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for FORCED_RECEIVE, with the return flag and message only.
   */
  public static class FORCED_RECEIVE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public FORCED_RECEIVE_results() {}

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
   * Calls FORCED_RECEIVE with eight inputs: shipment, carton, adjust level, and the type and
   * number of both the from and to locations. FREIGHT_CLAIM, FROM_LOC_ADJUST and TO_LOC_ADJUST
   * take the same list with the same bind positions, differing only in the function named in the
   * block.
   */
  public static FORCED_RECEIVE_results FORCED_RECEIVE(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_SHIPMENT,
                                                      String I_CARTON, String I_ADJUST_LEVEL, String I_FROM_LOC_TYPE,
                                                      BigDecimal I_FROM_LOC, String I_TO_LOC_TYPE, BigDecimal I_TO_LOC) {
    CallableStatement cs = null;
    FORCED_RECEIVE_results results = new FORCED_RECEIVE_results();
    try {
    // Inputs fill positions 1 to 8 in declaration order, the result goes to 9 and the message to
    // 10. The location type arguments are strings and the location numbers are NUMBER, so each is
    // bound with its own setter below.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_LEVEL VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC NUMBER :=?;\n" +
    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_TO_LOC NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.FORCED_RECEIVE(O_ERROR_MESSAGE,I_SHIPMENT,I_CARTON,I_ADJUST_LEVEL,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // Numeric inputs are bound with setBigDecimal when present and as a NUMERIC NULL when the Java
  // value is null.
  if (I_SHIPMENT != null)
    cs.setBigDecimal(2,I_SHIPMENT);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  if (I_ADJUST_LEVEL != null)
    cs.setString(4,I_ADJUST_LEVEL);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  if (I_FROM_LOC_TYPE != null)
    cs.setString(5,I_FROM_LOC_TYPE);
  else
    cs.setNull(5,java.sql.Types.VARCHAR);
  if (I_FROM_LOC != null)
    cs.setBigDecimal(6,I_FROM_LOC);
  else
    cs.setNull(6,java.sql.Types.NUMERIC);
  if (I_TO_LOC_TYPE != null)
    cs.setString(7,I_TO_LOC_TYPE);
  else
    cs.setNull(7,java.sql.Types.VARCHAR);
  if (I_TO_LOC != null)
    cs.setBigDecimal(8,I_TO_LOC);
  else
    cs.setNull(8,java.sql.Types.NUMERIC);
  // With eight inputs, the first output position is 9. Every register and get index below must
  // agree with this count.
  cs.registerOutParameter(9,java.sql.Types.INTEGER);
  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  // For example, a TRUE result arrives as 1 at position 9 and becomes true; NULL arrives as 0 with
  // wasNull set and becomes null.
  results.setDEFAULT_RETURN(cs.getInt(9) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(10));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for FREIGHT_CLAIM, with the return flag and message.
   */
  public static class FREIGHT_CLAIM_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public FREIGHT_CLAIM_results() {}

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
   * Calls FREIGHT_CLAIM with the same eight inputs, types and positions as FORCED_RECEIVE.
   */
  public static FREIGHT_CLAIM_results FREIGHT_CLAIM(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                    BigDecimal I_SHIPMENT, String I_CARTON, String I_ADJUST_LEVEL,
                                                    String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                    String I_TO_LOC_TYPE, BigDecimal I_TO_LOC) {
    CallableStatement cs = null;
    FREIGHT_CLAIM_results results = new FREIGHT_CLAIM_results();
    try {
    // Apart from the function name, this block text matches FORCED_RECEIVE's, so placeholders 1 to
    // 8 are inputs and 9 and 10 are outputs.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_LEVEL VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC NUMBER :=?;\n" +
    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_TO_LOC NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.FREIGHT_CLAIM(O_ERROR_MESSAGE,I_SHIPMENT,I_CARTON,I_ADJUST_LEVEL,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(2,I_SHIPMENT);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  if (I_ADJUST_LEVEL != null)
    cs.setString(4,I_ADJUST_LEVEL);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  if (I_FROM_LOC_TYPE != null)
    cs.setString(5,I_FROM_LOC_TYPE);
  else
    cs.setNull(5,java.sql.Types.VARCHAR);
  if (I_FROM_LOC != null)
    cs.setBigDecimal(6,I_FROM_LOC);
  else
    cs.setNull(6,java.sql.Types.NUMERIC);
  if (I_TO_LOC_TYPE != null)
    cs.setString(7,I_TO_LOC_TYPE);
  else
    cs.setNull(7,java.sql.Types.VARCHAR);
  if (I_TO_LOC != null)
    cs.setBigDecimal(8,I_TO_LOC);
  else
    cs.setNull(8,java.sql.Types.NUMERIC);
  // Registered after all eight inputs are bound. Binding order does not matter to JDBC, but every
  // position must be set or registered before executeUpdate.
  cs.registerOutParameter(9,java.sql.Types.INTEGER);
  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(9) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(10));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for FROM_LOC_ADJUST, with the return flag and message.
   */
  public static class FROM_LOC_ADJUST_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public FROM_LOC_ADJUST_results() {}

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
   * Calls FROM_LOC_ADJUST with the shared eight-input list; see FORCED_RECEIVE for the position
   * map.
   */
  public static FROM_LOC_ADJUST_results FROM_LOC_ADJUST(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                        BigDecimal I_SHIPMENT, String I_CARTON, String I_ADJUST_LEVEL,
                                                        String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                        String I_TO_LOC_TYPE, BigDecimal I_TO_LOC) {
    CallableStatement cs = null;
    FROM_LOC_ADJUST_results results = new FROM_LOC_ADJUST_results();
    try {
    // Each local is declared with its initial value taken from a placeholder, so the function sees
    // the Java values as its arguments. O_ERROR_MESSAGE is the only one read back afterwards.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_LEVEL VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC NUMBER :=?;\n" +
    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_TO_LOC NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.FROM_LOC_ADJUST(O_ERROR_MESSAGE,I_SHIPMENT,I_CARTON,I_ADJUST_LEVEL,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(2,I_SHIPMENT);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  if (I_ADJUST_LEVEL != null)
    cs.setString(4,I_ADJUST_LEVEL);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  if (I_FROM_LOC_TYPE != null)
    cs.setString(5,I_FROM_LOC_TYPE);
  else
    cs.setNull(5,java.sql.Types.VARCHAR);
  if (I_FROM_LOC != null)
    cs.setBigDecimal(6,I_FROM_LOC);
  else
    cs.setNull(6,java.sql.Types.NUMERIC);
  if (I_TO_LOC_TYPE != null)
    cs.setString(7,I_TO_LOC_TYPE);
  else
    cs.setNull(7,java.sql.Types.VARCHAR);
  if (I_TO_LOC != null)
    cs.setBigDecimal(8,I_TO_LOC);
  else
    cs.setNull(8,java.sql.Types.NUMERIC);
  // Only the result and the message come back. The eight inputs are never read after the call, so
  // any change the function makes to them is not returned to Java.
  cs.registerOutParameter(9,java.sql.Types.INTEGER);
  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(9) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(10));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for GET_CARTON_INDS, which adds one string output to the flag and message.
   */
  public static class GET_CARTON_INDS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Output text read from position 6. It is null when the function left NULL in
     * O_CARTON_DISP_IND.
     */
    String O_CARTON_DISP_IND;

  public GET_CARTON_INDS_results() {}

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

  public void setO_CARTON_DISP_IND(String O_CARTON_DISP_IND) {
      this.O_CARTON_DISP_IND = O_CARTON_DISP_IND;
    }

  public String getO_CARTON_DISP_IND() {
      return O_CARTON_DISP_IND;
    }

  }
  /**
   * Calls GET_CARTON_INDS. O_CARTON_DISP_IND is passed in as well as read back, so a caller may
   * seed it; the function's final value is what the results carry.
   */
  public static GET_CARTON_INDS_results GET_CARTON_INDS(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                        String O_CARTON_DISP_IND, BigDecimal I_SHIPMENT) {
    CallableStatement cs = null;
    GET_CARTON_INDS_results results = new GET_CARTON_INDS_results();
    try {
    // Two O_ values appear twice in the text: once as inputs at positions 1 and 2, and once as
    // outputs at 5 and 6. The shipment input sits at 3 and the result at 4.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_CARTON_DISP_IND VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.GET_CARTON_INDS(O_ERROR_MESSAGE,O_CARTON_DISP_IND,I_SHIPMENT);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_CARTON_DISP_IND;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // Seed for the O_CARTON_DISP_IND local; null starts it as NULL.
  if (O_CARTON_DISP_IND != null)
    cs.setString(2,O_CARTON_DISP_IND);
  else
    cs.setNull(2,java.sql.Types.VARCHAR);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(3,I_SHIPMENT);
  else
    cs.setNull(3,java.sql.Types.NUMERIC);
  // Three outputs are registered here: the result, the message, and the O_CARTON_DISP_IND string,
  // in that order.
  cs.registerOutParameter(4,java.sql.Types.INTEGER);
  cs.registerOutParameter(5,java.sql.Types.VARCHAR);
  cs.registerOutParameter(6,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(5));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // Read last, so the wasNull check just below refers to this value and not to the message read
  // before it.
  results.setO_CARTON_DISP_IND(cs.getString(6));
  if (cs.wasNull())
    results.setO_CARTON_DISP_IND(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for GET_FROM_LOC_VWH, which adds a numeric output to the flag and message.
   */
  public static class GET_FROM_LOC_VWH_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Numeric output read from position 7 as BigDecimal. It is null when the function left NULL in
     * O_LOC_VWH.
     */
    BigDecimal O_LOC_VWH;

  public GET_FROM_LOC_VWH_results() {}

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

  public void setO_LOC_VWH(BigDecimal O_LOC_VWH) {
      this.O_LOC_VWH = O_LOC_VWH;
    }

  public BigDecimal getO_LOC_VWH() {
      return O_LOC_VWH;
    }

  }
  /**
   * Calls GET_FROM_LOC_VWH with I_DISTRO_NO and I_LOC_TYPE as inputs. O_LOC_VWH is both seeded
   * from the caller and read back, so passing null simply starts the local as NULL.
   */
  public static GET_FROM_LOC_VWH_results GET_FROM_LOC_VWH(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_LOC_VWH,
                                                          BigDecimal I_DISTRO_NO, String I_LOC_TYPE) {
    CallableStatement cs = null;
    GET_FROM_LOC_VWH_results results = new GET_FROM_LOC_VWH_results();
    try {
    // Positions 1 to 4 are the message seed, the O_LOC_VWH seed, I_DISTRO_NO and I_LOC_TYPE.
    // Position 5 is the converted result, 6 the message and 7 the final O_LOC_VWH.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_LOC_VWH NUMBER :=?;\n" +
    "  I_DISTRO_NO NUMBER :=?;\n" +
    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.GET_FROM_LOC_VWH(O_ERROR_MESSAGE,O_LOC_VWH,I_DISTRO_NO,I_LOC_TYPE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_LOC_VWH;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // The O_LOC_VWH seed is a NUMBER, so it is bound from a BigDecimal, with a NUMERIC NULL when the
  // Java value is null.
  if (O_LOC_VWH != null)
    cs.setBigDecimal(2,O_LOC_VWH);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_DISTRO_NO != null)
    cs.setBigDecimal(3,I_DISTRO_NO);
  else
    cs.setNull(3,java.sql.Types.NUMERIC);
  if (I_LOC_TYPE != null)
    cs.setString(4,I_LOC_TYPE);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  cs.registerOutParameter(5,java.sql.Types.INTEGER);
  cs.registerOutParameter(6,java.sql.Types.VARCHAR);
  // Registered as NUMERIC so that getBigDecimal can read it without going through a string.
  cs.registerOutParameter(7,java.sql.Types.NUMERIC);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(5) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(6));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // getBigDecimal already returns null for SQL NULL; the following check leaves the field null in
  // that case.
  results.setO_LOC_VWH(cs.getBigDecimal(7));
  if (cs.wasNull())
    results.setO_LOC_VWH(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for GET_TO_LOC_VWH, with the same three fields as the from-location holder.
   */
  public static class GET_TO_LOC_VWH_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LOC_VWH;

  public GET_TO_LOC_VWH_results() {}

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

  public void setO_LOC_VWH(BigDecimal O_LOC_VWH) {
      this.O_LOC_VWH = O_LOC_VWH;
    }

  public BigDecimal getO_LOC_VWH() {
      return O_LOC_VWH;
    }

  }
  /**
   * Calls GET_TO_LOC_VWH with the same arguments, types and bind positions as GET_FROM_LOC_VWH;
   * only the function named in the block differs.
   */
  public static GET_TO_LOC_VWH_results GET_TO_LOC_VWH(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_LOC_VWH,
                                                      BigDecimal I_DISTRO_NO, String I_LOC_TYPE) {
    CallableStatement cs = null;
    GET_TO_LOC_VWH_results results = new GET_TO_LOC_VWH_results();
    try {
    // Same layout as GET_FROM_LOC_VWH: inputs at 1 to 4, result at 5, message at 6, O_LOC_VWH at
    // 7.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_LOC_VWH NUMBER :=?;\n" +
    "  I_DISTRO_NO NUMBER :=?;\n" +
    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.GET_TO_LOC_VWH(O_ERROR_MESSAGE,O_LOC_VWH,I_DISTRO_NO,I_LOC_TYPE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := O_LOC_VWH;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (O_LOC_VWH != null)
    cs.setBigDecimal(2,O_LOC_VWH);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_DISTRO_NO != null)
    cs.setBigDecimal(3,I_DISTRO_NO);
  else
    cs.setNull(3,java.sql.Types.NUMERIC);
  if (I_LOC_TYPE != null)
    cs.setString(4,I_LOC_TYPE);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  cs.registerOutParameter(5,java.sql.Types.INTEGER);
  cs.registerOutParameter(6,java.sql.Types.VARCHAR);
  cs.registerOutParameter(7,java.sql.Types.NUMERIC);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(5) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(6));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // For example, if the function sets O_LOC_VWH to 12, getBigDecimal returns 12 and wasNull is
  // false, so the field keeps 12.
  results.setO_LOC_VWH(cs.getBigDecimal(7));
  if (cs.wasNull())
    results.setO_LOC_VWH(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for LOCK_SHIPSKU, with the return flag and message.
   */
  public static class LOCK_SHIPSKU_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public LOCK_SHIPSKU_results() {}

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
   * Calls LOCK_SHIPSKU with shipment, carton and I_ADJUST_TYPE. Because the method issues no
   * commit, any database state the function leaves behind lasts until the DBTransaction ends.
   */
  public static LOCK_SHIPSKU_results LOCK_SHIPSKU(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_SHIPMENT,
                                                  String I_CARTON, String I_ADJUST_TYPE) {
    CallableStatement cs = null;
    LOCK_SHIPSKU_results results = new LOCK_SHIPSKU_results();
    try {
    // Four inputs take positions 1 to 4, so the result is at 5 and the message at 6.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.LOCK_SHIPSKU(O_ERROR_MESSAGE,I_SHIPMENT,I_CARTON,I_ADJUST_TYPE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(2,I_SHIPMENT);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  if (I_ADJUST_TYPE != null)
    cs.setString(4,I_ADJUST_TYPE);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  // Output positions follow directly after the last input, here 4, so they are 5 and 6.
  cs.registerOutParameter(5,java.sql.Types.INTEGER);
  cs.registerOutParameter(6,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(5) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(6));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for POPULATE_TEMP_TABLES, with the return flag and message.
   */
  public static class POPULATE_TEMP_TABLES_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public POPULATE_TEMP_TABLES_results() {}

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
   * Calls POPULATE_TEMP_TABLES with I_WHERE_CLAUSE. The Java side never builds SQL from it; the
   * string reaches the function as an ordinary bound value.
   */
  public static POPULATE_TEMP_TABLES_results POPULATE_TEMP_TABLES(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                  String I_WHERE_CLAUSE) {
    CallableStatement cs = null;
    POPULATE_TEMP_TABLES_results results = new POPULATE_TEMP_TABLES_results();
    try {
    // I_WHERE_CLAUSE is a VARCHAR2(32000) local seeded from placeholder 2. Text longer than that
    // limit fails at the assignment, before the function is called.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.POPULATE_TEMP_TABLES(O_ERROR_MESSAGE,I_WHERE_CLAUSE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // A null I_WHERE_CLAUSE is bound as a VARCHAR NULL; what the function does with NULL is decided
  // inside the database.
  if (I_WHERE_CLAUSE != null)
    cs.setString(2,I_WHERE_CLAUSE);
  else
    cs.setNull(2,java.sql.Types.VARCHAR);
  cs.registerOutParameter(3,java.sql.Types.INTEGER);
  cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(3) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(4));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for TO_LOC_ADJUST, with the return flag and message.
   */
  public static class TO_LOC_ADJUST_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public TO_LOC_ADJUST_results() {}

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
   * Calls TO_LOC_ADJUST with the shared eight-input list used by FORCED_RECEIVE, FREIGHT_CLAIM and
   * FROM_LOC_ADJUST.
   */
  public static TO_LOC_ADJUST_results TO_LOC_ADJUST(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                    BigDecimal I_SHIPMENT, String I_CARTON, String I_ADJUST_LEVEL,
                                                    String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                    String I_TO_LOC_TYPE, BigDecimal I_TO_LOC) {
    CallableStatement cs = null;
    TO_LOC_ADJUST_results results = new TO_LOC_ADJUST_results();
    try {
    // Inputs occupy positions 1 to 8 and outputs 9 and 10, the same map as the other eight-input
    // calls.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_LEVEL VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC NUMBER :=?;\n" +
    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_TO_LOC NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.TO_LOC_ADJUST(O_ERROR_MESSAGE,I_SHIPMENT,I_CARTON,I_ADJUST_LEVEL,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(2,I_SHIPMENT);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  if (I_ADJUST_LEVEL != null)
    cs.setString(4,I_ADJUST_LEVEL);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  if (I_FROM_LOC_TYPE != null)
    cs.setString(5,I_FROM_LOC_TYPE);
  else
    cs.setNull(5,java.sql.Types.VARCHAR);
  if (I_FROM_LOC != null)
    cs.setBigDecimal(6,I_FROM_LOC);
  else
    cs.setNull(6,java.sql.Types.NUMERIC);
  if (I_TO_LOC_TYPE != null)
    cs.setString(7,I_TO_LOC_TYPE);
  else
    cs.setNull(7,java.sql.Types.VARCHAR);
  if (I_TO_LOC != null)
    cs.setBigDecimal(8,I_TO_LOC);
  else
    cs.setNull(8,java.sql.Types.NUMERIC);
  // Position 9 receives the converted BOOLEAN and position 10 the message.
  cs.registerOutParameter(9,java.sql.Types.INTEGER);
  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(9) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(10));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for TO_LOC_ADJUST_NL_BL, with the return flag and message.
   */
  public static class TO_LOC_ADJUST_NL_BL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

  public TO_LOC_ADJUST_NL_BL_results() {}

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
   * Calls TO_LOC_ADJUST_NL_BL, which takes the shared eight inputs plus I_ADJUST_TYPE as a ninth.
   */
  public static TO_LOC_ADJUST_NL_BL_results TO_LOC_ADJUST_NL_BL(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                BigDecimal I_SHIPMENT, String I_CARTON,
                                                                String I_ADJUST_LEVEL, String I_FROM_LOC_TYPE,
                                                                BigDecimal I_FROM_LOC, String I_TO_LOC_TYPE,
                                                                BigDecimal I_TO_LOC, String I_ADJUST_TYPE) {
    CallableStatement cs = null;
    TO_LOC_ADJUST_NL_BL_results results = new TO_LOC_ADJUST_NL_BL_results();
    try {
    // The extra I_ADJUST_TYPE local is declared last, so it binds at position 9 and pushes the
    // outputs to 10 and 11, one later than in TO_LOC_ADJUST.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_LEVEL VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_FROM_LOC NUMBER :=?;\n" +
    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
    "  I_TO_LOC NUMBER :=?;\n" +
    "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.TO_LOC_ADJUST_NL_BL(O_ERROR_MESSAGE,I_SHIPMENT,I_CARTON,I_ADJUST_LEVEL,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_ADJUST_TYPE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(2,I_SHIPMENT);
  else
    cs.setNull(2,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  if (I_ADJUST_LEVEL != null)
    cs.setString(4,I_ADJUST_LEVEL);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  if (I_FROM_LOC_TYPE != null)
    cs.setString(5,I_FROM_LOC_TYPE);
  else
    cs.setNull(5,java.sql.Types.VARCHAR);
  if (I_FROM_LOC != null)
    cs.setBigDecimal(6,I_FROM_LOC);
  else
    cs.setNull(6,java.sql.Types.NUMERIC);
  if (I_TO_LOC_TYPE != null)
    cs.setString(7,I_TO_LOC_TYPE);
  else
    cs.setNull(7,java.sql.Types.VARCHAR);
  if (I_TO_LOC != null)
    cs.setBigDecimal(8,I_TO_LOC);
  else
    cs.setNull(8,java.sql.Types.NUMERIC);
  // The ninth input; a null value is bound as a VARCHAR NULL, like the other strings.
  if (I_ADJUST_TYPE != null)
    cs.setString(9,I_ADJUST_TYPE);
  else
    cs.setNull(9,java.sql.Types.VARCHAR);
  // One more input than TO_LOC_ADJUST means the outputs sit at 10 and 11 instead of 9 and 10.
  cs.registerOutParameter(10,java.sql.Types.INTEGER);
  cs.registerOutParameter(11,java.sql.Types.VARCHAR);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(10) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(11));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for VALIDATE_ADJUST_TYPE, which adds a BOOLEAN output to the flag and message.
   */
  public static class VALIDATE_ADJUST_TYPE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from position 8 through bool_to_int: true for 1, false for 0, and null when the
     * function left NULL.
     */
    Boolean O_AJUST_TYPE_ALLOWED;

  public VALIDATE_ADJUST_TYPE_results() {}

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

  public void setO_AJUST_TYPE_ALLOWED(Boolean O_AJUST_TYPE_ALLOWED) {
      this.O_AJUST_TYPE_ALLOWED = O_AJUST_TYPE_ALLOWED;
    }

  public Boolean getO_AJUST_TYPE_ALLOWED() {
      return O_AJUST_TYPE_ALLOWED;
    }

  }
  /**
   * Calls VALIDATE_ADJUST_TYPE for a shipment, carton and I_ADJUST_TYPE. O_AJUST_TYPE_ALLOWED is a
   * BOOLEAN both seeded from and returned to Java, so it crosses as an integer in both directions.
   */
  public static VALIDATE_ADJUST_TYPE_results VALIDATE_ADJUST_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                                  Boolean O_AJUST_TYPE_ALLOWED,
                                                                  BigDecimal I_SHIPMENT, String I_CARTON,
                                                                  String I_ADJUST_TYPE) {
    CallableStatement cs = null;
    VALIDATE_ADJUST_TYPE_results results = new VALIDATE_ADJUST_TYPE_results();
    try {
    // The BOOLEAN local is seeded with int_to_bool from placeholder 2, and its final value goes
    // back through bool_to_int at placeholder 8. Inputs fill positions 1 to 5, the result is at 6
    // and the message at 7.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_AJUST_TYPE_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_SHIPMENT NUMBER :=?;\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.VALIDATE_ADJUST_TYPE(O_ERROR_MESSAGE,O_AJUST_TYPE_ALLOWED,I_SHIPMENT,I_CARTON,I_ADJUST_TYPE);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_AJUST_TYPE_ALLOWED);\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // A Java Boolean is bound as 1 or 0 for int_to_bool, and null as an INTEGER NULL. For example,
  // false binds 0 and starts the local as FALSE.
  if (O_AJUST_TYPE_ALLOWED != null)
    cs.setInt(2,O_AJUST_TYPE_ALLOWED ? 1:0);
  else
    cs.setNull(2,java.sql.Types.INTEGER);
  if (I_SHIPMENT != null)
    cs.setBigDecimal(3,I_SHIPMENT);
  else
    cs.setNull(3,java.sql.Types.NUMERIC);
  if (I_CARTON != null)
    cs.setString(4,I_CARTON);
  else
    cs.setNull(4,java.sql.Types.VARCHAR);
  if (I_ADJUST_TYPE != null)
    cs.setString(5,I_ADJUST_TYPE);
  else
    cs.setNull(5,java.sql.Types.VARCHAR);
  cs.registerOutParameter(6,java.sql.Types.INTEGER);
  cs.registerOutParameter(7,java.sql.Types.VARCHAR);
  // The third output is registered as INTEGER because the block converts the BOOLEAN to 1, 0 or
  // NULL before assigning it.
  cs.registerOutParameter(8,java.sql.Types.INTEGER);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(6) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(7));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // Checked directly after its own getInt. If the message check came between them, a NULL here
  // would read as false instead of null.
  results.setO_AJUST_TYPE_ALLOWED(cs.getInt(8) == 1);
  if (cs.wasNull())
    results.setO_AJUST_TYPE_ALLOWED(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for VALIDATE_BOL_NO, which adds a BOOLEAN O_VALID to the flag and message.
   */
  public static class VALIDATE_BOL_NO_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;

  public VALIDATE_BOL_NO_results() {}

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
   * Calls VALIDATE_BOL_NO for a string I_BOL_NO. O_VALID is seeded from the caller and read back
   * as the function left it.
   */
  public static VALIDATE_BOL_NO_results VALIDATE_BOL_NO(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_VALID,
                                                        String I_BOL_NO) {
    CallableStatement cs = null;
    VALIDATE_BOL_NO_results results = new VALIDATE_BOL_NO_results();
    try {
    // O_VALID is seeded through int_to_bool at position 2, and I_BOL_NO binds at 3. Outputs follow
    // at 4 for the result, 5 for the message and 6 for O_VALID.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_BOL_NO VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.VALIDATE_BOL_NO(O_ERROR_MESSAGE,O_VALID,I_BOL_NO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // true binds 1, false binds 0, and null binds an INTEGER NULL, so the local starts as TRUE,
  // FALSE or NULL in turn.
  if (O_VALID != null)
    cs.setInt(2,O_VALID ? 1:0);
  else
    cs.setNull(2,java.sql.Types.INTEGER);
  if (I_BOL_NO != null)
    cs.setString(3,I_BOL_NO);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  cs.registerOutParameter(4,java.sql.Types.INTEGER);
  cs.registerOutParameter(5,java.sql.Types.VARCHAR);
  cs.registerOutParameter(6,java.sql.Types.INTEGER);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(5));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // The function's final O_VALID comes back as an integer: 1 gives true, 0 gives false, and NULL
  // gives null after the wasNull check.
  results.setO_VALID(cs.getInt(6) == 1);
  if (cs.wasNull())
    results.setO_VALID(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for VALIDATE_CARTON, with the same three fields as the other validation holders.
   */
  public static class VALIDATE_CARTON_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;

  public VALIDATE_CARTON_results() {}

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
   * Calls VALIDATE_CARTON for a string I_CARTON. The binds mirror VALIDATE_BOL_NO, with the carton
   * in place of the other string input.
   */
  public static VALIDATE_CARTON_results VALIDATE_CARTON(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_VALID,
                                                        String I_CARTON) {
    CallableStatement cs = null;
    VALIDATE_CARTON_results results = new VALIDATE_CARTON_results();
    try {
    // Same position map as VALIDATE_BOL_NO: message and O_VALID seeds at 1 and 2, I_CARTON at 3,
    // and outputs at 4, 5 and 6.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_CARTON VARCHAR2(32000) :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.VALIDATE_CARTON(O_ERROR_MESSAGE,O_VALID,I_CARTON);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  if (O_VALID != null)
    cs.setInt(2,O_VALID ? 1:0);
  else
    cs.setNull(2,java.sql.Types.INTEGER);
  if (I_CARTON != null)
    cs.setString(3,I_CARTON);
  else
    cs.setNull(3,java.sql.Types.VARCHAR);
  cs.registerOutParameter(4,java.sql.Types.INTEGER);
  cs.registerOutParameter(5,java.sql.Types.VARCHAR);
  cs.registerOutParameter(6,java.sql.Types.INTEGER);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(5));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // The DEFAULT_RETURN flag and O_VALID are separate values. The function's return reports on the
  // call itself, while O_VALID is whatever the function left in that argument, and the two can
  // differ.
  results.setO_VALID(cs.getInt(6) == 1);
  if (cs.wasNull())
    results.setO_VALID(null);

    } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }

  /**
   * Holder for VALIDATE_DISTRO_NO, with the return flag, message and O_VALID.
   */
  public static class VALIDATE_DISTRO_NO_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;

  public VALIDATE_DISTRO_NO_results() {}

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
   * Calls VALIDATE_DISTRO_NO for a numeric I_DISTRO_NO. The layout matches the other validation
   * calls, except that the third input is a NUMBER bound from a BigDecimal.
   */
  public static VALIDATE_DISTRO_NO_results VALIDATE_DISTRO_NO(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              Boolean O_VALID, BigDecimal I_DISTRO_NO) {
    CallableStatement cs = null;
    VALIDATE_DISTRO_NO_results results = new VALIDATE_DISTRO_NO_results();
    try {
    // Placeholders 1 to 3 seed the message, O_VALID and I_DISTRO_NO. Placeholders 4 to 6 return
    // the converted result, the message and the converted O_VALID.
    cs = dbt.createCallableStatement("DECLARE\n" +
    "  DEFAULT_RETURN BOOLEAN;\n" +
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
    "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
    "  I_DISTRO_NO NUMBER :=?;\n" +
    "BEGIN\n" +
    "  DEFAULT_RETURN  := STOCK_ORDER_RECONCILE_SQL.VALIDATE_DISTRO_NO(O_ERROR_MESSAGE,O_VALID,I_DISTRO_NO);\n" +
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
    "  ?     := O_ERROR_MESSAGE;\n" +
    "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
    "END;\n"
      ,0);
  if (O_ERROR_MESSAGE != null)
    cs.setString(1,O_ERROR_MESSAGE);
  else
    cs.setNull(1,java.sql.Types.VARCHAR);
  // The seed for O_VALID crosses as 1 or 0, or as an INTEGER NULL when the caller passes null.
  if (O_VALID != null)
    cs.setInt(2,O_VALID ? 1:0);
  else
    cs.setNull(2,java.sql.Types.INTEGER);
  if (I_DISTRO_NO != null)
    cs.setBigDecimal(3,I_DISTRO_NO);
  else
    cs.setNull(3,java.sql.Types.NUMERIC);
  cs.registerOutParameter(4,java.sql.Types.INTEGER);
  cs.registerOutParameter(5,java.sql.Types.VARCHAR);
  cs.registerOutParameter(6,java.sql.Types.INTEGER);
    cs.executeUpdate();
  results.setDEFAULT_RETURN(cs.getInt(4) == 1);
  if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
  results.setO_ERROR_MESSAGE(cs.getString(5));
  if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
  // The last value read, so its wasNull check is the final one and the results object is complete
  // after it.
  results.setO_VALID(cs.getInt(6) == 1);
  if (cs.wasNull())
    results.setO_VALID(null);

    } catch (Exception e) {
          // As in every method, the cause is kept inside the JboException, so the database error
          // text reaches whoever catches it.
          throw new JboException(e);
        } finally {
          try { if (cs != null && !cs.isClosed()) cs.close(); } catch (SQLException e)
        { _logger.warning("unable to to close the connection"); };
        }
        return results;
  }
}
