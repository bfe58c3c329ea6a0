/*
 * Wraps routines of the database package MERCH_RETAIL_API_SQL as static Java methods, each running
 * one anonymous PL/SQL block through the caller's ADF DBTransaction. Every method follows the same
 * path. It builds a DECLARE/BEGIN block whose locals take the inputs through leading ? markers,
 * calls the routine, and copies the routine's outputs into trailing ? markers. It then binds
 * inputs (NULL for a null argument), registers outputs, executes, and copies each output into a
 * per-routine results holder. PL/SQL BOOLEAN returns travel over JDBC as integers and become
 * Boolean again. Any failure is rethrown as an unchecked JboException, and the statement is closed
 * on every path.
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
 * The outer class is used only through static methods. Each call creates and closes its own
 * CallableStatement, so on the Java side no call depends on an earlier one or on any call order.
 */
public class MERCH_RETAIL_API_SQL {
    /**
     * Shared by every method and used only to record a warning when closing a statement fails.
     * That failure is logged rather than thrown, so it cannot replace a method's result or the
     * exception it is already throwing.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_RETAIL_API_SQL.class);

    /**
     * Plain holder for the three outputs of CHECK_RETAIL_EXISTS. Its package-private fields are
     * filled one by one after execution, and the instance reaches a caller only after every field
     * has been copied. Any field may still be null when the database left that output NULL.
     */
    public static class CHECK_RETAIL_EXISTS_results {
        String O_ERROR_MESSAGE;
        String O_SUCCESS;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }
    /**
     * Runs MERCH_RETAIL_API_SQL.CHECK_RETAIL_EXISTS for one item and returns its error message,
     * success value and exists value as the database wrote them. Java does not interpret these
     * strings, so a routine that reports failure only through them still returns normally here,
     * and the caller must inspect O_SUCCESS or O_ERROR_MESSAGE itself. Only a JDBC or PL/SQL error
     * escapes, wrapped as JboException.
     */
    public static CHECK_RETAIL_EXISTS_results CHECK_RETAIL_EXISTS(DBTransaction dbt, String I_ITEM) {
        // Declared outside the try so the finally block can see it. It stays null if
        // createCallableStatement fails, which is why the close logic tests for null first.
        CallableStatement cs = null;
        // Created before the statement so there is always a holder to fill. It leaves the method
        // only through the final return, never from the catch path.
        CHECK_RETAIL_EXISTS_results results = new CHECK_RETAIL_EXISTS_results();
        try {
            // JDBC numbers the ? markers by their position in the text. The single input marker in
            // the DECLARE section is therefore index 1, and the three assignments after the call
            // are 2, 3 and 4. Adding, removing or reordering a marker shifts every later index,
            // and the set, register and get calls below must be renumbered to match. A value
            // longer than 32000 characters written into one of these VARCHAR2 locals raises a
            // PL/SQL error, which surfaces as a JboException.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SUCCESS VARCHAR2(32000);\n" + "  O_EXISTS VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "   MERCH_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(O_ERROR_MESSAGE,O_SUCCESS,O_EXISTS,I_ITEM);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUCCESS;\n" +
                                            "  ?     := O_EXISTS;\n" + "END;\n", 0);
            // A null argument is bound with setNull and an explicit VARCHAR type instead of being
            // passed to setString. The block's I_ITEM local then starts as SQL NULL, and the
            // driver still knows the marker's type.
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Every output marker must be registered before executeUpdate, or reading it
            // afterwards fails. VARCHAR matches the three VARCHAR2 locals assigned to markers 2 to
            // 4.
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Runs the whole block in one round trip. It yields no rows, so the returned count is
            // ignored and results come only from the registered outputs. The work happens inside
            // the caller's transaction, and this method neither commits nor rolls back.
            cs.executeUpdate();
            // wasNull reports on the most recent getter call, so each check must follow its own
            // get directly. For string and BigDecimal outputs the getter already yields null for
            // SQL NULL, so these resets keep the same value. The check changes the outcome only
            // after primitive getters such as the getInt calls used further down.
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUCCESS(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_SUCCESS(null);
            }
            results.setO_EXISTS(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading, checked or not, is
            // wrapped in the unchecked ADF JboException. Callers therefore need no throws clause,
            // and a half-filled holder is never returned.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. The isClosed test avoids closing a statement that is
            // already closed. A failure here is caught locally, so it cannot hide the JboException
            // thrown above or turn a successful call into a failure. Only the statement is closed;
            // the DBTransaction's connection is left to its owner.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown, so every output has been copied in by this
        // point.
        return results;
    }

    /**
     * Holder for the COMPARE_RETAIL_DEF outputs. O_EQUAL keeps the routine's comparison outcome as
     * a raw string, with no conversion to Boolean, so callers compare it against whatever value
     * the routine writes.
     */
    public static class COMPARE_RETAIL_DEF_results {
        String O_ERROR_MESSAGE;
        String O_SUCCESS;
        String O_EQUAL;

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

        public void setO_EQUAL(String O_EQUAL) {
            this.O_EQUAL = O_EQUAL;
        }

        public String getO_EQUAL() {
            return O_EQUAL;
        }
    }
    /**
     * Passes two dept/class/subclass triples to MERCH_RETAIL_API_SQL.COMPARE_RETAIL_DEF, new first
     * and old second, and returns the routine's string outputs. The Java argument order mirrors
     * the order in the PL/SQL call, so swapping the new and old arguments at a call site swaps
     * them in the database call too. Nothing here checks that either triple is complete.
     */
    public static COMPARE_RETAIL_DEF_results COMPARE_RETAIL_DEF(DBTransaction dbt, BigDecimal I_NEW_DEPT,
                                                                BigDecimal I_NEW_CLASS, BigDecimal I_NEW_SUBCLASS,
                                                                BigDecimal I_OLD_DEPT, BigDecimal I_OLD_CLASS,
                                                                BigDecimal I_OLD_SUBCLASS) {
        CallableStatement cs = null;
        COMPARE_RETAIL_DEF_results results = new COMPARE_RETAIL_DEF_results();
        try {
            // The six input markers in the DECLARE section take indexes 1 to 6: new dept, new
            // class, new subclass, old dept, old class, old subclass. The three assignments after
            // the call take 7, 8 and 9. For example, new values 10, 2, 5 and old values 10, 2, 6
            // bind 10 to index 1 and 6 to index 6, and O_EQUAL is read from index 9.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  O_SUCCESS VARCHAR2(32000);\n" + "  O_EQUAL VARCHAR2(32000);\n" +
                                                "  I_NEW_DEPT NUMBER :=?;\n" + "  I_NEW_CLASS NUMBER :=?;\n" +
                                                "  I_NEW_SUBCLASS NUMBER :=?;\n" + "  I_OLD_DEPT NUMBER :=?;\n" +
                                                "  I_OLD_CLASS NUMBER :=?;\n" + "  I_OLD_SUBCLASS NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "   MERCH_RETAIL_API_SQL.COMPARE_RETAIL_DEF(O_ERROR_MESSAGE,O_SUCCESS,O_EQUAL,I_NEW_DEPT,I_NEW_CLASS,I_NEW_SUBCLASS,I_OLD_DEPT,I_OLD_CLASS,I_OLD_SUBCLASS);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUCCESS;\n" +
                                                "  ?     := O_EQUAL;\n" + "END;\n", 0);
            // Each null numeric input is bound as a typed NUMERIC null. A caller may leave out any
            // part of either triple, and the routine then receives NULL for it rather than zero.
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
            // Outputs sit after the six inputs, so the first output index is 7. If an input marker
            // is ever added to the block, these three registrations and the three reads below each
            // move up by one.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUCCESS(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SUCCESS(null);
            }
            results.setO_EQUAL(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_EQUAL(null);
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
     * Holder for the two status outputs of DELETE_RPM_ITEM_ZONE_PRICE. The routine returns nothing
     * else, so callers learn the outcome only from O_SUCCESS and O_ERROR_MESSAGE or from a thrown
     * JboException.
     */
    public static class DELETE_RPM_ITEM_ZONE_PRICE_results {
        String O_ERROR_MESSAGE;
        String O_SUCCESS;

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
     * Calls MERCH_RETAIL_API_SQL.DELETE_RPM_ITEM_ZONE_PRICE for one item within the caller's
     * DBTransaction. This method neither commits nor rolls back, so whatever the routine changes
     * stays pending in that transaction until it is ended elsewhere.
     */
    public static DELETE_RPM_ITEM_ZONE_PRICE_results DELETE_RPM_ITEM_ZONE_PRICE(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        DELETE_RPM_ITEM_ZONE_PRICE_results results = new DELETE_RPM_ITEM_ZONE_PRICE_results();
        try {
            // Index 1 is the item input. Indexes 2 and 3 carry the error message and the success
            // value, in the order their assignments appear after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                                "  O_SUCCESS VARCHAR2(32000);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "   MERCH_RETAIL_API_SQL.DELETE_RPM_ITEM_ZONE_PRICE(O_ERROR_MESSAGE,O_SUCCESS,I_ITEM);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUCCESS;\n" +
                                                "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUCCESS(cs.getString(3));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_AREA_DIFF_PRICE. O_SELLING_RETAIL is numeric and arrives as a BigDecimal,
     * which keeps the exact NUMBER value without floating-point rounding.
     */
    public static class GET_AREA_DIFF_PRICE_results {
        String O_ERROR_MESSAGE;
        String O_SUCCESS;
        BigDecimal O_SELLING_RETAIL;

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

        public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL) {
            this.O_SELLING_RETAIL = O_SELLING_RETAIL;
        }

        public BigDecimal getO_SELLING_RETAIL() {
            return O_SELLING_RETAIL;
        }
    }
    /**
     * Passes eight values to MERCH_RETAIL_API_SQL.GET_AREA_DIFF_PRICE and returns the selling
     * retail it writes, along with its status strings. The inputs are the zone group, item,
     * secondary zone and secondary currency, followed by the primary zone, primary selling retail,
     * primary unit of measure and primary currency. All eight map in parameter order to indexes 1
     * to 8, and the three outputs follow at 9, 10 and 11.
     */
    public static GET_AREA_DIFF_PRICE_results GET_AREA_DIFF_PRICE(DBTransaction dbt,BigDecimal I_ZONE_GROUP_ID, String I_ITEM,
                                                                  BigDecimal I_SEC_ZONE_ID, String I_SEC_CURRENCY_CODE, String I_PRM_ZONE_ID,
                                                                  BigDecimal I_PRM_SELLING_RETAIL, String I_PRM_SELLING_UOM,String I_PRM_CURRENCY_CODE) {
        CallableStatement cs = null;
        GET_AREA_DIFF_PRICE_results results = new GET_AREA_DIFF_PRICE_results();
        try {
            // Each marker's declared local type decides how it is bound. I_ZONE_GROUP_ID,
            // I_SEC_ZONE_ID and I_PRM_SELLING_RETAIL are NUMBER locals bound with setBigDecimal.
            // I_PRM_ZONE_ID is a VARCHAR2 local bound with setString, even though the secondary
            // zone id is numeric. Changing a Java parameter type therefore means changing the
            // matching local and setter here as well.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SUCCESS VARCHAR2(32000);\n" +
                                            "  O_SELLING_RETAIL NUMBER;\n" +
                                            "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SEC_ZONE_ID NUMBER :=?;\n" +
                                            "  I_SEC_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                            "  I_PRM_ZONE_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_PRM_SELLING_RETAIL NUMBER :=?;\n" +
                                            "  I_PRM_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                            "  I_PRM_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "   MERCH_RETAIL_API_SQL.GET_AREA_DIFF_PRICE(O_ERROR_MESSAGE,O_SUCCESS,O_SELLING_RETAIL,I_ZONE_GROUP_ID,I_ITEM,I_SEC_ZONE_ID,I_SEC_CURRENCY_CODE,I_PRM_ZONE_ID,I_PRM_SELLING_RETAIL,I_PRM_SELLING_UOM,I_PRM_CURRENCY_CODE);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUCCESS;\n" +
                                            "  ?     := O_SELLING_RETAIL;\n" + "END;\n", 0);
            // Inputs are bound in the order of the markers in the DECLARE section. Zone group is
            // 1, item 2, secondary zone 3, secondary currency 4, primary zone 5, primary retail 6,
            // primary unit of measure 7 and primary currency 8.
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
            if (I_PRM_ZONE_ID != null) {
                cs.setString(5, I_PRM_ZONE_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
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
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            // Index 11 is registered as NUMERIC because O_SELLING_RETAIL is a NUMBER local. It is
            // read back with getBigDecimal, so a value such as 12.99 keeps its scale.
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUCCESS(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_SUCCESS(null);
            }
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_BASE_ZONE_RETAIL. DEFAULT_RETURN is a Boolean object rather than a primitive,
     * so it can carry three states: true, false, or null when the function's BOOLEAN result was
     * NULL.
     */
    public static class GET_BASE_ZONE_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ZONE_GROUP;
        BigDecimal O_BASE_ZONE;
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

        public void setO_ZONE_GROUP(BigDecimal O_ZONE_GROUP) {
            this.O_ZONE_GROUP = O_ZONE_GROUP;
        }

        public BigDecimal getO_ZONE_GROUP() {
            return O_ZONE_GROUP;
        }

        public void setO_BASE_ZONE(BigDecimal O_BASE_ZONE) {
            this.O_BASE_ZONE = O_BASE_ZONE;
        }

        public BigDecimal getO_BASE_ZONE() {
            return O_BASE_ZONE;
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
     * Calls the function MERCH_RETAIL_API_SQL.GET_BASE_ZONE_RETAIL for an item and its dept, class
     * and subclass. It returns the function's BOOLEAN result with nine outputs: zone group, base
     * zone, selling retail and unit, multi-unit count, multi-unit retail and unit, and currency.
     * These outputs are copied whatever DEFAULT_RETURN says, so the Java code never ties their
     * content to the return value.
     */
    public static GET_BASE_ZONE_RETAIL_results GET_BASE_ZONE_RETAIL(DBTransaction dbt,String I_ITEM, BigDecimal I_DEPT,
                                                                    BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        GET_BASE_ZONE_RETAIL_results results = new GET_BASE_ZONE_RETAIL_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN. The block therefore keeps the function result in
            // a BOOLEAN local and hands it out through sys.diutil.bool_to_int, which yields 1 for
            // TRUE, 0 for FALSE and NULL for NULL. The four input markers are indexes 1 to 4, the
            // converted return is 5, and the nine OUT values follow at 6 to 14 in assignment
            // order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_ZONE_GROUP NUMBER;\n" +
                                            "  O_BASE_ZONE NUMBER;\n" +
                                            "  O_SELLING_RETAIL NUMBER;\n" +
                                            "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_MULTI_UNITS NUMBER;\n" +
                                            "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                            "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_BASE_ZONE_RETAIL(O_ERROR_MESSAGE,O_ZONE_GROUP,O_BASE_ZONE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ZONE_GROUP;\n" +
                                            "  ?     := O_BASE_ZONE;\n" + "  ?     := O_SELLING_RETAIL;\n" +
                                            "  ?     := O_SELLING_UOM;\n" + "  ?     := O_MULTI_UNITS;\n" +
                                            "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                            "  ?     := O_MULTI_SELLING_UOM;\n" + "  ?     := O_CURRENCY_CODE;\n" +
                                            "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Index 5 is INTEGER to match bool_to_int, and the rest match each local's declared
            // type. Error message is 6, and zone group, base zone and selling retail are 7 to 9.
            // Selling UOM is 10, multi units and multi unit retail are 11 and 12, multi selling
            // UOM is 13 and currency is 14.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns a primitive and gives 0 for SQL NULL, so this comparison alone cannot
            // tell FALSE from NULL. A 1 becomes true and a 0 becomes false. A NULL also becomes
            // false here and is then replaced by null through the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            // Must follow getInt(5) directly. This is where the wasNull check actually changes the
            // outcome, turning the false produced by a NULL into null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ZONE_GROUP(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ZONE_GROUP(null);
            }
            results.setO_BASE_ZONE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_BASE_ZONE(null);
            }
            results.setO_SELLING_RETAIL(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }
            results.setO_SELLING_UOM(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }
            results.setO_MULTI_UNITS(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }
            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }
            results.setO_MULTI_SELLING_UOM(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(14));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GET_MERCH_PRICING_DEFS. It carries a three-state Boolean return, the error text,
     * two zone group numbers, and the markup calculation type and percent as BigDecimal values,
     * none of which are interpreted in Java.
     */
    public static class GET_MERCH_PRICING_DEFS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_REGULAR_ZONE_GROUP;
        BigDecimal O_CLEARANCE_ZONE_GROUP;
        BigDecimal O_MARKUP_CALC_TYPE;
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

        public void setO_REGULAR_ZONE_GROUP(BigDecimal O_REGULAR_ZONE_GROUP) {
            this.O_REGULAR_ZONE_GROUP = O_REGULAR_ZONE_GROUP;
        }

        public BigDecimal getO_REGULAR_ZONE_GROUP() {
            return O_REGULAR_ZONE_GROUP;
        }

        public void setO_CLEARANCE_ZONE_GROUP(BigDecimal O_CLEARANCE_ZONE_GROUP) {
            this.O_CLEARANCE_ZONE_GROUP = O_CLEARANCE_ZONE_GROUP;
        }

        public BigDecimal getO_CLEARANCE_ZONE_GROUP() {
            return O_CLEARANCE_ZONE_GROUP;
        }

        public void setO_MARKUP_CALC_TYPE(BigDecimal O_MARKUP_CALC_TYPE) {
            this.O_MARKUP_CALC_TYPE = O_MARKUP_CALC_TYPE;
        }

        public BigDecimal getO_MARKUP_CALC_TYPE() {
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
     * Calls the function MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS for a dept, class and
     * subclass. It returns the function's BOOLEAN result with the zone groups and markup values
     * the function writes. Those values are copied whatever the function returned.
     */
    public static GET_MERCH_PRICING_DEFS_results GET_MERCH_PRICING_DEFS(DBTransaction dbt, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        GET_MERCH_PRICING_DEFS_results results = new GET_MERCH_PRICING_DEFS_results();
        try {
            // Here the DECLARE section mixes input and output locals, but only the three input
            // locals carry a marker. Because markers are numbered by text position, dept, class
            // and subclass are still indexes 1 to 3. The output markers after BEGIN run from 4,
            // the converted BOOLEAN, to 9, the markup percent, in assignment order rather than
            // declaration order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                            "  I_SUBCLASS NUMBER :=?;\n" + "  O_REGULAR_ZONE_GROUP NUMBER;\n" +
                                            "  O_CLEARANCE_ZONE_GROUP NUMBER;\n" +
                                            "  O_MARKUP_CALC_TYPE NUMBER;\n" + "  O_MARKUP_PERCENT NUMBER;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS(O_ERROR_MESSAGE,I_DEPT,I_CLASS,I_SUBCLASS,O_REGULAR_ZONE_GROUP,O_CLEARANCE_ZONE_GROUP,O_MARKUP_CALC_TYPE,O_MARKUP_PERCENT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_REGULAR_ZONE_GROUP;\n" +
                                            "  ?     := O_CLEARANCE_ZONE_GROUP;\n" +
                                            "  ?     := O_MARKUP_CALC_TYPE;\n" +
                                            "  ?     := O_MARKUP_PERCENT;\n" + "END;\n", 0);
            if (I_DEPT != null) {
                cs.setBigDecimal(1, I_DEPT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(2, I_CLASS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(3, I_SUBCLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Index 4 is INTEGER for the bool_to_int value and 5 is the error message. Indexes 6
            // to 9 are the regular zone group, clearance zone group, markup calculation type and
            // markup percent, all NUMERIC.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Same three-state mapping as the other BOOLEAN wrappers. A 1 gives true and a 0 gives
            // false. A NULL gives false here and null after the following wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REGULAR_ZONE_GROUP(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_REGULAR_ZONE_GROUP(null);
            }
            results.setO_CLEARANCE_ZONE_GROUP(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_CLEARANCE_ZONE_GROUP(null);
            }
            results.setO_MARKUP_CALC_TYPE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_MARKUP_CALC_TYPE(null);
            }
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(9));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Shared by all three GET_NON_RANGED_ITEM_RETAIL overloads. Unlike the Boolean wrappers,
     * DEFAULT_RETURN is a BigDecimal, because the block declares the function result as NUMBER and
     * passes it out directly without bool_to_int.
     */
    public static class GET_NON_RANGED_ITEM_RETAIL_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SELLING_RETAIL;
        String O_SELLING_UOM;
        BigDecimal O_MULTI_UNITS;
        BigDecimal O_MULTI_UNIT_RETAIL;
        String O_MULTI_SELLING_UOM;
        String O_CURRENCY_CODE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Widest of three overloads calling MERCH_RETAIL_API_SQL.GET_NON_RANGED_ITEM_RETAIL. It sends
     * item, dept, class, subclass, location, location type, unit cost and currency. The overloads
     * differ only in how many trailing inputs they send. Each shorter argument list must be
     * accepted by the database routine, through an overload or parameter defaults, or the call
     * fails with a JboException.
     */
    public static GET_NON_RANGED_ITEM_RETAIL_results GET_NON_RANGED_ITEM_RETAIL(DBTransaction dbt,String I_ITEM, BigDecimal I_DEPT,
                                                                                 BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_LOCATION,
                                                                                String I_LOC_TYPE, BigDecimal I_UNIT_COST,
                                                                                String I_CURRENCY) {
        CallableStatement cs = null;
        GET_NON_RANGED_ITEM_RETAIL_results results = new GET_NON_RANGED_ITEM_RETAIL_results();
        try {
            // Eight input markers come first in the text, so I_ITEM is 1 and I_CURRENCY is 8.
            // After the call, the NUMBER return is 9 and the error message 10. The six retail
            // outputs are 11 to 16: selling retail, selling UOM, multi units, multi unit retail,
            // multi selling UOM and currency code.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SELLING_RETAIL NUMBER;\n" +
                                            "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_MULTI_UNITS NUMBER;\n" +
                                            "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                            "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_UNIT_COST NUMBER :=?;\n" + "  I_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_NON_RANGED_ITEM_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_UNIT_COST,I_CURRENCY);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_SELLING_RETAIL;\n" +
                                            "  ?     := O_SELLING_UOM;\n" +
                                            "  ?     := O_MULTI_UNITS;\n" +
                                            "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                            "  ?     := O_MULTI_SELLING_UOM;\n" +
                                            "  ?     := O_CURRENCY_CODE;\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(7, I_UNIT_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CURRENCY != null) {
                cs.setString(8, I_CURRENCY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Index 9 is registered as NUMERIC, not INTEGER, because the function result is a
            // NUMBER local assigned to the marker unchanged.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            // getBigDecimal already returns null for a NULL result, so this numeric return keeps
            // every state without the 0-versus-NULL ambiguity of getInt. A return of 0 stays a
            // BigDecimal zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SELLING_RETAIL(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }
            results.setO_SELLING_UOM(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }
            results.setO_MULTI_UNITS(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }
            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }
            results.setO_MULTI_SELLING_UOM(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(16));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Seven-input overload. It is the same block as the wider form without I_CURRENCY, so the
     * routine receives one argument fewer. Every output index is one lower, from 8 for the return
     * value to 15 for the currency code.
     */
    public static GET_NON_RANGED_ITEM_RETAIL_results GET_NON_RANGED_ITEM_RETAIL(DBTransaction dbt,String I_ITEM, BigDecimal I_DEPT,
                                                                                 BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_LOCATION,
                                                                                String I_LOC_TYPE, BigDecimal I_UNIT_COST) {
        CallableStatement cs = null;
        GET_NON_RANGED_ITEM_RETAIL_results results = new GET_NON_RANGED_ITEM_RETAIL_results();
        try {
            // Compared with the eight-input block, only the I_CURRENCY local and its marker are
            // absent. The call text and output assignments are otherwise the same, which is what
            // keeps the shift at exactly one index.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SELLING_RETAIL NUMBER;\n" +
                                            "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_MULTI_UNITS NUMBER;\n" +
                                            "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                            "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_UNIT_COST NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_NON_RANGED_ITEM_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_UNIT_COST);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_SELLING_RETAIL;\n" +
                                            "  ?     := O_SELLING_UOM;\n" +
                                            "  ?     := O_MULTI_UNITS;\n" +
                                            "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                            "  ?     := O_MULTI_SELLING_UOM;\n" +
                                            "  ?     := O_CURRENCY_CODE;\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(7, I_UNIT_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Registrations start at 8 here. Copying the 9-to-16 indexes of the wider overload
            // unchanged would misalign every output by one position.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SELLING_RETAIL(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }
            results.setO_SELLING_UOM(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }
            results.setO_MULTI_UNITS(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }
            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }
            results.setO_MULTI_SELLING_UOM(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(15));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Six-input overload that also omits unit cost, sending only item, dept, class, subclass,
     * location and location type. As in the other overloads, any null argument is sent as a typed
     * SQL NULL.
     */
    public static GET_NON_RANGED_ITEM_RETAIL_results GET_NON_RANGED_ITEM_RETAIL(DBTransaction dbt,String I_ITEM, BigDecimal I_DEPT,
                                                                                 BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_LOCATION,
                                                                                String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_NON_RANGED_ITEM_RETAIL_results results = new GET_NON_RANGED_ITEM_RETAIL_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SELLING_RETAIL NUMBER;\n" +
                                            "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_MULTI_UNITS NUMBER;\n" +
                                            "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                            "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_NON_RANGED_ITEM_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_SELLING_UOM,O_CURRENCY_CODE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_SELLING_RETAIL;\n" +
                                            "  ?     := O_SELLING_UOM;\n" +
                                            "  ?     := O_MULTI_UNITS;\n" +
                                            "  ?     := O_MULTI_UNIT_RETAIL;\n" +
                                            "  ?     := O_MULTI_SELLING_UOM;\n" +
                                            "  ?     := O_CURRENCY_CODE;\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // With six inputs, outputs run from 7 to 14. Index 7 is the NUMBER return, 8 the error
            // message, 9 selling retail, 10 selling UOM, 11 multi units, 12 multi unit retail, 13
            // multi selling UOM and 14 currency code.
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SELLING_RETAIL(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }
            results.setO_SELLING_UOM(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }
            results.setO_MULTI_UNITS(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }
            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }
            results.setO_MULTI_SELLING_UOM(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_MULTI_SELLING_UOM(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(14));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the two-argument form of GET_REASON_CODE_DESC. DEFAULT_RETURN is the string
     * returned by the function, and O_ERROR_MSG is its error output, named after the matching
     * local in the block.
     */
    public static class GET_REASON_CODE_DESC_overload1_results {
        String DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    /**
     * Calls the database function GET_REASON_CODE_DESC with an error-message OUT argument and the
     * reason code id. Both Java forms take the same single BigDecimal, so they cannot share a
     * name, and the suffix separates them. The database picks the variant from the argument list
     * written in the block.
     */
    public static GET_REASON_CODE_DESC_overload1_results GET_REASON_CODE_DESC_overload1(DBTransaction dbt,
                                                                                        BigDecimal I_REASON_CODE_ID) {
        CallableStatement cs = null;
        GET_REASON_CODE_DESC_overload1_results results = new GET_REASON_CODE_DESC_overload1_results();
        try {
            // Index 1 is the reason code id, index 2 receives the function result and index 3 the
            // error message. The result local is capped at 32000 characters, so a longer string
            // raises a PL/SQL error instead of being cut short.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                            "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                            "  I_REASON_CODE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_REASON_CODE_DESC(O_ERROR_MSG,I_REASON_CODE_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MSG;\n" + "END;\n",
                                            0);
            if (I_REASON_CODE_ID != null) {
                cs.setBigDecimal(1, I_REASON_CODE_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Oracle treats an empty VARCHAR2 as NULL, so an empty result arrives as null, exactly
            // like a NULL one.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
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
     * Holder for the one-argument form of GET_REASON_CODE_DESC, which has no error output, so only
     * the returned string is available.
     */
    public static class GET_REASON_CODE_DESC_overload2_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls GET_REASON_CODE_DESC with just the reason code id. There is no error-text output, so a
     * failure is visible only if the function raises an error, which arrives as a JboException, or
     * through the string it returns.
     */
    public static GET_REASON_CODE_DESC_overload2_results GET_REASON_CODE_DESC_overload2(DBTransaction dbt,
                                                                                        BigDecimal I_REASON_CODE_ID) {
        CallableStatement cs = null;
        GET_REASON_CODE_DESC_overload2_results results = new GET_REASON_CODE_DESC_overload2_results();
        try {
            // Index 1 is the input id and index 2 the only output. The shorter argument list in
            // the call text is what separates this form from overload1.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                            "  I_REASON_CODE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_REASON_CODE_DESC(I_REASON_CODE_ID);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (I_REASON_CODE_ID != null) {
                cs.setBigDecimal(1, I_REASON_CODE_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
     * Holder for GET_RPM_ITEM_ZONE_PRICE. It carries a three-state Boolean return, the error text,
     * and three price sets: standard, selling and multi-unit. Each set has its amount as a
     * BigDecimal and its currency and unit as strings, and the multi-unit set also has a unit
     * count.
     */
    public static class GET_RPM_ITEM_ZONE_PRICE_results {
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
     * Calls the function MERCH_RETAIL_API_SQL.GET_RPM_ITEM_ZONE_PRICE for one item and zone. It
     * returns the BOOLEAN result through bool_to_int, plus eleven OUT values copied without regard
     * to that result. Either input may be null and is then passed as SQL NULL.
     */
    public static GET_RPM_ITEM_ZONE_PRICE_results GET_RPM_ITEM_ZONE_PRICE(DBTransaction dbt,String I_ITEM,
                                                                          BigDecimal I_ZONE_ID) {
        CallableStatement cs = null;
        GET_RPM_ITEM_ZONE_PRICE_results results = new GET_RPM_ITEM_ZONE_PRICE_results();
        try {
            // The two input locals come before the output locals, so item is index 1 and zone is
            // 2. After the call, the converted return is 3, the error message 4, and the eleven
            // price outputs 5 to 14 in assignment order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ZONE_ID NUMBER :=?;\n" +
                                            "  O_STANDARD_RETAIL NUMBER;\n" +
                                            "  O_STANDARD_RETAIL_CURRENCY VARCHAR2(32000);\n" +
                                            "  O_STANDARD_UOM VARCHAR2(32000);\n" +
                                            "  O_SELLING_RETAIL NUMBER;\n" +
                                            "  O_SELLING_RETAIL_CURRENCY VARCHAR2(32000);\n" +
                                            "  O_SELLING_UOM VARCHAR2(32000);\n" +
                                            "  O_MULTI_UNITS NUMBER;\n" +
                                            "  O_MULTI_UNIT_RETAIL NUMBER;\n" +
                                            "  O_MULTI_UNIT_RETAIL_CURRENCY VARCHAR2(32000);\n" +
                                            "  O_MULTI_SELLING_UOM VARCHAR2(32000);\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := MERCH_RETAIL_API_SQL.GET_RPM_ITEM_ZONE_PRICE(O_ERROR_MESSAGE,I_ITEM,I_ZONE_ID,O_STANDARD_RETAIL,O_STANDARD_RETAIL_CURRENCY,O_STANDARD_UOM,O_SELLING_RETAIL,O_SELLING_RETAIL_CURRENCY,O_SELLING_UOM,O_MULTI_UNITS,O_MULTI_UNIT_RETAIL,O_MULTI_UNIT_RETAIL_CURRENCY,O_MULTI_SELLING_UOM);\n" +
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
                                            "  ?     := O_MULTI_SELLING_UOM;\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ZONE_ID != null) {
                cs.setBigDecimal(2, I_ZONE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Index 3 is INTEGER and 4 VARCHAR. Index 5 is standard retail (NUMERIC), with its
            // currency and UOM at 6 and 7. Index 8 is selling retail (NUMERIC), with its currency
            // and UOM at 9 and 10. Indexes 11 and 12 are multi units and multi unit retail
            // (NUMERIC), and 13 and 14 are the multi-unit currency and multi selling UOM.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // For the three database outcomes: TRUE gives 1 and true, and FALSE gives 0 and false.
            // NULL gives 0 with wasNull set, and the next check turns the value into null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STANDARD_RETAIL(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_STANDARD_RETAIL(null);
            }
            results.setO_STANDARD_RETAIL_CURRENCY(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_STANDARD_RETAIL_CURRENCY(null);
            }
            results.setO_STANDARD_UOM(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_STANDARD_UOM(null);
            }
            results.setO_SELLING_RETAIL(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL(null);
            }
            results.setO_SELLING_RETAIL_CURRENCY(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_SELLING_RETAIL_CURRENCY(null);
            }
            results.setO_SELLING_UOM(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_SELLING_UOM(null);
            }
            results.setO_MULTI_UNITS(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_MULTI_UNITS(null);
            }
            results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL(null);
            }
            results.setO_MULTI_UNIT_RETAIL_CURRENCY(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_MULTI_UNIT_RETAIL_CURRENCY(null);
            }
            results.setO_MULTI_SELLING_UOM(cs.getString(14));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for LOCK_PRICING_RECORDS, carrying only the error message and the success string.
     */
    public static class LOCK_PRICING_RECORDS_results {
        String O_ERROR_MESSAGE;
        String O_SUCCESS;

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
     * Calls MERCH_RETAIL_API_SQL.LOCK_PRICING_RECORDS for one item on the caller's DBTransaction.
     * Any row locks the routine takes belong to that transaction and last until it ends through a
     * commit or rollback done elsewhere. Closing the statement in the finally block does not
     * release them.
     */
    public static LOCK_PRICING_RECORDS_results LOCK_PRICING_RECORDS(DBTransaction dbt,String I_ITEM) {
        CallableStatement cs = null;
        LOCK_PRICING_RECORDS_results results = new LOCK_PRICING_RECORDS_results();
        try {
            // Index 1 is the item, 2 the error message and 3 the success string. The routine is
            // called as a procedure, so there is no return-value marker.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SUCCESS VARCHAR2(32000);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "   MERCH_RETAIL_API_SQL.LOCK_PRICING_RECORDS(O_ERROR_MESSAGE,O_SUCCESS,I_ITEM);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUCCESS;\n" + "END;\n",
                                            0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUCCESS(cs.getString(3));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for MERCH_PRICING_DEFS_EXIST, which reports only through its two status strings.
     * There is no separate exists output like the one in CHECK_RETAIL_EXISTS.
     */
    public static class MERCH_PRICING_DEFS_EXIST_results {
        String O_ERROR_MESSAGE;
        String O_SUCCESS;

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
     * Calls MERCH_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST with a dept, class and subclass. It
     * returns the error and success strings exactly as the routine wrote them.
     */
    public static MERCH_PRICING_DEFS_EXIST_results MERCH_PRICING_DEFS_EXIST(DBTransaction dbt,BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                             BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        MERCH_PRICING_DEFS_EXIST_results results = new MERCH_PRICING_DEFS_EXIST_results();
        try {
            // Inputs are markers 1 to 3 in dept, class, subclass order, and the two outputs are 4
            // and 5.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                            "  O_SUCCESS VARCHAR2(32000);\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n" +
                                            "   MERCH_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST(O_ERROR_MESSAGE,O_SUCCESS,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SUCCESS;\n" + "END;\n",
                                            0);
            if (I_DEPT != null) {
                cs.setBigDecimal(1, I_DEPT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(2, I_CLASS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(3, I_SUBCLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SUCCESS(cs.getString(5));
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
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
