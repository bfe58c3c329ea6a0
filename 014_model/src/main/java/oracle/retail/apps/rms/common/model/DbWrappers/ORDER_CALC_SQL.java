package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_CALC_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ORDER_CALC_SQL.class);

    /**
     * class used to store all out parameters from procedure
     */
    public static class BRKT_PCT_OFF_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_BRKT_PCT_OFF;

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

        public void setO_BRKT_PCT_OFF(BigDecimal O_BRKT_PCT_OFF) {
            this.O_BRKT_PCT_OFF = O_BRKT_PCT_OFF;
        }

        public BigDecimal getO_BRKT_PCT_OFF() {
            return O_BRKT_PCT_OFF;
        }
    }

    /**
     * Wrapper for package procedure  ORDER_CALC_SQL.BRKT_PCT_OFF
     * @param dbt database transaction to create the callable statement
     * @param O_BRKT_PCT_OFF to call procedure with
     * @param I_ORDER_NO to call procedure with
     * @return  all result parameters and return parameter
     */
    public static BRKT_PCT_OFF_results BRKT_PCT_OFF(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_BRKT_PCT_OFF,
                                                    BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        BRKT_PCT_OFF_results results = new BRKT_PCT_OFF_results();
        try {

            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BRKT_PCT_OFF NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.BRKT_PCT_OFF(O_ERROR_MESSAGE,O_BRKT_PCT_OFF,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BRKT_PCT_OFF;\nEND;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (O_BRKT_PCT_OFF != null) {
                cs.setBigDecimal(2, O_BRKT_PCT_OFF);
            } else {
                cs.setNull(2, 2);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, 2);
            }

            cs.registerOutParameter(4, 4);
            cs.registerOutParameter(5, 12);
            cs.registerOutParameter(6, 2);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_BRKT_PCT_OFF(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_BRKT_PCT_OFF(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally { //close the statement
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * class used to store all out parameters from procedure
     */
    public static class CALCULATE_DEPOSIT_COMP_COST_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEM_COST;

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

        public void setO_ITEM_COST(BigDecimal O_ITEM_COST) {
            this.O_ITEM_COST = O_ITEM_COST;
        }

        public BigDecimal getO_ITEM_COST() {
            return O_ITEM_COST;
        }
    }

    /**
     * Wrapper for package procedure  ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST
     * @param dbt database transaction to create the callable statement
     * @param O_ITEM_COST to call procedure with
     * @param I_ITEM to call procedure with
     * @param I_ORDER_STATUS to call procedure with
     * @param I_SUPP_PACK_SIZE to call procedure with
     * @param I_SUPPLIER to call procedure with
     * @param I_ORIGIN_COUNTRY_ID to call procedure with
     * @param I_ORDER_NO to call procedure with
     * @param I_PACK_NO to call procedure with
     * @param I_LOCATION to call procedure with
     * @param I_ORDER_CURR to call procedure with
     * @param I_EXCHANGE_RATE to call procedure with
     * @return  all result parameters and return parameter
     */
    public static CALCULATE_DEPOSIT_COMP_COST_results CALCULATE_DEPOSIT_COMP_COST(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal O_ITEM_COST,
                                                                                  String I_ITEM,
                                                                                  String I_ORDER_STATUS,
                                                                                  BigDecimal I_SUPP_PACK_SIZE,
                                                                                  BigDecimal I_SUPPLIER,
                                                                                  String I_ORIGIN_COUNTRY_ID,
                                                                                  BigDecimal I_ORDER_NO,
                                                                                  String I_PACK_NO,
                                                                                  BigDecimal I_LOCATION,
                                                                                  String I_ORDER_CURR,
                                                                                  BigDecimal I_EXCHANGE_RATE) {
        CallableStatement cs = null;
        CALCULATE_DEPOSIT_COMP_COST_results results = new CALCULATE_DEPOSIT_COMP_COST_results();
        try {

            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_STATUS VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ORDER_CURR VARCHAR2(32000) :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.CALCULATE_DEPOSIT_COMP_COST(O_ERROR_MESSAGE,O_ITEM_COST,I_ITEM,I_ORDER_STATUS,I_SUPP_PACK_SIZE,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ORDER_NO,I_PACK_NO,I_LOCATION,I_ORDER_CURR,I_EXCHANGE_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_COST;\nEND;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (O_ITEM_COST != null) {
                cs.setBigDecimal(2, O_ITEM_COST);
            } else {
                cs.setNull(2, 2);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, 12);
            }
            if (I_ORDER_STATUS != null) {
                cs.setString(4, I_ORDER_STATUS);
            } else {
                cs.setNull(4, 12);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(5, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(5, 2);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, 2);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, 12);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8, I_ORDER_NO);
            } else {
                cs.setNull(8, 2);
            }
            if (I_PACK_NO != null) {
                cs.setString(9, I_PACK_NO);
            } else {
                cs.setNull(9, 12);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, 2);
            }
            if (I_ORDER_CURR != null) {
                cs.setString(11, I_ORDER_CURR);
            } else {
                cs.setNull(11, 12);
            }
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(12, I_EXCHANGE_RATE);
            } else {
                cs.setNull(12, 2);
            }

            cs.registerOutParameter(13, 4);
            cs.registerOutParameter(14, 12);
            cs.registerOutParameter(15, 2);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ITEM_COST(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_ITEM_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally { //close the statement
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * class used to store all out parameters from procedure
     */
    public static class CALC_CONTRACT_ORDER_DATES_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_PICKUP_DATE;
        Date O_NOT_BEFORE_DATE;
        Date O_NOT_AFTER_DATE;
        Boolean O_VALID_IND;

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

        public void setO_PICKUP_DATE(Date O_PICKUP_DATE) {
            this.O_PICKUP_DATE = O_PICKUP_DATE;
        }

        public Date getO_PICKUP_DATE() {
            return O_PICKUP_DATE;
        }

        public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
            this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
        }

        public Date getO_NOT_BEFORE_DATE() {
            return O_NOT_BEFORE_DATE;
        }

        public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
            this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
        }

        public Date getO_NOT_AFTER_DATE() {
            return O_NOT_AFTER_DATE;
        }

        public void setO_VALID_IND(Boolean O_VALID_IND) {
            this.O_VALID_IND = O_VALID_IND;
        }

        public Boolean getO_VALID_IND() {
            return O_VALID_IND;
        }
    }

    /**
     * Wrapper for package procedure  ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES
     * @param dbt database transaction to create the callable statement
     * @param O_PICKUP_DATE to call procedure with
     * @param O_NOT_BEFORE_DATE to call procedure with
     * @param O_NOT_AFTER_DATE to call procedure with
     * @param O_VALID_IND to call procedure with
     * @param I_START_DATE to call procedure with
     * @param I_END_DATE to call procedure with
     * @param I_ORDER_NO to call procedure with
     * @param I_SUPPLIER to call procedure with
     * @return  all result parameters and return parameter
     */
    public static CALC_CONTRACT_ORDER_DATES_results CALC_CONTRACT_ORDER_DATES(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Date O_PICKUP_DATE,
                                                                               Date O_NOT_BEFORE_DATE,
                                                                               Date O_NOT_AFTER_DATE,
                                                                               Boolean O_VALID_IND,
                                                                               Date I_START_DATE,
                                                                               Date I_END_DATE,
                                                                               BigDecimal I_ORDER_NO,
                                                                               BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CALC_CONTRACT_ORDER_DATES_results results = new CALC_CONTRACT_ORDER_DATES_results();
        try {

            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PICKUP_DATE DATE :=?;\n  O_NOT_BEFORE_DATE DATE :=?;\n  O_NOT_AFTER_DATE DATE :=?;\n  O_VALID_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_START_DATE DATE :=?;\n  I_END_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.CALC_CONTRACT_ORDER_DATES(O_ERROR_MESSAGE,O_PICKUP_DATE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,O_VALID_IND,I_START_DATE,I_END_DATE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PICKUP_DATE;\n  ?     := O_NOT_BEFORE_DATE;\n  ?     := O_NOT_AFTER_DATE;\n  ?     := sys.diutil.bool_to_int(O_VALID_IND);\nEND;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, 12);
            }
            if (O_PICKUP_DATE != null) {
                cs.setDate(2, O_PICKUP_DATE);
            } else {
                cs.setNull(2, 91);
            }
            if (O_NOT_BEFORE_DATE != null) {
                cs.setDate(3, O_NOT_BEFORE_DATE);
            } else {
                cs.setNull(3, 91);
            }
            if (O_NOT_AFTER_DATE != null) {
                cs.setDate(4, O_NOT_AFTER_DATE);
            } else {
                cs.setNull(4, 91);
            }
            if (O_VALID_IND != null) {
                cs.setInt(5, O_VALID_IND.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(5, 4);
            }
            if (I_START_DATE != null) {
                cs.setDate(6, I_START_DATE);
            } else {
                cs.setNull(6, 91);
            }
            if (I_END_DATE != null) {
                cs.setDate(7, I_END_DATE);
            } else {
                cs.setNull(7, 91);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(8, I_ORDER_NO);
            } else {
                cs.setNull(8, 2);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(9, I_SUPPLIER);
            } else {
                cs.setNull(9, 2);
            }

            cs.registerOutParameter(10, 4);
            cs.registerOutParameter(11, 12);
            cs.registerOutParameter(12, 91);
            cs.registerOutParameter(13, 91);
            cs.registerOutParameter(14, 91);
            cs.registerOutParameter(15, 4);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PICKUP_DATE(cs.getDate(12));
            if (cs.wasNull()) {
                results.setO_PICKUP_DATE(null);
            }
            results.setO_NOT_BEFORE_DATE(cs.getDate(13));
            if (cs.wasNull()) {
                results.setO_NOT_BEFORE_DATE(null);
            }
            results.setO_NOT_AFTER_DATE(cs.getDate(14));
            if (cs.wasNull()) {
                results.setO_NOT_AFTER_DATE(null);
            }
            results.setO_VALID_IND(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setO_VALID_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally { //close the statement
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * class used to store all out parameters from procedure
     */
    public static class CALC_HEADER_DATES_results {
        /**
         * Defaulted return parameter
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_PICKUP_DATE;
        Date O_NOT_BEFORE_DATE;
        Date O_NOT_AFTER_DATE;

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

        public void setO_PICKUP_DATE(Date O_PICKUP_DATE) {
            this.O_PICKUP_DATE = O_PICKUP_DATE;
        }

        public Date getO_PICKUP_DATE() {
            return O_PICKUP_DATE;
        }

        public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
            this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
        }

        public Date getO_NOT_BEFORE_DATE() {
            return O_NOT_BEFORE_DATE;
        }

        public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
            this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
        }

        public Date getO_NOT_AFTER_DATE() {
            return O_NOT_AFTER_DATE;
        }
    }

}
