/*
 * Calls the stored functions of the database package ORDER_STATUS_SQL from Java through the
 * caller's ADF DBTransaction, with one static wrapper and one small result class per function.
 * Each wrapper builds an anonymous PL/SQL block. The block copies positional input binds into
 * DECLARE locals, calls the function, and assigns its return value and out values to trailing out
 * binds. The wrapper binds Java values or typed nulls, executes the block, and copies the out
 * binds into a fresh result object. PL/SQL BOOLEAN values cross the boundary as integers through
 * sys.diutil. The only static state is the logger, and no wrapper commits or rolls back, so any
 * database changes stay in the caller's transaction.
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

public class ORDER_STATUS_SQL {
  /**
   * Shared by every wrapper in this class, and used only to report a statement that fails to close
   * in a finally block.
   */
  private static ADFLogger _logger =
      ADFLogger.createADFLogger(ORDER_STATUS_SQL.class);

  /**
   * Plain value holder filled by ADJUST_DSD_ORDER after the block runs. Its fields are
   * package-private, so code outside this package reads them through the getters.
   */
  public static class ADJUST_DSD_ORDER_results {
    /**
     * Tri-state result: true or false from the stored function's BOOLEAN, or null when the
     * function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * The error text the stored function leaves in its out argument. It is null when that argument
     * comes back NULL.
     */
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
   * Runs ORDER_STATUS_SQL.ADJUST_DSD_ORDER with the given arguments and returns its BOOLEAN result
   * and error message. O_ERROR_MESSAGE is both an input, which seeds the PL/SQL local, and an
   * output. Any failure, from binding through reading results, arrives as a JboException instead
   * of a checked SQLException.
   */
  public static ADJUST_DSD_ORDER_results ADJUST_DSD_ORDER(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO,
                                                          String I_ITEM,
                                                          BigDecimal I_LOCATION,
                                                          BigDecimal I_ADJUST_QTY,
                                                          String I_CANCEL_ID) {
    // Starts as null so that the finally block can tell whether createCallableStatement ever
    // returned a statement to close.
    CallableStatement cs = null;
    ADJUST_DSD_ORDER_results results = new ADJUST_DSD_ORDER_results();
    try {
      // JDBC numbers the question marks by their order in the text, so the six inputs in DECLARE
      // take positions 1 to 6. The return value then takes 7 and the error message takes 8. Adding
      // or reordering a local shifts every later index, and the setters and out registrations
      // below must move with it.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJUST_QTY NUMBER :=?;\n  I_CANCEL_ID VARCHAR2(32000) :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.ADJUST_DSD_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_ADJUST_QTY,I_CANCEL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      // A null Java argument is bound as a typed SQL NULL, so the PL/SQL local starts as NULL
      // instead of the bind failing. The same pattern guards every input that follows.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // NUMERIC matches the NUMBER local that receives this bind. BigDecimal carries the order
      // number without the rounding a double would add.
      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);


      if (I_LOCATION != null)
        cs.setBigDecimal(4, I_LOCATION);
      else
        cs.setNull(4, Types.NUMERIC);


      if (I_ADJUST_QTY != null)
        cs.setBigDecimal(5, I_ADJUST_QTY);
      else
        cs.setNull(5, Types.NUMERIC);


      if (I_CANCEL_ID != null)
        cs.setString(6, I_CANCEL_ID);
      else
        cs.setNull(6, Types.VARCHAR);




      // Out parameters must be registered before execution. The types match the block's
      // assignments: an integer from bool_to_int for the return value, and a VARCHAR2 for the
      // message.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      // Runs the whole anonymous block in one round trip. Any database work done by the stored
      // function is left uncommitted for the caller's transaction to settle.
      cs.executeUpdate();


      // Only 1 maps to true. For example, a FALSE return is converted by bool_to_int to 0, and 0
      // == 1 gives false. A NULL return makes getInt report 0, so the next check is needed to
      // restore null.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1));
      // wasNull refers to the most recent getter call, so it must come straight after getInt(7),
      // before any other column is read.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // The PL/SQL local was seeded from the caller's O_ERROR_MESSAGE, so if the function leaves
      // it untouched the caller's own text comes back here.
      results.setO_ERROR_MESSAGE((cs.getString(8)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapping turns checked SQL errors into the framework's unchecked exception. The finally
      // block still runs first, so the statement is closed before the exception reaches the
      // caller.
      throw new JboException(e);
    } finally {
      try {
        // The isClosed check avoids closing twice. The null check covers a failure inside
        // createCallableStatement itself.
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        // A failed close is only logged. It neither replaces a JboException already being thrown
        // nor discards results already gathered.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution and every read succeeded. Fields the function set to NULL stay
    // null in the returned object.
    return results;
  }


  /**
   * Result holder for AUTO_APPROVE_ORDER, with the same tri-state return and error-text pair as
   * the other plain wrappers.
   */
  public static class AUTO_APPROVE_ORDER_results {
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
   * Wraps ORDER_STATUS_SQL.AUTO_APPROVE_ORDER, passing the order, supplier, department, a
   * not-after date and a user id. It returns only the BOOLEAN outcome and the message.
   */
  public static AUTO_APPROVE_ORDER_results AUTO_APPROVE_ORDER(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal I_ORDER_NO,
                                                              BigDecimal I_SUPPLIER,
                                                              BigDecimal I_DEPT,
                                                              Date I_NOT_AFT_DATE,
                                                              String I_USER_ID) {
    CallableStatement cs = null;
    AUTO_APPROVE_ORDER_results results = new AUTO_APPROVE_ORDER_results();
    try {
      // The block declares I_NOT_AFT_DATE as a PL/SQL DATE, so the fifth bind is bound as a date
      // value rather than as text.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_NOT_AFT_DATE DATE :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.AUTO_APPROVE_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_NOT_AFT_DATE,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      if (I_SUPPLIER != null)
        cs.setBigDecimal(3, I_SUPPLIER);
      else
        cs.setNull(3, Types.NUMERIC);


      if (I_DEPT != null)
        cs.setBigDecimal(4, I_DEPT);
      else
        cs.setNull(4, Types.NUMERIC);


      // java.sql.Date goes through setDate, and a null date is bound as a NULL of Types.DATE so
      // that the DATE local receives NULL.
      if (I_NOT_AFT_DATE != null)
        cs.setDate(5, I_NOT_AFT_DATE);
      else
        cs.setNull(5, Types.DATE);


      if (I_USER_ID != null)
        cs.setString(6, I_USER_ID);
      else
        cs.setNull(6, Types.VARCHAR);




      // With six input binds, the return flag and message land at positions 7 and 8, the same
      // layout as ADJUST_DSD_ORDER.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();


      // Read the flag at index 7 first and check wasNull at once. Reading the message before this
      // check would make wasNull describe the message instead.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(8)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Every failure surfaces as this JboException, including an error raised inside the stored
      // function and reported by the driver as a SQLException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CANCEL_ALL.
   */
  public static class CANCEL_ALL_results {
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
   * Wraps ORDER_STATUS_SQL.CANCEL_ALL for one order with a cancel code, a cancel id and an
   * allocation-close indicator, all passed as strings.
   */
  public static CANCEL_ALL_results CANCEL_ALL(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal I_ORDER_NO,
                                              String I_CANCEL_CODE,
                                              String I_CANCEL_ID,
                                              String I_ALLOC_CLOSE_IND) {
    CallableStatement cs = null;
    CANCEL_ALL_results results = new CANCEL_ALL_results();
    try {
      // Five DECLARE binds put the return value at position 6 and the message at position 7, one
      // earlier than in the six-input wrappers above.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_CANCEL_CODE VARCHAR2(32000) :=?;\n  I_CANCEL_ID VARCHAR2(32000) :=?;\n  I_ALLOC_CLOSE_IND VARCHAR2(32000) :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.CANCEL_ALL(O_ERROR_MESSAGE,I_ORDER_NO,I_CANCEL_CODE,I_CANCEL_ID,I_ALLOC_CLOSE_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      if (I_CANCEL_CODE != null)
        cs.setString(3, I_CANCEL_CODE);
      else
        cs.setNull(3, Types.VARCHAR);


      if (I_CANCEL_ID != null)
        cs.setString(4, I_CANCEL_ID);
      else
        cs.setNull(4, Types.VARCHAR);


      // The indicator is passed through as a string with no checking here. Whatever values the
      // stored function accepts are its own rule.
      if (I_ALLOC_CLOSE_IND != null)
        cs.setString(5, I_ALLOC_CLOSE_IND);
      else
        cs.setNull(5, Types.VARCHAR);




      // Registered indices follow from the five inputs: 6 for the integer flag, 7 for the message.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);

      cs.executeUpdate();


      // getInt(6) == 1 turns the integer from bool_to_int into a Java boolean, and the wasNull
      // check below returns a NULL result as null, not as false.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(7)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapping here also covers a failed out-parameter read after the block ran, so partial
      // results are never returned.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CANCEL_SHIPMENT.
   */
  public static class CANCEL_SHIPMENT_results {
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
   * Wraps ORDER_STATUS_SQL.CANCEL_SHIPMENT, which takes only the order number besides the
   * error-message argument.
   */
  public static CANCEL_SHIPMENT_results CANCEL_SHIPMENT(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    CANCEL_SHIPMENT_results results = new CANCEL_SHIPMENT_results();
    try {
      // With just two DECLARE binds, the return value and message use positions 3 and 4.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.CANCEL_SHIPMENT(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // Indices 3 and 4 here must track the two input binds. Adding an input to the block would
      // push both up by one.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      // When the flag at index 3 is 1 the result is true. Any other integer gives false, unless
      // the value was NULL.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CHECK_LOC_STATUS. Besides the usual pair, it carries the O_APPROVED_ORD text
   * that the stored function returns.
   */
  public static class CHECK_LOC_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * String value taken from the stored function's O_APPROVED_ORD out argument. It is null when
     * that argument comes back NULL.
     */
    String O_APPROVED_ORD;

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

    public void setO_APPROVED_ORD(String O_APPROVED_ORD) {
      this.O_APPROVED_ORD = O_APPROVED_ORD;
    }

    public String getO_APPROVED_ORD() {
      return O_APPROVED_ORD;
    }
  }

  /**
   * Wraps ORDER_STATUS_SQL.CHECK_LOC_STATUS. Both O_ERROR_MESSAGE and O_APPROVED_ORD are sent as
   * initial values and read back after the call, so callers may pass null for either.
   */
  public static CHECK_LOC_STATUS_results CHECK_LOC_STATUS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_APPROVED_ORD,
                                                          BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    CHECK_LOC_STATUS_results results = new CHECK_LOC_STATUS_results();
    try {
      // Three inputs occupy positions 1 to 3. The block then assigns three outputs in order: the
      // return at 4, the message at 5 and O_APPROVED_ORD at 6.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_APPROVED_ORD VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.CHECK_LOC_STATUS(O_ERROR_MESSAGE,O_APPROVED_ORD,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_APPROVED_ORD;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // O_APPROVED_ORD is bound as an input as well, because the block declares it with an initial
      // value from the second question mark.
      if (O_APPROVED_ORD != null)
        cs.setString(2, O_APPROVED_ORD);
      else
        cs.setNull(2, Types.VARCHAR);


      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, Types.NUMERIC);




      // Three out registrations match the three trailing assignments in the block. Registering
      // fewer would leave a question mark unbound and execution would fail.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(5)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Read last and checked at once with wasNull, so a NULL out value is returned as null rather
      // than whatever getString gives.
      results.setO_APPROVED_ORD((cs.getString(6)));
      if (cs.wasNull())
        results.setO_APPROVED_ORD(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CHECK_OPEN_ALLOC, with two extra tri-state flags taken from the stored
   * function's BOOLEAN out arguments.
   */
  public static class CHECK_OPEN_ALLOC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * True, false or null, converted from the integer that bool_to_int produced for the PL/SQL
     * O_EXISTS.
     */
    Boolean O_EXISTS;
    /**
     * Filled the same way as O_EXISTS, from the fourth out position.
     */
    Boolean O_ASN_EXISTS;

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

    public void setO_ASN_EXISTS(Boolean O_ASN_EXISTS) {
      this.O_ASN_EXISTS = O_ASN_EXISTS;
    }

    public Boolean getO_ASN_EXISTS() {
      return O_ASN_EXISTS;
    }
  }

  /**
   * Wraps ORDER_STATUS_SQL.CHECK_OPEN_ALLOC. The two Boolean arguments only seed the PL/SQL
   * locals, and their values after the call come back in the result object.
   */
  public static CHECK_OPEN_ALLOC_results CHECK_OPEN_ALLOC(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS,
                                                          Boolean O_ASN_EXISTS,
                                                          BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    CHECK_OPEN_ALLOC_results results = new CHECK_OPEN_ALLOC_results();
    try {
      // BOOLEAN locals cannot take a JDBC bind directly here, so each one is given an integer bind
      // and converted with sys.diutil.int_to_bool. On the way out, bool_to_int turns them back
      // into integers.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ASN_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.CHECK_OPEN_ALLOC(O_ERROR_MESSAGE,O_EXISTS,O_ASN_EXISTS,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_ASN_EXISTS);\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // A Java true is bound as 1 and false as 0 for int_to_bool to read. A null Boolean is bound
      // as an INTEGER NULL.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);


      if (O_ASN_EXISTS != null)
        cs.setInt(3, O_ASN_EXISTS ? 1 : 0);
      else
        cs.setNull(3, Types.INTEGER);


      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, Types.NUMERIC);




      // Four outputs follow the four inputs: the return at 5, the message at 6, and the two flags
      // at 7 and 8. All the flags are registered as INTEGER to match bool_to_int.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.INTEGER);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(6)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Same 1-means-true mapping as the return value. For example, an O_EXISTS of FALSE comes
      // back as 0 and is stored as false.
      results.setO_EXISTS((cs.getInt(7) == 1));
      if (cs.wasNull())
        results.setO_EXISTS(null);

      // Each Boolean read is followed by its own wasNull check, because one shared check would
      // only describe the last getter called.
      results.setO_ASN_EXISTS((cs.getInt(8) == 1));
      if (cs.wasNull())
        results.setO_ASN_EXISTS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CHECK_SHIPMENT, adding one tri-state O_ERR_FLAG to the usual pair.
   */
  public static class CHECK_SHIPMENT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ERR_FLAG;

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

    public void setO_ERR_FLAG(Boolean O_ERR_FLAG) {
      this.O_ERR_FLAG = O_ERR_FLAG;
    }

    public Boolean getO_ERR_FLAG() {
      return O_ERR_FLAG;
    }
  }

  /**
   * Wraps ORDER_STATUS_SQL.CHECK_SHIPMENT for an order, item and location. It returns the BOOLEAN
   * result, the message and the O_ERR_FLAG out value.
   */
  public static CHECK_SHIPMENT_results CHECK_SHIPMENT(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_ERR_FLAG,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    CHECK_SHIPMENT_results results = new CHECK_SHIPMENT_results();
    try {
      // O_ERR_FLAG is the second question mark and passes through int_to_bool. The order, item and
      // location then follow as positions 3 to 5.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERR_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.CHECK_SHIPMENT(O_ERROR_MESSAGE,O_ERR_FLAG,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ERR_FLAG);\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // Converted to 1 or 0 because the matching PL/SQL local is built with int_to_bool rather
      // than bound as a BOOLEAN.
      if (O_ERR_FLAG != null)
        cs.setInt(2, O_ERR_FLAG ? 1 : 0);
      else
        cs.setNull(2, Types.INTEGER);


      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, Types.NUMERIC);


      if (I_ITEM != null)
        cs.setString(4, I_ITEM);
      else
        cs.setNull(4, Types.VARCHAR);


      if (I_LOCATION != null)
        cs.setBigDecimal(5, I_LOCATION);
      else
        cs.setNull(5, Types.NUMERIC);




      // Outputs start at 6 because five inputs come first. The flag's final value comes back as an
      // integer at position 8.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(7)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Only the integer 1 gives true. A NULL flag is returned as null by the wasNull check that
      // follows.
      results.setO_ERR_FLAG((cs.getInt(8) == 1));
      if (cs.wasNull())
        results.setO_ERR_FLAG(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CHECK_SHIPMENT_EXISTS, with the same three fields as the CHECK_SHIPMENT
   * holder but as a separate type.
   */
  public static class CHECK_SHIPMENT_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ERR_FLAG;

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

    public void setO_ERR_FLAG(Boolean O_ERR_FLAG) {
      this.O_ERR_FLAG = O_ERR_FLAG;
    }

    public Boolean getO_ERR_FLAG() {
      return O_ERR_FLAG;
    }
  }

  /**
   * Wraps ORDER_STATUS_SQL.CHECK_SHIPMENT_EXISTS. Here the in-out O_ERR_FLAG comes after
   * I_ORDER_NO in both the Java and PL/SQL argument lists, unlike CHECK_SHIPMENT.
   */
  public static CHECK_SHIPMENT_EXISTS_results CHECK_SHIPMENT_EXISTS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO,
                                                                    Boolean O_ERR_FLAG) {
    CallableStatement cs = null;
    CHECK_SHIPMENT_EXISTS_results results =
      new CHECK_SHIPMENT_EXISTS_results();
    try {
      // The DECLARE order (message, order number, flag) fixes the input positions 1 to 3, so the
      // flag is bound at 3, not at 2.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  O_ERR_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.CHECK_SHIPMENT_EXISTS(O_ERROR_MESSAGE,I_ORDER_NO,O_ERR_FLAG);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ERR_FLAG);\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // Bound at position 3 to match the DECLARE order. Using index 2 would send the flag into the
      // NUMBER local for the order.
      if (O_ERR_FLAG != null)
        cs.setInt(3, O_ERR_FLAG ? 1 : 0);
      else
        cs.setNull(3, Types.INTEGER);




      // The return, message and flag come back at positions 4, 5 and 6, in the order the block
      // assigns them.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(5)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Same integer-to-Boolean rule as the return value. A value of 1 gives true, 0 gives false,
      // and NULL gives null.
      results.setO_ERR_FLAG((cs.getInt(6) == 1));
      if (cs.wasNull())
        results.setO_ERR_FLAG(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for DELETE_DEAL_CALC_QUEUE.
   */
  public static class DELETE_DEAL_CALC_QUEUE_results {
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
   * Wraps ORDER_STATUS_SQL.DELETE_DEAL_CALC_QUEUE for one order. It returns only whether the
   * function reported success and its message.
   */
  public static DELETE_DEAL_CALC_QUEUE_results DELETE_DEAL_CALC_QUEUE(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    DELETE_DEAL_CALC_QUEUE_results results =
      new DELETE_DEAL_CALC_QUEUE_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.DELETE_DEAL_CALC_QUEUE(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // Same two-input layout as CANCEL_SHIPMENT, so outputs are at 3 and 4.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any database change made before a failure is not rolled back here. Undoing it is up to
      // whoever owns the DBTransaction.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for DELETE_WKSHT.
   */
  public static class DELETE_WKSHT_results {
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
   * Wraps ORDER_STATUS_SQL.DELETE_WKSHT for one order, using the same single-number call shape as
   * DELETE_DEAL_CALC_QUEUE.
   */
  public static DELETE_WKSHT_results DELETE_WKSHT(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    DELETE_WKSHT_results results = new DELETE_WKSHT_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.DELETE_WKSHT(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // The integer flag is registered at 3 and the message at 4, matching the two assignments
      // after the call.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for INSERT_ORDER_REVISION.
   */
  public static class INSERT_ORDER_REVISION_results {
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
   * Wraps ORDER_STATUS_SQL.INSERT_ORDER_REVISION, passing the order number and a status string
   * unchanged.
   */
  public static INSERT_ORDER_REVISION_results INSERT_ORDER_REVISION(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO,
                                                                    String I_STATUS) {
    CallableStatement cs = null;
    INSERT_ORDER_REVISION_results results =
      new INSERT_ORDER_REVISION_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_STATUS VARCHAR2(32000) :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.INSERT_ORDER_REVISION(O_ERROR_MESSAGE,I_ORDER_NO,I_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // The status goes into a VARCHAR2 local with no checking here. A null status reaches the
      // function as NULL.
      if (I_STATUS != null)
        cs.setString(3, I_STATUS);
      else
        cs.setNull(3, Types.VARCHAR);




      // Three inputs put the return flag at position 4 and the message at 5.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(5)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for INSERT_ORD_TAX_BREAKUP.
   */
  public static class INSERT_ORD_TAX_BREAKUP_results {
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
   * Wraps ORDER_STATUS_SQL.INSERT_ORD_TAX_BREAKUP for one order number.
   */
  public static INSERT_ORD_TAX_BREAKUP_results INSERT_ORD_TAX_BREAKUP(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    INSERT_ORD_TAX_BREAKUP_results results =
      new INSERT_ORD_TAX_BREAKUP_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.INSERT_ORD_TAX_BREAKUP(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // Two inputs come before the outputs here, so the flag and message use positions 3 and 4.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for NEXT_TAX_EVENT_ID. Besides the usual pair, it carries the numeric id from
   * the stored function's O_TAX_EVENT_ID out argument.
   */
  public static class NEXT_TAX_EVENT_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read with getBigDecimal, so the NUMBER keeps its full precision, and left null when the out
     * value is NULL.
     */
    BigDecimal O_TAX_EVENT_ID;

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

    public void setO_TAX_EVENT_ID(BigDecimal O_TAX_EVENT_ID) {
      this.O_TAX_EVENT_ID = O_TAX_EVENT_ID;
    }

    public BigDecimal getO_TAX_EVENT_ID() {
      return O_TAX_EVENT_ID;
    }
  }

  /**
   * Wraps ORDER_STATUS_SQL.NEXT_TAX_EVENT_ID, which takes no order input. O_TAX_EVENT_ID is only a
   * starting value for the PL/SQL local, and the id comes back in the result object.
   */
  public static NEXT_TAX_EVENT_ID_results NEXT_TAX_EVENT_ID(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_TAX_EVENT_ID) {
    CallableStatement cs = null;
    NEXT_TAX_EVENT_ID_results results = new NEXT_TAX_EVENT_ID_results();
    try {
      // Both locals are seeded from binds 1 and 2. After the call, the return, message and id are
      // assigned to positions 3, 4 and 5.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_EVENT_ID NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.NEXT_TAX_EVENT_ID(O_ERROR_MESSAGE,O_TAX_EVENT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_EVENT_ID;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // A null starting id is bound as a NUMERIC NULL, so the local begins as NULL before the
      // function runs.
      if (O_TAX_EVENT_ID != null)
        cs.setBigDecimal(2, O_TAX_EVENT_ID);
      else
        cs.setNull(2, Types.NUMERIC);




      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Registered as NUMERIC, not INTEGER, so the returned id can be read as a BigDecimal without
      // truncation.
      cs.registerOutParameter(5, Types.NUMERIC);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Unlike the flags, the id is copied as it is, with no 1-means-true conversion.
      results.setO_TAX_EVENT_ID((cs.getBigDecimal(5)));
      if (cs.wasNull())
        results.setO_TAX_EVENT_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for REINSTATE_ALL.
   */
  public static class REINSTATE_ALL_results {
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
   * Wraps ORDER_STATUS_SQL.REINSTATE_ALL for one order number. It returns the BOOLEAN outcome and
   * the error message.
   */
  public static REINSTATE_ALL_results REINSTATE_ALL(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    REINSTATE_ALL_results results = new REINSTATE_ALL_results();
    try {
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.REINSTATE_ALL(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // As in the other single-order wrappers, the return is at 3 and the message at 4.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for REJECT_PO_NOTIFICATION. It is the one holder whose DEFAULT_RETURN is a
   * number, because the stored function returns NUMBER here, not BOOLEAN.
   */
  public static class REJECT_PO_NOTIFICATION_results {
    /**
     * The numeric return value exactly as the function gives it, or null when it is NULL. It is
     * not turned into a Boolean.
     */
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
   * Wraps ORDER_STATUS_SQL.REJECT_PO_NOTIFICATION for one order. What its numeric return means is
   * decided by the stored function and is not interpreted here.
   */
  public static REJECT_PO_NOTIFICATION_results REJECT_PO_NOTIFICATION(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    REJECT_PO_NOTIFICATION_results results =
      new REJECT_PO_NOTIFICATION_results();
    try {
      // DEFAULT_RETURN is declared NUMBER and assigned straight to the out bind, with no
      // sys.diutil conversion.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.REJECT_PO_NOTIFICATION(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // The return is registered as NUMERIC to match the NUMBER local. Registering INTEGER as the
      // Boolean wrappers do would drop any fractional part.
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      // Copied as a BigDecimal with no comparison against 1, so callers receive the raw number.
      results.setDEFAULT_RETURN((cs.getBigDecimal(3)));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * One result holder shared by all three SET_INIT_COST overloads, since they return the same two
   * values.
   */
  public static class SET_INIT_COST_results {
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
   * The widest overload: it passes supplier, order, currency and exchange rate to
   * ORDER_STATUS_SQL.SET_INIT_COST. Five inputs are bound before the outputs.
   */
  public static SET_INIT_COST_results SET_INIT_COST(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_SUPPLIER,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ORDER_CURRENCY,
                                                    BigDecimal I_EXCHANGE_RATE) {
    CallableStatement cs = null;
    SET_INIT_COST_results results = new SET_INIT_COST_results();
    try {
      // All four named arguments appear in the call, so the function gets the exchange rate even
      // when it is NULL, because a null Java argument binds as NULL.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.SET_INIT_COST(O_ERROR_MESSAGE,I_SUPPLIER,I_ORDER_NO,I_ORDER_CURRENCY,I_EXCHANGE_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_SUPPLIER != null)
        cs.setBigDecimal(2, I_SUPPLIER);
      else
        cs.setNull(2, Types.NUMERIC);


      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, Types.NUMERIC);


      if (I_ORDER_CURRENCY != null)
        cs.setString(4, I_ORDER_CURRENCY);
      else
        cs.setNull(4, Types.VARCHAR);


      // A null exchange rate is still sent, as an explicit NUMERIC NULL, because this overload
      // always includes the argument in the call.
      if (I_EXCHANGE_RATE != null)
        cs.setBigDecimal(5, I_EXCHANGE_RATE);
      else
        cs.setNull(5, Types.NUMERIC);




      // Five inputs put the return flag at 6 and the message at 7.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(7)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Like the overload above, but without the exchange rate. The PL/SQL call omits that argument
   * entirely, so whatever the stored function does without it applies.
   */
  public static SET_INIT_COST_results SET_INIT_COST(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_SUPPLIER,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ORDER_CURRENCY) {
    CallableStatement cs = null;
    SET_INIT_COST_results results = new SET_INIT_COST_results();
    try {
      // The call lists only four arguments, so the inputs take positions 1 to 4 and the outputs
      // shift down to 5 and 6.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ORDER_CURRENCY VARCHAR2(32000) :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.SET_INIT_COST(O_ERROR_MESSAGE,I_SUPPLIER,I_ORDER_NO,I_ORDER_CURRENCY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_SUPPLIER != null)
        cs.setBigDecimal(2, I_SUPPLIER);
      else
        cs.setNull(2, Types.NUMERIC);


      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, Types.NUMERIC);


      if (I_ORDER_CURRENCY != null)
        cs.setString(4, I_ORDER_CURRENCY);
      else
        cs.setNull(4, Types.VARCHAR);




      // Indices are one lower than in the five-input overload because one DECLARE bind fewer comes
      // before the outputs.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(6)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * The narrowest overload: only supplier and order are passed, and both currency and exchange
   * rate are left out of the PL/SQL call.
   */
  public static SET_INIT_COST_results SET_INIT_COST(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_SUPPLIER,
                                                    BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    SET_INIT_COST_results results = new SET_INIT_COST_results();
    try {
      // Three inputs at positions 1 to 3. The return and message follow at 4 and 5.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.SET_INIT_COST(O_ERROR_MESSAGE,I_SUPPLIER,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_SUPPLIER != null)
        cs.setBigDecimal(2, I_SUPPLIER);
      else
        cs.setNull(2, Types.NUMERIC);


      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, Types.NUMERIC);




      // Indices here come from the three inputs of this overload and must not be copied from the
      // wider overloads above.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();


      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(5)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for UPDATE_ALLOC_STATUS.
   */
  public static class UPDATE_ALLOC_STATUS_results {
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
   * Wraps ORDER_STATUS_SQL.UPDATE_ALLOC_STATUS for one order number, using the same shape as the
   * other single-order wrappers.
   */
  public static UPDATE_ALLOC_STATUS_results UPDATE_ALLOC_STATUS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    UPDATE_ALLOC_STATUS_results results = new UPDATE_ALLOC_STATUS_results();
    try {
      // Order number at bind 2 after the message at 1. The return and message are assigned to
      // binds 3 and 4 after the call.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n " +
                             " DEFAULT_RETURN  := ORDER_STATUS_SQL.UPDATE_ALLOC_STATUS(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                             0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);


      // Two out registrations for the two trailing question marks in the block.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();


      // A TRUE return comes back as 1 and gives true. NULL is returned as null after the wasNull
      // check below.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE((cs.getString(4)));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // The statement is released here on both success and failure, so repeated calls do not
        // leave open cursors behind.
        if (cs != null && !cs.isClosed())
          cs.close();
      }

      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
