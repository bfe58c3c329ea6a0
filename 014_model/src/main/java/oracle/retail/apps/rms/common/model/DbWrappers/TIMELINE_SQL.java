/*
 * Runs the functions of the database package TIMELINE_SQL from Java by sending anonymous PL/SQL
 * blocks over the caller's DBTransaction. Each static wrapper builds a block that copies
 * positional binds into typed locals, calls one package function, then assigns the boolean result
 * (turned into an integer by sys.diutil.bool_to_int) and every output local to trailing binds. On
 * the Java side each wrapper binds its inputs, registers the outputs, executes once, copies the
 * outputs into a small results holder for that function, and closes the statement in a finally
 * block. Any failure reaches the caller as an unchecked JboException, while a failed close is only
 * logged through the one shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * This class is the Java generated wrapper class for the packaged SQL package TIMELINE_SQL.
 * The class provides Java implementations of the following packaged functions:
 * CALC_DATES
 * CALC_DATES_NEW
 * COPY_DOWN_PARENT
 * DELETE_SELECTED_TIMELINE
 * DELETE_TIMELINES
 * GET_BASE_DATE
 * GET_BASE_DATE_FROM_ORIG
 * GET_BASE_DESC
 * GET_DEFAULTS
 * GET_ORIG_DATE
 * GET_STEP_DESC
 * GET_TMLN_DESC
 * INSERT_DOWN_PARENT
 * LOCK_TIMELINES
 * NEXT_STEP_NO
 * NEXT_TMLN_NO
 * TIMELINES_EXIST
 * TIMELINE_COUNT
 * TIMELINE_DATES
 * VALIDATE_STEP
 * VALIDATE_STEP_TYPE
 */
