/*
 * Gives Java callers typed access to PL/SQL functions in the database package SYSTEM_OPTIONS_SQL,
 * with one static wrapper method per function, each paired with a nested results class. Every
 * wrapper builds an anonymous PL/SQL block and binds the caller's values as initial values of
 * block locals. It then registers the out parameters, executes on a statement created from the
 * supplied DBTransaction, and copies each out value into a fresh results object, turning SQL NULL
 * into Java null. The function's BOOLEAN return crosses JDBC as an integer and comes back as a
 * Boolean that may be true, false or null. Any failure is rethrown as a JboException, and the
 * statement is closed on every path, with a failed close only logged; the class keeps no state
 * between calls apart from the shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.math.BigDecimal;

/**
 * Result holders and wrapper methods that call the SYSTEM_OPTIONS_SQL stored
 * functions through a database transaction and read back their output parameters.
 */
public class SYSTEM_OPTIONS_SQL {
    /**
     * Shared by every wrapper in this class and used only in finally blocks: a statement that
     * fails to close is reported as a warning instead of thrown, so a call that already succeeded
     * still hands back its results.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);
    /**
     * Carrier for the outcome of CHECK_RECORD_LOCKED, which has no out value besides the error
     * message. A new instance is created on every call, its fields start null, and a field stays
     * null wherever the database returned NULL.
     */
    public static class CHECK_RECORD_LOCKED_results {
        /**
         * Three-valued result: true when the function returned TRUE, false for FALSE, and null for
         * NULL or when the field was never set.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the block's error-message variable as it stood after the function call, not
         * necessarily the value the caller passed in.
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
     * Runs SYSTEM_OPTIONS_SQL.CHECK_RECORD_LOCKED inside an anonymous block. The O_ERROR_MESSAGE
     * argument is an input: it seeds the block local of the same name, the function receives that
     * local, and the result reports the local's value afterwards. A null dbt makes the first step
     * inside the try throw, so it surfaces as a JboException whose cause is the
     * NullPointerException.
     */
    public static CHECK_RECORD_LOCKED_results CHECK_RECORD_LOCKED(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
        // The question marks are numbered in text order. Marker 1 is the initial value of
        // O_ERROR_MESSAGE in the DECLARE section, marker 2 receives the return after
        // sys.diutil.bool_to_int, and marker 3 receives the error message. Moving lines in this
        // string renumbers the markers, and the bind and register calls below must then change to
        // match.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.CHECK_RECORD_LOCKED(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n";
        // Declared outside the try so the finally block can see it. It stays null if creating the
        // statement throws, and the finally block checks for that case.
        CallableStatement cs = null;
        // Built before the call and filled one field at a time. It is returned only if every step
        // succeeds.
        CHECK_RECORD_LOCKED_results results =
            new CHECK_RECORD_LOCKED_results();
        try {
            // Prepares the block on the transaction's connection. This method owns the statement
            // and closes it in finally.
            cs = dbt.createCallableStatement(stmt, 0);
            // A Java null is bound explicitly as an SQL NULL of type VARCHAR, so the block's
            // error-message variable starts as NULL instead of failing the bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Marker 2 is registered as INTEGER because the block converts the BOOLEAN return to a
            // number before assigning it.
            cs.registerOutParameter(2, Types.INTEGER);
            // Marker 3 carries the error-message variable after the function has run.
            cs.registerOutParameter(3, Types.VARCHAR);
            // Executes the whole block. Out values can be read only after this returns, and an
            // error raised inside the function arrives here as an SQLException.
            cs.executeUpdate();
            // Worked values: TRUE arrives as 1 and gives true, and FALSE arrives as 0 and gives
            // false. NULL makes getInt return 0, so false is stored first and then corrected by
            // the wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            // wasNull reports on the most recent getter only, so this check must stay directly
            // after the getInt it belongs to.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // An error message of SQL NULL leaves this field null.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading, checked or not, is
            // rethrown as an unchecked JboException with the original as its cause. The partly
            // filled results object is dropped.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null when createCallableStatement itself failed, and the isClosed
                // test avoids closing a statement twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // A failed close is only logged. On the success path the results are still
                // returned; on the failure path the JboException already in flight is the one that
                // propagates.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception escaped the try block.
        return results;
    }


    /**
     * Carrier for CONSOLIDATION_IND: the return flag, the error message, and the consolidation
     * indicator string from marker 4.
     */
    public static class CONSOLIDATION_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from marker 4; it is null when the function left its out argument NULL.
         */
        String O_CONSOLIDATION_IND;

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

        public void setO_CONSOLIDATION_IND(String O_CONSOLIDATION_IND) {
            this.O_CONSOLIDATION_IND = O_CONSOLIDATION_IND;
        }

        public String getO_CONSOLIDATION_IND() {
            return O_CONSOLIDATION_IND;
        }
    }

    /**
     * Follows the same path as CHECK_RECORD_LOCKED with one more out value. Only the error message
     * is passed in; O_CONSOLIDATION_IND is a block local declared with no initial value, so it is
     * NULL until the function assigns it.
     */
    public static CONSOLIDATION_IND_results CONSOLIDATION_IND(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        // Marker order: 1 seeds O_ERROR_MESSAGE, 2 takes bool_to_int of the return, 3 takes the
        // error message, and 4 takes the consolidation indicator. The assignment lines after the
        // call fix this out order.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONSOLIDATION_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.CONSOLIDATION_IND(O_ERROR_MESSAGE,O_CONSOLIDATION_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONSOLIDATION_IND;\nEND;\n";
        CallableStatement cs = null;
        CONSOLIDATION_IND_results results = new CONSOLIDATION_IND_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            // A Java null becomes a VARCHAR SQL NULL for marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // All three outputs are registered before execution; reading an index that was never
            // registered fails and is wrapped like any other error.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // If this throws, every read below is skipped and the catch block takes over.
            cs.executeUpdate();
            // 1 maps to true and 0 to false; a NULL return first reads as 0 and is then replaced
            // by null.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last, so the wasNull that follows refers to marker 4.
            results.setO_CONSOLIDATION_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_CONSOLIDATION_IND(null);
            }
        } catch (Exception e) {
            // The half-filled results object is discarded and the cause is kept inside the
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // Logged without being rethrown, so a successful call still returns its results.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Carrier for CURRENCY_CODE: the return flag, the error message, and a currency code string.
     */
    public static class CURRENCY_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Taken from marker 4 as a VARCHAR; it stays null when the database returned NULL.
         */
        String O_CURRENCY_CODE;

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
     * Fetches the currency code through SYSTEM_OPTIONS_SQL.CURRENCY_CODE. Only the error message
     * seeds the block; the code itself is a pure output with no way to pass an initial value.
     */
    public static CURRENCY_CODE_results CURRENCY_CODE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE) {
        // Marker map: 1 in (error-message seed), 2 out (return as integer), 3 out (error message),
        // 4 out (currency code). String locals are VARCHAR2(32000), so a longer value assigned by
        // the function would raise an error inside the block, and that error reaches the caller as
        // a JboException.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\nEND;\n";
        CallableStatement cs = null;
        CURRENCY_CODE_results results = new CURRENCY_CODE_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            // Binds the seed for marker 1, or a typed NULL when the caller passed null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The registered types must match what the block assigns: INTEGER for the converted
            // flag, and VARCHAR for the message and the code at markers 3 and 4.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Out values become readable only after this call completes.
            cs.executeUpdate();
            // A NULL return reads as 0 here and is replaced by null on the next line.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Marker 4 is copied as returned, and an SQL NULL stays null.
            results.setO_CURRENCY_CODE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Wrapped as a JboException; the caller never sees a partly filled result.
            throw new JboException(e);
        } finally {
            try {
                // Skips the close when the statement was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // A failed close leaves the outcome of the call unchanged.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Carrier for GET_AIP_IND. Unlike most wrappers here, the indicator comes before the error
     * message, both in the function's argument list and in the out markers.
     */
    public static class GET_AIP_IND_results {
        Boolean DEFAULT_RETURN;
        /**
         * Filled from marker 3, not 4.
         */
        String O_AIP_IND;
        /**
         * Filled from marker 4 for this function.
         */
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_AIP_IND(String O_AIP_IND) {
            this.O_AIP_IND = O_AIP_IND;
        }

        public String getO_AIP_IND() {
            return O_AIP_IND;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.GET_AIP_IND, whose arguments are the indicator followed by the
     * error message. Only the error message is seeded from Java; the indicator local always starts
     * NULL.
     */
    public static GET_AIP_IND_results GET_AIP_IND(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE) {
        // Marker map: 1 seeds O_ERROR_MESSAGE, the only input even though it is the function's
        // second argument; 2 is the return flag, 3 is O_AIP_IND and 4 is O_ERROR_MESSAGE. Out
        // markers follow the order of the assignment lines, not the DECLARE order.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_AIP_IND VARCHAR2(32000);\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_AIP_IND(O_AIP_IND,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_AIP_IND;\n  ?     := O_ERROR_MESSAGE;\nEND;\n";
        CallableStatement cs = null;
        GET_AIP_IND_results results = new GET_AIP_IND_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            // Marker 1 is still the error-message seed, because its := ? is the first marker in
            // the text.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Three outputs in the order flag, indicator, message, matching the assignment lines
            // of this block.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The block runs once; a failure skips all reads.
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and NULL is corrected to null by the next check.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Marker 3 holds the AIP indicator; swapping it with marker 4 would put the error text
            // into the indicator field.
            results.setO_AIP_IND(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_AIP_IND(null);
            }
            // Marker 4 holds the error message for this function only.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // All failures leave through this JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both the success and failure paths.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // Only logged, so a failed close never replaces the result.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Carrier for GET_ALL_DEFAULT_UOM: the return flag, the error message, and four default
     * strings for the standard, dimension and weight units of measure and the packing method.
     */
    public static class GET_ALL_DEFAULT_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The four default fields are filled from markers 4 to 7 in the order they are declared
         * here, and each can be null on its own.
         */
        String O_DEFAULT_STANDARD_UOM;
        String O_DEFAULT_DIMENSION_UOM;
        String O_DEFAULT_WEIGHT_UOM;
        String O_DEFAULT_PACKING_METHOD;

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

        public void setO_DEFAULT_STANDARD_UOM(String O_DEFAULT_STANDARD_UOM) {
            this.O_DEFAULT_STANDARD_UOM = O_DEFAULT_STANDARD_UOM;
        }

        public String getO_DEFAULT_STANDARD_UOM() {
            return O_DEFAULT_STANDARD_UOM;
        }

        public void setO_DEFAULT_DIMENSION_UOM(String O_DEFAULT_DIMENSION_UOM) {
            this.O_DEFAULT_DIMENSION_UOM = O_DEFAULT_DIMENSION_UOM;
        }

        public String getO_DEFAULT_DIMENSION_UOM() {
            return O_DEFAULT_DIMENSION_UOM;
        }

        public void setO_DEFAULT_WEIGHT_UOM(String O_DEFAULT_WEIGHT_UOM) {
            this.O_DEFAULT_WEIGHT_UOM = O_DEFAULT_WEIGHT_UOM;
        }

        public String getO_DEFAULT_WEIGHT_UOM() {
            return O_DEFAULT_WEIGHT_UOM;
        }

        public void setO_DEFAULT_PACKING_METHOD(String O_DEFAULT_PACKING_METHOD) {
            this.O_DEFAULT_PACKING_METHOD = O_DEFAULT_PACKING_METHOD;
        }

        public String getO_DEFAULT_PACKING_METHOD() {
            return O_DEFAULT_PACKING_METHOD;
        }
    }

    /**
     * Fetches four defaults with a single block execution. Only the error message is passed in;
     * the four default locals start NULL.
     */
    public static GET_ALL_DEFAULT_UOM_results GET_ALL_DEFAULT_UOM(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
        // Marker map: 1 seeds the error message; outs are 2 return flag, 3 error message, 4
        // standard UOM, 5 dimension UOM, 6 weight UOM and 7 packing method. Adding an output needs
        // a new local, a new assignment line and a new register call at the matching position.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_STANDARD_UOM VARCHAR2(32000);\n  O_DEFAULT_DIMENSION_UOM VARCHAR2(32000);\n  O_DEFAULT_WEIGHT_UOM VARCHAR2(32000);\n  O_DEFAULT_PACKING_METHOD VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ALL_DEFAULT_UOM(O_ERROR_MESSAGE,O_DEFAULT_STANDARD_UOM,O_DEFAULT_DIMENSION_UOM,O_DEFAULT_WEIGHT_UOM,O_DEFAULT_PACKING_METHOD);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_STANDARD_UOM;\n  ?     := O_DEFAULT_DIMENSION_UOM;\n  ?     := O_DEFAULT_WEIGHT_UOM;\n  ?     := O_DEFAULT_PACKING_METHOD;\nEND;\n";
        CallableStatement cs = null;
        GET_ALL_DEFAULT_UOM_results results = new GET_ALL_DEFAULT_UOM_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            // Seeds marker 1; a null argument becomes a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Seven markers in total: one input and six outputs, all registered here before
            // execution.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Every out value is read only after this single execution.
            cs.executeUpdate();
            // Worked case: a function returning FALSE yields 0 and false; NULL yields 0, then
            // wasNull turns it into null.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each getter is paired with its own wasNull check directly after it; moving a getter
            // away from its check would test the wrong marker.
            results.setO_DEFAULT_STANDARD_UOM(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEFAULT_STANDARD_UOM(null);
            }
            // Dimension unit from marker 5.
            results.setO_DEFAULT_DIMENSION_UOM(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_DEFAULT_DIMENSION_UOM(null);
            }
            // Weight unit from marker 6.
            results.setO_DEFAULT_WEIGHT_UOM(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DEFAULT_WEIGHT_UOM(null);
            }
            // Marker 7 is the last marker in the block text.
            results.setO_DEFAULT_PACKING_METHOD(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DEFAULT_PACKING_METHOD(null);
            }
        } catch (Exception e) {
            // A failure at any marker abandons the whole result.
            throw new JboException(e);
        } finally {
            try {
                // Runs whether or not the try block succeeded.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // The warning is the only trace of a close failure.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Carrier for GET_BASE_COUNTRY: the return flag, the error message, and the base country
     * identifier as a string.
     */
    public static class GET_BASE_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BASE_COUNTRY_ID;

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

        public void setO_BASE_COUNTRY_ID(String O_BASE_COUNTRY_ID) {
            this.O_BASE_COUNTRY_ID = O_BASE_COUNTRY_ID;
        }

        public String getO_BASE_COUNTRY_ID() {
            return O_BASE_COUNTRY_ID;
        }
    }

    /**
     * Reads the base country id through SYSTEM_OPTIONS_SQL.GET_BASE_COUNTRY. The layout is marker
     * 1 in, then markers 2 to 4 out.
     */
    public static GET_BASE_COUNTRY_results GET_BASE_COUNTRY(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE) {
        // The country-id local has no initial value, so it is NULL unless the function assigns it,
        // and a NULL arrives in Java as a null field.
        final String stmt =
            "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BASE_COUNTRY_ID VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_BASE_COUNTRY(O_ERROR_MESSAGE,O_BASE_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BASE_COUNTRY_ID;\nEND;\n";
        CallableStatement cs = null;
        GET_BASE_COUNTRY_results results = new GET_BASE_COUNTRY_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            // Binds the error-message seed, or a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // INTEGER for the converted return, VARCHAR for the message and the id.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes the block exactly once.
            cs.executeUpdate();
            // Converts the integer at marker 2 to a Boolean; NULL is handled on the next line.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The id is read from marker 4 and kept as a string, with no conversion.
            results.setO_BASE_COUNTRY_ID(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_BASE_COUNTRY_ID(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException with the original cause attached.
            throw new JboException(e);
        } finally {
            try {
                // The null test covers the case where preparing the statement failed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // A close error is logged but not rethrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Carrier for GET_BRACKET_COST_IND: the return flag, the error message, and the bracket
     * costing indicator string.
     */
    public static class GET_BRACKET_COST_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from the block local O_BRACKET_COSTING_IND at marker 4.
         */
        String O_BRACKET_COSTING_IND;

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

        public void setO_BRACKET_COSTING_IND(String O_BRACKET_COSTING_IND) {
            this.O_BRACKET_COSTING_IND = O_BRACKET_COSTING_IND;
        }

        public String getO_BRACKET_COSTING_IND() {
            return O_BRACKET_COSTING_IND;
        }
    }

  /**
Bracket Cost. Indicator.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_BRACKET_COST_IND_results
   */
  public static GET_BRACKET_COST_IND_results GET_BRACKET_COST_IND(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
    // The block text is passed inline to createCallableStatement instead of through a local
    // variable; the marker layout is still 1 in, 2 return, 3 error message, 4 indicator.
    CallableStatement cs = null;
    // Created up front and filled only after the block has run.
    GET_BRACKET_COST_IND_results results = new GET_BRACKET_COST_IND_results();

    try {
      // The indicator local is declared without := ?, so the caller cannot seed it and it starts
      // NULL.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BRACKET_COSTING_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_BRACKET_COST_IND(O_ERROR_MESSAGE,O_BRACKET_COSTING_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BRACKET_COSTING_IND;\nEND;\n",
                                      0);
      // Braceless if/else: each branch is a single bind call for marker 1.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // bool_to_int gives 1, 0 or NULL, and the registered INTEGER type receives it.
      cs.registerOutParameter(2, Types.INTEGER); //BOOLEAN EXpected
      cs.registerOutParameter(3, Types.VARCHAR); // DataType = 12
      cs.registerOutParameter(4, Types.VARCHAR); // DataType = 12


      // All three out markers are filled by this one execution.
      cs.executeUpdate();
      // A NULL return reads as 0 here and becomes null through the following check.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // Marker 3 is the message after the function ran.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // Marker 4 is the indicator; the wasNull check below must stay directly after this read.
      results.setO_BRACKET_COSTING_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_BRACKET_COSTING_IND(null);
      }
    } catch (Exception e) {
      // Wraps any exception, including runtime ones, in a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Closes only when the statement exists and is open.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Logged only, so a successful result still reaches the caller.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned only after all three outputs have been read without error.
    return results;
  }

  /**
   * Carrier for GET_CLASS_LEVEL_VAT_IND: the return flag, the error message, and the class-level
   * VAT indicator string.
   */
  static public class GET_CLASS_LEVEL_VAT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4; null when the function left it NULL.
     */
    String O_CLASS_LEVEL_VAT_IND;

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

    public void setO_CLASS_LEVEL_VAT_IND(String O_CLASS_LEVEL_VAT_IND) {
      this.O_CLASS_LEVEL_VAT_IND = O_CLASS_LEVEL_VAT_IND;
    }

    public String getO_CLASS_LEVEL_VAT_IND() {
      return O_CLASS_LEVEL_VAT_IND;
    }
  }


  /**
Class Level Vat Ind.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_CLASS_LEVEL_VAT_IND_results
   */
  public static GET_CLASS_LEVEL_VAT_IND_results GET_CLASS_LEVEL_VAT_IND(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE) {
    // Wraps SYSTEM_OPTIONS_SQL.GET_CLASS_LEVEL_VAT_IND with the standard one-in, three-out layout:
    // marker 1 seeds the error message, and markers 2, 3 and 4 return the flag, the message and
    // the indicator.
    CallableStatement cs = null;
    // New holder for each call; no results object is shared between calls.
    GET_CLASS_LEVEL_VAT_IND_results results = new GET_CLASS_LEVEL_VAT_IND_results();

    try {
      // Only the error message has a := ? initializer, so marker 1 is the only input.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CLASS_LEVEL_VAT_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_CLASS_LEVEL_VAT_IND(O_ERROR_MESSAGE,O_CLASS_LEVEL_VAT_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CLASS_LEVEL_VAT_IND;\nEND;\n",
                                      0);
      // Null and non-null arguments both produce a bound value for marker 1.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // The flag comes back as a number because the block converts it before assignment.
      cs.registerOutParameter(2, Types.INTEGER); //BOOLEAN EXpected
      cs.registerOutParameter(3, Types.VARCHAR); // DataType = 12
      cs.registerOutParameter(4, Types.VARCHAR); // DataType = 12


      // The block runs here, and any database error propagates to the catch block.
      cs.executeUpdate();
      // 1 gives true, 0 gives false, and a NULL return becomes null on the next line.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // The error message after the call, possibly changed by the function.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // The indicator string at marker 4.
      results.setO_CLASS_LEVEL_VAT_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_CLASS_LEVEL_VAT_IND(null);
      }
    } catch (Exception e) {
      // Every failure, whatever its type, leaves as a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Skips the close when the statement was never created.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is not propagated.
        _logger.warning("unable to to close the connection");
      }
    }

    // Reached only on success.
    return results;
  }

  /**
   * Carrier for GET_CONTRACT_IND: the return flag, the error message, and the contract indicator
   * string.
   */
  static public class GET_CONTRACT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4 of the block.
     */
    String O_CONTRACT_IND;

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

    public void setO_CONTRACT_IND(String O_CONTRACT_IND) {
      this.O_CONTRACT_IND = O_CONTRACT_IND;
    }

    public String getO_CONTRACT_IND() {
      return O_CONTRACT_IND;
    }
  }


  /**
Contract Ind.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_CONTRACT_IND_results
   */
  public static GET_CONTRACT_IND_results GET_CONTRACT_IND(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
    // Calls SYSTEM_OPTIONS_SQL.GET_CONTRACT_IND. Only the error message is an input; the contract
    // indicator is output only.
    CallableStatement cs = null;
    // Filled field by field after execution.
    GET_CONTRACT_IND_results results = new GET_CONTRACT_IND_results();

    try {
      // Marker map: 1 seeds the error message, 2 is the converted return, 3 the message and 4 the
      // indicator.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONTRACT_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_CONTRACT_IND(O_ERROR_MESSAGE,O_CONTRACT_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONTRACT_IND;\nEND;\n",
                                      0);
      // Java null is sent as a VARCHAR NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // Out registrations must precede executeUpdate.
      cs.registerOutParameter(2, Types.INTEGER); //BOOLEAN EXpected
      cs.registerOutParameter(3, Types.VARCHAR); // DataType = 12
      cs.registerOutParameter(4, Types.VARCHAR); // DataType = 12


      // Runs the block once.
      cs.executeUpdate();
      // A NULL return is first read as 0, then corrected by wasNull.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // The error text from marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // The indicator from marker 4, null if the database returned NULL.
      results.setO_CONTRACT_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_CONTRACT_IND(null);
      }
    } catch (Exception e) {
      // Any exception is wrapped; no partial results are returned.
      throw new JboException(e);
    } finally {
      try {
        // Guards against a null or already closed statement.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is logged only.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned after a clean run.
    return results;
  }

  /**
   * Carrier for GET_CYCLE_COUNT_LAG_DAYS: the return flag, the error message, and a numeric
   * lag-days value kept as BigDecimal, so no precision is lost converting from Oracle NUMBER.
   */
  static public class GET_CYCLE_COUNT_LAG_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 via getBigDecimal, which yields null for SQL NULL.
     */
    BigDecimal O_CYCLE_COUNT_LAG_DAYS;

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

    public void setO_CYCLE_COUNT_LAG_DAYS(BigDecimal O_CYCLE_COUNT_LAG_DAYS) {
      this.O_CYCLE_COUNT_LAG_DAYS = O_CYCLE_COUNT_LAG_DAYS;
    }

    public BigDecimal getO_CYCLE_COUNT_LAG_DAYS() {
      return O_CYCLE_COUNT_LAG_DAYS;
    }
  }


  /**
Cycle Count Lag Days.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_CYCLE_COUNT_LAG_DAYS_results
   */
  public static GET_CYCLE_COUNT_LAG_DAYS_results GET_CYCLE_COUNT_LAG_DAYS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_CYCLE_COUNT_LAG_DAYS) {
    // Unlike most wrappers, this one takes two inputs: the error-message seed and an initial
    // lag-days value. That shifts every out marker up by one, so the flag is read from 3, the
    // message from 4 and the lag days from 5.
    CallableStatement cs = null;
    // A new holder for each call.
    GET_CYCLE_COUNT_LAG_DAYS_results results = new GET_CYCLE_COUNT_LAG_DAYS_results();

    try {
      // Both locals have := ? initializers, so markers 1 and 2 are inputs. The value read back at
      // marker 5 is the NUMBER local after the call, which may differ from the seed the caller
      // passed.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CYCLE_COUNT_LAG_DAYS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_CYCLE_COUNT_LAG_DAYS(O_ERROR_MESSAGE,O_CYCLE_COUNT_LAG_DAYS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CYCLE_COUNT_LAG_DAYS;\nEND;\n",
                                      0);
      // Marker 1 is the error-message seed.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // Marker 2 seeds the lag-days NUMBER; a null BigDecimal becomes a NUMERIC NULL.
      if (O_CYCLE_COUNT_LAG_DAYS != null)
        cs.setBigDecimal(2, O_CYCLE_COUNT_LAG_DAYS);
      else
        cs.setNull(2, Types.NUMERIC);

      // The first out marker is 3 here because two inputs come first in the text.
      cs.registerOutParameter(3, Types.INTEGER); //BOOLEAN EXpected
      cs.registerOutParameter(4, Types.VARCHAR); // DataType = 12
      cs.registerOutParameter(5, Types.NUMERIC); // DataType = 2


      // Execution fills markers 3 to 5.
      cs.executeUpdate();
      // Reads the flag from marker 3, not 2; worked case: TRUE gives 1 and true, and NULL gives 0,
      // then null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // The error message is at marker 4 for this two-input layout.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // getBigDecimal keeps the full NUMBER value; for example 3 comes back as 3, not as a rounded
      // double.
      results.setO_CYCLE_COUNT_LAG_DAYS(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_CYCLE_COUNT_LAG_DAYS(null);
      }
    } catch (Exception e) {
      // Failures are wrapped in JboException, including a bad BigDecimal bind.
      throw new JboException(e);
    } finally {
      try {
        // Closes only an open, existing statement.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure does not change the returned results.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned only when every read succeeded.
    return results;
  }

  /**
   * Carrier for GET_DATA_LEVEL_SECURITY_IND: the return flag, the error message, and the
   * data-level security indicator string.
   */
  static public class GET_DATA_LEVEL_SECURITY_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_DATA_LEVEL_SECURITY_IND;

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

    public void setO_DATA_LEVEL_SECURITY_IND(String O_DATA_LEVEL_SECURITY_IND) {
      this.O_DATA_LEVEL_SECURITY_IND = O_DATA_LEVEL_SECURITY_IND;
    }

    public String getO_DATA_LEVEL_SECURITY_IND() {
      return O_DATA_LEVEL_SECURITY_IND;
    }
  }


