/*
 * Runs functions of the database package TRANSIT_TIMES_SQL from Java by wrapping each call in an
 * anonymous PL/SQL block executed on the caller's DBTransaction. Each static method binds its
 * arguments positionally into block variables, calls the package function, copies its boolean
 * result and out values into ? targets, and reads them back into a small per-call results holder.
 * PL/SQL BOOLEAN values cross the JDBC boundary as integers through sys.diutil.int_to_bool and
 * bool_to_int. The methods share no state apart from the logger and need no particular call order.
 * Any failure comes back to the caller as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;

// ---------------------------------------------------
// Wrapper For PL/SQL call
//
// Package: TRANSIT_TIMES_SQL
// Procedure: EXPLODE_LOC_LIST
// Return Type: Boolean
// ---------------------------------------------------
public class TRANSIT_TIMES_SQL {
    /**
     * Used by every wrapper's finally block, and only there, to record a statement that failed to
     * close without hiding the call's own outcome.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSIT_TIMES_SQL.class);

    /**
     * Holds what EXPLODE_LOC_LIST returns, filled only by the wrapper below; any field may be null
     * when the database returned NULL for it.
     */
    public static class EXPLODE_LOC_LIST_results {
        /**
         * True only when the block returned the integer 1, false for any other non-null integer,
         * and null when the function's BOOLEAN result was NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read back from the block's O_OTHER_LOC_EXISTS variable after the call, so it reflects
         * the database's value, not the one the caller passed in.
         */
        Boolean O_OTHER_LOC_EXISTS;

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

        public void setO_OTHER_LOC_EXISTS(Boolean O_OTHER_LOC_EXISTS) {
            this.O_OTHER_LOC_EXISTS = O_OTHER_LOC_EXISTS;
        }

        public Boolean getO_OTHER_LOC_EXISTS() {
            return O_OTHER_LOC_EXISTS;
        }
    }

    ;

    /**
     * The O_ parameters are only starting values for the block's in/out variables; the updated
     * values come back in the returned holder, and the caller's arguments are left untouched.
     * Inputs are bound in declaration order to ? positions 1 to 10.
     */
    public static EXPLODE_LOC_LIST_results EXPLODE_LOC_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_OTHER_LOC_EXISTS, BigDecimal I_DEPT,
                                                            BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                            String I_ORIGIN_TYPE, BigDecimal I_ORIGIN,
                                                            String I_DESTINATION_TYPE, BigDecimal I_DESTINATION,
                                                            BigDecimal I_TRANSIT_TIME) {
        CallableStatement cs = null;
        EXPLODE_LOC_LIST_results results = new EXPLODE_LOC_LIST_results();
        try {
            // The ? markers are numbered left to right across the whole text: ten initialisers
            // (1–10) and then three out targets (11–13). Every setX, registerOutParameter and getX
            // index below depends on this order, so inserting or removing a variable shifts all
            // later indices. A string longer than the declared VARCHAR2(32000) would make the
            // block fail and surface as a JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_OTHER_LOC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ORIGIN NUMBER :=?;\n" + "  I_DESTINATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DESTINATION NUMBER :=?;\n" + "  I_TRANSIT_TIME NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSIT_TIMES_SQL.EXPLODE_LOC_LIST(O_ERROR_MESSAGE,O_OTHER_LOC_EXISTS,I_DEPT,I_CLASS,I_SUBCLASS,I_ORIGIN_TYPE,I_ORIGIN,I_DESTINATION_TYPE,I_DESTINATION,I_TRANSIT_TIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_OTHER_LOC_EXISTS);\n" +
                                                "END;\n", 0);
            // A typed setNull leaves the block variable NULL instead of sending an untyped null;
            // the same pattern is used for each argument.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OTHER_LOC_EXISTS != null) {
                // Sends true as 1 and false as 0 so that int_to_bool in the block turns it back
                // into TRUE or FALSE; a null Boolean becomes a NULL integer and hence a NULL
                // BOOLEAN.
                cs.setInt(2, O_OTHER_LOC_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_TYPE != null) {
                cs.setString(6, I_ORIGIN_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORIGIN != null) {
                cs.setBigDecimal(7, I_ORIGIN);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_DESTINATION_TYPE != null) {
                cs.setString(8, I_DESTINATION_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_DESTINATION != null) {
                cs.setBigDecimal(9, I_DESTINATION);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_TRANSIT_TIME != null) {
                cs.setBigDecimal(10, I_TRANSIT_TIME);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // Out positions come right after the ten inputs; INTEGER matches the bool_to_int
            // conversions at 11 and 13, and VARCHAR matches the message at 12.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            // Runs the whole block in one round trip; it produces no result set, so all output
            // comes from the registered out parameters.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL result first becomes false; wasNull must be
            // checked right after that getter, since it reports only the most recent read, and it
            // replaces false with null. Example: NULL gives 0, which gives false, then wasNull is
            // true and the value becomes null; 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as the result: 1 becomes true, 0 becomes false, NULL ends as null.
            results.setO_OTHER_LOC_EXISTS(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setO_OTHER_LOC_EXISTS(null);
            }
        } catch (Exception e) {
            // Wraps everything, including SQLException and a NullPointerException when dbt is
            // null, so callers handle one unchecked ADF exception type; no partial results are
            // returned on failure.
            throw new oracle.jbo.JboException(e);
        } finally {
            // Runs on success and on failure so the statement is released either way; the isClosed
            // test skips a second close, and a close error is only logged so it cannot replace the
            // result or the original exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a successful execute; all three values are read from the database,
        // none are defaults.
        return results;
    }


    // ---------------------------------------------------
    // Wrapper For PL/SQL call
    //
    // Package: TRANSIT_TIMES_SQL
    // Procedure: NEXT_TRANSIT_TIMES_ID
    // Return Type: Boolean
    // ---------------------------------------------------
    public static class NEXT_TRANSIT_TIMES_ID_results {
        /**
         * Decoded from the block's integer result as in the other holders: 1 is true, other values
         * are false, and NULL is null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Kept as BigDecimal, read with getBigDecimal, so the NUMBER passes without rounding; null
         * when the function leaves it NULL.
         */
        BigDecimal O_TRAN_TIMES_ID;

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

        public void setO_TRAN_TIMES_ID(BigDecimal O_TRAN_TIMES_ID) {
            this.O_TRAN_TIMES_ID = O_TRAN_TIMES_ID;
        }

        public BigDecimal getO_TRAN_TIMES_ID() {
            return O_TRAN_TIMES_ID;
        }
    }

    ;

    /**
     * Takes the two in/out values as starting values only; the identifier the function produces is
     * returned in the holder's O_TRAN_TIMES_ID, not through the argument.
     */
    public static NEXT_TRANSIT_TIMES_ID_results NEXT_TRANSIT_TIMES_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_TRAN_TIMES_ID) {
        CallableStatement cs = null;
        NEXT_TRANSIT_TIMES_ID_results results = new NEXT_TRANSIT_TIMES_ID_results();
        try {
            // Two initialisers (positions 1–2) and then three out targets (3–5); unlike the
            // boolean outputs, O_TRAN_TIMES_ID is copied straight through with no integer
            // conversion.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TRAN_TIMES_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSIT_TIMES_SQL.NEXT_TRANSIT_TIMES_ID(O_ERROR_MESSAGE,O_TRAN_TIMES_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TRAN_TIMES_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting id binds as a NULL NUMBER so the block variable begins NULL.
            if (O_TRAN_TIMES_ID != null) {
                cs.setBigDecimal(2, O_TRAN_TIMES_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registered as NUMERIC at position 5 so getBigDecimal below can read the id at full
            // precision.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL function result reads as 0, which gives false, and the wasNull check that
            // follows changes it to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, and wasNull confirms it, so an id that was
            // not set reaches the caller as null rather than zero.
            results.setO_TRAN_TIMES_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_TRAN_TIMES_ID(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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


    // ---------------------------------------------------
    // Wrapper For PL/SQL call
    //
    // Package: TRANSIT_TIMES_SQL
    // Procedure: TRANTIME_APPLY
    // Return Type: Boolean
    // ---------------------------------------------------
    public static class TRANTIME_APPLY_results {
        /**
         * Decoded from position 12: 1 is true, other integers are false, and NULL becomes null.
         */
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

    ;

    /**
     * Eleven values are bound to positions 1–11 in the order shown; only O_ERROR_MESSAGE comes
     * back changed, together with the function's boolean result.
     */
    public static TRANTIME_APPLY_results TRANTIME_APPLY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean I_OVERWRITE,
                                                        BigDecimal I_TRANSIT_TIMES_ID, BigDecimal I_DEPT,
                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                        String I_ORIGIN_TYPE, BigDecimal I_ORIGIN,
                                                        String I_DESTINATION_TYPE, BigDecimal I_DESTINATION,
                                                        BigDecimal I_TRANSIT_TIME) {
        CallableStatement cs = null;
        TRANTIME_APPLY_results results = new TRANTIME_APPLY_results();
        try {
            // Eleven initialisers (1–11) and then two out targets (12–13); I_OVERWRITE is declared
            // BOOLEAN and so goes through int_to_bool, which is why it is bound as an integer.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_OVERWRITE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_TRANSIT_TIMES_ID NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                                "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ORIGIN NUMBER :=?;\n" + "  I_DESTINATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DESTINATION NUMBER :=?;\n" + "  I_TRANSIT_TIME NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSIT_TIMES_SQL.TRANTIME_APPLY(O_ERROR_MESSAGE,I_OVERWRITE,I_TRANSIT_TIMES_ID,I_DEPT,I_CLASS,I_SUBCLASS,I_ORIGIN_TYPE,I_ORIGIN,I_DESTINATION_TYPE,I_DESTINATION,I_TRANSIT_TIME);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0 for int_to_bool; a null Boolean leaves I_OVERWRITE
            // NULL in the block.
            if (I_OVERWRITE != null) {
                cs.setInt(2, I_OVERWRITE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // The transit-times id comes second after the flag, so the hierarchy and location
            // values start at position 4, one later than in EXPLODE_LOC_LIST.
            if (I_TRANSIT_TIMES_ID != null) {
                cs.setBigDecimal(3, I_TRANSIT_TIMES_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ORIGIN_TYPE != null) {
                cs.setString(7, I_ORIGIN_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ORIGIN != null) {
                cs.setBigDecimal(8, I_ORIGIN);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_DESTINATION_TYPE != null) {
                cs.setString(9, I_DESTINATION_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_DESTINATION != null) {
                cs.setBigDecimal(10, I_DESTINATION);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_TRANSIT_TIME != null) {
                cs.setBigDecimal(11, I_TRANSIT_TIME);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // The outputs start at 12 because positions 1–11 are taken by the initialisers above.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result reads as 0, which gives false, and wasNull then turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read into the holder straight after the result, because wasNull refers only to this
            // most recent getter.
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, including a database error raised inside the function, reaches the
            // caller as a JboException instead of a results object.
            throw new oracle.jbo.JboException(e);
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


    // ---------------------------------------------------
    // Wrapper For PL/SQL call
    //
    // Package: TRANSIT_TIMES_SQL
    // Procedure: TRANTIME_DELETE
    // Return Type: Boolean
    // ---------------------------------------------------
    public static class TRANTIME_DELETE_results {
        /**
         * Decoded from position 5 as 1 is true, other integers are false, and NULL is null.
         */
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

    ;

    /**
     * Four values are bound to positions 1–4; the holder reports only the boolean result and the
     * possibly updated message.
     */
    public static TRANTIME_DELETE_results TRANTIME_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_TRANSIT_TIMES_ID, BigDecimal I_ORIGIN,
                                                          BigDecimal I_DESTINATION) {
        CallableStatement cs = null;
        TRANTIME_DELETE_results results = new TRANTIME_DELETE_results();
        try {
            // Four initialisers (1–4) and then two out targets (5–6); nothing is converted from
            // integer except the function result.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRANSIT_TIMES_ID NUMBER :=?;\n" + "  I_ORIGIN NUMBER :=?;\n" +
                                                "  I_DESTINATION NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSIT_TIMES_SQL.TRANTIME_DELETE(O_ERROR_MESSAGE,I_TRANSIT_TIMES_ID,I_ORIGIN,I_DESTINATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Each of the three numeric keys binds as NULL when absent; the function receives that
            // NULL unchanged.
            if (I_TRANSIT_TIMES_ID != null) {
                cs.setBigDecimal(2, I_TRANSIT_TIMES_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORIGIN != null) {
                cs.setBigDecimal(3, I_ORIGIN);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DESTINATION != null) {
                cs.setBigDecimal(4, I_DESTINATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // INTEGER for the bool_to_int result and VARCHAR for the message, placed right after
            // the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 on NULL, so the wasNull check that follows is what tells a NULL
            // result apart from false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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


    // ---------------------------------------------------
    // Wrapper For PL/SQL call
    //
    // Package: TRANSIT_TIMES_SQL
    // Procedure: TRANTIME_DUP_CHECK
    // Return Type: Boolean
    // ---------------------------------------------------
    public static class TRANTIME_DUP_CHECK_results {
        /**
         * Decoded from position 10: 1 is true, other integers are false, and NULL is null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read back from the block's O_EXIST after the call, through bool_to_int, so it carries
         * the database's answer rather than the value passed in.
         */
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

    ;

    /**
     * Nine values are bound to positions 1–9, two of them in/out; the holder returns the result,
     * the message and O_EXIST as the function left them.
     */
    public static TRANTIME_DUP_CHECK_results TRANTIME_DUP_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                BigDecimal I_SUBCLASS, String I_ORIGIN_TYPE,
                                                                BigDecimal I_ORIGIN, String I_DESTINATION_TYPE,
                                                                BigDecimal I_DESTINATION) {
        CallableStatement cs = null;
        TRANTIME_DUP_CHECK_results results = new TRANTIME_DUP_CHECK_results();
        try {
            // Nine initialisers (1–9) and then three out targets (10–12); both BOOLEAN variables
            // in the block go through int_to_bool on the way in and bool_to_int on the way out.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" + "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ORIGIN NUMBER :=?;\n" + "  I_DESTINATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_DESTINATION NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSIT_TIMES_SQL.TRANTIME_DUP_CHECK(O_ERROR_MESSAGE,O_EXIST,I_DEPT,I_CLASS,I_SUBCLASS,I_ORIGIN_TYPE,I_ORIGIN,I_DESTINATION_TYPE,I_DESTINATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A starting O_EXIST of true is sent as 1 and false as 0, and null leaves the block
            // variable NULL before the function sets it.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_TYPE != null) {
                cs.setString(6, I_ORIGIN_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORIGIN != null) {
                cs.setBigDecimal(7, I_ORIGIN);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_DESTINATION_TYPE != null) {
                cs.setString(8, I_DESTINATION_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_DESTINATION != null) {
                cs.setBigDecimal(9, I_DESTINATION);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Both boolean outputs are registered as INTEGER, since bool_to_int delivers numbers
            // rather than BOOLEAN.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            // A NULL result reads as 0, which gives false, and wasNull then changes it to null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same decoding as the result: 1 is true, 0 is false, and NULL ends as null.
            results.setO_EXIST(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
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


    // ---------------------------------------------------
    // Wrapper For PL/SQL call
    //
    // Package: TRANSIT_TIMES_SQL
    // Procedure: TRANTIME_FILTER_LIST
    // Return Type: Boolean
    // ---------------------------------------------------
    public static class TRANTIME_FILTER_LIST_results {
        /**
         * Decoded from position 6: 1 is true, other integers are false, and NULL is null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Plain text read from position 8, null when the function leaves it NULL; it goes through
         * no boolean conversion.
         */
        String O_DIFF;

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

        public void setO_DIFF(String O_DIFF) {
            this.O_DIFF = O_DIFF;
        }

        public String getO_DIFF() {
            return O_DIFF;
        }
    }

    ;

    /**
     * Five values are bound to positions 1–5; both O_ strings are starting values only, and the
     * function's versions come back in the holder.
     */
    public static TRANTIME_FILTER_LIST_results TRANTIME_FILTER_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_DIFF, BigDecimal I_DEPT,
                                                                    BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        TRANTIME_FILTER_LIST_results results = new TRANTIME_FILTER_LIST_results();
        try {
            // Five initialisers (1–5) and then three out targets (6–8); both string outputs are
            // copied straight from VARCHAR2 variables.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DIFF VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRANSIT_TIMES_SQL.TRANTIME_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DIFF;\n" + "END;\n",
                                               0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting value binds as a NULL VARCHAR so the block variable begins NULL.
            if (O_DIFF != null) {
                cs.setString(2, O_DIFF);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The outputs begin at 6, right after the five initialisers; reordering the ? markers
            // would misalign these indices.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so a NULL result briefly reads as false until the wasNull
            // check that follows sets it to null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString already returns null for SQL NULL; the wasNull step keeps the holder
            // consistent with the other fields.
            results.setO_DIFF(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DIFF(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException, so callers never receive a partly filled
            // holder.
            throw new oracle.jbo.JboException(e);
        } finally {
            // Closes the statement on every path; a close error is only logged, so the holder is
            // still returned after a successful call.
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
