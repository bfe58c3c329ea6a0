/*
 * Wraps the database package ITEMLIST_MC_REJECTS_SQL so that Java code holding an ADF
 * DBTransaction can call its DELETE_REJECTS, GET_REJECT_REASON and INSERT_REJECTS functions. Every
 * static method follows the same path. It builds an anonymous PL/SQL block that copies bind values
 * into local variables, calls the function, and writes the BOOLEAN result (converted to an
 * integer) and the out values to trailing binds. It then binds inputs in order, registers outputs,
 * executes, and copies the outputs into a small results holder. Overloads of one name differ only
 * in how many trailing text arguments they pass, which shifts every later bind index; each method
 * opens and closes its own statement and reports any failure as a JboException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static methods and nested result types; the public no-argument constructor carries no
 * state, so no instance is ever needed to call anything here.
 */
public class ITEMLIST_MC_REJECTS_SQL {
  public ITEMLIST_MC_REJECTS_SQL() {
  }
  /**
   * Result of DELETE_REJECTS: the function's BOOLEAN return and the final value of its error
   * message variable, each null when the database produced NULL.
   */
  public static class DELETE_REJECTS_results {
    /**
     * Tri-state: true when bool_to_int gave 1, false for any other non-null integer, null when the
     * PL/SQL result was NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Final value of the PL/SQL error message variable after the call; it can equal the value the
     * caller passed in if the function left it unchanged.
     */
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
   * Runs DELETE_REJECTS on dbt's connection and returns its outcome. O_ERROR_MESSAGE becomes the
   * starting value of the PL/SQL variable, and the value left there after the call is returned, so
   * this argument acts as in-out; pass null to start from NULL. No commit or rollback is issued
   * here, so any changes the function makes stay pending in dbt.
   */
  public static DELETE_REJECTS_results DELETE_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE,
    String I_CHANGE_TYPE,
    String I_USER) {
    CallableStatement cs = null;
    DELETE_REJECTS_results results = new DELETE_REJECTS_results();
    try {
      try {
        // Bind order follows the text: the three ? in DECLARE are positions 1 to 3, then the two ?
        // after the call are 4 and 5. sys.diutil.bool_to_int turns the BOOLEAN into 1 for TRUE, 0
        // for FALSE and NULL for NULL, so it can be read back as a JDBC INTEGER. A string longer
        // than the VARCHAR2(32000) locals makes the block fail, which surfaces as a JboException.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_USER VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_USER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
        // A null input is bound with setNull and a matching SQL type instead of setString, so the
        // PL/SQL local starts as NULL; every parameter below follows this rule.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_CHANGE_TYPE != null) {
          cs.setString(2, I_CHANGE_TYPE);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_USER != null) {
          cs.setString(3, I_USER);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        // Outputs must be registered before executeUpdate; positions 4 and 5 match the two
        // assignment targets after the function call in the block.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check below
        // replaces it with null. Example: TRUE arrives as 1 and is stored as true, FALSE as 0 and
        // false, NULL as 0 and then null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        // wasNull reports only on the most recent get call, so it must come straight after getInt
        // and before the next getString.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // Copied regardless of DEFAULT_RETURN; it holds whatever the function left in the
        // variable, including the passed-in value when the function did not assign it.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      } catch (Exception e) {
        // Any SQL or driver failure, including an error raised inside the PL/SQL function, is
        // wrapped in an unchecked JboException, so callers need no SQLException handling.
        throw new JboException(e);
      }
    } finally {
      try {
        // Closing runs on success and failure alike; cs is still null if createCallableStatement
        // itself threw, and a statement already closed is skipped.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    // Reached only after a successful execute and close; on any failure the method throws instead
    // of returning a partly filled holder.
    return results;
  }
  /**
   * Result of every GET_REJECT_REASON overload: the tri-state return, the final error message and
   * the final O_REASON value, each null when the database gave NULL.
   */
  public static class GET_REJECT_REASON_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Final value of the O_REASON variable after the call, read from the last bind position of
     * whichever overload ran.
     */
    String O_REASON;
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
    public void setO_REASON(String O_REASON) {
      this.O_REASON = O_REASON;
    }
    public String getO_REASON() {
      return this.O_REASON;
    }
  }
  /**
   * Six-argument form: I_KEY and three text values go to the function together with the two in-out
   * strings. Binds 1 to 6 are the inputs in declaration order, 7 is the converted return, 8 the
   * error message and 9 the reason.
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE,
    String O_REASON,
    String I_KEY,
    String I_TXT_1,
    String I_TXT_2,
    String I_TXT_3) {
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\n  I_TXT_3 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1,I_TXT_2,I_TXT_3);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        // O_REASON is also sent in as the starting value of its PL/SQL variable, and the value
        // after the call is read back from position 9; pass null when there is no starting value.
        if (O_REASON != null) {
          cs.setString(2, O_REASON);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(3, I_KEY);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_TXT_1 != null) {
          cs.setString(4, I_TXT_1);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        if (I_TXT_2 != null) {
          cs.setString(5, I_TXT_2);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        if (I_TXT_3 != null) {
          cs.setString(6, I_TXT_3);
        } else {
          cs.setNull(6, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.executeUpdate();
        // Same conversion as elsewhere: 1 gives true, 0 gives false, and NULL becomes null through
        // the wasNull check that must follow immediately.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // getString already yields null for SQL NULL, so the O_REASON field ends up null in that
        // case either way.
        results.setO_REASON(cs.getString(9));
        if (cs.wasNull()) {
          results.setO_REASON(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Five-argument form without I_TXT_3: the missing value is left out of both the declarations and
   * the function call instead of being bound as NULL, so the outputs move down to positions 6, 7
   * and 8.
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE,
    String O_REASON,
    String I_KEY,
    String I_TXT_1,
    String I_TXT_2) {
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1,I_TXT_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_REASON != null) {
          cs.setString(2, O_REASON);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(3, I_KEY);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_TXT_1 != null) {
          cs.setString(4, I_TXT_1);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        if (I_TXT_2 != null) {
          cs.setString(5, I_TXT_2);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        // Indices here are one lower than in the six-argument form because only five inputs come
        // before them; changing the input list means renumbering these registrations and the reads
        // below.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_REASON(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_REASON(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Four-argument form with only I_TXT_1: inputs take positions 1 to 4 and the outputs 5, 6 and 7.
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE,
    String O_REASON,
    String I_KEY,
    String I_TXT_1) {
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY,I_TXT_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_REASON != null) {
          cs.setString(2, O_REASON);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(3, I_KEY);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_TXT_1 != null) {
          cs.setString(4, I_TXT_1);
        } else {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // The return is read from 5 here, matching the first ? after BEGIN in this block's text.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_REASON(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_REASON(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Shortest form, passing only I_KEY besides the two in-out strings; outputs sit at 4, 5 and 6.
   */
  public static GET_REJECT_REASON_results GET_REJECT_REASON(DBTransaction dbt, String O_ERROR_MESSAGE,
    String O_REASON,
    String I_KEY) {
    CallableStatement cs = null;
    GET_REJECT_REASON_results results = new GET_REJECT_REASON_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REASON VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.GET_REJECT_REASON(O_ERROR_MESSAGE,O_REASON,I_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REASON;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (O_REASON != null) {
          cs.setString(2, O_REASON);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(3, I_KEY);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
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
        results.setO_REASON(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_REASON(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Result of every INSERT_REJECTS overload; same shape as the DELETE_REJECTS holder, a tri-state
   * return plus the final error message.
   */
  public static class INSERT_REJECTS_results {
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
   * Ten-argument form of INSERT_REJECTS. Positions 1 to 10 bind the error message, item, location
   * type, location, type, key, user id and three texts in that order, and 11 and 12 receive the
   * converted return and the error message. No commit is issued, so whatever the function writes
   * stays part of dbt's open transaction.
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE,
    String I_ITEM,
    String I_LOCN_TYPE,
    BigDecimal I_LOCN,
    String I_TYPE,
    String I_KEY,
    String I_USER_ID,
    String I_TXT_1,
    String I_TXT_2,
    String I_TXT_3) {
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      try {
        // I_LOCN is the only numeric input: its local is declared NUMBER rather than VARCHAR2, so
        // it is bound as a BigDecimal that keeps its exact decimal value and is not subject to the
        // 32000-character limit.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\n  I_TXT_3 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1,I_TXT_2,I_TXT_3);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_LOCN_TYPE != null) {
          cs.setString(3, I_LOCN_TYPE);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_LOCN != null) {
          cs.setBigDecimal(4, I_LOCN);
        } else {
          // A null location is bound with Types.NUMERIC to match the NUMBER local, while every
          // null string uses Types.VARCHAR.
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if (I_TYPE != null) {
          cs.setString(5, I_TYPE);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(6, I_KEY);
        } else {
          cs.setNull(6, java.sql.Types.VARCHAR);
        }
        if (I_USER_ID != null) {
          cs.setString(7, I_USER_ID);
        } else {
          cs.setNull(7, java.sql.Types.VARCHAR);
        }
        if (I_TXT_1 != null) {
          cs.setString(8, I_TXT_1);
        } else {
          cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if (I_TXT_2 != null) {
          cs.setString(9, I_TXT_2);
        } else {
          cs.setNull(9, java.sql.Types.VARCHAR);
        }
        if (I_TXT_3 != null) {
          cs.setString(10, I_TXT_3);
        } else {
          cs.setNull(10, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.VARCHAR);
        cs.executeUpdate();
        // The return comes from 11 because ten inputs come before it. For example, a FALSE result
        // arrives as 0 and is stored as false, while NULL arrives as 0 with wasNull true and is
        // stored as null.
        results.setDEFAULT_RETURN(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(12));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Nine-argument form without I_TXT_3; the block leaves it out of the call, so the outputs shift
   * to 10 and 11.
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE,
    String I_ITEM,
    String I_LOCN_TYPE,
    BigDecimal I_LOCN,
    String I_TYPE,
    String I_KEY,
    String I_USER_ID,
    String I_TXT_1,
    String I_TXT_2) {
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\n  I_TXT_2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1,I_TXT_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_LOCN_TYPE != null) {
          cs.setString(3, I_LOCN_TYPE);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_LOCN != null) {
          cs.setBigDecimal(4, I_LOCN);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if (I_TYPE != null) {
          cs.setString(5, I_TYPE);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(6, I_KEY);
        } else {
          cs.setNull(6, java.sql.Types.VARCHAR);
        }
        if (I_USER_ID != null) {
          cs.setString(7, I_USER_ID);
        } else {
          cs.setNull(7, java.sql.Types.VARCHAR);
        }
        if (I_TXT_1 != null) {
          cs.setString(8, I_TXT_1);
        } else {
          cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if (I_TXT_2 != null) {
          cs.setString(9, I_TXT_2);
        } else {
          cs.setNull(9, java.sql.Types.VARCHAR);
        }
        // Positions 10 and 11 follow the nine inputs; adding an input ahead of them means
        // renumbering both registrations and both reads.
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
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Eight-argument form with only I_TXT_1 among the texts; outputs are at 9 and 10.
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE,
    String I_ITEM,
    String I_LOCN_TYPE,
    BigDecimal I_LOCN,
    String I_TYPE,
    String I_KEY,
    String I_USER_ID,
    String I_TXT_1) {
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\n  I_TXT_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID,I_TXT_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_LOCN_TYPE != null) {
          cs.setString(3, I_LOCN_TYPE);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_LOCN != null) {
          cs.setBigDecimal(4, I_LOCN);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if (I_TYPE != null) {
          cs.setString(5, I_TYPE);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(6, I_KEY);
        } else {
          cs.setNull(6, java.sql.Types.VARCHAR);
        }
        if (I_USER_ID != null) {
          cs.setString(7, I_USER_ID);
        } else {
          cs.setNull(7, java.sql.Types.VARCHAR);
        }
        if (I_TXT_1 != null) {
          cs.setString(8, I_TXT_1);
        } else {
          cs.setNull(8, java.sql.Types.VARCHAR);
        }
        // Registered after the eight inputs, so the return is 9 and the error message 10, matching
        // the two ? after BEGIN.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.executeUpdate();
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
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }
  /**
   * Seven-argument form that passes no text values at all; the function is called with seven
   * arguments and its outputs are read from 8 and 9.
   */
  public static INSERT_REJECTS_results INSERT_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE,
    String I_ITEM,
    String I_LOCN_TYPE,
    BigDecimal I_LOCN,
    String I_TYPE,
    String I_KEY,
    String I_USER_ID) {
    CallableStatement cs = null;
    INSERT_REJECTS_results results = new INSERT_REJECTS_results();
    try {
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCN_TYPE VARCHAR2(32000) :=?;\n  I_LOCN NUMBER :=?;\n  I_TYPE VARCHAR2(32000) :=?;\n  I_KEY VARCHAR2(32000) :=?;\n  I_USER_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEMLIST_MC_REJECTS_SQL.INSERT_REJECTS(O_ERROR_MESSAGE,I_ITEM,I_LOCN_TYPE,I_LOCN,I_TYPE,I_KEY,I_USER_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                     0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_LOCN_TYPE != null) {
          cs.setString(3, I_LOCN_TYPE);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_LOCN != null) {
          cs.setBigDecimal(4, I_LOCN);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if (I_TYPE != null) {
          cs.setString(5, I_TYPE);
        } else {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        if (I_KEY != null) {
          cs.setString(6, I_KEY);
        } else {
          cs.setNull(6, java.sql.Types.VARCHAR);
        }
        if (I_USER_ID != null) {
          cs.setString(7, I_USER_ID);
        } else {
          cs.setNull(7, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.executeUpdate();
        // Same tri-state mapping: 1 gives true, 0 gives false, and SQL NULL becomes null through
        // the wasNull check just after.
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
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    // Returns the holder only when execute and close both succeeded; otherwise a JboException has
    // already left the method.
    return results;
  }
}
