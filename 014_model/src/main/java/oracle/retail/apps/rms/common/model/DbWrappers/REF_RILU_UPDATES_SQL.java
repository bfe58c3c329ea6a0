/*
 * Calls the stored PL/SQL functions REF_RILU_UPDATES_SQL.DEL_NULL_LOCS and UPDATE_NULL_LOC through
 * the caller's ADF DBTransaction. Each static method runs one anonymous PL/SQL block that seeds
 * the error-message variable and calls the function. It then reads back the function's boolean
 * outcome and the final error message, and returns both in its own small result holder. The two
 * methods share no state beyond the class logger and can be called in either order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REF_RILU_UPDATES_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REF_RILU_UPDATES_SQL.class);
    /**
     * Holds what DEL_NULL_LOCS produced: the boolean outcome, null when the database returned
     * NULL, and the error message the function left behind.
     */
    public static class DEL_NULL_LOCS_results {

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
     * O_ERROR_MESSAGE only seeds the PL/SQL variable. The value the function leaves in it comes
     * back in the result, and the argument itself is not updated.
     */
    public static DEL_NULL_LOCS_results DEL_NULL_LOCS(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DEL_NULL_LOCS_results results = new DEL_NULL_LOCS_results();
        try {
            // The anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN, and
            // sys.diutil.bool_to_int turns it into 1, 0 or NULL. Placeholders are numbered by
            // their order in the text: 1 is the input message, 2 the integer outcome and 3 the
            // output message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REF_RILU_UPDATES_SQL.DEL_NULL_LOCS(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // A null message is bound as a typed SQL NULL, so the VARCHAR2 variable starts empty
            // instead of failing the bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // getInt yields 0 for a NULL value, so a NULL outcome first becomes false here and is
            // then replaced by null through wasNull. For example, 1 gives true and 0 gives false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);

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
            // A failure to close is only logged, so it neither hides the returned result nor
            // replaces an exception already being thrown.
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
     * Same shape and null handling as DEL_NULL_LOCS_results, filled by UPDATE_NULL_LOC.
     */
    public static class UPDATE_NULL_LOC_results {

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

    public static UPDATE_NULL_LOC_results UPDATE_NULL_LOC(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        UPDATE_NULL_LOC_results results = new UPDATE_NULL_LOC_results();
        try {
            // Same block layout and bind numbering as DEL_NULL_LOCS, differing only in the
            // function called.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := REF_RILU_UPDATES_SQL.UPDATE_NULL_LOC(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);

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
