/*
 * Calls stored functions named CE_SQL.* from Java, with one static wrapper per function, and runs
 * each one as an anonymous PL/SQL block through a callable statement on the caller's ADF
 * DBTransaction. A wrapper binds its arguments to the block's placeholders in text order and sends
 * SQL NULL for any null argument. It then registers and reads the placeholders that follow the
 * call. BOOLEAN values cross JDBC as integers through sys.diutil, and wasNull checks turn NULLs
 * back into Java nulls. Outputs fill a fresh results object per call, failures surface as
 * JboException, and the statement is closed in finally.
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
import oracle.jdbc.OracleTypes;

/*
 * Static wrapper methods that call Oracle stored functions through callable statements,
 * each with its own nested results holder for the out parameters.
 */
public class CE_SQL {

  /**
   * Every wrapper uses this only to warn when closing a statement fails. Errors from binding or
   * running a block are not logged here; they are rethrown as JboException instead.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

  // CE_OBL_EXISTS
  public static class CE_OBL_EXISTS_results {
    /**
     * Result of the stored function itself, decoded from the integer that bool_to_int produced: 1
     * gives true, 0 gives false, and a NULL return gives null.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Whatever text the function left in its message argument after the call. It is null when that
     * argument ended as NULL.
     */
    String O_ERROR_MESSAGE;
    /**
     * The function's BOOLEAN existence output, decoded the same way as DEFAULT_RETURN. It
     * therefore has three states: true, false or null.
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
   * Runs CE_SQL.CE_OBL_EXISTS for one entry number and returns the function's own result, its
   * message and its existence flag in a new results object. The O_ERROR_MESSAGE and O_EXISTS
   * arguments only seed the block's local variables before the call. Java passes them by value, so
   * callers must read outputs from the returned object, not from these arguments. A null dbt fails
   * inside the try and surfaces as a JboException.
   */
  public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String I_ENTRY_NO) {
    // Starts as null so that the finally block can tell a statement that was never created,
    // because createCallableStatement failed, from one that must be closed.
    CallableStatement cs = null;
    // Filled field by field after execution. If anything throws, this object is dropped and the
    // caller gets the exception instead.
    CE_OBL_EXISTS_results results = new CE_OBL_EXISTS_results();

    try {
      // Placeholders are numbered by their order in the text. Positions 1 to 3 seed
      // O_ERROR_MESSAGE, O_EXISTS and I_ENTRY_NO, and positions 4 to 6 receive DEFAULT_RETURN, the
      // message and O_EXISTS after the call. BOOLEANs travel as integers: int_to_bool converts on
      // the way in and bool_to_int on the way out. The trailing 0 is the row prefetch count
      // DBTransaction takes with the statement. A string longer than VARCHAR2(32000) raises a
      // PL/SQL value error in DECLARE.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CE_OBL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ENTRY_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      // A null argument is bound as a typed NULL so the driver still knows the bind type. The
      // local variable then starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Boolean.TRUE binds 1 and Boolean.FALSE binds 0, which int_to_bool turns back into TRUE or
      // FALSE. A null Boolean binds NULL, giving a NULL BOOLEAN.
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ENTRY_NO != null) {
        cs.setString(3, I_ENTRY_NO);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Out registrations must precede execution and must match the order of the assignments after
      // the call. For example, registering position 5 as INTEGER would clash with the VARCHAR
      // message assigned there.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      // Runs the whole block once. The update count it returns has no meaning for a PL/SQL block
      // and is ignored.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so this line first stores false. The wasNull test reports
      // only on the last value fetched, so it must come directly after this read; it turns that
      // false back into null.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already returns null for NULL. The check keeps the same read-then-test shape
      // used for the integer outputs.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Worked case: bool_to_int(TRUE) gives 1, so O_EXISTS becomes true, and FALSE gives 0 and
      // false. A NULL gives 0 from getInt, wasNull is true, and the field ends null.
      results.setO_EXISTS((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Wraps every failure in JboException, including SQL errors raised inside the stored
      // function and a NullPointerException from a null dbt. JboException must be unchecked here,
      // because the method declares no throws clause.
      throw new JboException(e);
    } finally {
      try {
        // Skips closing when the statement was never created or is already closed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged rather than thrown, so a close failure after a good call still returns the
        // results. After a failed call, it does not replace the JboException already in flight.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the try block finished, so every field has been set from the database, and
    // is null where the block produced NULL.
    return results;
  }

  // CE_SHIPMENT_EXIST
  public static class CE_SHIPMENT_EXIST_results {
    /**
     * Same three-state layout as the other existence holders: null in any field means the matching
     * PL/SQL value was NULL after the call.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_SHIPMENT_EXIST;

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

    public void setO_SHIPMENT_EXIST(Boolean O_SHIPMENT_EXIST) {
      this.O_SHIPMENT_EXIST = O_SHIPMENT_EXIST;
    }

    public Boolean getO_SHIPMENT_EXIST() {
      return O_SHIPMENT_EXIST;
    }

  }

  /**
   * Runs CE_SQL.CE_SHIPMENT_EXIST for one CE id and reports the function's result, message and
   * O_SHIPMENT_EXIST flag. Like CE_OBL_EXISTS it has three inputs and three outputs, so its bind
   * positions line up the same way. Only the third input differs: a NUMBER instead of a string.
   */
  public static CE_SHIPMENT_EXIST_results CE_SHIPMENT_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_SHIPMENT_EXIST, BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    CE_SHIPMENT_EXIST_results results = new CE_SHIPMENT_EXIST_results();

    try {
      // Position 3 is declared NUMBER, so I_CE_ID reaches the function with its exact decimal
      // value. Outputs occupy positions 4 to 6 in the order DEFAULT_RETURN, message,
      // O_SHIPMENT_EXIST, matching the registrations below.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SHIPMENT_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CE_SHIPMENT_EXIST(O_ERROR_MESSAGE,O_SHIPMENT_EXIST,I_CE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_SHIPMENT_EXIST);\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_SHIPMENT_EXIST != null) {
        cs.setInt(2, (O_SHIPMENT_EXIST ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // setBigDecimal binds the value exactly, so an id such as 1042 arrives as 1042 with no
      // floating-point rounding. A null id binds as a NUMERIC NULL instead.
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Three outputs after three inputs: position 4 is the function result, 5 the message text,
      // and 6 the shipment flag, each typed to what its assignment in the block yields.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // The result counts as true only for exactly 1. bool_to_int produces 1 for TRUE, 0 for FALSE
      // and NULL for NULL, and the wasNull test below catches that last case.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Decoded like DEFAULT_RETURN from position 6: 1 gives true, 0 gives false, and NULL becomes
      // null through the wasNull test.
      results.setO_SHIPMENT_EXIST((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_SHIPMENT_EXIST(null);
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

  // CE_VVE_PO_ITEM_EXISTS
  public static class CE_VVE_PO_ITEM_EXISTS_results {
    /**
     * Holds the function result, the message and O_EXISTS for CE_VVE_PO_ITEM_EXISTS. Each field is
     * null whenever the block left its value NULL.
     */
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
   * Runs CE_SQL.CE_VVE_PO_ITEM_EXISTS with six identifying inputs (CE id, vessel, voyage,
   * departure date, order number and item) and returns the result, message and O_EXISTS. Every
   * input may be null. Each null is passed to the function as NULL rather than rejected in Java.
   */
  public static CE_VVE_PO_ITEM_EXISTS_results CE_VVE_PO_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                    String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
                                                                    String I_ITEM) {
    CallableStatement cs = null;
    CE_VVE_PO_ITEM_EXISTS_results results = new CE_VVE_PO_ITEM_EXISTS_results();

    try {
      // Eight placeholders in DECLARE take positions 1 to 8 in this order: message, O_EXISTS,
      // I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM. The
      // three outputs follow at 9, 10 and 11. Adding an input in the middle would shift every
      // later position, including the out registrations.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CE_VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(4, I_VESSEL_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(5, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // The departure date binds as a SQL DATE through java.sql.Date, matching the DATE local at
      // position 6. A null date binds as a typed DATE NULL.
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(6, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(6, Types.DATE);
      }
      // The order number is a NUMBER at position 7. The item string right after it fills position
      // 8, the last input.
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
      // Output positions start right after the last input: with 8 inputs, DEFAULT_RETURN is 9, the
      // message 10 and O_EXISTS 11.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);
      cs.executeUpdate();
      // Reads position 9, the first out value, then immediately tests wasNull so that a NULL
      // function return becomes null rather than false.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS((cs.getInt(11) == 1));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Any SQL error from the bind, the execution or the called function ends up here and leaves
      // the method as a JboException.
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

  // CHARGES_EXIST
  public static class CHARGES_EXIST_results {
    /**
     * Outputs of CHARGES_EXIST: function result, message and O_EXISTS, each null when NULL in the
     * block.
     */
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
   * Runs CE_SQL.CHARGES_EXIST with the same eight-argument layout as CE_VVE_PO_ITEM_EXISTS above.
   * The statement text differs only in the function name, so the positions (1 to 8 in, 9 to 11
   * out) are identical. Returns the function's result, message and O_EXISTS flag.
   */
  public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                    Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
                                                    String I_ITEM) {
    CallableStatement cs = null;
    CHARGES_EXIST_results results = new CHARGES_EXIST_results();

    try {
      // Worked mapping: a call with I_ORDER_NO 500 and I_ITEM null binds 500 at position 7 and a
      // VARCHAR NULL at position 8 before the function runs. The three results then come back from
      // positions 9, 10 and 11.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(4, I_VESSEL_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(5, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Position 6 is the DATE local. Passing a date in a different input slot would fail or
      // misbind, since positions are matched purely by number.
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(6, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(6, Types.DATE);
      }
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
      // Registrations mirror CE_VVE_PO_ITEM_EXISTS: integer result at 9, VARCHAR message at 10,
      // integer flag at 11.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_EXISTS comes from position 11. A NULL here yields null even when the function result at
      // 9 is true.
      results.setO_EXISTS((cs.getInt(11) == 1));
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

  // CHECK_CANDIDATE_IND
  public static class CHECK_CANDIDATE_IND_results {
    /**
     * Outputs of CHECK_CANDIDATE_IND: the function result, message and O_EXISTS, each null when
     * the block left it NULL.
     */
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
   * Runs CE_SQL.CHECK_CANDIDATE_IND, which unlike the shipment-level checks above takes no CE id.
   * Only vessel, voyage and estimated departure date are passed as keys. Returns the function's
   * result, message and O_EXISTS.
   */
  public static CHECK_CANDIDATE_IND_results CHECK_CANDIDATE_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_VESSEL_ID,
                                                                String I_VOYAGE_FLT_ID,
                                                                Date I_ESTIMATED_DEPART_DATE) {
    CallableStatement cs = null;
    CHECK_CANDIDATE_IND_results results = new CHECK_CANDIDATE_IND_results();

    try {
      // With no CE id, the vessel moves up to position 3, voyage to 4 and date to 5, and the
      // outputs take 6 to 8. These are two positions earlier than in CHARGES_EXIST, which also has
      // a CE id, order and item.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CHECK_CANDIDATE_IND(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // I_VESSEL_ID binds at 3 here, not 4 as in CHARGES_EXIST, because there is no number input
      // ahead of it.
      if (I_VESSEL_ID != null) {
        cs.setString(3, I_VESSEL_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(4, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, Types.DATE);
      }
      // Five inputs, so the outputs start at 6: result at 6, message at 7, flag at 8.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Position 8 is the last output for this wrapper. It is decoded to true, false or, after the
      // wasNull test, null.
      results.setO_EXISTS((cs.getInt(8) == 1));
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

  // CHECK_CANDIDATE_IND_NO
  public static class CHECK_CANDIDATE_IND_NO_results {
    /**
     * Outputs of CHECK_CANDIDATE_IND_NO, laid out exactly like those of CHECK_CANDIDATE_IND.
     */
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

        /**
         * Explicit no-argument constructor. The fields start null until the wrapper sets them
         * after execution.
         */
        public CHECK_CANDIDATE_IND_NO_results() {
        }

  }

    /**
     * Runs CE_SQL.CHECK_CANDIDATE_IND_NO with exactly the argument layout of CHECK_CANDIDATE_IND,
     * so the same positions apply: 1 to 5 in and 6 to 8 out. Only the called function and the way
     * the statement text is written differ.
     */
    public static CHECK_CANDIDATE_IND_NO_results CHECK_CANDIDATE_IND_NO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        CHECK_CANDIDATE_IND_NO_results results = new CHECK_CANDIDATE_IND_NO_results();
        try {
            // Written as one literal with embedded newlines, it forms the same kind of block as
            // the concatenated strings elsewhere. The positions are message 1, O_EXISTS 2, vessel
            // 3, voyage 4 and date 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.CHECK_CANDIDATE_IND_NO(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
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
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }

            // Out types follow the three assignments after the call: integer, VARCHAR, integer.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            cs.executeUpdate();

            // The result at 6 is read first and checked at once. Each later read replaces what
            // wasNull reports, so the read-and-test pairs must stay together.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds the outputs of CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS: its result, message and O_EXISTS
     * flag, each null when the block produced NULL.
     */
    public static class CHECK_CE_SUP_IMP_ATTR_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public CHECK_CE_SUP_IMP_ATTR_EXISTS_results() {
        }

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
     * Runs CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS for one CE id. It has three inputs and three
     * outputs, mirroring CE_SHIPMENT_EXIST with a NUMBER at position 3.
     */
    public static CHECK_CE_SUP_IMP_ATTR_EXISTS_results CHECK_CE_SUP_IMP_ATTR_EXISTS(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     Boolean O_EXISTS,
                                                                                     BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        CHECK_CE_SUP_IMP_ATTR_EXISTS_results results = new CHECK_CE_SUP_IMP_ATTR_EXISTS_results();
        try {
            // Positions: message 1, O_EXISTS 2 (as an integer for int_to_bool), I_CE_ID 3; outputs
            // 4 to 6 after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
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
            if (I_CE_ID != null) {
                cs.setBigDecimal(3, I_CE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registration order matches the assignment order after the call; swapping 4 and 6
            // would exchange the function result and the existence flag.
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
            // The flag at 6 is independent of the result at 4: each is decoded and null-checked on
            // its own.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Holds nine outputs: the function result, the message, O_EXISTS and six shipment attributes
     * (five strings plus the O_ACTUAL_ARRIVAL_DATE date). Each stays null when the block left the
     * value NULL.
     */
    public static class DEFAULT_SHIPMENT_INFO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_VESSEL_SCAC_CODE;
        String O_LADING_PORT;
        String O_DISCHARGE_PORT;
        String O_TRAN_MODE_ID;
        String O_EXPORT_COUNTRY_ID;
        /**
         * Filled by getDate from position 20, so it holds a java.sql.Date or null.
         */
        Date O_ACTUAL_ARRIVAL_DATE;

        public DEFAULT_SHIPMENT_INFO_results() {
        }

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

        public void setO_VESSEL_SCAC_CODE(String O_VESSEL_SCAC_CODE) {
            this.O_VESSEL_SCAC_CODE = O_VESSEL_SCAC_CODE;
        }

        public String getO_VESSEL_SCAC_CODE() {
            return O_VESSEL_SCAC_CODE;
        }

        public void setO_LADING_PORT(String O_LADING_PORT) {
            this.O_LADING_PORT = O_LADING_PORT;
        }

        public String getO_LADING_PORT() {
            return O_LADING_PORT;
        }

        public void setO_DISCHARGE_PORT(String O_DISCHARGE_PORT) {
            this.O_DISCHARGE_PORT = O_DISCHARGE_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return O_DISCHARGE_PORT;
        }

        public void setO_TRAN_MODE_ID(String O_TRAN_MODE_ID) {
            this.O_TRAN_MODE_ID = O_TRAN_MODE_ID;
        }

        public String getO_TRAN_MODE_ID() {
            return O_TRAN_MODE_ID;
        }

        public void setO_EXPORT_COUNTRY_ID(String O_EXPORT_COUNTRY_ID) {
            this.O_EXPORT_COUNTRY_ID = O_EXPORT_COUNTRY_ID;
        }

        public String getO_EXPORT_COUNTRY_ID() {
            return O_EXPORT_COUNTRY_ID;
        }

        public void setO_ACTUAL_ARRIVAL_DATE(Date O_ACTUAL_ARRIVAL_DATE) {
            this.O_ACTUAL_ARRIVAL_DATE = O_ACTUAL_ARRIVAL_DATE;
        }

        public Date getO_ACTUAL_ARRIVAL_DATE() {
            return O_ACTUAL_ARRIVAL_DATE;
        }

    }

    /**
     * Runs CE_SQL.DEFAULT_SHIPMENT_INFO for one vessel, voyage and departure date, and returns
     * eight values the function sets plus its own result. The eight O_ arguments are sent in only
     * as starting values, so a caller with no prior values can pass null for all of them.
     */
    public static DEFAULT_SHIPMENT_INFO_results DEFAULT_SHIPMENT_INFO(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      String O_VESSEL_SCAC_CODE,
                                                                      String O_LADING_PORT,
                                                                      String O_DISCHARGE_PORT,
                                                                      String O_TRAN_MODE_ID,
                                                                      String O_EXPORT_COUNTRY_ID,
                                                                      Date O_ACTUAL_ARRIVAL_DATE,
                                                                      String I_VESSEL_ID,
                                                                      String I_VOYAGE_FLT_ID,
                                                                      Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        DEFAULT_SHIPMENT_INFO_results results = new DEFAULT_SHIPMENT_INFO_results();
        try {
            // Eleven placeholders in DECLARE take positions 1 to 11: the eight O_ seeds first,
            // then the three I_ keys at 9, 10 and 11. Nine assignments after the call take
            // positions 12 to 20, in this order: result, message, O_EXISTS, O_VESSEL_SCAC_CODE,
            // O_LADING_PORT, O_DISCHARGE_PORT, O_TRAN_MODE_ID, O_EXPORT_COUNTRY_ID,
            // O_ACTUAL_ARRIVAL_DATE.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_VESSEL_SCAC_CODE VARCHAR2(32000) :=?;\n  O_LADING_PORT VARCHAR2(32000) :=?;\n  O_DISCHARGE_PORT VARCHAR2(32000) :=?;\n  O_TRAN_MODE_ID VARCHAR2(32000) :=?;\n  O_EXPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  O_ACTUAL_ARRIVAL_DATE DATE :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.DEFAULT_SHIPMENT_INFO(O_ERROR_MESSAGE,O_EXISTS,O_VESSEL_SCAC_CODE,O_LADING_PORT,O_DISCHARGE_PORT,O_TRAN_MODE_ID,O_EXPORT_COUNTRY_ID,O_ACTUAL_ARRIVAL_DATE,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_VESSEL_SCAC_CODE;\n  ?     := O_LADING_PORT;\n  ?     := O_DISCHARGE_PORT;\n  ?     := O_TRAN_MODE_ID;\n  ?     := O_EXPORT_COUNTRY_ID;\n  ?     := O_ACTUAL_ARRIVAL_DATE;\nEND;\n",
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
            if (O_VESSEL_SCAC_CODE != null) {
                cs.setString(3, O_VESSEL_SCAC_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_LADING_PORT != null) {
                cs.setString(4, O_LADING_PORT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_DISCHARGE_PORT != null) {
                cs.setString(5, O_DISCHARGE_PORT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TRAN_MODE_ID != null) {
                cs.setString(6, O_TRAN_MODE_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_EXPORT_COUNTRY_ID != null) {
                cs.setString(7, O_EXPORT_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // O_ACTUAL_ARRIVAL_DATE is a date seed at position 8, bound the same way as the input
            // date at position 11.
            if (O_ACTUAL_ARRIVAL_DATE != null) {
                cs.setDate(8, O_ACTUAL_ARRIVAL_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // The I_ keys start at 9 because eight seeds come before them. The same keys sit at 3
            // to 5 in CHECK_CANDIDATE_IND.
            if (I_VESSEL_ID != null) {
                cs.setString(9, I_VESSEL_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(10, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(11, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(11, Types.DATE);
            }

            // Out types must match what each assignment yields: integers for the two bool_to_int
            // values at 12 and 14, VARCHAR for the five strings at 15 to 19, and DATE for the
            // arrival date at 20.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.DATE);

            cs.executeUpdate();

            // Reads go in position order from 12 to 20, each followed at once by its own wasNull
            // test, so no null check looks at the wrong column.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_VESSEL_SCAC_CODE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_VESSEL_SCAC_CODE(null);
            }
            results.setO_LADING_PORT(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_LADING_PORT(null);
            }
            results.setO_DISCHARGE_PORT(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_DISCHARGE_PORT(null);
            }
            results.setO_TRAN_MODE_ID(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_TRAN_MODE_ID(null);
            }
            results.setO_EXPORT_COUNTRY_ID(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_EXPORT_COUNTRY_ID(null);
            }
            // Position 20 is the last output, the arrival date, read as a java.sql.Date.
            results.setO_ACTUAL_ARRIVAL_DATE(cs.getDate(20));
            if (cs.wasNull()) {
                results.setO_ACTUAL_ARRIVAL_DATE(null);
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
     * Holds only the function result and the message. There is no existence output for this call.
     */
    public static class DELETE_ALC_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_ALC_results() {
        }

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
     * Runs CE_SQL.DELETE_ALC for one CE id and reports whether the function returned TRUE, along
     * with any message. The work happens inside the caller's DBTransaction, and this wrapper
     * issues no commit or rollback of its own.
     */
    public static DELETE_ALC_results DELETE_ALC(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        DELETE_ALC_results results = new DELETE_ALC_results();
        try {
            // Two inputs at 1 and 2, two outputs at 3 and 4. No BOOLEAN goes in, so only
            // DEFAULT_RETURN passes through bool_to_int.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.DELETE_ALC(O_ERROR_MESSAGE,I_CE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // The integer result at 3 and the VARCHAR message at 4 are the only outputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // Decoded from position 3: 1 gives true, 0 gives false, and NULL gives null. The
            // message at 4 is read separately, whatever the result.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Outputs of DELETE_HEAD_CHILDREN: the function result and message, each null when NULL.
     */
    public static class DELETE_HEAD_CHILDREN_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_HEAD_CHILDREN_results() {
        }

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
   * Runs CE_SQL.DELETE_HEAD_CHILDREN for one CE id. It has the same two-in, two-out layout as
   * DELETE_ALC and differs only in the function called and in using OracleTypes constants. Nothing
   * is committed here.
   */
  public static DELETE_HEAD_CHILDREN_results DELETE_HEAD_CHILDREN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    DELETE_HEAD_CHILDREN_results results =
      new DELETE_HEAD_CHILDREN_results();
    try {
      // Positions: message seed 1, I_CE_ID 2, result 3, message out 4.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.DELETE_HEAD_CHILDREN(O_ERROR_MESSAGE,I_CE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // OracleTypes.VARCHAR carries the same code as java.sql.Types.VARCHAR, so this typed NULL
        // matches the one other wrappers bind.
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(2, I_CE_ID);
      } else {
        // OracleTypes.NUMBER has the same code as the Types.NUMERIC used in other wrappers.
        cs.setNull(2, OracleTypes.NUMBER);
      }

      cs.registerOutParameter(3, OracleTypes.INTEGER);

      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // Read from position 3 and null-checked at once, as in the other wrappers.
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Outputs of DELETE_ORD_ITEM_CHILDREN: the function result and message only.
   */
  public static class DELETE_ORD_ITEM_CHILDREN_results {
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
   * Runs CE_SQL.DELETE_ORD_ITEM_CHILDREN for one order and item under a CE id and shipment key
   * (vessel, voyage, departure date). It has seven inputs and two outputs, with no existence flag,
   * and commits nothing itself.
   */
  public static DELETE_ORD_ITEM_CHILDREN_results DELETE_ORD_ITEM_CHILDREN(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CE_ID,
                                                                          String I_VESSEL_ID,
                                                                          String I_VOYAGE_FLT_ID,
                                                                          Date I_ESTIMATED_DEPART_DATE,
                                                                          BigDecimal I_ORDER_NO,
                                                                          String I_ITEM) {
    CallableStatement cs = null;
    DELETE_ORD_ITEM_CHILDREN_results results =
      new DELETE_ORD_ITEM_CHILDREN_results();
    try {
      // Positions 1 to 7 are message, CE id, vessel, voyage, date, order and item; the outputs
      // follow at 8 and 9.
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.DELETE_ORD_ITEM_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(2, I_CE_ID);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (I_VESSEL_ID != null) {
        cs.setString(3, I_VESSEL_ID);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(4, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }

      // The departure date sits at 5, between the voyage at 4 and the order number at 6.
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, OracleTypes.DATE);
      }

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

      // Outputs start at 8 because seven inputs come before them.
      cs.registerOutParameter(8, OracleTypes.INTEGER);

      cs.registerOutParameter(9, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // The result is read from 8 and the message from 9, each null-checked right after its read.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Outputs of DELETE_SHIPMENT_CHILDREN: the function result and message only.
   */
  public static class DELETE_SHIPMENT_CHILDREN_results {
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
   * Runs CE_SQL.DELETE_SHIPMENT_CHILDREN for a CE id and shipment key. It takes the inputs of
   * DELETE_ORD_ITEM_CHILDREN without order and item, so the outputs move from 8 and 9 to 6 and 7.
   */
  public static DELETE_SHIPMENT_CHILDREN_results DELETE_SHIPMENT_CHILDREN(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CE_ID,
                                                                          String I_VESSEL_ID,
                                                                          String I_VOYAGE_FLT_ID,
                                                                          Date I_ESTIMATED_DEPART_DATE) {
    CallableStatement cs = null;
    DELETE_SHIPMENT_CHILDREN_results results =
      new DELETE_SHIPMENT_CHILDREN_results();
    try {
      // Positions: message 1, CE id 2, vessel 3, voyage 4, date 5; result 6 and message 7 after
      // the call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + 
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + 
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CE_SQL.DELETE_SHIPMENT_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(2, I_CE_ID);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (I_VESSEL_ID != null) {
        cs.setString(3, I_VESSEL_ID);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(4, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }

      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, OracleTypes.DATE);
      }

      // Two outputs directly after the five inputs.
      cs.registerOutParameter(6, OracleTypes.INTEGER);

      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // Position 6 gives the result; a NULL there yields null instead of false.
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Outputs of FORM_EXISTS: the function result, message and O_EXISTS.
   */
  public static class FORM_EXISTS_results {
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
   * Runs CE_SQL.FORM_EXISTS for a CE id, a form type and I_OGA_CODE, and returns the result,
   * message and O_EXISTS.
   */
  public static FORM_EXISTS_results FORM_EXISTS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS,
                                                BigDecimal I_CE_ID,
                                                String I_FORM_TYPE,
                                                String I_OGA_CODE) {
    CallableStatement cs = null;
    FORM_EXISTS_results results = new FORM_EXISTS_results();
    try {
      // Positions: message 1, O_EXISTS 2, I_CE_ID 3, I_FORM_TYPE 4, I_OGA_CODE 5; outputs at 6 to
      // 8.
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_FORM_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_OGA_CODE VARCHAR2(32000) :=?;\n" + 
                                      "BEGIN\n" +
 
       "  DEFAULT_RETURN  := CE_SQL.FORM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_FORM_TYPE,I_OGA_CODE);\n" + 
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      // The seed flag enters as 1 or 0 and becomes a BOOLEAN through int_to_bool in the block.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }

      if (I_FORM_TYPE != null) {
        cs.setString(4, I_FORM_TYPE);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }

      if (I_OGA_CODE != null) {
        cs.setString(5, I_OGA_CODE);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }

      // The three outputs must be registered in the order of the assignments after the call:
      // result, message, flag.
      cs.registerOutParameter(6, OracleTypes.INTEGER);

      cs.registerOutParameter(7, OracleTypes.VARCHAR);

      cs.registerOutParameter(8, OracleTypes.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The flag from position 8 is decoded to true for 1, false for 0, and null after wasNull.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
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
   * Outputs of GET_CE_ALC_STATUS. O_ALC_STATUS is plain text, not a flag, so it carries no BOOLEAN
   * conversion.
   */
  public static class GET_CE_ALC_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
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
   * Runs CE_SQL.GET_CE_ALC_STATUS for a CE id and an order number. The status comes back as text
   * at position 7, next to the result at 5 and the message at 6.
   */
  public static GET_CE_ALC_STATUS_results GET_CE_ALC_STATUS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_ALC_STATUS,
                                                            BigDecimal I_CE_ID,
                                                            BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_CE_ALC_STATUS_results results =
      new GET_CE_ALC_STATUS_results();
    try {
      // Positions: message 1, O_ALC_STATUS seed 2, I_CE_ID 3, I_ORDER_NO 4; outputs 5 to 7.
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_CE_ID NUMBER :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + 
                                      "BEGIN\n" +

         "  DEFAULT_RETURN  := CE_SQL.GET_CE_ALC_STATUS(O_ERROR_MESSAGE,O_ALC_STATUS,I_CE_ID,I_ORDER_NO);\n" + 
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_ALC_STATUS;\n" + 
          "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      // The status seed is plain text at position 2, so null simply starts the local as NULL.
      if (O_ALC_STATUS != null) {
        cs.setString(2, O_ALC_STATUS);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }

      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }

      // Only the result at 5 is an integer; positions 6 and 7 are VARCHAR text.
      cs.registerOutParameter(5, OracleTypes.INTEGER);

      cs.registerOutParameter(6, OracleTypes.VARCHAR);

      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // The status string is taken as-is from position 7; null means the block left it NULL.
      results.setO_ALC_STATUS(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ALC_STATUS(null);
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
   * Outputs of GET_CE_ENTRY_NO: the result, message, O_EXISTS and the entry number text.
   */
  public static class GET_CE_ENTRY_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_ENTRY_NO;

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

    public void setO_ENTRY_NO(String O_ENTRY_NO) {
      this.O_ENTRY_NO = O_ENTRY_NO;
    }

    public String getO_ENTRY_NO() {
      return O_ENTRY_NO;
    }
  }

  /**
   * Runs CE_SQL.GET_CE_ENTRY_NO for one CE id and returns the result, message, O_EXISTS and
   * O_ENTRY_NO. GET_CE_ID below passes the same two kinds of value the other way round, an entry
   * number in and a CE id out.
   */
  public static GET_CE_ENTRY_NO_results GET_CE_ENTRY_NO(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        String O_ENTRY_NO,
                                                        BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    GET_CE_ENTRY_NO_results results =
      new GET_CE_ENTRY_NO_results();
    try {
      // Positions: message 1, O_EXISTS 2, O_ENTRY_NO seed 3, I_CE_ID 4; outputs 5 to 8.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  O_ENTRY_NO VARCHAR2(32000) :=?;\n" + "  I_CE_ID NUMBER :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CE_ENTRY_NO(O_ERROR_MESSAGE,O_EXISTS,O_ENTRY_NO,I_CE_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                      "  ?     := O_ENTRY_NO;\n" + 
                                      "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (O_ENTRY_NO != null) {
        cs.setString(3, O_ENTRY_NO);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }

      // Four outputs with alternating types: INTEGER at 5, VARCHAR at 6, INTEGER at 7, VARCHAR at
      // 8.
      cs.registerOutParameter(5, OracleTypes.INTEGER);

      cs.registerOutParameter(6, OracleTypes.VARCHAR);

      cs.registerOutParameter(7, OracleTypes.INTEGER);

      cs.registerOutParameter(8, OracleTypes.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

      // The entry number from position 8 is the last value read.
      results.setO_ENTRY_NO(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ENTRY_NO(null);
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
   * Outputs of GET_CE_ID: the result, message, O_EXISTS and O_CE_ID.
   */
  public static class GET_CE_ID_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      /**
       * Read with getBigDecimal, so the id keeps every digit the NUMBER held.
       */
      BigDecimal O_CE_ID;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }

      public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
      }

      public Boolean getO_EXISTS(){
        return O_EXISTS;
      }

      public void setO_CE_ID(BigDecimal O_CE_ID){
        this.O_CE_ID = O_CE_ID;
      }

      public BigDecimal getO_CE_ID(){
        return O_CE_ID;
      }
  }

  /**
   * Runs CE_SQL.GET_CE_ID for an entry number and returns the result, message, O_EXISTS and
   * O_CE_ID. Inputs bind at 1 to 4 and outputs at 5 to 8.
   */
  public static GET_CE_ID_results GET_CE_ID(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    BigDecimal O_CE_ID,
    String I_ENTRY_NO
    ) {
    CallableStatement cs = null;
    GET_CE_ID_results results = new GET_CE_ID_results();

    try {
      // Positions: message 1, O_EXISTS 2, O_CE_ID seed 3, I_ENTRY_NO 4; the four assignments after
      // the call take 5 to 8.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                      "  O_CE_ID NUMBER :=?;\n"+
                                      "  I_ENTRY_NO VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CE_ID(O_ERROR_MESSAGE,O_EXISTS,O_CE_ID,I_ENTRY_NO);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                      "  ?     := O_CE_ID;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        // booleanValue() == true is simply the Boolean's value. The null check above keeps the
        // unboxing from throwing.
        cs.setInt(2,
                  ((O_EXISTS.booleanValue() == true) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (O_CE_ID != null) {
        cs.setBigDecimal(3, O_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_ENTRY_NO != null) {
        cs.setString(4, I_ENTRY_NO);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      // NUMERIC at position 8 lets the id be read as a BigDecimal without conversion loss.
      cs.registerOutParameter(8, Types.NUMERIC);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull() == true) {
        results.setO_EXISTS(null);
      }

      // A NULL id at 8 becomes null. An existing id such as 77 is returned as BigDecimal 77.
      results.setO_CE_ID(cs.getBigDecimal(8));

      if (cs.wasNull() == true) {
        results.setO_CE_ID(null);
      }


    } catch (Exception e) {

      // Wraps any failure, including a bad bind or a PL/SQL error, so callers see only
      // JboException.
      throw new JboException(e);
    } finally {
      try {
        // Same close rule as the other wrappers: close only when the statement exists and is still
        // open.
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Outputs of GET_CE_STATUS: the result, message, O_EXISTS and the status text.
   */
  public static class GET_CE_STATUS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_STATUS;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }

      public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
      }

      public Boolean getO_EXISTS(){
        return O_EXISTS;
      }

      public void setO_STATUS(String O_STATUS){
        this.O_STATUS = O_STATUS;
      }

      public String getO_STATUS(){
        return O_STATUS;
      }
  }

  /**
   * Runs CE_SQL.GET_CE_STATUS for one CE id. It has the same shape as GET_CE_ENTRY_NO, with
   * O_STATUS in place of the entry number.
   */
  public static GET_CE_STATUS_results GET_CE_STATUS(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    String O_STATUS,
    BigDecimal I_CE_ID
    ) {
    CallableStatement cs = null;
    GET_CE_STATUS_results results = new GET_CE_STATUS_results();

    try {
      // Positions: message 1, O_EXISTS 2, O_STATUS seed 3, I_CE_ID 4; outputs 5 to 8.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                      "  O_STATUS VARCHAR2(32000) :=?;\n"+
                                      "  I_CE_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CE_STATUS(O_ERROR_MESSAGE,O_EXISTS,O_STATUS,I_CE_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                      "  ?     := O_STATUS;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        cs.setInt(2,
                  ((O_EXISTS.booleanValue() == true) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (O_STATUS != null) {
        cs.setString(3, O_STATUS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      // The registration types follow the assignments: integer, text, integer, text.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull() == true) {
        results.setO_EXISTS(null);
      }

      // The status text comes from position 8.
      results.setO_STATUS(cs.getString(8));

      if (cs.wasNull() == true) {
        results.setO_STATUS(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Outputs of GET_CURRENCY_RATE: the result, message, currency code and exchange rate.
   */
  public static class GET_CURRENCY_RATE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_CURRENCY_CODE;
      BigDecimal O_EXCHANGE_RATE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }

      public void setO_CURRENCY_CODE(String O_CURRENCY_CODE){
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
      }

      public String getO_CURRENCY_CODE(){
        return O_CURRENCY_CODE;
      }

      public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE){
        this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
      }

      public BigDecimal getO_EXCHANGE_RATE(){
        return O_EXCHANGE_RATE;
      }
  }
  
  /**
   * Runs CE_SQL.GET_CURRENCY_RATE for one CE id and returns the result, message, currency code and
   * exchange rate. There is no O_EXISTS, so a null rate only shows that the function left it NULL.
   */
  public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_CURRENCY_CODE,
    BigDecimal O_EXCHANGE_RATE,
    BigDecimal I_CE_ID
    ) {
    CallableStatement cs = null;
    GET_CURRENCY_RATE_results results = new GET_CURRENCY_RATE_results();

    try {
      // Positions: message 1, O_CURRENCY_CODE 2, O_EXCHANGE_RATE 3, I_CE_ID 4; outputs 5 to 8,
      // with no BOOLEAN besides the function result.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXCHANGE_RATE NUMBER :=?;\n"+
                                      "  I_CE_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CURRENCY_RATE(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_CE_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := O_CURRENCY_CODE;\n"+
                                      "  ?     := O_EXCHANGE_RATE;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_CURRENCY_CODE != null) {
        cs.setString(2, O_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      // The rate seed binds as an exact NUMBER at position 3.
      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(3, O_EXCHANGE_RATE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      // NUMERIC at position 8 returns the rate as a decimal number rather than text.
      cs.registerOutParameter(8, Types.NUMERIC);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_CURRENCY_CODE(cs.getString(7));

      if (cs.wasNull() == true) {
        results.setO_CURRENCY_CODE(null);
      }

      // getBigDecimal keeps decimal digits exactly, so a rate of 1.2345 arrives as 1.2345 rather
      // than a binary approximation.
      results.setO_EXCHANGE_RATE(cs.getBigDecimal(8));

      if (cs.wasNull() == true) {
        results.setO_EXCHANGE_RATE(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Outputs of GET_DEFAULTS: the result, message, import country, currency code and exchange rate.
   */
  public static class GET_DEFAULTS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_IMPORT_COUNTRY_ID;
      String O_CURRENCY_CODE;
      BigDecimal O_EXCHANGE_RATE;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }

      public void setO_IMPORT_COUNTRY_ID(String O_IMPORT_COUNTRY_ID){
        this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
      }

      public String getO_IMPORT_COUNTRY_ID(){
        return O_IMPORT_COUNTRY_ID;
      }

      public void setO_CURRENCY_CODE(String O_CURRENCY_CODE){
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
      }

      public String getO_CURRENCY_CODE(){
        return O_CURRENCY_CODE;
      }

      public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE){
        this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
      }

      public BigDecimal getO_EXCHANGE_RATE(){
        return O_EXCHANGE_RATE;
      }
  }

  /**
   * Runs CE_SQL.GET_DEFAULTS for one CE id. It extends the outputs of GET_CURRENCY_RATE with
   * O_IMPORT_COUNTRY_ID, which sits between the message and the currency code.
   */
  public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_IMPORT_COUNTRY_ID,
    String O_CURRENCY_CODE,
    BigDecimal O_EXCHANGE_RATE,
    BigDecimal I_CE_ID
    ) {
    CallableStatement cs = null;
    GET_DEFAULTS_results results = new GET_DEFAULTS_results();

    try {
      // Positions: message 1, O_IMPORT_COUNTRY_ID 2, O_CURRENCY_CODE 3, O_EXCHANGE_RATE 4, I_CE_ID
      // 5; outputs 6 to 10.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                                      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXCHANGE_RATE NUMBER :=?;\n"+
                                      "  I_CE_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_DEFAULTS(O_ERROR_MESSAGE,O_IMPORT_COUNTRY_ID,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_CE_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := O_IMPORT_COUNTRY_ID;\n"+
                                      "  ?     := O_CURRENCY_CODE;\n"+
                                      "  ?     := O_EXCHANGE_RATE;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_IMPORT_COUNTRY_ID != null) {
        cs.setString(2, O_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (O_CURRENCY_CODE != null) {
        cs.setString(3, O_CURRENCY_CODE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(4, O_EXCHANGE_RATE);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(5, I_CE_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      // Five outputs: integer 6, then text at 7, 8 and 9, then the numeric rate at 10.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_IMPORT_COUNTRY_ID(cs.getString(8));

      if (cs.wasNull() == true) {
        results.setO_IMPORT_COUNTRY_ID(null);
      }

      results.setO_CURRENCY_CODE(cs.getString(9));

      if (cs.wasNull() == true) {
        results.setO_CURRENCY_CODE(null);
      }

      // The rate at 10 is the last value read and is null when the block left it NULL.
      results.setO_EXCHANGE_RATE(cs.getBigDecimal(10));

      if (cs.wasNull() == true) {
        results.setO_EXCHANGE_RATE(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Outputs of GET_ENTRY_STATUS_DESC: the result, message, O_EXISTS and the description text.
   */
  public static class GET_ENTRY_STATUS_DESC_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_DESCRIPTION;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }

      public void setO_EXISTS(Boolean O_EXISTS){
        this.O_EXISTS = O_EXISTS;
      }

      public Boolean getO_EXISTS(){
        return O_EXISTS;
      }

      public void setO_DESCRIPTION(String O_DESCRIPTION){
        this.O_DESCRIPTION = O_DESCRIPTION;
      }

      public String getO_DESCRIPTION(){
        return O_DESCRIPTION;
      }
  }

  /**
   * Runs CE_SQL.GET_ENTRY_STATUS_DESC for a status code within an import country and returns the
   * result, message, O_EXISTS and O_DESCRIPTION.
   */
  public static GET_ENTRY_STATUS_DESC_results GET_ENTRY_STATUS_DESC(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    String O_DESCRIPTION,
    String I_ENTRY_STATUS,
    String I_IMPORT_COUNTRY_ID
    ) {
    CallableStatement cs = null;
    GET_ENTRY_STATUS_DESC_results results = new GET_ENTRY_STATUS_DESC_results();

    try {
      // Positions: message 1, O_EXISTS 2, O_DESCRIPTION seed 3, I_ENTRY_STATUS 4,
      // I_IMPORT_COUNTRY_ID 5; outputs 6 to 9.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                      "  O_DESCRIPTION VARCHAR2(32000) :=?;\n"+
                                      "  I_ENTRY_STATUS VARCHAR2(32000) :=?;\n"+
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_ENTRY_STATUS_DESC(O_ERROR_MESSAGE,O_EXISTS,O_DESCRIPTION,I_ENTRY_STATUS,I_IMPORT_COUNTRY_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                      "  ?     := O_DESCRIPTION;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        cs.setInt(2,
                  ((O_EXISTS.booleanValue() == true) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (O_DESCRIPTION != null) {
        cs.setString(3, O_DESCRIPTION);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      // I_ENTRY_STATUS binds at 4, after the three seeds.
      if (I_ENTRY_STATUS != null) {
        cs.setString(4, I_ENTRY_STATUS);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(5, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      // Outputs 6 to 9 are typed integer, text, integer, text.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXISTS(cs.getInt(8) == 1);

      if (cs.wasNull() == true) {
        results.setO_EXISTS(null);
      }

      // The description text at 9 is the final output.
      results.setO_DESCRIPTION(cs.getString(9));

      if (cs.wasNull() == true) {
        results.setO_DESCRIPTION(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

    /**
     * Outputs of GET_ENTRY_TYPE_DESC: the result, message, O_EXISTS and the description.
     */
    public static class GET_ENTRY_TYPE_DESC_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DESCRIPTION;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS){
           this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS(){
        return O_EXISTS;
        }

        public void setO_DESCRIPTION(String O_DESCRIPTION){
           this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION(){
        return O_DESCRIPTION;
        }

    }

    /**
     * Runs CE_SQL.GET_ENTRY_TYPE_DESC. It has the same layout as GET_ENTRY_STATUS_DESC, with
     * I_ENTRY_TYPE in place of I_ENTRY_STATUS and OracleTypes codes for the input NULLs.
     */
    public static GET_ENTRY_TYPE_DESC_results GET_ENTRY_TYPE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_DESCRIPTION, String I_ENTRY_TYPE, String I_IMPORT_COUNTRY_ID)  {
        CallableStatement cs = null;
        GET_ENTRY_TYPE_DESC_results results = new GET_ENTRY_TYPE_DESC_results();
        try {


            // Positions: message 1, O_EXISTS 2, O_DESCRIPTION seed 3, I_ENTRY_TYPE 4,
            // I_IMPORT_COUNTRY_ID 5; outputs 6 to 9.
            cs =  dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" +
                                "  I_ENTRY_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := CE_SQL.GET_ENTRY_TYPE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_DESCRIPTION,I_ENTRY_TYPE,I_IMPORT_COUNTRY_ID);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                "  ?     := O_DESCRIPTION;\n" +
                                "END;\n"
                              ,0);
                               if(O_ERROR_MESSAGE != null) {
                                    cs.setString(1, O_ERROR_MESSAGE);
                                } else {
                                    cs.setNull(1, OracleTypes.VARCHAR);
                                }
                               if(O_EXISTS != null) {
                                    // The cast unboxes the Boolean, and the enclosing null check
                                    // keeps it from throwing.
                                    cs.setInt(2, ((boolean)O_EXISTS) ? 1 : 0);
                                } else {
                                    cs.setNull(2, OracleTypes.INTEGER);
                                }
                               if(O_DESCRIPTION != null) {
                                    cs.setString(3, O_DESCRIPTION);
                                } else {
                                    cs.setNull(3, OracleTypes.VARCHAR);
                                }
                               if(I_ENTRY_TYPE != null) {
                                    cs.setString(4, I_ENTRY_TYPE);
                                } else {
                                    cs.setNull(4, OracleTypes.VARCHAR);
                                }
                               if(I_IMPORT_COUNTRY_ID != null) {
                                    cs.setString(5, I_IMPORT_COUNTRY_ID);
                                } else {
                                    cs.setNull(5, OracleTypes.VARCHAR);
                                }
                // The outputs are registered with java.sql.Types codes; OracleTypes uses the same
                // values, so mixing the two here binds the same types.
                cs.registerOutParameter(6, java.sql.Types.INTEGER);
                cs.registerOutParameter(7, java.sql.Types.VARCHAR);
                cs.registerOutParameter(8, java.sql.Types.INTEGER);
                cs.registerOutParameter(9, java.sql.Types.VARCHAR);

                cs.executeUpdate();
                        // Each line reads one output and tests wasNull straight after it, keeping
                        // every null check tied to its own column.
                        results.setDEFAULT_RETURN(cs.getInt(6) == 1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);};

                        results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};

                        results.setO_EXISTS(cs.getInt(8) == 1);if(cs.wasNull()){results.setO_EXISTS(null);};

                        // The description from position 9 is the last value read.
                        results.setO_DESCRIPTION(cs.getString(9));if(cs.wasNull()){results.setO_DESCRIPTION(null);};

        } catch (Exception e) {
            throw  new JboException(e);
        }
        finally {
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
     }

    /**
     * Holds the function result and sixteen outputs: O_EXISTS, O_CE_ID, the entry number, three
     * dates and ten more strings. Each stays null when the block left its value NULL.
     */
    public static class GET_INFO_overload1_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_CE_ID;
        String O_ENTRY_NO;
        Date O_ENTRY_DATE;
        Date O_RELEASE_DATE;
        Date O_SUMMARY_DATE;
        String O_IMPORT_COUNTRY_ID;
        String O_ENTRY_PORT;
        String O_ENTRY_STATUS;
        String O_ENTRY_TYPE;
        String O_IMPORTER_ID;
        String O_BOND_NO;
        String O_BOND_TYPE;
        String O_BROKER_ID;
        String O_BROKER_REF_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS){
           this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS(){
        return O_EXISTS;
        }

        public void setO_CE_ID(BigDecimal O_CE_ID){
           this.O_CE_ID = O_CE_ID;
        }

        public BigDecimal getO_CE_ID(){
        return O_CE_ID;
        }

        public void setO_ENTRY_NO(String O_ENTRY_NO){
           this.O_ENTRY_NO = O_ENTRY_NO;
        }

        public String getO_ENTRY_NO(){
        return O_ENTRY_NO;
        }

        public void setO_ENTRY_DATE(Date O_ENTRY_DATE){
           this.O_ENTRY_DATE = O_ENTRY_DATE;
        }

        public Date getO_ENTRY_DATE(){
        return O_ENTRY_DATE;
        }

        public void setO_RELEASE_DATE(Date O_RELEASE_DATE){
           this.O_RELEASE_DATE = O_RELEASE_DATE;
        }

        public Date getO_RELEASE_DATE(){
        return O_RELEASE_DATE;
        }

        public void setO_SUMMARY_DATE(Date O_SUMMARY_DATE){
           this.O_SUMMARY_DATE = O_SUMMARY_DATE;
        }

        public Date getO_SUMMARY_DATE(){
        return O_SUMMARY_DATE;
        }

        public void setO_IMPORT_COUNTRY_ID(String O_IMPORT_COUNTRY_ID){
           this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
        }

        public String getO_IMPORT_COUNTRY_ID(){
        return O_IMPORT_COUNTRY_ID;
        }

        public void setO_ENTRY_PORT(String O_ENTRY_PORT){
           this.O_ENTRY_PORT = O_ENTRY_PORT;
        }

        public String getO_ENTRY_PORT(){
        return O_ENTRY_PORT;
        }

        public void setO_ENTRY_STATUS(String O_ENTRY_STATUS){
           this.O_ENTRY_STATUS = O_ENTRY_STATUS;
        }

        public String getO_ENTRY_STATUS(){
        return O_ENTRY_STATUS;
        }

        public void setO_ENTRY_TYPE(String O_ENTRY_TYPE){
           this.O_ENTRY_TYPE = O_ENTRY_TYPE;
        }

        public String getO_ENTRY_TYPE(){
        return O_ENTRY_TYPE;
        }

        public void setO_IMPORTER_ID(String O_IMPORTER_ID){
           this.O_IMPORTER_ID = O_IMPORTER_ID;
        }

        public String getO_IMPORTER_ID(){
        return O_IMPORTER_ID;
        }

        public void setO_BOND_NO(String O_BOND_NO){
           this.O_BOND_NO = O_BOND_NO;
        }

        public String getO_BOND_NO(){
        return O_BOND_NO;
        }

        public void setO_BOND_TYPE(String O_BOND_TYPE){
           this.O_BOND_TYPE = O_BOND_TYPE;
        }

        public String getO_BOND_TYPE(){
        return O_BOND_TYPE;
        }

        public void setO_BROKER_ID(String O_BROKER_ID){
           this.O_BROKER_ID = O_BROKER_ID;
        }

        public String getO_BROKER_ID(){
        return O_BROKER_ID;
        }

        public void setO_BROKER_REF_ID(String O_BROKER_REF_ID){
           this.O_BROKER_REF_ID = O_BROKER_REF_ID;
        }

        public String getO_BROKER_REF_ID(){
        return O_BROKER_REF_ID;
        }

    }

    /**
     * Runs CE_SQL.GET_INFO, named overload1 on the Java side. PL/SQL picks the matching overload
     * from the 18 actual arguments in the call. I_CE_ID and I_ENTRY_NO are passed at positions 17
     * and 18, and the method returns the result, message, O_EXISTS and fifteen entry attributes.
     */
    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal O_CE_ID, String O_ENTRY_NO, Date O_ENTRY_DATE, Date O_RELEASE_DATE, Date O_SUMMARY_DATE, String O_IMPORT_COUNTRY_ID, String O_ENTRY_PORT, String O_ENTRY_STATUS, String O_ENTRY_TYPE, String O_IMPORTER_ID, String O_BOND_NO, String O_BOND_TYPE, String O_BROKER_ID, String O_BROKER_REF_ID, BigDecimal I_CE_ID, String I_ENTRY_NO)  {
        CallableStatement cs = null;
        GET_INFO_overload1_results results = new GET_INFO_overload1_results();
        try {


            // Eighteen placeholders in DECLARE: sixteen O_ seeds at 1 to 16, then I_CE_ID at 17
            // and I_ENTRY_NO at 18. Seventeen assignments after the call take positions 19 to 35.
            cs =  dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                "  O_CE_ID NUMBER :=?;\n" +
                                "  O_ENTRY_NO VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_DATE DATE :=?;\n" +
                                "  O_RELEASE_DATE DATE :=?;\n" +
                                "  O_SUMMARY_DATE DATE :=?;\n" +
                                "  O_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_PORT VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_STATUS VARCHAR2(32000) :=?;\n" +
                                "  O_ENTRY_TYPE VARCHAR2(32000) :=?;\n" +
                                "  O_IMPORTER_ID VARCHAR2(32000) :=?;\n" +
                                "  O_BOND_NO VARCHAR2(32000) :=?;\n" +
                                "  O_BOND_TYPE VARCHAR2(32000) :=?;\n" +
                                "  O_BROKER_ID VARCHAR2(32000) :=?;\n" +
                                "  O_BROKER_REF_ID VARCHAR2(32000) :=?;\n" +
                                "  I_CE_ID NUMBER :=?;\n" +
                                "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := CE_SQL.GET_INFO(O_ERROR_MESSAGE,O_EXISTS,O_CE_ID,O_ENTRY_NO,O_ENTRY_DATE,O_RELEASE_DATE,O_SUMMARY_DATE,O_IMPORT_COUNTRY_ID,O_ENTRY_PORT,O_ENTRY_STATUS,O_ENTRY_TYPE,O_IMPORTER_ID,O_BOND_NO,O_BOND_TYPE,O_BROKER_ID,O_BROKER_REF_ID,I_CE_ID,I_ENTRY_NO);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                "  ?     := O_CE_ID;\n" +
                                "  ?     := O_ENTRY_NO;\n" +
                                "  ?     := O_ENTRY_DATE;\n" +
                                "  ?     := O_RELEASE_DATE;\n" +
                                "  ?     := O_SUMMARY_DATE;\n" +
                                "  ?     := O_IMPORT_COUNTRY_ID;\n" +
                                "  ?     := O_ENTRY_PORT;\n" +
                                "  ?     := O_ENTRY_STATUS;\n" +
                                "  ?     := O_ENTRY_TYPE;\n" +
                                "  ?     := O_IMPORTER_ID;\n" +
                                "  ?     := O_BOND_NO;\n" +
                                "  ?     := O_BOND_TYPE;\n" +
                                "  ?     := O_BROKER_ID;\n" +
                                "  ?     := O_BROKER_REF_ID;\n" +
                                "END;\n"
                              ,0);
                               if(O_ERROR_MESSAGE != null) {
                                    cs.setString(1, O_ERROR_MESSAGE);
                                } else {
                                    cs.setNull(1, OracleTypes.VARCHAR);
                                }
                               if(O_EXISTS != null) {
                                    cs.setInt(2, ((boolean)O_EXISTS) ? 1 : 0);
                                } else {
                                    cs.setNull(2, OracleTypes.INTEGER);
                                }
                               // O_CE_ID is a NUMBER seed at 3, bound exactly from BigDecimal.
                               if(O_CE_ID != null) {
                                    cs.setBigDecimal(3, O_CE_ID);
                                } else {
                                    cs.setNull(3, OracleTypes.NUMBER);
                                }
                               if(O_ENTRY_NO != null) {
                                    cs.setString(4, O_ENTRY_NO);
                                } else {
                                    cs.setNull(4, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_DATE != null) {
                                    cs.setDate(5, O_ENTRY_DATE);
                                } else {
                                    cs.setNull(5, OracleTypes.DATE);
                                }
                               if(O_RELEASE_DATE != null) {
                                    cs.setDate(6, O_RELEASE_DATE);
                                } else {
                                    cs.setNull(6, OracleTypes.DATE);
                                }
                               if(O_SUMMARY_DATE != null) {
                                    cs.setDate(7, O_SUMMARY_DATE);
                                } else {
                                    cs.setNull(7, OracleTypes.DATE);
                                }
                               if(O_IMPORT_COUNTRY_ID != null) {
                                    cs.setString(8, O_IMPORT_COUNTRY_ID);
                                } else {
                                    cs.setNull(8, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_PORT != null) {
                                    cs.setString(9, O_ENTRY_PORT);
                                } else {
                                    cs.setNull(9, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_STATUS != null) {
                                    cs.setString(10, O_ENTRY_STATUS);
                                } else {
                                    cs.setNull(10, OracleTypes.VARCHAR);
                                }
                               if(O_ENTRY_TYPE != null) {
                                    cs.setString(11, O_ENTRY_TYPE);
                                } else {
                                    cs.setNull(11, OracleTypes.VARCHAR);
                                }
                               if(O_IMPORTER_ID != null) {
                                    cs.setString(12, O_IMPORTER_ID);
                                } else {
                                    cs.setNull(12, OracleTypes.VARCHAR);
                                }
                               if(O_BOND_NO != null) {
                                    cs.setString(13, O_BOND_NO);
                                } else {
                                    cs.setNull(13, OracleTypes.VARCHAR);
                                }
                               if(O_BOND_TYPE != null) {
                                    cs.setString(14, O_BOND_TYPE);
                                } else {
                                    cs.setNull(14, OracleTypes.VARCHAR);
                                }
                               if(O_BROKER_ID != null) {
                                    cs.setString(15, O_BROKER_ID);
                                } else {
                                    cs.setNull(15, OracleTypes.VARCHAR);
                                }
                               if(O_BROKER_REF_ID != null) {
                                    cs.setString(16, O_BROKER_REF_ID);
                                } else {
                                    cs.setNull(16, OracleTypes.VARCHAR);
                                }
                               // The two real keys come last: I_CE_ID at 17 and I_ENTRY_NO at 18.
                               // Either or both may be null, and each null is passed on as NULL.
                               if(I_CE_ID != null) {
                                    cs.setBigDecimal(17, I_CE_ID);
                                } else {
                                    cs.setNull(17, OracleTypes.NUMBER);
                                }
                               if(I_ENTRY_NO != null) {
                                    cs.setString(18, I_ENTRY_NO);
                                } else {
                                    cs.setNull(18, OracleTypes.VARCHAR);
                                }
                // Worked mapping: 19 is the result, 20 the message, 21 O_EXISTS, 22 O_CE_ID, 23
                // the entry number, 24 to 26 the three dates, and 27 to 35 the nine strings in
                // declaration order.
                cs.registerOutParameter(19, java.sql.Types.INTEGER);
                cs.registerOutParameter(20, java.sql.Types.VARCHAR);
                cs.registerOutParameter(21, java.sql.Types.INTEGER);
                cs.registerOutParameter(22, java.sql.Types.NUMERIC);
                cs.registerOutParameter(23, java.sql.Types.VARCHAR);
                cs.registerOutParameter(24, java.sql.Types.DATE);
                cs.registerOutParameter(25, java.sql.Types.DATE);
                cs.registerOutParameter(26, java.sql.Types.DATE);
                cs.registerOutParameter(27, java.sql.Types.VARCHAR);
                cs.registerOutParameter(28, java.sql.Types.VARCHAR);
                cs.registerOutParameter(29, java.sql.Types.VARCHAR);
                cs.registerOutParameter(30, java.sql.Types.VARCHAR);
                cs.registerOutParameter(31, java.sql.Types.VARCHAR);
                cs.registerOutParameter(32, java.sql.Types.VARCHAR);
                cs.registerOutParameter(33, java.sql.Types.VARCHAR);
                cs.registerOutParameter(34, java.sql.Types.VARCHAR);
                cs.registerOutParameter(35, java.sql.Types.VARCHAR);

                cs.executeUpdate();
                        // The reads follow positions 19 to 35 one by one, each paired with its own
                        // wasNull test.
                        results.setDEFAULT_RETURN(cs.getInt(19) == 1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);};

                        results.setO_ERROR_MESSAGE(cs.getString(20));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};

                        results.setO_EXISTS(cs.getInt(21) == 1);if(cs.wasNull()){results.setO_EXISTS(null);};

                        results.setO_CE_ID(cs.getBigDecimal(22));if(cs.wasNull()){results.setO_CE_ID(null);};

                        results.setO_ENTRY_NO(cs.getString(23));if(cs.wasNull()){results.setO_ENTRY_NO(null);};

                        // The entry date comes from 24; the release and summary dates follow at 25
                        // and 26.
                        results.setO_ENTRY_DATE(cs.getDate(24));if(cs.wasNull()){results.setO_ENTRY_DATE(null);};

                        results.setO_RELEASE_DATE(cs.getDate(25));if(cs.wasNull()){results.setO_RELEASE_DATE(null);};

                        results.setO_SUMMARY_DATE(cs.getDate(26));if(cs.wasNull()){results.setO_SUMMARY_DATE(null);};

                        results.setO_IMPORT_COUNTRY_ID(cs.getString(27));if(cs.wasNull()){results.setO_IMPORT_COUNTRY_ID(null);};

                        results.setO_ENTRY_PORT(cs.getString(28));if(cs.wasNull()){results.setO_ENTRY_PORT(null);};

                        results.setO_ENTRY_STATUS(cs.getString(29));if(cs.wasNull()){results.setO_ENTRY_STATUS(null);};

                        results.setO_ENTRY_TYPE(cs.getString(30));if(cs.wasNull()){results.setO_ENTRY_TYPE(null);};

                        results.setO_IMPORTER_ID(cs.getString(31));if(cs.wasNull()){results.setO_IMPORTER_ID(null);};

                        results.setO_BOND_NO(cs.getString(32));if(cs.wasNull()){results.setO_BOND_NO(null);};

                        results.setO_BOND_TYPE(cs.getString(33));if(cs.wasNull()){results.setO_BOND_TYPE(null);};

                        results.setO_BROKER_ID(cs.getString(34));if(cs.wasNull()){results.setO_BROKER_ID(null);};

                        // Position 35 is the last output. A new field needs a new placeholder,
                        // registration and read, all placed after it.
                        results.setO_BROKER_REF_ID(cs.getString(35));if(cs.wasNull()){results.setO_BROKER_REF_ID(null);};

        } catch (Exception e) {
            throw  new JboException(e);
        }
        finally {
            try{
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e){
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
     }

    /**
     * Outputs of GET_NEXT_CE_ID: the result, message and O_CE_ID.
     */
    public static class GET_NEXT_CE_ID_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
        }

        public void setO_CE_ID(BigDecimal O_CE_ID){
           this.O_CE_ID = O_CE_ID;
        }

        public BigDecimal getO_CE_ID(){
        return O_CE_ID;
        }

    }

    /**
     * Runs CE_SQL.GET_NEXT_CE_ID and returns O_CE_ID along with the result and message. It takes
     * no key inputs, only the two seeds.
     */
    public static GET_NEXT_CE_ID_results GET_NEXT_CE_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_CE_ID) {
        CallableStatement cs = null;
        GET_NEXT_CE_ID_results results = new GET_NEXT_CE_ID_results();
        try {
            // Positions: message 1, O_CE_ID seed 2; outputs result 3, message 4, id 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CE_SQL.GET_NEXT_CE_ID(O_ERROR_MESSAGE,O_CE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_CE_ID;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CE_ID != null) {
                cs.setBigDecimal(2, O_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Three outputs after only two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The id is read as a BigDecimal from 5, or null if the block left it NULL.
            results.setO_CE_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_CE_ID(null);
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
     * Outputs of GET_ORD_ITEM_TRAN_INFO: the result, message, O_EXISTS and six transaction values
     * (date, amount, currency, rate, quantity and unit).
     */
    public static class GET_ORD_ITEM_TRAN_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        Date O_INVOICE_DATE;
        BigDecimal O_INVOICE_AMT;
        String O_CURRENCY_CODE;
        BigDecimal O_EXCHANGE_RATE;
        BigDecimal O_ITEM_QTY;
        String O_ITEM_QTY_UOM;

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

        public void setO_INVOICE_DATE(Date O_INVOICE_DATE) {
            this.O_INVOICE_DATE = O_INVOICE_DATE;
        }

        public Date getO_INVOICE_DATE() {
            return O_INVOICE_DATE;
        }

        public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT) {
            this.O_INVOICE_AMT = O_INVOICE_AMT;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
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

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public void setO_ITEM_QTY_UOM(String O_ITEM_QTY_UOM) {
            this.O_ITEM_QTY_UOM = O_ITEM_QTY_UOM;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    /**
     * Runs CE_SQL.GET_ORD_ITEM_TRAN_INFO for one order item on a shipment, invoice and origin
     * country. It returns the result, message, O_EXISTS and six transaction values. Unlike
     * DEFAULT_SHIPMENT_INFO, the six value outputs are not Java parameters: their locals are
     * declared without placeholders and start NULL.
     */
    public static GET_ORD_ITEM_TRAN_INFO_results GET_ORD_ITEM_TRAN_INFO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal I_ORDER_NO,
                                                                        String I_ITEM,
                                                                        String I_INVOICE_ID,
                                                                        String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_ORD_ITEM_TRAN_INFO_results results = new GET_ORD_ITEM_TRAN_INFO_results();
        try {
            // Only nine placeholders come before BEGIN: the message and O_EXISTS seeds at 1 and 2,
            // and the seven I_ keys at 3 to 9. The six value locals have no := ? seed, so the
            // outputs begin at 10, not 16.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_INVOICE_DATE DATE;\n" +
                                                "  O_INVOICE_AMT NUMBER;\n" +
                                                "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                                "  O_EXCHANGE_RATE NUMBER;\n" +
                                                "  O_ITEM_QTY NUMBER;\n" +
                                                "  O_ITEM_QTY_UOM VARCHAR2(32000);\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CE_SQL.GET_ORD_ITEM_TRAN_INFO(O_ERROR_MESSAGE,O_EXISTS,O_INVOICE_DATE,O_INVOICE_AMT,O_CURRENCY_CODE,O_EXCHANGE_RATE,O_ITEM_QTY,O_ITEM_QTY_UOM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_INVOICE_ID,I_ORIGIN_COUNTRY_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_INVOICE_DATE;\n" +
                                                "  ?     := O_INVOICE_AMT;\n" +
                                                "  ?     := O_CURRENCY_CODE;\n" +
                                                "  ?     := O_EXCHANGE_RATE;\n" +
                                                "  ?     := O_ITEM_QTY;\n" +
                                                "  ?     := O_ITEM_QTY_UOM;\n" + "END;\n",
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
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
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
            if (I_INVOICE_ID != null) {
                cs.setString(8, I_INVOICE_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(9, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Registrations: 10 result, 11 message, 12 O_EXISTS, 13 invoice date, 14 amount, 15
            // currency, 16 rate, 17 quantity, 18 unit of measure.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.DATE);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The invoice date comes from 13 as a java.sql.Date.
            results.setO_INVOICE_DATE(cs.getDate(13));
            if (cs.wasNull())
                results.setO_INVOICE_DATE(null);
            results.setO_INVOICE_AMT(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_INVOICE_AMT(null);
            results.setO_CURRENCY_CODE(cs.getString(15));
            if (cs.wasNull())
                results.setO_CURRENCY_CODE(null);
            results.setO_EXCHANGE_RATE(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_EXCHANGE_RATE(null);
            // Quantity and amount are read as BigDecimal, so fractional values keep their exact
            // digits.
            results.setO_ITEM_QTY(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_ITEM_QTY(null);
            results.setO_ITEM_QTY_UOM(cs.getString(18));
            if (cs.wasNull())
                results.setO_ITEM_QTY_UOM(null);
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
     * Outputs of GET_TRANS_ORIGIN_COUNTRY: the result, message, O_EXISTS and the origin country
     * text.
     */
    public static class GET_TRANS_ORIGIN_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Runs CE_SQL.GET_TRANS_ORIGIN_COUNTRY for one order item on a shipment key and returns the
     * result, message, O_EXISTS and O_ORIGIN_COUNTRY_ID.
     */
    public static GET_TRANS_ORIGIN_COUNTRY_results GET_TRANS_ORIGIN_COUNTRY(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,
                                                                            String O_ORIGIN_COUNTRY_ID,
                                                                            String I_VESSEL_ID,
                                                                            String I_VOYAGE_FLT_ID,
                                                                            Date I_ESTIMATED_DEPART_DATE,
                                                                            BigDecimal I_ORDER_NO,
                                                                            String I_ITEM) {
        CallableStatement cs = null;
        GET_TRANS_ORIGIN_COUNTRY_results results = new GET_TRANS_ORIGIN_COUNTRY_results();
        try {
            // Positions: message 1, O_EXISTS 2, O_ORIGIN_COUNTRY_ID seed 3, vessel 4, voyage 5,
            // date 6, order 7, item 8; outputs 9 to 12.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CE_SQL.GET_TRANS_ORIGIN_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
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
            // The country seed at 3 pushes the shipment keys one place later than in
            // VALID_TRANS_ORDER_ITEM.
            if (O_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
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
            // Four outputs after eight inputs, typed integer, text, integer, text.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The country text at 12 is the last value read.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(12));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);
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

    public static class INVOICE_EXIST_results {
        /**
         * Outputs of INVOICE_EXIST: the result, message and O_EXISTS.
         */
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

    /*======================================================================
   Wrapper invoking CE_SQL.INVOICE_EXIST
  ======================================================================*/

    public static INVOICE_EXIST_results INVOICE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      String I_VESSEL_ID, String I_VOYAGE_ID,
                                                      Date I_ESTIMATED_DEPART_DATE,
                                                      BigDecimal I_ORDER_NO, String I_ITEM,
                                                      String I_INVOICE_ID, BigDecimal I_CE_ID) {
        // Nine inputs bind at 1 to 9, with I_CE_ID last at 9. Vessel, voyage and date sit at 3 to
        // 5 because no CE id comes before them. I_VOYAGE_ID is the name this block uses in the
        // slot where other wrappers pass I_VOYAGE_FLT_ID.
        CallableStatement cs = null;
        INVOICE_EXIST_results results = new INVOICE_EXIST_results();
        try {
            // Positions: message 1, O_EXISTS 2, vessel 3, voyage 4, date 5, order 6, item 7,
            // invoice 8, CE id 9; outputs 10 to 12.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.INVOICE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_INVOICE_ID,I_CE_ID);\n" +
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
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_ID != null) {
                cs.setString(4, I_VOYAGE_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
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
            if (I_INVOICE_ID != null) {
                cs.setString(8, I_INVOICE_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The CE id binds at 9 here, although it comes third in most other wrappers; the order
            // follows this block's DECLARE list.
            if (I_CE_ID != null) {
                cs.setBigDecimal(9, I_CE_ID);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // Outputs start at 10, after the nine inputs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(10) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at 12 is decoded the same way as the result at 10.
            results.setO_EXISTS(cs.getInt(12) == 1);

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


    /*===========================================
   CE_SQL.LICENSE_VISA_EXISTS
  ===========================================*/
    public static class LICENSE_VISA_EXISTS_results {
        /**
         * Outputs of LICENSE_VISA_EXISTS: the result, message and O_EXISTS.
         */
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

    /*======================================================================
   Wrapper invoking CE_SQL.LICENSE_VISA_EXISTS
  ======================================================================*/

    public static LICENSE_VISA_EXISTS_results LICENSE_VISA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                  String I_VESSEL_ID,
                                                                  String I_VOYAGE_FLT_ID,
                                                                  Date I_ESTIMATED_DEPART_DATE,
                                                                  BigDecimal I_ORDER_NO, String I_ITEM,
                                                                  String I_LICENSE_VISA_TYPE,
                                                                  String I_LICENSE_VISA_ID) {
        // Runs CE_SQL.LICENSE_VISA_EXISTS with ten inputs: the two seeds, then CE id 3, vessel 4,
        // voyage 5, date 6, order 7, item 8, license/visa type 9 and license/visa id 10. Outputs
        // follow at 11 to 13.
        CallableStatement cs = null;
        LICENSE_VISA_EXISTS_results results =
            new LICENSE_VISA_EXISTS_results();
        try {
            // The DECLARE order fixes the bind positions, so the two license/visa inputs must stay
            // after the item.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LICENSE_VISA_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LICENSE_VISA_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LICENSE_VISA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_LICENSE_VISA_TYPE,I_LICENSE_VISA_ID);\n" +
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
            if (I_CE_ID != null) {
                cs.setBigDecimal(3, I_CE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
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
            // I_LICENSE_VISA_TYPE binds at 9 and I_LICENSE_VISA_ID at 10; swapping the two Java
            // arguments would swap them in the call.
            if (I_LICENSE_VISA_TYPE != null) {
                cs.setString(9, I_LICENSE_VISA_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_LICENSE_VISA_ID != null) {
                cs.setString(10, I_LICENSE_VISA_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            // Three outputs after ten inputs: integer 11, text 12, integer 13.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(11) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at 13 is decoded, then null-checked.
            results.setO_EXISTS(cs.getInt(13) == 1);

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


    /*===========================================
   CE_SQL.LOCK_HEAD_CHILDREN
  ===========================================*/

    public static class LOCK_HEAD_CHILDREN_results {
        /**
         * Outputs of LOCK_HEAD_CHILDREN: the function result and message only.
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

    /*======================================================================
   Wrapper invoking CE_SQL.LOCK_HEAD_CHILDREN
  ======================================================================*/

    public static LOCK_HEAD_CHILDREN_results LOCK_HEAD_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_CE_ID) {
        // Runs CE_SQL.LOCK_HEAD_CHILDREN for one CE id. It has the same inputs and positions as
        // DELETE_HEAD_CHILDREN, and the block differs only in the function name. Nothing is
        // committed or rolled back here.
        CallableStatement cs = null;
        LOCK_HEAD_CHILDREN_results results =
            new LOCK_HEAD_CHILDREN_results();
        try {
            // Positions: message 1, CE id 2; result 3, message 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LOCK_HEAD_CHILDREN(O_ERROR_MESSAGE,I_CE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Two outputs directly after the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // The result from 3 becomes true, false or null.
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


    /*===========================================
   CE_SQL.LOCK_ORD_ITEM_CHILDREN
  ===========================================*/

    public static class LOCK_ORD_ITEM_CHILDREN_results {
        /**
         * Outputs of LOCK_ORD_ITEM_CHILDREN: the function result and message only.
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

    /*======================================================================
   Wrapper invoking CE_SQL.LOCK_ORD_ITEM_CHILDREN
  ======================================================================*/

    public static LOCK_ORD_ITEM_CHILDREN_results LOCK_ORD_ITEM_CHILDREN(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_CE_ID,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal I_ORDER_NO,
                                                                        String I_ITEM) {
        // Runs CE_SQL.LOCK_ORD_ITEM_CHILDREN with the same seven inputs as
        // DELETE_ORD_ITEM_CHILDREN: message 1, CE id 2, vessel 3, voyage 4, date 5, order 6, item
        // 7. The outputs come back at 8 and 9.
        CallableStatement cs = null;
        LOCK_ORD_ITEM_CHILDREN_results results =
            new LOCK_ORD_ITEM_CHILDREN_results();
        try {
            // The block text matches DELETE_ORD_ITEM_CHILDREN except for the function name, so
            // both wrappers share one positional layout.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LOCK_ORD_ITEM_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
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

            // Result at 8 and message at 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // Decoded from 8; null only when the function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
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


    /*===========================================
   CE_SQL.LOCK_SHIPMENT_CHILDREN
  ===========================================*/

    public static class LOCK_SHIPMENT_CHILDREN_results {
        /**
         * Outputs of LOCK_SHIPMENT_CHILDREN: the function result and message only.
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

    /*======================================================================
   Wrapper invoking CE_SQL.LOCK_SHIPMENT_CHILDREN
  ======================================================================*/

    public static LOCK_SHIPMENT_CHILDREN_results LOCK_SHIPMENT_CHILDREN(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_CE_ID,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE) {
        // Runs CE_SQL.LOCK_SHIPMENT_CHILDREN with the same five inputs as
        // DELETE_SHIPMENT_CHILDREN: message 1, CE id 2, vessel 3, voyage 4, date 5. The outputs
        // come back at 6 and 7.
        CallableStatement cs = null;
        LOCK_SHIPMENT_CHILDREN_results results =
            new LOCK_SHIPMENT_CHILDREN_results();
        try {
            // The block differs from DELETE_SHIPMENT_CHILDREN only in the function name.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LOCK_SHIPMENT_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }

            // Two outputs after five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // The result at 6 becomes true, false or null.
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


    /*===========================================
   CE_SQL.PROCESSED_ALC_EXISTS
  ===========================================*/

    public static class PROCESSED_ALC_EXISTS_results {
        /**
         * Outputs of PROCESSED_ALC_EXISTS: the result, message and O_EXISTS.
         */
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
     * Runs CE_SQL.PROCESSED_ALC_EXISTS with the eight-argument layout of CHARGES_EXIST: inputs at
     * 1 to 8, outputs at 9 to 11. Returns the function result, message and O_EXISTS.
     */
    public static PROCESSED_ALC_EXISTS_results PROCESSED_ALC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                    String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART_DATE,
                                                                    BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        PROCESSED_ALC_EXISTS_results results = new PROCESSED_ALC_EXISTS_results();

        try {
            // Positions: message 1, O_EXISTS 2, CE id 3, vessel 4, voyage 5, date 6, order 7, item
            // 8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.PROCESSED_ALC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            // Braceless if/else: each branch is a single bind call, so adding a second statement
            // to a branch needs braces.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // booleanValue() picks 1 or 0; the null case is handled by the else branch.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(7, I_ORDER_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, Types.VARCHAR);

            cs.registerOutParameter(9, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(10, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(11, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            // The extra parentheses change nothing: the result is true only for 1, then cleared to
            // null by wasNull.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(10)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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

    public static class PROTEST_NO_EXISTS_results {
        /**
         * Outputs of PROTEST_NO_EXISTS: the result, message and O_EXISTS.
         */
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
     * Runs CE_SQL.PROTEST_NO_EXISTS for a CE id and a protest number, both NUMBERs, and returns
     * the result, message and O_EXISTS.
     */
    public static PROTEST_NO_EXISTS_results PROTEST_NO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                              BigDecimal I_PROTEST_NO) {
        CallableStatement cs = null;
        PROTEST_NO_EXISTS_results results = new PROTEST_NO_EXISTS_results();

        try {
            // Positions: message 1, O_EXISTS 2, I_CE_ID 3, I_PROTEST_NO 4; outputs 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_PROTEST_NO NUMBER :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.PROTEST_NO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_PROTEST_NO);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // The protest number binds exactly as a NUMBER at 4, or as NUMERIC NULL when null.
            if (I_PROTEST_NO != null)
                cs.setBigDecimal(4, I_PROTEST_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(7, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            // The result comes from 5 and the flag from 7, each decoded and null-checked.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Outputs of SHIPMENT_EXISTS: the result, message and O_EXISTS.
     */
    public static class SHIPMENT_EXISTS_results {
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
     * Runs CE_SQL.SHIPMENT_EXISTS for a CE id and shipment key (vessel, voyage, departure date).
     * This differs from CE_SHIPMENT_EXIST, which takes only the CE id. Inputs bind at 1 to 6 and
     * outputs at 7 to 9.
     */
    public static SHIPMENT_EXISTS_results SHIPMENT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_CE_ID, String I_VESSEL_ID,
                                                          String I_VOYAGE_FLT_ID,
                                                          Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        SHIPMENT_EXISTS_results results = new SHIPMENT_EXISTS_results();

        try {
            // Positions: message 1, O_EXISTS 2, CE id 3, vessel 4, voyage 5, date 6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.SHIPMENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            // The date at 6 is the last input, so the outputs start at 7.
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);

            cs.registerOutParameter(7, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(8, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(9, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at 9 is decoded from bool_to_int's 1, 0 or NULL.
            results.setO_EXISTS((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Outputs of SHIPMENT_ORDER_ITEM_EXISTS: the result, message and O_EXISTS.
     */
    public static class SHIPMENT_ORDER_ITEM_EXISTS_results {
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
     * Runs CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS with exactly the inputs of SHIPMENT_EXISTS. The same
     * positions apply: 1 to 6 in and 7 to 9 out.
     */
    public static SHIPMENT_ORDER_ITEM_EXISTS_results SHIPMENT_ORDER_ITEM_EXISTS(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                                String I_VESSEL_ID,
                                                                                String I_VOYAGE_FLT_ID,
                                                                                Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        SHIPMENT_ORDER_ITEM_EXISTS_results results = new SHIPMENT_ORDER_ITEM_EXISTS_results();

        try {
            // The block matches SHIPMENT_EXISTS except for the function name.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);

            cs.registerOutParameter(7, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(8, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(9, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            // The result from 7, message from 8 and flag from 9, each followed by its own wasNull
            // test.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Outputs of UPDATE_ORD_ITEM_ALC_STATUS: the function result and message only.
     */
    public static class UPDATE_ORD_ITEM_ALC_STATUS_results {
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
     * Runs CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS to pass a new I_ALC_STATUS for one order item under a
     * CE id and shipment key. It returns only the result and message, and commits nothing itself.
     */
    public static UPDATE_ORD_ITEM_ALC_STATUS_results UPDATE_ORD_ITEM_ALC_STATUS(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ALC_STATUS,
                                                                                 BigDecimal I_CE_ID,
                                                                                 String I_VESSEL_ID,
                                                                                 String I_VOYAGE_FLT_ID,
                                                                                 Date I_ESTIMATED_DEPART_DATE,
                                                                                 BigDecimal I_ORDER_NO,
                                                                                 String I_ITEM) {
        CallableStatement cs = null;
        UPDATE_ORD_ITEM_ALC_STATUS_results results = new UPDATE_ORD_ITEM_ALC_STATUS_results();

        try {
            // Positions: message 1, I_ALC_STATUS 2, CE id 3, vessel 4, voyage 5, date 6, order 7,
            // item 8; outputs 9 and 10.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS(O_ERROR_MESSAGE,I_ALC_STATUS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The status text binds at 2, before the keys. A null is passed on as NULL rather than
            // rejected here.
            if (I_ALC_STATUS != null)
                cs.setString(2, I_ALC_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(7, I_ORDER_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, Types.VARCHAR);

            cs.registerOutParameter(9, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(10, Types.VARCHAR); // O_ERROR_MESSAGE

            cs.executeUpdate();

            // The result from 9 shows whether the function returned TRUE; the message follows at
            // 10.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(10)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Outputs of VALIDATE_ENTRY_NO: the result, message and O_EXISTS.
     */
    public static class VALIDATE_ENTRY_NO_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Runs CE_SQL.VALIDATE_ENTRY_NO for one entry number. It has the same positions as
     * CE_OBL_EXISTS: 1 to 3 in and 4 to 6 out.
     */
    public static VALIDATE_ENTRY_NO_results VALIDATE_ENTRY_NO(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ENTRY_NO) {
        CallableStatement cs = null;
        VALIDATE_ENTRY_NO_results results = new VALIDATE_ENTRY_NO_results();
        try {
            // Positions: message 1, O_EXISTS 2, I_ENTRY_NO 3; the result, message and flag after
            // the call.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALIDATE_ENTRY_NO(O_ERROR_MESSAGE,O_EXISTS,I_ENTRY_NO);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_ENTRY_NO != null) {
                cs.setString(3, I_ENTRY_NO);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // Three outputs right after three inputs.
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
            // The flag from 6 is true for 1, false for 0, and null after wasNull.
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
     * Outputs of VALID_BL_AWB: the result, message and O_EXISTS.
     */
    public static class VALID_BL_AWB_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Runs CE_SQL.VALID_BL_AWB with nine inputs: message 1, O_EXISTS 2, vessel 3, voyage 4, date
     * 5, I_BL_AWB_ID 6, order 7, item 8, invoice 9. Outputs follow at 10 to 12.
     */
    public static VALID_BL_AWB_results VALID_BL_AWB(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_BL_AWB_ID, BigDecimal I_ORDER_NO, String I_ITEM, String I_INVOICE_ID) {
        CallableStatement cs = null;
        VALID_BL_AWB_results results = new VALID_BL_AWB_results();
        try {
            // I_BL_AWB_ID comes before the order number here, but after the item in VALID_INVOICE,
            // so the Java argument orders of the two methods differ.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_BL_AWB(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_BL_AWB_ID,I_ORDER_NO,I_ITEM,I_INVOICE_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }

            // The BL/AWB id binds at 6, between the date and the order number.
            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_INVOICE_ID != null) {
                cs.setString(9, I_INVOICE_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            // Three outputs after nine inputs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(12) == 1);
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
     * Outputs of VALID_INVOICE: the result, message and O_EXISTS.
     */
    public static class VALID_INVOICE_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Runs CE_SQL.VALID_INVOICE with nine inputs: message 1, O_EXISTS 2, vessel 3, voyage 4, date
     * 5, order 6, item 7, I_BL_AWB_ID 8, invoice 9. Outputs follow at 10 to 12.
     */
    public static VALID_INVOICE_results VALID_INVOICE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_BL_AWB_ID, String I_INVOICE_ID) {
        CallableStatement cs = null;
        VALID_INVOICE_results results = new VALID_INVOICE_results();
        try {
            // The order and item come before I_BL_AWB_ID here, the reverse of VALID_BL_AWB, and
            // this DECLARE order sets the positions.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_INVOICE(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_BL_AWB_ID,I_INVOICE_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            // The BL/AWB id binds at 8, after the item at 7.
            if (I_BL_AWB_ID != null) {
                cs.setString(8, I_BL_AWB_ID);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_INVOICE_ID != null) {
                cs.setString(9, I_INVOICE_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            // Result 10, message 11, flag 12.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(12) == 1);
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
     * Outputs of VALID_TARIFF_TREATMENT: the result, message and O_EXISTS.
     */
    public static class VALID_TARIFF_TREATMENT_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Runs CE_SQL.VALID_TARIFF_TREATMENT for a tariff treatment, item and origin country, with no
     * shipment key. Inputs bind at 1 to 5 and outputs at 6 to 8.
     */
    public static VALID_TARIFF_TREATMENT_results VALID_TARIFF_TREATMENT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_TARIFF_TREATMENT, String I_ITEM, String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        VALID_TARIFF_TREATMENT_results results = new VALID_TARIFF_TREATMENT_results();
        try {
            // Positions: message 1, O_EXISTS 2, I_TARIFF_TREATMENT 3, I_ITEM 4,
            // I_ORIGIN_COUNTRY_ID 5.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_TARIFF_TREATMENT(O_ERROR_MESSAGE,O_EXISTS,I_TARIFF_TREATMENT,I_ITEM,I_ORIGIN_COUNTRY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            // The treatment code binds at 3. All three inputs here are text.
            if (I_TARIFF_TREATMENT != null) {
                cs.setString(3, I_TARIFF_TREATMENT);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // Three outputs after five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Outputs of VALID_TRANS_INVOICE: the result, message and O_EXISTS.
     */
    public static class VALID_TRANS_INVOICE_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Runs CE_SQL.VALID_TRANS_INVOICE for an invoice on a shipment key. Inputs: message 1,
     * O_EXISTS 2, vessel 3, voyage 4, date 5, invoice 6; outputs at 7 to 9.
     */
    public static VALID_TRANS_INVOICE_results VALID_TRANS_INVOICE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_INVOICE_ID) {
        CallableStatement cs = null;
        VALID_TRANS_INVOICE_results results = new VALID_TRANS_INVOICE_results();
        try {
            // No CE id, order or item appears, so the invoice id follows the date directly.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_TRANS_INVOICE(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_INVOICE_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }

            // The invoice id at 6 is the last input.
            if (I_INVOICE_ID != null) {
                cs.setString(6, I_INVOICE_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            // Outputs start at 7, after six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(9) == 1);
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
     * Outputs of VALID_TRANS_ORDER_ITEM: the result, message and O_EXISTS.
     */
    public static class VALID_TRANS_ORDER_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Runs CE_SQL.VALID_TRANS_ORDER_ITEM for an order item on a shipment key, with no CE id.
     * Inputs bind at 1 to 7 and outputs at 8 to 10.
     */
    public static VALID_TRANS_ORDER_ITEM_results VALID_TRANS_ORDER_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        VALID_TRANS_ORDER_ITEM_results results = new VALID_TRANS_ORDER_ITEM_results();

        try {
            // Built into a local before preparing. Positions: message 1, O_EXISTS 2, vessel 3,
            // voyage 4, date 5, order 6, item 7.
            String plsqlBlock = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_TRANS_ORDER_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n";
            // Prepared with the same prefetch argument 0 as the other wrappers. If this throws, cs
            // stays null and the finally block skips closing.
            cs = dbt.createCallableStatement(plsqlBlock, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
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
            // Three outputs follow the seven inputs: result 8, message 9, flag 10.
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
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception jboe) {
            // Any failure, whether from preparing, binding, executing or reading, leaves as a
            // JboException wrapping the original exception.
            throw new JboException(jboe);
        } finally {
            try {
                // Closes only an existing, still-open statement. A close failure is logged and
                // does not hide the results or an earlier exception.
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException ex) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
