/*
 * Lets ADF business components call the database functions of the ELC_CALC_SQL package through a
 * DBTransaction. Each static method builds an anonymous PL/SQL block. Its DECLARE section receives
 * the Java arguments as bind variables, the block calls the database function once, and it then
 * assigns the function's BOOLEAN result (converted to an integer) and the output variables to
 * further bind variables. Inputs are bound first, outputs are registered next, the block runs
 * through executeUpdate, and the outputs are copied into a small results holder that the method
 * returns. Every method closes its statement in a finally block and turns any failure into an
 * unchecked JboException, so a caller gets either a filled holder or an exception.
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
 * Has no instance state. The logger is the only shared field, and each method creates, uses and
 * closes its own CallableStatement. Calls therefore do not depend on one another and may be made
 * in any order on the same transaction. No block issues a commit or rollback of its own, so what
 * the called functions write stays in the transaction that was passed in.
 */
public class ELC_CALC_SQL {
  /**
   * Used only by the finally blocks, to report a statement that could not be closed without
   * replacing the method's result or exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ELC_CALC_SQL.class);

  /**
   * Filled only by CALC_BACKHAUL_TOTAL. A new instance starts with every field null, and each
   * field stays null when the matching database output is NULL.
   */
  public static class CALC_BACKHAUL_TOTAL_results {
    /**
     * True only when bool_to_int produced 1. False when it produced any other non-null integer.
     * Null when the database function returned a NULL BOOLEAN, so callers must check for null
     * before unboxing.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Read back after the call from the same PL/SQL local that was seeded with the caller's
     * O_ERROR_MESSAGE argument. It is therefore whatever that local holds once the function
     * returns.
     */
    String O_ERROR_MESSAGE;
    /**
     * Registered as NUMERIC and read with getBigDecimal, so the scale of the database NUMBER is
     * kept rather than rounded through a double.
     */
    BigDecimal O_TOTAL_ALLOWANCE_PRIM;
    BigDecimal O_TOTAL_ALLOWANCE_ORD;

    public CALC_BACKHAUL_TOTAL_results() {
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

    public void setO_TOTAL_ALLOWANCE_PRIM(BigDecimal O_TOTAL_ALLOWANCE_PRIM) {
      this.O_TOTAL_ALLOWANCE_PRIM = O_TOTAL_ALLOWANCE_PRIM;
    }

    public BigDecimal getO_TOTAL_ALLOWANCE_PRIM() {
      return O_TOTAL_ALLOWANCE_PRIM;
    }

    public void setO_TOTAL_ALLOWANCE_ORD(BigDecimal O_TOTAL_ALLOWANCE_ORD) {
      this.O_TOTAL_ALLOWANCE_ORD = O_TOTAL_ALLOWANCE_ORD;
    }

    public BigDecimal getO_TOTAL_ALLOWANCE_ORD() {
      return O_TOTAL_ALLOWANCE_ORD;
    }
  }

