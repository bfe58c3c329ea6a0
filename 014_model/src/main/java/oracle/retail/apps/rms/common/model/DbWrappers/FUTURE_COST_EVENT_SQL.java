/*
 * Calls functions of a cost-event database package through anonymous PL/SQL blocks run on the
 * caller's ADF transaction, and returns what they produce in small result holders. Each static
 * method builds one block that loads the bound inputs into typed local variables, calls the
 * function, and turns its BOOLEAN result into 1, 0 or NULL with sys.diutil.bool_to_int. It then
 * assigns that code, the final error message and, where the function has one, the cost event
 * process id to trailing out placeholders. The Java side reads those back, wraps any failure in
 * JboException and closes the statement in a finally block. Overloads of one name differ only in
 * how many trailing arguments they pass.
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
 * Holds only static members, so the wrappers are called without an instance and carry nothing from
 * one call to the next; each call creates, runs and closes its own statement on the transaction it
 * is given.
 */
public class FUTURE_COST_EVENT_SQL {

    /**
     * Shared by every wrapper and written to only when closing a statement fails, so a close error
     * is recorded without hiding the call's result or the exception already being thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FUTURE_COST_EVENT_SQL.class);

    /**
     * Return holder shared by all three ADD_COST_CHANGE_EVENT_overload2 variants, which fill the
     * same three values whatever number of arguments they pass. Fields are package-private and are
     * set through the setters only after the block has run.
     */
    public static class  ADD_COST_CHANGE_EVENT_overload2_results{
        /**
         * Three-valued outcome of the database function: true when it returned TRUE, false when it
         * returned FALSE, null when it returned NULL. A false result is not turned into an
         * exception, so callers must test this value and then read the error message themselves.
         */
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        /**
         * Final value of the block's O_ERROR_MESSAGE after the call; it starts from whatever
         * string the caller passed in, or NULL, and may come back unchanged.
         */
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Process id read back from the block after the call; null when the variable ended up
         * NULL.
         */
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Runs ADD_COST_CHANGE_EVENT with all eight of its arguments. O_ERROR_MESSAGE and
     * O_COST_EVENT_PROCESS_ID are both sent in as starting values and read back afterwards, so
     * they act as in-out arguments while the other six are only read. Never returns null; every
     * database or driver error reaches the caller as JboException.
     */
    public static ADD_COST_CHANGE_EVENT_overload2_results ADD_COST_CHANGE_EVENT_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_COST_EVENT_PROCESS_ID, String I_ACTION, BigDecimal I_COST_CHANGE, String I_SRC_TMP_IND, String I_PERSIST_IND, String I_USER,
            String I_OVER_RUN_TYPE) {

        // Declared outside the try so the finally block can see it, and left null until creation
        // succeeds.
        CallableStatement cs = null;
        // Built before the call so the setters below can fill it; it is handed back only when
        // every step has succeeded.
        ADD_COST_CHANGE_EVENT_overload2_results results = new ADD_COST_CHANGE_EVENT_overload2_results();
        try {
            // JDBC numbers placeholders left to right through the whole block text, so the eight ?
            // in the DECLARE initialisers are binds 1 to 8 and the three ? on the left of the
            // final assignments are 9 to 11. Adding, removing or reordering a declared local
            // shifts every later index, so the setter, register and getter calls below must be
            // renumbered with it.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_ACTION VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SRC_TMP_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_PERSIST_IND VARCHAR2(32000) :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" +
                                            "  I_OVER_RUN_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_CHANGE_EVENT(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ACTION,I_COST_CHANGE,I_SRC_TMP_IND,I_PERSIST_IND,I_USER,I_OVER_RUN_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            // A null Java value is bound as a typed SQL NULL rather than skipped, because every
            // placeholder must be bound before execution; an unbound one makes the driver fail,
            // which the caller then sees as JboException.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The process id is bound as an input here, unlike the other ADD_ wrappers, whose
            // blocks declare it without an initialiser so it starts as NULL.
            if (O_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, O_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // String inputs land in VARCHAR2(32000) locals; a value longer than the declared
            // length fails on assignment inside the block and comes back as JboException.
            if (I_ACTION != null)
                cs.setString(3, I_ACTION);
            else
                cs.setNull(3, Types.VARCHAR);
            // BigDecimal is bound as NUMERIC, so the decimal value reaches the NUMBER local
            // without passing through floating point.
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(4, I_COST_CHANGE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_SRC_TMP_IND != null)
                cs.setString(5, I_SRC_TMP_IND);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_PERSIST_IND != null)
                cs.setString(6, I_PERSIST_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_USER != null)
                cs.setString(7, I_USER);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_OVER_RUN_TYPE != null)
                cs.setString(8, I_OVER_RUN_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            // Out binds follow the eight inputs: 9 receives the integer form of the BOOLEAN
            // result, 10 the final error message, 11 the final process id. They must be registered
            // before executeUpdate for their values to be readable afterwards.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            // Runs the whole block; the update count it returns is not used. Nothing in this
            // method commits or rolls back, so finishing the transaction is left to whoever owns
            // dbt.
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so comparing with 1 yields
            // the Boolean; any value other than 1 would also count as false.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            // getInt yields 0 for SQL NULL, which alone would read as false. wasNull refers to the
            // getter just called, so this test must stay directly after getInt(9). Example: the
            // function returns NULL, bind 9 is NULL, getInt gives 0, wasNull is true, and
            // DEFAULT_RETURN becomes null instead of false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message may be the caller's starting string unchanged, a string set by the
            // function, or null.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read after the message so that the following wasNull test applies to index 11 and
            // not to the earlier getter.
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            // Any exception, checked or runtime, from creating, binding, running or reading is
            // wrapped with its cause kept; no partly filled result is returned once a step has
            // failed.
            throw new JboException(e);
        }  finally{
          // Runs on success and on failure alike; cs is still null when createCallableStatement
          // itself threw, which the null test covers.
          try {
              // The isClosed test avoids a second close; if isClosed itself throws SQLException,
              // the catch below handles that too.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
          } catch (SQLException e) {
              // The close failure is logged and swallowed, so it can neither replace the
              // JboException being thrown nor stop the filled result from being returned.
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Same as the eight-argument variant, but the block calls ADD_COST_CHANGE_EVENT without
     * I_OVER_RUN_TYPE, so the value of that parameter is left to the database function. The result
     * holder and the in-out handling of the message and process id are unchanged.
     */
    public static ADD_COST_CHANGE_EVENT_overload2_results ADD_COST_CHANGE_EVENT_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_COST_EVENT_PROCESS_ID, String I_ACTION, BigDecimal I_COST_CHANGE, String I_SRC_TMP_IND, String I_PERSIST_IND, String I_USER) {

        CallableStatement cs = null;
        ADD_COST_CHANGE_EVENT_overload2_results results = new ADD_COST_CHANGE_EVENT_overload2_results();
        try {
            // With seven declared locals the input binds run 1 to 7 and the out binds shift down
            // by one, to 8, 9 and 10.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_ACTION VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SRC_TMP_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_PERSIST_IND VARCHAR2(32000) :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_CHANGE_EVENT(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ACTION,I_COST_CHANGE,I_SRC_TMP_IND,I_PERSIST_IND,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, O_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ACTION != null)
                cs.setString(3, I_ACTION);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(4, I_COST_CHANGE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_SRC_TMP_IND != null)
                cs.setString(5, I_SRC_TMP_IND);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_PERSIST_IND != null)
                cs.setString(6, I_PERSIST_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_USER != null)
                cs.setString(7, I_USER);
            else
                cs.setNull(7, Types.VARCHAR);
            // Out positions are 8, 9 and 10 here, one lower than in the eight-argument variant;
            // copying register or get calls between the two without renumbering would read the
            // wrong slots.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            // Tracing a FALSE return: bind 8 holds 0, 0 == 1 is false and wasNull is false, so
            // DEFAULT_RETURN is Boolean.FALSE and O_ERROR_MESSAGE holds whatever the function left
            // there.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Shortest ADD_COST_CHANGE_EVENT variant: neither I_USER nor I_OVER_RUN_TYPE is passed to the
     * database function. Six inputs occupy binds 1 to 6 and the outputs take 7, 8 and 9.
     */
    public static ADD_COST_CHANGE_EVENT_overload2_results ADD_COST_CHANGE_EVENT_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_COST_EVENT_PROCESS_ID, String I_ACTION, BigDecimal I_COST_CHANGE, String I_SRC_TMP_IND, String I_PERSIST_IND) {

        CallableStatement cs = null;
        ADD_COST_CHANGE_EVENT_overload2_results results = new ADD_COST_CHANGE_EVENT_overload2_results();
        try {
            // Six initialiser binds plus three assignment targets make nine placeholders in all,
            // matching the highest index used below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_ACTION VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_CHANGE NUMBER :=?;\n" + "  I_SRC_TMP_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_PERSIST_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_CHANGE_EVENT(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ACTION,I_COST_CHANGE,I_SRC_TMP_IND,I_PERSIST_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, O_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ACTION != null)
                cs.setString(3, I_ACTION);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(4, I_COST_CHANGE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_SRC_TMP_IND != null)
                cs.setString(5, I_SRC_TMP_IND);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_PERSIST_IND != null)
                cs.setString(6, I_PERSIST_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            // Registered after all six setters, though only the indices have to match; the order
            // of these calls does not change the binding.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            // After this runs, the process id read from index 9 may differ from the value bound at
            // index 2, because the function can overwrite it.
            cs.executeUpdate();
            // Example: a TRUE return puts 1 in bind 7, so DEFAULT_RETURN is true; wasNull is false
            // and the value stays.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both ADD_COST_ZONE_LOC_MOVE variants; it has the same three values as the
     * cost change holder but is a separate type, so results of different functions cannot be mixed
     * up at compile time.
     */
    public static class  ADD_COST_ZONE_LOC_MOVE_results{
        /**
         * null means the function returned NULL, not that the call failed; a failed call throws
         * JboException instead of returning.
         */
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Output only for this function: the block starts the local as NULL, so a null here means
         * the function assigned no id.
         */
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Calls ADD_COST_ZONE_LOC_MOVE with a location, a zone group, old and new zone ids and the
     * user. The caller supplies no process id; the one the function produces is returned in the
     * result.
     */
    public static ADD_COST_ZONE_LOC_MOVE_results ADD_COST_ZONE_LOC_MOVE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_LOCATION, BigDecimal I_ZONE_GROUP_ID, BigDecimal I_OLD_ZONE_ID, BigDecimal I_NEW_ZONE_ID, String I_USER) {

        CallableStatement cs = null;
        ADD_COST_ZONE_LOC_MOVE_results results = new ADD_COST_ZONE_LOC_MOVE_results();
        try {
            // O_COST_EVENT_PROCESS_ID is declared with no ?, so it takes no bind position; that is
            // why I_LOCATION is bind 2 rather than 3, and why the outputs sit at 7, 8 and 9 after
            // six inputs.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_OLD_ZONE_ID NUMBER :=?;\n" +
                                            "  I_NEW_ZONE_ID NUMBER :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_LOCATION,I_ZONE_GROUP_ID,I_OLD_ZONE_ID,I_NEW_ZONE_ID,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Each id is bound as NUMERIC or as a typed NULL; the wrapper passes nulls through
            // without checking which ids the function needs.
            if (I_LOCATION != null)
                cs.setBigDecimal(2, I_LOCATION);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ZONE_GROUP_ID != null)
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_OLD_ZONE_ID != null)
                cs.setBigDecimal(4, I_OLD_ZONE_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_ZONE_ID != null)
                cs.setBigDecimal(5, I_NEW_ZONE_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_USER != null)
                cs.setString(6, I_USER);
            else
                cs.setNull(6, Types.VARCHAR);
            // Six inputs precede, so the return code is index 7, the message 8 and the new process
            // id 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Example: the function returns TRUE and sets the id to 42, so bind 7 is 1 and bind 9
            // is 42, giving DEFAULT_RETURN true and O_COST_EVENT_PROCESS_ID 42.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Five-input variant: I_USER is left out of the call to ADD_COST_ZONE_LOC_MOVE, so its value
     * is up to the database function; everything else matches the longer variant.
     */
    public static ADD_COST_ZONE_LOC_MOVE_results ADD_COST_ZONE_LOC_MOVE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_LOCATION, BigDecimal I_ZONE_GROUP_ID, BigDecimal I_OLD_ZONE_ID, BigDecimal I_NEW_ZONE_ID) {

        CallableStatement cs = null;
        ADD_COST_ZONE_LOC_MOVE_results results = new ADD_COST_ZONE_LOC_MOVE_results();
        try {
            // With five initialiser binds the three outputs fall at 6, 7 and 8.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ZONE_GROUP_ID NUMBER :=?;\n" + "  I_OLD_ZONE_ID NUMBER :=?;\n" +
                                            "  I_NEW_ZONE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_COST_ZONE_LOC_MOVE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_LOCATION,I_ZONE_GROUP_ID,I_OLD_ZONE_ID,I_NEW_ZONE_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(2, I_LOCATION);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ZONE_GROUP_ID != null)
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_OLD_ZONE_ID != null)
                cs.setBigDecimal(4, I_OLD_ZONE_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_ZONE_ID != null)
                cs.setBigDecimal(5, I_NEW_ZONE_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Indices 6 to 8 here against 7 to 9 in the variant that takes I_USER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // Example: a NULL return gives 0 from getInt(6), then the wasNull test below resets
            // DEFAULT_RETURN to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both ADD_MERCH_HIER_CHANGE variants: return code, final error message and
     * the process id the function produced.
     */
    public static class  ADD_MERCH_HIER_CHANGE_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        /**
         * Copy of the block's O_ERROR_MESSAGE after the call, or null.
         */
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        /**
         * Starts as NULL in the block; filled only if the function assigns it.
         */
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Calls ADD_MERCH_HIER_CHANGE with old and new division and group numbers, a department and
     * the user. All hierarchy values are passed as BigDecimal and bound as NUMBER; no Java check
     * is made on them.
     */
    public static ADD_MERCH_HIER_CHANGE_results ADD_MERCH_HIER_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_OLD_DIVISION, BigDecimal I_OLD_GROUP_NO, BigDecimal I_NEW_DIVISION, BigDecimal I_NEW_GROUP_NO, BigDecimal I_DEPT,
            String I_USER) {

        CallableStatement cs = null;
        ADD_MERCH_HIER_CHANGE_results results = new ADD_MERCH_HIER_CHANGE_results();
        try {
            // Seven ? initialisers (message, five numbers, user) are binds 1 to 7; the process id
            // local has none and starts NULL; the three assignment targets are 8, 9 and 10.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_DIVISION NUMBER :=?;\n" +
                                            "  I_OLD_GROUP_NO NUMBER :=?;\n" + "  I_NEW_DIVISION NUMBER :=?;\n" +
                                            "  I_NEW_GROUP_NO NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_DIVISION,I_OLD_GROUP_NO,I_NEW_DIVISION,I_NEW_GROUP_NO,I_DEPT,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_OLD_DIVISION != null)
                cs.setBigDecimal(2, I_OLD_DIVISION);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_OLD_GROUP_NO != null)
                cs.setBigDecimal(3, I_OLD_GROUP_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_NEW_DIVISION != null)
                cs.setBigDecimal(4, I_NEW_DIVISION);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_GROUP_NO != null)
                cs.setBigDecimal(5, I_NEW_GROUP_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(6, I_DEPT);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_USER != null)
                cs.setString(7, I_USER);
            else
                cs.setNull(7, Types.VARCHAR);
            // The order of the output assignments in the block text sets these indices: return
            // code first, then message, then process id.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            // getInt(8) followed by wasNull: 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * ADD_MERCH_HIER_CHANGE without I_USER: inputs at 1 to 6, outputs at 7 to 9, with the value of
     * the missing parameter left to the database function.
     */
    public static ADD_MERCH_HIER_CHANGE_results ADD_MERCH_HIER_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_OLD_DIVISION, BigDecimal I_OLD_GROUP_NO, BigDecimal I_NEW_DIVISION, BigDecimal I_NEW_GROUP_NO, BigDecimal I_DEPT) {

        CallableStatement cs = null;
        ADD_MERCH_HIER_CHANGE_results results = new ADD_MERCH_HIER_CHANGE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_DIVISION NUMBER :=?;\n" +
                                            "  I_OLD_GROUP_NO NUMBER :=?;\n" + "  I_NEW_DIVISION NUMBER :=?;\n" +
                                            "  I_NEW_GROUP_NO NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_MERCH_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_DIVISION,I_OLD_GROUP_NO,I_NEW_DIVISION,I_NEW_GROUP_NO,I_DEPT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_OLD_DIVISION != null)
                cs.setBigDecimal(2, I_OLD_DIVISION);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_OLD_GROUP_NO != null)
                cs.setBigDecimal(3, I_OLD_GROUP_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_NEW_DIVISION != null)
                cs.setBigDecimal(4, I_NEW_DIVISION);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_GROUP_NO != null)
                cs.setBigDecimal(5, I_NEW_GROUP_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(6, I_DEPT);
            else
                cs.setNull(6, Types.NUMERIC);
            // Dropping I_USER moved every out index down by one compared with the seven-input
            // variant.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both ADD_ORG_HIER_CHANGE variants; a false or null DEFAULT_RETURN leaves
     * O_COST_EVENT_PROCESS_ID as whatever the function left in it, possibly null.
     */
    public static class  ADD_ORG_HIER_CHANGE_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Calls ADD_ORG_HIER_CHANGE with the old and new chain, area, region and district, the store
     * and the user, in exactly the order the block passes them to the function.
     */
    public static ADD_ORG_HIER_CHANGE_results ADD_ORG_HIER_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_OLD_CHAIN, BigDecimal I_OLD_AREA, BigDecimal I_OLD_REGION, BigDecimal I_OLD_DISTRICT, BigDecimal I_NEW_CHAIN,
            BigDecimal I_NEW_AREA, BigDecimal I_NEW_REGION, BigDecimal I_NEW_DISTRICT, BigDecimal I_STORE, String I_USER) {

        CallableStatement cs = null;
        ADD_ORG_HIER_CHANGE_results results = new ADD_ORG_HIER_CHANGE_results();
        try {
            // Binds 1 to 11 are the message and the ten other inputs in declaration order; the
            // process id local takes no bind, so the outputs are 12, 13 and 14. Swapping two
            // BigDecimal arguments in a caller would not be caught by the compiler, since nine of
            // the inputs share that type.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_CHAIN NUMBER :=?;\n" +
                                            "  I_OLD_AREA NUMBER :=?;\n" + "  I_OLD_REGION NUMBER :=?;\n" +
                                            "  I_OLD_DISTRICT NUMBER :=?;\n" + "  I_NEW_CHAIN NUMBER :=?;\n" + "  I_NEW_AREA NUMBER :=?;\n" +
                                            "  I_NEW_REGION NUMBER :=?;\n" + "  I_NEW_DISTRICT NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_CHAIN,I_OLD_AREA,I_OLD_REGION,I_OLD_DISTRICT,I_NEW_CHAIN,I_NEW_AREA,I_NEW_REGION,I_NEW_DISTRICT,I_STORE,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_OLD_CHAIN != null)
                cs.setBigDecimal(2, I_OLD_CHAIN);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_OLD_AREA != null)
                cs.setBigDecimal(3, I_OLD_AREA);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_OLD_REGION != null)
                cs.setBigDecimal(4, I_OLD_REGION);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_OLD_DISTRICT != null)
                cs.setBigDecimal(5, I_OLD_DISTRICT);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_NEW_CHAIN != null)
                cs.setBigDecimal(6, I_NEW_CHAIN);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_NEW_AREA != null)
                cs.setBigDecimal(7, I_NEW_AREA);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_NEW_REGION != null)
                cs.setBigDecimal(8, I_NEW_REGION);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_NEW_DISTRICT != null)
                cs.setBigDecimal(9, I_NEW_DISTRICT);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(10, I_STORE);
            else
                cs.setNull(10, Types.NUMERIC);
            if (I_USER != null)
                cs.setString(11, I_USER);
            else
                cs.setNull(11, Types.VARCHAR);
            // Eleven inputs precede the outputs, hence 12 to 14.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();
            // Example: the function returns TRUE, getInt(12) is 1 and DEFAULT_RETURN is true; the
            // message then comes from 13 and the process id from 14.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * ADD_ORG_HIER_CHANGE without I_USER: ten inputs and outputs at 11, 12 and 13.
     */
    public static ADD_ORG_HIER_CHANGE_results ADD_ORG_HIER_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_OLD_CHAIN, BigDecimal I_OLD_AREA, BigDecimal I_OLD_REGION, BigDecimal I_OLD_DISTRICT, BigDecimal I_NEW_CHAIN,
            BigDecimal I_NEW_AREA, BigDecimal I_NEW_REGION, BigDecimal I_NEW_DISTRICT, BigDecimal I_STORE) {

        CallableStatement cs = null;
        ADD_ORG_HIER_CHANGE_results results = new ADD_ORG_HIER_CHANGE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_CHAIN NUMBER :=?;\n" +
                                            "  I_OLD_AREA NUMBER :=?;\n" + "  I_OLD_REGION NUMBER :=?;\n" +
                                            "  I_OLD_DISTRICT NUMBER :=?;\n" + "  I_NEW_CHAIN NUMBER :=?;\n" + "  I_NEW_AREA NUMBER :=?;\n" +
                                            "  I_NEW_REGION NUMBER :=?;\n" + "  I_NEW_DISTRICT NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_CHAIN,I_OLD_AREA,I_OLD_REGION,I_OLD_DISTRICT,I_NEW_CHAIN,I_NEW_AREA,I_NEW_REGION,I_NEW_DISTRICT,I_STORE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_OLD_CHAIN != null)
                cs.setBigDecimal(2, I_OLD_CHAIN);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_OLD_AREA != null)
                cs.setBigDecimal(3, I_OLD_AREA);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_OLD_REGION != null)
                cs.setBigDecimal(4, I_OLD_REGION);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_OLD_DISTRICT != null)
                cs.setBigDecimal(5, I_OLD_DISTRICT);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_NEW_CHAIN != null)
                cs.setBigDecimal(6, I_NEW_CHAIN);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_NEW_AREA != null)
                cs.setBigDecimal(7, I_NEW_AREA);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_NEW_REGION != null)
                cs.setBigDecimal(8, I_NEW_REGION);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_NEW_DISTRICT != null)
                cs.setBigDecimal(9, I_NEW_DISTRICT);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_STORE != null)
                cs.setBigDecimal(10, I_STORE);
            else
                cs.setNull(10, Types.NUMERIC);
            // One position lower than the variant that takes I_USER.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both ADD_ORG_HIER_CHANGE_WH variants, laid out like the other ADD_
     * holders.
     */
    public static class  ADD_ORG_HIER_CHANGE_WH_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Calls ADD_ORG_HIER_CHANGE_WH with old and new type and value numbers, a warehouse number and
     * the user. Like every ADD_ wrapper except ADD_COST_CHANGE_EVENT, it takes no starting process
     * id and returns the one the function sets.
     */
    public static ADD_ORG_HIER_CHANGE_WH_results ADD_ORG_HIER_CHANGE_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_OLD_TYPE, BigDecimal I_OLD_VALUE, BigDecimal I_NEW_TYPE, BigDecimal I_NEW_VALUE, BigDecimal I_WH, String I_USER) {

        CallableStatement cs = null;
        ADD_ORG_HIER_CHANGE_WH_results results = new ADD_ORG_HIER_CHANGE_WH_results();
        try {
            // Binds: 1 the message, 2 to 6 the numeric inputs, 7 the user; outputs at 8 to 10.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_TYPE NUMBER :=?;\n" +
                                            "  I_OLD_VALUE NUMBER :=?;\n" + "  I_NEW_TYPE NUMBER :=?;\n" + "  I_NEW_VALUE NUMBER :=?;\n" +
                                            "  I_WH NUMBER :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_TYPE,I_OLD_VALUE,I_NEW_TYPE,I_NEW_VALUE,I_WH,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_OLD_TYPE != null)
                cs.setBigDecimal(2, I_OLD_TYPE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_OLD_VALUE != null)
                cs.setBigDecimal(3, I_OLD_VALUE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_NEW_TYPE != null)
                cs.setBigDecimal(4, I_NEW_TYPE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_VALUE != null)
                cs.setBigDecimal(5, I_NEW_VALUE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_WH != null)
                cs.setBigDecimal(6, I_WH);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_USER != null)
                cs.setString(7, I_USER);
            else
                cs.setNull(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            // The integer result is at 8; the wasNull test below turns a NULL return into null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * ADD_ORG_HIER_CHANGE_WH without I_USER: six inputs, outputs at 7 to 9.
     */
    public static ADD_ORG_HIER_CHANGE_WH_results ADD_ORG_HIER_CHANGE_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_OLD_TYPE, BigDecimal I_OLD_VALUE, BigDecimal I_NEW_TYPE, BigDecimal I_NEW_VALUE, BigDecimal I_WH) {

        CallableStatement cs = null;
        ADD_ORG_HIER_CHANGE_WH_results results = new ADD_ORG_HIER_CHANGE_WH_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_OLD_TYPE NUMBER :=?;\n" +
                                            "  I_OLD_VALUE NUMBER :=?;\n" + "  I_NEW_TYPE NUMBER :=?;\n" + "  I_NEW_VALUE NUMBER :=?;\n" +
                                            "  I_WH NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.ADD_ORG_HIER_CHANGE_WH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_OLD_TYPE,I_OLD_VALUE,I_NEW_TYPE,I_NEW_VALUE,I_WH);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_OLD_TYPE != null)
                cs.setBigDecimal(2, I_OLD_TYPE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_OLD_VALUE != null)
                cs.setBigDecimal(3, I_OLD_VALUE);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_NEW_TYPE != null)
                cs.setBigDecimal(4, I_NEW_TYPE);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_NEW_VALUE != null)
                cs.setBigDecimal(5, I_NEW_VALUE);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_WH != null)
                cs.setBigDecimal(6, I_WH);
            else
                cs.setNull(6, Types.NUMERIC);
            // Indices shifted down by one from the seven-input variant.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for CAPTURE_RETAIL_CHANGES, which has no process id argument, so only the
     * return code and message are carried.
     */
    public static class  CAPTURE_RETAIL_CHANGES_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CAPTURE_RETAIL_CHANGES, whose only argument is the error message, and has no shorter
     * variant. Bind 1 is the starting message, 2 the return code and 3 the final message.
     */
    public static CAPTURE_RETAIL_CHANGES_results CAPTURE_RETAIL_CHANGES(DBTransaction dbt, String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        CAPTURE_RETAIL_CHANGES_results results = new CAPTURE_RETAIL_CHANGES_results();
        try {
            // The smallest block here: one initialiser bind and two assignment targets, three
            // placeholders in all.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.CAPTURE_RETAIL_CHANGES(O_ERROR_MESSAGE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // With one input the return code is index 2 and the message index 3.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a TRUE return puts 1 at index 2, so DEFAULT_RETURN is true and
            // O_ERROR_MESSAGE is whatever the function left in the message.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both HANDLE_COST_EVENT variants; it has no process id field because here
     * the id is only an input.
     */
    public static class  HANDLE_COST_EVENT_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls HANDLE_COST_EVENT for a cost event process id and an event type, with
     * I_OVERRIDE_EVENT_RUN_TYPE as a fourth argument. The process id is only read by the block and
     * never returned.
     */
    public static HANDLE_COST_EVENT_results HANDLE_COST_EVENT(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_COST_EVENT_PROCESS_ID, String I_EVENT_TYPE, String I_OVERRIDE_EVENT_RUN_TYPE) {

        CallableStatement cs = null;
        HANDLE_COST_EVENT_results results = new HANDLE_COST_EVENT_results();
        try {
            // Four initialiser binds (message, process id, event type, override run type) at 1 to
            // 4, outputs at 5 and 6.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_OVERRIDE_EVENT_RUN_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_EVENT_TYPE,I_OVERRIDE_EVENT_RUN_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_EVENT_TYPE != null)
                cs.setString(3, I_EVENT_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_OVERRIDE_EVENT_RUN_TYPE != null)
                cs.setString(4, I_OVERRIDE_EVENT_RUN_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            // Only two outputs: no process id is assigned back, so there is no index 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a FALSE return puts 0 at index 5, wasNull is false, and DEFAULT_RETURN is
            // false with the message from index 6.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * HANDLE_COST_EVENT without I_OVERRIDE_EVENT_RUN_TYPE, leaving that parameter's value to the
     * database function; outputs at 4 and 5.
     */
    public static HANDLE_COST_EVENT_results HANDLE_COST_EVENT(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_COST_EVENT_PROCESS_ID, String I_EVENT_TYPE) {

        CallableStatement cs = null;
        HANDLE_COST_EVENT_results results = new HANDLE_COST_EVENT_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_EVENT_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.HANDLE_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_EVENT_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_EVENT_TYPE != null)
                cs.setString(3, I_EVENT_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            // Three inputs precede, so return code 4 and message 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both MOD_FRAN_COSTING_LOC variants: return code, message and the process
     * id the function produced.
     */
    public static class  MOD_FRAN_COSTING_LOC_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Calls MOD_FRAN_COSTING_LOC with an item, two location numbers, a change date and the user.
     * The item is a string, unlike the numeric ids, and the date is a java.sql.Date.
     */
    public static MOD_FRAN_COSTING_LOC_results MOD_FRAN_COSTING_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_ITEM, BigDecimal I_FRAN_LOC, BigDecimal I_COSTING_LOC, Date I_COST_LOC_CHANGE_DATE, String I_USER) {

        CallableStatement cs = null;
        MOD_FRAN_COSTING_LOC_results results = new MOD_FRAN_COSTING_LOC_results();
        try {
            // The date lands in a PL/SQL DATE local and I_ITEM in a VARCHAR2(32000). The process
            // id local takes no bind, so binds 1 to 6 are inputs and 7 to 9 outputs.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
                                            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_FRAN_LOC != null)
                cs.setBigDecimal(3, I_FRAN_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_COSTING_LOC != null)
                cs.setBigDecimal(4, I_COSTING_LOC);
            else
                cs.setNull(4, Types.NUMERIC);
            // A null date is bound as a DATE-typed NULL, so the DATE local starts as NULL instead
            // of the statement failing for a missing bind.
            if (I_COST_LOC_CHANGE_DATE != null)
                cs.setDate(5, I_COST_LOC_CHANGE_DATE);
            else
                cs.setNull(5, Types.DATE);
            if (I_USER != null)
                cs.setString(6, I_USER);
            else
                cs.setNull(6, Types.VARCHAR);
            // Index 7 return code, 8 message, 9 process id.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * MOD_FRAN_COSTING_LOC without I_USER: five inputs and outputs at 6 to 8, with the omitted
     * parameter's value left to the database function.
     */
    public static MOD_FRAN_COSTING_LOC_results MOD_FRAN_COSTING_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_ITEM, BigDecimal I_FRAN_LOC, BigDecimal I_COSTING_LOC, Date I_COST_LOC_CHANGE_DATE) {

        CallableStatement cs = null;
        MOD_FRAN_COSTING_LOC_results results = new MOD_FRAN_COSTING_LOC_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
                                            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_FRAN_LOC != null)
                cs.setBigDecimal(3, I_FRAN_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_COSTING_LOC != null)
                cs.setBigDecimal(4, I_COSTING_LOC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_COST_LOC_CHANGE_DATE != null)
                cs.setDate(5, I_COST_LOC_CHANGE_DATE);
            else
                cs.setNull(5, Types.DATE);
            // One lower than the variant with I_USER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both MOD_FRAN_COSTING_LOC_CH variants; same layout as
     * MOD_FRAN_COSTING_LOC_results but a distinct type.
     */
    public static class  MOD_FRAN_COSTING_LOC_CH_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
        BigDecimal O_COST_EVENT_PROCESS_ID;

        public void setO_COST_EVENT_PROCESS_ID(BigDecimal O_COST_EVENT_PROCESS_ID) {
            this.O_COST_EVENT_PROCESS_ID = O_COST_EVENT_PROCESS_ID;
        }

        public BigDecimal getO_COST_EVENT_PROCESS_ID() {
            return O_COST_EVENT_PROCESS_ID;
        }
    }

    /**
     * Calls MOD_FRAN_COSTING_LOC_CH with the same argument list as MOD_FRAN_COSTING_LOC; only the
     * called function and the result type differ, so a caller switching between them must also
     * switch the holder type.
     */
    public static MOD_FRAN_COSTING_LOC_CH_results MOD_FRAN_COSTING_LOC_CH(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_ITEM, BigDecimal I_FRAN_LOC, BigDecimal I_COSTING_LOC, Date I_COST_LOC_CHANGE_DATE, String I_USER) {

        CallableStatement cs = null;
        MOD_FRAN_COSTING_LOC_CH_results results = new MOD_FRAN_COSTING_LOC_CH_results();
        try {
            // Message, item, two location numbers, date and user are binds 1 to 6; the process id
            // has no bind, so the outputs are 7 to 9.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
                                            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "  I_USER VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE,I_USER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_FRAN_LOC != null)
                cs.setBigDecimal(3, I_FRAN_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_COSTING_LOC != null)
                cs.setBigDecimal(4, I_COSTING_LOC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_COST_LOC_CHANGE_DATE != null)
                cs.setDate(5, I_COST_LOC_CHANGE_DATE);
            else
                cs.setNull(5, Types.DATE);
            if (I_USER != null)
                cs.setString(6, I_USER);
            else
                cs.setNull(6, Types.VARCHAR);
            // Return code 7, message 8, process id 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Example: the function returns TRUE, bind 7 is 1 and DEFAULT_RETURN is true; a NULL
            // there would end as null after the wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * MOD_FRAN_COSTING_LOC_CH without I_USER: five inputs, outputs at 6 to 8.
     */
    public static MOD_FRAN_COSTING_LOC_CH_results MOD_FRAN_COSTING_LOC_CH(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_ITEM, BigDecimal I_FRAN_LOC, BigDecimal I_COSTING_LOC, Date I_COST_LOC_CHANGE_DATE) {

        CallableStatement cs = null;
        MOD_FRAN_COSTING_LOC_CH_results results = new MOD_FRAN_COSTING_LOC_CH_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_COST_EVENT_PROCESS_ID NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_FRAN_LOC NUMBER :=?;\n" + "  I_COSTING_LOC NUMBER :=?;\n" +
                                            "  I_COST_LOC_CHANGE_DATE DATE :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH(O_ERROR_MESSAGE,O_COST_EVENT_PROCESS_ID,I_ITEM,I_FRAN_LOC,I_COSTING_LOC,I_COST_LOC_CHANGE_DATE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_COST_EVENT_PROCESS_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_FRAN_LOC != null)
                cs.setBigDecimal(3, I_FRAN_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_COSTING_LOC != null)
                cs.setBigDecimal(4, I_COSTING_LOC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_COST_LOC_CHANGE_DATE != null)
                cs.setDate(5, I_COST_LOC_CHANGE_DATE);
            else
                cs.setNull(5, Types.DATE);
            // One lower than the variant with I_USER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_COST_EVENT_PROCESS_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_COST_EVENT_PROCESS_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * Return holder for both REPROCESS_COST_EVENT variants: return code and message only.
     */
    public static class  REPROCESS_COST_EVENT_results{
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls REPROCESS_COST_EVENT for a process id and a thread id, both bound as NUMBER. A null
     * thread id is passed as NULL rather than dropped from the call; the shorter variant is the
     * one that omits it.
     */
    public static REPROCESS_COST_EVENT_results REPROCESS_COST_EVENT(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_COST_EVENT_PROCESS_ID, BigDecimal I_THREAD_ID) {

        CallableStatement cs = null;
        REPROCESS_COST_EVENT_results results = new REPROCESS_COST_EVENT_results();
        try {
            // Three initialiser binds at 1 to 3, outputs at 4 and 5.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "  I_THREAD_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID,I_THREAD_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_THREAD_ID != null)
                cs.setBigDecimal(3, I_THREAD_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // Three inputs precede, hence 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a NULL return gives 0 from getInt(4), then wasNull makes DEFAULT_RETURN
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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
     * REPROCESS_COST_EVENT with only the process id, so I_THREAD_ID is absent from the call and
     * its value is left to the database function; outputs at 3 and 4.
     */
    public static REPROCESS_COST_EVENT_results REPROCESS_COST_EVENT(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_COST_EVENT_PROCESS_ID) {

        CallableStatement cs = null;
        REPROCESS_COST_EVENT_results results = new REPROCESS_COST_EVENT_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_COST_EVENT_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := FUTURE_COST_EVENT_SQL.REPROCESS_COST_EVENT(O_ERROR_MESSAGE,I_COST_EVENT_PROCESS_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_COST_EVENT_PROCESS_ID != null)
                cs.setBigDecimal(2, I_COST_EVENT_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // Two inputs precede, so the return code is 3 and the message 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        }  finally{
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

}
