/*
 * Wraps two database functions of RMSSUB_PRICECHANGE_UPDATE, PERSIST and PROCESS_STAGED_DEALS,
 * each of which returns a PL/SQL BOOLEAN plus an error message. Each call builds an anonymous
 * block that stores the function result in a local and converts it with sys.diutil.bool_to_int so
 * JDBC can read it as an integer. The block also copies the message to a second output bind. The
 * two methods are independent, and each opens and closes its own statement on the given
 * transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_PRICECHANGE_UPDATE {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_PRICECHANGE_UPDATE.class);

    /**
     * Result of PERSIST: DEFAULT_RETURN is null when the function returned NULL rather than TRUE
     * or FALSE.
     */
    public static class PERSIST_results {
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
     * Takes no inputs. The message local has no initializer, so the block has just two
     * placeholders: 1 for the converted return and 2 for the message.
     */
    public static PERSIST_results PERSIST(DBTransaction dbt) {
        CallableStatement cs = null;
        PERSIST_results results = new PERSIST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RMSSUB_PRICECHANGE_UPDATE.PERSIST(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            cs.registerOutParameter(1, Types.INTEGER);
            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // getInt gives 0 for both FALSE and NULL, so the wasNull check is what sets null. A
            // returned 1 becomes true and 0 becomes false.
            results.setDEFAULT_RETURN(cs.getInt(1) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close failures are logged, not thrown, so the result or a pending JboException still
            // reaches the caller.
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
     * This is a separate class from the same-named one in RMSSUB_PRICECHANGE: here the call yields
     * a Boolean instead of a status code.
     */
    public static class PROCESS_STAGED_DEALS_overload1_results {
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
     * Unlike PERSIST, the message local is seeded from placeholder 1, which shifts the outputs to
     * 2 and 3. A null message starts the local as NULL.
     */
    public static PROCESS_STAGED_DEALS_overload1_results PROCESS_STAGED_DEALS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PROCESS_STAGED_DEALS_overload1_results results = new PROCESS_STAGED_DEALS_overload1_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := RMSSUB_PRICECHANGE_UPDATE.PROCESS_STAGED_DEALS(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            cs.executeUpdate();

            // Uses the same conversion as PERSIST: 1 is true, 0 is false, and a NULL return stays
            // null.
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
