/*
 * Calls the functions of the FUTURE_COST_EVENT_SQL database package from Java through a
 * DBTransaction, with one static wrapper for each function signature. Each wrapper builds an
 * anonymous PL/SQL block, binds its Java arguments to the block's input placeholders in order,
 * runs it, and copies back the function's Boolean result, its error message and, for six of the
 * nine functions, a cost event process id into a small results holder made for that function.
 * Where a function has two overloads, the shorter one leaves its last argument out of the PL/SQL
 * call. The wrappers share no state: each opens and closes its own CallableStatement, and any
 * failure from binding or execution reaches the caller as a JboException. No wrapper commits or
 * rolls back itself.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrappers and the results holders they fill, so it is never instantiated. Every
 * wrapper follows the same steps: declare PL/SQL locals seeded from input binds, call the package
 * function, then assign the outputs to trailing binds. The result's DEFAULT_RETURN is set before
 * the error message and the process id are read. Because the Java code never checks DEFAULT_RETURN
 * itself, a function that returns FALSE still produces a normal return here, and the caller must
 * inspect the holder.
 */
public class FUTURE_COST_EVENT_SQL {
  /**
   * Carries what one run of FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE reports back. Both
   * overloads create a fresh instance per call and fill it only after the block has run. If
   * execution throws, the instance is discarded and the caller gets the JboException instead, so a
   * caller never sees a half-filled holder.
   */
  public static class ADD_COST_ZONE_LOC_MOVE_results {
    /**
     * Three-state result taken from the PL/SQL BOOLEAN: TRUE when the bound integer was 1, FALSE
     * for any other non-null integer, and null when the function returned NULL. Callers that unbox
     * it with a plain boolean test will throw NullPointerException in the null case.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Holds whatever the PL/SQL O_ERROR_MESSAGE variable contains after the call. Because the
     * wrapper seeds that variable from the caller's argument, an unchanged input string comes back
     * here unchanged.
     */
    String O_ERROR_MESSAGE;
    /**
     * Filled from a PL/SQL NUMBER local that the block declares without an initial value, so it
     * starts as NULL and stays null here unless the function assigns it.
     */
    BigDecimal O_COST_EVENT_PROCESS_ID;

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

    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }

    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
  }

  /**
   * Runs FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE with six inputs and reads three outputs. The
   * inputs take bind positions 1 to 6 in argument order: the error message, four NUMBER ids, then
   * I_USER. The outputs take positions 7 to 9. Any of the inputs may be null; each null is sent as
   * SQL NULL of the matching type rather than being skipped, so the bind count always matches the
   * placeholders.
   */
  public static ADD_COST_ZONE_LOC_MOVE_results ADD_COST_ZONE_LOC_MOVE(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_LOCATION,
                                                                      BigDecimal I_ZONE_GROUP_ID,
                                                                      BigDecimal I_OLD_ZONE_ID,
                                                                      BigDecimal I_NEW_ZONE_ID,
                                                                      String I_USER) {
    // Declared outside both try blocks so the finally clause can see it. It stays null if
    // createCallableStatement throws, and the close guard below depends on that.
    CallableStatement cs = null;
    ADD_COST_ZONE_LOC_MOVE_results results = new ADD_COST_ZONE_LOC_MOVE_results();
    try {
      try {

        // Placeholders are numbered by where they appear in this text. The six ":=?" initialisers
        // in DECLARE take positions 1 to 6, and the three "? :=" assignments after the call take
        // 7, 8 and 9. The BOOLEAN result cannot be bound through JDBC directly, so
        // sys.diutil.bool_to_int turns it into 1, 0 or NULL before it is handed out. Reordering a
        // declaration shifts every later position, and the Java bind calls would then need to
        // change to match.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_LOCATION NUMBER :=?;\n" +
            "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_OLD_ZONE_ID NUMBER :=?;\n" +
            "  I_NEW_ZONE_ID NUMBER :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_LOCATION,I_ZONE_GROUP_ID,I_OLD_ZONE_ID,I_NEW_ZONE_ID,I_USER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        // The statement is created through the DBTransaction, so it runs on that transaction's
        // connection and inside its current transaction.
        cs = dbt.createCallableStatement(stmt, 0);
        // Each input follows the same null rule. A non-null value is bound with its typed setter,
        // and a null is bound with setNull using the JDBC type that matches the PL/SQL
        // declaration: VARCHAR for VARCHAR2, NUMERIC for NUMBER. Every placeholder must be bound
        // before execution, so none can be left out.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(2, I_LOCATION);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_ZONE_GROUP_ID != null) {
          cs.setBigDecimal(3, I_ZONE_GROUP_ID);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_OLD_ZONE_ID != null) {
          cs.setBigDecimal(4, I_OLD_ZONE_ID);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_NEW_ZONE_ID != null) {
          cs.setBigDecimal(5, I_NEW_ZONE_ID);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_USER != null) {
          cs.setString(6, I_USER);
        } else {
          cs.setNull(6, Types.VARCHAR);
        }
        // With six inputs the outputs start at 7. Position 7 is the integer form of the Boolean, 8
        // the error text and 9 the process id. They must be registered before executeUpdate, or
        // the getters below have nothing to read.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
        // Runs the whole anonymous block in one round trip: it initialises the locals, calls the
        // function and assigns the three outputs. An exception raised inside the PL/SQL surfaces
        // here as an exception and is wrapped by the catch below.
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so a NULL Boolean first becomes false here (0 == 1). The
        // wasNull check that follows then replaces it with null. For example, 1 gives true, 0
        // gives false, and NULL gives false and then null. The check must come straight after
        // getInt, because wasNull refers only to the last value read.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        // getString already gives null for SQL NULL, so the wasNull branch only restates that
        // null. It still keeps the pattern uniform across all three outputs.
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // Read last, and only once the Boolean and message are stored; the order of the reads does
        // not change the values, since all outputs were assigned before executeUpdate returned.
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
        }

      } catch (Exception e) {
        // Catches every exception from building, binding, executing or reading, including runtime
        // ones, and rethrows it wrapped in JboException with the original as its cause.
        throw new JboException(e);
      }
    } finally {
      try {
        // Skips close when the statement was never created. A failure while closing is also
        // wrapped in JboException, and if the body had already thrown, this later exception is the
        // one that propagates.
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
   * Same call as the overload above without I_USER. The PL/SQL call lists six arguments instead of
   * seven, so any default the database function declares for the missing trailing parameter
   * applies, rather than an explicit NULL. With five inputs the outputs move to positions 6, 7 and
   * 8.
   */
  public static ADD_COST_ZONE_LOC_MOVE_results ADD_COST_ZONE_LOC_MOVE(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_LOCATION,
                                                                      BigDecimal I_ZONE_GROUP_ID,
                                                                      BigDecimal I_OLD_ZONE_ID,
                                                                      BigDecimal I_NEW_ZONE_ID) {
    CallableStatement cs = null;
    ADD_COST_ZONE_LOC_MOVE_results results = new ADD_COST_ZONE_LOC_MOVE_results();
    try {
      try {

        // Identical to the seven-argument block except that I_USER is neither declared nor passed.
        // Leaving the declaration out matters, since an extra ":=?" would add a placeholder that
        // this method never binds.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_LOCATION NUMBER :=?;\n" +
            "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_OLD_ZONE_ID NUMBER :=?;\n" +
            "  I_NEW_ZONE_ID NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_LOCATION,I_ZONE_GROUP_ID,I_OLD_ZONE_ID,I_NEW_ZONE_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_LOCATION != null) {
          cs.setBigDecimal(2, I_LOCATION);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_ZONE_GROUP_ID != null) {
          cs.setBigDecimal(3, I_ZONE_GROUP_ID);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_OLD_ZONE_ID != null) {
          cs.setBigDecimal(4, I_OLD_ZONE_ID);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_NEW_ZONE_ID != null) {
          cs.setBigDecimal(5, I_NEW_ZONE_ID);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Five inputs occupy positions 1 to 5, so the outputs are read from 6, 7 and 8 here, not
        // from 7, 8 and 9 as in the longer overload.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(8));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Results of FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE, with the same three fields and the
   * same null meanings as the zone-move holder. It is a separate type, so the two cannot be passed
   * where the other is expected.
   */
  public static class ADD_MERCH_HIER_CHANGE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_COST_EVENT_PROCESS_ID;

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

    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }

    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
  }

  /**
   * Calls FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE. The error message takes position 1, the old
   * and new pairs and I_DEPT take positions 2 to 6 in the order shown, and I_USER takes position
   * 7. Swapping two BigDecimal arguments at the call site would compile and run, and would send
   * the values to the wrong PL/SQL parameters.
   */
  public static ADD_MERCH_HIER_CHANGE_results ADD_MERCH_HIER_CHANGE(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_OLD_DIVISION,
                                                                    BigDecimal I_OLD_GROUP_NO,
                                                                    BigDecimal I_NEW_DIVISION,
                                                                    BigDecimal I_NEW_GROUP_NO,
                                                                    BigDecimal I_DEPT,
                                                                    String I_USER) {
    CallableStatement cs = null;
    ADD_MERCH_HIER_CHANGE_results results = new ADD_MERCH_HIER_CHANGE_results();
    try {
      try {

        // Declares five NUMBER inputs between the error message and I_USER, then the three output
        // assignments. In total there are seven input placeholders followed by three output
        // placeholders.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_DIVISION NUMBER :=?;\n" +
            "  I_OLD_GROUP_NO NUMBER :=?;\n" + "  I_NEW_DIVISION NUMBER :=?;\n" +
            "  I_NEW_GROUP_NO NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
            "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_DIVISION,I_OLD_GROUP_NO,I_NEW_DIVISION,I_NEW_GROUP_NO,I_DEPT,I_USER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_OLD_DIVISION != null) {
          cs.setBigDecimal(2, I_OLD_DIVISION);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_OLD_GROUP_NO != null) {
          cs.setBigDecimal(3, I_OLD_GROUP_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_NEW_DIVISION != null) {
          cs.setBigDecimal(4, I_NEW_DIVISION);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_NEW_GROUP_NO != null) {
          cs.setBigDecimal(5, I_NEW_GROUP_NO);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_DEPT != null) {
          cs.setBigDecimal(6, I_DEPT);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_USER != null) {
          cs.setString(7, I_USER);
        } else {
          cs.setNull(7, Types.VARCHAR);
        }
        // Seven bound inputs put the outputs at 8 (Boolean as integer), 9 (message) and 10
        // (process id).
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.NUMERIC);
        cs.executeUpdate();
        // Same decoding as the other wrappers: the integer 1 maps to true, NULL maps to null after
        // the wasNull check, and anything else maps to false.
        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(10));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Overload without I_USER. The PL/SQL call stops after I_DEPT, so the function's own handling of
   * an omitted user parameter applies, and the outputs shift down to positions 7, 8 and 9.
   */
  public static ADD_MERCH_HIER_CHANGE_results ADD_MERCH_HIER_CHANGE(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_OLD_DIVISION,
                                                                    BigDecimal I_OLD_GROUP_NO,
                                                                    BigDecimal I_NEW_DIVISION,
                                                                    BigDecimal I_NEW_GROUP_NO,
                                                                    BigDecimal I_DEPT) {
    CallableStatement cs = null;
    ADD_MERCH_HIER_CHANGE_results results = new ADD_MERCH_HIER_CHANGE_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_DIVISION NUMBER :=?;\n" +
            "  I_OLD_GROUP_NO NUMBER :=?;\n" + "  I_NEW_DIVISION NUMBER :=?;\n" +
            "  I_NEW_GROUP_NO NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_DIVISION,I_OLD_GROUP_NO,I_NEW_DIVISION,I_NEW_GROUP_NO,I_DEPT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_OLD_DIVISION != null) {
          cs.setBigDecimal(2, I_OLD_DIVISION);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_OLD_GROUP_NO != null) {
          cs.setBigDecimal(3, I_OLD_GROUP_NO);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_NEW_DIVISION != null) {
          cs.setBigDecimal(4, I_NEW_DIVISION);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_NEW_GROUP_NO != null) {
          cs.setBigDecimal(5, I_NEW_GROUP_NO);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_DEPT != null) {
          cs.setBigDecimal(6, I_DEPT);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Six inputs here (message plus five numbers), hence outputs at 7, 8 and 9.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Results of FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE. It has the same shape as the other ADD_
   * holders; only the function that fills it differs.
   */
  public static class ADD_ORG_HIER_CHANGE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_COST_EVENT_PROCESS_ID;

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

    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }

    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
  }

  /**
   * The widest wrapper: eleven inputs. They are the message, four old hierarchy values, four new
   * ones, I_STORE and I_USER, all bound in that order to positions 1 to 11. Each BigDecimal may be
   * null independently, and a null is sent as a NUMERIC NULL.
   */
  public static ADD_ORG_HIER_CHANGE_results ADD_ORG_HIER_CHANGE(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_OLD_CHAIN,
                                                                BigDecimal I_OLD_AREA,
                                                                BigDecimal I_OLD_REGION,
                                                                BigDecimal I_OLD_DISTRICT,
                                                                BigDecimal I_NEW_CHAIN,
                                                                BigDecimal I_NEW_AREA,
                                                                BigDecimal I_NEW_REGION,
                                                                BigDecimal I_NEW_DISTRICT,
                                                                BigDecimal I_STORE,
                                                                String I_USER) {
    CallableStatement cs = null;
    ADD_ORG_HIER_CHANGE_results results = new ADD_ORG_HIER_CHANGE_results();
    try {
      try {

        // Nine NUMBER declarations sit between the error message and I_USER. Their order must
        // match both the bind calls below and the argument list in the function call, because
        // PL/SQL matches the call arguments by position.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_CHAIN NUMBER :=?;\n" +
            "  I_OLD_AREA NUMBER :=?;\n" + "  I_OLD_REGION NUMBER :=?;\n" +
            "  I_OLD_DISTRICT NUMBER :=?;\n" + "  I_NEW_CHAIN NUMBER :=?;\n" +
            "  I_NEW_AREA NUMBER :=?;\n" + "  I_NEW_REGION NUMBER :=?;\n" +
            "  I_NEW_DISTRICT NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
            "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_CHAIN,I_OLD_AREA,I_OLD_REGION,I_OLD_DISTRICT,I_NEW_CHAIN,I_NEW_AREA,I_NEW_REGION,I_NEW_DISTRICT,I_STORE,I_USER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_OLD_CHAIN != null) {
          cs.setBigDecimal(2, I_OLD_CHAIN);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_OLD_AREA != null) {
          cs.setBigDecimal(3, I_OLD_AREA);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_OLD_REGION != null) {
          cs.setBigDecimal(4, I_OLD_REGION);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_OLD_DISTRICT != null) {
          cs.setBigDecimal(5, I_OLD_DISTRICT);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_NEW_CHAIN != null) {
          cs.setBigDecimal(6, I_NEW_CHAIN);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_NEW_AREA != null) {
          cs.setBigDecimal(7, I_NEW_AREA);
        } else {
          cs.setNull(7, Types.NUMERIC);
        }
        if (I_NEW_REGION != null) {
          cs.setBigDecimal(8, I_NEW_REGION);
        } else {
          cs.setNull(8, Types.NUMERIC);
        }
        if (I_NEW_DISTRICT != null) {
          cs.setBigDecimal(9, I_NEW_DISTRICT);
        } else {
          cs.setNull(9, Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(10, I_STORE);
        } else {
          cs.setNull(10, Types.NUMERIC);
        }
        if (I_USER != null) {
          cs.setString(11, I_USER);
        } else {
          cs.setNull(11, Types.VARCHAR);
        }
        // Worked count: 1 message + 9 numbers + 1 user = 11 inputs, so the outputs are 12, 13 and
        // 14.
        cs.registerOutParameter(12, Types.INTEGER);
        cs.registerOutParameter(13, Types.VARCHAR);
        cs.registerOutParameter(14, Types.NUMERIC);
        cs.executeUpdate();
        // Position 12 carries bool_to_int of the function result. Reading a different position
        // would silently decode the message or the id as the Boolean.
        results.setDEFAULT_RETURN(cs.getInt(12) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(13));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(14));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Overload without I_USER. Ten inputs are bound, and the call passes ten arguments, with the
   * user parameter left to the database function.
   */
  public static ADD_ORG_HIER_CHANGE_results ADD_ORG_HIER_CHANGE(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_OLD_CHAIN,
                                                                BigDecimal I_OLD_AREA,
                                                                BigDecimal I_OLD_REGION,
                                                                BigDecimal I_OLD_DISTRICT,
                                                                BigDecimal I_NEW_CHAIN,
                                                                BigDecimal I_NEW_AREA,
                                                                BigDecimal I_NEW_REGION,
                                                                BigDecimal I_NEW_DISTRICT,
                                                                BigDecimal I_STORE) {
    CallableStatement cs = null;
    ADD_ORG_HIER_CHANGE_results results = new ADD_ORG_HIER_CHANGE_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_CHAIN NUMBER :=?;\n" +
            "  I_OLD_AREA NUMBER :=?;\n" + "  I_OLD_REGION NUMBER :=?;\n" +
            "  I_OLD_DISTRICT NUMBER :=?;\n" + "  I_NEW_CHAIN NUMBER :=?;\n" +
            "  I_NEW_AREA NUMBER :=?;\n" + "  I_NEW_REGION NUMBER :=?;\n" +
            "  I_NEW_DISTRICT NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_CHAIN,I_OLD_AREA,I_OLD_REGION,I_OLD_DISTRICT,I_NEW_CHAIN,I_NEW_AREA,I_NEW_REGION,I_NEW_DISTRICT,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_OLD_CHAIN != null) {
          cs.setBigDecimal(2, I_OLD_CHAIN);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_OLD_AREA != null) {
          cs.setBigDecimal(3, I_OLD_AREA);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_OLD_REGION != null) {
          cs.setBigDecimal(4, I_OLD_REGION);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_OLD_DISTRICT != null) {
          cs.setBigDecimal(5, I_OLD_DISTRICT);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_NEW_CHAIN != null) {
          cs.setBigDecimal(6, I_NEW_CHAIN);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_NEW_AREA != null) {
          cs.setBigDecimal(7, I_NEW_AREA);
        } else {
          cs.setNull(7, Types.NUMERIC);
        }
        if (I_NEW_REGION != null) {
          cs.setBigDecimal(8, I_NEW_REGION);
        } else {
          cs.setNull(8, Types.NUMERIC);
        }
        if (I_NEW_DISTRICT != null) {
          cs.setBigDecimal(9, I_NEW_DISTRICT);
        } else {
          cs.setNull(9, Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(10, I_STORE);
        } else {
          cs.setNull(10, Types.NUMERIC);
        }
        // Ten inputs move the outputs to 11, 12 and 13, one lower than in the overload that takes
        // I_USER.
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.VARCHAR);
        cs.registerOutParameter(13, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(11) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(12));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(13));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Results of FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH. The three fields carry the same null
   * and Boolean meanings as the other ADD_ holders.
   */
  public static class ADD_ORG_HIER_CHANGE_WH_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_COST_EVENT_PROCESS_ID;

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

    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }

    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
  }

  /**
   * Calls FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH with the old type and value, the new type
   * and value, I_WH and I_USER. All the ids are NUMBER values bound in that order after the
   * message. As in every wrapper here, the Java code does no range or consistency checks on these
   * values and leaves validation to the database function.
   */
  public static ADD_ORG_HIER_CHANGE_WH_results ADD_ORG_HIER_CHANGE_WH(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_OLD_TYPE,
                                                                      BigDecimal I_OLD_VALUE,
                                                                      BigDecimal I_NEW_TYPE,
                                                                      BigDecimal I_NEW_VALUE,
                                                                      BigDecimal I_WH,
                                                                      String I_USER) {
    CallableStatement cs = null;
    ADD_ORG_HIER_CHANGE_WH_results results = new ADD_ORG_HIER_CHANGE_WH_results();
    try {
      try {

        // Five NUMBER inputs and one VARCHAR2 user follow the error message. The outputs are
        // assigned after the call exactly as in the other ADD_ blocks.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_TYPE NUMBER :=?;\n" +
            "  I_OLD_VALUE NUMBER :=?;\n" + "  I_NEW_TYPE NUMBER :=?;\n" +
            "  I_NEW_VALUE NUMBER :=?;\n" + "  I_WH NUMBER :=?;\n" +
            "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_TYPE,I_OLD_VALUE,I_NEW_TYPE,I_NEW_VALUE,I_WH,I_USER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_OLD_TYPE != null) {
          cs.setBigDecimal(2, I_OLD_TYPE);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_OLD_VALUE != null) {
          cs.setBigDecimal(3, I_OLD_VALUE);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_NEW_TYPE != null) {
          cs.setBigDecimal(4, I_NEW_TYPE);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_NEW_VALUE != null) {
          cs.setBigDecimal(5, I_NEW_VALUE);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_WH != null) {
          cs.setBigDecimal(6, I_WH);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        if (I_USER != null) {
          cs.setString(7, I_USER);
        } else {
          cs.setNull(7, Types.VARCHAR);
        }
        // Seven inputs, so the outputs sit at 8, 9 and 10.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(10));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Overload without I_USER. The PL/SQL call passes seven arguments instead of eight, and the
   * outputs move to 7, 8 and 9.
   */
  public static ADD_ORG_HIER_CHANGE_WH_results ADD_ORG_HIER_CHANGE_WH(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_OLD_TYPE,
                                                                      BigDecimal I_OLD_VALUE,
                                                                      BigDecimal I_NEW_TYPE,
                                                                      BigDecimal I_NEW_VALUE,
                                                                      BigDecimal I_WH) {
    CallableStatement cs = null;
    ADD_ORG_HIER_CHANGE_WH_results results = new ADD_ORG_HIER_CHANGE_WH_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_TYPE NUMBER :=?;\n" +
            "  I_OLD_VALUE NUMBER :=?;\n" + "  I_NEW_TYPE NUMBER :=?;\n" +
            "  I_NEW_VALUE NUMBER :=?;\n" + "  I_WH NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_TYPE,I_OLD_VALUE,I_NEW_TYPE,I_NEW_VALUE,I_WH);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_OLD_TYPE != null) {
          cs.setBigDecimal(2, I_OLD_TYPE);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_OLD_VALUE != null) {
          cs.setBigDecimal(3, I_OLD_VALUE);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_NEW_TYPE != null) {
          cs.setBigDecimal(4, I_NEW_TYPE);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_NEW_VALUE != null) {
          cs.setBigDecimal(5, I_NEW_VALUE);
        } else {
          cs.setNull(5, Types.NUMERIC);
        }
        if (I_WH != null) {
          cs.setBigDecimal(6, I_WH);
        } else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Six bound inputs (message plus five numbers) put the outputs at 7, 8 and 9.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Results of FUTURE_COST_EVENT_SQL.CAPTURE_RETAIL_CHANGES. It has only the Boolean and the
   * message, because this block neither declares nor returns a process id.
   */
  public static class CAPTURE_RETAIL_CHANGES_results {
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
   * The smallest wrapper: the error message is its only input, at position 1, and the outputs are
   * 2 and 3. A null message is bound as VARCHAR NULL, so the PL/SQL variable starts as NULL.
   */
  public static CAPTURE_RETAIL_CHANGES_results CAPTURE_RETAIL_CHANGES(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CAPTURE_RETAIL_CHANGES_results results = new CAPTURE_RETAIL_CHANGES_results();
    try {
      try {

        // No NUMBER locals are declared, so the block has just three placeholders: one ":=?"
        // initialiser and two output assignments.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.CAPTURE_RETAIL_CHANGES(O_ERROR_MESSAGE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        // Position 2 receives the integer form of the Boolean and position 3 the error text; there
        // is no third output to register.
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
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
   * Results of FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT: the Boolean and the message only. The
   * process id is an input to this function, not an output.
   */
  public static class HANDLE_COST_EVENT_results {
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
   * Calls FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT. It takes a cost event process id of the same
   * BigDecimal type that the ADD_ and MOD_ wrappers return, plus two strings. The inputs bind to
   * positions 1 to 4 (message, id, event type, override run type), and the outputs are 5 and 6.
   */
  public static HANDLE_COST_EVENT_results HANDLE_COST_EVENT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_COST_EVENT_PROCESS_ID,
                                                            String I_EVENT_TYPE,
                                                            String I_OVERRIDE_EVENT_RUN_TYPE) {
    CallableStatement cs = null;
    HANDLE_COST_EVENT_results results = new HANDLE_COST_EVENT_results();
    try {
      try {

        // Both string inputs are declared as VARCHAR2(32000) locals and passed to the function
        // from there. Any narrower limit in the function's own parameters is enforced only when
        // the call runs, not in Java.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_OVERRIDE_EVENT_RUN_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_EVENT_TYPE,I_OVERRIDE_EVENT_RUN_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_COST_EVENT_PROCESS_ID != null) {
          cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        // A null event type is sent as VARCHAR NULL, not as an empty string. The Java code does
        // not check the string's value at all.
        if (I_EVENT_TYPE != null) {
          cs.setString(3, I_EVENT_TYPE);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        if (I_OVERRIDE_EVENT_RUN_TYPE != null) {
          cs.setString(4, I_OVERRIDE_EVENT_RUN_TYPE);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        // Four inputs put the Boolean at 5 and the message at 6.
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
   * Overload without I_OVERRIDE_EVENT_RUN_TYPE. The call passes three arguments, so the function's
   * handling of an omitted fourth parameter applies, and the outputs move to 4 and 5.
   */
  public static HANDLE_COST_EVENT_results HANDLE_COST_EVENT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_COST_EVENT_PROCESS_ID,
                                                            String I_EVENT_TYPE) {
    CallableStatement cs = null;
    HANDLE_COST_EVENT_results results = new HANDLE_COST_EVENT_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_EVENT_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_COST_EVENT_PROCESS_ID != null) {
          cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_EVENT_TYPE != null) {
          cs.setString(3, I_EVENT_TYPE);
        } else {
          cs.setNull(3, Types.VARCHAR);
        }
        // Three inputs give outputs at 4 and 5; reading 5 and 6 as in the longer overload would
        // fail.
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
   * Results of FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC, with the same Boolean, message and
   * process id fields as the ADD_ holders.
   */
  public static class MOD_FRAN_COSTING_LOC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_COST_EVENT_PROCESS_ID;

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

    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }

    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
  }

  /**
   * Calls FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC. I_ITEM is a string, the two locations are
   * numbers, and the change date is a java.sql.Date bound to a PL/SQL DATE. The inputs take
   * positions 1 to 6 in argument order, and the outputs take 7, 8 and 9.
   */
  public static MOD_FRAN_COSTING_LOC_results MOD_FRAN_COSTING_LOC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ITEM,
                                                                  BigDecimal I_FRAN_LOC,
                                                                  BigDecimal I_COSTING_LOC,
                                                                  Date I_COST_LOC_CHANGE_DATE,
                                                                  String I_USER) {
    CallableStatement cs = null;
    MOD_FRAN_COSTING_LOC_results results = new MOD_FRAN_COSTING_LOC_results();
    try {
      try {

        // I_ITEM is declared as VARCHAR2 and the change date as DATE. Their Java setters must stay
        // setString and setDate at positions 2 and 5, or the conversion at execution time will
        // differ.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE,I_USER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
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
        if (I_FRAN_LOC != null) {
          cs.setBigDecimal(3, I_FRAN_LOC);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_COSTING_LOC != null) {
          cs.setBigDecimal(4, I_COSTING_LOC);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        // A non-null date goes through setDate, and a null one through setNull with Types.DATE,
        // which matches the DATE declaration in the block.
        if (I_COST_LOC_CHANGE_DATE != null) {
          cs.setDate(5, I_COST_LOC_CHANGE_DATE);
        } else {
          cs.setNull(5, Types.DATE);
        }
        if (I_USER != null) {
          cs.setString(6, I_USER);
        } else {
          cs.setNull(6, Types.VARCHAR);
        }
        // Six inputs, so the Boolean, message and process id are read from 7, 8 and 9.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Overload without I_USER. It binds five inputs and passes five arguments to the function, and
   * reads the outputs from 6, 7 and 8.
   */
  public static MOD_FRAN_COSTING_LOC_results MOD_FRAN_COSTING_LOC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ITEM,
                                                                  BigDecimal I_FRAN_LOC,
                                                                  BigDecimal I_COSTING_LOC,
                                                                  Date I_COST_LOC_CHANGE_DATE) {
    CallableStatement cs = null;
    MOD_FRAN_COSTING_LOC_results results = new MOD_FRAN_COSTING_LOC_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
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
        if (I_FRAN_LOC != null) {
          cs.setBigDecimal(3, I_FRAN_LOC);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_COSTING_LOC != null) {
          cs.setBigDecimal(4, I_COSTING_LOC);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_COST_LOC_CHANGE_DATE != null) {
          cs.setDate(5, I_COST_LOC_CHANGE_DATE);
        } else {
          cs.setNull(5, Types.DATE);
        }
        // Five inputs move the outputs down to 6, 7 and 8.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(8));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Results of FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH. It has the same three fields as the
   * MOD_FRAN_COSTING_LOC holder but is a distinct type.
   */
  public static class MOD_FRAN_COSTING_LOC_CH_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_COST_EVENT_PROCESS_ID;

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

    public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
      this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
    }

    public BigDecimal getO_COST_EVENT_PROCESS_ID() {
      return O_COST_EVENT_PROCESS_ID;
    }
  }

  /**
   * Takes exactly the same arguments and binds them to the same positions as MOD_FRAN_COSTING_LOC.
   * The only difference is the package function named in the block, so choosing between the two
   * changes which database function runs.
   */
  public static MOD_FRAN_COSTING_LOC_CH_results MOD_FRAN_COSTING_LOC_CH(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_ITEM,
                                                                        BigDecimal I_FRAN_LOC,
                                                                        BigDecimal I_COSTING_LOC,
                                                                        Date I_COST_LOC_CHANGE_DATE,
                                                                        String I_USER) {
    CallableStatement cs = null;
    MOD_FRAN_COSTING_LOC_CH_results results = new MOD_FRAN_COSTING_LOC_CH_results();
    try {
      try {

        // Apart from the function name, this text matches the MOD_FRAN_COSTING_LOC block character
        // for character. The placeholder count is the same: six inputs and three outputs.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE,I_USER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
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
        if (I_FRAN_LOC != null) {
          cs.setBigDecimal(3, I_FRAN_LOC);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_COSTING_LOC != null) {
          cs.setBigDecimal(4, I_COSTING_LOC);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_COST_LOC_CHANGE_DATE != null) {
          cs.setDate(5, I_COST_LOC_CHANGE_DATE);
        } else {
          cs.setNull(5, Types.DATE);
        }
        if (I_USER != null) {
          cs.setString(6, I_USER);
        } else {
          cs.setNull(6, Types.VARCHAR);
        }
        // Outputs at 7, 8 and 9 after six inputs, as in the sibling wrapper.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Overload without I_USER. Five inputs are bound, the function receives five arguments, and the
   * outputs are read from 6, 7 and 8.
   */
  public static MOD_FRAN_COSTING_LOC_CH_results MOD_FRAN_COSTING_LOC_CH(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_ITEM,
                                                                        BigDecimal I_FRAN_LOC,
                                                                        BigDecimal I_COSTING_LOC,
                                                                        Date I_COST_LOC_CHANGE_DATE) {
    CallableStatement cs = null;
    MOD_FRAN_COSTING_LOC_CH_results results = new MOD_FRAN_COSTING_LOC_CH_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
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
        if (I_FRAN_LOC != null) {
          cs.setBigDecimal(3, I_FRAN_LOC);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        if (I_COSTING_LOC != null) {
          cs.setBigDecimal(4, I_COSTING_LOC);
        } else {
          cs.setNull(4, Types.NUMERIC);
        }
        if (I_COST_LOC_CHANGE_DATE != null) {
          cs.setDate(5, I_COST_LOC_CHANGE_DATE);
        } else {
          cs.setNull(5, Types.DATE);
        }
        // Five inputs give output positions 6, 7 and 8.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(8));
        if (cs.wasNull()) {
          results.setO_COST_EVENT_PROCESS_ID(null);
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
   * Results of FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT: the Boolean and the message, with no
   * process id returned.
   */
  public static class REPROCESS_COST_EVENT_results {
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
   * Calls FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT with a process id and I_THREAD_ID, both
   * NUMBER, at positions 2 and 3 after the message. The outputs are 4 and 5. Either id may be null
   * and is then sent as NUMERIC NULL.
   */
  public static REPROCESS_COST_EVENT_results REPROCESS_COST_EVENT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_COST_EVENT_PROCESS_ID,
                                                                  BigDecimal I_THREAD_ID) {
    CallableStatement cs = null;
    REPROCESS_COST_EVENT_results results = new REPROCESS_COST_EVENT_results();
    try {
      try {

        // Declares both ids as NUMBER locals seeded from binds 2 and 3 and passes them to the
        // function in that order.
        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_THREAD_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_COST_EVENT_PROCESS_ID != null) {
          cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        if (I_THREAD_ID != null) {
          cs.setBigDecimal(3, I_THREAD_ID);
        } else {
          cs.setNull(3, Types.NUMERIC);
        }
        // Three inputs put the Boolean at 4 and the message at 5.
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
   * Overload without I_THREAD_ID. Only the message and process id are bound, and the function is
   * called with two arguments, so any default it declares for the thread parameter applies.
   */
  public static REPROCESS_COST_EVENT_results REPROCESS_COST_EVENT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_COST_EVENT_PROCESS_ID) {
    CallableStatement cs = null;
    REPROCESS_COST_EVENT_results results = new REPROCESS_COST_EVENT_results();
    try {
      try {

        String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
        cs = dbt.createCallableStatement(stmt, 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, Types.VARCHAR);
        }
        if (I_COST_EVENT_PROCESS_ID != null) {
          cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
        } else {
          cs.setNull(2, Types.NUMERIC);
        }
        // Two inputs give outputs at 3 and 4, the lowest positions used by any wrapper that takes
        // an id.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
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
    // Reached only when execution and closing both succeeded. A FALSE or NULL DEFAULT_RETURN still
    // arrives here, so the caller decides how to treat a failed function result.
    return results;
  }

}
