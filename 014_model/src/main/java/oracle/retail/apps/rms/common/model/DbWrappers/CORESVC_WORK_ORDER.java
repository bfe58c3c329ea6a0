/*
 * Each public static method wraps one CORESVC_WORK_ORDER database function. It builds an anonymous
 * PL/SQL block on the caller's DBTransaction, binds the Java arguments as the block's initial
 * locals, runs it, and copies the function's return value and in-out values into a matching
 * results holder. Boolean results travel as integers via sys.diutil.bool_to_int and are turned
 * back into Boolean, with null kept for a NULL return. Each call creates and closes its own
 * statement, so the methods share nothing but the class logger and can be called in any order. Any
 * failure surfaces as a JboException wrapping the cause.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds no instance state; callers use only the static methods and the nested results holders.
 */
public class CORESVC_WORK_ORDER {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_WORK_ORDER.class);

    /**
     * Returned by both CREATE_S9T overloads. O_FILE_ID carries the file id the database function
     * leaves in its in-out parameter, and any field is null when the database gave NULL.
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
     * 
    <CODE>
    <pre>
    FUNCTION CREATE_S9T (O_error_message   IN OUT    VARCHAR2,
                       O_file_id         IN OUT    NUMBER,
                       I_template_only_ind   IN CHAR)
  RETURN BOOLEAN;
    </pre>
    </CODE>
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in the order they appear: 1 to 3 initialise the locals,
            // and 4 to 6 return the boolean as an integer, the error message and the file id. The
            // locals are needed because the in-out arguments must be variables and because a
            // PL/SQL BOOLEAN cannot be bound from JDBC.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WORK_ORDER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n",
                                                0);
            // The in-out values are sent in as well as read back, so a caller's non-null
            // O_ERROR_MESSAGE or O_FILE_ID is what the function first sees; null is bound as a
            // typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // The local is declared as CHAR with no length, which PL/SQL treats as one character.
            // Passing, for example, "YY" makes the block fail with a value error that comes back
            // as a JboException.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Output types must match the reads below: INTEGER for getInt, VARCHAR for getString
            // and NUMBER for getBigDecimal.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            cs.executeUpdate();
            // getInt returns 0 for NULL, so the wasNull check is what separates a NULL return
            // (null) from FALSE. A 0 gives false and a 1 gives true.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // wasNull reports on the most recent get only, so each output is checked right after
            // it is read.
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (java.lang.Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Runs whether or not the call failed; a close error is only logged, leaving any
                // earlier exception to propagate.
                if ((cs != null) && (cs.isClosed() == false)) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * 
    <CODE>
    <pre>
    FUNCTION CREATE_S9T (O_error_message   IN OUT    VARCHAR2,
                       O_file_id         IN OUT    NUMBER)
  RETURN BOOLEAN;
    </pre>
    </CODE>
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Same block as the three-argument overload, but the database function is called with
            // only the error message and file id, so every placeholder after the second shifts
            // down by one.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WORK_ORDER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n",
                                                0);
            // This overload binds only the two in-out values; there is no indicator to send.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Out-parameters are 3 to 5 here, not 4 to 6. Changing the block text without
            // renumbering these registrations and the reads below would read the wrong values.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (java.lang.Exception e) {
            // As in the other methods, any failure becomes a JboException wrapping the cause.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (cs.isClosed() == false)) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holds the string returned by GET_SHEET_NAME_TRANS, or null when the database returned NULL.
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
     * 
    <CODE>
    <pre>
    FUNCTION GET_SHEET_NAME_TRANS (I_sheet_name  IN  VARCHAR2)
  RETURN VARCHAR2;
    </pre>
    </CODE>
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results =
            new GET_SHEET_NAME_TRANS_results();
        try {
            // The function returns VARCHAR2 rather than BOOLEAN, so no bool_to_int conversion is
            // needed and the block has just two placeholders: the sheet name in and the result
            // out. A result longer than the 32000-character local raises an error inside the
            // block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WORK_ORDER.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n",
                                                0);
            // A null sheet name is bound as a typed NULL and reaches the function as NULL.
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(2, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (java.lang.Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Only the statement is closed here; the DBTransaction and its connection stay
                // open for the caller.
                if ((cs != null) && (cs.isClosed() == false)) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Results of PROCESS; O_ERROR_COUNT is the count left in the function's in-out parameter, or
     * null if NULL.
     */
    public static class PROCESS_results {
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
     * 
    <CODE>
    <pre>
    FUNCTION PROCESS(O_error_message     IN OUT   VARCHAR2,
                   O_error_count       IN OUT   NUMBER,
                   I_process_id        IN       NUMBER,
                   I_chunk_id          IN       NUMBER)
  RETURN BOOLEAN;
    </pre>
    </CODE>
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Binds 1 to 4 as the locals for error message, error count, process id and chunk id,
            // then returns the boolean, message and count through 5 to 7.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WORK_ORDER.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // The caller's starting error count, if any, is passed in; binding null leaves the
            // count NULL when the function starts.
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // Each id may be null; it is passed through as NULL rather than rejected here.
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();
            // A Boolean of true means the function returned TRUE, while false and null mean FALSE
            // and NULL. Callers must test for null before unboxing.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as BigDecimal so the NUMBER keeps its full precision instead of being cut to an
            // int.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (java.lang.Exception e) {
            // Wraps any exception, checked or not, in a JboException; no partial results object is
            // returned in that case.
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (cs.isClosed() == false)) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned only after a successful run, with every field filled from the
        // block's outputs.
        return results;

    }

    /**
     * Same shape as PROCESS_results, filled by PROCESS_S9T.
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
     * 
    <CODE>
    <pre>
    FUNCTION PROCESS_S9T(O_error_message       IN OUT   VARCHAR2,
                       O_error_count         IN OUT   NUMBER,
                       I_file_id             IN       NUMBER,
                       I_process_id          IN       NUMBER)
  RETURN BOOLEAN;
    </pre>
    </CODE>
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // Same layout as PROCESS, with the file id in place of the process id at 3 and the
            // process id moved to 4. Keep the bind order below in step with the DECLARE order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WORK_ORDER.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Both ids are plain IN values: they are bound but never read back.
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // The out-parameters must be registered before executeUpdate; reading an index that
            // was not registered fails.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();
            // For example, a FALSE return gives 0 here, wasNull is false, and the result is
            // Boolean.FALSE.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (java.lang.Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // isClosed is checked so that a statement already closed is not closed again.
                if ((cs != null) && (cs.isClosed() == false)) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
}
