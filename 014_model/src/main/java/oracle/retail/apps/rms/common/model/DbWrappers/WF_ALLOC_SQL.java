/*
 * Calls six stored database functions under the WF_ALLOC_SQL prefix through a DBTransaction and
 * hands their results back to Java. Each static method wraps one function in an anonymous PL/SQL
 * block, binds the Java arguments by position, executes the block, and copies the function's
 * BOOLEAN result plus its output variables into a matching nested results holder. The BOOLEAN
 * comes back as an integer from sys.diutil.bool_to_int and is rebuilt as a Boolean in Java. Calls
 * share no state besides the static logger. Each call opens and closes its own statement, and any
 * failure surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has no instance state; every entry point is static and runs on the DBTransaction the caller
 * passes in.
 */
public class WF_ALLOC_SQL {

  /**
   * Shared by all methods and used only to warn when a statement cannot be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ALLOC_SQL.class);

  /**
   * Holder for the approval call: DEFAULT_RETURN is true when the function returned TRUE, false
   * for FALSE, and null when it returned NULL; O_ERROR_MESSAGE holds whatever the function left in
   * that variable.
   */
  public static class APPROVE_LINKED_ALLOC_F_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public APPROVE_LINKED_ALLOC_F_ORDER_results() {
      super();
    } 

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
   * Binds two inputs at positions 1 and 2 and reads two outputs at 3 and 4. Placeholders are
   * numbered in textual order, so the DECLARE inputs come before the BEGIN outputs, and adding a
   * parameter shifts every later index. O_ERROR_MESSAGE is passed in only to seed the PL/SQL
   * variable the function writes. Example: a TRUE result arrives as 1 and becomes Boolean.TRUE.
   */
  public static APPROVE_LINKED_ALLOC_F_ORDER_results APPROVE_LINKED_ALLOC_F_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO) {
    CallableStatement cs = null;
    APPROVE_LINKED_ALLOC_F_ORDER_results results = new APPROVE_LINKED_ALLOC_F_ORDER_results();
    try {
      // The function result goes into a local and is converted afterwards, because the BOOLEAN
      // itself is never bound; only the integer from bool_to_int crosses to Java.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ALLOC_SQL.APPROVE_LINKED_ALLOC_F_ORDER(O_ERROR_MESSAGE,I_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      // A null argument is bound as a typed SQL NULL rather than left unset, because every
      // placeholder must be bound before the statement runs.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (I_WF_ORDER_NO != null) {
        cs.setBigDecimal(2, I_WF_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      } 
      // Output types must match the block: an INTEGER for the converted BOOLEAN and a VARCHAR for
      // the message.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      // The anonymous block returns no result set, so it is run with executeUpdate and the outputs
      // are read only after it completes.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison first gives false; the wasNull check
      // directly after this read replaces that with null. Example: NULL → getInt 0 → false →
      // wasNull true → null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } 
    catch (Exception e) {
      // Any failure from binding, execution or reading is rethrown as an unchecked JboException
      // carrying the cause, so a caller never receives a partly filled results object.
      throw new JboException(e);
    } 
    finally{
      // Runs whether or not the call succeeded; a close failure is only logged, so it cannot
      // replace the JboException or the returned result.
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 

  /**
   * Holder for the franchise-order cancel call, with the same DEFAULT_RETURN tri-state and error
   * text as the approval holder.
   */
  public static class CANCEL_FRANCHISE_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public CANCEL_FRANCHISE_ORDER_results() {
      super();
    } 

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
   * Follows the same pattern with three inputs: the error seed, the cancel reason (VARCHAR) and
   * the allocation number (NUMERIC) at positions 1 to 3, with the outputs at 4 and 5.
   */
  public static CANCEL_FRANCHISE_ORDER_results CANCEL_FRANCHISE_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CANCEL_REASON, BigDecimal I_ALLOC_NO) {
    CallableStatement cs = null;
    CANCEL_FRANCHISE_ORDER_results results = new CANCEL_FRANCHISE_ORDER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CANCEL_REASON VARCHAR2(32000) :=?;\n  I_ALLOC_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ALLOC_SQL.CANCEL_FRANCHISE_ORDER(O_ERROR_MESSAGE,I_CANCEL_REASON,I_ALLOC_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (I_CANCEL_REASON != null) {
        cs.setString(2, I_CANCEL_REASON);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      } 
      if (I_ALLOC_NO != null) {
        cs.setBigDecimal(3, I_ALLOC_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      } 
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // The outputs are at 4 and 5 because of the extra cancel-reason input; getInt returns 0 on
      // NULL, and wasNull turns that into null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally{
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 

  /**
   * Holder for CANCEL_F_ORDER, with the same two fields as the other two-field holders.
   */
  public static class CANCEL_F_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public CANCEL_F_ORDER_results() {
      super();
    } 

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
   * Takes two inputs, the error seed and the allocation number, and reads the outputs at 3 and 4,
   * the same layout as the approval call.
   */
  public static CANCEL_F_ORDER_results CANCEL_F_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ALLOC_NO) {
    CallableStatement cs = null;
    CANCEL_F_ORDER_results results = new CANCEL_F_ORDER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ALLOC_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ALLOC_SQL.CANCEL_F_ORDER(O_ERROR_MESSAGE,I_ALLOC_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (I_ALLOC_NO != null) {
        cs.setBigDecimal(2, I_ALLOC_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      } 
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally{
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 

  /**
   * Adds O_ALLOC_APPROVE_IND, the indicator string the function leaves in that variable, or null.
   */
  public static class CHECK_ALLOC_APPROVAL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ALLOC_APPROVE_IND;

    public CHECK_ALLOC_APPROVAL_results() {
      super();
    } 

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

    public void setO_ALLOC_APPROVE_IND(String O_ALLOC_APPROVE_IND) {
      this.O_ALLOC_APPROVE_IND = O_ALLOC_APPROVE_IND;
    } 

    public String getO_ALLOC_APPROVE_IND() {
      return this.O_ALLOC_APPROVE_IND;
    } 
  } 

  /**
   * O_ALLOC_APPROVE_IND is also bound as an input to seed its PL/SQL variable before the call.
   * With three inputs, the outputs sit at 4, 5 and 6, in the order the BEGIN section assigns them.
   */
  public static CHECK_ALLOC_APPROVAL_results CHECK_ALLOC_APPROVAL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ALLOC_APPROVE_IND, BigDecimal I_WF_ORDER_NO) {
    CallableStatement cs = null;
    CHECK_ALLOC_APPROVAL_results results = new CHECK_ALLOC_APPROVAL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ALLOC_APPROVE_IND VARCHAR2(32000) :=?;\n  I_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ALLOC_SQL.CHECK_ALLOC_APPROVAL(O_ERROR_MESSAGE,O_ALLOC_APPROVE_IND,I_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ALLOC_APPROVE_IND;\nEND;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (O_ALLOC_APPROVE_IND != null) {
        cs.setString(2, O_ALLOC_APPROVE_IND);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      } 
      if (I_WF_ORDER_NO != null) {
        cs.setBigDecimal(3, I_WF_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      } 
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Each wasNull check refers to the getter called just before it, so every read and its check
      // must stay paired in this order.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
      results.setO_ALLOC_APPROVE_IND(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ALLOC_APPROVE_IND(null);
      } 
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally{
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 

  /**
   * Holder for DELETE_F_ORDER, with the same two fields.
   */
  public static class DELETE_F_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public DELETE_F_ORDER_results() {
      super();
    } 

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
   * Uses the same layout as CANCEL_F_ORDER, inputs at 1 and 2 and outputs at 3 and 4; only the
   * function named in the block differs.
   */
  public static DELETE_F_ORDER_results DELETE_F_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ALLOC_NO) {
    CallableStatement cs = null;
    DELETE_F_ORDER_results results = new DELETE_F_ORDER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ALLOC_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ALLOC_SQL.DELETE_F_ORDER(O_ERROR_MESSAGE,I_ALLOC_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (I_ALLOC_NO != null) {
        cs.setBigDecimal(2, I_ALLOC_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      } 
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally{
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 

  /**
   * Holder for REPL_SYNC_F_ORDER, with the same two fields.
   */
  public static class REPL_SYNC_F_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public REPL_SYNC_F_ORDER_results() {
      super();
    } 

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
   * Takes a java.sql.Date, bound with setDate or as a typed DATE null, so the PL/SQL DATE local
   * receives it; the order number is at position 3 and the outputs are at 4 and 5.
   */
  public static REPL_SYNC_F_ORDER_results REPL_SYNC_F_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, Date I_DATE, BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    REPL_SYNC_F_ORDER_results results = new REPL_SYNC_F_ORDER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ALLOC_SQL.REPL_SYNC_F_ORDER(O_ERROR_MESSAGE,I_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (I_DATE != null) {
        cs.setDate(2, I_DATE);
      } else {
        cs.setNull(2, java.sql.Types.DATE);
      } 
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      } 
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally{
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 
}
