/*
 * Calls functions of the database package named ALLOC_ATTRIB_SQL from Java, one static method per
 * function, each through an anonymous PL/SQL block run on the caller's DBTransaction. Each method
 * binds its Java arguments as the starting values of block-local variables and calls the function.
 * The block then assigns the function's BOOLEAN result, the error message and any other outputs to
 * trailing ? placeholders registered as OUT parameters, and the method copies those into a
 * matching nested results holder. BOOLEANs cross JDBC as integers through sys.diutil, so 1 becomes
 * true, 0 false and SQL NULL null. The static methods share no state except the logger; each
 * closes its own statement in finally and rethrows any failure as an unchecked JboException.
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
 * Only static wrappers and their nested result holders live here, with no instance state. Callers
 * pass a DBTransaction they already hold. None of these methods issues a commit or rollback
 * itself, so any database change made inside a call stays in that transaction until the caller
 * ends it.
 */
public class ALLOC_ATTRIB_SQL {
    /**
     * The only shared static state in the class. It is used solely in the finally blocks, to
     * report a statement that could not be closed without letting that problem replace the
     * method's outcome.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALLOC_ATTRIB_SQL.class);

    /**
     * Holder that ALLOC_DESC fills after the block runs. A field holds null when its OUT value
     * came back as SQL NULL. A null DEFAULT_RETURN therefore means the database function returned
     * NULL, which is different from a false result.
     */
    public static class ALLOC_DESC_results {

