/*
 * Calls stored tax functions in the database from ADF Business Components code, one static wrapper
 * per function, each paired with a small holder class for the values that come back. The
 * single-value wrappers build an anonymous PL/SQL block that copies the Java arguments into typed
 * locals, calls a TAX_SQL function, then copies its BOOLEAN result and each O_ local into trailing
 * bind positions, which are read into the holder with SQL NULL kept as Java null. A false result
 * is not turned into an exception; callers read DEFAULT_RETURN and O_ERROR_MESSAGE. The list-based
 * methods pack integer-keyed maps into an array of database objects, pass it to a TAX_WRP function
 * as an in/out collection, and unpack the returned objects into new maps. Each method uses the
 * DBTransaction it is given and shares no state with the others apart from the logger.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class TAX_SQL {
  /**
   * Used only when closing a statement fails. The exception from the call itself is either wrapped
   * and thrown or passed to the exceptions module, and is not logged here.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TAX_SQL.class);

  /**
   * Stored Procedure Wrapper for ADD_RETAIL_TAX
   */
  public static class ADD_RETAIL_TAX_results {
    /**
     * Tri-state: true or false from the stored function's BOOLEAN result, or null when that result
     * was NULL. Callers must check for null before unboxing it in a condition.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Holds whatever the PL/SQL error message local contains when the block ends. That local
     * starts as the caller's O_ERROR_MESSAGE argument, so a non-null value here is not always a
     * message written by the function.
     */
    String O_ERROR_MESSAGE;
    BigDecimal O_AMOUNT;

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

    public void setO_AMOUNT(BigDecimal O_AMOUNT) {
      this.O_AMOUNT = O_AMOUNT;
    }

    public BigDecimal getO_AMOUNT() {
      return this.O_AMOUNT;
    }
  }

  /**
   * Runs TAX_SQL.ADD_RETAIL_TAX with all thirteen arguments, including I_CALL_TYPE. Bind positions
   * follow the order of the question marks in the block text: the thirteen initial values take
   * positions 1 to 13, and the converted result, the message and the amount take 14, 15 and 16.
   * O_ERROR_MESSAGE and O_AMOUNT act as in/out values. The Java values seed the PL/SQL locals, the
   * function may overwrite them, and the final values are read back.
   */
  public static ADD_RETAIL_TAX_results ADD_RETAIL_TAX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, String I_PACK_IND,
                                                      BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                      Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE, BigDecimal I_QTY,
                                                      String I_CALL_TYPE) {
    CallableStatement cs = null;
    // Fields are filled only after the block has executed. On any failure the method throws
    // instead of returning a partly filled holder.
    ADD_RETAIL_TAX_results results = new ADD_RETAIL_TAX_results();
    try {
      // Each `:=?` in the DECLARE section is an input position, and each `? :=` after BEGIN is an
      // output position. Adding, removing or reordering a declaration shifts every index used
      // below. The BOOLEAN result passes through sys.diutil.bool_to_int (TRUE to 1, FALSE to 0,
      // NULL to NULL) so that it can be fetched as an INTEGER. The string locals are declared
      // VARCHAR2(32000), so a bound value longer than that fails inside the block.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.ADD_RETAIL_TAX(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_CURRENCY_CODE,I_QTY,I_CALL_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      // Each argument is bound with its value when present, and otherwise as a NULL whose JDBC
      // type matches the local's declared type: VARCHAR for VARCHAR2, NUMERIC for NUMBER, DATE for
      // DATE. Seeding the message with a non-null string makes that string the starting content of
      // the in/out message.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // The caller's O_AMOUNT becomes the starting value of the amount local. If the function
      // never assigns that local, this same value is read back at position 16.
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(4, I_PACK_IND);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(5, I_DEPT);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(6, I_CLASS);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(8, I_LOC_TYPE);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      // The effective date is bound as java.sql.Date into a PL/SQL DATE local. Null is sent as a
      // DATE-typed NULL, so the function receives a NULL date rather than a default.
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(9, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(9, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(10, I_AMOUNT);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(11, I_CURRENCY_CODE);
      } else {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(12, I_QTY);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      // Position 13 exists only in this overload. The shorter overloads remove I_CALL_TYPE from
      // both the declarations and the call, which moves their output positions down.
      if (I_CALL_TYPE != null) {
        cs.setString(13, I_CALL_TYPE);
      } else {
        cs.setNull(13, java.sql.Types.VARCHAR);
      }
      // Outputs must be registered before execution, with types that match what the block assigns:
      // INTEGER for the bool_to_int result, VARCHAR for the message, and NUMERIC for the NUMBER
      // amount.
      cs.registerOutParameter(14, java.sql.Types.INTEGER);
      cs.registerOutParameter(15, java.sql.Types.VARCHAR);
      cs.registerOutParameter(16, java.sql.Types.NUMERIC);
      // Runs the whole anonymous block once. The block produces no result set, so its outcome is
      // available only through the three registered output positions.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
      // false; the wasNull check that follows restores null. Example: TRUE gives 1 and so true,
      // FALSE gives 0 and so false, and NULL gives 0 with wasNull true and so null.
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull always refers to the value read just before it. Each read must therefore stay
      // directly ahead of its own check, and reordering the reads without their checks would
      // attach the null test to the wrong output.
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AMOUNT(cs.getBigDecimal(16));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      // Wraps every exception, checked or unchecked, in JboException, so ADF callers deal with one
      // exception type. The original exception, such as an SQLException carrying the database
      // error, travels along as the cause.
      throw new JboException(e);
    } finally {
      try {
        // The statement is closed whether the call succeeded or threw, because finally runs on
        // both paths. The null test covers a failure inside createCallableStatement, where no
        // statement exists yet.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A failure to close is logged and not rethrown. It therefore neither replaces a
        // JboException already being thrown nor stops a filled holder from being returned.
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Same call without I_CALL_TYPE. That argument is left out of the PL/SQL call entirely rather
   * than sent as NULL, so the database side decides its value. With twelve inputs the outputs move
   * to positions 13, 14 and 15, so code copied between the overloads needs every output index
   * renumbered.
   */
  public static ADD_RETAIL_TAX_results ADD_RETAIL_TAX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, String I_PACK_IND,
                                                      BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                      Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE, BigDecimal I_QTY) {
    CallableStatement cs = null;
    ADD_RETAIL_TAX_results results = new ADD_RETAIL_TAX_results();
    try {
      // The block text matches the thirteen-argument form except for the missing I_CALL_TYPE
      // declaration and call argument. The three `? :=` lines are still the last three
      // placeholders.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.ADD_RETAIL_TAX(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_CURRENCY_CODE,I_QTY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(4, I_PACK_IND);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(5, I_DEPT);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(6, I_CLASS);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(8, I_LOC_TYPE);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(9, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(9, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(10, I_AMOUNT);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(11, I_CURRENCY_CODE);
      } else {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      // I_QTY is the final input here, at position 12. After it come the three output positions.
      if (I_QTY != null) {
        cs.setBigDecimal(12, I_QTY);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      // Each output index is one lower than in the thirteen-argument overload because the
      // I_CALL_TYPE input position is gone. Example: the message is at 15 there and at 14 here.
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.registerOutParameter(15, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Same decoding as before: 1 becomes true, 0 becomes false, and a SQL NULL becomes null
      // through the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AMOUNT(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Drops both I_QTY and I_CALL_TYPE from the call, leaving eleven inputs at positions 1 to 11 and
   * outputs at 12, 13 and 14. Example: passing only I_ITEM and I_AMOUNT still binds all eleven
   * positions, with the other nine sent as typed NULLs.
   */
  public static ADD_RETAIL_TAX_results ADD_RETAIL_TAX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, String I_PACK_IND,
                                                      BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                      Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE) {
    CallableStatement cs = null;
    ADD_RETAIL_TAX_results results = new ADD_RETAIL_TAX_results();
    try {
      // I_CURRENCY_CODE is the last declared input in this block, so it is the final `:=?` before
      // the BEGIN section.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.ADD_RETAIL_TAX(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_CURRENCY_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(4, I_PACK_IND);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(5, I_DEPT);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(6, I_CLASS);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(8, I_LOC_TYPE);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(9, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(9, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(10, I_AMOUNT);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(11, I_CURRENCY_CODE);
      } else {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      // The outputs begin right after the eleventh input. The count of registered positions, 14,
      // equals the number of question marks in the block text.
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.registerOutParameter(14, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The amount comes back as BigDecimal, with the NUMBER's precision and scale kept as
      // returned.
      results.setO_AMOUNT(cs.getBigDecimal(14));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for CHECK_DUP_VAT_CODE
   */
  public static class CHECK_DUP_VAT_CODE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Tri-state like DEFAULT_RETURN: true, false, or null when the PL/SQL BOOLEAN was NULL at the
     * end of the block.
     */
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
   * Calls TAX_SQL.CHECK_DUP_VAT_CODE, whose O_EXISTS is a PL/SQL BOOLEAN in both directions. The
   * caller's Boolean seeds it through sys.diutil.int_to_bool, and the final value comes back
   * through bool_to_int. The flag therefore travels as 1, 0 or NULL on both sides of the bind.
   * There are three inputs at positions 1 to 3, and the outputs are at 4, 5 and 6.
   */
  public static CHECK_DUP_VAT_CODE_results CHECK_DUP_VAT_CODE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VAT_CODE) {
    CallableStatement cs = null;
    CHECK_DUP_VAT_CODE_results results = new CHECK_DUP_VAT_CODE_results();
    try {
      // Unlike the other declarations, the O_EXISTS local wraps its placeholder in int_to_bool.
      // Position 2 must therefore be bound as an integer, not as a boolean or a string.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.CHECK_DUP_VAT_CODE(O_ERROR_MESSAGE,O_EXISTS,I_VAT_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // true is sent as 1 and false as 0. A null Boolean is sent as an INTEGER NULL, which
      // int_to_bool turns into a NULL BOOLEAN. Example: Boolean.FALSE binds 0, so the local starts
      // as FALSE before the function runs.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      // The code to check is bound at position 3, after the two seeded in/out values.
      if (I_VAT_CODE != null) {
        cs.setString(3, I_VAT_CODE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Position 6 is registered as INTEGER, not BIT or BOOLEAN, because the block returns the
      // flag through bool_to_int.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Example: the function sets O_EXISTS to TRUE, giving 1 and so true. If it leaves a NULL
      // seed unchanged, the result is NULL, getInt returns 0, wasNull is true, and the flag
      // becomes null.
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
        _logger.severe("Some error has occurred ", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for DEL_VAT_CODES_EXT
   */
  public static class DEL_VAT_CODES_EXT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
  }

  /**
   * Calls TAX_SQL.DEL_VAT_CODES_EXT, which has no value output besides its BOOLEAN result and the
   * error message, so only positions 3 and 4 are read back. Whether the call did its work must be
   * judged from DEFAULT_RETURN and O_ERROR_MESSAGE. Only database or driver errors throw here.
   */
  public static DEL_VAT_CODES_EXT_results DEL_VAT_CODES_EXT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_VAT_CODE) {
    CallableStatement cs = null;
    DEL_VAT_CODES_EXT_results results = new DEL_VAT_CODES_EXT_results();
    try {
      // There are two inputs and two outputs. The block declares only the message and the code
      // besides the result local.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.DEL_VAT_CODES_EXT(O_ERROR_MESSAGE,I_VAT_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // A null code is still sent, as a VARCHAR NULL. No check in Java stops the call from running
      // with it.
      if (I_VAT_CODE != null) {
        cs.setString(2, I_VAT_CODE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      // This wrapper issues no commit or rollback of its own. Any data change made by the function
      // happens in the session of the DBTransaction passed in.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is the final content of the in/out local. With a null seed, a non-null value
      // here was written by the function.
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
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_DEFAULT_TAX_REGION_RATE
   */
  public static class GET_DEFAULT_TAX_REGION_RATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_CUM_TAX_PCT;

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

    public void setO_CUM_TAX_PCT(BigDecimal O_CUM_TAX_PCT) {
      this.O_CUM_TAX_PCT = O_CUM_TAX_PCT;
    }

    public BigDecimal getO_CUM_TAX_PCT() {
      return this.O_CUM_TAX_PCT;
    }
  }

  /**
   * Calls TAX_SQL.GET_DEFAULT_TAX_REGION_RATE with an item, I_COST_RETAIL_IND and an effective
   * date. O_CUM_TAX_PCT is seeded from the caller's value and read back as a NUMBER. There are
   * five inputs at positions 1 to 5, then the result at 6, the message at 7 and the percentage at
   * 8.
   */
  public static GET_DEFAULT_TAX_REGION_RATE_results GET_DEFAULT_TAX_REGION_RATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CUM_TAX_PCT,
                                                                                String I_ITEM, String I_COST_RETAIL_IND, Date I_EFFECTIVE_FROM_DATE) {
    CallableStatement cs = null;
    GET_DEFAULT_TAX_REGION_RATE_results results = new GET_DEFAULT_TAX_REGION_RATE_results();
    try {
      // The two seeded outputs are declared ahead of the three inputs, matching the argument order
      // of the stored function call. That is why they take the first two input positions.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_CUM_TAX_PCT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_DEFAULT_TAX_REGION_RATE(O_ERROR_MESSAGE,O_CUM_TAX_PCT,I_ITEM,I_COST_RETAIL_IND,I_EFFECTIVE_FROM_DATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_CUM_TAX_PCT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_CUM_TAX_PCT != null) {
        cs.setBigDecimal(2, O_CUM_TAX_PCT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      // The indicator is passed through as a string, and no value is checked in Java. Any value,
      // including null, reaches the function unchanged.
      if (I_COST_RETAIL_IND != null) {
        cs.setString(4, I_COST_RETAIL_IND);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(5, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(5, java.sql.Types.DATE);
      }
      // The registered types mirror the three `? :=` assignments: an integer from bool_to_int, the
      // VARCHAR2 message, and the NUMBER percentage.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal keeps the NUMBER's scale, so a fractional percentage is not rounded on the
      // way back.
      results.setO_CUM_TAX_PCT(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setO_CUM_TAX_PCT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_INVC_TAX_REGION
   */
  public static class GET_INVC_TAX_REGION_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TAX_REGION;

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

    public void setO_TAX_REGION(BigDecimal O_TAX_REGION) {
      this.O_TAX_REGION = O_TAX_REGION;
    }

    public BigDecimal getO_TAX_REGION() {
      return this.O_TAX_REGION;
    }
  }

  /**
   * Calls TAX_SQL.GET_INVC_TAX_REGION with an invoice id and an order number, both as NUMBER. The
   * region comes back as a BigDecimal at position 7 rather than an int, so large or fractional
   * values are kept as returned.
   */
  public static GET_INVC_TAX_REGION_results GET_INVC_TAX_REGION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TAX_REGION, BigDecimal I_INVC_ID,
                                                                BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_INVC_TAX_REGION_results results = new GET_INVC_TAX_REGION_results();
    try {
      // O_TAX_REGION is seeded from the caller like the message. A caller passing a region gets
      // that same value back if the function does not assign it.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_TAX_REGION NUMBER :=?;\n" + 
            "  I_INVC_ID NUMBER :=?;\n" + 
            "  I_ORDER_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_INVC_TAX_REGION(O_ERROR_MESSAGE,O_TAX_REGION,I_INVC_ID,I_ORDER_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_TAX_REGION;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_TAX_REGION != null) {
        cs.setBigDecimal(2, O_TAX_REGION);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // Each lookup key is bound on its own, so one or both may reach the function as NULL. Java
      // does not require either of them.
      if (I_INVC_ID != null) {
        cs.setBigDecimal(3, I_INVC_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      // NUMERIC matches the NUMBER local assigned to the final placeholder.
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // A null region means the local was NULL at the end of the block, either because the
      // function set it so or because a null seed was left unchanged.
      results.setO_TAX_REGION(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_TAX_REGION(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_RETAIL_TAX_IND
   */
  public static class GET_RETAIL_TAX_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TAX_IND;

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

    public void setO_TAX_IND(String O_TAX_IND) {
      this.O_TAX_IND = O_TAX_IND;
    }

    public String getO_TAX_IND() {
      return this.O_TAX_IND;
    }
  }

  /**
   * Calls TAX_SQL.GET_RETAIL_TAX_IND for one item. The indicator is a string output at position 6,
   * seeded from O_TAX_IND, so the caller's value comes back if the function leaves it alone.
   */
  public static GET_RETAIL_TAX_IND_results GET_RETAIL_TAX_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TAX_IND, String I_ITEM) {
    CallableStatement cs = null;
    GET_RETAIL_TAX_IND_results results = new GET_RETAIL_TAX_IND_results();
    try {
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_TAX_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_RETAIL_TAX_IND(O_ERROR_MESSAGE,O_TAX_IND,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_TAX_IND;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Example: passing "X" as O_TAX_IND and having the function leave it unchanged returns "X"
      // in the holder, not null.
      if (O_TAX_IND != null) {
        cs.setString(2, O_TAX_IND);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Position 6 is VARCHAR because O_TAX_IND is declared as VARCHAR2 in the block.
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The indicator string is returned exactly as the block left it. No trimming or case change
      // is applied in Java.
      results.setO_TAX_IND(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_TAX_IND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_TAX_CODE
   */
  public static class GET_TAX_CODE_overload2_results {
    /**
     * One field for each output of GET_TAX_CODE_overload2, in the same order as output positions 5
     * to 37. Each field is null when its output was SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ITEM;
    String O_ITEM_PARENT;
    String O_ITEM_GRANDPARENT;
    String O_PACK_IND;
    BigDecimal O_MERCH_HIER_LEVEL;
    BigDecimal O_MERCH_HIER_VALUE;
    BigDecimal O_FROM_TAX_REGION;
    String O_FROM_TAX_REGION_DESC;
    BigDecimal O_TO_TAX_REGION;
    String O_FROM_ENTITY;
    String O_FROM_ENTITY_TYPE;
    String O_TO_ENTITY;
    String O_TO_ENTITY_TYPE;
    BigDecimal O_AMOUNT;
    String O_COST_RETAIL_IND;
    String O_TAX_INCL_IND;
    BigDecimal O_TAX_AMOUNT;
    BigDecimal O_TAX_RATE;
    String O_TAX_CODE;
    String O_TAX_CODE_DESC;
    /**
     * Filled by getDate at position 27, the only DATE output of the call.
     */
    Date O_ACTIVE_DATE;
    String O_INVENTORY_IND;
    BigDecimal O_REF_NO_1;
    BigDecimal O_REF_NO_2;
    BigDecimal O_TRAN_CODE;
    BigDecimal O_TAXABLE_BASE;
    BigDecimal O_MODIFIED_TAXABLE_BASE;
    String O_CALCULATION_BASIS;
    BigDecimal O_RECOVERABLE_AMOUNT;
    String O_CURRENCY;
    String O_REVERSE_VAT_IND;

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

    public void setO_ITEM(String O_ITEM) {
      this.O_ITEM = O_ITEM;
    }

    public String getO_ITEM() {
      return this.O_ITEM;
    }

    public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
      this.O_ITEM_PARENT = O_ITEM_PARENT;
    }

    public String getO_ITEM_PARENT() {
      return this.O_ITEM_PARENT;
    }

    public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
      this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
    }

    public String getO_ITEM_GRANDPARENT() {
      return this.O_ITEM_GRANDPARENT;
    }

    public void setO_PACK_IND(String O_PACK_IND) {
      this.O_PACK_IND = O_PACK_IND;
    }

    public String getO_PACK_IND() {
      return this.O_PACK_IND;
    }

    public void setO_MERCH_HIER_LEVEL(BigDecimal O_MERCH_HIER_LEVEL) {
      this.O_MERCH_HIER_LEVEL = O_MERCH_HIER_LEVEL;
    }

    public BigDecimal getO_MERCH_HIER_LEVEL() {
      return this.O_MERCH_HIER_LEVEL;
    }

    public void setO_MERCH_HIER_VALUE(BigDecimal O_MERCH_HIER_VALUE) {
      this.O_MERCH_HIER_VALUE = O_MERCH_HIER_VALUE;
    }

    public BigDecimal getO_MERCH_HIER_VALUE() {
      return this.O_MERCH_HIER_VALUE;
    }

    public void setO_FROM_TAX_REGION(BigDecimal O_FROM_TAX_REGION) {
      this.O_FROM_TAX_REGION = O_FROM_TAX_REGION;
    }

    public BigDecimal getO_FROM_TAX_REGION() {
      return this.O_FROM_TAX_REGION;
    }

    public void setO_FROM_TAX_REGION_DESC(String O_FROM_TAX_REGION_DESC) {
      this.O_FROM_TAX_REGION_DESC = O_FROM_TAX_REGION_DESC;
    }

    public String getO_FROM_TAX_REGION_DESC() {
      return this.O_FROM_TAX_REGION_DESC;
    }

    public void setO_TO_TAX_REGION(BigDecimal O_TO_TAX_REGION) {
      this.O_TO_TAX_REGION = O_TO_TAX_REGION;
    }

    public BigDecimal getO_TO_TAX_REGION() {
      return this.O_TO_TAX_REGION;
    }

    public void setO_FROM_ENTITY(String O_FROM_ENTITY) {
      this.O_FROM_ENTITY = O_FROM_ENTITY;
    }

    public String getO_FROM_ENTITY() {
      return this.O_FROM_ENTITY;
    }

    public void setO_FROM_ENTITY_TYPE(String O_FROM_ENTITY_TYPE) {
      this.O_FROM_ENTITY_TYPE = O_FROM_ENTITY_TYPE;
    }

    public String getO_FROM_ENTITY_TYPE() {
      return this.O_FROM_ENTITY_TYPE;
    }

    public void setO_TO_ENTITY(String O_TO_ENTITY) {
      this.O_TO_ENTITY = O_TO_ENTITY;
    }

    public String getO_TO_ENTITY() {
      return this.O_TO_ENTITY;
    }

    public void setO_TO_ENTITY_TYPE(String O_TO_ENTITY_TYPE) {
      this.O_TO_ENTITY_TYPE = O_TO_ENTITY_TYPE;
    }

    public String getO_TO_ENTITY_TYPE() {
      return this.O_TO_ENTITY_TYPE;
    }

    public void setO_AMOUNT(BigDecimal O_AMOUNT) {
      this.O_AMOUNT = O_AMOUNT;
    }

    public BigDecimal getO_AMOUNT() {
      return this.O_AMOUNT;
    }

    public void setO_COST_RETAIL_IND(String O_COST_RETAIL_IND) {
      this.O_COST_RETAIL_IND = O_COST_RETAIL_IND;
    }

    public String getO_COST_RETAIL_IND() {
      return this.O_COST_RETAIL_IND;
    }

    public void setO_TAX_INCL_IND(String O_TAX_INCL_IND) {
      this.O_TAX_INCL_IND = O_TAX_INCL_IND;
    }

    public String getO_TAX_INCL_IND() {
      return this.O_TAX_INCL_IND;
    }

    public void setO_TAX_AMOUNT(BigDecimal O_TAX_AMOUNT) {
      this.O_TAX_AMOUNT = O_TAX_AMOUNT;
    }

    public BigDecimal getO_TAX_AMOUNT() {
      return this.O_TAX_AMOUNT;
    }

    public void setO_TAX_RATE(BigDecimal O_TAX_RATE) {
      this.O_TAX_RATE = O_TAX_RATE;
    }

    public BigDecimal getO_TAX_RATE() {
      return this.O_TAX_RATE;
    }

    public void setO_TAX_CODE(String O_TAX_CODE) {
      this.O_TAX_CODE = O_TAX_CODE;
    }

    public String getO_TAX_CODE() {
      return this.O_TAX_CODE;
    }

    public void setO_TAX_CODE_DESC(String O_TAX_CODE_DESC) {
      this.O_TAX_CODE_DESC = O_TAX_CODE_DESC;
    }

    public String getO_TAX_CODE_DESC() {
      return this.O_TAX_CODE_DESC;
    }

    public void setO_ACTIVE_DATE(Date O_ACTIVE_DATE) {
      this.O_ACTIVE_DATE = O_ACTIVE_DATE;
    }

    public Date getO_ACTIVE_DATE() {
      return this.O_ACTIVE_DATE;
    }

    public void setO_INVENTORY_IND(String O_INVENTORY_IND) {
      this.O_INVENTORY_IND = O_INVENTORY_IND;
    }

    public String getO_INVENTORY_IND() {
      return this.O_INVENTORY_IND;
    }

    public void setO_REF_NO_1(BigDecimal O_REF_NO_1) {
      this.O_REF_NO_1 = O_REF_NO_1;
    }

    public BigDecimal getO_REF_NO_1() {
      return this.O_REF_NO_1;
    }

    public void setO_REF_NO_2(BigDecimal O_REF_NO_2) {
      this.O_REF_NO_2 = O_REF_NO_2;
    }

    public BigDecimal getO_REF_NO_2() {
      return this.O_REF_NO_2;
    }

    public void setO_TRAN_CODE(BigDecimal O_TRAN_CODE) {
      this.O_TRAN_CODE = O_TRAN_CODE;
    }

    public BigDecimal getO_TRAN_CODE() {
      return this.O_TRAN_CODE;
    }

    public void setO_TAXABLE_BASE(BigDecimal O_TAXABLE_BASE) {
      this.O_TAXABLE_BASE = O_TAXABLE_BASE;
    }

    public BigDecimal getO_TAXABLE_BASE() {
      return this.O_TAXABLE_BASE;
    }

    public void setO_MODIFIED_TAXABLE_BASE(BigDecimal O_MODIFIED_TAXABLE_BASE) {
      this.O_MODIFIED_TAXABLE_BASE = O_MODIFIED_TAXABLE_BASE;
    }

    public BigDecimal getO_MODIFIED_TAXABLE_BASE() {
      return this.O_MODIFIED_TAXABLE_BASE;
    }

    public void setO_CALCULATION_BASIS(String O_CALCULATION_BASIS) {
      this.O_CALCULATION_BASIS = O_CALCULATION_BASIS;
    }

    public String getO_CALCULATION_BASIS() {
      return this.O_CALCULATION_BASIS;
    }

    public void setO_RECOVERABLE_AMOUNT(BigDecimal O_RECOVERABLE_AMOUNT) {
      this.O_RECOVERABLE_AMOUNT = O_RECOVERABLE_AMOUNT;
    }

    public BigDecimal getO_RECOVERABLE_AMOUNT() {
      return this.O_RECOVERABLE_AMOUNT;
    }

    public void setO_CURRENCY(String O_CURRENCY) {
      this.O_CURRENCY = O_CURRENCY;
    }

    public String getO_CURRENCY() {
      return this.O_CURRENCY;
    }

    public void setO_REVERSE_VAT_IND(String O_REVERSE_VAT_IND) {
      this.O_REVERSE_VAT_IND = O_REVERSE_VAT_IND;
    }

    public String getO_REVERSE_VAT_IND() {
      return this.O_REVERSE_VAT_IND;
    }
  }

  /**
   * Calls TAX_SQL.GET_TAX_CODE with a code, an active date and a rate, and collects thirty-one
   * detail outputs besides the result and the message. Unlike the other wrappers, only
   * O_ERROR_MESSAGE is seeded from Java. The other O_ locals are declared without a placeholder,
   * so they start as NULL and take no input position. That leaves four inputs at positions 1 to 4
   * and thirty-three outputs at positions 5 to 37.
   */
  public static GET_TAX_CODE_overload2_results GET_TAX_CODE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_VAT_CODE, Date I_ACTIVE_DATE,
                                                                      BigDecimal I_VAT_RATE) {
    CallableStatement cs = null;
    GET_TAX_CODE_overload2_results results = new GET_TAX_CODE_overload2_results();
    try {
      // The order of the call's arguments, the order of the `? :=` lines and the order of the
      // registerOutParameter calls must all agree. Inserting one output in the middle shifts every
      // later index. Example: O_ITEM is the third `? :=` line, so it sits at position 5 + 2 = 7.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ITEM VARCHAR2(32000);\n" + 
            "  O_ITEM_PARENT VARCHAR2(32000);\n" + 
            "  O_ITEM_GRANDPARENT VARCHAR2(32000);\n" + 
            "  O_PACK_IND VARCHAR2(32000);\n" + 
            "  O_MERCH_HIER_LEVEL NUMBER;\n" + 
            "  O_MERCH_HIER_VALUE NUMBER;\n" + 
            "  O_FROM_TAX_REGION NUMBER;\n" + 
            "  O_FROM_TAX_REGION_DESC VARCHAR2(32000);\n" + 
            "  O_TO_TAX_REGION NUMBER;\n" + 
            "  O_FROM_ENTITY VARCHAR2(32000);\n" + 
            "  O_FROM_ENTITY_TYPE VARCHAR2(32000);\n" + 
            "  O_TO_ENTITY VARCHAR2(32000);\n" + 
            "  O_TO_ENTITY_TYPE VARCHAR2(32000);\n" + 
            "  O_AMOUNT NUMBER;\n" + 
            "  O_COST_RETAIL_IND VARCHAR2(32000);\n" + 
            "  O_TAX_INCL_IND VARCHAR2(32000);\n" + 
            "  O_TAX_AMOUNT NUMBER;\n" + 
            "  O_TAX_RATE NUMBER;\n" + 
            "  O_TAX_CODE VARCHAR2(32000);\n" + 
            "  O_TAX_CODE_DESC VARCHAR2(32000);\n" + 
            "  O_ACTIVE_DATE DATE;\n" + 
            "  O_INVENTORY_IND VARCHAR2(32000);\n" + 
            "  O_REF_NO_1 NUMBER;\n" + 
            "  O_REF_NO_2 NUMBER;\n" + 
            "  O_TRAN_CODE NUMBER;\n" + 
            "  O_TAXABLE_BASE NUMBER;\n" + 
            "  O_MODIFIED_TAXABLE_BASE NUMBER;\n" + 
            "  O_CALCULATION_BASIS VARCHAR2(32000);\n" + 
            "  O_RECOVERABLE_AMOUNT NUMBER;\n" + 
            "  O_CURRENCY VARCHAR2(32000);\n" + 
            "  O_REVERSE_VAT_IND VARCHAR2(32000);\n" + 
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_ACTIVE_DATE DATE :=?;\n" + 
            "  I_VAT_RATE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_CODE(O_ERROR_MESSAGE,O_ITEM,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_PACK_IND,O_MERCH_HIER_LEVEL,O_MERCH_HIER_VALUE,O_FROM_TAX_REGION,O_FROM_TAX_REGION_DESC,O_TO_TAX_REGION,O_FROM_ENTITY,O_FROM_ENTITY_TYPE,O_TO_ENTITY,O_TO_ENTITY_TYPE,O_AMOUNT,O_COST_RETAIL_IND,O_TAX_INCL_IND,O_TAX_AMOUNT,O_TAX_RATE,O_TAX_CODE,O_TAX_CODE_DESC,O_ACTIVE_DATE,O_INVENTORY_IND,O_REF_NO_1,O_REF_NO_2,O_TRAN_CODE,O_TAXABLE_BASE,O_MODIFIED_TAXABLE_BASE,O_CALCULATION_BASIS,O_RECOVERABLE_AMOUNT,O_CURRENCY,O_REVERSE_VAT_IND,I_VAT_CODE,I_ACTIVE_DATE,I_VAT_RATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ITEM;\n" + 
            "  ?     := O_ITEM_PARENT;\n" + 
            "  ?     := O_ITEM_GRANDPARENT;\n" + 
            "  ?     := O_PACK_IND;\n" + 
            "  ?     := O_MERCH_HIER_LEVEL;\n" + 
            "  ?     := O_MERCH_HIER_VALUE;\n" + 
            "  ?     := O_FROM_TAX_REGION;\n" + 
            "  ?     := O_FROM_TAX_REGION_DESC;\n" + 
            "  ?     := O_TO_TAX_REGION;\n" + 
            "  ?     := O_FROM_ENTITY;\n" + 
            "  ?     := O_FROM_ENTITY_TYPE;\n" + 
            "  ?     := O_TO_ENTITY;\n" + 
            "  ?     := O_TO_ENTITY_TYPE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "  ?     := O_COST_RETAIL_IND;\n" + 
            "  ?     := O_TAX_INCL_IND;\n" + 
            "  ?     := O_TAX_AMOUNT;\n" + 
            "  ?     := O_TAX_RATE;\n" + 
            "  ?     := O_TAX_CODE;\n" + 
            "  ?     := O_TAX_CODE_DESC;\n" + 
            "  ?     := O_ACTIVE_DATE;\n" + 
            "  ?     := O_INVENTORY_IND;\n" + 
            "  ?     := O_REF_NO_1;\n" + 
            "  ?     := O_REF_NO_2;\n" + 
            "  ?     := O_TRAN_CODE;\n" + 
            "  ?     := O_TAXABLE_BASE;\n" + 
            "  ?     := O_MODIFIED_TAXABLE_BASE;\n" + 
            "  ?     := O_CALCULATION_BASIS;\n" + 
            "  ?     := O_RECOVERABLE_AMOUNT;\n" + 
            "  ?     := O_CURRENCY;\n" + 
            "  ?     := O_REVERSE_VAT_IND;\n" + 
            "END;\n", 0);
      // Only the message seed and the three I_ inputs are bound, in the order their placeholders
      // appear: message at 1, code at 2, active date at 3, rate at 4.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_VAT_CODE != null) {
        cs.setString(2, I_VAT_CODE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_ACTIVE_DATE != null) {
        cs.setDate(3, I_ACTIVE_DATE);
      } else {
        cs.setNull(3, java.sql.Types.DATE);
      }
      // The rate is bound as NUMERIC. A null rate reaches the function as NULL.
      if (I_VAT_RATE != null) {
        cs.setBigDecimal(4, I_VAT_RATE);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      // Each registration follows the declared type of its local: INTEGER for the converted
      // result, VARCHAR for VARCHAR2, NUMERIC for NUMBER, DATE for DATE. Example:
      // O_MERCH_HIER_LEVEL is a NUMBER, so position 11 is NUMERIC.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.registerOutParameter(15, java.sql.Types.NUMERIC);
      cs.registerOutParameter(16, java.sql.Types.VARCHAR);
      cs.registerOutParameter(17, java.sql.Types.VARCHAR);
      cs.registerOutParameter(18, java.sql.Types.VARCHAR);
      cs.registerOutParameter(19, java.sql.Types.VARCHAR);
      cs.registerOutParameter(20, java.sql.Types.NUMERIC);
      cs.registerOutParameter(21, java.sql.Types.VARCHAR);
      cs.registerOutParameter(22, java.sql.Types.VARCHAR);
      cs.registerOutParameter(23, java.sql.Types.NUMERIC);
      cs.registerOutParameter(24, java.sql.Types.NUMERIC);
      cs.registerOutParameter(25, java.sql.Types.VARCHAR);
      cs.registerOutParameter(26, java.sql.Types.VARCHAR);
      // Position 27 carries O_ACTIVE_DATE and is the only DATE registration. It must match the
      // getDate read further down.
      cs.registerOutParameter(27, java.sql.Types.DATE);
      cs.registerOutParameter(28, java.sql.Types.VARCHAR);
      cs.registerOutParameter(29, java.sql.Types.NUMERIC);
      cs.registerOutParameter(30, java.sql.Types.NUMERIC);
      cs.registerOutParameter(31, java.sql.Types.NUMERIC);
      cs.registerOutParameter(32, java.sql.Types.NUMERIC);
      cs.registerOutParameter(33, java.sql.Types.NUMERIC);
      cs.registerOutParameter(34, java.sql.Types.VARCHAR);
      cs.registerOutParameter(35, java.sql.Types.NUMERIC);
      cs.registerOutParameter(36, java.sql.Types.VARCHAR);
      cs.registerOutParameter(37, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // The outputs are read in position order from 5 to 37, each followed by its own wasNull
      // check. Moving a read without its check would test the wrong value.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // String outputs are read with getString and numeric ones with getBigDecimal, matching how
      // each position was registered. Example: position 11 is read with getBigDecimal for
      // O_MERCH_HIER_LEVEL.
      results.setO_ITEM(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ITEM(null);
      }
      results.setO_ITEM_PARENT(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ITEM_PARENT(null);
      }
      results.setO_ITEM_GRANDPARENT(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ITEM_GRANDPARENT(null);
      }
      results.setO_PACK_IND(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_PACK_IND(null);
      }
      results.setO_MERCH_HIER_LEVEL(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_MERCH_HIER_LEVEL(null);
      }
      results.setO_MERCH_HIER_VALUE(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setO_MERCH_HIER_VALUE(null);
      }
      results.setO_FROM_TAX_REGION(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_FROM_TAX_REGION(null);
      }
      results.setO_FROM_TAX_REGION_DESC(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_FROM_TAX_REGION_DESC(null);
      }
      results.setO_TO_TAX_REGION(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setO_TO_TAX_REGION(null);
      }
      results.setO_FROM_ENTITY(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_FROM_ENTITY(null);
      }
      results.setO_FROM_ENTITY_TYPE(cs.getString(17));
      if (cs.wasNull()) {
        results.setO_FROM_ENTITY_TYPE(null);
      }
      results.setO_TO_ENTITY(cs.getString(18));
      if (cs.wasNull()) {
        results.setO_TO_ENTITY(null);
      }
      results.setO_TO_ENTITY_TYPE(cs.getString(19));
      if (cs.wasNull()) {
        results.setO_TO_ENTITY_TYPE(null);
      }
      results.setO_AMOUNT(cs.getBigDecimal(20));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
      results.setO_COST_RETAIL_IND(cs.getString(21));
      if (cs.wasNull()) {
        results.setO_COST_RETAIL_IND(null);
      }
      results.setO_TAX_INCL_IND(cs.getString(22));
      if (cs.wasNull()) {
        results.setO_TAX_INCL_IND(null);
      }
      results.setO_TAX_AMOUNT(cs.getBigDecimal(23));
      if (cs.wasNull()) {
        results.setO_TAX_AMOUNT(null);
      }
      results.setO_TAX_RATE(cs.getBigDecimal(24));
      if (cs.wasNull()) {
        results.setO_TAX_RATE(null);
      }
      results.setO_TAX_CODE(cs.getString(25));
      if (cs.wasNull()) {
        results.setO_TAX_CODE(null);
      }
      results.setO_TAX_CODE_DESC(cs.getString(26));
      if (cs.wasNull()) {
        results.setO_TAX_CODE_DESC(null);
      }
      // getDate matches the DATE registration at position 27. Reading that position with getString
      // or getBigDecimal would not return a java.sql.Date.
      results.setO_ACTIVE_DATE(cs.getDate(27));
      if (cs.wasNull()) {
        results.setO_ACTIVE_DATE(null);
      }
      results.setO_INVENTORY_IND(cs.getString(28));
      if (cs.wasNull()) {
        results.setO_INVENTORY_IND(null);
      }
      results.setO_REF_NO_1(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_REF_NO_1(null);
      }
      results.setO_REF_NO_2(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_REF_NO_2(null);
      }
      results.setO_TRAN_CODE(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_TRAN_CODE(null);
      }
      results.setO_TAXABLE_BASE(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_TAXABLE_BASE(null);
      }
      results.setO_MODIFIED_TAXABLE_BASE(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_MODIFIED_TAXABLE_BASE(null);
      }
      results.setO_CALCULATION_BASIS(cs.getString(34));
      if (cs.wasNull()) {
        results.setO_CALCULATION_BASIS(null);
      }
      results.setO_RECOVERABLE_AMOUNT(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_RECOVERABLE_AMOUNT(null);
      }
      results.setO_CURRENCY(cs.getString(36));
      if (cs.wasNull()) {
        results.setO_CURRENCY(null);
      }
      // Position 37 is the last output. The total of 37 placeholders equals the four inputs plus
      // the thirty-three outputs.
      results.setO_REVERSE_VAT_IND(cs.getString(37));
      if (cs.wasNull()) {
        results.setO_REVERSE_VAT_IND(null);
      }
    } catch (Exception e) {
      // Any failure in the thirty-seven binds or reads aborts the whole call. No partly filled
      // holder is returned.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_TAX_CODE_DESC
   */
  public static class GET_TAX_CODE_DESC_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_VATCODE_DESC;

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

    public void setO_VATCODE_DESC(String O_VATCODE_DESC) {
      this.O_VATCODE_DESC = O_VATCODE_DESC;
    }

    public String getO_VATCODE_DESC() {
      return this.O_VATCODE_DESC;
    }
  }

  /**
   * Calls TAX_SQL.GET_TAX_CODE_DESC for one code. The description local is seeded from
   * O_VATCODE_DESC and returned at position 6, so a non-null seed comes back unchanged when the
   * function does not assign it.
   */
  public static GET_TAX_CODE_DESC_overload2_results GET_TAX_CODE_DESC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String O_VATCODE_DESC,
                                                                                String I_VAT_CODE) {
    CallableStatement cs = null;
    GET_TAX_CODE_DESC_overload2_results results = new GET_TAX_CODE_DESC_overload2_results();
    try {
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_VATCODE_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_CODE_DESC(O_ERROR_MESSAGE,O_VATCODE_DESC,I_VAT_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_VATCODE_DESC;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // The description seed takes position 2 and the code position 3, following the declaration
      // order in the block.
      if (O_VATCODE_DESC != null) {
        cs.setString(2, O_VATCODE_DESC);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_VAT_CODE != null) {
        cs.setString(3, I_VAT_CODE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // A null description can mean that the function set NULL or that a null seed was never
      // assigned. The holder does not tell these cases apart.
      results.setO_VATCODE_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_VATCODE_DESC(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_TAX_EXCLUSIVE_RETAIL
   */
  public static class GET_TAX_EXCLUSIVE_RETAIL_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AMOUNT;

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

    public void setO_AMOUNT(BigDecimal O_AMOUNT) {
      this.O_AMOUNT = O_AMOUNT;
    }

    public BigDecimal getO_AMOUNT() {
      return this.O_AMOUNT;
    }
  }

  /**
   * Calls TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL with ten arguments. The list omits I_PACK_IND and
   * I_CURRENCY_CODE compared with ADD_RETAIL_TAX, so arguments with the same name sit at different
   * positions: I_DEPT is position 4 here but 5 there. The outputs are at 11, 12 and 13.
   */
  public static GET_TAX_EXCLUSIVE_RETAIL_overload1_results GET_TAX_EXCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                              BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT,
                                                                                              BigDecimal I_CLASS, BigDecimal I_LOCATION,
                                                                                              String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE,
                                                                                              BigDecimal I_AMOUNT, BigDecimal I_QTY) {
    CallableStatement cs = null;
    GET_TAX_EXCLUSIVE_RETAIL_overload1_results results = new GET_TAX_EXCLUSIVE_RETAIL_overload1_results();
    try {
      // Ten `:=?` inputs come first, followed by three `? :=` outputs. The block holds thirteen
      // placeholders in total.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_QTY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // I_ITEM, I_DEPT and I_CLASS are bound independently, so any of them can be NULL. Java does
      // not choose between item-level and class-level values.
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4, I_DEPT);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(5, I_CLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(8, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(9, I_AMOUNT);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      // I_QTY sits at position 10 in this overload only. The nine-argument overload leaves it out
      // of the call.
      if (I_QTY != null) {
        cs.setBigDecimal(10, I_QTY);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      // The outputs start right after the ten inputs. The registered types match the integer
      // result, the message and the NUMBER amount.
      cs.registerOutParameter(11, java.sql.Types.INTEGER);
      cs.registerOutParameter(12, java.sql.Types.VARCHAR);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The amount local was seeded with the caller's O_AMOUNT. When the function leaves it
      // untouched, that seed is returned here.
      results.setO_AMOUNT(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Overload without I_QTY. The argument is absent from the block, so positions 1 to 9 are inputs
   * and 10 to 12 are outputs. I_AMOUNT stays at position 9 in both overloads because I_QTY
   * followed it.
   */
  public static GET_TAX_EXCLUSIVE_RETAIL_overload1_results GET_TAX_EXCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                              BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT,
                                                                                              BigDecimal I_CLASS, BigDecimal I_LOCATION,
                                                                                              String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE,
                                                                                              BigDecimal I_AMOUNT) {
    CallableStatement cs = null;
    GET_TAX_EXCLUSIVE_RETAIL_overload1_results results = new GET_TAX_EXCLUSIVE_RETAIL_overload1_results();
    try {
      // Apart from the missing I_QTY declaration and call argument, the block text matches the
      // ten-argument overload.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4, I_DEPT);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(5, I_CLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(8, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(9, I_AMOUNT);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      // Every output index is one lower than in the ten-argument overload. Example: the amount is
      // at 13 there and at 12 here.
      cs.registerOutParameter(10, java.sql.Types.INTEGER);
      cs.registerOutParameter(11, java.sql.Types.VARCHAR);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Returns the NUMBER amount as BigDecimal, or null when the local ended as NULL.
      results.setO_AMOUNT(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_TAX_INCLUSIVE_RETAIL
   */
  public static class GET_TAX_INCLUSIVE_RETAIL_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AMOUNT;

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

    public void setO_AMOUNT(BigDecimal O_AMOUNT) {
      this.O_AMOUNT = O_AMOUNT;
    }

    public BigDecimal getO_AMOUNT() {
      return this.O_AMOUNT;
    }
  }

  /**
   * Same argument layout and bind positions as the ten-argument GET_TAX_EXCLUSIVE_RETAIL wrapper,
   * but it calls TAX_SQL.GET_TAX_INCLUSIVE_RETAIL and fills its own holder type. The two holder
   * types have the same fields but cannot be used in place of each other in Java.
   */
  public static GET_TAX_INCLUSIVE_RETAIL_overload1_results GET_TAX_INCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                              BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT,
                                                                                              BigDecimal I_CLASS, BigDecimal I_LOCATION,
                                                                                              String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE,
                                                                                              BigDecimal I_AMOUNT, BigDecimal I_QTY) {
    CallableStatement cs = null;
    GET_TAX_INCLUSIVE_RETAIL_overload1_results results = new GET_TAX_INCLUSIVE_RETAIL_overload1_results();
    try {
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "  I_QTY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_INCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_QTY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4, I_DEPT);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(5, I_CLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(8, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(9, I_AMOUNT);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(10, I_QTY);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      // The outputs are again at 11, 12 and 13, after the ten inputs.
      cs.registerOutParameter(11, java.sql.Types.INTEGER);
      cs.registerOutParameter(12, java.sql.Types.VARCHAR);
      cs.registerOutParameter(13, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AMOUNT(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Nine-argument overload of the inclusive call, without I_QTY. The inputs are at 1 to 9 and the
   * outputs at 10 to 12, as in the nine-argument exclusive wrapper.
   */
  public static GET_TAX_INCLUSIVE_RETAIL_overload1_results GET_TAX_INCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                              BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT,
                                                                                              BigDecimal I_CLASS, BigDecimal I_LOCATION,
                                                                                              String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE,
                                                                                              BigDecimal I_AMOUNT) {
    CallableStatement cs = null;
    GET_TAX_INCLUSIVE_RETAIL_overload1_results results = new GET_TAX_INCLUSIVE_RETAIL_overload1_results();
    try {
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_AMOUNT NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_CLASS NUMBER :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n" + 
            "  I_AMOUNT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_INCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_AMOUNT;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AMOUNT != null) {
        cs.setBigDecimal(2, O_AMOUNT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4, I_DEPT);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(5, I_CLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_EFFECTIVE_FROM_DATE != null) {
        cs.setDate(8, I_EFFECTIVE_FROM_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (I_AMOUNT != null) {
        cs.setBigDecimal(9, I_AMOUNT);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      // The registered positions continue immediately after the ninth input.
      cs.registerOutParameter(10, java.sql.Types.INTEGER);
      cs.registerOutParameter(11, java.sql.Types.VARCHAR);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AMOUNT(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setO_AMOUNT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_TAX_RATE_BY_CODE
   */
  public static class GET_TAX_RATE_BY_CODE_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_VAT_RATE;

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

    public void setO_VAT_RATE(BigDecimal O_VAT_RATE) {
      this.O_VAT_RATE = O_VAT_RATE;
    }

    public BigDecimal getO_VAT_RATE() {
      return this.O_VAT_RATE;
    }
  }

  /**
   * Calls TAX_SQL.GET_TAX_RATE_BY_CODE, whose rate output comes last in the argument list, after
   * I_VAT_CODE and I_ACTIVE_DATE. The Java parameter order follows that, so O_VAT_RATE is the last
   * argument here and binds at position 4. The outputs are at 5, 6 and 7, with the rate read back
   * at 7.
   */
  public static GET_TAX_RATE_BY_CODE_overload2_results GET_TAX_RATE_BY_CODE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_VAT_CODE,
                                                                                      Date I_ACTIVE_DATE, BigDecimal O_VAT_RATE) {
    CallableStatement cs = null;
    GET_TAX_RATE_BY_CODE_overload2_results results = new GET_TAX_RATE_BY_CODE_overload2_results();
    try {
      // The order of the declarations follows the function's argument order, so the rate seed
      // comes after the two inputs instead of right after the message.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_ACTIVE_DATE DATE :=?;\n" + 
            "  O_VAT_RATE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_RATE_BY_CODE(O_ERROR_MESSAGE,I_VAT_CODE,I_ACTIVE_DATE,O_VAT_RATE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_VAT_RATE;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_VAT_CODE != null) {
        cs.setString(2, I_VAT_CODE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_ACTIVE_DATE != null) {
        cs.setDate(3, I_ACTIVE_DATE);
      } else {
        cs.setNull(3, java.sql.Types.DATE);
      }
      // The caller's rate seeds the in/out local. A null seed with no assignment by the function
      // yields a null rate in the holder.
      if (O_VAT_RATE != null) {
        cs.setBigDecimal(4, O_VAT_RATE);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The rate comes back as BigDecimal with the scale the NUMBER had.
      results.setO_VAT_RATE(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_VAT_RATE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for GET_TAX_REGION_DESC
   */
  public static class GET_TAX_REGION_DESC_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_VAT_REGION_DESC;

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

    public void setO_VAT_REGION_DESC(String O_VAT_REGION_DESC) {
      this.O_VAT_REGION_DESC = O_VAT_REGION_DESC;
    }

    public String getO_VAT_REGION_DESC() {
      return this.O_VAT_REGION_DESC;
    }
  }

  /**
   * Looks up a description for a numeric region id through TAX_SQL.GET_TAX_REGION_DESC. The id is
   * bound as NUMBER at position 3, and the description is read from position 6.
   */
  public static GET_TAX_REGION_DESC_overload2_results GET_TAX_REGION_DESC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String O_VAT_REGION_DESC,
                                                                                    BigDecimal I_VAT_REGION) {
    CallableStatement cs = null;
    GET_TAX_REGION_DESC_overload2_results results = new GET_TAX_REGION_DESC_overload2_results();
    try {
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_VAT_REGION_DESC VARCHAR2(32000) :=?;\n" + 
            "  I_VAT_REGION NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_REGION_DESC(O_ERROR_MESSAGE,O_VAT_REGION_DESC,I_VAT_REGION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_VAT_REGION_DESC;\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_VAT_REGION_DESC != null) {
        cs.setString(2, O_VAT_REGION_DESC);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // The region id is a BigDecimal, bound without conversion to an integer type, so a
      // fractional value is passed as it is.
      if (I_VAT_REGION != null) {
        cs.setBigDecimal(3, I_VAT_REGION);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Like the other description outputs, this is the final content of a seeded local. A
      // non-null seed survives if the function does not assign it.
      results.setO_VAT_REGION_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_VAT_REGION_DESC(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }

  /**
   * Stored Procedure Wrapper for ITEMLIST_TAX_EXPLODE
   */
  public static class ITEMLIST_TAX_EXPLODE_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Tri-state flag decoded from bool_to_int: true, false, or null when the BOOLEAN was NULL.
     */
    Boolean O_RUN_REPORT;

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

    public void setO_RUN_REPORT(Boolean O_RUN_REPORT) {
      this.O_RUN_REPORT = O_RUN_REPORT;
    }

    public Boolean getO_RUN_REPORT() {
      return this.O_RUN_REPORT;
    }
  }

  /**
   * Calls TAX_SQL.ITEMLIST_TAX_EXPLODE with single values rather than a collection. O_RUN_REPORT
   * is a BOOLEAN in/out, handled like O_EXISTS in CHECK_DUP_VAT_CODE: int_to_bool on the way in,
   * bool_to_int on the way out. Nine inputs take positions 1 to 9, and the outputs are at 10, 11
   * and 12.
   */
  public static ITEMLIST_TAX_EXPLODE_overload2_results ITEMLIST_TAX_EXPLODE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_RUN_REPORT,
                                                                                      BigDecimal I_FROM_TAX_REGION, String I_COST_RETAIL_IND,
                                                                                      BigDecimal I_TAX_RATE, String I_TAX_CODE, Date I_ACTIVE_DATE,
                                                                                      BigDecimal I_SKULIST, String I_REVERSE_VAT_IND) {
    CallableStatement cs = null;
    ITEMLIST_TAX_EXPLODE_overload2_results results = new ITEMLIST_TAX_EXPLODE_overload2_results();
    try {
      // The O_RUN_REPORT declaration converts its bound integer into a BOOLEAN, and the last `?
      // :=` converts it back. Both conversions must stay, or the integer binds would not match the
      // BOOLEAN argument.
      cs =
          (CallableStatement)dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_RUN_REPORT BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_FROM_TAX_REGION NUMBER :=?;\n" + 
            "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_RATE NUMBER :=?;\n" + 
            "  I_TAX_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_ACTIVE_DATE DATE :=?;\n" + 
            "  I_SKULIST NUMBER :=?;\n" + 
            "  I_REVERSE_VAT_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TAX_SQL.ITEMLIST_TAX_EXPLODE(O_ERROR_MESSAGE,O_RUN_REPORT,I_FROM_TAX_REGION,I_COST_RETAIL_IND,I_TAX_RATE,I_TAX_CODE,I_ACTIVE_DATE,I_SKULIST,I_REVERSE_VAT_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_RUN_REPORT);\n" + 
            "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Example: Boolean.TRUE binds 1 and the local starts as TRUE. A null binds an INTEGER NULL,
      // so the local starts as NULL.
      if (O_RUN_REPORT != null) {
        cs.setInt(2, O_RUN_REPORT ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_FROM_TAX_REGION != null) {
        cs.setBigDecimal(3, I_FROM_TAX_REGION);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_COST_RETAIL_IND != null) {
        cs.setString(4, I_COST_RETAIL_IND);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_TAX_RATE != null) {
        cs.setBigDecimal(5, I_TAX_RATE);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_TAX_CODE != null) {
        cs.setString(6, I_TAX_CODE);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_ACTIVE_DATE != null) {
        cs.setDate(7, I_ACTIVE_DATE);
      } else {
        cs.setNull(7, java.sql.Types.DATE);
      }
      // I_SKULIST is bound as a NUMBER, not as a collection. The list itself is identified by this
      // value.
      if (I_SKULIST != null) {
        cs.setBigDecimal(8, I_SKULIST);
      } else {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      if (I_REVERSE_VAT_IND != null) {
        cs.setString(9, I_REVERSE_VAT_IND);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      // Position 12 is INTEGER because the flag comes back through bool_to_int, as position 10
      // does for the function result.
      cs.registerOutParameter(10, java.sql.Types.INTEGER);
      cs.registerOutParameter(11, java.sql.Types.VARCHAR);
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Same decoding as the result: 1 becomes true, 0 becomes false, and NULL becomes null
      // through wasNull.
      results.setO_RUN_REPORT(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setO_RUN_REPORT(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.severe("Some error has occurred", e);
      }
    }
    return results;
  }
  
  
    /**
     * Sends a whole list of records to TAX_WRP.GET_TAX_CODE_DESC in one round trip and returns the
     * records that the function sends back. Each input map must be keyed by Integer 0 to size-1 in
     * the attribute order of the database object type named by typeRec, and typeTbl must name a
     * collection of that type. Each returned object becomes a map keyed from 1, so attribute 0
     * going in is key 1 coming out. Errors are handed to the exceptions application module's
     * raiseValidationException rather than wrapped here.
     */
    public static List<Map> getTaxCodeDescValue(DBTransaction dbt, List<Map> list,String typeTbl, String typeRec) {
        // Starts as null and is sent as the initial value of the in/out message at position 2, so
        // the function starts with no message.
        String inoutErrorMessage = null;
        int success = 0;
        // Assigned only after the call returns. It stays null if anything fails earlier and the
        // handling of that error lets the method return.
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try {
            // StructDescriptor, STRUCT and ARRAY need a JDBC Connection rather than a
            // DBTransaction, so a short-lived statement is used only to reach the connection
            // behind the transaction. The connection itself is never closed here, because it
            // remains the transaction's session.
            java.sql.Statement st = dbt.createStatement(1);
            try { conn = st.getConnection(); } finally { st.close(); }
            // Found under the root application module before any database work, so that both catch
            // blocks can report through it. The cast requires the module found there to be an
            // ExceptionsAMImpl.
            am  = (ExceptionsAMImpl) dbt.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // The descriptor is resolved by type name against the database. typeRec must name an
            // object type visible to the transaction's session, and the STRUCT objects built below
            // follow its attribute list.
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec,conn);
            // One slot per input map, filled in list order through ctr, so the collection keeps
            // the caller's order. Example: three maps give a three-element array with the first
            // map at index 0.
            Object[] obj_Tax_Info_Array= new Object[list.size()];
            
            int ctr = 0;
            for (Map hm : list) {
                // The record length is the map's size, and values are fetched with Integer keys 0
                // to size-1. Example: the map {0="A", 1=5} yields the attributes ["A", 5], while a
                // map keyed by strings yields nulls. Each map must hold as many entries as the
                // type has attributes.
                Object[] record = new Object[hm.size()];
                for(int i=0; i< hm.size();i++)
                        record[i]= hm.get(i);
                
                    // Built against the descriptor, so each value is matched to the type's
                    // attribute at the same position.
                    STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                    obj_Tax_Info_Array[ctr++] = s;
                }

            // An empty input list yields a zero-length collection, which is still sent to the
            // function.
            ArrayDescriptor obj_Tax_Info_Tbl =ArrayDescriptor.createDescriptor(typeTbl,conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl,conn,obj_Tax_Info_Array);
            // The block has no declarations, so its three placeholders are numbered in text order:
            // the function's integer result at 1, the message at 2, the collection at 3.
            ocs =(OracleCallableStatement)dbt.createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_CODE_DESC(?, ?);END;", 0);  
            ocs.registerOutParameter(1,Types.INTEGER);
            ocs.registerOutParameter(2,Types.VARCHAR);
            // Position 2 is in/out: it is registered for output and also given an input value,
            // which is null here.
            ocs.setString(2, inoutErrorMessage);
            // The collection is also in/out. Registering it with the typeTbl name lets the driver
            // return an array of that named type, and setARRAY supplies the list built above as
            // input.
            ocs.registerOutParameter(3,Types.ARRAY,typeTbl);
            ocs.setARRAY(3, tax_Info_Struct);
              // The block runs once for the whole collection, not once per record.
              ocs.execute();
              success = ocs.getInt(1);
              inoutErrorMessage = ocs.getString(2);
              // The collection returned at position 3 is turned into a Java array whose elements
              // are cast to java.sql.Struct. The output maps are built from these returned
              // objects, not from the input maps.
              Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();

                 // A fresh list is created per call, so callers never share a result list.
                 resultList = new ArrayList<Map>();
                    StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(),conn);
                    structDescriptor.getMetaData();
                    int idx = 1;
                    for(Object tmp:data) {
                        Map hm = new HashMap();
                        Struct row = (Struct) tmp;
                        // idx restarts at 1 for each row, so every map uses the same keys.
                        // Example: a returned row (CODE, DESC) becomes {1=CODE, 2=DESC}.
                        idx = 1;
                        for(Object attribute:row.getAttributes()) {
                            hm.put(idx++, attribute);
                        }
                        resultList.add(hm);
                    }
                        
              // The message is checked only after the result list is built. When a message is
              // raised as RTK_ERROR, the list has already been filled from the returned
              // collection.
              if (null != inoutErrorMessage) {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
              }
        } catch (SQLException e) {
              // Database errors, including those from descriptor lookup or struct building, are
              // reported through the exceptions module, and only when the lookup of that module
              // succeeded.
              if(am!=null) {
                am.raiseValidationException(e, null);
              }
        } catch(JboException jboe) {
              // A JboException thrown anywhere in the try block is also passed to
              // raiseValidationException when the module is available. Other runtime exceptions
              // are not caught; they leave the method after the finally block closes the call.
              if (null != am) {
                  am.raiseValidationException(jboe, null);
              }
        } finally {
              try {
                  // Only the call statement is closed here. The statement that supplied the
                  // connection was closed once the connection was obtained.
                  if (null != ocs) {
                      ocs.close();
                  }
              } catch (SQLException e) {
                  // Close failures are logged only, so they do not hide the outcome of the call.
                  _logger.severe("Error closing: ", e);
              }
        }   
    return resultList;
    }
    
    /**
     * Same list-in, list-out flow as getTaxCodeDescValue, but against TAX_WRP.GET_TAX_CODE. Input
     * maps are keyed from 0 and output maps from 1, and a returned message is raised as RTK_ERROR
     * after the list is built. To callers, the outcome shows only through the error message path
     * and the returned list.
     */
    public static List<Map> getTaxCodeValue(DBTransaction dbt, List<Map> list,String typeTbl, String typeRec) {
        String inoutErrorMessage = null;
        // Reused across rows, but a new HashMap is assigned for each returned row, so the list
        // never holds the same map twice.
        Map hm = null;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try {
            java.sql.Statement st = dbt.createStatement(1);
            try { conn = st.getConnection(); } finally { st.close(); }
            am  = (ExceptionsAMImpl) dbt.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec,conn);
            Object[] obj_Tax_Info_Array= new Object[list.size()];
            
            int ctr = 0;
            for (Map hmm : list) {
                // Example: an input map {0=a, 1=b, 2=c} becomes the attribute array [a, b, c]. A
                // missing key such as 1 would leave that attribute null.
                Object[] record = new Object[hmm.size()];
                for(int i=0; i< hmm.size();i++)
                        record[i]= hmm.get(i);
                
                    STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                    obj_Tax_Info_Array[ctr++] = s;
                }

            ArrayDescriptor obj_Tax_Info_Tbl =ArrayDescriptor.createDescriptor(typeTbl,conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl,conn,obj_Tax_Info_Array);
            // The three placeholders are numbered in text order: result, message, collection. The
            // collection must use the typeTbl type that the array was built with.
            ocs =(OracleCallableStatement)dbt.createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_CODE(?, ?);END;", 0);  
            ocs.registerOutParameter(1,Types.INTEGER);
            ocs.registerOutParameter(2,Types.VARCHAR);
            ocs.setString(2, inoutErrorMessage);
            ocs.registerOutParameter(3,Types.ARRAY,typeTbl);
            ocs.setARRAY(3, tax_Info_Struct);
              ocs.execute();
              inoutErrorMessage = ocs.getString(2);
              // The array read back at position 3 drives the output. Its elements are cast to
              // Struct one by one below.
              Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();

                 resultList = new ArrayList<Map>();
                    StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(),conn);
                    structDescriptor.getMetaData();
                    int idx = 1;
                    for(Object tmp:data) {
                        hm = new HashMap();
                        Struct row = (Struct) tmp;
                        // Keys restart at 1 for every row, as in getTaxCodeDescValue, so the
                        // output keys are one higher than the input keys.
                        idx = 1;
                        for(Object attribute:row.getAttributes()) {
                            hm.put(idx++, attribute);
                        }
                        resultList.add(hm);
                    }
                        
              // When a message is raised, the filled resultList is still assigned. Whether it
              // reaches the caller depends on what raiseValidationException does.
              if (null != inoutErrorMessage) {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
              }
        } catch (SQLException e) {
              // A SQLException is reported only if the exceptions module was found before it
              // occurred.
              if(am!=null) {
                am.raiseValidationException(e, null);
              }
        } catch(JboException jboe) {
              if (null != am) {
                  am.raiseValidationException(jboe, null);
              }
        } finally {
              try {
                  if (null != ocs) {
                      ocs.close();
                  }
              } catch (SQLException e) {
                  _logger.severe("Error closing: ", e);
              }
        }   
    return resultList;
    }
    
    /**
     * Same flow against TAX_WRP.GET_TAX_RATE_BY_CODE. The whole list goes in as one collection,
     * and the records returned at position 3 become maps keyed from 1.
     */
    public static List<Map> getTaxRateByCode(DBTransaction dbt, List<Map> list,String typeTbl, String typeRec) {
        String inoutErrorMessage = null;
        int success = 0;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try {
            java.sql.Statement st = dbt.createStatement(1);
            try { conn = st.getConnection(); } finally { st.close(); }
            // The exceptions module is located before the descriptors are created, so a failure
            // while resolving typeRec can still be reported through it.
            am  = (ExceptionsAMImpl) dbt.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec,conn);
            Object[] obj_Tax_Info_Array= new Object[list.size()];
            
            int ctr = 0;
            for (Map hm : list) {
                Object[] record = new Object[hm.size()];
                // Attributes are copied by Integer key 0 to size-1. The map's entry order plays no
                // part, only its keys.
                for(int i=0; i< hm.size();i++)
                        record[i]= hm.get(i);
                
                    STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                    obj_Tax_Info_Array[ctr++] = s;
                }

            ArrayDescriptor obj_Tax_Info_Tbl =ArrayDescriptor.createDescriptor(typeTbl,conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl,conn,obj_Tax_Info_Array);
            // The same three-placeholder block as the other list methods, calling
            // GET_TAX_RATE_BY_CODE. Position 1 holds the function's integer result.
            ocs =(OracleCallableStatement)dbt.createCallableStatement("DECLARE BEGIN ? := TAX_WRP.GET_TAX_RATE_BY_CODE(?, ?);END;", 0);  
            ocs.registerOutParameter(1,Types.INTEGER);
            ocs.registerOutParameter(2,Types.VARCHAR);
            ocs.setString(2, inoutErrorMessage);
            ocs.registerOutParameter(3,Types.ARRAY,typeTbl);
            ocs.setARRAY(3, tax_Info_Struct);
              ocs.execute();
              success = ocs.getInt(1);
              inoutErrorMessage = ocs.getString(2);
              // Output maps come only from this returned array, so their number follows what the
              // function returned at position 3.
              Object[] data = (Object[])((Array)ocs.getObject(3)).getArray();

                 resultList = new ArrayList<Map>();
                    StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(),conn);
                    structDescriptor.getMetaData();
                    int idx = 1;
                    for(Object tmp:data) {
                        Map hm = new HashMap();
                        Struct row = (Struct) tmp;
                        // idx starts again at 1 for each row. Example: a four-attribute row gives
                        // keys 1 to 4.
                        idx = 1;
                        for(Object attribute:row.getAttributes()) {
                            hm.put(idx++, attribute);
                        }
                        resultList.add(hm);
                    }
                        
              // The message check comes after unpacking, like the sibling methods.
              if (null != inoutErrorMessage) {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
              }
        } catch (SQLException e) {
              if(am!=null) {
                am.raiseValidationException(e, null);
              }
        } catch(JboException jboe) {
              if (null != am) {
                  am.raiseValidationException(jboe, null);
              }
        } finally {
              try {
                  if (null != ocs) {
                      ocs.close();
                  }
              } catch (SQLException e) {
                  _logger.severe("Error closing: ", e);
              }
        }   
    return resultList;
    }
    
    /**
     * Calls TAX_WRP.ITEMLIST_TAX_EXPLODE with the message, a boolean flag and the collection, all
     * three in/out. Unlike the other list methods, output maps are keyed from 0, the same base as
     * the input maps, and one extra map holding the returned flag is appended, so a caller gets
     * data.length + 1 maps. runReport must not be null: it is unboxed for setBoolean, and the
     * resulting NullPointerException is not one of the caught types.
     */
    public static List<Map> getTaxInfoFromItemTaxExplode(DBTransaction dbt, Boolean runReport, List<Map> list,String typeTbl, String typeRec) {
        String inoutErrorMessage = null;
        int success = 0;
        // Holds the current output map. It is replaced with a new HashMap for each row and once
        // more for the trailing flag row.
        Map hm1 = null;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        OracleCallableStatement ocs1 = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try {
            java.sql.Statement st = dbt.createStatement(1);
            try { conn = st.getConnection(); } finally { st.close(); }
            // The module is located before any object types are resolved, so every later
            // SQLException or JboException can be routed to it.
            am  = (ExceptionsAMImpl) dbt.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec,conn);
            Object[] obj_Tax_Info_Array= new Object[list.size()];
            
            int ctr = 0;
            for (Map hm : list) {
                Object[] record = new Object[hm.size()];
                for(int i=0; i< hm.size();i++)
                        record[i]= hm.get(i);
                
                    STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                    obj_Tax_Info_Array[ctr++] = s;
                }

            ArrayDescriptor obj_Tax_Info_Tbl =ArrayDescriptor.createDescriptor(typeTbl,conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl,conn,obj_Tax_Info_Array);
            ocs =(OracleCallableStatement)dbt.createCallableStatement("DECLARE BEGIN ? := TAX_WRP.ITEMLIST_TAX_EXPLODE(?, ?, ?);END;", 0);  
            ocs.registerOutParameter(1,Types.INTEGER);
            ocs.registerOutParameter(2,Types.VARCHAR);
            // The message is the second placeholder and starts as null, as in the other list
            // methods.
            ocs.setString(2, inoutErrorMessage);
            // The flag is registered as BIT and later read with getBoolean, so here it travels as
            // a JDBC boolean rather than through sys.diutil as in ITEMLIST_TAX_EXPLODE_overload2.
            ocs.registerOutParameter(3,Types.BIT);
            ocs.setBoolean(3, runReport);
            // The collection moves to position 4 because the flag takes position 3. Its
            // registration still names typeTbl.
            ocs.registerOutParameter(4,Types.ARRAY,typeTbl);
            ocs.setARRAY(4, tax_Info_Struct);
              ocs.execute();
              success = ocs.getInt(1);
              inoutErrorMessage = ocs.getString(2);
              // The parameter variable is overwritten with the returned flag, which is what the
              // appended row holds. getBoolean gives false for a NULL flag.
              runReport = ocs.getBoolean(3);
              Object[] data = (Object[])((Array)ocs.getObject(4)).getArray();

                 resultList = new ArrayList<Map>();
                    StructDescriptor structDescriptor = StructDescriptor.createDescriptor(typeRec.toUpperCase(),conn);
                    structDescriptor.getMetaData();
                    // Keys start at 0 here, unlike the other list methods. Example: a row (A, B,
                    // C) becomes {0=A, 1=B, 2=C}, so these maps follow the same key layout as the
                    // input maps.
                    int idx = 0;
                    for(Object tmp:data) {
                        hm1 = new HashMap();
                        Struct row = (Struct) tmp;
                        idx = 0;
                        // Without braces, only the put belongs to the inner loop; the add below
                        // runs once per row.
                        for(Object attribute:row.getAttributes())
                            hm1.put(idx++, attribute);

                        resultList.add(hm1);
                    }
            // the run-report flag is appended as a final single-entry row
            hm1 = new HashMap();
            hm1.put(0, runReport);
            // Example: two returned rows plus this map give a list of three, and the flag is read
            // from the last map under key 0.
            resultList.add(hm1);
            // The list, including the flag row, is complete before a returned message is raised as
            // RTK_ERROR.
            if (null != inoutErrorMessage) {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
              }
        } catch (SQLException e) {
              // As in the other list methods, a SQLException is reported only when the module
              // lookup succeeded first.
              if(am != null) {
                am.raiseValidationException(e, null);
              }
        } catch(JboException jboe) {
              if (null != am) {
                  am.raiseValidationException(jboe, null);
              }
        } finally {
              try {
                  if (null != ocs) {
                      ocs.close();
                  }
              } catch (SQLException e) {
                  _logger.severe("Error closing: ", e);
              }
        }
    return   resultList;
    }
    
    /**
     * Sends the collection to TAX_WRP.INSERT_UPDATE_TAX_SKU with the same record packing as the
     * other list methods, but returns nothing. Callers learn of failure only through the
     * exceptions module, from a database error or a non-null message raised as RTK_ERROR. This
     * method issues no commit or rollback of its own.
     */
    public static void insertUpdateTaxSkuDetails(DBTransaction dbt, List<Map> list, String typeTbl, String typeRec) {
        String inoutErrorMessage = null;
        // Fixed at false and passed as the starting value of the in/out flag at position 3.
        boolean runReport=false;
        int success = 0;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try {
            java.sql.Statement st = dbt.createStatement(1);
            try { conn = st.getConnection(); } finally { st.close(); }
            am  = (ExceptionsAMImpl) dbt.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            StructDescriptor obj_Tax_Info_Rec = StructDescriptor.createDescriptor(typeRec,conn);
            // One object per input map, in list order. An empty list sends an empty collection.
            Object[] obj_Tax_Info_Array= new Object[list.size()];
            
            int ctr = 0;
            for (Map hm : list) {
                Object[] record = new Object[hm.size()];
                for(int i=0; i< hm.size();i++)
                        record[i]= hm.get(i);
                
                    STRUCT s = new STRUCT(obj_Tax_Info_Rec, conn, record);
                    obj_Tax_Info_Array[ctr++] = s;
                }

            ArrayDescriptor obj_Tax_Info_Tbl =ArrayDescriptor.createDescriptor(typeTbl,conn);
            ARRAY tax_Info_Struct = new ARRAY(obj_Tax_Info_Tbl,conn,obj_Tax_Info_Array);
            // Four placeholders in text order: result, message, flag, collection.
            ocs =(OracleCallableStatement)dbt.createCallableStatement("DECLARE BEGIN ? := TAX_WRP.INSERT_UPDATE_TAX_SKU(?, ?, ?);END;", 0);  
            ocs.registerOutParameter(1,Types.INTEGER);
            ocs.registerOutParameter(2,Types.VARCHAR);
            // Here the flag is registered before the message is bound. Registration and binding
            // for different positions may come in any order, as long as all of them precede
            // execute.
            ocs.registerOutParameter(3,Types.BIT);
            ocs.setString(2, inoutErrorMessage);
            ocs.setBoolean(3, runReport);
            ocs.registerOutParameter(4,Types.ARRAY,typeTbl);
            // The packed collection is the input at position 4. Its registration under typeTbl
            // allows the function to hand a collection back.
            ocs.setARRAY(4, tax_Info_Struct);
              // One execution covers every record in the collection.
              ocs.execute();
              success = ocs.getInt(1);
              inoutErrorMessage = ocs.getString(2);
              // A returned message is the only result this method acts on besides exceptions, and
              // it is raised as RTK_ERROR.
              if (null != inoutErrorMessage) {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
              }
        } catch (SQLException e) {
              if(am!=null) {
                am.raiseValidationException(e, null);
              }
        } catch(JboException jboe) {
              // A JboException from any ADF call in the try block goes to the module as well, when
              // the module was found.
              if (null != am) {
                  am.raiseValidationException(jboe, null);
              }
        } finally {
              try {
                  if (null != ocs) {
                      ocs.close();
                  }
              } catch (SQLException e) {
                  _logger.severe("Error closing: ", e);
              }
        } 
    }
}
