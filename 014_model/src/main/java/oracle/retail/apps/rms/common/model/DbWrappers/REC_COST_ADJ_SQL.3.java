package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Wrapper methods that call cost-adjustment stored procedures through callable
// statements and copy their output parameters into result holder classes.
public class REC_COST_ADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

    /**
     * Holds the outputs of CALC_DEAL_AVG_COST. DEFAULT_RETURN is null only when the function
     * returned NULL, true when it returned TRUE, otherwise false; O_ERROR_MESSAGE carries the text
     * set by the procedure.
     */
    public static class CALC_DEAL_AVG_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVG_COST;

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

        public void setO_AVG_COST(BigDecimal O_AVG_COST) {
            this.O_AVG_COST = O_AVG_COST;
        }

        public BigDecimal getO_AVG_COST() {
            return O_AVG_COST;
        }
    }

    /**
     * Calls REC_COST_ADJ_SQL.CALC_DEAL_AVG_COST with eight arguments in declaration order and
     * returns its boolean result, error message and average cost. Any argument may be null and is
     * passed as SQL NULL.
     */
    public static CALC_DEAL_AVG_COST_results CALC_DEAL_AVG_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_AVG_COST, BigDecimal I_ORDER_NO,
                                                                String I_ITEM, BigDecimal I_LOCATION,
                                                                BigDecimal I_TOTAL_ORDER_QTY, BigDecimal I_BUY_COST,
                                                                BigDecimal I_GET_COST) {
        CallableStatement cs = null;
        CALC_DEAL_AVG_COST_results results = new CALC_DEAL_AVG_COST_results();
        try {
            // The anonymous block binds IN values first (1..8) and OUT values after (9..11);
            // placeholder order in the text fixes these indexes, so adding or reordering a
            // parameter shifts every later index in the setters and getters.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_AVG_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_TOTAL_ORDER_QTY NUMBER :=?;\n  I_BUY_COST NUMBER :=?;\n  I_GET_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_DEAL_AVG_COST(O_ERROR_MESSAGE,O_AVG_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_TOTAL_ORDER_QTY,I_BUY_COST,I_GET_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_AVG_COST;\nEND;\n",
                                        0);
            // A null Java argument is bound as a typed SQL NULL; the type must match the declared
            // PL/SQL variable (VARCHAR for VARCHAR2, NUMBER for NUMBER).
            if (O_ERROR_MESSAGE != null) {
                // The O_ values are passed in as well as read back, so the procedure starts from
                // whatever the caller supplies, for example a prior error message or cost.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_AVG_COST != null) {
                cs.setBigDecimal(2, O_AVG_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_TOTAL_ORDER_QTY != null) {
                cs.setBigDecimal(6, I_TOTAL_ORDER_QTY);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_BUY_COST != null) {
                cs.setBigDecimal(7, I_BUY_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_GET_COST != null) {
                cs.setBigDecimal(8, I_GET_COST);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.executeUpdate();
            // A BOOLEAN cannot cross the JDBC boundary, so the block converts it with
            // sys.diutil.bool_to_int; 1 maps to true, any other non-null value to false.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1) ? true : false);
            // getInt returns 0 for SQL NULL, which would read as false; wasNull restores the
            // difference so a null function result stays null rather than a false failure.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already yields null for SQL NULL, so this wasNull check changes
            // nothing but keeps every output handled the same way.
            results.setO_AVG_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_AVG_COST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Holds the outputs of CALC_ELC: the boolean function result (null when the function returned
     * NULL), the error message and the total ELC value.
     */
    public static class CALC_ELC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_ELC;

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

        public void setO_TOTAL_ELC(BigDecimal O_TOTAL_ELC) {
            this.O_TOTAL_ELC = O_TOTAL_ELC;
        }

        public BigDecimal getO_TOTAL_ELC() {
            return O_TOTAL_ELC;
        }
    }

    /**
     * Calls REC_COST_ADJ_SQL.CALC_ELC with ten arguments; IN placeholders are 1..10 and the three
     * OUT placeholders are 11..13.
     */
    public static CALC_ELC_results CALC_ELC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ELC,
                                            BigDecimal I_ORDER_NO, String I_ITEM, String I_COMP_ITEM,
                                            BigDecimal I_LOCATION, BigDecimal I_SUPPLIER,
                                            String I_ORIGIN_COUNTRY_ID, String I_IMPORT_COUNTRY_ID,
                                            BigDecimal I_COST) {
        CallableStatement cs = null;
        CALC_ELC_results results = new CALC_ELC_results();
        try {
            // String values are declared as VARCHAR2(32000) in the block, so a longer Java string
            // fails at bind or assignment and surfaces as a JboException.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_ELC NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COMP_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_ELC(O_ERROR_MESSAGE,O_TOTAL_ELC,I_ORDER_NO,I_ITEM,I_COMP_ITEM,I_LOCATION,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_ELC;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TOTAL_ELC != null) {
                cs.setBigDecimal(2, O_TOTAL_ELC);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_COMP_ITEM != null) {
                cs.setString(5, I_COMP_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(8, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(9, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_COST != null) {
                cs.setBigDecimal(10, I_COST);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Same conversion as for the other calls: 1 is true, other values false, and a null
            // return is kept as null by the wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(11) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TOTAL_ELC(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_TOTAL_ELC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Holds the outputs of CALC_NEW_AV_COST: boolean result, error message, O_NEW_WAC_LOC,
     * O_NEG_SOH_WAC_ADJ_AMT and O_ADJ_QTY, each null when the procedure left it NULL.
     */
    public static class CALC_NEW_AV_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEW_WAC_LOC;
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;
        BigDecimal O_ADJ_QTY;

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

        public void setO_NEW_WAC_LOC(BigDecimal O_NEW_WAC_LOC) {
            this.O_NEW_WAC_LOC = O_NEW_WAC_LOC;
        }

        public BigDecimal getO_NEW_WAC_LOC() {
            return O_NEW_WAC_LOC;
        }

        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }

        public void setO_ADJ_QTY(BigDecimal O_ADJ_QTY) {
            this.O_ADJ_QTY = O_ADJ_QTY;
        }

        public BigDecimal getO_ADJ_QTY() {
            return O_ADJ_QTY;
        }
    }

    /**
     * Calls REC_COST_ADJ_SQL.CALC_NEW_AV_COST with fourteen arguments, four of them in/out; IN
     * placeholders are 1..14 and the five OUT placeholders are 15..19 in the order listed in the
     * block.
     */
    public static CALC_NEW_AV_COST_results CALC_NEW_AV_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_NEW_WAC_LOC,
                                                            BigDecimal O_NEG_SOH_WAC_ADJ_AMT, BigDecimal O_ADJ_QTY,
                                                            BigDecimal I_AVG_COST_OLD, BigDecimal I_TOTAL_QTY,
                                                            BigDecimal I_NEW_COST, BigDecimal I_OLD_COST,
                                                            BigDecimal I_QTY_MATCHED, BigDecimal I_ORDER_NUMBER,
                                                            BigDecimal I_LOCATION, String I_LOC_TYPE, String I_ITEM,
                                                            String I_ADJUST_MATCHED_IND) {
        CallableStatement cs = null;
        CALC_NEW_AV_COST_results results = new CALC_NEW_AV_COST_results();
        try {
            // The four O_ parameters are both bound as inputs (2..4 with the message at 1) and
            // read back afterwards (16..19), so their two index ranges must stay in step with the
            // block text.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NEW_WAC_LOC NUMBER :=?;\n  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n  O_ADJ_QTY NUMBER :=?;\n  I_AVG_COST_OLD NUMBER :=?;\n  I_TOTAL_QTY NUMBER :=?;\n  I_NEW_COST NUMBER :=?;\n  I_OLD_COST NUMBER :=?;\n  I_QTY_MATCHED NUMBER :=?;\n  I_ORDER_NUMBER NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.CALC_NEW_AV_COST(O_ERROR_MESSAGE,O_NEW_WAC_LOC,O_NEG_SOH_WAC_ADJ_AMT,O_ADJ_QTY,I_AVG_COST_OLD,I_TOTAL_QTY,I_NEW_COST,I_OLD_COST,I_QTY_MATCHED,I_ORDER_NUMBER,I_LOCATION,I_LOC_TYPE,I_ITEM,I_ADJUST_MATCHED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NEW_WAC_LOC;\n  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n  ?     := O_ADJ_QTY;\nEND;\n",
                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_NEW_WAC_LOC != null) {
                cs.setBigDecimal(2, O_NEW_WAC_LOC);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_ADJ_QTY);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_AVG_COST_OLD != null) {
                cs.setBigDecimal(5, I_AVG_COST_OLD);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_TOTAL_QTY != null) {
                cs.setBigDecimal(6, I_TOTAL_QTY);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_NEW_COST != null) {
                cs.setBigDecimal(7, I_NEW_COST);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_OLD_COST != null) {
                cs.setBigDecimal(8, I_OLD_COST);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_QTY_MATCHED != null) {
                cs.setBigDecimal(9, I_QTY_MATCHED);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_ORDER_NUMBER != null) {
                cs.setBigDecimal(10, I_ORDER_NUMBER);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(11, I_LOCATION);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(12, I_LOC_TYPE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(13, I_ITEM);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(14, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            // Out parameters must be registered before executeUpdate; each type matches the value
            // assigned to that placeholder in the block (INTEGER for the converted boolean,
            // VARCHAR for the message, NUMBER for amounts).
            cs.registerOutParameter(15, OracleTypes.INTEGER);
            cs.registerOutParameter(16, OracleTypes.VARCHAR);
            cs.registerOutParameter(17, OracleTypes.NUMBER);
            cs.registerOutParameter(18, OracleTypes.NUMBER);
            cs.registerOutParameter(19, OracleTypes.NUMBER);
            cs.executeUpdate();
            // Index 15 is the converted boolean; 16 to 19 follow in the same order as the trailing
            // assignments in the block.
            results.setDEFAULT_RETURN((cs.getInt(15) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_WAC_LOC(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_NEW_WAC_LOC(null);
            }
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
