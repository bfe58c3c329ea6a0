/*
 * Calls two database functions, AIA_WEBSERVICE_SQL.GET_DRILL_FORWARD_URL and
 * AIA_WEBSERVICE_SQL.VALIDATE_ACCOUNT, from Java on the caller's DBTransaction. Each one runs
 * through an anonymous PL/SQL block. Each static method builds a block that declares one local per
 * argument and fills it from a positional bind. The block then calls the function and turns its
 * BOOLEAN result into an integer with sys.diutil.bool_to_int. Last, it copies that integer and
 * every OUT-named local into trailing binds. The Java side binds the inputs in declaration order,
 * registers the trailing binds as outputs, executes, and copies the outputs into a nested results
 * holder with getters and setters. The two methods share only the static logger, and they can be
 * called in any order.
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
 * Holds no per-call state; every method is static and builds, runs and closes its own statement,
 * so one call never sees another call's binds or results.
 */
public class AIA_WEBSERVICE_SQL {
  /**
   * Shared by both methods and written to only when closing a statement fails in a finally block.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(AIA_WEBSERVICE_SQL.class);

  /**
   * Holder returned by GET_DRILL_FORWARD_URL with one field per value the block hands back. A new
   * instance is made per call, and any field may be null when the database returned SQL NULL for
   * it.
   */
  public static class GET_DRILL_FORWARD_URL_results {
    /**
     * Three-state result of the function: true when bind 4 read back as 1, false for any other
     * non-null integer, and null when the bind was SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Error text copied from bind 5 after the call.
     */
    String O_ERROR_MESSAGE;
    /**
     * URL text copied from bind 6 after the call.
     */
    String O_PSFT_URL;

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

    public void setO_PSFT_URL(String O_PSFT_URL) {
      this.O_PSFT_URL = O_PSFT_URL;
    }

    public String getO_PSFT_URL() {
      return O_PSFT_URL;
    }
  }

