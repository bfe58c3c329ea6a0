package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call the stored ITEM_ATTRIB_SQL routines through a DBTransaction,
 * bind their parameters, and copy the out values into result holder objects.
 */
public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);



    /**
     * Calls ITEM_ATTRIB_SQL.GET_PARENT_INFO and returns its boolean result and all five output
     * values. The O_ arguments are only initial values for the procedure's in-out variables; the
     * values it produces come back in the returned holder, never through the arguments.
     */
    public static GET_PARENT_INFO_results GET_PARENT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PARENT,
                                                          String O_PARENT_DESC, String O_GRANDPARENT,
                                                          String O_GRANDPARENT_DESC, String I_ITEM) {
        CallableStatement cs = null;
        GET_PARENT_INFO_results results = new GET_PARENT_INFO_results();
        try {
            // Positional markers are numbered in the order they appear in the block text: the six
            // inputs seed the local variables as markers 1 to 6, and the six result assignments
            // after the call are markers 7 to 12. Reordering the declarations or the result lines
            // shifts every index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  O_PARENT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  O_GRANDPARENT_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PARENT_INFO(O_ERROR_MESSAGE,O_PARENT,O_PARENT_DESC,O_GRANDPARENT,O_GRANDPARENT_DESC,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PARENT;\n" +
                                                "  ?     := O_PARENT_DESC;\n" + "  ?     := O_GRANDPARENT;\n" +
                                                "  ?     := O_GRANDPARENT_DESC;\n" + "END;\n", 0);
            // Each input is bound with setNull of the matching SQL type when the Java value is
            // null, because setString alone would not carry the intended type for a null bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PARENT != null) {
                cs.setString(2, O_PARENT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_PARENT_DESC != null) {
                cs.setString(3, O_PARENT_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_GRANDPARENT != null) {
                cs.setString(4, O_GRANDPARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GRANDPARENT_DESC != null) {
                cs.setString(5, O_GRANDPARENT_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Out markers must be registered before executeUpdate, and their types must match what
            // the block assigns: INTEGER for the converted boolean, VARCHAR for text.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // The block returns its BOOLEAN result as an integer via sys.diutil.bool_to_int, so 1
            // maps to true and any other non-null value to false; getInt returns 0 for SQL NULL,
            // which is why wasNull must be checked right after and resets the result to null,
            // giving three states: true, false or unknown.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PARENT(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_PARENT(null);
            }
            results.setO_PARENT_DESC(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_PARENT_DESC(null);
            }
            results.setO_GRANDPARENT(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_GRANDPARENT(null);
            }
            results.setO_GRANDPARENT_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_GRANDPARENT_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on both the success and failure paths; a failure to close is only
            // logged so it cannot hide the original exception or discard a result already built.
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
     * Result holder for GET_PRIMARY_REF_EAN; every field is null when the block returned SQL NULL
     * for it, so callers must null-check the Boolean fields before unboxing.
     */
    public static class GET_PRIMARY_REF_EAN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ITEM;
        String O_ITEM_NUMBER_TYPE;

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

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE) {
            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;
        }

        public String getO_ITEM_NUMBER_TYPE() {
            return O_ITEM_NUMBER_TYPE;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_PRIMARY_REF_EAN. Unlike the text values, the boolean O_EXISTS
     * crosses the boundary as an integer, converted with int_to_bool on the way in and bool_to_int
     * on the way out.
     */
    public static GET_PRIMARY_REF_EAN_results GET_PRIMARY_REF_EAN(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String O_ITEM,
                                                                  String O_ITEM_NUMBER_TYPE, String I_ITEM_PARENT) {
        CallableStatement cs = null;
        GET_PRIMARY_REF_EAN_results results = new GET_PRIMARY_REF_EAN_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PRIMARY_REF_EAN(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,O_ITEM_NUMBER_TYPE,I_ITEM_PARENT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_ITEM;\n" + "  ?     := O_ITEM_NUMBER_TYPE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Booleans are sent as 1 or 0 to match int_to_bool in the block; a null Boolean is
            // bound as an INTEGER null so the PL/SQL BOOLEAN starts as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ITEM != null) {
                cs.setString(3, O_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ITEM_NUMBER_TYPE != null) {
                cs.setString(4, O_ITEM_NUMBER_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(5, I_ITEM_PARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same tri-state decoding as the function result: 1 is true, 0 false, and SQL NULL
            // becomes a null Boolean through the wasNull check.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ITEM(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_ITEM_NUMBER_TYPE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ITEM_NUMBER_TYPE(null);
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
     * Result holder for GET_PRIMARY_REF_ITEM; fields mirror the block's out markers and stay null
     * when the block returned NULL.
     */
    public static class GET_PRIMARY_REF_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_REF_ITEM;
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

        public void setO_PRIMARY_REF_ITEM(String O_PRIMARY_REF_ITEM) {
            this.O_PRIMARY_REF_ITEM = O_PRIMARY_REF_ITEM;
        }

        public String getO_PRIMARY_REF_ITEM() {
            return O_PRIMARY_REF_ITEM;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_PRIMARY_REF_ITEM. Here O_EXISTS is the third marker, after the
     * reference item, so its binding and its out index (8) differ from GET_PRIMARY_REF_EAN.
     */
    public static GET_PRIMARY_REF_ITEM_results GET_PRIMARY_REF_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_PRIMARY_REF_ITEM, Boolean O_EXISTS,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIMARY_REF_ITEM_results results = new GET_PRIMARY_REF_ITEM_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PRIMARY_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PRIMARY_REF_ITEM(O_ERROR_MESSAGE,O_PRIMARY_REF_ITEM,O_EXISTS,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_PRIMARY_REF_ITEM;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PRIMARY_REF_ITEM != null) {
                cs.setString(2, O_PRIMARY_REF_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(3, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PRIMARY_REF_ITEM(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_PRIMARY_REF_ITEM(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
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
     * Result holder for GET_RECORD_COUNT_COST; the count is kept as BigDecimal so the Oracle
     * NUMBER is returned without rounding.
     */
    public static class GET_RECORD_COUNT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_COUNT;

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

        public void setO_COUNT(BigDecimal O_COUNT) {
            this.O_COUNT = O_COUNT;
        }

        public BigDecimal getO_COUNT() {
            return O_COUNT;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_RECORD_COUNT_COST. Numeric inputs are bound as NUMERIC, so a null
     * supplier or cost change reaches the procedure as NULL rather than zero.
     */
    public static GET_RECORD_COUNT_COST_results GET_RECORD_COUNT_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_COUNT, BigDecimal I_COST_CHANGE,
                                                                      String I_ITEM, BigDecimal I_SUPPLIER,
                                                                      String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_RECORD_COUNT_COST_results results = new GET_RECORD_COUNT_COST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_COUNT NUMBER :=?;\n" +
                                                "  I_COST_CHANGE NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_RECORD_COUNT_COST(O_ERROR_MESSAGE,O_COUNT,I_COST_CHANGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_COUNT;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COUNT != null) {
                cs.setBigDecimal(2, O_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(3, I_COST_CHANGE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so the wasNull check below only
            // keeps the pattern uniform with the other outputs.
            results.setO_COUNT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_COUNT(null);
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
     * Result holder for GET_SIMPLE_PACK_IND; the indicator is returned as the raw string the
     * procedure set, with no conversion to a boolean.
     */
    public static class GET_SIMPLE_PACK_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SIMPLE_PACK_IND;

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

        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND) {
            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;
        }

        public String getO_SIMPLE_PACK_IND() {
            return O_SIMPLE_PACK_IND;
        }
    }

    /**
     * Calls ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND with three markers in and three out (4 to 6); a
     * false or null DEFAULT_RETURN should be read together with O_ERROR_MESSAGE.
     */
    public static GET_SIMPLE_PACK_IND_results GET_SIMPLE_PACK_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_SIMPLE_PACK_IND, String I_ITEM) {
        CallableStatement cs = null;
        GET_SIMPLE_PACK_IND_results results = new GET_SIMPLE_PACK_IND_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND(O_ERROR_MESSAGE,O_SIMPLE_PACK_IND,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_SIMPLE_PACK_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SIMPLE_PACK_IND != null) {
                cs.setString(2, O_SIMPLE_PACK_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SIMPLE_PACK_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_SIMPLE_PACK_IND(null);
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
