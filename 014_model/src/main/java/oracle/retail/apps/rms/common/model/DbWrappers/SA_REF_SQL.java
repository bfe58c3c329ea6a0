/*
 * Wraps three stored PL/SQL functions of the database package SA_REF_SQL so that ADF model code
 * can call them on the current DBTransaction. Each static method builds an anonymous PL/SQL block,
 * binds the caller's arguments as the initial values of local variables, calls the function, and
 * copies its BOOLEAN return value and out variables into trailing bind placeholders. The values
 * read back go into the nested results holder that matches the method, and SQL NULL stays Java
 * null. Every method runs the same steps: create the statement, bind inputs, register outputs,
 * execute, read, close, and rethrow any failure as a JboException. The class logger is the only
 * state the calls share.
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
 * Static entry points only; nothing here is instantiated, and each call opens and closes its own
 * CallableStatement on the DBTransaction it is given.
 */
public class SA_REF_SQL {

  /**
   * Used by all three methods, and only to report a statement that could not be closed; that
   * failure is logged, not thrown.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(SA_REF_SQL.class);

  /**
   * Holds what GET_NEXT_REF_SEQ read back from the database; every field stays null until the
   * method sets it, and a field the database returned as NULL stays null.
   */
  public static class GET_NEXT_REF_SEQ_results {
    /**
     * Null means the PL/SQL function returned NULL; otherwise true only when its converted result
     * was exactly 1.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Held as BigDecimal because the out placeholder is registered as NUMERIC, so the value keeps
     * its full precision and scale.
     */
    BigDecimal O_REF_SEQ_NO;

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

    public void setO_REF_SEQ_NO(BigDecimal O_REF_SEQ_NO) {
      this.O_REF_SEQ_NO = O_REF_SEQ_NO;
    }

    public BigDecimal getO_REF_SEQ_NO() {
      return O_REF_SEQ_NO;
    }
  }

