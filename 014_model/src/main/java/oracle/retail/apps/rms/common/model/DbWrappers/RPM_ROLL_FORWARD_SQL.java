/*
 * Calls the database function RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE through an anonymous
 * PL/SQL block, run on the connection behind an ADF DBTransaction, and returns its NUMBER result
 * in a small holder object. The six overloads are identical except for how many trailing arguments
 * they pass: 14, 13, 12, 11, 10 or 9, each time dropping the last one. Each overload binds its
 * inputs by position into the block's DECLARE section, with a Java null sent as SQL NULL. It
 * registers the single output placeholder, executes, copies the value into the holder and closes
 * the statement. The only state the calls share is the static logger, so overloads can be called
 * in any order, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//------------------------------------------------------------
//SQL calls for package RPM_ROLL_FORWARD_SQL
//------------------------------------------------------------
public class RPM_ROLL_FORWARD_SQL
{
  /**
   * Static logger shared by all overloads; the shown code uses it only to warn when closing a
   * statement fails.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_ROLL_FORWARD_SQL.class);

  /**
   * Holder for the function's return value; every overload creates a new instance per call, so
   * callers never share one.
   */
  public static class CALC_RETAIL_WITH_GUIDE_results {
    /**
     * Package-private; it stays null when the database function returns NULL, so callers must
     * null-check before doing arithmetic on it.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Full 14-argument form. Inputs bind to placeholders 1 to 14 in parameter order (I_CURRENCY_CODE
   * is 1, I_CS_PROMO_FR_ID is 14), and the result comes back through placeholder 15. Returns a
   * filled holder, or throws JboException if creating, binding, executing or reading the statement
   * fails.
   */
  public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt, String I_CURRENCY_CODE, BigDecimal I_CHANGE_TYPE, BigDecimal I_CHANGE_AMT, BigDecimal I_SEED_RETAIL, BigDecimal I_CHANGE_PCT, BigDecimal I_PRICE_GUIDE_ID, BigDecimal I_PRICE_EVENT_ID, BigDecimal I_FUTURE_RETAIL_ID, BigDecimal I_DEPT_ID, BigDecimal I_PROMO_RETAIL_CALC_IND, BigDecimal I_CUR_PROMO_RETAIL, BigDecimal I_TIMELINE_SEQ, BigDecimal I_SEQ, BigDecimal I_CS_PROMO_FR_ID) {
    // Starts as null so the finally block can tell whether a statement was ever created before it
    // tries to close one.
    CallableStatement cs = null;
    // Created before the try, but it reaches the caller only when no exception is thrown; on
    // failure the JboException replaces it.
    CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();
    try {
      // The DECLARE section copies each bound value into a local of the same name, and the BEGIN
      // section passes those locals to the function in the same order. JDBC numbers the question
      // marks left to right: the 14 inputs come first, and the one in "? := DEFAULT_RETURN" is 15.
      // Adding, removing or reordering a declaration shifts every later index, so the setter calls
      // below must change with it. The currency code local is VARCHAR2(32000), which caps the
      // string the block can hold.
      cs = dbt.createCallableStatement(
        "DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
        "  I_CHANGE_TYPE NUMBER :=?;\n" +
        "  I_CHANGE_AMT NUMBER :=?;\n" +
        "  I_SEED_RETAIL NUMBER :=?;\n" +
        "  I_CHANGE_PCT NUMBER :=?;\n" +
        "  I_PRICE_GUIDE_ID NUMBER :=?;\n" +
        "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
        "  I_FUTURE_RETAIL_ID NUMBER :=?;\n" +
        "  I_DEPT_ID NUMBER :=?;\n" +
        "  I_PROMO_RETAIL_CALC_IND NUMBER :=?;\n" +
        "  I_CUR_PROMO_RETAIL NUMBER :=?;\n" +
        "  I_TIMELINE_SEQ NUMBER :=?;\n" +
        "  I_SEQ NUMBER :=?;\n" +
        "  I_CS_PROMO_FR_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE(I_CURRENCY_CODE,I_CHANGE_TYPE,I_CHANGE_AMT,I_SEED_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_PRICE_EVENT_ID,I_FUTURE_RETAIL_ID,I_DEPT_ID,I_PROMO_RETAIL_CALC_IND,I_CUR_PROMO_RETAIL,I_TIMELINE_SEQ,I_SEQ,I_CS_PROMO_FR_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n"
        ,0);
      // Each input follows the same pattern: a non-null value is bound with its typed setter, and
      // null is bound with setNull plus a SQL type so the driver still knows the placeholder's
      // type. Currency code is the only string and uses VARCHAR; all the rest use NUMERIC.
      if (I_CURRENCY_CODE != null) {
        cs.setString(1, I_CURRENCY_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Index 2 through index 14 below repeat the pattern for the numeric inputs, one index per
      // declaration in the block.
      if (I_CHANGE_TYPE != null) {
        cs.setBigDecimal(2, I_CHANGE_TYPE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHANGE_AMT != null) {
        cs.setBigDecimal(3, I_CHANGE_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEED_RETAIL != null) {
        cs.setBigDecimal(4, I_SEED_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CHANGE_PCT != null) {
        cs.setBigDecimal(5, I_CHANGE_PCT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PRICE_GUIDE_ID != null) {
        cs.setBigDecimal(6, I_PRICE_GUIDE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_PRICE_EVENT_ID != null) {
        cs.setBigDecimal(7, I_PRICE_EVENT_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FUTURE_RETAIL_ID != null) {
        cs.setBigDecimal(8, I_FUTURE_RETAIL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT_ID != null) {
        cs.setBigDecimal(9, I_DEPT_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_PROMO_RETAIL_CALC_IND != null) {
        cs.setBigDecimal(10, I_PROMO_RETAIL_CALC_IND);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_CUR_PROMO_RETAIL != null) {
        cs.setBigDecimal(11, I_CUR_PROMO_RETAIL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_TIMELINE_SEQ != null) {
        cs.setBigDecimal(12, I_TIMELINE_SEQ);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_SEQ != null) {
        cs.setBigDecimal(13, I_SEQ);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_CS_PROMO_FR_ID != null) {
        cs.setBigDecimal(14, I_CS_PROMO_FR_ID);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      // Index 15 is one more than the input count; it must be registered as an output before
      // executeUpdate, or reading it afterwards fails.
      cs.registerOutParameter(15, Types.NUMERIC);
      // Runs the whole block in one round trip; it produces no result set, so the only data
      // returned is the output placeholder.
      cs.executeUpdate();
      // getBigDecimal is read first; wasNull then reports whether that read saw SQL NULL. For
      // example, a function result of 12.5 leaves the holder at 12.5, while NULL leaves it at
      // null.
      results.setDEFAULT_RETURN(cs.getBigDecimal(15));
      // Sets the field to null explicitly when SQL NULL was read, so the holder never depends on
      // what the driver returns for NULL.
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Every exception, checked or unchecked, is wrapped in JboException, so callers see one
      // exception type no matter where the failure happened.
      throw new JboException(e);
    } finally {
      // Closing happens whether or not the call succeeded. A failure to close is only logged, so
      // it cannot hide the result or replace an exception already in flight.
      try {if (cs != null && !cs.isClosed()) { cs.close(); }} catch (SQLException e) {_logger.warning("unable to to close the connection"); }
    }
    // Reached only on success; the holder then carries either the function's value or null.
    return results;
  }
  /**
   * 13-argument form: the same call without I_CS_PROMO_FR_ID. Inputs bind to 1 to 13 and the
   * result is read from 14. The block passes only the listed arguments, so whatever the omitted
   * one becomes is decided by the database function's signature.
   */
  public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt, String I_CURRENCY_CODE, BigDecimal I_CHANGE_TYPE, BigDecimal I_CHANGE_AMT, BigDecimal I_SEED_RETAIL, BigDecimal I_CHANGE_PCT, BigDecimal I_PRICE_GUIDE_ID, BigDecimal I_PRICE_EVENT_ID, BigDecimal I_FUTURE_RETAIL_ID, BigDecimal I_DEPT_ID, BigDecimal I_PROMO_RETAIL_CALC_IND, BigDecimal I_CUR_PROMO_RETAIL, BigDecimal I_TIMELINE_SEQ, BigDecimal I_SEQ) {
    CallableStatement cs = null;
    CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();
    try {
      // Same block as the 14-argument form, minus the last declaration and argument; the output
      // question mark is therefore the 14th placeholder.
      cs = dbt.createCallableStatement(
        "DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
        "  I_CHANGE_TYPE NUMBER :=?;\n" +
        "  I_CHANGE_AMT NUMBER :=?;\n" +
        "  I_SEED_RETAIL NUMBER :=?;\n" +
        "  I_CHANGE_PCT NUMBER :=?;\n" +
        "  I_PRICE_GUIDE_ID NUMBER :=?;\n" +
        "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
        "  I_FUTURE_RETAIL_ID NUMBER :=?;\n" +
        "  I_DEPT_ID NUMBER :=?;\n" +
        "  I_PROMO_RETAIL_CALC_IND NUMBER :=?;\n" +
        "  I_CUR_PROMO_RETAIL NUMBER :=?;\n" +
        "  I_TIMELINE_SEQ NUMBER :=?;\n" +
        "  I_SEQ NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE(I_CURRENCY_CODE,I_CHANGE_TYPE,I_CHANGE_AMT,I_SEED_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_PRICE_EVENT_ID,I_FUTURE_RETAIL_ID,I_DEPT_ID,I_PROMO_RETAIL_CALC_IND,I_CUR_PROMO_RETAIL,I_TIMELINE_SEQ,I_SEQ);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n"
        ,0);
      // Same null-or-value binding as above, for indexes 1 to 13 in declaration order.
      if (I_CURRENCY_CODE != null) {
        cs.setString(1, I_CURRENCY_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHANGE_TYPE != null) {
        cs.setBigDecimal(2, I_CHANGE_TYPE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHANGE_AMT != null) {
        cs.setBigDecimal(3, I_CHANGE_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEED_RETAIL != null) {
        cs.setBigDecimal(4, I_SEED_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CHANGE_PCT != null) {
        cs.setBigDecimal(5, I_CHANGE_PCT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PRICE_GUIDE_ID != null) {
        cs.setBigDecimal(6, I_PRICE_GUIDE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_PRICE_EVENT_ID != null) {
        cs.setBigDecimal(7, I_PRICE_EVENT_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FUTURE_RETAIL_ID != null) {
        cs.setBigDecimal(8, I_FUTURE_RETAIL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT_ID != null) {
        cs.setBigDecimal(9, I_DEPT_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_PROMO_RETAIL_CALC_IND != null) {
        cs.setBigDecimal(10, I_PROMO_RETAIL_CALC_IND);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_CUR_PROMO_RETAIL != null) {
        cs.setBigDecimal(11, I_CUR_PROMO_RETAIL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_TIMELINE_SEQ != null) {
        cs.setBigDecimal(12, I_TIMELINE_SEQ);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_SEQ != null) {
        cs.setBigDecimal(13, I_SEQ);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      // Output index is 14 here because there are 13 inputs; the rule throughout is input count
      // plus one.
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.executeUpdate();
      // Must read the same index that was registered; reading 15 here would fail because the block
      // has only 14 placeholders.
      results.setDEFAULT_RETURN(cs.getBigDecimal(14));
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Same wrapping into JboException as the 14-argument form.
      throw new JboException(e);
    } finally {
      // Same close-and-log step; it runs after the return value has been read.
      try {if (cs != null && !cs.isClosed()) { cs.close(); }} catch (SQLException e) {_logger.warning("unable to to close the connection"); }
    }
    return results;
  }
  /**
   * 12-argument form: also drops I_SEQ. Inputs bind to 1 to 12 and the result comes from 13.
   */
  public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt, String I_CURRENCY_CODE, BigDecimal I_CHANGE_TYPE, BigDecimal I_CHANGE_AMT, BigDecimal I_SEED_RETAIL, BigDecimal I_CHANGE_PCT, BigDecimal I_PRICE_GUIDE_ID, BigDecimal I_PRICE_EVENT_ID, BigDecimal I_FUTURE_RETAIL_ID, BigDecimal I_DEPT_ID, BigDecimal I_PROMO_RETAIL_CALC_IND, BigDecimal I_CUR_PROMO_RETAIL, BigDecimal I_TIMELINE_SEQ) {
    CallableStatement cs = null;
    CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();
    try {
      // The DECLARE list ends at I_TIMELINE_SEQ, so the output question mark is the 13th
      // placeholder.
      cs = dbt.createCallableStatement(
        "DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
        "  I_CHANGE_TYPE NUMBER :=?;\n" +
        "  I_CHANGE_AMT NUMBER :=?;\n" +
        "  I_SEED_RETAIL NUMBER :=?;\n" +
        "  I_CHANGE_PCT NUMBER :=?;\n" +
        "  I_PRICE_GUIDE_ID NUMBER :=?;\n" +
        "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
        "  I_FUTURE_RETAIL_ID NUMBER :=?;\n" +
        "  I_DEPT_ID NUMBER :=?;\n" +
        "  I_PROMO_RETAIL_CALC_IND NUMBER :=?;\n" +
        "  I_CUR_PROMO_RETAIL NUMBER :=?;\n" +
        "  I_TIMELINE_SEQ NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE(I_CURRENCY_CODE,I_CHANGE_TYPE,I_CHANGE_AMT,I_SEED_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_PRICE_EVENT_ID,I_FUTURE_RETAIL_ID,I_DEPT_ID,I_PROMO_RETAIL_CALC_IND,I_CUR_PROMO_RETAIL,I_TIMELINE_SEQ);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n"
        ,0);
      // Binds indexes 1 to 12; currency code is again the only string input.
      if (I_CURRENCY_CODE != null) {
        cs.setString(1, I_CURRENCY_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHANGE_TYPE != null) {
        cs.setBigDecimal(2, I_CHANGE_TYPE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHANGE_AMT != null) {
        cs.setBigDecimal(3, I_CHANGE_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEED_RETAIL != null) {
        cs.setBigDecimal(4, I_SEED_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CHANGE_PCT != null) {
        cs.setBigDecimal(5, I_CHANGE_PCT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PRICE_GUIDE_ID != null) {
        cs.setBigDecimal(6, I_PRICE_GUIDE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_PRICE_EVENT_ID != null) {
        cs.setBigDecimal(7, I_PRICE_EVENT_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FUTURE_RETAIL_ID != null) {
        cs.setBigDecimal(8, I_FUTURE_RETAIL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT_ID != null) {
        cs.setBigDecimal(9, I_DEPT_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_PROMO_RETAIL_CALC_IND != null) {
        cs.setBigDecimal(10, I_PROMO_RETAIL_CALC_IND);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_CUR_PROMO_RETAIL != null) {
        cs.setBigDecimal(11, I_CUR_PROMO_RETAIL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_TIMELINE_SEQ != null) {
        cs.setBigDecimal(12, I_TIMELINE_SEQ);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      // 12 inputs plus one gives output index 13.
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.executeUpdate();
      // Reads index 13, which matches the registration above; wasNull then turns SQL NULL into a
      // null field.
      results.setDEFAULT_RETURN(cs.getBigDecimal(13));
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Failures are wrapped the same way as in the other overloads.
      throw new JboException(e);
    } finally {
      // Closes the statement if it was created and is still open; a close error is only logged.
      try {if (cs != null && !cs.isClosed()) { cs.close(); }} catch (SQLException e) {_logger.warning("unable to to close the connection"); }
    }
    return results;
  }
  /**
   * 11-argument form: also drops I_TIMELINE_SEQ. Inputs bind to 1 to 11 and the result comes from
   * 12.
   */
  public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt, String I_CURRENCY_CODE, BigDecimal I_CHANGE_TYPE, BigDecimal I_CHANGE_AMT, BigDecimal I_SEED_RETAIL, BigDecimal I_CHANGE_PCT, BigDecimal I_PRICE_GUIDE_ID, BigDecimal I_PRICE_EVENT_ID, BigDecimal I_FUTURE_RETAIL_ID, BigDecimal I_DEPT_ID, BigDecimal I_PROMO_RETAIL_CALC_IND, BigDecimal I_CUR_PROMO_RETAIL) {
    CallableStatement cs = null;
    CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();
    try {
      // The block ends its argument list at I_CUR_PROMO_RETAIL; the output question mark is the
      // 12th placeholder.
      cs = dbt.createCallableStatement(
        "DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
        "  I_CHANGE_TYPE NUMBER :=?;\n" +
        "  I_CHANGE_AMT NUMBER :=?;\n" +
        "  I_SEED_RETAIL NUMBER :=?;\n" +
        "  I_CHANGE_PCT NUMBER :=?;\n" +
        "  I_PRICE_GUIDE_ID NUMBER :=?;\n" +
        "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
        "  I_FUTURE_RETAIL_ID NUMBER :=?;\n" +
        "  I_DEPT_ID NUMBER :=?;\n" +
        "  I_PROMO_RETAIL_CALC_IND NUMBER :=?;\n" +
        "  I_CUR_PROMO_RETAIL NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE(I_CURRENCY_CODE,I_CHANGE_TYPE,I_CHANGE_AMT,I_SEED_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_PRICE_EVENT_ID,I_FUTURE_RETAIL_ID,I_DEPT_ID,I_PROMO_RETAIL_CALC_IND,I_CUR_PROMO_RETAIL);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n"
        ,0);
      // Binds indexes 1 to 11 in the order the locals are declared in the block.
      if (I_CURRENCY_CODE != null) {
        cs.setString(1, I_CURRENCY_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHANGE_TYPE != null) {
        cs.setBigDecimal(2, I_CHANGE_TYPE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHANGE_AMT != null) {
        cs.setBigDecimal(3, I_CHANGE_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEED_RETAIL != null) {
        cs.setBigDecimal(4, I_SEED_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CHANGE_PCT != null) {
        cs.setBigDecimal(5, I_CHANGE_PCT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PRICE_GUIDE_ID != null) {
        cs.setBigDecimal(6, I_PRICE_GUIDE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_PRICE_EVENT_ID != null) {
        cs.setBigDecimal(7, I_PRICE_EVENT_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FUTURE_RETAIL_ID != null) {
        cs.setBigDecimal(8, I_FUTURE_RETAIL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT_ID != null) {
        cs.setBigDecimal(9, I_DEPT_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_PROMO_RETAIL_CALC_IND != null) {
        cs.setBigDecimal(10, I_PROMO_RETAIL_CALC_IND);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_CUR_PROMO_RETAIL != null) {
        cs.setBigDecimal(11, I_CUR_PROMO_RETAIL);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      // 11 inputs plus one gives output index 12.
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL function result leaves the holder's field null, just as in the longer forms.
      results.setDEFAULT_RETURN(cs.getBigDecimal(12));
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Wraps any failure in JboException.
      throw new JboException(e);
    } finally {
      // Close failures are logged and do not propagate.
      try {if (cs != null && !cs.isClosed()) { cs.close(); }} catch (SQLException e) {_logger.warning("unable to to close the connection"); }
    }
    return results;
  }
  /**
   * 10-argument form: also drops I_CUR_PROMO_RETAIL. Inputs bind to 1 to 10 and the result comes
   * from 11.
   */
  public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt, String I_CURRENCY_CODE, BigDecimal I_CHANGE_TYPE, BigDecimal I_CHANGE_AMT, BigDecimal I_SEED_RETAIL, BigDecimal I_CHANGE_PCT, BigDecimal I_PRICE_GUIDE_ID, BigDecimal I_PRICE_EVENT_ID, BigDecimal I_FUTURE_RETAIL_ID, BigDecimal I_DEPT_ID, BigDecimal I_PROMO_RETAIL_CALC_IND) {
    CallableStatement cs = null;
    CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();
    try {
      // Ten DECLARE locals, then the output question mark as the 11th placeholder.
      cs = dbt.createCallableStatement(
        "DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
        "  I_CHANGE_TYPE NUMBER :=?;\n" +
        "  I_CHANGE_AMT NUMBER :=?;\n" +
        "  I_SEED_RETAIL NUMBER :=?;\n" +
        "  I_CHANGE_PCT NUMBER :=?;\n" +
        "  I_PRICE_GUIDE_ID NUMBER :=?;\n" +
        "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
        "  I_FUTURE_RETAIL_ID NUMBER :=?;\n" +
        "  I_DEPT_ID NUMBER :=?;\n" +
        "  I_PROMO_RETAIL_CALC_IND NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE(I_CURRENCY_CODE,I_CHANGE_TYPE,I_CHANGE_AMT,I_SEED_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_PRICE_EVENT_ID,I_FUTURE_RETAIL_ID,I_DEPT_ID,I_PROMO_RETAIL_CALC_IND);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n"
        ,0);
      // Binds indexes 1 to 10; the last one is I_PROMO_RETAIL_CALC_IND.
      if (I_CURRENCY_CODE != null) {
        cs.setString(1, I_CURRENCY_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHANGE_TYPE != null) {
        cs.setBigDecimal(2, I_CHANGE_TYPE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHANGE_AMT != null) {
        cs.setBigDecimal(3, I_CHANGE_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEED_RETAIL != null) {
        cs.setBigDecimal(4, I_SEED_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CHANGE_PCT != null) {
        cs.setBigDecimal(5, I_CHANGE_PCT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PRICE_GUIDE_ID != null) {
        cs.setBigDecimal(6, I_PRICE_GUIDE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_PRICE_EVENT_ID != null) {
        cs.setBigDecimal(7, I_PRICE_EVENT_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FUTURE_RETAIL_ID != null) {
        cs.setBigDecimal(8, I_FUTURE_RETAIL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT_ID != null) {
        cs.setBigDecimal(9, I_DEPT_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_PROMO_RETAIL_CALC_IND != null) {
        cs.setBigDecimal(10, I_PROMO_RETAIL_CALC_IND);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      // 10 inputs plus one gives output index 11.
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.executeUpdate();
      // Reads index 11 to match the registration; a SQL NULL result becomes a null field.
      results.setDEFAULT_RETURN(cs.getBigDecimal(11));
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Any failure surfaces as JboException.
      throw new JboException(e);
    } finally {
      // The statement is closed here on both the success path and the failure path.
      try {if (cs != null && !cs.isClosed()) { cs.close(); }} catch (SQLException e) {_logger.warning("unable to to close the connection"); }
    }
    return results;
  }
  /**
   * Shortest 9-argument form: also drops I_PROMO_RETAIL_CALC_IND, ending at I_DEPT_ID. Inputs bind
   * to 1 to 9 and the result comes from 10.
   */
  public static CALC_RETAIL_WITH_GUIDE_results CALC_RETAIL_WITH_GUIDE(DBTransaction dbt, String I_CURRENCY_CODE, BigDecimal I_CHANGE_TYPE, BigDecimal I_CHANGE_AMT, BigDecimal I_SEED_RETAIL, BigDecimal I_CHANGE_PCT, BigDecimal I_PRICE_GUIDE_ID, BigDecimal I_PRICE_EVENT_ID, BigDecimal I_FUTURE_RETAIL_ID, BigDecimal I_DEPT_ID) {
    CallableStatement cs = null;
    CALC_RETAIL_WITH_GUIDE_results results = new CALC_RETAIL_WITH_GUIDE_results();
    try {
      // Nine DECLARE locals, then the output question mark as the 10th placeholder.
      cs = dbt.createCallableStatement(
        "DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
        "  I_CHANGE_TYPE NUMBER :=?;\n" +
        "  I_CHANGE_AMT NUMBER :=?;\n" +
        "  I_SEED_RETAIL NUMBER :=?;\n" +
        "  I_CHANGE_PCT NUMBER :=?;\n" +
        "  I_PRICE_GUIDE_ID NUMBER :=?;\n" +
        "  I_PRICE_EVENT_ID NUMBER :=?;\n" +
        "  I_FUTURE_RETAIL_ID NUMBER :=?;\n" +
        "  I_DEPT_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := RPM_ROLL_FORWARD_SQL.CALC_RETAIL_WITH_GUIDE(I_CURRENCY_CODE,I_CHANGE_TYPE,I_CHANGE_AMT,I_SEED_RETAIL,I_CHANGE_PCT,I_PRICE_GUIDE_ID,I_PRICE_EVENT_ID,I_FUTURE_RETAIL_ID,I_DEPT_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n"
        ,0);
      // Binds indexes 1 to 9 with the same null handling as the other overloads.
      if (I_CURRENCY_CODE != null) {
        cs.setString(1, I_CURRENCY_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHANGE_TYPE != null) {
        cs.setBigDecimal(2, I_CHANGE_TYPE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CHANGE_AMT != null) {
        cs.setBigDecimal(3, I_CHANGE_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SEED_RETAIL != null) {
        cs.setBigDecimal(4, I_SEED_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CHANGE_PCT != null) {
        cs.setBigDecimal(5, I_CHANGE_PCT);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PRICE_GUIDE_ID != null) {
        cs.setBigDecimal(6, I_PRICE_GUIDE_ID);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_PRICE_EVENT_ID != null) {
        cs.setBigDecimal(7, I_PRICE_EVENT_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_FUTURE_RETAIL_ID != null) {
        cs.setBigDecimal(8, I_FUTURE_RETAIL_ID);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_DEPT_ID != null) {
        cs.setBigDecimal(9, I_DEPT_ID);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      // 9 inputs plus one gives output index 10.
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
      // Reads index 10; wasNull turns SQL NULL into a null field.
      results.setDEFAULT_RETURN(cs.getBigDecimal(10));
      if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Wraps any failure in JboException, like every other overload.
      throw new JboException(e);
    } finally {
      // Runs after either path; a failure to close only writes a warning.
      try {if (cs != null && !cs.isClosed()) { cs.close(); }} catch (SQLException e) {_logger.warning("unable to to close the connection"); }
    }
    // Returns the holder, which never carries an error state; errors are always thrown instead.
    return results;
  }

}
