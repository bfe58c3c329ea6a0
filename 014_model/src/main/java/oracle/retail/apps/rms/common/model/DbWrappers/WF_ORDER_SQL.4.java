package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers around functions of the WF_ORDER_SQL database package, each with a
 * holder class for the values the call returns.
 */
public class WF_ORDER_SQL {
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);

    /**
     * Calls WF_ORDER_SQL.GET_FREIGHT_OTHER_CHRG through an anonymous PL/SQL block and copies its
     * return flag and out values into a holder. The O_ arguments are only starting values bound
     * into the block's local variables. The values the function leaves in them come back in the
     * holder; the arguments themselves are never changed. A null argument is bound as SQL NULL.
     * Any failure, including a SQL error inside the function, is rethrown as JboException, and no
     * partial holder is returned.
     */
    public static GET_FREIGHT_OTHER_CHRG_results GET_FREIGHT_OTHER_CHRG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_FREIGHT_CHRG,
                                                                        BigDecimal O_OTHER_CHRG,
                                                                        BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_FREIGHT_OTHER_CHRG_results results = new GET_FREIGHT_OTHER_CHRG_results();
        try {
            // The placeholders are numbered in text order. The DECLARE initialisers take 1 to 4
            // and the trailing assignments take 5 to 8. Adding, removing or reordering a line in
            // this block shifts every index used below, so the set and register calls must be
            // renumbered with it.
            cs =
 dbt.createCallableStatement("DECLARE\n"  + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_FREIGHT_CHRG NUMBER :=?;\n" +
                             "  O_OTHER_CHRG NUMBER :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_FREIGHT_OTHER_CHRG(O_ERROR_MESSAGE,O_FREIGHT_CHRG,O_OTHER_CHRG,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_FREIGHT_CHRG;\n" +
                             "  ?     := O_OTHER_CHRG;\n" + "END;\n",
                             0);


            // Each null check picks setNull with the matching SQL type, because the typed setters
            // are not used for a missing value here. Types.VARCHAR goes with VARCHAR2 locals and
            // Types.NUMERIC with NUMBER locals.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_FREIGHT_CHRG != null) {
                cs.setBigDecimal(2, O_FREIGHT_CHRG);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_OTHER_CHRG != null) {
                cs.setBigDecimal(3, O_OTHER_CHRG);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // The out types must match the block's assignments. INTEGER receives the converted
            // flag, VARCHAR receives the message, and NUMERIC receives the charges.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            // executeUpdate runs the whole block in one round trip. Out values are readable only
            // after it returns.
            cs.executeUpdate();

            // PL/SQL BOOLEAN cannot cross JDBC, so the block turns it into 1 for TRUE and 0 for
            // FALSE, and NULL stays NULL. getInt yields 0 for SQL NULL, so the wasNull check right
            // after is what tells "no result" apart from false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_FREIGHT_CHRG(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_FREIGHT_CHRG(null);
            }

            results.setO_OTHER_CHRG(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_OTHER_CHRG(null);
            }


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens on success and on failure alike. A close error is only logged, so it
            // never hides the exception or result from the try block.
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // The logged text says connection, but only the statement is closed. The
                // transaction's connection stays open.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for GET_FREIGHT_OTHER_CHRG. Every field may be null when the database returned NULL.
     * DEFAULT_RETURN is null only when the function's BOOLEAN was NULL.
     */
    public static class GET_FREIGHT_OTHER_CHRG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FREIGHT_CHRG;
        BigDecimal O_OTHER_CHRG;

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

        public void setO_FREIGHT_CHRG(BigDecimal O_FREIGHT_CHRG) {
            this.O_FREIGHT_CHRG = O_FREIGHT_CHRG;
        }

        public BigDecimal getO_FREIGHT_CHRG() {
            return O_FREIGHT_CHRG;
        }

        public void setO_OTHER_CHRG(BigDecimal O_OTHER_CHRG) {
            this.O_OTHER_CHRG = O_OTHER_CHRG;
        }

        public BigDecimal getO_OTHER_CHRG() {
            return O_OTHER_CHRG;
        }
    }

    /**
     * Calls WF_ORDER_SQL.GET_LEAD_TIME the same way. Placeholders 1 to 6 are the initial values of
     * O_ERROR_MESSAGE, O_LEAD_TIME and the four I_ inputs, in declaration order. Placeholders 7 to
     * 9 return the flag, message and lead time. Strings longer than the 32000-character locals
     * make the block fail, which surfaces as JboException.
     */
    public static GET_LEAD_TIME_results GET_LEAD_TIME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_LEAD_TIME,
                                                      String I_ITEM,
                                                      BigDecimal I_CUST_LOC,
                                                      BigDecimal I_SOURCE_LOC_ID,
                                                      String I_SOURCE_LOC_TYPE) {
        CallableStatement cs = null;
        GET_LEAD_TIME_results results = new GET_LEAD_TIME_results();
        try {
            // The block's own text fixes the placeholder numbering. Six initialisers come first,
            // then three trailing assignments, so any change here must be mirrored in the indexes
            // below.
            cs =
 dbt.createCallableStatement("DECLARE\n"  + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_LEAD_TIME NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_CUST_LOC NUMBER :=?;\n" +
                             "  I_SOURCE_LOC_ID NUMBER :=?;\n" +
                             "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_LEAD_TIME(O_ERROR_MESSAGE,O_LEAD_TIME,I_ITEM,I_CUST_LOC,I_SOURCE_LOC_ID,I_SOURCE_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_LEAD_TIME;\n" + "END;\n",
                             0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_LEAD_TIME != null) {
                cs.setBigDecimal(2, O_LEAD_TIME);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_CUST_LOC != null) {
                cs.setBigDecimal(4, I_CUST_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(5, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(6, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            // Placeholder 7 carries the converted boolean, so it is registered as INTEGER, not as
            // a boolean type.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();

            // As above, 1 means TRUE. A NULL flag is kept as null rather than reported as false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_LEAD_TIME(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_LEAD_TIME(null);
            }


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for GET_LEAD_TIME. Any field may be null, including DEFAULT_RETURN.
     */
    public static class GET_LEAD_TIME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LEAD_TIME;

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

        public void setO_LEAD_TIME(BigDecimal O_LEAD_TIME) {
            this.O_LEAD_TIME = O_LEAD_TIME;
        }

        public BigDecimal getO_LEAD_TIME() {
            return O_LEAD_TIME;
        }
    }

    /**
     * Calls WF_ORDER_SQL.GET_ORDER_DETAILS. Placeholders 1 to 9 seed the eight O_ locals and
     * I_ORDER_NO. Placeholders 10 to 18 read back the flag and the eight out values in the order
     * the block assigns them. Only I_ORDER_NO is a pure input; the other arguments matter only as
     * starting values the function may overwrite.
     */
    public static GET_ORDER_DETAILS_results GET_ORDER_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_CUSTOMER_GROUP_NAME,
                                                              String O_CUSTOMER_NAME,
                                                              String O_STATUS,
                                                              String O_CUST_ORD_REF_NO,
                                                              String O_ORDER_TYPE,
                                                              BigDecimal O_CUSTOMER_GROUP_ID,
                                                              BigDecimal O_CUSTOMER_ID,
                                                              BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_ORDER_DETAILS_results results = new GET_ORDER_DETAILS_results();
        try {
            // There are nine initialiser placeholders followed by nine result placeholders. The
            // out indexes run 10 to 18 in the order of the trailing assignments, not the order of
            // the function's parameter list.
            cs =
 dbt.createCallableStatement("DECLARE\n"  + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CUSTOMER_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                             "  O_CUSTOMER_NAME VARCHAR2(32000) :=?;\n" +
                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                             "  O_CUST_ORD_REF_NO VARCHAR2(32000) :=?;\n" +
                             "  O_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                             "  O_CUSTOMER_GROUP_ID NUMBER :=?;\n" +
                             "  O_CUSTOMER_ID NUMBER :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_ORDER_DETAILS(O_ERROR_MESSAGE,O_CUSTOMER_GROUP_NAME,O_CUSTOMER_NAME,O_STATUS,O_CUST_ORD_REF_NO,O_ORDER_TYPE,O_CUSTOMER_GROUP_ID,O_CUSTOMER_ID,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CUSTOMER_GROUP_NAME;\n" +
                             "  ?     := O_CUSTOMER_NAME;\n" +
                             "  ?     := O_STATUS;\n" +
                             "  ?     := O_CUST_ORD_REF_NO;\n" +
                             "  ?     := O_ORDER_TYPE;\n" +
                             "  ?     := O_CUSTOMER_GROUP_ID;\n" +
                             "  ?     := O_CUSTOMER_ID;\n" + "END;\n",
                             0);


            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CUSTOMER_GROUP_NAME != null) {
                cs.setString(2, O_CUSTOMER_GROUP_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_CUSTOMER_NAME != null) {
                cs.setString(3, O_CUSTOMER_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (O_STATUS != null) {
                cs.setString(4, O_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_CUST_ORD_REF_NO != null) {
                cs.setString(5, O_CUST_ORD_REF_NO);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (O_ORDER_TYPE != null) {
                cs.setString(6, O_ORDER_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (O_CUSTOMER_GROUP_ID != null) {
                cs.setBigDecimal(7, O_CUSTOMER_GROUP_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (O_CUSTOMER_ID != null) {
                cs.setBigDecimal(8, O_CUSTOMER_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(9, I_ORDER_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // Six VARCHAR outs precede two NUMERIC outs, mirroring the string-then-number order of
            // the trailing assignments. Swapping a type here would make the driver convert or
            // reject the value.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.executeUpdate();

            // A NULL flag becomes null, not false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_CUSTOMER_GROUP_NAME(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_GROUP_NAME(null);
            }

            results.setO_CUSTOMER_NAME(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_NAME(null);
            }

            results.setO_STATUS(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }

            results.setO_CUST_ORD_REF_NO(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_CUST_ORD_REF_NO(null);
            }

            results.setO_ORDER_TYPE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ORDER_TYPE(null);
            }

            results.setO_CUSTOMER_GROUP_ID(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_GROUP_ID(null);
            }

            results.setO_CUSTOMER_ID(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_ID(null);
            }


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for GET_ORDER_DETAILS. Each field is exactly what the function left in the matching
     * out variable, or null.
     */
    public static class GET_ORDER_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CUSTOMER_GROUP_NAME;
        String O_CUSTOMER_NAME;
        String O_STATUS;
        String O_CUST_ORD_REF_NO;
        String O_ORDER_TYPE;
        BigDecimal O_CUSTOMER_GROUP_ID;
        BigDecimal O_CUSTOMER_ID;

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

        public void setO_CUSTOMER_GROUP_NAME(String O_CUSTOMER_GROUP_NAME) {
            this.O_CUSTOMER_GROUP_NAME = O_CUSTOMER_GROUP_NAME;
        }

        public String getO_CUSTOMER_GROUP_NAME() {
            return O_CUSTOMER_GROUP_NAME;
        }

        public void setO_CUSTOMER_NAME(String O_CUSTOMER_NAME) {
            this.O_CUSTOMER_NAME = O_CUSTOMER_NAME;
        }

        public String getO_CUSTOMER_NAME() {
            return O_CUSTOMER_NAME;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_CUST_ORD_REF_NO(String O_CUST_ORD_REF_NO) {
            this.O_CUST_ORD_REF_NO = O_CUST_ORD_REF_NO;
        }

        public String getO_CUST_ORD_REF_NO() {
            return O_CUST_ORD_REF_NO;
        }

        public void setO_ORDER_TYPE(String O_ORDER_TYPE) {
            this.O_ORDER_TYPE = O_ORDER_TYPE;
        }

        public String getO_ORDER_TYPE() {
            return O_ORDER_TYPE;
        }

        public void setO_CUSTOMER_GROUP_ID(BigDecimal O_CUSTOMER_GROUP_ID) {
            this.O_CUSTOMER_GROUP_ID = O_CUSTOMER_GROUP_ID;
        }

        public BigDecimal getO_CUSTOMER_GROUP_ID() {
            return O_CUSTOMER_GROUP_ID;
        }

        public void setO_CUSTOMER_ID(BigDecimal O_CUSTOMER_ID) {
            this.O_CUSTOMER_ID = O_CUSTOMER_ID;
        }

        public BigDecimal getO_CUSTOMER_ID() {
            return O_CUSTOMER_ID;
        }
    }

    /**
     * Holder shaped like the others, with a flag, message, cost and currency code. No wrapper
     * method in this class fills it.
     */
    public static class GET_ORDER_ITEM_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_COST;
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

        public void setO_ORDER_COST(BigDecimal O_ORDER_COST) {
            this.O_ORDER_COST = O_ORDER_COST;
        }

        public BigDecimal getO_ORDER_COST() {
            return O_ORDER_COST;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }
}
