/*
 * Calls stored PL/SQL functions of the package CORESVC_FREIGHT_SIZES_TYPES on the caller's ADF BC
 * transaction and returns their outcome as plain Java objects. Each static method builds an
 * anonymous PL/SQL block and binds its Java arguments into local variables. The block then calls
 * the function and copies the return value and output variables back out through later bind
 * markers. A BOOLEAN return is turned into an integer inside the block, then back into a Boolean
 * in Java that may be true, false or null. Each method opens one CallableStatement, closes it
 * before returning and reports any failure as a JboException.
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
 * Only static members; the methods share nothing but the logger and can be called in any order,
 * each on the transaction it is given.
 */
public class CORESVC_FREIGHT_SIZES_TYPES {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FREIGHT_SIZES_TYPES.class);

    /**
     * Holds the function's return value and the final values of its two output variables; a new
     * instance is filled on each call, and any field may be null when the database left it NULL.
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
     * The O_ arguments only seed the PL/SQL variables before the call, so a value passed here is
     * what the stored function sees on entry; the values it leaves there come back in the result,
     * not in these Java arguments.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Bind markers are numbered by their position in the text: the three in DECLARE are
            // inputs 1 to 3 and the three after the call are outputs 4 to 6, so the bind and
            // register calls below must follow any change to the block. I_TEMPLATE_ONLY_IND is
            // declared CHAR without a length, so PL/SQL gives it one character and a longer string
            // fails at run time.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_FREIGHT_SIZES_TYPES.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            // A null argument is bound with an explicit SQL type so the marker still gets a value;
            // the PL/SQL variable then starts as NULL.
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
            // JDBC cannot carry a PL/SQL BOOLEAN, so marker 4 receives the integer from
            // sys.diutil.bool_to_int: 1 for TRUE, 0 for FALSE, NULL for NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole block in one round trip; an error raised by the stored function
            // surfaces here as an SQLException.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the wasNull check below is what keeps a NULL return
            // apart from FALSE: TRUE gives 1 and true, FALSE gives 0 and false, NULL gives 0 and
            // then null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true: false));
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
            // Any exception from creating, binding, running or reading the statement is rethrown
            // unchecked as a JboException with the original as its cause, so the caller never gets
            // a partly filled result.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike; a close error is only logged, so it neither
            // replaces the JboException above nor stops the result from being returned.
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
     * Same as the four-argument overload but calls the stored function with only its two output
     * variables, so no template indicator is passed to it.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_FREIGHT_SIZES_TYPES.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FILE_ID;\n" + "END;\n", 0);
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
            // Outputs start at marker 3 here because only two input markers come before them.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same mapping as in the longer overload: 1 gives true, 0 gives false, NULL gives
            // null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true: false));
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
     * Carries only the function's VARCHAR2 return, which is null when the function returns NULL.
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
     * Passes one sheet name to the stored function and returns its string result; there is no
     * BOOLEAN to convert, so marker 2 reads the return directly.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The return lands in a 32000-character VARCHAR2 local, so a longer string from the
            // function fails inside the block and reaches the caller as a JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_FREIGHT_SIZES_TYPES.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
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
     * Return flag, error message and error count of the stored PROCESS function; any field may be
     * null.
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
     * I_PROCESS_ID and I_CHUNK_ID are passed straight through, while O_ERROR_MESSAGE and
     * O_ERROR_COUNT only give starting values; the message and count the function leaves come back
     * in the result.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Four input markers (1 to 4) come before the three outputs (5 to 7), matching the
            // bind and register calls below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                             "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_FREIGHT_SIZES_TYPES.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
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
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true: false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL count stays null rather than becoming zero, so callers must check it before
            // using it as a number.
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
     * Differs from PROCESS only in passing I_FILE_ID in the third input slot in place of a chunk
     * id; marker layout and result handling are the same.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
                             "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_FREIGHT_SIZES_TYPES.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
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
            // Only the integer 1 gives true; 0 gives false and a NULL return gives null through
            // the check below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true: false));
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
        // Reached only when no exception was thrown inside the try block; every other path ends in
        // the JboException.
        return results;
    }

}