  /**
Data Level Security Ind fields.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_DATA_LEVEL_SECURITY_IND_results
   */
  public static GET_DATA_LEVEL_SECURITY_IND_results GET_DATA_LEVEL_SECURITY_IND(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE) {
    // Wraps SYSTEM_OPTIONS_SQL.GET_DATA_LEVEL_SECURITY_IND with one input (the error-message seed)
    // and three outputs.
    CallableStatement cs = null;
    // Fresh holder for each call.
    GET_DATA_LEVEL_SECURITY_IND_results results = new GET_DATA_LEVEL_SECURITY_IND_results();

    try {
      // The indicator local starts NULL, since it has no := ? initializer.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATA_LEVEL_SECURITY_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DATA_LEVEL_SECURITY_IND(O_ERROR_MESSAGE,O_DATA_LEVEL_SECURITY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DATA_LEVEL_SECURITY_IND;\nEND;\n",
                                      0);
      // Binds marker 1 or a typed NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // Markers 2 to 4 are outputs in the order flag, message, indicator.
      cs.registerOutParameter(2, Types.INTEGER); //BOOLEAN EXpected
      cs.registerOutParameter(3, Types.VARCHAR); // DataType = 12
      cs.registerOutParameter(4, Types.VARCHAR); // DataType = 12


      // Executes the block.
      cs.executeUpdate();
      // 1 maps to true; any other non-null value maps to false; NULL becomes null next.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // The message after the function call.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // The security indicator, or null.
      results.setO_DATA_LEVEL_SECURITY_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_DATA_LEVEL_SECURITY_IND(null);
      }
    } catch (Exception e) {
      // Converts every failure into a JboException.
      throw new JboException(e);
    } finally {
      try {
        // Nothing is closed when creation failed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Logged without rethrowing.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returns the filled holder.
    return results;
  }

  /**
   * Carrier for GET_DEAL_LEAD_DAYS: the return flag, the error message, and a BigDecimal number of
   * lead days.
   */
  static public class GET_DEAL_LEAD_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4 as a NUMERIC, null when the database returned NULL.
     */
    BigDecimal O_DEAL_LEAD_DAYS;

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

    public void setO_DEAL_LEAD_DAYS(BigDecimal O_DEAL_LEAD_DAYS) {
      this.O_DEAL_LEAD_DAYS = O_DEAL_LEAD_DAYS;
    }

    public BigDecimal getO_DEAL_LEAD_DAYS() {
      return O_DEAL_LEAD_DAYS;
    }
  }


  /**
Deal Lead Days.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_DEAL_LEAD_DAYS_results
   */
  public static GET_DEAL_LEAD_DAYS_results GET_DEAL_LEAD_DAYS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
    // Calls SYSTEM_OPTIONS_SQL.GET_DEAL_LEAD_DAYS. Unlike GET_CYCLE_COUNT_LAG_DAYS, the numeric
    // value is not seeded from Java, so there is only one input and the flag stays at marker 2.
    CallableStatement cs = null;
    // New holder for each call.
    GET_DEAL_LEAD_DAYS_results results = new GET_DEAL_LEAD_DAYS_results();

    try {
      // The O_DEAL_LEAD_DAYS local is a NUMBER with no initializer, so it starts NULL.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEAL_LEAD_DAYS NUMBER;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEAL_LEAD_DAYS(O_ERROR_MESSAGE,O_DEAL_LEAD_DAYS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEAL_LEAD_DAYS;\nEND;\n",
                                      0);
      // Marker 1 seed or NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);

      // Flag, message and a NUMERIC at marker 4.
      cs.registerOutParameter(2, Types.INTEGER); //BOOLEAN EXpected
      cs.registerOutParameter(3, Types.VARCHAR); // DataType = 12
      cs.registerOutParameter(4, Types.NUMERIC); // DataType = 2


      // Runs the block once.
      cs.executeUpdate();
      // NULL returns are first read as 0 and then nulled.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // The error message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // getBigDecimal yields null for SQL NULL, so the wasNull branch only confirms that null.
      results.setO_DEAL_LEAD_DAYS(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_DEAL_LEAD_DAYS(null);
      }
    } catch (Exception e) {
      // Wraps all errors.
      throw new JboException(e);
    } finally {
      try {
        // Closes only a live statement.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // The close failure is logged only.
        _logger.warning("unable to to close the connection");
      }
    }

    // Returned after a clean run.
    return results;
  }

  /**
   * Carrier for GET_DEFAULT_ALLOC_CHRG_IND: the return flag, the error message, and the default
   * allocation charge indicator string.
   */
  static public class GET_DEFAULT_ALLOC_CHRG_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_DEFAULT_ALLOC_CHRG_IND;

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

    public void setO_DEFAULT_ALLOC_CHRG_IND(String O_DEFAULT_ALLOC_CHRG_IND) {
      this.O_DEFAULT_ALLOC_CHRG_IND = O_DEFAULT_ALLOC_CHRG_IND;
    }

    public String getO_DEFAULT_ALLOC_CHRG_IND() {
      return O_DEFAULT_ALLOC_CHRG_IND;
    }
  }

    /**
     * Wraps SYSTEM_OPTIONS_SQL.GET_DEFAULT_ALLOC_CHRG_IND with the one-in, three-out layout; the
     * indicator cannot be seeded by the caller.
     */
    public static GET_DEFAULT_ALLOC_CHRG_IND_results 
    GET_DEFAULT_ALLOC_CHRG_IND(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Declared before the try so the finally block can reach it.
        CallableStatement cs = null;
        // Filled only after execution.
        GET_DEFAULT_ALLOC_CHRG_IND_results results = 
            new GET_DEFAULT_ALLOC_CHRG_IND_results();
        try {
            // Marker 1 seeds the message; markers 2 to 4 receive the flag, the message and the
            // indicator.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_ALLOC_CHRG_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_ALLOC_CHRG_IND(O_ERROR_MESSAGE,O_DEFAULT_ALLOC_CHRG_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_ALLOC_CHRG_IND;\nEND;\n", 
                                             0);
            // Binds the seed or a VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // INTEGER first, since the flag is converted to a number inside the block.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes; failures jump to the catch block.
            cs.executeUpdate();
            // Worked case: 1 gives true and 0 gives false; a NULL return becomes null below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message after the call.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator string from marker 4.
            results.setO_DEFAULT_ALLOC_CHRG_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEFAULT_ALLOC_CHRG_IND(null);
            }
        } catch (Exception e) {
            // The cause is preserved inside the JboException.
            throw new JboException(e);
        } finally {
            try {
                // Avoids closing a null or already closed statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only a warning; the result is unaffected.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only on success.
        return results;
    }

    /**
     * Carrier for GET_DEFAULT_ORDER_TYPE: the return flag, the error message, and the default
     * order type string.
     */
    public static class GET_DEFAULT_ORDER_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_DEFAULT_ORDER_TYPE;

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

        public void setO_DEFAULT_ORDER_TYPE(String O_DEFAULT_ORDER_TYPE) {
            this.O_DEFAULT_ORDER_TYPE = O_DEFAULT_ORDER_TYPE;
        }

        public String getO_DEFAULT_ORDER_TYPE() {
            return O_DEFAULT_ORDER_TYPE;
        }
    }

    /**
     * Fetches the default order type through SYSTEM_OPTIONS_SQL.GET_DEFAULT_ORDER_TYPE; only the
     * error message is passed in.
     */
    public static GET_DEFAULT_ORDER_TYPE_results 
    GET_DEFAULT_ORDER_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Null until the statement is created.
        CallableStatement cs = null;
        // Filled after execution.
        GET_DEFAULT_ORDER_TYPE_results results = 
            new GET_DEFAULT_ORDER_TYPE_results();
        try {
            // One input marker and three output markers, in text order.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_ORDER_TYPE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_ORDER_TYPE(O_ERROR_MESSAGE,O_DEFAULT_ORDER_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_ORDER_TYPE;\nEND;\n", 
                                             0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Registers the flag as INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs the block.
            cs.executeUpdate();
            // Converts the integer flag; NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Error message from marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Order type from marker 4, null when not set by the function.
            results.setO_DEFAULT_ORDER_TYPE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_DEFAULT_ORDER_TYPE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            try {
                // Closes when present and open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is logged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for GET_DEFAULT_ROUNDING: the return flag, the error message, four BigDecimal
     * rounding percentages for inner, case, layer and pallet, and a rounding level string.
     */
    public static class GET_DEFAULT_ROUNDING_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The four percentage fields come from markers 4 to 7 in declaration order; each is null
         * when its NUMBER was NULL.
         */
        BigDecimal O_ROUND_TO_INNER_PCT;
        BigDecimal O_ROUND_TO_CASE_PCT;
        BigDecimal O_ROUND_TO_LAYER_PCT;
        BigDecimal O_ROUND_TO_PALLET_PCT;
        /**
         * From marker 8, the last output.
         */
        String O_ROUND_LVL;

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

        public void setO_ROUND_TO_INNER_PCT(BigDecimal O_ROUND_TO_INNER_PCT) {
            this.O_ROUND_TO_INNER_PCT = O_ROUND_TO_INNER_PCT;
        }

        public BigDecimal getO_ROUND_TO_INNER_PCT() {
            return O_ROUND_TO_INNER_PCT;
        }

        public void setO_ROUND_TO_CASE_PCT(BigDecimal O_ROUND_TO_CASE_PCT) {
            this.O_ROUND_TO_CASE_PCT = O_ROUND_TO_CASE_PCT;
        }

        public BigDecimal getO_ROUND_TO_CASE_PCT() {
            return O_ROUND_TO_CASE_PCT;
        }

        public void setO_ROUND_TO_LAYER_PCT(BigDecimal O_ROUND_TO_LAYER_PCT) {
            this.O_ROUND_TO_LAYER_PCT = O_ROUND_TO_LAYER_PCT;
        }

        public BigDecimal getO_ROUND_TO_LAYER_PCT() {
            return O_ROUND_TO_LAYER_PCT;
        }

        public void setO_ROUND_TO_PALLET_PCT(BigDecimal O_ROUND_TO_PALLET_PCT) {
            this.O_ROUND_TO_PALLET_PCT = O_ROUND_TO_PALLET_PCT;
        }

        public BigDecimal getO_ROUND_TO_PALLET_PCT() {
            return O_ROUND_TO_PALLET_PCT;
        }

        public void setO_ROUND_LVL(String O_ROUND_LVL) {
            this.O_ROUND_LVL = O_ROUND_LVL;
        }

        public String getO_ROUND_LVL() {
            return O_ROUND_LVL;
        }
    }

    /**
     * Fetches all default rounding settings in one block execution. Only the error message is
     * seeded; the five outputs start NULL in the block.
     */
    public static GET_DEFAULT_ROUNDING_results GET_DEFAULT_ROUNDING(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE) {
        // Must be visible to finally.
        CallableStatement cs = null;
        // One holder for the seven out values.
        GET_DEFAULT_ROUNDING_results results = 
            new GET_DEFAULT_ROUNDING_results();
        try {
            // Marker map: 1 seeds the message; 2 flag, 3 message, 4 inner %, 5 case %, 6 layer %,
            // 7 pallet %, 8 rounding level. The NUMBER locals have no length limit, while the
            // level is a VARCHAR2(32000).
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ROUND_TO_INNER_PCT NUMBER;\n  O_ROUND_TO_CASE_PCT NUMBER;\n  O_ROUND_TO_LAYER_PCT NUMBER;\n  O_ROUND_TO_PALLET_PCT NUMBER;\n  O_ROUND_LVL VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_ROUNDING(O_ERROR_MESSAGE,O_ROUND_TO_INNER_PCT,O_ROUND_TO_CASE_PCT,O_ROUND_TO_LAYER_PCT,O_ROUND_TO_PALLET_PCT,O_ROUND_LVL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ROUND_TO_INNER_PCT;\n  ?     := O_ROUND_TO_CASE_PCT;\n  ?     := O_ROUND_TO_LAYER_PCT;\n  ?     := O_ROUND_TO_PALLET_PCT;\n  ?     := O_ROUND_LVL;\nEND;\n", 
                                             0);
            // Marker 1 seed or a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The flag at marker 2 is an INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Markers 4 to 7 are NUMERIC to match the NUMBER locals; registering them as VARCHAR
            // would change how the getters below behave.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.NUMERIC);
            // The rounding level is text at marker 8.
            cs.registerOutParameter(8, Types.VARCHAR);
            // Single execution for all outputs.
            cs.executeUpdate();
            // A NULL return becomes null through the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Each percentage is read as BigDecimal, keeping exact decimal values; for example
            // 50.5 stays 50.5.
            results.setO_ROUND_TO_INNER_PCT(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_INNER_PCT(null);
            }
            results.setO_ROUND_TO_CASE_PCT(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_CASE_PCT(null);
            }
            results.setO_ROUND_TO_LAYER_PCT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_LAYER_PCT(null);
            }
            results.setO_ROUND_TO_PALLET_PCT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ROUND_TO_PALLET_PCT(null);
            }
            // The last read; wasNull below refers to marker 8.
            results.setO_ROUND_LVL(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ROUND_LVL(null);
            }
        } catch (Exception e) {
            // Wraps any failure in a JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closes an open statement.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns all seven values.
        return results;
    }

    /**
     * Carrier for GET_DEFAULT_TAX_TYPE: the return flag, the error message, and the default tax
     * type string.
     */
    public static class GET_DEFAULT_TAX_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 5, because this wrapper has two inputs.
         */
        String O_DEFAULT_TAX_TYPE;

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

        public void setO_DEFAULT_TAX_TYPE(String O_DEFAULT_TAX_TYPE) {
            this.O_DEFAULT_TAX_TYPE = O_DEFAULT_TAX_TYPE;
        }

        public String getO_DEFAULT_TAX_TYPE() {
            return O_DEFAULT_TAX_TYPE;
        }
    }

    /**
     * Takes two inputs: the error-message seed and an initial tax type. Both seed block locals, so
     * every out marker shifts up by one: flag at 3, message at 4, tax type at 5.
     */
    public static GET_DEFAULT_TAX_TYPE_results 
    GET_DEFAULT_TAX_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                         String O_DEFAULT_TAX_TYPE) {
        // Declared outside the try for the finally block.
        CallableStatement cs = null;
        // New holder for each call.
        GET_DEFAULT_TAX_TYPE_results results = 
            new GET_DEFAULT_TAX_TYPE_results();
        try {
            // Both locals have := ? initializers; the value read back at marker 5 is the local
            // after the function ran, which may differ from the caller's seed.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_TAX_TYPE(O_ERROR_MESSAGE,O_DEFAULT_TAX_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_TAX_TYPE;\nEND;\n", 
                                             0);
            // Marker 1 is the error-message seed.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Marker 2 seeds the tax type; null is sent as a VARCHAR NULL.
            if (O_DEFAULT_TAX_TYPE != null) {
                cs.setString(2, O_DEFAULT_TAX_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Outputs start at marker 3 in this layout.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the block once.
            cs.executeUpdate();
            // Reads the flag from marker 3; NULL is turned into null below.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Tax type at marker 5.
            results.setO_DEFAULT_TAX_TYPE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_DEFAULT_TAX_TYPE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            try {
                // Skips closing when there is nothing to close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for GET_DEFAULT_UOM_AND_NAMES: the same four defaults as GET_ALL_DEFAULT_UOM plus
     * default pallet, case and inner names, all as strings.
     */
    public static class GET_DEFAULT_UOM_AND_NAMES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_STANDARD_UOM;
        String O_DEFAULT_DIMENSION_UOM;
        String O_DEFAULT_WEIGHT_UOM;
        String O_DEFAULT_PACKING_METHOD;
        /**
         * The three name fields come from markers 8, 9 and 10.
         */
        String O_DEFAULT_PALLET_NAME;
        String O_DEFAULT_CASE_NAME;
        String O_DEFAULT_INNER_NAME;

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

        public void setO_DEFAULT_STANDARD_UOM(String O_DEFAULT_STANDARD_UOM) {
            this.O_DEFAULT_STANDARD_UOM = O_DEFAULT_STANDARD_UOM;
        }

        public String getO_DEFAULT_STANDARD_UOM() {
            return O_DEFAULT_STANDARD_UOM;
        }

        public void setO_DEFAULT_DIMENSION_UOM(String O_DEFAULT_DIMENSION_UOM) {
            this.O_DEFAULT_DIMENSION_UOM = O_DEFAULT_DIMENSION_UOM;
        }

        public String getO_DEFAULT_DIMENSION_UOM() {
            return O_DEFAULT_DIMENSION_UOM;
        }

        public void setO_DEFAULT_WEIGHT_UOM(String O_DEFAULT_WEIGHT_UOM) {
            this.O_DEFAULT_WEIGHT_UOM = O_DEFAULT_WEIGHT_UOM;
        }

        public String getO_DEFAULT_WEIGHT_UOM() {
            return O_DEFAULT_WEIGHT_UOM;
        }

        public void setO_DEFAULT_PACKING_METHOD(String O_DEFAULT_PACKING_METHOD) {
            this.O_DEFAULT_PACKING_METHOD = O_DEFAULT_PACKING_METHOD;
        }

        public String getO_DEFAULT_PACKING_METHOD() {
            return O_DEFAULT_PACKING_METHOD;
        }

        public void setO_DEFAULT_PALLET_NAME(String O_DEFAULT_PALLET_NAME) {
            this.O_DEFAULT_PALLET_NAME = O_DEFAULT_PALLET_NAME;
        }

        public String getO_DEFAULT_PALLET_NAME() {
            return O_DEFAULT_PALLET_NAME;
        }

        public void setO_DEFAULT_CASE_NAME(String O_DEFAULT_CASE_NAME) {
            this.O_DEFAULT_CASE_NAME = O_DEFAULT_CASE_NAME;
        }

        public String getO_DEFAULT_CASE_NAME() {
            return O_DEFAULT_CASE_NAME;
        }

        public void setO_DEFAULT_INNER_NAME(String O_DEFAULT_INNER_NAME) {
            this.O_DEFAULT_INNER_NAME = O_DEFAULT_INNER_NAME;
        }

        public String getO_DEFAULT_INNER_NAME() {
            return O_DEFAULT_INNER_NAME;
        }
    }
    /**
     * Fetches seven defaults and the return flag in one execution, with only the error message
     * passed in. The results are returned from inside the try, and the finally block still runs
     * first, so the statement is closed before the caller receives them.
     */
    public static GET_DEFAULT_UOM_AND_NAMES_results GET_DEFAULT_UOM_AND_NAMES(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Needed by finally even though the return happens inside try.
        CallableStatement cs = null;
        // One holder for all nine outputs.
        GET_DEFAULT_UOM_AND_NAMES_results results = new GET_DEFAULT_UOM_AND_NAMES_results();
        try {
            // Marker map: 1 seeds the message; outs are 2 flag, 3 message, 4 standard UOM, 5
            // dimension UOM, 6 weight UOM, 7 packing method, 8 pallet name, 9 case name, 10 inner
            // name.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_STANDARD_UOM VARCHAR2(32000);\n  O_DEFAULT_DIMENSION_UOM VARCHAR2(32000);\n  O_DEFAULT_WEIGHT_UOM VARCHAR2(32000);\n  O_DEFAULT_PACKING_METHOD VARCHAR2(32000);\n  O_DEFAULT_PALLET_NAME VARCHAR2(32000);\n  O_DEFAULT_CASE_NAME VARCHAR2(32000);\n  O_DEFAULT_INNER_NAME VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOM_AND_NAMES(O_ERROR_MESSAGE,O_DEFAULT_STANDARD_UOM,O_DEFAULT_DIMENSION_UOM,O_DEFAULT_WEIGHT_UOM,O_DEFAULT_PACKING_METHOD,O_DEFAULT_PALLET_NAME,O_DEFAULT_CASE_NAME,O_DEFAULT_INNER_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_STANDARD_UOM;\n  ?     := O_DEFAULT_DIMENSION_UOM;\n  ?     := O_DEFAULT_WEIGHT_UOM;\n  ?     := O_DEFAULT_PACKING_METHOD;\n  ?     := O_DEFAULT_PALLET_NAME;\n  ?     := O_DEFAULT_CASE_NAME;\n  ?     := O_DEFAULT_INNER_NAME;\nEND;\n",
                                  0);
            // Binds marker 1 or a typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Nine outputs are registered in marker order.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            // A single execution fills markers 2 to 10.
            cs.executeUpdate();
            // Worked case: TRUE gives 1 and true; NULL gives 0, and the next check then stores
            // null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // Message from marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            // Standard UOM from marker 4; the dimension and weight UOMs follow at 5 and 6.
            results.setO_DEFAULT_STANDARD_UOM(cs.getString(4));
            if (cs.wasNull())
                results.setO_DEFAULT_STANDARD_UOM((String)null);
            results.setO_DEFAULT_DIMENSION_UOM(cs.getString(5));
            if (cs.wasNull())
                results.setO_DEFAULT_DIMENSION_UOM((String)null);
            results.setO_DEFAULT_WEIGHT_UOM(cs.getString(6));
            if (cs.wasNull())
                results.setO_DEFAULT_WEIGHT_UOM((String)null);
            // Packing method from marker 7.
            results.setO_DEFAULT_PACKING_METHOD(cs.getString(7));
            if (cs.wasNull())
                results.setO_DEFAULT_PACKING_METHOD((String)null);
            // Pallet, case and inner names follow at markers 8, 9 and 10.
            results.setO_DEFAULT_PALLET_NAME(cs.getString(8));
            if (cs.wasNull())
                results.setO_DEFAULT_PALLET_NAME((String)null);
            results.setO_DEFAULT_CASE_NAME(cs.getString(9));
            if (cs.wasNull())
                results.setO_DEFAULT_CASE_NAME((String)null);
            // Last read; its wasNull must come directly after it.
            results.setO_DEFAULT_INNER_NAME(cs.getString(10));
            if (cs.wasNull())
                results.setO_DEFAULT_INNER_NAME((String)null);
            // The return inside try still triggers finally before control leaves the method.
            return results;
        } catch (Exception e) {
            // On failure, no results are returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement after either a return or a throw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close error is logged and does not replace the return value.
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carrier for GET_DEFAULT_UOP: the return flag, the error message, and the default UOP string.
     */
    public static class GET_DEFAULT_UOP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * From marker 4.
         */
        String O_DEFAULT_UOP;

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

        public void setO_DEFAULT_UOP(String O_DEFAULT_UOP) {
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return this.O_DEFAULT_UOP;
        }

    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOP with one input; it returns from inside the try, and
     * finally still closes the statement first.
     */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Visible to finally.
        CallableStatement cs = null;
        // Filled after execution.
        GET_DEFAULT_UOP_results results = new GET_DEFAULT_UOP_results();
        try {
            // Marker 1 seeds the message; 2, 3 and 4 return the flag, the message and the UOP.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEFAULT_UOP VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOP(O_ERROR_MESSAGE,O_DEFAULT_UOP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEFAULT_UOP;\nEND;\n",
                                  0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // INTEGER for the converted flag.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // 1 becomes true and 0 false; NULL is corrected next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            // UOP at marker 4.
            results.setO_DEFAULT_UOP(cs.getString(4));
            if (cs.wasNull())
                results.setO_DEFAULT_UOP((String)null);
            // Finally runs before this value reaches the caller.
            return results;
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            try {
                // Closes a live statement.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only a warning.
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carrier for GET_DEPT_LEVEL_TSF: the return flag, the error message, and the department-level
     * TSF setting string.
     */
    public static class GET_DEPT_LEVEL_TSF_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * From marker 4.
         */
        String O_DEPT_LEVEL_TSF;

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

        public void setO_DEPT_LEVEL_TSF(String O_DEPT_LEVEL_TSF) {
            this.O_DEPT_LEVEL_TSF = O_DEPT_LEVEL_TSF;
        }

        public String getO_DEPT_LEVEL_TSF() {
            return this.O_DEPT_LEVEL_TSF;
        }

    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.GET_DEPT_LEVEL_TSF with the one-in, three-out layout, returning
     * from inside the try.
     */
    public static GET_DEPT_LEVEL_TSF_results GET_DEPT_LEVEL_TSF(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Needed by finally.
        CallableStatement cs = null;
        // New holder for each call.
        GET_DEPT_LEVEL_TSF_results results = new GET_DEPT_LEVEL_TSF_results();
        try {
            // The TSF local has no initializer, so only marker 1 is an input.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEPT_LEVEL_TSF VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEPT_LEVEL_TSF(O_ERROR_MESSAGE,O_DEPT_LEVEL_TSF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEPT_LEVEL_TSF;\nEND;\n",
                                  0);
            // Binds the seed.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Out registrations for markers 2 to 4.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs the block.
            cs.executeUpdate();
            // Boolean from the integer flag.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            // Setting at marker 4.
            results.setO_DEPT_LEVEL_TSF(cs.getString(4));
            if (cs.wasNull())
                results.setO_DEPT_LEVEL_TSF((String)null);
            // The statement is closed in finally before this returns.
            return results;
        } catch (Exception e) {
            // Wraps errors.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carrier for GET_DUPLICATE_RECEIVING_IND: the return flag, the error message, and the
     * duplicate receiving indicator string.
     */
    public static class GET_DUPLICATE_RECEIVING_IND_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * From marker 5 in this two-input layout.
         */
        String O_DUPLICATE_RECEIVING_IND;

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

        public void setO_DUPLICATE_RECEIVING_IND(String O_DUPLICATE_RECEIVING_IND) {
            this.O_DUPLICATE_RECEIVING_IND = O_DUPLICATE_RECEIVING_IND;
        }

        public String getO_DUPLICATE_RECEIVING_IND() {
            return this.O_DUPLICATE_RECEIVING_IND;
        }

    }

    /**
     * Takes two inputs, the message seed and an initial indicator, so the outputs sit at markers
     * 3, 4 and 5. Results are returned from inside the try.
     */
    public static GET_DUPLICATE_RECEIVING_IND_results GET_DUPLICATE_RECEIVING_IND(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String O_DUPLICATE_RECEIVING_IND) {
        // Visible to finally.
        CallableStatement cs = null;
        // New holder for each call.
        GET_DUPLICATE_RECEIVING_IND_results results = new GET_DUPLICATE_RECEIVING_IND_results();
        try {
            // Both locals use := ?, giving inputs at markers 1 and 2.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DUPLICATE_RECEIVING_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DUPLICATE_RECEIVING_IND(O_ERROR_MESSAGE,O_DUPLICATE_RECEIVING_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DUPLICATE_RECEIVING_IND;\nEND;\n",
                                  0);
            // Marker 1 seed.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Marker 2 seeds the indicator; null becomes a VARCHAR NULL.
            if (O_DUPLICATE_RECEIVING_IND != null) {
                cs.setString(2, O_DUPLICATE_RECEIVING_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The first out marker is 3 here.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the block.
            cs.executeUpdate();
            // Flag from marker 3; NULL handled next.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // Message at marker 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            // Indicator at marker 5, as left by the function.
            results.setO_DUPLICATE_RECEIVING_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_DUPLICATE_RECEIVING_IND((String)null);
            // Finally closes the statement before returning.
            return results;
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carrier for GET_ELC_IND: the return flag, the error message, and the ELC indicator string.
     */
    public static class GET_ELC_IND_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * From marker 4.
         */
        String O_ELC_IND;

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

        public void setO_ELC_IND(String O_ELC_IND) {
            this.O_ELC_IND = O_ELC_IND;
        }

        public String getO_ELC_IND() {
            return this.O_ELC_IND;
        }

    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.GET_ELC_IND with the one-in, three-out layout, returning from
     * inside the try.
     */
    public static GET_ELC_IND_results GET_ELC_IND(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        GET_ELC_IND_results results = new GET_ELC_IND_results();
        try {
            // Marker 1 seeds the message, and markers 2 to 4 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ELC_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ELC_IND(O_ERROR_MESSAGE,O_ELC_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ELC_IND;\nEND;\n",
                                  0);
            // Binds the seed.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag registered as INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs once.
            cs.executeUpdate();
            // A NULL flag reads as 0 and is then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            // ELC indicator at marker 4.
            results.setO_ELC_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_ELC_IND((String)null);
            // Statement closed by finally before return.
            return results;
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carrier for GET_ELC_VAT_STD_AV: the return flag, the error message, the ELC indicator and a
     * STD_AV indicator.
     */
    public static class GET_ELC_VAT_STD_AV_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * From marker 4.
         */
        String O_ELC_IND;

        /**
         * From marker 5.
         */
        String O_STD_AV_IND;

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

        public void setO_ELC_IND(String O_ELC_IND) {
            this.O_ELC_IND = O_ELC_IND;
        }

        public String getO_ELC_IND() {
            return this.O_ELC_IND;
        }

        public void setO_STD_AV_IND(String O_STD_AV_IND) {
            this.O_STD_AV_IND = O_STD_AV_IND;
        }

        public String getO_STD_AV_IND() {
            return this.O_STD_AV_IND;
        }

    }

    /**
     * Fetches two indicators at once through SYSTEM_OPTIONS_SQL.GET_ELC_VAT_STD_AV, with one input
     * and four outputs; it returns from inside the try.
     */
    public static GET_ELC_VAT_STD_AV_results GET_ELC_VAT_STD_AV(DBTransaction dbt, String O_ERROR_MESSAGE) {
        // Visible to finally.
        CallableStatement cs = null;
        // Holder for both indicators.
        GET_ELC_VAT_STD_AV_results results = new GET_ELC_VAT_STD_AV_results();
        try {
            // Marker map: 1 seeds the message; 2 flag, 3 message, 4 ELC indicator, 5 STD_AV
            // indicator.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ELC_IND VARCHAR2(32000);\n  O_STD_AV_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ELC_VAT_STD_AV(O_ERROR_MESSAGE,O_ELC_IND,O_STD_AV_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ELC_IND;\n  ?     := O_STD_AV_IND;\nEND;\n",
                                  0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Four outputs registered in marker order.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes once for both indicators.
            cs.executeUpdate();
            // Converts the flag; NULL is corrected next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN((Boolean)null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE((String)null);
            // ELC indicator at marker 4.
            results.setO_ELC_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_ELC_IND((String)null);
            // STD_AV indicator at marker 5.
            results.setO_STD_AV_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_STD_AV_IND((String)null);
            // Finally runs before this return completes.
            return results;
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
    }

    /**
     * Carrier for GET_FINANCIAL_AP: the return flag, the error message, and the financial AP
     * setting string.
     */
    public static class GET_FINANCIAL_AP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        /**
         * From marker 4.
         */
        String O_FINANCIAL_AP;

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

        public void setO_FINANCIAL_AP(String O_FINANCIAL_AP) {
            this.O_FINANCIAL_AP = O_FINANCIAL_AP;
        }

        public String getO_FINANCIAL_AP() {
            return this.O_FINANCIAL_AP;
        }

    }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_FINANCIAL_AP and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @return GET_FINANCIAL_AP_results
 */
public static GET_FINANCIAL_AP_results GET_FINANCIAL_AP(DBTransaction dbt, String O_ERROR_MESSAGE){
  // Declared before the try so the finally block can close it.
  CallableStatement cs = null;
  // Filled after execution; the layout is marker 1 in and markers 2 to 4 out.
  GET_FINANCIAL_AP_results results=new GET_FINANCIAL_AP_results();
  try {
    // Only the message local has := ?, so the AP local starts NULL.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FINANCIAL_AP VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_FINANCIAL_AP(O_ERROR_MESSAGE,O_FINANCIAL_AP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FINANCIAL_AP;\nEND;\n",0);
    // Braced single-statement branches bind marker 1 either way.
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );} 
    // Flag as INTEGER.
    cs.registerOutParameter(2,java.sql.Types.INTEGER);
    
    // Message as VARCHAR.
    cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    
    // AP setting as VARCHAR.
    cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    
    // Runs the block.
    cs.executeUpdate();
     // 1 gives true; NULL is replaced on the next line.
     results.setDEFAULT_RETURN(cs.getInt(2)==1);
       // Must come directly after the getInt.
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    // Message at marker 3.
    results.setO_ERROR_MESSAGE(cs.getString( 3));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     // AP setting at marker 4.
     results.setO_FINANCIAL_AP(cs.getString( 4));
       if (cs.wasNull())  results.setO_FINANCIAL_AP(null);
     }
  catch (Exception e){
    // Any failure becomes a JboException.
    throw new JboException(e);
    }
finally{
    try {
      // Closes only a live statement.
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     // Logged only.
     _logger.warning("unable to to close the connection");
    }      
  }
  // Returned after a clean run.
  return(results);
 }


  /**
   * Carrier for GET_GROCERY_ITEMS_IND: the return flag, the error message, and the grocery items
   * indicator string.
   */
  public static class GET_GROCERY_ITEMS_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 5, because this wrapper has two inputs.
         */
        String O_GROCERY_ITEMS_IND;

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
        public void setO_GROCERY_ITEMS_IND(String O_GROCERY_ITEMS_IND) {
            this.O_GROCERY_ITEMS_IND = O_GROCERY_ITEMS_IND;
        }

        public String getO_GROCERY_ITEMS_IND() {
            return O_GROCERY_ITEMS_IND;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_GROCERY_ITEMS_IND and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @param O_GROCERY_ITEMS_IND
 * @return GET_GROCERY_ITEMS_IND_results
 */
public static GET_GROCERY_ITEMS_IND_results GET_GROCERY_ITEMS_IND(DBTransaction dbt, String O_ERROR_MESSAGE,String O_GROCERY_ITEMS_IND){
  // Visible to finally.
  CallableStatement cs = null;
  // Fresh holder; outputs sit at markers 3 to 5 because two inputs come first.
  GET_GROCERY_ITEMS_IND_results results=new GET_GROCERY_ITEMS_IND_results();
  try {
    // Both locals have := ? initializers, so markers 1 and 2 are inputs.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_GROCERY_ITEMS_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_GROCERY_ITEMS_IND(O_ERROR_MESSAGE,O_GROCERY_ITEMS_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_GROCERY_ITEMS_IND;\nEND;\n",0);
    // The second if starts on the same physical line as the first if's else block, but it is a
    // separate statement, so marker 2 is bound on every call.
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );}    if(O_GROCERY_ITEMS_IND!=null) 
         { cs.setString(2,O_GROCERY_ITEMS_IND);} 
    else 
         { cs.setNull(2,java.sql.Types.VARCHAR );} 
    // Flag at marker 3.
    cs.registerOutParameter(3,java.sql.Types.INTEGER);
    
    // Message at marker 4.
    cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    
    // Indicator at marker 5.
    cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    
    // Executes the block.
    cs.executeUpdate();
     // Reads the flag from marker 3; NULL handled next.
     results.setDEFAULT_RETURN(cs.getInt(3)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    // Message at marker 4.
    results.setO_ERROR_MESSAGE(cs.getString( 4));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     // Indicator at marker 5, as left by the function.
     results.setO_GROCERY_ITEMS_IND(cs.getString( 5));
       if (cs.wasNull())  results.setO_GROCERY_ITEMS_IND(null);
     }
  catch (Exception e){
    // Wraps failures.
    throw new JboException(e);
    }
finally{
    try {
      // Guards the close.
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     // Logged only.
     _logger.warning("unable to to close the connection");
    }      
  }
  // Returned on success.
  return(results);
 }


  /**
   * Carrier for GET_HELP_INDS: the return flag, the error message, the sales audit indicator and
   * the import indicator.
   */
  public static class GET_HELP_INDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_SALES_AUDIT_IND;
        /**
         * From marker 5.
         */
        String O_IMPORT_IND;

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
        public void setO_SALES_AUDIT_IND(String O_SALES_AUDIT_IND) {
            this.O_SALES_AUDIT_IND = O_SALES_AUDIT_IND;
        }

        public String getO_SALES_AUDIT_IND() {
            return O_SALES_AUDIT_IND;
        }
        public void setO_IMPORT_IND(String O_IMPORT_IND) {
            this.O_IMPORT_IND = O_IMPORT_IND;
        }

        public String getO_IMPORT_IND() {
            return O_IMPORT_IND;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_HELP_INDS and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @return GET_HELP_INDS_results
 */
public static GET_HELP_INDS_results GET_HELP_INDS(DBTransaction dbt, String O_ERROR_MESSAGE){
  // Visible to finally.
  CallableStatement cs = null;
  // Holds both indicators.
  GET_HELP_INDS_results results=new GET_HELP_INDS_results();
  try {
    // Marker map: 1 seeds the message; 2 flag, 3 message, 4 sales audit indicator, 5 import
    // indicator.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SALES_AUDIT_IND VARCHAR2(32000);\n  O_IMPORT_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_HELP_INDS(O_ERROR_MESSAGE,O_SALES_AUDIT_IND,O_IMPORT_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SALES_AUDIT_IND;\n  ?     := O_IMPORT_IND;\nEND;\n",0);
    // Binds marker 1 or a typed NULL.
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );} 
    // Flag as INTEGER.
    cs.registerOutParameter(2,java.sql.Types.INTEGER);
    
    cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    
    // Sales audit indicator.
    cs.registerOutParameter(4,java.sql.Types.VARCHAR);
    
    // Import indicator.
    cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    
    // A single execution for both indicators.
    cs.executeUpdate();
     // A NULL flag reads as 0 and is then corrected.
     results.setDEFAULT_RETURN(cs.getInt(2)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    // Message at marker 3.
    results.setO_ERROR_MESSAGE(cs.getString( 3));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     // Sales audit indicator at marker 4.
     results.setO_SALES_AUDIT_IND(cs.getString( 4));
       if (cs.wasNull())  results.setO_SALES_AUDIT_IND(null);
     // Import indicator at marker 5.
     results.setO_IMPORT_IND(cs.getString( 5));
       if (cs.wasNull())  results.setO_IMPORT_IND(null);
     }
  catch (Exception e){
    // Wraps failures.
    throw new JboException(e);
    }
finally{
    try {
      // Guards the close.
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     // Logged only.
     _logger.warning("unable to to close the connection");
    }      
  }
  // Returned on success.
  return(results);
 }


  /**
   * Carrier for GET_IB_DEFAULTS: thirteen outputs besides the flag, mixing BigDecimal values
   * (days, storage costs, weeks of supply, ROI, cost of money) with strings (measures, units, cost
   * level, storage type).
   */
  public static class GET_IB_DEFAULTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4; the other fields follow at markers 5 to 15 in the order they are
         * declared.
         */
        BigDecimal O_LOOK_AHEAD_DAYS;
        String O_COST_WH_STORAGE_MEAS;
        BigDecimal O_COST_WH_STORAGE;
        String O_COST_WH_STORAGE_UOM;
        String O_COST_OUT_STORAGE_MEAS;
        BigDecimal O_COST_OUT_STORAGE;
        String O_COST_OUT_STORAGE_UOM;
        String O_COST_LEVEL;
        String O_STORAGE_TYPE;
        BigDecimal O_MAX_WEEKS_SUPPLY;
        BigDecimal O_TARGET_ROI;
        /**
         * The last field, from marker 15.
         */
        BigDecimal O_COST_MONEY;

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
        public void setO_LOOK_AHEAD_DAYS(BigDecimal O_LOOK_AHEAD_DAYS) {
            this.O_LOOK_AHEAD_DAYS = O_LOOK_AHEAD_DAYS;
        }

        public BigDecimal getO_LOOK_AHEAD_DAYS() {
            return O_LOOK_AHEAD_DAYS;
        }
        public void setO_COST_WH_STORAGE_MEAS(String O_COST_WH_STORAGE_MEAS) {
            this.O_COST_WH_STORAGE_MEAS = O_COST_WH_STORAGE_MEAS;
        }

        public String getO_COST_WH_STORAGE_MEAS() {
            return O_COST_WH_STORAGE_MEAS;
        }
        public void setO_COST_WH_STORAGE(BigDecimal O_COST_WH_STORAGE) {
            this.O_COST_WH_STORAGE = O_COST_WH_STORAGE;
        }

        public BigDecimal getO_COST_WH_STORAGE() {
            return O_COST_WH_STORAGE;
        }
        public void setO_COST_WH_STORAGE_UOM(String O_COST_WH_STORAGE_UOM) {
            this.O_COST_WH_STORAGE_UOM = O_COST_WH_STORAGE_UOM;
        }

        public String getO_COST_WH_STORAGE_UOM() {
            return O_COST_WH_STORAGE_UOM;
        }
        public void setO_COST_OUT_STORAGE_MEAS(String O_COST_OUT_STORAGE_MEAS) {
            this.O_COST_OUT_STORAGE_MEAS = O_COST_OUT_STORAGE_MEAS;
        }

        public String getO_COST_OUT_STORAGE_MEAS() {
            return O_COST_OUT_STORAGE_MEAS;
        }
        public void setO_COST_OUT_STORAGE(BigDecimal O_COST_OUT_STORAGE) {
            this.O_COST_OUT_STORAGE = O_COST_OUT_STORAGE;
        }

        public BigDecimal getO_COST_OUT_STORAGE() {
            return O_COST_OUT_STORAGE;
        }
        public void setO_COST_OUT_STORAGE_UOM(String O_COST_OUT_STORAGE_UOM) {
            this.O_COST_OUT_STORAGE_UOM = O_COST_OUT_STORAGE_UOM;
        }

        public String getO_COST_OUT_STORAGE_UOM() {
            return O_COST_OUT_STORAGE_UOM;
        }
        public void setO_COST_LEVEL(String O_COST_LEVEL) {
            this.O_COST_LEVEL = O_COST_LEVEL;
        }

        public String getO_COST_LEVEL() {
            return O_COST_LEVEL;
        }
        public void setO_STORAGE_TYPE(String O_STORAGE_TYPE) {
            this.O_STORAGE_TYPE = O_STORAGE_TYPE;
        }

        public String getO_STORAGE_TYPE() {
            return O_STORAGE_TYPE;
        }
        public void setO_MAX_WEEKS_SUPPLY(BigDecimal O_MAX_WEEKS_SUPPLY) {
            this.O_MAX_WEEKS_SUPPLY = O_MAX_WEEKS_SUPPLY;
        }

        public BigDecimal getO_MAX_WEEKS_SUPPLY() {
            return O_MAX_WEEKS_SUPPLY;
        }
        public void setO_TARGET_ROI(BigDecimal O_TARGET_ROI) {
            this.O_TARGET_ROI = O_TARGET_ROI;
        }

        public BigDecimal getO_TARGET_ROI() {
            return O_TARGET_ROI;
        }
        public void setO_COST_MONEY(BigDecimal O_COST_MONEY) {
            this.O_COST_MONEY = O_COST_MONEY;
        }

        public BigDecimal getO_COST_MONEY() {
            return O_COST_MONEY;
        }
  }


/**
 * Calls the database function SYSTEM_OPTIONS_SQL.GET_IB_DEFAULTS and collects
 * its return value and output parameters.
 * 
 * @param dbt
 * @param O_ERROR_MESSAGE
 * @return GET_IB_DEFAULTS_results
 */
public static GET_IB_DEFAULTS_results GET_IB_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE){
  // Visible to finally.
  CallableStatement cs = null;
  // One holder for all fourteen outputs.
  GET_IB_DEFAULTS_results results=new GET_IB_DEFAULTS_results();
  try {
    // Marker map: 1 seeds the message; 2 flag, 3 message, 4 look-ahead days, 5 warehouse storage
    // measure, 6 warehouse storage cost, 7 warehouse storage UOM, 8 outside storage measure, 9
    // outside storage cost, 10 outside storage UOM, 11 cost level, 12 storage type, 13 max weeks
    // supply, 14 target ROI, 15 cost of money.
    cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOOK_AHEAD_DAYS NUMBER;\n  O_COST_WH_STORAGE_MEAS VARCHAR2(32000);\n  O_COST_WH_STORAGE NUMBER;\n  O_COST_WH_STORAGE_UOM VARCHAR2(32000);\n  O_COST_OUT_STORAGE_MEAS VARCHAR2(32000);\n  O_COST_OUT_STORAGE NUMBER;\n  O_COST_OUT_STORAGE_UOM VARCHAR2(32000);\n  O_COST_LEVEL VARCHAR2(32000);\n  O_STORAGE_TYPE VARCHAR2(32000);\n  O_MAX_WEEKS_SUPPLY NUMBER;\n  O_TARGET_ROI NUMBER;\n  O_COST_MONEY NUMBER;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IB_DEFAULTS(O_ERROR_MESSAGE,O_LOOK_AHEAD_DAYS,O_COST_WH_STORAGE_MEAS,O_COST_WH_STORAGE,O_COST_WH_STORAGE_UOM,O_COST_OUT_STORAGE_MEAS,O_COST_OUT_STORAGE,O_COST_OUT_STORAGE_UOM,O_COST_LEVEL,O_STORAGE_TYPE,O_MAX_WEEKS_SUPPLY,O_TARGET_ROI,O_COST_MONEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOOK_AHEAD_DAYS;\n  ?     := O_COST_WH_STORAGE_MEAS;\n  ?     := O_COST_WH_STORAGE;\n  ?     := O_COST_WH_STORAGE_UOM;\n  ?     := O_COST_OUT_STORAGE_MEAS;\n  ?     := O_COST_OUT_STORAGE;\n  ?     := O_COST_OUT_STORAGE_UOM;\n  ?     := O_COST_LEVEL;\n  ?     := O_STORAGE_TYPE;\n  ?     := O_MAX_WEEKS_SUPPLY;\n  ?     := O_TARGET_ROI;\n  ?     := O_COST_MONEY;\nEND;\n",0);
    // Binds the only input.
    if(O_ERROR_MESSAGE!=null) 
         { cs.setString(1,O_ERROR_MESSAGE);} 
    else 
         { cs.setNull(1,java.sql.Types.VARCHAR );} 
    // The register types alternate to match the locals: NUMERIC where the block declares NUMBER
    // and VARCHAR where it declares VARCHAR2.
    cs.registerOutParameter(2,java.sql.Types.INTEGER);
    
    cs.registerOutParameter(3,java.sql.Types.VARCHAR);
    
    // Look-ahead days are numeric.
    cs.registerOutParameter(4,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(5,java.sql.Types.VARCHAR);
    
    // Warehouse storage cost is numeric, between two text fields.
    cs.registerOutParameter(6,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(7,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(8,java.sql.Types.VARCHAR);
    
    // Outside storage cost is numeric.
    cs.registerOutParameter(9,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(10,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(11,java.sql.Types.VARCHAR);
    
    cs.registerOutParameter(12,java.sql.Types.VARCHAR);
    
    // Markers 13 to 15 are all numeric.
    cs.registerOutParameter(13,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(14,java.sql.Types.NUMERIC);
    
    cs.registerOutParameter(15,java.sql.Types.NUMERIC);
    
    // One execution fills all fourteen outputs.
    cs.executeUpdate();
     // Worked case: TRUE gives 1 and true; NULL gives 0, then null.
     results.setDEFAULT_RETURN(cs.getInt(2)==1);
       if (cs.wasNull())  results.setDEFAULT_RETURN(null);
    // Message at marker 3.
    results.setO_ERROR_MESSAGE(cs.getString( 3));
       if (cs.wasNull())  results.setO_ERROR_MESSAGE(null);
     // Each numeric marker is read with getBigDecimal and each text marker with getString; a
     // mismatch with the register types above would fail or convert.
     results.setO_LOOK_AHEAD_DAYS(cs.getBigDecimal( 4));
       if (cs.wasNull())  results.setO_LOOK_AHEAD_DAYS(null);
     results.setO_COST_WH_STORAGE_MEAS(cs.getString( 5));
       if (cs.wasNull())  results.setO_COST_WH_STORAGE_MEAS(null);
     // Warehouse storage cost at marker 6.
     results.setO_COST_WH_STORAGE(cs.getBigDecimal( 6));
       if (cs.wasNull())  results.setO_COST_WH_STORAGE(null);
     results.setO_COST_WH_STORAGE_UOM(cs.getString( 7));
       if (cs.wasNull())  results.setO_COST_WH_STORAGE_UOM(null);
     results.setO_COST_OUT_STORAGE_MEAS(cs.getString( 8));
       if (cs.wasNull())  results.setO_COST_OUT_STORAGE_MEAS(null);
     // Outside storage cost at marker 9.
     results.setO_COST_OUT_STORAGE(cs.getBigDecimal( 9));
       if (cs.wasNull())  results.setO_COST_OUT_STORAGE(null);
     results.setO_COST_OUT_STORAGE_UOM(cs.getString( 10));
       if (cs.wasNull())  results.setO_COST_OUT_STORAGE_UOM(null);
     // Cost level at marker 11.
     results.setO_COST_LEVEL(cs.getString( 11));
       if (cs.wasNull())  results.setO_COST_LEVEL(null);
     // Storage type at marker 12.
     results.setO_STORAGE_TYPE(cs.getString( 12));
       if (cs.wasNull())  results.setO_STORAGE_TYPE(null);
     // Max weeks supply at marker 13.
     results.setO_MAX_WEEKS_SUPPLY(cs.getBigDecimal( 13));
       if (cs.wasNull())  results.setO_MAX_WEEKS_SUPPLY(null);
     results.setO_TARGET_ROI(cs.getBigDecimal( 14));
       if (cs.wasNull())  results.setO_TARGET_ROI(null);
     // The last read, marker 15, followed by its own wasNull.
     results.setO_COST_MONEY(cs.getBigDecimal( 15));
       if (cs.wasNull())  results.setO_COST_MONEY(null);
     }
  catch (Exception e){
    // Wraps failures.
    throw new JboException(e);
    }
finally{
    try {
      // Guards the close.
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch (SQLException e) {
     // Logged only.
     _logger.warning("unable to to close the connection");
    }      
  }
  // Returned on success.
  return(results);
 }

/**
 * Carrier for GET_IMAGE_PATH: the return flag, the error message, and the image path string.
 */
public static class GET_IMAGE_PATH_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_IMAGE_PATH;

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

    public void setO_IMAGE_PATH(String O_IMAGE_PATH) {
        this.O_IMAGE_PATH = O_IMAGE_PATH;
    }

    public String getO_IMAGE_PATH() {
        return O_IMAGE_PATH;
    }
}


/**
 * Calls SYSTEM_OPTIONS_SQL.GET_IMAGE_PATH with the one-in, three-out layout; the block text is
 * built from concatenated string literals.
 */
public static GET_IMAGE_PATH_results GET_IMAGE_PATH(DBTransaction dbt, String O_ERROR_MESSAGE){
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_IMAGE_PATH_results results = new GET_IMAGE_PATH_results();
    try {
        // The concatenation yields one block string; marker 1 seeds the message, and markers 2 to
        // 4 return the flag, the message and the path.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_IMAGE_PATH VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IMAGE_PATH(O_ERROR_MESSAGE,O_IMAGE_PATH);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_IMAGE_PATH;\n" +
          "END;\n", 0);
        // Binds marker 1 in one line; null becomes a VARCHAR NULL.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // Flag as INTEGER.
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        // Executes once.
        cs.executeUpdate();
        // A NULL flag is corrected by the next line.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        // Message at marker 3.
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        // Image path at marker 4.
        results.setO_IMAGE_PATH(cs.getString(4));
        if (cs.wasNull()){  results.setO_IMAGE_PATH(null);}
    } catch (Exception e) {
        // Wraps failures.
        throw new JboException(e);
    }
    finally
    {
        try {
            // Guards the close.
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned on success.
    return results;
}

/**
 * Carrier for GET_IMPORT_ELC_IND: the return flag, the error message, the import indicator and the
 * ELC indicator.
 */
public static class GET_IMPORT_ELC_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_IMPORT_IND;
    /**
     * From marker 5.
     */
    String O_ELC_IND;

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

    public void setO_IMPORT_IND(String O_IMPORT_IND) {
        this.O_IMPORT_IND = O_IMPORT_IND;
    }

    public String getO_IMPORT_IND() {
        return O_IMPORT_IND;
    }

    public void setO_ELC_IND(String O_ELC_IND) {
        this.O_ELC_IND = O_ELC_IND;
    }

    public String getO_ELC_IND() {
        return O_ELC_IND;
    }
}


/**
 * Fetches the import and ELC indicators together, with one input and four outputs.
 */
public static GET_IMPORT_ELC_IND_results GET_IMPORT_ELC_IND(DBTransaction dbt, String O_ERROR_MESSAGE){
    // Visible to finally.
    CallableStatement cs = null;
    // Holds both indicators.
    GET_IMPORT_ELC_IND_results results = new GET_IMPORT_ELC_IND_results();
    try {
        // Marker map: 1 seeds the message; 2 flag, 3 message, 4 import indicator, 5 ELC indicator.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_IMPORT_IND VARCHAR2(32000);\n" +
          "  O_ELC_IND VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IMPORT_ELC_IND(O_ERROR_MESSAGE,O_IMPORT_IND,O_ELC_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_IMPORT_IND;\n" +
          "  ?     := O_ELC_IND;\n" +
          "END;\n", 0);
        // Binds marker 1.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // Four outputs registered in marker order.
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        // Executes once.
        cs.executeUpdate();
        // Converts the flag; NULL is handled next.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        // Message at marker 3.
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        // Import indicator at marker 4.
        results.setO_IMPORT_IND(cs.getString(4));
        if (cs.wasNull()){  results.setO_IMPORT_IND(null);}
        // ELC indicator at marker 5.
        results.setO_ELC_IND(cs.getString(5));
        if (cs.wasNull()){  results.setO_ELC_IND(null);}
    } catch (Exception e) {
        // Wraps failures.
        throw new JboException(e);
    }
    finally
    {
        try {
            // Guards the close.
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned on success.
    return results;
}

/**
 * Carrier for GET_IMPORT_IND: the return flag, the error message, and the import indicator string.
 */
public static class GET_IMPORT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_IMPORT_IND;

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

    public void setO_IMPORT_IND(String O_IMPORT_IND) {
        this.O_IMPORT_IND = O_IMPORT_IND;
    }

    public String getO_IMPORT_IND() {
        return O_IMPORT_IND;
    }
}


/**
 * Calls SYSTEM_OPTIONS_SQL.GET_IMPORT_IND with one input and three outputs.
 */
public static GET_IMPORT_IND_results GET_IMPORT_IND(DBTransaction dbt, String O_ERROR_MESSAGE){
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_IMPORT_IND_results results = new GET_IMPORT_IND_results();
    try {
        // The import-indicator local starts NULL; only the message is seeded.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_IMPORT_IND VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IMPORT_IND(O_ERROR_MESSAGE,O_IMPORT_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_IMPORT_IND;\n" +
          "END;\n", 0);
        // Binds marker 1.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // Flag as INTEGER.
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        // Executes once.
        cs.executeUpdate();
        // NULL is corrected next.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        // Message at marker 3.
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        // Import indicator at marker 4.
        results.setO_IMPORT_IND(cs.getString(4));
        if (cs.wasNull()){  results.setO_IMPORT_IND(null);}
    } catch (Exception e) {
        // Wraps failures.
        throw new JboException(e);
    }
    finally
    {
        try {
            // Guards the close.
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned on success.
    return results;
}

/**
 * Carrier for GET_INCREASE_TSF_QTY_IND: the return flag, the error message, and the
 * increase-TSF-quantity indicator string.
 */
public static class GET_INCREASE_TSF_QTY_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 in this two-input layout.
     */
    String O_INCREASE_TSF_QTY_IND;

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

    public void setO_INCREASE_TSF_QTY_IND(String O_INCREASE_TSF_QTY_IND) {
        this.O_INCREASE_TSF_QTY_IND = O_INCREASE_TSF_QTY_IND;
    }

    public String getO_INCREASE_TSF_QTY_IND() {
        return O_INCREASE_TSF_QTY_IND;
    }
}


/**
 * Takes two inputs, the message seed and an initial indicator, so the outputs are at markers 3, 4
 * and 5.
 */
public static GET_INCREASE_TSF_QTY_IND_results GET_INCREASE_TSF_QTY_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                        String O_INCREASE_TSF_QTY_IND){
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_INCREASE_TSF_QTY_IND_results results = new GET_INCREASE_TSF_QTY_IND_results();
    try {
        // Both locals use := ?, so markers 1 and 2 are inputs.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_INCREASE_TSF_QTY_IND VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_INCREASE_TSF_QTY_IND(O_ERROR_MESSAGE,O_INCREASE_TSF_QTY_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_INCREASE_TSF_QTY_IND;\n" +
          "END;\n", 0);
        // Marker 1 seed or a typed NULL.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // Marker 2 seeds the indicator local the function receives.
        if (O_INCREASE_TSF_QTY_IND != null) { cs.setString(2, O_INCREASE_TSF_QTY_IND); } else{cs.setNull(2, Types.VARCHAR);};
        // Outputs start at marker 3.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        // Executes once.
        cs.executeUpdate();
        // Flag from marker 3; NULL handled next.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        // Message at marker 4.
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        // Indicator at marker 5, after the call.
        results.setO_INCREASE_TSF_QTY_IND(cs.getString(5));
        if (cs.wasNull()){  results.setO_INCREASE_TSF_QTY_IND(null);}
    } catch (Exception e) {
        // Wraps failures.
        throw new JboException(e);
    }
    finally
    {
        try {
            // Guards the close.
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned on success.
    return results;
}

/**
 * Carrier for GET_ITEMLOC_OPTIONS: the return flag, the error message, the multi-currency
 * indicator, the currency code and the stock ledger VAT-inclusive retail indicator.
 */
public static class GET_ITEMLOC_OPTIONS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Markers 4, 5 and 6 fill the three option fields in declaration order.
     */
    String O_MULTI_CURRENCY_IND;
    String O_CURRENCY_CODE;
    String O_STKLDGR_VAT_INCL_RETL_IND;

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

    public void setO_MULTI_CURRENCY_IND(String O_MULTI_CURRENCY_IND) {
        this.O_MULTI_CURRENCY_IND = O_MULTI_CURRENCY_IND;
    }

    public String getO_MULTI_CURRENCY_IND() {
        return O_MULTI_CURRENCY_IND;
    }

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
        return O_CURRENCY_CODE;
    }

    public void setO_STKLDGR_VAT_INCL_RETL_IND(String O_STKLDGR_VAT_INCL_RETL_IND) {
        this.O_STKLDGR_VAT_INCL_RETL_IND = O_STKLDGR_VAT_INCL_RETL_IND;
    }

    public String getO_STKLDGR_VAT_INCL_RETL_IND() {
        return O_STKLDGR_VAT_INCL_RETL_IND;
    }
}


/**
 * Fetches three item-location options in one execution, with only the message seeded.
 */
public static GET_ITEMLOC_OPTIONS_results GET_ITEMLOC_OPTIONS(DBTransaction dbt, String O_ERROR_MESSAGE){
    // Visible to finally.
    CallableStatement cs = null;
    // Holds all outputs.
    GET_ITEMLOC_OPTIONS_results results = new GET_ITEMLOC_OPTIONS_results();
    try {
        // Marker map: 1 seeds the message; 2 flag, 3 message, 4 multi-currency indicator, 5
        // currency code, 6 stock ledger VAT indicator.
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_MULTI_CURRENCY_IND VARCHAR2(32000);\n" +
          "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
          "  O_STKLDGR_VAT_INCL_RETL_IND VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ITEMLOC_OPTIONS(O_ERROR_MESSAGE,O_MULTI_CURRENCY_IND,O_CURRENCY_CODE,O_STKLDGR_VAT_INCL_RETL_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_MULTI_CURRENCY_IND;\n" +
          "  ?     := O_CURRENCY_CODE;\n" +
          "  ?     := O_STKLDGR_VAT_INCL_RETL_IND;\n" +
          "END;\n", 0);
        // Binds marker 1.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // Five outputs in marker order.
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.VARCHAR);
        // Executes once.
        cs.executeUpdate();
        // Converts the flag; NULL is handled next.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        // Message at marker 3.
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        // Multi-currency indicator at marker 4.
        results.setO_MULTI_CURRENCY_IND(cs.getString(4));
        if (cs.wasNull()){  results.setO_MULTI_CURRENCY_IND(null);}
        // Currency code at marker 5.
        results.setO_CURRENCY_CODE(cs.getString(5));
        if (cs.wasNull()){  results.setO_CURRENCY_CODE(null);}
        // VAT indicator at marker 6.
        results.setO_STKLDGR_VAT_INCL_RETL_IND(cs.getString(6));
        if (cs.wasNull()){  results.setO_STKLDGR_VAT_INCL_RETL_IND(null);}
    } catch (Exception e) {
        // Wraps failures.
        throw new JboException(e);
    }
    finally
    {
        try {
            // Guards the close.
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            // Logged only.
            _logger.warning("unable to to close the connection");
        }
    }
    // Returned on success.
    return results;
}

/**
 * Carrier for GET_ITEM_MASTER_OPTIONS: the return flag, the error message, and seven option
 * strings (import, ELC, multi-currency, currency code, forecast, default standard UOM,
 * auto-approve-child).
 */
public static class GET_ITEM_MASTER_OPTIONS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * The seven option fields come from markers 4 to 10 in declaration order.
     */
    String O_IMPORT_IND;
    String O_ELC_IND;
    String O_MULTI_CURRENCY_IND;
    String O_CURRENCY_CODE;
    String O_FORECAST_IND;
    String O_DEFAULT_STANDARD_UOM;
    String O_AUTO_APPROVE_CHILD_IND;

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

    public void setO_IMPORT_IND(String O_IMPORT_IND) {
        this.O_IMPORT_IND = O_IMPORT_IND;
    }

    public String getO_IMPORT_IND() {
        return O_IMPORT_IND;
    }

    public void setO_ELC_IND(String O_ELC_IND) {
        this.O_ELC_IND = O_ELC_IND;
    }

    public String getO_ELC_IND() {
        return O_ELC_IND;
    }

    public void setO_MULTI_CURRENCY_IND(String O_MULTI_CURRENCY_IND) {
        this.O_MULTI_CURRENCY_IND = O_MULTI_CURRENCY_IND;
    }

    public String getO_MULTI_CURRENCY_IND() {
        return O_MULTI_CURRENCY_IND;
    }

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
        return O_CURRENCY_CODE;
    }

    public void setO_FORECAST_IND(String O_FORECAST_IND) {
        this.O_FORECAST_IND = O_FORECAST_IND;
    }

    public String getO_FORECAST_IND() {
        return O_FORECAST_IND;
    }

    public void setO_DEFAULT_STANDARD_UOM(String O_DEFAULT_STANDARD_UOM) {
        this.O_DEFAULT_STANDARD_UOM = O_DEFAULT_STANDARD_UOM;
    }

    public String getO_DEFAULT_STANDARD_UOM() {
        return O_DEFAULT_STANDARD_UOM;
    }

    public void setO_AUTO_APPROVE_CHILD_IND(String O_AUTO_APPROVE_CHILD_IND) {
        this.O_AUTO_APPROVE_CHILD_IND = O_AUTO_APPROVE_CHILD_IND;
    }

    public String getO_AUTO_APPROVE_CHILD_IND() {
        return O_AUTO_APPROVE_CHILD_IND;
    }
}

  /**
   * Fetches seven item master options in one execution; only the message is seeded.
   */
  public static GET_ITEM_MASTER_OPTIONS_results GET_ITEM_MASTER_OPTIONS(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE) {
    // Visible to finally.
    CallableStatement cs = null; 
    // One holder for all nine outputs.
    GET_ITEM_MASTER_OPTIONS_results results = new GET_ITEM_MASTER_OPTIONS_results();
    try {
      // Marker map: 1 seeds the message; 2 flag, 3 message, 4 import, 5 ELC, 6 multi-currency, 7
      // currency code, 8 forecast, 9 default standard UOM, 10 auto-approve-child.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_IMPORT_IND VARCHAR2(32000);\n" +
                                      "  O_ELC_IND VARCHAR2(32000);\n" +
                                      "  O_MULTI_CURRENCY_IND VARCHAR2(32000);\n" +
                                      "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                      "  O_FORECAST_IND VARCHAR2(32000);\n" +
                                      "  O_DEFAULT_STANDARD_UOM VARCHAR2(32000);\n" +
                                      "  O_AUTO_APPROVE_CHILD_IND VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ITEM_MASTER_OPTIONS(O_ERROR_MESSAGE,O_IMPORT_IND,O_ELC_IND,O_MULTI_CURRENCY_IND,O_CURRENCY_CODE,O_FORECAST_IND,O_DEFAULT_STANDARD_UOM,O_AUTO_APPROVE_CHILD_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_IMPORT_IND;\n" +
                                      "  ?     := O_ELC_IND;\n" +
                                      "  ?     := O_MULTI_CURRENCY_IND;\n" +
                                      "  ?     := O_CURRENCY_CODE;\n" +
                                      "  ?     := O_FORECAST_IND;\n" +
                                      "  ?     := O_DEFAULT_STANDARD_UOM;\n" +
                                      "  ?     := O_AUTO_APPROVE_CHILD_IND;\n" +
                                      "END;\n", 0);
      // Binds marker 1 or a typed NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Flag as INTEGER; markers 3 to 10 are all VARCHAR.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      // A single execution fills markers 2 to 10.
      cs.executeUpdate();
      // TRUE gives 1 and true; NULL is corrected on the next line.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Import indicator at marker 4.
      results.setO_IMPORT_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_IMPORT_IND(null);
      }
      results.setO_ELC_IND(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ELC_IND(null);
      }
      // Multi-currency indicator at marker 6.
      results.setO_MULTI_CURRENCY_IND(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_MULTI_CURRENCY_IND(null);
      }
      // Currency code at marker 7.
      results.setO_CURRENCY_CODE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_CURRENCY_CODE(null);
      }
      // Forecast indicator at marker 8.
      results.setO_FORECAST_IND(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_FORECAST_IND(null);
      }
      // Default standard UOM at marker 9.
      results.setO_DEFAULT_STANDARD_UOM(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_DEFAULT_STANDARD_UOM(null);
      }
      // The last read, marker 10.
      results.setO_AUTO_APPROVE_CHILD_IND(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_AUTO_APPROVE_CHILD_IND(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          // Logged only.
          _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }

  /**
   * Carrier for GET_LATEST_SHIP_DAYS: the return flag, the error message, and a BigDecimal day
   * count.
   */
  public static class GET_LATEST_SHIP_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4 as NUMERIC.
     */
    BigDecimal O_LATEST_SHIP_DAYS;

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

    public void setO_LATEST_SHIP_DAYS(BigDecimal O_LATEST_SHIP_DAYS) {
      this.O_LATEST_SHIP_DAYS = O_LATEST_SHIP_DAYS;
    }

    public BigDecimal getO_LATEST_SHIP_DAYS() {
      return O_LATEST_SHIP_DAYS;
    }
  }

  /**
   * Calls SYSTEM_OPTIONS_SQL.GET_LATEST_SHIP_DAYS with one input; the day count is output only.
   */
  public static GET_LATEST_SHIP_DAYS_results GET_LATEST_SHIP_DAYS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
    // Visible to finally.
    CallableStatement cs = null; 
    // Fresh holder.
    GET_LATEST_SHIP_DAYS_results results = new GET_LATEST_SHIP_DAYS_results();
    try {
      // The days local is a NUMBER without an initializer.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LATEST_SHIP_DAYS NUMBER;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_LATEST_SHIP_DAYS(O_ERROR_MESSAGE,O_LATEST_SHIP_DAYS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LATEST_SHIP_DAYS;\n" +
                                      "END;\n", 0);
      // Binds marker 1.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // INTEGER flag, VARCHAR message, NUMERIC days.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      // Executes once.
      cs.executeUpdate();
      // NULL is handled next.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Days at marker 4; getBigDecimal keeps the exact NUMBER value.
      results.setO_LATEST_SHIP_DAYS(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_LATEST_SHIP_DAYS(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          // Logged only.
          _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }

  /**
   * Carrier for GET_LC_DEFAULTS: the return flag, the error message, the LC form type and the LC
   * type.
   */
  public static class GET_LC_DEFAULTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_LC_FORM_TYPE;
    /**
     * From marker 5.
     */
    String O_LC_TYPE;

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

    public void setO_LC_FORM_TYPE(String O_LC_FORM_TYPE) {
      this.O_LC_FORM_TYPE = O_LC_FORM_TYPE;
    }

    public String getO_LC_FORM_TYPE() {
      return O_LC_FORM_TYPE;
    }

    public void setO_LC_TYPE(String O_LC_TYPE) {
      this.O_LC_TYPE = O_LC_TYPE;
    }

    public String getO_LC_TYPE() {
      return O_LC_TYPE;
    }
  }

  /**
   * Fetches the two LC defaults with one input and four outputs.
   */
  public static GET_LC_DEFAULTS_results GET_LC_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE) {
    // Visible to finally.
    CallableStatement cs = null; 
    // Fresh holder.
    GET_LC_DEFAULTS_results results = new GET_LC_DEFAULTS_results();
    try {
      // Marker map: 1 seeds the message; 2 flag, 3 message, 4 form type, 5 type.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LC_FORM_TYPE VARCHAR2(32000);\n" +
                                      "  O_LC_TYPE VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_LC_DEFAULTS(O_ERROR_MESSAGE,O_LC_FORM_TYPE,O_LC_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LC_FORM_TYPE;\n" +
                                      "  ?     := O_LC_TYPE;\n" +
                                      "END;\n", 0);
      // Binds marker 1.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Four outputs in marker order.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // NULL is corrected next.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Form type at marker 4.
      results.setO_LC_FORM_TYPE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_LC_FORM_TYPE(null);
      }
      // Type at marker 5.
      results.setO_LC_TYPE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_LC_TYPE(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          // Logged only.
          _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }

  /**
   * Carrier for GET_LC_EXP_DAYS: the return flag, the error message, and a BigDecimal number of
   * expiry days.
   */
  public static class GET_LC_EXP_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4 as NUMERIC.
     */
    BigDecimal O_LC_EXP_DAYS;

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

    public void setO_LC_EXP_DAYS(BigDecimal O_LC_EXP_DAYS) {
      this.O_LC_EXP_DAYS = O_LC_EXP_DAYS;
    }

    public BigDecimal getO_LC_EXP_DAYS() {
      return O_LC_EXP_DAYS;
    }
  }

  /**
   * Calls SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS with one input and three outputs, the last of them
   * numeric.
   */
  public static GET_LC_EXP_DAYS_results GET_LC_EXP_DAYS(DBTransaction dbt, String O_ERROR_MESSAGE) {
    // Visible to finally.
    CallableStatement cs = null; 
    // Fresh holder.
    GET_LC_EXP_DAYS_results results = new GET_LC_EXP_DAYS_results();
    try {
      // The days local starts NULL.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LC_EXP_DAYS NUMBER;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS(O_ERROR_MESSAGE,O_LC_EXP_DAYS);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LC_EXP_DAYS;\n" +
                                      "END;\n", 0);
      // Binds marker 1.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Flag, message, then NUMERIC days.
      cs.registerOutParameter(2, java.sql.Types.INTEGER);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      // Executes once.
      cs.executeUpdate();
      // NULL is handled next.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Days at marker 4.
      results.setO_LC_EXP_DAYS(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_LC_EXP_DAYS(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          // Logged only.
          _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }

  /**
   * Carrier for GET_MIN_MAX_CMO: the return flag, the error message, and the minimum and maximum
   * cumulative markon percentages as BigDecimal.
   */
  public static class GET_MIN_MAX_CMO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 6.
     */
    BigDecimal O_MIN_CUM_MARKON_PCT;
    /**
     * From marker 7.
     */
    BigDecimal O_MAX_CUM_MARKON_PCT;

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

    public void setO_MIN_CUM_MARKON_PCT(BigDecimal O_MIN_CUM_MARKON_PCT) {
      this.O_MIN_CUM_MARKON_PCT = O_MIN_CUM_MARKON_PCT;
    }

    public BigDecimal getO_MIN_CUM_MARKON_PCT() {
      return O_MIN_CUM_MARKON_PCT;
    }

    public void setO_MAX_CUM_MARKON_PCT(BigDecimal O_MAX_CUM_MARKON_PCT) {
      this.O_MAX_CUM_MARKON_PCT = O_MAX_CUM_MARKON_PCT;
    }

    public BigDecimal getO_MAX_CUM_MARKON_PCT() {
      return O_MAX_CUM_MARKON_PCT;
    }
  }

  /**
   * Takes three inputs: the message seed and initial minimum and maximum percentages. With three
   * inputs first, the outputs shift to markers 4 to 7.
   */
  public static GET_MIN_MAX_CMO_results GET_MIN_MAX_CMO(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_MIN_CUM_MARKON_PCT,
                                                        BigDecimal O_MAX_CUM_MARKON_PCT) {
    // Visible to finally.
    CallableStatement cs = null; 
    // Fresh holder.
    GET_MIN_MAX_CMO_results results = new GET_MIN_MAX_CMO_results();
    try {
      // All three locals use := ?, giving inputs at markers 1, 2 and 3. The values read back are
      // the locals after the call, so for example seeds 10 and 20 come back unchanged unless the
      // function assigns new values.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_MIN_CUM_MARKON_PCT NUMBER :=?;\n" +
                                      "  O_MAX_CUM_MARKON_PCT NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_MIN_MAX_CMO(O_ERROR_MESSAGE,O_MIN_CUM_MARKON_PCT,O_MAX_CUM_MARKON_PCT);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_MIN_CUM_MARKON_PCT;\n" +
                                      "  ?     := O_MAX_CUM_MARKON_PCT;\n" +
                                      "END;\n", 0);
      // Marker 1 is the message seed.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Marker 2 seeds the minimum; null becomes a NUMERIC NULL.
      if (O_MIN_CUM_MARKON_PCT != null) {
        cs.setBigDecimal(2, O_MIN_CUM_MARKON_PCT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // Marker 3 seeds the maximum the same way.
      if (O_MAX_CUM_MARKON_PCT != null) {
        cs.setBigDecimal(3, O_MAX_CUM_MARKON_PCT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The flag is at marker 4 in this layout.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Minimum and maximum come back as NUMERIC at markers 6 and 7.
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      // Executes once.
      cs.executeUpdate();
      // Reads the flag from marker 4; NULL is handled next.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message at marker 5.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Minimum at marker 6.
      results.setO_MIN_CUM_MARKON_PCT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_MIN_CUM_MARKON_PCT(null);
      }
      // Maximum at marker 7.
      results.setO_MAX_CUM_MARKON_PCT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_MAX_CUM_MARKON_PCT(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          // Logged only.
          _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }

  /**
   * Carrier for GET_NWP_IND: the return flag, the error message, and the NWP indicator string.
   */
  public static class GET_NWP_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 in this two-input layout.
     */
    String O_NWP_IND;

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

    public void setO_NWP_IND(String O_NWP_IND) {
      this.O_NWP_IND = O_NWP_IND;
    }

    public String getO_NWP_IND() {
      return O_NWP_IND;
    }
  }

  /**
   * Takes the message seed and an initial NWP indicator, so the outputs are at markers 3, 4 and 5.
   */
  public static GET_NWP_IND_results GET_NWP_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                String O_NWP_IND) {
    // Visible to finally.
    CallableStatement cs = null; 
    // Fresh holder.
    GET_NWP_IND_results results = new GET_NWP_IND_results();
    try {
      // Both locals use := ?, making markers 1 and 2 inputs.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_NWP_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_NWP_IND(O_ERROR_MESSAGE,O_NWP_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_NWP_IND;\n" +
                                      "END;\n", 0);
      // Marker 1 seed.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Marker 2 seed for the indicator.
      if (O_NWP_IND != null) {
        cs.setString(2, O_NWP_IND);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // Outputs start at marker 3.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Flag from marker 3; NULL handled next.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message at marker 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Indicator at marker 5.
      results.setO_NWP_IND(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_NWP_IND(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
          // Logged only.
          _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
    /**
     * Carrier for GET_OTB_SYSTEM_IND: the return flag, the error message, and the OTB system
     * indicator string.
     */
    public static class GET_OTB_SYSTEM_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_OTB_SYSTEM_IND;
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

        public void setO_OTB_SYSTEM_IND(String O_OTB_SYSTEM_IND) {
            this.O_OTB_SYSTEM_IND = O_OTB_SYSTEM_IND;
        }

        public String getO_OTB_SYSTEM_IND() {
            return O_OTB_SYSTEM_IND;
        }
    }

    /**
     *GET_OTB_SYSTEM_IND will return the otb system indicator 
     */
    public static GET_OTB_SYSTEM_IND_results GET_OTB_SYSTEM_IND(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE) {
        // Visible to finally; the layout is marker 1 in and markers 2 to 4 out.
        CallableStatement cs = null;
        // Fresh holder.
        GET_OTB_SYSTEM_IND_results results =
            new GET_OTB_SYSTEM_IND_results();
        try {
            // Only the message local is seeded.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_OTB_SYSTEM_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_OTB_SYSTEM_IND(O_ERROR_MESSAGE,O_OTB_SYSTEM_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_OTB_SYSTEM_IND;\n" +
                                            "END;\n", 0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag as INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Indicator at marker 4.
            results.setO_OTB_SYSTEM_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_OTB_SYSTEM_IND(null);
            }

        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }
    /**
     * Carrier for GET_REJECT_STORE_ORD_IND: the return flag, the error message, and the
     * reject-store-order indicator string.
     */
    public static class GET_REJECT_STORE_ORD_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_REJECT_STORE_ORD_IND;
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

        public void setO_REJECT_STORE_ORD_IND(String O_REJECT_STORE_ORD_IND) {
            this.O_REJECT_STORE_ORD_IND = O_REJECT_STORE_ORD_IND;
        }

        public String getO_REJECT_STORE_ORD_IND() {
            return O_REJECT_STORE_ORD_IND;
        }
    }

    /**
     *GET_REJECT_STORE_ORD_IND will return the reject store order indicator 
     */
    public static GET_REJECT_STORE_ORD_IND_results GET_REJECT_STORE_ORD_IND(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE) {
        // Visible to finally; one input and three outputs.
        CallableStatement cs = null;
        // Fresh holder.
        GET_REJECT_STORE_ORD_IND_results results =
            new GET_REJECT_STORE_ORD_IND_results();
        try {
            // The indicator local starts NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REJECT_STORE_ORD_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_REJECT_STORE_ORD_IND(O_ERROR_MESSAGE,O_REJECT_STORE_ORD_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_REJECT_STORE_ORD_IND;\n" +
                                            "END;\n", 0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag as INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Indicator at marker 4.
            results.setO_REJECT_STORE_ORD_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_REJECT_STORE_ORD_IND(null);
            }

        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }
    /**
     * Carrier for GET_ROUND_LVL: the return flag, the error message, and the rounding level
     * string.
     */
    public static class GET_ROUND_LVL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4; GET_DEFAULT_ROUNDING returns the same kind of value at marker 8 alongside
         * the percentages.
         */
        String O_ROUND_LVL;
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

        public void setO_ROUND_LVL(String O_ROUND_LVL) {
            this.O_ROUND_LVL = O_ROUND_LVL;
        }

        public String getO_ROUND_LVL() {
            return O_ROUND_LVL;
        }
    }

    /**
     *GET_ROUND_LVL will return the rounding level 
     */
    public static GET_ROUND_LVL_results GET_ROUND_LVL(DBTransaction dbt,
                                              String O_ERROR_MESSAGE) {
        // Visible to finally; one input, three outputs.
        CallableStatement cs = null;
        // Fresh holder.
        GET_ROUND_LVL_results results = new GET_ROUND_LVL_results();
        try {
            // Only the message is seeded.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_ROUND_LVL VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ROUND_LVL(O_ERROR_MESSAGE,O_ROUND_LVL);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_ROUND_LVL;\n" +
                                            "END;\n", 0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag as INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Rounding level at marker 4.
            results.setO_ROUND_LVL(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ROUND_LVL(null);
            }

        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }
    /**
     * Carrier for GET_SA_IND: the return flag, the error message, and the sales audit indicator
     * string.
     */
    public static class GET_SA_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_SALES_AUDIT_IND;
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

        public void setO_SALES_AUDIT_IND(String O_SALES_AUDIT_IND) {
            this.O_SALES_AUDIT_IND = O_SALES_AUDIT_IND;
        }

        public String getO_SALES_AUDIT_IND() {
            return O_SALES_AUDIT_IND;
        }
    }

    /**
     *GET_SA_IND will return the sales audit indicator 
     */
    public static GET_SA_IND_results GET_SA_IND(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        // Visible to finally; one input and three outputs.
        CallableStatement cs = null;
        // Fresh holder.
        GET_SA_IND_results results = new GET_SA_IND_results();
        try {
            // The indicator local starts NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_SALES_AUDIT_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_SA_IND(O_ERROR_MESSAGE,O_SALES_AUDIT_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_SALES_AUDIT_IND;\n" +
                                            "END;\n", 0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag as INTEGER.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Sales audit indicator at marker 4.
            results.setO_SALES_AUDIT_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_SALES_AUDIT_IND(null);
            }

        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }
    /**
     * Carrier for GET_SCHEDULE_IND: the return flag, the error message, the location delivery
     * indicator and the location activity indicator.
     */
    public static class GET_SCHEDULE_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_LOC_DLVRY_IND;
        /**
         * From marker 5.
         */
        String O_LOC_ACTIVITY_IND;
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

        public void setO_LOC_DLVRY_IND(String O_LOC_DLVRY_IND) {
            this.O_LOC_DLVRY_IND = O_LOC_DLVRY_IND;
        }

        public String getO_LOC_DLVRY_IND() {
            return O_LOC_DLVRY_IND;
        }

        public void setO_LOC_ACTIVITY_IND(String O_LOC_ACTIVITY_IND) {
            this.O_LOC_ACTIVITY_IND = O_LOC_ACTIVITY_IND;
        }

        public String getO_LOC_ACTIVITY_IND() {
            return O_LOC_ACTIVITY_IND;
        }
    }

    /**
     *GET_SCHEDULE_IND will return the location delivery and activity indicators 
     */
    public static GET_SCHEDULE_IND_results GET_SCHEDULE_IND(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE) {
        // Visible to finally; one input and four outputs.
        CallableStatement cs = null;
        // Holds both indicators.
        GET_SCHEDULE_IND_results results = new GET_SCHEDULE_IND_results();
        try {
            // Marker map: 1 seeds the message; 2 flag, 3 message, 4 delivery indicator, 5 activity
            // indicator.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_LOC_DLVRY_IND VARCHAR2(32000);\n" +
                                            "  O_LOC_ACTIVITY_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_SCHEDULE_IND(O_ERROR_MESSAGE,O_LOC_DLVRY_IND,O_LOC_ACTIVITY_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_LOC_DLVRY_IND;\n" +
                                            "  ?     := O_LOC_ACTIVITY_IND;\n" +
                                            "END;\n", 0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Four outputs in marker order.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes once.
            cs.executeUpdate();
            // NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Delivery indicator at marker 4.
            results.setO_LOC_DLVRY_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_LOC_DLVRY_IND(null);
            }
            // Activity indicator at marker 5.
            results.setO_LOC_ACTIVITY_IND(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_LOC_ACTIVITY_IND(null);
            }

        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for GET_STAKE_REVIEW_DAYS: the return flag, the error message, and a BigDecimal
     * number of review days.
     */
    public static class GET_STAKE_REVIEW_DAYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4 as NUMERIC.
         */
        BigDecimal O_STAKE_REVIEW_DAYS;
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

        public void setO_STAKE_REVIEW_DAYS(BigDecimal O_STAKE_REVIEW_DAYS) {
            this.O_STAKE_REVIEW_DAYS = O_STAKE_REVIEW_DAYS;
        }

        public BigDecimal getO_STAKE_REVIEW_DAYS() {
            return O_STAKE_REVIEW_DAYS;
        }
    }

    /**
     *GET_STAKE_REVIEW_DAYS will return the stake review days 
     */
    public static GET_STAKE_REVIEW_DAYS_results GET_STAKE_REVIEW_DAYS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        // Visible to finally; one input, three outputs, the last numeric.
        CallableStatement cs = null;
        // Fresh holder.
        GET_STAKE_REVIEW_DAYS_results results =
            new GET_STAKE_REVIEW_DAYS_results();
        try {
            // The days local is a NUMBER that starts NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_STAKE_REVIEW_DAYS NUMBER;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STAKE_REVIEW_DAYS(O_ERROR_MESSAGE,O_STAKE_REVIEW_DAYS);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_STAKE_REVIEW_DAYS;\n" +
                                            "END;\n", 0);
            // Binds marker 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Flag, message, then NUMERIC days.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            // Executes once.
            cs.executeUpdate();
            // NULL is handled next.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Days at marker 4.
            results.setO_STAKE_REVIEW_DAYS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_STAKE_REVIEW_DAYS(null);
            }

        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }
    /**
     * Carrier for GET_STKLDGR_LEVEL: the return flag, the error message, and the stock ledger time
     * level code string.
     */
    public static class GET_STKLDGR_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_STOCK_LEDGER_TIME_LEVEL_CODE;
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

        public void setO_STOCK_LEDGER_TIME_LEVEL_CODE(String O_STOCK_LEDGER_TIME_LEVEL_CODE) {
            this.O_STOCK_LEDGER_TIME_LEVEL_CODE =
                    O_STOCK_LEDGER_TIME_LEVEL_CODE;
        }

        public String getO_STOCK_LEDGER_TIME_LEVEL_CODE() {
            return O_STOCK_LEDGER_TIME_LEVEL_CODE;
        }
    }

  /**
   * Wrapper for SYSTEM_OPTIONS_SQL.GET_STKLDGR_LEVEL
   */
  public static GET_STKLDGR_LEVEL_results GET_STKLDGR_LEVEL(DBTransaction dbt, String O_ERROR_MESSAGE) {
    // Visible to finally; one input and three outputs.
    CallableStatement cs = null;
    // Fresh holder.
    GET_STKLDGR_LEVEL_results results = new GET_STKLDGR_LEVEL_results();
    try {
      // The trailing empty literal adds nothing to the block text; the markers are 1 in and 2 to 4
      // out.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STOCK_LEDGER_TIME_LEVEL_CODE VARCHAR2(32000);\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STKLDGR_LEVEL(O_ERROR_MESSAGE,O_STOCK_LEDGER_TIME_LEVEL_CODE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_STOCK_LEDGER_TIME_LEVEL_CODE;\n" +
                                       "END;\n" +
                                       "",
                                       0);
      // Binds marker 1.
      if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Flag as INTEGER.
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // NULL is handled next.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Time level code at marker 4.
      results.setO_STOCK_LEDGER_TIME_LEVEL_CODE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_STOCK_LEDGER_TIME_LEVEL_CODE(null);
      }
    } catch (Exception e) {
      // Wraps failures.
      throw new JboException(e);
    } finally {
      try {
        // Guards the close.
        if (cs != null && !cs.isClosed()) {
            cs.close();
        }
      } catch (SQLException e) {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
  /**
   * Carrier for GET_STKLDGR_VAT_INCL_RETL_IND: the return flag, the error message, and the stock
   * ledger VAT-inclusive retail indicator string.
   */
  public static class GET_STKLDGR_VAT_INCL_RETL_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 in this two-input layout; GET_ITEMLOC_OPTIONS returns the same indicator at
     * marker 6.
     */
    String O_STKLDGR_VAT_INCL_RETL_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_STKLDGR_VAT_INCL_RETL_IND(String O_STKLDGR_VAT_INCL_RETL_IND)
    {
      this.O_STKLDGR_VAT_INCL_RETL_IND = O_STKLDGR_VAT_INCL_RETL_IND;
    }
    public String getO_STKLDGR_VAT_INCL_RETL_IND()
    {
      return O_STKLDGR_VAT_INCL_RETL_IND;
    }
  }
  /**
   * Takes the message seed and an initial indicator, so the outputs are at markers 3, 4 and 5.
   */
  public static GET_STKLDGR_VAT_INCL_RETL_IND_results GET_STKLDGR_VAT_INCL_RETL_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STKLDGR_VAT_INCL_RETL_IND)
  {
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_STKLDGR_VAT_INCL_RETL_IND_results results = new GET_STKLDGR_VAT_INCL_RETL_IND_results();
    try
    {
      // Both locals use := ?, so markers 1 and 2 are inputs.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_STKLDGR_VAT_INCL_RETL_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STKLDGR_VAT_INCL_RETL_IND(O_ERROR_MESSAGE,O_STKLDGR_VAT_INCL_RETL_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_STKLDGR_VAT_INCL_RETL_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Marker 1 seed.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Marker 2 seeds the indicator local.
      if (O_STKLDGR_VAT_INCL_RETL_IND!= null) {
          cs.setString(2, O_STKLDGR_VAT_INCL_RETL_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      // Outputs start at marker 3.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Flag from marker 3; NULL handled next.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Message at marker 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Indicator at marker 5.
      results.setO_STKLDGR_VAT_INCL_RETL_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_STKLDGR_VAT_INCL_RETL_IND(null);
      }
    }
    catch (Exception e)
    {
      // Wraps failures.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
  /**
   * Carrier for GET_STORE_PACK_COMP_RCV_IND: the return flag, the error message, and the store
   * pack component receiving indicator string.
   */
  public static class GET_STORE_PACK_COMP_RCV_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 in this two-input layout.
     */
    String O_STORE_PACK_COMP_RCV_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_STORE_PACK_COMP_RCV_IND(String O_STORE_PACK_COMP_RCV_IND)
    {
      this.O_STORE_PACK_COMP_RCV_IND = O_STORE_PACK_COMP_RCV_IND;
    }
    public String getO_STORE_PACK_COMP_RCV_IND()
    {
      return O_STORE_PACK_COMP_RCV_IND;
    }
  }
  /**
   * Takes the message seed and an initial indicator; the outputs are at markers 3, 4 and 5.
   */
  public static GET_STORE_PACK_COMP_RCV_IND_results GET_STORE_PACK_COMP_RCV_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORE_PACK_COMP_RCV_IND)
  {
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_STORE_PACK_COMP_RCV_IND_results results = new GET_STORE_PACK_COMP_RCV_IND_results();
    try
    {
      // Both locals are seeded through := ?.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_STORE_PACK_COMP_RCV_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STORE_PACK_COMP_RCV_IND(O_ERROR_MESSAGE,O_STORE_PACK_COMP_RCV_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_STORE_PACK_COMP_RCV_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Marker 1 seed.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Marker 2 seed; null becomes a VARCHAR NULL.
      if (O_STORE_PACK_COMP_RCV_IND!= null) {
          cs.setString(2, O_STORE_PACK_COMP_RCV_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      // Outputs start at marker 3.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Flag from marker 3.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Message at marker 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Indicator at marker 5.
      results.setO_STORE_PACK_COMP_RCV_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_STORE_PACK_COMP_RCV_IND(null);
      }
    }
    catch (Exception e)
    {
      // Wraps failures.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
  /**
   * Carrier for GET_SUPPLIER_SITES_IND: the return flag, the error message, and the supplier sites
   * indicator string.
   */
  public static class GET_SUPPLIER_SITES_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 in this two-input layout.
     */
    String O_SUPPLIER_SITES_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_SUPPLIER_SITES_IND(String O_SUPPLIER_SITES_IND)
    {
      this.O_SUPPLIER_SITES_IND = O_SUPPLIER_SITES_IND;
    }
    public String getO_SUPPLIER_SITES_IND()
    {
      return O_SUPPLIER_SITES_IND;
    }
  }
  /**
   * Takes the message seed and an initial indicator; the outputs are at markers 3, 4 and 5.
   */
  public static GET_SUPPLIER_SITES_IND_results GET_SUPPLIER_SITES_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_SUPPLIER_SITES_IND)
  {
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_SUPPLIER_SITES_IND_results results = new GET_SUPPLIER_SITES_IND_results();
    try
    {
      // Both locals are seeded through := ?.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SUPPLIER_SITES_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_SUPPLIER_SITES_IND(O_ERROR_MESSAGE,O_SUPPLIER_SITES_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SUPPLIER_SITES_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Marker 1 seed.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Marker 2 seed.
      if (O_SUPPLIER_SITES_IND!= null) {
          cs.setString(2, O_SUPPLIER_SITES_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      // Outputs start at marker 3.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Flag from marker 3; NULL handled next.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Message at marker 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Indicator at marker 5.
      results.setO_SUPPLIER_SITES_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_SUPPLIER_SITES_IND(null);
      }
    }
    catch (Exception e)
    {
      // Wraps failures.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
  /**
   * Carrier for GET_TITLE_PASS: the return flag, the error message, the FOB title pass code and
   * its description.
   */
  public static class GET_TITLE_PASS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_FOB_TITLE_PASS;
    /**
     * From marker 5.
     */
    String O_FOB_TITLE_PASS_DESC;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_FOB_TITLE_PASS(String O_FOB_TITLE_PASS)
    {
      this.O_FOB_TITLE_PASS = O_FOB_TITLE_PASS;
    }
    public String getO_FOB_TITLE_PASS()
    {
      return O_FOB_TITLE_PASS;
    }
    public void setO_FOB_TITLE_PASS_DESC(String O_FOB_TITLE_PASS_DESC)
    {
      this.O_FOB_TITLE_PASS_DESC = O_FOB_TITLE_PASS_DESC;
    }
    public String getO_FOB_TITLE_PASS_DESC()
    {
      return O_FOB_TITLE_PASS_DESC;
    }
  }
  /**
   * Fetches the title pass code and its description with one input and four outputs.
   */
  public static GET_TITLE_PASS_results GET_TITLE_PASS(DBTransaction dbt, String O_ERROR_MESSAGE)
  {
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_TITLE_PASS_results results = new GET_TITLE_PASS_results();
    try
    {
      // Marker map: 1 seeds the message; 2 flag, 3 message, 4 code, 5 description.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_FOB_TITLE_PASS VARCHAR2(32000);\n" +
                                      "  O_FOB_TITLE_PASS_DESC VARCHAR2(32000);\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_TITLE_PASS(O_ERROR_MESSAGE,O_FOB_TITLE_PASS,O_FOB_TITLE_PASS_DESC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_FOB_TITLE_PASS;\n" +
                                      "  ?     := O_FOB_TITLE_PASS_DESC;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Binds marker 1.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Four outputs in marker order.
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // NULL is handled next.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Message at marker 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Code at marker 4.
      results.setO_FOB_TITLE_PASS(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_FOB_TITLE_PASS(null);
      }
      // Description at marker 5.
      results.setO_FOB_TITLE_PASS_DESC(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_FOB_TITLE_PASS_DESC(null);
      }
    }
    catch (Exception e)
    {
      // Wraps failures.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
  /**
   * Carrier for GET_TSF_FORCE_CLOSE_IND: the return flag, the error message, and the TSF
   * force-close indicator string.
   */
  public static class GET_TSF_FORCE_CLOSE_IND_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 5 in this two-input layout.
     */
    String O_TSF_FORCE_CLOSE_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_TSF_FORCE_CLOSE_IND(String O_TSF_FORCE_CLOSE_IND)
    {
      this.O_TSF_FORCE_CLOSE_IND = O_TSF_FORCE_CLOSE_IND;
    }
    public String getO_TSF_FORCE_CLOSE_IND()
    {
      return O_TSF_FORCE_CLOSE_IND;
    }
  }
  /**
   * Takes the message seed and an initial indicator; the outputs are at markers 3, 4 and 5.
   */
  public static GET_TSF_FORCE_CLOSE_IND_results GET_TSF_FORCE_CLOSE_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_FORCE_CLOSE_IND)
  {
    // Visible to finally.
    CallableStatement cs = null;
    // Fresh holder.
    GET_TSF_FORCE_CLOSE_IND_results results = new GET_TSF_FORCE_CLOSE_IND_results();
    try
    {
      // Both locals are seeded through := ?.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TSF_FORCE_CLOSE_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_TSF_FORCE_CLOSE_IND(O_ERROR_MESSAGE,O_TSF_FORCE_CLOSE_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TSF_FORCE_CLOSE_IND;\n" +
                                      "END;\n" +
                                      "", 
                                      0);
      // Marker 1 seed.
      if (O_ERROR_MESSAGE!= null) {
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull(1, Types.VARCHAR);
      }
      // Marker 2 seed.
      if (O_TSF_FORCE_CLOSE_IND!= null) {
          cs.setString(2, O_TSF_FORCE_CLOSE_IND);
      } else {
          cs.setNull(2, Types.VARCHAR);
      }
      // Outputs start at marker 3.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Flag from marker 3.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
      }
      // Message at marker 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Indicator at marker 5.
      results.setO_TSF_FORCE_CLOSE_IND(cs.getString(5));
      if (cs.wasNull()) {
          results.setO_TSF_FORCE_CLOSE_IND(null);
      }
    }
    catch (Exception e)
    {
      // Wraps failures.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Guards the close.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // Logged only.
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned on success.
    return results;
  }
  /**
   * Carrier for GET_UPDATE_HTS_INDS: the return flag, the error message, the item HTS update
   * indicator and the order HTS update indicator.
   */
  public static class GET_UPDATE_HTS_INDS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * From marker 4.
     */
    String O_UPDATE_ITEM_HTS_IND;
    /**
     * From marker 5.
     */
    String O_UPDATE_ORDER_HTS_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
    public void setO_UPDATE_ITEM_HTS_IND(String O_UPDATE_ITEM_HTS_IND)
    {
      this.O_UPDATE_ITEM_HTS_IND = O_UPDATE_ITEM_HTS_IND;
    }
    public String getO_UPDATE_ITEM_HTS_IND()
    {
      return O_UPDATE_ITEM_HTS_IND;
    }
    public void setO_UPDATE_ORDER_HTS_IND(String O_UPDATE_ORDER_HTS_IND)
    {
      this.O_UPDATE_ORDER_HTS_IND = O_UPDATE_ORDER_HTS_IND;
    }
    public String getO_UPDATE_ORDER_HTS_IND()
    {
      return O_UPDATE_ORDER_HTS_IND;
    }
  }

    /**
     * Fetches both HTS update indicators with one input and four outputs.
     */
    public static GET_UPDATE_HTS_INDS_results GET_UPDATE_HTS_INDS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {

        // Visible to finally.
        CallableStatement cs = null;
        // Holds both indicators.
        GET_UPDATE_HTS_INDS_results results =
            new GET_UPDATE_HTS_INDS_results();

        // Everything from preparation to reading is covered by the catch below.
        try {
            // Marker map: 1 seeds the message; 2 flag, 3 message, 4 item HTS indicator, 5 order
            // HTS indicator.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UPDATE_ITEM_HTS_IND VARCHAR2(32000);\n" +
                                             "  O_UPDATE_ORDER_HTS_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_UPDATE_HTS_INDS(O_ERROR_MESSAGE,O_UPDATE_ITEM_HTS_IND,O_UPDATE_ORDER_HTS_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_UPDATE_ITEM_HTS_IND;\n" +
                                             "  ?     := O_UPDATE_ORDER_HTS_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1 with the caller's message.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Null is sent as a VARCHAR NULL.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Markers 3 to 5 are text; the INTEGER flag at marker 2 is registered just before.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Checks the getInt just above; a NULL flag read as 0 becomes null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Item HTS indicator at marker 4.
            results.setO_UPDATE_ITEM_HTS_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_UPDATE_ITEM_HTS_IND(null);
            // Order HTS indicator at marker 5.
            results.setO_UPDATE_ORDER_HTS_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_UPDATE_ORDER_HTS_IND(null);
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for GET_WH_CROSS_LINK_IND: the return flag, the error message, and the warehouse
     * cross-link indicator string.
     */
    public static class GET_WH_CROSS_LINK_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_WH_CROSS_LINK_IND;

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

        public void setO_WH_CROSS_LINK_IND(String O_WH_CROSS_LINK_IND) {
            this.O_WH_CROSS_LINK_IND = O_WH_CROSS_LINK_IND;
        }

        public String getO_WH_CROSS_LINK_IND() {
            return O_WH_CROSS_LINK_IND;
        }
    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.GET_WH_CROSS_LINK_IND with one input and three outputs.
     */
    public static GET_WH_CROSS_LINK_IND_results GET_WH_CROSS_LINK_IND(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE)  {

        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        GET_WH_CROSS_LINK_IND_results results =
            new GET_WH_CROSS_LINK_IND_results();

        // Covers preparation, execution and reads.
        try {
            // Only the message local is seeded; the indicator starts NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_WH_CROSS_LINK_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_WH_CROSS_LINK_IND(O_ERROR_MESSAGE,O_WH_CROSS_LINK_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_WH_CROSS_LINK_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Null becomes a VARCHAR NULL.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // The message at marker 3 follows the INTEGER flag at marker 2.
            cs.registerOutParameter(3, Types.VARCHAR);
            // Indicator at marker 4.
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Corrects a NULL flag that getInt read as 0.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Indicator at marker 4.
            results.setO_WH_CROSS_LINK_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_WH_CROSS_LINK_IND(null);
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for GET_WRONG_ST_RECEIPT_IND: the return flag, the error message, and the
     * wrong-store receipt indicator string.
     */
    public static class GET_WRONG_ST_RECEIPT_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_WRONG_ST_RECEIPT_IND;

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

        public void setO_WRONG_ST_RECEIPT_IND(String O_WRONG_ST_RECEIPT_IND) {
            this.O_WRONG_ST_RECEIPT_IND = O_WRONG_ST_RECEIPT_IND;
        }

        public String getO_WRONG_ST_RECEIPT_IND() {
            return O_WRONG_ST_RECEIPT_IND;
        }
    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.GET_WRONG_ST_RECEIPT_IND with one input and three outputs.
     */
    public static GET_WRONG_ST_RECEIPT_IND_results GET_WRONG_ST_RECEIPT_IND(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE) {

        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        GET_WRONG_ST_RECEIPT_IND_results results =
            new GET_WRONG_ST_RECEIPT_IND_results();

        // Covers every step of the call.
        try {
            // The indicator local has no initializer, so only marker 1 is an input.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_WRONG_ST_RECEIPT_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_WRONG_ST_RECEIPT_IND(O_ERROR_MESSAGE,O_WRONG_ST_RECEIPT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_WRONG_ST_RECEIPT_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Typed NULL for a null argument.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Message at marker 3, after the flag at marker 2.
            cs.registerOutParameter(3, Types.VARCHAR);
            // Indicator at marker 4.
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Corrects a NULL flag.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Indicator at marker 4.
            results.setO_WRONG_ST_RECEIPT_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_WRONG_ST_RECEIPT_IND(null);
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for MULTI_CURRENCY_IND: the return flag, the error message, and the multi-currency
     * indicator string.
     */
    public static class MULTI_CURRENCY_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4; GET_ITEMLOC_OPTIONS and GET_ITEM_MASTER_OPTIONS return the same indicator
         * among their other values.
         */
        String O_MULTI_CURRENCY_IND;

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

        public void setO_MULTI_CURRENCY_IND(String O_MULTI_CURRENCY_IND) {
            this.O_MULTI_CURRENCY_IND = O_MULTI_CURRENCY_IND;
        }

        public String getO_MULTI_CURRENCY_IND() {
            return O_MULTI_CURRENCY_IND;
        }
    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.MULTI_CURRENCY_IND with one input and three outputs.
     */
    public static MULTI_CURRENCY_IND_results MULTI_CURRENCY_IND(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE)  {

        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        MULTI_CURRENCY_IND_results results =
            new MULTI_CURRENCY_IND_results();
        
        // Covers every step of the call.
        try {
            // Only the message local is seeded.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_MULTI_CURRENCY_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.MULTI_CURRENCY_IND(O_ERROR_MESSAGE,O_MULTI_CURRENCY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_MULTI_CURRENCY_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Typed NULL for a null argument.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Message at marker 3.
            cs.registerOutParameter(3, Types.VARCHAR);
            // Indicator at marker 4.
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Corrects a NULL flag read as 0.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Indicator at marker 4.
            results.setO_MULTI_CURRENCY_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_MULTI_CURRENCY_IND(null);
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for POPULATE_SYSTEM_OPTIONS, which reports only the return flag and the error
     * message; it has no other out value.
     */
    public static class POPULATE_SYSTEM_OPTIONS_results {
        Boolean DEFAULT_RETURN;
        /**
         * From marker 3, the last marker of this block.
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
     * Runs SYSTEM_OPTIONS_SQL.POPULATE_SYSTEM_OPTIONS and reports only its flag and message, with
     * one input and two outputs, the smallest layout here next to CHECK_RECORD_LOCKED.
     */
    public static POPULATE_SYSTEM_OPTIONS_results POPULATE_SYSTEM_OPTIONS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE)  {

        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        POPULATE_SYSTEM_OPTIONS_results results =
            new POPULATE_SYSTEM_OPTIONS_results();

        // Covers every step of the call.
        try {
            // Three markers: 1 seeds the message, 2 receives the converted return and 3 receives
            // the message after the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.POPULATE_SYSTEM_OPTIONS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Typed NULL for a null argument.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // The error message is the only value output besides the flag.
            cs.registerOutParameter(3, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Corrects a NULL flag; otherwise 1 gives true and 0 gives false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps failures; whatever the function changed stays within the transaction held by
            // dbt.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for SOFT_CONTRACT_IND: the return flag, the error message, and the soft contract
     * indicator string.
     */
    public static class SOFT_CONTRACT_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4.
         */
        String O_SOFT_CONTRACT_IND;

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

        public void setO_SOFT_CONTRACT_IND(String O_SOFT_CONTRACT_IND) {
            this.O_SOFT_CONTRACT_IND = O_SOFT_CONTRACT_IND;
        }

        public String getO_SOFT_CONTRACT_IND() {
            return O_SOFT_CONTRACT_IND;
        }
    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.SOFT_CONTRACT_IND with one input and three outputs.
     */
    public static SOFT_CONTRACT_IND_results SOFT_CONTRACT_IND(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {

        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        SOFT_CONTRACT_IND_results results =
            new SOFT_CONTRACT_IND_results();

        // Covers every step of the call.
        try {
            // Only the message local is seeded.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SOFT_CONTRACT_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.SOFT_CONTRACT_IND(O_ERROR_MESSAGE,O_SOFT_CONTRACT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_SOFT_CONTRACT_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Typed NULL for a null argument.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Message at marker 3.
            cs.registerOutParameter(3, Types.VARCHAR);
            // Indicator at marker 4.
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Corrects a NULL flag.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Indicator at marker 4.
            results.setO_SOFT_CONTRACT_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_SOFT_CONTRACT_IND(null);
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

    /**
     * Carrier for STD_AV_IND: the return flag, the error message, and the STD_AV indicator string.
     */
    public static class STD_AV_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * From marker 4; GET_ELC_VAT_STD_AV returns the same indicator at marker 5 together with
         * the ELC indicator.
         */
        String O_STD_AV_IND;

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

        public void setO_STD_AV_IND(String O_STD_AV_IND) {
            this.O_STD_AV_IND = O_STD_AV_IND;
        }

        public String getO_STD_AV_IND() {
            return O_STD_AV_IND;
        }
    }

    /**
     * Calls SYSTEM_OPTIONS_SQL.STD_AV_IND with one input and three outputs.
     */
    public static STD_AV_IND_results STD_AV_IND(DBTransaction dbt,
                                                String O_ERROR_MESSAGE) {

        // Visible to finally.
        CallableStatement cs = null;
        // Fresh holder.
        STD_AV_IND_results results =
            new STD_AV_IND_results();

        // Covers every step of the call.
        try {
            // Only the message local is seeded; the indicator starts NULL.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STD_AV_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.STD_AV_IND(O_ERROR_MESSAGE,O_STD_AV_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STD_AV_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Seeds marker 1.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Typed NULL for a null argument.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Message at marker 3.
            cs.registerOutParameter(3, Types.VARCHAR);
            // Indicator at marker 4.
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // Corrects a NULL flag read as 0.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message at marker 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Indicator at marker 4.
            results.setO_STD_AV_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_STD_AV_IND(null);
        } catch (Exception e) {
            // Wraps failures.
            throw new JboException(e);
        } finally {
            try {
                // Guards the close.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Logged only.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned on success.
        return results;
    }

}
