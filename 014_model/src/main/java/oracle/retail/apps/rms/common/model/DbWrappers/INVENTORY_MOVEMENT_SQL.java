/*
 * Calls stored database functions from Java through an ADF transaction and hands their outputs
 * back as small holder objects. Each static method builds an anonymous PL/SQL block. The block
 * copies the bound values into local variables, calls the function of the same name, then copies
 * the boolean result and each out value into further bind positions. Values go in by position,
 * null arguments become typed SQL NULLs, and the values read back are stored in a fresh results
 * instance that the method returns. Each call opens and closes its own CallableStatement, so the
 * methods share no state beyond the class logger and can be called in any order.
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
 * Only static entry points are used; the public constructor holds nothing, so no instance is
 * needed to call any method.
 */
public class INVENTORY_MOVEMENT_SQL {
  /**
   * Shared by all five methods and used only to record a failure to close a statement in their
   * finally blocks.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(INVENTORY_MOVEMENT_SQL.class);
  public INVENTORY_MOVEMENT_SQL() {
  }

  /**
   * Holds CHECK_DUP's outcome. The method fills it through the setters after the block runs and
   * hands it to the caller, who reads it through the getters.
   */
  public static class CHECK_DUP_results {
    /**
     * Three states: true when the stored function returned TRUE, false when it returned FALSE, and
     * null when it returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Message text in the function's error argument after the call. It is seeded from the caller's
     * value before the call and read back afterwards.
     */
    String O_ERROR_MESSAGE;

