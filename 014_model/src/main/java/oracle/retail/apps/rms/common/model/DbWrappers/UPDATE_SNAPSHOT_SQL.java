/*
 * Calls stored database functions through anonymous PL/SQL blocks on the caller's ADF transaction
 * and returns their two outputs to Java. Each public static method builds one block, binds its
 * arguments by position, runs it, then reads back a success flag and an error-message string. The
 * flag comes from a PL/SQL BOOLEAN, which this JDBC code cannot bind directly, so the block turns
 * it into an integer for the driver. Each method has its own statement, which it closes before
 * returning. The only shared state is the logger, and this code issues no commit or rollback.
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
 * Holds one static wrapper method per signature of the stored EXECUTE function, plus one for
 * UPDATE_SNAPSHOT_COST. Each wrapper is paired with a small results class that carries the
 * function's return flag and its error-message output.
 */
public class UPDATE_SNAPSHOT_SQL {
  /**
   * Shared by every method, and used only to record a statement that failed to close in a finally
   * block.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(UPDATE_SNAPSHOT_SQL.class);

  /**
   * Result holder for EXECUTE_overload1: one fresh instance per call, filled only after the block
   * has run without an exception.
   */
  public static class EXECUTE_overload1_results {
    /**
     * Three-valued: TRUE or FALSE from the stored function, or null when the block handed back SQL
     * NULL for the converted flag.
     */
    Boolean DEFAULT_RETURN;
    /**
     * The error-message variable as the block left it after the call, so it can differ from the
     * value passed in; null when the database returned NULL.
     */
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Callers should test for null before unboxing, because a NULL flag from the database is
     * stored as null here.
     */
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
   * Runs the eight-value form of EXECUTE, with report frequency, store, two dates and a quantity.
   * Question marks 1–8 are these inputs in parameter order and 9–10 are the outputs. A database
   * error or a binding error arrives as a JboException, never as a checked SQLException.
   */
  public static EXECUTE_overload1_results EXECUTE_overload1(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            String I_RPT_FREQ,
                                                            BigDecimal I_SAL_STORE,
                                                            Date I_TRAN_DATE,
                                                            Date I_VDATE,
                                                            BigDecimal I_ADJ_QTY) {

    // Starts as null so the finally block can tell that statement creation itself failed and skip
    // close.
    CallableStatement cs = null;
    // Built before the try block, but returned only on the normal path; any exception leaves the
    // method first.
    EXECUTE_overload1_results results = new EXECUTE_overload1_results();
    try {
      // Each input is first copied into a typed PL/SQL local, so the block's ? markers are
      // numbered in declaration order. The two output markers come after all inputs, which is why
      // their indexes are the input count plus one and plus two. The BOOLEAN result is passed
      // through sys.diutil.bool_to_int because only the integer form is read back over JDBC.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_RPT_FREQ VARCHAR2(32000) :=?;\n" +
                                      "  I_SAL_STORE NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_RPT_FREQ,I_SAL_STORE,I_TRAN_DATE,I_VDATE,I_ADJ_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      // The message parameter is both sent in and read back, so a non-null value given here
      // becomes the starting value of the PL/SQL variable. Every input follows the same pattern: a
      // value binds with its typed setter, and null binds with setNull and a matching SQL type, so
      // the local starts as NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_RPT_FREQ != null)
        cs.setString(4, I_RPT_FREQ);
      else
        cs.setNull(4, Types.VARCHAR);
      // Numeric nulls use Types.NUMERIC so they match the NUMBER local they initialise.
      if (I_SAL_STORE != null)
        cs.setBigDecimal(5, I_SAL_STORE);
      else
        cs.setNull(5, Types.NUMERIC);
      // java.sql.Date values are bound as DATE; null gives a NULL date local.
      if (I_TRAN_DATE != null)
        cs.setDate(6, I_TRAN_DATE);
      else
        cs.setNull(6, Types.DATE);
      if (I_VDATE != null)
        cs.setDate(7, I_VDATE);
      else
        cs.setNull(7, Types.DATE);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(8, I_ADJ_QTY);
      else
        cs.setNull(8, Types.NUMERIC);
      // Position 9 is the first ? after the eight inputs and receives the converted flag; position
      // 10 receives the final error message. Both must be registered before execution, or the
      // getters below cannot read them.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      // Runs the whole anonymous block. Its update count is not used; the results come only from
      // the output parameters.
      cs.executeUpdate();
      // Only an integer equal to 1 becomes true. For example, getInt(9) returning 0 gives false,
      // and any other non-null integer also gives false.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      // getInt reports SQL NULL as 0, so without this check a NULL flag would look like false.
      // wasNull refers to the read just made, so it has to come straight after getInt.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Read after the flag, so the wasNull check below applies to this column.
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any exception from creation, binding, execution or reading is wrapped with its cause kept.
      // The finally block still runs before the exception leaves the method.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        // The isClosed test skips a statement that is already closed. A null cs means creation
        // threw before assignment.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A failure to close is logged and dropped, so it never replaces the result or the
        // exception already on its way out.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran and both outputs were read.
    return results;
  }

  /**
   * Result holder shared by both EXECUTE_overload2 methods, with or without the receive-as type
   * argument. It has the same two fields and the same null rules as the other holders.
   */
  public static class EXECUTE_overload2_results {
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
   * Runs the twelve-input form that takes a pack indicator, receiving and sending store and
   * warehouse numbers, two dates, a quantity and a receive-as type. Inputs occupy markers 1–12 and
   * the outputs are 13 and 14.
   */
  public static EXECUTE_overload2_results EXECUTE_overload2(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            String I_PACK_IND,
                                                            BigDecimal I_RCV_STORE,
                                                            BigDecimal I_RCV_WH,
                                                            BigDecimal I_SEND_STORE,
                                                            BigDecimal I_SEND_WH,
                                                            Date I_TRAN_DATE,
                                                            Date I_VDATE,
                                                            BigDecimal I_ADJ_QTY,
                                                            String I_RCV_AS_TYPE) {

    CallableStatement cs = null;
    EXECUTE_overload2_results results = new EXECUTE_overload2_results();
    try {
      // The PL/SQL call passes all twelve locals in the order they are declared. Adding, removing
      // or reordering a local means renumbering every later setter and both output indexes.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_RCV_STORE NUMBER :=?;\n" +
                                      "  I_RCV_WH NUMBER :=?;\n" +
                                      "  I_SEND_STORE NUMBER :=?;\n" +
                                      "  I_SEND_WH NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_RCV_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_PACK_IND,I_RCV_STORE,I_RCV_WH,I_SEND_STORE,I_SEND_WH,I_TRAN_DATE,I_VDATE,I_ADJ_QTY,I_RCV_AS_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      // The initial error message is bound first because O_ERROR_MESSAGE is the first local
      // declared.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      // The pack indicator is bound as a string and, like the other text inputs, goes into a
      // VARCHAR2(32000) local.
      if (I_PACK_IND != null)
        cs.setString(4, I_PACK_IND);
      else
        cs.setNull(4, Types.VARCHAR);
      // Store and warehouse identifiers on both sides are bound as decimals; a missing side is
      // sent as a NUMERIC null, not left unbound.
      if (I_RCV_STORE != null)
        cs.setBigDecimal(5, I_RCV_STORE);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_RCV_WH != null)
        cs.setBigDecimal(6, I_RCV_WH);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_SEND_STORE != null)
        cs.setBigDecimal(7, I_SEND_STORE);
      else
        cs.setNull(7, Types.NUMERIC);
      if (I_SEND_WH != null)
        cs.setBigDecimal(8, I_SEND_WH);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_TRAN_DATE != null)
        cs.setDate(9, I_TRAN_DATE);
      else
        cs.setNull(9, Types.DATE);
      if (I_VDATE != null)
        cs.setDate(10, I_VDATE);
      else
        cs.setNull(10, Types.DATE);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(11, I_ADJ_QTY);
      else
        cs.setNull(11, Types.NUMERIC);
      // The receive-as type is the last input, at marker 12, just before the outputs.
      if (I_RCV_AS_TYPE != null)
        cs.setString(12, I_RCV_AS_TYPE);
      else
        cs.setNull(12, Types.VARCHAR);
      // The outputs sit at 13 and 14 here, one place later than in the eleven-input overload
      // below, because this form has the extra receive-as argument.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // Example: the stored function returns TRUE, bool_to_int yields 1, and the holder gets
      // Boolean.TRUE. A NULL return falls through to the wasNull branch and ends as null.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Caller code sees a JboException here whether the database rejected the call or a setter
      // failed.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Only the close failure is logged here; the wrapped exception, if any, is not logged.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same operation as the twelve-input EXECUTE_overload2 but without the receive-as type. That
   * argument is left out of the PL/SQL call altogether rather than passed as NULL, so the stored
   * call gets an eleven-argument list.
   */
  public static EXECUTE_overload2_results EXECUTE_overload2(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            String I_PACK_IND,
                                                            BigDecimal I_RCV_STORE,
                                                            BigDecimal I_RCV_WH,
                                                            BigDecimal I_SEND_STORE,
                                                            BigDecimal I_SEND_WH,
                                                            Date I_TRAN_DATE,
                                                            Date I_VDATE,
                                                            BigDecimal I_ADJ_QTY) {

    CallableStatement cs = null;
    EXECUTE_overload2_results results = new EXECUTE_overload2_results();
    try {
      // The block matches the longer form except that the receive-as local and its argument are
      // gone.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_RCV_STORE NUMBER :=?;\n" +
                                      "  I_RCV_WH NUMBER :=?;\n" +
                                      "  I_SEND_STORE NUMBER :=?;\n" +
                                      "  I_SEND_WH NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_PACK_IND,I_RCV_STORE,I_RCV_WH,I_SEND_STORE,I_SEND_WH,I_TRAN_DATE,I_VDATE,I_ADJ_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      // Binding starts the same way: the incoming error message at marker 1, then the transaction
      // type and item.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_PACK_IND != null)
        cs.setString(4, I_PACK_IND);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_RCV_STORE != null)
        cs.setBigDecimal(5, I_RCV_STORE);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_RCV_WH != null)
        cs.setBigDecimal(6, I_RCV_WH);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_SEND_STORE != null)
        cs.setBigDecimal(7, I_SEND_STORE);
      else
        cs.setNull(7, Types.NUMERIC);
      if (I_SEND_WH != null)
        cs.setBigDecimal(8, I_SEND_WH);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_TRAN_DATE != null)
        cs.setDate(9, I_TRAN_DATE);
      else
        cs.setNull(9, Types.DATE);
      if (I_VDATE != null)
        cs.setDate(10, I_VDATE);
      else
        cs.setNull(10, Types.DATE);
      // The quantity is the last input here, at marker 11.
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(11, I_ADJ_QTY);
      else
        cs.setNull(11, Types.NUMERIC);
      // Because there is one input fewer, the flag and message markers move down to 12 and 13. The
      // register calls and the getters below must use these indexes, not 13 and 14.
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      // An integer of 1 at marker 12 becomes true and any other non-null value becomes false. The
      // null case is handled next.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read from 13, its final position in this smaller block.
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so the driver's error text stays
      // reachable through the JboException.
      throw new oracle.jbo.JboException(e);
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
   * Result holder for both EXECUTE_overload3 methods; its flag and message follow the same
   * conversion as the other holders.
   */
  public static class EXECUTE_overload3_results {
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
   * Runs the twelve-input form that describes each side by a location-type string and a location
   * number, instead of separate store and warehouse numbers. Markers 1–12 are inputs and 13–14 are
   * the outputs.
   */
  public static EXECUTE_overload3_results EXECUTE_overload3(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            String I_PACK_IND,
                                                            String I_RCV_LOC_TYPE,
                                                            BigDecimal I_RCV_LOCATION,
                                                            String I_SEND_LOC_TYPE,
                                                            BigDecimal I_SEND_LOCATION,
                                                            Date I_TRAN_DATE,
                                                            Date I_VDATE,
                                                            BigDecimal I_ADJ_QTY,
                                                            String I_RCV_AS_TYPE) {

    CallableStatement cs = null;
    EXECUTE_overload3_results results = new EXECUTE_overload3_results();
    try {
      // The receiving and sending sides each use a VARCHAR2 type and a NUMBER location, declared
      // in pairs. The binding below mixes setString and setBigDecimal in that same alternating
      // order.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_RCV_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_RCV_LOCATION NUMBER :=?;\n" +
                                      "  I_SEND_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_SEND_LOCATION NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_RCV_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_PACK_IND,I_RCV_LOC_TYPE,I_RCV_LOCATION,I_SEND_LOC_TYPE,I_SEND_LOCATION,I_TRAN_DATE,I_VDATE,I_ADJ_QTY,I_RCV_AS_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_PACK_IND != null)
        cs.setString(4, I_PACK_IND);
      else
        cs.setNull(4, Types.VARCHAR);
      // The receiving location type is text at marker 5, and its location number follows at marker
      // 6.
      if (I_RCV_LOC_TYPE != null)
        cs.setString(5, I_RCV_LOC_TYPE);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_RCV_LOCATION != null)
        cs.setBigDecimal(6, I_RCV_LOCATION);
      else
        cs.setNull(6, Types.NUMERIC);
      // The sending side repeats the pattern at markers 7 and 8.
      if (I_SEND_LOC_TYPE != null)
        cs.setString(7, I_SEND_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_SEND_LOCATION != null)
        cs.setBigDecimal(8, I_SEND_LOCATION);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_TRAN_DATE != null)
        cs.setDate(9, I_TRAN_DATE);
      else
        cs.setNull(9, Types.DATE);
      if (I_VDATE != null)
        cs.setDate(10, I_VDATE);
      else
        cs.setNull(10, Types.DATE);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(11, I_ADJ_QTY);
      else
        cs.setNull(11, Types.NUMERIC);
      // The receive-as type is the final input; without it, the output markers would shift down by
      // one, as in the next method.
      if (I_RCV_AS_TYPE != null)
        cs.setString(12, I_RCV_AS_TYPE);
      else
        cs.setNull(12, Types.VARCHAR);
      // Outputs are registered after all twelve inputs, as INTEGER for the flag and VARCHAR for
      // the message.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // The flag is read from 13; SQL NULL is then turned into null by the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // The exception propagates only after the finally block has tried to close the statement.
      throw new oracle.jbo.JboException(e);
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
   * Location-type form of EXECUTE_overload3 without the receive-as type. The PL/SQL call gets
   * eleven arguments, and the outputs sit at 12 and 13.
   */
  public static EXECUTE_overload3_results EXECUTE_overload3(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            String I_PACK_IND,
                                                            String I_RCV_LOC_TYPE,
                                                            BigDecimal I_RCV_LOCATION,
                                                            String I_SEND_LOC_TYPE,
                                                            BigDecimal I_SEND_LOCATION,
                                                            Date I_TRAN_DATE,
                                                            Date I_VDATE,
                                                            BigDecimal I_ADJ_QTY) {

    CallableStatement cs = null;
    EXECUTE_overload3_results results = new EXECUTE_overload3_results();
    try {
      // Same declarations as the twelve-input location form, but I_RCV_AS_TYPE is neither declared
      // nor passed.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_RCV_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_RCV_LOCATION NUMBER :=?;\n" +
                                      "  I_SEND_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_SEND_LOCATION NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_PACK_IND,I_RCV_LOC_TYPE,I_RCV_LOCATION,I_SEND_LOC_TYPE,I_SEND_LOCATION,I_TRAN_DATE,I_VDATE,I_ADJ_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      // Binding is positional, so each setter index must match the order of the locals in the
      // block above.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_PACK_IND != null)
        cs.setString(4, I_PACK_IND);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_RCV_LOC_TYPE != null)
        cs.setString(5, I_RCV_LOC_TYPE);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_RCV_LOCATION != null)
        cs.setBigDecimal(6, I_RCV_LOCATION);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_SEND_LOC_TYPE != null)
        cs.setString(7, I_SEND_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_SEND_LOCATION != null)
        cs.setBigDecimal(8, I_SEND_LOCATION);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_TRAN_DATE != null)
        cs.setDate(9, I_TRAN_DATE);
      else
        cs.setNull(9, Types.DATE);
      if (I_VDATE != null)
        cs.setDate(10, I_VDATE);
      else
        cs.setNull(10, Types.DATE);
      // The quantity at marker 11 is the last bound value before the outputs.
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(11, I_ADJ_QTY);
      else
        cs.setNull(11, Types.NUMERIC);
      // Flag at 12 and message at 13, one less than in the twelve-input form.
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      // Only 1 means true. If NULL comes back, getInt gives 0 and the wasNull check that follows
      // replaces false with null.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Callers cannot tell a binding error from a database error except by looking at the wrapped
      // cause.
      throw new oracle.jbo.JboException(e);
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
   * Result holder for EXECUTE_overload4, with the same tri-state flag and nullable message as the
   * others.
   */
  public static class EXECUTE_overload4_results {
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
   * Runs the form that takes one transaction store and one transaction warehouse, along with the
   * dates and quantity. Eight inputs take markers 1–8, and the outputs use 9 and 10.
   */
  public static EXECUTE_overload4_results EXECUTE_overload4(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            BigDecimal I_TRAN_STORE,
                                                            BigDecimal I_TRAN_WH,
                                                            Date I_TRAN_DATE,
                                                            Date I_VDATE,
                                                            BigDecimal I_ADJ_QTY) {

    CallableStatement cs = null;
    EXECUTE_overload4_results results = new EXECUTE_overload4_results();
    try {
      // The block passes store and warehouse as separate NUMBER locals; either one can be NULL
      // when its Java argument is null.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_STORE NUMBER :=?;\n" +
                                      "  I_TRAN_WH NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_VDATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_TRAN_STORE,I_TRAN_WH,I_TRAN_DATE,I_VDATE,I_ADJ_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      // The store number is at marker 4 and the warehouse at 5, matching the order they are
      // declared.
      if (I_TRAN_STORE != null)
        cs.setBigDecimal(4, I_TRAN_STORE);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_TRAN_WH != null)
        cs.setBigDecimal(5, I_TRAN_WH);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_TRAN_DATE != null)
        cs.setDate(6, I_TRAN_DATE);
      else
        cs.setNull(6, Types.DATE);
      if (I_VDATE != null)
        cs.setDate(7, I_VDATE);
      else
        cs.setNull(7, Types.DATE);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(8, I_ADJ_QTY);
      else
        cs.setNull(8, Types.NUMERIC);
      // With eight inputs, the outputs start at 9, so the indexes match EXECUTE_overload1 even
      // though the parameters differ.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // As elsewhere, a returned integer other than 1 means false and SQL NULL becomes null just
      // below.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // The wrapped exception leaves without a results object, so no partial flag or message
      // reaches the caller.
      throw new oracle.jbo.JboException(e);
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
   * Result holder for EXECUTE_overload5: the function's flag and the error message it returned.
   */
  public static class EXECUTE_overload5_results {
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
   * Runs the shortest form that still has a transaction type: item, one location type and number,
   * and a quantity, with no dates. Six inputs use markers 1–6 and the outputs use 7 and 8.
   */
  public static EXECUTE_overload5_results EXECUTE_overload5(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TRAN_TYPE,
                                                            String I_ITEM,
                                                            String I_TRAN_LOC_TYPE,
                                                            BigDecimal I_TRAN_LOCATION,
                                                            BigDecimal I_ADJ_QTY) {

    CallableStatement cs = null;
    EXECUTE_overload5_results results = new EXECUTE_overload5_results();
    try {
      // Because no date locals are declared, no Types.DATE binding happens in this method.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_LOCATION NUMBER :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_TRAN_TYPE,I_ITEM,I_TRAN_LOC_TYPE,I_TRAN_LOCATION,I_ADJ_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_TYPE != null)
        cs.setString(2, I_TRAN_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(3, I_ITEM);
      else
        cs.setNull(3, Types.VARCHAR);
      // The location type goes in as text at marker 4, just before the location number at 5.
      if (I_TRAN_LOC_TYPE != null)
        cs.setString(4, I_TRAN_LOC_TYPE);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_TRAN_LOCATION != null)
        cs.setBigDecimal(5, I_TRAN_LOCATION);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(6, I_ADJ_QTY);
      else
        cs.setNull(6, Types.NUMERIC);
      // The outputs sit at 7 and 8, directly after the sixth input.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // Example: bool_to_int gives 0 for a FALSE return, so getInt(7) is 0 and the flag is false.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wraps the failure in the same way as the other wrappers, so callers can handle every
      // method's errors alike.
      throw new oracle.jbo.JboException(e);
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
   * Result holder for EXECUTE_overload6, the four-input form.
   */
  public static class EXECUTE_overload6_results {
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
   * Runs the form of EXECUTE with no transaction type: item, store and quantity only. Four inputs
   * use markers 1–4, and the outputs are read from 5 and 6.
   */
  public static EXECUTE_overload6_results EXECUTE_overload6(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_ITEM,
                                                            BigDecimal I_TRAN_STORE,
                                                            BigDecimal I_ADJ_QTY) {

    CallableStatement cs = null;
    EXECUTE_overload6_results results = new EXECUTE_overload6_results();
    try {
      // The PL/SQL call starts with the item directly after the error message, so the setters
      // below shift one place compared with the forms that have a transaction type.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_STORE NUMBER :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.EXECUTE(O_ERROR_MESSAGE,I_ITEM,I_TRAN_STORE,I_ADJ_QTY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // The item is at marker 2 here, not 3, because this form has no transaction-type local.
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_TRAN_STORE != null)
        cs.setBigDecimal(3, I_TRAN_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(4, I_ADJ_QTY);
      else
        cs.setNull(4, Types.NUMERIC);
      // The flag is at 5 and the message at 6, right after the four inputs.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Only a returned 1 gives true; the next check turns a NULL flag into null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any failure ends the call here, and the close in finally is still attempted.
      throw new oracle.jbo.JboException(e);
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
   * Result holder for UPDATE_SNAPSHOT_COST, laid out like the EXECUTE holders but kept as its own
   * type.
   */
  public static class UPDATE_SNAPSHOT_COST_results {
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
   * Calls the stored function UPDATE_SNAPSHOT_COST instead of EXECUTE, passing item, location type
   * and number, a date, a quantity and a unit cost. Seven inputs take markers 1–7, and the outputs
   * are 8 and 9.
   */
  public static UPDATE_SNAPSHOT_COST_results UPDATE_SNAPSHOT_COST(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ITEM,
                                                                  String I_LOC_TYPE,
                                                                  BigDecimal I_LOCATION,
                                                                  Date I_TRAN_DATE,
                                                                  BigDecimal I_ADJ_QTY,
                                                                  BigDecimal I_UNIT_COST) {

    CallableStatement cs = null;
    UPDATE_SNAPSHOT_COST_results results =
      new UPDATE_SNAPSHOT_COST_results();
    try {
      // Same block structure as the EXECUTE wrappers: typed locals filled from the markers, the
      // function call, then the flag and message copied back out.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  I_ADJ_QTY NUMBER :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := UPDATE_SNAPSHOT_SQL.UPDATE_SNAPSHOT_COST(O_ERROR_MESSAGE,I_ITEM,I_LOC_TYPE,I_LOCATION,I_TRAN_DATE,I_ADJ_QTY,I_UNIT_COST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_LOC_TYPE != null)
        cs.setString(3, I_LOC_TYPE);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_LOCATION != null)
        cs.setBigDecimal(4, I_LOCATION);
      else
        cs.setNull(4, Types.NUMERIC);
      // The transaction date is the only DATE input in this block, at marker 5.
      if (I_TRAN_DATE != null)
        cs.setDate(5, I_TRAN_DATE);
      else
        cs.setNull(5, Types.DATE);
      if (I_ADJ_QTY != null)
        cs.setBigDecimal(6, I_ADJ_QTY);
      else
        cs.setNull(6, Types.NUMERIC);
      // The unit cost is the last input and is bound as a decimal, so its precision is kept; null
      // goes in as a NUMERIC null.
      if (I_UNIT_COST != null)
        cs.setBigDecimal(7, I_UNIT_COST);
      else
        cs.setNull(7, Types.NUMERIC);
      // With seven inputs, the flag is registered at 8 and the message at 9.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      // Example: the cost update returns TRUE, getInt(8) is 1, and the flag is true. A NULL return
      // ends as null after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read last so the wasNull check that follows refers to it.
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Errors from the cost function come out as a JboException wrapping the original cause, the
      // same as for the EXECUTE wrappers.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The caller gets the holder only after a successful run and should check both the flag and
    // the message.
    return results;
  }

}
