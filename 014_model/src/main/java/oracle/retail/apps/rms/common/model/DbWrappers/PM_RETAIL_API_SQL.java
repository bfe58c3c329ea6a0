/*
 * Runs functions of the PM_RETAIL_API_SQL database package through an ADF DBTransaction and
 * returns each function's outputs as a small result object. Every public static method takes the
 * same path. It builds an anonymous PL/SQL block whose DECLARE section takes the inputs as bind
 * placeholders, calls the package function, and assigns the boolean return and each output
 * variable to later placeholders. It then binds the inputs in placeholder order, registers the
 * outputs, executes the block, copies each output into the matching nested *_results holder, and
 * closes the statement. PL/SQL BOOLEAN values cross as integers through sys.diutil, and SQL NULL
 * outputs arrive as Java nulls. A FALSE function result is reported in the holder rather than
 * thrown, while any exception during the call surfaces as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members and keeps no state between calls apart from the shared logger. Each
 * method needs a live DBTransaction from the caller, and none of them commits or rolls back, so
 * transaction control stays with the caller. The nested results classes are plain holders with
 * package-private fields and public accessors. Each is filled only by its matching method, in
 * output-placeholder order.
 */
public class PM_RETAIL_API_SQL {

    /*
     * Logger for the class.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(PM_RETAIL_API_SQL.class);

    /**
     * Output holder for CHECK_RETAIL_EXISTS. DEFAULT_RETURN mirrors the package function's BOOLEAN
     * result, O_ERROR_MESSAGE carries the message text it set, and O_EXISTS carries its string
     * answer. Any field whose output came back as SQL NULL stays null, so callers must null-check
     * before unboxing or comparing.
     */
    public static class CHECK_RETAIL_EXISTS_results {
        /**
         * Three-state flag: true when the block returned the integer 1, false for any other
         * non-null integer, and null when the block returned SQL NULL. Unboxing it straight into a
         * boolean throws NullPointerException in the null case.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Kept as the raw VARCHAR2 text. No conversion to a Java boolean happens anywhere in this
         * class, so callers compare the string themselves.
         */
        String O_EXISTS;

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
     * Asks the package about retail for one item. The single input I_ITEM is placeholder 1. The
     * three outputs are placeholders 2 to 4, because JDBC numbers placeholders by their position
     * in the statement text and every output assignment sits after BEGIN. A null item is not
     * rejected here: it reaches the function as SQL NULL, and whatever the function does with it
     * shows up in the flag and message.
     */
    public static CHECK_RETAIL_EXISTS_results CHECK_RETAIL_EXISTS(DBTransaction dbt,
                                                                  String I_ITEM) {
        // Declared outside the try so that the finally block can see it. It stays null if
        // createCallableStatement itself throws, and the close check below guards against that
        // case.
        CallableStatement cs = null;
        // Created before the call, so a successful execution always yields a holder, even when
        // every output is NULL. On failure the holder is discarded and the exception propagates
        // instead.
        CHECK_RETAIL_EXISTS_results results = new CHECK_RETAIL_EXISTS_results();
        try {
            // The block declares O_ERROR_MESSAGE and O_EXISTS without placeholders, so they start
            // as NULL and only what the function assigns comes back. The function's BOOLEAN result
            // goes through sys.diutil.bool_to_int, so it leaves the block as an integer that the
            // Java side reads with getInt. Three placeholders after BEGIN plus one before it gives
            // four in all.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  O_EXISTS VARCHAR2(32000);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_EXISTS;\n" +
                             "END;\n",
                             0);
            // Each input in this file uses the same pattern: a null check, then setNull with an
            // explicit SQL type. A null I_ITEM therefore gives the placeholder a typed SQL NULL,
            // and the local starts as NULL inside the block.
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Outputs must be registered before execution. Index 2 is INTEGER because it receives
            // the converted boolean. Indexes 3 and 4 are VARCHAR for the two text outputs.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);

            // Runs the whole anonymous block in one round trip, and the update count it returns is
            // ignored. An error raised inside the block and not handled there arrives as an
            // SQLException, which the catch below wraps.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // the wasNull check right after resets it to null. Examples: TRUE gives 1, so the flag
            // is true; FALSE gives 0, so it is false; NULL gives SQL NULL, getInt yields 0,
            // wasNull is true, and the flag becomes null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // wasNull reports only on the most recent getter. Each check therefore has to follow
            // its own get call directly; inserting another read between them would test the wrong
            // output.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The message is read whether or not the function succeeded. Callers should read it
            // together with DEFAULT_RETURN rather than treat a non-null message as failure by
            // itself.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure, from statement creation through reading the outputs, is rethrown as a
            // JboException with the original exception passed in. Callers therefore see the ADF
            // exception type, and no partly filled holder leaves the method in that case.
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open. Because this runs in
                // finally on both success and failure, neither path leaves the statement open
                // unless close itself fails.
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                // A failed close is logged as a warning and swallowed. It therefore neither
                // replaces a JboException already in flight nor stops a finished holder from being
                // returned.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when execution and every output read have succeeded.
        return results;
    }

    /**
     * Output holder for COMPARE_RETAIL_DEF. O_EQUAL is the package's text result, stored exactly
     * as returned, alongside the usual three-state flag and message.
     */
    public static class COMPARE_RETAIL_DEF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EQUAL;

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


        public void setO_EQUAL(String O_EQUAL) {
            this.O_EQUAL = O_EQUAL;
        }

        public String getO_EQUAL() {
            return O_EQUAL;
        }
    }


