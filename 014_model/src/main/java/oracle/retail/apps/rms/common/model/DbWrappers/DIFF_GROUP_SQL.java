/*
 * Calls functions of the database package DIFF_GROUP_SQL from Java, with one static method per
 * function signature. Each method builds an anonymous PL/SQL block that declares a local variable
 * per argument, calls the function, and copies the return value and the output variables back out
 * through trailing bind placeholders. PL/SQL BOOLEAN cannot be bound through JDBC, so booleans
 * travel as integers: sys.diutil.int_to_bool and bool_to_int convert them in the database, and the
 * Java side compares them with 1. Each method fills a small results holder, and a field stays null
 * when the database produced SQL NULL. The methods share only the static logger and each opens and
 * closes its own statement, so no call order is needed between them.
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
 * Holds only static methods and nested result types, so it is used without creating instances.
 * Every method takes the caller's DBTransaction, and its statement runs on the connection behind
 * that object.
 */
public class DIFF_GROUP_SQL {

  /**
   * Shared by all methods and used only to warn when a statement fails to close. Being static, it
   * is created once when the class loads.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_GROUP_SQL.class);
  
  /**
   * Carries the three values read back after CHECK_DELETE runs. Fields are package-visible and are
   * set through the setters by the wrapper method. A field is null when its bind came back as SQL
   * NULL, so callers must check for null before unboxing.
   */
  public static class CHECK_DELETE_results {
    /**
     * Function return value: true when the returned integer was 1, false for any other non-null
     * value, and null when bool_to_int produced NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Flag read back from the O_EXISTS variable after the call, using the same 1, other, NULL
     * mapping as DEFAULT_RETURN.
     */
    Boolean O_EXISTS;
  
    public CHECK_DELETE_results() {
      super();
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
  
    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }
  
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.CHECK_DELETE for one group id and returns its result holder. The
   * O_ERROR_MESSAGE and O_EXISTS arguments only seed the PL/SQL variables before the call. The
   * values the caller sees afterwards are in the returned holder, because Java parameters cannot
   * be changed by the method.
   */
  public static CHECK_DELETE_results CHECK_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_EXISTS, String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    CHECK_DELETE_results results = new CHECK_DELETE_results();
    try {
      // Placeholders are numbered in textual order, so the three in the DECLARE section are binds
      // 1 to 3 and the three assignment targets after the call are binds 4 to 6. Adding or
      // reordering a declared variable shifts every later index, and every set and register call
      // below must move with it. A string longer than the declared VARCHAR2(32000) raises an error
      // on assignment, which reaches the caller as JboException.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n" , 0);
      // A null Java string is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_EXISTS != null) {
          // The Boolean is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by int_to_bool.
          // For example, Boolean.TRUE binds 1 and the variable starts TRUE, while null binds an
          // INTEGER NULL and the variable starts NULL.
          cs.setInt(2, O_EXISTS ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(3,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      // Outputs must be registered before execution. INTEGER receives the 1, 0 or NULL from
      // bool_to_int, and VARCHAR receives the message text.
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      // executeUpdate runs the whole anonymous block in one round trip; the block returns no rows,
      // so the update count is ignored.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false. wasNull
      // reports only the most recent read, so it must come right after this get. Example:
      // bool_to_int(NULL) gives NULL, getInt gives 0, the set stores false, and the next line
      // replaces it with null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already returns null for SQL NULL, so the wasNull branch keeps the same null.
      // The message is whatever text the function left in O_ERROR_MESSAGE.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Same mapping as the return value: 1 gives true, 0 gives false, NULL gives null.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Any exception from creating, binding, executing or reading the statement is wrapped in the
      // unchecked JboException. This includes a PL/SQL error raised inside the function, which
      // arrives as SQLException. The partly filled holder is discarded because the return below is
      // never reached.
      throw new JboException(e);
    } finally {
      // The finally block runs both on success and after the JboException is thrown, so the
      // statement is closed on both paths. cs is still null when createCallableStatement itself
      // failed, and the null test covers that case.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A failure to close is only logged as a warning and not rethrown. It therefore cannot
        // replace the result being returned or a JboException already in flight.
        _logger.warning("unable to to close the connection");
      }
    }
    // Once execution succeeds, every field of the holder has been set, either to the value read or
    // to null.
    return results;
  }
  
