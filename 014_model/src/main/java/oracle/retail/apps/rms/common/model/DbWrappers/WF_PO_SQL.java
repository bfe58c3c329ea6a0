/*
 * Calls six stored functions of the database package WF_PO_SQL through the caller's DBTransaction.
 * Each static method builds an anonymous PL/SQL block and binds its Java arguments, by position,
 * to the locals declared in that block. It then runs the block and copies the function's BOOLEAN
 * result and its out values into a small results holder of its own. The methods share no state
 * beyond the logger, and each creates and closes its own statement, so they can be called in any
 * order. No commit or rollback is issued here, so the work stays in the transaction that dbt
 * holds.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static methods and nested holder classes; nothing is stored between calls.
 */
public class WF_PO_SQL {
  /**
   * Used only to warn when a statement fails to close, so that a failed close never reaches the
   * caller.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_PO_SQL.class);
  /**
   * Holder for CANCEL_FRANCHISE_PO's outputs. DEFAULT_RETURN is null when the function returned
   * NULL, and O_ERROR_MESSAGE holds whatever the function left in its error argument. The fields
   * are package-private, so code in the same package can also set them directly.
   */
  public static class CANCEL_FRANCHISE_PO_results {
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
   * O_ERROR_MESSAGE is sent in as the starting value of the function's error argument, and the
   * value the function leaves there comes back in the holder. A database failure arrives as a
   * JboException, not as a false result.
   */
  public static CANCEL_FRANCHISE_PO_results CANCEL_FRANCHISE_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                java.math.BigDecimal I_WF_ORDER_NO) {
    CallableStatement cs = null;
    CANCEL_FRANCHISE_PO_results results = new CANCEL_FRANCHISE_PO_results();
    try {
      // Question marks bind in order of appearance. Marks 1 and 2 seed the locals declared before
      // BEGIN, and marks 3 and 4 receive results after the call, so adding or reordering a line in
      // this text shifts every index below. sys.diutil.bool_to_int turns the BOOLEAN into a number
      // (TRUE gives 1, FALSE gives 0, NULL stays NULL) so that it can come back through an INTEGER
      // parameter.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_PO_SQL.CANCEL_FRANCHISE_PO(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // A null argument is bound through setNull with the matching SQL type, so the block's local
      // starts as NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_WF_ORDER_NO != null)
        cs.setBigDecimal(2, I_WF_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      // Out parameters must be registered before executeUpdate. Their types match what the block
      // assigns: the converted boolean as INTEGER and the message as VARCHAR.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the value alone cannot tell FALSE from NULL; the wasNull
      // check that follows does. Example: TRUE gives 1 and so true; FALSE gives 0 and so false;
      // NULL first gives 0 and false, then wasNull resets the holder to null.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // wasNull reports only on the most recent get, so each check must follow its own get
      // directly.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Every failure, including a database error raised inside the stored function, is rethrown
      // as the unchecked JboException with the original as its cause. No holder is returned in
      // that case.
      throw new JboException(e);
    } finally {
      // The statement is closed on both success and failure. A close error is only logged, so it
      // cannot replace the result or an exception already on its way out.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran. Callers must still check DEFAULT_RETURN and O_ERROR_MESSAGE
    // for a failure reported by the function itself.
    return results;
  }

  /**
   * Same shape as CANCEL_FRANCHISE_PO_results, filled by CREATE_FRANCHISE_PO.
   */
  public static class CREATE_FRANCHISE_PO_results {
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
   * Works like CANCEL_FRANCHISE_PO but passes two more string arguments, I_SCALING and
   * I_UNDO_SCALING, straight to the database function; this code does not check their content.
   */
  public static CREATE_FRANCHISE_PO_results CREATE_FRANCHISE_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                java.math.BigDecimal I_WF_ORDER_NO,
                                                                String I_SCALING, String I_UNDO_SCALING) {
    CallableStatement cs = null;
    CREATE_FRANCHISE_PO_results results = new CREATE_FRANCHISE_PO_results();
    try {
      // Positions 1 to 4 are inputs and 5 and 6 are outputs. The string locals are declared
      // VARCHAR2(32000), so a longer value raises a database error, which comes back as a
      // JboException.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_WF_ORDER_NO NUMBER :=?;\n" + "  I_SCALING VARCHAR2(32000) :=?;\n" +
                                      "  I_UNDO_SCALING VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_PO_SQL.CREATE_FRANCHISE_PO(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_SCALING,I_UNDO_SCALING);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_WF_ORDER_NO != null)
        cs.setBigDecimal(2, I_WF_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      // Each string input is bound on its own, so a null in one of them leaves the others
      // unaffected.
      if (I_SCALING != null)
        cs.setString(3, I_SCALING);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_UNDO_SCALING != null)
        cs.setString(4, I_UNDO_SCALING);
      else
        cs.setNull(4, Types.VARCHAR);
      // Registered after the four inputs, matching the last two question marks in the block.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Reads index 5, not 3, because the two extra inputs shift the outputs along.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Filled by DELETE_FRANCHISE_PO with the same two values as the other two-value holders.
   */
  public static class DELETE_FRANCHISE_PO_results {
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
   * Same two-input, two-output pattern as CANCEL_FRANCHISE_PO, but the block calls the database's
   * DELETE_FRANCHISE_PO for the given order number.
   */
  public static DELETE_FRANCHISE_PO_results DELETE_FRANCHISE_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                java.math.BigDecimal I_WF_ORDER_NO) {
    CallableStatement cs = null;
    DELETE_FRANCHISE_PO_results results = new DELETE_FRANCHISE_PO_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_WF_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_PO_SQL.DELETE_FRANCHISE_PO(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_WF_ORDER_NO != null)
        cs.setBigDecimal(2, I_WF_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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

  public static class DELETE_F_ORDER_results {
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
   * The key passed here is I_ORDER_NO rather than I_WF_ORDER_NO. It is bound at position 2 in the
   * same way, and the outputs stay at 3 and 4.
   */
  public static DELETE_F_ORDER_results DELETE_F_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      java.math.BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    DELETE_F_ORDER_results results = new DELETE_F_ORDER_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_PO_SQL.DELETE_F_ORDER(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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

  public static class MODIFY_FRANCHISE_PO_results {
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
   * Binding and reading follow CREATE_FRANCHISE_PO index for index; only the function named in the
   * block differs.
   */
  public static MODIFY_FRANCHISE_PO_results MODIFY_FRANCHISE_PO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                java.math.BigDecimal I_WF_ORDER_NO,
                                                                String I_SCALING, String I_UNDO_SCALING) {
    CallableStatement cs = null;
    MODIFY_FRANCHISE_PO_results results = new MODIFY_FRANCHISE_PO_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_WF_ORDER_NO NUMBER :=?;\n" + "  I_SCALING VARCHAR2(32000) :=?;\n" +
                                      "  I_UNDO_SCALING VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_PO_SQL.MODIFY_FRANCHISE_PO(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_SCALING,I_UNDO_SCALING);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_WF_ORDER_NO != null)
        cs.setBigDecimal(2, I_WF_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_SCALING != null)
        cs.setString(3, I_SCALING);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_UNDO_SCALING != null)
        cs.setString(4, I_UNDO_SCALING);
      else
        cs.setNull(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds four outputs: the boolean result, the error message, and the order number and status
   * that the function leaves in its two O_ arguments.
   */
  public static class SYNC_F_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    java.math.BigDecimal O_WF_ORDER_NO;
    String O_ORDER_STATUS;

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

    public void setO_WF_ORDER_NO(java.math.BigDecimal O_WF_ORDER_NO) {
      this.O_WF_ORDER_NO = O_WF_ORDER_NO;
    }

    public java.math.BigDecimal getO_WF_ORDER_NO() {
      return O_WF_ORDER_NO;
    }

    public void setO_ORDER_STATUS(String O_ORDER_STATUS) {
      this.O_ORDER_STATUS = O_ORDER_STATUS;
    }

    public String getO_ORDER_STATUS() {
      return O_ORDER_STATUS;
    }

  }
  /**
   * Each O_ argument is passed as the starting value of the matching local and read back after the
   * call. The I_ arguments are only sent.
   */
  public static SYNC_F_ORDER_results SYNC_F_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  java.math.BigDecimal O_WF_ORDER_NO,
                                                  String O_ORDER_STATUS, String I_ACTION_TYPE,
                                                  java.math.BigDecimal I_ORDER_NO, String I_ORDER_STATUS) {
    CallableStatement cs = null;
    SYNC_F_ORDER_results results = new SYNC_F_ORDER_results();
    try {
      // Ten question marks in total. Marks 1 to 6 seed the six locals in declaration order; then 7
      // is the converted boolean, 8 the message, 9 the order number and 10 the status.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_WF_ORDER_NO NUMBER :=?;\n" + "  O_ORDER_STATUS VARCHAR2(32000) :=?;\n" +
                                      "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ORDER_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := WF_PO_SQL.SYNC_F_ORDER(O_ERROR_MESSAGE,O_WF_ORDER_NO,O_ORDER_STATUS,I_ACTION_TYPE,I_ORDER_NO,I_ORDER_STATUS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_WF_ORDER_NO;\n" +
                                      "  ?     := O_ORDER_STATUS;\n" + "END;\n", 0);
      // The six inputs are bound in the same order as the locals are declared, whatever their O_
      // or I_ prefix.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_WF_ORDER_NO != null)
        cs.setBigDecimal(2, O_WF_ORDER_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_ORDER_STATUS != null)
        cs.setString(3, O_ORDER_STATUS);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_ACTION_TYPE != null)
        cs.setString(4, I_ACTION_TYPE);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(5, I_ORDER_NO);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_ORDER_STATUS != null)
        cs.setString(6, I_ORDER_STATUS);
      else
        cs.setNull(6, Types.VARCHAR);
      // All four outputs must be registered before executeUpdate, or the reads below fail.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      // Registered as NUMERIC so that the order number comes back through getBigDecimal exactly,
      // not as a floating-point value.
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // Same boolean decoding as above: 1 gives true, 0 gives false, and SQL NULL gives null.
      results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Read in index order, 9 then 10, with each get followed by its own wasNull check.
      results.setO_WF_ORDER_NO(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_WF_ORDER_NO(null);
      results.setO_ORDER_STATUS(cs.getString(10));
      if (cs.wasNull())
        results.setO_ORDER_STATUS(null);
    } catch (Exception e) {
      // No partial holder reaches the caller, even if some outputs were already read before the
      // failure.
      throw new JboException(e);
    } finally {
      try {
        // cs is still null when createCallableStatement itself failed, and isClosed avoids closing
        // the statement a second time.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
