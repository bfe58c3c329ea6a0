/*
 * Wraps Oracle PL/SQL package functions so that ADF business components can call them through a
 * DBTransaction. Each wrapper method builds an anonymous PL/SQL block that copies its bind values
 * into local variables, calls the package function and assigns the outputs to trailing bind
 * placeholders. It then reads those placeholders back into a small results object. Boolean
 * function results are passed out as integers, because the block converts them with
 * sys.diutil.bool_to_int. The methods share only the class logger and create and close their own
 * statement on each call, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_WF_CUSTOMER { 
    /**
     * Used only to report a failure while closing a statement; call failures are thrown, not
     * logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_WF_CUSTOMER.class);

    /**
     * Output holder shared by both CREATE_S9T overloads. DEFAULT_RETURN is null when the PL/SQL
     * function returned NULL, not when it returned FALSE.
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
     * Calls the three-argument PL/SQL CREATE_S9T with the template indicator. O_ERROR_MESSAGE and
     * O_FILE_ID are only starting values for the PL/SQL in/out variables; the values the function
     * leaves in them come back in the results, not in these arguments.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in text order: 1 to 3 are the inputs in DECLARE, 4 is the
            // boolean as an integer, 5 is the error message and 6 is the file id. Adding a
            // variable before BEGIN shifts every later index, so the set and register calls below
            // must move with it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_CUSTOMER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            // A null Java argument is bound as SQL NULL, so the PL/SQL variable starts empty
            // instead of the call failing on an unset bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);            }
            // The PL/SQL variable is CHAR, but it is bound as a string; a null binds as VARCHAR
            // NULL.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);            }
            // The output types must match the trailing assignments: INTEGER for the converted
            // boolean, VARCHAR for the message and NUMBER for the file id.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);

            // Runs the whole block in one round trip; any database error raised here, including
            // one from inside the package function, reaches the catch below.
            cs.executeUpdate();

            // bool_to_int gives 1 for TRUE and 0 for FALSE, so 1 maps to true and 0 to false. A
            // NULL result makes getInt return 0, which is why wasNull is checked next.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            // Overrides the false that getInt produced for SQL NULL, so the caller can tell a NULL
            // result from FALSE.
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
            // Every checked or runtime failure, including one while binding, leaves as a
            // JboException, so callers never receive a partly filled results object.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure so that the statement is released on every path.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
            // A failed close is only logged; the results already read are still returned, or the
            // earlier exception still propagates.
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without the template indicator that calls the two-argument PL/SQL CREATE_S9T. It
     * fills the same results class.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // With one input fewer, the outputs move to placeholders 3, 4 and 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_CUSTOMER.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);            }
            // Indexes here are one lower than in the other overload; reusing that overload's
            // numbers would read the wrong placeholders.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);

            cs.executeUpdate();

            // Same mapping as above: 1 is true, 0 is false, and NULL becomes null through the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS. It is null when the function
     * returned NULL.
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
     * Passes a sheet name to the PL/SQL GET_SHEET_NAME_TRANS and returns its string result.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // Placeholder 1 is the sheet name and 2 is the returned string. No boolean conversion
            // is needed because the function already returns VARCHAR2.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_CUSTOMER.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);            }
            // Only the function result is an output; the sheet name is not read back.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for PROCESS: the success flag, the final error message and the error count
     * left by the function.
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
     * Calls the PL/SQL PROCESS for one process and chunk. The message and count arguments only
     * seed the in/out variables; their final values are returned in the results.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Placeholders 1 to 4 are message, count, process id and chunk id; 5 to 7 read back
            // the boolean as an integer, the message and the count.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_CUSTOMER.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);            }
            // INTEGER for the converted boolean, VARCHAR for the message and NUMBER for the count.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);

            cs.executeUpdate();

            // For example, a FALSE result arrives as 0 and is stored as false; a NULL arrives as 0
            // too, but wasNull then replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as BigDecimal, so the count keeps whatever precision the NUMBER has.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Output holder for PROCESS_S9T, with the same three values as PROCESS_results.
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
     * Calls the PL/SQL PROCESS_S9T with a file id and a process id. The argument order is file id,
     * then process id, which is the reverse of how PROCESS takes its ids.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // Placeholder 3 is the file id and 4 the process id, matching the order of the PL/SQL
            // call; 5 to 7 are the outputs, as in PROCESS.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_WF_CUSTOMER.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);            }
            // These indexes follow the four input placeholders and must stay after them.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);

            cs.executeUpdate();

            // 1 becomes true and 0 becomes false; a NULL boolean ends up as null through the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
