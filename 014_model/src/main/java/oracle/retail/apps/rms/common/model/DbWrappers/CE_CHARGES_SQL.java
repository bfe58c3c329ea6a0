/*
 * Gives Java callers one static method per function of the CE_CHARGES_SQL database package, each
 * running a single block on the connection held by the supplied DBTransaction and returning a
 * small holder with the outcome. Every method follows the same path. It creates a statement and
 * binds each argument by position, using a typed SQL NULL when the Java value is null. It then
 * registers the trailing output positions, executes, copies each output into the holder with a
 * null check, and closes the statement in a finally block. The methods share no state beyond the
 * static logger, so the Java side imposes no call order. Callers learn the function's own verdict
 * from the holder's DEFAULT_RETURN and O_ERROR_MESSAGE.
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

/*
 * Calls the functions of the CE_CHARGES_SQL PL/SQL package through anonymous
 * blocks. PL/SQL BOOLEAN values are passed as 0/1 integers via sys.diutil.
 */
public class CE_CHARGES_SQL {
  /**
   * Shared by all the wrappers in this class and written to only when closing a statement throws.
   * The close failure is logged at warning level and swallowed, so it cannot replace a
   * JboException already on its way out or discard results that were already read.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CE_CHARGES_SQL.class);

  /**
   * Runs CALC_CE_COMP for one I_CE_ID and I_COMP_ID and returns the flag, error text and
   * O_TOTAL_CE_COMP. The two O_ arguments are not ignored: they seed the block's local variables,
   * and whatever the function leaves in those variables is what comes back. Inputs take positions
   * 1 to 4 and outputs 5 to 7. Any failure surfaces as a JboException, never as a partly filled
   * holder.
   */
  public static CALC_CE_COMP_results CALC_CE_COMP(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_TOTAL_CE_COMP,
                                                  BigDecimal I_CE_ID,
                                                  String I_COMP_ID) {
    // Declared outside the try so the finally block can reach it. It stays null if statement
    // creation throws, and the close step then skips it.
    CallableStatement cs = null;
    // Built before any database work, but returned only when execution and every read succeed. Any
    // exception jumps to the catch, and this object is dropped.
    CALC_CE_COMP_results results = new CALC_CE_COMP_results();
    try {
      // The text is a positional contract. Each ? is numbered in the order it appears, so the four
      // initialisers take positions 1 to 4 and the three targets after the call take 5, 6 and 7.
      // Inserting a variable anywhere in the text shifts every later index, and all setter and
      // getter numbers below must move with it.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_CE_COMP NUMBER :=?;\n  I_CE_ID NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CALC_CE_COMP(O_ERROR_MESSAGE,O_TOTAL_CE_COMP,I_CE_ID,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_CE_COMP;\nEND;\n", 0);
      // Each argument goes through its own typed setter, or through setNull with the matching
      // java.sql.Types code when it is null. Every position therefore has a value at execution,
      // and an unbound position would make execute throw.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_CE_COMP != null) {
        cs.setBigDecimal(2, O_TOTAL_CE_COMP);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_COMP_ID != null) {
        cs.setString(4, I_COMP_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Outputs must be registered before execution, with types that fit the getters used
      // afterwards: INTEGER for the converted function result, VARCHAR for the message and NUMERIC
      // for the total.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);

      // Runs the whole block in one round trip. The update count is ignored because the block
      // hands back data only through the registered positions. This method issues no commit or
      // rollback of its own.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison first yields false. The wasNull check
      // must follow this read immediately, before any other get, to turn that case into null.
      // Example: position 5 comes back NULL, getInt gives 0, DEFAULT_RETURN is briefly false and
      // then null, so callers can tell no answer from false.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // A null message here means the block returned NULL for O_ERROR_MESSAGE. The check runs
      // right after its own get, keeping the read-then-check order used for every output.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The total arrives as a BigDecimal carrying the database NUMBER's digits and scale. Null
      // means the function left O_TOTAL_CE_COMP NULL, so callers must guard before doing
      // arithmetic on it.
      results.setO_TOTAL_CE_COMP(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_TOTAL_CE_COMP(null);
      }

    } catch (Exception e) {
      // Every Exception, including a SQLException from binding, executing or reading, is wrapped
      // in the unchecked JboException with the original as its cause. Callers therefore need no
      // throws clause and get no results object on failure.
      throw new JboException(e);
    } finally {
      // Runs after both success and failure. The isClosed test avoids a second close, and a
      // SQLException from isClosed or close is only logged. It neither masks the JboException
      // thrown above nor blocks the return of a completed result.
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
   * Plain holder for one CALC_CE_COMP call, filled only by the wrapper above. It has
   * package-private fields with public accessors, no validation and no defaults beyond null.
   * DEFAULT_RETURN is a Boolean rather than a boolean so that "no answer" (null) stays distinct
   * from false.
   */
  public static class CALC_CE_COMP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_CE_COMP;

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

    public void setO_TOTAL_CE_COMP(BigDecimal O_TOTAL_CE_COMP) {
      this.O_TOTAL_CE_COMP = O_TOTAL_CE_COMP;
    }

    public BigDecimal getO_TOTAL_CE_COMP() {
      return O_TOTAL_CE_COMP;
    }
  }

  /**
   * Runs CALC_CE_ORD_ITEM_CHRG for the given I_CE_ID, order, item, pack item, HTS, effective
   * dates, CVB code, currency, exchange rate and I_COMP_ID. It returns O_CE_COMP_RATE and
   * O_CE_COMP_VALUE with the flag and message. The Java parameter order matches the block's
   * declaration order and the package call's argument order, which keeps the positional binds
   * straight.
   */
  public static CALC_CE_ORD_ITEM_CHRG_results CALC_CE_ORD_ITEM_CHRG(DBTransaction dbt,
                                                                    String
                                                                    O_ERROR_MESSAGE,
                                                                    BigDecimal
                                                                    O_CE_COMP_RATE,
                                                                    BigDecimal
                                                                    O_CE_COMP_VALUE,
                                                                    BigDecimal
                                                                    I_CE_ID,
                                                                    BigDecimal
                                                                    I_ORDER_NO,
                                                                    String
                                                                    I_ITEM,
                                                                    String
                                                                    I_PACK_ITEM,
                                                                    String
                                                                    I_HTS,
                                                                    Date
                                                                    I_EFFECT_FROM,
                                                                    Date
                                                                    I_EFFECT_TO,
                                                                    String
                                                                    I_CVB_CODE,
                                                                    String
                                                                    I_CE_CURRENCY_CODE,
                                                                    BigDecimal
                                                                    I_CE_EXCHANGE_RATE,
                                                                    String
                                                                    I_COMP_ID) {
    // Stays null until creation succeeds, which tells the finally block whether there is anything
    // to close.
    CallableStatement cs = null;
    CALC_CE_ORD_ITEM_CHRG_results results = new CALC_CE_ORD_ITEM_CHRG_results();
    try {
      // Positions 1 to 14 are the initialisers in declared order, and 15 to 18 receive the flag,
      // message, rate and value. Reordering the declarations without the setters sends values into
      // the wrong locals with no error whenever the types match. For example, I_ITEM and
      // I_PACK_ITEM are both VARCHAR2 and would swap silently.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CE_COMP_RATE NUMBER :=?;\n  O_CE_COMP_VALUE NUMBER :=?;\n  I_CE_ID NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_CVB_CODE VARCHAR2(32000) :=?;\n  I_CE_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_CE_EXCHANGE_RATE NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CALC_CE_ORD_ITEM_CHRG(O_ERROR_MESSAGE,O_CE_COMP_RATE,O_CE_COMP_VALUE,I_CE_ID,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_EFFECT_FROM,I_EFFECT_TO,I_CVB_CODE,I_CE_CURRENCY_CODE,I_CE_EXCHANGE_RATE,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CE_COMP_RATE;\n  ?     := O_CE_COMP_VALUE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The O_CE_COMP_RATE and O_CE_COMP_VALUE seeds go in as plain NUMBER starting values.
      // Passing null just starts those locals as NULL.
      if (O_CE_COMP_RATE != null) {
        cs.setBigDecimal(2, O_CE_COMP_RATE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_CE_COMP_VALUE != null) {
        cs.setBigDecimal(3, O_CE_COMP_VALUE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(5, I_ORDER_NO);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(6, I_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(7, I_PACK_ITEM);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(8, I_HTS);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // java.sql.Date values reach the DATE locals through setDate. A null for either
      // I_EFFECT_FROM or I_EFFECT_TO is bound as a typed DATE NULL, so each end of the pair can be
      // sent empty on its own.
      if (I_EFFECT_FROM != null) {
        cs.setDate(9, I_EFFECT_FROM);
      } else {
        cs.setNull(9, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(10, I_EFFECT_TO);
      } else {
        cs.setNull(10, Types.DATE);
      }
      if (I_CVB_CODE != null) {
        cs.setString(11, I_CVB_CODE);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_CE_CURRENCY_CODE != null) {
        cs.setString(12, I_CE_CURRENCY_CODE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // The exchange rate goes through setBigDecimal, so a value such as 1.2345 keeps all its
      // digits on the way to the NUMBER local.
      if (I_CE_EXCHANGE_RATE != null) {
        cs.setBigDecimal(13, I_CE_EXCHANGE_RATE);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_COMP_ID != null) {
        cs.setString(14, I_COMP_ID);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      // Four outputs are registered here: the integer flag at 15, the message at 16, and two
      // NUMERIC values at 17 and 18.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.NUMERIC);

      cs.executeUpdate();
      // Position 15 is read and checked first. The same read-then-wasNull order repeats for 16, 17
      // and 18, because wasNull reports only on the most recent get.
      results.setDEFAULT_RETURN((cs.getInt(15) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Rate and value come from their own positions, 17 and 18. Both are NUMERIC, so swapping
      // these two indexes would silently exchange the results.
      results.setO_CE_COMP_RATE(cs.getBigDecimal(17));
      if (cs.wasNull()) {
        results.setO_CE_COMP_RATE(null);
      }
      results.setO_CE_COMP_VALUE(cs.getBigDecimal(18));
      if (cs.wasNull()) {
        results.setO_CE_COMP_VALUE(null);
      }

    } catch (Exception e) {
      // Wraps any failure so the caller sees a single unchecked exception type and never the
      // half-filled holder.
      throw new JboException(e);
    } finally {
      try {
        // Closing frees the statement on both paths. A failure to close is logged and does not
        // change what this method returns or throws.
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
   * Holder for one CALC_CE_ORD_ITEM_CHRG call. The rate and the value are stored separately and
   * can each be null independently of the flag.
   */
  public static class CALC_CE_ORD_ITEM_CHRG_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_CE_COMP_RATE;
    BigDecimal O_CE_COMP_VALUE;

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

    public void setO_CE_COMP_RATE(BigDecimal O_CE_COMP_RATE) {
      this.O_CE_COMP_RATE = O_CE_COMP_RATE;
    }

    public BigDecimal getO_CE_COMP_RATE() {
      return O_CE_COMP_RATE;
    }

    public void setO_CE_COMP_VALUE(BigDecimal O_CE_COMP_VALUE) {
      this.O_CE_COMP_VALUE = O_CE_COMP_VALUE;
    }

    public BigDecimal getO_CE_COMP_VALUE() {
      return O_CE_COMP_VALUE;
    }
  }

  /**
   * Runs CALC_PACK_QTY with I_PACK_NO, I_QTY, I_UOM, I_SUPPLIER and I_ORIGIN_COUNTRY and returns
   * O_PACK_QTY. I_PACK_NO is bound as a string and I_SUPPLIER as a number, matching their VARCHAR2
   * and NUMBER locals in the block. Inputs take positions 1 to 7 and outputs 8 to 10.
   */
  public static CALC_PACK_QTY_results CALC_PACK_QTY(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_PACK_QTY,
                                                    String I_PACK_NO,
                                                    BigDecimal I_QTY,
                                                    String I_UOM,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY) {
    CallableStatement cs = null;
    CALC_PACK_QTY_results results = new CALC_PACK_QTY_results();
    try {
      // Seven initialisers are followed by three targets. The package call passes the locals in
      // the same order as they are declared, so the Java order, the bind order and the call order
      // all agree.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PACK_QTY NUMBER :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_UOM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CALC_PACK_QTY(O_ERROR_MESSAGE,O_PACK_QTY,I_PACK_NO,I_QTY,I_UOM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PACK_QTY;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_PACK_QTY != null) {
        cs.setBigDecimal(2, O_PACK_QTY);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_PACK_NO != null) {
        cs.setString(3, I_PACK_NO);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The quantity is passed as a BigDecimal, so a fractional amount such as 2.5 reaches the
      // NUMBER local without rounding on the Java side.
      if (I_QTY != null) {
        cs.setBigDecimal(4, I_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_UOM != null) {
        cs.setString(5, I_UOM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(6, I_SUPPLIER);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY != null) {
        cs.setString(7, I_ORIGIN_COUNTRY);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Outputs take positions 8 to 10, immediately after the seven inputs. A mismatch here would
      // make execution fail, or make the reads below take the wrong slot.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);

      cs.executeUpdate();
      // The flag comes from position 8, with the same 0-for-NULL correction by wasNull as in the
      // other wrappers.
      results.setDEFAULT_RETURN((cs.getInt(8) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_PACK_QTY is copied as the function left it. Null means the function set no quantity.
      results.setO_PACK_QTY(cs.getBigDecimal(10));
      if (cs.wasNull()) {
        results.setO_PACK_QTY(null);
      }

    } catch (Exception e) {
      // Converts any failure into a JboException that keeps the original as its cause.
      throw new JboException(e);
    } finally {
      try {
        // Releases the statement whether or not the call succeeded, and only logs problems with
        // the release itself.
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
   * Holder for one CALC_PACK_QTY call. Its three fields are set by the wrapper and may all be
   * null.
   */
  public static class CALC_PACK_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_PACK_QTY;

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

    public void setO_PACK_QTY(BigDecimal O_PACK_QTY) {
      this.O_PACK_QTY = O_PACK_QTY;
    }

    public BigDecimal getO_PACK_QTY() {
      return O_PACK_QTY;
    }
  }

  /**
   * Runs CALC_TOTALS for one I_CE_ID and returns five totals with the flag and message. Positions
   * 2 to 6 seed the five O_ total locals, I_CE_ID sits at 7 as the last bind before the outputs,
   * and outputs take positions 8 to 14.
   */
  public static CALC_TOTALS_results CALC_TOTALS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_TOTAL_DUTY,
                                                BigDecimal O_TOTAL_VFD,
                                                BigDecimal O_TOTAL_TAXES,
                                                BigDecimal O_TOTAL_OTHER,
                                                BigDecimal O_TOTAL_EST_ASSESS,
                                                BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    CALC_TOTALS_results results = new CALC_TOTALS_results();
    try {
      // The five totals are declared, passed and returned in the same sequence: O_TOTAL_DUTY,
      // O_TOTAL_VFD, O_TOTAL_TAXES, O_TOTAL_OTHER and O_TOTAL_EST_ASSESS. Output positions 10 to
      // 14 follow that sequence.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_DUTY NUMBER :=?;\n  O_TOTAL_VFD NUMBER :=?;\n  O_TOTAL_TAXES NUMBER :=?;\n  O_TOTAL_OTHER NUMBER :=?;\n  O_TOTAL_EST_ASSESS NUMBER :=?;\n  I_CE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CALC_TOTALS(O_ERROR_MESSAGE,O_TOTAL_DUTY,O_TOTAL_VFD,O_TOTAL_TAXES,O_TOTAL_OTHER,O_TOTAL_EST_ASSESS,I_CE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_DUTY;\n  ?     := O_TOTAL_VFD;\n  ?     := O_TOTAL_TAXES;\n  ?     := O_TOTAL_OTHER;\n  ?     := O_TOTAL_EST_ASSESS;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_DUTY != null) {
        cs.setBigDecimal(2, O_TOTAL_DUTY);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_VFD != null) {
        cs.setBigDecimal(3, O_TOTAL_VFD);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_TOTAL_TAXES != null) {
        cs.setBigDecimal(4, O_TOTAL_TAXES);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_TOTAL_OTHER != null) {
        cs.setBigDecimal(5, O_TOTAL_OTHER);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_TOTAL_EST_ASSESS != null) {
        cs.setBigDecimal(6, O_TOTAL_EST_ASSESS);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // I_CE_ID is bound after the five total seeds because it comes after them in the block, not
      // first as in most of the other wrappers.
      if (I_CE_ID != null) {
        cs.setBigDecimal(7, I_CE_ID);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // Seven outputs are registered: the integer flag at 8, the message at 9, then NUMERIC slots
      // 10 to 14 for O_TOTAL_DUTY, O_TOTAL_VFD, O_TOTAL_TAXES, O_TOTAL_OTHER and
      // O_TOTAL_EST_ASSESS, in that order.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.NUMERIC);

      cs.executeUpdate();
      // Reads the flag at 8 and resets it to null when that slot came back NULL.
      results.setDEFAULT_RETURN((cs.getInt(8) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Each total is copied and null-checked independently, so a NULL in one does not affect the
      // others. Summing them with BigDecimal.add would throw a NullPointerException on any total
      // that is null.
      results.setO_TOTAL_DUTY(cs.getBigDecimal(10));
      if (cs.wasNull()) {
        results.setO_TOTAL_DUTY(null);
      }
      results.setO_TOTAL_VFD(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_TOTAL_VFD(null);
      }
      results.setO_TOTAL_TAXES(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setO_TOTAL_TAXES(null);
      }
      results.setO_TOTAL_OTHER(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_TOTAL_OTHER(null);
      }
      results.setO_TOTAL_EST_ASSESS(cs.getBigDecimal(14));
      if (cs.wasNull()) {
        results.setO_TOTAL_EST_ASSESS(null);
      }

    } catch (Exception e) {
      // Wraps every failure into the unchecked JboException, so no partial totals reach the
      // caller.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every exit and only logs a failed close.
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
   * Holder for one CALC_TOTALS call. Each of the five totals is nullable and set from its own
   * output position.
   */
  public static class CALC_TOTALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_DUTY;
    BigDecimal O_TOTAL_VFD;
    BigDecimal O_TOTAL_TAXES;
    BigDecimal O_TOTAL_OTHER;
    BigDecimal O_TOTAL_EST_ASSESS;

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

    public void setO_TOTAL_DUTY(BigDecimal O_TOTAL_DUTY) {
      this.O_TOTAL_DUTY = O_TOTAL_DUTY;
    }

    public BigDecimal getO_TOTAL_DUTY() {
      return O_TOTAL_DUTY;
    }

    public void setO_TOTAL_VFD(BigDecimal O_TOTAL_VFD) {
      this.O_TOTAL_VFD = O_TOTAL_VFD;
    }

    public BigDecimal getO_TOTAL_VFD() {
      return O_TOTAL_VFD;
    }

    public void setO_TOTAL_TAXES(BigDecimal O_TOTAL_TAXES) {
      this.O_TOTAL_TAXES = O_TOTAL_TAXES;
    }

    public BigDecimal getO_TOTAL_TAXES() {
      return O_TOTAL_TAXES;
    }

    public void setO_TOTAL_OTHER(BigDecimal O_TOTAL_OTHER) {
      this.O_TOTAL_OTHER = O_TOTAL_OTHER;
    }

    public BigDecimal getO_TOTAL_OTHER() {
      return O_TOTAL_OTHER;
    }

    public void setO_TOTAL_EST_ASSESS(BigDecimal O_TOTAL_EST_ASSESS) {
      this.O_TOTAL_EST_ASSESS = O_TOTAL_EST_ASSESS;
    }

    public BigDecimal getO_TOTAL_EST_ASSESS() {
      return O_TOTAL_EST_ASSESS;
    }
  }

  /**
   * Runs CALC_UPDATE_ORD_ITEM_CE_COMP with thirteen inputs, from I_CE_ID through
   * I_CE_EXCHANGE_RATE, plus the O_ERROR_MESSAGE seed. Only the flag and message come back, at
   * positions 15 and 16. Whatever the function changes is visible in the database, not in the
   * returned holder.
   */
  public static CALC_UPDATE_ORD_ITEM_CE_COMP_results CALC_UPDATE_ORD_ITEM_CE_COMP(DBTransaction dbt,
                                                                                           String
                                                                                           O_ERROR_MESSAGE,
                                                                                           BigDecimal
                                                                                           I_CE_ID,
                                                                                           String
                                                                                           I_VESSEL_ID,
                                                                                           String
                                                                                           I_VOYAGE_FLT_ID,
                                                                                           Date
                                                                                           I_ESTIMATED_DEPART_DATE,
                                                                                           BigDecimal
                                                                                           I_ORDER_NO,
                                                                                           String
                                                                                           I_ITEM,
                                                                                           String
                                                                                           I_PACK_ITEM,
                                                                                           String
                                                                                           I_HTS,
                                                                                           Date
                                                                                           I_EFFECT_FROM,
                                                                                           Date
                                                                                           I_EFFECT_TO,
                                                                                           String
                                                                                           I_CVB_CODE,
                                                                                           String
                                                                                           I_CE_CURRENCY_CODE,
                                                                                           BigDecimal
                                                                                           I_CE_EXCHANGE_RATE) {
    CallableStatement cs = null;
    CALC_UPDATE_ORD_ITEM_CE_COMP_results results = new CALC_UPDATE_ORD_ITEM_CE_COMP_results();
    try {
      // Fourteen initialisers take positions 1 to 14, and the two targets after the call take 15
      // and 16. There are no numeric or boolean outputs, so the block returns nothing beyond the
      // flag and message.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_CVB_CODE VARCHAR2(32000) :=?;\n  I_CE_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_CE_EXCHANGE_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CALC_UPDATE_ORD_ITEM_CE_COMP(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_EFFECT_FROM,I_EFFECT_TO,I_CVB_CODE,I_CE_CURRENCY_CODE,I_CE_EXCHANGE_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      // I_ESTIMATED_DEPART_DATE goes in as a DATE at position 5, or as a DATE NULL when absent.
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(10, I_EFFECT_FROM);
      } else {
        cs.setNull(10, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(11, I_EFFECT_TO);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_CVB_CODE != null) {
        cs.setString(12, I_CVB_CODE);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_CE_CURRENCY_CODE != null) {
        cs.setString(13, I_CE_CURRENCY_CODE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // The exchange rate is the last input, at position 14, directly before the output slots.
      if (I_CE_EXCHANGE_RATE != null) {
        cs.setBigDecimal(14, I_CE_EXCHANGE_RATE);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      // Only two outputs are registered here, matching the two targets in the block text.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);

      cs.executeUpdate();
      // The flag is read from 15 and corrected to null when that slot was NULL, so false always
      // means the function returned FALSE.
      results.setDEFAULT_RETURN((cs.getInt(15) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every path and swallows only close-time SQLExceptions after
        // logging them.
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
   * Holder for one CALC_UPDATE_ORD_ITEM_CE_COMP call. It carries just the flag and the message.
   */
  public static class CALC_UPDATE_ORD_ITEM_CE_COMP_results {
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
   * Runs CHARGES_EXIST and returns O_EXISTS as a three-state Boolean alongside the flag and
   * message. O_EXISTS travels as an integer in both directions: the Java seed is bound at position
   * 2, and the final value is read from position 16. The other inputs fill positions 3 to 13 and
   * the outputs 14 to 16.
   */
  public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_EXISTS,
                                                    BigDecimal I_CE_ID,
                                                    String I_VESSEL_ID,
                                                    String I_VOYAGE_ID,
                                                    Date I_ESTIMATED_DEPART_DATE,
                                                    BigDecimal I_ORDER_NO,
                                                    String I_ITEM,
                                                    String I_PACK_ITEM,
                                                    String I_HTS,
                                                    Date I_EFFECT_FROM,
                                                    Date I_EFFECT_TO,
                                                    String I_COMP_ID) {
    CallableStatement cs = null;
    CHARGES_EXIST_results results = new CHARGES_EXIST_results();
    try {
      // O_EXISTS is declared BOOLEAN and initialised through int_to_bool from position 2. Its
      // final value is converted back through bool_to_int into position 16, which is why that slot
      // is registered as INTEGER.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_EFFECT_FROM,I_EFFECT_TO,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Boolean.TRUE binds 1 and Boolean.FALSE binds 0, and a null binds an INTEGER NULL. Only
        // these three values ever reach int_to_bool from this code.
        cs.setInt(2, ((O_EXISTS.booleanValue()) ? 1 : 0));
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
      if (I_VOYAGE_ID != null) {
        cs.setString(5, I_VOYAGE_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // I_ESTIMATED_DEPART_DATE sits at position 6 here, after I_VOYAGE_ID, because O_EXISTS
      // occupies position 2.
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
      if (I_PACK_ITEM != null) {
        cs.setString(9, I_PACK_ITEM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(10, I_HTS);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(11, I_EFFECT_FROM);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(12, I_EFFECT_TO);
      } else {
        cs.setNull(12, Types.DATE);
      }
      if (I_COMP_ID != null) {
        cs.setString(13, I_COMP_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // Three outputs are registered: the flag at 14, the message at 15, and the converted
      // O_EXISTS at 16. Both integer slots are read with getInt.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(14) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Uses the same scheme as the flag: 1 becomes true, 0 becomes false, and SQL NULL becomes
      // null only because wasNull is checked right after this getInt. Any integer other than 1
      // would read as false.
      results.setO_EXISTS((cs.getInt(16) == 1));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

    } catch (Exception e) {
      // Turns any failure into a JboException, so O_EXISTS is never returned from a call that
      // failed midway.
      throw new JboException(e);
    } finally {
      try {
        // Releases the statement on all paths and only logs close errors.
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
   * Holder for one CHARGES_EXIST call. Both DEFAULT_RETURN and O_EXISTS are Booleans that may be
   * null, and the two are set from separate positions.
   */
  public static class CHARGES_EXIST_results {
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
   * Runs CHECK_COMP_ID_EXISTS for one I_COMP_ID and I_IMPORT_COUNTRY_ID and returns O_EXISTS. The
   * O_EXISTS seed is bound at position 2 as 1, 0 or NULL. The two inputs follow at 3 and 4, and
   * the outputs take 5 to 7.
   */
  public static CHECK_COMP_ID_EXISTS_results CHECK_COMP_ID_EXISTS(DBTransaction dbt,
                                                                                String
                                                                                O_ERROR_MESSAGE,
                                                                                Boolean
                                                                                O_EXISTS,
                                                                                String
                                                                                I_COMP_ID,
                                                                                String
                                                                                I_IMPORT_COUNTRY_ID) {
    CallableStatement cs = null;
    CHECK_COMP_ID_EXISTS_results results = new CHECK_COMP_ID_EXISTS_results();
    try {
      // The two booleans are each converted on the way out and read back at positions 5 and 7,
      // with the message in between at 6.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COMP_ID VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CHECK_COMP_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_COMP_ID,I_IMPORT_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Turns the Boolean seed into 1 or 0 for int_to_bool. A null seed is sent as INTEGER NULL
        // instead.
        cs.setInt(2, ((O_EXISTS.booleanValue()) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_COMP_ID != null) {
        cs.setString(3, I_COMP_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(4, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // The registered types mirror the block's targets: INTEGER, VARCHAR, INTEGER.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);

      cs.executeUpdate();
      // The flag is read first. A NULL in slot 5 ends as null rather than false because of the
      // check that follows.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Reads the converted O_EXISTS from position 7: 1 gives true, 0 gives false, and NULL gives
      // null after the wasNull check.
      results.setO_EXISTS((cs.getInt(7) == 1));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

    } catch (Exception e) {
      // Wraps all failures into the unchecked JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement after every call and logs, without rethrowing, any close failure.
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
   * Holder for one CHECK_COMP_ID_EXISTS call, with a nullable flag, message and O_EXISTS.
   */
  public static class CHECK_COMP_ID_EXISTS_results {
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
   * Runs CVB_RATE_TOTAL and returns O_RATE_TOTAL with the flag and message. I_CE_ID,
   * I_IMPORT_COUNTRY_ID, vessel, voyage, I_EST_DEPART_DATE, order, item and pack item fill
   * positions 3 to 10, after the two O_ seeds, and the outputs take 11 to 13.
   */
  public static CVB_RATE_TOTAL_results CVB_RATE_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_RATE_TOTAL,
                                                      BigDecimal I_CE_ID,
                                                      String I_IMPORT_COUNTRY_ID,
                                                      String I_VESSEL_ID,
                                                      String I_VOYAGE_FLT_ID,
                                                      Date I_EST_DEPART_DATE,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_ITEM,
                                                      String I_PACK_ITEM) {
    CallableStatement cs = null;
    CVB_RATE_TOTAL_results results = new CVB_RATE_TOTAL_results();
    try {
      // Ten initialisers are followed by three targets. The date local here is named
      // I_EST_DEPART_DATE, and the Java parameter uses that same name.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RATE_TOTAL NUMBER :=?;\n  I_CE_ID NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_EST_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.CVB_RATE_TOTAL(O_ERROR_MESSAGE,O_RATE_TOTAL,I_CE_ID,I_IMPORT_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_EST_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RATE_TOTAL;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_RATE_TOTAL != null) {
        cs.setBigDecimal(2, O_RATE_TOTAL);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(4, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(5, I_VESSEL_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(6, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // A null departure date is bound as DATE NULL rather than skipped, because every ? must have
      // a value.
      if (I_EST_DEPART_DATE != null) {
        cs.setDate(7, I_EST_DEPART_DATE);
      } else {
        cs.setNull(7, Types.DATE);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(8, I_ORDER_NO);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(9, I_ITEM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(10, I_PACK_ITEM);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // Outputs start at 11, one past the last of the ten inputs.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.NUMERIC);

      cs.executeUpdate();
      // Reads the flag at 11 and resets it to null when the slot was NULL.
      results.setDEFAULT_RETURN((cs.getInt(11) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_RATE_TOTAL is copied as a BigDecimal. Null means the function left it NULL.
      results.setO_RATE_TOTAL(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_RATE_TOTAL(null);
      }

    } catch (Exception e) {
      // Converts any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          // Closes the statement after success or failure and logs a close that fails.
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for one CVB_RATE_TOTAL call.
   */
  public static class CVB_RATE_TOTAL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_RATE_TOTAL;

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

    public void setO_RATE_TOTAL(BigDecimal O_RATE_TOTAL) {
      this.O_RATE_TOTAL = O_RATE_TOTAL;
    }

    public BigDecimal getO_RATE_TOTAL() {
      return O_RATE_TOTAL;
    }
  }

  /**
   * Runs VALIDATE_CHARGES for one I_CE_ID, I_IMPORT_COUNTRY_ID and I_COMP_ID and returns O_VALID.
   * The holder keeps the function's flag and O_VALID apart, so each must be checked on its own.
   * Inputs take positions 1 to 5 and outputs 6 to 8.
   */
  public static VALIDATE_CHARGES_results VALIDATE_CHARGES(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean
                                                                        O_VALID,
                                                                        BigDecimal
                                                                        I_CE_ID,
                                                                        String
                                                                        I_IMPORT_COUNTRY_ID,
                                                                        String
                                                                        I_COMP_ID) {
    CallableStatement cs = null;
    VALIDATE_CHARGES_results results = new VALIDATE_CHARGES_results();
    try {
      // O_VALID follows the same integer round trip as O_EXISTS elsewhere: int_to_bool from
      // position 2 on the way in, and bool_to_int into position 8 on the way out.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CE_ID NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.VALIDATE_CHARGES(O_ERROR_MESSAGE,O_VALID,I_CE_ID,I_IMPORT_COUNTRY_ID,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_VALID != null) {
        // Sends 1 for TRUE and 0 for FALSE. A null seed is sent as INTEGER NULL.
        cs.setInt(2, ((O_VALID.booleanValue()) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(4, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_COMP_ID != null) {
        cs.setString(5, I_COMP_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Registers the flag and O_VALID as INTEGER and the message as VARCHAR, in the order the
      // block assigns them.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);

      cs.executeUpdate();
      // The flag from position 6 becomes true only on exactly 1. NULL is then corrected to null.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_VALID from position 8 is decoded the same way: 1 gives true, 0 gives false, and SQL NULL
      // gives null.
      results.setO_VALID((cs.getInt(8) == 1));
      if (cs.wasNull()) {
        results.setO_VALID(null);
      }

    } catch (Exception e) {
      // Any failure becomes a JboException carrying the original cause.
      throw new JboException(e);
    } finally {
      try {
        // Frees the statement on all paths, logging only close-time SQLExceptions.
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
   * Holder for one VALIDATE_CHARGES call. Both DEFAULT_RETURN and O_VALID are nullable Booleans.
   */
  public static class VALIDATE_CHARGES_results {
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
   * Runs DEFAULT_CHARGES with I_CE_ID, vessel, voyage, I_EST_DEPART_DATE, order, item and
   * I_IMPORT_COUNTRY and returns only the flag and message. Inputs take positions 1 to 8 and
   * outputs 9 and 10. No commit is issued here.
   */
  public static DEFAULT_CHARGES_results DEFAULT_CHARGES(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_CE_ID,
                                                        String I_VESSEL_ID,
                                                        String I_VOYAGE_FLT_ID,
                                                        Date I_EST_DEPART_DATE,
                                                        BigDecimal I_ORDER_NO,
                                                        String I_ITEM,
                                                        String I_IMPORT_COUNTRY) {
    CallableStatement cs = null;
    DEFAULT_CHARGES_results results = new DEFAULT_CHARGES_results();
    try {
      // Eight initialisers are followed by two targets. The country local is named
      // I_IMPORT_COUNTRY, not I_IMPORT_COUNTRY_ID, and the Java parameter matches it.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_EST_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.DEFAULT_CHARGES(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_EST_DEPART_DATE,I_ORDER_NO,I_ITEM,I_IMPORT_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_EST_DEPART_DATE != null) {
        cs.setDate(5, I_EST_DEPART_DATE);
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
      // The import country is the last input, at position 8, directly before the output slots.
      if (I_IMPORT_COUNTRY != null) {
        cs.setString(8, I_IMPORT_COUNTRY);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Two outputs only, matching the two targets in the block.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag at 9. A NULL there yields null, not false, after the wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every exit and only logs a failed close.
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
   * Holder for one DEFAULT_CHARGES call, with just the flag and message.
   */
  public static class DEFAULT_CHARGES_results {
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
   * Runs DELETE_HTS for the given I_CE_ID, vessel, voyage, departure date, order, item, pack item
   * and HTS, and returns only the flag and message. Inputs take positions 1 to 9 and outputs 10
   * and 11. This method issues no commit or rollback itself.
   */
  public static DELETE_HTS_results DELETE_HTS(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal I_CE_ID,
                                              String I_VESSEL_ID,
                                              String I_VOYAGE_ID,
                                              Date I_ESTIMATED_DEPART_DATE,
                                              BigDecimal I_ORDER_NO,
                                              String I_ITEM,
                                              String I_PACK_ITEM,
                                              String I_HTS) {
    CallableStatement cs = null;
    DELETE_HTS_results results = new DELETE_HTS_results();
    try {
      // Nine initialisers are followed by two targets. The voyage local here is I_VOYAGE_ID rather
      // than I_VOYAGE_FLT_ID, and the Java name matches the block.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.DELETE_HTS(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // I_HTS is the last input, at position 9, directly before the output slots.
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // Registers the two outputs at 10 and 11.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);

      cs.executeUpdate();
      // A 1 in slot 10 gives true, 0 gives false, and NULL ends as null through the check below.
      results.setDEFAULT_RETURN((cs.getInt(10) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Converts any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Releases the statement and logs any close failure without rethrowing.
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
   * Holder for one DELETE_HTS call.
   */
  public static class DELETE_HTS_results {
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
   * Runs DISTRIBUTE_CE_COMP with I_CE_ID, I_TOTAL_CE_COMP, I_CE_CURRENCY, I_CE_EXCHANGE_RATE and
   * I_COMP_ID, and returns only the flag and message. The O_TOTAL_CE_COMP value from CALC_CE_COMP
   * or GET_CALC_CE_COMP has the same BigDecimal type, so it can be passed here as I_TOTAL_CE_COMP
   * without conversion. Inputs take positions 1 to 6 and outputs 7 and 8.
   */
  public static DISTRIBUTE_CE_COMP_results DISTRIBUTE_CE_COMP(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal I_CE_ID,
                                                              BigDecimal I_TOTAL_CE_COMP,
                                                              String I_CE_CURRENCY,
                                                              BigDecimal I_CE_EXCHANGE_RATE,
                                                              String I_COMP_ID) {
    CallableStatement cs = null;
    DISTRIBUTE_CE_COMP_results results = new DISTRIBUTE_CE_COMP_results();
    try {
      // Six initialisers are followed by two targets. The currency local here is named
      // I_CE_CURRENCY, and the Java parameter matches.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_TOTAL_CE_COMP NUMBER :=?;\n  I_CE_CURRENCY VARCHAR2(32000) :=?;\n  I_CE_EXCHANGE_RATE NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.DISTRIBUTE_CE_COMP(O_ERROR_MESSAGE,I_CE_ID,I_TOTAL_CE_COMP,I_CE_CURRENCY,I_CE_EXCHANGE_RATE,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      // The total goes in as a NUMBER at position 3, or as NUMERIC NULL when absent.
      if (I_TOTAL_CE_COMP != null) {
        cs.setBigDecimal(3, I_TOTAL_CE_COMP);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CE_CURRENCY != null) {
        cs.setString(4, I_CE_CURRENCY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_CE_EXCHANGE_RATE != null) {
        cs.setBigDecimal(5, I_CE_EXCHANGE_RATE);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_COMP_ID != null) {
        cs.setString(6, I_COMP_ID);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // Two outputs, at 7 and 8.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag from position 7 and corrects a NULL to null.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any failure becomes a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every exit and only logs close-time errors.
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
   * Holder for one DISTRIBUTE_CE_COMP call.
   */
  public static class DISTRIBUTE_CE_COMP_results {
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
   * Runs GET_CALC_CE_COMP for one I_CE_ID and returns O_TOTAL_CE_COMP. The argument list matches
   * CALC_CE_COMP without I_COMP_ID. Inputs take positions 1 to 3 and outputs 4 to 6.
   */
  public static GET_CALC_CE_COMP_results GET_CALC_CE_COMP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_TOTAL_CE_COMP,
                                                          BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    GET_CALC_CE_COMP_results results = new GET_CALC_CE_COMP_results();
    try {
      // Three initialisers are followed by three targets: the flag, the message and the total.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_CE_COMP NUMBER :=?;\n  I_CE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.GET_CALC_CE_COMP(O_ERROR_MESSAGE,O_TOTAL_CE_COMP,I_CE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_CE_COMP;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_CE_COMP != null) {
        cs.setBigDecimal(2, O_TOTAL_CE_COMP);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // I_CE_ID is the only pure input. It sits at position 3 after the two O_ seeds.
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Registers the integer flag at 4, the message at 5 and the total at 6.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      // Reads the flag at 4. A NULL there yields null through the following check.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Copies the total from position 6. Null means the function left it NULL.
      results.setO_TOTAL_CE_COMP(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_TOTAL_CE_COMP(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on all paths and logs, without rethrowing, a failed close.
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
   * Holder for one GET_CALC_CE_COMP call. It has the same shape as CALC_CE_COMP_results but is a
   * separate type.
   */
  public static class GET_CALC_CE_COMP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_CE_COMP;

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

    public void setO_TOTAL_CE_COMP(BigDecimal O_TOTAL_CE_COMP) {
      this.O_TOTAL_CE_COMP = O_TOTAL_CE_COMP;
    }

    public BigDecimal getO_TOTAL_CE_COMP() {
      return O_TOTAL_CE_COMP;
    }
  }

  /**
   * Runs GET_NEXT_SEQ for the given I_CE_ID, vessel, voyage, departure date, order and item, and
   * returns O_SEQ_NO. Each call makes one fresh database call, and the number is not cached on the
   * Java side. Inputs take positions 1 to 8 and outputs 9 to 11.
   */
  public static GET_NEXT_SEQ_results GET_NEXT_SEQ(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_SEQ_NO,
                                                  BigDecimal I_CE_ID,
                                                  String I_VESSEL_ID,
                                                  String I_VOYAGE_ID,
                                                  Date I_ESTIMATED_DEPART_DATE,
                                                  BigDecimal I_ORDER_NO,
                                                  String I_ITEM) {
    CallableStatement cs = null;
    GET_NEXT_SEQ_results results = new GET_NEXT_SEQ_results();
    try {
      // Eight initialisers are followed by three targets. The O_SEQ_NO seed at position 2 is read
      // back at position 11 after the call.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SEQ_NO NUMBER :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.GET_NEXT_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_CE_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SEQ_NO;\nEND;\n", 0);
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
      if (I_VOYAGE_ID != null) {
        cs.setString(5, I_VOYAGE_ID);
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
      // I_ITEM is the last input, at position 8. This function takes no pack item or HTS.
      if (I_ITEM != null) {
        cs.setString(8, I_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      // Registers the flag at 9, the message at 10 and the sequence number at 11.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);

      cs.executeUpdate();
      // Reads the flag from 9 and turns a NULL into null rather than false.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_SEQ_NO is returned as a BigDecimal. Null means the function set no number.
      results.setO_SEQ_NO(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_SEQ_NO(null);
      }

    } catch (Exception e) {
      // Converts any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement after each call and only logs a failure to close.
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
   * Holder for one GET_NEXT_SEQ call.
   */
  public static class GET_NEXT_SEQ_results {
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
   * Runs HTS_EXISTS and returns O_EXISTS as a three-state Boolean. The seed is bound at position 2
   * and the other inputs, from I_CE_ID through I_EFFECT_TO, at 3 to 12. The outputs take 13 to 15.
   * This function takes no I_COMP_ID.
   */
  public static HTS_EXISTS_results HTS_EXISTS(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              Boolean O_EXISTS,
                                              BigDecimal I_CE_ID,
                                              String I_VESSEL_ID,
                                              String I_VOYAGE_ID,
                                              Date I_ESTIMATED_DEPART_DATE,
                                              BigDecimal I_ORDER_NO,
                                              String I_ITEM,
                                              String I_PACK_ITEM,
                                              String I_HTS,
                                              Date I_EFFECT_FROM,
                                              Date I_EFFECT_TO) {
    CallableStatement cs = null;
    HTS_EXISTS_results results = new HTS_EXISTS_results();
    try {
      // The O_EXISTS local passes through int_to_bool on entry and through bool_to_int on exit,
      // landing at position 15.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.HTS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_EFFECT_FROM,I_EFFECT_TO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Only 1, 0 or an INTEGER NULL are ever bound for the seed.
        cs.setInt(2, ((O_EXISTS.booleanValue()) ? 1 : 0));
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
      if (I_VOYAGE_ID != null) {
        cs.setString(5, I_VOYAGE_ID);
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
      if (I_PACK_ITEM != null) {
        cs.setString(9, I_PACK_ITEM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(10, I_HTS);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(11, I_EFFECT_FROM);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(12, I_EFFECT_TO);
      } else {
        cs.setNull(12, Types.DATE);
      }
      // Both integer outputs, at 13 and 15, frame the VARCHAR message at 14.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.INTEGER);

      cs.executeUpdate();
      // The flag at 13 is true only for exactly 1. NULL is corrected to null right after.
      results.setDEFAULT_RETURN((cs.getInt(13) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Decodes O_EXISTS from position 15: 1 gives true, 0 gives false, and NULL gives null.
      results.setO_EXISTS((cs.getInt(15) == 1));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Releases the statement on all paths and only logs close errors.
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
   * Holder for one HTS_EXISTS call. Both Booleans may be null.
   */
  public static class HTS_EXISTS_results {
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
   * Runs the INSERT_COMPS function with thirteen arguments, the last being I_CVB_CODE, and returns
   * only the flag and message. Inputs take positions 1 to 13 and outputs 14 and 15. No commit is
   * issued here.
   */
  public static INSERT_COMPS_overload1_results INSERT_COMPS_overload1(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_CE_ID,
                                                                      String I_VESSEL_ID,
                                                                      String I_VOYAGE_FLT_ID,
                                                                      Date I_ESTIMATED_DEPART_DATE,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM,
                                                                      String I_HTS,
                                                                      String I_IMPORT_COUNTRY_ID,
                                                                      Date I_EFFECT_FROM,
                                                                      Date I_EFFECT_TO,
                                                                      String I_CVB_CODE) {
    CallableStatement cs = null;
    INSERT_COMPS_overload1_results results = new INSERT_COMPS_overload1_results();
    try {
      // The call names INSERT_COMPS with thirteen arguments, and PL/SQL picks the package overload
      // whose parameter list fits. Dropping I_CVB_CODE would turn this into the twelve-argument
      // call made by INSERT_COMPS_overload2.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_CVB_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.INSERT_COMPS(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_CVB_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(10, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(11, I_EFFECT_FROM);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(12, I_EFFECT_TO);
      } else {
        cs.setNull(12, Types.DATE);
      }
      // I_CVB_CODE is the extra input at position 13, directly before the output slots.
      if (I_CVB_CODE != null) {
        cs.setString(13, I_CVB_CODE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // Outputs sit at 14 and 15, one place later than in the twelve-argument variant.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag from 14 and maps a NULL to null.
      results.setDEFAULT_RETURN((cs.getInt(14) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every exit and logs a failed close.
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
   * Holder for the thirteen-argument INSERT_COMPS call.
   */
  public static class INSERT_COMPS_overload1_results {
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
   * Runs INSERT_COMPS with twelve arguments, without I_CVB_CODE, and returns only the flag and
   * message. Inputs take positions 1 to 12 and outputs 13 and 14.
   */
  public static INSERT_COMPS_overload2_results INSERT_COMPS_overload2(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_CE_ID,
                                                                      String I_VESSEL_ID,
                                                                      String I_VOYAGE_FLT_ID,
                                                                      Date I_ESTIMATED_DEPART_DATE,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM,
                                                                      String I_HTS,
                                                                      String I_IMPORT_COUNTRY_ID,
                                                                      Date I_EFFECT_FROM,
                                                                      Date I_EFFECT_TO) {
    CallableStatement cs = null;
    INSERT_COMPS_overload2_results results = new INSERT_COMPS_overload2_results();
    try {
      // The same function name as the thirteen-argument variant is called with one argument fewer,
      // which makes PL/SQL resolve to the other overload.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.INSERT_COMPS(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(10, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(11, I_EFFECT_FROM);
      } else {
        cs.setNull(11, Types.DATE);
      }
      // I_EFFECT_TO is the last input here, at position 12.
      if (I_EFFECT_TO != null) {
        cs.setDate(12, I_EFFECT_TO);
      } else {
        cs.setNull(12, Types.DATE);
      }
      // Outputs sit at 13 and 14, immediately after the twelve inputs.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag at 13 and turns a NULL into null through the check below.
      results.setDEFAULT_RETURN((cs.getInt(13) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Converts any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement and logs any close failure without rethrowing.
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
   * Holder for the twelve-argument INSERT_COMPS call.
   */
  public static class INSERT_COMPS_overload2_results {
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
   * Runs INSERT_ALWAYS_COMPS with fourteen inputs ending in I_COMP_ID and I_CVB_CODE, and returns
   * only the flag and message. Inputs take positions 1 to 14 and outputs 15 and 16.
   */
  public static INSERT_ALWAYS_COMPS_results INSERT_ALWAYS_COMPS(DBTransaction dbt,
                                                                String
                                                                O_ERROR_MESSAGE,
                                                                BigDecimal
                                                                I_CE_ID,
                                                                String
                                                                I_VESSEL_ID,
                                                                String
                                                                I_VOYAGE_FLT_ID,
                                                                Date
                                                                I_ESTIMATED_DEPART_DATE,
                                                                BigDecimal
                                                                I_ORDER_NO,
                                                                String I_ITEM,
                                                                String
                                                                I_PACK_ITEM,
                                                                String I_HTS,
                                                                String
                                                                I_IMPORT_COUNTRY_ID,
                                                                Date
                                                                I_EFFECT_FROM,
                                                                Date
                                                                I_EFFECT_TO,
                                                                String
                                                                I_COMP_ID,
                                                                String
                                                                I_CVB_CODE) {
    CallableStatement cs = null;
    INSERT_ALWAYS_COMPS_results results = new INSERT_ALWAYS_COMPS_results();
    try {
      // Fourteen initialisers are followed by two targets. I_COMP_ID is declared before
      // I_CVB_CODE, and the package call passes them in that order.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\n  I_CVB_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.INSERT_ALWAYS_COMPS(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_COMP_ID,I_CVB_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(10, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(11, I_EFFECT_FROM);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(12, I_EFFECT_TO);
      } else {
        cs.setNull(12, Types.DATE);
      }
      // I_COMP_ID goes to 13 and I_CVB_CODE to 14. Both are VARCHAR2, so swapping these positions
      // would pass each value into the other's local with no error.
      if (I_COMP_ID != null) {
        cs.setString(13, I_COMP_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_CVB_CODE != null) {
        cs.setString(14, I_CVB_CODE);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      // Registers the two outputs at 15 and 16.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag at 15. A NULL gives null rather than false after the check.
      results.setDEFAULT_RETURN((cs.getInt(15) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on all paths and only logs close-time problems.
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
   * Holder for one INSERT_ALWAYS_COMPS call.
   */
  public static class INSERT_ALWAYS_COMPS_results {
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
   * Runs ORD_HTS_ASSESS_EXISTS and returns O_EXISTS. This function takes no I_CE_ID, vessel or
   * voyage: after the two O_ seeds, I_ORDER_NO is the first input, at position 3. Inputs take
   * positions 1 to 9 and outputs 10 to 12.
   */
  public static ORD_HTS_ASSESS_EXISTS_results ORD_HTS_ASSESS_EXISTS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS,
                                                                    BigDecimal I_ORDER_NO,
                                                                    String I_ITEM,
                                                                    String I_PACK_ITEM,
                                                                    String I_HTS,
                                                                    Date I_EFFECT_FROM,
                                                                    Date I_EFFECT_TO,
                                                                    String I_COMP_ID) {
    CallableStatement cs = null;
    ORD_HTS_ASSESS_EXISTS_results results = new ORD_HTS_ASSESS_EXISTS_results();
    try {
      // O_EXISTS is converted with int_to_bool on entry and bool_to_int on exit, landing at
      // position 12 after the message at 11.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.ORD_HTS_ASSESS_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_EFFECT_FROM,I_EFFECT_TO,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Only 1, 0 or an INTEGER NULL are bound for the seed.
        cs.setInt(2, ((O_EXISTS.booleanValue()) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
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
      if (I_PACK_ITEM != null) {
        cs.setString(5, I_PACK_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(6, I_HTS);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(7, I_EFFECT_FROM);
      } else {
        cs.setNull(7, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(8, I_EFFECT_TO);
      } else {
        cs.setNull(8, Types.DATE);
      }
      // I_COMP_ID is the last input, at position 9.
      if (I_COMP_ID != null) {
        cs.setString(9, I_COMP_ID);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // The integer flag is at 10, the message at 11 and the integer O_EXISTS at 12.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.INTEGER);

      cs.executeUpdate();
      // Reads the flag at 10 and maps NULL to null.
      results.setDEFAULT_RETURN((cs.getInt(10) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Decodes O_EXISTS from 12: 1 gives true, 0 gives false, and NULL gives null.
      results.setO_EXISTS((cs.getInt(12) == 1));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

    } catch (Exception e) {
      // Converts any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Releases the statement after each call and logs a failed close.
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
   * Holder for one ORD_HTS_ASSESS_EXISTS call.
   */
  public static class ORD_HTS_ASSESS_EXISTS_results {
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
   * Runs UPDATE_CVB_CODE with thirteen arguments ending in I_CVB_CODE, and returns only the flag
   * and message. The parameter list matches the thirteen-argument INSERT_COMPS variant. Inputs
   * take positions 1 to 13 and outputs 14 and 15. No commit is issued here.
   */
  public static UPDATE_CVB_CODE_results UPDATE_CVB_CODE(DBTransaction dbt,
                                                        String
                                                        O_ERROR_MESSAGE,
                                                        BigDecimal I_CE_ID,
                                                        String I_VESSEL_ID,
                                                        String I_VOYAGE_FLT_ID,
                                                        Date
                                                        I_ESTIMATED_DEPART_DATE,
                                                        BigDecimal
                                                        I_ORDER_NO,
                                                        String I_ITEM,
                                                        String I_PACK_ITEM,
                                                        String I_HTS,
                                                        String
                                                        I_IMPORT_COUNTRY_ID,
                                                        Date I_EFFECT_FROM,
                                                        Date I_EFFECT_TO,
                                                        String I_CVB_CODE) {
    CallableStatement cs = null;
    UPDATE_CVB_CODE_results results = new UPDATE_CVB_CODE_results();
    try {
      // Thirteen initialisers are followed by two targets, with the locals passed to the package
      // call in their declared order.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_CVB_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.UPDATE_CVB_CODE(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_CVB_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(10, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(11, I_EFFECT_FROM);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(12, I_EFFECT_TO);
      } else {
        cs.setNull(12, Types.DATE);
      }
      // I_CVB_CODE is the last input, at position 13.
      if (I_CVB_CODE != null) {
        cs.setString(13, I_CVB_CODE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // Registers the two outputs at 14 and 15.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag at 14. A NULL becomes null through the following check.
      results.setDEFAULT_RETURN((cs.getInt(14) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wraps any failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every path and logs, without rethrowing, a failed close.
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
   * Holder for one UPDATE_CVB_CODE call.
   */
  public static class UPDATE_CVB_CODE_results {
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
   * Runs UPDATE_ORD_ITEM_CE_COMP with fourteen inputs, including I_CE_COMP_RATE, I_CE_COMP_VALUE
   * and I_COMP_ID, and returns only the flag and message. The O_CE_COMP_RATE and O_CE_COMP_VALUE
   * returned by CALC_CE_ORD_ITEM_CHRG share the BigDecimal type, so they can be passed here
   * unchanged. Inputs take positions 1 to 14 and outputs 15 and 16.
   */
  public static UPDATE_ORD_ITEM_CE_COMP_results UPDATE_ORD_ITEM_CE_COMP(DBTransaction dbt,
                                                                        String
                                                                        O_ERROR_MESSAGE,
                                                                        BigDecimal
                                                                        I_CE_ID,
                                                                        String
                                                                        I_VESSEL_ID,
                                                                        String
                                                                        I_VOYAGE_FLT_ID,
                                                                        Date
                                                                        I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal
                                                                        I_ORDER_NO,
                                                                        String
                                                                        I_ITEM,
                                                                        String
                                                                        I_PACK_ITEM,
                                                                        String
                                                                        I_HTS,
                                                                        Date
                                                                        I_EFFECT_FROM,
                                                                        Date
                                                                        I_EFFECT_TO,
                                                                        BigDecimal
                                                                        I_CE_COMP_RATE,
                                                                        BigDecimal
                                                                        I_CE_COMP_VALUE,
                                                                        String
                                                                        I_COMP_ID) {
    CallableStatement cs = null;
    UPDATE_ORD_ITEM_CE_COMP_results results = new UPDATE_ORD_ITEM_CE_COMP_results();
    try {
      // Fourteen initialisers are followed by two targets. The rate and value locals come after
      // I_EFFECT_TO and before I_COMP_ID.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_HTS VARCHAR2(32000) :=?;\n  I_EFFECT_FROM DATE :=?;\n  I_EFFECT_TO DATE :=?;\n  I_CE_COMP_RATE NUMBER :=?;\n  I_CE_COMP_VALUE NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_CHARGES_SQL.UPDATE_ORD_ITEM_CE_COMP(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_HTS,I_EFFECT_FROM,I_EFFECT_TO,I_CE_COMP_RATE,I_CE_COMP_VALUE,I_COMP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_PACK_ITEM != null) {
        cs.setString(8, I_PACK_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_HTS != null) {
        cs.setString(9, I_HTS);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(10, I_EFFECT_FROM);
      } else {
        cs.setNull(10, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(11, I_EFFECT_TO);
      } else {
        cs.setNull(11, Types.DATE);
      }
      // The rate goes to position 12 and the value to 13. Both are NUMERIC, so exchanging these
      // two setters would store each number in the other's local with no error.
      if (I_CE_COMP_RATE != null) {
        cs.setBigDecimal(12, I_CE_COMP_RATE);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_CE_COMP_VALUE != null) {
        cs.setBigDecimal(13, I_CE_COMP_VALUE);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_COMP_ID != null) {
        cs.setString(14, I_COMP_ID);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      // Registers the two outputs at 15 and 16.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);

      cs.executeUpdate();
      // Reads the flag at 15. Exactly 1 means true, 0 means false, and NULL ends as null.
      results.setDEFAULT_RETURN((cs.getInt(15) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Converts any failure, including one raised inside the block, into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Releases the statement whether the call worked or not, and only logs a failure to close.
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
   * Holder for one UPDATE_ORD_ITEM_CE_COMP call, with just the nullable flag and message.
   */
  public static class UPDATE_ORD_ITEM_CE_COMP_results {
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
}
