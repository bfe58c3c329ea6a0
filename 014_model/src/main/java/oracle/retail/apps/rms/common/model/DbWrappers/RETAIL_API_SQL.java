/*
 * Exposes functions of the database package RETAIL_API_SQL as static Java methods that run inside
 * an ADF business-components transaction. Each method builds an anonymous PL/SQL block that
 * declares one local variable per argument, seeds the inputs from JDBC placeholders, calls the
 * database function, and copies its BOOLEAN result and its output variables back through more
 * placeholders. The BOOLEAN result goes through sys.diutil.bool_to_int, so it crosses JDBC as an
 * integer rather than as a PL/SQL BOOLEAN. The values read back go into a results holder made for
 * each function, and a field stays null when the database returned NULL. Every exception raised
 * while binding, executing or reading is rethrown as a JboException, and the statement is closed
 * in a finally block in every case.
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
 * Holds only static members, so the class has no instance state. The one shared field is the
 * logger, which is written to only when closing a statement fails.
 */
public class RETAIL_API_SQL {
  /**
   * Created once when the class loads and shared by every method. Only the finally blocks use it,
   * so a logged warning never changes what a method returns or throws.
   */
  private static ADFLogger _logger =
  ADFLogger.createADFLogger(RETAIL_API_SQL.class);
  /**
   * Carries back what the ADD_TAX block reports: the function result, and the error message and
   * retail amount as they stand after the call.
   */
  public static class ADD_TAX_results {
    /**
     * Three states: true when bool_to_int gave 1, false for any other non-null integer, and null
     * when the database function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Holds the block's error-message variable as it stood after the call, or null when that
     * variable ended as NULL.
     */
    String O_ERROR_MESSAGE;
    /**
     * Holds the retail amount read back after the call, so it reflects any change the database
     * function made to its in-out argument. It is null if the amount ended as NULL.
     */
    BigDecimal IO_RETAIL;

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

    public void setIO_RETAIL(BigDecimal IO_RETAIL) {
      this.IO_RETAIL = IO_RETAIL;
    }