  /**
   * The O_ arguments are not ignored: they become the starting values of the PL/SQL variables of
   * the same names before the call, and the values after the call come back in the results object,
   * not in these arguments. A null argument is bound as SQL NULL.
   */
  public static GET_NEXT_REF_SEQ_results GET_NEXT_REF_SEQ(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_REF_SEQ_NO) {
    // Declared outside the try so the finally block can still close it when binding, execution or
    // reading throws.
    CallableStatement cs = null;
    // Created before the call so the same object is filled field by field; on failure it is
    // discarded, because the method throws instead of returning.
    GET_NEXT_REF_SEQ_results results = new GET_NEXT_REF_SEQ_results();
    try {
      // Placeholders are numbered in the order they appear in the block text: 1 and 2 are the
      // initial values of O_ERROR_MESSAGE and O_REF_SEQ_NO, and 3, 4 and 5 receive the return
      // flag, the message and the sequence number. The function's BOOLEAN result passes through
      // sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN directly. Reordering a
      // line here shifts every index used below.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_SEQ_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_REF_SQL.GET_NEXT_REF_SEQ(O_ERROR_MESSAGE,O_REF_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_REF_SEQ_NO;\n" +
                                      "END;\n", 0);
      // Placeholder 1 is the initial value of O_ERROR_MESSAGE; a null argument is bound as a typed
      // VARCHAR NULL instead of calling setString with null.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Placeholder 2 is the initial value of O_REF_SEQ_NO; a null is bound as a NUMERIC NULL so
      // the NUMBER variable starts as NULL.
      if (O_REF_SEQ_NO != null) {
        cs.setBigDecimal(2, O_REF_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // The SQL types registered here must match the getter used for each index below: INTEGER for
      // the converted boolean, VARCHAR for the message, NUMERIC for the sequence number.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      // Runs the whole anonymous block in one round trip; a PL/SQL error raised inside it surfaces
      // here as an SQLException.
      cs.executeUpdate();
      // getInt gives 0 for SQL NULL, so the comparison alone would turn NULL into false; for
      // example, a NULL return first stores false and the wasNull check below then replaces it
      // with null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // wasNull reports only the most recent get, so each check must come straight after its own
      // read and before the next one.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already returns null for SQL NULL; the wasNull check keeps the same pattern as
      // the other reads.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Index 5 holds O_REF_SEQ_NO as it stands after the call, whether the function changed it or
      // not.
      results.setO_REF_SEQ_NO(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_REF_SEQ_NO(null);
      }
    } catch (Exception e) {
      // Any failure, checked or not, is rethrown unchecked as a JboException with the original as
      // its cause, so callers never receive a partly filled results object.
      throw new JboException(e);
    } finally {
      // Runs on both success and failure, so the statement is released either way.
      try {
        // The isClosed check avoids closing twice, and the null check covers a failure inside
        // createCallableStatement, before cs was assigned.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is swallowed so that it neither hides the JboException already thrown
        // nor stops the results from being returned.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when every step in the try succeeded.
    return results;
  }

  /**
   * Holds what GET_REF_LABELS read back: the return flag, the message and the 27 O_REF_NO strings.
   * The three I_ inputs are not sent back and have no field here.
   */
  public static class GET_REF_LABELS_results {
    /**
     * Null when the function returned NULL; otherwise true only for a converted result of 1.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * O_REF_NO1 to O_REF_NO27 are filled from placeholders 34 to 60 in order, so O_REF_NOn comes
     * from index n + 33.
     */
    String O_REF_NO1;
    String O_REF_NO2;
    String O_REF_NO3;
    String O_REF_NO4;
    String O_REF_NO5;
    String O_REF_NO6;
    String O_REF_NO7;
    String O_REF_NO8;
    String O_REF_NO9;
    String O_REF_NO10;
    String O_REF_NO11;
    String O_REF_NO12;
    String O_REF_NO13;
    String O_REF_NO14;
    String O_REF_NO15;
    String O_REF_NO16;
    String O_REF_NO17;
    String O_REF_NO18;
    String O_REF_NO19;
    String O_REF_NO20;
    String O_REF_NO21;
    String O_REF_NO22;
    String O_REF_NO23;
    String O_REF_NO24;
    String O_REF_NO25;
    String O_REF_NO26;
    String O_REF_NO27;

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

    public void setO_REF_NO1(String O_REF_NO1) {
      this.O_REF_NO1 = O_REF_NO1;
    }

    public String getO_REF_NO1() {
      return O_REF_NO1;
    }

    public void setO_REF_NO2(String O_REF_NO2) {
      this.O_REF_NO2 = O_REF_NO2;
    }

    public String getO_REF_NO2() {
      return O_REF_NO2;
    }

    public void setO_REF_NO3(String O_REF_NO3) {
      this.O_REF_NO3 = O_REF_NO3;
    }

    public String getO_REF_NO3() {
      return O_REF_NO3;
    }

    public void setO_REF_NO4(String O_REF_NO4) {
      this.O_REF_NO4 = O_REF_NO4;
    }

    public String getO_REF_NO4() {
      return O_REF_NO4;
    }

    public void setO_REF_NO5(String O_REF_NO5) {
      this.O_REF_NO5 = O_REF_NO5;
    }

    public String getO_REF_NO5() {
      return O_REF_NO5;
    }

    public void setO_REF_NO6(String O_REF_NO6) {
      this.O_REF_NO6 = O_REF_NO6;
    }

    public String getO_REF_NO6() {
      return O_REF_NO6;
    }

    public void setO_REF_NO7(String O_REF_NO7) {
      this.O_REF_NO7 = O_REF_NO7;
    }

    public String getO_REF_NO7() {
      return O_REF_NO7;
    }

    public void setO_REF_NO8(String O_REF_NO8) {
      this.O_REF_NO8 = O_REF_NO8;
    }

    public String getO_REF_NO8() {
      return O_REF_NO8;
    }

    public void setO_REF_NO9(String O_REF_NO9) {
      this.O_REF_NO9 = O_REF_NO9;
    }

    public String getO_REF_NO9() {
      return O_REF_NO9;
    }

    public void setO_REF_NO10(String O_REF_NO10) {
      this.O_REF_NO10 = O_REF_NO10;
    }

    public String getO_REF_NO10() {
      return O_REF_NO10;
    }

    public void setO_REF_NO11(String O_REF_NO11) {
      this.O_REF_NO11 = O_REF_NO11;
    }

    public String getO_REF_NO11() {
      return O_REF_NO11;
    }

    public void setO_REF_NO12(String O_REF_NO12) {
      this.O_REF_NO12 = O_REF_NO12;
    }

    public String getO_REF_NO12() {
      return O_REF_NO12;
    }

    public void setO_REF_NO13(String O_REF_NO13) {
      this.O_REF_NO13 = O_REF_NO13;
    }

    public String getO_REF_NO13() {
      return O_REF_NO13;
    }

    public void setO_REF_NO14(String O_REF_NO14) {
      this.O_REF_NO14 = O_REF_NO14;
    }

    public String getO_REF_NO14() {
      return O_REF_NO14;
    }

    public void setO_REF_NO15(String O_REF_NO15) {
      this.O_REF_NO15 = O_REF_NO15;
    }

    public String getO_REF_NO15() {
      return O_REF_NO15;
    }

    public void setO_REF_NO16(String O_REF_NO16) {
      this.O_REF_NO16 = O_REF_NO16;
    }

    public String getO_REF_NO16() {
      return O_REF_NO16;
    }

    public void setO_REF_NO17(String O_REF_NO17) {
      this.O_REF_NO17 = O_REF_NO17;
    }

    public String getO_REF_NO17() {
      return O_REF_NO17;
    }

    public void setO_REF_NO18(String O_REF_NO18) {
      this.O_REF_NO18 = O_REF_NO18;
    }

    public String getO_REF_NO18() {
      return O_REF_NO18;
    }

    public void setO_REF_NO19(String O_REF_NO19) {
      this.O_REF_NO19 = O_REF_NO19;
    }

    public String getO_REF_NO19() {
      return O_REF_NO19;
    }

    public void setO_REF_NO20(String O_REF_NO20) {
      this.O_REF_NO20 = O_REF_NO20;
    }

    public String getO_REF_NO20() {
      return O_REF_NO20;
    }

    public void setO_REF_NO21(String O_REF_NO21) {
      this.O_REF_NO21 = O_REF_NO21;
    }

    public String getO_REF_NO21() {
      return O_REF_NO21;
    }

    public void setO_REF_NO22(String O_REF_NO22) {
      this.O_REF_NO22 = O_REF_NO22;
    }

    public String getO_REF_NO22() {
      return O_REF_NO22;
    }

    public void setO_REF_NO23(String O_REF_NO23) {
      this.O_REF_NO23 = O_REF_NO23;
    }

    public String getO_REF_NO23() {
      return O_REF_NO23;
    }

    public void setO_REF_NO24(String O_REF_NO24) {
      this.O_REF_NO24 = O_REF_NO24;
    }

    public String getO_REF_NO24() {
      return O_REF_NO24;
    }

    public void setO_REF_NO25(String O_REF_NO25) {
      this.O_REF_NO25 = O_REF_NO25;
    }

    public String getO_REF_NO25() {
      return O_REF_NO25;
    }

    public void setO_REF_NO26(String O_REF_NO26) {
      this.O_REF_NO26 = O_REF_NO26;
    }

    public String getO_REF_NO26() {
      return O_REF_NO26;
    }

    public void setO_REF_NO27(String O_REF_NO27) {
      this.O_REF_NO27 = O_REF_NO27;
    }

    public String getO_REF_NO27() {
      return O_REF_NO27;
    }
  }

  /**
   * Takes 31 values: the message, 27 O_REF_NO strings and three I_ inputs, all passed in as
   * strings. Each O_ value is both sent in as a starting value and read back after the call, while
   * the I_ values are only sent in. A null argument is bound as SQL NULL.
   */
  public static GET_REF_LABELS_results GET_REF_LABELS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_REF_NO1,
                                                      String O_REF_NO2,
                                                      String O_REF_NO3,
                                                      String O_REF_NO4,
                                                      String O_REF_NO5,
                                                      String O_REF_NO6,
                                                      String O_REF_NO7,
                                                      String O_REF_NO8,
                                                      String O_REF_NO9,
                                                      String O_REF_NO10,
                                                      String O_REF_NO11,
                                                      String O_REF_NO12,
                                                      String O_REF_NO13,
                                                      String O_REF_NO14,
                                                      String O_REF_NO15,
                                                      String O_REF_NO16,
                                                      String O_REF_NO17,
                                                      String O_REF_NO18,
                                                      String O_REF_NO19,
                                                      String O_REF_NO20,
                                                      String O_REF_NO21,
                                                      String O_REF_NO22,
                                                      String O_REF_NO23,
                                                      String O_REF_NO24,
                                                      String O_REF_NO25,
                                                      String O_REF_NO26,
                                                      String O_REF_NO27,
                                                      String I_TRAN_TYPE,
                                                      String I_SUB_TRAN_TYPE,
                                                      String I_REASON_CODE) {
    CallableStatement cs = null;
    GET_REF_LABELS_results results = new GET_REF_LABELS_results();
    try {
      // The first 31 placeholders are inputs in declaration order: 1 for the message, 2 to 28 for
      // O_REF_NO1 to O_REF_NO27, and 29 to 31 for the three I_ values. The 29 after BEGIN are
      // outputs: 32 for the converted return flag, 33 for the message, and 34 to 60 for the
      // reference strings. For example, O_REF_NO5 goes in at index 6 and comes back at index 38.
      // All variables are VARCHAR2(32000), so every input is bound as text.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO1 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO2 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO3 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO4 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO5 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO6 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO7 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO8 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO9 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO10 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO11 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO12 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO13 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO14 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO15 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO16 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO17 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO18 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO19 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO20 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO21 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO22 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO23 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO24 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO25 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO26 VARCHAR2(32000) :=?;\n" +
                                      "  O_REF_NO27 VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_SUB_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_REASON_CODE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_REF_SQL.GET_REF_LABELS(O_ERROR_MESSAGE,O_REF_NO1,O_REF_NO2,O_REF_NO3,O_REF_NO4,O_REF_NO5,O_REF_NO6,O_REF_NO7,O_REF_NO8,O_REF_NO9,O_REF_NO10,O_REF_NO11,O_REF_NO12,O_REF_NO13,O_REF_NO14,O_REF_NO15,O_REF_NO16,O_REF_NO17,O_REF_NO18,O_REF_NO19,O_REF_NO20,O_REF_NO21,O_REF_NO22,O_REF_NO23,O_REF_NO24,O_REF_NO25,O_REF_NO26,O_REF_NO27,I_TRAN_TYPE,I_SUB_TRAN_TYPE,I_REASON_CODE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_REF_NO1;\n" +
                                      "  ?     := O_REF_NO2;\n" +
                                      "  ?     := O_REF_NO3;\n" +
                                      "  ?     := O_REF_NO4;\n" +
                                      "  ?     := O_REF_NO5;\n" +
                                      "  ?     := O_REF_NO6;\n" +
                                      "  ?     := O_REF_NO7;\n" +
                                      "  ?     := O_REF_NO8;\n" +
                                      "  ?     := O_REF_NO9;\n" +
                                      "  ?     := O_REF_NO10;\n" +
                                      "  ?     := O_REF_NO11;\n" +
                                      "  ?     := O_REF_NO12;\n" +
                                      "  ?     := O_REF_NO13;\n" +
                                      "  ?     := O_REF_NO14;\n" +
                                      "  ?     := O_REF_NO15;\n" +
                                      "  ?     := O_REF_NO16;\n" +
                                      "  ?     := O_REF_NO17;\n" +
                                      "  ?     := O_REF_NO18;\n" +
                                      "  ?     := O_REF_NO19;\n" +
                                      "  ?     := O_REF_NO20;\n" +
                                      "  ?     := O_REF_NO21;\n" +
                                      "  ?     := O_REF_NO22;\n" +
                                      "  ?     := O_REF_NO23;\n" +
                                      "  ?     := O_REF_NO24;\n" +
                                      "  ?     := O_REF_NO25;\n" +
                                      "  ?     := O_REF_NO26;\n" +
                                      "  ?     := O_REF_NO27;\n" + "END;\n",
                                      0);
      // Each input follows one pattern: setString for a value, or a typed VARCHAR NULL for null.
      // The index is always one more than the ref number, so O_REF_NO1 is index 2.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_REF_NO1 != null) {
        cs.setString(2, O_REF_NO1);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_REF_NO2 != null) {
        cs.setString(3, O_REF_NO2);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (O_REF_NO3 != null) {
        cs.setString(4, O_REF_NO3);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_REF_NO4 != null) {
        cs.setString(5, O_REF_NO4);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_REF_NO5 != null) {
        cs.setString(6, O_REF_NO5);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (O_REF_NO6 != null) {
        cs.setString(7, O_REF_NO6);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (O_REF_NO7 != null) {
        cs.setString(8, O_REF_NO7);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (O_REF_NO8 != null) {
        cs.setString(9, O_REF_NO8);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (O_REF_NO9 != null) {
        cs.setString(10, O_REF_NO9);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (O_REF_NO10 != null) {
        cs.setString(11, O_REF_NO10);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (O_REF_NO11 != null) {
        cs.setString(12, O_REF_NO11);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (O_REF_NO12 != null) {
        cs.setString(13, O_REF_NO12);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (O_REF_NO13 != null) {
        cs.setString(14, O_REF_NO13);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (O_REF_NO14 != null) {
        cs.setString(15, O_REF_NO14);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (O_REF_NO15 != null) {
        cs.setString(16, O_REF_NO15);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (O_REF_NO16 != null) {
        cs.setString(17, O_REF_NO16);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (O_REF_NO17 != null) {
        cs.setString(18, O_REF_NO17);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (O_REF_NO18 != null) {
        cs.setString(19, O_REF_NO18);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (O_REF_NO19 != null) {
        cs.setString(20, O_REF_NO19);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (O_REF_NO20 != null) {
        cs.setString(21, O_REF_NO20);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (O_REF_NO21 != null) {
        cs.setString(22, O_REF_NO21);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (O_REF_NO22 != null) {
        cs.setString(23, O_REF_NO22);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (O_REF_NO23 != null) {
        cs.setString(24, O_REF_NO23);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (O_REF_NO24 != null) {
        cs.setString(25, O_REF_NO24);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (O_REF_NO25 != null) {
        cs.setString(26, O_REF_NO25);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (O_REF_NO26 != null) {
        cs.setString(27, O_REF_NO26);
      } else {
        cs.setNull(27, Types.VARCHAR);
      }
      if (O_REF_NO27 != null) {
        cs.setString(28, O_REF_NO27);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }
      // Indices 29 to 31 are inputs only; the block never assigns them to a trailing placeholder,
      // so their values are not read back.
      if (I_TRAN_TYPE != null) {
        cs.setString(29, I_TRAN_TYPE);
      } else {
        cs.setNull(29, Types.VARCHAR);
      }
      if (I_SUB_TRAN_TYPE != null) {
        cs.setString(30, I_SUB_TRAN_TYPE);
      } else {
        cs.setNull(30, Types.VARCHAR);
      }
      if (I_REASON_CODE != null) {
        cs.setString(31, I_REASON_CODE);
      } else {
        cs.setNull(31, Types.VARCHAR);
      }
      // Output registration starts at 32, straight after the last input; index 32 is INTEGER
      // because it carries bool_to_int of the BOOLEAN result.
      cs.registerOutParameter(32, Types.INTEGER);
      // Indices 33 to 60 are all VARCHAR: the message and then O_REF_NO1 to O_REF_NO27 in order.
      cs.registerOutParameter(33, Types.VARCHAR);
      cs.registerOutParameter(34, Types.VARCHAR);
      cs.registerOutParameter(35, Types.VARCHAR);
      cs.registerOutParameter(36, Types.VARCHAR);
      cs.registerOutParameter(37, Types.VARCHAR);
      cs.registerOutParameter(38, Types.VARCHAR);
      cs.registerOutParameter(39, Types.VARCHAR);
      cs.registerOutParameter(40, Types.VARCHAR);
      cs.registerOutParameter(41, Types.VARCHAR);
      cs.registerOutParameter(42, Types.VARCHAR);
      cs.registerOutParameter(43, Types.VARCHAR);
      cs.registerOutParameter(44, Types.VARCHAR);
      cs.registerOutParameter(45, Types.VARCHAR);
      cs.registerOutParameter(46, Types.VARCHAR);
      cs.registerOutParameter(47, Types.VARCHAR);
      cs.registerOutParameter(48, Types.VARCHAR);
      cs.registerOutParameter(49, Types.VARCHAR);
      cs.registerOutParameter(50, Types.VARCHAR);
      cs.registerOutParameter(51, Types.VARCHAR);
      cs.registerOutParameter(52, Types.VARCHAR);
      cs.registerOutParameter(53, Types.VARCHAR);
      cs.registerOutParameter(54, Types.VARCHAR);
      cs.registerOutParameter(55, Types.VARCHAR);
      cs.registerOutParameter(56, Types.VARCHAR);
      cs.registerOutParameter(57, Types.VARCHAR);
      cs.registerOutParameter(58, Types.VARCHAR);
      cs.registerOutParameter(59, Types.VARCHAR);
      cs.registerOutParameter(60, Types.VARCHAR);
      // One execution sets all 29 output placeholders; none of them can be read before this call.
      cs.executeUpdate();
      // Same NULL handling as the other methods: getInt returns 0 for NULL, the comparison gives
      // false, and wasNull then resets the field to null.
      results.setDEFAULT_RETURN(cs.getInt(32) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(33));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // From here on each read follows the mapping ref number plus 33; a mismatch would put one
      // label into another field without any error.
      results.setO_REF_NO1(cs.getString(34));
      if (cs.wasNull()) {
        results.setO_REF_NO1(null);
      }
      results.setO_REF_NO2(cs.getString(35));
      if (cs.wasNull()) {
        results.setO_REF_NO2(null);
      }
      results.setO_REF_NO3(cs.getString(36));
      if (cs.wasNull()) {
        results.setO_REF_NO3(null);
      }
      results.setO_REF_NO4(cs.getString(37));
      if (cs.wasNull()) {
        results.setO_REF_NO4(null);
      }
      results.setO_REF_NO5(cs.getString(38));
      if (cs.wasNull()) {
        results.setO_REF_NO5(null);
      }
      results.setO_REF_NO6(cs.getString(39));
      if (cs.wasNull()) {
        results.setO_REF_NO6(null);
      }
      results.setO_REF_NO7(cs.getString(40));
      if (cs.wasNull()) {
        results.setO_REF_NO7(null);
      }
      results.setO_REF_NO8(cs.getString(41));
      if (cs.wasNull()) {
        results.setO_REF_NO8(null);
      }
      results.setO_REF_NO9(cs.getString(42));
      if (cs.wasNull()) {
        results.setO_REF_NO9(null);
      }
      results.setO_REF_NO10(cs.getString(43));
      if (cs.wasNull()) {
        results.setO_REF_NO10(null);
      }
      results.setO_REF_NO11(cs.getString(44));
      if (cs.wasNull()) {
        results.setO_REF_NO11(null);
      }
      results.setO_REF_NO12(cs.getString(45));
      if (cs.wasNull()) {
        results.setO_REF_NO12(null);
      }
      results.setO_REF_NO13(cs.getString(46));
      if (cs.wasNull()) {
        results.setO_REF_NO13(null);
      }
      results.setO_REF_NO14(cs.getString(47));
      if (cs.wasNull()) {
        results.setO_REF_NO14(null);
      }
      results.setO_REF_NO15(cs.getString(48));
      if (cs.wasNull()) {
        results.setO_REF_NO15(null);
      }
      results.setO_REF_NO16(cs.getString(49));
      if (cs.wasNull()) {
        results.setO_REF_NO16(null);
      }
      results.setO_REF_NO17(cs.getString(50));
      if (cs.wasNull()) {
        results.setO_REF_NO17(null);
      }
      results.setO_REF_NO18(cs.getString(51));
      if (cs.wasNull()) {
        results.setO_REF_NO18(null);
      }
      results.setO_REF_NO19(cs.getString(52));
      if (cs.wasNull()) {
        results.setO_REF_NO19(null);
      }
      results.setO_REF_NO20(cs.getString(53));
      if (cs.wasNull()) {
        results.setO_REF_NO20(null);
      }
      results.setO_REF_NO21(cs.getString(54));
      if (cs.wasNull()) {
        results.setO_REF_NO21(null);
      }
      results.setO_REF_NO22(cs.getString(55));
      if (cs.wasNull()) {
        results.setO_REF_NO22(null);
      }
      results.setO_REF_NO23(cs.getString(56));
      if (cs.wasNull()) {
        results.setO_REF_NO23(null);
      }
      results.setO_REF_NO24(cs.getString(57));
      if (cs.wasNull()) {
        results.setO_REF_NO24(null);
      }
      results.setO_REF_NO25(cs.getString(58));
      if (cs.wasNull()) {
        results.setO_REF_NO25(null);
      }
      results.setO_REF_NO26(cs.getString(59));
      if (cs.wasNull()) {
        results.setO_REF_NO26(null);
      }
      // Index 60 is the last placeholder in the block, matching O_REF_NO27.
      results.setO_REF_NO27(cs.getString(60));
      if (cs.wasNull()) {
        results.setO_REF_NO27(null);
      }
    } catch (Exception e) {
      // Wraps every exception, including one thrown while the outputs are being read, so the
      // results object built so far is dropped.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Logged and swallowed for the same reason as in GET_NEXT_REF_SEQ: a close failure must
        // not replace the outcome of the call.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds what REF_EXISTS read back; both Boolean fields come from integers produced by
   * bool_to_int in the block.
   */
  public static class REF_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when the block returned NULL for O_EXISTS; otherwise true only for 1.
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
   * The four I_ values are inputs only. O_ERROR_MESSAGE and O_EXISTS are sent in as starting
   * values and read back after the call. I_REF_NO is bound as NUMBER, while the other I_ values
   * are bound as text.
   */
  public static REF_EXISTS_results REF_EXISTS(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              Boolean O_EXISTS,
                                              String I_TRAN_TYPE,
                                              String I_SUB_TRAN_TYPE,
                                              String I_REASON_CODE,
                                              BigDecimal I_REF_NO) {
    CallableStatement cs = null;
    REF_EXISTS_results results = new REF_EXISTS_results();
    try {
      // Booleans cross the JDBC boundary as integers in both directions: O_EXISTS goes in through
      // sys.diutil.int_to_bool and comes out through bool_to_int. Placeholders 1 to 6 are inputs
      // in declaration order, and 7, 8 and 9 receive the return flag, the message and O_EXISTS.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_SUB_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_REASON_CODE VARCHAR2(32000) :=?;\n" +
                                      "  I_REF_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_REF_SQL.REF_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRAN_TYPE,I_SUB_TRAN_TYPE,I_REASON_CODE,I_REF_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null O_EXISTS is bound as an INTEGER NULL, so int_to_bool gets NULL and the PL/SQL
      // variable starts as NULL instead of FALSE.
      if (O_EXISTS != null) {
        // The Boolean is mapped to 1 or 0 here so that int_to_bool in the block can turn it back
        // into TRUE or FALSE.
        cs.setInt(2, (O_EXISTS.booleanValue()) ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TRAN_TYPE != null) {
        cs.setString(3, I_TRAN_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUB_TRAN_TYPE != null) {
        cs.setString(4, I_SUB_TRAN_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_REASON_CODE != null) {
        cs.setString(5, I_REASON_CODE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Index 6 is the only NUMBER input of this block; a null is bound as a NUMERIC NULL.
      if (I_REF_NO != null) {
        cs.setBigDecimal(6, I_REF_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // Index 9 is INTEGER, not a boolean type, because the block hands O_EXISTS back through
      // bool_to_int.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);
      cs.executeUpdate();
      // A NULL return is first read as 0, which gives false, and the wasNull check then replaces
      // it with null.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Same rule for O_EXISTS: 1 becomes true, any other integer becomes false, and NULL becomes
      // null.
      results.setO_EXISTS(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Rethrown unchecked with the original exception as its cause; callers never see a partly
      // filled REF_EXISTS_results.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement only if it was created and is still open, whether the call
        // succeeded or not.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
