/*
 * Calls two stored functions of the APPOINTMENT_PROCESS_SQL database package that take only an
 * error message, each through a static method and a matching results holder. Each method wraps the
 * call in an anonymous PL/SQL block, binds the message as input 1, reads the BOOLEAN return as an
 * integer at 2 and the message at 3, and closes the statement on every path. Failures are rethrown
 * as JboException, while a failure to close is only logged. The only state the methods share is
 * the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class APPOINTMENT_PROCESS_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(APPOINTMENT_PROCESS_SQL.class);

    /**
     * Return value and error message of FLUSH_APPT_DETAIL; a null DEFAULT_RETURN means the
     * function returned NULL.
     */
    public static class FLUSH_APPT_DETAIL_results {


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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @return FLUSH_APPT_DETAIL_results
     */
    public static FLUSH_APPT_DETAIL_results FLUSH_APPT_DETAIL(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_APPT_DETAIL_results results =
            new FLUSH_APPT_DETAIL_results();
        try {
            // The function's BOOLEAN result is converted with bool_to_int inside the block so it
            // can be read as an integer. The message is the first placeholder as input and, after
            // the call, the third as output.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENT_PROCESS_SQL.FLUSH_APPT_DETAIL(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);

            // A null message is bound as a VARCHAR null, so the block's variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so false is stored first and then replaced by null when
            // wasNull reports it; 1 gives true and 0 gives false.
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure reaches the caller as a JboException, and no results object is returned.
            throw new JboException(e);
        } finally {
            // Close errors are logged rather than thrown, so they do not mask an exception already
            // in flight.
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
     * Same two outputs as the flush holder, filled by INIT_APPT_DETAIL.
     */
    public static class INIT_APPT_DETAIL_results {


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
     * @param dbt JDBC transaction instance used to create JDBC callable statement for calling
     * stored program unit. DBTransaction instance can be obtained in the Business components as
     * follows (DBTransaction)getDBTransaction() or (DBTransaction)getTransaction()
     * @param O_ERROR_MESSAGE (IO Parameter)
     * @return INIT_APPT_DETAIL_results
     */
    public static INIT_APPT_DETAIL_results INIT_APPT_DETAIL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_APPT_DETAIL_results results =
            new INIT_APPT_DETAIL_results();
        try {
            // Same block as the flush wrapper except for the function called, so the positions
            // match: 1 is the input message, 2 the return flag and 3 the output message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := APPOINTMENT_PROCESS_SQL.INIT_APPT_DETAIL(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();
            // A NULL return first reads as 0 and false, then becomes null through the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
