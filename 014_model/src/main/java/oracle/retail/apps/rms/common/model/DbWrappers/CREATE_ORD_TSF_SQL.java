/*
 * Calls three stored functions of the database package CREATE_ORD_TSF_SQL over the ADF
 * transaction's connection and returns each outcome as a small result object. Each static method
 * builds an anonymous PL/SQL block. The leading placeholders seed local variables from the Java
 * arguments, the block calls the function, and it then writes the BOOLEAN outcome as an integer
 * and the final error message to two trailing placeholders. The method binds the inputs (a typed
 * NULL for a null argument), registers both outputs, executes, copies the outputs into a result
 * object and closes the statement in a finally block. The methods share only the class logger, so
 * they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no per-call state; each method opens, uses and closes its own statement.
 */
public class CREATE_ORD_TSF_SQL {
    /**
     * Used only to report a statement that fails to close; failures of the call itself are thrown,
     * not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CREATE_ORD_TSF_SQL.class);

    /**
     * DEFAULT_RETURN is a Boolean rather than boolean, so a SQL NULL outcome stays null and is not
     * mistaken for false.
     */
    public static class BUILD_ADJ_TRAN_DATA_SG_results {
        Boolean DEFAULT_RETURN;
        /**
         * Read back after the call, so it holds whatever the PL/SQL variable contained at the end
         * of the block, or null.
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
     * Runs CREATE_ORD_TSF_SQL.BUILD_ADJ_TRAN_DATA_SG inside the caller's transaction and neither
     * commits nor rolls back. The O_ERROR_MESSAGE argument is only the starting value of the
     * PL/SQL variable; the value to read is in the returned object. A database or binding failure
     * surfaces as a JboException, not as a false result.
     */
    public static BUILD_ADJ_TRAN_DATA_SG_results BUILD_ADJ_TRAN_DATA_SG(
        DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
        String I_ITEM, BigDecimal I_COST, BigDecimal I_RETAIL,
        BigDecimal I_QTY, String I_REF_PACK_NO) {
        // Declared outside the try so the finally block can close it; it stays null if creation
        // fails, and the finally block checks for that.
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_SG_results results =
            new BUILD_ADJ_TRAN_DATA_SG_results();
        try {
            // Placeholders are numbered by position in the text. The seven in the DECLARE section
            // are inputs 1 to 7 in argument order, and the two in the body are outputs 8 and 9.
            // bool_to_int turns the BOOLEAN into 1 for TRUE, 0 for FALSE or NULL so it can travel
            // through an integer placeholder. Adding an argument shifts every later index below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_COST NUMBER :=?;\n" + "  I_RETAIL NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" +
                                            "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CREATE_ORD_TSF_SQL.BUILD_ADJ_TRAN_DATA_SG(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COST,I_RETAIL,I_QTY,I_REF_PACK_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null argument is bound with setNull and a SQL type that matches the PL/SQL
            // declaration (VARCHAR for VARCHAR2, NUMERIC for NUMBER), so the local variable starts
            // as NULL.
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COST != null) {
                cs.setBigDecimal(4, I_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_RETAIL != null) {
                cs.setBigDecimal(5, I_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(6, I_QTY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_REF_PACK_NO != null) {
                cs.setString(7, I_REF_PACK_NO);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Both outputs must be registered before executeUpdate. Their types match what the
            // block assigns: an integer from bool_to_int and the VARCHAR2 message.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Comparing with 1 maps TRUE (1) to true and FALSE (0) to false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            // wasNull refers to the latest get, here index 8, so it must run before index 9 is
            // read. It turns a NULL outcome, which getInt reported as 0, back into null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the boolean check so that the next wasNull applies to index 9.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, including a SQLException from a bind or a PL/SQL error raised in
            // the block, in ADF's unchecked JboException, so callers need no checked-exception
            // handling; the finally block still runs.
            throw new JboException(e);
        } finally {
            // A failed close is only logged, so it neither replaces an exception already in flight
            // nor discards a result just read.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execute, since every failure above is rethrown.
        return results;
    }

    /**
     * Same shape as the adjustment result, with a Boolean so that a NULL outcome can be kept as
     * null.
     */
    public static class BUILD_TRAN_DATA_SG_results {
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
     * Same pattern as the adjustment variant, with two extra inputs, I_DISTRO_NO and I_TRAN_DATE.
     * The inputs therefore occupy placeholders 1 to 9, and the outputs move to 10 and 11.
     */
    public static BUILD_TRAN_DATA_SG_results BUILD_TRAN_DATA_SG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_COST,
                                                                BigDecimal I_RETAIL, BigDecimal I_QTY, BigDecimal I_DISTRO_NO,
                                                                String I_REF_PACK_NO, Date I_TRAN_DATE) {
        CallableStatement cs = null;
        BUILD_TRAN_DATA_SG_results results = new BUILD_TRAN_DATA_SG_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_COST NUMBER :=?;\n" + "  I_RETAIL NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" +
                                                "  I_DISTRO_NO NUMBER :=?;\n" + "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_DATE DATE :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CREATE_ORD_TSF_SQL.BUILD_TRAN_DATA_SG(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COST,I_RETAIL,I_QTY,I_DISTRO_NO,I_REF_PACK_NO,I_TRAN_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COST != null) {
                cs.setBigDecimal(4, I_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_RETAIL != null) {
                cs.setBigDecimal(5, I_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(6, I_QTY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(7, I_DISTRO_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_REF_PACK_NO != null) {
                cs.setString(8, I_REF_PACK_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The date is bound with setDate; a null date becomes a NULL of type DATE, matching
            // the DATE declaration in the block.
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            // The output indices follow the nine inputs: 9 + 1 = 10 for the integer outcome and 11
            // for the message, in the order of the two ? in the block body.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 becomes false; the wasNull check on index 10 restores a NULL
            // outcome to null before index 11 is read.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as JboException after the finally block closes the
            // statement.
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
     * Result holder for the detail update, with the same Boolean-or-null outcome and final error
     * message.
     */
    public static class UPDATE_SG_TSF_DETAIL_results {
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
     * Calls CREATE_ORD_TSF_SQL.UPDATE_SG_TSF_DETAIL with six inputs on placeholders 1 to 6 and
     * reads the outcome and message from 7 and 8. Unlike the other two methods, it takes a
     * location and its type plus a new cost instead of cost, retail and quantity.
     */
    public static UPDATE_SG_TSF_DETAIL_results UPDATE_SG_TSF_DETAIL(
        DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
        BigDecimal I_LOCATION, String I_LOC_TYPE, String I_ITEM,
        BigDecimal I_NEW_COST) {
        CallableStatement cs = null;
        UPDATE_SG_TSF_DETAIL_results results =
            new UPDATE_SG_TSF_DETAIL_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ORDER_NO NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_NEW_COST NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CREATE_ORD_TSF_SQL.UPDATE_SG_TSF_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO,I_LOCATION,I_LOC_TYPE,I_ITEM,I_NEW_COST);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            // I_LOCATION is declared NUMBER in the block, so it is bound as a BigDecimal and its
            // null as NUMERIC; I_LOC_TYPE, which follows, is text.
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_NEW_COST != null) {
                cs.setBigDecimal(6, I_NEW_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Registered after the six input binds; indices 7 and 8 match the two ? that receive
            // the outcome and the message.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true and 0 to false; the next wasNull must stay directly after this read
            // to catch a NULL outcome.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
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
        // A new result object is built for each call, so results from separate calls never share
        // state.
        return results;
    }
}
