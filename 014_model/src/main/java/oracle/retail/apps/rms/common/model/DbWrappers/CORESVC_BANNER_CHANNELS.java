/*
 * Wraps four functions of the database package CORESVC_BANNER_CHANNELS so model code can call them
 * on an existing DBTransaction, with CREATE_S9T offered in two overloads. Each method builds an
 * anonymous PL/SQL block, binds its Java arguments as the initial values of block variables, runs
 * it with executeUpdate and copies the values read back into a results holder made for that call.
 * The O_ arguments go in and come back out, so callers see whatever the function leaves in them.
 * Calls share no state except the logger, and any database error is rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_BANNER_CHANNELS {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_BANNER_CHANNELS.class);

    /**
     * Result of either CREATE_S9T overload; a null field means the matching output was SQL NULL.
     */
    public static class CREATE_S9T_results {
        /**
         * TRUE or FALSE from the PL/SQL BOOLEAN return, or null when it was NULL.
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
     * Calls CREATE_S9T with the template indicator as a third argument. The indicator is held in a
     * PL/SQL CHAR with no length, which is one character, so "Y" fits while a longer string makes
     * the block fail and the call throw JboException.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered by position: 1 to 3 bind the inputs, 4 receives the
            // return, 5 and 6 the values of O_ERROR_MESSAGE and O_FILE_ID after the call. A PL/SQL
            // BOOLEAN cannot be read through JDBC, so sys.diutil.bool_to_int turns it into 1, 0 or
            // NULL first.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FILE_ID NUMBER :=?;\n" +
                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_BANNER_CHANNELS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FILE_ID;\n" + "END;\n", 0);
            // A null Java argument becomes a SQL NULL of the matching type; the setter order must
            // follow the DECLARE order.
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
            // Outputs are registered before executeUpdate, with types that match the getters used
            // below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check after it turns that case into null. Example: 1 gives true, 0 gives
            // false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // wasNull reports only on the most recent getter, so each check has to follow its own
            // read directly.
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Any exception, including one raised inside the PL/SQL function, leaves as
            // JboException with the original as cause.
            throw new JboException(e);
        } finally {
            // Closing runs on success and failure alike; a close error is only logged, so it does
            // not hide the result or an earlier exception.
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
     * Same as the other overload, but the function is called with two arguments and the template
     * indicator is left out, so the placeholders shift down by one: 3 is the return, 4 the
     * message, 5 the file id.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_BANNER_CHANNELS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Same mapping as above: 1 gives true, 0 gives false, and NULL becomes null through
            // the following wasNull check.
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
     * Holds the string returned by GET_SHEET_NAME_TRANS, null when the database returned NULL.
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
     * Passes one sheet name in through a VARCHAR2(32000) variable and reads the function's string
     * return from placeholder 2.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_BANNER_CHANNELS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                             "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                             0);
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
     * Result of PROCESS: the BOOLEAN return as a nullable Boolean, plus O_ERROR_MESSAGE and
     * O_ERROR_COUNT as they stand after the call.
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
     * Runs PROCESS for one process id and chunk id. Placeholders 1 to 4 carry O_ERROR_MESSAGE,
     * O_ERROR_COUNT, I_PROCESS_ID and I_CHUNK_ID in that order, 5 the return as 1, 0 or NULL, and
     * 6 and 7 the message and count after the call.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                             "  I_PROCESS_ID NUMBER :=?;\n" +
                             "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_BANNER_CHANNELS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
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
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The NUMBER output is read as BigDecimal, so its exact value is kept without rounding
            // to a Java primitive.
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
     * Same fields as PROCESS_results, kept as its own type for PROCESS_S9T.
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
     * Runs PROCESS_S9T for a file id and a process id. Here the third input is I_FILE_ID and the
     * fourth I_PROCESS_ID, both plain NUMBERs, so swapping the two Java arguments would send each
     * value to the other's slot with no error raised.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                             "  I_FILE_ID NUMBER :=?;\n" +
                             "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := CORESVC_BANNER_CHANNELS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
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
            // bool_to_int gives 1 only for TRUE, so any other integer maps to false before the
            // NULL check.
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
                // As in every method here, a close error is logged and the result is still
                // returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


}