  /**
   * The two O_ arguments are not ignored: they seed the OUT-named locals in the block before the
   * call, so the function starts with these values. The returned holder carries whatever the
   * function left in them afterwards. I_REFERENCE_TRACE_ID is input only. Any failure while
   * preparing, binding, running or reading surfaces as a JboException instead of a return value.
   */
  public static GET_DRILL_FORWARD_URL_results GET_DRILL_FORWARD_URL(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_PSFT_URL,
                                                                    String I_REFERENCE_TRACE_ID) {
    // Starts as null so the finally block can tell whether the statement was ever created before
    // trying to close it.
    CallableStatement cs = null;
    GET_DRILL_FORWARD_URL_results results =
      new GET_DRILL_FORWARD_URL_results();
    try {
      // JDBC numbers the ? marks in the order they appear in the text. Binds 1 to 3 are the
      // DECLARE initialisers, and binds 4 to 6 are the assignments after the call. Moving, adding
      // or removing a line here shifts every later index, and the setters and getters below must
      // be renumbered to match. Each local is a VARCHAR2(32000), so a longer value makes the block
      // fail, and that failure reaches the caller as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_PSFT_URL VARCHAR2(32000) :=?;\n" +
                                       "  I_REFERENCE_TRACE_ID VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := AIA_WEBSERVICE_SQL.GET_DRILL_FORWARD_URL(O_ERROR_MESSAGE,O_PSFT_URL,I_REFERENCE_TRACE_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_PSFT_URL;\n" +
                                       "END;\n",
                                       0);
      // A null argument is bound as a typed SQL NULL of VARCHAR, so the matching PL/SQL local
      // starts out NULL rather than the bind failing for lack of a type. The same pattern repeats
      // for every argument below.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_PSFT_URL != null) {
        cs.setString(2, O_PSFT_URL);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // The trace id is bind 3, the last initialiser; the I_ local is passed to the function but
      // never copied back out.
      if (I_REFERENCE_TRACE_ID != null) {
        cs.setString(3, I_REFERENCE_TRACE_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The SQL types registered here must suit the getters used after execution: INTEGER for the
      // getInt on bind 4 and VARCHAR for the getString calls on binds 5 and 6. Registration has to
      // happen before executeUpdate, or those reads are not possible.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Runs the whole block in one round trip. The call and all three output assignments happen
      // together, so the outputs below always come from a single execution of the function.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so a NULL return first becomes false here. For example, a
      // NULL return gives bool_to_int NULL, then getInt 0, then false; wasNull is then true and
      // the field is replaced with null. This keeps a NULL result distinct from a real FALSE.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull reports only on the most recent get call, so each check must come straight after
      // its own read; putting another read in between would test the wrong bind.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_PSFT_URL(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_PSFT_URL(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Runs on success and on failure alike. The isClosed check skips a statement that is already
      // closed. A SQLException from close is only logged, so it never replaces a JboException
      // already on its way out of the catch block.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logs the fixed text only; the SQLException itself is not passed to the logger.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution and every read succeeded, so the holder always reflects one
    // complete call.
    return results;
  }

  /**
   * Holder returned by VALIDATE_ACCOUNT with one field for each of the 26 output binds, 49 through
   * 74, in the same order. A new instance is made per call, and any field may be null.
   */
  public static class VALIDATE_ACCOUNT_results {
    /**
     * Three-state flag read from bind 49: true for 1, false for any other non-null integer, and
     * null when the function result was NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Error text read from bind 50.
     */
    String O_ERROR_MESSAGE;
    /**
     * Read from bind 51 and held as text.
     */
    String O_REQUESTING_SYSTEM;
    /**
     * Read from bind 52 as BigDecimal, so the NUMBER value from the database keeps its exact
     * digits and scale without rounding through a double.
     */
    BigDecimal O_SET_OF_BOOKS_ID;
    /**
     * Read from bind 53 as BigDecimal for the same exactness as the field above.
     */
    BigDecimal O_CCID;
    /**
     * The twenty segment fields each map to one bind: O_SEGMENTn is read from bind 53+n. For
     * example, segment 1 comes from bind 54 and segment 20 from bind 73.
     */
    String O_SEGMENT1;
    String O_SEGMENT2;
    String O_SEGMENT3;
    String O_SEGMENT4;
    String O_SEGMENT5;
    String O_SEGMENT6;
    String O_SEGMENT7;
    String O_SEGMENT8;
    String O_SEGMENT9;
    String O_SEGMENT10;
    String O_SEGMENT11;
    String O_SEGMENT12;
    String O_SEGMENT13;
    String O_SEGMENT14;
    String O_SEGMENT15;
    String O_SEGMENT16;
    String O_SEGMENT17;
    String O_SEGMENT18;
    String O_SEGMENT19;
    String O_SEGMENT20;
    /**
     * Read from bind 74, the last output bind.
     */
    String O_ACCOUNT_STATUS;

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

    public void setO_REQUESTING_SYSTEM(String O_REQUESTING_SYSTEM) {
      this.O_REQUESTING_SYSTEM = O_REQUESTING_SYSTEM;
    }

    public String getO_REQUESTING_SYSTEM() {
      return O_REQUESTING_SYSTEM;
    }

    public void setO_SET_OF_BOOKS_ID(BigDecimal O_SET_OF_BOOKS_ID) {
      this.O_SET_OF_BOOKS_ID = O_SET_OF_BOOKS_ID;
    }

    public BigDecimal getO_SET_OF_BOOKS_ID() {
      return O_SET_OF_BOOKS_ID;
    }

    public void setO_CCID(BigDecimal O_CCID) {
      this.O_CCID = O_CCID;
    }

    public BigDecimal getO_CCID() {
      return O_CCID;
    }

    public void setO_SEGMENT1(String O_SEGMENT1) {
      this.O_SEGMENT1 = O_SEGMENT1;
    }

    public String getO_SEGMENT1() {
      return O_SEGMENT1;
    }

    public void setO_SEGMENT2(String O_SEGMENT2) {
      this.O_SEGMENT2 = O_SEGMENT2;
    }

    public String getO_SEGMENT2() {
      return O_SEGMENT2;
    }

    public void setO_SEGMENT3(String O_SEGMENT3) {
      this.O_SEGMENT3 = O_SEGMENT3;
    }

    public String getO_SEGMENT3() {
      return O_SEGMENT3;
    }

    public void setO_SEGMENT4(String O_SEGMENT4) {
      this.O_SEGMENT4 = O_SEGMENT4;
    }

    public String getO_SEGMENT4() {
      return O_SEGMENT4;
    }

    public void setO_SEGMENT5(String O_SEGMENT5) {
      this.O_SEGMENT5 = O_SEGMENT5;
    }

    public String getO_SEGMENT5() {
      return O_SEGMENT5;
    }

    public void setO_SEGMENT6(String O_SEGMENT6) {
      this.O_SEGMENT6 = O_SEGMENT6;
    }

    public String getO_SEGMENT6() {
      return O_SEGMENT6;
    }

    public void setO_SEGMENT7(String O_SEGMENT7) {
      this.O_SEGMENT7 = O_SEGMENT7;
    }

    public String getO_SEGMENT7() {
      return O_SEGMENT7;
    }

    public void setO_SEGMENT8(String O_SEGMENT8) {
      this.O_SEGMENT8 = O_SEGMENT8;
    }

    public String getO_SEGMENT8() {
      return O_SEGMENT8;
    }

    public void setO_SEGMENT9(String O_SEGMENT9) {
      this.O_SEGMENT9 = O_SEGMENT9;
    }

    public String getO_SEGMENT9() {
      return O_SEGMENT9;
    }

    public void setO_SEGMENT10(String O_SEGMENT10) {
      this.O_SEGMENT10 = O_SEGMENT10;
    }

    public String getO_SEGMENT10() {
      return O_SEGMENT10;
    }

    public void setO_SEGMENT11(String O_SEGMENT11) {
      this.O_SEGMENT11 = O_SEGMENT11;
    }

    public String getO_SEGMENT11() {
      return O_SEGMENT11;
    }

    public void setO_SEGMENT12(String O_SEGMENT12) {
      this.O_SEGMENT12 = O_SEGMENT12;
    }

    public String getO_SEGMENT12() {
      return O_SEGMENT12;
    }

    public void setO_SEGMENT13(String O_SEGMENT13) {
      this.O_SEGMENT13 = O_SEGMENT13;
    }

    public String getO_SEGMENT13() {
      return O_SEGMENT13;
    }

    public void setO_SEGMENT14(String O_SEGMENT14) {
      this.O_SEGMENT14 = O_SEGMENT14;
    }

    public String getO_SEGMENT14() {
      return O_SEGMENT14;
    }

    public void setO_SEGMENT15(String O_SEGMENT15) {
      this.O_SEGMENT15 = O_SEGMENT15;
    }

    public String getO_SEGMENT15() {
      return O_SEGMENT15;
    }

    public void setO_SEGMENT16(String O_SEGMENT16) {
      this.O_SEGMENT16 = O_SEGMENT16;
    }

    public String getO_SEGMENT16() {
      return O_SEGMENT16;
    }

    public void setO_SEGMENT17(String O_SEGMENT17) {
      this.O_SEGMENT17 = O_SEGMENT17;
    }

    public String getO_SEGMENT17() {
      return O_SEGMENT17;
    }

    public void setO_SEGMENT18(String O_SEGMENT18) {
      this.O_SEGMENT18 = O_SEGMENT18;
    }

    public String getO_SEGMENT18() {
      return O_SEGMENT18;
    }

    public void setO_SEGMENT19(String O_SEGMENT19) {
      this.O_SEGMENT19 = O_SEGMENT19;
    }

    public String getO_SEGMENT19() {
      return O_SEGMENT19;
    }

    public void setO_SEGMENT20(String O_SEGMENT20) {
      this.O_SEGMENT20 = O_SEGMENT20;
    }

    public String getO_SEGMENT20() {
      return O_SEGMENT20;
    }

    public void setO_ACCOUNT_STATUS(String O_ACCOUNT_STATUS) {
      this.O_ACCOUNT_STATUS = O_ACCOUNT_STATUS;
    }

    public String getO_ACCOUNT_STATUS() {
      return O_ACCOUNT_STATUS;
    }
  }

  /**
   * The first 25 arguments after dbt, O_ERROR_MESSAGE through O_ACCOUNT_STATUS, only seed the
   * OUT-named locals before the call. The returned holder holds the values the function leaves in
   * them. The last 23 arguments, I_REQUESTING_SYSTEM through I_SEGMENT20, are pure inputs. Any
   * failure surfaces as a JboException.
   */
  public static VALIDATE_ACCOUNT_results VALIDATE_ACCOUNT(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_REQUESTING_SYSTEM,
                                                          BigDecimal O_SET_OF_BOOKS_ID,
                                                          BigDecimal O_CCID,
                                                          String O_SEGMENT1,
                                                          String O_SEGMENT2,
                                                          String O_SEGMENT3,
                                                          String O_SEGMENT4,
                                                          String O_SEGMENT5,
                                                          String O_SEGMENT6,
                                                          String O_SEGMENT7,
                                                          String O_SEGMENT8,
                                                          String O_SEGMENT9,
                                                          String O_SEGMENT10,
                                                          String O_SEGMENT11,
                                                          String O_SEGMENT12,
                                                          String O_SEGMENT13,
                                                          String O_SEGMENT14,
                                                          String O_SEGMENT15,
                                                          String O_SEGMENT16,
                                                          String O_SEGMENT17,
                                                          String O_SEGMENT18,
                                                          String O_SEGMENT19,
                                                          String O_SEGMENT20,
                                                          String O_ACCOUNT_STATUS,
                                                          String I_REQUESTING_SYSTEM,
                                                          BigDecimal I_SET_OF_BOOKS_ID,
                                                          BigDecimal I_CCID,
                                                          String I_SEGMENT1,
                                                          String I_SEGMENT2,
                                                          String I_SEGMENT3,
                                                          String I_SEGMENT4,
                                                          String I_SEGMENT5,
                                                          String I_SEGMENT6,
                                                          String I_SEGMENT7,
                                                          String I_SEGMENT8,
                                                          String I_SEGMENT9,
                                                          String I_SEGMENT10,
                                                          String I_SEGMENT11,
                                                          String I_SEGMENT12,
                                                          String I_SEGMENT13,
                                                          String I_SEGMENT14,
                                                          String I_SEGMENT15,
                                                          String I_SEGMENT16,
                                                          String I_SEGMENT17,
                                                          String I_SEGMENT18,
                                                          String I_SEGMENT19,
                                                          String I_SEGMENT20) {
    // Null until creation succeeds, so the finally block only closes a statement that exists.
    CallableStatement cs = null;
    // A new holder per call; it is filled only after the block has run.
    VALIDATE_ACCOUNT_results results = new VALIDATE_ACCOUNT_results();
    try {
      // Bind numbering follows text order. Binds 1 to 25 seed the O_ locals, binds 26 to 48 seed
      // the I_ locals, bind 49 receives the converted result, and binds 50 to 74 receive the O_
      // locals after the call. For example, O_SEGMENT1 goes in at bind 5 and comes back at bind
      // 54, while I_SEGMENT1 is bind 29. Any change to the declaration or output lines must be
      // matched in every index below.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_REQUESTING_SYSTEM VARCHAR2(32000) :=?;\n" +
                                       "  O_SET_OF_BOOKS_ID NUMBER :=?;\n" +
                                       "  O_CCID NUMBER :=?;\n" +
                                       "  O_SEGMENT1 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT2 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT3 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT4 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT5 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT6 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT7 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT8 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT9 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT10 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT11 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT12 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT13 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT14 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT15 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT16 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT17 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT18 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT19 VARCHAR2(32000) :=?;\n" +
                                       "  O_SEGMENT20 VARCHAR2(32000) :=?;\n" +
                                       "  O_ACCOUNT_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_REQUESTING_SYSTEM VARCHAR2(32000) :=?;\n" +
                                       "  I_SET_OF_BOOKS_ID NUMBER :=?;\n" +
                                       "  I_CCID NUMBER :=?;\n" +
                                       "  I_SEGMENT1 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT2 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT3 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT4 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT5 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT6 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT7 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT8 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT9 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT10 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT11 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT12 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT13 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT14 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT15 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT16 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT17 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT18 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT19 VARCHAR2(32000) :=?;\n" +
                                       "  I_SEGMENT20 VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := AIA_WEBSERVICE_SQL.VALIDATE_ACCOUNT(O_ERROR_MESSAGE,O_REQUESTING_SYSTEM,O_SET_OF_BOOKS_ID,O_CCID,O_SEGMENT1,O_SEGMENT2,O_SEGMENT3,O_SEGMENT4,O_SEGMENT5,O_SEGMENT6,O_SEGMENT7,O_SEGMENT8,O_SEGMENT9,O_SEGMENT10,O_SEGMENT11,O_SEGMENT12,O_SEGMENT13,O_SEGMENT14,O_SEGMENT15,O_SEGMENT16,O_SEGMENT17,O_SEGMENT18,O_SEGMENT19,O_SEGMENT20,O_ACCOUNT_STATUS,I_REQUESTING_SYSTEM,I_SET_OF_BOOKS_ID,I_CCID,I_SEGMENT1,I_SEGMENT2,I_SEGMENT3,I_SEGMENT4,I_SEGMENT5,I_SEGMENT6,I_SEGMENT7,I_SEGMENT8,I_SEGMENT9,I_SEGMENT10,I_SEGMENT11,I_SEGMENT12,I_SEGMENT13,I_SEGMENT14,I_SEGMENT15,I_SEGMENT16,I_SEGMENT17,I_SEGMENT18,I_SEGMENT19,I_SEGMENT20);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_REQUESTING_SYSTEM;\n" +
                                       "  ?     := O_SET_OF_BOOKS_ID;\n" +
                                       "  ?     := O_CCID;\n" +
                                       "  ?     := O_SEGMENT1;\n" +
                                       "  ?     := O_SEGMENT2;\n" +
                                       "  ?     := O_SEGMENT3;\n" +
                                       "  ?     := O_SEGMENT4;\n" +
                                       "  ?     := O_SEGMENT5;\n" +
                                       "  ?     := O_SEGMENT6;\n" +
                                       "  ?     := O_SEGMENT7;\n" +
                                       "  ?     := O_SEGMENT8;\n" +
                                       "  ?     := O_SEGMENT9;\n" +
                                       "  ?     := O_SEGMENT10;\n" +
                                       "  ?     := O_SEGMENT11;\n" +
                                       "  ?     := O_SEGMENT12;\n" +
                                       "  ?     := O_SEGMENT13;\n" +
                                       "  ?     := O_SEGMENT14;\n" +
                                       "  ?     := O_SEGMENT15;\n" +
                                       "  ?     := O_SEGMENT16;\n" +
                                       "  ?     := O_SEGMENT17;\n" +
                                       "  ?     := O_SEGMENT18;\n" +
                                       "  ?     := O_SEGMENT19;\n" +
                                       "  ?     := O_SEGMENT20;\n" +
                                       "  ?     := O_ACCOUNT_STATUS;\n" +
                                       "END;\n",
                                       0);
      // Binds 1 to 25 pre-load the OUT-named locals. A null argument becomes a typed NULL, so the
      // function sees NULL rather than a leftover value.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_REQUESTING_SYSTEM != null) {
        cs.setString(2, O_REQUESTING_SYSTEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Numeric arguments use setBigDecimal, and their nulls are typed NUMERIC to match the NUMBER
      // locals at binds 3 and 4. String nulls use VARCHAR.
      if (O_SET_OF_BOOKS_ID != null) {
        cs.setBigDecimal(3, O_SET_OF_BOOKS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_CCID != null) {
        cs.setBigDecimal(4, O_CCID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Segment seeds: O_SEGMENTn goes to bind 4+n, so segment 1 lands on 5 and segment 20 on 24.
      if (O_SEGMENT1 != null) {
        cs.setString(5, O_SEGMENT1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_SEGMENT2 != null) {
        cs.setString(6, O_SEGMENT2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (O_SEGMENT3 != null) {
        cs.setString(7, O_SEGMENT3);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (O_SEGMENT4 != null) {
        cs.setString(8, O_SEGMENT4);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (O_SEGMENT5 != null) {
        cs.setString(9, O_SEGMENT5);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (O_SEGMENT6 != null) {
        cs.setString(10, O_SEGMENT6);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (O_SEGMENT7 != null) {
        cs.setString(11, O_SEGMENT7);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (O_SEGMENT8 != null) {
        cs.setString(12, O_SEGMENT8);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (O_SEGMENT9 != null) {
        cs.setString(13, O_SEGMENT9);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (O_SEGMENT10 != null) {
        cs.setString(14, O_SEGMENT10);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (O_SEGMENT11 != null) {
        cs.setString(15, O_SEGMENT11);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (O_SEGMENT12 != null) {
        cs.setString(16, O_SEGMENT12);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (O_SEGMENT13 != null) {
        cs.setString(17, O_SEGMENT13);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (O_SEGMENT14 != null) {
        cs.setString(18, O_SEGMENT14);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (O_SEGMENT15 != null) {
        cs.setString(19, O_SEGMENT15);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (O_SEGMENT16 != null) {
        cs.setString(20, O_SEGMENT16);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (O_SEGMENT17 != null) {
        cs.setString(21, O_SEGMENT17);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (O_SEGMENT18 != null) {
        cs.setString(22, O_SEGMENT18);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (O_SEGMENT19 != null) {
        cs.setString(23, O_SEGMENT19);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (O_SEGMENT20 != null) {
        cs.setString(24, O_SEGMENT20);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      // Bind 25 closes the group of OUT-named seeds; the next bind starts the pure inputs.
      if (O_ACCOUNT_STATUS != null) {
        cs.setString(25, O_ACCOUNT_STATUS);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      // Bind 26 opens the input-only group. None of binds 26 to 48 is read back after the call.
      if (I_REQUESTING_SYSTEM != null) {
        cs.setString(26, I_REQUESTING_SYSTEM);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      // Input NUMBER values at binds 27 and 28, with typed NUMERIC nulls as for the OUT-named
      // numerics.
      if (I_SET_OF_BOOKS_ID != null) {
        cs.setBigDecimal(27, I_SET_OF_BOOKS_ID);
      } else {
        cs.setNull(27, Types.NUMERIC);
      }
      if (I_CCID != null) {
        cs.setBigDecimal(28, I_CCID);
      } else {
        cs.setNull(28, Types.NUMERIC);
      }
      // Input segments: I_SEGMENTn goes to bind 28+n, so segment 1 is 29 and segment 20 is 48.
      if (I_SEGMENT1 != null) {
        cs.setString(29, I_SEGMENT1);
      } else {
        cs.setNull(29, Types.VARCHAR);
      }
      if (I_SEGMENT2 != null) {
        cs.setString(30, I_SEGMENT2);
      } else {
        cs.setNull(30, Types.VARCHAR);
      }
      if (I_SEGMENT3 != null) {
        cs.setString(31, I_SEGMENT3);
      } else {
        cs.setNull(31, Types.VARCHAR);
      }
      if (I_SEGMENT4 != null) {
        cs.setString(32, I_SEGMENT4);
      } else {
        cs.setNull(32, Types.VARCHAR);
      }
      if (I_SEGMENT5 != null) {
        cs.setString(33, I_SEGMENT5);
      } else {
        cs.setNull(33, Types.VARCHAR);
      }
      if (I_SEGMENT6 != null) {
        cs.setString(34, I_SEGMENT6);
      } else {
        cs.setNull(34, Types.VARCHAR);
      }
      if (I_SEGMENT7 != null) {
        cs.setString(35, I_SEGMENT7);
      } else {
        cs.setNull(35, Types.VARCHAR);
      }
      if (I_SEGMENT8 != null) {
        cs.setString(36, I_SEGMENT8);
      } else {
        cs.setNull(36, Types.VARCHAR);
      }
      if (I_SEGMENT9 != null) {
        cs.setString(37, I_SEGMENT9);
      } else {
        cs.setNull(37, Types.VARCHAR);
      }
      if (I_SEGMENT10 != null) {
        cs.setString(38, I_SEGMENT10);
      } else {
        cs.setNull(38, Types.VARCHAR);
      }
      if (I_SEGMENT11 != null) {
        cs.setString(39, I_SEGMENT11);
      } else {
        cs.setNull(39, Types.VARCHAR);
      }
      if (I_SEGMENT12 != null) {
        cs.setString(40, I_SEGMENT12);
      } else {
        cs.setNull(40, Types.VARCHAR);
      }
      if (I_SEGMENT13 != null) {
        cs.setString(41, I_SEGMENT13);
      } else {
        cs.setNull(41, Types.VARCHAR);
      }
      if (I_SEGMENT14 != null) {
        cs.setString(42, I_SEGMENT14);
      } else {
        cs.setNull(42, Types.VARCHAR);
      }
      if (I_SEGMENT15 != null) {
        cs.setString(43, I_SEGMENT15);
      } else {
        cs.setNull(43, Types.VARCHAR);
      }
      if (I_SEGMENT16 != null) {
        cs.setString(44, I_SEGMENT16);
      } else {
        cs.setNull(44, Types.VARCHAR);
      }
      if (I_SEGMENT17 != null) {
        cs.setString(45, I_SEGMENT17);
      } else {
        cs.setNull(45, Types.VARCHAR);
      }
      if (I_SEGMENT18 != null) {
        cs.setString(46, I_SEGMENT18);
      } else {
        cs.setNull(46, Types.VARCHAR);
      }
      if (I_SEGMENT19 != null) {
        cs.setString(47, I_SEGMENT19);
      } else {
        cs.setNull(47, Types.VARCHAR);
      }
      if (I_SEGMENT20 != null) {
        cs.setString(48, I_SEGMENT20);
      } else {
        cs.setNull(48, Types.VARCHAR);
      }
      // Registers all 26 outputs before execution: INTEGER for the converted result at 49, VARCHAR
      // for 50 and 51, NUMERIC for the two numbers at 52 and 53, and VARCHAR for binds 54 to 74.
      // Each type must suit the getter used on that index below.
      cs.registerOutParameter(49, Types.INTEGER);
      cs.registerOutParameter(50, Types.VARCHAR);
      cs.registerOutParameter(51, Types.VARCHAR);
      cs.registerOutParameter(52, Types.NUMERIC);
      cs.registerOutParameter(53, Types.NUMERIC);
      cs.registerOutParameter(54, Types.VARCHAR);
      cs.registerOutParameter(55, Types.VARCHAR);
      cs.registerOutParameter(56, Types.VARCHAR);
      cs.registerOutParameter(57, Types.VARCHAR);
      cs.registerOutParameter(58, Types.VARCHAR);
      cs.registerOutParameter(59, Types.VARCHAR);
      cs.registerOutParameter(60, Types.VARCHAR);
      cs.registerOutParameter(61, Types.VARCHAR);
      cs.registerOutParameter(62, Types.VARCHAR);
      cs.registerOutParameter(63, Types.VARCHAR);
      cs.registerOutParameter(64, Types.VARCHAR);
      cs.registerOutParameter(65, Types.VARCHAR);
      cs.registerOutParameter(66, Types.VARCHAR);
      cs.registerOutParameter(67, Types.VARCHAR);
      cs.registerOutParameter(68, Types.VARCHAR);
      cs.registerOutParameter(69, Types.VARCHAR);
      cs.registerOutParameter(70, Types.VARCHAR);
      cs.registerOutParameter(71, Types.VARCHAR);
      cs.registerOutParameter(72, Types.VARCHAR);
      cs.registerOutParameter(73, Types.VARCHAR);
      cs.registerOutParameter(74, Types.VARCHAR);
      // One round trip runs the function and all 26 output assignments, so every value read below
      // comes from the same call.
      cs.executeUpdate();
      // A NULL result reads as 0 and is first stored as false. The wasNull check that follows
      // turns it into null, keeping a NULL return apart from FALSE.
      results.setDEFAULT_RETURN(cs.getInt(49) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Each read is followed at once by its own wasNull test, because wasNull reflects only the
      // last get. The same pairing holds for every output below.
      results.setO_ERROR_MESSAGE(cs.getString(50));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_REQUESTING_SYSTEM(cs.getString(51));
      if (cs.wasNull()) {
        results.setO_REQUESTING_SYSTEM(null);
      }
      // getBigDecimal keeps the exact NUMBER value; a SQL NULL leaves the field null.
      results.setO_SET_OF_BOOKS_ID(cs.getBigDecimal(52));
      if (cs.wasNull()) {
        results.setO_SET_OF_BOOKS_ID(null);
      }
      results.setO_CCID(cs.getBigDecimal(53));
      if (cs.wasNull()) {
        results.setO_CCID(null);
      }
      // Segment outputs are read in ascending order from bind 54 to bind 73. Each one goes into
      // the matching numbered setter, so the offset between segment number and bind stays 53.
      results.setO_SEGMENT1(cs.getString(54));
      if (cs.wasNull()) {
        results.setO_SEGMENT1(null);
      }
      results.setO_SEGMENT2(cs.getString(55));
      if (cs.wasNull()) {
        results.setO_SEGMENT2(null);
      }
      results.setO_SEGMENT3(cs.getString(56));
      if (cs.wasNull()) {
        results.setO_SEGMENT3(null);
      }
      results.setO_SEGMENT4(cs.getString(57));
      if (cs.wasNull()) {
        results.setO_SEGMENT4(null);
      }
      results.setO_SEGMENT5(cs.getString(58));
      if (cs.wasNull()) {
        results.setO_SEGMENT5(null);
      }
      results.setO_SEGMENT6(cs.getString(59));
      if (cs.wasNull()) {
        results.setO_SEGMENT6(null);
      }
      results.setO_SEGMENT7(cs.getString(60));
      if (cs.wasNull()) {
        results.setO_SEGMENT7(null);
      }
      results.setO_SEGMENT8(cs.getString(61));
      if (cs.wasNull()) {
        results.setO_SEGMENT8(null);
      }
      results.setO_SEGMENT9(cs.getString(62));
      if (cs.wasNull()) {
        results.setO_SEGMENT9(null);
      }
      results.setO_SEGMENT10(cs.getString(63));
      if (cs.wasNull()) {
        results.setO_SEGMENT10(null);
      }
      results.setO_SEGMENT11(cs.getString(64));
      if (cs.wasNull()) {
        results.setO_SEGMENT11(null);
      }
      results.setO_SEGMENT12(cs.getString(65));
      if (cs.wasNull()) {
        results.setO_SEGMENT12(null);
      }
      results.setO_SEGMENT13(cs.getString(66));
      if (cs.wasNull()) {
        results.setO_SEGMENT13(null);
      }
      results.setO_SEGMENT14(cs.getString(67));
      if (cs.wasNull()) {
        results.setO_SEGMENT14(null);
      }
      results.setO_SEGMENT15(cs.getString(68));
      if (cs.wasNull()) {
        results.setO_SEGMENT15(null);
      }
      results.setO_SEGMENT16(cs.getString(69));
      if (cs.wasNull()) {
        results.setO_SEGMENT16(null);
      }
      results.setO_SEGMENT17(cs.getString(70));
      if (cs.wasNull()) {
        results.setO_SEGMENT17(null);
      }
      results.setO_SEGMENT18(cs.getString(71));
      if (cs.wasNull()) {
        results.setO_SEGMENT18(null);
      }
      results.setO_SEGMENT19(cs.getString(72));
      if (cs.wasNull()) {
        results.setO_SEGMENT19(null);
      }
      results.setO_SEGMENT20(cs.getString(73));
      if (cs.wasNull()) {
        results.setO_SEGMENT20(null);
      }
      // The last output, bind 74; after this every field of the holder has been set from the
      // database.
      results.setO_ACCOUNT_STATUS(cs.getString(74));
      if (cs.wasNull()) {
        results.setO_ACCOUNT_STATUS(null);
      }
    } catch (Exception e) {
      // Any Exception from creation, binding, execution or reading is wrapped into JboException,
      // and the partly filled holder is not returned.
      throw new JboException(e);
    } finally {
      // Closes the statement on every path. A close failure is logged, not thrown, so it cannot
      // hide the JboException from the catch block.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after all 26 outputs have been read without error.
    return results;
  }
}
