package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WF_ORDER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);

    /* Output values of the WF_ORDER_SQL.GET_COST_INFORMATION database function. */
    public static class GET_COST_INFORMATION_results {
        /**
         * Null when the function returned NULL. Otherwise true only when the converted result was
         * 1.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TEMPL_ID;
        String O_TEMPL_DESC;
        BigDecimal O_MARGIN_PCT;
        String O_CALC_TYPE;
        BigDecimal O_CUST_COST;
        BigDecimal O_ACQUI_COST;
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

        public void setO_TEMPL_ID(BigDecimal O_TEMPL_ID) {
            this.O_TEMPL_ID = O_TEMPL_ID;
        }

        public BigDecimal getO_TEMPL_ID() {
            return O_TEMPL_ID;
        }

        public void setO_TEMPL_DESC(String O_TEMPL_DESC) {
            this.O_TEMPL_DESC = O_TEMPL_DESC;
        }

        public String getO_TEMPL_DESC() {
            return O_TEMPL_DESC;
        }

        public void setO_MARGIN_PCT(BigDecimal O_MARGIN_PCT) {
            this.O_MARGIN_PCT = O_MARGIN_PCT;
        }

        public BigDecimal getO_MARGIN_PCT() {
            return O_MARGIN_PCT;
        }

        public void setO_CALC_TYPE(String O_CALC_TYPE) {
            this.O_CALC_TYPE = O_CALC_TYPE;
        }

        public String getO_CALC_TYPE() {
            return O_CALC_TYPE;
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

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }
    }

    /**
     * Runs WF_ORDER_SQL.GET_COST_INFORMATION in an anonymous PL/SQL block and collects the boolean
     * result and eight output values. This overload also passes I_RECALC_ORDER; the other overload
     * omits it and leaves the function's default in force.
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_TEMPL_ID, String O_TEMPL_DESC,
                                                                    BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
                                                                    BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST,
                                                                    String O_CURRENCY_CODE, String I_ITEM,
                                                                    BigDecimal I_WF_STORE, String I_SOURCE_LOC_TYPE,
                                                                    BigDecimal I_SOURCE_LOC_ID, String I_RECALC_ORDER) {
        CallableStatement cs = null;
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            // The PL/SQL BOOLEAN result cannot cross JDBC directly, so the block converts it with
            // sys.diutil.bool_to_int and returns it as the first output placeholder. Inputs take
            // placeholders 1-13 and outputs 14-22, so adding a parameter shifts every later index
            // in both the bind and read sections.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TEMPL_ID NUMBER :=?;\n  O_TEMPL_DESC VARCHAR2(32000) :=?;\n  O_MARGIN_PCT NUMBER :=?;\n  O_CALC_TYPE VARCHAR2(32000) :=?;\n  O_CUST_COST NUMBER :=?;\n  O_ACQUI_COST NUMBER :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_WF_STORE NUMBER :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_RECALC_ORDER VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_RECALC_ORDER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TEMPL_ID;\n  ?     := O_TEMPL_DESC;\n  ?     := O_MARGIN_PCT;\n  ?     := O_CALC_TYPE;\n  ?     := O_CUST_COST;\n  ?     := O_ACQUI_COST;\n  ?     := O_CURRENCY_CODE;\nEND;\n",
                                        0);
            // Placeholders 1-13 are bound in the order the DECLARE block initialises its locals. A
            // null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // rather than failing the bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(11, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(12, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_RECALC_ORDER != null) {
                cs.setString(13, I_RECALC_ORDER);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            // Output slots must be registered with types matching the PL/SQL variables before
            // execution. The first slot is INTEGER because it carries the converted boolean.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, so any other non-null value reads as false. A NULL
            // boolean comes back as SQL NULL; getInt then returns 0, and the wasNull check below
            // turns it into null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The O_ values sent in as placeholders 1-8 only seed the variables passed to the
            // database function. The values read back here are whatever the function left in them
            // after the call.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TEMPL_ID(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after an exception. A failure to
            // close is only logged, so it does not hide an exception already being thrown.
            try {
                if ((cs!=null ) && !cs.isClosed())
                    cs.close();

             }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call as the overload above, minus I_RECALC_ORDER. Inputs use placeholders 1-12 and
     * outputs 13-21, one lower than in the other overload, so the two must be edited separately.
     */
    public static GET_COST_INFORMATION_results GET_COST_INFORMATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_TEMPL_ID, String O_TEMPL_DESC,
                                                                    BigDecimal O_MARGIN_PCT, String O_CALC_TYPE,
                                                                    BigDecimal O_CUST_COST, BigDecimal O_ACQUI_COST,
                                                                    String O_CURRENCY_CODE, String I_ITEM,
                                                                    BigDecimal I_WF_STORE, String I_SOURCE_LOC_TYPE,
                                                                    BigDecimal I_SOURCE_LOC_ID) {
        CallableStatement cs = null;
        GET_COST_INFORMATION_results results = new GET_COST_INFORMATION_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TEMPL_ID NUMBER :=?;\n  O_TEMPL_DESC VARCHAR2(32000) :=?;\n  O_MARGIN_PCT NUMBER :=?;\n  O_CALC_TYPE VARCHAR2(32000) :=?;\n  O_CUST_COST NUMBER :=?;\n  O_ACQUI_COST NUMBER :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_WF_STORE NUMBER :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_COST_INFORMATION(O_ERROR_MESSAGE,O_TEMPL_ID,O_TEMPL_DESC,O_MARGIN_PCT,O_CALC_TYPE,O_CUST_COST,O_ACQUI_COST,O_CURRENCY_CODE,I_ITEM,I_WF_STORE,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TEMPL_ID;\n  ?     := O_TEMPL_DESC;\n  ?     := O_MARGIN_PCT;\n  ?     := O_CALC_TYPE;\n  ?     := O_CUST_COST;\n  ?     := O_ACQUI_COST;\n  ?     := O_CURRENCY_CODE;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TEMPL_DESC != null) {
                cs.setString(3, O_TEMPL_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MARGIN_PCT != null) {
                cs.setBigDecimal(4, O_MARGIN_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_CALC_TYPE != null) {
                cs.setString(5, O_CALC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_CUST_COST != null) {
                cs.setBigDecimal(6, O_CUST_COST);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ACQUI_COST != null) {
                cs.setBigDecimal(7, O_ACQUI_COST);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(8, O_CURRENCY_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_WF_STORE != null) {
                cs.setBigDecimal(10, I_WF_STORE);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(11, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(12, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // The first output slot here is 13, not 14, because this block declares one input
            // fewer.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the boolean through bool_to_int. NULL maps to null via wasNull rather than to
            // false.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TEMPL_ID(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
            results.setO_TEMPL_DESC(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
            results.setO_MARGIN_PCT(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_MARGIN_PCT(null);
            }
            results.setO_CALC_TYPE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_CALC_TYPE(null);
            }
            results.setO_CUST_COST(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_CUST_COST(null);
            }
            results.setO_ACQUI_COST(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_ACQUI_COST(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
            try {
                if ((cs!=null ) && !cs.isClosed())
                    cs.close();

             }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
