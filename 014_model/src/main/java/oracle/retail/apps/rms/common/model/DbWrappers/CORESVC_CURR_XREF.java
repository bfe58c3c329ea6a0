/*
 * Calls functions of the CORESVC_CURR_XREF database package through the transaction's JDBC
 * connection and returns their outputs in small result holders. Each static method builds an
 * anonymous PL/SQL block and binds its Java arguments to the block's leading placeholders, using
 * SQL NULL where an argument is null. It then registers the trailing placeholders as outputs, runs
 * the block and copies each output into a new result object. PL/SQL BOOLEAN results are turned
 * into integers with sys.diutil.bool_to_int inside the block, and the Java side maps them back to
 * Boolean. No state is shared between calls: each method opens and closes its own statement, and
 * any failure during the call is rethrown as a JboException.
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
 * Each wrapper returns one of the nested result classes, and the two CREATE_S9T overloads share
 * one of them.
 */
public class CORESVC_CURR_XREF {
    /**
     * Shared by every wrapper in this class and used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_CURR_XREF.class);
    /**
     * Outputs of either CREATE_S9T overload: the function's Boolean result plus the final values
     * of its error message and file id parameters. Any field is null when the database returned
     * NULL for it.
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
     * Runs CREATE_S9T with the template-only indicator as the third argument. The O_ERROR_MESSAGE
     * and O_FILE_ID arguments seed the block's local variables, so they are the starting values
     * the function sees, and the updated values come back in the result. It returns a filled
     * result or throws JboException, and never returns null.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in text order: 1 to 3 are the inputs in the DECLARE
            // section and 4 to 6 are the outputs assigned after the call. The local variables let
            // the same values be passed into the function and read back afterwards. The error
            // message is limited by its VARCHAR2(32000) declaration.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_FILE_ID NUMBER :=?;\n" +
                                            "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_CURR_XREF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_FILE_ID;\n" +
                                            "END;\n", 0);
            // Null arguments are bound as typed SQL NULLs, VARCHAR for text and NUMERIC for
            // numbers, which match the block's local variable types.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The indicator is declared as a bare CHAR in the block, which holds one character, so
            // a longer value fails on assignment and reaches the caller as a JboException.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output types must be registered before executeUpdate. Index 4 receives the integer
            // from bool_to_int, 5 the error message and 6 the file id.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // The whole block runs in one round trip inside the caller's transaction, and nothing
            // here commits or rolls back.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt returns 0 for
            // SQL NULL, so the comparison alone would turn NULL into false. Traced through: TRUE
            // gives 1 and then true, FALSE gives 0 and then false, and NULL gives 0 and false,
            // after which wasNull replaces false with null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so this wasNull check only keeps the
            // reads uniform with the boolean one.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Any failure, including an SQL error raised inside the package function, is wrapped
            // so callers get a JboException with the original as its cause. The partly filled
            // result is discarded.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded. A failure to close is
            // only logged, so it cannot hide the JboException or the returned result.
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
     * Same as the four-argument overload, but it calls CREATE_S9T without I_TEMPLATE_ONLY_IND and
     * leaves that choice to the package-side signature. With one input fewer, the outputs shift to
     * placeholders 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_FILE_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_CURR_XREF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_FILE_ID;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same mapping as the other overload: 1 becomes true, 0 becomes false, and SQL NULL
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
     * Carries the text returned by GET_SHEET_NAME_TRANS, or null when the function returned NULL.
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
     * Calls GET_SHEET_NAME_TRANS with one sheet name and returns its string result. It has no
     * error message or status output, so a database error is its only failure signal, and that
     * error reaches the caller as a JboException.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The function returns VARCHAR2, so no boolean conversion is needed and the result is
            // assigned straight to placeholder 2. A return value longer than the 32000 declared
            // for the local variable fails inside the block.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                            "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_CURR_XREF.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" +
                                            "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Outputs of PROCESS: the status flag, the error message and the error count. The count is a
     * BigDecimal because the block reads it as NUMBER, and it is null if the function left it
     * NULL.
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
     * Runs PROCESS for one process id and chunk id. O_ERROR_MESSAGE and O_ERROR_COUNT are passed
     * in as starting values and read back after the call, and no arithmetic on the count happens
     * in Java.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Placeholders 1 to 4 are the inputs in declaration order and 5 to 7 are the outputs.
            // Reordering either list requires renumbering the matching set and register calls.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_ERROR_COUNT NUMBER :=?;\n" +
                                            "  I_PROCESS_ID NUMBER :=?;\n" +
                                            "  I_CHUNK_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_CURR_XREF.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_ERROR_COUNT;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL status comes back as null rather than false, so unboxing getDEFAULT_RETURN()
            // without a null check would throw a NullPointerException.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
     * Runs PROCESS_S9T for the given file id and process id, with the error message and count
     * passed in and read back as in PROCESS. Here the third input is the file id and the fourth is
     * the process id, and both are BigDecimal, so swapping them compiles and binds without any
     * error.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_ERROR_COUNT NUMBER :=?;\n" +
                                            "  I_FILE_ID NUMBER :=?;\n" +
                                            "  I_PROCESS_ID NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_CURR_XREF.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_ERROR_COUNT;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // isClosed is checked first so a statement that is already closed is not closed
                // again.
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