public class TIMELINE_SQL {
    /**
     * Used by every wrapper, and only to report a failed statement close. The class keeps no other
     * static state, so nothing carries over from one wrapper call to the next.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TIMELINE_SQL.class);

    /**
     * Holds what one CALC_DATES call returned. DEFAULT_RETURN has three states: TRUE or FALSE from
     * the function, or null when the function returned a NULL boolean. O_ERROR_MESSAGE is whatever
     * text the function left in its message argument. Both fields start null and are set only by
     * the wrapper after a successful execute.
     */
    public static class CALC_DATES_results {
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
     * Runs TIMELINE_SQL.CALC_DATES for one timeline number and key pair with the given difference.
     * Any argument may be null; it is then bound as SQL NULL, with no check on the Java side. The
     * O_ERROR_MESSAGE argument only sets the starting value of the block's local, so callers must
     * read the message from the returned holder, not from the variable they passed in.
     */
    public static CALC_DATES_results CALC_DATES(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_TIMELINE_NO,
                                                String I_KEY_VALUE_1,
                                                String I_KEY_VALUE_2,
                                                BigDecimal I_DIFFERENCE) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself throws.
        CallableStatement cs = null;
        // Built before the call but returned only on success; on failure the method throws and
        // this half-filled object is dropped.
        CALC_DATES_results results = new CALC_DATES_results();
        try {
            // The ? marks are numbered in textual order: 1 to 5 feed the DECLARE locals, 6
            // receives the converted boolean and 7 the message. JDBC cannot carry a PL/SQL
            // BOOLEAN, so bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL before the value
            // leaves the block. Moving any DECLARE line or output assignment shifts every index
            // used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFFERENCE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.CALC_DATES(O_ERROR_MESSAGE,I_TIMELINE_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_DIFFERENCE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // An absent value is bound with a typed setNull so the driver knows the SQL type of
            // the placeholder, and the PL/SQL local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The timeline number goes in through setBigDecimal into an unconstrained NUMBER
            // local, so the value is passed without conversion to a Java int or long.
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(2, I_TIMELINE_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(3, I_KEY_VALUE_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(4, I_KEY_VALUE_2);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_DIFFERENCE != null) {
                cs.setBigDecimal(5, I_DIFFERENCE);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            // Out parameters have to be registered before executeUpdate, or their values cannot be
            // read afterwards. Index 6 is INTEGER because the block converts the boolean to a
            // number first.
            cs.registerOutParameter(6, OracleTypes.INTEGER);

            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            // Runs the whole anonymous block in one round trip. Nothing here commits or rolls
            // back, so any rows the function changes are left to the caller's transaction.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so this comparison alone would turn NULL into false;
            // the wasNull check that follows restores null. Trace: TRUE gives 1, so true; FALSE
            // gives 0 with wasNull false, so false; NULL gives 0 with wasNull true, so null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull reports only on the most recent get, so it must stay directly after the
            // getInt it guards; a get placed in between would make it report on the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception from building, binding, executing or reading is wrapped in
            // JboException with the original as its cause. The caller then gets no results object
            // and sees no checked SQLException.
            throw new JboException(e);
        } finally {
            // Runs whether or not execution failed. The null test covers a failure inside
            // createCallableStatement, where cs was never assigned, and the isClosed test avoids a
            // second close.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed, so it cannot replace an exception
                // already on its way out or discard results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execute; every field has then been set from the block's
        // outputs, though any of them may be null.
        return results;
    }

    /**
     * Result holder for CALC_DATES_NEW, with the same layout as the CALC_DATES holder: a
     * three-state success flag and the message text the function left behind.
     */
    public static class CALC_DATES_NEW_results {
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
     * Makes the same call as CALC_DATES but adds a step number as the sixth argument of
     * TIMELINE_SQL.CALC_DATES_NEW. A null I_STEP_NO is still sent, as SQL NULL, and the package
     * function decides what that means.
     */
    public static CALC_DATES_NEW_results CALC_DATES_NEW(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TIMELINE_NO,
                                                        String I_KEY_VALUE_1,
                                                        String I_KEY_VALUE_2,
                                                        BigDecimal I_DIFFERENCE,
                                                        BigDecimal I_STEP_NO) {
        CallableStatement cs = null;
        CALC_DATES_NEW_results results = new CALC_DATES_NEW_results();
        try {
            // Six input marks now come before the outputs, so the converted boolean lands at index
            // 7 and the message at 8, one further than in CALC_DATES. Example: with every argument
            // set, binds 1 to 6 carry the message seed, timeline number, both keys, difference and
            // step number.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFFERENCE NUMBER :=?;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.CALC_DATES_NEW(O_ERROR_MESSAGE,I_TIMELINE_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_DIFFERENCE,I_STEP_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The message seed is bound first because it is the first argument in the package
            // signature, not because it is an input in any real sense.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(2, I_TIMELINE_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(3, I_KEY_VALUE_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(4, I_KEY_VALUE_2);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_DIFFERENCE != null) {
                cs.setBigDecimal(5, I_DIFFERENCE);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            // The step number is the only binding this call adds to the CALC_DATES layout. Its
            // null type is NUMBER to match the local it initialises.
            if (I_STEP_NO != null) {
                cs.setBigDecimal(6, I_STEP_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            // Indices 7 and 8 must match the order of the two output assignments at the end of the
            // block.
            cs.registerOutParameter(7, OracleTypes.INTEGER);

            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // The flag is decoded the same three ways as in CALC_DATES: 1 gives true, 0 gives
            // false, and SQL NULL gives null once wasNull has run.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is read only after the flag's wasNull check has run, so each null test
            // still refers to its own column.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Because of this wrapping the method declares no checked exceptions. A caller that
            // needs to react to a database error, such as an exception raised inside the package,
            // must catch JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, because an open CallableStatement keeps a
            // cursor open on the transaction's connection.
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
     * Result of COPY_DOWN_PARENT. Only the success flag and message come back, because no other
     * argument in this call is read back.
     */
    public static class COPY_DOWN_PARENT_results {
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
     * Passes an item identifier and the message seed to TIMELINE_SQL.COPY_DOWN_PARENT. With two
     * inputs the outputs sit at indices 3 and 4, and nothing here commits or rolls back what the
     * function does.
     */
    public static COPY_DOWN_PARENT_results COPY_DOWN_PARENT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_ITEM) {
        CallableStatement cs = null;
        COPY_DOWN_PARENT_results results = new COPY_DOWN_PARENT_results();
        try {
            // Binds 1 and 2 feed O_ERROR_MESSAGE and I_ITEM; 3 and 4 return the flag and the
            // message. I_ITEM is declared VARCHAR2(32000), so a longer string fails inside the
            // block and comes back as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.COPY_DOWN_PARENT(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // A null item is passed on as SQL NULL; no Java-side check stops the call.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            // Registered as INTEGER, like every other flag here, because bool_to_int produces a
            // number.
            cs.registerOutParameter(3, OracleTypes.INTEGER);

            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Reads need not follow registration order, but each get must be followed by its own
            // wasNull before the next get.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // A PL/SQL exception raised by COPY_DOWN_PARENT lands here instead of producing a
            // false flag, so callers have to handle both a false DEFAULT_RETURN and a thrown
            // JboException.
            throw new JboException(e);
        } finally {
            // Same cleanup as the other wrappers; it runs after the catch has built its
            // JboException, so a close error cannot mask it.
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
     * Holds the DELETE_SELECTED_TIMELINE outcome. A false or null DEFAULT_RETURN, together with
     * O_ERROR_MESSAGE, is how a failure reported by the function reaches Java without a thrown
     * exception.
     */
    public static class DELETE_SELECTED_TIMELINE_results {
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
     * Names one timeline by number plus a key pair. The keys travel as strings, whatever their
     * type in the database, and either may be null, in which case the function receives SQL NULL.
     */
    public static DELETE_SELECTED_TIMELINE_results DELETE_SELECTED_TIMELINE(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal I_TIMELINE_NO,
                                                                            String I_KEY_VALUE_1,
                                                                            String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        DELETE_SELECTED_TIMELINE_results results = new DELETE_SELECTED_TIMELINE_results();
        try {
            // Four input marks come first, then index 5 for the converted result and 6 for the
            // message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.DELETE_SELECTED_TIMELINE(O_ERROR_MESSAGE,I_TIMELINE_NO,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The timeline number goes into a NUMBER local as a BigDecimal, so the wrapper applies
            // no rounding or range check; anything beyond what the function accepts fails on the
            // database side.
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(2, I_TIMELINE_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            // The two key values are separate parameters; exchanging them compiles because both
            // are String, but it sends each value to the other PL/SQL argument.
            if (I_KEY_VALUE_1 != null) {
                cs.setString(3, I_KEY_VALUE_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(4, I_KEY_VALUE_2);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // Output slots 5 and 6 stay the same whatever values were bound, because the block
            // text is fixed.
            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // One execution of the block. If the function raises an exception instead of returning
            // FALSE, control goes to the catch and no holder is returned.
            cs.executeUpdate();
            // Index 5 is read as the flag because it is the first output mark in the block, right
            // after the four inputs.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps the original exception, keeping the database error text available through the
            // cause.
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
     * Result of DELETE_TIMELINES, with only the flag and message; the function returns no count of
     * what it removed in this call.
     */
    public static class DELETE_TIMELINES_results {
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
     * Unlike DELETE_SELECTED_TIMELINE, this selects by a timeline type string rather than a
     * timeline number, next to the same key pair. The only other difference is the type bound at
     * index 2, VARCHAR instead of NUMBER.
     */
    public static DELETE_TIMELINES_results DELETE_TIMELINES(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_TIMELINE_TYPE,
                                                            String I_KEY_VALUE_1,
                                                            String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        DELETE_TIMELINES_results results = new DELETE_TIMELINES_results();
        try {
            // The block declares four VARCHAR2(32000) inputs in signature order; outputs take
            // marks 5 and 6, so the layout lines up with DELETE_SELECTED_TIMELINE index for index.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.DELETE_TIMELINES(O_ERROR_MESSAGE,I_TIMELINE_TYPE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The timeline type is bound as VARCHAR, and a null becomes a typed VARCHAR NULL
            // rather than an empty string.
            if (I_TIMELINE_TYPE != null) {
                cs.setString(2, I_TIMELINE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(3, I_KEY_VALUE_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(4, I_KEY_VALUE_2);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // The flag at 5 and message at 6 must keep this order to match the two assignment
            // lines in the block.
            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            // Nothing here commits; the caller's transaction decides whether the function's
            // changes are kept.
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
            // Wraps any failure, including one raised while reading outputs, so a holder is never
            // returned half filled.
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
     * Carries the flag, the base date written by the function, and the message. O_BASE_DATE is a
     * java.sql.Date read from an Oracle DATE.
     */
    public static class GET_BASE_DATE_results {
        Boolean DEFAULT_RETURN;
        Date O_BASE_DATE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_BASE_DATE(Date O_BASE_DATE) {
            this.O_BASE_DATE = O_BASE_DATE;
        }

        public Date getO_BASE_DATE() {
            return this.O_BASE_DATE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Gets a base date for an order number and timeline base code from TIMELINE_SQL.GET_BASE_DATE.
     * The parameter order differs from most wrappers here: following the PL/SQL signature, the
     * message comes last, so bind 3 seeds the date and bind 4 seeds the message.
     */
    public static GET_BASE_DATE_results GET_BASE_DATE(DBTransaction dbt,
                                                      BigDecimal I_ORDER_NO,
                                                      String I_TIMELINE_BASE,
                                                      Date O_BASE_DATE,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_BASE_DATE_results results = new GET_BASE_DATE_results();
        try {
            // Outputs follow the four inputs: 5 for the flag, 6 for O_BASE_DATE, 7 for the
            // message. The date local is set from bind 3, so a date passed in is the starting
            // value the function sees in that argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_TIMELINE_BASE VARCHAR2(32000) :=?;\n" +
                                             "  O_BASE_DATE DATE :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_BASE_DATE(I_ORDER_NO,I_TIMELINE_BASE,O_BASE_DATE,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_BASE_DATE;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The order number is the first mark here, unlike the wrappers that lead with the
            // message seed; the index must follow the DECLARE order, not the naming habit.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (I_TIMELINE_BASE != null) {
                cs.setString(2, I_TIMELINE_BASE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            // A null starting date is bound with OracleTypes.DATE so that the local starts as a
            // typed NULL.
            if (O_BASE_DATE != null) {
                cs.setDate(3, O_BASE_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);

            // Registered as DATE to match the local; the getDate read below depends on this type.
            cs.registerOutParameter(6, OracleTypes.DATE);

            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Same three-state decoding of the flag, read from index 5 because four inputs come
            // before it.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getDate already returns null for SQL NULL, so the wasNull branch gives the same
            // result and only keeps the pattern the same across reads.
            results.setO_BASE_DATE(cs.getDate(6));
            if (cs.wasNull()) {
                results.setO_BASE_DATE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any exception during the lookup ends the call here, so a caller never receives a
            // base date without the flag that goes with it.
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
     * Same three outputs as GET_BASE_DATE, but here the message is declared before the date, the
     * same order in which this function's outputs are read back.
     */
    public static class GET_BASE_DATE_FROM_ORIG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_BASE_DATE;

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

        public void setO_BASE_DATE(Date O_BASE_DATE) {
            this.O_BASE_DATE = O_BASE_DATE;
        }

        public Date getO_BASE_DATE() {
            return this.O_BASE_DATE;
        }
    }


    /**
     * Passes a timeline number, step number, timeline type and the date in I_ORIG_DATE to
     * TIMELINE_SQL.GET_BASE_DATE_FROM_ORIG, and returns the date the function leaves in
     * O_BASE_DATE. The two leading O_ arguments only seed locals.
     */
    public static GET_BASE_DATE_FROM_ORIG_results GET_BASE_DATE_FROM_ORIG(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Date O_BASE_DATE,
                                                                          BigDecimal I_TIMELINE_NO,
                                                                          BigDecimal I_STEP_NO,
                                                                          String I_TIMELINE_TYPE,
                                                                          Date I_ORIG_DATE) {
        CallableStatement cs = null;
        GET_BASE_DATE_FROM_ORIG_results results = new GET_BASE_DATE_FROM_ORIG_results();
        try {
            // Six inputs: the message and base date seeds at 1 and 2, then timeline number, step,
            // type and original date at 3 to 6. Outputs are 7 for the flag, 8 for the message and
            // 9 for the base date; the message comes back before the date here, the reverse of
            // GET_BASE_DATE.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BASE_DATE DATE :=?;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIG_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_BASE_DATE_FROM_ORIG(O_ERROR_MESSAGE,O_BASE_DATE,I_TIMELINE_NO,I_STEP_NO,I_TIMELINE_TYPE,I_ORIG_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_BASE_DATE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The date seed is bound at index 2 because it is the second declared local; the
            // output date is read from a separate mark, index 9.
            if (O_BASE_DATE != null) {
                cs.setDate(2, O_BASE_DATE);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }

            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(3, I_TIMELINE_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            // Step and timeline numbers are both BigDecimal, so exchanging them compiles without
            // complaint but sends each to the other PL/SQL argument.
            if (I_STEP_NO != null) {
                cs.setBigDecimal(4, I_STEP_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_TIMELINE_TYPE != null) {
                cs.setString(5, I_TIMELINE_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            // I_ORIG_DATE is the only date used purely as input; a null is sent as a typed DATE
            // NULL.
            if (I_ORIG_DATE != null) {
                cs.setDate(6, I_ORIG_DATE);
            } else {
                cs.setNull(6, OracleTypes.DATE);
            }

            // Three outputs are registered with three different types, so a mistake in these
            // indices would usually show up as a type error when the value is read.
            cs.registerOutParameter(7, OracleTypes.INTEGER);

            cs.registerOutParameter(8, OracleTypes.VARCHAR);

            cs.registerOutParameter(9, OracleTypes.DATE);
            // All six inputs and three outputs travel in this single execution.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The date is read last, from index 9, matching the third output assignment in the
            // block.
            results.setO_BASE_DATE(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_BASE_DATE(null);
            }

        } catch (Exception e) {
            // Wrapping here also covers a failed DATE conversion, which would otherwise surface as
            // an SQLException.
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
     * Holds two strings the function fills, a base code and its description, next to the usual
     * flag and message.
     */
    public static class GET_BASE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_BASE_CODE;
        String O_BASE_DESC;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_BASE_CODE(String O_BASE_CODE) {
            this.O_BASE_CODE = O_BASE_CODE;
        }

        public String getO_BASE_CODE() {
            return this.O_BASE_CODE;
        }

        public void setO_BASE_DESC(String O_BASE_DESC) {
            this.O_BASE_DESC = O_BASE_DESC;
        }

        public String getO_BASE_DESC() {
            return this.O_BASE_DESC;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Only I_TIMELINE_NO is a pure input. The three O_ strings seed locals whose final values come
     * back at indices 6 to 8.
     */
    public static GET_BASE_DESC_results GET_BASE_DESC(DBTransaction dbt,
                                                      BigDecimal I_TIMELINE_NO,
                                                      String O_BASE_CODE,
                                                      String O_BASE_DESC,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_BASE_DESC_results results = new GET_BASE_DESC_results();
        try {
            // The three VARCHAR outputs are read in the order the block assigns them: code,
            // description, message. Exchanging two assignment lines would silently exchange the
            // strings, because all three are registered with the same type.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  O_BASE_CODE VARCHAR2(32000) :=?;\n" +
                                             "  O_BASE_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_BASE_DESC(I_TIMELINE_NO,O_BASE_CODE,O_BASE_DESC,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_BASE_CODE;\n" +
                                             "  ?     := O_BASE_DESC;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The timeline number is the only value that selects what the function looks up; the
            // other three binds are starting values.
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(1, I_TIMELINE_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            // Code and description seeds are bound as VARCHAR, the same as the message, so only
            // their positions 2 and 3 tell them apart.
            if (O_BASE_CODE != null) {
                cs.setString(2, O_BASE_CODE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_BASE_DESC != null) {
                cs.setString(3, O_BASE_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // Indices 6, 7 and 8 are all VARCHAR, so the driver cannot notice a mix-up between
            // them; only index order keeps code, description and message apart.
            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.registerOutParameter(7, OracleTypes.VARCHAR);

            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            // After this single execute the four outputs are ready to read in any order; each read
            // is still paired with its own wasNull.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The code is read from 6 and the description from 7, matching the fifth and sixth ?
            // marks in the block.
            results.setO_BASE_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_BASE_CODE(null);
            }
            results.setO_BASE_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_BASE_DESC(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // A failure here drops all three strings together; the caller never sees a code
            // without its description.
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
     * Outcome of GET_DEFAULTS: no data value comes back, only whether the function succeeded and
     * its message.
     */
    public static class GET_DEFAULTS_results {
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
     * Passes a from and to timeline type and from and to key pairs, in the interleaved order the
     * package function expects: from type, to type, from key 1, to key 1, from key 2, to key 2.
     * Since every argument is a String, a swapped pair compiles and sends values to the wrong
     * PL/SQL parameters.
     */
    public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_FROM_TIMELINE_TYPE,
                                                    String I_TO_TIMELINE_TYPE,
                                                    String I_FROM_KEY_VALUE_1,
                                                    String I_TO_KEY_VALUE_1,
                                                    String I_FROM_KEY_VALUE_2,
                                                    String I_TO_KEY_VALUE_2) {
        CallableStatement cs = null;
        GET_DEFAULTS_results results = new GET_DEFAULTS_results();
        try {
            // Seven VARCHAR2 inputs take marks 1 to 7, leaving 8 for the flag and 9 for the
            // message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_DEFAULTS(O_ERROR_MESSAGE,I_FROM_TIMELINE_TYPE,I_TO_TIMELINE_TYPE,I_FROM_KEY_VALUE_1,I_TO_KEY_VALUE_1,I_FROM_KEY_VALUE_2,I_TO_KEY_VALUE_2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Timeline types sit at indices 2 and 3, before any key, mirroring the signature
            // rather than grouping from and to values together.
            if (I_FROM_TIMELINE_TYPE != null) {
                cs.setString(2, I_FROM_TIMELINE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_TO_TIMELINE_TYPE != null) {
                cs.setString(3, I_TO_TIMELINE_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // Key bindings alternate from and to, so index 4 is the from key 1 and index 5 the to
            // key 1; this must stay in step with the method's parameter order.
            if (I_FROM_KEY_VALUE_1 != null) {
                cs.setString(4, I_FROM_KEY_VALUE_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_TO_KEY_VALUE_1 != null) {
                cs.setString(5, I_TO_KEY_VALUE_1);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_FROM_KEY_VALUE_2 != null) {
                cs.setString(6, I_FROM_KEY_VALUE_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_TO_KEY_VALUE_2 != null) {
                cs.setString(7, I_TO_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            // The outputs come right after the seventh input, so adding an argument to the block
            // would move both of these indices.
            cs.registerOutParameter(8, OracleTypes.INTEGER);

            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            // Whatever the function does takes effect only in the database; the Java side learns
            // nothing but the flag and message.
            cs.executeUpdate();
            // The flag is at index 8 because seven input marks come before it.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // The original exception is carried as the cause, so the PL/SQL error text stays
            // available to whoever catches JboException.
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
     * Carries the original date computed by GET_ORIG_DATE, with the flag and message.
     */
    public static class GET_ORIG_DATE_results {
        Boolean DEFAULT_RETURN;
        Date O_ORIG_DATE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ORIG_DATE(Date O_ORIG_DATE) {
            this.O_ORIG_DATE = O_ORIG_DATE;
        }

        public Date getO_ORIG_DATE() {
            return this.O_ORIG_DATE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Sends a timeline number, step, type and base date, and receives O_ORIG_DATE. Both output
     * arguments come after the inputs here, so the message seed is bind 6 rather than bind 1.
     */
    public static GET_ORIG_DATE_results GET_ORIG_DATE(DBTransaction dbt,
                                                      BigDecimal I_TIMELINE_NO,
                                                      BigDecimal I_STEP_NO,
                                                      String I_TIMELINE_TYPE,
                                                      Date I_BASE_DATE,
                                                      Date O_ORIG_DATE,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ORIG_DATE_results results = new GET_ORIG_DATE_results();
        try {
            // Marks 1 to 6 are the inputs and seeds in signature order; 7, 8 and 9 return the
            // flag, the date and the message. Example: a call with step 3 binds 3 at index 2, and
            // the resulting date is read from index 8.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_BASE_DATE DATE :=?;\n" +
                                             "  O_ORIG_DATE DATE :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_ORIG_DATE(I_TIMELINE_NO,I_STEP_NO,I_TIMELINE_TYPE,I_BASE_DATE,O_ORIG_DATE,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ORIG_DATE;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The timeline number leads the binds here because it leads the signature; the
            // wrappers do not share one fixed order.
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(1, I_TIMELINE_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (I_STEP_NO != null) {
                cs.setBigDecimal(2, I_STEP_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TIMELINE_TYPE != null) {
                cs.setString(3, I_TIMELINE_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // I_BASE_DATE and O_ORIG_DATE are both bound as DATE and are both java.sql.Date, so
            // the compiler cannot catch them being exchanged.
            if (I_BASE_DATE != null) {
                cs.setDate(4, I_BASE_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }

            if (O_ORIG_DATE != null) {
                cs.setDate(5, O_ORIG_DATE);
            } else {
                cs.setNull(5, OracleTypes.DATE);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(6, O_ERROR_MESSAGE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            // Flag, date, message: registration indices follow the three output assignments in the
            // block.
            cs.registerOutParameter(7, OracleTypes.INTEGER);

            cs.registerOutParameter(8, OracleTypes.DATE);

            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The original date comes from index 8, not index 5, where the seed went in; the seed
            // and the result are separate marks.
            results.setO_ORIG_DATE(cs.getDate(8));
            if (cs.wasNull()) {
                results.setO_ORIG_DATE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any database error ends the call here, so no original date is returned without its
            // flag.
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
     * Result of GET_STEP_DESC: a single description string plus the flag and message.
     */
    public static class GET_STEP_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_STEP_DESC;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_STEP_DESC(String O_STEP_DESC) {
            this.O_STEP_DESC = O_STEP_DESC;
        }

        public String getO_STEP_DESC() {
            return this.O_STEP_DESC;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Looks a step up by step number and timeline type. The description is taken from the
     * function's output, not from the O_STEP_DESC argument, which only seeds the local.
     */
    public static GET_STEP_DESC_results GET_STEP_DESC(DBTransaction dbt,
                                                      BigDecimal I_STEP_NO,
                                                      String I_TIMELINE_TYPE,
                                                      String O_STEP_DESC,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_STEP_DESC_results results = new GET_STEP_DESC_results();
        try {
            // Two inputs and two seeds take marks 1 to 4; then 5 is the flag, 6 the description
            // and 7 the message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_STEP_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_STEP_DESC(I_STEP_NO,I_TIMELINE_TYPE,O_STEP_DESC,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_STEP_DESC;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The step number goes first, followed by the timeline type, as in the package
            // signature.
            if (I_STEP_NO != null) {
                cs.setBigDecimal(1, I_STEP_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (I_TIMELINE_TYPE != null) {
                cs.setString(2, I_TIMELINE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            // The description seed is the third mark; a non-null value here is only the local's
            // starting value.
            if (O_STEP_DESC != null) {
                cs.setString(3, O_STEP_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // Indices 6 and 7 are both VARCHAR, description first and message second, so their
            // order in the block is the only thing that separates them.
            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The description is read before the message, matching their assignment order in the
            // block.
            results.setO_STEP_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_STEP_DESC(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // A JboException here means the description was not fetched; the holder is dropped.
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
     * Result of GET_TMLN_DESC: the description the function returns for a timeline number.
     */
    public static class GET_TMLN_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_TIMELINE_DESC;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_TIMELINE_DESC(String O_TIMELINE_DESC) {
            this.O_TIMELINE_DESC = O_TIMELINE_DESC;
        }

        public String getO_TIMELINE_DESC() {
            return this.O_TIMELINE_DESC;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Takes a timeline number only. Three marks carry it and the two string seeds; three more
     * return the flag, the description and the message.
     */
    public static GET_TMLN_DESC_results GET_TMLN_DESC(DBTransaction dbt,
                                                      BigDecimal I_TIMELINE_NO,
                                                      String O_TIMELINE_DESC,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_TMLN_DESC_results results = new GET_TMLN_DESC_results();
        try {
            // Example trace: timeline 10 goes in at bind 1; if the function returns TRUE with a
            // description, bind 4 reads 1 and bind 5 holds the description text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  O_TIMELINE_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.GET_TMLN_DESC(I_TIMELINE_NO,O_TIMELINE_DESC,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_TIMELINE_DESC;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(1, I_TIMELINE_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            // The description seed is bound at index 2 and read back from index 5, so the two
            // never share a mark.
            if (O_TIMELINE_DESC != null) {
                cs.setString(2, O_TIMELINE_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // The flag is at 4 because only three input marks come before it.
            cs.registerOutParameter(4, OracleTypes.INTEGER);

            cs.registerOutParameter(5, OracleTypes.VARCHAR);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read from index 5, which the block fills from the O_TIMELINE_DESC local after the
            // call.
            results.setO_TIMELINE_DESC(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_TIMELINE_DESC(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures are wrapped the same way as in the other wrappers, so a caller can catch
            // JboException around any mix of these calls.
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
     * Same two-field layout as the COPY_DOWN_PARENT holder, kept as its own type so that each
     * function has a distinct return type.
     */
    public static class INSERT_DOWN_PARENT_results {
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
     * Uses exactly the binding layout of COPY_DOWN_PARENT but calls
     * TIMELINE_SQL.INSERT_DOWN_PARENT instead; the block text is the only difference.
     */
    public static INSERT_DOWN_PARENT_results INSERT_DOWN_PARENT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_ITEM) {
        CallableStatement cs = null;
        INSERT_DOWN_PARENT_results results = new INSERT_DOWN_PARENT_results();
        try {
            // Marks 1 and 2 feed the message seed and item, and 3 and 4 return the flag and
            // message, as in COPY_DOWN_PARENT.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.INSERT_DOWN_PARENT(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // A null item is sent as VARCHAR NULL; it is up to the function whether that is an
            // error.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(3, OracleTypes.INTEGER);

            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            // Neither commits nor rolls back, so whatever the function writes belongs to the
            // caller's transaction.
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
            // Wraps the exception; partial outputs already read are discarded with the holder.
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
     * Result of LOCK_TIMELINES: the flag and message only.
     */
    public static class LOCK_TIMELINES_results {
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
     * Calls TIMELINE_SQL.LOCK_TIMELINES with a timeline type and key pair. Any row locks the
     * function takes last until the caller's transaction ends, because this method only closes the
     * statement and neither commits nor rolls back.
     */
    public static LOCK_TIMELINES_results LOCK_TIMELINES(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_TIMELINE_TYPE,
                                                        String I_KEY_VALUE_1,
                                                        String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        LOCK_TIMELINES_results results = new LOCK_TIMELINES_results();
        try {
            // The binding layout matches DELETE_TIMELINES: type and two keys after the message
            // seed, outputs at 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.LOCK_TIMELINES(O_ERROR_MESSAGE,I_TIMELINE_TYPE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The type is bound at index 2, ahead of the keys, matching the DECLARE order.
            if (I_TIMELINE_TYPE != null) {
                cs.setString(2, I_TIMELINE_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(3, I_KEY_VALUE_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(4, I_KEY_VALUE_2);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // The flag has to be decoded before the caller can tell whether the lock call
            // succeeded.
            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A false or null flag means the function did not report success; a PL/SQL exception
            // instead arrives as a JboException from the catch below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Database errors raised inside the function are rethrown here with their original
            // text as the cause.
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
     * Holds the next step number as a BigDecimal, which is null if the function leaves it NULL.
     */
    public static class NEXT_STEP_NO_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_STEP_NO;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_STEP_NO(BigDecimal O_STEP_NO) {
            this.O_STEP_NO = O_STEP_NO;
        }

        public BigDecimal getO_STEP_NO() {
            return this.O_STEP_NO;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Asks TIMELINE_SQL.NEXT_STEP_NO for a step number within a timeline type. O_STEP_NO is bound
     * first but only seeds the local; the new number comes back at index 5.
     */
    public static NEXT_STEP_NO_results NEXT_STEP_NO(DBTransaction dbt,
                                                    BigDecimal O_STEP_NO,
                                                    String O_ERROR_MESSAGE,
                                                    String I_TIMELINE_TYPE) {
        CallableStatement cs = null;
        NEXT_STEP_NO_results results = new NEXT_STEP_NO_results();
        try {
            // Three inputs at 1 to 3; outputs at 4 for the flag, 5 for the step number as NUMBER
            // and 6 for the message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_STEP_NO NUMBER :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.NEXT_STEP_NO(O_STEP_NO,O_ERROR_MESSAGE,I_TIMELINE_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_STEP_NO;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // A seed of null starts the local as NULL; a non-null seed is visible to the function
            // as the argument's starting value.
            if (O_STEP_NO != null) {
                cs.setBigDecimal(1, O_STEP_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_TIMELINE_TYPE != null) {
                cs.setString(3, I_TIMELINE_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);

            // Registered as NUMBER so getBigDecimal can read any scale; reading it as an int
            // instead would drop a fractional part or overflow past the int range.
            cs.registerOutParameter(5, OracleTypes.NUMBER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getBigDecimal already returns null for SQL NULL, so the wasNull branch leaves the
            // same result.
            results.setO_STEP_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_STEP_NO(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any failure, so a caller never sees a step number without the matching flag.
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
     * Result of NEXT_TMLN_NO: the new timeline number with the flag and message.
     */
    public static class NEXT_TMLN_NO_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_TIMELINE_NO;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_TIMELINE_NO(BigDecimal O_TIMELINE_NO) {
            this.O_TIMELINE_NO = O_TIMELINE_NO;
        }

        public BigDecimal getO_TIMELINE_NO() {
            return this.O_TIMELINE_NO;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Takes no real input: both arguments are seeds for outputs, and the function supplies the
     * next timeline number.
     */
    public static NEXT_TMLN_NO_results NEXT_TMLN_NO(DBTransaction dbt,
                                                    BigDecimal O_TIMELINE_NO,
                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        NEXT_TMLN_NO_results results = new NEXT_TMLN_NO_results();
        try {
            // Only two input marks, so the outputs start at index 3: flag at 3, timeline number at
            // 4, message at 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_TIMELINE_NO NUMBER :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.NEXT_TMLN_NO(O_TIMELINE_NO,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_TIMELINE_NO;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            // The number seed goes in at 1 and the message seed at 2, in signature order.
            if (O_TIMELINE_NO != null) {
                cs.setBigDecimal(1, O_TIMELINE_NO);
            } else {
                cs.setNull(1, OracleTypes.NUMBER);
            }

            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(3, OracleTypes.INTEGER);

            // NUMBER, read with getBigDecimal below, so the value keeps its full precision.
            cs.registerOutParameter(4, OracleTypes.NUMBER);

            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Index 4 is the second output mark, right after the flag.
            results.setO_TIMELINE_NO(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_TIMELINE_NO(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures end the call here, so a caller never receives a timeline number without the
            // matching flag.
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
     * Adds O_EXISTS, a second boolean that crosses the JDBC boundary as an integer and is decoded
     * like DEFAULT_RETURN.
     */
    public static class TIMELINES_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }


    /**
     * Checks for timelines by type and key pair. Two booleans travel here, the function result and
     * O_EXISTS, and both are turned into integers because JDBC offers no binding for a PL/SQL
     * BOOLEAN.
     */
    public static TIMELINES_EXIST_results TIMELINES_EXIST(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS,
                                                          String I_TIMELINE_TYPE,
                                                          String I_KEY_VALUE_1,
                                                          String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        TIMELINES_EXIST_results results = new TIMELINES_EXIST_results();
        try {
            // O_EXISTS is set from bind 2 through sys.diutil.int_to_bool and returned at bind 8
            // through bool_to_int. Marks: 1 message seed, 2 exists seed, 3 to 5 type and keys, 6
            // flag, 7 message, 8 exists.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.TIMELINES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_TIMELINE_TYPE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // A Java Boolean becomes an integer here: true sends 1, false sends 0, and null sends
            // an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            // The type and keys follow the two seeds, at indices 3 to 5.
            if (I_TIMELINE_TYPE != null) {
                cs.setString(3, I_TIMELINE_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(4, I_KEY_VALUE_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(5, I_KEY_VALUE_2);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(6, OracleTypes.INTEGER);

            cs.registerOutParameter(7, OracleTypes.VARCHAR);

            // INTEGER, because the block converts O_EXISTS with bool_to_int before assigning it.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: if the function sets O_EXISTS to FALSE and returns TRUE, bind 6 reads 1 and
            // bind 8 reads 0, so DEFAULT_RETURN is true and O_EXISTS false; only a NULL at bind 8
            // yields null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps any failure; a caller cannot get an O_EXISTS answer without a completed call.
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
     * Two numeric outputs, a count and a timeline number, both BigDecimal so NUMBER values come
     * through without rounding.
     */
    public static class TIMELINE_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NUM_TIMELINES;
        BigDecimal O_TIMELINE_NO;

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

        public void setO_NUM_TIMELINES(BigDecimal O_NUM_TIMELINES) {
            this.O_NUM_TIMELINES = O_NUM_TIMELINES;
        }

        public BigDecimal getO_NUM_TIMELINES() {
            return this.O_NUM_TIMELINES;
        }

        public void setO_TIMELINE_NO(BigDecimal O_TIMELINE_NO) {
            this.O_TIMELINE_NO = O_TIMELINE_NO;
        }

        public BigDecimal getO_TIMELINE_NO() {
            return this.O_TIMELINE_NO;
        }
    }


    /**
     * Passes only the first key value. O_NUM_TIMELINES and O_TIMELINE_NO are seeds, and their
     * results come back from indices 7 and 8.
     */
    public static TIMELINE_COUNT_results TIMELINE_COUNT(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_NUM_TIMELINES,
                                                        BigDecimal O_TIMELINE_NO,
                                                        String I_KEY_VALUE_1) {
        CallableStatement cs = null;
        TIMELINE_COUNT_results results = new TIMELINE_COUNT_results();
        try {
            // Four inputs; the outputs are the flag at 5, the message at 6, the count at 7 and the
            // timeline number at 8. Both numeric outputs are NUMBER, so their order in the block
            // is all that keeps count and number apart.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NUM_TIMELINES NUMBER :=?;\n" +
                                             "  O_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.TIMELINE_COUNT(O_ERROR_MESSAGE,O_NUM_TIMELINES,O_TIMELINE_NO,I_KEY_VALUE_1);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_NUM_TIMELINES;\n" +
                                             "  ?     := O_TIMELINE_NO;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The two numeric seeds are bound at 2 and 3 as NUMBER, or as a typed NUMBER NULL when
            // absent.
            if (O_NUM_TIMELINES != null) {
                cs.setBigDecimal(2, O_NUM_TIMELINES);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (O_TIMELINE_NO != null) {
                cs.setBigDecimal(3, O_TIMELINE_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(4, I_KEY_VALUE_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // 7 and 8 share a type, so the driver cannot detect the two being exchanged.
            cs.registerOutParameter(7, OracleTypes.NUMBER);

            cs.registerOutParameter(8, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count is read before the timeline number, matching the block's assignment order.
            results.setO_NUM_TIMELINES(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_NUM_TIMELINES(null);
            }
            results.setO_TIMELINE_NO(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TIMELINE_NO(null);
            }

        } catch (Exception e) {
            // Wraps failures; neither number is returned after an exception.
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
     * Three dates from TIMELINE_DATES, original, revised and actual, each of which is null on its
     * own when the function leaves it NULL.
     */
    public static class TIMELINE_DATES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_ORIGINAL_DATE;
        Date O_REVISED_DATE;
        Date O_ACTUAL_DATE;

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

        public void setO_ORIGINAL_DATE(Date O_ORIGINAL_DATE) {
            this.O_ORIGINAL_DATE = O_ORIGINAL_DATE;
        }

        public Date getO_ORIGINAL_DATE() {
            return this.O_ORIGINAL_DATE;
        }

        public void setO_REVISED_DATE(Date O_REVISED_DATE) {
            this.O_REVISED_DATE = O_REVISED_DATE;
        }

        public Date getO_REVISED_DATE() {
            return this.O_REVISED_DATE;
        }

        public void setO_ACTUAL_DATE(Date O_ACTUAL_DATE) {
            this.O_ACTUAL_DATE = O_ACTUAL_DATE;
        }

        public Date getO_ACTUAL_DATE() {
            return this.O_ACTUAL_DATE;
        }
    }


    /**
     * The widest wrapper: eight inputs in signature order (the message seed and three date seeds,
     * timeline number, two keys, step number) and five outputs.
     */
    public static TIMELINE_DATES_results TIMELINE_DATES(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Date O_ORIGINAL_DATE,
                                                        Date O_REVISED_DATE,
                                                        Date O_ACTUAL_DATE,
                                                        BigDecimal I_TIMELINE_NO,
                                                        String I_KEY_VALUE_1,
                                                        String I_KEY_VALUE_2,
                                                        BigDecimal I_STEP_NO) {
        CallableStatement cs = null;
        TIMELINE_DATES_results results = new TIMELINE_DATES_results();
        try {
            // Marks 1 to 8 are the inputs; 9 is the flag, 10 the message, and 11 to 13 the
            // original, revised and actual dates. As with other outputs of the same type, the
            // three DATE results are told apart only by position.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ORIGINAL_DATE DATE :=?;\n" +
                                             "  O_REVISED_DATE DATE :=?;\n" +
                                             "  O_ACTUAL_DATE DATE :=?;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.TIMELINE_DATES(O_ERROR_MESSAGE,O_ORIGINAL_DATE,O_REVISED_DATE,O_ACTUAL_DATE,I_TIMELINE_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_STEP_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ORIGINAL_DATE;\n" +
                                             "  ?     := O_REVISED_DATE;\n" +
                                             "  ?     := O_ACTUAL_DATE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // The three date seeds take indices 2 to 4, before the timeline number at 5.
            if (O_ORIGINAL_DATE != null) {
                cs.setDate(2, O_ORIGINAL_DATE);
            } else {
                cs.setNull(2, OracleTypes.DATE);
            }

            if (O_REVISED_DATE != null) {
                cs.setDate(3, O_REVISED_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }

            if (O_ACTUAL_DATE != null) {
                cs.setDate(4, O_ACTUAL_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }

            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(5, I_TIMELINE_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_KEY_VALUE_1 != null) {
                cs.setString(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_KEY_VALUE_2 != null) {
                cs.setString(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            // The step number is the last input, at index 8, so any change to the input list moves
            // all five output indices.
            if (I_STEP_NO != null) {
                cs.setBigDecimal(8, I_STEP_NO);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            // Thirteen marks in all: the five registrations cover 9 to 13, in block order.
            cs.registerOutParameter(9, OracleTypes.INTEGER);

            cs.registerOutParameter(10, OracleTypes.VARCHAR);

            cs.registerOutParameter(11, OracleTypes.DATE);

            cs.registerOutParameter(12, OracleTypes.DATE);

            cs.registerOutParameter(13, OracleTypes.DATE);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each date read is paired with its own wasNull before the next getDate, so a NULL in
            // one date does not affect the others.
            results.setO_ORIGINAL_DATE(cs.getDate(11));
            if (cs.wasNull()) {
                results.setO_ORIGINAL_DATE(null);
            }
            results.setO_REVISED_DATE(cs.getDate(12));
            if (cs.wasNull()) {
                results.setO_REVISED_DATE(null);
            }
            // The actual date is the last output, at index 13, matching the fifth assignment in
            // the block.
            results.setO_ACTUAL_DATE(cs.getDate(13));
            if (cs.wasNull()) {
                results.setO_ACTUAL_DATE(null);
            }

        } catch (Exception e) {
            // Wraps failures; none of the three dates is returned after an exception.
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
     * Result of VALIDATE_STEP: the flag, message and O_EXISTS as a three-state Boolean.
     */
    public static class VALIDATE_STEP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }


    /**
     * Checks a step number against a timeline number. O_EXISTS comes back as its own three-state
     * Boolean, separate from the function's return flag.
     */
    public static VALIDATE_STEP_results VALIDATE_STEP(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      BigDecimal I_STEP_NO,
                                                      BigDecimal I_TIMELINE_NO) {
        CallableStatement cs = null;
        VALIDATE_STEP_results results = new VALIDATE_STEP_results();
        try {
            // Marks: 1 message seed, 2 exists seed through int_to_bool, 3 step number, 4 timeline
            // number; then 5 flag, 6 message, 7 exists.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "  I_TIMELINE_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.VALIDATE_STEP(O_ERROR_MESSAGE,O_EXISTS,I_STEP_NO,I_TIMELINE_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // true sends 1, false sends 0, and null is bound as an INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            // Step number before timeline number, the reverse of the order used by most other
            // wrappers here; both are BigDecimal, so a swap compiles.
            if (I_STEP_NO != null) {
                cs.setBigDecimal(3, I_STEP_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(4, I_TIMELINE_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // O_EXISTS is registered as INTEGER because bool_to_int converts it first.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded like the flag: 1 gives true, 0 gives false, and SQL NULL gives null after
            // wasNull.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps failures the same way as the other wrappers.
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
     * Result of the five-argument form of VALIDATE_STEP_TYPE: the flag, message, exists flag and a
     * step description.
     */
    public static class VALIDATE_STEP_TYPE_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_STEP_DESC;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }

        public void setO_STEP_DESC(String O_STEP_DESC) {
            this.O_STEP_DESC = O_STEP_DESC;
        }

        public String getO_STEP_DESC() {
            return this.O_STEP_DESC;
        }
    }


    /**
     * Calls the TIMELINE_SQL.VALIDATE_STEP_TYPE variant that also takes O_STEP_DESC. PL/SQL picks
     * that overload from the five-argument call, with O_STEP_DESC third.
     */
    public static VALIDATE_STEP_TYPE_overload1_results VALIDATE_STEP_TYPE_overload1(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_EXISTS,
                                                                                    String O_STEP_DESC,
                                                                                    String I_TIMELINE_TYPE,
                                                                                    BigDecimal I_STEP_NO) {
        CallableStatement cs = null;
        VALIDATE_STEP_TYPE_overload1_results results = new VALIDATE_STEP_TYPE_overload1_results();
        try {
            // Marks 1 to 5 are the inputs and seeds; outputs are 6 for the flag, 7 for the
            // message, 8 for exists and 9 for the description.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_STEP_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.VALIDATE_STEP_TYPE(O_ERROR_MESSAGE,O_EXISTS,O_STEP_DESC,I_TIMELINE_TYPE,I_STEP_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_STEP_DESC;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            // The description seed is bound at 3, between the exists seed and the timeline type.
            if (O_STEP_DESC != null) {
                cs.setString(3, O_STEP_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_TIMELINE_TYPE != null) {
                cs.setString(4, I_TIMELINE_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_STEP_NO != null) {
                cs.setBigDecimal(5, I_STEP_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            // The two INTEGER outputs, 6 and 8, are both booleans converted by bool_to_int; their
            // position is what separates the function result from O_EXISTS.
            cs.registerOutParameter(6, OracleTypes.INTEGER);

            cs.registerOutParameter(7, OracleTypes.VARCHAR);

            cs.registerOutParameter(8, OracleTypes.INTEGER);

            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is read from 8 and decoded three ways, as DEFAULT_RETURN is.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The description is the last output, at index 9.
            results.setO_STEP_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_STEP_DESC(null);
            }

        } catch (Exception e) {
            // Wraps failures; no description or exists answer is returned after an exception.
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
     * Result of the four-argument form of VALIDATE_STEP_TYPE, without a description.
     */
    public static class VALIDATE_STEP_TYPE_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }


    /**
     * The four-argument form of the same package function, without the step description; PL/SQL
     * resolves this overload from the shorter argument list.
     */
    public static VALIDATE_STEP_TYPE_overload2_results VALIDATE_STEP_TYPE_overload2(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_EXISTS,
                                                                                    String I_TIMELINE_TYPE,
                                                                                    BigDecimal I_STEP_NO) {
        CallableStatement cs = null;
        VALIDATE_STEP_TYPE_overload2_results results = new VALIDATE_STEP_TYPE_overload2_results();
        try {
            // Marks: 1 message seed, 2 exists seed, 3 timeline type, 4 step number; then 5 flag, 6
            // message, 7 exists.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_STEP_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TIMELINE_SQL.VALIDATE_STEP_TYPE(O_ERROR_MESSAGE,O_EXISTS,I_TIMELINE_TYPE,I_STEP_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            // Same Boolean-to-integer mapping as the five-argument form.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_TIMELINE_TYPE != null) {
                cs.setString(3, I_TIMELINE_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_STEP_NO != null) {
                cs.setBigDecimal(4, I_STEP_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(5, OracleTypes.INTEGER);

            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // Exists is read back as an INTEGER, like the flag.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The exists flag is decoded from index 7, after the message.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wraps failures the same way as the five-argument form, so callers can handle both
            // overloads alike.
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

}
