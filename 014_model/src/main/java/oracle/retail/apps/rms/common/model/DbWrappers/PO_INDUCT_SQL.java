/*
 * Calls functions of the database package PO_INDUCT_SQL from Java, with one static method per
 * function or overload, each running an anonymous PL/SQL block on the caller's DBTransaction.
 * Every method binds its inputs, registers the output placeholders that follow BEGIN and executes
 * the block. It then copies the outputs into a small results holder for that function and closes
 * the statement in a finally block. BOOLEAN values cross the boundary as integers through
 * sys.diutil conversions and come back as Boolean, or as null when the database value is NULL. Any
 * failure is rethrown as an unchecked JboException, so callers get either a filled results object
 * or an exception.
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
 * Holds static wrappers and no instance state. Each method creates, uses and closes its own
 * CallableStatement on the DBTransaction it is given, so one call does not affect another through
 * Java fields.
 */
public class PO_INDUCT_SQL {

  /**
   * Used only in the finally blocks, to report a statement that could not be closed.
   */
  private static final ADFLogger _logger = ADFLogger.createADFLogger(PO_INDUCT_SQL.class);

  /**
   * Holds the two outputs of ADD_ERROR_SHEET. DEFAULT_RETURN is TRUE or FALSE as the function
   * returned it, or null when the block produced NULL. O_ERROR_MESSAGE is the block's message
   * variable as it stood after the call.
   */
  public static class ADD_ERROR_SHEET_results {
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
   * Runs PO_INDUCT_SQL.ADD_ERROR_SHEET with a message seed, a file id and a process id. The
   * O_ERROR_MESSAGE argument only initializes the block's local variable, and the value to read
   * afterwards is the one in the returned results. A null argument is bound as SQL NULL rather
   * than skipped, so every placeholder is set before execution.
   */
  public static ADD_ERROR_SHEET_results ADD_ERROR_SHEET(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    // The holder is built before the try but returned only after the finally block. If any step
    // throws, the JboException propagates and this object is discarded.
    ADD_ERROR_SHEET_results results = new ADD_ERROR_SHEET_results();
    try {
      // JDBC numbers the question marks in text order. The three initializers in DECLARE are
      // therefore positions 1 to 3, and the two assignments after BEGIN are positions 4 and 5.
      // Reordering or adding a declaration means renumbering every set and register call below.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_FILE_ID NUMBER :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.ADD_ERROR_SHEET(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      // Each setter index must equal its DECLARE position. Passing an explicit SQL type to setNull
      // tells the driver what kind of NULL to bind when the Java value is missing.
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_FILE_ID != null) cs.setBigDecimal(2,I_FILE_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3,I_PROCESS_ID); else cs.setNull(3,java.sql.Types.NUMERIC);
      // The function's BOOLEAN result is not bound directly. The block turns it into 1, 0 or NULL
      // with bool_to_int, and Java reads that value as an INTEGER.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      // Runs the whole anonymous block in one round trip. An error raised inside it comes back as
      // an SQLException and is wrapped below, for example an input longer than the 32000
      // characters declared for a VARCHAR2 local.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would report FALSE. Traced:
      // bool_to_int(NULL) gives NULL, getInt gives 0, 0 == 1 is false, wasNull is true, and
      // DEFAULT_RETURN ends as null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull describes only the most recent getter, so it has to come directly after the read
      // it checks and before the next one.
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Every failure from creating, binding, executing or reading leaves as an unchecked
      // JboException that keeps the cause. Callers therefore need no throws clause and get no
      // partially filled results.
      throw new JboException(e);
    } finally {
      try {
          // Runs after success and after failure alike. cs is still null if
          // createCallableStatement itself threw, which is why the null guard is needed.
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          // A failed close is only logged. It never replaces an exception already propagating, and
          // it never stops the results from being returned.
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Shared by both CREATE_FILE overloads. O_FILE_ID is whatever number the function leaves in the
   * block's O_FILE_ID variable, and it is null when that variable stays NULL.
   */
  public static class CREATE_FILE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }
  /**
   * Calls the eight-argument PL/SQL CREATE_FILE, including I_ERR_4_PROCESS. The caller cannot
   * supply O_FILE_ID: the block declares it without an initializer, so it starts as NULL and is
   * only read back after the call.
   */
  public static CREATE_FILE_results CREATE_FILE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_ACTION, String I_SOURCE, String I_TEMPLATE, String I_FILE_PATH, BigDecimal I_ERR_4_PROCESS) {
    CallableStatement cs = null;
    CREATE_FILE_results results = new CREATE_FILE_results();
    try {
      // O_FILE_ID has no placeholder in DECLARE, so the seven inputs occupy positions 1 to 7. The
      // outputs follow at 8 for the return value, 9 for the message and 10 for the file id.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_FILE_ID NUMBER;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "  I_ACTION VARCHAR2(32000) :=?;\n"
      + "  I_SOURCE VARCHAR2(32000) :=?;\n"
      + "  I_TEMPLATE VARCHAR2(32000) :=?;\n"
      + "  I_FILE_PATH VARCHAR2(32000) :=?;\n"
      + "  I_ERR_4_PROCESS NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.CREATE_FILE(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID,I_ACTION,I_SOURCE,I_TEMPLATE,I_FILE_PATH,I_ERR_4_PROCESS);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := O_FILE_ID;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_PROCESS_ID != null) cs.setBigDecimal(2,I_PROCESS_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_ACTION != null) cs.setString(3,I_ACTION); else cs.setNull(3,java.sql.Types.VARCHAR);
      if (I_SOURCE != null) cs.setString(4,I_SOURCE); else cs.setNull(4,java.sql.Types.VARCHAR);
      if (I_TEMPLATE != null) cs.setString(5,I_TEMPLATE); else cs.setNull(5,java.sql.Types.VARCHAR);
      if (I_FILE_PATH != null) cs.setString(6,I_FILE_PATH); else cs.setNull(6,java.sql.Types.VARCHAR);
      // I_ERR_4_PROCESS is the seventh and last input, declared just before BEGIN, which puts it
      // at position 7.
      if (I_ERR_4_PROCESS != null) cs.setBigDecimal(7,I_ERR_4_PROCESS); else cs.setNull(7,java.sql.Types.NUMERIC);
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      // The file id is registered as NUMERIC and read with getBigDecimal, which keeps large or
      // fractional values that getInt would cut down.
      cs.registerOutParameter(10,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the same
      // read-then-check pattern used for every output.
      results.setO_FILE_ID(cs.getBigDecimal(10));
      if (cs.wasNull() ) results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same as the other CREATE_FILE, except that I_ERR_4_PROCESS is left out of both the DECLARE
   * section and the PL/SQL call. The block therefore invokes the seven-argument form of the
   * function.
   */
  public static CREATE_FILE_results CREATE_FILE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_ACTION, String I_SOURCE, String I_TEMPLATE, String I_FILE_PATH) {
    CallableStatement cs = null;
    CREATE_FILE_results results = new CREATE_FILE_results();
    try {
      // With one input fewer, every output position moves down by one: return at 7, message at 8,
      // file id at 9. Indices copied from the other overload would read the wrong placeholders.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_FILE_ID NUMBER;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "  I_ACTION VARCHAR2(32000) :=?;\n"
      + "  I_SOURCE VARCHAR2(32000) :=?;\n"
      + "  I_TEMPLATE VARCHAR2(32000) :=?;\n"
      + "  I_FILE_PATH VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.CREATE_FILE(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID,I_ACTION,I_SOURCE,I_TEMPLATE,I_FILE_PATH);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := O_FILE_ID;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_PROCESS_ID != null) cs.setBigDecimal(2,I_PROCESS_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_ACTION != null) cs.setString(3,I_ACTION); else cs.setNull(3,java.sql.Types.VARCHAR);
      if (I_SOURCE != null) cs.setString(4,I_SOURCE); else cs.setNull(4,java.sql.Types.VARCHAR);
      if (I_TEMPLATE != null) cs.setString(5,I_TEMPLATE); else cs.setNull(5,java.sql.Types.VARCHAR);
      if (I_FILE_PATH != null) cs.setString(6,I_FILE_PATH); else cs.setNull(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,Types.INTEGER);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.registerOutParameter(9,Types.NUMERIC);
      cs.executeUpdate();
      // Position 7 holds the converted return value here, where the other overload has its last
      // input.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(9));
      if (cs.wasNull() ) results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Shared by both CREATE_S9T overloads. It carries the same three outputs as CREATE_FILE_results
   * but is a separate type, so the two are not interchangeable.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }
  /**
   * Unlike CREATE_FILE, O_FILE_ID here comes from the caller. It is bound at position 2 as the
   * initial value of the block variable and read back at position 7, so the results hold either
   * the caller's value or one the function assigned.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // I_TEMPLATE_ONLY_IND is declared as plain CHAR, which PL/SQL sizes to one character. A
      // longer string fails on assignment inside the block and surfaces as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_FILE_ID NUMBER :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID,I_TEMPLATE_ONLY_IND);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := O_FILE_ID;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (O_FILE_ID != null) cs.setBigDecimal(2,O_FILE_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3,I_PROCESS_ID); else cs.setNull(3,java.sql.Types.NUMERIC);
      // Bound as VARCHAR even though the target is CHAR. PL/SQL converts the value when it assigns
      // it, and a null still binds as SQL NULL.
      if (I_TEMPLATE_ONLY_IND != null) cs.setString(4,I_TEMPLATE_ONLY_IND); else cs.setNull(4,java.sql.Types.VARCHAR);
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      // Reads the file id from position 7, after the return value at 5 and the message at 6.
      results.setO_FILE_ID(cs.getBigDecimal(7));
      if (cs.wasNull() ) results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Overload without I_TEMPLATE_ONLY_IND. The block makes a three-argument call, so the outputs
   * sit at 4, 5 and 6 instead of 5, 6 and 7.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_FILE_ID NUMBER :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := O_FILE_ID;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      // The caller's O_FILE_ID seeds the block variable in the same way as in the four-argument
      // overload.
      if (O_FILE_ID != null) cs.setBigDecimal(2,O_FILE_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3,I_PROCESS_ID); else cs.setNull(3,java.sql.Types.NUMERIC);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull() ) results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of CREATE_SVC_S9T, with the same shape as CREATE_S9T_results but as a
   * separate type.
   */
  public static class CREATE_SVC_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }
  /**
   * Has the same binding shape as the three-argument CREATE_S9T but calls CREATE_SVC_S9T. The
   * caller's O_FILE_ID is bound at position 2 and the resulting value is read back from position
   * 6.
   */
  public static CREATE_SVC_S9T_results CREATE_SVC_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    CREATE_SVC_S9T_results results = new CREATE_SVC_S9T_results();
    try {
      // The three input placeholders are positions 1 to 3 and the three output placeholders are
      // positions 4 to 6, matching the set and register calls below.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_FILE_ID NUMBER :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.CREATE_SVC_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := O_FILE_ID;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (O_FILE_ID != null) cs.setBigDecimal(2,O_FILE_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3,I_PROCESS_ID); else cs.setNull(3,java.sql.Types.NUMERIC);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull() ) results.setO_FILE_ID(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the return flag and error message of DELETE_SEARCH_POS.
   */
  public static class DELETE_SEARCH_POS_results {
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
   * Passes the message seed at 1 and the process id at 2, and reads the return value at 3 and the
   * message at 4. A null process id is still sent, as SQL NULL.
   */
  public static DELETE_SEARCH_POS_results DELETE_SEARCH_POS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    DELETE_SEARCH_POS_results results = new DELETE_SEARCH_POS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.DELETE_SEARCH_POS(O_ERROR_MESSAGE,I_PROCESS_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_PROCESS_ID != null) cs.setBigDecimal(2,I_PROCESS_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Shared by both EXEC_ASYNC overloads. Only the flag and the message come back, with no id
   * output.
   */
  public static class EXEC_ASYNC_results {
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
   * Sends I_RMS_ASYNC_ID at position 2 and I_PROCESS_ID at position 3, in the same order as the
   * PL/SQL call. The outputs follow at 4 and 5.
   */
  public static EXEC_ASYNC_results EXEC_ASYNC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_RMS_ASYNC_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    EXEC_ASYNC_results results = new EXEC_ASYNC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_RMS_ASYNC_ID NUMBER :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.EXEC_ASYNC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID,I_PROCESS_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_RMS_ASYNC_ID != null) cs.setBigDecimal(2,I_RMS_ASYNC_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3,I_PROCESS_ID); else cs.setNull(3,java.sql.Types.NUMERIC);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Overload without I_PROCESS_ID. The block calls the two-argument form, and the outputs move to
   * positions 3 and 4.
   */
  public static EXEC_ASYNC_results EXEC_ASYNC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_RMS_ASYNC_ID) {
    CallableStatement cs = null;
    EXEC_ASYNC_results results = new EXEC_ASYNC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_RMS_ASYNC_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.EXEC_ASYNC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_RMS_ASYNC_ID != null) cs.setBigDecimal(2,I_RMS_ASYNC_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Reads position 3, which in the three-argument overload is an input.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds only the function's string result. There is no error message output, so a failure shows
   * up only as the exception thrown by the wrapper.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }
  /**
   * The function returns VARCHAR2, so the block assigns it straight to the single output
   * placeholder without bool_to_int. A null sheet name is bound as SQL NULL, and a NULL result
   * comes back as null.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // The result variable is declared VARCHAR2(32000). A longer return value raises an error
      // inside the block, which surfaces as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN VARCHAR2(32000);\n"
      + "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"
      + "  ?     := DEFAULT_RETURN;\n"
      + "END;\n", 0);
      if (I_SHEET_NAME != null) cs.setString(1,I_SHEET_NAME); else cs.setNull(1,java.sql.Types.VARCHAR);
      cs.registerOutParameter(2,Types.VARCHAR);
      cs.executeUpdate();
      // Position 2 is the only output and follows the single input at position 1.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the return flag and error message of INIT_PROCESS.
   */
  public static class INIT_PROCESS_results {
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
   * Sends ten inputs to INIT_PROCESS, and every one of them may be null, which is bound as SQL
   * NULL. The inputs occupy positions 1 to 10 in the order of DECLARE, which is also the argument
   * order of the PL/SQL call. The outputs are at 11 and 12.
   */
  public static INIT_PROCESS_results INIT_PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, String I_PROCESS_DESC, String I_TEMPLATE_KEY, String I_ACTION_TYPE, String I_SOURCE, String I_DESTINATION, BigDecimal I_RMS_ASYNC_ID, BigDecimal I_FILE_ID, String I_FILE_PATH) {
    CallableStatement cs = null;
    INIT_PROCESS_results results = new INIT_PROCESS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "  I_PROCESS_DESC VARCHAR2(32000) :=?;\n"
      + "  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
      + "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"
      + "  I_SOURCE VARCHAR2(32000) :=?;\n"
      + "  I_DESTINATION VARCHAR2(32000) :=?;\n"
      + "  I_RMS_ASYNC_ID NUMBER :=?;\n"
      + "  I_FILE_ID NUMBER :=?;\n"
      + "  I_FILE_PATH VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.INIT_PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,I_PROCESS_DESC,I_TEMPLATE_KEY,I_ACTION_TYPE,I_SOURCE,I_DESTINATION,I_RMS_ASYNC_ID,I_FILE_ID,I_FILE_PATH);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      // Several inputs share a type, such as I_SOURCE and I_DESTINATION. Swapping two of them
      // would still compile and run but would hand the values to the wrong parameters, so this
      // list must stay aligned with DECLARE.
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_PROCESS_ID != null) cs.setBigDecimal(2,I_PROCESS_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_DESC != null) cs.setString(3,I_PROCESS_DESC); else cs.setNull(3,java.sql.Types.VARCHAR);
      if (I_TEMPLATE_KEY != null) cs.setString(4,I_TEMPLATE_KEY); else cs.setNull(4,java.sql.Types.VARCHAR);
      if (I_ACTION_TYPE != null) cs.setString(5,I_ACTION_TYPE); else cs.setNull(5,java.sql.Types.VARCHAR);
      if (I_SOURCE != null) cs.setString(6,I_SOURCE); else cs.setNull(6,java.sql.Types.VARCHAR);
      if (I_DESTINATION != null) cs.setString(7,I_DESTINATION); else cs.setNull(7,java.sql.Types.VARCHAR);
      // The two numeric ids sit at positions 8 and 9 between string inputs, so they use
      // setBigDecimal and NUMERIC nulls while their neighbours use setString.
      if (I_RMS_ASYNC_ID != null) cs.setBigDecimal(8,I_RMS_ASYNC_ID); else cs.setNull(8,java.sql.Types.NUMERIC);
      if (I_FILE_ID != null) cs.setBigDecimal(9,I_FILE_ID); else cs.setNull(9,java.sql.Types.NUMERIC);
      if (I_FILE_PATH != null) cs.setString(10,I_FILE_PATH); else cs.setNull(10,java.sql.Types.VARCHAR);
      // The outputs come after all ten inputs, at positions 11 and 12.
      cs.registerOutParameter(11,Types.INTEGER);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(11) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_EXISTS is three-valued like DEFAULT_RETURN: TRUE, FALSE, or null when the function leaves it
   * NULL.
   */
  public static class LAST_UPDATE_ID_EXISTS_results {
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
   * O_EXISTS travels both ways. The caller's Boolean initializes the block variable, and the value
   * after the call is returned in the results.
   */
  public static LAST_UPDATE_ID_EXISTS_results LAST_UPDATE_ID_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_LAST_UPDATE_ID) {
    CallableStatement cs = null;
    LAST_UPDATE_ID_EXISTS_results results = new LAST_UPDATE_ID_EXISTS_results();
    try {
      // The placeholder wrapped in int_to_bool lets a Java int initialize a PL/SQL BOOLEAN: 1
      // becomes TRUE, 0 becomes FALSE and NULL stays NULL.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
      + "  I_LAST_UPDATE_ID VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.LAST_UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LAST_UPDATE_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      // Boolean.TRUE is sent as 1, FALSE as 0 and null as an INTEGER-typed SQL NULL, which is the
      // input int_to_bool expects.
      if (O_EXISTS != null) cs.setInt(2,O_EXISTS.booleanValue() ? 1 : 0); else cs.setNull(2,java.sql.Types.INTEGER);
      if (I_LAST_UPDATE_ID != null) cs.setString(3,I_LAST_UPDATE_ID); else cs.setNull(3,java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      // The third output is the BOOLEAN O_EXISTS converted back through bool_to_int, so it is
      // registered as INTEGER like the return value.
      cs.registerOutParameter(6,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      // Uses the same NULL handling as DEFAULT_RETURN: getInt reports 0 for NULL, and only the
      // following wasNull distinguishes that from a real FALSE.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull() ) results.setO_EXISTS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the same three outputs as LAST_UPDATE_ID_EXISTS_results, as a separate type for
   * NEXT_UPDATE_ID_EXISTS.
   */
  public static class NEXT_UPDATE_ID_EXISTS_results {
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
   * Same binding shape as LAST_UPDATE_ID_EXISTS: the O_EXISTS seed at 2, I_NEXT_UPDATE_ID at 3,
   * and the outputs at 4, 5 and 6.
   */
  public static NEXT_UPDATE_ID_EXISTS_results NEXT_UPDATE_ID_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_NEXT_UPDATE_ID) {
    CallableStatement cs = null;
    NEXT_UPDATE_ID_EXISTS_results results = new NEXT_UPDATE_ID_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
      + "  I_NEXT_UPDATE_ID VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_NEXT_UPDATE_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      // Boolean.TRUE is sent as 1, FALSE as 0 and null as SQL NULL, for int_to_bool in the DECLARE
      // section.
      if (O_EXISTS != null) cs.setInt(2,O_EXISTS.booleanValue() ? 1 : 0); else cs.setNull(2,java.sql.Types.INTEGER);
      if (I_NEXT_UPDATE_ID != null) cs.setString(3,I_NEXT_UPDATE_ID); else cs.setNull(3,java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      // O_EXISTS becomes null rather than false when the function leaves it NULL.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull() ) results.setO_EXISTS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the return flag and error message of POPULATE_LISTS.
   */
  public static class POPULATE_LISTS_results {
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
   * Binds the message seed, file id and template key at positions 1 to 3, and reads the return
   * value and message at 4 and 5.
   */
  public static POPULATE_LISTS_results POPULATE_LISTS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, String I_TEMPLATE_KEY) {
    CallableStatement cs = null;
    POPULATE_LISTS_results results = new POPULATE_LISTS_results();
    try {
      // The two spaces after I_TEMPLATE_KEY in the DECLARE text do not change placeholder
      // numbering, which depends only on the order of the question marks.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_FILE_ID NUMBER :=?;\n"
      + "  I_TEMPLATE_KEY  VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.POPULATE_LISTS(O_ERROR_MESSAGE,I_FILE_ID,I_TEMPLATE_KEY);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_FILE_ID != null) cs.setBigDecimal(2,I_FILE_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_TEMPLATE_KEY != null) cs.setString(3,I_TEMPLATE_KEY); else cs.setNull(3,java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the return flag and error message of PREPARE_UPLD_FROM_STG.
   */
  public static class PREPARE_UPLD_FROM_STG_results {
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
   * Takes only a process id besides the message seed. The return value is read from position 3 and
   * the message from position 4.
   */
  public static PREPARE_UPLD_FROM_STG_results PREPARE_UPLD_FROM_STG(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PREPARE_UPLD_FROM_STG_results results = new PREPARE_UPLD_FROM_STG_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.PREPARE_UPLD_FROM_STG(O_ERROR_MESSAGE,I_PROCESS_ID);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_PROCESS_ID != null) cs.setBigDecimal(2,I_PROCESS_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the same three outputs as the other EXISTS wrappers, for VENDOR_NO_EXISTS.
   */
  public static class VENDOR_NO_EXISTS_results {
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
   * The O_EXISTS seed goes in at position 2 through int_to_bool, and I_VENDOR_ORDER_NO is a string
   * at position 3. The outputs are at 4, 5 and 6, with O_EXISTS converted back by bool_to_int.
   */
  public static VENDOR_NO_EXISTS_results VENDOR_NO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VENDOR_ORDER_NO) {
    CallableStatement cs = null;
    VENDOR_NO_EXISTS_results results = new VENDOR_NO_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
      + "  I_VENDOR_ORDER_NO VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.VENDOR_NO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VENDOR_ORDER_NO);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (O_EXISTS != null) cs.setInt(2,O_EXISTS.booleanValue() ? 1 : 0); else cs.setNull(2,java.sql.Types.INTEGER);
      if (I_VENDOR_ORDER_NO != null) cs.setString(3,I_VENDOR_ORDER_NO); else cs.setNull(3,java.sql.Types.VARCHAR);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      // A NULL O_EXISTS from the function becomes null here, not false, because of the wasNull
      // check that follows.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull() ) results.setO_EXISTS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the return flag and error message of PROCESS_CASCADE_DELETE.
   */
  public static class PROCESS_CASCADE_DELETE_results {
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
   * Takes no identifiers, only the message seed at position 1. The return value is read from
   * position 2 and the message from position 3.
   */
  public static PROCESS_CASCADE_DELETE_results PROCESS_CASCADE_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    PROCESS_CASCADE_DELETE_results results = new PROCESS_CASCADE_DELETE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.PROCESS_CASCADE_DELETE(O_ERROR_MESSAGE);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      cs.registerOutParameter(2,Types.INTEGER);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.executeUpdate();
      // Position 2 is the converted BOOLEAN return value, because only one input precedes it.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Adds O_ERROR_COUNT to the usual flag and message. It is a BigDecimal and is null when the
   * function leaves the count NULL.
   */
  public static class PROCESS_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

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

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }
  /**
   * Sends the file id and process id to PROCESS_S9T and returns the flag, the message and the
   * error count the function produced.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      // O_ERROR_COUNT is declared last and without an initializer. It adds no input placeholder,
      // starts as NULL and is carried back only through the output at position 6.
      cs = dbt.createCallableStatement("DECLARE\n"
      + "  DEFAULT_RETURN BOOLEAN;\n"
      + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
      + "  I_FILE_ID NUMBER :=?;\n"
      + "  I_PROCESS_ID NUMBER :=?;\n"
      + "  O_ERROR_COUNT NUMBER;\n"
      + "BEGIN\n"
      + "  DEFAULT_RETURN  := PO_INDUCT_SQL.PROCESS_S9T(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID,O_ERROR_COUNT);\n"
      + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
      + "  ?     := O_ERROR_MESSAGE;\n"
      + "  ?     := O_ERROR_COUNT;\n"
      + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,java.sql.Types.VARCHAR);
      if (I_FILE_ID != null) cs.setBigDecimal(2,I_FILE_ID); else cs.setNull(2,java.sql.Types.NUMERIC);
      if (I_PROCESS_ID != null) cs.setBigDecimal(3,I_PROCESS_ID); else cs.setNull(3,java.sql.Types.NUMERIC);
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      // The count is registered as NUMERIC to match the NUMBER variable in the block.
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull() ) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
      // A null count here means the function left O_ERROR_COUNT NULL, which is different from a
      // count of zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull() ) results.setO_ERROR_COUNT(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && (!cs.isClosed()) )
             cs.close();
      } catch (SQLException e) { 
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
