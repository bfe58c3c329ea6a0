/*
 * Calls functions of the CORESVC_COST_COMPONENT database package through the caller's
 * DBTransaction and returns their outputs in small holder objects. Each static method builds an
 * anonymous PL/SQL block that copies bind values into local variables, calls one function, and
 * then assigns the return value and output variables to further placeholders. The method binds the
 * inputs, registers the outputs, executes, copies each output into a new holder, and closes the
 * statement in a finally block. Any failure while preparing or running the block reaches the
 * caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_COST_COMPONENT {
    /**
     * Used only to log a failed statement close. This static logger is the one piece of state
     * shared by every wrapper call.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_COST_COMPONENT.class);

    /**
     * Carries the three outputs of CREATE_S9T. Any field may be null when the database returned
     * NULL for it, so callers must check before unboxing DEFAULT_RETURN.
     */
    public static class CREATE_S9T_results {
        /**
         * True only when the function returned TRUE, false for FALSE, and null for a NULL result.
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
     * O_ERROR_MESSAGE and O_FILE_ID become the starting values of the PL/SQL variables, so they
     * act as in-out values. Whatever the function leaves in them comes back in the result object,
     * because the Java arguments themselves cannot be changed.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered by their order in the text: the three initialisers are 1
            // to 3 and the three assignments after the call are 4 to 6. JDBC cannot read a PL/SQL
            // BOOLEAN, so sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL into
            // NULL before the value reaches placeholder 4.
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COST_COMPONENT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n", 0);
            // A null argument is bound as SQL NULL of the matching type, so the PL/SQL variable
            // starts as NULL instead of the statement failing on an unset parameter.
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, Types.VARCHAR);
            if (O_FILE_ID != null) cs.setBigDecimal(2, O_FILE_ID);
            else cs.setNull(2, Types.NUMERIC);
            // A CHAR declared without a length holds one character, so a longer indicator string
            // raises an error on assignment, which surfaces as a JboException.
            if (I_TEMPLATE_ONLY_IND != null) cs.setString(3, I_TEMPLATE_ONLY_IND);
            else cs.setNull(3, Types.VARCHAR);
            // These indexes must match the positions of the assignment placeholders after the
            // call, and adding an input would shift all of them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the first setter would record false, and the
            // wasNull check replaces that with null. For example, TRUE arrives as 1 and gives
            // true, FALSE arrives as 0 and gives false, and NULL arrives as 0 with wasNull true
            // and gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1); if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5)); if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_FILE_ID(cs.getBigDecimal(6)); if (cs.wasNull()) results.setO_FILE_ID(null);
        } catch (Exception e) {
            // Any exception, checked or unchecked, is wrapped in the unchecked JboException, so
            // callers never see a SQLException. The wrapper issues no commit or rollback and
            // leaves that to whoever owns the transaction.
            throw new JboException(e);
        } finally {
            // Runs whether the call succeeded or threw, so the statement is released on both
            // paths. A failed close is only logged, and it neither replaces a pending JboException
            // nor stops the result from being returned.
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
     * Works like the overload above, but the block calls CREATE_S9T with only the error message
     * and file id and leaves the template indicator out. The output placeholders therefore start
     * at 3 instead of 4.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COST_COMPONENT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, Types.VARCHAR);
            if (O_FILE_ID != null) cs.setBigDecimal(2, O_FILE_ID);
            else cs.setNull(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Uses the same NULL handling as the three-argument form, with the outputs read from
            // indexes 3 to 5.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1); if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4)); if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_FILE_ID(cs.getBigDecimal(5)); if (cs.wasNull()) results.setO_FILE_ID(null);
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
     * Holds only the text that GET_SHEET_NAME_TRANS returns, which is null when the function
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
     * Passes one sheet name in and returns the function's text result. An input or result longer
     * than a VARCHAR2(32000) local can hold raises an error that comes back as a JboException.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN VARCHAR2(32000);\n" +
"  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COST_COMPONENT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n", 0);
            if (I_SHEET_NAME != null) cs.setString(1, I_SHEET_NAME);
            else cs.setNull(1, Types.VARCHAR);
            // There is only one output, the return value at placeholder 2, and it needs no BOOLEAN
            // conversion because it is already text.
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2)); if (cs.wasNull()) results.setDEFAULT_RETURN(null);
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
     * O_ERROR_COUNT starts from the value the caller passed in, because the PL/SQL variable is
     * initialised from that bind before PROCESS runs.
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
     * The starting values for the error message and count are bound at 1 and 2, the process and
     * chunk ids at 3 and 4, and the three results are read from 5 to 7.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_ERROR_COUNT,
                                          java.math.BigDecimal I_PROCESS_ID, java.math.BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"  I_CHUNK_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_COST_COMPONENT.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, Types.VARCHAR);
            if (O_ERROR_COUNT != null) cs.setBigDecimal(2, O_ERROR_COUNT);
            else cs.setNull(2, Types.NUMERIC);
            if (I_PROCESS_ID != null) cs.setBigDecimal(3, I_PROCESS_ID);
            else cs.setNull(3, Types.NUMERIC);
            if (I_CHUNK_ID != null) cs.setBigDecimal(4, I_CHUNK_ID);
            else cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Each value is mapped the same way as the CREATE_S9T outputs, so a NULL return flag
            // gives null, not false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1); if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6)); if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_COUNT(cs.getBigDecimal(7)); if (cs.wasNull()) results.setO_ERROR_COUNT(null);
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
     * Has the same shape as PROCESS_results but is a separate type, so each function has its own
     * result class.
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
     * Uses the same bind layout as PROCESS: starting values at 1 and 2, ids at 3 and 4, results at
     * 5 to 7. The file id comes before the process id here, matching the call text, and a caller
     * that swaps them passes each value into the other's slot with no error from this code.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, java.math.BigDecimal O_ERROR_COUNT,
                                                  java.math.BigDecimal I_FILE_ID, java.math.BigDecimal I_PROCESS_ID) {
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
"  DEFAULT_RETURN  := CORESVC_COST_COMPONENT.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n", 0);
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, Types.VARCHAR);
            if (O_ERROR_COUNT != null) cs.setBigDecimal(2, O_ERROR_COUNT);
            else cs.setNull(2, Types.NUMERIC);
            if (I_FILE_ID != null) cs.setBigDecimal(3, I_FILE_ID);
            else cs.setNull(3, Types.NUMERIC);
            if (I_PROCESS_ID != null) cs.setBigDecimal(4, I_PROCESS_ID);
            else cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1); if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6)); if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_COUNT(cs.getBigDecimal(7)); if (cs.wasNull()) results.setO_ERROR_COUNT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that exists and is still open. If
                // createCallableStatement threw, cs is still null and nothing is closed.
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
