/*
 * Runs functions of the database package WH_ATTRIB_SQL from Java, with one static method for each
 * function signature. Each method sends an anonymous PL/SQL block over the caller's DBTransaction
 * and returns a small holder of what the block reports back. Every method follows the same order:
 * build the block, bind each argument to its input placeholder, register the output placeholders,
 * execute, then copy each output into the holder, turning SQL NULL into Java null. Arguments whose
 * names start with O_ only seed PL/SQL variables, and their final values come back only through
 * the holder. Calls share no state apart from the logger, and every failure reaches the caller as
 * a JboException.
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
 * Has no instance state. Each static call opens its own statement on dbt and closes it before
 * returning. No call here commits or rolls back, so any database change made by a called function
 * stays pending in the caller's transaction until the caller ends it.
 */
public class WH_ATTRIB_SQL {

    /**
     * Shared by all methods but written only when closing a statement fails. Execution errors are
     * not logged here; they are rethrown instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WH_ATTRIB_SQL.class);

    /**
     * Nothing to set up: every method is static and keeps its working state in locals, so an
     * instance carries no data.
     */
    public WH_ATTRIB_SQL() {
    }

    /**
     * Carries the two values read back after CANCEL_WH runs. Each call makes a new instance and
     * fills it only on success, so one holder never mixes values from two calls.
     */
    public static class CANCEL_WH_results {

