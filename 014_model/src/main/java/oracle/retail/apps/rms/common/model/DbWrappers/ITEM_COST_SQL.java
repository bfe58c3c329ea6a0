/*
 * Exposes the functions of the database package ITEM_COST_SQL to Java callers, with one static
 * wrapper per function and one small result holder per wrapper. Each wrapper builds an anonymous
 * PL/SQL block on the caller's DBTransaction, binds the Java arguments to local variables in
 * declaration order, calls the package function, and reads its BOOLEAN result and every OUT value
 * back through extra placeholders. BOOLEANs cross the JDBC boundary as integers through
 * sys.diutil.bool_to_int and int_to_bool. The wrappers share only the logger, close their
 * statement in a finally block, turn any failure into an unchecked JboException, and never commit.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so callers use it without creating instances. Each nested *_results
 * class is a mutable holder that the wrapper of the same name fills and returns. The caller's own
 * arguments are never changed, because every bound type (String, Boolean, BigDecimal) is
 * immutable.
 */
public class ITEM_COST_SQL {
    /**
     * Shared by every wrapper, but written to only when a statement fails to close, so that
     * failure is reported without being thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_COST_SQL.class);

    /**
     * Holds the two values the BUYER_PACK_COST block sends back. Its fields stay null until the
     * wrapper sets them, and the wrapper sets a field back to null for any SQL NULL it reads.
     */
    public static class BUYER_PACK_COST_results {
        /**
         * Result of the package function: true, false, or null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text left in the block's O_ERROR_MESSAGE variable after the call. That variable starts
         * out with whatever the caller passed in.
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
     * Runs ITEM_COST_SQL.BUYER_PACK_COST for one item, supplier and origin country. The
     * O_ERROR_MESSAGE argument is only a starting value: it seeds the PL/SQL variable, which the
     * function may overwrite, and the final text comes back in the results. There is no partial
     * result on failure; any SQL or driver error surfaces as a JboException.
     */
    public static BUYER_PACK_COST_results BUYER_PACK_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                          BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        // Declared outside the try so the finally block can still reach it when a bind or the
        // execution throws. It stays null if createCallableStatement itself fails, and the null
        // check in finally handles that case.
        CallableStatement cs = null;
        BUYER_PACK_COST_results results = new BUYER_PACK_COST_results();
        try {
            // JDBC numbers placeholders by their order in the text. The four in the DECLARE
            // section are parameters 1 to 4 (inputs), and the two on the left of the assignments
            // after BEGIN are 5 and 6 (outputs). The BOOLEAN result leaves the block as a number:
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. A string longer than 32000
            // characters does not fit a VARCHAR2(32000) local and makes the block fail.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.BUYER_PACK_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // Each input is bound either with its value or as an explicitly typed SQL NULL, so a
            // Java null reaches the PL/SQL variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The supplier is a NUMBER in the block, so it is bound as a BigDecimal to keep its
            // exact digits. A missing supplier is sent as a NUMERIC NULL.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Outputs must be registered before execution. INTEGER receives the 1, 0 or NULL
            // produced by bool_to_int, and VARCHAR receives the error text.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip; the returned count is not used. Neither the
            // block nor this method issues a commit, so any database work done by the package
            // function stays in the caller's transaction.
            cs.executeUpdate();
            // getInt yields 0 for a SQL NULL, so comparing with 1 alone would turn NULL into
            // false. Example: bool_to_int gives 1, so the field is true; it gives 0, so false; it
            // gives NULL, so getInt returns 0 and the wasNull check below replaces false with
            // null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull refers to the most recent get call, so each check must come directly after
            // its own read. Reordering the reads would make a check test the wrong parameter.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catches every Exception, including runtime ones thrown while binding, and rethrows
            // it as the unchecked JboException with the original as its cause. The partly filled
            // results object is dropped.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike. The isClosed test skips a statement that is
            // already closed. A close error is only logged, so it cannot replace a pending
            // JboException or the normal return.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read succeeded. A false or null DEFAULT_RETURN is
        // returned as data, not raised, so callers must check it and the error message themselves.
        return results;
    }

