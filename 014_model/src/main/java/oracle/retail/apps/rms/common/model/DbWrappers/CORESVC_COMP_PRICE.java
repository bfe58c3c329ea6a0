/*
 * Calls stored database functions in the CORESVC_COMP_PRICE package from Java, with one static
 * method per function, and returns their outputs in small holder objects. Each method builds an
 * anonymous PL/SQL block on the caller's DBTransaction, binds its Java arguments to positional
 * inputs, runs the block, and reads back the function result and OUT values through later
 * placeholders. A PL/SQL BOOLEAN cannot cross JDBC, so the block turns it into an integer with
 * sys.diutil.bool_to_int, and the Java side turns that back into a nullable Boolean. The methods
 * share only a static logger, can be called in any order, and each one closes its statement before
 * it returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Used only through its static methods and nested result types; no instance is needed.
 */
public class CORESVC_COMP_PRICE {

    /**
     * Shared by every method here, and used only to report a statement that failed to close.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_COMP_PRICE.class);

    /**
     * Carries the three values the CREATE_S9T block reads back; both overloads fill it the same
     * way, and a field stays null when the database returned NULL.
     */
    public static class CREATE_S9T_results {

        /**
         * Tri-state: true or false from the function result, or null when the function returned
         * NULL.
         */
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
     * Runs the database CREATE_S9T with all three arguments and returns its result, error message
     * and file id. O_ERROR_MESSAGE and O_FILE_ID are sent in as the starting values of the block's
     * variables, so they act as IN OUT: the function may overwrite them, and the updated values
     * come back in the results. Any failure in building, binding or running the block reaches the
     * caller as a JboException, and then no results object is returned.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in the order they appear in the text: the three
            // initializers are inputs 1 to 3, and the three assignment targets after the call are
            // outputs 4 to 6. Adding or reordering a placeholder shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COMP_PRICE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n",
                                             0);
            // A Java null is bound as an explicit SQL NULL of the matching type, so the PL/SQL
            // variable starts as NULL instead of the call failing.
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
            // Output types must be registered before executing; INTEGER matches the bool_to_int
            // result, not a boolean.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            // Runs the whole anonymous block; it produces no result set, and all outputs are read
            // from the statement afterwards.
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            //check is null just in case
            if (cs.wasNull()) {
                // getInt yields 0 for SQL NULL, and the comparison above turns that into false, so
                // wasNull must be checked right after that getter to tell a real FALSE from NULL.
                // For example, TRUE arrives as 1 and gives true, FALSE arrives as 0 and gives
                // false, and NULL arrives as 0 with wasNull true and is reset to null.
                results.setDEFAULT_RETURN(null);
            }

            // wasNull always refers to the most recent getter, so each read is followed at once by
            // its own check.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Every exception, checked or runtime, is wrapped in the unchecked JboException, so
            // callers need no SQLException handling.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and on failure alike; the null check covers a failure before the
                // statement was created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it never hides the result or an exception
                // already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Works like the three-argument overload, but the PL/SQL call passes only the error message
     * and file id, leaving the template indicator out of the call entirely instead of sending
     * NULL. The placeholders shift to match: inputs are 1 and 2, and outputs are 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COMP_PRICE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n",
                                             0);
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

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            //check is null just in case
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
     * Holds the single string the sheet-name function returns, or null when it returned NULL.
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
     * Calls the database GET_SHEET_NAME_TRANS with one sheet name and returns its string result.
     * The result is already a VARCHAR2, so unlike the boolean functions the block does no
     * conversion; placeholder 1 is the input and placeholder 2 is the result.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The result variable is declared VARCHAR2(32000), so a longer string from the
            // function raises an error inside the block, which reaches the caller as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COMP_PRICE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "END;\n",
                                             0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(2, OracleTypes.VARCHAR);
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getString(2));
            //check is null just in case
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
     * Holds the result, error message and error count read back from the PROCESS call; any of them
     * may be null.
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
     * Calls the database PROCESS for one process id and chunk id. O_ERROR_MESSAGE and
     * O_ERROR_COUNT are seeded from the arguments and read back after the call, so a caller
     * passing null starts the function with NULL values. Inputs are placeholders 1 to 4 in
     * argument order, and the boolean result, message and count are outputs 5 to 7.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COMP_PRICE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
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
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Outputs begin at index 5, and these numbers must stay in step with the placeholder
            // order in the block text.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            //check is null just in case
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
     * Calls the database PROCESS_S9T with a file id and a process id, following the same pattern
     * as PROCESS. The error message and count go in as starting values and come back as outputs 6
     * and 7, with the converted boolean result at 5.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_FILE_ID NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_COMP_PRICE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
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
            // The file id comes before the process id here, matching their order in the PL/SQL
            // call text; swapping the two binds would silently pass each value in the other's
            // slot.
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
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();

            //extract the return arguments
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            //check is null just in case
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
}
