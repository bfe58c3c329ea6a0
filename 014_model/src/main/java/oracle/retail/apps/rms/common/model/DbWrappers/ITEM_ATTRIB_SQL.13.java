package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the function's BOOLEAN return value and the 16 OUT values. Any field may be null when
     * the database left the value NULL.
     */
    public static class GET_ITEMCHILDRENDIFF_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ON_DAILY_PURGE;
        String O_ITEM_DESC;
        BigDecimal O_UNIT_COST;
        BigDecimal O_RETAIL_PRICE;
        String O_UNIT_COST_CURR;
        String O_UNIT_RETAIL_CURR;
        BigDecimal O_MARKUP_PERCENT;
        String O_EXISTING_VPN;
        String O_DIFF_VALUE;
        String O_EAN;
        String O_EXISTING_EAN_TYPE;
        String O_SUPP_DIFF_1;
        String O_SUPP_DIFF_2;
        String O_SUPP_DIFF_3;
        String O_SUPP_DIFF_4;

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

        public void setO_ON_DAILY_PURGE(Boolean O_ON_DAILY_PURGE) {
            this.O_ON_DAILY_PURGE = O_ON_DAILY_PURGE;
        }

        public Boolean getO_ON_DAILY_PURGE() {
            return O_ON_DAILY_PURGE;
        }

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        public void setO_RETAIL_PRICE(BigDecimal O_RETAIL_PRICE) {
            this.O_RETAIL_PRICE = O_RETAIL_PRICE;
        }

        public BigDecimal getO_RETAIL_PRICE() {
            return O_RETAIL_PRICE;
        }

        public void setO_UNIT_COST_CURR(String O_UNIT_COST_CURR) {
            this.O_UNIT_COST_CURR = O_UNIT_COST_CURR;
        }

        public String getO_UNIT_COST_CURR() {
            return O_UNIT_COST_CURR;
        }

        public void setO_UNIT_RETAIL_CURR(String O_UNIT_RETAIL_CURR) {
            this.O_UNIT_RETAIL_CURR = O_UNIT_RETAIL_CURR;
        }

        public String getO_UNIT_RETAIL_CURR() {
            return O_UNIT_RETAIL_CURR;
        }

        public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
            this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
        }

        public BigDecimal getO_MARKUP_PERCENT() {
            return O_MARKUP_PERCENT;
        }

        public void setO_EXISTING_VPN(String O_EXISTING_VPN) {
            this.O_EXISTING_VPN = O_EXISTING_VPN;
        }

        public String getO_EXISTING_VPN() {
            return O_EXISTING_VPN;
        }

        public void setO_DIFF_VALUE(String O_DIFF_VALUE) {
            this.O_DIFF_VALUE = O_DIFF_VALUE;
        }

        public String getO_DIFF_VALUE() {
            return O_DIFF_VALUE;
        }

        public void setO_EAN(String O_EAN) {
            this.O_EAN = O_EAN;
        }

        public String getO_EAN() {
            return O_EAN;
        }

        public void setO_EXISTING_EAN_TYPE(String O_EXISTING_EAN_TYPE) {
            this.O_EXISTING_EAN_TYPE = O_EXISTING_EAN_TYPE;
        }

        public String getO_EXISTING_EAN_TYPE() {
            return O_EXISTING_EAN_TYPE;
        }

        public void setO_SUPP_DIFF_1(String O_SUPP_DIFF_1) {
            this.O_SUPP_DIFF_1 = O_SUPP_DIFF_1;
        }

        public String getO_SUPP_DIFF_1() {
            return O_SUPP_DIFF_1;
        }

        public void setO_SUPP_DIFF_2(String O_SUPP_DIFF_2) {
            this.O_SUPP_DIFF_2 = O_SUPP_DIFF_2;
        }

        public String getO_SUPP_DIFF_2() {
            return O_SUPP_DIFF_2;
        }

        public void setO_SUPP_DIFF_3(String O_SUPP_DIFF_3) {
            this.O_SUPP_DIFF_3 = O_SUPP_DIFF_3;
        }

        public String getO_SUPP_DIFF_3() {
            return O_SUPP_DIFF_3;
        }

        public void setO_SUPP_DIFF_4(String O_SUPP_DIFF_4) {
            this.O_SUPP_DIFF_4 = O_SUPP_DIFF_4;
        }

        public String getO_SUPP_DIFF_4() {
            return O_SUPP_DIFF_4;
        }
    }

    /**
     * Calls the database function ITEM_ATTRIB_SQL.GET_ITEMCHILDRENDIFF_INFO in one anonymous
     * PL/SQL block and returns its result together with every OUT value. Each O_ argument only
     * sets the starting value of the matching PL/SQL variable; what the caller sees afterwards
     * comes only from the returned object, never from these arguments. Any failure, including a
     * SQLException, is rethrown as a JboException.
     */
    public static GET_ITEMCHILDRENDIFF_INFO_results
    GET_ITEMCHILDRENDIFF_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                              Boolean O_ON_DAILY_PURGE,
                              String O_ITEM_DESC, BigDecimal O_UNIT_COST,
                              BigDecimal O_RETAIL_PRICE,
                              String O_UNIT_COST_CURR,
                              String O_UNIT_RETAIL_CURR,
                              BigDecimal O_MARKUP_PERCENT,
                              String O_EXISTING_VPN, String O_DIFF_VALUE,
                              String O_EAN, String O_EXISTING_EAN_TYPE,
                              String O_SUPP_DIFF_1, String O_SUPP_DIFF_2,
                              String O_SUPP_DIFF_3, String O_SUPP_DIFF_4,
                              String I_ITEM, BigDecimal I_SUPPLIER,
                              BigDecimal I_RETAIL_ZONE_ID,
                              BigDecimal I_DEPT, String I_DIFF_ID,
                              String I_ELC_IND) {
        CallableStatement cs = null;
        GET_ITEMCHILDRENDIFF_INFO_results results =
            new GET_ITEMCHILDRENDIFF_INFO_results();
        try {
            // The PL/SQL block binds 22 inputs (positions 1 to 22) as initial values of local
            // variables, calls the function, then copies the return value and 16 OUT values into
            // positions 23 to 39. Changing the order of declarations or assignments in this string
            // shifts every index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ON_DAILY_PURGE BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_ITEM_DESC VARCHAR2(32000) :=?;\n  O_UNIT_COST NUMBER :=?;\n  O_RETAIL_PRICE NUMBER :=?;\n  O_UNIT_COST_CURR VARCHAR2(32000) :=?;\n  O_UNIT_RETAIL_CURR VARCHAR2(32000) :=?;\n  O_MARKUP_PERCENT NUMBER :=?;\n  O_EXISTING_VPN VARCHAR2(32000) :=?;\n  O_DIFF_VALUE VARCHAR2(32000) :=?;\n  O_EAN VARCHAR2(32000) :=?;\n  O_EXISTING_EAN_TYPE VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_1 VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_2 VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_3 VARCHAR2(32000) :=?;\n  O_SUPP_DIFF_4 VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_RETAIL_ZONE_ID NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_ELC_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_ITEMCHILDRENDIFF_INFO(O_ERROR_MESSAGE,O_ON_DAILY_PURGE,O_ITEM_DESC,O_UNIT_COST,O_RETAIL_PRICE,O_UNIT_COST_CURR,O_UNIT_RETAIL_CURR,O_MARKUP_PERCENT,O_EXISTING_VPN,O_DIFF_VALUE,O_EAN,O_EXISTING_EAN_TYPE,O_SUPP_DIFF_1,O_SUPP_DIFF_2,O_SUPP_DIFF_3,O_SUPP_DIFF_4,I_ITEM,I_SUPPLIER,I_RETAIL_ZONE_ID,I_DEPT,I_DIFF_ID,I_ELC_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ON_DAILY_PURGE);\n  ?     := O_ITEM_DESC;\n  ?     := O_UNIT_COST;\n  ?     := O_RETAIL_PRICE;\n  ?     := O_UNIT_COST_CURR;\n  ?     := O_UNIT_RETAIL_CURR;\n  ?     := O_MARKUP_PERCENT;\n  ?     := O_EXISTING_VPN;\n  ?     := O_DIFF_VALUE;\n  ?     := O_EAN;\n  ?     := O_EXISTING_EAN_TYPE;\n  ?     := O_SUPP_DIFF_1;\n  ?     := O_SUPP_DIFF_2;\n  ?     := O_SUPP_DIFF_3;\n  ?     := O_SUPP_DIFF_4;\nEND;\n",
                                      0);
            // Every parameter is bound explicitly, null included, with a SQL type that matches its
            // PL/SQL declaration.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // JDBC cannot bind a PL/SQL BOOLEAN, so Boolean inputs travel as 1 or 0 and are turned
            // back with sys.diutil.int_to_bool inside the block; null stays null.
            if (O_ON_DAILY_PURGE != null) {
                cs.setInt(2, (O_ON_DAILY_PURGE == true) ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ITEM_DESC != null) {
                cs.setString(3, O_ITEM_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_UNIT_COST != null) {
                cs.setBigDecimal(4, O_UNIT_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_RETAIL_PRICE != null) {
                cs.setBigDecimal(5, O_RETAIL_PRICE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_UNIT_COST_CURR != null) {
                cs.setString(6, O_UNIT_COST_CURR);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_UNIT_RETAIL_CURR != null) {
                cs.setString(7, O_UNIT_RETAIL_CURR);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_MARKUP_PERCENT != null) {
                cs.setBigDecimal(8, O_MARKUP_PERCENT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_EXISTING_VPN != null) {
                cs.setString(9, O_EXISTING_VPN);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_DIFF_VALUE != null) {
                cs.setString(10, O_DIFF_VALUE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_EAN != null) {
                cs.setString(11, O_EAN);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (O_EXISTING_EAN_TYPE != null) {
                cs.setString(12, O_EXISTING_EAN_TYPE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_1 != null) {
                cs.setString(13, O_SUPP_DIFF_1);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_2 != null) {
                cs.setString(14, O_SUPP_DIFF_2);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_3 != null) {
                cs.setString(15, O_SUPP_DIFF_3);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (O_SUPP_DIFF_4 != null) {
                cs.setString(16, O_SUPP_DIFF_4);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(17, I_ITEM);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_RETAIL_ZONE_ID != null) {
                cs.setBigDecimal(19, I_RETAIL_ZONE_ID);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(20, I_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_DIFF_ID != null) {
                cs.setString(21, I_DIFF_ID);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(22, I_ELC_IND);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            // Out types must match the right-hand sides of the assignments in the block: INTEGER
            // for the two bool_to_int values (23 and 25), NUMERIC for NUMBER variables, and
            // VARCHAR for the rest.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.registerOutParameter(39, Types.VARCHAR);
            // executeUpdate runs the whole anonymous block; the block produces no result set.
            cs.executeUpdate();
            // A BOOLEAN comes back through sys.diutil.bool_to_int, so 1 means true and any other
            // non-null value reads as false. Because getInt returns 0 for SQL NULL, the wasNull
            // check below is what keeps a null result from turning into false.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            // wasNull reports only the most recent get, so each check has to follow its own read
            // directly; moving reads around would attach the null test to the wrong value.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ON_DAILY_PURGE(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setO_ON_DAILY_PURGE(null);
            }
            results.setO_ITEM_DESC(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
            results.setO_UNIT_COST(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
            }
            results.setO_RETAIL_PRICE(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_RETAIL_PRICE(null);
            }
            results.setO_UNIT_COST_CURR(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_UNIT_COST_CURR(null);
            }
            results.setO_UNIT_RETAIL_CURR(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_UNIT_RETAIL_CURR(null);
            }
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_MARKUP_PERCENT(null);
            }
            results.setO_EXISTING_VPN(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_EXISTING_VPN(null);
            }
            results.setO_DIFF_VALUE(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_DIFF_VALUE(null);
            }
            results.setO_EAN(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_EAN(null);
            }
            results.setO_EXISTING_EAN_TYPE(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_EXISTING_EAN_TYPE(null);
            }
            results.setO_SUPP_DIFF_1(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_1(null);
            }
            results.setO_SUPP_DIFF_2(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_2(null);
            }
            results.setO_SUPP_DIFF_3(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_3(null);
            }
            results.setO_SUPP_DIFF_4(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_SUPP_DIFF_4(null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause, so the database error text stays
            // available to the ADF layer.
            throw new JboException(e);
        } finally {
            // Only the statement is closed here. The connection belongs to the DBTransaction, and
            // a failure to close is logged rather than thrown so that it cannot hide an earlier
            // exception or a result.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