    /**
     * Same two-value shape as the other error-only holders. It is a separate class so this wrapper
     * has its own return type.
     */
    public static class CHANGE_PRIM_DLVY_CTRY_results {
        /**
         * The package function's TRUE or FALSE, or null when it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Final text of the error-message variable; it begins as the value the caller supplied.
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
     * Calls ITEM_COST_SQL.CHANGE_PRIM_DLVY_CTRY with item, supplier and origin country. The flow
     * matches BUYER_PACK_COST; only the fourth local is named I_ORIGIN_COUNTRY_ID and passed under
     * that name.
     */
    public static CHANGE_PRIM_DLVY_CTRY_results CHANGE_PRIM_DLVY_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_ITEM, BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID) {
        // Null until the block is created, so the finally block must test it before closing.
        CallableStatement cs = null;
        CHANGE_PRIM_DLVY_CTRY_results results = new CHANGE_PRIM_DLVY_CTRY_results();
        try {
            // Four inputs again, so the result lands at parameter 5 and the error text at 6.
            // Adding or removing a declared placeholder shifts both output numbers and every
            // setter index after it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.CHANGE_PRIM_DLVY_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // A null supplier becomes a NULL NUMBER in PL/SQL. How the function treats that is
            // decided there, and its answer comes back only through the result and the error
            // message.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Indices 5 and 6 match the two placeholders after BEGIN, in the order they appear:
            // the converted result first, then the error text.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same tri-state decoding as the other wrappers: 1 gives true and 0 gives false, and
            // after the wasNull check NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure, from creating the statement to the last read, so callers see only
            // JboException.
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
        // Returns the holder even when the function reported failure. The error text is copied as
        // it came back.
        return results;
    }

    /**
     * Adds O_EXISTS to the usual pair. Both Booleans are tri-state, with null standing for a SQL
     * NULL read back from the block.
     */
    public static class CHECK_DLVY_CTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block's O_EXISTS BOOLEAN after the function ran, decoded from the
         * integer that bool_to_int produced.
         */
        Boolean O_EXISTS;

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
     * Calls ITEM_COST_SQL.CHECK_DLVY_CTRY_EXISTS for one delivery country. O_EXISTS is in-out: the
     * caller's Boolean seeds the PL/SQL variable through int_to_bool, and the value after the call
     * is returned in the results, not written back to the argument.
     */
    public static CHECK_DLVY_CTRY_EXISTS_results CHECK_DLVY_CTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS, String I_DELIVERY_COUNTRY_ID) {
        CallableStatement cs = null;
        CHECK_DLVY_CTRY_EXISTS_results results = new CHECK_DLVY_CTRY_EXISTS_results();
        try {
            // Three inputs take parameters 1 to 3, and the outputs follow as 4 (result), 5 (error
            // text) and 6 (O_EXISTS). The O_EXISTS local is BOOLEAN, so its bound integer goes
            // through int_to_bool on the way in and bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.CHECK_DLVY_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DELIVERY_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Java true is sent as 1 and false as 0 for int_to_bool. A null Boolean is sent as an
            // INTEGER NULL, never as 0.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(3, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Outputs 4 to 6 follow the three input positions. Two of them are INTEGER because
            // both BOOLEAN values leave the block as numbers.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Position 4 is the converted function result. 1 gives true, 0 gives false, and the
            // null case is handled by the check that follows.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is decoded like the result: 1 gives true and 0 gives false, and the wasNull
            // check turns NULL into null rather than false. Example: a block that leaves O_EXISTS
            // FALSE returns 0 here, which becomes Boolean false.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, including one while decoding the outputs, becomes a JboException, and
            // no results are returned.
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
        // Returns all three values. The caller decides how to treat a false result or a null flag.
        return results;
    }

    /**
     * Same fields as the delivery-country existence holder; filled by CHECK_DUP_ITEM_COST.
     */
    public static class CHECK_DUP_ITEM_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag produced by the duplicate check, tri-state like the function result.
         */
        Boolean O_EXISTS;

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
     * Calls ITEM_COST_SQL.CHECK_DUP_ITEM_COST with item, supplier, origin country and delivery
     * country. O_EXISTS is bound second, ahead of the four inputs, to match its place in the
     * PL/SQL argument list.
     */
    public static CHECK_DUP_ITEM_COST_results CHECK_DUP_ITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER,
                                                                  String I_ORIGIN_COUNTRY_ID,
                                                                  String I_DELIVERY_COUNTRY_ID) {
        CallableStatement cs = null;
        CHECK_DUP_ITEM_COST_results results = new CHECK_DUP_ITEM_COST_results();
        try {
            // The six placeholders in DECLARE (error text, O_EXISTS, item, supplier, origin,
            // delivery) take positions 1 to 6, and the three after BEGIN take 7 to 9. If the
            // declarations were reordered without renumbering the setters, values of compatible
            // types would bind to the wrong variables with no error raised.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.CHECK_DUP_ITEM_COST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DELIVERY_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The caller's flag is sent as 1 or 0, or as an INTEGER NULL when absent. It seeds the
            // BOOLEAN through int_to_bool.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Supplier goes to position 4 here, because O_EXISTS occupies position 2.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Delivery country is the last input, at position 6; every parameter after it is an
            // output.
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(6, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Positions 7, 8 and 9 follow the six inputs, in the order result, error text,
            // O_EXISTS, matching the assignments after BEGIN.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // Result at position 7, decoded to true, false or, after the next check, null.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at position 9 comes back as 1, 0 or NULL and is decoded to true, false or
            // null.
            results.setO_EXISTS((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every exception is rethrown unchecked, keeping the original as its cause.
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
        // Returns the holder with all three values set or nulled.
        return results;
    }

    /**
     * Holds the result, the error text and four cost figures from COMPUTE_ITEM_COST_WRP. Each cost
     * is a BigDecimal, and null when the block left it NULL.
     */
    public static class COMPUTE_ITEM_COST_WRP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The four cost fields are read from NUMBER variables with getBigDecimal, which keeps the
         * exact decimal value with no rounding through double.
         */
        BigDecimal O_BASE_COST;
        BigDecimal O_EXTENDED_BASE_COST;
        BigDecimal O_INCLUSIVE_COST;
        BigDecimal O_NEGOTIATED_ITEM_COST;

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

        public void setO_BASE_COST(BigDecimal O_BASE_COST) {
            this.O_BASE_COST = O_BASE_COST;
        }

        public BigDecimal getO_BASE_COST() {
            return O_BASE_COST;
        }

        public void setO_EXTENDED_BASE_COST(BigDecimal O_EXTENDED_BASE_COST) {
            this.O_EXTENDED_BASE_COST = O_EXTENDED_BASE_COST;
        }

        public BigDecimal getO_EXTENDED_BASE_COST() {
            return O_EXTENDED_BASE_COST;
        }

        public void setO_INCLUSIVE_COST(BigDecimal O_INCLUSIVE_COST) {
            this.O_INCLUSIVE_COST = O_INCLUSIVE_COST;
        }

        public BigDecimal getO_INCLUSIVE_COST() {
            return O_INCLUSIVE_COST;
        }

        public void setO_NEGOTIATED_ITEM_COST(BigDecimal O_NEGOTIATED_ITEM_COST) {
            this.O_NEGOTIATED_ITEM_COST = O_NEGOTIATED_ITEM_COST;
        }

        public BigDecimal getO_NEGOTIATED_ITEM_COST() {
            return O_NEGOTIATED_ITEM_COST;
        }
    }

    /**
     * Calls ITEM_COST_SQL.COMPUTE_ITEM_COST_WRP with eleven I_ inputs and four cost values that
     * act as in-out. The caller's O_ cost arguments seed the PL/SQL variables, and the values
     * after the call come back in the results. Sixteen values are bound in all, so the outputs sit
     * at parameters 17 to 22.
     */
    public static COMPUTE_ITEM_COST_WRP_results COMPUTE_ITEM_COST_WRP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_BASE_COST,
                                                                      BigDecimal O_EXTENDED_BASE_COST,
                                                                      BigDecimal O_INCLUSIVE_COST,
                                                                      BigDecimal O_NEGOTIATED_ITEM_COST,
                                                                      String I_ITEM, String I_NIC_STATIC_IND,
                                                                      BigDecimal I_SUPPLIER, BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE, String I_CALLING_FORM,
                                                                      String I_ORIGIN_COUNTRY_ID,
                                                                      String I_DELIVERY_COUNTRY_ID,
                                                                      String I_PRIM_DLVY_CTRY_IND,
                                                                      String I_UPDATE_ITEMCOST_IND,
                                                                      String I_UPDATE_ITEMCOST_CHILD_IND) {
        CallableStatement cs = null;
        COMPUTE_ITEM_COST_WRP_results results = new COMPUTE_ITEM_COST_WRP_results();
        try {
            // Placeholders 1 to 16 are the DECLARE initialisers, in order: error text, the four
            // costs, then the eleven I_ values from I_ITEM to I_UPDATE_ITEMCOST_CHILD_IND. Worked
            // count: 16 inputs plus 1 gives 17 for the converted result and 18 for the error text.
            // Positions 19 to 22 then hold base, extended base, inclusive and negotiated cost.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_BASE_COST NUMBER :=?;\n" +
                                             "  O_EXTENDED_BASE_COST NUMBER :=?;\n" +
                                             "  O_INCLUSIVE_COST NUMBER :=?;\n" +
                                             "  O_NEGOTIATED_ITEM_COST NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_NIC_STATIC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIM_DLVY_CTRY_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_ITEMCOST_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_ITEMCOST_CHILD_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.COMPUTE_ITEM_COST_WRP(O_ERROR_MESSAGE,O_BASE_COST,O_EXTENDED_BASE_COST,O_INCLUSIVE_COST,O_NEGOTIATED_ITEM_COST,I_ITEM,I_NIC_STATIC_IND,I_SUPPLIER,I_LOCATION,I_LOC_TYPE,I_CALLING_FORM,I_ORIGIN_COUNTRY_ID,I_DELIVERY_COUNTRY_ID,I_PRIM_DLVY_CTRY_IND,I_UPDATE_ITEMCOST_IND,I_UPDATE_ITEMCOST_CHILD_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_BASE_COST;\n" +
                                             "  ?     := O_EXTENDED_BASE_COST;\n" +
                                             "  ?     := O_INCLUSIVE_COST;\n" +
                                             "  ?     := O_NEGOTIATED_ITEM_COST;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A missing seed cost is sent as a NUMERIC NULL, so a caller with no earlier figures
            // can pass null for all four.
            if (O_BASE_COST != null) {
                cs.setBigDecimal(2, O_BASE_COST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(3, O_EXTENDED_BASE_COST);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_INCLUSIVE_COST != null) {
                cs.setBigDecimal(4, O_INCLUSIVE_COST);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(5, O_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // The I_ inputs start at position 6. Each setter index must match the variable's place
            // in the DECLARE list, which here equals its place among the Java parameters after
            // dbt.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_NIC_STATIC_IND != null) {
                cs.setString(7, I_NIC_STATIC_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // Supplier and location are both NUMBER locals, so both use setBigDecimal and NUMERIC
            // NULLs.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(9, I_LOCATION);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            // The location type, calling form and indicator strings are passed through as text.
            // The wrapper does not check their values, so any string of up to 32000 characters
            // reaches the package.
            if (I_LOC_TYPE != null) {
                cs.setString(10, I_LOC_TYPE);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_CALLING_FORM != null) {
                cs.setString(11, I_CALLING_FORM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(12, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(13, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_PRIM_DLVY_CTRY_IND != null) {
                cs.setString(14, I_PRIM_DLVY_CTRY_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            // The two update indicators occupy positions 15 and 16, the last inputs. Any
            // declaration added after them would push every output number up by one.
            if (I_UPDATE_ITEMCOST_IND != null) {
                cs.setString(15, I_UPDATE_ITEMCOST_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_UPDATE_ITEMCOST_CHILD_IND != null) {
                cs.setString(16, I_UPDATE_ITEMCOST_CHILD_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            // Registered types follow the block: INTEGER for the converted result, VARCHAR for the
            // error text, and NUMERIC for the four costs at 19 to 22.
            cs.registerOutParameter(17, java.sql.Types.INTEGER);
            cs.registerOutParameter(18, java.sql.Types.VARCHAR);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.NUMERIC);
            cs.registerOutParameter(21, java.sql.Types.NUMERIC);
            cs.registerOutParameter(22, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Position 17 holds bool_to_int of the result; the comparison and the null check give
            // true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(17) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the base cost with its full scale. The wasNull check that follows makes a NULL
            // cost end up as null rather than as any default.
            results.setO_BASE_COST(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_BASE_COST(null);
            }
            // Extended base cost is at position 20, which matches its assignment order after
            // BEGIN.
            results.setO_EXTENDED_BASE_COST(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_EXTENDED_BASE_COST(null);
            }
            // Inclusive cost is read before negotiated cost because that is the order of the
            // assignments in the block.
            results.setO_INCLUSIVE_COST(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_INCLUSIVE_COST(null);
            }
            // Negotiated cost is the last output, at position 22, matching the last assignment
            // before END.
            results.setO_NEGOTIATED_ITEM_COST(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setO_NEGOTIATED_ITEM_COST(null);
            }
        } catch (Exception e) {
            // Any failure discards all four costs, since only a JboException leaves the method.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the cost computation succeeded. A close
            // failure only produces a log warning.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the costs exactly as read. No arithmetic is done on them in Java.
        return results;
    }

    /**
     * Shared by both DEF_ITEM_COST overloads, which return the same two values.
     */
    public static class DEF_ITEM_COST_results {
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
     * Calls ITEM_COST_SQL.DEF_ITEM_COST with six arguments, the last being
     * I_UPDATE_ITEMCOST_CHILD_IND. Only the function result and the error text come back.
     */
    public static DEF_ITEM_COST_results DEF_ITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                      BigDecimal I_SUPPLIER, BigDecimal I_UNIT_COST,
                                                      String I_ORIGIN_COUNTRY,
                                                      String I_UPDATE_ITEMCOST_CHILD_IND) {
        CallableStatement cs = null;
        DEF_ITEM_COST_results results = new DEF_ITEM_COST_results();
        try {
            // Six inputs take positions 1 to 6 (error text, item, supplier, unit cost, origin
            // country, child indicator), and the outputs take 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_ITEMCOST_CHILD_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.DEF_ITEM_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_UNIT_COST,I_ORIGIN_COUNTRY,I_UPDATE_ITEMCOST_CHILD_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Unit cost is a NUMBER input bound exactly as a BigDecimal; a null is sent as a
            // NUMERIC NULL.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(4, I_UNIT_COST);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The child indicator is the last input. The five-argument overload below has no such
            // placeholder, which is why its outputs start one position earlier.
            if (I_UPDATE_ITEMCOST_CHILD_IND != null) {
                cs.setString(6, I_UPDATE_ITEMCOST_CHILD_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Positions 7 and 8 directly follow the six inputs.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result at position 7 into true or false; the null case is handled next.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrows unchecked, so callers of either overload handle the same exception type.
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
        // Returns the result and the error text.
        return results;
    }

    /**
     * Five-argument variant: the same call without I_UPDATE_ITEMCOST_CHILD_IND, so the block
     * passes five arguments and the database resolves that call against the package. Its outputs
     * are at 6 and 7 instead of 7 and 8.
     */
    public static DEF_ITEM_COST_results DEF_ITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                      BigDecimal I_SUPPLIER, BigDecimal I_UNIT_COST,
                                                      String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        DEF_ITEM_COST_results results = new DEF_ITEM_COST_results();
        try {
            // Same block as the six-argument form minus the child-indicator declaration and
            // argument. Its placeholders therefore run 1 to 5 for inputs and 6 to 7 for outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.DEF_ITEM_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_UNIT_COST,I_ORIGIN_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(4, I_UNIT_COST);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Registered one position lower than in the other overload because one input is
            // missing.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Position 6 holds the converted result in this overload.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Same wrapping as the other overload.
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
        // Returns the shared holder type, so callers can treat both overloads alike.
        return results;
    }

    /**
     * Error-only holder filled by DEL_ITEM_COST.
     */
    public static class DEL_ITEM_COST_results {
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
     * Calls ITEM_COST_SQL.DEL_ITEM_COST with item, supplier, origin country and delivery country.
     * Neither the block nor this method issues a commit, so whatever the function changes stays in
     * the caller's transaction.
     */
    public static DEL_ITEM_COST_results DEL_ITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                      BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID,
                                                      String I_DELIVERY_COUNTRY_ID) {
        CallableStatement cs = null;
        DEL_ITEM_COST_results results = new DEL_ITEM_COST_results();
        try {
            // Five inputs at positions 1 to 5, and outputs at 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.DEL_ITEM_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DELIVERY_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Delivery country fills position 5, the last input.
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(5, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Outputs start at 6, right after the five inputs.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result; a NULL becomes null after the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any error is rethrown unchecked with the original as its cause.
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
        // Returns the result and the error text for the caller to act on.
        return results;
    }

    /**
     * Carries the default PO cost as a String because the block declares it VARCHAR2. It is never
     * parsed as a number here.
     */
    public static class GET_DEFAULT_PO_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text value read from position 7, or null.
         */
        String O_DEFAULT_PO_COST;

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

        public void setO_DEFAULT_PO_COST(String O_DEFAULT_PO_COST) {
            this.O_DEFAULT_PO_COST = O_DEFAULT_PO_COST;
        }

        public String getO_DEFAULT_PO_COST() {
            return O_DEFAULT_PO_COST;
        }
    }

    /**
     * Calls ITEM_COST_SQL.GET_DEFAULT_PO_COST for a country and a location. O_DEFAULT_PO_COST is
     * bound as an input too, so the caller's value seeds the PL/SQL variable before the function
     * sets it.
     */
    public static GET_DEFAULT_PO_COST_results GET_DEFAULT_PO_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_DEFAULT_PO_COST, String I_COUNTRY_ID,
                                                                  BigDecimal I_LOC) {
        CallableStatement cs = null;
        GET_DEFAULT_PO_COST_results results = new GET_DEFAULT_PO_COST_results();
        try {
            // Inputs 1 to 4 are the error text, the seed value, the country and the location;
            // outputs 5 to 7 are the result, the error text and the default PO cost.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEFAULT_PO_COST VARCHAR2(32000) :=?;\n" +
                                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.GET_DEFAULT_PO_COST(O_ERROR_MESSAGE,O_DEFAULT_PO_COST,I_COUNTRY_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEFAULT_PO_COST;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The seed is sent as VARCHAR text, or as a VARCHAR NULL when the caller has none.
            if (O_DEFAULT_PO_COST != null) {
                cs.setString(2, O_DEFAULT_PO_COST);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Location is a NUMBER, so it is bound as a BigDecimal.
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Position 7 is registered as VARCHAR to match the text variable it reads.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The converted result sits at position 5.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Position 7 is read as text; a NULL leaves the field null.
            results.setO_DEFAULT_PO_COST(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DEFAULT_PO_COST(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException.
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
        // Returns the result, the error text and the default PO cost text.
        return results;
    }

    /**
     * Holds the result plus three values for one delivery country: a numeric default location, and
     * a location type and an indicator, both as text.
     */
    public static class GET_DLVY_CTRY_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read with getBigDecimal from a NUMBER variable; null when NULL.
         */
        BigDecimal O_DEFAULT_LOCATION;
        String O_LOC_TYPE;
        String O_ITEM_COST_TAX_INCL_IND;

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

        public void setO_DEFAULT_LOCATION(BigDecimal O_DEFAULT_LOCATION) {
            this.O_DEFAULT_LOCATION = O_DEFAULT_LOCATION;
        }

        public BigDecimal getO_DEFAULT_LOCATION() {
            return O_DEFAULT_LOCATION;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }

        public void setO_ITEM_COST_TAX_INCL_IND(String O_ITEM_COST_TAX_INCL_IND) {
            this.O_ITEM_COST_TAX_INCL_IND = O_ITEM_COST_TAX_INCL_IND;
        }

        public String getO_ITEM_COST_TAX_INCL_IND() {
            return O_ITEM_COST_TAX_INCL_IND;
        }
    }

    /**
     * Calls ITEM_COST_SQL.GET_DLVY_CTRY_INFO for one delivery country. The three O_ arguments only
     * seed their PL/SQL variables; the results hold the values left after the call.
     */
    public static GET_DLVY_CTRY_INFO_results GET_DLVY_CTRY_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_DEFAULT_LOCATION, String O_LOC_TYPE,
                                                                String O_ITEM_COST_TAX_INCL_IND,
                                                                String I_DELIVERY_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_DLVY_CTRY_INFO_results results = new GET_DLVY_CTRY_INFO_results();
        try {
            // Five inputs take positions 1 to 5, with the country last. Five outputs take 6 to 10,
            // in the order result, error text, default location, location type, indicator.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEFAULT_LOCATION NUMBER :=?;\n" +
                                             "  O_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_COST_TAX_INCL_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.GET_DLVY_CTRY_INFO(O_ERROR_MESSAGE,O_DEFAULT_LOCATION,O_LOC_TYPE,O_ITEM_COST_TAX_INCL_IND,I_DELIVERY_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEFAULT_LOCATION;\n" +
                                             "  ?     := O_LOC_TYPE;\n" +
                                             "  ?     := O_ITEM_COST_TAX_INCL_IND;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The default-location seed is a NUMBER, so it is bound as a BigDecimal or a NUMERIC
            // NULL.
            if (O_DEFAULT_LOCATION != null) {
                cs.setBigDecimal(2, O_DEFAULT_LOCATION);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_LOC_TYPE != null) {
                cs.setString(3, O_LOC_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_COST_TAX_INCL_IND != null) {
                cs.setString(4, O_ITEM_COST_TAX_INCL_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // The delivery country is the only true input, at position 5.
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(5, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Position 8 is NUMERIC because O_DEFAULT_LOCATION is a NUMBER; positions 9 and 10 are
            // text.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result at position 6.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the location at position 8 with its exact value.
            results.setO_DEFAULT_LOCATION(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_DEFAULT_LOCATION(null);
            }
            results.setO_LOC_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_LOC_TYPE(null);
            }
            // The indicator at position 10 is the last read.
            results.setO_ITEM_COST_TAX_INCL_IND(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ITEM_COST_TAX_INCL_IND(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException, and none of the country values are returned.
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
        // Returns the result and all three country values.
        return results;
    }

    /**
     * Holder for the result, the error text and the text indicator from GET_INCL_NIC_IND.
     */
    public static class GET_INCL_NIC_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_INCL_NIC_IND;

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

        public void setO_INCL_NIC_IND(String O_INCL_NIC_IND) {
            this.O_INCL_NIC_IND = O_INCL_NIC_IND;
        }

        public String getO_INCL_NIC_IND() {
            return O_INCL_NIC_IND;
        }
    }

    /**
     * Calls ITEM_COST_SQL.GET_INCL_NIC_IND for one VAT code and returns the indicator text the
     * function leaves in O_INCL_NIC_IND.
     */
    public static GET_INCL_NIC_IND_results GET_INCL_NIC_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_INCL_NIC_IND, String I_VAT_CODE) {
        CallableStatement cs = null;
        GET_INCL_NIC_IND_results results = new GET_INCL_NIC_IND_results();
        try {
            // Three inputs (error text, indicator seed, VAT code) take positions 1 to 3; the
            // outputs take 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_INCL_NIC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_VAT_CODE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.GET_INCL_NIC_IND(O_ERROR_MESSAGE,O_INCL_NIC_IND,I_VAT_CODE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_INCL_NIC_IND;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_INCL_NIC_IND != null) {
                cs.setString(2, O_INCL_NIC_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The VAT code is sent as text, or as a VARCHAR NULL.
            if (I_VAT_CODE != null) {
                cs.setString(3, I_VAT_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Positions 4 to 6 follow the three inputs.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result at position 4 is decoded to true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator is read as text from position 6.
            results.setO_INCL_NIC_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_INCL_NIC_IND(null);
            }
        } catch (Exception e) {
            // Rethrows unchecked.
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
        // Returns all three values.
        return results;
    }

    /**
     * Holder for the result, the error text and the text indicator from GET_NIC_STATIC_IND.
     */
    public static class GET_NIC_STATIC_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_NIC_STATIC_IND;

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

        public void setO_NIC_STATIC_IND(String O_NIC_STATIC_IND) {
            this.O_NIC_STATIC_IND = O_NIC_STATIC_IND;
        }

        public String getO_NIC_STATIC_IND() {
            return O_NIC_STATIC_IND;
        }
    }

    /**
     * Calls ITEM_COST_SQL.GET_NIC_STATIC_IND for item, supplier, origin country and delivery
     * country. The indicator output is seeded from the caller's O_NIC_STATIC_IND.
     */
    public static GET_NIC_STATIC_IND_results GET_NIC_STATIC_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_NIC_STATIC_IND, String I_ITEM,
                                                                BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID,
                                                                String I_DELIVERY_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_NIC_STATIC_IND_results results = new GET_NIC_STATIC_IND_results();
        try {
            // Six inputs take positions 1 to 6 and three outputs take 7 to 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NIC_STATIC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.GET_NIC_STATIC_IND(O_ERROR_MESSAGE,O_NIC_STATIC_IND,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DELIVERY_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_NIC_STATIC_IND;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The indicator seed occupies position 2, ahead of the four lookup keys.
            if (O_NIC_STATIC_IND != null) {
                cs.setString(2, O_NIC_STATIC_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The supplier at position 4 is bound as a BigDecimal.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(6, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Registered right after the sixth input.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result at position 7.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator at position 9 is read as text.
            results.setO_NIC_STATIC_IND(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_NIC_STATIC_IND(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException.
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
        // Returns the result, the error text and the indicator.
        return results;
    }

    /**
     * Holder with the result, the error text and a tri-state existence flag from ITEM_COST_EXIST.
     */
    public static class ITEM_COST_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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
     * Calls ITEM_COST_SQL.ITEM_COST_EXIST for an item and a supplier only. O_EXISTS is passed in
     * through int_to_bool and read back through bool_to_int.
     */
    public static ITEM_COST_EXIST_results ITEM_COST_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        ITEM_COST_EXIST_results results = new ITEM_COST_EXIST_results();
        try {
            // Four inputs take positions 1 to 4 (error text, O_EXISTS, item, supplier), and the
            // outputs take 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.ITEM_COST_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The flag is sent as 1 or 0, or as an INTEGER NULL when the caller passes null.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Positions 5 and 7 are INTEGER because both BOOLEANs leave the block as numbers.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The result at position 5 is decoded to true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: a block that leaves O_EXISTS TRUE sends 1, which gives true; 0 gives false;
            // NULL gives null after the next check.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Rethrows unchecked with the cause kept.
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
        // Returns the result, the error text and the existence flag.
        return results;
    }

    /**
     * Its output is the primary delivery country id as a String, not a Boolean flag; an absent id
     * comes back as null.
     */
    public static class PRIMARY_DLVY_CTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIM_DELIVERY_COUNTRY_ID;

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

        public void setO_PRIM_DELIVERY_COUNTRY_ID(String O_PRIM_DELIVERY_COUNTRY_ID) {
            this.O_PRIM_DELIVERY_COUNTRY_ID = O_PRIM_DELIVERY_COUNTRY_ID;
        }

        public String getO_PRIM_DELIVERY_COUNTRY_ID() {
            return O_PRIM_DELIVERY_COUNTRY_ID;
        }
    }

    /**
     * Calls ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS for item, supplier and origin country. The
     * returned id is whatever the function leaves in O_PRIM_DELIVERY_COUNTRY_ID, seeded from the
     * caller's value.
     */
    public static PRIMARY_DLVY_CTRY_EXISTS_results PRIMARY_DLVY_CTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String O_PRIM_DELIVERY_COUNTRY_ID,
                                                                            String I_ITEM, BigDecimal I_SUPPLIER,
                                                                            String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        PRIMARY_DLVY_CTRY_EXISTS_results results = new PRIMARY_DLVY_CTRY_EXISTS_results();
        try {
            // Five inputs take positions 1 to 5, and the outputs take 6 to 8 (result, error text,
            // id).
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PRIM_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS(O_ERROR_MESSAGE,O_PRIM_DELIVERY_COUNTRY_ID,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PRIM_DELIVERY_COUNTRY_ID;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The id seed is bound at position 2 as text.
            if (O_PRIM_DELIVERY_COUNTRY_ID != null) {
                cs.setString(2, O_PRIM_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Position 8 is VARCHAR because the id variable is VARCHAR2.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result at position 6.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the id; a NULL leaves the field null.
            results.setO_PRIM_DELIVERY_COUNTRY_ID(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_PRIM_DELIVERY_COUNTRY_ID(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException.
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
        // Returns the result, the error text and the id.
        return results;
    }

    /**
     * Error-only holder filled by UPDATE_ITEM_COST.
     */
    public static class UPDATE_ITEM_COST_results {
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
     * Calls ITEM_COST_SQL.UPDATE_ITEM_COST for an item and a delivery country, with a default
     * location and location type. Unlike most wrappers here it takes no supplier.
     */
    public static UPDATE_ITEM_COST_results UPDATE_ITEM_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                            String I_DELIVERY_COUNTRY_ID,
                                                            BigDecimal I_DEFAULT_LOCATION,
                                                            String I_DEFAULT_LOC_TYPE) {
        CallableStatement cs = null;
        UPDATE_ITEM_COST_results results = new UPDATE_ITEM_COST_results();
        try {
            // Five inputs take positions 1 to 5, and the outputs take 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_LOCATION NUMBER :=?;\n" +
                                             "  I_DEFAULT_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.UPDATE_ITEM_COST(O_ERROR_MESSAGE,I_ITEM,I_DELIVERY_COUNTRY_ID,I_DEFAULT_LOCATION,I_DEFAULT_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DELIVERY_COUNTRY_ID != null) {
                cs.setString(3, I_DELIVERY_COUNTRY_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The default location is a NUMBER, bound as a BigDecimal or a NUMERIC NULL.
            if (I_DEFAULT_LOCATION != null) {
                cs.setBigDecimal(4, I_DEFAULT_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_DEFAULT_LOC_TYPE != null) {
                cs.setString(5, I_DEFAULT_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Registered right after the five inputs.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result at position 6 is decoded to true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrows unchecked.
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
        // Returns the result and the error text. Any changes stay uncommitted in the caller's
        // transaction.
        return results;
    }

    /**
     * Error-only holder shared by both overload1 Java methods.
     */
    public static class UPD_ITEM_SUPP_COUNTRY_COST_overload1_results {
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
     * Calls ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST with four cost figures, a calling form and
     * I_DEFAULT_DOWN_IND. Eleven values are bound, so the outputs are at 12 and 13.
     */
    public static UPD_ITEM_SUPP_COUNTRY_COST_overload1_results UPD_ITEM_SUPP_COUNTRY_COST_overload1(DBTransaction dbt,
                                                                                                    String O_ERROR_MESSAGE,
                                                                                                    String I_ITEM,
                                                                                                    BigDecimal I_SUPPLIER,
                                                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                                                    BigDecimal I_LOCATION,
                                                                                                    BigDecimal I_BASE_COST,
                                                                                                    BigDecimal I_EXTENDED_BASE_COST,
                                                                                                    BigDecimal I_NEGOTIATED_ITEM_COST,
                                                                                                    BigDecimal I_INCLUSIVE_COST,
                                                                                                    String I_CALLINGFORM,
                                                                                                    String I_DEFAULT_DOWN_IND) {
        CallableStatement cs = null;
        UPD_ITEM_SUPP_COUNTRY_COST_overload1_results results =
            new UPD_ITEM_SUPP_COUNTRY_COST_overload1_results();
        try {
            // The block calls the plain package name, and the database resolves the
            // eleven-argument call. Inputs take positions 1 to 11 in declaration order, and the
            // two assignments after BEGIN take 12 and 13.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_BASE_COST NUMBER :=?;\n" +
                                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" +
                                             "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" +
                                             "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                                             "  I_CALLINGFORM VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_DOWN_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_BASE_COST,I_EXTENDED_BASE_COST,I_NEGOTIATED_ITEM_COST,I_INCLUSIVE_COST,I_CALLINGFORM,I_DEFAULT_DOWN_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // The four cost inputs fill positions 6 to 9 in the order base, extended base,
            // negotiated, inclusive. This differs from COMPUTE_ITEM_COST_WRP, where inclusive
            // comes before negotiated, so values copied between the two must be matched by name.
            if (I_BASE_COST != null) {
                cs.setBigDecimal(6, I_BASE_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(7, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(8, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(9, I_INCLUSIVE_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_CALLINGFORM != null) {
                cs.setString(10, I_CALLINGFORM);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // I_DEFAULT_DOWN_IND is the last input, at position 11; the ten-argument overload
            // below omits it.
            if (I_DEFAULT_DOWN_IND != null) {
                cs.setString(11, I_DEFAULT_DOWN_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // Positions 12 and 13 follow the eleven inputs.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result at position 12.
            results.setDEFAULT_RETURN((cs.getInt(12) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException.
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
        // Returns the result and the error text.
        return results;
    }

    /**
     * Ten-argument form of the same call, without I_DEFAULT_DOWN_IND, returning the same holder
     * type. Its outputs move to positions 11 and 12.
     */
    public static UPD_ITEM_SUPP_COUNTRY_COST_overload1_results UPD_ITEM_SUPP_COUNTRY_COST_overload1(DBTransaction dbt,
                                                                                                    String O_ERROR_MESSAGE,
                                                                                                    String I_ITEM,
                                                                                                    BigDecimal I_SUPPLIER,
                                                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                                                    BigDecimal I_LOCATION,
                                                                                                    BigDecimal I_BASE_COST,
                                                                                                    BigDecimal I_EXTENDED_BASE_COST,
                                                                                                    BigDecimal I_NEGOTIATED_ITEM_COST,
                                                                                                    BigDecimal I_INCLUSIVE_COST,
                                                                                                    String I_CALLINGFORM) {
        CallableStatement cs = null;
        UPD_ITEM_SUPP_COUNTRY_COST_overload1_results results =
            new UPD_ITEM_SUPP_COUNTRY_COST_overload1_results();
        try {
            // Same block minus the I_DEFAULT_DOWN_IND declaration and argument, so the database
            // resolves a ten-argument call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_BASE_COST NUMBER :=?;\n" +
                                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" +
                                             "  I_NEGOTIATED_ITEM_COST NUMBER :=?;\n" +
                                             "  I_INCLUSIVE_COST NUMBER :=?;\n" +
                                             "  I_CALLINGFORM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_BASE_COST,I_EXTENDED_BASE_COST,I_NEGOTIATED_ITEM_COST,I_INCLUSIVE_COST,I_CALLINGFORM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_BASE_COST != null) {
                cs.setBigDecimal(6, I_BASE_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(7, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_NEGOTIATED_ITEM_COST != null) {
                cs.setBigDecimal(8, I_NEGOTIATED_ITEM_COST);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_INCLUSIVE_COST != null) {
                cs.setBigDecimal(9, I_INCLUSIVE_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            // The calling form is the last input here, at position 10.
            if (I_CALLINGFORM != null) {
                cs.setString(10, I_CALLINGFORM);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // One position lower than in the eleven-argument form.
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result at position 11 is decoded to true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrows unchecked.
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
        // Returns the shared overload1 holder.
        return results;
    }

    /**
     * Error-only holder for the single-unit-cost form of UPD_ITEM_SUPP_COUNTRY_COST.
     */
    public static class UPD_ITEM_SUPP_COUNTRY_COST_overload2_results {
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
     * Calls UPD_ITEM_SUPP_COUNTRY_COST with one unit cost in place of the four cost figures, seven
     * arguments in all, with outputs at 8 and 9. The database resolves which package routine a
     * seven-argument call reaches.
     */
    public static UPD_ITEM_SUPP_COUNTRY_COST_overload2_results UPD_ITEM_SUPP_COUNTRY_COST_overload2(DBTransaction dbt,
                                                                                                    String O_ERROR_MESSAGE,
                                                                                                    String I_ITEM,
                                                                                                    BigDecimal I_SUPPLIER,
                                                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                                                    BigDecimal I_LOCATION,
                                                                                                    BigDecimal I_UNIT_COST,
                                                                                                    String I_CALLINGFORM) {
        CallableStatement cs = null;
        UPD_ITEM_SUPP_COUNTRY_COST_overload2_results results =
            new UPD_ITEM_SUPP_COUNTRY_COST_overload2_results();
        try {
            // Seven inputs take positions 1 to 7 (error text, item, supplier, origin, location,
            // unit cost, calling form), and the outputs take 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_UNIT_COST NUMBER :=?;\n" +
                                             "  I_CALLINGFORM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_COST_SQL.UPD_ITEM_SUPP_COUNTRY_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_UNIT_COST,I_CALLINGFORM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // The unit cost at position 6 is bound exactly as a BigDecimal, or as a NUMERIC NULL.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(6, I_UNIT_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_CALLINGFORM != null) {
                cs.setString(7, I_CALLINGFORM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // Registered right after the seven inputs.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The result at position 8 is decoded to true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException.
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
        // Returns the result and the error text.
        return results;
    }
}
