/*
 * Calls functions of the database package CORESVC_DIFFID_DIFFTYPE, each through an anonymous
 * PL/SQL block run on the caller's DBTransaction. Each static method binds its arguments by
 * position, with a Java null becoming a typed SQL NULL. It registers out parameters for the
 * function's return and its OUT values, executes the block, and copies those values into a small
 * results holder. A PL/SQL BOOLEAN return is turned into an integer inside the block with
 * sys.diutil.bool_to_int and mapped back to Boolean in Java. The methods keep no state between
 * calls apart from the shared logger, so they need no particular call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class CORESVC_DIFFID_DIFFTYPE {
    /**
     * Shared by every method, and used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_DIFFID_DIFFTYPE.class);

    /**
     * Holds the CREATE_S9T outputs; a null field means the database returned NULL for that value.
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
     * O_ERROR_MESSAGE and O_FILE_ID act as in-out values: they seed the block's local variables
     * before the call, and their values after the call are read back as separate out parameters.
     * Bind positions are 1 to 3 for inputs and 4 to 6 for outputs.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // JDBC numbers the placeholders in order of appearance, so the three in DECLARE are
            // inputs 1 to 3 and the three after the call are outputs 4 to 6; reordering the block
            // text changes every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" +
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DIFFID_DIFFTYPE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
                                             0);
            // A null argument is bound with setNull and an explicit SQL type, so the block
            // variable starts as NULL.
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
                // The block declares this variable as CHAR, but a null is bound with the VARCHAR
                // type.
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // These three registrations must match the block's output placeholders in order: the
            // integer form of the return flag, then the message, then the file id.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.NUMBER);
            // The block runs once here, and all outputs are read after it returns.
            cs.executeUpdate();
            // getInt yields 0 for a SQL NULL, so the wasNull check is what separates a NULL return
            // from false. For example, an out value of 1 gives TRUE, an out value of 0 gives
            // FALSE, and a NULL out value would read as 0, i.e. false, until the check resets it
            // to null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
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
            throw new JboException(e);
        } finally {
            try {
                // The isClosed guard skips a statement that is already closed. A failure while
                // closing is only logged, so it does not replace the result or an exception
                // already in flight.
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
     * Runs the two-argument form of the database function, with no template indicator. It binds
     * and reads the same values as the three-argument overload, but every out position moves down
     * by one.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DIFFID_DIFFTYPE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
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
            // Outputs start at position 3 because only two input placeholders come before them in
            // the block.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.registerOutParameter(5, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Same mapping as above: 1 means true, any other integer means false, and NULL becomes
            // null after the wasNull check.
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
        } catch (Exception e) {
            // The checked exception is wrapped in the unchecked JboException, so callers need no
            // throws clause.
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
     * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the database returns
     * NULL.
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
     * Passes one sheet name in and reads the function's VARCHAR2 return back as out parameter 2.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The return variable is declared as VARCHAR2(32000), so that is the largest value the
            // block can hold and pass back.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DIFFID_DIFFTYPE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                                             0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(2, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getString already gives null for a SQL NULL, so the result is null in that case
            // either way.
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
     * Holds the PROCESS outputs: the Boolean status, the error message and the error count, each
     * null when the database returned NULL.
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
     * O_ERROR_MESSAGE and O_ERROR_COUNT seed positions 1 and 2 and are read back from 6 and 7.
     * I_PROCESS_ID and I_CHUNK_ID are inputs 3 and 4, and the return flag is position 5.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DIFFID_DIFFTYPE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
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
            // The process and chunk ids are bound as NUMBER, or as a NUMBER-typed NULL when
            // absent.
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
            // Position 5 carries the integer form of the return flag, and positions 6 and 7 carry
            // the updated message and count.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();
            // A value of 1 maps to true, any other integer to false, and a NULL out value to null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The error count is read back as BigDecimal, so a NUMBER with a fractional part would
            // keep its digits.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            // The cause is kept inside the JboException, so the original SQL error can still be
            // traced.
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
     * Holds the PROCESS_S9T outputs, with the same three fields and null rules as the PROCESS
     * holder.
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
     * Has the same bind layout as PROCESS, except that input 3 is the file id and input 4 is the
     * process id. Binding is by position, so swapping these two arguments would send each value
     * into the other's slot without any error.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DIFFID_DIFFTYPE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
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
            // The file id is bound as NUMBER at position 3, which matches the third argument in
            // the PL/SQL call text.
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
            // The outputs mirror PROCESS: the flag at 5, the message at 6 and the error count at
            // 7.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.executeUpdate();
            // A NULL return flag reads as 0 from getInt, and only the wasNull check that follows
            // turns it into null.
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
        } catch (Exception e) {
            // Every exception from the block surfaces to the caller as a JboException, and none is
            // ever returned inside the results holder.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The close failure is logged and swallowed, so the results read above are still
                // returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
