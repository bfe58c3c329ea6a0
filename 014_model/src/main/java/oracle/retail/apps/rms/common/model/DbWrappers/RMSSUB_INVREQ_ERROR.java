/*
 * Wraps two database functions, RMSSUB_INVREQ_ERROR.BEGIN_INVREQ and INIT, each as a static method
 * that builds an anonymous PL/SQL block, binds the Java arguments into it and reads back the
 * function result and error message. JDBC cannot carry a PL/SQL BOOLEAN, so each block converts
 * the return with sys.diutil.bool_to_int and the Java side turns the integer back into a Boolean.
 * Both methods follow the same order: bind inputs, register outputs, execute, read outputs, then
 * close the statement in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_INVREQ_ERROR {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_INVREQ_ERROR.class);

    /**
     * Result of BEGIN_INVREQ: DEFAULT_RETURN is true, false, or null when the function returned
     * NULL.
     */
    public static class BEGIN_INVREQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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

    }

    /**
     * Placeholders 1 to 4 seed the block's locals from O_ERROR_MESSAGE, I_REQUEST_ID, I_STORE and
     * I_REQUEST_TYPE in that order. Placeholder 5 receives the converted return and 6 receives the
     * message, so these indexes must move with any change to the block text.
     */
    public static BEGIN_INVREQ_results BEGIN_INVREQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_REQUEST_ID, BigDecimal I_STORE,
                                                    String I_REQUEST_TYPE) {
        CallableStatement cs = null;
        BEGIN_INVREQ_results results = new BEGIN_INVREQ_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_REQUEST_ID NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" + "  I_REQUEST_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RMSSUB_INVREQ_ERROR.BEGIN_INVREQ(O_ERROR_MESSAGE,I_REQUEST_ID,I_STORE,I_REQUEST_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null Java value is bound as a typed SQL NULL, so the matching local starts as
            // NULL.
            if (I_REQUEST_ID != null) {
                cs.setBigDecimal(2, I_REQUEST_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_REQUEST_TYPE != null) {
                cs.setString(4, I_REQUEST_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. Because getInt reports
            // NULL as 0, a NULL return would read as false without the wasNull check that follows.
            // For example, 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Checked SQL and driver errors are rethrown as the unchecked ADF JboException, so
            // callers handle a single exception type.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it neither replaces the returned result nor
            // hides an exception already in flight.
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
     * Result of INIT, with null and false meaning the same as in BEGIN_INVREQ_results.
     */
    public static class INIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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

    }

    /**
     * Follows the same steps as BEGIN_INVREQ with two inputs: placeholders 1 and 2 seed
     * O_ERROR_MESSAGE and I_MESSAGE_TYPE, 3 takes the converted return and 4 takes the message.
     */
    public static INIT_results INIT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_MESSAGE_TYPE) {
        CallableStatement cs = null;
        INIT_results results = new INIT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RMSSUB_INVREQ_ERROR.INIT(O_ERROR_MESSAGE,I_MESSAGE_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_MESSAGE_TYPE != null) {
                cs.setString(2, I_MESSAGE_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // As in BEGIN_INVREQ, the wasNull check keeps a NULL return distinct from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
