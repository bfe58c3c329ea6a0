package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

@SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
public class ORDER_CALC_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CALC_SQL.class);

    public static class ITEM_LOC_COSTS_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LANDED_COST_ORD;
        BigDecimal O_LANDED_COST_PRIM;
        BigDecimal O_TOTAL_LANDED_COST_ORD;
        BigDecimal O_TOTAL_LANDED_COST_PRIM;
        BigDecimal O_EXPENSE_ORD;
        BigDecimal O_EXPENSE_PRIM;
        BigDecimal O_TOTAL_EXPENSE_ORD;
        BigDecimal O_TOTAL_EXPENSE_PRIM;
        BigDecimal O_DUTY_ORD;
        BigDecimal O_DUTY_PRIM;
        BigDecimal O_TOTAL_DUTY_ORD;
        BigDecimal O_TOTAL_DUTY_PRIM;
        BigDecimal O_QTY;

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

        public void setO_LANDED_COST_ORD(BigDecimal O_LANDED_COST_ORD) {
            this.O_LANDED_COST_ORD = O_LANDED_COST_ORD;
        }

        public BigDecimal getO_LANDED_COST_ORD() {
            return O_LANDED_COST_ORD;
        }

        public void setO_LANDED_COST_PRIM(BigDecimal O_LANDED_COST_PRIM) {
            this.O_LANDED_COST_PRIM = O_LANDED_COST_PRIM;
        }

        public BigDecimal getO_LANDED_COST_PRIM() {
            return O_LANDED_COST_PRIM;
        }

        public void setO_TOTAL_LANDED_COST_ORD(BigDecimal O_TOTAL_LANDED_COST_ORD) {
            this.O_TOTAL_LANDED_COST_ORD = O_TOTAL_LANDED_COST_ORD;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_ORD() {
            return O_TOTAL_LANDED_COST_ORD;
        }

        public void setO_TOTAL_LANDED_COST_PRIM(BigDecimal O_TOTAL_LANDED_COST_PRIM) {
            this.O_TOTAL_LANDED_COST_PRIM = O_TOTAL_LANDED_COST_PRIM;
        }

        public BigDecimal getO_TOTAL_LANDED_COST_PRIM() {
            return O_TOTAL_LANDED_COST_PRIM;
        }

        public void setO_EXPENSE_ORD(BigDecimal O_EXPENSE_ORD) {
            this.O_EXPENSE_ORD = O_EXPENSE_ORD;
        }

        public BigDecimal getO_EXPENSE_ORD() {
            return O_EXPENSE_ORD;
        }

        public void setO_EXPENSE_PRIM(BigDecimal O_EXPENSE_PRIM) {
            this.O_EXPENSE_PRIM = O_EXPENSE_PRIM;
        }

        public BigDecimal getO_EXPENSE_PRIM() {
            return O_EXPENSE_PRIM;
        }

        public void setO_TOTAL_EXPENSE_ORD(BigDecimal O_TOTAL_EXPENSE_ORD) {
            this.O_TOTAL_EXPENSE_ORD = O_TOTAL_EXPENSE_ORD;
        }

        public BigDecimal getO_TOTAL_EXPENSE_ORD() {
            return O_TOTAL_EXPENSE_ORD;
        }

        public void setO_TOTAL_EXPENSE_PRIM(BigDecimal O_TOTAL_EXPENSE_PRIM) {
            this.O_TOTAL_EXPENSE_PRIM = O_TOTAL_EXPENSE_PRIM;
        }

        public BigDecimal getO_TOTAL_EXPENSE_PRIM() {
            return O_TOTAL_EXPENSE_PRIM;
        }

        public void setO_DUTY_ORD(BigDecimal O_DUTY_ORD) {
            this.O_DUTY_ORD = O_DUTY_ORD;
        }

        public BigDecimal getO_DUTY_ORD() {
            return O_DUTY_ORD;
        }

        public void setO_DUTY_PRIM(BigDecimal O_DUTY_PRIM) {
            this.O_DUTY_PRIM = O_DUTY_PRIM;
        }

        public BigDecimal getO_DUTY_PRIM() {
            return O_DUTY_PRIM;
        }

        public void setO_TOTAL_DUTY_ORD(BigDecimal O_TOTAL_DUTY_ORD) {
            this.O_TOTAL_DUTY_ORD = O_TOTAL_DUTY_ORD;
        }

        public BigDecimal getO_TOTAL_DUTY_ORD() {
            return O_TOTAL_DUTY_ORD;
        }

        public void setO_TOTAL_DUTY_PRIM(BigDecimal O_TOTAL_DUTY_PRIM) {
            this.O_TOTAL_DUTY_PRIM = O_TOTAL_DUTY_PRIM;
        }

        public BigDecimal getO_TOTAL_DUTY_PRIM() {
            return O_TOTAL_DUTY_PRIM;
        }

        public void setO_QTY(BigDecimal O_QTY) {
            this.O_QTY = O_QTY;
        }

        public BigDecimal getO_QTY() {
            return O_QTY;
        }
    }


    public static ITEM_LOC_COSTS_overload1_results ITEM_LOC_COSTS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_LANDED_COST_ORD,
                                                                            BigDecimal O_LANDED_COST_PRIM,
                                                                            BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                                            BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                                            BigDecimal O_EXPENSE_ORD,
                                                                            BigDecimal O_EXPENSE_PRIM,
                                                                            BigDecimal O_TOTAL_EXPENSE_ORD,
                                                                            BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                                            BigDecimal O_DUTY_ORD,
                                                                            BigDecimal O_DUTY_PRIM,
                                                                            BigDecimal O_TOTAL_DUTY_ORD,
                                                                            BigDecimal O_TOTAL_DUTY_PRIM,
                                                                            BigDecimal O_QTY, BigDecimal I_ORDER_NO,
                                                                            BigDecimal I_EXCHANGE_RATE,
                                                                            String I_CURRENCY_CODE, String I_ITEM,
                                                                            BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                            BigDecimal I_ORDER_QTY,
                                                                            BigDecimal I_SUPPLIER,
                                                                            String I_ORIGIN_COUNTRY,
                                                                            String I_IMPORT_COUNTRY) {
        CallableStatement st = null;
        ITEM_LOC_COSTS_overload1_results __result =
            new ITEM_LOC_COSTS_overload1_results();
        try {
            st =
 (CallableStatement)dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_LANDED_COST_ORD NUMBER :=?;\n" +
"  O_LANDED_COST_PRIM NUMBER :=?;\n" +
"  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n" +
"  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n" +
"  O_EXPENSE_ORD NUMBER :=?;\n" +
"  O_EXPENSE_PRIM NUMBER :=?;\n" +
"  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n" +
"  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n" +
"  O_DUTY_ORD NUMBER :=?;\n" +
"  O_DUTY_PRIM NUMBER :=?;\n" +
"  O_TOTAL_DUTY_ORD NUMBER :=?;\n" +
"  O_TOTAL_DUTY_PRIM NUMBER :=?;\n" +
"  O_QTY NUMBER :=?;\n" +
"  I_ORDER_NO NUMBER :=?;\n" +
"  I_EXCHANGE_RATE NUMBER :=?;\n" +
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_ORDER_QTY NUMBER :=?;\n" +
"  I_SUPPLIER NUMBER :=?;\n" +
"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
"  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
"  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_LOC_COSTS(O_ERROR_MESSAGE,O_LANDED_COST_ORD,O_LANDED_COST_PRIM,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_EXPENSE_ORD,O_EXPENSE_PRIM,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_DUTY_ORD,O_DUTY_PRIM,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,O_QTY,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_ORDER_QTY,I_SUPPLIER,I_ORIGIN_COUNTRY,I_IMPORT_COUNTRY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_LANDED_COST_ORD;\n" +
"  ?     := O_LANDED_COST_PRIM;\n" +
"  ?     := O_TOTAL_LANDED_COST_ORD;\n" +
"  ?     := O_TOTAL_LANDED_COST_PRIM;\n" +
"  ?     := O_EXPENSE_ORD;\n" +
"  ?     := O_EXPENSE_PRIM;\n" +
"  ?     := O_TOTAL_EXPENSE_ORD;\n" +
"  ?     := O_TOTAL_EXPENSE_PRIM;\n" +
"  ?     := O_DUTY_ORD;\n" +
"  ?     := O_DUTY_PRIM;\n" +
"  ?     := O_TOTAL_DUTY_ORD;\n" +
"  ?     := O_TOTAL_DUTY_PRIM;\n" +
"  ?     := O_QTY;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                st.setString(1, (String)O_ERROR_MESSAGE);
            else
                st.setNull(1, java.sql.Types.VARCHAR);
            if (O_LANDED_COST_ORD != null)
                st.setBigDecimal(2, O_LANDED_COST_ORD);
            else
                st.setNull(2, java.sql.Types.NUMERIC);
            if (O_LANDED_COST_PRIM != null)
                st.setBigDecimal(3, O_LANDED_COST_PRIM);
            else
                st.setNull(3, java.sql.Types.NUMERIC);
            if (O_TOTAL_LANDED_COST_ORD != null)
                st.setBigDecimal(4, O_TOTAL_LANDED_COST_ORD);
            else
                st.setNull(4, java.sql.Types.NUMERIC);
            if (O_TOTAL_LANDED_COST_PRIM != null)
                st.setBigDecimal(5, O_TOTAL_LANDED_COST_PRIM);
            else
                st.setNull(5, java.sql.Types.NUMERIC);
            if (O_EXPENSE_ORD != null)
                st.setBigDecimal(6, O_EXPENSE_ORD);
            else
                st.setNull(6, java.sql.Types.NUMERIC);
            if (O_EXPENSE_PRIM != null)
                st.setBigDecimal(7, O_EXPENSE_PRIM);
            else
                st.setNull(7, java.sql.Types.NUMERIC);
            if (O_TOTAL_EXPENSE_ORD != null)
                st.setBigDecimal(8, O_TOTAL_EXPENSE_ORD);
            else
                st.setNull(8, java.sql.Types.NUMERIC);
            if (O_TOTAL_EXPENSE_PRIM != null)
                st.setBigDecimal(9, O_TOTAL_EXPENSE_PRIM);
            else
                st.setNull(9, java.sql.Types.NUMERIC);
            if (O_DUTY_ORD != null)
                st.setBigDecimal(10, O_DUTY_ORD);
            else
                st.setNull(10, java.sql.Types.NUMERIC);
            if (O_DUTY_PRIM != null)
                st.setBigDecimal(11, O_DUTY_PRIM);
            else
                st.setNull(11, java.sql.Types.NUMERIC);
            if (O_TOTAL_DUTY_ORD != null)
                st.setBigDecimal(12, O_TOTAL_DUTY_ORD);
            else
                st.setNull(12, java.sql.Types.NUMERIC);
            if (O_TOTAL_DUTY_PRIM != null)
                st.setBigDecimal(13, O_TOTAL_DUTY_PRIM);
            else
                st.setNull(13, java.sql.Types.NUMERIC);
            if (O_QTY != null)
                st.setBigDecimal(14, O_QTY);
            else
                st.setNull(14, java.sql.Types.NUMERIC);
            if (I_ORDER_NO != null)
                st.setBigDecimal(15, I_ORDER_NO);
            else
                st.setNull(15, java.sql.Types.NUMERIC);
            if (I_EXCHANGE_RATE != null)
                st.setBigDecimal(16, I_EXCHANGE_RATE);
            else
                st.setNull(16, java.sql.Types.NUMERIC);
            if (I_CURRENCY_CODE != null)
                st.setString(17, (String)I_CURRENCY_CODE);
            else
                st.setNull(17, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                st.setString(18, (String)I_ITEM);
            else
                st.setNull(18, java.sql.Types.VARCHAR);
            if (I_LOCATION != null)
                st.setBigDecimal(19, I_LOCATION);
            else
                st.setNull(19, java.sql.Types.NUMERIC);
            if (I_LOC_TYPE != null)
                st.setString(20, (String)I_LOC_TYPE);
            else
                st.setNull(20, java.sql.Types.VARCHAR);
            if (I_ORDER_QTY != null)
                st.setBigDecimal(21, I_ORDER_QTY);
            else
                st.setNull(21, java.sql.Types.NUMERIC);
            if (I_SUPPLIER != null)
                st.setBigDecimal(22, I_SUPPLIER);
            else
                st.setNull(22, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                st.setString(23, (String)I_ORIGIN_COUNTRY);
            else
                st.setNull(23, java.sql.Types.VARCHAR);
            if (I_IMPORT_COUNTRY != null)
                st.setString(24, (String)I_IMPORT_COUNTRY);
            else
                st.setNull(24, java.sql.Types.VARCHAR);
            st.registerOutParameter(25, java.sql.Types.INTEGER);
            st.registerOutParameter(26, java.sql.Types.VARCHAR);
            st.registerOutParameter(27, java.sql.Types.NUMERIC);
            st.registerOutParameter(28, java.sql.Types.NUMERIC);
            st.registerOutParameter(29, java.sql.Types.NUMERIC);
            st.registerOutParameter(30, java.sql.Types.NUMERIC);
            st.registerOutParameter(31, java.sql.Types.NUMERIC);
            st.registerOutParameter(32, java.sql.Types.NUMERIC);
            st.registerOutParameter(33, java.sql.Types.NUMERIC);
            st.registerOutParameter(34, java.sql.Types.NUMERIC);
            st.registerOutParameter(35, java.sql.Types.NUMERIC);
            st.registerOutParameter(36, java.sql.Types.NUMERIC);
            st.registerOutParameter(37, java.sql.Types.NUMERIC);
            st.registerOutParameter(38, java.sql.Types.NUMERIC);
            st.registerOutParameter(39, java.sql.Types.NUMERIC);
            st.executeUpdate();
            __result.setDEFAULT_RETURN(st.getInt(25) == 1);
            if (st.wasNull())
                __result.setDEFAULT_RETURN(null);
            __result.setO_ERROR_MESSAGE((String)st.getString(26));
            if (st.wasNull())
                __result.setO_ERROR_MESSAGE(null);
            __result.setO_LANDED_COST_ORD((BigDecimal)st.getBigDecimal(27));
            if (st.wasNull())
                __result.setO_LANDED_COST_ORD(null);
            __result.setO_LANDED_COST_PRIM((BigDecimal)st.getBigDecimal(28));
            if (st.wasNull())
                __result.setO_LANDED_COST_PRIM(null);
            __result.setO_TOTAL_LANDED_COST_ORD((BigDecimal)st.getBigDecimal(29));
            if (st.wasNull())
                __result.setO_TOTAL_LANDED_COST_ORD(null);
            __result.setO_TOTAL_LANDED_COST_PRIM((BigDecimal)st.getBigDecimal(30));
            if (st.wasNull())
                __result.setO_TOTAL_LANDED_COST_PRIM(null);
            __result.setO_EXPENSE_ORD((BigDecimal)st.getBigDecimal(31));
            if (st.wasNull())
                __result.setO_EXPENSE_ORD(null);
            __result.setO_EXPENSE_PRIM((BigDecimal)st.getBigDecimal(32));
            if (st.wasNull())
                __result.setO_EXPENSE_PRIM(null);
            __result.setO_TOTAL_EXPENSE_ORD((BigDecimal)st.getBigDecimal(33));
            if (st.wasNull())
                __result.setO_TOTAL_EXPENSE_ORD(null);
            __result.setO_TOTAL_EXPENSE_PRIM((BigDecimal)st.getBigDecimal(34));
            if (st.wasNull())
                __result.setO_TOTAL_EXPENSE_PRIM(null);
            __result.setO_DUTY_ORD((BigDecimal)st.getBigDecimal(35));
            if (st.wasNull())
                __result.setO_DUTY_ORD(null);
            __result.setO_DUTY_PRIM((BigDecimal)st.getBigDecimal(36));
            if (st.wasNull())
                __result.setO_DUTY_PRIM(null);
            __result.setO_TOTAL_DUTY_ORD((BigDecimal)st.getBigDecimal(37));
            if (st.wasNull())
                __result.setO_TOTAL_DUTY_ORD(null);
            __result.setO_TOTAL_DUTY_PRIM((BigDecimal)st.getBigDecimal(38));
            if (st.wasNull())
                __result.setO_TOTAL_DUTY_PRIM(null);
            __result.setO_QTY((BigDecimal)st.getBigDecimal(39));
            if (st.wasNull())
                __result.setO_QTY(null);
            return __result;
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (st != null && !st.isClosed())
                    st.close();
            } catch (SQLException e1) {
                _logger.warning("unable to to close the connection");
            }
        }
    }

}
