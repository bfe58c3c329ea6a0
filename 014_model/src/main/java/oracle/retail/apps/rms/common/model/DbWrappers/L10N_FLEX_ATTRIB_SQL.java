/*
 * Calls three database functions that each return a PL/SQL BOOLEAN, exposing them as static Java
 * methods on an ADF DBTransaction. Each method builds an anonymous PL/SQL block and seeds its
 * local variables from the Java arguments. The block calls the function and converts the BOOLEAN
 * to an integer with sys.diutil.bool_to_int, because JDBC cannot bind BOOLEAN; it then hands back
 * that integer and the OUT values through placeholders. The Java side binds inputs by position,
 * registers the trailing outputs, executes, copies the outputs into a small per-method results
 * holder and closes the statement. Calls share no state except the static logger, and every
 * failure surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class L10N_FLEX_ATTRIB_SQL {
    /**
     * Used by all three methods, only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_ATTRIB_SQL.class);
    /**
     * Holder for the outcome of ADD_STORE_ATTRIB; a null field means the database returned NULL,
     * not false or an empty string.
     */
    public static class ADD_STORE_ATTRIB_results {
        /**
         * True when the function returned TRUE, false for FALSE, null for NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error message as it stands after the call; the function may overwrite the value
         * passed in.
         */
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
     * Runs ADD_STORE_ATTRIB for one store within the caller's transaction; the O_ERROR_MESSAGE
     * argument only seeds the IN OUT variable, and its final value comes back in the results.
     */
    public static L10N_FLEX_ATTRIB_SQL.ADD_STORE_ATTRIB_results ADD_STORE_ATTRIB(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 BigDecimal I_STORE) {
        CallableStatement cs = null;
        L10N_FLEX_ATTRIB_SQL.ADD_STORE_ATTRIB_results results =
            new L10N_FLEX_ATTRIB_SQL.ADD_STORE_ATTRIB_results();
        try {
            // Placeholders are numbered in textual order: 1 and 2 seed the declared variables, and
            // 3 and 4 receive results after the call, so reordering the block text shifts every
            // index below.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_SQL.ADD_STORE_ATTRIB(O_ERROR_MESSAGE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts out
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(2, I_STORE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs must be registered before executing; position 3 is INTEGER because the
            // BOOLEAN was already converted inside the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison first stores false and the wasNull
            // check right after replaces it with null. Example: TRUE gives 1 and true, FALSE gives
            // 0 and false, NULL gives 0 with wasNull set and ends as null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull refers only to the getter just before it, so this check must stay directly
            // after getString.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every failure, checked or unchecked, is rethrown as an unchecked JboException with
            // the original as its cause.
            throw new JboException(e);
        } finally {
            // Runs whether or not the call failed; a close failure is only logged, so it never
            // replaces the returned results or the exception already in flight.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }

    /**
     * Holder for GET_KEY_DESC; O_KEY_DESC holds the final value of that IN OUT variable, null when
     * the database left it NULL.
     */
    public static class GET_KEY_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_KEY_DESC;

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

        public void setO_KEY_DESC(String O_KEY_DESC) {
            this.O_KEY_DESC = O_KEY_DESC;
        }

        public String getO_KEY_DESC() {
            return O_KEY_DESC;
        }
    }

    /**
     * Runs GET_KEY_DESC with four inputs; O_ERROR_MESSAGE and O_KEY_DESC both seed IN OUT
     * variables and are read back, and every input is declared VARCHAR2(32000) in the block.
     */
    public static L10N_FLEX_ATTRIB_SQL.GET_KEY_DESC_results GET_KEY_DESC(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_KEY_DESC,
                                                                         String I_KEY_COL,
                                                                         String I_KEY_VALUE,
                                                                         String I_KEY_TYPE,
                                                                         String I_DESC_PLSQL) {
        CallableStatement cs = null;
        L10N_FLEX_ATTRIB_SQL.GET_KEY_DESC_results results =
            new L10N_FLEX_ATTRIB_SQL.GET_KEY_DESC_results();
        try {
            // Positions 1 to 6 bind the six declared variables in order, and 7 to 9 receive the
            // converted return, the error message and the key description.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_KEY_DESC VARCHAR2(32000) :=?;\n  I_KEY_COL VARCHAR2(32000) :=?;\n  I_KEY_VALUE VARCHAR2(32000) :=?;\n  I_KEY_TYPE VARCHAR2(32000) :=?;\n  I_DESC_PLSQL VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_SQL.GET_KEY_DESC(O_ERROR_MESSAGE,O_KEY_DESC,I_KEY_COL,I_KEY_VALUE,I_KEY_TYPE,I_DESC_PLSQL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_KEY_DESC;\nEND;\n",
                          0);
            if (O_ERROR_MESSAGE !=
                null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_KEY_DESC !=
                null) {
                cs.setString(2, O_KEY_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_KEY_COL !=
                null) {
                cs.setString(3, I_KEY_COL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_KEY_VALUE !=
                null) {
                cs.setString(4, I_KEY_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_KEY_TYPE !=
                null) {
                cs.setString(5, I_KEY_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DESC_PLSQL !=
                null) {
                cs.setString(6, I_DESC_PLSQL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL handling as in ADD_STORE_ATTRIB: 0 from getInt is first stored as false,
            // then replaced by null when wasNull reports SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(7) ==
                                      1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last, so this wasNull reflects position 9 only.
            results.setO_KEY_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_KEY_DESC(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        // A filled holder is returned only after a successful execute; a failure leaves through
        // the JboException instead.
        return results;
    }

    /**
     * Holder for PREFETCH_DATA, where null means the same as in the other holders.
     */
    public static class PREFETCH_DATA_results {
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
     * Runs PREFETCH_DATA for a table name and a country id, both passed as strings; positions 1 to
     * 3 are inputs and 4 and 5 are outputs.
     */
    public static L10N_FLEX_ATTRIB_SQL.PREFETCH_DATA_results PREFETCH_DATA(DBTransaction dbt,
                                                                           String O_ERROR_MESSAGE,
                                                                           String I_BASE_RMS_TABLE,
                                                                           String I_COUNTRY_ID) {
        CallableStatement cs = null;
        L10N_FLEX_ATTRIB_SQL.PREFETCH_DATA_results results =
            new L10N_FLEX_ATTRIB_SQL.PREFETCH_DATA_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n  I_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_SQL.PREFETCH_DATA(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                          0);
            if (O_ERROR_MESSAGE !=
                null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_RMS_TABLE != null) {
                cs.setString(2, I_BASE_RMS_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_COUNTRY_ID !=
                null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 4 takes the integer form of the BOOLEAN result, and position 5 takes the
            // error message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) ==
                                      1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wraps any exception, including one raised while binding, in a JboException.
            throw new JboException(e);
        } finally {
            // The statement is closed even when binding or execution failed.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }
}
