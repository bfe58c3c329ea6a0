package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that each run one function of the database package WF_ORDER_SQL through a
 * callable anonymous block. Each wrapper copies the function's return flag and its O_ values into
 * a results holder.
 */
public class WF_ORDER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);

    /**
     * The generated wrapper for PL/SQL Block GET_COST_INFORMATION
     * @param dbt The DB Transaction object
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_TEMPL_ID, String O_TEMPL_DESC, BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
            BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST, String O_CURRENCY_CODE, String I_ITEM,
            BigDecimal I_WF_STORE, String I_SOURCE_LOC_TYPE) {
        // cs stays null until the statement is created, so the finally block must check for null
        // before closing.
        CallableStatement cs = null;
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            // The locals are declared VARCHAR2(32000) so that strings of any length the caller
            // passes fit the block's variables. The function's own parameter types decide the real
            // limits.
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TEMPL_ID NUMBER :=?;\n" +
                                          "  O_TEMPL_DESC VARCHAR2(32000) :=?;\n" + "  O_MARGIN_PCT NUMBER :=?;\n" +
                                          "  O_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  O_CUST_COST NUMBER :=?;\n" +
                                          "  O_ACQUI_COST NUMBER :=?;\n" +
                                          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_WF_STORE NUMBER :=?;\n" +
                                          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE,I_SOURCE_LOC_TYPE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TEMPL_ID;\n" +
                                          "  ?     := O_TEMPL_DESC;\n" + "  ?     := O_MARGIN_PCT;\n" +
                                          "  ?     := O_CALC_TYPE;\n" + "  ?     := O_CUST_COST;\n" +
                                          "  ?     := O_ACQUI_COST;\n" + "  ?     := O_CURRENCY_CODE;\n" + "END;\n",
                                          0);
            // Every O_ value is sent in as the starting value of its PL/SQL local, so the function
            // starts from what the caller passed; a null Java argument starts it as NULL.
            // Positions 1 to 11 follow the order of the DECLARE lines, and changing one without
            // the other binds a value to the wrong variable.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(11, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            // Output positions 12 to 20 number on from the eleven inputs, in the order of the "?
            // :=" lines after BEGIN. Adding a parameter shifts every later index in the binds, the
            // registrations and the reads below.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.VARCHAR);
            cs.registerOutParameter(16, OracleTypes.NUMBER);
            cs.registerOutParameter(17, OracleTypes.VARCHAR);
            cs.registerOutParameter(18, OracleTypes.NUMBER);
            cs.registerOutParameter(19, OracleTypes.NUMBER);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            // The block runs as one anonymous PL/SQL call inside the caller's transaction; nothing
            // here commits or rolls back.
            cs.executeUpdate();
            // The block turns the PL/SQL BOOLEAN into a number with sys.diutil.bool_to_int,
            // because a BOOLEAN cannot be bound through JDBC. Here 1 maps to true and any other
            // number to false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            // wasNull applies only to the getter called just before it, so each check has to come
            // straight after its own read. A NULL result becomes null here rather than the false
            // or zero the getter returns.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TEMPL_ID(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Any failure, in SQL or in the database function, reaches the caller as an unchecked
            // JboException that wraps the cause. A false DEFAULT_RETURN, by contrast, comes back
            // as a normal result with O_ERROR_MESSAGE set as the function left it.
            throw new JboException(e);
        } finally {
            // The statement is closed on both paths. A failure to close is only logged, so it
            // never hides the result or the exception thrown above.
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
     * The generated wrapper for PL/SQL Block GET_COST_INFORMATION
     * @param dbt The DB Transaction object
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal O_TEMPL_ID, String O_TEMPL_DESC, BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
            BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST, String O_CURRENCY_CODE, String I_ITEM,
            BigDecimal I_WF_STORE) {
        // This overload does the same as the one above but has no I_SOURCE_LOC_TYPE. That argument
        // is left out of the PL/SQL call, so the database function's default for it applies, and
        // every output index here sits one lower than in the other overload.
        CallableStatement cs = null;
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TEMPL_ID NUMBER :=?;\n" +
                                          "  O_TEMPL_DESC VARCHAR2(32000) :=?;\n" + "  O_MARGIN_PCT NUMBER :=?;\n" +
                                          "  O_CALC_TYPE VARCHAR2(32000) :=?;\n" + "  O_CUST_COST NUMBER :=?;\n" +
                                          "  O_ACQUI_COST NUMBER :=?;\n" +
                                          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_WF_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TEMPL_ID;\n" +
                                          "  ?     := O_TEMPL_DESC;\n" + "  ?     := O_MARGIN_PCT;\n" +
                                          "  ?     := O_CALC_TYPE;\n" + "  ?     := O_CUST_COST;\n" +
                                          "  ?     := O_ACQUI_COST;\n" + "  ?     := O_CURRENCY_CODE;\n" + "END;\n",
                                          0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            // Output positions 11 to 19 come straight after the ten inputs, matching the "? :="
            // lines in order.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.registerOutParameter(16, OracleTypes.VARCHAR);
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            cs.registerOutParameter(18, OracleTypes.NUMBER);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // As in the other overload, 1 means true, any other number means false, and NULL gives
            // null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TEMPL_ID(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            // Failures come back wrapped in JboException; the statement is still closed in the
            // finally block.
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
     * This class holds the outputs of GET_CREDIT. DEFAULT_RETURN is null when the database
     * returned no value for it.
     */
    public static class GET_CREDIT_results {


        Boolean DEFAULT_RETURN;


        String O_ERROR_MESSAGE;


        String O_CREDIT_IND;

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

        public void setO_CREDIT_IND(String O_CREDIT_IND) {
            this.O_CREDIT_IND = O_CREDIT_IND;
        }

        public String getO_CREDIT_IND() {
            return O_CREDIT_IND;
        }
    }

    /**
     * The generated wrapper for PL/SQL Block GET_CREDIT
     * @param dbt The DB Transaction object
     */
    public static GET_CREDIT_results GET_CREDIT(DBTransaction dbt, String O_ERROR_MESSAGE, String O_CREDIT_IND,
            BigDecimal I_CUSTOMER_ID) {
        // This wrapper calls WF_ORDER_SQL.GET_CREDIT with two in/out strings and a customer id. It
        // returns the status flag, the error message and O_CREDIT_IND.
        CallableStatement cs = null;
        GET_CREDIT_results results = new GET_CREDIT_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_CREDIT_IND VARCHAR2(32000) :=?;\n" + "  I_CUSTOMER_ID NUMBER :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_CREDIT(O_ERROR_MESSAGE,O_CREDIT_IND,I_CUSTOMER_ID);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CREDIT_IND;\n" + "END;\n",
                                          0);
            // Binds 1 to 3 follow the DECLARE order, with the two O_ values passed in as their
            // starting values.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_CREDIT_IND != null) {
                cs.setString(2, O_CREDIT_IND);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_CUSTOMER_ID != null) {
                cs.setBigDecimal(3, I_CUSTOMER_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // Outputs 4 to 6 follow the three inputs, in the order of the assignments after BEGIN.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, any other number gives false, and NULL gives null through the wasNull
            // check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CREDIT_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CREDIT_IND(null);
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
     * This class holds the outputs of GET_EXISTING_ORDER_COST_INFO; each field is null when the
     * database returned NULL.
     */
    public static class GET_EXISTING_ORDER_COST_INFO_results {


        Boolean DEFAULT_RETURN;


        String O_ERROR_MESSAGE;


        BigDecimal O_MARGIN_PCT;


        BigDecimal O_CUST_COST;


        BigDecimal O_ACQUI_COST;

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

        public void setO_MARGIN_PCT(BigDecimal O_MARGIN_PCT) {
            this.O_MARGIN_PCT = O_MARGIN_PCT;
        }

        public BigDecimal getO_MARGIN_PCT() {
            return O_MARGIN_PCT;
        }

        public void setO_CUST_COST(BigDecimal O_CUST_COST) {
            this.O_CUST_COST = O_CUST_COST;
        }

        public BigDecimal getO_CUST_COST() {
            return O_CUST_COST;
        }

        public void setO_ACQUI_COST(BigDecimal O_ACQUI_COST) {
            this.O_ACQUI_COST = O_ACQUI_COST;
        }

        public BigDecimal getO_ACQUI_COST() {
            return O_ACQUI_COST;
        }
    }

    /**
     * The generated wrapper for PL/SQL Block GET_EXISTING_ORDER_COST_INFO
     * @param dbt The DB Transaction object
     */
    public static GET_EXISTING_ORDER_COST_INFO_results GET_EXISTING_ORDER_COST_INFO(DBTransaction dbt,
            String O_ERROR_MESSAGE, BigDecimal O_MARGIN_PCT, BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST,
            BigDecimal I_WF_ORDER_NO, String I_ITEM, BigDecimal I_STORE, String I_SOURCE_LOC_TYPE,
            BigDecimal I_SOURCE_LOC_ID, Date I_NEED_DATE) {
        // This wrapper calls WF_ORDER_SQL.GET_EXISTING_ORDER_COST_INFO with four in/out values and
        // six inputs that name the order line. It returns the status flag, the message and three
        // cost figures.
        CallableStatement cs = null;
        GET_EXISTING_ORDER_COST_INFO_results results = new GET_EXISTING_ORDER_COST_INFO_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_MARGIN_PCT NUMBER :=?;\n" + "  O_CUST_COST NUMBER :=?;\n" +
                                          "  O_ACQUI_COST NUMBER :=?;\n" + "  I_WF_ORDER_NO NUMBER :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                          "  I_SOURCE_LOC_ID NUMBER :=?;\n" + "  I_NEED_DATE DATE :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := WF_ORDER_SQL.GET_EXISTING_ORDER_COST_INFO(O_ERROR_MESSAGE,O_MARGIN_PCT,O_CUST_COST,O_ACQUI_COST,I_WF_ORDER_NO,I_ITEM,I_STORE,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_NEED_DATE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_MARGIN_PCT;\n" +
                                          "  ?     := O_CUST_COST;\n" + "  ?     := O_ACQUI_COST;\n" + "END;\n",
                                          0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(2, O_MARGIN_PCT);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(3, O_CUST_COST);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(4, O_ACQUI_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(5, I_WF_ORDER_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(8, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(9, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            // I_NEED_DATE is bound as a java.sql.Date into a PL/SQL DATE local; a null argument
            // binds as a typed NULL DATE.
            if (I_NEED_DATE != null) {
                cs.setDate(10, I_NEED_DATE);
            } else {
                cs.setNull(10, OracleTypes.DATE);
            }
            // Outputs 11 to 15 follow the ten inputs and keep the order of the assignments after
            // BEGIN.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.executeUpdate();
            // 1 gives true, any other number gives false, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
        } catch (Exception e) {
            // Every error reaches the caller as a JboException, with the statement closed in the
            // finally block.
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
