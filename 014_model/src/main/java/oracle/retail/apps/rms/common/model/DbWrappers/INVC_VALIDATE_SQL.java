/*
 * Calls stored PL/SQL validation functions of the database package INVC_VALIDATE_SQL from Java
 * through an ADF DBTransaction. There is one static method per function signature, and each
 * returns a small holder class with the function's BOOLEAN return and the final values of its O_
 * variables. Every method builds an anonymous PL/SQL block. The block's first placeholders seed
 * local variables with the caller's values, then the block calls the function and copies the
 * return and each O_ variable to trailing placeholders. Binding is strictly positional: inputs run
 * from 1 upward, outputs come right after the last input, and the outputs are read back by
 * resetting the index to that first output slot. Booleans cross as integers, and failures surface
 * as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*****************************************************
 * PLSQL: INVC_VALIDATE_SQL
 *****************************************************/

public class INVC_VALIDATE_SQL {

    /**
     * Shared by every method. It is written to only when closing a statement fails; that failure
     * is logged as a warning and otherwise ignored.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(INVC_VALIDATE_SQL.class);

    /**
     * Carries what the CHECK_MATCH_TO_QTY call produced. DEFAULT_RETURN is the function's own
     * BOOLEAN result, and the other five fields are the final values of the variables the function
     * received. Fields stay null until set, and also stay null when the database returned SQL
     * NULL, so a caller must test for null before unboxing a Boolean.
     */
    public static class CHECK_MATCH_TO_QTY_results {
        /**
         * Null here means the function returned NULL. Otherwise true and false map from the
         * integers 1 and 0 produced inside the block.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        /**
         * Kept as BigDecimal so an Oracle NUMBER comes back with its full precision and scale.
         */
        BigDecimal O_SHIPMENT;
        String O_CARTON;
        String O_ITEM;

        public CHECK_MATCH_TO_QTY_results() {
        }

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }

        public void setO_SHIPMENT(BigDecimal O_SHIPMENT) {
            this.O_SHIPMENT = O_SHIPMENT;
        }

        public BigDecimal getO_SHIPMENT() {
            return this.O_SHIPMENT;
        }

        public void setO_CARTON(String O_CARTON) {
            this.O_CARTON = O_CARTON;
        }