    public CHECK_DUP_results() {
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
   * Runs the stored CHECK_DUP function with five bound inputs and returns its boolean result and
   * error message. A null dbt fails on the first call and surfaces as a JboException, as does any
   * database error, so the caller never receives a partly filled holder.
   */
  public static CHECK_DUP_results CHECK_DUP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_LI_INV_STATUS,
                                            String I_LI_REASON, BigDecimal I_RTV_ORDER_NO, String I_ITEM) {
    // Declared outside the try so the finally block can close it even when preparation or
    // execution throws.
    CallableStatement cs = null;
    CHECK_DUP_results results = new CHECK_DUP_results();
    try {
      // Placeholders are numbered by where they appear in this text. The five in DECLARE are
      // inputs 1 to 5, and the two after the call are outputs 6 and 7. The BOOLEAN result cannot
      // leave the block as is, so sys.diutil.bool_to_int turns it into a number first. Adding or
      // reordering a variable here means renumbering every set and get below.
      cs =
       dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LI_INV_STATUS VARCHAR2(32000) :=?;\n  I_LI_REASON VARCHAR2(32000) :=?;\n  I_RTV_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_MOVEMENT_SQL.CHECK_DUP(O_ERROR_MESSAGE,I_LI_INV_STATUS,I_LI_REASON,I_RTV_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
      // Each input is bound by position. A null argument is sent as a NULL of the type that
      // matches the declared PL/SQL variable (VARCHAR for VARCHAR2), so every placeholder is set
      // and the local starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LI_INV_STATUS != null) {
        cs.setString(2, I_LI_INV_STATUS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_LI_REASON != null) {
        cs.setString(3, I_LI_REASON);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The order number is the only NUMBER input here, so it uses setBigDecimal or a NUMERIC null
      // and keeps the value's exact scale.
      if (I_RTV_ORDER_NO != null) {
        cs.setBigDecimal(4, I_RTV_ORDER_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Output slots are registered before execution: 6 receives the converted boolean and 7 the
      // message.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      // Runs the whole block in the caller's transaction; this code issues no commit or rollback
      // of its own.
      cs.executeUpdate();
      // getInt gives 0 for a SQL NULL, so this comparison alone cannot tell FALSE from NULL. A 1
      // gives true and a 0 gives false. A NULL also gives false until the wasNull check below
      // replaces it with null.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      // wasNull refers to the most recent get, so it has to come straight after getInt(6) and
      // before position 7 is read.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already yields null for a NULL, so the message ends up as either null or the
      // function's text.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any exception, including a SQLException from binding or execution and a
      // NullPointerException from a null dbt, is rethrown wrapped in a JboException.
      throw new JboException(e);
    } finally {
      // Closing runs on success and on failure; the isClosed check skips a statement that is
      // already closed.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
    	  // A close failure is only logged, so it never replaces the returned holder or the
    	  // exception thrown from the try block.
    	  _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution succeeded, because the catch block always rethrows.
    return results;
  }

  /**
   * Holds GET_BREAK_PACK_IND's outcome. It is filled after the call the same way as
   * CHECK_DUP_results, with one extra string.
   */
  public static class GET_BREAK_PACK_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Indicator text the stored function produced for the I_WH value passed in; null when the
     * function left it NULL.
     */
    String O_BREAK_PACK_IND;

    public GET_BREAK_PACK_IND_results() {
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

    public void setO_BREAK_PACK_IND(String O_BREAK_PACK_IND) {
      this.O_BREAK_PACK_IND = O_BREAK_PACK_IND;
    }

    public String getO_BREAK_PACK_IND() {
      return O_BREAK_PACK_IND;
    }
  }

  /**
   * Calls GET_BREAK_PACK_IND with one number input and reads back the boolean result, the error
   * message and O_BREAK_PACK_IND. Both O_ arguments are also sent in as starting values, so a
   * caller with nothing to pass gives null for them.
   */
  public static GET_BREAK_PACK_IND_results GET_BREAK_PACK_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_BREAK_PACK_IND, BigDecimal I_WH) {
    CallableStatement cs = null;
    GET_BREAK_PACK_IND_results results = new GET_BREAK_PACK_IND_results();
    try {
      // Inputs fill positions 1 to 3 in the order O_ERROR_MESSAGE, O_BREAK_PACK_IND, I_WH. Outputs
      // take positions 4 to 6: the result, then the message, then the indicator.
      cs =
       dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BREAK_PACK_IND VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_MOVEMENT_SQL.GET_BREAK_PACK_IND(O_ERROR_MESSAGE,O_BREAK_PACK_IND,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BREAK_PACK_IND;\nEND;\n",
                                  0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Seeds the local O_BREAK_PACK_IND before the call; the value after the call is the one read
      // from position 6.
      if (O_BREAK_PACK_IND != null) {
        cs.setString(2, O_BREAK_PACK_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_WH != null) {
        cs.setBigDecimal(3, I_WH);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Registered types match what the block assigns: INTEGER for the converted boolean at 4 and
      // VARCHAR for the two strings.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Same conversion as in CHECK_DUP. A 1 gives true and a 0 gives false. A NULL gives false
      // until wasNull resets it to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Read last, at position 6, which is the final placeholder in the block text.
      results.setO_BREAK_PACK_IND(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_BREAK_PACK_IND(null);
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
   * Holds ITEM_LIST's outcome: the boolean result, the error message and O_EXIST as returned by
   * the database.
   */
  public static class ITEM_LIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Kept as the raw string the stored function set; this code does not interpret it.
     */
    String O_EXIST;

    public ITEM_LIST_results() {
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

    public void setO_EXIST(String O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public String getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * Calls ITEM_LIST with the item string I_TI_ITEM and returns the function's result together with
   * O_ERROR_MESSAGE and O_EXIST. Structure and binding follow GET_BREAK_PACK_IND: three inputs,
   * then three outputs.
   */
  public static ITEM_LIST_results ITEM_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
                                            String I_TI_ITEM) {
    CallableStatement cs = null;
    ITEM_LIST_results results = new ITEM_LIST_results();
    try {
      // Positions 1 to 3 are O_ERROR_MESSAGE, O_EXIST and I_TI_ITEM. Positions 4 to 6 read back
      // the converted result, the message and O_EXIST.
      cs =
       dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST VARCHAR2(32000) :=?;\n  I_TI_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_MOVEMENT_SQL.ITEM_LIST(O_ERROR_MESSAGE,O_EXIST,I_TI_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXIST;\nEND;\n",
                                  0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // O_EXIST is also sent in; a null here starts the local as NULL.
      if (O_EXIST != null) {
        cs.setString(2, O_EXIST);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_TI_ITEM != null) {
        cs.setString(3, I_TI_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Registration must happen before executeUpdate, or the gets below have no values to return.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Reading position 6 picks up the local's value after the call, not the value bound at
      // position 2.
      results.setO_EXIST(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_EXIST(null);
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
   * Holds POPULATE_UOT_APPLY's outcome. Besides the result and the message, it carries fifteen of
   * the I_TI_ values as the function left them, so callers see any value the function filled in or
   * changed.
   */
  public static class POPULATE_UOT_APPLY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * These fifteen fields mirror the method arguments of the same names. The arguments that are
     * only sent in (I_LI_ITEM_TYPE, I_TI_ITEM, I_TI_PACK_IND, I_TI_TSF_NO, P_PM_FROM_LOC) have no
     * field here.
     */
    String I_TI_BREAK_PACK_IND;
    String I_TI_CASE_DESC;
    String I_TI_CASE_NAME;
    String I_TI_INNER_DESC;
    String I_TI_INNER_NAME;
    String I_TI_ORDERABLE_IND;
    String I_TI_PALLET_DESC;
    String I_TI_PALLET_NAME;
    BigDecimal I_TI_PALLET_SIZE;
    String I_TI_STANDARD_UOM;
    String I_TI_STORE_ORD_MULT;
    BigDecimal I_TI_TSF_INNER_PACK_SIZE;
    BigDecimal I_TI_TSF_SUPP_PACK_SIZE;
    String I_TI_UOT;
    BigDecimal I_TI_UOT_SIZE;

    public POPULATE_UOT_APPLY_results() {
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

    public void setI_TI_BREAK_PACK_IND(String I_TI_BREAK_PACK_IND) {
      this.I_TI_BREAK_PACK_IND = I_TI_BREAK_PACK_IND;
    }

    public String getI_TI_BREAK_PACK_IND() {
      return I_TI_BREAK_PACK_IND;
    }

    public void setI_TI_CASE_DESC(String I_TI_CASE_DESC) {
      this.I_TI_CASE_DESC = I_TI_CASE_DESC;
    }

    public String getI_TI_CASE_DESC() {
      return I_TI_CASE_DESC;
    }

    public void setI_TI_CASE_NAME(String I_TI_CASE_NAME) {
      this.I_TI_CASE_NAME = I_TI_CASE_NAME;
    }

    public String getI_TI_CASE_NAME() {
      return I_TI_CASE_NAME;
    }

    public void setI_TI_INNER_DESC(String I_TI_INNER_DESC) {
      this.I_TI_INNER_DESC = I_TI_INNER_DESC;
    }

    public String getI_TI_INNER_DESC() {
      return I_TI_INNER_DESC;
    }

    public void setI_TI_INNER_NAME(String I_TI_INNER_NAME) {
      this.I_TI_INNER_NAME = I_TI_INNER_NAME;
    }

    public String getI_TI_INNER_NAME() {
      return I_TI_INNER_NAME;
    }

    public void setI_TI_ORDERABLE_IND(String I_TI_ORDERABLE_IND) {
      this.I_TI_ORDERABLE_IND = I_TI_ORDERABLE_IND;
    }

    public String getI_TI_ORDERABLE_IND() {
      return I_TI_ORDERABLE_IND;
    }

    public void setI_TI_PALLET_DESC(String I_TI_PALLET_DESC) {
      this.I_TI_PALLET_DESC = I_TI_PALLET_DESC;
    }

    public String getI_TI_PALLET_DESC() {
      return I_TI_PALLET_DESC;
    }

    public void setI_TI_PALLET_NAME(String I_TI_PALLET_NAME) {
      this.I_TI_PALLET_NAME = I_TI_PALLET_NAME;
    }

    public String getI_TI_PALLET_NAME() {
      return I_TI_PALLET_NAME;
    }

    public void setI_TI_PALLET_SIZE(BigDecimal I_TI_PALLET_SIZE) {
      this.I_TI_PALLET_SIZE = I_TI_PALLET_SIZE;
    }

    public BigDecimal getI_TI_PALLET_SIZE() {
      return I_TI_PALLET_SIZE;
    }

    public void setI_TI_STANDARD_UOM(String I_TI_STANDARD_UOM) {
      this.I_TI_STANDARD_UOM = I_TI_STANDARD_UOM;
    }

    public String getI_TI_STANDARD_UOM() {
      return I_TI_STANDARD_UOM;
    }

    public void setI_TI_STORE_ORD_MULT(String I_TI_STORE_ORD_MULT) {
      this.I_TI_STORE_ORD_MULT = I_TI_STORE_ORD_MULT;
    }

    public String getI_TI_STORE_ORD_MULT() {
      return I_TI_STORE_ORD_MULT;
    }

    public void setI_TI_TSF_INNER_PACK_SIZE(BigDecimal I_TI_TSF_INNER_PACK_SIZE) {
      this.I_TI_TSF_INNER_PACK_SIZE = I_TI_TSF_INNER_PACK_SIZE;
    }

    public BigDecimal getI_TI_TSF_INNER_PACK_SIZE() {
      return I_TI_TSF_INNER_PACK_SIZE;
    }

    public void setI_TI_TSF_SUPP_PACK_SIZE(BigDecimal I_TI_TSF_SUPP_PACK_SIZE) {
      this.I_TI_TSF_SUPP_PACK_SIZE = I_TI_TSF_SUPP_PACK_SIZE;
    }

    public BigDecimal getI_TI_TSF_SUPP_PACK_SIZE() {
      return I_TI_TSF_SUPP_PACK_SIZE;
    }

    public void setI_TI_UOT(String I_TI_UOT) {
      this.I_TI_UOT = I_TI_UOT;
    }

    public String getI_TI_UOT() {
      return I_TI_UOT;
    }

    public void setI_TI_UOT_SIZE(BigDecimal I_TI_UOT_SIZE) {
      this.I_TI_UOT_SIZE = I_TI_UOT_SIZE;
    }

    public BigDecimal getI_TI_UOT_SIZE() {
      return I_TI_UOT_SIZE;
    }
  }

  /**
   * Calls POPULATE_UOT_APPLY with twenty-one inputs and returns seventeen values read back. Many
   * I_TI_ arguments act as in-out values: they are sent as starting values, and their contents
   * after the call land in the results holder. A caller that wants the function's values reads
   * them from the holder, because this method never changes its own arguments.
   */
  public static POPULATE_UOT_APPLY_results POPULATE_UOT_APPLY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_LI_ITEM_TYPE, String I_TI_BREAK_PACK_IND,
                                                              String I_TI_CASE_DESC, String I_TI_CASE_NAME,
                                                              String I_TI_INNER_DESC, String I_TI_INNER_NAME,
                                                              String I_TI_ITEM, String I_TI_ORDERABLE_IND,
                                                              String I_TI_PACK_IND, String I_TI_PALLET_DESC,
                                                              String I_TI_PALLET_NAME, BigDecimal I_TI_PALLET_SIZE,
                                                              String I_TI_STANDARD_UOM, String I_TI_STORE_ORD_MULT,
                                                              BigDecimal I_TI_TSF_INNER_PACK_SIZE,
                                                              BigDecimal I_TI_TSF_SUPP_PACK_SIZE, String I_TI_UOT,
                                                              BigDecimal I_TI_UOT_SIZE, BigDecimal I_TI_TSF_NO,
                                                              BigDecimal P_PM_FROM_LOC) {
    CallableStatement cs = null;
    POPULATE_UOT_APPLY_results results = new POPULATE_UOT_APPLY_results();
    try {
      // Inputs take positions 1 to 21 in the order of the argument list. Outputs take positions 22
      // to 38: the converted result, the message, then the fifteen I_TI_ values from
      // BREAK_PACK_IND to UOT_SIZE. Both sides must keep this order, because each set and get
      // below relies on it.
      cs =
       dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LI_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_TI_BREAK_PACK_IND VARCHAR2(32000) :=?;\n  I_TI_CASE_DESC VARCHAR2(32000) :=?;\n  I_TI_CASE_NAME VARCHAR2(32000) :=?;\n  I_TI_INNER_DESC VARCHAR2(32000) :=?;\n  I_TI_INNER_NAME VARCHAR2(32000) :=?;\n  I_TI_ITEM VARCHAR2(32000) :=?;\n  I_TI_ORDERABLE_IND VARCHAR2(32000) :=?;\n  I_TI_PACK_IND VARCHAR2(32000) :=?;\n  I_TI_PALLET_DESC VARCHAR2(32000) :=?;\n  I_TI_PALLET_NAME VARCHAR2(32000) :=?;\n  I_TI_PALLET_SIZE NUMBER :=?;\n  I_TI_STANDARD_UOM VARCHAR2(32000) :=?;\n  I_TI_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_TI_TSF_INNER_PACK_SIZE NUMBER :=?;\n  I_TI_TSF_SUPP_PACK_SIZE NUMBER :=?;\n  I_TI_UOT VARCHAR2(32000) :=?;\n  I_TI_UOT_SIZE NUMBER :=?;\n  I_TI_TSF_NO NUMBER :=?;\n  P_PM_FROM_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_MOVEMENT_SQL.POPULATE_UOT_APPLY(O_ERROR_MESSAGE,I_LI_ITEM_TYPE,I_TI_BREAK_PACK_IND,I_TI_CASE_DESC,I_TI_CASE_NAME,I_TI_INNER_DESC,I_TI_INNER_NAME,I_TI_ITEM,I_TI_ORDERABLE_IND,I_TI_PACK_IND,I_TI_PALLET_DESC,I_TI_PALLET_NAME,I_TI_PALLET_SIZE,I_TI_STANDARD_UOM,I_TI_STORE_ORD_MULT,I_TI_TSF_INNER_PACK_SIZE,I_TI_TSF_SUPP_PACK_SIZE,I_TI_UOT,I_TI_UOT_SIZE,I_TI_TSF_NO,P_PM_FROM_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_TI_BREAK_PACK_IND;\n  ?     := I_TI_CASE_DESC;\n  ?     := I_TI_CASE_NAME;\n  ?     := I_TI_INNER_DESC;\n  ?     := I_TI_INNER_NAME;\n  ?     := I_TI_ORDERABLE_IND;\n  ?     := I_TI_PALLET_DESC;\n  ?     := I_TI_PALLET_NAME;\n  ?     := I_TI_PALLET_SIZE;\n  ?     := I_TI_STANDARD_UOM;\n  ?     := I_TI_STORE_ORD_MULT;\n  ?     := I_TI_TSF_INNER_PACK_SIZE;\n  ?     := I_TI_TSF_SUPP_PACK_SIZE;\n  ?     := I_TI_UOT;\n  ?     := I_TI_UOT_SIZE;\nEND;\n",
                                  0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // I_LI_ITEM_TYPE goes in at position 2 only; nothing after the call reads it back.
      if (I_LI_ITEM_TYPE != null) {
        cs.setString(2, I_LI_ITEM_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_TI_BREAK_PACK_IND != null) {
        cs.setString(3, I_TI_BREAK_PACK_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_TI_CASE_DESC != null) {
        cs.setString(4, I_TI_CASE_DESC);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_TI_CASE_NAME != null) {
        cs.setString(5, I_TI_CASE_NAME);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_TI_INNER_DESC != null) {
        cs.setString(6, I_TI_INNER_DESC);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_TI_INNER_NAME != null) {
        cs.setString(7, I_TI_INNER_NAME);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_TI_ITEM != null) {
        cs.setString(8, I_TI_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_TI_ORDERABLE_IND != null) {
        cs.setString(9, I_TI_ORDERABLE_IND);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_TI_PACK_IND != null) {
        cs.setString(10, I_TI_PACK_IND);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_TI_PALLET_DESC != null) {
        cs.setString(11, I_TI_PALLET_DESC);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_TI_PALLET_NAME != null) {
        cs.setString(12, I_TI_PALLET_NAME);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // The four sizes, at positions 13, 16, 17 and 19, are NUMBER variables, so they use
      // setBigDecimal or a NUMERIC null. Of the first nineteen inputs, all the others are strings.
      if (I_TI_PALLET_SIZE != null) {
        cs.setBigDecimal(13, I_TI_PALLET_SIZE);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_TI_STANDARD_UOM != null) {
        cs.setString(14, I_TI_STANDARD_UOM);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_TI_STORE_ORD_MULT != null) {
        cs.setString(15, I_TI_STORE_ORD_MULT);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_TI_TSF_INNER_PACK_SIZE != null) {
        cs.setBigDecimal(16, I_TI_TSF_INNER_PACK_SIZE);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (I_TI_TSF_SUPP_PACK_SIZE != null) {
        cs.setBigDecimal(17, I_TI_TSF_SUPP_PACK_SIZE);
      } else {
        cs.setNull(17, Types.NUMERIC);
      }
      if (I_TI_UOT != null) {
        cs.setString(18, I_TI_UOT);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_TI_UOT_SIZE != null) {
        cs.setBigDecimal(19, I_TI_UOT_SIZE);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      // I_TI_TSF_NO and P_PM_FROM_LOC, at positions 20 and 21, are the last inputs, and neither is
      // read back.
      if (I_TI_TSF_NO != null) {
        cs.setBigDecimal(20, I_TI_TSF_NO);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (P_PM_FROM_LOC != null) {
        cs.setBigDecimal(21, P_PM_FROM_LOC);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }
      // Position 22 receives the converted boolean; positions 23 onward follow the order of the
      // outputs in the block text.
      cs.registerOutParameter(22, Types.INTEGER);
      cs.registerOutParameter(23, Types.VARCHAR);
      cs.registerOutParameter(24, Types.VARCHAR);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.registerOutParameter(26, Types.VARCHAR);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.registerOutParameter(28, Types.VARCHAR);
      cs.registerOutParameter(29, Types.VARCHAR);
      cs.registerOutParameter(30, Types.VARCHAR);
      cs.registerOutParameter(31, Types.VARCHAR);
      // NUMERIC at positions 32, 35, 36 and 38 matches the four NUMBER sizes; the other outputs
      // are strings.
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.VARCHAR);
      cs.registerOutParameter(34, Types.VARCHAR);
      cs.registerOutParameter(35, Types.NUMERIC);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.VARCHAR);
      cs.registerOutParameter(38, Types.NUMERIC);

      cs.executeUpdate();
      // For example, a function returning TRUE gives 1 here and true in the holder. A NULL result
      // first stores false, and then wasNull sets null.
      results.setDEFAULT_RETURN(cs.getInt(22) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(23));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setI_TI_BREAK_PACK_IND(cs.getString(24));
      if (cs.wasNull()) {
        results.setI_TI_BREAK_PACK_IND(null);
      }
      results.setI_TI_CASE_DESC(cs.getString(25));
      if (cs.wasNull()) {
        results.setI_TI_CASE_DESC(null);
      }
      results.setI_TI_CASE_NAME(cs.getString(26));
      if (cs.wasNull()) {
        results.setI_TI_CASE_NAME(null);
      }
      results.setI_TI_INNER_DESC(cs.getString(27));
      if (cs.wasNull()) {
        results.setI_TI_INNER_DESC(null);
      }
      results.setI_TI_INNER_NAME(cs.getString(28));
      if (cs.wasNull()) {
        results.setI_TI_INNER_NAME(null);
      }
      results.setI_TI_ORDERABLE_IND(cs.getString(29));
      if (cs.wasNull()) {
        results.setI_TI_ORDERABLE_IND(null);
      }
      results.setI_TI_PALLET_DESC(cs.getString(30));
      if (cs.wasNull()) {
        results.setI_TI_PALLET_DESC(null);
      }
      results.setI_TI_PALLET_NAME(cs.getString(31));
      if (cs.wasNull()) {
        results.setI_TI_PALLET_NAME(null);
      }
      // Position 32 is the pallet size, read as a BigDecimal so the NUMBER keeps its scale.
      results.setI_TI_PALLET_SIZE(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setI_TI_PALLET_SIZE(null);
      }
      results.setI_TI_STANDARD_UOM(cs.getString(33));
      if (cs.wasNull()) {
        results.setI_TI_STANDARD_UOM(null);
      }
      results.setI_TI_STORE_ORD_MULT(cs.getString(34));
      if (cs.wasNull()) {
        results.setI_TI_STORE_ORD_MULT(null);
      }
      results.setI_TI_TSF_INNER_PACK_SIZE(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setI_TI_TSF_INNER_PACK_SIZE(null);
      }
      results.setI_TI_TSF_SUPP_PACK_SIZE(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setI_TI_TSF_SUPP_PACK_SIZE(null);
      }
      results.setI_TI_UOT(cs.getString(37));
      if (cs.wasNull()) {
        results.setI_TI_UOT(null);
      }
      // The final output, at position 38, must stay last in both the block text and this sequence
      // of reads.
      results.setI_TI_UOT_SIZE(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setI_TI_UOT_SIZE(null);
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
   * Holds RECALC_TOTALS's outcome: the result, the message and six amounts as the function left
   * them.
   */
  public static class RECALC_TOTALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Each amount field mirrors the argument of the same name. The order number and the two
     * currency strings are inputs only and have no field.
     */
    BigDecimal I_RESTOCK_COST;
    BigDecimal I_RESTOCK_COST_PRIM;
    BigDecimal I_TOTAL_FINAL_RTV_COST;
    BigDecimal I_TOTAL_FINAL_RTV_COST_PR;
    BigDecimal I_TOTAL_ORDER_AMT;
    BigDecimal I_TOTAL_ORDER_AMT_PRIM;

    public RECALC_TOTALS_results() {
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

    public void setI_RESTOCK_COST(BigDecimal I_RESTOCK_COST) {
      this.I_RESTOCK_COST = I_RESTOCK_COST;
    }

    public BigDecimal getI_RESTOCK_COST() {
      return I_RESTOCK_COST;
    }

    public void setI_RESTOCK_COST_PRIM(BigDecimal I_RESTOCK_COST_PRIM) {
      this.I_RESTOCK_COST_PRIM = I_RESTOCK_COST_PRIM;
    }

    public BigDecimal getI_RESTOCK_COST_PRIM() {
      return I_RESTOCK_COST_PRIM;
    }

    public void setI_TOTAL_FINAL_RTV_COST(BigDecimal I_TOTAL_FINAL_RTV_COST) {
      this.I_TOTAL_FINAL_RTV_COST = I_TOTAL_FINAL_RTV_COST;
    }

    public BigDecimal getI_TOTAL_FINAL_RTV_COST() {
      return I_TOTAL_FINAL_RTV_COST;
    }

    public void setI_TOTAL_FINAL_RTV_COST_PR(BigDecimal I_TOTAL_FINAL_RTV_COST_PR) {
      this.I_TOTAL_FINAL_RTV_COST_PR = I_TOTAL_FINAL_RTV_COST_PR;
    }

    public BigDecimal getI_TOTAL_FINAL_RTV_COST_PR() {
      return I_TOTAL_FINAL_RTV_COST_PR;
    }

    public void setI_TOTAL_ORDER_AMT(BigDecimal I_TOTAL_ORDER_AMT) {
      this.I_TOTAL_ORDER_AMT = I_TOTAL_ORDER_AMT;
    }

    public BigDecimal getI_TOTAL_ORDER_AMT() {
      return I_TOTAL_ORDER_AMT;
    }

    public void setI_TOTAL_ORDER_AMT_PRIM(BigDecimal I_TOTAL_ORDER_AMT_PRIM) {
      this.I_TOTAL_ORDER_AMT_PRIM = I_TOTAL_ORDER_AMT_PRIM;
    }

    public BigDecimal getI_TOTAL_ORDER_AMT_PRIM() {
      return I_TOTAL_ORDER_AMT_PRIM;
    }
  }

  /**
   * Calls RECALC_TOTALS with ten inputs and returns the boolean result, the message and six
   * amounts. The amount arguments are starting values, and their values after the call come back
   * in the holder. A caller should therefore read the totals from the result rather than reuse
   * what it passed in.
   */
  public static RECALC_TOTALS_results RECALC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_RESTOCK_COST,
                                                    BigDecimal I_RESTOCK_COST_PRIM, BigDecimal I_RTV_ORDER_NO,
                                                    BigDecimal I_TOTAL_FINAL_RTV_COST,
                                                    BigDecimal I_TOTAL_FINAL_RTV_COST_PR, BigDecimal I_TOTAL_ORDER_AMT,
                                                    BigDecimal I_TOTAL_ORDER_AMT_PRIM, String P_PM_CURRENCY_PRIM,
                                                    String P_PM_CURRENCY_SUP) {
    CallableStatement cs = null;
    RECALC_TOTALS_results results = new RECALC_TOTALS_results();
    try {
      // Positions 1 to 10 bind the inputs in argument order. Position 11 is the converted result
      // and 12 the message. Positions 13 to 18 are the six amounts in the order RESTOCK_COST,
      // RESTOCK_COST_PRIM, TOTAL_FINAL_RTV_COST, TOTAL_FINAL_RTV_COST_PR, TOTAL_ORDER_AMT,
      // TOTAL_ORDER_AMT_PRIM.
      cs =
       dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_RESTOCK_COST NUMBER :=?;\n  I_RESTOCK_COST_PRIM NUMBER :=?;\n  I_RTV_ORDER_NO NUMBER :=?;\n  I_TOTAL_FINAL_RTV_COST NUMBER :=?;\n  I_TOTAL_FINAL_RTV_COST_PR NUMBER :=?;\n  I_TOTAL_ORDER_AMT NUMBER :=?;\n  I_TOTAL_ORDER_AMT_PRIM NUMBER :=?;\n  P_PM_CURRENCY_PRIM VARCHAR2(32000) :=?;\n  P_PM_CURRENCY_SUP VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVENTORY_MOVEMENT_SQL.RECALC_TOTALS(O_ERROR_MESSAGE,I_RESTOCK_COST,I_RESTOCK_COST_PRIM,I_RTV_ORDER_NO,I_TOTAL_FINAL_RTV_COST,I_TOTAL_FINAL_RTV_COST_PR,I_TOTAL_ORDER_AMT,I_TOTAL_ORDER_AMT_PRIM,P_PM_CURRENCY_PRIM,P_PM_CURRENCY_SUP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := I_RESTOCK_COST;\n  ?     := I_RESTOCK_COST_PRIM;\n  ?     := I_TOTAL_FINAL_RTV_COST;\n  ?     := I_TOTAL_FINAL_RTV_COST_PR;\n  ?     := I_TOTAL_ORDER_AMT;\n  ?     := I_TOTAL_ORDER_AMT_PRIM;\nEND;\n",
                                  0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_RESTOCK_COST != null) {
        cs.setBigDecimal(2, I_RESTOCK_COST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_RESTOCK_COST_PRIM != null) {
        cs.setBigDecimal(3, I_RESTOCK_COST_PRIM);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // The order number sits among the amounts at position 4 but is not one of the outputs, so
      // positions 13 to 18 skip it.
      if (I_RTV_ORDER_NO != null) {
        cs.setBigDecimal(4, I_RTV_ORDER_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TOTAL_FINAL_RTV_COST != null) {
        cs.setBigDecimal(5, I_TOTAL_FINAL_RTV_COST);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_TOTAL_FINAL_RTV_COST_PR != null) {
        cs.setBigDecimal(6, I_TOTAL_FINAL_RTV_COST_PR);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_TOTAL_ORDER_AMT != null) {
        cs.setBigDecimal(7, I_TOTAL_ORDER_AMT);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_TOTAL_ORDER_AMT_PRIM != null) {
        cs.setBigDecimal(8, I_TOTAL_ORDER_AMT_PRIM);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // The two currency codes, at positions 9 and 10, are the only string inputs besides the
      // message.
      if (P_PM_CURRENCY_PRIM != null) {
        cs.setString(9, P_PM_CURRENCY_PRIM);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (P_PM_CURRENCY_SUP != null) {
        cs.setString(10, P_PM_CURRENCY_SUP);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      // INTEGER for the boolean, VARCHAR for the message and NUMERIC for all six amounts, matching
      // what the block assigns.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.registerOutParameter(18, Types.NUMERIC);
      cs.executeUpdate();
      // A NULL from the function gives false here and then null after the wasNull check; only a 1
      // gives true.
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Each amount uses getBigDecimal, which returns null for a NULL, so the wasNull check that
      // follows leaves a null in the holder.
      results.setI_RESTOCK_COST(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setI_RESTOCK_COST(null);
      }
      results.setI_RESTOCK_COST_PRIM(cs.getBigDecimal(14));
      if (cs.wasNull()) {
        results.setI_RESTOCK_COST_PRIM(null);
      }
      results.setI_TOTAL_FINAL_RTV_COST(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setI_TOTAL_FINAL_RTV_COST(null);
      }
      results.setI_TOTAL_FINAL_RTV_COST_PR(cs.getBigDecimal(16));
      if (cs.wasNull()) {
        results.setI_TOTAL_FINAL_RTV_COST_PR(null);
      }
      results.setI_TOTAL_ORDER_AMT(cs.getBigDecimal(17));
      if (cs.wasNull()) {
        results.setI_TOTAL_ORDER_AMT(null);
      }
      results.setI_TOTAL_ORDER_AMT_PRIM(cs.getBigDecimal(18));
      if (cs.wasNull()) {
        results.setI_TOTAL_ORDER_AMT_PRIM(null);
      }

    } catch (Exception e) {
      // Wraps any exception in a JboException; the holder built above is discarded.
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
    // Returned only after every output has been copied into the holder.
    return results;
  }
}
