/*
 * Calls the database function ORDER_TYPE_SQL.GET_ORDER_TYPE_DESC through an anonymous PL/SQL block
 * and returns its boolean result, error message and description in a results object. The method
 * binds three string inputs, registers three outputs, executes, and then reads each output,
 * turning SQL NULL into Java null. Errors during the call are rethrown as JboException, and the
 * statement is closed afterwards in finally, where a close failure is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_TYPE_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_TYPE_SQL.class);


    /**
     * A new instance is made per call; fields stay null until the matching output is read.
     */
    public static class GET_ORDER_TYPE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORDER_TYPE_DESC;

        public GET_ORDER_TYPE_DESC_results() {
            super();
        }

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

        public void setO_ORDER_TYPE_DESC(String O_ORDER_TYPE_DESC) {
            this.O_ORDER_TYPE_DESC = O_ORDER_TYPE_DESC;
        }

        public String getO_ORDER_TYPE_DESC() {
            return O_ORDER_TYPE_DESC;
        }
    }

    /**
     * All three arguments are text. The two O_ values only seed PL/SQL variables and come back
     * changed only through the results object, and a null argument is bound as SQL NULL.
     */
    public static GET_ORDER_TYPE_DESC_results GET_ORDER_TYPE_DESC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_ORDER_TYPE_DESC,
                                                                  String I_ORDER_TYPE) {
        CallableStatement cs = null;
        GET_ORDER_TYPE_DESC_results results =
            new ORDER_TYPE_SQL.GET_ORDER_TYPE_DESC_results();
        try {
            // Placeholders 1 to 3 are the inputs in DECLARE and 4 to 6 the outputs. BOOLEAN cannot
            // cross JDBC, so bool_to_int turns it into 1, 0 or NULL.
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  O_ORDER_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                 "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORDER_TYPE_SQL.GET_ORDER_TYPE_DESC(O_ERROR_MESSAGE,O_ORDER_TYPE_DESC,I_ORDER_TYPE);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                 "  ?     := O_ORDER_TYPE_DESC;\n" + "END;\n");
            cs = dbt.createCallableStatement(buf.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ORDER_TYPE_DESC != null) {
                cs.setString(2, O_ORDER_TYPE_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_TYPE != null) {
                cs.setString(3, I_ORDER_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // getInt gives 0 for NULL, so wasNull restores null: 1 becomes true, 0 becomes false
            // and NULL becomes null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ORDER_TYPE_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ORDER_TYPE_DESC(null);
            }
        } catch (Exception e) {
            // Any failure while building, binding, running or reading becomes an unchecked
            // JboException, and no results object is returned.
            throw new JboException(e);
        } finally {
            // A failure to close is logged and swallowed so it does not hide the outcome of the
            // call.
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
