/*
 * Gives Java callers typed access to stored functions of the CORESVC_HTS_TRF_TRTMNT_ZN database
 * package through an ADF DBTransaction. Each static method builds an anonymous PL/SQL block, binds
 * its Java arguments as the block's inputs, runs the function, and reads the return value and out
 * variables into its own small results holder. Every method follows the same path: bind inputs,
 * register outputs, run one executeUpdate, then read and null-check each output in turn. Any
 * failure surfaces as JboException, and once a statement has been created, a close is attempted
 * before the method returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no state apart from the logger, and each call works only on the transaction it is given.
 */
public class CORESVC_HTS_TRF_TRTMNT_ZN {

    /**
     * Used only to warn when a statement cannot be closed; failures of the call itself are
     * rethrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_TRF_TRTMNT_ZN.class);


    /**
     * Holder for the three outputs of CREATE_S9T; a null field means the database returned SQL
     * NULL for it, since errors are thrown rather than stored here.
     */
    public static class CREATE_S9T_results {
        /**
         * Tri-state: true when the function returned TRUE, false for FALSE, null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * File identifier taken from the block's O_FILE_ID variable after the call.
         */
        BigDecimal O_FILE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return this.O_FILE_ID;
        }
    }

    /**
     * Calls the three-argument CREATE_S9T function. O_ERROR_MESSAGE and O_FILE_ID seed the block's
     * local variables, so the function starts from whatever the caller passes, and their final
     * values are read back into the result. Null arguments are bound as SQL NULL rather than
     * skipped, so every placeholder is filled.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered by their position in the text: 1 to 3 feed the declared
            // locals, and 4 to 6 receive the return value, message and file id. The BOOLEAN result
            // goes through sys.diutil.bool_to_int, which maps TRUE to 1, FALSE to 0 and NULL to
            // NULL, because a PL/SQL BOOLEAN cannot be fetched directly as a JDBC type. A message
            // longer than the 32000-character local fails on assignment and ends up as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" +
                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_HTS_TRF_TRTMNT_ZN.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
                0);
            // A null input is bound with its SQL type, so the driver knows the placeholder's type
            // even without a value.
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
            // Outputs must be registered before executeUpdate. Their indexes continue after the
            // inputs, so adding an input shifts every output index here and in the reads below.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // getInt yields 0 for NULL, which would read as false, so wasNull, checked straight
            // after, turns that case into null. For example, 1 gives true, 0 gives false and NULL
            // gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull refers only to the latest getter, so each check has to follow its own read
            // before the next get call.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Wraps every checked or runtime failure, including SQL errors raised inside the
            // function, in ADF's unchecked JboException, and no partial result is returned.
            throw new oracle.jbo.JboException(e);
        } finally {
            // Runs whether or not the call failed. A failure to close is only logged, so it never
            // replaces the original exception or the result.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    } // end of wrapper

    /**
     * Same flow as the overload above, but it calls the two-argument CREATE_S9T and passes no
     * template indicator. The placeholders shift down by one, with outputs at 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_HTS_TRF_TRTMNT_ZN.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n",
                0);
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
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();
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
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    } // end of wrapper


    /**
     * Holder for the single string returned by GET_SHEET_NAME_TRANS; null when the function
     * returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
    }

    /**
     * Calls GET_SHEET_NAME_TRANS with one sheet name and returns its string result. Placeholder 1
     * is the name and 2 the returned value, and no boolean conversion is needed because the result
     * is already a string. A returned value longer than the 32000-character local raises an error
     * inside the block.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_HTS_TRF_TRTMNT_ZN.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    } // end of wrapper


    /**
     * Outputs of PROCESS: the tri-state success flag, the message and the error count the function
     * reports.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Calls PROCESS for one process id and chunk id. Inputs take placeholders 1 to 4 (message,
     * error count, process id, chunk id) and outputs take 5 to 7 (flag, message, count). A null
     * process or chunk id is still sent, as SQL NULL, which leaves its handling to the function.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
                "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_HTS_TRF_TRTMNT_ZN.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                0);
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
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL-aware boolean read as in CREATE_S9T: 1 maps to true, 0 to false, and a
            // NULL result to null through wasNull.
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
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    } // end of wrapper


    /**
     * Same fields as PROCESS_results but a separate type, so the two are not interchangeable.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Calls PROCESS_S9T for a file id and a process id. The bind layout matches PROCESS, with the
     * file id at placeholder 3 and the process id at 4 in place of the process and chunk ids.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
                "  I_FILE_ID NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_HTS_TRF_TRTMNT_ZN.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" + "END;\n",
                0);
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
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // An error count of SQL NULL is returned as null, not zero, so callers must check for
            // it before doing arithmetic.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    } // end of wrapper
} // end of class
