package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Stored-function wrapper methods that read order item attributes (package size, origin
 * country, previous quantities and quantity totals) and the result holder classes they fill.
 */
public class ORDER_ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);

    /**
     * Calls the database function of the same name and returns its flag, error message and
     * supplier pack size; O_ERROR_MESSAGE and O_SUPP_PACK_SIZE are sent in as starting values and
     * the real outputs are read only from the returned object.
     */
    public static GET_ORDSKU_PACK_SIZE_results GET_ORDSKU_PACK_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_SUPP_PACK_SIZE, String I_ITEM, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_ORDSKU_PACK_SIZE_results results = new GET_ORDSKU_PACK_SIZE_results();
        try {
            // Parameter order is fixed by the placeholders: 1-4 seed the PL/SQL locals as IN
            // values, 5-7 read the return flag, error message and pack size back; a new argument
            // must be added in the DECLARE list, the call and the bindings together.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_PACK_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,I_ITEM,I_ORDER_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_SUPP_PACK_SIZE;\n" +
                        "END;\n", 0);
            // Output arguments are also sent as initial values, so a caller-supplied message or
            // size is what the function sees if it leaves the argument unchanged; null is bound as
            // a typed NULL rather than skipped, since every placeholder must be bound.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_SUPP_PACK_SIZE != null)
                cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            // executeUpdate runs the anonymous block; the OUT values can only be read after it
            // returns.
            cs.executeUpdate();
            // The function's BOOLEAN cannot be bound over JDBC, so the block converts it with
            // bool_to_int; only 1 maps to true, so 0 gives false and a NULL result gives null
            // through the wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            // getInt returns 0 for SQL NULL, so without this check a NULL return would be reported
            // as false rather than null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already yields null for SQL NULL; the wasNull check keeps the pattern
            // uniform across all outputs.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_SUPP_PACK_SIZE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens in finally so the statement is released on success and on error; a
            // close failure is only logged and never masks the original exception or the results.
            try {
                // cs stays null if createCallableStatement threw, so the null test is needed
                // before isClosed.
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what GET_ORIGIN_COUNTRY reads back; each field is null when the matching database
     * value was NULL.
     */
    public static class GET_ORIGIN_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Looks up the origin country for an item on an order; the result's O_EXISTS and
     * O_ORIGIN_COUNTRY_ID carry the answer, and the arguments of the same names only seed the
     * call.
     */
    public static GET_ORIGIN_COUNTRY_results GET_ORIGIN_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_ORIGIN_COUNTRY_results results = new GET_ORIGIN_COUNTRY_results();
        try {
            // O_EXISTS crosses JDBC as an integer both ways, int_to_bool on the way in and
            // bool_to_int on the way out, because a PL/SQL BOOLEAN has no JDBC type here;
            // placeholders 1-5 are inputs and 6-9 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                        "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // true is sent as 1 and false as 0 to match int_to_bool; null becomes a NULL INTEGER,
            // which leaves the local BOOLEAN NULL.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_ORIGIN_COUNTRY_ID != null)
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL O_EXISTS reads as 0 and would look like false; the following wasNull check
            // turns it back into null.
            results.setO_EXISTS((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return flag, error message, unit cost and ordered quantity read by
     * GET_PREV_QTY_INFO; any field may be null.
     */
    public static class GET_PREV_QTY_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
        BigDecimal O_QTY_ORDERED;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }
    }

    /**
     * Reads the earlier unit cost and ordered quantity for an order, item and location at a given
     * revision and origin type; the O_ arguments are only initial values and the outputs arrive in
     * the returned object.
     */
    public static GET_PREV_QTY_INFO_results GET_PREV_QTY_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_COST, BigDecimal O_QTY_ORDERED, BigDecimal I_REVISION_NO, String I_ORIGIN_TYPE,
            BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_PREV_QTY_INFO_results results = new GET_PREV_QTY_INFO_results();
        try {
            // Placeholders 1-8 seed the locals in the declared order and 9-12 return the flag,
            // error message, unit cost and ordered quantity; the local order, not the function's
            // argument order, decides each index.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_UNIT_COST NUMBER :=?;\n" +
                        "  O_QTY_ORDERED NUMBER :=?;\n" +
                        "  I_REVISION_NO NUMBER :=?;\n" +
                        "  I_ORIGIN_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOCATION NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_PREV_QTY_INFO(O_ERROR_MESSAGE,O_UNIT_COST,O_QTY_ORDERED,I_REVISION_NO,I_ORIGIN_TYPE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_UNIT_COST;\n" +
                        "  ?     := O_QTY_ORDERED;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_UNIT_COST != null)
                cs.setBigDecimal(2, O_UNIT_COST);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_QTY_ORDERED != null)
                cs.setBigDecimal(3, O_QTY_ORDERED);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_REVISION_NO != null)
                cs.setBigDecimal(4, I_REVISION_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ORIGIN_TYPE != null)
                cs.setString(5, I_ORIGIN_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(6, I_ORDER_NO);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(7, I_ITEM);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(8, I_LOCATION);
            else
                cs.setNull(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);
            results.setO_QTY_ORDERED(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_QTY_ORDERED(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds every output of GET_QTYS; quantities are BigDecimal and null where the database
     * returned NULL, so callers must not assume zero.
     */
    public static class GET_QTYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_QTY_ORDERED;
        BigDecimal O_QTY_SHIPPED;
        BigDecimal O_QTY_PRESCALED;
        BigDecimal O_QTY_RECEIVED;
        BigDecimal O_QTY_CANCELLED;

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

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }

        public void setO_QTY_SHIPPED(BigDecimal O_QTY_SHIPPED) {
            this.O_QTY_SHIPPED = O_QTY_SHIPPED;
        }

        public BigDecimal getO_QTY_SHIPPED() {
            return O_QTY_SHIPPED;
        }

        public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) {
            this.O_QTY_PRESCALED = O_QTY_PRESCALED;
        }

        public BigDecimal getO_QTY_PRESCALED() {
            return O_QTY_PRESCALED;
        }

        public void setO_QTY_RECEIVED(BigDecimal O_QTY_RECEIVED) {
            this.O_QTY_RECEIVED = O_QTY_RECEIVED;
        }

        public BigDecimal getO_QTY_RECEIVED() {
            return O_QTY_RECEIVED;
        }

        public void setO_QTY_CANCELLED(BigDecimal O_QTY_CANCELLED) {
            this.O_QTY_CANCELLED = O_QTY_CANCELLED;
        }

        public BigDecimal getO_QTY_CANCELLED() {
            return O_QTY_CANCELLED;
        }
    }

    /**
     * Reads the ordered, shipped, prescaled, received and cancelled quantities of an item on an
     * order together with an exists flag; all nine arguments after dbt are bound in the order
     * listed.
     */
    public static GET_QTYS_results GET_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
            BigDecimal O_QTY_ORDERED, BigDecimal O_QTY_SHIPPED, BigDecimal O_QTY_PRESCALED, BigDecimal O_QTY_RECEIVED,
            BigDecimal O_QTY_CANCELLED, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        GET_QTYS_results results = new GET_QTYS_results();
        try {
            // Placeholders 1-9 are inputs and 10-17 outputs; O_EXISTS is passed as 1, 0 or NULL
            // and converted with int_to_bool, and every quantity comes back as NUMBER into a
            // BigDecimal so fractional quantities keep their scale.
            cs = dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_QTY_ORDERED NUMBER :=?;\n" +
                        "  O_QTY_SHIPPED NUMBER :=?;\n" +
                        "  O_QTY_PRESCALED NUMBER :=?;\n" +
                        "  O_QTY_RECEIVED NUMBER :=?;\n" +
                        "  O_QTY_CANCELLED NUMBER :=?;\n" +
                        "  I_ORDER_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_QTYS(O_ERROR_MESSAGE,O_EXISTS,O_QTY_ORDERED,O_QTY_SHIPPED,O_QTY_PRESCALED,O_QTY_RECEIVED,O_QTY_CANCELLED,I_ORDER_NO,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                        "  ?     := O_QTY_ORDERED;\n" +
                        "  ?     := O_QTY_SHIPPED;\n" +
                        "  ?     := O_QTY_PRESCALED;\n" +
                        "  ?     := O_QTY_RECEIVED;\n" +
                        "  ?     := O_QTY_CANCELLED;\n" +
                        "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Same 1/0/NULL encoding as the other O_EXISTS binding, matching int_to_bool in the
            // block.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_QTY_ORDERED != null)
                cs.setBigDecimal(3, O_QTY_ORDERED);
            else
                cs.setNull(3, Types.NUMERIC);
            if (O_QTY_SHIPPED != null)
                cs.setBigDecimal(4, O_QTY_SHIPPED);
            else
                cs.setNull(4, Types.NUMERIC);
            if (O_QTY_PRESCALED != null)
                cs.setBigDecimal(5, O_QTY_PRESCALED);
            else
                cs.setNull(5, Types.NUMERIC);
            if (O_QTY_RECEIVED != null)
                cs.setBigDecimal(6, O_QTY_RECEIVED);
            else
                cs.setNull(6, Types.NUMERIC);
            if (O_QTY_CANCELLED != null)
                cs.setBigDecimal(7, O_QTY_CANCELLED);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(8, I_ORDER_NO);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(9, I_ITEM);
            else
                cs.setNull(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // As with the return flag, 0 from a NULL column is replaced by null so callers can
            // tell "not set" from false.
            results.setO_EXISTS((cs.getInt(12) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_QTY_ORDERED(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_QTY_ORDERED(null);
            results.setO_QTY_SHIPPED(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_QTY_SHIPPED(null);
            results.setO_QTY_PRESCALED(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_QTY_PRESCALED(null);
            results.setO_QTY_RECEIVED(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_QTY_RECEIVED(null);
            results.setO_QTY_CANCELLED(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_QTY_CANCELLED(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds a return flag, error message, exists flag and ordered quantity; any field may be null.
     */
    public static class GET_QTY_ORDERED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_QTY_ORDERED;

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

        public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED) {
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }
    }
}
