/*
 * Runs the functions of the database package COMPETITOR_SQL from Java through an ADF
 * DBTransaction, with one static wrapper method per function, each paired with a nested results
 * holder. Every wrapper takes the same path. It builds an anonymous PL/SQL block and binds the
 * caller's values to the leading placeholders. It then registers the trailing placeholders as
 * outputs, executes the block once, and copies each output into a fresh holder, keeping SQL NULL
 * as Java null. PL/SQL BOOLEAN values cross the binds as integers through sys.diutil conversions.
 * The only shared state is the static logger, which is written to solely when a statement fails to
 * close, so no wrapper keeps anything between calls.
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
 *
 *  Java call PLSQL immidiate for pass by reference
 *
 *  @see plsql -> COMPETITOR_SQL
 *
 */
public class COMPETITOR_SQL {
  
  /**
   * Shared by every wrapper and used only when closing a CallableStatement throws. A close failure
   * is therefore reported as a warning instead of replacing the call's result or the exception
   * already on its way out.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(COMPETITOR_SQL.class);
  
  /**
   * Holds the three outputs of CHECK_COMP_DELETE. Each field is null when its output came back as
   * SQL NULL, so callers must null-check before unboxing the Boolean fields.
   */
  public static class CHECK_COMP_DELETE_results {

    /**
     * Function result: true only when the integer at the first output position was 1, and false
     * for any other non-null integer.
     */
    Boolean DEFAULT_RETURN;

    /**
     * Message text read back from the block after the call, or null when the database left it
     * NULL.
     */
    String O_ERROR_MESSAGE;