    public BigDecimal getIO_RETAIL() {
      return IO_RETAIL;
    }

  }
  /**
   * Runs RETAIL_API_SQL.ADD_TAX and returns a new ADD_TAX_results. The caller's IO_RETAIL is only
   * the starting value, and the possibly changed amount comes back through getIO_RETAIL().
   * BigDecimal is immutable, so the object passed in never changes. This method issues no commit
   * or rollback itself, so whatever the block does stays in dbt's current transaction.
   */
  public static ADD_TAX_results ADD_TAX(DBTransaction dbt,
    String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS, String I_PACK_IND, BigDecimal I_FROM_LOC,
    String I_FROM_ENTITY_TYPE, String I_FROM_LOC_CURR, Date I_DATE,
    BigDecimal IO_RETAIL) {
    // Stays null until the statement exists, so the finally block skips closing when
    // createCallableStatement itself threw.
    CallableStatement cs = null;
    ADD_TAX_results results = new ADD_TAX_results();
    try {
      // Placeholders are numbered in text order. The ten := ? initialisers in DECLARE are 1 to 10,
      // and the three ? targets after the call are 11, 12 and 13. Adding, removing or reordering a
      // declaration shifts every later index, so the setter and registerOutParameter numbers below
      // must move with it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_FROM_LOC NUMBER :=?;\n" +
                                      "  I_FROM_ENTITY_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_FROM_LOC_CURR VARCHAR2(32000) :=?;\n" +
                                      "  I_DATE DATE :=?;\n" +
                                      "  IO_RETAIL NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.ADD_TAX(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_PACK_IND,I_FROM_LOC,I_FROM_ENTITY_TYPE,I_FROM_LOC_CURR,I_DATE,IO_RETAIL);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := IO_RETAIL;\n" + "END;\n",
                                      0);
      // The block seeds its O_ERROR_MESSAGE variable from this argument before the call, so a
      // non-null value from the caller is what the database function sees on entry. The returned
      // holder gets the final value from slot 12, not this argument.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      // An absent argument gets a typed setNull whose SQL type (VARCHAR, NUMERIC or DATE) matches
      // the PL/SQL declaration of that variable, so the variable simply starts as NULL. The same
      // pattern repeats for every input in this file.
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(3, I_DEPT);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(4, I_CLASS);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_PACK_IND != null)
        cs.setString(5, I_PACK_IND);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_FROM_LOC != null)
        cs.setBigDecimal(6, I_FROM_LOC);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_FROM_ENTITY_TYPE != null)
        cs.setString(7, I_FROM_ENTITY_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_FROM_LOC_CURR != null)
        cs.setString(8, I_FROM_LOC_CURR);
      else
        cs.setNull(8, Types.VARCHAR);
      // I_DATE is bound with setDate into the block's DATE variable. A null binds a typed DATE
      // null instead.
      if (I_DATE != null)
        cs.setDate(9, I_DATE);
      else
        cs.setNull(9, Types.DATE);
      // IO_RETAIL is bound only as the starting value of the in-out variable. Its value after the
      // call is read separately from placeholder 13.
      if (IO_RETAIL != null)
        cs.setBigDecimal(10, IO_RETAIL);
      else
        cs.setNull(10, Types.NUMERIC);
      // Out placeholders must be registered before execution, and their types mirror the block.
      // Slot 11 receives the integer from bool_to_int, 12 the error text and 13 the retail number.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.NUMERIC);
      // Runs the whole anonymous block in one round trip. For a PL/SQL block the returned update
      // count carries nothing useful, so it is ignored.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the ternary alone would turn a NULL result into false,
      // and the wasNull check right after replaces that with null. Example: bool_to_int(TRUE)=1
      // gives true, bool_to_int(FALSE)=0 gives false, and bool_to_int(NULL) reads as 0 and then
      // becomes null.
      results.setDEFAULT_RETURN((cs.getInt(11) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // wasNull reports only on the most recent read, so it must come straight after its own
      // getter. Putting another read between them would test the wrong slot.
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Same read-then-check pattern for the retail amount, so a NULL leaves getIO_RETAIL()
      // returning null rather than zero.
      results.setIO_RETAIL(cs.getBigDecimal(13));
      if (cs.wasNull())
        results.setIO_RETAIL(null);
    } catch (Exception e) {
      // Any failure reaches the caller as an unchecked JboException that wraps the cause,
      // including a PL/SQL error raised during the call, so callers never handle SQLException from
      // here. The partly filled results object is dropped.
      throw new JboException(e);
    } finally {
      try {
        // isClosed is checked first, so a statement that is already closed is not closed again.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is only logged. It does not replace an exception already on its way out,
        // and it does not stop a successful call from returning its results.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran and every out value was read, so the holder is fully filled,
    // with nulls only where the database gave NULL.
    return results;
  }

  /**
   * Shared by all three CALCULATE_RETAIL_FROM_MKUP overloads. Each returns the function result,
   * the error text and three selling values read back after the call.
   */
  public static class CALCULATE_RETAIL_FROM_MKUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The three selling fields come from variables the block declares without an initial value.
     * They hold exactly what the database function assigned, or null.
     */
    BigDecimal O_SELLING_RETAIL;
    String O_SELLING_UOM;
    String O_SELLING_RETAIL_CURR;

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

    public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
      this.O_SELLING_RETAIL = O_SELLING_RETAIL;
    }

    public BigDecimal getO_SELLING_RETAIL() {
      return O_SELLING_RETAIL;
    }

    public void setO_SELLING_UOM(String O_SELLING_UOM) {
      this.O_SELLING_UOM = O_SELLING_UOM;
    }

    public String getO_SELLING_UOM() {
      return O_SELLING_UOM;
    }

    public void setO_SELLING_RETAIL_CURR(String O_SELLING_RETAIL_CURR) {
      this.O_SELLING_RETAIL_CURR = O_SELLING_RETAIL_CURR;
    }

    public String getO_SELLING_RETAIL_CURR() {
      return O_SELLING_RETAIL_CURR;
    }

  }
  /**
   * Full overload, binding ten inputs that include I_UNIT_COST and I_SUPP_CURRENCY. Unlike
   * ADD_TAX, no output takes a value from the caller. The Java signature has no O_ parameters, and
   * the results holder is the only way the outputs come back.
   */
  public static CALCULATE_RETAIL_FROM_MKUP_results CALCULATE_RETAIL_FROM_MKUP(DBTransaction dbt,
    String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS, String I_MARKUP_CALC_TYPE,
    BigDecimal I_MARKUP_PERCENT,
    BigDecimal I_LOCATION,
    String I_LOC_TYPE, String I_LOC_CURRENCY,
    BigDecimal I_UNIT_COST,
    String I_SUPP_CURRENCY) {
    CallableStatement cs = null;
    CALCULATE_RETAIL_FROM_MKUP_results results =
      new CALCULATE_RETAIL_FROM_MKUP_results();
    try {
      // The four O_ variables are declared without := ?, so they start as NULL and use no
      // placeholder. Only the ten I_ initialisers are numbered, 1 to 10, which leaves 11 to 15 for
      // the values read back after the call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL NUMBER;\n" +
                                      "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL_CURR VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_MARKUP_PERCENT NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" +
                                      "  I_SUPP_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALCULATE_RETAIL_FROM_MKUP(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_SELLING_RETAIL_CURR,I_ITEM,I_DEPT,I_CLASS,I_MARKUP_CALC_TYPE,I_MARKUP_PERCENT,I_LOCATION,I_LOC_TYPE,I_LOC_CURRENCY,I_UNIT_COST,I_SUPP_CURRENCY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SELLING_RETAIL;\n" +
                                      "  ?     := O_SELLING_UOM;\n" +
                                      "  ?     := O_SELLING_RETAIL_CURR;\n" +
                                      "END;\n",
                                      0);
      if (I_ITEM != null)
        cs.setString(1, I_ITEM);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(2, I_DEPT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(3, I_CLASS);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_MARKUP_CALC_TYPE != null)
        cs.setString(4, I_MARKUP_CALC_TYPE);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_MARKUP_PERCENT != null)
        cs.setBigDecimal(5, I_MARKUP_PERCENT);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_LOC_CURRENCY != null)
        cs.setString(8, I_LOC_CURRENCY);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_UNIT_COST != null)
        cs.setBigDecimal(9, I_UNIT_COST);
      else
        cs.setNull(9, Types.NUMERIC);
      // I_SUPP_CURRENCY is the tenth and last input and exists only in this overload. Leaving it
      // out means choosing a shorter overload, which is not the same as passing null here.
      if (I_SUPP_CURRENCY != null)
        cs.setString(10, I_SUPP_CURRENCY);
      else
        cs.setNull(10, Types.VARCHAR);
      // Five out slots in the order the block assigns them: 11 the integer result, 12 the error
      // text, 13 O_SELLING_RETAIL, 14 O_SELLING_UOM and 15 O_SELLING_RETAIL_CURR.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // The result sits at 11 here, but at 10 and 9 in the shorter overloads. In every method of
      // this file, the first out index is one past the last bound input.
      results.setDEFAULT_RETURN((cs.getInt(11) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // No rounding or scaling happens on the Java side. The BigDecimal is stored as the driver
      // returns it.
      results.setO_SELLING_RETAIL(cs.getBigDecimal(13));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL(null);
      results.setO_SELLING_UOM(cs.getString(14));
      if (cs.wasNull())
        results.setO_SELLING_UOM(null);
      results.setO_SELLING_RETAIL_CURR(cs.getString(15));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL_CURR(null);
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
   * Nine-input overload, the same as the one above except that I_SUPP_CURRENCY is left out of both
   * the signature and the PL/SQL call. An argument omitted in PL/SQL takes the parameter's
   * declared default. That can differ from binding an explicit NULL through the longer overload.
   */
  public static CALCULATE_RETAIL_FROM_MKUP_results CALCULATE_RETAIL_FROM_MKUP(DBTransaction dbt,
    String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS, String I_MARKUP_CALC_TYPE,
    BigDecimal I_MARKUP_PERCENT,
    BigDecimal I_LOCATION,
    String I_LOC_TYPE, String I_LOC_CURRENCY,
    BigDecimal I_UNIT_COST) {
    CallableStatement cs = null;
    CALCULATE_RETAIL_FROM_MKUP_results results =
      new CALCULATE_RETAIL_FROM_MKUP_results();
    try {
      // Nine := ? initialisers use placeholders 1 to 9, so the read-back targets are 10 to 14.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL NUMBER;\n" +
                                      "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL_CURR VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_MARKUP_PERCENT NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALCULATE_RETAIL_FROM_MKUP(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_SELLING_RETAIL_CURR,I_ITEM,I_DEPT,I_CLASS,I_MARKUP_CALC_TYPE,I_MARKUP_PERCENT,I_LOCATION,I_LOC_TYPE,I_LOC_CURRENCY,I_UNIT_COST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SELLING_RETAIL;\n" +
                                      "  ?     := O_SELLING_UOM;\n" +
                                      "  ?     := O_SELLING_RETAIL_CURR;\n" +
                                      "END;\n",
                                      0);
      if (I_ITEM != null)
        cs.setString(1, I_ITEM);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(2, I_DEPT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(3, I_CLASS);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_MARKUP_CALC_TYPE != null)
        cs.setString(4, I_MARKUP_CALC_TYPE);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_MARKUP_PERCENT != null)
        cs.setBigDecimal(5, I_MARKUP_PERCENT);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_LOC_CURRENCY != null)
        cs.setString(8, I_LOC_CURRENCY);
      else
        cs.setNull(8, Types.VARCHAR);
      // I_UNIT_COST is the last input in this overload and is bound at 9.
      if (I_UNIT_COST != null)
        cs.setBigDecimal(9, I_UNIT_COST);
      else
        cs.setNull(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // The result is read from 10 here. Copying the index 11 from the longer overload would read
      // the error-text slot instead.
      results.setDEFAULT_RETURN((cs.getInt(10) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_SELLING_RETAIL(cs.getBigDecimal(12));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL(null);
      results.setO_SELLING_UOM(cs.getString(13));
      if (cs.wasNull())
        results.setO_SELLING_UOM(null);
      results.setO_SELLING_RETAIL_CURR(cs.getString(14));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL_CURR(null);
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
   * Eight-input overload that also leaves out I_UNIT_COST. Neither cost nor supplier currency is
   * passed to the database function, so a caller who has a cost must use one of the longer
   * overloads.
   */
  public static CALCULATE_RETAIL_FROM_MKUP_results CALCULATE_RETAIL_FROM_MKUP(DBTransaction dbt,
    String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS, String I_MARKUP_CALC_TYPE,
    BigDecimal I_MARKUP_PERCENT,
    BigDecimal I_LOCATION,
    String I_LOC_TYPE, String I_LOC_CURRENCY) {
    CallableStatement cs = null;
    CALCULATE_RETAIL_FROM_MKUP_results results =
      new CALCULATE_RETAIL_FROM_MKUP_results();
    try {
      // With eight initialisers, placeholders 1 to 8 are inputs and 9 to 13 are outputs.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL NUMBER;\n" +
                                      "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL_CURR VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_MARKUP_PERCENT NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALCULATE_RETAIL_FROM_MKUP(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_SELLING_RETAIL_CURR,I_ITEM,I_DEPT,I_CLASS,I_MARKUP_CALC_TYPE,I_MARKUP_PERCENT,I_LOCATION,I_LOC_TYPE,I_LOC_CURRENCY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SELLING_RETAIL;\n" +
                                      "  ?     := O_SELLING_UOM;\n" +
                                      "  ?     := O_SELLING_RETAIL_CURR;\n" +
                                      "END;\n",
                                      0);
      if (I_ITEM != null)
        cs.setString(1, I_ITEM);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(2, I_DEPT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(3, I_CLASS);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_MARKUP_CALC_TYPE != null)
        cs.setString(4, I_MARKUP_CALC_TYPE);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_MARKUP_PERCENT != null)
        cs.setBigDecimal(5, I_MARKUP_PERCENT);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_LOC_CURRENCY != null)
        cs.setString(8, I_LOC_CURRENCY);
      else
        cs.setNull(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      // The outputs shift down by one again compared with the nine-input overload: result at 9,
      // error text at 10, O_SELLING_RETAIL at 11, O_SELLING_UOM at 12 and O_SELLING_RETAIL_CURR at
      // 13.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_SELLING_RETAIL(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL(null);
      results.setO_SELLING_UOM(cs.getString(12));
      if (cs.wasNull())
        results.setO_SELLING_UOM(null);
      results.setO_SELLING_RETAIL_CURR(cs.getString(13));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL_CURR(null);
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
   * Holds the function result and the seven values the CALC_RETAIL block reads back. It is shared
   * by all three CALC_RETAIL overloads.
   */
  public static class CALC_RETAIL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SELLING_RETAIL;
    String O_SELLING_UOM;
    /**
     * Each of the three O_MULTI_ fields is read from its own out slot and set on its own, so any
     * of them can be null while O_SELLING_RETAIL is not.
     */
    BigDecimal O_MULTI_UNITS;
    BigDecimal O_MULTI_UNIT_RETAIL;
    String O_MULTI_SELLING_UOM;
    /**
     * O_CURRENCY_CODE is an output read from its own slot. It is not a copy of the caller's
     * I_CURRENCY.
     */
    String O_CURRENCY_CODE;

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

    public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
      this.O_SELLING_RETAIL = O_SELLING_RETAIL;
    }

    public BigDecimal getO_SELLING_RETAIL() {
      return O_SELLING_RETAIL;
    }

    public void setO_SELLING_UOM(String O_SELLING_UOM) {
      this.O_SELLING_UOM = O_SELLING_UOM;
    }

    public String getO_SELLING_UOM() {
      return O_SELLING_UOM;
    }

    public void setO_MULTI_UNITS(BigDecimal O_MULTI_UNITS) {
      this.O_MULTI_UNITS = O_MULTI_UNITS;
    }

    public BigDecimal getO_MULTI_UNITS() {
      return O_MULTI_UNITS;
    }

    public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
      this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
    }

    public BigDecimal getO_MULTI_UNIT_RETAIL() {
      return O_MULTI_UNIT_RETAIL;
    }

    public void setO_MULTI_SELLING_UOM(String O_MULTI_SELLING_UOM) {
      this.O_MULTI_SELLING_UOM = O_MULTI_SELLING_UOM;
    }

    public String getO_MULTI_SELLING_UOM() {
      return O_MULTI_SELLING_UOM;
    }

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
      this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
      return O_CURRENCY_CODE;
    }

  }
  /**
   * Eight-input overload of CALC_RETAIL. It binds the item, I_DEPT, I_CLASS, I_SUBCLASS, the
   * location and its type, the unit cost and a currency, and returns everything in a new
   * CALC_RETAIL_results. Null inputs are bound as typed NULLs rather than rejected, so this method
   * does no checking of its own.
   */
  public static CALC_RETAIL_results CALC_RETAIL(DBTransaction dbt,
    String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS,
    BigDecimal I_SUBCLASS,
    BigDecimal I_LOCATION, String I_LOC_TYPE,
    BigDecimal I_UNIT_COST,
    String I_CURRENCY) {
    CallableStatement cs = null;
    CALC_RETAIL_results results = new CALC_RETAIL_results();
    try {
      // The seven O_ variables start as NULL and use no placeholder. The eight I_ initialisers are
      // 1 to 8, and the result plus the seven read-back values are 9 to 16.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL NUMBER;\n" +
                                      "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_MULTI_UNITS NUMBER;\n" +
                                      "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                      "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" +
                                      "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALC_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_UNIT_COST,I_CURRENCY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SELLING_RETAIL;\n" +
                                      "  ?     := O_SELLING_UOM;\n" +
                                      "  ?     := O_MULTI_UNITS;\n" +
                                      "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                      "  ?     := O_MULTI_SELLING_UOM;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "END;\n",
                                      0);
      if (I_ITEM != null)
        cs.setString(1, I_ITEM);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(2, I_DEPT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(3, I_CLASS);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_SUBCLASS != null)
        cs.setBigDecimal(4, I_SUBCLASS);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(5, I_LOCATION);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(6, I_LOC_TYPE);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_UNIT_COST != null)
        cs.setBigDecimal(7, I_UNIT_COST);
      else
        cs.setNull(7, Types.NUMERIC);
      // I_CURRENCY, at placeholder 8, is present only in this overload.
      if (I_CURRENCY != null)
        cs.setString(8, I_CURRENCY);
      else
        cs.setNull(8, Types.VARCHAR);
      // Eight out slots are registered in block order: 9 is the integer result, 11, 13 and 14 are
      // NUMERIC, and 10, 12, 15 and 16 are VARCHAR.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(9) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_SELLING_RETAIL(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL(null);
      results.setO_SELLING_UOM(cs.getString(12));
      if (cs.wasNull())
        results.setO_SELLING_UOM(null);
      // O_MULTI_UNITS comes back as a BigDecimal rather than an int, so a fractional or very large
      // count from the database is kept exactly.
      results.setO_MULTI_UNITS(cs.getBigDecimal(13));
      if (cs.wasNull())
        results.setO_MULTI_UNITS(null);
      results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(14));
      if (cs.wasNull())
        results.setO_MULTI_UNIT_RETAIL(null);
      results.setO_MULTI_SELLING_UOM(cs.getString(15));
      if (cs.wasNull())
        results.setO_MULTI_SELLING_UOM(null);
      // This is the last read, at slot 16. Each wasNull test follows its own getter, so the read
      // pairs need not follow registration order, but the index inside each pair must be right.
      results.setO_CURRENCY_CODE(cs.getString(16));
      if (cs.wasNull())
        results.setO_CURRENCY_CODE(null);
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
   * Seven-input overload that drops I_CURRENCY from both the signature and the PL/SQL call.
   * Everything else matches the eight-input version, shifted one slot lower.
   */
  public static CALC_RETAIL_results CALC_RETAIL(DBTransaction dbt,
    String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS,
    BigDecimal I_SUBCLASS,
    BigDecimal I_LOCATION, String I_LOC_TYPE,
    BigDecimal I_UNIT_COST) {
    CallableStatement cs = null;
    CALC_RETAIL_results results = new CALC_RETAIL_results();
    try {
      // Seven initialisers give inputs 1 to 7 and outputs 8 to 15.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL NUMBER;\n" +
                                      "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_MULTI_UNITS NUMBER;\n" +
                                      "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                      "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALC_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_UNIT_COST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SELLING_RETAIL;\n" +
                                      "  ?     := O_SELLING_UOM;\n" +
                                      "  ?     := O_MULTI_UNITS;\n" +
                                      "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                      "  ?     := O_MULTI_SELLING_UOM;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "END;\n",
                                      0);
      if (I_ITEM != null)
        cs.setString(1, I_ITEM);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(2, I_DEPT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(3, I_CLASS);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_SUBCLASS != null)
        cs.setBigDecimal(4, I_SUBCLASS);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(5, I_LOCATION);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(6, I_LOC_TYPE);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_UNIT_COST != null)
        cs.setBigDecimal(7, I_UNIT_COST);
      else
        cs.setNull(7, Types.NUMERIC);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // The result is at 8 in this overload, and each later out index is likewise one less than in
      // the eight-input version.
      results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_SELLING_RETAIL(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL(null);
      results.setO_SELLING_UOM(cs.getString(11));
      if (cs.wasNull())
        results.setO_SELLING_UOM(null);
      results.setO_MULTI_UNITS(cs.getBigDecimal(12));
      if (cs.wasNull())
        results.setO_MULTI_UNITS(null);
      results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(13));
      if (cs.wasNull())
        results.setO_MULTI_UNIT_RETAIL(null);
      results.setO_MULTI_SELLING_UOM(cs.getString(14));
      if (cs.wasNull())
        results.setO_MULTI_SELLING_UOM(null);
      results.setO_CURRENCY_CODE(cs.getString(15));
      if (cs.wasNull())
        results.setO_CURRENCY_CODE(null);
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
   * Six-input overload with neither unit cost nor currency. Both are left out of the PL/SQL call
   * rather than bound as NULL.
   */
  public static CALC_RETAIL_results CALC_RETAIL(DBTransaction dbt,
    String I_ITEM, BigDecimal I_DEPT,
    BigDecimal I_CLASS,
    BigDecimal I_SUBCLASS,
    BigDecimal I_LOCATION, String I_LOC_TYPE) {
    CallableStatement cs = null;
    CALC_RETAIL_results results = new CALC_RETAIL_results();
    try {
      // Inputs use 1 to 6, and the eight read-back slots are 7 to 14.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_SELLING_RETAIL NUMBER;\n" +
                                      "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_MULTI_UNITS NUMBER;\n" +
                                      "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                      "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALC_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SELLING_RETAIL;\n" +
                                      "  ?     := O_SELLING_UOM;\n" +
                                      "  ?     := O_MULTI_UNITS;\n" +
                                      "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                      "  ?     := O_MULTI_SELLING_UOM;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "END;\n",
                                      0);
      if (I_ITEM != null)
        cs.setString(1, I_ITEM);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(2, I_DEPT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(3, I_CLASS);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_SUBCLASS != null)
        cs.setBigDecimal(4, I_SUBCLASS);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(5, I_LOCATION);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(6, I_LOC_TYPE);
      else
        cs.setNull(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // The result is read from 7, the error text follows at 8, and O_CURRENCY_CODE ends the list
      // at 14.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_SELLING_RETAIL(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_SELLING_RETAIL(null);
      results.setO_SELLING_UOM(cs.getString(10));
      if (cs.wasNull())
        results.setO_SELLING_UOM(null);
      results.setO_MULTI_UNITS(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_MULTI_UNITS(null);
      results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(12));
      if (cs.wasNull())
        results.setO_MULTI_UNIT_RETAIL(null);
      results.setO_MULTI_SELLING_UOM(cs.getString(13));
      if (cs.wasNull())
        results.setO_MULTI_SELLING_UOM(null);
      results.setO_CURRENCY_CODE(cs.getString(14));
      if (cs.wasNull())
        results.setO_CURRENCY_CODE(null);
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
   * Holds the CALC_RETAIL_FROM_MARKUP results: the function result, the error text and
   * O_UNIT_RETAIL.
   */
  public static class CALC_RETAIL_FROM_MARKUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when the function left its O_UNIT_RETAIL variable NULL. That case is distinct from a
     * retail of zero.
     */
    BigDecimal O_UNIT_RETAIL;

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

    public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
      this.O_UNIT_RETAIL = O_UNIT_RETAIL;
    }

    public BigDecimal getO_UNIT_RETAIL() {
      return O_UNIT_RETAIL;
    }

  }
  /**
   * Calls RETAIL_API_SQL.CALC_RETAIL_FROM_MARKUP with only a markup percent, a calculation type
   * and a unit cost. Unlike the other methods here, it passes no item, department or location
   * identifiers.
   */
  public static CALC_RETAIL_FROM_MARKUP_results CALC_RETAIL_FROM_MARKUP(DBTransaction dbt,
    BigDecimal I_MARKUP_PERCENT,
    String I_MARKUP_CALC_TYPE,
    BigDecimal I_UNIT_COST) {
    CallableStatement cs = null;
    CALC_RETAIL_FROM_MARKUP_results results =
      new CALC_RETAIL_FROM_MARKUP_results();
    try {
      // Three inputs use placeholders 1 to 3, and the three read-back values use 4, 5 and 6.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  O_UNIT_RETAIL NUMBER;\n" +
                                      "  I_MARKUP_PERCENT NUMBER :=?;\n" +
                                      "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.CALC_RETAIL_FROM_MARKUP(O_ERROR_MESSAGE,O_UNIT_RETAIL,I_MARKUP_PERCENT,I_MARKUP_CALC_TYPE,I_UNIT_COST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_UNIT_RETAIL;\n" +
                                      "END;\n",
                                      0);
      // Binding order follows the DECLARE section: percent at 1, type at 2, cost at 3. Swapping
      // the two BigDecimal setters would still compile but would pass the values to the wrong
      // variables.
      if (I_MARKUP_PERCENT != null)
        cs.setBigDecimal(1, I_MARKUP_PERCENT);
      else
        cs.setNull(1, Types.NUMERIC);
      if (I_MARKUP_CALC_TYPE != null)
        cs.setString(2, I_MARKUP_CALC_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_UNIT_COST != null)
        cs.setBigDecimal(3, I_UNIT_COST);
      else
        cs.setNull(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Same read pattern as elsewhere: 4 is the result, 5 the error text and 6 O_UNIT_RETAIL,
      // each checked with wasNull right after its read.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_UNIT_RETAIL(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_UNIT_RETAIL(null);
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
   * Holds the GET_DEPS_MARKUP_INFO results: the function result, the error text,
   * O_MARKUP_CALC_TYPE and O_MARKUP_PERCENT.
   */
  public static class GET_DEPS_MARKUP_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_MARKUP_CALC_TYPE;
    BigDecimal O_MARKUP_PERCENT;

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

    public void setO_MARKUP_CALC_TYPE(String O_MARKUP_CALC_TYPE) {
      this.O_MARKUP_CALC_TYPE = O_MARKUP_CALC_TYPE;
    }

    public String getO_MARKUP_CALC_TYPE() {
      return O_MARKUP_CALC_TYPE;
    }

    public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
      this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
    }

    public BigDecimal getO_MARKUP_PERCENT() {
      return O_MARKUP_PERCENT;
    }

  }
  /**
   * Runs GET_DEPS_MARKUP_INFO for I_DEPT. The three O_ arguments are not outputs on the Java side.
   * They only seed the block's variables before the call, and the values to use afterwards are the
   * ones in the returned holder. A caller with nothing to seed can pass null for all three.
   */
  public static GET_DEPS_MARKUP_INFO_results GET_DEPS_MARKUP_INFO(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_MARKUP_CALC_TYPE,
    BigDecimal O_MARKUP_PERCENT,
    BigDecimal I_DEPT) {
    CallableStatement cs = null;
    GET_DEPS_MARKUP_INFO_results results =
      new GET_DEPS_MARKUP_INFO_results();
    try {
      // Here every variable takes := ?, so the output-style variables use placeholders 1 to 3,
      // I_DEPT is 4, and the read-back values are 5 to 8.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  O_MARKUP_PERCENT NUMBER :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.GET_DEPS_MARKUP_INFO(O_ERROR_MESSAGE,O_MARKUP_CALC_TYPE,O_MARKUP_PERCENT,I_DEPT);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_MARKUP_CALC_TYPE;\n" +
                                      "  ?     := O_MARKUP_PERCENT;\n" +
                                      "END;\n",
                                      0);
      // The caller's value only starts the variable. The holder's O_ERROR_MESSAGE comes from slot
      // 6 after the call.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_MARKUP_CALC_TYPE != null)
        cs.setString(2, O_MARKUP_CALC_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (O_MARKUP_PERCENT != null)
        cs.setBigDecimal(3, O_MARKUP_PERCENT);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DEPT != null)
        cs.setBigDecimal(4, I_DEPT);
      else
        cs.setNull(4, Types.NUMERIC);
      // Slot 7 is VARCHAR for O_MARKUP_CALC_TYPE and slot 8 is NUMERIC for O_MARKUP_PERCENT,
      // matching their declarations in the block.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.executeUpdate();
      // The method returns normally whatever DEFAULT_RETURN turns out to be. Checking it, and
      // reading O_ERROR_MESSAGE when it is not true, is left to the caller; only thrown errors
      // become a JboException.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_MARKUP_CALC_TYPE(cs.getString(7));
      if (cs.wasNull())
        results.setO_MARKUP_CALC_TYPE(null);
      results.setO_MARKUP_PERCENT(cs.getBigDecimal(8));
      if (cs.wasNull())
        results.setO_MARKUP_PERCENT(null);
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
   * Holds the GET_SUPP_VAT_RATE results: the function result, the error text, O_VAT_RATE and
   * O_TAX_AMOUNT.
   */
  public static class GET_SUPP_VAT_RATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_VAT_RATE;
    BigDecimal O_TAX_AMOUNT;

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

    public void setO_VAT_RATE(BigDecimal O_VAT_RATE) {
      this.O_VAT_RATE = O_VAT_RATE;
    }

    public BigDecimal getO_VAT_RATE() {
      return O_VAT_RATE;
    }

    public void setO_TAX_AMOUNT(BigDecimal O_TAX_AMOUNT) {
      this.O_TAX_AMOUNT = O_TAX_AMOUNT;
    }

    public BigDecimal getO_TAX_AMOUNT() {
      return O_TAX_AMOUNT;
    }

  }
  /**
   * Seven-argument overload that passes I_UNIT_RETAIL along with supplier, department and item. As
   * in GET_DEPS_MARKUP_INFO, the O_ arguments only set the starting values of the block's
   * variables, and the answers come back in the holder.
   */
  public static GET_SUPP_VAT_RATE_results GET_SUPP_VAT_RATE(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    BigDecimal O_VAT_RATE,
    BigDecimal O_TAX_AMOUNT,
    BigDecimal I_SUPPLIER,
    BigDecimal I_DEPT, String I_ITEM,
    BigDecimal I_UNIT_RETAIL) {
    CallableStatement cs = null;
    GET_SUPP_VAT_RATE_results results = new GET_SUPP_VAT_RATE_results();
    try {
      // All seven variables are seeded from placeholders 1 to 7, so the four read-back values sit
      // at 8 to 11.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_VAT_RATE NUMBER :=?;\n" +
                                      "  O_TAX_AMOUNT NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.GET_SUPP_VAT_RATE(O_ERROR_MESSAGE,O_VAT_RATE,O_TAX_AMOUNT,I_SUPPLIER,I_DEPT,I_ITEM,I_UNIT_RETAIL);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_VAT_RATE;\n" +
                                      "  ?     := O_TAX_AMOUNT;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_VAT_RATE != null)
        cs.setBigDecimal(2, O_VAT_RATE);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_TAX_AMOUNT != null)
        cs.setBigDecimal(3, O_TAX_AMOUNT);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_SUPPLIER != null)
        cs.setBigDecimal(4, I_SUPPLIER);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_DEPT != null)
        cs.setBigDecimal(5, I_DEPT);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(6, I_ITEM);
      else
        cs.setNull(6, Types.VARCHAR);
      // I_UNIT_RETAIL is bound at 7 and exists only in this overload.
      if (I_UNIT_RETAIL != null)
        cs.setBigDecimal(7, I_UNIT_RETAIL);
      else
        cs.setNull(7, Types.NUMERIC);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.executeUpdate();
      // Result at 8, error text at 9, O_VAT_RATE at 10, O_TAX_AMOUNT at 11.
      results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VAT_RATE(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_VAT_RATE(null);
      results.setO_TAX_AMOUNT(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_TAX_AMOUNT(null);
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
   * Six-argument overload without I_UNIT_RETAIL, which is left out of the PL/SQL call rather than
   * bound as NULL. The seeding of the O_ variables works as in the overload above.
   */
  public static GET_SUPP_VAT_RATE_results GET_SUPP_VAT_RATE(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    BigDecimal O_VAT_RATE,
    BigDecimal O_TAX_AMOUNT,
    BigDecimal I_SUPPLIER,
    BigDecimal I_DEPT, String I_ITEM) {
    CallableStatement cs = null;
    GET_SUPP_VAT_RATE_results results = new GET_SUPP_VAT_RATE_results();
    try {
      // Six initialisers give placeholders 1 to 6 and outputs 7 to 10.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_VAT_RATE NUMBER :=?;\n" +
                                      "  O_TAX_AMOUNT NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := RETAIL_API_SQL.GET_SUPP_VAT_RATE(O_ERROR_MESSAGE,O_VAT_RATE,O_TAX_AMOUNT,I_SUPPLIER,I_DEPT,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_VAT_RATE;\n" +
                                      "  ?     := O_TAX_AMOUNT;\n" +
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_VAT_RATE != null)
        cs.setBigDecimal(2, O_VAT_RATE);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_TAX_AMOUNT != null)
        cs.setBigDecimal(3, O_TAX_AMOUNT);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_SUPPLIER != null)
        cs.setBigDecimal(4, I_SUPPLIER);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_DEPT != null)
        cs.setBigDecimal(5, I_DEPT);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(6, I_ITEM);
      else
        cs.setNull(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
      // Reads start at 7 here, one lower than in the seven-argument overload. The rest follow in
      // order: error text at 8, O_VAT_RATE at 9, O_TAX_AMOUNT at 10.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_VAT_RATE(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_VAT_RATE(null);
      results.setO_TAX_AMOUNT(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_TAX_AMOUNT(null);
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
}