  /**
   * Same three fields and null rules as CHECK_DELETE_results, but a distinct type, so the holders
   * of the two methods are not interchangeable.
   */
  public static class CHECK_DELETE_DETAILS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
  
    public CHECK_DELETE_DETAILS_results() {
      super();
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
  
    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }
  
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.CHECK_DELETE_DETAILS for a diff id within a group. It differs from
   * CHECK_DELETE only by the extra I_DIFF_ID input, which moves every output one place later.
   */
  public static CHECK_DELETE_DETAILS_results CHECK_DELETE_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_EXISTS, String I_DIFF_ID, String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    CHECK_DELETE_DETAILS_results results = new CHECK_DELETE_DETAILS_results();
    try {
      // The four declared variables take binds 1 to 4 in the order O_ERROR_MESSAGE, O_EXISTS,
      // I_DIFF_ID, I_DIFF_GROUP_ID, and the three results follow as binds 5, 6 and 7.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.CHECK_DELETE_DETAILS(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_ID,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (I_DIFF_ID != null) {
        cs.setString(3,I_DIFF_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      // The group id is bind 4 here, not 3 as in CHECK_DELETE, because I_DIFF_ID is declared
      // before it.
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      // Bind 5 is the return value, 6 the message and 7 the exists flag. Each get below must use
      // the same number it was registered with.
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.INTEGER);
      cs.executeUpdate();
      // The return flag is read from bind 5, and wasNull is checked at once so that NULL becomes
      // null and not false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Exists flag from bind 7: 1 gives true, 0 gives false, NULL gives null.
      results.setO_EXISTS(cs.getInt(7) == 1);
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Holder for the two values this delete wrapper reads back: the return value and the message,
   * with no flag field.
   */
  public static class DELETE_DIFF_GROUP_DETAILS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  
    public DELETE_DIFF_GROUP_DETAILS_results() {
      super();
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
   * Runs DIFF_GROUP_SQL.DELETE_DIFF_GROUP_DETAILS for one group id on the connection of the
   * caller's transaction. This method issues no commit or rollback itself.
   */
  public static DELETE_DIFF_GROUP_DETAILS_results DELETE_DIFF_GROUP_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    DELETE_DIFF_GROUP_DETAILS_results results = new DELETE_DIFF_GROUP_DETAILS_results();
    try {
      // With only two inputs, binds 1 and 2 are the message seed and the group id, and binds 3 and
      // 4 are the return value and message read back.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.DELETE_DIFF_GROUP_DETAILS(O_ERROR_MESSAGE,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(2,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      // Registered after the inputs: bind 3 receives bool_to_int of the return value and bind 4
      // the message text.
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Reads follow the registration order, with wasNull checked right after each get. A FALSE
      // return together with a message is passed back as data, not thrown.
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
   * Same two-field shape as DELETE_DIFF_GROUP_DETAILS_results, returned only by
   * DELETE_GRP_NO_DETAILS.
   */
  public static class DELETE_GRP_NO_DETAILS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  
    public DELETE_GRP_NO_DETAILS_results() {
      super();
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
   * Runs DIFF_GROUP_SQL.DELETE_GRP_NO_DETAILS for one group id with the same bind layout as
   * DELETE_DIFF_GROUP_DETAILS. Only the called function name differs between the two.
   */
  public static DELETE_GRP_NO_DETAILS_results DELETE_GRP_NO_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    DELETE_GRP_NO_DETAILS_results results = new DELETE_GRP_NO_DETAILS_results();
    try {
      // Inputs are binds 1 and 2 and outputs are binds 3 and 4, matching the order of the declared
      // variables and of the assignments after the call.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.DELETE_GRP_NO_DETAILS(O_ERROR_MESSAGE,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(2,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      cs.registerOutParameter(3,Types.INTEGER);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // If the block leaves the return value NULL, this holder field ends up null. A caller that
      // unboxes it straight into a primitive boolean would then get a NullPointerException.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Wrapped the same way as the other methods, so callers handle a single exception type.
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
   * Holder with four outputs. Unlike the holders above, which return only flags and messages, it
   * also returns a group id string.
   */
  public static class DETAILS_NO_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Flag read from O_NO_DETAILS with the same 1, other, NULL mapping used for every boolean
     * here.
     */
    Boolean O_NO_DETAILS;
    /**
     * Text the function left in O_DIFF_GROUP_ID after the call, or null when it was SQL NULL.
     */
    String O_DIFF_GROUP_ID;
  
    public DETAILS_NO_EXIST_results() {
      super();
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
  
    public void setO_NO_DETAILS(Boolean O_NO_DETAILS) {
      this.O_NO_DETAILS = O_NO_DETAILS;
    }
  
    public Boolean getO_NO_DETAILS() {
      return O_NO_DETAILS;
    }
  
    public void setO_DIFF_GROUP_ID(String O_DIFF_GROUP_ID) {
      this.O_DIFF_GROUP_ID = O_DIFF_GROUP_ID;
    }
  
    public String getO_DIFF_GROUP_ID() {
      return O_DIFF_GROUP_ID;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.DETAILS_NO_EXIST, which takes no I_ input here, so all three caller values
   * only seed variables. O_DIFF_GROUP_ID is bound in at position 3 and read back at position 7, so
   * the value passed in and the value returned can differ.
   */
  public static DETAILS_NO_EXIST_results DETAILS_NO_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_NO_DETAILS, String O_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    DETAILS_NO_EXIST_results results = new DETAILS_NO_EXIST_results();
    try {
      // Three inputs at 1 to 3 and four outputs at 4 to 7. The outputs are the return value, the
      // message, the no-details flag and the group id, in the order of the assignments after the
      // call.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_NO_DETAILS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  O_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.DETAILS_NO_EXIST(O_ERROR_MESSAGE,O_NO_DETAILS,O_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_NO_DETAILS);\n" +
      "  ?     := O_DIFF_GROUP_ID;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_NO_DETAILS != null) {
          // Boolean.FALSE binds 0, which int_to_bool turns into FALSE; null binds NULL.
          cs.setInt(2, O_NO_DETAILS ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (O_DIFF_GROUP_ID != null) {
        cs.setString(3,O_DIFF_GROUP_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      // The group id comes back as VARCHAR at 7. Its input bind 3 and output bind 7 are separate
      // placeholders that refer to the same PL/SQL variable.
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_NO_DETAILS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_NO_DETAILS(null);
      }
      // Read last, after the flag at 6, with its own wasNull check.
      results.setO_DIFF_GROUP_ID(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_DIFF_GROUP_ID(null);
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
   * Holder for DIFF_GROUP_EXISTS. The flag is named O_EXIST, matching the PL/SQL variable in its
   * block, whereas CHECK_DELETE_results uses O_EXISTS.
   */
  public static class DIFF_GROUP_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
  
    public DIFF_GROUP_EXISTS_results() {
      super();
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
  
    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }
  
    public Boolean getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.DIFF_GROUP_EXISTS for one id, passed as I_DIFFGRP_ID. The bind layout is
   * the same as CHECK_DELETE: three inputs, then outputs at 4 to 6.
   */
  public static DIFF_GROUP_EXISTS_results DIFF_GROUP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_EXIST, String I_DIFFGRP_ID) {
    CallableStatement cs = null;
    DIFF_GROUP_EXISTS_results results = new DIFF_GROUP_EXISTS_results();
    try {
      // The call passes the local variables by position, so renaming or reordering a declaration
      // here also requires the call text and the bind indexes to change.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_DIFFGRP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.DIFF_GROUP_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_DIFFGRP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_EXIST != null) {
          cs.setInt(2, O_EXIST ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (I_DIFFGRP_ID != null) {
        cs.setString(3,I_DIFFGRP_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Exist flag from bind 6, with NULL kept as null.
      results.setO_EXIST(cs.getInt(6) == 1);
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
   * Holder for DUP_DIFF_ID, with the same fields and null rules as CHECK_DELETE_DETAILS_results.
   */
  public static class DUP_DIFF_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
  
    public DUP_DIFF_ID_results() {
      super();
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
  
    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }
  
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.DUP_DIFF_ID with a diff id and a group id. The binds mirror
   * CHECK_DELETE_DETAILS: four inputs at 1 to 4 and outputs at 5 to 7.
   */
  public static DUP_DIFF_ID_results DUP_DIFF_ID(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_EXISTS, String I_DIFF_ID, String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    DUP_DIFF_ID_results results = new DUP_DIFF_ID_results();
    try {
      // The call passes O_ERROR_MESSAGE, O_EXISTS, I_DIFF_ID and I_DIFF_GROUP_ID in that order,
      // which is also the order of the declarations and of the set calls below.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.DUP_DIFF_ID(O_ERROR_MESSAGE,O_EXISTS,I_DIFF_ID,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_EXISTS != null) {
          cs.setInt(2, O_EXISTS ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (I_DIFF_ID != null) {
        cs.setString(3,I_DIFF_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.INTEGER);
      cs.executeUpdate();
      // A NULL return from bool_to_int is caught by the wasNull check right after this get, giving
      // null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(7) == 1);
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
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  /**
   * Holder for EXIST, with the same three-field shape as DIFF_GROUP_EXISTS_results.
   */
  public static class EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
  
    public EXIST_results() {
      super();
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
  
    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }
  
    public Boolean getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.EXIST for a group id, with inputs at 1 to 3 and outputs at 4 to 6.
   */
  public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_EXIST, String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try {
      // O_EXIST starts from the caller's Boolean through int_to_bool and is read back through
      // bool_to_int after the call. The value therefore crosses the boundary as an integer in both
      // directions.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_EXIST != null) {
          cs.setInt(2, O_EXIST ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(3,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.INTEGER);
      cs.executeUpdate();
      // Return flag at 4: 1 maps to true and any other number to false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXIST(cs.getInt(6) == 1);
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
   * Holder for GET_DIFF_GROUP_DETLS, returned by both of its overloads. It carries a validity
   * flag, two strings and a numeric display sequence.
   */
  public static class GET_DIFF_GROUP_DETLS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    String O_DIFF_TYPE;
    String O_DIFF_DESC;
    /**
     * Kept as BigDecimal, so a NUMBER of any scale comes back without rounding.
     */
    BigDecimal O_DISPLAY_SEQ;
  
    public GET_DIFF_GROUP_DETLS_results() {
      super();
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
  
    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }
  
    public Boolean getO_VALID() {
      return O_VALID;
    }
  
    public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
      this.O_DIFF_TYPE = O_DIFF_TYPE;
    }
  
    public String getO_DIFF_TYPE() {
      return O_DIFF_TYPE;
    }
  
    public void setO_DIFF_DESC(String O_DIFF_DESC) {
      this.O_DIFF_DESC = O_DIFF_DESC;
    }
  
    public String getO_DIFF_DESC() {
      return O_DIFF_DESC;
    }
  
    public void setO_DISPLAY_SEQ(BigDecimal O_DISPLAY_SEQ) {
      this.O_DISPLAY_SEQ = O_DISPLAY_SEQ;
    }
  
    public BigDecimal getO_DISPLAY_SEQ() {
      return O_DISPLAY_SEQ;
    }
  }

  /**
   * Runs the eight-argument form of DIFF_GROUP_SQL.GET_DIFF_GROUP_DETLS, passing an item id as
   * well as the group and diff ids. The four O_ values only seed the PL/SQL variables, and the
   * results come back in the holder.
   */
  public static GET_DIFF_GROUP_DETLS_results GET_DIFF_GROUP_DETLS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_VALID, String O_DIFF_TYPE, String O_DIFF_DESC, BigDecimal O_DISPLAY_SEQ, String I_DIFF_GROUP, String I_DIFF_ID, String I_ITEM) {
    CallableStatement cs = null;
    GET_DIFF_GROUP_DETLS_results results = new GET_DIFF_GROUP_DETLS_results();
    try {
      // The eight declared variables take binds 1 to 8, and the six assignments after the call
      // take binds 9 to 14. O_DISPLAY_SEQ is declared NUMBER, so it is bound with setBigDecimal
      // and NUMERIC rather than as a string.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DISPLAY_SEQ NUMBER :=?;\n" +
      "  I_DIFF_GROUP VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_DIFF_GROUP_DETLS(O_ERROR_MESSAGE,O_VALID,O_DIFF_TYPE,O_DIFF_DESC,O_DISPLAY_SEQ,I_DIFF_GROUP,I_DIFF_ID,I_ITEM);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "  ?     := O_DIFF_DESC;\n" +
      "  ?     := O_DISPLAY_SEQ;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_VALID != null) {
          cs.setInt(2, O_VALID ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (O_DIFF_DESC != null) {
        cs.setString(4,O_DIFF_DESC);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      // A null BigDecimal is bound as NUMERIC NULL, so the NUMBER variable starts NULL; a value
      // such as 3 binds as the number 3.
      if (O_DISPLAY_SEQ != null) {
        cs.setBigDecimal(5,O_DISPLAY_SEQ);
      } else {
        cs.setNull(5,Types.NUMERIC);
      }
      if (I_DIFF_GROUP != null) {
        cs.setString(6,I_DIFF_GROUP);
      } else {
        cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF_ID != null) {
        cs.setString(7,I_DIFF_ID);
      } else {
        cs.setNull(7,Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(8,I_ITEM);
      } else {
        cs.setNull(8,Types.VARCHAR);
      }
      // Outputs by position: 9 return flag, 10 message, 11 valid flag, 12 diff type, 13 diff
      // description, 14 display sequence. Each registered type must match the get used below for
      // that index.
      cs.registerOutParameter(9,Types.INTEGER);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.registerOutParameter(11,Types.INTEGER);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.registerOutParameter(13,Types.VARCHAR);
      cs.registerOutParameter(14,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_VALID(cs.getInt(11) == 1);
      if (cs.wasNull()) {
        results.setO_VALID(null);
      }
      results.setO_DIFF_TYPE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
      }
      results.setO_DIFF_DESC(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_DIFF_DESC(null);
      }
      // getBigDecimal returns null for SQL NULL on its own, so the wasNull branch keeps that null;
      // a non-null NUMBER arrives with its scale intact.
      results.setO_DISPLAY_SEQ(cs.getBigDecimal(14));
      if (cs.wasNull()) {
        results.setO_DISPLAY_SEQ(null);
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
   * Seven-argument form: the same as the overload above but without I_ITEM. The PL/SQL call
   * therefore passes seven arguments, and the database resolves which signature or default applies
   * to the missing item.
   */
  public static GET_DIFF_GROUP_DETLS_results GET_DIFF_GROUP_DETLS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           Boolean O_VALID, String O_DIFF_TYPE, String O_DIFF_DESC, BigDecimal O_DISPLAY_SEQ, String I_DIFF_GROUP, String I_DIFF_ID) {
    CallableStatement cs = null;
    GET_DIFF_GROUP_DETLS_results results = new GET_DIFF_GROUP_DETLS_results();
    try {
      // With I_ITEM gone there are seven inputs, so every output moves one place earlier than in
      // the eight-argument form: return 8, message 9, valid 10, type 11, description 12, sequence
      // 13.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DISPLAY_SEQ NUMBER :=?;\n" +
      "  I_DIFF_GROUP VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_DIFF_GROUP_DETLS(O_ERROR_MESSAGE,O_VALID,O_DIFF_TYPE,O_DIFF_DESC,O_DISPLAY_SEQ,I_DIFF_GROUP,I_DIFF_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "  ?     := O_DIFF_DESC;\n" +
      "  ?     := O_DISPLAY_SEQ;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_VALID != null) {
          cs.setInt(2, O_VALID ? 1 : 0);
          } else {
          cs.setNull(2,Types.INTEGER);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (O_DIFF_DESC != null) {
        cs.setString(4,O_DIFF_DESC);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      if (O_DISPLAY_SEQ != null) {
        cs.setBigDecimal(5,O_DISPLAY_SEQ);
      } else {
        cs.setNull(5,Types.NUMERIC);
      }
      if (I_DIFF_GROUP != null) {
        cs.setString(6,I_DIFF_GROUP);
      } else {
        cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF_ID != null) {
        cs.setString(7,I_DIFF_ID);
      } else {
        cs.setNull(7,Types.VARCHAR);
      }
      // These indexes differ from the eight-argument overload by exactly one. A block copied
      // between the two forms must be renumbered throughout.
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.registerOutParameter(10,Types.INTEGER);
      cs.registerOutParameter(11,Types.VARCHAR);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.registerOutParameter(13,Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_VALID(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setO_VALID(null);
      }
      results.setO_DIFF_TYPE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
      }
      results.setO_DIFF_DESC(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_DIFF_DESC(null);
      }
      // The display sequence is read from 13 here, and from 14 in the eight-argument form.
      results.setO_DISPLAY_SEQ(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_DISPLAY_SEQ(null);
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
   * Holder for GET_DIFF_GROUP_TYPE: the return flag, the message and the diff type text.
   */
  public static class GET_DIFF_GROUP_TYPE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DIFF_TYPE;
  
    public GET_DIFF_GROUP_TYPE_results() {
      super();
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
  
    public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
      this.O_DIFF_TYPE = O_DIFF_TYPE;
    }
  
    public String getO_DIFF_TYPE() {
      return O_DIFF_TYPE;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.GET_DIFF_GROUP_TYPE for a group id given as I_DIFF_GRP_ID. O_DIFF_TYPE is
   * a string here, so it needs no boolean conversion.
   */
  public static GET_DIFF_GROUP_TYPE_results GET_DIFF_GROUP_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_DIFF_TYPE, String I_DIFF_GRP_ID) {
    CallableStatement cs = null;
    GET_DIFF_GROUP_TYPE_results results = new GET_DIFF_GROUP_TYPE_results();
    try {
      // Three inputs at 1 to 3 and outputs at 4 to 6. Only bind 4 goes through bool_to_int; 5 and
      // 6 are plain strings.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GRP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_DIFF_GROUP_TYPE(O_ERROR_MESSAGE,O_DIFF_TYPE,I_DIFF_GRP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(2,O_DIFF_TYPE);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (I_DIFF_GRP_ID != null) {
        cs.setString(3,I_DIFF_GRP_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      // The diff type is registered as VARCHAR, unlike the flag outputs of the other methods.
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_DIFF_TYPE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
   * Holder for GET_DIFF_TYPE, with the same fields as GET_DIFF_GROUP_TYPE_results but a separate
   * type.
   */
  public static class GET_DIFF_TYPE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DIFF_TYPE;
  
    public GET_DIFF_TYPE_results() {
      super();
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
  
    public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
      this.O_DIFF_TYPE = O_DIFF_TYPE;
    }
  
    public String getO_DIFF_TYPE() {
      return O_DIFF_TYPE;
    }
  }

  /**
   * Runs DIFF_GROUP_SQL.GET_DIFF_TYPE with a diff id instead of a group id. The bind layout
   * matches GET_DIFF_GROUP_TYPE: inputs 1 to 3 and outputs 4 to 6.
   */
  public static GET_DIFF_TYPE_results GET_DIFF_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_DIFF_TYPE, String I_DIFF_ID) {
    CallableStatement cs = null;
    GET_DIFF_TYPE_results results = new GET_DIFF_TYPE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_DIFF_TYPE(O_ERROR_MESSAGE,O_DIFF_TYPE,I_DIFF_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(2,O_DIFF_TYPE);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (I_DIFF_ID != null) {
        cs.setString(3,I_DIFF_ID);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      cs.registerOutParameter(4,Types.INTEGER);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // The return flag is read from 4 before the two string outputs. The order of the gets does
      // not matter as long as each wasNull follows its own get.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_DIFF_TYPE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
   * Holder shared by all five GET_INFO overloads: the return flag, the message, the group
   * description and the diff type.
   */
  public static class GET_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_GROUP_DESC;
    String O_DIFF_TYPE;
  
    public GET_INFO_results() {
      super();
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
  
    public void setO_GROUP_DESC(String O_GROUP_DESC) {
      this.O_GROUP_DESC = O_GROUP_DESC;
    }
  
    public String getO_GROUP_DESC() {
      return O_GROUP_DESC;
    }
  
    public void setO_DIFF_TYPE(String O_DIFF_TYPE) {
      this.O_DIFF_TYPE = O_DIFF_TYPE;
    }
  
    public String getO_DIFF_TYPE() {
      return O_DIFF_TYPE;
    }
  }

  /**
   * Largest GET_INFO form, passing a group id and four diff ids. The overloads below drop
   * I_DIFF_4, then I_DIFF_3, then I_DIFF_2, then I_DIFF_1. Each has 4 plus its diff count as
   * inputs, and the four outputs always sit right after them.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_GROUP_DESC, String O_DIFF_TYPE, String I_DIFF_GROUP_ID, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // Eight inputs at 1 to 8, so the outputs are 9 to 12. Passing a null diff here binds SQL
      // NULL, which differs from calling a shorter overload, where the argument is left out of the
      // PL/SQL call entirely.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_INFO(O_ERROR_MESSAGE,O_GROUP_DESC,O_DIFF_TYPE,I_DIFF_GROUP_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_GROUP_DESC;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_GROUP_DESC != null) {
        cs.setString(2,O_GROUP_DESC);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(5,I_DIFF_1);
      } else {
        cs.setNull(5,Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(6,I_DIFF_2);
      } else {
        cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(7,I_DIFF_3);
      } else {
        cs.setNull(7,Types.VARCHAR);
      }
      if (I_DIFF_4 != null) {
        cs.setString(8,I_DIFF_4);
      } else {
        cs.setNull(8,Types.VARCHAR);
      }
      // Return flag at 9, message at 10, group description at 11, diff type at 12.
      cs.registerOutParameter(9,Types.INTEGER);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.registerOutParameter(11,Types.VARCHAR);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_GROUP_DESC(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_GROUP_DESC(null);
      }
      results.setO_DIFF_TYPE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
   * Three-diff GET_INFO form, in which I_DIFF_4 is left out of the PL/SQL call.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_GROUP_DESC, String O_DIFF_TYPE, String I_DIFF_GROUP_ID, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // Seven inputs at 1 to 7, so the four outputs are 8 to 11, one place earlier than in the
      // four-diff form.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_INFO(O_ERROR_MESSAGE,O_GROUP_DESC,O_DIFF_TYPE,I_DIFF_GROUP_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_GROUP_DESC;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_GROUP_DESC != null) {
        cs.setString(2,O_GROUP_DESC);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(5,I_DIFF_1);
      } else {
        cs.setNull(5,Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(6,I_DIFF_2);
      } else {
        cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF_3 != null) {
        cs.setString(7,I_DIFF_3);
      } else {
        cs.setNull(7,Types.VARCHAR);
      }
      // Applying the rule: 4 fixed inputs plus 3 diffs gives 7, so the return flag is bind 8.
      cs.registerOutParameter(8,Types.INTEGER);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.registerOutParameter(11,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_GROUP_DESC(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_GROUP_DESC(null);
      }
      results.setO_DIFF_TYPE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
   * Two-diff GET_INFO form, in which I_DIFF_3 and I_DIFF_4 are left out of the call.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_GROUP_DESC, String O_DIFF_TYPE, String I_DIFF_GROUP_ID, String I_DIFF_1, String I_DIFF_2) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // Six inputs at 1 to 6 and outputs at 7 to 10.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_INFO(O_ERROR_MESSAGE,O_GROUP_DESC,O_DIFF_TYPE,I_DIFF_GROUP_ID,I_DIFF_1,I_DIFF_2);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_GROUP_DESC;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_GROUP_DESC != null) {
        cs.setString(2,O_GROUP_DESC);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(5,I_DIFF_1);
      } else {
        cs.setNull(5,Types.VARCHAR);
      }
      if (I_DIFF_2 != null) {
        cs.setString(6,I_DIFF_2);
      } else {
        cs.setNull(6,Types.VARCHAR);
      }
      // 4 fixed inputs plus 2 diffs gives 6, so the outputs start at 7.
      cs.registerOutParameter(7,Types.INTEGER);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_GROUP_DESC(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_GROUP_DESC(null);
      }
      results.setO_DIFF_TYPE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
   * One-diff GET_INFO form, passing only I_DIFF_1 after the group id.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_GROUP_DESC, String O_DIFF_TYPE, String I_DIFF_GROUP_ID, String I_DIFF_1) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // Five inputs at 1 to 5 and outputs at 6 to 9.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_INFO(O_ERROR_MESSAGE,O_GROUP_DESC,O_DIFF_TYPE,I_DIFF_GROUP_ID,I_DIFF_1);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_GROUP_DESC;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_GROUP_DESC != null) {
        cs.setString(2,O_GROUP_DESC);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      if (I_DIFF_1 != null) {
        cs.setString(5,I_DIFF_1);
      } else {
        cs.setNull(5,Types.VARCHAR);
      }
      // 4 fixed inputs plus 1 diff gives 5, so the return flag is bind 6.
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_GROUP_DESC(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_GROUP_DESC(null);
      }
      results.setO_DIFF_TYPE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
   * GET_INFO with no diff ids, only the group id, so the call passes four arguments.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                           String O_GROUP_DESC, String O_DIFF_TYPE, String I_DIFF_GROUP_ID) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // Four inputs at 1 to 4 and outputs at 5 to 8. This is the base case of the rule used by the
      // other GET_INFO forms.
      cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" +
      "  O_DIFF_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
      "  DEFAULT_RETURN  := DIFF_GROUP_SQL.GET_INFO(O_ERROR_MESSAGE,O_GROUP_DESC,O_DIFF_TYPE,I_DIFF_GROUP_ID);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_GROUP_DESC;\n" +
      "  ?     := O_DIFF_TYPE;\n" +
      "END;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_GROUP_DESC != null) {
        cs.setString(2,O_GROUP_DESC);
      } else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (O_DIFF_TYPE != null) {
        cs.setString(3,O_DIFF_TYPE);
      } else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_DIFF_GROUP_ID != null) {
        cs.setString(4,I_DIFF_GROUP_ID);
      } else {
        cs.setNull(4,Types.VARCHAR);
      }
      cs.registerOutParameter(5,Types.INTEGER);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.executeUpdate();
      // Return flag at 5; as with every read here, NULL becomes null in the holder through the
      // wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_GROUP_DESC(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_GROUP_DESC(null);
      }
      results.setO_DIFF_TYPE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_DIFF_TYPE(null);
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
    // A new holder is created on each call, so a caller may keep it without a later call changing
    // it.
    return results;
  }

}
