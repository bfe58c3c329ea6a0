/*
 * Wraps functions of the database package CONTRACT_ORDER_SQL for ADF Business Components code.
 * Each static method builds an anonymous PL/SQL block on the caller's DBTransaction, binds its
 * Java arguments as the starting values of block variables, calls one function, and copies the
 * BOOLEAN return and any OUT values into a small result holder of its own. Booleans cross the JDBC
 * boundary as integers through sys.diutil, with 1 meaning true, and nulls are carried in both
 * directions. The only shared state is the static logger. Each call opens and closes its own
 * statement and issues no commit, so the work stays inside the caller's transaction and the
 * methods can be called in any order.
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
 * Holds only static members. Each nested *_results class is a plain holder filled by the method
 * that follows it. Methods that share a name differ only in how many trailing arguments they pass
 * to the database function, and those overloads reuse one result class.
 */
public class CONTRACT_ORDER_SQL {
  /**
   * Shared by every method and used only when closing a statement throws, so a close failure
   * becomes a warning rather than an exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CONTRACT_ORDER_SQL.class);
  
  /**
   * Outcome of BUILD_CONTRACT_ORDERS. The fields are package-private, so code in this package can
   * read them without the getters.
   */
  public static class BUILD_CONTRACT_ORDERS_results {
    /**
     * Tri-state: true or false from the function's BOOLEAN result, or null when the database
     * returned NULL. Callers must not treat null as false.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Final value of the function's error parameter. It is read back even when the function
     * succeeds, so it may hold the caller's own starting text.
     */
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
   * Runs CONTRACT_ORDER_SQL.BUILD_CONTRACT_ORDERS for one sequence value. O_ERROR_MESSAGE is only
   * the starting value of the block's error variable, and the function may overwrite it. Database
   * and binding errors are rethrown as JboException. A FALSE return is reported only through the
   * result object, so callers must check getDEFAULT_RETURN themselves.
   */
  public static BUILD_CONTRACT_ORDERS_results BUILD_CONTRACT_ORDERS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ) {
    // Declared outside the try so that finally can close it. It stays null if statement creation
    // throws, which the close check allows for.
    CallableStatement cs = null;
    BUILD_CONTRACT_ORDERS_results results = new BUILD_CONTRACT_ORDERS_results();
    try {
      // The block exists because JDBC has no bind type for a PL/SQL BOOLEAN: the return is caught
      // in a local BOOLEAN and turned into an integer by sys.diutil.bool_to_int before it reaches
      // an output placeholder. Placeholders are numbered by their order in the text, so 1 and 2
      // are the starting values of the declared variables and 3 and 4 are the outputs. The
      // trailing 0 is the row-prefetch argument ADF's createCallableStatement takes, since a block
      // returns no rows.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.BUILD_CONTRACT_ORDERS(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each input is given either its value or a typed NULL. The type passed to setNull matches
      // the block variable: VARCHAR for VARCHAR2 and NUMERIC for NUMBER.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Output slots must be registered before execution. Slot 3 receives the integer form of the
      // return and slot 4 the final error text.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Runs the whole block once. An exception raised inside the database function arrives here
      // as an SQLException and goes to the catch below, in which case no result object is
      // returned.
      cs.executeUpdate();
      // getInt yields 0 for an SQL NULL, so the comparison alone would turn a NULL return into
      // false; the wasNull check right after restores null. Traced: TRUE arrives as 1 and gives
      // true, FALSE arrives as 0 and gives false, and NULL arrives as 0 with wasNull true and
      // gives null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull refers only to the most recent getter, which is why each read has its own check
      // immediately after it. getString already gives null for an SQL NULL, so this check only
      // makes that explicit.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every failure in the try is wrapped with its cause attached, including a
      // NullPointerException from a null dbt and an SQLException from the block. JboException is
      // unchecked here, since the method declares no throws clause.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure. The isClosed test skips a statement that is already
      // closed. A failing close only logs a warning, so it cannot replace the JboException being
      // thrown or discard results that were already read.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran without error. Any output the database left NULL stays null
    // in the holder.
    return results;
  }
  
  /**
   * Outcome of CONTRACT_ITEM_EXISTS. It adds O_CONTRACT_IND, the final value of the function's
   * BOOLEAN output, to the usual return flag and error text, and each of the three may be null.
   */
  public static class CONTRACT_ITEM_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Decoded from the integer in slot 6: 1 gives true, any other number gives false, and NULL
     * gives null.
     */
    Boolean O_CONTRACT_IND;
    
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
    
    public void setO_CONTRACT_IND(Boolean O_CONTRACT_IND) {
      this.O_CONTRACT_IND = O_CONTRACT_IND;
    }
    
    public Boolean getO_CONTRACT_IND() {
      return O_CONTRACT_IND;
    }
  }
  