        /**
         * Three-state result of the database function: true when bool_to_int gave 1, false when it
         * gave 0, null when it gave NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ALLOC_DESC;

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


        public void setO_ALLOC_DESC(String O_ALLOC_DESC) {
            this.O_ALLOC_DESC = O_ALLOC_DESC;
        }

        public String getO_ALLOC_DESC() {
            return O_ALLOC_DESC;
        }

    }

    /**
     * Runs ALLOC_ATTRIB_SQL.ALLOC_DESC for I_ALLOC. The O_ERROR_MESSAGE and O_ALLOC_DESC arguments
     * only seed the block's local variables. Java strings cannot be changed by the call, so
     * callers must read every outcome from the returned holder and not from their own arguments. A
     * false DEFAULT_RETURN is handed back normally, not thrown, so the caller must check it.
     */
    public static ALLOC_DESC_results ALLOC_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_ALLOC, String O_ALLOC_DESC) {

        // Starts as null so the finally block can tell whether a statement was ever created. If
        // createCallableStatement itself throws, there is nothing to close.
        CallableStatement cs = null;
        // Created before the try. It is returned only if the whole try completes; on any exception
        // the partly filled holder is discarded.
        ALLOC_ATTRIB_SQL.ALLOC_DESC_results results = new ALLOC_ATTRIB_SQL.ALLOC_DESC_results();

        try {
            // JDBC numbers the ? markers by their order in this text. The three in the DECLARE
            // section are inputs 1 to 3, and the three after the call are outputs 4 to 6. Adding
            // or moving one declaration line shifts every later index, so the setX and
            // registerOutParameter numbers below must move with it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC NUMBER :=?;\n" +
                "  O_ALLOC_DESC VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.ALLOC_DESC(O_ERROR_MESSAGE,I_ALLOC,O_ALLOC_DESC);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ALLOC_DESC;\n" +
                "END;\n", 0);


            // A null Java argument is sent as a typed SQL NULL, so the PL/SQL variable starts as
            // NULL instead of the bind failing. The same guard appears before every bind in this
            // class.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // BigDecimal goes to a PL/SQL NUMBER unchanged in scale. For example, 1001 arrives as
            // 1001, and a null I_ALLOC reaches the function as NULL.
            if (I_ALLOC != null) {
                cs.setBigDecimal(2, I_ALLOC);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The caller's O_ALLOC_DESC becomes the starting value of the block variable. Whatever
            // the function leaves in it is read back from output 6, not from this argument.
            if (O_ALLOC_DESC != null) {
                cs.setString(3, O_ALLOC_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }


            // Output 4 carries sys.diutil.bool_to_int of the result and so is an INTEGER. Outputs
            // 5 and 6 are the strings assigned after the call. These must be registered before
            // executeUpdate.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // Runs the whole anonymous block in one round trip. A PL/SQL error is raised here as
            // an SQLException, and so is a string longer than the 32000 characters declared for a
            // VARCHAR2 local.
            cs.executeUpdate();


            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false. Trace: the function returns NULL, bool_to_int gives NULL, getInt gives 0, so
            // false is set first. wasNull then reports true and the next line replaces false with
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            // getString returns null for SQL NULL, so the error message is null whenever the
            // function left O_ERROR_MESSAGE empty.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // Reads back whatever the function left in O_ALLOC_DESC. When a non-null seed was
            // passed and the function did not change it, that seed comes back.
            results.setO_ALLOC_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ALLOC_DESC(null);
            }


        } catch (Exception e) {
            // Every exception from creating, binding, executing or reading is wrapped in the
            // unchecked JboException. This includes SQLException and any runtime exception, so
            // callers see one exception type and the results holder is never returned on failure.
            throw new JboException(e);
        } finally {
            // Runs on both the normal path and the exception path, so the statement is released
            // even when JboException is propagating.
            try {
                // isClosed is checked first so that a statement already closed is not closed
                // twice. A null cs means statement creation failed before assignment.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged. On the normal path the filled results are
                // still returned, and on the failing path the JboException from the catch block
                // still propagates.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown. A false or null DEFAULT_RETURN still arrives
        // here as an ordinary value.
        return results;
    }

    /**
     * Result holder for the three-argument CHECK_IN_PROGRESS call. It is a separate class from the
     * overload2 holder even though both have the same three fields.
     */
    public static class CHECK_IN_PROGRESS_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_IN_PROGRESS;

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


        public void setO_IN_PROGRESS(String O_IN_PROGRESS) {
            this.O_IN_PROGRESS = O_IN_PROGRESS;
        }

        public String getO_IN_PROGRESS() {
            return O_IN_PROGRESS;
        }

    }

    /**
     * Calls the PL/SQL CHECK_IN_PROGRESS with three arguments, and PL/SQL chooses the overload by
     * that argument list. The Java suffix exists only because both Java wrappers return different
     * holder types. O_IN_PROGRESS is bound as an input here, ahead of I_ALLOC_NO, matching the
     * Java parameter order.
     */
    public static CHECK_IN_PROGRESS_overload1_results CHECK_IN_PROGRESS_overload1(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String O_IN_PROGRESS,
                                                                                   BigDecimal I_ALLOC_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.CHECK_IN_PROGRESS_overload1_results results = new ALLOC_ATTRIB_SQL.CHECK_IN_PROGRESS_overload1_results();

        try {
            // Three DECLARE placeholders take indices 1 to 3 in the order O_ERROR_MESSAGE,
            // O_IN_PROGRESS, I_ALLOC_NO. The three result assignments take 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_IN_PROGRESS VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.CHECK_IN_PROGRESS(O_ERROR_MESSAGE,O_IN_PROGRESS,I_ALLOC_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_IN_PROGRESS;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // Index 2 is O_IN_PROGRESS, not the allocation number. Swapping the order of these
            // binds would send the string to the NUMBER variable and fail at conversion.
            if (O_IN_PROGRESS != null) {
                cs.setString(2, O_IN_PROGRESS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(3, I_ALLOC_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            // The same three output slots as in ALLOC_DESC: integer result at 4, message at 5, the
            // in-progress string at 6.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Trace: bool_to_int gives 1 when the function returns TRUE, so the result is true and
            // wasNull is false. A NULL return ends as null through the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // Whatever the function put in O_IN_PROGRESS is returned here. When the function
            // leaves it untouched, the caller's seed comes back.
            results.setO_IN_PROGRESS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_IN_PROGRESS(null);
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
     * Result holder for the five-argument CHECK_IN_PROGRESS call. It has the same fields as the
     * overload1 holder but is a distinct type, so the two cannot be used in place of each other.
     */
    public static class CHECK_IN_PROGRESS_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_IN_PROGRESS;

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


        public void setO_IN_PROGRESS(String O_IN_PROGRESS) {
            this.O_IN_PROGRESS = O_IN_PROGRESS;
        }

        public String getO_IN_PROGRESS() {
            return O_IN_PROGRESS;
        }

    }

    /**
     * Calls the PL/SQL CHECK_IN_PROGRESS with allocation number, destination location and location
     * type. Unlike overload1, the caller gives no starting value for O_IN_PROGRESS; the block
     * declares it without a bind, so it always starts as NULL.
     */
    public static CHECK_IN_PROGRESS_overload2_results CHECK_IN_PROGRESS_overload2(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   BigDecimal I_ALLOC_NO,
                                                                                   BigDecimal I_TO_LOC,
                                                                                   String I_TO_LOC_TYPE) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.CHECK_IN_PROGRESS_overload2_results results = new ALLOC_ATTRIB_SQL.CHECK_IN_PROGRESS_overload2_results();

        try {
            // Only four DECLARE lines carry a placeholder, because O_IN_PROGRESS has none. So the
            // inputs are 1 to 4 and the outputs 5 to 7. Giving O_IN_PROGRESS a placeholder would
            // shift every later index by one.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_IN_PROGRESS VARCHAR2(32000);\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  I_TO_LOC NUMBER :=?;\n" +
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.CHECK_IN_PROGRESS(O_ERROR_MESSAGE,O_IN_PROGRESS,I_ALLOC_NO,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_IN_PROGRESS;\n" +
                "END;\n", 0);


            // The index order here is O_ERROR_MESSAGE 1, I_ALLOC_NO 2, I_TO_LOC 3, I_TO_LOC_TYPE
            // 4, following the DECLARE lines of this block, not those of overload1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            if (I_TO_LOC != null) {
                cs.setBigDecimal(3, I_TO_LOC);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            if (I_TO_LOC_TYPE != null) {
                cs.setString(4, I_TO_LOC_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }


            // The outputs start at 5 because four inputs come first. These indices must stay one
            // past the last input bind.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Reads the result from index 5, not 4. Reusing the index from overload1 would read
            // the error-message slot as an integer.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // O_IN_PROGRESS is read from index 7. When the function never assigns it, the value
            // stays the NULL it was declared with and arrives here as null.
            results.setO_IN_PROGRESS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_IN_PROGRESS(null);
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
     * Holder for CHECK_RELEASE_DATE, which returns only the result flag and the error message. Any
     * outcome of the check is carried by DEFAULT_RETURN and O_ERROR_MESSAGE alone.
     */
    public static class CHECK_RELEASE_DATE_results {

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
     * Checks a date against an allocation and order through ALLOC_ATTRIB_SQL.CHECK_RELEASE_DATE.
     * It binds four inputs (message seed, allocation number, order number, date) and reads back
     * two outputs at indices 5 and 6.
     */
    public static CHECK_RELEASE_DATE_results CHECK_RELEASE_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 BigDecimal I_ALLOC_NO, BigDecimal I_ORDER_NO,
                                                                 Date I_NBD_DATE) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.CHECK_RELEASE_DATE_results results = new ALLOC_ATTRIB_SQL.CHECK_RELEASE_DATE_results();

        try {
            // I_NBD_DATE is declared as a PL/SQL DATE, so the java.sql.Date bound at index 4
            // arrives as a DATE value.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_NBD_DATE DATE :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.CHECK_RELEASE_DATE(O_ERROR_MESSAGE,I_ALLOC_NO,I_ORDER_NO,I_NBD_DATE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            // setDate sends the java.sql.Date as an SQL DATE. A null date goes as a typed DATE
            // NULL, so the function sees I_NBD_DATE as NULL rather than failing at the bind.
            if (I_NBD_DATE != null) {
                cs.setDate(4, I_NBD_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }


            // Only two outputs are registered because the block assigns only the integer result
            // and the message after the call.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // The result is at index 5 because four inputs precede it. The same getInt and wasNull
            // pair yields true, false or null.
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
     * Holder for CLOSE_ALLOC, holding only the result flag and error message.
     */
    public static class CLOSE_ALLOC_results {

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
     * Calls ALLOC_ATTRIB_SQL.CLOSE_ALLOC for one allocation number. Whatever the database function
     * changes is left uncommitted by this method and belongs to the caller's transaction.
     */
    public static CLOSE_ALLOC_results CLOSE_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_ALLOC_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.CLOSE_ALLOC_results results = new ALLOC_ATTRIB_SQL.CLOSE_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.CLOSE_ALLOC(O_ERROR_MESSAGE,I_ALLOC_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // With only two inputs, the outputs are at 3 and 4. This two-in, two-out layout is
            // shared by CLOSE_MANUAL_ALLOC, DELETE_ALLOC_HEADER, REINSTATE_MANUAL_ALLOC, the
            // two-argument REINSTATE_REPL_ALLOC and UPD_QTYS_WHEN_CLOSE.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Trace: when the function returns FALSE and sets a message, index 3 gives 0, so the
            // result is false with wasNull false. Index 4 then carries the message. No exception
            // is raised for this case.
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
     * Holder for CLOSE_MANUAL_ALLOC, with the same two fields as CLOSE_ALLOC_results but a
     * separate type.
     */
    public static class CLOSE_MANUAL_ALLOC_results {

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
     * Calls ALLOC_ATTRIB_SQL.CLOSE_MANUAL_ALLOC. Unlike CLOSE_ALLOC, it is keyed by I_ORDER_NO,
     * bound at index 2 as a NUMBER, not by an allocation number.
     */
    public static CLOSE_MANUAL_ALLOC_results CLOSE_MANUAL_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 BigDecimal I_ORDER_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.CLOSE_MANUAL_ALLOC_results results = new ALLOC_ATTRIB_SQL.CLOSE_MANUAL_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.CLOSE_MANUAL_ALLOC(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // A null order number is passed as NULL, and the Java code does not check it. Whatever
            // the function does with a NULL order comes back only through DEFAULT_RETURN and the
            // message.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Result read from index 3, directly after the two inputs. A NULL function result
            // becomes null through the wasNull check.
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
     * Holder for DECODE_STATUS. O_STATUS_DECODE carries the text the function leaves in its status
     * variable.
     */
    public static class DECODE_STATUS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS_DECODE;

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


        public void setO_STATUS_DECODE(String O_STATUS_DECODE) {
            this.O_STATUS_DECODE = O_STATUS_DECODE;
        }

        public String getO_STATUS_DECODE() {
            return O_STATUS_DECODE;
        }

    }

    /**
     * Passes I_STATUS_IND to ALLOC_ATTRIB_SQL.DECODE_STATUS and returns the decoded text. The
     * O_STATUS_DECODE argument only seeds the block variable; the decoded value comes from the
     * holder.
     */
    public static DECODE_STATUS_results DECODE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_STATUS_IND,
                                                      String O_STATUS_DECODE) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.DECODE_STATUS_results results = new ALLOC_ATTRIB_SQL.DECODE_STATUS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STATUS_IND VARCHAR2(32000) :=?;\n" +
                "  O_STATUS_DECODE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.DECODE_STATUS(O_ERROR_MESSAGE,I_STATUS_IND,O_STATUS_DECODE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_STATUS_DECODE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // I_STATUS_IND is the only real input besides the message seed. It is bound at index 2
            // between the two strings that later come back out.
            if (I_STATUS_IND != null) {
                cs.setString(2, I_STATUS_IND);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }


            // The seed at index 3 is overwritten if the function assigns O_STATUS_DECODE. If it is
            // not assigned, the seed returns unchanged through output 6.
            if (O_STATUS_DECODE != null) {
                cs.setString(3, O_STATUS_DECODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }


            // Output 4 is the integer flag and outputs 5 and 6 are strings, the same shape as
            // ALLOC_DESC.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // The decoded text is at index 6, the last placeholder in the block. A NULL decode
            // becomes null in the holder.
            results.setO_STATUS_DECODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_STATUS_DECODE(null);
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
     * Holder for DELETE_ALLOC_HEADER, with only the result flag and the message.
     */
    public static class DELETE_ALLOC_HEADER_results {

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
     * Calls ALLOC_ATTRIB_SQL.DELETE_ALLOC_HEADER for one allocation number. Whatever it removes
     * stays pending in the caller's transaction, since this method neither commits nor rolls back.
     */
    public static DELETE_ALLOC_HEADER_results DELETE_ALLOC_HEADER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   BigDecimal I_ALLOC_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.DELETE_ALLOC_HEADER_results results = new ALLOC_ATTRIB_SQL.DELETE_ALLOC_HEADER_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.DELETE_ALLOC_HEADER(O_ERROR_MESSAGE,I_ALLOC_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // Two inputs, so the outputs sit at 3 and 4, as in CLOSE_ALLOC.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // The caller must test this value: a false or null result is returned as data, and
            // only a database error raised during execution becomes a JboException.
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
     * Holder for GET_HEADER_INFO, carrying five header values besides the flag and message. Number
     * fields are BigDecimal and text fields are String, matching the NUMBER and VARCHAR2 locals
     * they are read from.
     */
    public static class GET_HEADER_INFO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;
        BigDecimal O_WH;
        String O_ITEM;
        String O_STATUS;
        String O_ALLOC_DESC;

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


        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }


        public void setO_WH(BigDecimal O_WH) {
            this.O_WH = O_WH;
        }

        public BigDecimal getO_WH() {
            return O_WH;
        }


        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }


        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }


        public void setO_ALLOC_DESC(String O_ALLOC_DESC) {
            this.O_ALLOC_DESC = O_ALLOC_DESC;
        }

        public String getO_ALLOC_DESC() {
            return O_ALLOC_DESC;
        }

    }

    /**
     * Fetches header values for I_ALLOC_NO through ALLOC_ATTRIB_SQL.GET_HEADER_INFO. Only
     * I_ALLOC_NO is a real input. The five O_ arguments seed locals that the function may
     * overwrite, and all five come back in the holder whether or not they changed.
     */
    public static GET_HEADER_INFO_results GET_HEADER_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                           BigDecimal I_ALLOC_NO, BigDecimal O_ORDER_NO,
                                                           BigDecimal O_WH, String O_ITEM, String O_STATUS,
                                                           String O_ALLOC_DESC) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.GET_HEADER_INFO_results results = new ALLOC_ATTRIB_SQL.GET_HEADER_INFO_results();

        try {
            // Seven DECLARE placeholders (indices 1 to 7) are followed by seven output assignments
            // (8 to 14), each output in the same relative order as its declaration. For example,
            // O_WH is input 4 and output 11, which is 4 + 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  O_ORDER_NO NUMBER :=?;\n" +
                "  O_WH NUMBER :=?;\n" +
                "  O_ITEM VARCHAR2(32000) :=?;\n" +
                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                "  O_ALLOC_DESC VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,I_ALLOC_NO,O_ORDER_NO,O_WH,O_ITEM,O_STATUS,O_ALLOC_DESC);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ORDER_NO;\n" +
                "  ?     := O_WH;\n" +
                "  ?     := O_ITEM;\n" +
                "  ?     := O_STATUS;\n" +
                "  ?     := O_ALLOC_DESC;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // O_ORDER_NO is at index 3 because the error-message seed and I_ALLOC_NO take 1 and 2.
            // Every seed index is its output index minus seven.
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(3, O_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            if (O_WH != null) {
                cs.setBigDecimal(4, O_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }


            if (O_ITEM != null) {
                cs.setString(5, O_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }


            if (O_STATUS != null) {
                cs.setString(6, O_STATUS);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }


            if (O_ALLOC_DESC != null) {
                cs.setString(7, O_ALLOC_DESC);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }


            // Seven outputs are registered, one per assignment after the call. Any assignment
            // added to the block needs its own registration here before executeUpdate.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            // The order number and the location at 11 are registered as NUMBER and read with
            // getBigDecimal, so a value such as 12345.5 keeps its fraction instead of being cut to
            // an int.
            cs.registerOutParameter(10, OracleTypes.NUMBER);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Same tri-state read as the other methods. The result is at index 8 because seven
            // inputs come first.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // getBigDecimal returns null for SQL NULL, so a header without an order number yields
            // a null O_ORDER_NO.
            results.setO_ORDER_NO(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ORDER_NO(null);
            }


            results.setO_WH(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_WH(null);
            }


            results.setO_ITEM(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }


            results.setO_STATUS(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }


            // The last output, index 14, is the allocation description. Output indices run 8 to 14
            // in the order of the setters above.
            results.setO_ALLOC_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ALLOC_DESC(null);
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
     * Holder for GET_OTHER_ALLOC_QTY, returning one quantity as a BigDecimal.
     */
    public static class GET_OTHER_ALLOC_QTY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_QTY_ALLOC;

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


        public void setO_QTY_ALLOC(BigDecimal O_QTY_ALLOC) {
            this.O_QTY_ALLOC = O_QTY_ALLOC;
        }

        public BigDecimal getO_QTY_ALLOC() {
            return O_QTY_ALLOC;
        }

    }

    /**
     * Asks ALLOC_ATTRIB_SQL.GET_OTHER_ALLOC_QTY for a quantity given an allocation, order,
     * location and item. O_QTY_ALLOC is the last Java parameter and the last input placeholder; it
     * only seeds the block variable.
     */
    public static GET_OTHER_ALLOC_QTY_results GET_OTHER_ALLOC_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   BigDecimal I_ALLOC_NO, BigDecimal I_ORDER_NO,
                                                                   BigDecimal I_WH, String I_ITEM,
                                                                   BigDecimal O_QTY_ALLOC) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.GET_OTHER_ALLOC_QTY_results results = new ALLOC_ATTRIB_SQL.GET_OTHER_ALLOC_QTY_results();

        try {
            // Six inputs take indices 1 to 6, with O_QTY_ALLOC last at 6. The three outputs follow
            // at 7, 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_WH NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  O_QTY_ALLOC NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.GET_OTHER_ALLOC_QTY(O_ERROR_MESSAGE,I_ALLOC_NO,I_ORDER_NO,I_WH,I_ITEM,O_QTY_ALLOC);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_QTY_ALLOC;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            if (I_WH != null) {
                cs.setBigDecimal(4, I_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }


            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }


            // A null O_QTY_ALLOC starts the variable as NULL. If the function never assigns it,
            // output 9 is NULL and the holder's quantity is null, not zero.
            if (O_QTY_ALLOC != null) {
                cs.setBigDecimal(6, O_QTY_ALLOC);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }


            // Output 9 is registered as NUMBER so the quantity keeps any decimal part when read
            // with getBigDecimal.
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // Trace: if the function sets O_QTY_ALLOC to 40, getBigDecimal returns 40 and wasNull
            // is false. If it leaves the variable NULL, both reads give null.
            results.setO_QTY_ALLOC(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_QTY_ALLOC(null);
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
     * Holder for GET_TOTAL_ALLOC_QTY. It has the same fields as GET_OTHER_ALLOC_QTY_results but is
     * a separate type.
     */
    public static class GET_TOTAL_ALLOC_QTY_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_QTY_ALLOC;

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


        public void setO_QTY_ALLOC(BigDecimal O_QTY_ALLOC) {
            this.O_QTY_ALLOC = O_QTY_ALLOC;
        }

        public BigDecimal getO_QTY_ALLOC() {
            return O_QTY_ALLOC;
        }

    }

    /**
     * Calls ALLOC_ATTRIB_SQL.GET_TOTAL_ALLOC_QTY for an order, location and item. Here the
     * quantity seed comes second, right after the message, and that order is kept in both the Java
     * parameters and the placeholders.
     */
    public static GET_TOTAL_ALLOC_QTY_results GET_TOTAL_ALLOC_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   BigDecimal O_QTY_ALLOC, BigDecimal I_ORDER_NO,
                                                                   BigDecimal I_WH, String I_ITEM) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.GET_TOTAL_ALLOC_QTY_results results = new ALLOC_ATTRIB_SQL.GET_TOTAL_ALLOC_QTY_results();

        try {
            // Inputs are numbered message 1, O_QTY_ALLOC 2, I_ORDER_NO 3, I_WH 4, I_ITEM 5, and
            // outputs 6 to 8. This differs from GET_OTHER_ALLOC_QTY, where the quantity is input
            // 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_QTY_ALLOC NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_WH NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.GET_TOTAL_ALLOC_QTY(O_ERROR_MESSAGE,O_QTY_ALLOC,I_ORDER_NO,I_WH,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_QTY_ALLOC;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // Index 2 takes the quantity seed. Binding the order number here instead would pass it
            // to the function as the starting quantity.
            if (O_QTY_ALLOC != null) {
                cs.setBigDecimal(2, O_QTY_ALLOC);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            if (I_WH != null) {
                cs.setBigDecimal(4, I_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }


            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }


            // Outputs start at 6 because five inputs come before them. Output 8 is the quantity,
            // registered as NUMBER.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.NUMBER);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // The total comes from index 8. A NULL quantity becomes null rather than 0 because
            // getBigDecimal does not map NULL to zero.
            results.setO_QTY_ALLOC(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_QTY_ALLOC(null);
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
     * Holder for GET_TOTAL_QTY_ALLOC, carrying one total as a BigDecimal.
     */
    public static class GET_TOTAL_QTY_ALLOC_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_QTY;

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


        public void setO_TOTAL_QTY(BigDecimal O_TOTAL_QTY) {
            this.O_TOTAL_QTY = O_TOTAL_QTY;
        }

        public BigDecimal getO_TOTAL_QTY() {
            return O_TOTAL_QTY;
        }

    }

    /**
     * Calls ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_ALLOC for one allocation. The block is laid out as
     * message 1, I_ALLOC_NO 2, O_TOTAL_QTY seed 3, then outputs 4 to 6.
     */
    public static GET_TOTAL_QTY_ALLOC_results GET_TOTAL_QTY_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   BigDecimal I_ALLOC_NO, BigDecimal O_TOTAL_QTY) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_ALLOC_results results = new ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  O_TOTAL_QTY NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_ALLOC(O_ERROR_MESSAGE,I_ALLOC_NO,O_TOTAL_QTY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TOTAL_QTY;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The caller's O_TOTAL_QTY is only a starting value. Passing null starts the PL/SQL
            // variable as NULL.
            if (O_TOTAL_QTY != null) {
                cs.setBigDecimal(3, O_TOTAL_QTY);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            // Same output shape as DECODE_STATUS except that index 6 is a NUMBER, since the third
            // output is a quantity.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // The total is read from index 6. Any value the function does not replace is the seed
            // bound at index 3.
            results.setO_TOTAL_QTY(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_TOTAL_QTY(null);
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
     * Holder for GET_TOTAL_QTY_TSF, with the same fields as GET_TOTAL_QTY_ALLOC_results.
     */
    public static class GET_TOTAL_QTY_TSF_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_QTY;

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


        public void setO_TOTAL_QTY(BigDecimal O_TOTAL_QTY) {
            this.O_TOTAL_QTY = O_TOTAL_QTY;
        }

        public BigDecimal getO_TOTAL_QTY() {
            return O_TOTAL_QTY;
        }

    }

    /**
     * Calls ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_TSF. Its placeholder layout and reads match
     * GET_TOTAL_QTY_ALLOC exactly, and only the database function named in the block differs.
     */
    public static GET_TOTAL_QTY_TSF_results GET_TOTAL_QTY_TSF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                               BigDecimal I_ALLOC_NO, BigDecimal O_TOTAL_QTY) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_TSF_results results = new ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_TSF_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  O_TOTAL_QTY NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.GET_TOTAL_QTY_TSF(O_ERROR_MESSAGE,I_ALLOC_NO,O_TOTAL_QTY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TOTAL_QTY;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            if (O_TOTAL_QTY != null) {
                cs.setBigDecimal(3, O_TOTAL_QTY);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);

            cs.executeUpdate();


            // Result at index 4, after three inputs. The tri-state handling is the same as in
            // every other method.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // The quantity comes from index 6, the last placeholder. NULL from the database gives
            // a null BigDecimal.
            results.setO_TOTAL_QTY(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_TOTAL_QTY(null);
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
     * Holder for MANUAL_ALLOC_EXISTS, with two Boolean outputs that are both three-state.
     */
    public static class MANUAL_ALLOC_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Like DEFAULT_RETURN, this is true for 1, false for 0 and null for NULL after conversion
         * with bool_to_int.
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
     * Calls ALLOC_ATTRIB_SQL.MANUAL_ALLOC_EXISTS for an order number. The O_EXISTS argument is a
     * Boolean that seeds a PL/SQL BOOLEAN variable, and the value the function leaves there comes
     * back in the holder.
     */
    public static MANUAL_ALLOC_EXISTS_results MANUAL_ALLOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   Boolean O_EXISTS, BigDecimal I_ORDER_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.MANUAL_ALLOC_EXISTS_results results = new ALLOC_ATTRIB_SQL.MANUAL_ALLOC_EXISTS_results();

        try {
            // The BOOLEAN seed cannot be bound as it is, so its placeholder sits inside
            // sys.diutil.int_to_bool and receives an integer. On the way out, bool_to_int turns
            // the BOOLEAN back into an integer for output 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.MANUAL_ALLOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // The null test must come before the conditional below. Unboxing a null Boolean in
            // O_EXISTS?1:0 would throw NullPointerException, which the catch would wrap as
            // JboException.
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, the integers that int_to_bool turns into TRUE
                // and FALSE inside the block.
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                // A null Boolean is sent as INTEGER NULL, so the BOOLEAN variable starts as NULL.
                cs.setNull(2, OracleTypes.INTEGER);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            // Both the result flag at 4 and the exists flag at 6 are integers produced by
            // bool_to_int. The message at 5 is the only string output.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // Trace: the function sets O_EXISTS to FALSE, bool_to_int gives 0, getInt gives 0, so
            // the holder gets false and wasNull leaves it. If the function set it to NULL, getInt
            // would still give 0, and the wasNull check turns it into null.
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holder for OPN_MANL_ALC_EXIST, with the same shape as MANUAL_ALLOC_EXISTS_results.
     */
    public static class OPN_MANL_ALC_EXIST_results {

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
     * Calls ALLOC_ATTRIB_SQL.OPN_MANL_ALC_EXIST. It uses the same binding layout and BOOLEAN
     * integer conversion as MANUAL_ALLOC_EXISTS, and only the database function called differs.
     */
    public static OPN_MANL_ALC_EXIST_results OPN_MANL_ALC_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 Boolean O_EXISTS, BigDecimal I_ORDER_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.OPN_MANL_ALC_EXIST_results results = new ALLOC_ATTRIB_SQL.OPN_MANL_ALC_EXIST_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.OPN_MANL_ALC_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            // The Boolean seed is guarded against null before unboxing and sent as 1 or 0 for
            // int_to_bool in the block.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);

            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // Only an integer of exactly 1 counts as true. The SQL NULL case is separated from 0
            // by wasNull, so callers can tell "not set" from "false".
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holder for REINSTATE_MANUAL_ALLOC, carrying only the flag and the message.
     */
    public static class REINSTATE_MANUAL_ALLOC_results {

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
     * Calls ALLOC_ATTRIB_SQL.REINSTATE_MANUAL_ALLOC for an order number. It uses the plain
     * two-input layout: message 1, order 2, outputs 3 and 4.
     */
    public static REINSTATE_MANUAL_ALLOC_results REINSTATE_MANUAL_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                         BigDecimal I_ORDER_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.REINSTATE_MANUAL_ALLOC_results results = new ALLOC_ATTRIB_SQL.REINSTATE_MANUAL_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.REINSTATE_MANUAL_ALLOC(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The two outputs directly follow the two inputs. The integer flag comes first because
            // its assignment is first after the call.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // A false or null result here is data the caller must check, since this method raises
            // an exception only when execution itself fails.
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
     * Holder shared by both REINSTATE_REPL_ALLOC overloads, so callers handle either one the same
     * way.
     */
    public static class REINSTATE_REPL_ALLOC_results {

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
     * The three-argument REINSTATE_REPL_ALLOC passes an I_STATUS string besides the order number.
     * PL/SQL picks the matching overload of its function from the three arguments in the call.
     */
    public static REINSTATE_REPL_ALLOC_results REINSTATE_REPL_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     BigDecimal I_ORDER_NO, String I_STATUS) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.REINSTATE_REPL_ALLOC_results results = new ALLOC_ATTRIB_SQL.REINSTATE_REPL_ALLOC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_STATUS VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.REINSTATE_REPL_ALLOC(O_ERROR_MESSAGE,I_ORDER_NO,I_STATUS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // I_STATUS is passed through as given, with null sent as VARCHAR NULL. The Java code
            // does not check its value.
            if (I_STATUS != null) {
                cs.setString(3, I_STATUS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }


            // The outputs are at 4 and 5 because this overload has three inputs. The two-argument
            // overload below reads them at 3 and 4.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);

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
     * The two-argument REINSTATE_REPL_ALLOC calls the database function without a status. Java
     * picks between the two wrappers by parameter list, and PL/SQL picks its overload by the
     * arguments written in the block.
     */
    public static REINSTATE_REPL_ALLOC_results REINSTATE_REPL_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     BigDecimal I_ORDER_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.REINSTATE_REPL_ALLOC_results results = new ALLOC_ATTRIB_SQL.REINSTATE_REPL_ALLOC_results();

        try {
            // The block has only two input placeholders, so any status value is whatever the
            // database function uses when none is passed.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.REINSTATE_REPL_ALLOC(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The outputs shift down to 3 and 4 compared with the three-argument version. Copying
            // index numbers between the two overloads would read the wrong slots.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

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
     * Holder for UPDATE_ASN_RELEASE_DATE, with the flag and message only.
     */
    public static class UPDATE_ASN_RELEASE_DATE_results {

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
     * Calls ALLOC_ATTRIB_SQL.UPDATE_ASN_RELEASE_DATE with an order number and a date. Its changes
     * stay in the caller's transaction, since nothing here commits.
     */
    public static UPDATE_ASN_RELEASE_DATE_results UPDATE_ASN_RELEASE_DATE(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           BigDecimal I_ORDER_NO, Date I_NB_DATE) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.UPDATE_ASN_RELEASE_DATE_results results = new ALLOC_ATTRIB_SQL.UPDATE_ASN_RELEASE_DATE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_NB_DATE DATE :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.UPDATE_ASN_RELEASE_DATE(O_ERROR_MESSAGE,I_ORDER_NO,I_NB_DATE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The date is bound as an SQL DATE at index 3. Null becomes DATE NULL, so the function
            // receives NULL instead of the bind failing.
            if (I_NB_DATE != null) {
                cs.setDate(3, I_NB_DATE);
            } else {
                cs.setNull(3, OracleTypes.DATE);
            }


            // Three inputs put the outputs at 4 and 5.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);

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
     * Holder for UPDATE_RELEASE_DATE, with the flag and message only.
     */
    public static class UPDATE_RELEASE_DATE_results {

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
     * Calls ALLOC_ATTRIB_SQL.UPDATE_RELEASE_DATE with an allocation number, an order number and
     * I_RELEASE_DATE. It binds the same four-input layout as CHECK_RELEASE_DATE and reads its
     * outputs at 5 and 6.
     */
    public static UPDATE_RELEASE_DATE_results UPDATE_RELEASE_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   BigDecimal I_ALLOC_NO, BigDecimal I_ORDER_NO,
                                                                   Date I_RELEASE_DATE) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.UPDATE_RELEASE_DATE_results results = new ALLOC_ATTRIB_SQL.UPDATE_RELEASE_DATE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_RELEASE_DATE DATE :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.UPDATE_RELEASE_DATE(O_ERROR_MESSAGE,I_ALLOC_NO,I_ORDER_NO,I_RELEASE_DATE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            // The release date at index 4 travels as a java.sql.Date to a PL/SQL DATE. Null sends
            // DATE NULL.
            if (I_RELEASE_DATE != null) {
                cs.setDate(4, I_RELEASE_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }


            // Four inputs come first, so the integer flag is at 5 and the message at 6.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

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
     * Holder for UPD_ALLOC_RESV_EXP, with the flag and message only.
     */
    public static class UPD_ALLOC_RESV_EXP_results {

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
     * Calls ALLOC_ATTRIB_SQL.UPD_ALLOC_RESV_EXP with an allocation number and I_ADD_DELETE_IND.
     * Java does not check the indicator, so whatever the caller passes reaches the database
     * function unchanged.
     */
    public static UPD_ALLOC_RESV_EXP_results UPD_ALLOC_RESV_EXP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                 BigDecimal I_ALLOC_NO, String I_ADD_DELETE_IND) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.UPD_ALLOC_RESV_EXP_results results = new ALLOC_ATTRIB_SQL.UPD_ALLOC_RESV_EXP_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "  I_ADD_DELETE_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.UPD_ALLOC_RESV_EXP(O_ERROR_MESSAGE,I_ALLOC_NO,I_ADD_DELETE_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The indicator is bound at index 3 as VARCHAR. A null reaches the function as NULL,
            // and any resulting rejection comes back only through DEFAULT_RETURN and
            // O_ERROR_MESSAGE.
            if (I_ADD_DELETE_IND != null) {
                cs.setString(3, I_ADD_DELETE_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }


            // The outputs at 4 and 5 follow the three inputs.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);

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
     * Holder for UPD_ITEM_RESV_EXP, with the flag and message only.
     */
    public static class UPD_ITEM_RESV_EXP_results {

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
     * Calls ALLOC_ATTRIB_SQL.UPD_ITEM_RESV_EXP with an item, a quantity and a pair of source and
     * destination locations with their types. All seven inputs come before any output, and the
     * Java parameter order matches the placeholder order one for one.
     */
    public static UPD_ITEM_RESV_EXP_results UPD_ITEM_RESV_EXP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                               String I_ITEM, BigDecimal I_ALLOCATED_QTY,
                                                               BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE,
                                                               BigDecimal I_TO_LOC, String I_TO_LOC_TYPE) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.UPD_ITEM_RESV_EXP_results results = new ALLOC_ATTRIB_SQL.UPD_ITEM_RESV_EXP_results();

        try {
            // Inputs are numbered message 1, I_ITEM 2, I_ALLOCATED_QTY 3, I_FROM_LOC 4,
            // I_FROM_LOC_TYPE 5, I_TO_LOC 6, I_TO_LOC_TYPE 7. The two outputs follow at 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_ALLOCATED_QTY NUMBER :=?;\n" +
                "  I_FROM_LOC NUMBER :=?;\n" +
                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_TO_LOC NUMBER :=?;\n" +
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.UPD_ITEM_RESV_EXP(O_ERROR_MESSAGE,I_ITEM,I_ALLOCATED_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }


            if (I_ALLOCATED_QTY != null) {
                cs.setBigDecimal(3, I_ALLOCATED_QTY);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }


            if (I_FROM_LOC != null) {
                cs.setBigDecimal(4, I_FROM_LOC);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }


            if (I_FROM_LOC_TYPE != null) {
                cs.setString(5, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }


            if (I_TO_LOC != null) {
                cs.setBigDecimal(6, I_TO_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }


            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }


            // The flag is at 8 and the message at 9, directly after the seventh input. There is no
            // other output because the block assigns only these two.
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);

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
     * Holder for UPD_QTYS_WHEN_CLOSE, with the flag and message only.
     */
    public static class UPD_QTYS_WHEN_CLOSE_results {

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
     * Calls ALLOC_ATTRIB_SQL.UPD_QTYS_WHEN_CLOSE for one allocation number. It uses the two-input,
     * two-output layout of CLOSE_ALLOC.
     */
    public static UPD_QTYS_WHEN_CLOSE_results UPD_QTYS_WHEN_CLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                   BigDecimal I_ALLOC_NO) {

        CallableStatement cs = null;
        ALLOC_ATTRIB_SQL.UPD_QTYS_WHEN_CLOSE_results results = new ALLOC_ATTRIB_SQL.UPD_QTYS_WHEN_CLOSE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ALLOC_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALLOC_ATTRIB_SQL.UPD_QTYS_WHEN_CLOSE(O_ERROR_MESSAGE,I_ALLOC_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }


            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }


            // The outputs are at 3 and 4, after the message seed and I_ALLOC_NO.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);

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
            // As in every method here, any failure, including one while reading outputs, becomes a
            // JboException, and the partly filled holder is dropped.
            throw new JboException(e);
        } finally {
            try {
                // Closing here releases the statement whether the call succeeded or threw. Only a
                // close that itself fails reaches the warning below.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the filled holder. The caller decides what a false or null DEFAULT_RETURN means.
        return results;
    }

}