        public String getO_CARTON() {
            return this.O_CARTON;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return this.O_ITEM;
        }
    }

    /**
     * Runs INVC_VALIDATE_SQL.CHECK_MATCH_TO_QTY once and returns a new results object. The five O_
     * arguments seed the PL/SQL variables handed to the function, which may overwrite them;
     * I_INVC_ID is read only. Any argument may be null and is then bound as SQL NULL. On any
     * failure the method throws JboException, and the caller receives no partial results.
     */
    public static INVC_VALIDATE_SQL.CHECK_MATCH_TO_QTY_results CHECK_MATCH_TO_QTY(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_VALID,
                                                                                  BigDecimal O_SHIPMENT,
                                                                                  String O_CARTON,
                                                                                  String O_ITEM,
                                                                                  BigDecimal I_INVC_ID) {
        // Declared outside the try so the finally block can reach it. It stays null when preparing
        // the statement throws.
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.CHECK_MATCH_TO_QTY_results results =
            new INVC_VALIDATE_SQL.CHECK_MATCH_TO_QTY_results();
        // JDBC placeholder indices start at 1 and follow the order of the question marks in the
        // block text, so idx advances exactly once per bind.
        int idx = 1;

        // Placeholders 1 to 6 seed O_ERROR_MESSAGE, O_VALID, O_SHIPMENT, O_CARTON, O_ITEM and
        // I_INVC_ID. Placeholders 7 to 12 receive the return value and the five variables after
        // the call. Inserting, removing or reordering a parameter shifts every later index,
        // including the reset to 7 further down. Text variables are declared VARCHAR2(32000), so a
        // longer Java string fails on assignment inside the block and reaches the caller as a
        // JboException.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_VALID BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    O_SHIPMENT NUMBER := ?;\n" +
            "    O_CARTON VARCHAR2(32000) := ?;\n" +
            "    O_ITEM VARCHAR2(32000) := ?;\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.CHECK_MATCH_TO_QTY(O_ERROR_MESSAGE,O_VALID,O_SHIPMENT,O_CARTON,O_ITEM,I_INVC_ID);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_VALID);\n" +
            "    ? := O_SHIPMENT;\n" +
            "    ? := O_CARTON;\n" +
            "    ? := O_ITEM;\n" +
            "END;\n";
        try {
            // The block is prepared through the given transaction, so the function runs in that
            // transaction's database session alongside its other work.
            cs = dbt.createCallableStatement(plsql, 0);
            // Each input follows the same rule. A non-null value goes through the setter for its
            // Java type, while null goes through setNull with a matching SQL type so the driver
            // can still bind the placeholder.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_VALID != null) {
                // A PL/SQL BOOLEAN is not bound directly. Instead true is sent as 1 and false as
                // 0, and sys.diutil.int_to_bool in the DECLARE section turns the integer back into
                // a BOOLEAN. A null Boolean arrives as a NULL BOOLEAN.
                cs.setInt(idx, (O_VALID.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (O_SHIPMENT != null) {
                // O_SHIPMENT goes in as NUMERIC through BigDecimal, so its value reaches the block
                // unrounded.
                cs.setBigDecimal(idx, O_SHIPMENT);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (O_CARTON != null) {
                cs.setString(idx, O_CARTON);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_ITEM != null) {
                cs.setString(idx, O_ITEM);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_INVC_ID != null) {
                // I_INVC_ID is the only pure input of this call. It is bound here but never read
                // back afterwards.
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            // Outputs must be registered before execution. The first and third output slots are
            // INTEGER because the block converts DEFAULT_RETURN and O_VALID with
            // sys.diutil.bool_to_int, which yields 1 for TRUE, 0 for FALSE and NULL for NULL.
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.NUMERIC);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip, and the returned count is not used. An
            // exception raised by the function, or a conversion error in the DECLARE section,
            // surfaces here as SQLException.
            cs.executeUpdate();
            // Jumps back to the first output slot. Six inputs plus one gives 7, so the reads below
            // take slots 7 to 12 in the order the block assigns them.
            idx = 7;
            // getInt yields 0 for SQL NULL, which would read as false, so wasNull, checked
            // straight after its getter, replaces that with null. A 1 becomes true and 0 becomes
            // false. No other read may sit between a getter and its wasNull check, because wasNull
            // reports only the latest read.
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message is whatever text the function left in the variable. Because the caller's
            // argument seeds that variable, a non-null input comes back unchanged when the
            // function does not assign it.
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same conversion as the return value: 1 is true, 0 is false, and SQL NULL stays null.
            results.setO_VALID(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_SHIPMENT(cs.getBigDecimal(idx++));
            if (cs.wasNull()) {
                results.setO_SHIPMENT(null);
            }
            // O_CARTON and O_ITEM come back as the function left them and, like the message, start
            // from the caller's arguments.
            results.setO_CARTON(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_CARTON(null);
            }
            results.setO_ITEM(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
        } catch (Exception e) {
            // Every exception, whether a SQLException from the call or a runtime error while
            // binding or reading, is wrapped in JboException. The method declares no throws
            // clause, so that exception type is unchecked and callers are not forced to catch it.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike. cs is still null when preparation failed, and
            // the isClosed test skips a statement that is already closed. A SQLException from
            // closing is only logged, so it neither hides a JboException already propagating nor
            // discards a result about to be returned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when every bind, the execution and every read succeeded.
        return results;
    }

    /**
     * Result of CHECK_MAX_DBT_PCT: the function's return, its message variable and the final
     * O_OVER_MAX_DBT flag. Each field is null when the database returned NULL.
     */
    public static class CHECK_MAX_DBT_PCT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_OVER_MAX_DBT;

        public CHECK_MAX_DBT_PCT_results() {
        }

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

        public void setO_OVER_MAX_DBT(Boolean O_OVER_MAX_DBT) {
            this.O_OVER_MAX_DBT = O_OVER_MAX_DBT;
        }

        public Boolean getO_OVER_MAX_DBT() {
            return this.O_OVER_MAX_DBT;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.CHECK_MAX_DBT_PCT for one I_INVC_ID. O_ERROR_MESSAGE and
     * O_OVER_MAX_DBT are starting values the function may replace, and whatever values it leaves
     * are what the results object carries. Null arguments are bound as SQL NULL, and any failure
     * is thrown as JboException.
     */
    public static INVC_VALIDATE_SQL.CHECK_MAX_DBT_PCT_results CHECK_MAX_DBT_PCT(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                Boolean O_OVER_MAX_DBT,
                                                                                BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.CHECK_MAX_DBT_PCT_results results =
            new INVC_VALIDATE_SQL.CHECK_MAX_DBT_PCT_results();
        int idx = 1;

        // Three inputs take placeholders 1 to 3 and three outputs take 4 to 6, in the order they
        // appear in this text. The reset of idx below depends on that count.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_OVER_MAX_DBT BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.CHECK_MAX_DBT_PCT(O_ERROR_MESSAGE,O_OVER_MAX_DBT,I_INVC_ID);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_OVER_MAX_DBT);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                // A null message is bound as a VARCHAR NULL, so the PL/SQL variable starts empty
                // rather than failing to bind.
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_OVER_MAX_DBT != null) {
                // The flag crosses as 1 or 0 and is turned back into a BOOLEAN by int_to_bool
                // inside the block.
                cs.setInt(idx, (O_OVER_MAX_DBT.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            // Slots 4 and 6 carry booleans converted by bool_to_int, hence INTEGER; slot 5 carries
            // the message text.
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Three inputs plus one puts the first output at 4. Reading slots 4, 5 and 6 follows
            // the order of the assignments after the call.
            idx = 4;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only an exact 1 gives true and 0 gives false. SQL NULL is turned into null by the
            // wasNull check that follows.
            results.setO_OVER_MAX_DBT(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_OVER_MAX_DBT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Close failures are logged only, so nothing in this finally block throws and the
            // outcome of the call stands.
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
     * Result of DETAILS_EXIST: the function's return, its message and the final O_EXISTS flag.
     * Each field is null when the database returned NULL.
     */
    public static class DETAILS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public DETAILS_EXIST_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.DETAILS_EXIST with I_INVC_ID and seven text inputs: I_ITEM,
     * I_REF_ITEM, I_ITEM_PARENT and I_DIFF_1 to I_DIFF_4. The function can change only
     * O_ERROR_MESSAGE and O_EXISTS. The other inputs are simply bound, and null is allowed for any
     * of them. Failures are thrown as JboException.
     */
    public static INVC_VALIDATE_SQL.DETAILS_EXIST_results DETAILS_EXIST(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        BigDecimal I_INVC_ID,
                                                                        String I_ITEM,
                                                                        String I_REF_ITEM,
                                                                        String I_ITEM_PARENT,
                                                                        String I_DIFF_1,
                                                                        String I_DIFF_2,
                                                                        String I_DIFF_3,
                                                                        String I_DIFF_4) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.DETAILS_EXIST_results results =
            new INVC_VALIDATE_SQL.DETAILS_EXIST_results();
        int idx = 1;

        // Ten inputs fill placeholders 1 to 10 in declaration order, and the three outputs follow
        // at 11, 12 and 13. The seven text inputs are VARCHAR2(32000), so longer strings fail
        // inside the block.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "    I_ITEM VARCHAR2(32000) := ?;\n" +
            "    I_REF_ITEM VARCHAR2(32000) := ?;\n" +
            "    I_ITEM_PARENT VARCHAR2(32000) := ?;\n" +
            "    I_DIFF_1 VARCHAR2(32000) := ?;\n" +
            "    I_DIFF_2 VARCHAR2(32000) := ?;\n" +
            "    I_DIFF_3 VARCHAR2(32000) := ?;\n" +
            "    I_DIFF_4 VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.DETAILS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_INVC_ID,I_ITEM,I_REF_ITEM,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            // I_INVC_ID is the only numeric input of this call and binds as NUMERIC. Every bind
            // after it is text.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            // From here on each text input is bound as VARCHAR, or as a typed NULL when absent.
            // The order of these binds must match the DECLARE lines one for one, or values land in
            // the wrong variables without any error.
            if (I_ITEM != null) {
                cs.setString(idx, I_ITEM);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_REF_ITEM != null) {
                cs.setString(idx, I_REF_ITEM);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_ITEM_PARENT != null) {
                cs.setString(idx, I_ITEM_PARENT);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_DIFF_1 != null) {
                cs.setString(idx, I_DIFF_1);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_DIFF_2 != null) {
                cs.setString(idx, I_DIFF_2);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_DIFF_3 != null) {
                cs.setString(idx, I_DIFF_3);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_DIFF_4 != null) {
                cs.setString(idx, I_DIFF_4);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            // Registered after all ten binds, so the three outputs land in slots 11 to 13.
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Ten inputs plus one gives 11, the slot of the converted return value.
            idx = 11;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // 1 means true, 0 false and NULL null, as produced by bool_to_int from O_EXISTS.
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, including a value too long for a VARCHAR2(32000) variable, reaches the
            // caller as JboException.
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
     * Result of INVC_EXIST, laid out like the other three-field holders: return, message and final
     * O_EXISTS.
     */
    public static class INVC_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public INVC_EXIST_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.INVC_EXIST for one I_INVC_ID. It returns the function's return plus
     * the final O_ERROR_MESSAGE and O_EXISTS. A null ID is bound as SQL NULL and handed to the
     * function as is.
     */
    public static INVC_VALIDATE_SQL.INVC_EXIST_results INVC_EXIST(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS,
                                                                  BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.INVC_EXIST_results results =
            new INVC_VALIDATE_SQL.INVC_EXIST_results();
        int idx = 1;

        // Placeholders 1 to 3 seed the two O_ variables and I_INVC_ID. Placeholders 4 to 6 receive
        // the converted return, the message and the converted O_EXISTS.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.INVC_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_INVC_ID);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Three inputs plus one makes slot 4 the first output.
            idx = 4;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A returned 1 becomes true and 0 becomes false; SQL NULL is replaced by null just
            // below.
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result of the three-argument INVC_NON_MERCH_EXIST call.
     */
    public static class INVC_NON_MERCH_EXIST_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public INVC_NON_MERCH_EXIST_overload1_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST with a code only.
     * INVC_NON_MERCH_EXIST_overload2 calls a function of the same name with an added I_INVC_ID.
     * The database picks the version from the number and types of the arguments in the block text,
     * not from the Java method name.
     */
    public static INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST_overload1_results INVC_NON_MERCH_EXIST_overload1(DBTransaction dbt,
                                                                                                          String O_ERROR_MESSAGE,
                                                                                                          Boolean O_EXISTS,
                                                                                                          String I_NON_MERCH_CODE) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST_overload1_results results =
            new INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST_overload1_results();
        int idx = 1;

        // I_NON_MERCH_CODE is text, so placeholder 3 is bound as VARCHAR; the outputs are slots 4
        // to 6.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_NON_MERCH_CODE VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_NON_MERCH_CODE);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_NON_MERCH_CODE != null) {
                cs.setString(idx, I_NON_MERCH_CODE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Three inputs plus one gives slot 4.
            idx = 4;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result of the four-argument INVC_NON_MERCH_EXIST call. It has the same fields as the
     * three-argument version but is kept as a separate type.
     */
    public static class INVC_NON_MERCH_EXIST_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public INVC_NON_MERCH_EXIST_overload2_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls the INVC_NON_MERCH_EXIST version that also takes I_INVC_ID. The block passes four
     * arguments, and that is what selects this version rather than the three-argument one used by
     * INVC_NON_MERCH_EXIST_overload1.
     */
    public static INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST_overload2_results INVC_NON_MERCH_EXIST_overload2(DBTransaction dbt,
                                                                                                          String O_ERROR_MESSAGE,
                                                                                                          Boolean O_EXISTS,
                                                                                                          String I_NON_MERCH_CODE,
                                                                                                          BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST_overload2_results results =
            new INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST_overload2_results();
        int idx = 1;

        // Four inputs occupy placeholders 1 to 4, so the outputs sit at 5, 6 and 7, one slot later
        // than in the three-argument version.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_NON_MERCH_CODE VARCHAR2(32000) := ?;\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.INVC_NON_MERCH_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_NON_MERCH_CODE,I_INVC_ID);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_NON_MERCH_CODE != null) {
                cs.setString(idx, I_NON_MERCH_CODE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            // The extra I_INVC_ID is bound as NUMERIC and must stay the fourth bind to match its
            // DECLARE line.
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Four inputs plus one gives 5. The three-argument method's reset to 4 would point at
            // an input slot here, not at the return.
            idx = 5;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result of LC_COMP_NON_MERCH_EXIST: return, message and final O_EXISTS.
     */
    public static class LC_COMP_NON_MERCH_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public LC_COMP_NON_MERCH_EXIST_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.LC_COMP_NON_MERCH_EXIST with I_NON_MERCH_CODE and I_COMP_ID, both
     * text. Both are input only, and null is bound as SQL NULL. Failures are thrown as
     * JboException.
     */
    public static INVC_VALIDATE_SQL.LC_COMP_NON_MERCH_EXIST_results LC_COMP_NON_MERCH_EXIST(DBTransaction dbt,
                                                                                            String O_ERROR_MESSAGE,
                                                                                            Boolean O_EXISTS,
                                                                                            String I_NON_MERCH_CODE,
                                                                                            String I_COMP_ID) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.LC_COMP_NON_MERCH_EXIST_results results =
            new INVC_VALIDATE_SQL.LC_COMP_NON_MERCH_EXIST_results();
        int idx = 1;

        // Inputs sit at 1 to 4 and outputs at 5 to 7. I_COMP_ID is declared VARCHAR2 even though
        // its name ends in ID, so it is bound with setString.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_NON_MERCH_CODE VARCHAR2(32000) := ?;\n" +
            "    I_COMP_ID VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.LC_COMP_NON_MERCH_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_NON_MERCH_CODE,I_COMP_ID);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_NON_MERCH_CODE != null) {
                cs.setString(idx, I_NON_MERCH_CODE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_COMP_ID != null) {
                cs.setString(idx, I_COMP_ID);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Four inputs plus one gives 5.
            idx = 5;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result of MATCH_RCPT: return, message and final O_VALID.
     */
    public static class MATCH_RCPT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

        public MATCH_RCPT_results() {
        }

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.MATCH_RCPT with two numeric inputs, I_RCPT and I_INVC_ID, and two
     * text inputs, I_ITEM and I_CARTON. Only O_ERROR_MESSAGE and O_VALID come back besides the
     * return. Any argument may be null.
     */
    public static INVC_VALIDATE_SQL.MATCH_RCPT_results MATCH_RCPT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  BigDecimal I_RCPT,
                                                                  BigDecimal I_INVC_ID,
                                                                  String I_ITEM,
                                                                  String I_CARTON) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.MATCH_RCPT_results results =
            new INVC_VALIDATE_SQL.MATCH_RCPT_results();
        int idx = 1;

        // Six inputs sit at 1 to 6, in the order O_ERROR_MESSAGE, O_VALID, I_RCPT, I_INVC_ID,
        // I_ITEM, I_CARTON, and the outputs follow at 7 to 9. The Java parameter order is the
        // same, which keeps the binds below in step with the DECLARE lines.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_VALID BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_RCPT NUMBER := ?;\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "    I_ITEM VARCHAR2(32000) := ?;\n" +
            "    I_CARTON VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.MATCH_RCPT(O_ERROR_MESSAGE,O_VALID,I_RCPT,I_INVC_ID,I_ITEM,I_CARTON);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_VALID);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_VALID != null) {
                cs.setInt(idx, (O_VALID.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            // Both numbers bind as NUMERIC via BigDecimal, so no rounding happens on the Java
            // side.
            if (I_RCPT != null) {
                cs.setBigDecimal(idx, I_RCPT);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_ITEM != null) {
                cs.setString(idx, I_ITEM);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_CARTON != null) {
                cs.setString(idx, I_CARTON);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Six inputs plus one gives 7.
            idx = 7;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // 1 becomes true, 0 false, and SQL NULL is turned into null by the next check.
            results.setO_VALID(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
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
     * Result of MATCH_TO_COST_QTY: return, message and final O_VALID.
     */
    public static class MATCH_TO_COST_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

        public MATCH_TO_COST_QTY_results() {
        }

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.MATCH_TO_COST_QTY with eight inputs after the two O_ values:
     * I_INVC_ID, I_SHIPMENT, I_CARTON, I_ITEM, I_MATCH_TO_COST, I_CURRENCY_INVC, I_EXCHANGE_RATE
     * and I_MATCH_TO_QTY. Numeric inputs go as BigDecimal and text inputs as strings, and null is
     * allowed for each. Only the return, O_ERROR_MESSAGE and O_VALID are read back.
     */
    public static INVC_VALIDATE_SQL.MATCH_TO_COST_QTY_results MATCH_TO_COST_QTY(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                Boolean O_VALID,
                                                                                BigDecimal I_INVC_ID,
                                                                                BigDecimal I_SHIPMENT,
                                                                                String I_CARTON,
                                                                                String I_ITEM,
                                                                                BigDecimal I_MATCH_TO_COST,
                                                                                String I_CURRENCY_INVC,
                                                                                BigDecimal I_EXCHANGE_RATE,
                                                                                BigDecimal I_MATCH_TO_QTY) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.MATCH_TO_COST_QTY_results results =
            new INVC_VALIDATE_SQL.MATCH_TO_COST_QTY_results();
        int idx = 1;

        // Ten inputs sit at 1 to 10 and the outputs at 11 to 13. Types alternate between NUMBER
        // and VARCHAR2, and each bind below uses the setter and null type that match its DECLARE
        // line. Swapping two binds would feed one variable another's value or fail the conversion
        // inside the block.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_VALID BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "    I_SHIPMENT NUMBER := ?;\n" +
            "    I_CARTON VARCHAR2(32000) := ?;\n" +
            "    I_ITEM VARCHAR2(32000) := ?;\n" +
            "    I_MATCH_TO_COST NUMBER := ?;\n" +
            "    I_CURRENCY_INVC VARCHAR2(32000) := ?;\n" +
            "    I_EXCHANGE_RATE NUMBER := ?;\n" +
            "    I_MATCH_TO_QTY NUMBER := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.MATCH_TO_COST_QTY(O_ERROR_MESSAGE,O_VALID,I_INVC_ID,I_SHIPMENT,I_CARTON,I_ITEM,I_MATCH_TO_COST,I_CURRENCY_INVC,I_EXCHANGE_RATE,I_MATCH_TO_QTY);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_VALID);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_VALID != null) {
                cs.setInt(idx, (O_VALID.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(idx, I_SHIPMENT);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_CARTON != null) {
                cs.setString(idx, I_CARTON);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_ITEM != null) {
                cs.setString(idx, I_ITEM);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            // I_MATCH_TO_COST, I_EXCHANGE_RATE and I_MATCH_TO_QTY all pass as BigDecimal, so
            // fractional values reach the block unrounded.
            if (I_MATCH_TO_COST != null) {
                cs.setBigDecimal(idx, I_MATCH_TO_COST);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_CURRENCY_INVC != null) {
                cs.setString(idx, I_CURRENCY_INVC);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(idx, I_EXCHANGE_RATE);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_MATCH_TO_QTY != null) {
                cs.setBigDecimal(idx, I_MATCH_TO_QTY);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Ten inputs plus one gives 11.
            idx = 11;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            // Failures, including numeric conversion errors on any of the ten inputs, reach the
            // caller as JboException.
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
     * Result of NON_MERCH_CODE_EXIST: return, message and final O_EXISTS.
     */
    public static class NON_MERCH_CODE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public NON_MERCH_CODE_EXIST_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.NON_MERCH_CODE_EXIST with one text input, I_NON_MERCH_CODE. It
     * returns the function's return, message and final O_EXISTS.
     */
    public static INVC_VALIDATE_SQL.NON_MERCH_CODE_EXIST_results NON_MERCH_CODE_EXIST(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXISTS,
                                                                                      String I_NON_MERCH_CODE) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.NON_MERCH_CODE_EXIST_results results =
            new INVC_VALIDATE_SQL.NON_MERCH_CODE_EXIST_results();
        int idx = 1;

        // Same three-in, three-out layout as INVC_NON_MERCH_EXIST_overload1, with inputs at slots
        // 1 to 3 and outputs at 4 to 6, but a different function name.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_NON_MERCH_CODE VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.NON_MERCH_CODE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_NON_MERCH_CODE);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_NON_MERCH_CODE != null) {
                cs.setString(idx, I_NON_MERCH_CODE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Three inputs plus one gives 4.
            idx = 4;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result of NON_MERCH_LC_COMP_EXIST: return, message and final O_EXISTS.
     */
    public static class NON_MERCH_LC_COMP_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public NON_MERCH_LC_COMP_EXIST_results() {
        }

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.NON_MERCH_LC_COMP_EXIST with I_NON_MERCH_CODE only. Its binding
     * matches NON_MERCH_CODE_EXIST exactly; only the function name in the block differs.
     */
    public static INVC_VALIDATE_SQL.NON_MERCH_LC_COMP_EXIST_results NON_MERCH_LC_COMP_EXIST(DBTransaction dbt,
                                                                                            String O_ERROR_MESSAGE,
                                                                                            Boolean O_EXISTS,
                                                                                            String I_NON_MERCH_CODE) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.NON_MERCH_LC_COMP_EXIST_results results =
            new INVC_VALIDATE_SQL.NON_MERCH_LC_COMP_EXIST_results();
        int idx = 1;

        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_EXISTS BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_NON_MERCH_CODE VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.NON_MERCH_LC_COMP_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_NON_MERCH_CODE);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_EXISTS != null) {
                cs.setInt(idx, (O_EXISTS.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_NON_MERCH_CODE != null) {
                cs.setString(idx, I_NON_MERCH_CODE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Three inputs plus one gives 4.
            idx = 4;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
     * Result of RECONCILE_DETAILS: only the return and the message, since this call has no output
     * flag.
     */
    public static class RECONCILE_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public RECONCILE_DETAILS_results() {
        }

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
    }

    /**
     * Calls INVC_VALIDATE_SQL.RECONCILE_DETAILS for one I_INVC_ID. Unlike the other methods there
     * is no Boolean input or output flag, so the caller learns the outcome only from
     * DEFAULT_RETURN and O_ERROR_MESSAGE.
     */
    public static INVC_VALIDATE_SQL.RECONCILE_DETAILS_results RECONCILE_DETAILS(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal I_INVC_ID) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.RECONCILE_DETAILS_results results =
            new INVC_VALIDATE_SQL.RECONCILE_DETAILS_results();
        int idx = 1;

        // Two inputs sit at 1 and 2 and two outputs at 3 and 4, the smallest layout in this class.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.RECONCILE_DETAILS(O_ERROR_MESSAGE,I_INVC_ID);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            // Slot 3 is the converted return and slot 4 the message; no Boolean flag follows them.
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Two inputs plus one gives 3.
            idx = 3;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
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

    /**
     * Result of VAL_SERV_PERF_IND: return, message and final O_SERVICE_PERF_FAIL.
     */
    public static class VAL_SERV_PERF_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_SERVICE_PERF_FAIL;

        public VAL_SERV_PERF_IND_results() {
        }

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

        public void setO_SERVICE_PERF_FAIL(Boolean O_SERVICE_PERF_FAIL) {
            this.O_SERVICE_PERF_FAIL = O_SERVICE_PERF_FAIL;
        }

        public Boolean getO_SERVICE_PERF_FAIL() {
            return this.O_SERVICE_PERF_FAIL;
        }
    }

    /**
     * Calls INVC_VALIDATE_SQL.VAL_SERV_PERF_IND with I_INVC_ID and I_SUPPLIER as numbers and
     * I_PARTNER_ID and I_PARTNER_TYPE as text. O_SERVICE_PERF_FAIL seeds the function's BOOLEAN
     * variable and comes back as its final value.
     */
    public static INVC_VALIDATE_SQL.VAL_SERV_PERF_IND_results VAL_SERV_PERF_IND(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                Boolean O_SERVICE_PERF_FAIL,
                                                                                BigDecimal I_INVC_ID,
                                                                                BigDecimal I_SUPPLIER,
                                                                                String I_PARTNER_ID,
                                                                                String I_PARTNER_TYPE) {
        CallableStatement cs = null;
        INVC_VALIDATE_SQL.VAL_SERV_PERF_IND_results results =
            new INVC_VALIDATE_SQL.VAL_SERV_PERF_IND_results();
        int idx = 1;

        // Six inputs sit at 1 to 6 and outputs at 7 to 9. I_SUPPLIER is NUMBER while I_PARTNER_ID
        // is text, so the two are bound with different setters and null types.
        String plsql =
            "DECLARE\n" +
            "    DEFAULT_RETURN BOOLEAN;\n" +
            "    O_ERROR_MESSAGE VARCHAR2(32000) := ?;\n" +
            "    O_SERVICE_PERF_FAIL BOOLEAN := sys.diutil.int_to_bool(?);\n" +
            "    I_INVC_ID NUMBER := ?;\n" +
            "    I_SUPPLIER NUMBER := ?;\n" +
            "    I_PARTNER_ID VARCHAR2(32000) := ?;\n" +
            "    I_PARTNER_TYPE VARCHAR2(32000) := ?;\n" +
            "BEGIN\n" +
            "    DEFAULT_RETURN := INVC_VALIDATE_SQL.VAL_SERV_PERF_IND(O_ERROR_MESSAGE,O_SERVICE_PERF_FAIL,I_INVC_ID,I_SUPPLIER,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
            "    ? := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "    ? := O_ERROR_MESSAGE;\n" +
            "    ? := sys.diutil.bool_to_int(O_SERVICE_PERF_FAIL);\n" +
            "END;\n";
        try {
            cs = dbt.createCallableStatement(plsql, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(idx, O_ERROR_MESSAGE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (O_SERVICE_PERF_FAIL != null) {
                // Sent as 1 or 0, and a null Boolean is sent as an INTEGER NULL, which int_to_bool
                // turns into a NULL BOOLEAN.
                cs.setInt(idx, (O_SERVICE_PERF_FAIL.booleanValue()) ? 1 : 0);
            } else {
                cs.setNull(idx, java.sql.Types.INTEGER);
            }
            idx++;
            if (I_INVC_ID != null) {
                cs.setBigDecimal(idx, I_INVC_ID);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(idx, I_SUPPLIER);
            } else {
                cs.setNull(idx, java.sql.Types.NUMERIC);
            }
            idx++;
            if (I_PARTNER_ID != null) {
                cs.setString(idx, I_PARTNER_ID);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            if (I_PARTNER_TYPE != null) {
                cs.setString(idx, I_PARTNER_TYPE);
            } else {
                cs.setNull(idx, java.sql.Types.VARCHAR);
            }
            idx++;
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.registerOutParameter(idx++, java.sql.Types.VARCHAR);
            cs.registerOutParameter(idx++, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Six inputs plus one gives 7.
            idx = 7;
            results.setDEFAULT_RETURN(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(idx++));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // 1 becomes true and 0 false; a NULL from bool_to_int is replaced by null in the check
            // below.
            results.setO_SERVICE_PERF_FAIL(cs.getInt(idx++) == 1);
            if (cs.wasNull()) {
                results.setO_SERVICE_PERF_FAIL(null);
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
        // Returned only after all three outputs were read and the statement was closed.
        return results;
    }

}