  /**
   * Calls CONTRACT_ITEM_EXISTS for one I_SKULIST value. O_CONTRACT_IND is sent in as well as read
   * back, so the block variable starts from the caller's value, or NULL, and the result holds
   * whatever the function leaves in it.
   */
  public static CONTRACT_ITEM_EXISTS_results CONTRACT_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_CONTRACT_IND, BigDecimal I_SKULIST) {
    CallableStatement cs = null;
    CONTRACT_ITEM_EXISTS_results results = new CONTRACT_ITEM_EXISTS_results();
    try {
      // Two BOOLEAN values cross the boundary. The incoming indicator is built by
      // sys.diutil.int_to_bool from placeholder 2. The return and the outgoing indicator leave
      // through bool_to_int into placeholders 4 and 6, with the error text in 5 between them.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_CONTRACT_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_SKULIST NUMBER :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.CONTRACT_ITEM_EXISTS(O_ERROR_MESSAGE,O_CONTRACT_IND,I_SKULIST);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := sys.diutil.bool_to_int(O_CONTRACT_IND);\n" + "END;\n",
                                    0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_CONTRACT_IND != null) {
        // true is bound as 1 and false as 0, the integers the block converts back to BOOLEAN. A
        // null Boolean is bound as an INTEGER NULL, not as a default.
        cs.setInt(2, O_CONTRACT_IND ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // The list identifier goes into a NUMBER variable and passes through unchanged. No check
      // here ties it to existing data.
      if (I_SKULIST != null) {
        cs.setBigDecimal(3, I_SKULIST);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Registration follows the three output placeholders at the end of the block: 4 is the
      // return, 5 the message, 6 the indicator.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Uses the same decoding as the return flag. If the indicator is left NULL, it reads as 0
      // and wasNull then turns it into null, so false and unknown stay distinct.
      results.setO_CONTRACT_IND(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_CONTRACT_IND(null);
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
   * Outcome of CONTRACT_ORDLOC_EXISTS. It holds the return flag, the error text and O_EXIST, each
   * decoded from the block's outputs and null when the database left it NULL.
   */
  public static class CONTRACT_ORDLOC_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    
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
    
    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }
    
    public Boolean getO_EXIST() {
      return O_EXIST;
    }
  }
  
  /**
   * Sends seven values to CONTRACT_ORDLOC_EXISTS in exactly the order of the PL/SQL call list.
   * Adding or removing a parameter means changing the declarations, the call, the setter indices
   * and the output indices together, or values land in the wrong slots.
   */
  public static CONTRACT_ORDLOC_EXISTS_results CONTRACT_ORDLOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST,
                                                                      BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                      BigDecimal I_CONTRACT_NO, String I_ITEM,
                                                                      BigDecimal I_LOC, String I_LOC_TYPE) {
    CallableStatement cs = null;
    CONTRACT_ORDLOC_EXISTS_results results = new CONTRACT_ORDLOC_EXISTS_results();
    try {
      // Declarations 1 to 7 take the inputs, which moves the outputs to 8, 9 and 10. I_LOC is
      // declared NUMBER here, while both POP_CONTRACT_ORDLOC methods declare their I_LOC as
      // VARCHAR2 and bind it as a string.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.CONTRACT_ORDLOC_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                                    0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The starting O_EXIST is sent like any other Boolean: 1, 0 or an INTEGER NULL for
      // int_to_bool to convert inside the block.
      if (O_EXIST != null) {
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(3, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(4, I_CONTRACT_NO);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // String inputs go into VARCHAR2(32000) variables. A longer value fails on assignment inside
      // the block and surfaces as a JboException.
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Three outputs are registered because this function has a BOOLEAN OUT parameter besides its
      // return value.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.executeUpdate();
      // Traced: with a TRUE return and O_EXIST FALSE, the block writes 1 to slot 8 and 0 to slot
      // 10, giving DEFAULT_RETURN true and O_EXIST false. If O_EXIST were left NULL, slot 10 would
      // read as 0 and wasNull would turn it into null.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXIST(cs.getInt(10) == 1);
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
   * Same two outcomes as BUILD_CONTRACT_ORDERS_results, kept as a separate type so that each
   * wrapper returns its own class.
   */
  public static class CREATE_CONTRACT_ORDERS_results {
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
   * Calls CREATE_CONTRACT_ORDERS with the same two arguments and slot layout as
   * BUILD_CONTRACT_ORDERS: inputs at 1 and 2, return flag at 3, error text at 4. Nothing in this
   * class orders the two calls, so any required sequence is up to the caller and the database
   * code.
   */
  public static CREATE_CONTRACT_ORDERS_results CREATE_CONTRACT_ORDERS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_CONTRACT_ORDHEAD_SEQ) {
    CallableStatement cs = null;
    CREATE_CONTRACT_ORDERS_results results = new CREATE_CONTRACT_ORDERS_results();
    try {
      // Differs from the BUILD_CONTRACT_ORDERS block only in the function name. The message
      // variable carries the caller's value in and the function's value out.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.CREATE_CONTRACT_ORDERS(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return shows up as a null DEFAULT_RETURN rather than false, because of the wasNull
      // check that follows.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Shared by both POP_CONTRACT_ORDLOC overloads, which differ only in whether I_APPLY_TO_ALL_ITEM
   * is sent.
   */
  public static class POP_CONTRACT_ORDLOC_results {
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
   * Full form of POP_CONTRACT_ORDLOC, with eight database arguments including I_APPLY_TO_ALL_ITEM.
   * Passing null for that argument binds an explicit NULL, which is not the same as the
   * seven-argument overload below, where the argument is left out of the call altogether.
   */
  public static POP_CONTRACT_ORDLOC_results POP_CONTRACT_ORDLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_LOC_TYPE, String I_LOC, BigDecimal I_QTY_ORDERED,
                                                                BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                BigDecimal I_CONTRACT_NO, String I_ITEM,
                                                                String I_APPLY_TO_ALL_ITEM) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDLOC_results results = new POP_CONTRACT_ORDLOC_results();
    try {
      // Here I_LOC is a VARCHAR2 bound with setString, unlike the NUMBER location in
      // CONTRACT_ORDLOC_EXISTS, so callers pass the location as text. Inputs fill slots 1 to 8,
      // and the return and message come back in 9 and 10.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_LOC VARCHAR2(32000) :=?;\n" + "  I_QTY_ORDERED NUMBER :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_APPLY_TO_ALL_ITEM VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDLOC(O_ERROR_MESSAGE,I_LOC_TYPE,I_LOC,I_QTY_ORDERED,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM,I_APPLY_TO_ALL_ITEM);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(2, I_LOC_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setString(3, I_LOC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The quantity is bound as a BigDecimal into a NUMBER variable, so no rounding happens on
      // the Java side and the scale is whatever the caller supplies.
      if (I_QTY_ORDERED != null) {
        cs.setBigDecimal(4, I_QTY_ORDERED);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(5, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(6, I_CONTRACT_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(7, I_ITEM);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Sent as an ordinary string. Its accepted values are decided by the database function and
      // are not checked here.
      if (I_APPLY_TO_ALL_ITEM != null) {
        cs.setString(8, I_APPLY_TO_ALL_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // Slot 9 holds 1, 0 or NULL, which become true, false and null respectively.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Seven-argument form. The block calls POP_CONTRACT_ORDLOC without I_APPLY_TO_ALL_ITEM, so the
   * database has to accept the call with that trailing argument absent. The outputs therefore sit
   * at 8 and 9 instead of 9 and 10.
   */
  public static POP_CONTRACT_ORDLOC_results POP_CONTRACT_ORDLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_LOC_TYPE, String I_LOC, BigDecimal I_QTY_ORDERED,
                                                                BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                BigDecimal I_CONTRACT_NO, String I_ITEM) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDLOC_results results = new POP_CONTRACT_ORDLOC_results();
    try {
      // Identical to the longer block except that I_APPLY_TO_ALL_ITEM is neither declared nor
      // passed, which shifts every output placeholder down by one.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_LOC VARCHAR2(32000) :=?;\n" + "  I_QTY_ORDERED NUMBER :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDLOC(O_ERROR_MESSAGE,I_LOC_TYPE,I_LOC,I_QTY_ORDERED,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(2, I_LOC_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setString(3, I_LOC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_QTY_ORDERED != null) {
        cs.setBigDecimal(4, I_QTY_ORDERED);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(5, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(6, I_CONTRACT_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(7, I_ITEM);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Index 8 is the return flag here but the I_APPLY_TO_ALL_ITEM input in the eight-argument
      // form, so binding code copied between the two overloads needs its indices rechecked.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outcome of the form of POP_CONTRACT_ORDSKU that takes I_SKULIST and I_SEQ. The suffix only
   * separates it in Java from the other database signature with the same name.
   */
  public static class POP_CONTRACT_ORDSKU_overload1_results {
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
   * Calls POP_CONTRACT_ORDSKU with the list and sequence first and the error message last. The
   * database picks this signature from the three arguments of that shape, and the Java name suffix
   * never reaches the database.
   */
  public static POP_CONTRACT_ORDSKU_overload1_results POP_CONTRACT_ORDSKU_overload1(DBTransaction dbt,
                                                                                    BigDecimal I_SKULIST,
                                                                                    BigDecimal I_SEQ,
                                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDSKU_overload1_results results = new POP_CONTRACT_ORDSKU_overload1_results();
    try {
      // The error variable is declared third, so the caller's message binds to slot 3 and is read
      // back from slot 5, after the return flag in slot 4.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_SKULIST NUMBER :=?;\n" +
                                    "  I_SEQ NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDSKU(I_SKULIST,I_SEQ,O_ERROR_MESSAGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Unlike most wrappers in this class, slot 1 is a NUMBER here, so it takes setBigDecimal or
      // a NUMERIC null.
      if (I_SKULIST != null) {
        cs.setBigDecimal(1, I_SKULIST);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_SEQ != null) {
        cs.setBigDecimal(2, I_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // Decoded as elsewhere: 1 gives true, 0 gives false, and a NULL return gives null through
      // wasNull.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Shared by all five POP_CONTRACT_ORDSKU_overload2 methods, which differ in how many of the four
   * DIFF arguments they send.
   */
  public static class POP_CONTRACT_ORDSKU_overload2_results {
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
   * Longest form, passing all four DIFF values. Each shorter overload below drops the last DIFF
   * from both the declarations and the call, leaving an omitted DIFF to the database, whereas a
   * null passed to this form is bound as an explicit NULL.
   */
  public static POP_CONTRACT_ORDSKU_overload2_results POP_CONTRACT_ORDSKU_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                                    BigDecimal I_CONTRACT_NO,
                                                                                    String I_ITEM_VALUE_TYPE,
                                                                                    String I_ITEM_VALUE,
                                                                                    String I_DIFF1, String I_DIFF2,
                                                                                    String I_DIFF3,
                                                                                    String I_DIFF4) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDSKU_overload2_results results = new POP_CONTRACT_ORDSKU_overload2_results();
    try {
      // Nine inputs occupy slots 1 to 9 in the order of the call list, then the return flag goes
      // in 10 and the message in 11.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM_VALUE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_VALUE VARCHAR2(32000) :=?;\n" +
                                    "  I_DIFF1 VARCHAR2(32000) :=?;\n" + "  I_DIFF2 VARCHAR2(32000) :=?;\n" +
                                    "  I_DIFF3 VARCHAR2(32000) :=?;\n" + "  I_DIFF4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDSKU(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM_VALUE_TYPE,I_ITEM_VALUE,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM_VALUE_TYPE != null) {
        cs.setString(4, I_ITEM_VALUE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_VALUE != null) {
        cs.setString(5, I_ITEM_VALUE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // The DIFF strings are bound in numeric order with slot n + 5 holding DIFF n; for example,
      // DIFF3 is in slot 8.
      if (I_DIFF1 != null) {
        cs.setString(6, I_DIFF1);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF2 != null) {
        cs.setString(7, I_DIFF2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DIFF3 != null) {
        cs.setString(8, I_DIFF3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_DIFF4 != null) {
        cs.setString(9, I_DIFF4);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // With nine inputs, the outputs start at 10. Each shorter overload moves them down by one,
      // so the return flag sits at 9, 8, 7 and 6 in turn.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Three-DIFF form. I_DIFF4 is absent from both the declarations and the call, and the outputs
   * are read from 9 and 10.
   */
  public static POP_CONTRACT_ORDSKU_overload2_results POP_CONTRACT_ORDSKU_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                                    BigDecimal I_CONTRACT_NO,
                                                                                    String I_ITEM_VALUE_TYPE,
                                                                                    String I_ITEM_VALUE,
                                                                                    String I_DIFF1, String I_DIFF2,
                                                                                    String I_DIFF3) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDSKU_overload2_results results = new POP_CONTRACT_ORDSKU_overload2_results();
    try {
      // Same as the four-DIFF block minus the I_DIFF4 declaration and argument.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM_VALUE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_VALUE VARCHAR2(32000) :=?;\n" +
                                    "  I_DIFF1 VARCHAR2(32000) :=?;\n" + "  I_DIFF2 VARCHAR2(32000) :=?;\n" +
                                    "  I_DIFF3 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDSKU(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM_VALUE_TYPE,I_ITEM_VALUE,I_DIFF1,I_DIFF2,I_DIFF3);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM_VALUE_TYPE != null) {
        cs.setString(4, I_ITEM_VALUE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_VALUE != null) {
        cs.setString(5, I_ITEM_VALUE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF1 != null) {
        cs.setString(6, I_DIFF1);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF2 != null) {
        cs.setString(7, I_DIFF2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_DIFF3 != null) {
        cs.setString(8, I_DIFF3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // Slot 9 is the return flag in this form but the DIFF4 input in the four-DIFF form, which is
      // why each overload carries its own literal indices.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Two-DIFF form. DIFF3 and DIFF4 are not passed, and the outputs are read from 8 and 9.
   */
  public static POP_CONTRACT_ORDSKU_overload2_results POP_CONTRACT_ORDSKU_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                                    BigDecimal I_CONTRACT_NO,
                                                                                    String I_ITEM_VALUE_TYPE,
                                                                                    String I_ITEM_VALUE,
                                                                                    String I_DIFF1, String I_DIFF2) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDSKU_overload2_results results = new POP_CONTRACT_ORDSKU_overload2_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM_VALUE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_VALUE VARCHAR2(32000) :=?;\n" +
                                    "  I_DIFF1 VARCHAR2(32000) :=?;\n" + "  I_DIFF2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDSKU(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM_VALUE_TYPE,I_ITEM_VALUE,I_DIFF1,I_DIFF2);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM_VALUE_TYPE != null) {
        cs.setString(4, I_ITEM_VALUE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_VALUE != null) {
        cs.setString(5, I_ITEM_VALUE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF1 != null) {
        cs.setString(6, I_DIFF1);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_DIFF2 != null) {
        cs.setString(7, I_DIFF2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      // Slot 8 is the return flag here. A NULL return reads as 0 and becomes null through wasNull.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * One-DIFF form, with only I_DIFF1 sent after the item value, so the outputs are read from 7 and
   * 8.
   */
  public static POP_CONTRACT_ORDSKU_overload2_results POP_CONTRACT_ORDSKU_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                                    BigDecimal I_CONTRACT_NO,
                                                                                    String I_ITEM_VALUE_TYPE,
                                                                                    String I_ITEM_VALUE,
                                                                                    String I_DIFF1) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDSKU_overload2_results results = new POP_CONTRACT_ORDSKU_overload2_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM_VALUE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_VALUE VARCHAR2(32000) :=?;\n" +
                                    "  I_DIFF1 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDSKU(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM_VALUE_TYPE,I_ITEM_VALUE,I_DIFF1);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM_VALUE_TYPE != null) {
        cs.setString(4, I_ITEM_VALUE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_VALUE != null) {
        cs.setString(5, I_ITEM_VALUE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF1 != null) {
        cs.setString(6, I_DIFF1);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      // Slot 7 holds the return flag in this form and the message follows in 8.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Shortest form: only the sequence, contract number, value type and value are sent, no DIFF
   * reaches the call, and the outputs sit in 6 and 7.
   */
  public static POP_CONTRACT_ORDSKU_overload2_results POP_CONTRACT_ORDSKU_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    BigDecimal I_CONTRACT_ORDHEAD_SEQ,
                                                                                    BigDecimal I_CONTRACT_NO,
                                                                                    String I_ITEM_VALUE_TYPE,
                                                                                    String I_ITEM_VALUE) {
    CallableStatement cs = null;
    POP_CONTRACT_ORDSKU_overload2_results results = new POP_CONTRACT_ORDSKU_overload2_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_CONTRACT_ORDHEAD_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ITEM_VALUE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_VALUE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.POP_CONTRACT_ORDSKU(O_ERROR_MESSAGE,I_CONTRACT_ORDHEAD_SEQ,I_CONTRACT_NO,I_ITEM_VALUE_TYPE,I_ITEM_VALUE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_ORDHEAD_SEQ != null) {
        cs.setBigDecimal(2, I_CONTRACT_ORDHEAD_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM_VALUE_TYPE != null) {
        cs.setString(4, I_ITEM_VALUE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ITEM_VALUE != null) {
        cs.setString(5, I_ITEM_VALUE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Decoded like the other overloads. Only the slot numbers differ between the five forms.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outcome of UPDATE_CONTRACT_HEADER_DATE: the return flag and the final error text, each null
   * when left NULL.
   */
  public static class UPDATE_CONTRACT_HEADER_DATE_results {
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
   * Sends a contract number and a java.sql.Date to UPDATE_CONTRACT_HEADER_DATE. This is the only
   * wrapper in the class with a date input, and a null date is bound as a DATE NULL.
   */
  public static UPDATE_CONTRACT_HEADER_DATE_results UPDATE_CONTRACT_HEADER_DATE(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_CONTRACT_NO,
                                                                                Date I_ORDER_APPRV_DATE) {
    CallableStatement cs = null;
    UPDATE_CONTRACT_HEADER_DATE_results results = new UPDATE_CONTRACT_HEADER_DATE_results();
    try {
      // The date goes into a DATE variable from placeholder 3, and the outputs follow at 4 and 5.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ORDER_APPRV_DATE DATE :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.UPDATE_CONTRACT_HEADER_DATE(O_ERROR_MESSAGE,I_CONTRACT_NO,I_ORDER_APPRV_DATE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(2, I_CONTRACT_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ORDER_APPRV_DATE != null) {
        // setDate binds the value as an SQL DATE for the block's DATE variable, with no conversion
        // on the Java side.
        cs.setDate(3, I_ORDER_APPRV_DATE);
      } else {
        cs.setNull(3, Types.DATE);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outcome of UPDATE_CONTRACT_ORD: the return flag and the final error text.
   */
  public static class UPDATE_CONTRACT_ORD_results {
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
   * Passes item, sequence and contract number before the error message, matching
   * UPDATE_CONTRACT_ORD's parameter order in which the message comes last. The outputs are at 5
   * and 6.
   */
  public static UPDATE_CONTRACT_ORD_results UPDATE_CONTRACT_ORD(DBTransaction dbt, String I_ITEM, BigDecimal I_SEQ,
                                                                BigDecimal I_CONTRACT_NO, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    UPDATE_CONTRACT_ORD_results results = new UPDATE_CONTRACT_ORD_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_SEQ NUMBER :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.UPDATE_CONTRACT_ORD(I_ITEM,I_SEQ,I_CONTRACT_NO,O_ERROR_MESSAGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Slot 1 is the item string here, not the message as in most wrappers of this class.
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SEQ != null) {
        cs.setBigDecimal(2, I_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(4, O_ERROR_MESSAGE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outcome of UPDATE_DELETE_CONTRACT: the return flag and the final error text.
   */
  public static class UPDATE_DELETE_CONTRACT_results {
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
   * Calls UPDATE_DELETE_CONTRACT with one sequence value, using the same two-in, two-out slot
   * layout as BUILD_CONTRACT_ORDERS.
   */
  public static UPDATE_DELETE_CONTRACT_results UPDATE_DELETE_CONTRACT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_SEQ) {
    CallableStatement cs = null;
    UPDATE_DELETE_CONTRACT_results results = new UPDATE_DELETE_CONTRACT_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_SEQ NUMBER :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.UPDATE_DELETE_CONTRACT(O_ERROR_MESSAGE,I_SEQ);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SEQ != null) {
        cs.setBigDecimal(2, I_SEQ);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // Slot 3 carries the return flag, and a NULL reads back as null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outcome of UPDATE_ORDITEM. It adds O_ADEQUATE_SUP_AVAIL, the final value of the function's
   * BOOLEAN output, which is null when left NULL.
   */
  public static class UPDATE_ORDITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ADEQUATE_SUP_AVAIL;
    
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
    
    public void setO_ADEQUATE_SUP_AVAIL(Boolean O_ADEQUATE_SUP_AVAIL) {
      this.O_ADEQUATE_SUP_AVAIL = O_ADEQUATE_SUP_AVAIL;
    }
    
    public Boolean getO_ADEQUATE_SUP_AVAIL() {
      return O_ADEQUATE_SUP_AVAIL;
    }
  }
  
  /**
   * Widest wrapper: eleven inputs, three of them BOOLEAN (the starting O_ADEQUATE_SUP_AVAIL,
   * I_IGNORE_SUP_AVAIL and I_CHANGING_STATUS). Each Boolean is sent as 1, 0 or an INTEGER NULL and
   * turned back into a BOOLEAN by int_to_bool inside the block.
   */
  public static UPDATE_ORDITEM_results UPDATE_ORDITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_ADEQUATE_SUP_AVAIL, BigDecimal I_CONTRACT_NO,
                                                      BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_QTY_ORDERED,
                                                      String I_CONTRACT_TYPE, String I_ADD_DELETE_IND,
                                                      String I_ALLOW_OVER_ORDER_IND, Boolean I_IGNORE_SUP_AVAIL,
                                                      Boolean I_CHANGING_STATUS) {
    CallableStatement cs = null;
    UPDATE_ORDITEM_results results = new UPDATE_ORDITEM_results();
    try {
      // The outputs follow the eleven inputs: 12 is the return flag, 13 the message, and 14 the
      // final O_ADEQUATE_SUP_AVAIL through bool_to_int.
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_ADEQUATE_SUP_AVAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_CONTRACT_NO NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_QTY_ORDERED NUMBER :=?;\n" +
                                    "  I_CONTRACT_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_ADD_DELETE_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_ALLOW_OVER_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_IGNORE_SUP_AVAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_CHANGING_STATUS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.UPDATE_ORDITEM(O_ERROR_MESSAGE,O_ADEQUATE_SUP_AVAIL,I_CONTRACT_NO,I_ORDER_NO,I_ITEM,I_QTY_ORDERED,I_CONTRACT_TYPE,I_ADD_DELETE_IND,I_ALLOW_OVER_ORDER_IND,I_IGNORE_SUP_AVAIL,I_CHANGING_STATUS);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := sys.diutil.bool_to_int(O_ADEQUATE_SUP_AVAIL);\n" + "END;\n",
                                    0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ADEQUATE_SUP_AVAIL != null) {
        cs.setInt(2, O_ADEQUATE_SUP_AVAIL ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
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
      if (I_QTY_ORDERED != null) {
        cs.setBigDecimal(6, I_QTY_ORDERED);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_CONTRACT_TYPE != null) {
        cs.setString(7, I_CONTRACT_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_ADD_DELETE_IND != null) {
        cs.setString(8, I_ADD_DELETE_IND);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_ALLOW_OVER_ORDER_IND != null) {
        cs.setString(9, I_ALLOW_OVER_ORDER_IND);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      // I_IGNORE_SUP_AVAIL true binds 1 and false binds 0. The string indicators before it are
      // sent unchanged, so their values are checked only by the database.
      if (I_IGNORE_SUP_AVAIL != null) {
        cs.setInt(10, I_IGNORE_SUP_AVAIL ? 1 : 0);
      } else {
        cs.setNull(10, Types.INTEGER);
      }
      if (I_CHANGING_STATUS != null) {
        cs.setInt(11, I_CHANGING_STATUS ? 1 : 0);
      } else {
        cs.setNull(11, Types.INTEGER);
      }
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.INTEGER);
      cs.executeUpdate();
      // Slot 12 is read first, then the message and the indicator, each followed by its own
      // wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Traced: if the function returns TRUE but sets O_ADEQUATE_SUP_AVAIL to FALSE, slots 12 and
      // 14 hold 1 and 0 and the result holds true and false.
      results.setO_ADEQUATE_SUP_AVAIL(cs.getInt(14) == 1);
      if (cs.wasNull()) {
        results.setO_ADEQUATE_SUP_AVAIL(null);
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
   * Ten-argument form without I_CHANGING_STATUS. The call omits that argument, so the outputs move
   * to 11, 12 and 13.
   */
  public static UPDATE_ORDITEM_results UPDATE_ORDITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_ADEQUATE_SUP_AVAIL, BigDecimal I_CONTRACT_NO,
                                                      BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_QTY_ORDERED,
                                                      String I_CONTRACT_TYPE, String I_ADD_DELETE_IND,
                                                      String I_ALLOW_OVER_ORDER_IND, Boolean I_IGNORE_SUP_AVAIL) {
    CallableStatement cs = null;
    UPDATE_ORDITEM_results results = new UPDATE_ORDITEM_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_ADEQUATE_SUP_AVAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_CONTRACT_NO NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_QTY_ORDERED NUMBER :=?;\n" +
                                    "  I_CONTRACT_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_ADD_DELETE_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_ALLOW_OVER_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_IGNORE_SUP_AVAIL BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.UPDATE_ORDITEM(O_ERROR_MESSAGE,O_ADEQUATE_SUP_AVAIL,I_CONTRACT_NO,I_ORDER_NO,I_ITEM,I_QTY_ORDERED,I_CONTRACT_TYPE,I_ADD_DELETE_IND,I_ALLOW_OVER_ORDER_IND,I_IGNORE_SUP_AVAIL);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := sys.diutil.bool_to_int(O_ADEQUATE_SUP_AVAIL);\n" + "END;\n",
                                    0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_ADEQUATE_SUP_AVAIL != null) {
        cs.setInt(2, O_ADEQUATE_SUP_AVAIL ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(3, I_CONTRACT_NO);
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
      if (I_QTY_ORDERED != null) {
        cs.setBigDecimal(6, I_QTY_ORDERED);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_CONTRACT_TYPE != null) {
        cs.setString(7, I_CONTRACT_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_ADD_DELETE_IND != null) {
        cs.setString(8, I_ADD_DELETE_IND);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_ALLOW_OVER_ORDER_IND != null) {
        cs.setString(9, I_ALLOW_OVER_ORDER_IND);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_IGNORE_SUP_AVAIL != null) {
        cs.setInt(10, I_IGNORE_SUP_AVAIL ? 1 : 0);
      } else {
        cs.setNull(10, Types.INTEGER);
      }
      // Slot 11 is the return flag here but the I_CHANGING_STATUS input in the eleven-argument
      // form.
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ADEQUATE_SUP_AVAIL(cs.getInt(13) == 1);
      if (cs.wasNull()) {
        results.setO_ADEQUATE_SUP_AVAIL(null);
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
   * Outcome of UPDATE_ORDSTAT: the return flag and the final error text.
   */
  public static class UPDATE_ORDSTAT_results {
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
   * Sends contract number, order number, old status and new status, then the error message, in
   * UPDATE_ORDSTAT's order. The status strings pass through unchanged.
   */
  public static UPDATE_ORDSTAT_results UPDATE_ORDSTAT(DBTransaction dbt, BigDecimal I_CONTRACT_NO,
                                                      BigDecimal I_ORDER_NO, String I_OLD_STATUS, String I_NEW_STATUS,
                                                      String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    UPDATE_ORDSTAT_results results = new UPDATE_ORDSTAT_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_OLD_STATUS VARCHAR2(32000) :=?;\n" +
                                    "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.UPDATE_ORDSTAT(I_CONTRACT_NO,I_ORDER_NO,I_OLD_STATUS,I_NEW_STATUS,O_ERROR_MESSAGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Slot 1 is a NUMBER here, bound with setBigDecimal or a NUMERIC null.
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(1, I_CONTRACT_NO);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_OLD_STATUS != null) {
        cs.setString(3, I_OLD_STATUS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_NEW_STATUS != null) {
        cs.setString(4, I_NEW_STATUS);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(5, O_ERROR_MESSAGE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Outcome of VALIDATE_UPDATES: the return flag and the final error text.
   */
  public static class VALIDATE_UPDATES_results {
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
   * Takes the same four values as UPDATE_ORDSTAT but puts the error message first, as
   * VALIDATE_UPDATES expects. Each Java parameter list mirrors its database signature, so the two
   * methods are not interchangeable by position.
   */
  public static VALIDATE_UPDATES_results VALIDATE_UPDATES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_CONTRACT_NO, BigDecimal I_ORDER_NO,
                                                          String I_OLD_STATUS, String I_NEW_STATUS) {
    CallableStatement cs = null;
    VALIDATE_UPDATES_results results = new VALIDATE_UPDATES_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_OLD_STATUS VARCHAR2(32000) :=?;\n" +
                                    "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := CONTRACT_ORDER_SQL.VALIDATE_UPDATES(O_ERROR_MESSAGE,I_CONTRACT_NO,I_ORDER_NO,I_OLD_STATUS,I_NEW_STATUS);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONTRACT_NO != null) {
        cs.setBigDecimal(2, I_CONTRACT_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_OLD_STATUS != null) {
        cs.setString(4, I_OLD_STATUS);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_NEW_STATUS != null) {
        cs.setString(5, I_NEW_STATUS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Slot 6 carries the return flag and slot 7 the message, read in that order with a wasNull
      // check after each.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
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
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after the block ran. A FALSE return arrives here as false rather than as an
    // exception.
    return results;
  }
}
