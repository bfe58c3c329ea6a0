/*
 * Calls four functions of the database package ORDER_SQL through anonymous PL/SQL blocks and
 * returns their outputs in small result objects. Each static method takes the same path: it builds
 * the block text, opens a CallableStatement on the given DBTransaction and binds the inputs in the
 * order their placeholders appear. It then registers the outputs, executes, and copies each output
 * into a fresh results object. The only shared state is the static logger, which is used only when
 * closing a statement fails. A failure during the call is rethrown as an unchecked JboException,
 * so callers get either a filled results object or an exception.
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
 * Holds no instance state; every member is static, and each call opens and closes its own
 * statement.
 */
public class ORDER_SQL {

    /**
     * Written to only from the finally blocks, when closing a statement throws.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_SQL.class);


    /**
     * Carries the two outputs of DELETE_ORDER; each call makes a new instance, so callers may keep
     * it.
     */
    public static class DELETE_ORDER_results {
        /**
         * True or false from the function's BOOLEAN result, or null when that result was NULL in
         * the database.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error message variable as it stood after the call; it starts from the value the
         * caller passed in.
         */
        String O_ERROR_MESSAGE;

        public DELETE_ORDER_results() {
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
    }

    /**
     * The O_ERROR_MESSAGE argument only seeds the PL/SQL variable of the same name and is not
     * changed in the caller; the value after the call comes back only through the results object.
     * A null for either argument is bound as SQL NULL.
     */
    public static DELETE_ORDER_results DELETE_ORDER(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_ORDER_NO) {
        // Declared outside the try so the finally block can close it whichever step failed.
        CallableStatement cs = null;
        DELETE_ORDER_results results =
            new ORDER_SQL.DELETE_ORDER_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the function result in a local
            // variable and returns it through sys.diutil.bool_to_int as 1, 0 or NULL. Placeholders
            // are numbered by where they appear: 1 and 2 are the inputs in DECLARE, and 3 and 4
            // are the outputs after the call. A string longer than the 32000 declared fails at
            // assignment inside the block and reaches the caller as a JboException.
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORDER_SQL.DELETE_ORDER(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");
            cs = dbt.createCallableStatement(buf.toString(), 0);
            // Null inputs are bound with setNull and a matching SQL type, so the PL/SQL variable
            // starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs must be registered before execution; their indexes follow the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // the wasNull check right after turns that case back into null. Trace: 1 gives true, 0
            // gives false, and NULL reads as 0 and then becomes null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull always refers to the most recent read, so each output is checked right after
            // its own getter.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catches SQLException and runtime failures alike; the results object is dropped and
            // nothing is returned.
            throw new JboException(e);
        } finally {
            // Close errors are logged and swallowed, so they never replace the result or an
            // exception already on its way out.
            try {
                // cs is still null when creating the statement failed, and the guard skips the
                // close in that case.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded; a false or null DEFAULT_RETURN is still returned
        // normally, for the caller to check along with O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Same two outputs as DELETE_ORDER_results, filled by DEL_ORDHEAD_ATTRIB.
     */
    public static class DEL_ORDHEAD_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DEL_ORDHEAD_ATTRIB_results() {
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
    }

    /**
     * Same binding, conversion and error handling as DELETE_ORDER, calling
     * ORDER_SQL.DEL_ORDHEAD_ATTRIB with the order number at placeholder 2.
     */
    public static DEL_ORDHEAD_ATTRIB_results DEL_ORDHEAD_ATTRIB(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DEL_ORDHEAD_ATTRIB_results results =
            new ORDER_SQL.DEL_ORDHEAD_ATTRIB_results();
        try {
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORDER_SQL.DEL_ORDHEAD_ATTRIB(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" + "END;\n");
            cs = dbt.createCallableStatement(buf.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // Index 3 holds the 1, 0 or NULL from bool_to_int, and the wasNull check below keeps
            // NULL from reading as false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of GET_DEFAULT_IMP_EXP: the boolean result, the error message, and the two values
     * the function leaves in O_IMPORT_ID and O_IMPORT_TYPE.
     */
    public static class GET_DEFAULT_IMP_EXP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the database left the variable NULL, which includes the case where the caller
         * passed null and the function did not set it.
         */
        BigDecimal O_IMPORT_ID;
        String O_IMPORT_TYPE;

        public GET_DEFAULT_IMP_EXP_results() {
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

        public void setO_IMPORT_ID(BigDecimal O_IMPORT_ID) {
            this.O_IMPORT_ID = O_IMPORT_ID;
        }

        public BigDecimal getO_IMPORT_ID() {
            return O_IMPORT_ID;
        }

        public void setO_IMPORT_TYPE(String O_IMPORT_TYPE) {
            this.O_IMPORT_TYPE = O_IMPORT_TYPE;
        }

        public String getO_IMPORT_TYPE() {
            return O_IMPORT_TYPE;
        }
    }

    /**
     * O_IMPORT_ID and O_IMPORT_TYPE are passed in only to seed their PL/SQL variables; passing
     * null starts those variables as NULL.
     */
    public static GET_DEFAULT_IMP_EXP_results GET_DEFAULT_IMP_EXP(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal O_IMPORT_ID,
                                                                 String O_IMPORT_TYPE,
                                                                 BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DEFAULT_IMP_EXP_results results =
            new ORDER_SQL.GET_DEFAULT_IMP_EXP_results();
        try {
            // The four inputs take placeholders 1 to 4 and the four outputs take 5 to 8, in text
            // order. Adding or reordering a variable shifts every later index in the binds and
            // reads below.
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  O_IMPORT_ID NUMBER :=?;\n" +
                                 "  O_IMPORT_TYPE VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORDER_SQL.GET_DEFAULT_IMP_EXP(O_ERROR_MESSAGE,O_IMPORT_ID,O_IMPORT_TYPE,I_ORDER_NO);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                 "  ?     := O_IMPORT_ID;\n" +
                                 "  ?     := O_IMPORT_TYPE;\n" + "END;\n");
            cs = dbt.createCallableStatement(buf.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_IMPORT_ID != null) {
                cs.setBigDecimal(2, O_IMPORT_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_IMPORT_TYPE != null) {
                cs.setString(3, O_IMPORT_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Index 7 is NUMERIC, so the read below goes through getBigDecimal and keeps the
            // number's precision and scale.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            // Same 1, 0 or NULL mapping as in DELETE_ORDER, read from index 5 because four inputs
            // come first.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL; the wasNull check just keeps the
            // same pattern as the other outputs.
            results.setO_IMPORT_ID(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_IMPORT_ID(null);
            }
            results.setO_IMPORT_TYPE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_IMPORT_TYPE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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

    /**
     * Outputs of GET_DEFAULT_ROUT_LOC; the routing location id is handled as text, not as a
     * number.
     */
    public static class GET_DEFAULT_ROUT_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ROUTING_LOC_ID;

        public GET_DEFAULT_ROUT_LOC_results() {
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

        public void setO_ROUTING_LOC_ID(String O_ROUTING_LOC_ID) {
            this.O_ROUTING_LOC_ID = O_ROUTING_LOC_ID;
        }

        public String getO_ROUTING_LOC_ID() {
            return O_ROUTING_LOC_ID;
        }
    }

    /**
     * O_ROUTING_LOC_ID seeds its PL/SQL variable and is bound as VARCHAR, unlike the numeric order
     * number.
     */
    public static GET_DEFAULT_ROUT_LOC_results GET_DEFAULT_ROUT_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_ROUTING_LOC_ID,
                                                                    BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DEFAULT_ROUT_LOC_results results =
            new ORDER_SQL.GET_DEFAULT_ROUT_LOC_results();
        try {
            // Placeholders 1 to 3 are the inputs and 4 to 6 the outputs.
            StringBuffer buf =
                new StringBuffer("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  O_ROUTING_LOC_ID VARCHAR2(32000) :=?;\n" +
                                 "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ORDER_SQL.GET_DEFAULT_ROUT_LOC(O_ERROR_MESSAGE,O_ROUTING_LOC_ID,I_ORDER_NO);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                 "  ?     := O_ROUTING_LOC_ID;\n" + "END;\n");
            cs = dbt.createCallableStatement(buf.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ROUTING_LOC_ID != null) {
                cs.setString(2, O_ROUTING_LOC_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // Index 4 here, since this call has three inputs before the outputs.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ROUTING_LOC_ID(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ROUTING_LOC_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