    /**
     * Passes two triples of department, class and subclass numbers, the new triple first and then
     * the old, as placeholders 1 to 6 in that order. The outputs follow at 7 to 9. Binding is
     * purely positional, so the six setBigDecimal calls must follow the order of the :=? lines in
     * the DECLARE section; the Java parameter names play no part in matching.
     */
    public static COMPARE_RETAIL_DEF_results COMPARE_RETAIL_DEF(DBTransaction dbt,
                                                                BigDecimal I_NEW_DEPT,
                                                                BigDecimal I_NEW_CLASS,
                                                                BigDecimal I_NEW_SUBCLASS,
                                                                BigDecimal I_OLD_DEPT,
                                                                BigDecimal I_OLD_CLASS,
                                                                BigDecimal I_OLD_SUBCLASS) {
        CallableStatement cs = null;
        COMPARE_RETAIL_DEF_results results = new COMPARE_RETAIL_DEF_results();
        try {
            // Each NUMBER local is declared with its placeholder, so the bound values reach the
            // package function in the argument order written in the call line. Inserting or
            // reordering a DECLARE line shifts the index of every later placeholder, including all
            // the outputs.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  O_EQUAL VARCHAR2(32000);\n" +
                             "  I_NEW_DEPT NUMBER :=?;\n" +
                             "  I_NEW_CLASS NUMBER :=?;\n" +
                             "  I_NEW_SUBCLASS NUMBER :=?;\n" +
                             "  I_OLD_DEPT NUMBER :=?;\n" +
                             "  I_OLD_CLASS NUMBER :=?;\n" +
                             "  I_OLD_SUBCLASS NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.COMPARE_RETAIL_DEF(O_ERROR_MESSAGE,O_EQUAL,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS,I_OLD_DEPT,I_OLD_CLASS,I_OLD_SUBCLASS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_EQUAL;\n" +
                             "END;\n",
                             0);
            // A null BigDecimal is sent as a NUMERIC-typed NULL. The block substitutes no default,
            // so a missing hierarchy level reaches the function as NULL.
            if (I_NEW_DEPT != null) {
                cs.setBigDecimal(1, I_NEW_DEPT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_NEW_CLASS != null) {
                cs.setBigDecimal(2, I_NEW_CLASS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_SUBCLASS != null) {
                cs.setBigDecimal(3, I_NEW_SUBCLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OLD_DEPT != null) {
                cs.setBigDecimal(4, I_OLD_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_OLD_CLASS != null) {
                cs.setBigDecimal(5, I_OLD_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_OLD_SUBCLASS != null) {
                cs.setBigDecimal(6, I_OLD_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Index 7 is the first output because the six inputs occupy 1 to 6 (6 + 1 = 7).
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);

            // Both hierarchy triples reach the function in a single call. The comparison itself
            // happens entirely inside the database, and the Java side only collects the answer.
            cs.executeUpdate();

            // Same three-state mapping as elsewhere: 1 gives true, 0 gives false, and SQL NULL
            // gives null through the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_EQUAL is returned as the raw string at index 9. Interpreting its value is left to
            // the caller.
            results.setO_EQUAL(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_EQUAL(null);
            }
        } catch (Exception e) {
            // The original exception is handed to the JboException, so the database error stays
            // attached to what the caller catches.
            throw new JboException(e);
        } finally {
            try {
                // The isClosed check avoids a second close of a statement that is already closed.
                // The null check covers the case where creating the statement failed.
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holds only the return flag and the message, since the function call in this block has no
     * other output argument.
     */
    public static class DELETE_RPM_ITEM_ZONE_PRICE_results {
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
     * Calls the package's delete function for one item and returns only the success flag and the
     * message. This method neither commits nor rolls back, so whatever the function changes stays
     * pending in the caller's DBTransaction until the caller ends it. A FALSE result is not turned
     * into an exception; callers must check getDEFAULT_RETURN and the message.
     */
    public static DELETE_RPM_ITEM_ZONE_PRICE_results DELETE_RPM_ITEM_ZONE_PRICE(DBTransaction dbt,
                                                                                 String I_ITEM) {
        CallableStatement cs = null;
        DELETE_RPM_ITEM_ZONE_PRICE_results results = new DELETE_RPM_ITEM_ZONE_PRICE_results();
        try {
            // Only I_ITEM has a placeholder in DECLARE, so the two outputs land at indexes 2 and
            // 3.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.DELETE_RPM_ITEM_ZONE_PRICE(O_ERROR_MESSAGE,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n",
                             0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);

            // If the function raises an error instead of returning FALSE, execution throws here
            // and the catch wraps it. A plain FALSE return passes through normally and shows up
            // only in the holder.
            cs.executeUpdate();

            // 2 = 1 input + 1. The converted flag is always the first output.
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for GET_AREA_DIFF_PRICE. Besides the flag and message, it carries a single
     * selling retail amount computed by the package function.
     */
    public static class GET_AREA_DIFF_PRICE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * BigDecimal keeps the NUMBER's exact decimal value. For example, 12.99 stays 12.99
         * instead of becoming a binary floating-point approximation.
         */
        BigDecimal O_SELLING_RETAIL;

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


        public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
            this.O_SELLING_RETAIL = O_SELLING_RETAIL;
        }

        public BigDecimal getO_SELLING_RETAIL() {
            return O_SELLING_RETAIL;
        }
    }


    /**
     * Sends eight positional inputs: a zone group, the item, a secondary zone and its currency,
     * and a primary zone with its selling retail, unit of measure and currency. It reads back the
     * function's flag, message and a selling retail. The inputs fill placeholders 1 to 8 in
     * DECLARE order, and the outputs take 9 to 11.
     */
    public static GET_AREA_DIFF_PRICE_results GET_AREA_DIFF_PRICE(DBTransaction dbt,
                                                                  BigDecimal I_ZONE_GROUP_ID,
                                                                  String I_ITEM,
                                                                  BigDecimal I_SEC_ZONE_ID,
                                                                  String I_SEC_CURRENCY_CODE,
                                                                  String I_PRM_ZONE_ID,
                                                                  BigDecimal I_PRM_SELLING_RETAIL,
                                                                  String I_PRM_SELLING_UOM,
                                                                  String I_PRM_CURRENCY_CODE) {
        CallableStatement cs = null;
        GET_AREA_DIFF_PRICE_results results = new GET_AREA_DIFF_PRICE_results();
        try {
            // O_SELLING_RETAIL is declared without a placeholder, so it starts as NULL inside the
            // block and only a value the function assigns comes back. I_PRM_ZONE_ID is declared
            // VARCHAR2 while I_SEC_ZONE_ID is NUMBER, which is why the matching Java parameters
            // are String and BigDecimal respectively.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                             "  O_SELLING_RETAIL NUMBER;\n" +
                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SEC_ZONE_ID NUMBER :=?;\n" +
                             "  I_SEC_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_PRM_ZONE_ID VARCHAR2(32000) :=?;\n" +
                             "  I_PRM_SELLING_RETAIL NUMBER :=?;\n" +
                             "  I_PRM_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_PRM_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_AREA_DIFF_PRICE(O_ERROR_MESSAGE,O_SELLING_RETAIL,I_ZONE_GROUP_ID,I_ITEM,I_SEC_ZONE_ID,I_SEC_CURRENCY_CODE,I_PRM_ZONE_ID,I_PRM_SELLING_RETAIL,I_PRM_SELLING_UOM,I_PRM_CURRENCY_CODE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_SELLING_RETAIL;\n" +
                             "END;\n",
                             0);
            // Index 1 is the numeric zone group id, and index 2 is the text item. Swapping these
            // two calls would bind each value under the wrong SQL type.
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(1, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SEC_ZONE_ID != null) {
                cs.setBigDecimal(3, I_SEC_ZONE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SEC_CURRENCY_CODE != null) {
                cs.setString(4, I_SEC_CURRENCY_CODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The primary zone id goes in with setString and a VARCHAR null, matching its VARCHAR2
            // declaration in the block.
            if (I_PRM_ZONE_ID != null) {
                cs.setString(5, I_PRM_ZONE_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The primary selling retail at 6 is numeric, and its UOM at 7 and currency at 8 are
            // text. All three belong to the primary zone; the secondary zone sends only an id and
            // a currency.
            if (I_PRM_SELLING_RETAIL != null) {
                cs.setBigDecimal(6, I_PRM_SELLING_RETAIL);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PRM_SELLING_UOM != null) {
                cs.setString(7, I_PRM_SELLING_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PRM_CURRENCY_CODE != null) {
                cs.setString(8, I_PRM_CURRENCY_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Index 11 is registered as NUMERIC to match the getBigDecimal read below. Registered
            // types and getters have to agree for every output.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The local started as NULL, so if the function leaves it unset, the read yields null
            // here.
            results.setO_SELLING_RETAIL(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for GET_BASE_RETAIL. Beyond the flag and message it carries seven values: the
     * single-unit selling retail and its UOM, the multi-unit quantity, retail and UOM, and a
     * currency code.
     */
    public static class GET_BASE_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SELLING_RETAIL;
        String O_SELLING_UOM;
        BigDecimal O_MULTI_UNITS;
        BigDecimal O_MULTI_UNIT_RETAIL;
        String O_MULTI_SELLING_UOM;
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


        public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
            this.O_SELLING_RETAIL = O_SELLING_RETAIL;
        }

        public BigDecimal getO_SELLING_RETAIL() {
            return O_SELLING_RETAIL;
        }


        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return O_SELLING_UOM;
        }


        public void setO_MULTI_UNITS(BigDecimal O_MULTI_UNITS) {
            this.O_MULTI_UNITS = O_MULTI_UNITS;
        }

        public BigDecimal getO_MULTI_UNITS() {
            return O_MULTI_UNITS;
        }


        public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
            this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL() {
            return O_MULTI_UNIT_RETAIL;
        }


        public void setO_MULTI_SELLING_UOM(String O_MULTI_SELLING_UOM) {
            this.O_MULTI_SELLING_UOM = O_MULTI_SELLING_UOM;
        }

        public String getO_MULTI_SELLING_UOM() {
            return O_MULTI_SELLING_UOM;
        }


        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }


    /**
     * Unlike the methods above, this one also accepts a value for every O_ output. Those values
     * only initialise the matching locals of the block, and what comes back is whatever the locals
     * hold after the function returns, so nulls for all seven are accepted. Inputs occupy
     * placeholders 1 to 11: the seven seeds, then item, department, class and subclass. The eight
     * outputs take 12 to 19.
     */
    public static GET_BASE_RETAIL_results GET_BASE_RETAIL(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_SELLING_RETAIL,
                                                          String O_SELLING_UOM,
                                                          BigDecimal O_MULTI_UNITS,
                                                          BigDecimal O_MULTI_UNIT_RETAIL,
                                                          String O_MULTI_SELLING_UOM,
                                                          String O_CURRENCY_CODE,
                                                          String I_ITEM,
                                                          BigDecimal I_DEPT,
                                                          BigDecimal I_CLASS,
                                                          BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        GET_BASE_RETAIL_results results = new GET_BASE_RETAIL_results();
        try {
            // Every local here, the output ones included, carries a :=? initialiser. That is why
            // eleven placeholders come before BEGIN rather than four.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_SELLING_RETAIL NUMBER :=?;\n" +
                             "  O_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  O_MULTI_UNITS NUMBER :=?;\n" +
                             "  O_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                             "  O_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_BASE_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_SELLING_RETAIL;\n" +
                             "  ?     := O_SELLING_UOM;\n" +
                             "  ?     := O_MULTI_UNITS;\n" +
                             "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                             "  ?     := O_MULTI_SELLING_UOM;\n" +
                             "  ?     := O_CURRENCY_CODE;\n" +
                             "END;\n",
                             0);
            // Binding order mirrors the DECLARE lines: error message 1, selling retail 2, selling
            // UOM 3, multi units 4, multi-unit retail 5, multi selling UOM 6, currency 7.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SELLING_RETAIL != null) {
                cs.setBigDecimal(2, O_SELLING_RETAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_SELLING_UOM != null) {
                cs.setString(3, O_SELLING_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MULTI_UNITS != null) {
                cs.setBigDecimal(4, O_MULTI_UNITS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(5, O_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_MULTI_SELLING_UOM != null) {
                cs.setString(6, O_MULTI_SELLING_UOM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(7, O_CURRENCY_CODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The item and hierarchy inputs start at index 8 because the seven seed values come
            // first.
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(10, I_CLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(11, I_SUBCLASS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Outputs 12 to 19 follow the order of the assignment lines after the call. Changing
            // that order means changing these registrations and the reads below together.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);

            cs.executeUpdate();

            // 12 = 11 inputs + 1.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_SELLING_RETAIL(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }

            results.setO_SELLING_UOM(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }

            // The multi-unit quantity is read as a BigDecimal, so a non-integer NUMBER passes
            // through unchanged.
            results.setO_MULTI_UNITS(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }

            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }

            results.setO_MULTI_SELLING_UOM(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }

            // The last output. Its index 19 equals the total number of placeholders in the block
            // (11 inputs + 8 outputs).
            results.setO_CURRENCY_CODE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for GET_BASE_ZONE: the flag, the message and one numeric zone id.
     */
    public static class GET_BASE_ZONE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ZONE_ID;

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


        public void setO_ZONE_ID(BigDecimal O_ZONE_ID) {
            this.O_ZONE_ID = O_ZONE_ID;
        }

        public BigDecimal getO_ZONE_ID() {
            return O_ZONE_ID;
        }
    }


    /**
     * Looks up a zone id for a zone group. The two O_ arguments seed the block's locals at indexes
     * 1 and 2, and the group id is index 3. The flag, message and zone id come back at 4 to 6.
     */
    public static GET_BASE_ZONE_results GET_BASE_ZONE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_ZONE_ID,
                                                      BigDecimal I_ZONE_GROUP_ID) {
        CallableStatement cs = null;
        GET_BASE_ZONE_results results = new GET_BASE_ZONE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_ZONE_ID NUMBER :=?;\n" +
                             "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_BASE_ZONE(O_ERROR_MESSAGE,O_ZONE_ID,I_ZONE_GROUP_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_ZONE_ID;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ZONE_ID != null) {
                cs.setBigDecimal(2, O_ZONE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // 4 = 3 inputs + 1.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The zone id is returned as a BigDecimal, the same type this class uses for zone
            // parameters such as I_ZONE_ID elsewhere, so it needs no conversion before being
            // passed on.
            results.setO_ZONE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ZONE_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for GET_NEW_ITEM_LOC_RETAIL. It has the same retail, UOM and multi-unit fields
     * as the GET_BASE_RETAIL holder but no currency code.
     */
    public static class GET_NEW_ITEM_LOC_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SELLING_RETAIL;
        String O_SELLING_UOM;
        BigDecimal O_MULTI_UNITS;
        BigDecimal O_MULTI_UNIT_RETAIL;
        String O_MULTI_SELLING_UOM;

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


        public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
            this.O_SELLING_RETAIL = O_SELLING_RETAIL;
        }

        public BigDecimal getO_SELLING_RETAIL() {
            return O_SELLING_RETAIL;
        }


        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return O_SELLING_UOM;
        }


        public void setO_MULTI_UNITS(BigDecimal O_MULTI_UNITS) {
            this.O_MULTI_UNITS = O_MULTI_UNITS;
        }

        public BigDecimal getO_MULTI_UNITS() {
            return O_MULTI_UNITS;
        }


        public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
            this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL() {
            return O_MULTI_UNIT_RETAIL;
        }


        public void setO_MULTI_SELLING_UOM(String O_MULTI_SELLING_UOM) {
            this.O_MULTI_SELLING_UOM = O_MULTI_SELLING_UOM;
        }

        public String getO_MULTI_SELLING_UOM() {
            return O_MULTI_SELLING_UOM;
        }
    }


    /**
     * Sends fourteen positional inputs: six O_ seeds at 1 to 6, then item 7, department 8, class
     * 9, subclass 10, location 11, location type 12, unit cost 13 and its currency code 14. Seven
     * outputs follow at 15 to 21, matching the holder's fields. Nulls for the seeds are accepted,
     * and only the values the locals hold after the call are returned.
     */
    public static GET_NEW_ITEM_LOC_RETAIL_results GET_NEW_ITEM_LOC_RETAIL(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_SELLING_RETAIL,
                                                                          String O_SELLING_UOM,
                                                                          BigDecimal O_MULTI_UNITS,
                                                                          BigDecimal O_MULTI_UNIT_RETAIL,
                                                                          String O_MULTI_SELLING_UOM,
                                                                          String I_ITEM,
                                                                          BigDecimal I_DEPT,
                                                                          BigDecimal I_CLASS,
                                                                          BigDecimal I_SUBCLASS,
                                                                          BigDecimal I_LOCATION,
                                                                          String I_LOC_TYPE,
                                                                          BigDecimal I_UNIT_COST,
                                                                          String I_UNIT_COST_CURR_CODE) {
        CallableStatement cs = null;
        GET_NEW_ITEM_LOC_RETAIL_results results = new GET_NEW_ITEM_LOC_RETAIL_results();
        try {
            // The DECLARE order and the argument order of the call line coincide here. So for
            // inputs 1 to 14, Java index n is the nth argument after the function's return value.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_SELLING_RETAIL NUMBER :=?;\n" +
                             "  O_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  O_MULTI_UNITS NUMBER :=?;\n" +
                             "  O_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                             "  O_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_UNIT_COST_CURR_CODE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_NEW_ITEM_LOC_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_UNIT_COST,I_UNIT_COST_CURR_CODE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_SELLING_RETAIL;\n" +
                             "  ?     := O_SELLING_UOM;\n" +
                             "  ?     := O_MULTI_UNITS;\n" +
                             "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                             "  ?     := O_MULTI_SELLING_UOM;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SELLING_RETAIL != null) {
                cs.setBigDecimal(2, O_SELLING_RETAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_SELLING_UOM != null) {
                cs.setString(3, O_SELLING_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MULTI_UNITS != null) {
                cs.setBigDecimal(4, O_MULTI_UNITS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(5, O_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_MULTI_SELLING_UOM != null) {
                cs.setString(6, O_MULTI_SELLING_UOM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            // Location is numeric and location type is text. They are separate placeholders, 11
            // and 12.
            if (I_LOCATION != null) {
                cs.setBigDecimal(11, I_LOCATION);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(12, I_LOC_TYPE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            // The unit cost and its currency travel as a pair at 13 and 14. The block itself does
            // no conversion between them and passes both straight to the function.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(13, I_UNIT_COST);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_UNIT_COST_CURR_CODE != null) {
                cs.setString(14, I_UNIT_COST_CURR_CODE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // Seven registrations for the seven output lines. Every remaining placeholder must be
            // registered, since a placeholder with no bind makes execution fail.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);

            cs.executeUpdate();

            // 15 = 14 inputs + 1.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_SELLING_RETAIL(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }

            results.setO_SELLING_UOM(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }

            results.setO_MULTI_UNITS(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }

            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }

            // The last output, at 21 = 14 inputs + 7 outputs.
            results.setO_MULTI_SELLING_UOM(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for the standard, selling and multi-unit price sets, each with its own
     * currency and UOM fields, plus the multi-unit quantity. That makes twelve fields including
     * the flag and the message.
     */
    public static class GET_RPM_ITEM_ZONE_PRC_WRAPPER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STANDARD_RETAIL;
        String O_STANDARD_RETAIL_CURRENCY;
        String O_STANDARD_UOM;
        BigDecimal O_SELLING_RETAIL;
        String O_SELLING_RETAIL_CURRENCY;
        String O_SELLING_UOM;
        BigDecimal O_MULTI_UNITS;
        BigDecimal O_MULTI_UNIT_RETAIL;
        String O_MULTI_UNIT_RETAIL_CURRENCY;
        String O_MULTI_SELLING_UOM;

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


        public void setO_STANDARD_RETAIL(BigDecimal O_STANDARD_RETAIL) {
            this.O_STANDARD_RETAIL = O_STANDARD_RETAIL;
        }

        public BigDecimal getO_STANDARD_RETAIL() {
            return O_STANDARD_RETAIL;
        }


        public void setO_STANDARD_RETAIL_CURRENCY(String O_STANDARD_RETAIL_CURRENCY) {
            this.O_STANDARD_RETAIL_CURRENCY = O_STANDARD_RETAIL_CURRENCY;
        }

        public String getO_STANDARD_RETAIL_CURRENCY() {
            return O_STANDARD_RETAIL_CURRENCY;
        }


        public void setO_STANDARD_UOM(String O_STANDARD_UOM) {
            this.O_STANDARD_UOM = O_STANDARD_UOM;
        }

        public String getO_STANDARD_UOM() {
            return O_STANDARD_UOM;
        }


        public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
            this.O_SELLING_RETAIL = O_SELLING_RETAIL;
        }

        public BigDecimal getO_SELLING_RETAIL() {
            return O_SELLING_RETAIL;
        }


        public void setO_SELLING_RETAIL_CURRENCY(String O_SELLING_RETAIL_CURRENCY) {
            this.O_SELLING_RETAIL_CURRENCY = O_SELLING_RETAIL_CURRENCY;
        }

        public String getO_SELLING_RETAIL_CURRENCY() {
            return O_SELLING_RETAIL_CURRENCY;
        }


        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return O_SELLING_UOM;
        }


        public void setO_MULTI_UNITS(BigDecimal O_MULTI_UNITS) {
            this.O_MULTI_UNITS = O_MULTI_UNITS;
        }

        public BigDecimal getO_MULTI_UNITS() {
            return O_MULTI_UNITS;
        }


        public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
            this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL() {
            return O_MULTI_UNIT_RETAIL;
        }


        public void setO_MULTI_UNIT_RETAIL_CURRENCY(String O_MULTI_UNIT_RETAIL_CURRENCY) {
            this.O_MULTI_UNIT_RETAIL_CURRENCY = O_MULTI_UNIT_RETAIL_CURRENCY;
        }

        public String getO_MULTI_UNIT_RETAIL_CURRENCY() {
            return O_MULTI_UNIT_RETAIL_CURRENCY;
        }


        public void setO_MULTI_SELLING_UOM(String O_MULTI_SELLING_UOM) {
            this.O_MULTI_SELLING_UOM = O_MULTI_SELLING_UOM;
        }

        public String getO_MULTI_SELLING_UOM() {
            return O_MULTI_SELLING_UOM;
        }
    }


    /**
     * Inputs and seeds are interleaved here: error message 1, item 2, zone id 3, then ten price
     * seeds at 4 to 13. The Java signature copies that order, so callers pass item and zone as the
     * second and third values after dbt, not at the end. The seeds only initialise locals; the
     * values returned are those the locals hold after the call.
     */
    public static GET_RPM_ITEM_ZONE_PRC_WRAPPER_results GET_RPM_ITEM_ZONE_PRC_WRAPPER(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       String I_ITEM,
                                                                                       BigDecimal I_ZONE_ID,
                                                                                       BigDecimal O_STANDARD_RETAIL,
                                                                                       String O_STANDARD_RETAIL_CURRENCY,
                                                                                       String O_STANDARD_UOM,
                                                                                       BigDecimal O_SELLING_RETAIL,
                                                                                       String O_SELLING_RETAIL_CURRENCY,
                                                                                       String O_SELLING_UOM,
                                                                                       BigDecimal O_MULTI_UNITS,
                                                                                       BigDecimal O_MULTI_UNIT_RETAIL,
                                                                                       String O_MULTI_UNIT_RETAIL_CURRENCY,
                                                                                       String O_MULTI_SELLING_UOM) {
        CallableStatement cs = null;
        GET_RPM_ITEM_ZONE_PRC_WRAPPER_results results = new GET_RPM_ITEM_ZONE_PRC_WRAPPER_results();
        try {
            // There are thirteen :=? lines before BEGIN and twelve assignments after it, making 25
            // placeholders in total. The last read, at index 25, matches that count.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ZONE_ID NUMBER :=?;\n" +
                             "  O_STANDARD_RETAIL NUMBER :=?;\n" +
                             "  O_STANDARD_RETAIL_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
                             "  O_SELLING_RETAIL NUMBER :=?;\n" +
                             "  O_SELLING_RETAIL_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  O_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  O_MULTI_UNITS NUMBER :=?;\n" +
                             "  O_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                             "  O_MULTI_UNIT_RETAIL_CURRENCY VARCHAR2(32000) :=?;\n" +
                             "  O_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_RPM_ITEM_ZONE_PRC_WRAPPER(O_ERROR_MESSAGE,I_ITEM,I_ZONE_ID,O_STANDARD_RETAIL,O_STANDARD_RETAIL_CURRENCY,O_STANDARD_UOM,O_SELLING_RETAIL,O_SELLING_RETAIL_CURRENCY,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_UNIT_RETAIL_CURRENCY,O_MULTI_SELLING_UOM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_STANDARD_RETAIL;\n" +
                             "  ?     := O_STANDARD_RETAIL_CURRENCY;\n" +
                             "  ?     := O_STANDARD_UOM;\n" +
                             "  ?     := O_SELLING_RETAIL;\n" +
                             "  ?     := O_SELLING_RETAIL_CURRENCY;\n" +
                             "  ?     := O_SELLING_UOM;\n" +
                             "  ?     := O_MULTI_UNITS;\n" +
                             "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                             "  ?     := O_MULTI_UNIT_RETAIL_CURRENCY;\n" +
                             "  ?     := O_MULTI_SELLING_UOM;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ZONE_ID != null) {
                cs.setBigDecimal(3, I_ZONE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // From here to index 13, every bind seeds an output local. What comes back is whatever
            // that local holds after the function returns.
            if (O_STANDARD_RETAIL != null) {
                cs.setBigDecimal(4, O_STANDARD_RETAIL);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_STANDARD_RETAIL_CURRENCY != null) {
                cs.setString(5, O_STANDARD_RETAIL_CURRENCY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_STANDARD_UOM != null) {
                cs.setString(6, O_STANDARD_UOM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_SELLING_RETAIL != null) {
                cs.setBigDecimal(7, O_SELLING_RETAIL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_SELLING_RETAIL_CURRENCY != null) {
                cs.setString(8, O_SELLING_RETAIL_CURRENCY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_SELLING_UOM != null) {
                cs.setString(9, O_SELLING_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_MULTI_UNITS != null) {
                cs.setBigDecimal(10, O_MULTI_UNITS);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(11, O_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_MULTI_UNIT_RETAIL_CURRENCY != null) {
                cs.setString(12, O_MULTI_UNIT_RETAIL_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_MULTI_SELLING_UOM != null) {
                cs.setString(13, O_MULTI_SELLING_UOM);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // Indexes 14 to 25 follow the order of the assignment lines: flag; message; standard
            // retail, currency, UOM; selling retail, currency, UOM; multi units; multi-unit retail
            // and currency; multi selling UOM. NUMERIC is used for the four amounts and
            // quantities, INTEGER only for the converted flag, and VARCHAR for all text.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.VARCHAR);

            cs.executeUpdate();

            // 14 = 13 inputs + 1.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The standard retail and its currency, at 16 and 17, are stored in separate fields.
            // Nothing here combines or converts them.
            results.setO_STANDARD_RETAIL(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_STANDARD_RETAIL(null);
            }

            results.setO_STANDARD_RETAIL_CURRENCY(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_STANDARD_RETAIL_CURRENCY(null);
            }

            results.setO_STANDARD_UOM(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_STANDARD_UOM(null);
            }

            results.setO_SELLING_RETAIL(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }

            results.setO_SELLING_RETAIL_CURRENCY(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL_CURRENCY(null);
            }

            results.setO_SELLING_UOM(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }

            // The multi-unit quantity at 22 and its retail at 23 stay separate fields. Nothing
            // here multiplies or divides them.
            results.setO_MULTI_UNITS(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }

            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(23));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }

            results.setO_MULTI_UNIT_RETAIL_CURRENCY(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL_CURRENCY(null);
            }

            results.setO_MULTI_SELLING_UOM(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for GET_RPM_MARKUP_INFO: a text calculation type and a numeric percent,
     * alongside the flag and message.
     */
    public static class GET_RPM_MARKUP_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MARKUP_CALC_TYPE;
        BigDecimal O_MARKUP_PERCENT;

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


        public void setO_MARKUP_CALC_TYPE(String O_MARKUP_CALC_TYPE) {
            this.O_MARKUP_CALC_TYPE = O_MARKUP_CALC_TYPE;
        }

        public String getO_MARKUP_CALC_TYPE() {
            return O_MARKUP_CALC_TYPE;
        }


        public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
            this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
        }

        public BigDecimal getO_MARKUP_PERCENT() {
            return O_MARKUP_PERCENT;
        }
    }


    /**
     * Reads a markup calculation type and percent for a department, class and subclass. Seeds for
     * the three outputs bind at 1 to 3, the hierarchy at 4 to 6, and the outputs return at 7 to
     * 10.
     */
    public static GET_RPM_MARKUP_INFO_results GET_RPM_MARKUP_INFO(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_MARKUP_CALC_TYPE,
                                                                  BigDecimal O_MARKUP_PERCENT,
                                                                  BigDecimal I_DEPT,
                                                                  BigDecimal I_CLASS,
                                                                  BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        GET_RPM_MARKUP_INFO_results results = new GET_RPM_MARKUP_INFO_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  O_MARKUP_PERCENT NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(O_ERROR_MESSAGE,O_MARKUP_CALC_TYPE,O_MARKUP_PERCENT,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_MARKUP_CALC_TYPE;\n" +
                             "  ?     := O_MARKUP_PERCENT;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_MARKUP_CALC_TYPE != null) {
                cs.setString(2, O_MARKUP_CALC_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_MARKUP_PERCENT != null) {
                cs.setBigDecimal(3, O_MARKUP_PERCENT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // 7 = 6 inputs + 1. Index 9 is the text calculation type and index 10 the numeric
            // percent.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The calculation type is returned as text. This method does not check it against any
            // set of codes.
            results.setO_MARKUP_CALC_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_MARKUP_CALC_TYPE(null);
            }

            // The percent stays a BigDecimal exactly as the NUMBER held it. No scaling by 100 is
            // applied here, so whatever unit the function uses passes straight through.
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_MARKUP_PERCENT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for GET_UNIT_RETAIL: three retail amounts, two boolean indicators, the flag
     * and the message.
     */
    public static class GET_UNIT_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_REGULAR_RETAIL;
        BigDecimal O_PROMOTION_RETAIL;
        /**
         * Boolean outputs in this holder are three-state like DEFAULT_RETURN. They cross as
         * integers, and SQL NULL maps to null.
         */
        Boolean O_PROMOTION_IND;
        BigDecimal O_CURRENT_RETAIL;
        Boolean O_CLEARANCE_IND;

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


        public void setO_REGULAR_RETAIL(BigDecimal O_REGULAR_RETAIL) {
            this.O_REGULAR_RETAIL = O_REGULAR_RETAIL;
        }

        public BigDecimal getO_REGULAR_RETAIL() {
            return O_REGULAR_RETAIL;
        }


        public void setO_PROMOTION_RETAIL(BigDecimal O_PROMOTION_RETAIL) {
            this.O_PROMOTION_RETAIL = O_PROMOTION_RETAIL;
        }

        public BigDecimal getO_PROMOTION_RETAIL() {
            return O_PROMOTION_RETAIL;
        }


        public void setO_PROMOTION_IND(Boolean O_PROMOTION_IND) {
            this.O_PROMOTION_IND = O_PROMOTION_IND;
        }

        public Boolean getO_PROMOTION_IND() {
            return O_PROMOTION_IND;
        }


        public void setO_CURRENT_RETAIL(BigDecimal O_CURRENT_RETAIL) {
            this.O_CURRENT_RETAIL = O_CURRENT_RETAIL;
        }

        public BigDecimal getO_CURRENT_RETAIL() {
            return O_CURRENT_RETAIL;
        }


        public void setO_CLEARANCE_IND(Boolean O_CLEARANCE_IND) {
            this.O_CLEARANCE_IND = O_CLEARANCE_IND;
        }

        public Boolean getO_CLEARANCE_IND() {
            return O_CLEARANCE_IND;
        }
    }


    /**
     * The only method here with boolean inputs and a date input. Four Java Booleans (two seeds and
     * two real inputs) are sent as 1, 0 or a typed NULL, and sys.diutil.int_to_bool turns them
     * back into PL/SQL BOOLEAN inside the block. The date goes through setDate. Inputs fill 1 to
     * 14 and the seven outputs 15 to 21; two of the outputs are booleans converted back with
     * bool_to_int.
     */
    public static GET_UNIT_RETAIL_results GET_UNIT_RETAIL(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_REGULAR_RETAIL,
                                                          BigDecimal O_PROMOTION_RETAIL,
                                                          Boolean O_PROMOTION_IND,
                                                          BigDecimal O_CURRENT_RETAIL,
                                                          Boolean O_CLEARANCE_IND,
                                                          String I_ITEM,
                                                          String I_LOCATION_TYPE,
                                                          BigDecimal I_LOCATION,
                                                          java.sql.Date I_TRAN_DATE,
                                                          String I_TRAN_TYPE,
                                                          Boolean I_PACK_PROCESS_IND,
                                                          Boolean I_CLASS_VAT_IND,
                                                          BigDecimal I_VAT_RATE) {
        CallableStatement cs = null;
        GET_UNIT_RETAIL_results results = new GET_UNIT_RETAIL_results();
        try {
            // int_to_bool wraps the placeholder itself, so the Java side binds an integer 1 or 0
            // at indexes 4, 6, 12 and 13. Inputs 1 to 14 appear in DECLARE in the same order as
            // the function's arguments.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_REGULAR_RETAIL NUMBER :=?;\n" +
                             "  O_PROMOTION_RETAIL NUMBER :=?;\n" +
                             "  O_PROMOTION_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_CURRENT_RETAIL NUMBER :=?;\n" +
                             "  O_CLEARANCE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" +
                             "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_PROCESS_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_CLASS_VAT_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_VAT_RATE NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_UNIT_RETAIL(O_ERROR_MESSAGE,O_REGULAR_RETAIL,O_PROMOTION_RETAIL,O_PROMOTION_IND,O_CURRENT_RETAIL,O_CLEARANCE_IND,I_ITEM,I_LOCATION_TYPE,I_LOCATION,I_TRAN_DATE,I_TRAN_TYPE,I_PACK_PROCESS_IND,I_CLASS_VAT_IND,I_VAT_RATE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_REGULAR_RETAIL;\n" +
                             "  ?     := O_PROMOTION_RETAIL;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_PROMOTION_IND);\n" +
                             "  ?     := O_CURRENT_RETAIL;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_CLEARANCE_IND);\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REGULAR_RETAIL != null) {
                cs.setBigDecimal(2, O_REGULAR_RETAIL);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PROMOTION_RETAIL != null) {
                cs.setBigDecimal(3, O_PROMOTION_RETAIL);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // true is bound as 1 and false as 0. A null becomes an INTEGER-typed NULL, so
            // int_to_bool receives NULL.
            if (O_PROMOTION_IND != null) {
                cs.setInt(4, O_PROMOTION_IND ? 1 : 0);
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            if (O_CURRENT_RETAIL != null) {
                cs.setBigDecimal(5, O_CURRENT_RETAIL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_CLEARANCE_IND != null) {
                cs.setInt(6, O_CLEARANCE_IND ? 1 : 0);
            } else {
                cs.setNull(6, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_LOCATION_TYPE != null) {
                cs.setString(8, I_LOCATION_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(9, I_LOCATION);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // A java.sql.Date is bound with setDate into a PL/SQL DATE. A null date is sent as a
            // DATE-typed NULL.
            if (I_TRAN_DATE != null) {
                cs.setDate(10, I_TRAN_DATE);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (I_TRAN_TYPE != null) {
                cs.setString(11, I_TRAN_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // The pack-process and class-VAT flags at 12 and 13 use the same 1, 0 or NULL encoding
            // as the boolean seeds.
            if (I_PACK_PROCESS_IND != null) {
                cs.setInt(12, I_PACK_PROCESS_IND ? 1 : 0);
            } else {
                cs.setNull(12, Types.INTEGER);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setInt(13, I_CLASS_VAT_IND ? 1 : 0);
            } else {
                cs.setNull(13, Types.INTEGER);
            }
            // The VAT rate at 14 is the last input, so the outputs start at 15.
            if (I_VAT_RATE != null) {
                cs.setBigDecimal(14, I_VAT_RATE);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            // Indexes 19 and 21 are INTEGER because they receive bool_to_int of the promotion and
            // clearance flags. Indexes 17, 18 and 20 are NUMERIC retail amounts.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.INTEGER);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_REGULAR_RETAIL(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_REGULAR_RETAIL(null);
            }

            results.setO_PROMOTION_RETAIL(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_PROMOTION_RETAIL(null);
            }

            // Decoded the same way as DEFAULT_RETURN: 1 gives true, 0 gives false, and SQL NULL
            // gives null through the wasNull check after it.
            results.setO_PROMOTION_IND(cs.getInt(19) == 1);
            if (cs.wasNull()) {
                results.setO_PROMOTION_IND(null);
            }

            // The current retail at 20 is read as its own output. Nothing here derives it from the
            // regular or promotion retail.
            results.setO_CURRENT_RETAIL(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_CURRENT_RETAIL(null);
            }

            results.setO_CLEARANCE_IND(cs.getInt(21) == 1);
            if (cs.wasNull()) {
                results.setO_CLEARANCE_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Shared by all three GET_ZONE_VAT_RATE overloads. They return the same outputs and differ
     * only in how many trailing inputs they send.
     */
    public static class GET_ZONE_VAT_RATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_VAT_RATE;
        BigDecimal O_TAX_AMOUNT;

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


        public void setO_VAT_RATE(BigDecimal O_VAT_RATE) {
            this.O_VAT_RATE = O_VAT_RATE;
        }

        public BigDecimal getO_VAT_RATE() {
            return O_VAT_RATE;
        }


        public void setO_TAX_AMOUNT(BigDecimal O_TAX_AMOUNT) {
            this.O_TAX_AMOUNT = O_TAX_AMOUNT;
        }

        public BigDecimal getO_TAX_AMOUNT() {
            return O_TAX_AMOUNT;
        }
    }


    /**
     * The longest of the three overloads. After the three seeds it sends zone id, department,
     * item, unit retail and an effective date, so inputs occupy 1 to 8. The flag, message, VAT
     * rate and tax amount return at 9 to 12.
     */
    public static GET_ZONE_VAT_RATE_results GET_ZONE_VAT_RATE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_VAT_RATE,
                                                              BigDecimal O_TAX_AMOUNT,
                                                              BigDecimal I_RETAIL_ZONE_ID,
                                                              BigDecimal I_DEPT,
                                                              String I_ITEM,
                                                              BigDecimal I_UNIT_RETAIL,
                                                              java.sql.Date I_EFFECTIVE_DATE) {
        CallableStatement cs = null;
        GET_ZONE_VAT_RATE_results results = new GET_ZONE_VAT_RATE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VAT_RATE NUMBER :=?;\n" +
                             "  O_TAX_AMOUNT NUMBER :=?;\n" +
                             "  I_RETAIL_ZONE_ID NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_EFFECTIVE_DATE DATE :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE(O_ERROR_MESSAGE,O_VAT_RATE,O_TAX_AMOUNT,I_RETAIL_ZONE_ID,I_DEPT,I_ITEM,I_UNIT_RETAIL,I_EFFECTIVE_DATE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_VAT_RATE;\n" +
                             "  ?     := O_TAX_AMOUNT;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VAT_RATE != null) {
                cs.setBigDecimal(2, O_VAT_RATE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TAX_AMOUNT != null) {
                cs.setBigDecimal(3, O_TAX_AMOUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_RETAIL_ZONE_ID != null) {
                cs.setBigDecimal(4, I_RETAIL_ZONE_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(7, I_UNIT_RETAIL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // The effective date at 8 is the only input this overload adds over the next one. A
            // null here still passes an explicit NULL argument, unlike the shorter overloads,
            // which leave the argument out of the call altogether.
            if (I_EFFECTIVE_DATE != null) {
                cs.setDate(8, I_EFFECTIVE_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // Output indexes start at 9 here, at 8 in the next overload and at 7 in the last, one
            // lower for each input dropped.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VAT_RATE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_VAT_RATE(null);
            }

            results.setO_TAX_AMOUNT(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_TAX_AMOUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Same as the overload above without the effective date. The PL/SQL call ends at
     * I_UNIT_RETAIL, so the package function must accept that shorter argument list, and the
     * omitted argument takes whatever default the function declares rather than an explicit NULL.
     */
    public static GET_ZONE_VAT_RATE_results GET_ZONE_VAT_RATE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_VAT_RATE,
                                                              BigDecimal O_TAX_AMOUNT,
                                                              BigDecimal I_RETAIL_ZONE_ID,
                                                              BigDecimal I_DEPT,
                                                              String I_ITEM,
                                                              BigDecimal I_UNIT_RETAIL) {
        CallableStatement cs = null;
        GET_ZONE_VAT_RATE_results results = new GET_ZONE_VAT_RATE_results();
        try {
            // Seven :=? lines come before BEGIN, so the outputs are 8 to 11.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VAT_RATE NUMBER :=?;\n" +
                             "  O_TAX_AMOUNT NUMBER :=?;\n" +
                             "  I_RETAIL_ZONE_ID NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE(O_ERROR_MESSAGE,O_VAT_RATE,O_TAX_AMOUNT,I_RETAIL_ZONE_ID,I_DEPT,I_ITEM,I_UNIT_RETAIL);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_VAT_RATE;\n" +
                             "  ?     := O_TAX_AMOUNT;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VAT_RATE != null) {
                cs.setBigDecimal(2, O_VAT_RATE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TAX_AMOUNT != null) {
                cs.setBigDecimal(3, O_TAX_AMOUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_RETAIL_ZONE_ID != null) {
                cs.setBigDecimal(4, I_RETAIL_ZONE_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(7, I_UNIT_RETAIL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // 8 = 7 inputs + 1. The four outputs are the same as in the longer overload.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VAT_RATE(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_VAT_RATE(null);
            }

            results.setO_TAX_AMOUNT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_TAX_AMOUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * The shortest overload. It leaves both the unit retail and the effective date out of the
     * call, so both take the function's declared defaults. Six inputs sit at 1 to 6 and the
     * outputs at 7 to 10.
     */
    public static GET_ZONE_VAT_RATE_results GET_ZONE_VAT_RATE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_VAT_RATE,
                                                              BigDecimal O_TAX_AMOUNT,
                                                              BigDecimal I_RETAIL_ZONE_ID,
                                                              BigDecimal I_DEPT,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        GET_ZONE_VAT_RATE_results results = new GET_ZONE_VAT_RATE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VAT_RATE NUMBER :=?;\n" +
                             "  O_TAX_AMOUNT NUMBER :=?;\n" +
                             "  I_RETAIL_ZONE_ID NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE(O_ERROR_MESSAGE,O_VAT_RATE,O_TAX_AMOUNT,I_RETAIL_ZONE_ID,I_DEPT,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_VAT_RATE;\n" +
                             "  ?     := O_TAX_AMOUNT;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VAT_RATE != null) {
                cs.setBigDecimal(2, O_VAT_RATE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TAX_AMOUNT != null) {
                cs.setBigDecimal(3, O_TAX_AMOUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_RETAIL_ZONE_ID != null) {
                cs.setBigDecimal(4, I_RETAIL_ZONE_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // 7 = 6 inputs + 1.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_VAT_RATE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_VAT_RATE(null);
            }

            // The tax amount is read last in every overload. Its index equals that overload's
            // total placeholder count: 12, 11 and 10.
            results.setO_TAX_AMOUNT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_TAX_AMOUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for LOCK_PRICING_RECORDS: the flag, the message and a second, independent
     * boolean result.
     */
    public static class LOCK_PRICING_RECORDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Separate from DEFAULT_RETURN. The function's return value and this flag are different
         * outputs, and each can be true, false or null independently.
         */
        Boolean O_LOCK_SUCCESS;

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


        public void setO_LOCK_SUCCESS(Boolean O_LOCK_SUCCESS) {
            this.O_LOCK_SUCCESS = O_LOCK_SUCCESS;
        }

        public Boolean getO_LOCK_SUCCESS() {
            return O_LOCK_SUCCESS;
        }
    }


    /**
     * Calls the package's lock function for one item. The lock flag is a PL/SQL BOOLEAN in both
     * directions: the Java seed goes in through int_to_bool at index 2 and the result comes back
     * through bool_to_int at index 6. Nothing here commits or rolls back, so whatever the function
     * does stays tied to the caller's transaction.
     */
    public static LOCK_PRICING_RECORDS_results LOCK_PRICING_RECORDS(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_LOCK_SUCCESS,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        LOCK_PRICING_RECORDS_results results = new LOCK_PRICING_RECORDS_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_LOCK_SUCCESS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.LOCK_PRICING_RECORDS(O_ERROR_MESSAGE,O_LOCK_SUCCESS,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_LOCK_SUCCESS);\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A true seed binds 1, a false seed binds 0, and a null seed binds an INTEGER-typed
            // NULL.
            if (O_LOCK_SUCCESS != null) {
                cs.setInt(2, O_LOCK_SUCCESS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // 4 = 3 inputs + 1. Index 6 is INTEGER because it receives the converted lock flag.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Examples: 1 gives true and 0 gives false. SQL NULL makes getInt return 0, then
            // wasNull is true, so the flag becomes null.
            results.setO_LOCK_SUCCESS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_LOCK_SUCCESS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for MERCH_PRICING_DEFS_EXIST: the flag, the message and a text result.
     */
    public static class MERCH_PRICING_DEFS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A text result, not a Java boolean. This holder does not interpret its content.
         */
        String O_SUCCESS;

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


        public void setO_SUCCESS(String O_SUCCESS) {
            this.O_SUCCESS = O_SUCCESS;
        }

        public String getO_SUCCESS() {
            return O_SUCCESS;
        }
    }


    /**
     * Queries pricing definitions for a department, class and subclass. Seeds for the message and
     * O_SUCCESS bind at 1 and 2, the hierarchy at 3 to 5, and the outputs come back at 6 to 8.
     */
    public static MERCH_PRICING_DEFS_EXIST_results MERCH_PRICING_DEFS_EXIST(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_SUCCESS,
                                                                            BigDecimal I_DEPT,
                                                                            BigDecimal I_CLASS,
                                                                            BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        MERCH_PRICING_DEFS_EXIST_results results = new MERCH_PRICING_DEFS_EXIST_results();
        try {
            // Same block shape as the other seeding methods: five :=? lines before BEGIN and three
            // assignments after it, eight placeholders in all.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                                 "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  O_SUCCESS VARCHAR2(32000) :=?;\n" +
                                 "  I_DEPT NUMBER :=?;\n" +
                                 "  I_CLASS NUMBER :=?;\n" +
                                 "  I_SUBCLASS NUMBER :=?;\n" +
                                 "BEGIN\n" +
                                 "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST(O_ERROR_MESSAGE,O_SUCCESS,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                 "  ?     := O_SUCCESS;\n" +
                                 "END;\n",
                                 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SUCCESS != null) {
                cs.setString(2, O_SUCCESS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // 6 = 5 inputs + 1.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_SUCCESS(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SUCCESS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Output holder for SET_GTT_ZONE_INFO: three numeric zone ids, the flag and the message.
     */
    public static class SET_GTT_ZONE_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_RPM_ZONE_GROUP_ID;
        BigDecimal O_RPM_BASE_ZONE;
        BigDecimal O_RPM_DISPLAY_ZONE_ID;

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


        public void setO_RPM_ZONE_GROUP_ID(BigDecimal O_RPM_ZONE_GROUP_ID) {
            this.O_RPM_ZONE_GROUP_ID = O_RPM_ZONE_GROUP_ID;
        }

        public BigDecimal getO_RPM_ZONE_GROUP_ID() {
            return O_RPM_ZONE_GROUP_ID;
        }


        public void setO_RPM_BASE_ZONE(BigDecimal O_RPM_BASE_ZONE) {
            this.O_RPM_BASE_ZONE = O_RPM_BASE_ZONE;
        }

        public BigDecimal getO_RPM_BASE_ZONE() {
            return O_RPM_BASE_ZONE;
        }


        public void setO_RPM_DISPLAY_ZONE_ID(BigDecimal O_RPM_DISPLAY_ZONE_ID) {
            this.O_RPM_DISPLAY_ZONE_ID = O_RPM_DISPLAY_ZONE_ID;
        }

        public BigDecimal getO_RPM_DISPLAY_ZONE_ID() {
            return O_RPM_DISPLAY_ZONE_ID;
        }
    }


    /**
     * Takes an item with its department, class and subclass, plus seeds for three zone outputs. It
     * returns the zone group, base zone and display zone ids from the package function. Inputs
     * bind at 1 to 8 (four seeds, then item, department, class, subclass) and outputs at 9 to 13.
     * Nothing here commits or rolls back, so whatever the function does stays within the caller's
     * transaction.
     */
    public static SET_GTT_ZONE_INFO_results SET_GTT_ZONE_INFO(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_RPM_ZONE_GROUP_ID,
                                                              BigDecimal O_RPM_BASE_ZONE,
                                                              BigDecimal O_RPM_DISPLAY_ZONE_ID,
                                                              String I_ITEM,
                                                              BigDecimal I_DEPT,
                                                              BigDecimal I_CLASS,
                                                              BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        SET_GTT_ZONE_INFO_results results = new SET_GTT_ZONE_INFO_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_RPM_ZONE_GROUP_ID NUMBER :=?;\n" +
                             "  O_RPM_BASE_ZONE NUMBER :=?;\n" +
                             "  O_RPM_DISPLAY_ZONE_ID NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := PM_RETAIL_API_SQL.SET_GTT_ZONE_INFO(O_ERROR_MESSAGE,O_RPM_ZONE_GROUP_ID,O_RPM_BASE_ZONE,O_RPM_DISPLAY_ZONE_ID,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_RPM_ZONE_GROUP_ID;\n" +
                             "  ?     := O_RPM_BASE_ZONE;\n" +
                             "  ?     := O_RPM_DISPLAY_ZONE_ID;\n" +
                             "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RPM_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(2, O_RPM_ZONE_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_RPM_BASE_ZONE != null) {
                cs.setBigDecimal(3, O_RPM_BASE_ZONE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_RPM_DISPLAY_ZONE_ID != null) {
                cs.setBigDecimal(4, O_RPM_DISPLAY_ZONE_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The item at 5 is the first real input, after the four seeds. The hierarchy numbers
            // follow at 6 to 8.
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // 9 = 8 inputs + 1. The three zone ids at 11 to 13 are all NUMERIC.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_RPM_ZONE_GROUP_ID(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_RPM_ZONE_GROUP_ID(null);
            }

            results.setO_RPM_BASE_ZONE(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_RPM_BASE_ZONE(null);
            }

            // The display zone is the last output. Its index 13 equals the block's 8 inputs plus 5
            // outputs.
            results.setO_RPM_DISPLAY_ZONE_ID(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_RPM_DISPLAY_ZONE_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {

                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                // As in every method here, a failure to close is only logged, so the zone ids
                // already read are still returned.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }
}