        /**
         * Has three states: true when the block reported 1, false for any other integer, and null
         * when the function result was NULL. Callers that unbox it must check for null first.
         */
        Boolean DEFAULT_RETURN; // "boolean"
        /**
         * The message text as the PL/SQL variable held it after the call. This may be the caller's
         * seed unchanged, or null.
         */
        String O_ERROR_MESSAGE; // "string"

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
     * Runs WH_ATTRIB_SQL.CANCEL_WH in the database for warehouse I_WH and returns its outcome.
     * O_ERROR_MESSAGE is copied in as the starting value of the PL/SQL variable, and the
     * variable's final value is returned in the holder; the caller's String is not touched. A null
     * I_WH is not rejected here: it is sent as SQL NULL, and the database function decides what
     * that means.
     */
    public static CANCEL_WH_results CANCEL_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal I_WH) {

        // Kept null until the statement exists, so the finally block skips closing when
        // createCallableStatement itself failed.
        CallableStatement cs = null;
        // Created before the try. It is returned only if every step below succeeds; otherwise the
        // exception replaces it.
        CANCEL_WH_results results = new WH_ATTRIB_SQL.CANCEL_WH_results();
        try {
            // Placeholders are numbered by their order in the block text, whichever side of :=
            // they stand on. Position 1 seeds O_ERROR_MESSAGE, 2 seeds I_WH, 3 receives the
            // function result converted by bool_to_int, and 4 receives O_ERROR_MESSAGE after the
            // call. Reordering the DECLARE lines or the assignments would shift these numbers, and
            // every set and get below would have to move with them. A message longer than the
            // declared VARCHAR2(32000) makes the block fail, which surfaces as a JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CANCEL_WH(O_ERROR_MESSAGE,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                          0);

            // A null seed is bound with setNull and an explicit VARCHAR type, because the driver
            // cannot infer a type from a Java null. The PL/SQL variable then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Same pattern for the warehouse number: a null is bound as NUMERIC, so the NUMBER
            // variable receives NULL.
            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Outputs must be registered before execution. Position 3 is INTEGER because
            // bool_to_int turns the BOOLEAN result into a number, which is how the block hands a
            // BOOLEAN back to Java.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // Runs the whole block. An error raised by the PL/SQL function or by the block's
            // assignments arrives as SQLException and goes to the catch below, so no output is
            // read in that case.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the comparison alone cannot tell FALSE from NULL.
            // Worked cases: TRUE comes back as 1 and gives true; FALSE comes back as 0 and gives
            // false; NULL also reads as 0 and gives false here, and wasNull then replaces it with
            // null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            // wasNull reports on the most recent get, so this check must stay directly after
            // getInt(3) and before any other read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL. The wasNull check that follows keeps
            // the same read-then-check pattern used for every other output.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every exception, including SQLException from binding, execution or reading, is
            // wrapped in the unchecked JboException built from the caught exception. The partly
            // filled holder is dropped.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure, so the statement is released either way.
            try {
                if (cs != null) {
                    // isClosed avoids closing a statement twice. Both the check and the close sit
                    // inside the try, so a failure in either is caught.
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A failure to close is only logged as a warning and swallowed. It neither
                // replaces the holder being returned nor hides a JboException already on its way
                // out.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown. Every field of the holder has been set,
        // possibly to null.
        return results;
    }

    /**
     * Holder for CHECK_ENT_ON_INV: the function result plus two text outputs, O_ERROR_MESSAGE and
     * O_EXISTS.
     */
    public static class CHECK_ENT_ON_INV_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        /**
         * Text, not a Boolean. It is copied as the database returned it with no conversion, so
         * callers compare the string themselves.
         */
        String O_EXISTS; // "string"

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

        public void setO_EXISTS(String O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_ENT_ON_INV for warehouse I_WH. Both O_ parameters seed PL/SQL
     * VARCHAR2 variables, and their values after the call come back in the holder. I_WH is input
     * only and is never read back. Null arguments become SQL NULL rather than errors.
     */
    public static CHECK_ENT_ON_INV_results CHECK_ENT_ON_INV(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE, String O_EXISTS,
                                                            BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_ENT_ON_INV_results results = new WH_ATTRIB_SQL.CHECK_ENT_ON_INV_results();
        try {
            // Six placeholders in text order: 1 the O_ERROR_MESSAGE seed, 2 the O_EXISTS seed, 3
            // I_WH, then 4 the function result as an integer, 5 O_ERROR_MESSAGE after the call,
            // and 6 O_EXISTS after the call. Each output name appears twice, once to seed and once
            // to read, which is why the same variable has two positions.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_ENT_ON_INV(O_ERROR_MESSAGE,O_EXISTS,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_EXISTS is bound as text at position 2. That number must match its DECLARE line,
            // which holds the second placeholder in the block.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registers 4 as INTEGER for the converted BOOLEAN, and 5 and 6 as VARCHAR for the two
            // text variables.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Position 4 holds 1, 0 or NULL. The equality gives true only for 1, and the wasNull
            // check below turns NULL into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is read last, from position 6. Its wasNull check must follow immediately,
            // since wasNull reports only on the latest get.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure from binding through reading reaches the caller as a JboException, and
            // the holder is not returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Close failures are logged and ignored, so they never mask the result or an
                // earlier exception.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the other entity-check holders: a result flag, error text and a text O_EXISTS,
     * each possibly null.
     */
    public static class CHECK_ENT_ON_ORDER_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_EXISTS; // "string"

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

        public void setO_EXISTS(String O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_ENT_ON_ORDER with the same argument layout as CHECK_ENT_ON_INV:
     * two text seeds, then I_WH. Only the function name inside the block differs, so the
     * placeholder numbering is identical, with inputs at 1 to 3 and outputs at 4 to 6.
     */
    public static CHECK_ENT_ON_ORDER_results CHECK_ENT_ON_ORDER(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_EXISTS, BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_ENT_ON_ORDER_results results = new WH_ATTRIB_SQL.CHECK_ENT_ON_ORDER_results();
        try {
            // bool_to_int is applied to the function result inside the block so it can be fetched
            // through an INTEGER out parameter. The two VARCHAR2 variables are fetched directly.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_ENT_ON_ORDER(O_ERROR_MESSAGE,O_EXISTS,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null O_EXISTS seed is sent as a NULL of type VARCHAR, so the PL/SQL variable
            // starts empty.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // I_WH goes to position 3, the last input. It is bound as a BigDecimal with no
            // rounding or range check on the Java side.
            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // The registered types follow the block: INTEGER for position 4, VARCHAR for 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Example: if the function returns FALSE, bool_to_int gives 0, getInt(4) gives 0 and
            // the field becomes false. A NULL result would also read as 0 and is corrected to null
            // by the check below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The text read from position 6 is stored as it is; an empty or NULL value leaves the
            // field null.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // The JboException is unchecked, so callers are not forced to handle SQLException from
            // this method.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        // Closing releases the statement. This code does not touch dbt's
                        // connection or transaction state.
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_ENT_ON_SHIPMENT, laid out like the other entity-check holders: result flag,
     * error text and a text O_EXISTS.
     */
    public static class CHECK_ENT_ON_SHIPMENT_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_EXISTS; // "string"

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

        public void setO_EXISTS(String O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_ENT_ON_SHIPMENT for I_WH. The binding code is identical to the
     * other CHECK_ENT_ON_ methods; only the function named in the block differs.
     */
    public static CHECK_ENT_ON_SHIPMENT_results CHECK_ENT_ON_SHIPMENT(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_EXISTS,
                                                                      BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_ENT_ON_SHIPMENT_results results = new WH_ATTRIB_SQL.CHECK_ENT_ON_SHIPMENT_results();
        try {
            // DEFAULT_RETURN is declared without a seed because only the call writes it. That is
            // why it has an output position, 4, but no input one.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_ENT_ON_SHIPMENT(O_ERROR_MESSAGE,O_EXISTS,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The second input is the O_EXISTS seed. It is text, so a null is bound as VARCHAR.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // A null warehouse number is passed on as NUMERIC NULL rather than rejected.
            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Three outputs at 4, 5 and 6, all registered before executeUpdate so the driver can
            // return them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // 1 maps to true and anything else to false. A NULL result is reset to null by the
            // following check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The wasNull check keeps a NULL O_EXISTS as null in the holder.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // The caught exception is wrapped, never swallowed, so the caller always learns of a
            // failed call.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A warning is all that records a close failure; the method still returns normally
                // when execution succeeded.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_ENT_ON_TSF: the function result, error text and a text O_EXISTS.
     */
    public static class CHECK_ENT_ON_TSF_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_EXISTS; // "string"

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

        public void setO_EXISTS(String O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_ENT_ON_TSF for I_WH. Arguments and outputs follow the same
     * positions as the other CHECK_ENT_ON_ methods: inputs 1 to 3, outputs 4 to 6.
     */
    public static CHECK_ENT_ON_TSF_results CHECK_ENT_ON_TSF(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE, String O_EXISTS,
                                                            BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_ENT_ON_TSF_results results = new WH_ATTRIB_SQL.CHECK_ENT_ON_TSF_results();
        try {
            // The block passes the seeded variables to the function and then assigns their values
            // to the output placeholders in the same order they were declared.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_ENT_ON_TSF(O_ERROR_MESSAGE,O_EXISTS,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_EXISTS is seeded as text, so any string the caller passes goes in unchanged.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Position 4 is INTEGER for the converted function result; 5 and 6 are VARCHAR.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Reads the integer at 4; only the value 1 becomes true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Copies O_EXISTS from position 6 as text with no conversion.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Wrapping here means callers see the same exception type whether binding, execution
            // or reading failed.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // The warning is the only trace of a failed close; no exception leaves the finally
                // block.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_FINISHER, adding a BOOLEAN output O_FLAG and a text output O_VWH_NAME to
     * the usual result flag and error text.
     */
    public static class CHECK_FINISHER_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        /**
         * Converted from the integer the block returns: 1 gives true, other values false, and NULL
         * gives null.
         */
        Boolean O_FLAG; // "boolean"
        String O_VWH_NAME; // "string"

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

        public void setO_FLAG(Boolean O_FLAG) {

            this.O_FLAG = O_FLAG;
        }

        public Boolean getO_FLAG() {

            return O_FLAG;
        }

        public void setO_VWH_NAME(String O_VWH_NAME) {

            this.O_VWH_NAME = O_VWH_NAME;
        }

        public String getO_VWH_NAME() {

            return O_VWH_NAME;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_FINISHER for I_VWH. O_FLAG is a PL/SQL BOOLEAN, so it crosses the
     * boundary as an integer in both directions: int_to_bool on the way in and bool_to_int on the
     * way out. O_VWH_NAME is a text seed that is read back after the call.
     */
    public static CHECK_FINISHER_results CHECK_FINISHER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_FLAG, String O_VWH_NAME,
                                                        BigDecimal I_VWH) {

        CallableStatement cs = null;
        CHECK_FINISHER_results results = new WH_ATTRIB_SQL.CHECK_FINISHER_results();
        try {
            // Eight placeholders. Inputs are 1 O_ERROR_MESSAGE, 2 O_FLAG as an integer, 3
            // O_VWH_NAME and 4 I_VWH. Outputs are 5 the function result, 6 O_ERROR_MESSAGE, 7
            // O_FLAG through bool_to_int, and 8 O_VWH_NAME.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_VWH_NAME VARCHAR2(32000) :=?;\n  I_VWH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_FINISHER(O_ERROR_MESSAGE,O_FLAG,O_VWH_NAME,I_VWH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FLAG);\n  ?     := O_VWH_NAME;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The Boolean seed is mapped to 1 or 0 for int_to_bool; for example, Boolean.FALSE is
            // sent as 0. A null Boolean is sent as INTEGER NULL without reaching the ternary, so
            // null is never unboxed.
            if (O_FLAG != null) {
                cs.setInt(2, O_FLAG ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            // The name seed goes to position 3 as text, or as VARCHAR NULL when absent.
            if (O_VWH_NAME != null) {
                cs.setString(3, O_VWH_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // I_VWH is the last input, at 4, and is not read back.
            if (I_VWH != null) {
                cs.setBigDecimal(4, I_VWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Positions 5 and 7 are INTEGER because both carry converted BOOLEANs; 6 and 8 carry
            // text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            // The function result at 5 uses the same three-state mapping as every BOOLEAN here.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_FLAG is read from 7, after the error message at 6. A value of 1 gives true, 0
            // gives false, and NULL is reset to null below.
            results.setO_FLAG(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_FLAG(null);
            }
            // O_VWH_NAME comes last, from position 8.
            results.setO_VWH_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_VWH_NAME(null);
            }

        } catch (Exception e) {
            // Wrapped as a JboException; the holder with possibly partial values is not returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Only logged, so a failed close does not change the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_PWH: result flag, error text and the BOOLEAN O_FLAG.
     */
    public static class CHECK_PWH_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_FLAG; // "boolean"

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

        public void setO_FLAG(Boolean O_FLAG) {

            this.O_FLAG = O_FLAG;
        }

        public Boolean getO_FLAG() {

            return O_FLAG;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_PWH for I_WH. It passes an error text seed and a BOOLEAN seed
     * O_FLAG, and returns the function result, the error text and O_FLAG as it stood after the
     * call.
     */
    public static CHECK_PWH_results CHECK_PWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              Boolean O_FLAG, BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_PWH_results results = new WH_ATTRIB_SQL.CHECK_PWH_results();
        try {
            // Inputs sit at 1 to 3 and outputs at 4 to 6. O_FLAG appears at both 2 and 6:
            // converted by int_to_bool going in and by bool_to_int coming out.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_PWH(O_ERROR_MESSAGE,O_FLAG,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FLAG);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The null check comes before the ternary, because unboxing a null Boolean in O_FLAG ?
            // 1 : 0 would throw a NullPointerException.
            if (O_FLAG != null) {
                cs.setInt(2, O_FLAG ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Two INTEGER outputs, 4 and 6, for the two converted BOOLEANs, with the error text
            // between them at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Example: a TRUE result arrives as 1 and gives true. A NULL result reads as 0,
            // briefly gives false, and is then replaced with null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same mapping for O_FLAG at position 6.
            results.setO_FLAG(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_FLAG(null);
            }

        } catch (Exception e) {
            // Every exception type is caught here, so even runtime errors from the driver leave as
            // a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Close failures produce only a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_REPL_EXISTS, whose O_EXISTS is a Boolean here, unlike the text O_EXISTS of
     * the entity checks.
     */
    public static class CHECK_REPL_EXISTS_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        /**
         * A Boolean read from an integer: 1 gives true, 0 gives false, and NULL gives null.
         */
        Boolean O_EXISTS; // "boolean"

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

        public void setO_EXISTS(Boolean O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_REPL_EXISTS for I_WH. O_EXISTS is passed in and read back as a
     * BOOLEAN via int_to_bool and bool_to_int, so its Java type is Boolean, not String.
     */
    public static CHECK_REPL_EXISTS_results CHECK_REPL_EXISTS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_REPL_EXISTS_results results = new WH_ATTRIB_SQL.CHECK_REPL_EXISTS_results();
        try {
            // Placeholders: 1 error text, 2 O_EXISTS as an integer, 3 I_WH; then 4 the function
            // result, 5 error text, 6 O_EXISTS as an integer.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_REPL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Boolean.TRUE is sent as 1 and Boolean.FALSE as 0. A null is sent as INTEGER NULL
            // without unboxing.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Positions 4 and 6 are INTEGER, matching the two bool_to_int assignments in the
            // block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Only 1 counts as true; the wasNull check below keeps NULL distinct from false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS at 6 follows the same three-state rule as the function result.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // The caller receives a JboException built from whatever was thrown.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Only a warning; the call's result or exception is unchanged.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for CHECK_SUPS_IMP_EXP, with a text O_EXISTS like the entity checks.
     */
    public static class CHECK_SUPS_IMP_EXP_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_EXISTS; // "string"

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

        public void setO_EXISTS(String O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.CHECK_SUPS_IMP_EXP for I_WH with two text seeds. Inputs are at 1 to 3
     * and outputs at 4 to 6, the same layout as the CHECK_ENT_ON_ methods.
     */
    public static CHECK_SUPS_IMP_EXP_results CHECK_SUPS_IMP_EXP(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_EXISTS, BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_SUPS_IMP_EXP_results results = new WH_ATTRIB_SQL.CHECK_SUPS_IMP_EXP_results();
        try {
            // The text O_EXISTS needs no conversion, so only the function result passes through
            // bool_to_int.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_SUPS_IMP_EXP(O_ERROR_MESSAGE,O_EXISTS,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null O_EXISTS seed becomes VARCHAR NULL.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER at 4 for the function result, VARCHAR at 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Position 4 is read as an integer and compared with 1; NULL is handled by the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS text from 6, kept null when the database returns NULL.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure is rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A close failure is logged and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder shared by both CHECK_VWH methods: result flag, error text and the BOOLEAN O_FLAG.
     */
    public static class CHECK_VWH_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_FLAG; // "boolean"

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

        public void setO_FLAG(Boolean O_FLAG) {

            this.O_FLAG = O_FLAG;
        }

        public Boolean getO_FLAG() {

            return O_FLAG;
        }
    }

    /**
     * Four-argument form: calls the PL/SQL CHECK_VWH with I_EXCLUDE_FINISHERS as well as I_WH.
     * Java picks this method when a String is given as the last argument, and the database
     * resolves the call by the four arguments written in the block. Both Java forms fill the same
     * CHECK_VWH_results type.
     */
    public static CHECK_VWH_results CHECK_VWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              Boolean O_FLAG, BigDecimal I_WH,
                                              String I_EXCLUDE_FINISHERS) {

        CallableStatement cs = null;
        CHECK_VWH_results results = new WH_ATTRIB_SQL.CHECK_VWH_results();
        try {
            // I_EXCLUDE_FINISHERS takes input position 4, which pushes the outputs to 5, 6 and 7.
            // It is input only and is not returned.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WH NUMBER :=?;\n  I_EXCLUDE_FINISHERS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_VWH(O_ERROR_MESSAGE,O_FLAG,I_WH,I_EXCLUDE_FINISHERS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FLAG);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_FLAG is seeded as 1 or 0, or as INTEGER NULL when the Boolean is null, which also
            // avoids unboxing null.
            if (O_FLAG != null) {
                cs.setInt(2, O_FLAG ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // I_EXCLUDE_FINISHERS is passed as text unchanged; a null becomes VARCHAR NULL.
            if (I_EXCLUDE_FINISHERS != null) {
                cs.setString(4, I_EXCLUDE_FINISHERS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // Outputs start at 5 here, one later than in the three-argument form, because of the
            // extra input.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Result at 5: 1 gives true, 0 gives false, NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_FLAG at 7 uses the same conversion.
            results.setO_FLAG(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_FLAG(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException; no partial holder is returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Three-argument form of CHECK_VWH: the block passes only O_ERROR_MESSAGE, O_FLAG and I_WH.
     * Its outputs therefore sit one position earlier than in the four-argument form, at 4, 5 and
     * 6.
     */
    public static CHECK_VWH_results CHECK_VWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              Boolean O_FLAG, BigDecimal I_WH) {

        CallableStatement cs = null;
        CHECK_VWH_results results = new WH_ATTRIB_SQL.CHECK_VWH_results();
        try {
            // The block text matches the four-argument form except that I_EXCLUDE_FINISHERS is
            // neither declared nor passed.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FLAG BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.CHECK_VWH(O_ERROR_MESSAGE,O_FLAG,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FLAG);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Same Boolean handling as the four-argument form: 1 or 0, or INTEGER NULL for a null
            // Boolean.
            if (O_FLAG != null) {
                cs.setInt(2, O_FLAG ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Registers 4 and 6 as INTEGER and 5 as VARCHAR, mirroring the three assignments after
            // the call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Position 4 is compared with 1; the wasNull check below keeps NULL as null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_FLAG from 6 follows the same rule.
            results.setO_FLAG(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_FLAG(null);
            }

        } catch (Exception e) {
            // The JboException carries the failure to the caller.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Close failures are only warned about.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DELETE_PWH: only the result flag and error text.
     */
    public static class DELETE_PWH_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"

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
     * Calls WH_ATTRIB_SQL.DELETE_PWH with I_PHYSICAL_WH and reports the function result and error
     * text. Whatever the function changes stays in dbt's transaction, because this method does not
     * commit.
     */
    public static DELETE_PWH_results DELETE_PWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal I_PHYSICAL_WH) {

        CallableStatement cs = null;
        DELETE_PWH_results results = new WH_ATTRIB_SQL.DELETE_PWH_results();
        try {
            // Four placeholders: 1 the error text seed, 2 I_PHYSICAL_WH, 3 the function result as
            // an integer, 4 the error text after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PHYSICAL_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.DELETE_PWH(O_ERROR_MESSAGE,I_PHYSICAL_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null I_PHYSICAL_WH is sent as NUMERIC NULL rather than stopped here.
            if (I_PHYSICAL_WH != null) {
                cs.setBigDecimal(2, I_PHYSICAL_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // INTEGER at 3 for the converted result and VARCHAR at 4 for the error text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 yields true. A NULL result ends up as null after the next check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapped so the caller sees one unchecked exception type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Only a warning on close failure.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DELETE_VWH, with a BOOLEAN O_EXISTS besides the result flag and error text.
     */
    public static class DELETE_VWH_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_EXISTS; // "boolean"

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

        public void setO_EXISTS(Boolean O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.DELETE_VWH for I_VWH. O_EXISTS is seeded and returned as a BOOLEAN via
     * integers, and the error text is returned as usual. No commit is made here.
     */
    public static DELETE_VWH_results DELETE_VWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS, BigDecimal I_VWH) {

        CallableStatement cs = null;
        DELETE_VWH_results results = new WH_ATTRIB_SQL.DELETE_VWH_results();
        try {
            // Placeholders: 1 error text, 2 O_EXISTS as an integer, 3 I_VWH; then 4 the result, 5
            // error text, 6 O_EXISTS.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VWH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.DELETE_VWH(O_ERROR_MESSAGE,O_EXISTS,I_VWH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_EXISTS becomes 1 or 0; a null is sent as INTEGER NULL without unboxing.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER for 4 and 6, VARCHAR for 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Example: a TRUE result gives 1 and true; a NULL result gives null after the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS from 6, mapped the same way.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Failures become a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // A close failure is logged, not thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DEL_WH_ATTRIB: result flag and error text only.
     */
    public static class DEL_WH_ATTRIB_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"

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
     * Calls WH_ATTRIB_SQL.DEL_WH_ATTRIB for I_WH and reports the function result and error text.
     * Any change the function makes is left for the caller's transaction to commit or roll back.
     */
    public static DEL_WH_ATTRIB_results DEL_WH_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_WH) {

        CallableStatement cs = null;
        DEL_WH_ATTRIB_results results = new WH_ATTRIB_SQL.DEL_WH_ATTRIB_results();
        try {
            // Same four-placeholder layout as CANCEL_WH: inputs 1 and 2, outputs 3 and 4.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.DEL_WH_ATTRIB(O_ERROR_MESSAGE,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null I_WH is bound as NUMERIC NULL.
            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // INTEGER at 3 and VARCHAR at 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 means true; NULL becomes null below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged and swallowed.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_CURRENCY_CODE: result flag, error text and the text O_CURRENCY_CODE.
     */
    public static class GET_CURRENCY_CODE_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_CURRENCY_CODE; // "string"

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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {

            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {

            return O_CURRENCY_CODE;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.GET_CURRENCY_CODE for I_WH and returns the currency code text the
     * function leaves in O_CURRENCY_CODE. The caller's O_CURRENCY_CODE argument is only the
     * starting value of that variable.
     */
    public static GET_CURRENCY_CODE_results GET_CURRENCY_CODE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String O_CURRENCY_CODE,
                                                              BigDecimal I_WH) {

        CallableStatement cs = null;
        GET_CURRENCY_CODE_results results = new WH_ATTRIB_SQL.GET_CURRENCY_CODE_results();
        try {
            // Inputs: 1 error text, 2 currency code seed, 3 I_WH. Outputs: 4 result, 5 error text,
            // 6 currency code.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.GET_CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null seed starts the PL/SQL variable as NULL, so the output is NULL unless the
            // function assigns it.
            if (O_CURRENCY_CODE != null) {
                cs.setString(2, O_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER at 4; VARCHAR at 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 maps to true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The currency code from position 6 is kept as text, and stays null when the database
            // returns NULL.
            results.setO_CURRENCY_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }

        } catch (Exception e) {
            // All failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Only a warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_NAME: result flag, error text and O_WH_NAME.
     */
    public static class GET_NAME_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_WH_NAME; // "string"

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

        public void setO_WH_NAME(String O_WH_NAME) {

            this.O_WH_NAME = O_WH_NAME;
        }

        public String getO_WH_NAME() {

            return O_WH_NAME;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.GET_NAME for I_WH and returns the name text the function leaves in
     * O_WH_NAME. Here I_WH comes before O_WH_NAME in both the Java and the PL/SQL argument lists,
     * so the positions differ from methods where the O_ seeds come first.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal I_WH, String O_WH_NAME) {

        CallableStatement cs = null;
        GET_NAME_results results = new WH_ATTRIB_SQL.GET_NAME_results();
        try {
            // Inputs: 1 error text, 2 I_WH, 3 name seed. Outputs: 4 result, 5 error text, 6 name.
            // Position 2 is a number and 3 is text, the reverse of GET_CURRENCY_CODE.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\n  O_WH_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_WH,O_WH_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WH_NAME;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // I_WH is bound at 2, matching its DECLARE line, which holds the second placeholder.
            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // The name seed is bound at 3.
            if (O_WH_NAME != null) {
                cs.setString(3, O_WH_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // INTEGER at 4; VARCHAR at 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Reads the converted result at 4.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The name from position 6, or null.
            results.setO_WH_NAME(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_WH_NAME(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_PWH_FOR_VWH, whose O_PWH output is a number.
     */
    public static class GET_PWH_FOR_VWH_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        /**
         * Read with getBigDecimal, so the full NUMBER value is kept without conversion to a
         * primitive.
         */
        BigDecimal O_PWH; // "bignumber"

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

        public void setO_PWH(BigDecimal O_PWH) {

            this.O_PWH = O_PWH;
        }

        public BigDecimal getO_PWH() {

            return O_PWH;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.GET_PWH_FOR_VWH for I_VWH and returns the number the function leaves in
     * O_PWH. Both numeric arguments are bound as BigDecimal, or as NUMERIC NULL when null.
     */
    public static GET_PWH_FOR_VWH_results GET_PWH_FOR_VWH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_PWH, BigDecimal I_VWH) {

        CallableStatement cs = null;
        GET_PWH_FOR_VWH_results results = new WH_ATTRIB_SQL.GET_PWH_FOR_VWH_results();
        try {
            // Inputs: 1 error text, 2 O_PWH seed, 3 I_VWH. Outputs: 4 result, 5 error text, 6
            // O_PWH.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PWH NUMBER :=?;\n  I_VWH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.GET_PWH_FOR_VWH(O_ERROR_MESSAGE,O_PWH,I_VWH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PWH;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The O_PWH seed is a number, so a null is bound as NUMERIC NULL.
            if (O_PWH != null) {
                cs.setBigDecimal(2, O_PWH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Position 6 is NUMERIC because O_PWH is a NUMBER variable, not text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, and the wasNull check keeps it null.
            results.setO_PWH(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_PWH(null);
            }

        } catch (Exception e) {
            // Failures are rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_PWH_NAME: result flag, error text and O_WH_NAME.
     */
    public static class GET_PWH_NAME_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_WH_NAME; // "string"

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

        public void setO_WH_NAME(String O_WH_NAME) {

            this.O_WH_NAME = O_WH_NAME;
        }

        public String getO_WH_NAME() {

            return O_WH_NAME;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.GET_PWH_NAME for I_WH. Its argument order and placeholder positions
     * match GET_NAME exactly: I_WH at 2, the name seed at 3, the name read back at 6.
     */
    public static GET_PWH_NAME_results GET_PWH_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_WH, String O_WH_NAME) {

        CallableStatement cs = null;
        GET_PWH_NAME_results results = new WH_ATTRIB_SQL.GET_PWH_NAME_results();
        try {
            // Only the function name differs from the GET_NAME block.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\n  O_WH_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.GET_PWH_NAME(O_ERROR_MESSAGE,I_WH,O_WH_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WH_NAME;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(2, I_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // A null name seed starts the variable as NULL.
            if (O_WH_NAME != null) {
                cs.setString(3, O_WH_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // INTEGER at 4; VARCHAR at 5 and 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true; NULL gives null below.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Name text from 6.
            results.setO_WH_NAME(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_WH_NAME(null);
            }

        } catch (Exception e) {
            // Wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the nineteen-argument GET_WH_INFO call: the result flag, error text and seventeen
     * descriptive outputs. The text fields are Strings and O_VAT_REGION, O_ORG_HIER_TYPE and
     * O_ORG_HIER_VALUE are BigDecimal.
     */
    public static class GET_WH_INFO_overload1_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        String O_WH_ADD1; // "string"
        String O_WH_ADD2; // "string"
        String O_WH_CITY; // "string"
        String O_STATE; // "string"
        String O_COUNTRY_ID; // "string"
        String O_WH_PCODE; // "string"
        /**
         * One of three numeric outputs, read with getBigDecimal; the rest of this holder is text.
         */
        BigDecimal O_VAT_REGION; // "bignumber"
        BigDecimal O_ORG_HIER_TYPE; // "bignumber"
        BigDecimal O_ORG_HIER_VALUE; // "bignumber"
        String O_CURRENCY_CODE; // "string"
        String O_BREAK_PACK_IND; // "string"
        String O_REDIST_WH_IND; // "string"
        String O_DELIVERY_POLICY; // "string"
        String O_EMAIL; // "string"
        String O_COUNTY; // "string"
        String O_DUNS_NUMBER; // "string"
        String O_DUNS_LOC; // "string"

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

        public void setO_WH_ADD1(String O_WH_ADD1) {

            this.O_WH_ADD1 = O_WH_ADD1;
        }

        public String getO_WH_ADD1() {

            return O_WH_ADD1;
        }

        public void setO_WH_ADD2(String O_WH_ADD2) {

            this.O_WH_ADD2 = O_WH_ADD2;
        }

        public String getO_WH_ADD2() {

            return O_WH_ADD2;
        }

        public void setO_WH_CITY(String O_WH_CITY) {

            this.O_WH_CITY = O_WH_CITY;
        }

        public String getO_WH_CITY() {

            return O_WH_CITY;
        }

        public void setO_STATE(String O_STATE) {

            this.O_STATE = O_STATE;
        }

        public String getO_STATE() {

            return O_STATE;
        }

        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {

            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {

            return O_COUNTRY_ID;
        }

        public void setO_WH_PCODE(String O_WH_PCODE) {

            this.O_WH_PCODE = O_WH_PCODE;
        }

        public String getO_WH_PCODE() {

            return O_WH_PCODE;
        }

        public void setO_VAT_REGION(BigDecimal O_VAT_REGION) {

            this.O_VAT_REGION = O_VAT_REGION;
        }

        public BigDecimal getO_VAT_REGION() {

            return O_VAT_REGION;
        }

        public void setO_ORG_HIER_TYPE(BigDecimal O_ORG_HIER_TYPE) {

            this.O_ORG_HIER_TYPE = O_ORG_HIER_TYPE;
        }

        public BigDecimal getO_ORG_HIER_TYPE() {

            return O_ORG_HIER_TYPE;
        }

        public void setO_ORG_HIER_VALUE(BigDecimal O_ORG_HIER_VALUE) {

            this.O_ORG_HIER_VALUE = O_ORG_HIER_VALUE;
        }

        public BigDecimal getO_ORG_HIER_VALUE() {

            return O_ORG_HIER_VALUE;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {

            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {

            return O_CURRENCY_CODE;
        }

        public void setO_BREAK_PACK_IND(String O_BREAK_PACK_IND) {

            this.O_BREAK_PACK_IND = O_BREAK_PACK_IND;
        }

        public String getO_BREAK_PACK_IND() {

            return O_BREAK_PACK_IND;
        }

        public void setO_REDIST_WH_IND(String O_REDIST_WH_IND) {

            this.O_REDIST_WH_IND = O_REDIST_WH_IND;
        }

        public String getO_REDIST_WH_IND() {

            return O_REDIST_WH_IND;
        }

        public void setO_DELIVERY_POLICY(String O_DELIVERY_POLICY) {

            this.O_DELIVERY_POLICY = O_DELIVERY_POLICY;
        }

        public String getO_DELIVERY_POLICY() {

            return O_DELIVERY_POLICY;
        }

        public void setO_EMAIL(String O_EMAIL) {

            this.O_EMAIL = O_EMAIL;
        }

        public String getO_EMAIL() {

            return O_EMAIL;
        }

        public void setO_COUNTY(String O_COUNTY) {

            this.O_COUNTY = O_COUNTY;
        }

        public String getO_COUNTY() {

            return O_COUNTY;
        }

        public void setO_DUNS_NUMBER(String O_DUNS_NUMBER) {

            this.O_DUNS_NUMBER = O_DUNS_NUMBER;
        }

        public String getO_DUNS_NUMBER() {

            return O_DUNS_NUMBER;
        }

        public void setO_DUNS_LOC(String O_DUNS_LOC) {

            this.O_DUNS_LOC = O_DUNS_LOC;
        }

        public String getO_DUNS_LOC() {

            return O_DUNS_LOC;
        }
    }

    /**
     * Calls the PL/SQL GET_WH_INFO for I_WH and returns all eighteen O_ values as they stand after
     * the call. Each O_ argument only seeds its PL/SQL variable, and passing nulls for all of them
     * is enough to fetch fresh values. Text seeds are VARCHAR2(32000) and number seeds are NUMBER.
     */
    public static GET_WH_INFO_overload1_results GET_WH_INFO_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  String O_WH_ADD1, String O_WH_ADD2,
                                                  String O_WH_CITY, String O_STATE,
                                                  String O_COUNTRY_ID, String O_WH_PCODE,
                                                  BigDecimal O_VAT_REGION,
                                                  BigDecimal O_ORG_HIER_TYPE,
                                                  BigDecimal O_ORG_HIER_VALUE,
                                                  String O_CURRENCY_CODE, String O_BREAK_PACK_IND,
                                                  String O_REDIST_WH_IND,
                                                  String O_DELIVERY_POLICY, String O_EMAIL,
                                                  String O_COUNTY, String O_DUNS_NUMBER,
                                                  String O_DUNS_LOC, BigDecimal I_WH) {

        CallableStatement cs = null;
        GET_WH_INFO_overload1_results results = new WH_ATTRIB_SQL.GET_WH_INFO_overload1_results();
        try {
            // Thirty-eight placeholders. Inputs 1 to 18 are the O_ seeds in declaration order and
            // 19 is I_WH; output 20 is the function result and 21 to 38 are the same eighteen
            // variables after the call. Input k is therefore read back at k + 20: for example,
            // O_ERROR_MESSAGE goes in at 1 and out at 21, and O_VAT_REGION in at 8 and out at 28.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WH_ADD1 VARCHAR2(32000) :=?;\n  O_WH_ADD2 VARCHAR2(32000) :=?;\n  O_WH_CITY VARCHAR2(32000) :=?;\n  O_STATE VARCHAR2(32000) :=?;\n  O_COUNTRY_ID VARCHAR2(32000) :=?;\n  O_WH_PCODE VARCHAR2(32000) :=?;\n  O_VAT_REGION NUMBER :=?;\n  O_ORG_HIER_TYPE NUMBER :=?;\n  O_ORG_HIER_VALUE NUMBER :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  O_BREAK_PACK_IND VARCHAR2(32000) :=?;\n  O_REDIST_WH_IND VARCHAR2(32000) :=?;\n  O_DELIVERY_POLICY VARCHAR2(32000) :=?;\n  O_EMAIL VARCHAR2(32000) :=?;\n  O_COUNTY VARCHAR2(32000) :=?;\n  O_DUNS_NUMBER VARCHAR2(32000) :=?;\n  O_DUNS_LOC VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.GET_WH_INFO(O_ERROR_MESSAGE,O_WH_ADD1,O_WH_ADD2,O_WH_CITY,O_STATE,O_COUNTRY_ID,O_WH_PCODE,O_VAT_REGION,O_ORG_HIER_TYPE,O_ORG_HIER_VALUE,O_CURRENCY_CODE,O_BREAK_PACK_IND,O_REDIST_WH_IND,O_DELIVERY_POLICY,O_EMAIL,O_COUNTY,O_DUNS_NUMBER,O_DUNS_LOC,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WH_ADD1;\n  ?     := O_WH_ADD2;\n  ?     := O_WH_CITY;\n  ?     := O_STATE;\n  ?     := O_COUNTRY_ID;\n  ?     := O_WH_PCODE;\n  ?     := O_VAT_REGION;\n  ?     := O_ORG_HIER_TYPE;\n  ?     := O_ORG_HIER_VALUE;\n  ?     := O_CURRENCY_CODE;\n  ?     := O_BREAK_PACK_IND;\n  ?     := O_REDIST_WH_IND;\n  ?     := O_DELIVERY_POLICY;\n  ?     := O_EMAIL;\n  ?     := O_COUNTY;\n  ?     := O_DUNS_NUMBER;\n  ?     := O_DUNS_LOC;\nEND;\n",
                                          0);

            // Seeds 1 to 18 follow. Each is bound as its value, or as a typed NULL when the Java
            // argument is null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_WH_ADD1 != null) {
                cs.setString(2, O_WH_ADD1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_WH_ADD2 != null) {
                cs.setString(3, O_WH_ADD2);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (O_WH_CITY != null) {
                cs.setString(4, O_WH_CITY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_STATE != null) {
                cs.setString(5, O_STATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (O_COUNTRY_ID != null) {
                cs.setString(6, O_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (O_WH_PCODE != null) {
                cs.setString(7, O_WH_PCODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            // Positions 8 to 10 are the three numeric seeds, bound with setBigDecimal or NUMERIC
            // NULL.
            if (O_VAT_REGION != null) {
                cs.setBigDecimal(8, O_VAT_REGION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (O_ORG_HIER_TYPE != null) {
                cs.setBigDecimal(9, O_ORG_HIER_TYPE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            if (O_ORG_HIER_VALUE != null) {
                cs.setBigDecimal(10, O_ORG_HIER_VALUE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            // Text seeds resume at 11 and run to 18.
            if (O_CURRENCY_CODE != null) {
                cs.setString(11, O_CURRENCY_CODE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (O_BREAK_PACK_IND != null) {
                cs.setString(12, O_BREAK_PACK_IND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            if (O_REDIST_WH_IND != null) {
                cs.setString(13, O_REDIST_WH_IND);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (O_DELIVERY_POLICY != null) {
                cs.setString(14, O_DELIVERY_POLICY);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }

            if (O_EMAIL != null) {
                cs.setString(15, O_EMAIL);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }

            if (O_COUNTY != null) {
                cs.setString(16, O_COUNTY);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }

            if (O_DUNS_NUMBER != null) {
                cs.setString(17, O_DUNS_NUMBER);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }

            if (O_DUNS_LOC != null) {
                cs.setString(18, O_DUNS_LOC);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }

            // I_WH is the final input at 19 and has no output position.
            if (I_WH != null) {
                cs.setBigDecimal(19, I_WH);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }

            // Output types must match the block: INTEGER at 20, VARCHAR at 21 to 27, NUMERIC at 28
            // to 30, VARCHAR at 31 to 38.
            cs.registerOutParameter(20, Types.INTEGER);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            // The NUMERIC registrations at 28, 29 and 30 line up with the seeds at 8, 9 and 10.
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true. A NULL result is reset to null by the following check.
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each output below is read, then checked with wasNull at once, so a NULL column never
            // becomes a default value.
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_WH_ADD1(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_WH_ADD1(null);
            }
            results.setO_WH_ADD2(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_WH_ADD2(null);
            }
            results.setO_WH_CITY(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_WH_CITY(null);
            }
            results.setO_STATE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_STATE(null);
            }
            results.setO_COUNTRY_ID(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_COUNTRY_ID(null);
            }
            results.setO_WH_PCODE(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_WH_PCODE(null);
            }
            // Number outputs at 28 to 30 are read with getBigDecimal, keeping the NUMBER value as
            // it is.
            results.setO_VAT_REGION(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_VAT_REGION(null);
            }
            results.setO_ORG_HIER_TYPE(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_ORG_HIER_TYPE(null);
            }
            results.setO_ORG_HIER_VALUE(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_ORG_HIER_VALUE(null);
            }
            // Text outputs continue from 31 to 38, in the same order as the seeds at 11 to 18.
            results.setO_CURRENCY_CODE(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
            results.setO_BREAK_PACK_IND(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_BREAK_PACK_IND(null);
            }
            results.setO_REDIST_WH_IND(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_REDIST_WH_IND(null);
            }
            results.setO_DELIVERY_POLICY(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_DELIVERY_POLICY(null);
            }
            results.setO_EMAIL(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_EMAIL(null);
            }
            results.setO_COUNTY(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_COUNTY(null);
            }
            results.setO_DUNS_NUMBER(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_DUNS_NUMBER(null);
            }
            results.setO_DUNS_LOC(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_DUNS_LOC(null);
            }

        } catch (Exception e) {
            // Any failure in the many binds or reads leaves as one JboException, and no partly
            // filled holder is returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_WH_MULTI_INFO: the result flag, error text and twelve further outputs. Six of
     * these are BigDecimal (O_PHYSICAL_WH, O_CHANNEL_ID, O_ROUNDING_SEQ, O_REPL_WH_LINK,
     * O_REPL_SRC_ORD, O_IB_WH_LINK) and six are text.
     */
    public static class GET_WH_MULTI_INFO_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        BigDecimal O_PHYSICAL_WH; // "bignumber"
        BigDecimal O_CHANNEL_ID; // "bignumber"
        String O_STOCKHOLDING_IND; // "string"
        String O_PROTECTED_IND; // "string"
        String O_FORECAST_WH_IND; // "string"
        BigDecimal O_ROUNDING_SEQ; // "bignumber"
        String O_REPL_IND; // "string"
        BigDecimal O_REPL_WH_LINK; // "bignumber"
        BigDecimal O_REPL_SRC_ORD; // "bignumber"
        String O_IB_IND; // "string"
        BigDecimal O_IB_WH_LINK; // "bignumber"
        String O_AUTO_IB_CLEAR; // "string"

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

        public void setO_PHYSICAL_WH(BigDecimal O_PHYSICAL_WH) {

            this.O_PHYSICAL_WH = O_PHYSICAL_WH;
        }

        public BigDecimal getO_PHYSICAL_WH() {

            return O_PHYSICAL_WH;
        }

        public void setO_CHANNEL_ID(BigDecimal O_CHANNEL_ID) {

            this.O_CHANNEL_ID = O_CHANNEL_ID;
        }

        public BigDecimal getO_CHANNEL_ID() {

            return O_CHANNEL_ID;
        }

        public void setO_STOCKHOLDING_IND(String O_STOCKHOLDING_IND) {

            this.O_STOCKHOLDING_IND = O_STOCKHOLDING_IND;
        }

        public String getO_STOCKHOLDING_IND() {

            return O_STOCKHOLDING_IND;
        }

        public void setO_PROTECTED_IND(String O_PROTECTED_IND) {

            this.O_PROTECTED_IND = O_PROTECTED_IND;
        }

        public String getO_PROTECTED_IND() {

            return O_PROTECTED_IND;
        }

        public void setO_FORECAST_WH_IND(String O_FORECAST_WH_IND) {

            this.O_FORECAST_WH_IND = O_FORECAST_WH_IND;
        }

        public String getO_FORECAST_WH_IND() {

            return O_FORECAST_WH_IND;
        }

        public void setO_ROUNDING_SEQ(BigDecimal O_ROUNDING_SEQ) {

            this.O_ROUNDING_SEQ = O_ROUNDING_SEQ;
        }

        public BigDecimal getO_ROUNDING_SEQ() {

            return O_ROUNDING_SEQ;
        }

        public void setO_REPL_IND(String O_REPL_IND) {

            this.O_REPL_IND = O_REPL_IND;
        }

        public String getO_REPL_IND() {

            return O_REPL_IND;
        }

        public void setO_REPL_WH_LINK(BigDecimal O_REPL_WH_LINK) {

            this.O_REPL_WH_LINK = O_REPL_WH_LINK;
        }

        public BigDecimal getO_REPL_WH_LINK() {

            return O_REPL_WH_LINK;
        }

        public void setO_REPL_SRC_ORD(BigDecimal O_REPL_SRC_ORD) {

            this.O_REPL_SRC_ORD = O_REPL_SRC_ORD;
        }

        public BigDecimal getO_REPL_SRC_ORD() {

            return O_REPL_SRC_ORD;
        }

        public void setO_IB_IND(String O_IB_IND) {

            this.O_IB_IND = O_IB_IND;
        }

        public String getO_IB_IND() {

            return O_IB_IND;
        }

        public void setO_IB_WH_LINK(BigDecimal O_IB_WH_LINK) {

            this.O_IB_WH_LINK = O_IB_WH_LINK;
        }

        public BigDecimal getO_IB_WH_LINK() {

            return O_IB_WH_LINK;
        }

        public void setO_AUTO_IB_CLEAR(String O_AUTO_IB_CLEAR) {

            this.O_AUTO_IB_CLEAR = O_AUTO_IB_CLEAR;
        }

        public String getO_AUTO_IB_CLEAR() {

            return O_AUTO_IB_CLEAR;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.GET_WH_MULTI_INFO for I_WH and returns the thirteen O_ values after the
     * call. As with GET_WH_INFO, the O_ arguments only seed variables, and nulls are accepted for
     * all of them.
     */
    public static GET_WH_MULTI_INFO_results GET_WH_MULTI_INFO(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_PHYSICAL_WH,
                                                              BigDecimal O_CHANNEL_ID,
                                                              String O_STOCKHOLDING_IND,
                                                              String O_PROTECTED_IND,
                                                              String O_FORECAST_WH_IND,
                                                              BigDecimal O_ROUNDING_SEQ,
                                                              String O_REPL_IND,
                                                              BigDecimal O_REPL_WH_LINK,
                                                              BigDecimal O_REPL_SRC_ORD,
                                                              String O_IB_IND,
                                                              BigDecimal O_IB_WH_LINK,
                                                              String O_AUTO_IB_CLEAR,
                                                              BigDecimal I_WH) {

        CallableStatement cs = null;
        GET_WH_MULTI_INFO_results results = new WH_ATTRIB_SQL.GET_WH_MULTI_INFO_results();
        try {
            // Twenty-eight placeholders. Inputs 1 to 13 are the O_ seeds and 14 is I_WH; output 15
            // is the function result and 16 to 28 are the seeded variables after the call. Input k
            // comes back at k + 15: for example, O_PHYSICAL_WH goes in at 2 and out at 17, and
            // O_AUTO_IB_CLEAR in at 13 and out at 28.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PHYSICAL_WH NUMBER :=?;\n  O_CHANNEL_ID NUMBER :=?;\n  O_STOCKHOLDING_IND VARCHAR2(32000) :=?;\n  O_PROTECTED_IND VARCHAR2(32000) :=?;\n  O_FORECAST_WH_IND VARCHAR2(32000) :=?;\n  O_ROUNDING_SEQ NUMBER :=?;\n  O_REPL_IND VARCHAR2(32000) :=?;\n  O_REPL_WH_LINK NUMBER :=?;\n  O_REPL_SRC_ORD NUMBER :=?;\n  O_IB_IND VARCHAR2(32000) :=?;\n  O_IB_WH_LINK NUMBER :=?;\n  O_AUTO_IB_CLEAR VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.GET_WH_MULTI_INFO(O_ERROR_MESSAGE,O_PHYSICAL_WH,O_CHANNEL_ID,O_STOCKHOLDING_IND,O_PROTECTED_IND,O_FORECAST_WH_IND,O_ROUNDING_SEQ,O_REPL_IND,O_REPL_WH_LINK,O_REPL_SRC_ORD,O_IB_IND,O_IB_WH_LINK,O_AUTO_IB_CLEAR,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PHYSICAL_WH;\n  ?     := O_CHANNEL_ID;\n  ?     := O_STOCKHOLDING_IND;\n  ?     := O_PROTECTED_IND;\n  ?     := O_FORECAST_WH_IND;\n  ?     := O_ROUNDING_SEQ;\n  ?     := O_REPL_IND;\n  ?     := O_REPL_WH_LINK;\n  ?     := O_REPL_SRC_ORD;\n  ?     := O_IB_IND;\n  ?     := O_IB_WH_LINK;\n  ?     := O_AUTO_IB_CLEAR;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Numeric seeds use setBigDecimal or NUMERIC NULL; text seeds use setString or VARCHAR
            // NULL. The two kinds alternate in the order of the PL/SQL argument list.
            if (O_PHYSICAL_WH != null) {
                cs.setBigDecimal(2, O_PHYSICAL_WH);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_CHANNEL_ID != null) {
                cs.setBigDecimal(3, O_CHANNEL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_STOCKHOLDING_IND != null) {
                cs.setString(4, O_STOCKHOLDING_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_PROTECTED_IND != null) {
                cs.setString(5, O_PROTECTED_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (O_FORECAST_WH_IND != null) {
                cs.setString(6, O_FORECAST_WH_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (O_ROUNDING_SEQ != null) {
                cs.setBigDecimal(7, O_ROUNDING_SEQ);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (O_REPL_IND != null) {
                cs.setString(8, O_REPL_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (O_REPL_WH_LINK != null) {
                cs.setBigDecimal(9, O_REPL_WH_LINK);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            if (O_REPL_SRC_ORD != null) {
                cs.setBigDecimal(10, O_REPL_SRC_ORD);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            if (O_IB_IND != null) {
                cs.setString(11, O_IB_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (O_IB_WH_LINK != null) {
                cs.setBigDecimal(12, O_IB_WH_LINK);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }

            if (O_AUTO_IB_CLEAR != null) {
                cs.setString(13, O_AUTO_IB_CLEAR);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            // I_WH is the last input at 14 and is not read back.
            if (I_WH != null) {
                cs.setBigDecimal(14, I_WH);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }

            // Registered types mirror the seeds: NUMERIC where the seed was a number (17, 18, 22,
            // 24, 25, 27), VARCHAR for text, and INTEGER at 15 for the function result.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true; NULL becomes null below.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Numbers are read with getBigDecimal and kept null when the database returns NULL.
            results.setO_PHYSICAL_WH(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_PHYSICAL_WH(null);
            }
            results.setO_CHANNEL_ID(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_CHANNEL_ID(null);
            }
            // Text outputs are read with getString; each is followed by its own wasNull check,
            // since wasNull reflects only the latest read.
            results.setO_STOCKHOLDING_IND(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_STOCKHOLDING_IND(null);
            }
            results.setO_PROTECTED_IND(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_PROTECTED_IND(null);
            }
            results.setO_FORECAST_WH_IND(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_FORECAST_WH_IND(null);
            }
            results.setO_ROUNDING_SEQ(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setO_ROUNDING_SEQ(null);
            }
            results.setO_REPL_IND(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_REPL_IND(null);
            }
            results.setO_REPL_WH_LINK(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_REPL_WH_LINK(null);
            }
            results.setO_REPL_SRC_ORD(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_REPL_SRC_ORD(null);
            }
            results.setO_IB_IND(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_IB_IND(null);
            }
            results.setO_IB_WH_LINK(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_IB_WH_LINK(null);
            }
            results.setO_AUTO_IB_CLEAR(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_AUTO_IB_CLEAR(null);
            }

        } catch (Exception e) {
            // All failures are rethrown as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for LOCK_WH: result flag and error text.
     */
    public static class LOCK_WH_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"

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
     * Calls WH_ATTRIB_SQL.LOCK_WH for I_WH_ID and reports the function result and error text. The
     * block runs in dbt's session and nothing here commits, so whatever the function leaves in
     * place lasts until the caller's transaction ends.
     */
    public static LOCK_WH_results LOCK_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal I_WH_ID) {

        CallableStatement cs = null;
        LOCK_WH_results results = new WH_ATTRIB_SQL.LOCK_WH_results();
        try {
            // Inputs 1 and 2 and outputs 3 and 4, as in CANCEL_WH.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WH_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.LOCK_WH(O_ERROR_MESSAGE,I_WH_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null I_WH_ID is bound as NUMERIC NULL.
            if (I_WH_ID != null) {
                cs.setBigDecimal(2, I_WH_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // INTEGER at 3 and VARCHAR at 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Database errors from the function arrive here as SQLException and leave as a
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for UPDATE_ALL_WH_LINKS: result flag and error text only.
     */
    public static class UPDATE_ALL_WH_LINKS_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"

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
     * Calls WH_ATTRIB_SQL.UPDATE_ALL_WH_LINKS with two numbers and two text indicators, all input
     * only. Only the function result and error text come back, and no commit is made here.
     */
    public static UPDATE_ALL_WH_LINKS_results UPDATE_ALL_WH_LINKS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_REPL_WH_LINK,
                                                                  BigDecimal I_IB_WH_LINK,
                                                                  String I_REPL_IND,
                                                                  String I_IB_IND) {

        CallableStatement cs = null;
        UPDATE_ALL_WH_LINKS_results results = new WH_ATTRIB_SQL.UPDATE_ALL_WH_LINKS_results();
        try {
            // Inputs: 1 error text, 2 I_REPL_WH_LINK, 3 I_IB_WH_LINK, 4 I_REPL_IND, 5 I_IB_IND.
            // Outputs: 6 result, 7 error text.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_REPL_WH_LINK NUMBER :=?;\n  I_IB_WH_LINK NUMBER :=?;\n  I_REPL_IND VARCHAR2(32000) :=?;\n  I_IB_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.UPDATE_ALL_WH_LINKS(O_ERROR_MESSAGE,I_REPL_WH_LINK,I_IB_WH_LINK,I_REPL_IND,I_IB_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Each number is bound as given, or as NUMERIC NULL when null.
            if (I_REPL_WH_LINK != null) {
                cs.setBigDecimal(2, I_REPL_WH_LINK);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_IB_WH_LINK != null) {
                cs.setBigDecimal(3, I_IB_WH_LINK);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // The indicator strings are passed unchanged, or as VARCHAR NULL.
            if (I_REPL_IND != null) {
                cs.setString(4, I_REPL_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_IB_IND != null) {
                cs.setString(5, I_IB_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            // INTEGER at 6 and VARCHAR at 7; the four inputs have no output positions.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VWH_EXIST, with a Boolean O_EXIST.
     */
    public static class VWH_EXIST_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_EXIST; // "boolean"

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

        public void setO_EXIST(Boolean O_EXIST) {

            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {

            return O_EXIST;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.VWH_EXIST for I_WH. O_EXIST is passed in and out as a BOOLEAN through
     * integers, and its value after the call lands in the holder as true, false or null.
     */
    public static VWH_EXIST_results VWH_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              Boolean O_EXIST, BigDecimal I_WH) {

        CallableStatement cs = null;
        VWH_EXIST_results results = new WH_ATTRIB_SQL.VWH_EXIST_results();
        try {
            // Inputs: 1 error text, 2 O_EXIST as an integer, 3 I_WH. Outputs: 4 result, 5 error
            // text, 6 O_EXIST.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.VWH_EXIST(O_ERROR_MESSAGE,O_EXIST,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // 1 or 0 for the seed, or INTEGER NULL when it is null, so null is never unboxed.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER at 4 and 6; VARCHAR at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXIST from 6: 1 gives true, 0 gives false, NULL gives null.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the four-argument VWH_EXISTS_IN_PWH call, with a Boolean O_EXISTS.
     */
    public static class VWH_EXISTS_IN_PWH_overload1_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_EXISTS; // "boolean"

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

        public void setO_EXISTS(Boolean O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {

            return O_EXISTS;
        }
    }

    /**
     * Calls the PL/SQL VWH_EXISTS_IN_PWH with I_VWH and I_PHYSICAL_WH, returning the result, error
     * text and O_EXISTS. The overload2 method calls a function of the same name with an extra
     * O_WH_NAME; the database resolves between them by the arguments written in each block.
     */
    public static VWH_EXISTS_IN_PWH_overload1_results VWH_EXISTS_IN_PWH_overload1(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        BigDecimal I_VWH,
                                                                        BigDecimal I_PHYSICAL_WH) {

        CallableStatement cs = null;
        VWH_EXISTS_IN_PWH_overload1_results results =
            new WH_ATTRIB_SQL.VWH_EXISTS_IN_PWH_overload1_results();
        try {
            // Inputs: 1 error text, 2 O_EXISTS as an integer, 3 I_VWH, 4 I_PHYSICAL_WH. Outputs: 5
            // result, 6 error text, 7 O_EXISTS.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VWH NUMBER :=?;\n  I_PHYSICAL_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.VWH_EXISTS_IN_PWH(O_ERROR_MESSAGE,O_EXISTS,I_VWH,I_PHYSICAL_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The Boolean seed is sent as 1 or 0, or as INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_VWH != null) {
                cs.setBigDecimal(3, I_VWH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // I_PHYSICAL_WH is the last input, at 4.
            if (I_PHYSICAL_WH != null) {
                cs.setBigDecimal(4, I_PHYSICAL_WH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // INTEGER at 5 and 7; VARCHAR at 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS from 7, using the three-state mapping.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the five-argument VWH_EXISTS_IN_PWH call: it adds O_WH_NAME to the overload1
     * fields.
     */
    public static class VWH_EXISTS_IN_PWH_overload2_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_EXISTS; // "boolean"
        String O_WH_NAME; // "string"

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

        public void setO_EXISTS(Boolean O_EXISTS) {

            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {

            return O_EXISTS;
        }

        public void setO_WH_NAME(String O_WH_NAME) {

            this.O_WH_NAME = O_WH_NAME;
        }

        public String getO_WH_NAME() {

            return O_WH_NAME;
        }
    }

    /**
     * Calls the five-argument PL/SQL VWH_EXISTS_IN_PWH, which also returns O_WH_NAME. Because
     * O_WH_NAME sits before I_VWH, the two numeric inputs move to positions 4 and 5, one later
     * than in overload1.
     */
    public static VWH_EXISTS_IN_PWH_overload2_results VWH_EXISTS_IN_PWH_overload2(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String O_WH_NAME,
                                                                        BigDecimal I_VWH,
                                                                        BigDecimal I_PHYSICAL_WH) {

        CallableStatement cs = null;
        VWH_EXISTS_IN_PWH_overload2_results results =
            new WH_ATTRIB_SQL.VWH_EXISTS_IN_PWH_overload2_results();
        try {
            // Inputs: 1 error text, 2 O_EXISTS as an integer, 3 name seed, 4 I_VWH, 5
            // I_PHYSICAL_WH. Outputs: 6 result, 7 error text, 8 O_EXISTS, 9 name.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_WH_NAME VARCHAR2(32000) :=?;\n  I_VWH NUMBER :=?;\n  I_PHYSICAL_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.VWH_EXISTS_IN_PWH(O_ERROR_MESSAGE,O_EXISTS,O_WH_NAME,I_VWH,I_PHYSICAL_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_WH_NAME;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // 1 or 0 for the seed, or INTEGER NULL when it is null.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            // The name seed is text at 3.
            if (O_WH_NAME != null) {
                cs.setString(3, O_WH_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_VWH != null) {
                cs.setBigDecimal(4, I_VWH);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_PHYSICAL_WH != null) {
                cs.setBigDecimal(5, I_PHYSICAL_WH);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // INTEGER at 6 and 8 for the two BOOLEANs; VARCHAR at 7 and 9.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS from 8: 1 gives true, 0 gives false, NULL gives null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            // The name from 9, or null.
            results.setO_WH_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_WH_NAME(null);
            }

        } catch (Exception e) {
            // Wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for WH_EXIST, with a Boolean O_EXIST.
     */
    public static class WH_EXIST_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_EXIST; // "boolean"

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

        public void setO_EXIST(Boolean O_EXIST) {

            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {

            return O_EXIST;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.WH_EXIST for I_WH. Its layout matches VWH_EXIST, with inputs at 1 to 3
     * and outputs at 4 to 6, and only the function name differs.
     */
    public static WH_EXIST_results WH_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            Boolean O_EXIST, BigDecimal I_WH) {

        CallableStatement cs = null;
        WH_EXIST_results results = new WH_ATTRIB_SQL.WH_EXIST_results();
        try {
            // O_EXIST passes through int_to_bool on the way in and bool_to_int on the way out.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.WH_EXIST(O_ERROR_MESSAGE,O_EXIST,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // 1 or 0 for the seed, or INTEGER NULL.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // INTEGER at 4 and 6; VARCHAR at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXIST from 6, three-state.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }

        } catch (Exception e) {
            // Failures surface as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for WH_VALID_FOR_CURRENCY: result flag, error text, the Boolean O_VALID and
     * O_WH_NAME.
     */
    public static class WH_VALID_FOR_CURRENCY_results {

        Boolean DEFAULT_RETURN; // "boolean"
        String O_ERROR_MESSAGE; // "string"
        Boolean O_VALID; // "boolean"
        String O_WH_NAME; // "string"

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

        public void setO_VALID(Boolean O_VALID) {

            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {

            return O_VALID;
        }

        public void setO_WH_NAME(String O_WH_NAME) {

            this.O_WH_NAME = O_WH_NAME;
        }

        public String getO_WH_NAME() {

            return O_WH_NAME;
        }
    }

    /**
     * Calls WH_ATTRIB_SQL.WH_VALID_FOR_CURRENCY with I_CURRENCY_CODE and I_WH. It returns the
     * result, error text, O_VALID as a Boolean and the O_WH_NAME text left by the function. The
     * two I_ values are input only.
     */
    public static WH_VALID_FOR_CURRENCY_results WH_VALID_FOR_CURRENCY(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_VALID,
                                                                      String O_WH_NAME,
                                                                      String I_CURRENCY_CODE,
                                                                      BigDecimal I_WH) {

        CallableStatement cs = null;
        WH_VALID_FOR_CURRENCY_results results =
            new WH_ATTRIB_SQL.WH_VALID_FOR_CURRENCY_results();
        try {
            // Inputs: 1 error text, 2 O_VALID as an integer, 3 name seed, 4 I_CURRENCY_CODE, 5
            // I_WH. Outputs: 6 result, 7 error text, 8 O_VALID, 9 name.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_WH_NAME VARCHAR2(32000) :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WH_ATTRIB_SQL.WH_VALID_FOR_CURRENCY(O_ERROR_MESSAGE,O_VALID,O_WH_NAME,I_CURRENCY_CODE,I_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_WH_NAME;\nEND;\n",
                                          0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // O_VALID is sent as 1 or 0, or as INTEGER NULL when null, which avoids unboxing null.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_WH_NAME != null) {
                cs.setString(3, O_WH_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The currency code is passed as text unchanged, or as VARCHAR NULL.
            if (I_CURRENCY_CODE != null) {
                cs.setString(4, I_CURRENCY_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(5, I_WH);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // INTEGER at 6 and 8; VARCHAR at 7 and 9.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // Only 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID from 8: 1 gives true, 0 gives false, NULL gives null.
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            // The name from 9, or null.
            results.setO_WH_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_WH_NAME(null);
            }

        } catch (Exception e) {
            // Wrapped into a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                // Logged only; the method's outcome is unchanged.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
