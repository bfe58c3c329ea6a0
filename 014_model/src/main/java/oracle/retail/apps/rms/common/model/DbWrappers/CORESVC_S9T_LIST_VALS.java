/*
 * Static wrappers that run the same-named database package functions through the caller's ADF
 * DBTransaction. Each method builds an anonymous PL/SQL block whose locals are initialised from
 * the leading bind placeholders. The block calls the function and then copies its return value and
 * out values into the trailing placeholders, which are read back into a small per-call result
 * holder. A BOOLEAN function result crosses the JDBC boundary as an integer produced by
 * sys.diutil.bool_to_int. Any exception is rethrown as an unchecked JboException, and the
 * statement is closed in a finally block. The only shared state is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_S9T_LIST_VALS {

    /**
     * Used only to warn when closing a statement fails; no method here logs anything else.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_S9T_LIST_VALS.class);
    /**
     * Every wrapper is static, so an instance is never needed to call them.
     */
    public CORESVC_S9T_LIST_VALS() {
    }

    /**
     * Holds what the block hands back. DEFAULT_RETURN is TRUE, FALSE, or null when the function
     * returned NULL. O_ERROR_MESSAGE and O_FILE_ID are the values the PL/SQL locals held after the
     * call.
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
     * O_ERROR_MESSAGE and O_FILE_ID act as in-out values: the arguments only seed the PL/SQL
     * locals, and the updated values come back in the result object, never through the arguments.
     * Placeholders are numbered by their order in the block text: 1 to 3 are the inputs and 4 to 6
     * are the return flag, message and file id. Renumbering or reordering the block lines means
     * changing every index below.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_S9T_LIST_VALS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
            // A null Java value is bound with an explicit SQL type so that the PL/SQL local starts
            // as NULL instead of failing the bind.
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
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // The outputs must be registered before execution. Their types match what the block
            // assigns: an integer from bool_to_int, the message text and the numeric file id.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            // Runs the block inside the caller's transaction. Nothing here commits or rolls back,
            // so any database changes stay pending until the caller's transaction decides.
            cs.executeUpdate();
                // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt turns NULL
                // into 0, so a NULL return would first be stored as false. For example, NULL gives
                // getInt 0, which compares to false, and then wasNull is true, so the value is
                // reset to null.
                results.setDEFAULT_RETURN(cs.getInt(4) ==
                                          1);
            // wasNull reports only on the most recent get call, so each check has to follow its
            // own read immediately.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // SQLException and any other failure become an unchecked JboException with the cause
            // attached. The finally block still runs before it propagates.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if creating the statement threw. The isClosed check keeps close
                // from running on an already closed statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot replace the results being returned
                // or an exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the overload above but without the template indicator, so it calls the two-argument
     * database function. Every output index shifts down by one: 3 is the return flag, 4 the
     * message and 5 the file id.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_S9T_LIST_VALS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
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
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);
            cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(3) ==
                                          1);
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
     * Carries only the function's string result, or null when the function returned NULL.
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
     * Passes the sheet name in at position 1 and reads the function's string result from position
     * 2. No boolean conversion is involved here.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_S9T_LIST_VALS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // VARCHAR matches the VARCHAR2 local that the block copies into this placeholder.
            cs.registerOutParameter(2, OracleTypes.VARCHAR);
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
     * Same shape as the CREATE_S9T holder, except the number returned is the error count produced
     * by the function.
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
     * Only O_ERROR_MESSAGE is seeded from Java. O_ERROR_COUNT is declared without a placeholder,
     * so it starts as NULL and is purely an output. As a result the bind order (message, process
     * id, chunk id) differs from the function's argument order, where the count sits second. The
     * outputs are 4 for the flag, 5 for the message and 6 for the count.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_S9T_LIST_VALS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            cs.executeUpdate();
                // The same NULL-versus-FALSE handling as in CREATE_S9T: a NULL return ends as
                // null, not false.
                results.setDEFAULT_RETURN(cs.getInt(4) ==
                                          1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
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
     * Result holder for PROCESS_S9T: flag, message and error count, each null when the database
     * returned NULL.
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
     * Follows the same layout as PROCESS, but the two numeric inputs are the file id and the
     * process id. The error count is again output-only, and the outputs sit at positions 4 to 6.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_S9T_LIST_VALS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            cs.executeUpdate();
                // getInt gives 0 for a NULL return, so wasNull is what separates NULL from FALSE
                // here.
                results.setDEFAULT_RETURN(cs.getInt(4) ==
                                          1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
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
}