  /**
   * Binds seven values in the order the block declares them: the three O_ arguments as seeds for
   * the output locals, then order number, the two currency codes and the exchange rate, at indexes
   * 1 to 7. The return flag, error message and two allowance totals come back at indexes 8 to 11.
   * Any argument except dbt may be null and is passed as SQL NULL.
   */
  public static CALC_BACKHAUL_TOTAL_results CALC_BACKHAUL_TOTAL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ALLOWANCE_PRIM,
                                                                BigDecimal O_TOTAL_ALLOWANCE_ORD, BigDecimal I_ORDER_NO, String I_CURRENCY_PRIM,
                                                                String I_CURRENCY_ORD, BigDecimal I_EXCHANGE_RATE_ORD) {
    // Declared outside the try so the finally block can close it. It stays null if
    // createCallableStatement itself throws, which the finally block's null check allows for.
    CallableStatement cs = null;
    CALC_BACKHAUL_TOTAL_results results = new CALC_BACKHAUL_TOTAL_results();
    try {
      // An anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN. The function's
      // result is held in a local and converted with sys.diutil.bool_to_int, which gives 1 for
      // TRUE, 0 for FALSE and NULL for NULL. String locals are VARCHAR2(32000), so a longer Java
      // string raises a PL/SQL value error at assignment, and that error surfaces as a
      // JboException.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_ALLOWANCE_PRIM NUMBER :=?;\n" + "  O_TOTAL_ALLOWANCE_ORD NUMBER :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n" +
                                      "  I_CURRENCY_ORD VARCHAR2(32000) :=?;\n" + "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_BACKHAUL_TOTAL(O_ERROR_MESSAGE,O_TOTAL_ALLOWANCE_PRIM,O_TOTAL_ALLOWANCE_ORD,I_ORDER_NO,I_CURRENCY_PRIM,I_CURRENCY_ORD,I_EXCHANGE_RATE_ORD);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TOTAL_ALLOWANCE_PRIM;\n" + "  ?     := O_TOTAL_ALLOWANCE_ORD;\n" +
                                      "END;\n", 0);
      // JDBC numbers the ? markers in textual order. The seven marks in the DECLARE section
      // therefore take indexes 1 to 7 and the four after BEGIN take 8 to 11. Inserting a parameter
      // in the SQL shifts every later index in both the set calls and the register calls.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // Binding SQL NULL with an explicit type lets a null Java argument start its PL/SQL local
        // as NULL. Passing the null to setString or setBigDecimal instead would leave the driver
        // without a type to bind.
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_ALLOWANCE_PRIM != null) {
        cs.setBigDecimal(2, O_TOTAL_ALLOWANCE_PRIM);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_ALLOWANCE_ORD != null) {
        cs.setBigDecimal(3, O_TOTAL_ALLOWANCE_ORD);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CURRENCY_PRIM != null) {
        cs.setString(5, I_CURRENCY_PRIM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_CURRENCY_ORD != null) {
        cs.setString(6, I_CURRENCY_ORD);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_EXCHANGE_RATE_ORD != null) {
        cs.setBigDecimal(7, I_EXCHANGE_RATE_ORD);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // Outputs are registered after every input is bound and before execution. Each registered
      // type must suit the value assigned after BEGIN: an integer for the converted BOOLEAN,
      // VARCHAR for the message, NUMERIC for the totals.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      // executeUpdate runs the whole block in one round trip. The block returns no rows, only the
      // four out binds read below.
      cs.executeUpdate();
      // getInt returns 0 when the out value is SQL NULL. Without the wasNull check that follows, a
      // NULL BOOLEAN would therefore look like false. For example, TRUE arrives as 1 and yields
      // true, FALSE arrives as 0 and yields false, and NULL arrives as 0 with wasNull true and
      // ends as null.
      results.setDEFAULT_RETURN(((cs.getInt(8) == 1) ? true : false));
      // wasNull refers only to the most recent get call, so each check must come straight after
      // its read and before the next one.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The message is read back whether the function returned TRUE or FALSE. Interpreting it
      // against DEFAULT_RETURN is left to the caller.
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Indexes 10 and 11 match the third and fourth assignments after BEGIN, the primary-currency
      // total followed by the order-currency total.
      results.setO_TOTAL_ALLOWANCE_PRIM(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_TOTAL_ALLOWANCE_PRIM(null);
      results.setO_TOTAL_ALLOWANCE_ORD(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_TOTAL_ALLOWANCE_ORD(null);
    } catch (Exception e) {
      // Catches SQLException and any runtime failure from binding or reading, and rethrows it
      // wrapped in an unchecked JboException with the original as cause. No partly filled holder
      // ever leaves the method.
      throw new JboException(e);
    } finally {
      // Runs on both the normal and the exception path, so the statement is released even when the
      // block raised a database error.
      try {
        // The null check covers a failed createCallableStatement. The isClosed check skips a
        // statement that is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is only logged. On the exception path this keeps the JboException from
        // the try block as the one that propagates.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution and every read succeeded. The holder then reflects all four
    // outputs.
    return results;
  }

  /**
   * Holder for the fifteen-input CALC_COMP wrapper, which reads back only the return flag and the
   * error message. A null DEFAULT_RETURN means the function returned a NULL BOOLEAN.
   */
  public static class CALC_COMP_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public CALC_COMP_overload1_results() {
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
   * Binds fifteen inputs at indexes 1 to 15: the error-message seed, then calc type, item,
   * supplier, expense type and sequence, order number and sequence, pack item, zone, HTS, import
   * and origin countries, and the effective dates. The flag and message come back at 16 and 17.
   * The block calls the database CALC_COMP with fifteen arguments, so the database overload with
   * that parameter list is the one that runs.
   */
  public static CALC_COMP_overload1_results CALC_COMP_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CALC_TYPE, String I_ITEM,
                                                                BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ,
                                                                BigDecimal I_ORDER_NO, BigDecimal I_ORD_SEQ_NO, String I_PACK_ITEM,
                                                                BigDecimal I_ZONE_ID, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                                                String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO) {
    CallableStatement cs = null;
    CALC_COMP_overload1_results results = new CALC_COMP_overload1_results();
    try {
      // The same DECLARE pattern as the other wrappers, with DATE locals for the two effective
      // dates. Only two assignments follow BEGIN, which is why the outputs start right after the
      // last input.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_EXP_SEQ NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ORD_SEQ_NO NUMBER :=?;\n" +
                                      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECT_FROM DATE :=?;\n" + "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_COMP(O_ERROR_MESSAGE,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_ORDER_NO,I_ORD_SEQ_NO,I_PACK_ITEM,I_ZONE_ID,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // Each of the fifteen inputs follows the same rule: a non-null Java value is bound with the
      // setter matching its local's type, and a null is bound as SQL NULL of that type. This keeps
      // every ? below 16 bound before execution.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CALC_TYPE != null) {
        cs.setString(2, I_CALC_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM_EXP_TYPE != null) {
        cs.setString(5, I_ITEM_EXP_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM_EXP_SEQ != null) {
        cs.setBigDecimal(6, I_ITEM_EXP_SEQ);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ORD_SEQ_NO != null) {
        cs.setBigDecimal(8, I_ORD_SEQ_NO);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(9, I_PACK_ITEM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(10, I_ZONE_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_HTS != null) {
        cs.setString(11, I_HTS);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(12, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(13, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // java.sql.Date is bound to a PL/SQL DATE local. Types.DATE in the null branch keeps the
      // local's type consistent when no date is given.
      if (I_EFFECT_FROM != null) {
        cs.setDate(14, I_EFFECT_FROM);
      } else {
        cs.setNull(14, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(15, I_EFFECT_TO);
      } else {
        cs.setNull(15, Types.DATE);
      }
      // 16 and 17 follow the fifteen inputs because the two output markers come last in the block
      // text.
      cs.registerOutParameter(16, Types.INTEGER);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.executeUpdate();
      // Index 16 carries the converted BOOLEAN. For example, a FALSE result arrives as 0 and gives
      // false, and only 1 gives true.
      results.setDEFAULT_RETURN(((cs.getInt(16) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Index 17 is the message local after the call. It is read even on a TRUE result, so callers
      // decide how to treat a non-null message on success.
      results.setO_ERROR_MESSAGE(cs.getString(17));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure from preparing, binding, executing or reading becomes a JboException, so the
      // method never returns a holder for a call that failed part way.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close against a statement that was never created or is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Shared by both CALC_COMP_overload2 methods. They differ only in whether I_IMPORT_ORD_IND is
   * passed, and both return just the flag and the message.
   */
  public static class CALC_COMP_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public CALC_COMP_overload2_results() {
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
   * Seventeen inputs at indexes 1 to 17. Compared with the fifteen-input wrapper, this adds
   * I_LOCATION after the zone and I_IMPORT_ORD_IND at the end. The flag and message come back at
   * 18 and 19. The database call passes seventeen arguments, which selects the CALC_COMP overload
   * with that parameter list.
   */
  public static CALC_COMP_overload2_results CALC_COMP_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CALC_TYPE, String I_ITEM,
                                                                BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ,
                                                                BigDecimal I_ORDER_NO, BigDecimal I_ORD_SEQ_NO, String I_PACK_ITEM,
                                                                BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, String I_HTS,
                                                                String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM,
                                                                Date I_EFFECT_TO, String I_IMPORT_ORD_IND) {
    CallableStatement cs = null;
    CALC_COMP_overload2_results results = new CALC_COMP_overload2_results();
    try {
      // I_LOCATION is declared between I_ZONE_ID and I_HTS, and the bind indexes below follow that
      // position. HTS and everything after it therefore sit one index higher than in
      // CALC_COMP_overload1.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_EXP_SEQ NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ORD_SEQ_NO NUMBER :=?;\n" +
                                      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_HTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
                                      "  I_EFFECT_TO DATE :=?;\n" + "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_COMP(O_ERROR_MESSAGE,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_ORDER_NO,I_ORD_SEQ_NO,I_PACK_ITEM,I_ZONE_ID,I_LOCATION,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_IMPORT_ORD_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CALC_TYPE != null) {
        cs.setString(2, I_CALC_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM_EXP_TYPE != null) {
        cs.setString(5, I_ITEM_EXP_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM_EXP_SEQ != null) {
        cs.setBigDecimal(6, I_ITEM_EXP_SEQ);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ORD_SEQ_NO != null) {
        cs.setBigDecimal(8, I_ORD_SEQ_NO);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(9, I_PACK_ITEM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(10, I_ZONE_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      // Location takes index 11 here, which moves HTS to 12, the countries to 13 and 14, and the
      // dates to 15 and 16.
      if (I_LOCATION != null) {
        cs.setBigDecimal(11, I_LOCATION);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_HTS != null) {
        cs.setString(12, I_HTS);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(13, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(14, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(15, I_EFFECT_FROM);
      } else {
        cs.setNull(15, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(16, I_EFFECT_TO);
      } else {
        cs.setNull(16, Types.DATE);
      }
      // The import-order indicator is the last input at 17. A null sends SQL NULL rather than
      // leaving the argument out, so the seventeen-argument CALC_COMP is still the one called.
      if (I_IMPORT_ORD_IND != null) {
        cs.setString(17, I_IMPORT_ORD_IND);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      // Outputs start at 18 because seventeen input markers precede them in the block text.
      cs.registerOutParameter(18, Types.INTEGER);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.executeUpdate();
      // As in the other wrappers, getInt gives 0 for SQL NULL, and the wasNull check below turns
      // that case into a null DEFAULT_RETURN instead of false.
      results.setDEFAULT_RETURN(((cs.getInt(18) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps the failure with its cause, so the database error text remains reachable through the
      // JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Logged instead of thrown, so a failed close does not override a successful result or the
        // original exception.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Java overload of the method above without I_IMPORT_ORD_IND. It binds sixteen inputs at 1 to 16
   * and reads the flag and message at 17 and 18. The block passes sixteen arguments to CALC_COMP,
   * so the database picks its sixteen-parameter overload rather than receiving a NULL indicator.
   */
  public static CALC_COMP_overload2_results CALC_COMP_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CALC_TYPE, String I_ITEM,
                                                                BigDecimal I_SUPPLIER, String I_ITEM_EXP_TYPE, BigDecimal I_ITEM_EXP_SEQ,
                                                                BigDecimal I_ORDER_NO, BigDecimal I_ORD_SEQ_NO, String I_PACK_ITEM,
                                                                BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, String I_HTS,
                                                                String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM,
                                                                Date I_EFFECT_TO) {
    CallableStatement cs = null;
    CALC_COMP_overload2_results results = new CALC_COMP_overload2_results();
    try {
      // Identical to the seventeen-input block except that the I_IMPORT_ORD_IND declaration and
      // argument are absent. Each output marker therefore moves down by one index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_EXP_SEQ NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ORD_SEQ_NO NUMBER :=?;\n" +
                                      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_HTS VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_EFFECT_FROM DATE :=?;\n" +
                                      "  I_EFFECT_TO DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_COMP(O_ERROR_MESSAGE,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_ORDER_NO,I_ORD_SEQ_NO,I_PACK_ITEM,I_ZONE_ID,I_LOCATION,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // The sixteen inputs use the same positions as in the seventeen-input method, from the
      // error-message seed at 1 through I_EFFECT_TO at 16.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CALC_TYPE != null) {
        cs.setString(2, I_CALC_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM_EXP_TYPE != null) {
        cs.setString(5, I_ITEM_EXP_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM_EXP_SEQ != null) {
        cs.setBigDecimal(6, I_ITEM_EXP_SEQ);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ORD_SEQ_NO != null) {
        cs.setBigDecimal(8, I_ORD_SEQ_NO);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_PACK_ITEM != null) {
        cs.setString(9, I_PACK_ITEM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(10, I_ZONE_ID);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(11, I_LOCATION);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_HTS != null) {
        cs.setString(12, I_HTS);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(13, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(14, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_EFFECT_FROM != null) {
        cs.setDate(15, I_EFFECT_FROM);
      } else {
        cs.setNull(15, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(16, I_EFFECT_TO);
      } else {
        cs.setNull(16, Types.DATE);
      }
      // 17 and 18 here, not 18 and 19: the omitted indicator removes one input marker ahead of the
      // outputs.
      cs.registerOutParameter(17, Types.INTEGER);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.executeUpdate();
      // For example, a NULL BOOLEAN becomes NULL through bool_to_int, getInt(17) returns 0, the
      // ternary stores false, and the wasNull check then replaces it with null.
      results.setDEFAULT_RETURN(((cs.getInt(17) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(18));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // The caller sees a JboException for any failure, including a wrong bind count if the block
      // and the set calls fall out of step.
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
   * Holder for CALC_COMP_TOTALS: the return flag, the message, and two numeric totals. A total is
   * null when the database left its local NULL.
   */
  public static class CALC_COMP_TOTALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from index 15, the third output assignment after BEGIN.
     */
    BigDecimal O_TOTAL_EXP;
    /**
     * Read from index 16, the last output assignment.
     */
    BigDecimal O_TOTAL_DTY;

    public CALC_COMP_TOTALS_results() {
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

    public void setO_TOTAL_EXP(BigDecimal O_TOTAL_EXP) {
      this.O_TOTAL_EXP = O_TOTAL_EXP;
    }

    public BigDecimal getO_TOTAL_EXP() {
      return O_TOTAL_EXP;
    }

    public void setO_TOTAL_DTY(BigDecimal O_TOTAL_DTY) {
      this.O_TOTAL_DTY = O_TOTAL_DTY;
    }

    public BigDecimal getO_TOTAL_DTY() {
      return O_TOTAL_DTY;
    }
  }

  /**
   * Binds twelve inputs at 1 to 12: the seeds for the message and the two totals, then order
   * number, item, component item, location, supplier, origin and import countries, approval date
   * and transaction date. The flag, message, expense total and duty total come back at 13 to 16.
   */
  public static CALC_COMP_TOTALS_results CALC_COMP_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_EXP,
                                                          BigDecimal O_TOTAL_DTY, BigDecimal I_ORDER_NO, String I_ITEM, String I_COMP_ITEM,
                                                          BigDecimal I_LOCATION, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID,
                                                          String I_IMPORT_COUNTRY_ID, Date I_ORIG_APPROVAL_DATE, Date I_TRAN_DATE) {
    CallableStatement cs = null;
    CALC_COMP_TOTALS_results results = new CALC_COMP_TOTALS_results();
    try {
      // The two total locals are seeded from the caller's O_TOTAL_EXP and O_TOTAL_DTY before the
      // call. The values read back afterwards are whatever those locals hold once the function
      // returns.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_EXP NUMBER :=?;\n" + "  O_TOTAL_DTY NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIG_APPROVAL_DATE DATE :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_COMP_TOTALS(O_ERROR_MESSAGE,O_TOTAL_EXP,O_TOTAL_DTY,I_ORDER_NO,I_ITEM,I_COMP_ITEM,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_ORIG_APPROVAL_DATE,I_TRAN_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TOTAL_EXP;\n" + "  ?     := O_TOTAL_DTY;\n" + "END;\n", 0);
      // Inputs are bound in declaration order. Indexes 2 and 3 are the total seeds, so a null
      // total argument starts its local as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_EXP != null) {
        cs.setBigDecimal(2, O_TOTAL_EXP);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_DTY != null) {
        cs.setBigDecimal(3, O_TOTAL_DTY);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_COMP_ITEM != null) {
        cs.setString(6, I_COMP_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(8, I_SUPPLIER);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(9, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(10, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // The two date inputs take indexes 11 and 12 and are the last markers in the DECLARE
      // section. This is why the outputs begin at 13.
      if (I_ORIG_APPROVAL_DATE != null) {
        cs.setDate(11, I_ORIG_APPROVAL_DATE);
      } else {
        cs.setNull(11, Types.DATE);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(12, I_TRAN_DATE);
      } else {
        cs.setNull(12, Types.DATE);
      }
      // Four outputs in the order assigned after BEGIN: converted flag, message, expense total,
      // duty total.
      cs.registerOutParameter(13, Types.INTEGER);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.executeUpdate();
      // Index 13 is the flag. Only the integer 1 maps to true, and a NULL result is restored to
      // null by the wasNull check that follows.
      results.setDEFAULT_RETURN(((cs.getInt(13) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getBigDecimal keeps the NUMBER's scale. For example, a database total of 12.50 arrives as
      // a BigDecimal with scale 2.
      results.setO_TOTAL_EXP(cs.getBigDecimal(15));
      if (cs.wasNull())
        results.setO_TOTAL_EXP(null);
      results.setO_TOTAL_DTY(cs.getBigDecimal(16));
      if (cs.wasNull())
        results.setO_TOTAL_DTY(null);
    } catch (Exception e) {
      // Wraps any failure, so no holder with some totals set and others missing is ever returned.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is logged and the already computed holder is still returned.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for CALC_ORDER_TOTALS. It carries the flag, the message, three numeric outputs and two
   * currency codes. Each field is null when its database output is NULL.
   */
  public static class CALC_ORDER_TOTALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from index 24, the first numeric output after the message.
     */
    BigDecimal O_TOTAL_ELC;
    BigDecimal O_TOTAL_EXP;
    /**
     * Read from index 27. Its position in the PL/SQL call is after O_EXP_CURRENCY, even though the
     * field is declared before it here.
     */
    BigDecimal O_EXCHANGE_RATE_EXP;
    /**
     * Read from index 26 as a VARCHAR.
     */
    String O_EXP_CURRENCY;
    BigDecimal O_TOTAL_DTY;
    String O_DTY_CURRENCY;

    public CALC_ORDER_TOTALS_results() {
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

    public void setO_TOTAL_ELC(BigDecimal O_TOTAL_ELC) {
      this.O_TOTAL_ELC = O_TOTAL_ELC;
    }

    public BigDecimal getO_TOTAL_ELC() {
      return O_TOTAL_ELC;
    }

    public void setO_TOTAL_EXP(BigDecimal O_TOTAL_EXP) {
      this.O_TOTAL_EXP = O_TOTAL_EXP;
    }

    public BigDecimal getO_TOTAL_EXP() {
      return O_TOTAL_EXP;
    }

    public void setO_EXP_CURRENCY(String O_EXP_CURRENCY) {
      this.O_EXP_CURRENCY = O_EXP_CURRENCY;
    }

    public String getO_EXP_CURRENCY() {
      return O_EXP_CURRENCY;
    }

    public void setO_EXCHANGE_RATE_EXP(BigDecimal O_EXCHANGE_RATE_EXP) {
      this.O_EXCHANGE_RATE_EXP = O_EXCHANGE_RATE_EXP;
    }

    public BigDecimal getO_EXCHANGE_RATE_EXP() {
      return O_EXCHANGE_RATE_EXP;
    }

    public void setO_TOTAL_DTY(BigDecimal O_TOTAL_DTY) {
      this.O_TOTAL_DTY = O_TOTAL_DTY;
    }

    public BigDecimal getO_TOTAL_DTY() {
      return O_TOTAL_DTY;
    }

    public void setO_DTY_CURRENCY(String O_DTY_CURRENCY) {
      this.O_DTY_CURRENCY = O_DTY_CURRENCY;
    }

    public String getO_DTY_CURRENCY() {
      return O_DTY_CURRENCY;
    }
  }

  /**
   * Binds twenty-one inputs at 1 to 21: seven seeds for the output locals in the order the
   * database call lists them, then order number, item, the pack, sellable and orderable
   * indicators, pack type, ordered quantity, component item, zone, location, supplier, both
   * countries and cost. The eight outputs come back at 22 to 29. O_EXP_CURRENCY precedes
   * O_EXCHANGE_RATE_EXP in the argument list, matching the call order.
   */
  public static CALC_ORDER_TOTALS_results CALC_ORDER_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ELC,
                                                            BigDecimal O_TOTAL_EXP, String O_EXP_CURRENCY, BigDecimal O_EXCHANGE_RATE_EXP,
                                                            BigDecimal O_TOTAL_DTY, String O_DTY_CURRENCY, BigDecimal I_ORDER_NO,
                                                            String I_ITEM, String I_PACK_IND, String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                            String I_PACK_TYPE, BigDecimal I_QTY_ORDERED, String I_COMP_ITEM,
                                                            BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, BigDecimal I_SUPPLIER,
                                                            String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID, BigDecimal I_COST) {
    CallableStatement cs = null;
    CALC_ORDER_TOTALS_results results = new CALC_ORDER_TOTALS_results();
    try {
      // The eight assignments after BEGIN follow the same order as the output arguments of the
      // database call. The register and read calls below depend on that order for their indexes 22
      // to 29.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_ELC NUMBER :=?;\n" + "  O_TOTAL_EXP NUMBER :=?;\n" +
                                      "  O_EXP_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  O_EXCHANGE_RATE_EXP NUMBER :=?;\n" + "  O_TOTAL_DTY NUMBER :=?;\n" +
                                      "  O_DTY_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                      "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_QTY_ORDERED NUMBER :=?;\n" +
                                      "  I_COMP_ITEM VARCHAR2(32000) :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_COST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_ORDER_TOTALS(O_ERROR_MESSAGE,O_TOTAL_ELC,O_TOTAL_EXP,O_EXP_CURRENCY,O_EXCHANGE_RATE_EXP,O_TOTAL_DTY,O_DTY_CURRENCY,I_ORDER_NO,I_ITEM,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_QTY_ORDERED,I_COMP_ITEM,I_ZONE_ID,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_COST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TOTAL_ELC;\n" + "  ?     := O_TOTAL_EXP;\n" + "  ?     := O_EXP_CURRENCY;\n" +
                                      "  ?     := O_EXCHANGE_RATE_EXP;\n" + "  ?     := O_TOTAL_DTY;\n" + "  ?     := O_DTY_CURRENCY;\n" +
                                      "END;\n", 0);
      // The first seven binds seed the output locals. Index 4 is a currency string and index 5 an
      // exchange rate, so each is bound with the setter for its own type.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_ELC != null) {
        cs.setBigDecimal(2, O_TOTAL_ELC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_EXP != null) {
        cs.setBigDecimal(3, O_TOTAL_EXP);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_EXP_CURRENCY != null) {
        cs.setString(4, O_EXP_CURRENCY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_EXCHANGE_RATE_EXP != null) {
        cs.setBigDecimal(5, O_EXCHANGE_RATE_EXP);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_TOTAL_DTY != null) {
        cs.setBigDecimal(6, O_TOTAL_DTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_DTY_CURRENCY != null) {
        cs.setString(7, O_DTY_CURRENCY);
      } else {
        cs.setNull(7, Types.VARCHAR);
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
      if (I_PACK_IND != null) {
        cs.setString(10, I_PACK_IND);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_SELLABLE_IND != null) {
        cs.setString(11, I_SELLABLE_IND);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_ORDERABLE_IND != null) {
        cs.setString(12, I_ORDERABLE_IND);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_PACK_TYPE != null) {
        cs.setString(13, I_PACK_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // The ordered quantity is bound as a BigDecimal, so a fractional quantity keeps its scale.
      if (I_QTY_ORDERED != null) {
        cs.setBigDecimal(14, I_QTY_ORDERED);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_COMP_ITEM != null) {
        cs.setString(15, I_COMP_ITEM);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(16, I_ZONE_ID);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(17, I_LOCATION);
      } else {
        cs.setNull(17, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(18, I_SUPPLIER);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(19, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(20, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (I_COST != null) {
        cs.setBigDecimal(21, I_COST);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }
      // Registered types alternate with the outputs: INTEGER for the flag, VARCHAR for the message
      // and the two currency codes at 26 and 29, NUMERIC for the totals and the exchange rate.
      cs.registerOutParameter(22, Types.INTEGER);
      cs.registerOutParameter(23, Types.VARCHAR);
      cs.registerOutParameter(24, Types.NUMERIC);
      cs.registerOutParameter(25, Types.NUMERIC);
      cs.registerOutParameter(26, Types.VARCHAR);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.registerOutParameter(28, Types.NUMERIC);
      cs.registerOutParameter(29, Types.VARCHAR);
      // Runs the block. The seven O_ locals are then read back regardless of whether the function
      // returned TRUE or FALSE.
      cs.executeUpdate();
      // Index 22 is the first output marker. For example, TRUE becomes 1 through bool_to_int and
      // yields true.
      results.setDEFAULT_RETURN(((cs.getInt(22) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(23));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TOTAL_ELC(cs.getBigDecimal(24));
      if (cs.wasNull())
        results.setO_TOTAL_ELC(null);
      results.setO_TOTAL_EXP(cs.getBigDecimal(25));
      if (cs.wasNull())
        results.setO_TOTAL_EXP(null);
      // The expense currency at 26 is read before the exchange rate at 27, matching the block's
      // assignment order rather than the holder's field order.
      results.setO_EXP_CURRENCY(cs.getString(26));
      if (cs.wasNull())
        results.setO_EXP_CURRENCY(null);
      results.setO_EXCHANGE_RATE_EXP(cs.getBigDecimal(27));
      if (cs.wasNull())
        results.setO_EXCHANGE_RATE_EXP(null);
      results.setO_TOTAL_DTY(cs.getBigDecimal(28));
      if (cs.wasNull())
        results.setO_TOTAL_DTY(null);
      // The duty currency is the last output, at 29.
      results.setO_DTY_CURRENCY(cs.getString(29));
      if (cs.wasNull())
        results.setO_DTY_CURRENCY(null);
    } catch (Exception e) {
      // Turns any failure into a JboException, so a partly read set of eight outputs never reaches
      // the caller.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Only logged, so a close failure does not hide the outcome of the call.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Shared by both CALC_TOTALS overloads. It has the same eight outputs as the order-totals holder
   * but is a separate type.
   */
  public static class CALC_TOTALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Read from index 20 in the overload with I_ACTIVE_DATE and from 19 in the one without it.
     */
    BigDecimal O_TOTAL_ELC;
    BigDecimal O_TOTAL_EXP;
    /**
     * Filled from the fifth output assignment, after the expense currency.
     */
    BigDecimal O_EXCHANGE_RATE_EXP;
    String O_EXP_CURRENCY;
    BigDecimal O_TOTAL_DTY;
    String O_DTY_CURRENCY;

    public CALC_TOTALS_results() {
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

    public void setO_TOTAL_ELC(BigDecimal O_TOTAL_ELC) {
      this.O_TOTAL_ELC = O_TOTAL_ELC;
    }

    public BigDecimal getO_TOTAL_ELC() {
      return O_TOTAL_ELC;
    }

    public void setO_TOTAL_EXP(BigDecimal O_TOTAL_EXP) {
      this.O_TOTAL_EXP = O_TOTAL_EXP;
    }

    public BigDecimal getO_TOTAL_EXP() {
      return O_TOTAL_EXP;
    }

    public void setO_EXP_CURRENCY(String O_EXP_CURRENCY) {
      this.O_EXP_CURRENCY = O_EXP_CURRENCY;
    }

    public String getO_EXP_CURRENCY() {
      return O_EXP_CURRENCY;
    }

    public void setO_EXCHANGE_RATE_EXP(BigDecimal O_EXCHANGE_RATE_EXP) {
      this.O_EXCHANGE_RATE_EXP = O_EXCHANGE_RATE_EXP;
    }

    public BigDecimal getO_EXCHANGE_RATE_EXP() {
      return O_EXCHANGE_RATE_EXP;
    }

    public void setO_TOTAL_DTY(BigDecimal O_TOTAL_DTY) {
      this.O_TOTAL_DTY = O_TOTAL_DTY;
    }

    public BigDecimal getO_TOTAL_DTY() {
      return O_TOTAL_DTY;
    }

    public void setO_DTY_CURRENCY(String O_DTY_CURRENCY) {
      this.O_DTY_CURRENCY = O_DTY_CURRENCY;
    }

    public String getO_DTY_CURRENCY() {
      return O_DTY_CURRENCY;
    }
  }

  /**
   * Overload with I_ACTIVE_DATE. It binds seventeen inputs at 1 to 17: seven seeds, then order
   * number, item, component item, zone, location, supplier, both countries, cost and active date.
   * The outputs come back at 18 to 25. The database call receives seventeen arguments, which
   * selects the CALC_TOTALS overload with that parameter list.
   */
  public static CALC_TOTALS_results CALC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ELC, BigDecimal O_TOTAL_EXP,
                                                String O_EXP_CURRENCY, BigDecimal O_EXCHANGE_RATE_EXP, BigDecimal O_TOTAL_DTY,
                                                String O_DTY_CURRENCY, BigDecimal I_ORDER_NO, String I_ITEM, String I_COMP_ITEM,
                                                BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, BigDecimal I_SUPPLIER,
                                                String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID, BigDecimal I_COST, Date I_ACTIVE_DATE) {
    CallableStatement cs = null;
    CALC_TOTALS_results results = new CALC_TOTALS_results();
    try {
      // Unlike the order-totals block, this one has no pack, sellable, orderable, pack-type or
      // quantity inputs. It adds an active date after the cost instead.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_ELC NUMBER :=?;\n" + "  O_TOTAL_EXP NUMBER :=?;\n" +
                                      "  O_EXP_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  O_EXCHANGE_RATE_EXP NUMBER :=?;\n" + "  O_TOTAL_DTY NUMBER :=?;\n" +
                                      "  O_DTY_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_ID NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_COST NUMBER :=?;\n" + "  I_ACTIVE_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_TOTALS(O_ERROR_MESSAGE,O_TOTAL_ELC,O_TOTAL_EXP,O_EXP_CURRENCY,O_EXCHANGE_RATE_EXP,O_TOTAL_DTY,O_DTY_CURRENCY,I_ORDER_NO,I_ITEM,I_COMP_ITEM,I_ZONE_ID,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_COST,I_ACTIVE_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TOTAL_ELC;\n" + "  ?     := O_TOTAL_EXP;\n" + "  ?     := O_EXP_CURRENCY;\n" +
                                      "  ?     := O_EXCHANGE_RATE_EXP;\n" + "  ?     := O_TOTAL_DTY;\n" + "  ?     := O_DTY_CURRENCY;\n" +
                                      "END;\n", 0);
      // The seven seeds occupy indexes 1 to 7 in the same order as in CALC_ORDER_TOTALS. Order
      // number therefore starts the true inputs at 8.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_ELC != null) {
        cs.setBigDecimal(2, O_TOTAL_ELC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_EXP != null) {
        cs.setBigDecimal(3, O_TOTAL_EXP);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_EXP_CURRENCY != null) {
        cs.setString(4, O_EXP_CURRENCY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_EXCHANGE_RATE_EXP != null) {
        cs.setBigDecimal(5, O_EXCHANGE_RATE_EXP);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_TOTAL_DTY != null) {
        cs.setBigDecimal(6, O_TOTAL_DTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_DTY_CURRENCY != null) {
        cs.setString(7, O_DTY_CURRENCY);
      } else {
        cs.setNull(7, Types.VARCHAR);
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
      if (I_COMP_ITEM != null) {
        cs.setString(10, I_COMP_ITEM);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(12, I_LOCATION);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(13, I_SUPPLIER);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(14, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(15, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_COST != null) {
        cs.setBigDecimal(16, I_COST);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      // The active date is the last input marker at 17. A null sends SQL NULL while still passing
      // seventeen arguments.
      if (I_ACTIVE_DATE != null) {
        cs.setDate(17, I_ACTIVE_DATE);
      } else {
        cs.setNull(17, Types.DATE);
      }
      // Eight outputs from 18 to 25 in assignment order: flag, message, ELC total, expense total,
      // expense currency, exchange rate, duty total, duty currency.
      cs.registerOutParameter(18, Types.INTEGER);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.NUMERIC);
      cs.registerOutParameter(21, Types.NUMERIC);
      cs.registerOutParameter(22, Types.VARCHAR);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.registerOutParameter(24, Types.NUMERIC);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.executeUpdate();
      // Index 18 holds the converted BOOLEAN. A NULL result reads as 0 and is then turned into
      // null by the wasNull check.
      results.setDEFAULT_RETURN(((cs.getInt(18) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TOTAL_ELC(cs.getBigDecimal(20));
      if (cs.wasNull())
        results.setO_TOTAL_ELC(null);
      results.setO_TOTAL_EXP(cs.getBigDecimal(21));
      if (cs.wasNull())
        results.setO_TOTAL_EXP(null);
      // Index 22 is the expense currency, read as a string between the expense total and the
      // exchange rate.
      results.setO_EXP_CURRENCY(cs.getString(22));
      if (cs.wasNull())
        results.setO_EXP_CURRENCY(null);
      results.setO_EXCHANGE_RATE_EXP(cs.getBigDecimal(23));
      if (cs.wasNull())
        results.setO_EXCHANGE_RATE_EXP(null);
      results.setO_TOTAL_DTY(cs.getBigDecimal(24));
      if (cs.wasNull())
        results.setO_TOTAL_DTY(null);
      results.setO_DTY_CURRENCY(cs.getString(25));
      if (cs.wasNull())
        results.setO_DTY_CURRENCY(null);
    } catch (Exception e) {
      // Any SQL or runtime failure leaves through this wrapper, so the holder is returned only
      // after all eight reads succeed.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Failure to close is logged rather than thrown.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Overload without the active date. It binds sixteen inputs at 1 to 16 and reads the eight
   * outputs at 17 to 24. The database call passes sixteen arguments, so the CALC_TOTALS overload
   * with that parameter list runs instead of receiving a NULL date.
   */
  public static CALC_TOTALS_results CALC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ELC, BigDecimal O_TOTAL_EXP,
                                                String O_EXP_CURRENCY, BigDecimal O_EXCHANGE_RATE_EXP, BigDecimal O_TOTAL_DTY,
                                                String O_DTY_CURRENCY, BigDecimal I_ORDER_NO, String I_ITEM, String I_COMP_ITEM,
                                                BigDecimal I_ZONE_ID, BigDecimal I_LOCATION, BigDecimal I_SUPPLIER,
                                                String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID, BigDecimal I_COST) {
    CallableStatement cs = null;
    CALC_TOTALS_results results = new CALC_TOTALS_results();
    try {
      // The same as the active-date block with the I_ACTIVE_DATE declaration and argument removed.
      // The output markers therefore sit one index lower than in the other overload.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_ELC NUMBER :=?;\n" + "  O_TOTAL_EXP NUMBER :=?;\n" +
                                      "  O_EXP_CURRENCY VARCHAR2(32000) :=?;\n" +
                                      "  O_EXCHANGE_RATE_EXP NUMBER :=?;\n" + "  O_TOTAL_DTY NUMBER :=?;\n" +
                                      "  O_DTY_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_ZONE_ID NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_COST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.CALC_TOTALS(O_ERROR_MESSAGE,O_TOTAL_ELC,O_TOTAL_EXP,O_EXP_CURRENCY,O_EXCHANGE_RATE_EXP,O_TOTAL_DTY,O_DTY_CURRENCY,I_ORDER_NO,I_ITEM,I_COMP_ITEM,I_ZONE_ID,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_COST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TOTAL_ELC;\n" + "  ?     := O_TOTAL_EXP;\n" + "  ?     := O_EXP_CURRENCY;\n" +
                                      "  ?     := O_EXCHANGE_RATE_EXP;\n" + "  ?     := O_TOTAL_DTY;\n" + "  ?     := O_DTY_CURRENCY;\n" +
                                      "END;\n", 0);
      // Inputs are bound in declaration order, from the message seed at 1 to the cost at 16.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TOTAL_ELC != null) {
        cs.setBigDecimal(2, O_TOTAL_ELC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_TOTAL_EXP != null) {
        cs.setBigDecimal(3, O_TOTAL_EXP);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_EXP_CURRENCY != null) {
        cs.setString(4, O_EXP_CURRENCY);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_EXCHANGE_RATE_EXP != null) {
        cs.setBigDecimal(5, O_EXCHANGE_RATE_EXP);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_TOTAL_DTY != null) {
        cs.setBigDecimal(6, O_TOTAL_DTY);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_DTY_CURRENCY != null) {
        cs.setString(7, O_DTY_CURRENCY);
      } else {
        cs.setNull(7, Types.VARCHAR);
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
      if (I_COMP_ITEM != null) {
        cs.setString(10, I_COMP_ITEM);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_ZONE_ID != null) {
        cs.setBigDecimal(11, I_ZONE_ID);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(12, I_LOCATION);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(13, I_SUPPLIER);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(14, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(15, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_COST != null) {
        cs.setBigDecimal(16, I_COST);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      // 17 to 24 here versus 18 to 25 in the other overload. Copying register or read calls
      // between the two methods needs every index moved by one.
      cs.registerOutParameter(17, Types.INTEGER);
      cs.registerOutParameter(18, Types.VARCHAR);
      cs.registerOutParameter(19, Types.NUMERIC);
      cs.registerOutParameter(20, Types.NUMERIC);
      cs.registerOutParameter(21, Types.VARCHAR);
      cs.registerOutParameter(22, Types.NUMERIC);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.registerOutParameter(24, Types.VARCHAR);
      cs.executeUpdate();
      // For example, FALSE becomes 0 through bool_to_int and stores false. Because wasNull is
      // false for a real 0, the value stays false.
      results.setDEFAULT_RETURN(((cs.getInt(17) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(18));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TOTAL_ELC(cs.getBigDecimal(19));
      if (cs.wasNull())
        results.setO_TOTAL_ELC(null);
      results.setO_TOTAL_EXP(cs.getBigDecimal(20));
      if (cs.wasNull())
        results.setO_TOTAL_EXP(null);
      results.setO_EXP_CURRENCY(cs.getString(21));
      if (cs.wasNull())
        results.setO_EXP_CURRENCY(null);
      results.setO_EXCHANGE_RATE_EXP(cs.getBigDecimal(22));
      if (cs.wasNull())
        results.setO_EXCHANGE_RATE_EXP(null);
      results.setO_TOTAL_DTY(cs.getBigDecimal(23));
      if (cs.wasNull())
        results.setO_TOTAL_DTY(null);
      // The duty currency at 24 is the last output of this overload.
      results.setO_DTY_CURRENCY(cs.getString(24));
      if (cs.wasNull())
        results.setO_DTY_CURRENCY(null);
    } catch (Exception e) {
      // As elsewhere, failures become a JboException carrying the original cause.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Logged only, keeping the computed holder or the in-flight exception.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for RECALC_EXP, with just the flag and the message.
   */
  public static class RECALC_EXP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public RECALC_EXP_results() {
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
   * Binds five inputs at 1 to 5: the message seed, item, supplier, origin country and
   * I_CASCADE_CHILDREN. The flag and message come back at 6 and 7.
   */
  public static RECALC_EXP_results RECALC_EXP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER,
                                              String I_ORIGIN_COUNTRY_ID, String I_CASCADE_CHILDREN) {
    CallableStatement cs = null;
    RECALC_EXP_results results = new RECALC_EXP_results();
    try {
      // The call line is split across several concatenated literals, but the joined text is one
      // ordinary call with five arguments. The two ? markers after BEGIN follow the five in
      // DECLARE, hence indexes 6 and 7.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_CASCADE_CHILDREN VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.RECALC_EXP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID," +
                                      "I_CASCADE_CHILDREN" + ");\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each of the five inputs is bound by its declared type, and a null becomes SQL NULL of that
      // type.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // The cascade indicator is bound as a string like the others. Its value is passed through
      // unchanged.
      if (I_CASCADE_CHILDREN != null) {
        cs.setString(5, I_CASCADE_CHILDREN);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Registered only after all five inputs are bound. A missing bind would make execution fail
      // and the failure would surface as a JboException.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Only the integer 1 counts as true. A NULL result is corrected to null by the wasNull check
      // that follows.
      results.setDEFAULT_RETURN(((cs.getInt(6) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The message local is read regardless of the flag.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps every failure, so RECALC_EXP never returns a holder for an unfinished call.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is logged and does not affect the returned holder.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for UPDATE_TARIFF_RATES, with just the flag and the message.
   */
  public static class UPDATE_TARIFF_RATES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public UPDATE_TARIFF_RATES_results() {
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
   * Binds thirteen inputs at 1 to 13: the message seed, calc type, order number, sequence number,
   * item, pack item, supplier, HTS, import and origin countries, the two effective dates and
   * I_COMP_ID. The flag and message come back at 14 and 15.
   */
  public static UPDATE_TARIFF_RATES_results UPDATE_TARIFF_RATES(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CALC_TYPE,
                                                                BigDecimal I_ORDER_NO, BigDecimal I_SEQ_NO, String I_ITEM, String I_PACK_ITEM,
                                                                BigDecimal I_SUPPLIER, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                                                String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO,
                                                                String I_COMP_ID) {
    CallableStatement cs = null;
    UPDATE_TARIFF_RATES_results results = new UPDATE_TARIFF_RATES_results();
    try {
      // The argument list ends in a separate literal that closes the call. The joined text passes
      // thirteen arguments in the order declared above.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "  I_HTS VARCHAR2(32000) :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECT_FROM DATE :=?;\n" + "  I_EFFECT_TO DATE :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_CALC_SQL.UPDATE_TARIFF_RATES(O_ERROR_MESSAGE,I_CALC_TYPE,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_PACK_ITEM,I_SUPPLIER,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_COMP_ID" +
                                      ");\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Index 1 seeds the message local. Indexes 2 to 13 follow the DECLARE order, with calc type
      // at 2 and the component id last.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CALC_TYPE != null) {
        cs.setString(2, I_CALC_TYPE);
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
      if (I_HTS != null) {
        cs.setString(8, I_HTS);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(9, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(10, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // The effective dates take 11 and 12 and are bound as DATE values or typed NULLs.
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
      // The component id is the final input at 13, a string bound as VARCHAR.
      if (I_COMP_ID != null) {
        cs.setString(13, I_COMP_ID);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      // 14 and 15 follow the thirteen inputs in the block text.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // For example, a NULL BOOLEAN reads as 0 here, and the next check turns it into null instead
      // of false.
      results.setDEFAULT_RETURN(((cs.getInt(14) == 1) ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure becomes a JboException with the original as its cause.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is only logged, so the result or the original exception is what the
        // caller receives.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after both outputs were read successfully.
    return results;
  }

}