    /**
     * The O_EXISTS flag as the function left it, rebuilt from an integer the same way as
     * DEFAULT_RETURN.
     */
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
   * Calls COMPETITOR_SQL.CHECK_COMP_DELETE for the competitor I_COMPETITOR inside the transaction
   * dbt. O_ERROR_MESSAGE and O_EXISTS are sent in as the starting values of the block's local
   * variables, so the function receives them as in-out arguments. Whatever it leaves in them,
   * together with its return value, comes back in the holder. Any failure surfaces as a
   * JboException and never as a partly filled holder.
   */
  public static CHECK_COMP_DELETE_results CHECK_COMP_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_COMPETITOR) {
    // Declared outside the try so that the finally block can close it whichever step fails.
    CallableStatement cs = null;
    // Created before the call; it is returned only when all outputs have been read.
    CHECK_COMP_DELETE_results results = new CHECK_COMP_DELETE_results();
    try {
      // JDBC numbers the placeholders in order of appearance. The three in the DECLARE section are
      // inputs 1 to 3, and the three after the call are outputs 4 to 6. Booleans pass through
      // sys.diutil.int_to_bool and bool_to_int because the binds are typed INTEGER. The outputs
      // are assigned after the function runs, so they carry the values it left behind. A string
      // longer than 32000 characters does not fit the VARCHAR2 locals and makes the block fail.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COMPETITOR NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.CHECK_COMP_DELETE(O_ERROR_MESSAGE,O_EXISTS,I_COMPETITOR);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);


      // Each input is bound on both branches so that no placeholder is left unset. A null argument
      // is sent as a typed SQL NULL, which starts the matching local variable as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // true is sent as 1 and false as 0, and int_to_bool turns the number back into a BOOLEAN
      // inside the block.
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // The key is bound as an exact decimal, so its digits reach the NUMBER local unchanged.
      if (I_COMPETITOR != null) {
        cs.setBigDecimal(3, I_COMPETITOR);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // Outputs must be registered before execution, each with a type that matches the getter used
      // later. The converted booleans are INTEGER and are read with getInt; the message is VARCHAR
      // and is read with getString.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      // Runs the whole block once. If the function or the block raises an error, control jumps to
      // the catch below and nothing is copied into the holder.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, which would read as false, so the wasNull check right after
      // replaces it with null. For example, 1 gives true and 0 gives false, while NULL gives 0,
      // then wasNull is true, so null is stored.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull refers only to the most recent getter, so each check must follow its own read
      // immediately. Reordering the reads would attach the NULL test to the wrong value.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already yields null for SQL NULL; the check below keeps the same read-then-test
      // pattern as the other outputs.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Decoded the same way as position 4: only 1 becomes true, and NULL becomes null after the
      // check.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Every exception, including SQLException from binding or reading, is wrapped in a
      // JboException. The wrapper declares no checked exceptions, so callers deal with this one
      // unchecked type.
      throw new JboException(e);
    } finally {
      // Runs after both success and failure. cs is null only when creating the statement failed,
      // and the isClosed test skips a statement that is already closed.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // The close failure is only logged. It neither hides a JboException already thrown nor
        // discards results already read.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran and every output was read.
    return results;

  }

  /**
   * Holds the outputs of CHECK_COMP_SHOPPER_DELETE: the return flag, the message and the O_EXISTS
   * flag, each null when its output was SQL NULL.
   */
  public static class CHECK_COMP_SHOPPER_DELETE_results {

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
   * Calls COMPETITOR_SQL.CHECK_COMP_SHOPPER_DELETE for the shopper I_SHOPPER. The binding order,
   * the output positions 4 to 6 and the boolean decoding match CHECK_COMP_DELETE; only the key and
   * the function called differ.
   */
  public static CHECK_COMP_SHOPPER_DELETE_results CHECK_COMP_SHOPPER_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SHOPPER) {
    CallableStatement cs = null;
    CHECK_COMP_SHOPPER_DELETE_results results = new CHECK_COMP_SHOPPER_DELETE_results();
    try {
      // Inputs 1 to 3 are the message, the flag and the shopper key; outputs 4 to 6 are read after
      // the function returns.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_SHOPPER NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.CHECK_COMP_SHOPPER_DELETE(O_ERROR_MESSAGE,O_EXISTS,I_SHOPPER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // A null O_EXISTS is bound as an INTEGER NULL, so the block starts with the flag unset
        // rather than false.
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_SHOPPER != null) {
        cs.setBigDecimal(3, I_SHOPPER);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // These indexes must line up with the order of the placeholders in the block text. One more
      // input would shift every output index up by one.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();
      // For example, a returned 0 stores false, while a NULL stores null once the check below
      // runs.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The flag as the shopper check left it, with only 1 counted as true.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Any exception from preparing, binding, executing or reading ends up here, so the holder
      // built above is discarded.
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
   * Holds the outputs of CHECK_COMP_ST_DELETE, with the same three fields and the same null rules
   * as the other delete checks.
   */
  public static class CHECK_COMP_ST_DELETE_results {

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
   * Calls COMPETITOR_SQL.CHECK_COMP_ST_DELETE for the competitor store I_COMP_STORE. Inputs go to
   * positions 1 to 3 and outputs come from 4 to 6, with booleans sent and returned as integers.
   */
  public static CHECK_COMP_ST_DELETE_results CHECK_COMP_ST_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_COMP_STORE) {
    CallableStatement cs = null;
    CHECK_COMP_ST_DELETE_results results = new CHECK_COMP_ST_DELETE_results();
    try {
      // The store key is declared as a plain NUMBER local, so it needs no conversion, unlike the
      // boolean flag next to it.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COMP_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.CHECK_COMP_ST_DELETE(O_ERROR_MESSAGE,O_EXISTS,I_COMP_STORE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_COMP_STORE != null) {
        cs.setBigDecimal(3, I_COMP_STORE);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // The return flag and O_EXISTS both come back as integers because the block runs them
      // through bool_to_int.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();
      // Decoded as 1 meaning true; NULL is handled by the check below.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Last output read. Its wasNull check must stay directly after this getter.
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // The failure is rethrown wrapped, after the finally block has tried to close the statement.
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
   * Holds the outputs of COMPETITOR_EXIST. The flag here is named O_EXIST, without the trailing S
   * used by the delete checks, so its accessors are getO_EXIST and setO_EXIST.
   */
  public static class COMPETITOR_EXIST_results {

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
   * Calls COMPETITOR_SQL.COMPETITOR_EXIST for I_COMPETITOR. The caller's O_EXIST only seeds the
   * local flag, and the holder reports the value the function leaves in it.
   */
  public static COMPETITOR_EXIST_results COMPETITOR_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_COMPETITOR) {
    CallableStatement cs = null;
    COMPETITOR_EXIST_results results = new COMPETITOR_EXIST_results();
    try {
      // Same layout of three inputs and three outputs. The O_EXIST local is seeded from
      // placeholder 2 and read back at placeholder 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COMPETITOR NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.COMPETITOR_EXIST(O_ERROR_MESSAGE,O_EXIST,I_COMPETITOR);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Sends the seed flag as 1 or 0, or as NULL when the caller passes null.
      if (O_EXIST != null) {
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_COMPETITOR != null) {
        cs.setBigDecimal(3, I_COMPETITOR);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // Registered in the order the outputs appear after BEGIN: return flag, message, then
      // O_EXIST.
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
      // Stores true only for 1. A NULL flag from the block becomes null rather than false.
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
   * Holds the outputs of COMP_SHOPPER_EXIST: the return flag, the message and O_EXIST, each null
   * when SQL NULL.
   */
  public static class COMP_SHOPPER_EXIST_results {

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
   * Calls COMPETITOR_SQL.COMP_SHOPPER_EXIST for I_COMP_SHOPPER, with the same in-out handling of
   * the message and the flag as COMPETITOR_EXIST.
   */
  public static COMP_SHOPPER_EXIST_results COMP_SHOPPER_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_COMP_SHOPPER) {
    CallableStatement cs = null;
    COMP_SHOPPER_EXIST_results results = new COMP_SHOPPER_EXIST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COMP_SHOPPER NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.COMP_SHOPPER_EXIST(O_ERROR_MESSAGE,O_EXIST,I_COMP_SHOPPER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // The shopper key goes to position 3, the last input before the outputs begin at 4.
      if (I_COMP_SHOPPER != null) {
        cs.setBigDecimal(3, I_COMP_SHOPPER);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);

      cs.executeUpdate();
      // The function result decides whether the call itself succeeded. O_EXIST, read below,
      // carries the answer to the lookup.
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
   * Holds the outputs of COMP_STORE_EXIST; the fields and null rules match the other existence
   * checks.
   */
  public static class COMP_STORE_EXIST_results {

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
   * Calls COMPETITOR_SQL.COMP_STORE_EXIST for I_COMP_STORE. Inputs occupy positions 1 to 3 and
   * outputs 4 to 6.
   */
  public static COMP_STORE_EXIST_results COMP_STORE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_COMP_STORE) {
    CallableStatement cs = null;
    COMP_STORE_EXIST_results results = new COMP_STORE_EXIST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COMP_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.COMP_STORE_EXIST(O_ERROR_MESSAGE,O_EXIST,I_COMP_STORE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      // A null store key is still bound, as a NUMERIC NULL, so the block runs and the function
      // receives NULL.
      if (I_COMP_STORE != null) {
        cs.setBigDecimal(3, I_COMP_STORE);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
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
      // Decoded from the integer at position 6: 1 is true, any other number false, NULL null.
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
   * Holds the outputs of COMP_STORE_LINK_EXIST: the return flag, the message and O_EXIST.
   */
  public static class COMP_STORE_LINK_EXIST_results {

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
   * Calls COMPETITOR_SQL.COMP_STORE_LINK_EXIST with two keys, I_COMP_STORE and I_STORE. The extra
   * input makes this the one existence check whose outputs start at position 5 instead of 4.
   */
  public static COMP_STORE_LINK_EXIST_results COMP_STORE_LINK_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_COMP_STORE,
                                                                    BigDecimal I_STORE) {
    CallableStatement cs = null;
    COMP_STORE_LINK_EXIST_results results = new COMP_STORE_LINK_EXIST_results();
    try {
      // Four placeholders in DECLARE (message, flag, competitor store, store) are inputs 1 to 4.
      // The three after the call are outputs 5 to 7, so the layout shifts by one compared with the
      // single-key checks.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_COMP_STORE NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.COMP_STORE_LINK_EXIST(O_ERROR_MESSAGE,O_EXIST,I_COMP_STORE,I_STORE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setInt(2, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_COMP_STORE != null) {
        cs.setBigDecimal(3, I_COMP_STORE);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // The second key takes position 4, which the single-key wrappers use for their first output.
      if (I_STORE != null) {
        cs.setBigDecimal(4, I_STORE);

      } else {
        cs.setNull(4, Types.NUMERIC);

      }
      // With four inputs, the outputs are 5 for the return flag, 6 for the message and 7 for
      // O_EXIST. These numbers must match the getters below.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);

      cs.executeUpdate();
      // Reads position 5, not 4; the index follows the shifted layout.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Position 7 holds the flag as an integer; only 1 maps to true.
      results.setO_EXIST(cs.getInt(7) == 1);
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
   * Holds the outputs of CREATE_SHOP_LIST, which has no flag or value beyond the function result
   * and the message.
   */
  public static class CREATE_SHOP_LIST_results {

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
   * Calls COMPETITOR_SQL.CREATE_SHOP_LIST for the item list I_ITEMLIST. The holder tells the
   * caller whether the function returned true and which message it left.
   */
  public static CREATE_SHOP_LIST_results CREATE_SHOP_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST) {
    CallableStatement cs = null;
    CREATE_SHOP_LIST_results results = new CREATE_SHOP_LIST_results();
    try {
      // Two inputs (message and item list) and two outputs. Only the function result goes through
      // bool_to_int, because no boolean argument is passed.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEMLIST NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.CREATE_SHOP_LIST(O_ERROR_MESSAGE,I_ITEMLIST);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEMLIST != null) {
        cs.setBigDecimal(2, I_ITEMLIST);

      } else {
        cs.setNull(2, Types.NUMERIC);

      }
      // Positions 3 and 4 follow directly after the two inputs; there is no position 5 here.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();
      // 1 means the function returned true. NULL becomes null through the check below.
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
   * Holds the outputs of GET_NAME, where the looked-up name is a String that is null when the
   * database returned NULL.
   */
  public static class GET_NAME_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    String O_COMP_NAME;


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

    public void setO_COMP_NAME(String O_COMP_NAME) {
      this.O_COMP_NAME = O_COMP_NAME;
    }

    public String getO_COMP_NAME() {
      return O_COMP_NAME;
    }
  }

  /**
   * Calls COMPETITOR_SQL.GET_NAME for I_COMPETITOR. O_COMP_NAME is passed in only as the starting
   * value of the local that the function fills.
   */
  public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String O_COMP_NAME, BigDecimal I_COMPETITOR) {
    CallableStatement cs = null;
    GET_NAME_results results = new GET_NAME_results();
    try {
      // The name local is a plain VARCHAR2 read back as text, so unlike the flags it needs no
      // sys.diutil conversion.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_COMP_NAME VARCHAR2(32000) :=?;\n" + "  I_COMPETITOR NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.GET_NAME(O_ERROR_MESSAGE,O_COMP_NAME,I_COMPETITOR);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_COMP_NAME;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A non-null starting name is sent as-is; the function may overwrite it before it is read
      // back at position 6.
      if (O_COMP_NAME != null) {
        cs.setString(2, O_COMP_NAME);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_COMPETITOR != null) {
        cs.setBigDecimal(3, I_COMPETITOR);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // Two VARCHAR outputs follow the integer result: the message at 5 and the name at 6.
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
      // getString gives null for a NULL name, and the check keeps it null.
      results.setO_COMP_NAME(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_COMP_NAME(null);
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
   * Holds the outputs of GET_SHOPPER_NAME: the return flag, the message and the shopper name.
   */
  public static class GET_SHOPPER_NAME_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    String O_SHOP_NAME;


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

    public void setO_SHOP_NAME(String O_SHOP_NAME) {
      this.O_SHOP_NAME = O_SHOP_NAME;
    }

    public String getO_SHOP_NAME() {
      return O_SHOP_NAME;
    }
  }

  /**
   * Calls COMPETITOR_SQL.GET_SHOPPER_NAME for I_SHOPPER and returns the name the function leaves
   * in O_SHOP_NAME.
   */
  public static GET_SHOPPER_NAME_results GET_SHOPPER_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String O_SHOP_NAME, BigDecimal I_SHOPPER) {
    CallableStatement cs = null;
    GET_SHOPPER_NAME_results results = new GET_SHOPPER_NAME_results();
    try {
      // Inputs 1 to 3 are the message, the name seed and the shopper key; outputs 4 to 6 are the
      // result, the message and the name.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_SHOP_NAME VARCHAR2(32000) :=?;\n" + "  I_SHOPPER NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.GET_SHOPPER_NAME(O_ERROR_MESSAGE,O_SHOP_NAME,I_SHOPPER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_SHOP_NAME;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_SHOP_NAME != null) {
        cs.setString(2, O_SHOP_NAME);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SHOPPER != null) {
        cs.setBigDecimal(3, I_SHOPPER);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      // The name is registered as VARCHAR to match the getString used for it.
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
      // Position 6 carries the name after the call, not the seed the caller passed in.
      results.setO_SHOP_NAME(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_SHOP_NAME(null);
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
   * Holds the six outputs of GET_STORE_NAME. The competitor key is kept as a BigDecimal so the
   * NUMBER returned by the block keeps all its digits.
   */
  public static class GET_STORE_NAME_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    String O_STORE_NAME;

    BigDecimal O_COMPETITOR;

    String O_COMP_NAME;

    String O_CURRENCY;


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

    public void setO_STORE_NAME(String O_STORE_NAME) {
      this.O_STORE_NAME = O_STORE_NAME;
    }

    public String getO_STORE_NAME() {
      return O_STORE_NAME;
    }

    public void setO_COMPETITOR(BigDecimal O_COMPETITOR) {
      this.O_COMPETITOR = O_COMPETITOR;
    }

    public BigDecimal getO_COMPETITOR() {
      return O_COMPETITOR;
    }

    public void setO_COMP_NAME(String O_COMP_NAME) {
      this.O_COMP_NAME = O_COMP_NAME;
    }

    public String getO_COMP_NAME() {
      return O_COMP_NAME;
    }

    public void setO_CURRENCY(String O_CURRENCY) {
      this.O_CURRENCY = O_CURRENCY;
    }

    public String getO_CURRENCY() {
      return O_CURRENCY;
    }
  }

  /**
   * Calls COMPETITOR_SQL.GET_STORE_NAME for I_COMP_STORE. It returns the store name, the
   * competitor key, the competitor name and the currency, each seeded from the caller's argument
   * and then replaced by what the function leaves.
   */
  public static GET_STORE_NAME_results GET_STORE_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORE_NAME, BigDecimal O_COMPETITOR,
                                                      String O_COMP_NAME, String O_CURRENCY, BigDecimal I_COMP_STORE) {
    CallableStatement cs = null;
    GET_STORE_NAME_results results = new GET_STORE_NAME_results();
    try {
      // Six inputs take positions 1 to 6, so the outputs run from 7 to 12 in the order of the
      // assignments after the call. For example, O_COMPETITOR is input 3 and output 10.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STORE_NAME VARCHAR2(32000) :=?;\n" + "  O_COMPETITOR NUMBER :=?;\n" +
                                       "  O_COMP_NAME VARCHAR2(32000) :=?;\n" + "  O_CURRENCY VARCHAR2(32000) :=?;\n" +
                                       "  I_COMP_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.GET_STORE_NAME(O_ERROR_MESSAGE,O_STORE_NAME,O_COMPETITOR,O_COMP_NAME,O_CURRENCY,I_COMP_STORE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_STORE_NAME;\n" + "  ?     := O_COMPETITOR;\n" + "  ?     := O_COMP_NAME;\n" +
                                       "  ?     := O_CURRENCY;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_STORE_NAME != null) {
        cs.setString(2, O_STORE_NAME);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // The competitor seed is bound as a decimal, and a null one as a NUMERIC NULL.
      if (O_COMPETITOR != null) {
        cs.setBigDecimal(3, O_COMPETITOR);

      } else {
        cs.setNull(3, Types.NUMERIC);

      }
      if (O_COMP_NAME != null) {
        cs.setString(4, O_COMP_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (O_CURRENCY != null) {
        cs.setString(5, O_CURRENCY);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // The store key is the last input, at position 6, after all five seeds.
      if (I_COMP_STORE != null) {
        cs.setBigDecimal(6, I_COMP_STORE);

      } else {
        cs.setNull(6, Types.NUMERIC);

      }
      // Registration follows the order of the output assignments: result, message, store name,
      // competitor, competitor name, currency.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      // NUMERIC matches the getBigDecimal read of the competitor key below.
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.VARCHAR);

      cs.executeUpdate();
      // Reads position 7, the first output after the six inputs.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_STORE_NAME(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_STORE_NAME(null);
      }
      // getBigDecimal returns null for SQL NULL, so the key is either a number or null and never 0
      // by default.
      results.setO_COMPETITOR(cs.getBigDecimal(10));
      if (cs.wasNull()) {
        results.setO_COMPETITOR(null);
      }
      results.setO_COMP_NAME(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_COMP_NAME(null);
      }
      // Last output at position 12; a NULL currency stays null.
      results.setO_CURRENCY(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_CURRENCY(null);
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
   * Holds the outputs of NEXT_COMP_NUMBER: the return flag, the message and the number as a
   * BigDecimal.
   */
  public static class NEXT_COMP_NUMBER_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    BigDecimal O_COMP_NUMBER;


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

    public void setO_COMP_NUMBER(BigDecimal O_COMP_NUMBER) {
      this.O_COMP_NUMBER = O_COMP_NUMBER;
    }

    public BigDecimal getO_COMP_NUMBER() {
      return O_COMP_NUMBER;
    }
  }

  /**
   * Calls COMPETITOR_SQL.NEXT_COMP_NUMBER and returns the number the function leaves in
   * O_COMP_NUMBER. The caller's O_COMP_NUMBER only seeds that local.
   */
  public static NEXT_COMP_NUMBER_results NEXT_COMP_NUMBER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_COMP_NUMBER) {
    CallableStatement cs = null;
    NEXT_COMP_NUMBER_results results = new NEXT_COMP_NUMBER_results();
    try {
      // Two inputs and three outputs. The number local is a NUMBER, so it is passed back without
      // conversion.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_COMP_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.NEXT_COMP_NUMBER(O_ERROR_MESSAGE,O_COMP_NUMBER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_COMP_NUMBER;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null seed is bound as a NUMERIC NULL.
      if (O_COMP_NUMBER != null) {
        cs.setBigDecimal(2, O_COMP_NUMBER);

      } else {
        cs.setNull(2, Types.NUMERIC);

      }
      // Outputs are at 3 for the result, 4 for the message and 5 for the number, directly after
      // the two inputs.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The number comes back at position 5 and is null if the function left it NULL.
      results.setO_COMP_NUMBER(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_COMP_NUMBER(null);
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
   * Holds the outputs of NEXT_COMP_ST_NUMBER, where the number is kept as a BigDecimal.
   */
  public static class NEXT_COMP_ST_NUMBER_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    BigDecimal O_STORE_NUMBER;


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

    public void setO_STORE_NUMBER(BigDecimal O_STORE_NUMBER) {
      this.O_STORE_NUMBER = O_STORE_NUMBER;
    }

    public BigDecimal getO_STORE_NUMBER() {
      return O_STORE_NUMBER;
    }
  }

  /**
   * Calls COMPETITOR_SQL.NEXT_COMP_ST_NUMBER and returns the number left in O_STORE_NUMBER, along
   * with the result and the message.
   */
  public static NEXT_COMP_ST_NUMBER_results NEXT_COMP_ST_NUMBER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STORE_NUMBER) {
    CallableStatement cs = null;
    NEXT_COMP_ST_NUMBER_results results = new NEXT_COMP_ST_NUMBER_results();
    try {
      // Same two-input, three-output layout as NEXT_COMP_NUMBER: inputs 1 and 2, outputs 3 to 5.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STORE_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.NEXT_COMP_ST_NUMBER(O_ERROR_MESSAGE,O_STORE_NUMBER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_STORE_NUMBER;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_STORE_NUMBER != null) {
        cs.setBigDecimal(2, O_STORE_NUMBER);

      } else {
        cs.setNull(2, Types.NUMERIC);

      }
      // The result is INTEGER through bool_to_int, the message VARCHAR and the number NUMERIC.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Read as a decimal from position 5; SQL NULL gives null.
      results.setO_STORE_NUMBER(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_STORE_NUMBER(null);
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
   * Holds the outputs of NEXT_SHOPPER_NUMBER: the return flag, the message and the number.
   */
  public static class NEXT_SHOPPER_NUMBER_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    BigDecimal O_SHOPPER_NUMBER;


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

    public void setO_SHOPPER_NUMBER(BigDecimal O_SHOPPER_NUMBER) {
      this.O_SHOPPER_NUMBER = O_SHOPPER_NUMBER;
    }

    public BigDecimal getO_SHOPPER_NUMBER() {
      return O_SHOPPER_NUMBER;
    }
  }

  /**
   * Calls COMPETITOR_SQL.NEXT_SHOPPER_NUMBER and returns the number left in O_SHOPPER_NUMBER. As
   * in the other wrappers, any error is rethrown as a JboException after the statement is closed.
   */
  public static NEXT_SHOPPER_NUMBER_results NEXT_SHOPPER_NUMBER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SHOPPER_NUMBER) {
    CallableStatement cs = null;
    NEXT_SHOPPER_NUMBER_results results = new NEXT_SHOPPER_NUMBER_results();
    try {
      // Inputs 1 and 2 seed the message and the number; outputs 3 to 5 return the result, the
      // message and the number.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_SHOPPER_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := COMPETITOR_SQL.NEXT_SHOPPER_NUMBER(O_ERROR_MESSAGE,O_SHOPPER_NUMBER);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_SHOPPER_NUMBER;\n" + "END;\n", 0);


      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_SHOPPER_NUMBER != null) {
        cs.setBigDecimal(2, O_SHOPPER_NUMBER);

      } else {
        cs.setNull(2, Types.NUMERIC);

      }
      // These positions must stay in step with the three assignments after the call in the block
      // text.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The number is read from position 5 and stays null when the function left it NULL.
      results.setO_SHOPPER_NUMBER(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_SHOPPER_NUMBER(null);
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
    // Returned only after all three outputs have been read and the statement has been closed or
    // the close failure logged.
    return results;

  }
}
