/*
 * Calls functions of the database package CORESVC_DEAL_COMP_TYPE on the caller's DBTransaction,
 * with one static method per function or overload, and returns each function's value and OUT
 * values in a small holder class. Every method follows the same path. It builds an anonymous
 * PL/SQL block that copies input binds into local variables, calls the function, and assigns the
 * results to trailing output binds. It then binds the inputs, registers the outputs, executes the
 * block, reads the values back and closes the statement. The methods share no state except the
 * logger, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_DEAL_COMP_TYPE {

    /**
     * Used only to warn when a statement cannot be closed; no other failure is logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_DEAL_COMP_TYPE.class);    

    /**
     * Holder for CREATE_S9T output. DEFAULT_RETURN is null when the function returned NULL rather
     * than true or false. The other two fields hold the values the IN OUT variables had after the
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
     * The O_ERROR_MESSAGE and O_FILE_ID arguments only seed the IN OUT variables; the values after
     * the call come back in the result object, and the caller's arguments are untouched.
     * I_TEMPLATE_ONLY_IND goes into a PL/SQL CHAR declared without a length, which means length 1,
     * so a longer string raises an error that reaches the caller as a JboException.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Bind positions follow the order of the question marks: 1 to 3 are the three inputs
            // in declaration order, and 4 to 6 are the return flag, the message and the file id.
            // The BOOLEAN result passes through sys.diutil.bool_to_int so it reaches JDBC as a
            // number instead of a PL/SQL BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" +
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DEAL_COMP_TYPE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            // Null arguments are bound with setNull and a SQL type, so the PL/SQL variable starts
            // as NULL instead of failing the bind.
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
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 4 gets the integer from bool_to_int: 1 for TRUE, 0 for FALSE and NULL for
            // NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole block in one round trip inside the caller's transaction; the block
            // itself issues no commit or rollback.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check is what keeps NULL apart from
            // false. Example: the function returns NULL, bool_to_int gives NULL, getInt gives 0
            // and the flag would read false, then wasNull resets it to null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null); 
            }
            // getString already yields null for SQL NULL, so the wasNull step that follows leaves
            // the value as it is.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null); 
            }
        } catch (Exception e) {
            // Every failure, whether in the bind, the execute or the read, is rethrown wrapped in
            // the unchecked JboException, so callers need no throws clause. Results are returned
            // only when the whole block succeeded.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure. A close error is only logged, so it neither
            // replaces an exception already being thrown nor discards results already read.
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
     * Overload without the template flag that calls the two-argument form of the database
     * function. With one input fewer, the output binds shift to positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DEAL_COMP_TYPE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n", 0);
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
            // Reads position 3, not 4 as in the three-input overload. A NULL function result again
            // becomes null rather than false.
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
     * Holder for the single string that GET_SHEET_NAME_TRANS returns; it is null when the function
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
     * Sends the sheet name as bind 1 and reads the function's VARCHAR2 result from bind 2. A
     * result longer than the 32000 characters declared in the block raises an error that surfaces
     * as a JboException.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DEAL_COMP_TYPE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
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
     * Holder for PROCESS output. DEFAULT_RETURN is null when the function returned NULL;
     * O_ERROR_COUNT is the count the function wrote to its OUT variable.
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
     * O_ERROR_MESSAGE is an IN OUT value seeded from the argument. O_ERROR_COUNT has no input
     * bind, so it starts as NULL and comes back only through the results. Bind positions are 1
     * message, 2 process id, 3 chunk id, then 4 to 6 for the flag, the message and the count.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ERROR_COUNT NUMBER;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DEAL_COMP_TYPE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as CREATE_S9T: a NULL function result reads as 0 from getInt, and
            // wasNull then restores null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null); 
            }
            // Stays null when the function left its count variable unset.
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
     * Same fields and meaning as PROCESS_results, but a separate type, so the results of the two
     * calls cannot be mixed up.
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
     * Mirrors PROCESS, but passes a file id and a process id, bound at positions 2 and 3. The
     * error count is again output-only and starts as NULL in the block.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ERROR_COUNT NUMBER;\n" +
                                             "  I_FILE_ID NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_DEAL_COMP_TYPE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Position 4 carries the converted BOOLEAN; 1 maps to true, any other non-null integer
            // to false, and NULL to null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null); 
            }
            // The count is read as a BigDecimal, so no rounding or overflow occurs whatever size
            // of NUMBER the function returns.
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
